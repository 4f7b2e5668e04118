package org.sellara.schemas.ovf.envelope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Suggested property type to be used in programmatic environments.
 */
public enum PropertyTypeType implements Enumerator
{
  /**
   * The '<em><b>String</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  STRING(8, "string", "string"),

  /**
   * The '<em><b>Uint8</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  UINT8(0, "uint8", "uint8"),

  /**
   * The '<em><b>Sint8</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  SINT8(1, "sint8", "sint8"),

  /**
   * The '<em><b>Uint16</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  UINT16(2, "uint16", "uint16"),

  /**
   * The '<em><b>Sint16</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  SINT16(3, "sint16", "sint16"),

  /**
   * The '<em><b>Uint32</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  UINT32(4, "uint32", "uint32"),

  /**
   * The '<em><b>Sint32</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  SINT32(5, "sint32", "sint32"),

  /**
   * The '<em><b>Uint64</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  UINT64(6, "uint64", "uint64"),

  /**
   * The '<em><b>Sint64</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  SINT64(7, "sint64", "sint64"),

  /**
   * The '<em><b>Boolean</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  BOOLEAN(9, "boolean", "boolean"),

  /**
   * The '<em><b>Real32</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  REAL32(10, "real32", "real32"),

  /**
   * The '<em><b>Real64</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  REAL64(11, "real64", "real64");

  /**
   * The '<em><b>String</b></em>' literal value.
   *
   * @see #STRING
   * @model name="string"
   * @generated
   * @ordered
   */
  public static final int STRING_VALUE = 8;


  /**
   * The '<em><b>Uint8</b></em>' literal value.
   *
   * @see #UINT8
   * @model name="uint8"
   * @generated
   * @ordered
   */
  public static final int UINT8_VALUE = 0;


  /**
   * The '<em><b>Sint8</b></em>' literal value.
   *
   * @see #SINT8
   * @model name="sint8"
   * @generated
   * @ordered
   */
  public static final int SINT8_VALUE = 1;


  /**
   * The '<em><b>Uint16</b></em>' literal value.
   *
   * @see #UINT16
   * @model name="uint16"
   * @generated
   * @ordered
   */
  public static final int UINT16_VALUE = 2;


  /**
   * The '<em><b>Sint16</b></em>' literal value.
   *
   * @see #SINT16
   * @model name="sint16"
   * @generated
   * @ordered
   */
  public static final int SINT16_VALUE = 3;


  /**
   * The '<em><b>Uint32</b></em>' literal value.
   *
   * @see #UINT32
   * @model name="uint32"
   * @generated
   * @ordered
   */
  public static final int UINT32_VALUE = 4;


  /**
   * The '<em><b>Sint32</b></em>' literal value.
   *
   * @see #SINT32
   * @model name="sint32"
   * @generated
   * @ordered
   */
  public static final int SINT32_VALUE = 5;


  /**
   * The '<em><b>Uint64</b></em>' literal value.
   *
   * @see #UINT64
   * @model name="uint64"
   * @generated
   * @ordered
   */
  public static final int UINT64_VALUE = 6;


  /**
   * The '<em><b>Sint64</b></em>' literal value.
   *
   * @see #SINT64
   * @model name="sint64"
   * @generated
   * @ordered
   */
  public static final int SINT64_VALUE = 7;


  /**
   * The '<em><b>Boolean</b></em>' literal value.
   *
   * @see #BOOLEAN
   * @model name="boolean"
   * @generated
   * @ordered
   */
  public static final int BOOLEAN_VALUE = 9;


  /**
   * The '<em><b>Real32</b></em>' literal value.
   *
   * @see #REAL32
   * @model name="real32"
   * @generated
   * @ordered
   */
  public static final int REAL32_VALUE = 10;


  /**
   * The '<em><b>Real64</b></em>' literal value.
   *
   * @see #REAL64
   * @model name="real64"
   * @generated
   * @ordered
   */
  public static final int REAL64_VALUE = 11;


  /**
   * An array of all the '<em><b>Property Type Type</b></em>' enumerators.
   *
   * @generated
   */
  private static final PropertyTypeType[] VALUES_ARRAY =
      new PropertyTypeType[]
          {
              STRING,
              UINT8,
              SINT8,
              UINT16,
              SINT16,
              UINT32,
              SINT32,
              UINT64,
              SINT64,
              BOOLEAN,
              REAL32,
              REAL64,
          };

  /**
   * A public read-only list of all the '<em><b>Property Type Type</b></em>' enumerators.
   *
   * @generated
   */
  public static final List<PropertyTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Property Type Type</b></em>' literal with the specified literal value,
   * compared case-insensitively.
   *
   * @generated
   */
  public static PropertyTypeType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PropertyTypeType result = VALUES_ARRAY[i];
      if (result.toString().equalsIgnoreCase(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Property Type Type</b></em>' literal with the specified name.
   *
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static PropertyTypeType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      PropertyTypeType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Property Type Type</b></em>' literal with the specified integer value.
   *
   * @generated
   */
  public static PropertyTypeType get(int value)
  {
    switch (value)
    {
      case UINT8_VALUE:
        return UINT8;
      case SINT8_VALUE:
        return SINT8;
      case UINT16_VALUE:
        return UINT16;
      case SINT16_VALUE:
        return SINT16;
      case UINT32_VALUE:
        return UINT32;
      case SINT32_VALUE:
        return SINT32;
      case UINT64_VALUE:
        return UINT64;
      case SINT64_VALUE:
        return SINT64;
      case STRING_VALUE:
        return STRING;
      case BOOLEAN_VALUE:
        return BOOLEAN;
      case REAL32_VALUE:
        return REAL32;
      case REAL64_VALUE:
        return REAL64;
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
  PropertyTypeType(int value, String name, String literal)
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

  public boolean isIntegerType()
  {
    boolean result = false;
    switch (value)
    {
      case UINT8_VALUE:
        result = true;
        break;
      case SINT8_VALUE:
        result = true;
        break;
      case UINT16_VALUE:
        result = true;
        break;
      case SINT16_VALUE:
        result = true;
        break;
      case UINT32_VALUE:
        result = true;
        break;
      case SINT32_VALUE:
        result = true;
        break;
      case UINT64_VALUE:
        result = true;
        break;
      case SINT64_VALUE:
        result = true;
        break;
      case STRING_VALUE:
        break;
      case BOOLEAN_VALUE:
        break;
      case REAL32_VALUE:
        break;
      case REAL64_VALUE:
        break;
    }
    return result;
  }
}
