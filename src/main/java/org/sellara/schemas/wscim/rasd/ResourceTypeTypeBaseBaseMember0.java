package org.sellara.schemas.wscim.rasd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Resource Type Type Base Base Member0</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 * @see org.sellara.schemas.wscim.rasd.RasdPackage#getResourceTypeTypeBaseBaseMember0()
 * @model extendedMetaData="name='ResourceType_Type_Base_Base_Member0'"
 * @generated
 */
public enum ResourceTypeTypeBaseBaseMember0 implements Enumerator {
    /**
     * The '<em><b>Other</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #OTHER_VALUE
     * @generated
     * @ordered
     */
    OTHER(1, "Other", "1"),

    /**
     * The '<em><b>Computer System</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #COMPUTER_SYSTEM_VALUE
     * @generated
     * @ordered
     */
    COMPUTER_SYSTEM(2, "Computer_System", "2"),

    /**
     * The '<em><b>Processor</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #PROCESSOR_VALUE
     * @generated
     * @ordered
     */
    PROCESSOR(3, "Processor", "3"),

    /**
     * The '<em><b>Memory</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #MEMORY_VALUE
     * @generated
     * @ordered
     */
    MEMORY(4, "Memory", "4"),

    /**
     * The '<em><b>IDE Controller</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #IDE_CONTROLLER_VALUE
     * @generated
     * @ordered
     */
    IDE_CONTROLLER(5, "IDE_Controller", "5"),

    /**
     * The '<em><b>Parallel SCSI HBA</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #PARALLEL_SCSI_HBA_VALUE
     * @generated
     * @ordered
     */
    PARALLEL_SCSI_HBA(6, "Parallel_SCSI_HBA", "6"),

    /**
     * The '<em><b>FC HBA</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #FC_HBA_VALUE
     * @generated
     * @ordered
     */
    FC_HBA(7, "FC_HBA", "7"),

    /**
     * The '<em><b>ISCSI HBA</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #ISCSI_HBA_VALUE
     * @generated
     * @ordered
     */
    ISCSI_HBA(8, "iSCSI_HBA", "8"),

    /**
     * The '<em><b>IB HCA</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #IB_HCA_VALUE
     * @generated
     * @ordered
     */
    IB_HCA(9, "IB_HCA", "9"),

    /**
     * The '<em><b>Ethernet Adapter</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #ETHERNET_ADAPTER_VALUE
     * @generated
     * @ordered
     */
    ETHERNET_ADAPTER(10, "Ethernet_Adapter", "10"),

    /**
     * The '<em><b>Other Network Adapter</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #OTHER_NETWORK_ADAPTER_VALUE
     * @generated
     * @ordered
     */
    OTHER_NETWORK_ADAPTER(11, "Other_Network_Adapter", "11"),

    /**
     * The '<em><b>IOSLOT</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #IOSLOT_VALUE
     * @generated
     * @ordered
     */
    IOSLOT(12, "I_O_Slot", "12"),

    /**
     * The '<em><b>IODEVICE</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #IODEVICE_VALUE
     * @generated
     * @ordered
     */
    IODEVICE(13, "I_O_Device", "13"),

    /**
     * The '<em><b>Floppy Drive</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #FLOPPY_DRIVE_VALUE
     * @generated
     * @ordered
     */
    FLOPPY_DRIVE(14, "Floppy_Drive", "14"),

    /**
     * The '<em><b>CD Drive</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #CD_DRIVE_VALUE
     * @generated
     * @ordered
     */
    CD_DRIVE(15, "CD_Drive", "15"),

    /**
     * The '<em><b>DVD Drive</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #DVD_DRIVE_VALUE
     * @generated
     * @ordered
     */
    DVD_DRIVE(16, "DVD_Drive", "16"),

    /**
     * The '<em><b>Disk Drive</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #DISK_DRIVE_VALUE
     * @generated
     * @ordered
     */
    DISK_DRIVE(17, "Disk_Drive", "17"),

    /**
     * The '<em><b>Tape Drive</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #TAPE_DRIVE_VALUE
     * @generated
     * @ordered
     */
    TAPE_DRIVE(18, "Tape_Drive", "18"),

    /**
     * The '<em><b>Storage Extent</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #STORAGE_EXTENT_VALUE
     * @generated
     * @ordered
     */
    STORAGE_EXTENT(19, "Storage_Extent", "19"),

    /**
     * The '<em><b>Other storage device</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #OTHER_STORAGE_DEVICE_VALUE
     * @generated
     * @ordered
     */
    OTHER_STORAGE_DEVICE(20, "Other_storage_device", "20"),

    /**
     * The '<em><b>Serial port</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #SERIAL_PORT_VALUE
     * @generated
     * @ordered
     */
    SERIAL_PORT(21, "Serial_port", "21"),

    /**
     * The '<em><b>Parallel port</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #PARALLEL_PORT_VALUE
     * @generated
     * @ordered
     */
    PARALLEL_PORT(22, "Parallel_port", "22"),

    /**
     * The '<em><b>USB Controller</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #USB_CONTROLLER_VALUE
     * @generated
     * @ordered
     */
    USB_CONTROLLER(23, "USB_Controller", "23"),

    /**
     * The '<em><b>Graphics controller</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #GRAPHICS_CONTROLLER_VALUE
     * @generated
     * @ordered
     */
    GRAPHICS_CONTROLLER(24, "Graphics_controller", "24"),

    /**
     * The '<em><b>IEEE 1394 Controller</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #IEEE_1394_CONTROLLER_VALUE
     * @generated
     * @ordered
     */
    IEEE_1394_CONTROLLER(25, "IEEE_1394_Controller", "25"),

    /**
     * The '<em><b>Partitionable Unit</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #PARTITIONABLE_UNIT_VALUE
     * @generated
     * @ordered
     */
    PARTITIONABLE_UNIT(26, "Partitionable_Unit", "26"),

    /**
     * The '<em><b>Base Partitionable Unit</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #BASE_PARTITIONABLE_UNIT_VALUE
     * @generated
     * @ordered
     */
    BASE_PARTITIONABLE_UNIT(27, "Base_Partitionable_Unit", "27"),

    /**
     * The '<em><b>Power</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #POWER_VALUE
     * @generated
     * @ordered
     */
    POWER(28, "Power", "28"),

    /**
     * The '<em><b>Cooling Capacity</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #COOLING_CAPACITY_VALUE
     * @generated
     * @ordered
     */
    COOLING_CAPACITY(29, "Cooling Capacity", "29"),

    /**
     * The '<em><b>Ethernet Switch Port</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #ETHERNET_SWITCH_PORT_VALUE
     * @generated
     * @ordered
     */
    ETHERNET_SWITCH_PORT(30, "Ethernet Switch Port", "30"),

    /**
     * The '<em><b>Logical Disk</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #LOGICAL_DISK_VALUE
     * @generated
     * @ordered
     */
    LOGICAL_DISK(31, "Logical Disk", "31"),

    /**
     * The '<em><b>Storage Volume</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #STORAGE_VOLUME_VALUE
     * @generated
     * @ordered
     */
    STORAGE_VOLUME(32, "Storage Volume", "32"),

    /**
     * The '<em><b>Ethernet Connection</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #ETHERNET_CONNECTION_VALUE
     * @generated
     * @ordered
     */
    ETHERNET_CONNECTION(33, "Ethernet Connection", "33");

    /**
     * The '<em><b>Other</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Other</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Other Resource Type.
     * <!-- end-model-doc -->
     * @see #OTHER
     * @model name="Other" literal="1"
     * @generated
     * @ordered
     */
    public static final int OTHER_VALUE = 1;

    /**
     * The '<em><b>Computer System</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Computer System</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Computer System Resource Type.
     * <!-- end-model-doc -->
     * @see #COMPUTER_SYSTEM
     * @model name="Computer_System" literal="2"
     * @generated
     * @ordered
     */
    public static final int COMPUTER_SYSTEM_VALUE = 2;

    /**
     * The '<em><b>Processor</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Processor</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Processor Resource Type.
     * <!-- end-model-doc -->
     * @see #PROCESSOR
     * @model name="Processor" literal="3"
     * @generated
     * @ordered
     */
    public static final int PROCESSOR_VALUE = 3;

    /**
     * The '<em><b>Memory</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Memory</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Memory Resource Type.
     * <!-- end-model-doc -->
     * @see #MEMORY
     * @model name="Memory" literal="4"
     * @generated
     * @ordered
     */
    public static final int MEMORY_VALUE = 4;

    /**
     * The '<em><b>IDE Controller</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>IDE Controller</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for IDE Controller Resource Type.
     * <!-- end-model-doc -->
     * @see #IDE_CONTROLLER
     * @model name="IDE_Controller" literal="5"
     * @generated
     * @ordered
     */
    public static final int IDE_CONTROLLER_VALUE = 5;

    /**
     * The '<em><b>Parallel SCSI HBA</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Parallel SCSI HBA</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Parallel SCSI HBA Resource Type.
     * <!-- end-model-doc -->
     * @see #PARALLEL_SCSI_HBA
     * @model name="Parallel_SCSI_HBA" literal="6"
     * @generated
     * @ordered
     */
    public static final int PARALLEL_SCSI_HBA_VALUE = 6;

    /**
     * The '<em><b>FC HBA</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>FC HBA</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Fibre Channel HBA Resource Type.
     * <!-- end-model-doc -->
     * @see #FC_HBA
     * @model name="FC_HBA" literal="7"
     * @generated
     * @ordered
     */
    public static final int FC_HBA_VALUE = 7;

    /**
     * The '<em><b>ISCSI HBA</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>ISCSI HBA</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for iSCSI HBA Resource Type.
     * <!-- end-model-doc -->
     * @see #ISCSI_HBA
     * @model name="iSCSI_HBA" literal="8"
     * @generated
     * @ordered
     */
    public static final int ISCSI_HBA_VALUE = 8;

    /**
     * The '<em><b>IB HCA</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>IB HCA</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Infiniband Host Channel Controller Resource Type.
     * <!-- end-model-doc -->
     * @see #IB_HCA
     * @model name="IB_HCA" literal="9"
     * @generated
     * @ordered
     */
    public static final int IB_HCA_VALUE = 9;

    /**
     * The '<em><b>Ethernet Adapter</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Ethernet Adapter</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Ethernet Adapter Resource Type.
     * <!-- end-model-doc -->
     * @see #ETHERNET_ADAPTER
     * @model name="Ethernet_Adapter" literal="10"
     * @generated
     * @ordered
     */
    public static final int ETHERNET_ADAPTER_VALUE = 10;

    /**
     * The '<em><b>Other Network Adapter</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Other Network Adapter</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Other Network Adapter Resource Type.
     * <!-- end-model-doc -->
     * @see #OTHER_NETWORK_ADAPTER
     * @model name="Other_Network_Adapter" literal="11"
     * @generated
     * @ordered
     */
    public static final int OTHER_NETWORK_ADAPTER_VALUE = 11;

    /**
     * The '<em><b>IOSLOT</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>IOSLOT</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for I/O Slot Resource Type.
     * <!-- end-model-doc -->
     * @see #IOSLOT
     * @model name="I_O_Slot" literal="12"
     * @generated
     * @ordered
     */
    public static final int IOSLOT_VALUE = 12;

    /**
     * The '<em><b>IODEVICE</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>IODEVICE</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for I/O Device Resource Type.
     * <!-- end-model-doc -->
     * @see #IODEVICE
     * @model name="I_O_Device" literal="13"
     * @generated
     * @ordered
     */
    public static final int IODEVICE_VALUE = 13;

    /**
     * The '<em><b>Floppy Drive</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Floppy Drive</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Floppy Drive Resource Type.
     * <!-- end-model-doc -->
     * @see #FLOPPY_DRIVE
     * @model name="Floppy_Drive" literal="14"
     * @generated
     * @ordered
     */
    public static final int FLOPPY_DRIVE_VALUE = 14;

    /**
     * The '<em><b>CD Drive</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>CD Drive</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for CD Drive Resource Type.
     * <!-- end-model-doc -->
     * @see #CD_DRIVE
     * @model name="CD_Drive" literal="15"
     * @generated
     * @ordered
     */
    public static final int CD_DRIVE_VALUE = 15;

    /**
     * The '<em><b>DVD Drive</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>DVD Drive</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for DVD Drive Resource Type.
     * <!-- end-model-doc -->
     * @see #DVD_DRIVE
     * @model name="DVD_Drive" literal="16"
     * @generated
     * @ordered
     */
    public static final int DVD_DRIVE_VALUE = 16;

    /**
     * The '<em><b>Disk Drive</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Disk Drive</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Disk Drive Resource Type.
     * <!-- end-model-doc -->
     * @see #DISK_DRIVE
     * @model name="Disk_Drive" literal="17"
     * @generated
     * @ordered
     */
    public static final int DISK_DRIVE_VALUE = 17;

    /**
     * The '<em><b>Tape Drive</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Tape Drive</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Tape Drive Resource Type.
     * <!-- end-model-doc -->
     * @see #TAPE_DRIVE
     * @model name="Tape_Drive" literal="18"
     * @generated
     * @ordered
     */
    public static final int TAPE_DRIVE_VALUE = 18;

    /**
     * The '<em><b>Storage Extent</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Storage Extent</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Storage Extent Resource Type.
     * <!-- end-model-doc -->
     * @see #STORAGE_EXTENT
     * @model name="Storage_Extent" literal="19"
     * @generated
     * @ordered
     */
    public static final int STORAGE_EXTENT_VALUE = 19;

    /**
     * The '<em><b>Other storage device</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Other storage device</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Other Storage Device Resource Type.
     * <!-- end-model-doc -->
     * @see #OTHER_STORAGE_DEVICE
     * @model name="Other_storage_device" literal="20"
     * @generated
     * @ordered
     */
    public static final int OTHER_STORAGE_DEVICE_VALUE = 20;

    /**
     * The '<em><b>Serial port</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Serial port</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Serial Port Resource Type.
     * <!-- end-model-doc -->
     * @see #SERIAL_PORT
     * @model name="Serial_port" literal="21"
     * @generated
     * @ordered
     */
    public static final int SERIAL_PORT_VALUE = 21;

    /**
     * The '<em><b>Parallel port</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Parallel port</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Parallel Port Resource Type.
     * <!-- end-model-doc -->
     * @see #PARALLEL_PORT
     * @model name="Parallel_port" literal="22"
     * @generated
     * @ordered
     */
    public static final int PARALLEL_PORT_VALUE = 22;

    /**
     * The '<em><b>USB Controller</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>USB Controller</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for USB Controller Resource Type.
     * <!-- end-model-doc -->
     * @see #USB_CONTROLLER
     * @model name="USB_Controller" literal="23"
     * @generated
     * @ordered
     */
    public static final int USB_CONTROLLER_VALUE = 23;

    /**
     * The '<em><b>Graphics controller</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Graphics controller</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Graphics Controller Resource Type.
     * <!-- end-model-doc -->
     * @see #GRAPHICS_CONTROLLER
     * @model name="Graphics_controller" literal="24"
     * @generated
     * @ordered
     */
    public static final int GRAPHICS_CONTROLLER_VALUE = 24;

    /**
     * The '<em><b>IEEE 1394 Controller</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>IEEE 1394 Controller</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for IEEE 1394 Controller Resource Type.
     * <!-- end-model-doc -->
     * @see #IEEE_1394_CONTROLLER
     * @model name="IEEE_1394_Controller" literal="25"
     * @generated
     * @ordered
     */
    public static final int IEEE_1394_CONTROLLER_VALUE = 25;

    /**
     * The '<em><b>Partitionable Unit</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Partitionable Unit</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Partitionable Unit Resource Type.
     * <!-- end-model-doc -->
     * @see #PARTITIONABLE_UNIT
     * @model name="Partitionable_Unit" literal="26"
     * @generated
     * @ordered
     */
    public static final int PARTITIONABLE_UNIT_VALUE = 26;

    /**
     * The '<em><b>Base Partitionable Unit</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Base Partitionable Unit</b></em>' literal object isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Base Partitionable Unit Resource Type.
     * <!-- end-model-doc -->
     * @see #BASE_PARTITIONABLE_UNIT
     * @model name="Base_Partitionable_Unit" literal="27"
     * @generated
     * @ordered
     */
    public static final int BASE_PARTITIONABLE_UNIT_VALUE = 27;

    /**
     * The '<em><b>Power</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Power</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Power Resource Type.
     * <!-- end-model-doc -->
     * @see #POWER
     * @model name="Power" literal="28"
     * @generated
     * @ordered
     */
    public static final int POWER_VALUE = 28;

    /**
     * The '<em><b>Cooling Capacity</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Cooling Capacity</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Cooling Capacity Resource Type.
     * <!-- end-model-doc -->
     * @see #COOLING_CAPACITY
     * @model name="Cooling Capacity" literal="29"
     * @generated
     * @ordered
     */
    public static final int COOLING_CAPACITY_VALUE = 29;

    /**
     * The '<em><b>Ethernet Switch Port</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Ethernet Switch Port</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for Ethernet Switch Port Resource Type.
     * <!-- end-model-doc -->
     * @see #ETHERNET_SWITCH_PORT
     * @model name="Ethernet Switch Port" literal="30"
     * @generated
     * @ordered
     */
    public static final int ETHERNET_SWITCH_PORT_VALUE = 30;

    /**
     * The '<em><b>Logical Disk</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Logical Disk</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for SMI-S Logical Disk Resource Type.
     * <!-- end-model-doc -->
     * @see #LOGICAL_DISK
     * @model name="Logical Disk" literal="31"
     * @generated
     * @ordered
     */
    public static final int LOGICAL_DISK_VALUE = 31;

    /**
     * The '<em><b>Storage Volume</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Storage Volume</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for SMI-S Storage Volume Resource Type.
     * <!-- end-model-doc -->
     * @see #STORAGE_VOLUME
     * @model name="Storage Volume" literal="32"
     * @generated
     * @ordered
     */
    public static final int STORAGE_VOLUME_VALUE = 32;

    /**
     * The '<em><b>Ethernet Connection</b></em>' literal value. <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>Ethernet Connection</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     *
     * Value for SMI-S Ethernet Connection Resource Type.
     * <!-- end-model-doc -->
     * @see #ETHERNET_CONNECTION
     * @model name="Ethernet Connection" literal="33"
     * @generated
     * @ordered
     */
    public static final int ETHERNET_CONNECTION_VALUE = 33;

    /**
     * An array of all the '<em><b>Resource Type Type Base Base Member0</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private static final ResourceTypeTypeBaseBaseMember0[] VALUES_ARRAY = new ResourceTypeTypeBaseBaseMember0[] { OTHER, COMPUTER_SYSTEM,
            PROCESSOR, MEMORY, IDE_CONTROLLER, PARALLEL_SCSI_HBA, FC_HBA, ISCSI_HBA, IB_HCA, ETHERNET_ADAPTER, OTHER_NETWORK_ADAPTER, IOSLOT,
            IODEVICE, FLOPPY_DRIVE, CD_DRIVE, DVD_DRIVE, DISK_DRIVE, TAPE_DRIVE, STORAGE_EXTENT, OTHER_STORAGE_DEVICE, SERIAL_PORT,
            PARALLEL_PORT, USB_CONTROLLER, GRAPHICS_CONTROLLER, IEEE_1394_CONTROLLER, PARTITIONABLE_UNIT, BASE_PARTITIONABLE_UNIT, POWER,
            COOLING_CAPACITY, ETHERNET_SWITCH_PORT, LOGICAL_DISK, STORAGE_VOLUME, ETHERNET_CONNECTION, };

    /**
     * A public read-only list of all the '<em><b>Resource Type Type Base Base Member0</b></em>' enumerators. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public static final List<ResourceTypeTypeBaseBaseMember0> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Resource Type Type Base Base Member0</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public static ResourceTypeTypeBaseBaseMember0 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ResourceTypeTypeBaseBaseMember0 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Resource Type Type Base Base Member0</b></em>' literal with the specified name. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public static ResourceTypeTypeBaseBaseMember0 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ResourceTypeTypeBaseBaseMember0 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Resource Type Type Base Base Member0</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public static ResourceTypeTypeBaseBaseMember0 get(int value) {
        switch (value) {
        case OTHER_VALUE:
            return OTHER;
        case COMPUTER_SYSTEM_VALUE:
            return COMPUTER_SYSTEM;
        case PROCESSOR_VALUE:
            return PROCESSOR;
        case MEMORY_VALUE:
            return MEMORY;
        case IDE_CONTROLLER_VALUE:
            return IDE_CONTROLLER;
        case PARALLEL_SCSI_HBA_VALUE:
            return PARALLEL_SCSI_HBA;
        case FC_HBA_VALUE:
            return FC_HBA;
        case ISCSI_HBA_VALUE:
            return ISCSI_HBA;
        case IB_HCA_VALUE:
            return IB_HCA;
        case ETHERNET_ADAPTER_VALUE:
            return ETHERNET_ADAPTER;
        case OTHER_NETWORK_ADAPTER_VALUE:
            return OTHER_NETWORK_ADAPTER;
        case IOSLOT_VALUE:
            return IOSLOT;
        case IODEVICE_VALUE:
            return IODEVICE;
        case FLOPPY_DRIVE_VALUE:
            return FLOPPY_DRIVE;
        case CD_DRIVE_VALUE:
            return CD_DRIVE;
        case DVD_DRIVE_VALUE:
            return DVD_DRIVE;
        case DISK_DRIVE_VALUE:
            return DISK_DRIVE;
        case TAPE_DRIVE_VALUE:
            return TAPE_DRIVE;
        case STORAGE_EXTENT_VALUE:
            return STORAGE_EXTENT;
        case OTHER_STORAGE_DEVICE_VALUE:
            return OTHER_STORAGE_DEVICE;
        case SERIAL_PORT_VALUE:
            return SERIAL_PORT;
        case PARALLEL_PORT_VALUE:
            return PARALLEL_PORT;
        case USB_CONTROLLER_VALUE:
            return USB_CONTROLLER;
        case GRAPHICS_CONTROLLER_VALUE:
            return GRAPHICS_CONTROLLER;
        case IEEE_1394_CONTROLLER_VALUE:
            return IEEE_1394_CONTROLLER;
        case PARTITIONABLE_UNIT_VALUE:
            return PARTITIONABLE_UNIT;
        case BASE_PARTITIONABLE_UNIT_VALUE:
            return BASE_PARTITIONABLE_UNIT;
        case POWER_VALUE:
            return POWER;
        case COOLING_CAPACITY_VALUE:
            return COOLING_CAPACITY;
        case ETHERNET_SWITCH_PORT_VALUE:
            return ETHERNET_SWITCH_PORT;
        case LOGICAL_DISK_VALUE:
            return LOGICAL_DISK;
        case STORAGE_VOLUME_VALUE:
            return STORAGE_VOLUME;
        case ETHERNET_CONNECTION_VALUE:
            return ETHERNET_CONNECTION;
        }
        return null;
    }

    /**
     * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private ResourceTypeTypeBaseBaseMember0(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * The literal value of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private final int value;

    /**
     * The name of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private final String name;

    /**
     * The literal of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private final String literal;

    /**
     * Returns the literal value of the enumerator, which is its int value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }

} // ResourceTypeTypeBaseBaseMember0
