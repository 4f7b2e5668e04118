package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.wscim.rasd.LocalHostResource;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A Disk of the DiskSection. Its uri is "ovf:/disk/" followed by the diskId.
 */
public interface VirtualDiskDescType extends LocalHostResource
{
  /**
   * Wildcard extension elements.
   */
  FeatureMap getAny();

  /**
   * Capacity as text: a number, or a "${key}" reference to a property.
   */
  String getCapacity();

  /**
   * Only getResolvedDiskCapacity turns a "${key}" value into a number; it yields -1 when
   * unresolved.
   */
  void setCapacity(String value);

  /**
   * Unit of the capacity, a programmatic unit such as "byte * 2^30". Absence is reported by
   * isSetCapacityAllocationUnits.
   */
  CapacityAllocationUnitsType getCapacityAllocationUnits();

  /**
   * Scales the capacity: "4" with "byte * 2^30" is 4 × 1073741824 = 4294967296 bytes.
   */
  void setCapacityAllocationUnits(CapacityAllocationUnitsType value);

  void unsetCapacityAllocationUnits();

  boolean isSetCapacityAllocationUnits();

  /**
   * Identifier of the disk, required.
   */
  String getDiskId();

  /**
   * The disk uri is "ovf:/disk/" plus this id, and delta disks name it in parentRef.
   */
  void setDiskId(String value);

  /**
   * Id of the File in References that holds the disk content.
   */
  String getFileRef();

  void setFileRef(String value);

  /**
   * The File that fileRef names, or null.
   */
  FileType getFileReference();

  /**
   * Sets fileRef to the id of the given file.
   */
  void setFileReference(FileType value);

  /**
   * URI of the disk format.
   */
  String getFormat();

  void setFormat(String value);

  /**
   * DiskId of the parent disk of a delta disk.
   */
  String getParentRef();

  void setParentRef(String value);

  /**
   * Primitive long. Absence is reported by isSetPopulatedSize.
   */
  long getPopulatedSize();

  void setPopulatedSize(long value);

  void unsetPopulatedSize();

  /**
   * Read getPopulatedSize only when this is true; the primitive cannot signal absence.
   */
  boolean isSetPopulatedSize();

  /**
   * Wildcard attributes.
   */
  FeatureMap getAnyAttribute();

  /**
   * @return parent DiskSectionType object from which this object is referenced, if it exists
   */
  DiskSectionType getDiskSection();

  void setDiskSection(DiskSectionType value);

  /**
   * The capacity as a number. A "${key}" capacity is read from the property of that key.
   *
   * @return the capacity, or -1 when it cannot be resolved
   */
  long getResolvedDiskCapacity();

}
