package org.sellara.schemas.ovf.envelope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Compression of a referenced file. Identity, the default, means not compressed.
 */
public enum CompressionTypes implements Enumerator
{
  /**
   * The '<em><b>identity</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  IDENTITYTYPE(0, "identity", "identity"),

  /**
   * The '<em><b>gzip</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  GZIPTYPE(1, "gzip", "gzip");

  /**
   * The '<em><b>identity</b></em>' literal value.
   *
   * @see #IDENTITYTYPE
   * @model name="identity"
   * @generated
   * @ordered
   */
  public static final int IDENTITYTYPE_VALUE = 0;

  /**
   * The '<em><b>gzip</b></em>' literal value.
   *
   * @see #GZIPTYPE
   * @model name="gzip"
   * @generated
   * @ordered
   */
  public static final int GZIPTYPE_VALUE = 1;

  /**
   * An array of all the '<em><b>Compression Types</b></em>' enumerators.
   *
   * @generated
   */
  private static final CompressionTypes[] VALUES_ARRAY =
      new CompressionTypes[]
          {
              IDENTITYTYPE,
              GZIPTYPE,
          };

  /**
   * A public read-only list of all the '<em><b>Compression Types</b></em>' enumerators.
   *
   * @generated
   */
  public static final List<CompressionTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Compression Types</b></em>' literal with the specified literal value.
   *
   * @generated
   */
  public static CompressionTypes get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CompressionTypes result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Compression Types</b></em>' literal with the specified name.
   *
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static CompressionTypes getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      CompressionTypes result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Compression Types</b></em>' literal with the specified integer value.
   *
   * @generated
   */
  public static CompressionTypes get(int value)
  {
    switch (value)
    {
      case IDENTITYTYPE_VALUE:
        return IDENTITYTYPE;
      case GZIPTYPE_VALUE:
        return GZIPTYPE;
    }
    return null;
  }

  /**
   * Local instance data.
   */
  private final int value;

  /**
   * Description of the instance data.
   */
  private final String name;

  /**
   * Readable JAVA specific representation of the instance.
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   */
  CompressionTypes(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the int value of the enumerator.
   *
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator, which is its logical name.
   *
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal of the enumerator, which is its readable representation.
   *
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString()
  {
    return literal;
  }
}
