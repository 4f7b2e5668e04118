package org.sellara.schemas.ovf.envelope.util;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Gives diagnostics readable OVF labels: the class name without its "Type" suffix, followed by the
 * first identifying value the object has, for example <code>VirtualSystem 'vm1'</code> or
 * <code>RASD '3'</code>.
 */
public class OVFLabelProvider implements EValidator.SubstitutionLabelProvider {
	/**
	 * Features tried in this order for the identifying value. Message and CIM values count by
	 * their text.
	 */
	protected static final String[] LABEL_FEATURES = { "id", "key", "diskId", "name", "instanceID", "elementName" };

	public String getObjectLabel(EObject eObject) {
		String className = eObject.eClass().getName();
		// The suffix is dropped only when something is left, so "VirtualSystemType" becomes
		// "VirtualSystem" but a class named just "Type" keeps its name.
		if (className.endsWith("Type") && className.length() > 4) {
			className = className.substring(0, className.length() - 4);
		}
		// The first feature with non-empty text wins, so the order of LABEL_FEATURES decides the
		// label. Empty strings count as no value.
		for (String featureName : LABEL_FEATURES) {
			String text = getText(eObject, featureName);
			if (text != null && text.length() > 0) {
				return className + " '" + text + "'";
			}
		}
		return className;
	}

	public String getFeatureLabel(EStructuralFeature eStructuralFeature) {
		return eStructuralFeature.getName();
	}

	public String getValueLabel(EDataType eDataType, Object value) {
		return EcoreUtil.convertToString(eDataType, value);
	}

	/**
	 * The text of a single-valued feature of the object; an object value gives its own "value"
	 * feature. Null when the object has no such feature or no value.
	 */
	protected String getText(EObject eObject, String featureName) {
		EStructuralFeature feature = eObject.eClass().getEStructuralFeature(featureName);
		// A many-valued feature has no single text, so it is skipped like a missing one.
		if (feature == null || feature.isMany()) {
			return null;
		}
		Object value = eObject.eGet(feature);
		if (value instanceof EObject) {
			// This can recurse more than once: if "value" also holds an object, that object's
			// "value" is read in turn.
			return getText((EObject)value, "value");
		}
		return value == null ? null : value.toString();
	}

}
