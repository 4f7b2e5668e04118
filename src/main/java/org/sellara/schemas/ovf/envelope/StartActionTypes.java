package org.sellara.schemas.ovf.envelope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Action taken when a startup item is started.
 */
public enum StartActionTypes implements Enumerator
{
  /**
   * The '<em><b>powerOn</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  POWER_ON_TYPE(0, "powerOn", "powerOn"),

  /**
   * The '<em><b>none</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  NONE_TYPE(1, "none", "none");

  /**
   * The '<em><b>powerOn</b></em>' literal value.
   *
   * @see #POWER_ON_TYPE
   * @model name="powerOn"
   * @generated
   * @ordered
   */
  public static final int POWER_ON_TYPE_VALUE = 0;

  /**
   * The '<em><b>none</b></em>' literal value.
   *
   * @see #NONE_TYPE
   * @model name="none"
   * @generated
   * @ordered
   */
  public static final int NONE_TYPE_VALUE = 1;

  /**
   * An array of all the '<em><b>Start Action Types</b></em>' enumerators.
   *
   * @generated
   */
  private static final StartActionTypes[] VALUES_ARRAY =
      new StartActionTypes[]
          {
              POWER_ON_TYPE,
              NONE_TYPE,
          };

  /**
   * A public read-only list of all the '<em><b>Start Action Types</b></em>' enumerators.
   *
   * @generated
   */
  public static final List<StartActionTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Start Action Types</b></em>' literal with the specified literal value.
   *
   * @generated
   */
  public static StartActionTypes get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      StartActionTypes result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Start Action Types</b></em>' literal with the specified name.
   *
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static StartActionTypes getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      StartActionTypes result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Start Action Types</b></em>' literal with the specified integer value.
   *
   * @generated
   */
  public static StartActionTypes get(int value)
  {
    switch (value)
    {
      case POWER_ON_TYPE_VALUE:
        return POWER_ON_TYPE;
      case NONE_TYPE_VALUE:
        return NONE_TYPE;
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
  StartActionTypes(int value, String name, String literal)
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
