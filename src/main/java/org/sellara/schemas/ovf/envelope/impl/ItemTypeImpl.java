package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.ItemType;
import org.sellara.schemas.ovf.envelope.StartActionTypes;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.StopActionTypes;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Item Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ItemTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ItemTypeImpl#getIdReference <em>Id Reference</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ItemTypeImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ItemTypeImpl#getStartAction <em>Start Action</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ItemTypeImpl#getStartDelay <em>Start Delay</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ItemTypeImpl#getStopAction <em>Stop Action</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ItemTypeImpl#getStopDelay <em>Stop Delay</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ItemTypeImpl#isWaitingForGuest <em>Waiting For Guest</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ItemTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ItemTypeImpl#getStartupSection <em>Startup Section</em>}</li>
 * </ul>
 * </p>
 */
public class ItemTypeImpl extends EObjectImpl implements ItemType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected static final int ORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected int order = ORDER_EDEFAULT;

	/**
	 * This is true if the Order attribute has been set.
	 */
	protected boolean orderESet;

	/**
	 * The default value of the '{@link #getStartAction() <em>Start Action</em>}' attribute.
	 * @see #getStartAction()
	 */
	protected static final StartActionTypes START_ACTION_EDEFAULT = StartActionTypes.POWER_ON_TYPE;

	/**
	 * The cached value of the '{@link #getStartAction() <em>Start Action</em>}' attribute.
	 * @see #getStartAction()
	 */
	protected StartActionTypes startAction = START_ACTION_EDEFAULT;

	/**
	 * This is true if the Start Action attribute has been set.
	 */
	protected boolean startActionESet;

	/**
	 * The default value of the '{@link #getStartDelay() <em>Start Delay</em>}' attribute.
	 * @see #getStartDelay()
	 */
	protected static final int START_DELAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartDelay() <em>Start Delay</em>}' attribute.
	 * @see #getStartDelay()
	 */
	protected int startDelay = START_DELAY_EDEFAULT;

	/**
	 * This is true if the Start Delay attribute has been set.
	 */
	protected boolean startDelayESet;

	/**
	 * The default value of the '{@link #getStopAction() <em>Stop Action</em>}' attribute.
	 * @see #getStopAction()
	 */
	protected static final StopActionTypes STOP_ACTION_EDEFAULT = StopActionTypes.POWER_OFF_TYPE;

	/**
	 * The cached value of the '{@link #getStopAction() <em>Stop Action</em>}' attribute.
	 * @see #getStopAction()
	 */
	protected StopActionTypes stopAction = STOP_ACTION_EDEFAULT;

	/**
	 * This is true if the Stop Action attribute has been set.
	 */
	protected boolean stopActionESet;

	/**
	 * The default value of the '{@link #getStopDelay() <em>Stop Delay</em>}' attribute.
	 * @see #getStopDelay()
	 */
	protected static final int STOP_DELAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStopDelay() <em>Stop Delay</em>}' attribute.
	 * @see #getStopDelay()
	 */
	protected int stopDelay = STOP_DELAY_EDEFAULT;

	/**
	 * This is true if the Stop Delay attribute has been set.
	 */
	protected boolean stopDelayESet;

	/**
	 * The default value of the '{@link #isWaitingForGuest() <em>Waiting For Guest</em>}' attribute.
	 * @see #isWaitingForGuest()
	 */
	protected static final boolean WAITING_FOR_GUEST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWaitingForGuest() <em>Waiting For Guest</em>}' attribute.
	 * @see #isWaitingForGuest()
	 */
	protected boolean waitingForGuest = WAITING_FOR_GUEST_EDEFAULT;

	/**
	 * This is true if the Waiting For Guest attribute has been set.
	 */
	protected boolean waitingForGuestESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected ItemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.ITEM_TYPE;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ITEM_TYPE__ID, oldId, id));
	}

	public ContentType getIdReference() {
		ContentType idReference = basicGetIdReference();
		return idReference != null && idReference.eIsProxy() ? (ContentType)eResolveProxy((InternalEObject)idReference) : idReference;
	}

	/**
	 * Returns the content of the collection owning the startup section whose id equals getId(),
	 * or null.
	 * @generated NOT
	 */
	public ContentType basicGetIdReference() {
		VirtualSystemCollectionType collection = getStartupSection() == null ? null : getStartupSection().getVirtualSystemCollection();
		if (collection == null || id == null) return null;
		for (ContentType content : collection.getContent()) {
			if (id.equals(content.getId())) return content;
		}
		return null;
	}

	/**
	 * Sets the id to the id of the given content.
	 * @generated NOT
	 */
	public void setIdReference(ContentType newIdReference) {
		setId(newIdReference == null ? null : newIdReference.getId());
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int newOrder) {
		int oldOrder = order;
		order = newOrder;
		boolean oldOrderESet = orderESet;
		orderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ITEM_TYPE__ORDER, oldOrder, order, !oldOrderESet));
	}

	public void unsetOrder() {
		int oldOrder = order;
		boolean oldOrderESet = orderESet;
		order = ORDER_EDEFAULT;
		orderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.ITEM_TYPE__ORDER, oldOrder, ORDER_EDEFAULT, oldOrderESet));
	}

	public boolean isSetOrder() {
		return orderESet;
	}

	public StartActionTypes getStartAction() {
		return startAction;
	}

	public void setStartAction(StartActionTypes newStartAction) {
		StartActionTypes oldStartAction = startAction;
		startAction = newStartAction == null ? START_ACTION_EDEFAULT : newStartAction;
		boolean oldStartActionESet = startActionESet;
		startActionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ITEM_TYPE__START_ACTION, oldStartAction, startAction, !oldStartActionESet));
	}

	public void unsetStartAction() {
		StartActionTypes oldStartAction = startAction;
		boolean oldStartActionESet = startActionESet;
		startAction = START_ACTION_EDEFAULT;
		startActionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.ITEM_TYPE__START_ACTION, oldStartAction, START_ACTION_EDEFAULT, oldStartActionESet));
	}

	public boolean isSetStartAction() {
		return startActionESet;
	}

	public int getStartDelay() {
		return startDelay;
	}

	public void setStartDelay(int newStartDelay) {
		int oldStartDelay = startDelay;
		startDelay = newStartDelay;
		boolean oldStartDelayESet = startDelayESet;
		startDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ITEM_TYPE__START_DELAY, oldStartDelay, startDelay, !oldStartDelayESet));
	}

	public void unsetStartDelay() {
		int oldStartDelay = startDelay;
		boolean oldStartDelayESet = startDelayESet;
		startDelay = START_DELAY_EDEFAULT;
		startDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.ITEM_TYPE__START_DELAY, oldStartDelay, START_DELAY_EDEFAULT, oldStartDelayESet));
	}

	public boolean isSetStartDelay() {
		return startDelayESet;
	}

	public StopActionTypes getStopAction() {
		return stopAction;
	}

	public void setStopAction(StopActionTypes newStopAction) {
		StopActionTypes oldStopAction = stopAction;
		stopAction = newStopAction == null ? STOP_ACTION_EDEFAULT : newStopAction;
		boolean oldStopActionESet = stopActionESet;
		stopActionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ITEM_TYPE__STOP_ACTION, oldStopAction, stopAction, !oldStopActionESet));
	}

	public void unsetStopAction() {
		StopActionTypes oldStopAction = stopAction;
		boolean oldStopActionESet = stopActionESet;
		stopAction = STOP_ACTION_EDEFAULT;
		stopActionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.ITEM_TYPE__STOP_ACTION, oldStopAction, STOP_ACTION_EDEFAULT, oldStopActionESet));
	}

	public boolean isSetStopAction() {
		return stopActionESet;
	}

	public int getStopDelay() {
		return stopDelay;
	}

	public void setStopDelay(int newStopDelay) {
		int oldStopDelay = stopDelay;
		stopDelay = newStopDelay;
		boolean oldStopDelayESet = stopDelayESet;
		stopDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ITEM_TYPE__STOP_DELAY, oldStopDelay, stopDelay, !oldStopDelayESet));
	}

	public void unsetStopDelay() {
		int oldStopDelay = stopDelay;
		boolean oldStopDelayESet = stopDelayESet;
		stopDelay = STOP_DELAY_EDEFAULT;
		stopDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.ITEM_TYPE__STOP_DELAY, oldStopDelay, STOP_DELAY_EDEFAULT, oldStopDelayESet));
	}

	public boolean isSetStopDelay() {
		return stopDelayESet;
	}

	public boolean isWaitingForGuest() {
		return waitingForGuest;
	}

	public void setWaitingForGuest(boolean newWaitingForGuest) {
		boolean oldWaitingForGuest = waitingForGuest;
		waitingForGuest = newWaitingForGuest;
		boolean oldWaitingForGuestESet = waitingForGuestESet;
		waitingForGuestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ITEM_TYPE__WAITING_FOR_GUEST, oldWaitingForGuest, waitingForGuest, !oldWaitingForGuestESet));
	}

	public void unsetWaitingForGuest() {
		boolean oldWaitingForGuest = waitingForGuest;
		boolean oldWaitingForGuestESet = waitingForGuestESet;
		waitingForGuest = WAITING_FOR_GUEST_EDEFAULT;
		waitingForGuestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.ITEM_TYPE__WAITING_FOR_GUEST, oldWaitingForGuest, WAITING_FOR_GUEST_EDEFAULT, oldWaitingForGuestESet));
	}

	public boolean isSetWaitingForGuest() {
		return waitingForGuestESet;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.ITEM_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	public StartupSectionType getStartupSection() {
		if (eContainerFeatureID() != EnvelopePackage.ITEM_TYPE__STARTUP_SECTION) return null;
		return (StartupSectionType)eContainer();
	}

	public NotificationChain basicSetStartupSection(StartupSectionType newStartupSection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStartupSection, EnvelopePackage.ITEM_TYPE__STARTUP_SECTION, msgs);
		return msgs;
	}

	public void setStartupSection(StartupSectionType newStartupSection) {
		if (newStartupSection != eInternalContainer() || (eContainerFeatureID() != EnvelopePackage.ITEM_TYPE__STARTUP_SECTION && newStartupSection != null)) {
			if (EcoreUtil.isAncestor(this, newStartupSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStartupSection != null)
				msgs = ((InternalEObject)newStartupSection).eInverseAdd(this, EnvelopePackage.STARTUP_SECTION_TYPE__ITEM, StartupSectionType.class, msgs);
			msgs = basicSetStartupSection(newStartupSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.ITEM_TYPE__STARTUP_SECTION, newStartupSection, newStartupSection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.ITEM_TYPE__STARTUP_SECTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStartupSection((StartupSectionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.ITEM_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.ITEM_TYPE__STARTUP_SECTION:
				return basicSetStartupSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EnvelopePackage.ITEM_TYPE__STARTUP_SECTION:
				return eInternalContainer().eInverseRemove(this, EnvelopePackage.STARTUP_SECTION_TYPE__ITEM, StartupSectionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.ITEM_TYPE__ID:
				return getId();
			case EnvelopePackage.ITEM_TYPE__ID_REFERENCE:
				if (resolve) return getIdReference();
				return basicGetIdReference();
			case EnvelopePackage.ITEM_TYPE__ORDER:
				return getOrder();
			case EnvelopePackage.ITEM_TYPE__START_ACTION:
				return getStartAction();
			case EnvelopePackage.ITEM_TYPE__START_DELAY:
				return getStartDelay();
			case EnvelopePackage.ITEM_TYPE__STOP_ACTION:
				return getStopAction();
			case EnvelopePackage.ITEM_TYPE__STOP_DELAY:
				return getStopDelay();
			case EnvelopePackage.ITEM_TYPE__WAITING_FOR_GUEST:
				return isWaitingForGuest();
			case EnvelopePackage.ITEM_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.ITEM_TYPE__STARTUP_SECTION:
				return getStartupSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.ITEM_TYPE__ID:
				setId((String)newValue);
				return;
			case EnvelopePackage.ITEM_TYPE__ID_REFERENCE:
				setIdReference((ContentType)newValue);
				return;
			case EnvelopePackage.ITEM_TYPE__ORDER:
				setOrder((Integer)newValue);
				return;
			case EnvelopePackage.ITEM_TYPE__START_ACTION:
				setStartAction((StartActionTypes)newValue);
				return;
			case EnvelopePackage.ITEM_TYPE__START_DELAY:
				setStartDelay((Integer)newValue);
				return;
			case EnvelopePackage.ITEM_TYPE__STOP_ACTION:
				setStopAction((StopActionTypes)newValue);
				return;
			case EnvelopePackage.ITEM_TYPE__STOP_DELAY:
				setStopDelay((Integer)newValue);
				return;
			case EnvelopePackage.ITEM_TYPE__WAITING_FOR_GUEST:
				setWaitingForGuest((Boolean)newValue);
				return;
			case EnvelopePackage.ITEM_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.ITEM_TYPE__STARTUP_SECTION:
				setStartupSection((StartupSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.ITEM_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case EnvelopePackage.ITEM_TYPE__ID_REFERENCE:
				setIdReference((ContentType)null);
				return;
			case EnvelopePackage.ITEM_TYPE__ORDER:
				unsetOrder();
				return;
			case EnvelopePackage.ITEM_TYPE__START_ACTION:
				unsetStartAction();
				return;
			case EnvelopePackage.ITEM_TYPE__START_DELAY:
				unsetStartDelay();
				return;
			case EnvelopePackage.ITEM_TYPE__STOP_ACTION:
				unsetStopAction();
				return;
			case EnvelopePackage.ITEM_TYPE__STOP_DELAY:
				unsetStopDelay();
				return;
			case EnvelopePackage.ITEM_TYPE__WAITING_FOR_GUEST:
				unsetWaitingForGuest();
				return;
			case EnvelopePackage.ITEM_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.ITEM_TYPE__STARTUP_SECTION:
				setStartupSection((StartupSectionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.ITEM_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case EnvelopePackage.ITEM_TYPE__ID_REFERENCE:
				return basicGetIdReference() != null;
			case EnvelopePackage.ITEM_TYPE__ORDER:
				return isSetOrder();
			case EnvelopePackage.ITEM_TYPE__START_ACTION:
				return isSetStartAction();
			case EnvelopePackage.ITEM_TYPE__START_DELAY:
				return isSetStartDelay();
			case EnvelopePackage.ITEM_TYPE__STOP_ACTION:
				return isSetStopAction();
			case EnvelopePackage.ITEM_TYPE__STOP_DELAY:
				return isSetStopDelay();
			case EnvelopePackage.ITEM_TYPE__WAITING_FOR_GUEST:
				return isSetWaitingForGuest();
			case EnvelopePackage.ITEM_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.ITEM_TYPE__STARTUP_SECTION:
				return getStartupSection() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", order: ");
		if (orderESet) result.append(order); else result.append("<unset>");
		result.append(", startAction: ");
		if (startActionESet) result.append(startAction); else result.append("<unset>");
		result.append(", startDelay: ");
		if (startDelayESet) result.append(startDelay); else result.append("<unset>");
		result.append(", stopAction: ");
		if (stopActionESet) result.append(stopAction); else result.append("<unset>");
		result.append(", stopDelay: ");
		if (stopDelayESet) result.append(stopDelay); else result.append("<unset>");
		result.append(", waitingForGuest: ");
		if (waitingForGuestESet) result.append(waitingForGuest); else result.append("<unset>");
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //ItemTypeImpl
