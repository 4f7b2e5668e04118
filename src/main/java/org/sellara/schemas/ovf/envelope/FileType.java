package org.sellara.schemas.ovf.envelope;

import java.math.BigInteger;

import org.sellara.schemas.wscim.rasd.LocalHostResource;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A File entry of References. Other elements refer to it by getId.
 */
public interface FileType extends LocalHostResource
{
  FeatureMap getAny();

  /**
   * A long primitive cannot be null. Absence of chunk size is seen only through isSetChunkSize.
   */
  long getChunkSize();

  void setChunkSize(long value);

  /**
   * Clears the chunk size, and isSetChunkSize becomes false.
   */
  void unsetChunkSize();

  boolean isSetChunkSize();

  /**
   * Compression mode. Absence is reported by isSetCompression.
   */
  CompressionTypes getCompression();

  void setCompression(CompressionTypes value);

  void unsetCompression();

  boolean isSetCompression();

  /**
   * Location of the file, relative or absolute.
   */
  String getHref();

  void setHref(String value);

  /**
   * Key used by ReferencesType.getFileType and by element fileRef values.
   */
  String getId();

  void setId(String value);

  String getLocalRef();

  void setLocalRef(String value);

  /**
   * True for packaged OVF format else false.
   * <b>Example</b>:
   * <code><pre>
   * DocumentRoot root = (DocumentRoot)((BasicEInternalEList) xr.getContents()).basicGet(0);
   * EnvelopeType envelope = root.getEnvelope();
   * EList<FileType> files = envelope.getReferences().getFile();
   * FileType ovfDescriptorFile = files.get(0);
   * boolean isPackedImage = ovfDescriptorFile.isPackaged();
   * </pre></code>
   */
  boolean isPackaged();

  /**
   * Boolean query with no matching setter.
   */
  boolean isResourceBundle();

  /**
   * BigInteger, so sizes beyond Long.MAX_VALUE stay exact.
   */
  BigInteger getSize();

  void setSize(BigInteger value);

  /**
   * Wildcard attributes.
   */
  FeatureMap getAnyAttribute();

  /**
   * @return parent ReferencesType object from which this object is referenced, if it exists
   */
  ReferencesType getReferences();

  /**
   * Sets the References parent.
   */
  void setReferences(ReferencesType value);
}
