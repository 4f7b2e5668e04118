package org.sellara.schemas.ovf.envelope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Operating system identifiers, the CIM OSType codes 0 to 77 written as text.
 */
public enum OperatingSystemTypes implements Enumerator
{
  /** The '<em><b>0</b></em>' literal object. */
  A0(0, "0", "0"),

  /** The '<em><b>1</b></em>' literal object. */
  A1(1, "1", "1"),

  /** The '<em><b>2</b></em>' literal object. */
  A2(2, "2", "2"),

  /** The '<em><b>3</b></em>' literal object. */
  A3(3, "3", "3"),

  /** The '<em><b>4</b></em>' literal object. */
  A4(4, "4", "4"),

  /** The '<em><b>5</b></em>' literal object. */
  A5(5, "5", "5"),

  /** The '<em><b>6</b></em>' literal object. */
  A6(6, "6", "6"),

  /** The '<em><b>7</b></em>' literal object. */
  A7(7, "7", "7"),

  /** The '<em><b>8</b></em>' literal object. */
  A8(8, "8", "8"),

  /** The '<em><b>9</b></em>' literal object. */
  A9(9, "9", "9"),

  /** The '<em><b>10</b></em>' literal object. */
  A10(10, "10", "10"),

  /** The '<em><b>11</b></em>' literal object. */
  A11(11, "11", "11"),

  /** The '<em><b>12</b></em>' literal object. */
  A12(12, "12", "12"),

  /** The '<em><b>13</b></em>' literal object. */
  A13(13, "13", "13"),

  /** The '<em><b>14</b></em>' literal object. */
  A14(14, "14", "14"),

  /** The '<em><b>15</b></em>' literal object. */
  A15(15, "15", "15"),

  /** The '<em><b>16</b></em>' literal object. */
  A16(16, "16", "16"),

  /** The '<em><b>17</b></em>' literal object. */
  A17(17, "17", "17"),

  /** The '<em><b>18</b></em>' literal object. */
  A18(18, "18", "18"),

  /** The '<em><b>19</b></em>' literal object. */
  A19(19, "19", "19"),

  /** The '<em><b>20</b></em>' literal object. */
  A20(20, "20", "20"),

  /** The '<em><b>21</b></em>' literal object. */
  A21(21, "21", "21"),

  /** The '<em><b>22</b></em>' literal object. */
  A22(22, "22", "22"),

  /** The '<em><b>23</b></em>' literal object. */
  A23(23, "23", "23"),

  /** The '<em><b>24</b></em>' literal object. */
  A24(24, "24", "24"),

  /** The '<em><b>25</b></em>' literal object. */
  A25(25, "25", "25"),

  /** The '<em><b>26</b></em>' literal object. */
  A26(26, "26", "26"),

  /** The '<em><b>27</b></em>' literal object. */
  A27(27, "27", "27"),

  /** The '<em><b>28</b></em>' literal object. */
  A28(28, "28", "28"),

  /** The '<em><b>29</b></em>' literal object. */
  A29(29, "29", "29"),

  /** The '<em><b>30</b></em>' literal object. */
  A30(30, "30", "30"),

  /** The '<em><b>31</b></em>' literal object. */
  A31(31, "31", "31"),

  /** The '<em><b>32</b></em>' literal object. */
  A32(32, "32", "32"),

  /** The '<em><b>33</b></em>' literal object. */
  A33(33, "33", "33"),

  /** The '<em><b>34</b></em>' literal object. */
  A34(34, "34", "34"),

  /** The '<em><b>35</b></em>' literal object. */
  A35(35, "35", "35"),

  /** The '<em><b>36</b></em>' literal object. */
  A36(36, "36", "36"),

  /** The '<em><b>37</b></em>' literal object. */
  A37(37, "37", "37"),

  /** The '<em><b>38</b></em>' literal object. */
  A38(38, "38", "38"),

  /** The '<em><b>39</b></em>' literal object. */
  A39(39, "39", "39"),

  /** The '<em><b>40</b></em>' literal object. */
  A40(40, "40", "40"),

  /** The '<em><b>41</b></em>' literal object. */
  A41(41, "41", "41"),

  /** The '<em><b>42</b></em>' literal object. */
  A42(42, "42", "42"),

  /** The '<em><b>43</b></em>' literal object. */
  A43(43, "43", "43"),

  /** The '<em><b>44</b></em>' literal object. */
  A44(44, "44", "44"),

  /** The '<em><b>45</b></em>' literal object. */
  A45(45, "45", "45"),

  /** The '<em><b>46</b></em>' literal object. */
  A46(46, "46", "46"),

  /** The '<em><b>47</b></em>' literal object. */
  A47(47, "47", "47"),

  /** The '<em><b>48</b></em>' literal object. */
  A48(48, "48", "48"),

  /** The '<em><b>49</b></em>' literal object. */
  A49(49, "49", "49"),

  /** The '<em><b>50</b></em>' literal object. */
  A50(50, "50", "50"),

  /** The '<em><b>51</b></em>' literal object. */
  A51(51, "51", "51"),

  /** The '<em><b>52</b></em>' literal object. */
  A52(52, "52", "52"),

  /** The '<em><b>53</b></em>' literal object. */
  A53(53, "53", "53"),

  /** The '<em><b>54</b></em>' literal object. */
  A54(54, "54", "54"),

  /** The '<em><b>55</b></em>' literal object. */
  A55(55, "55", "55"),

  /** The '<em><b>56</b></em>' literal object. */
  A56(56, "56", "56"),

  /** The '<em><b>57</b></em>' literal object. */
  A57(57, "57", "57"),

  /** The '<em><b>58</b></em>' literal object. */
  A58(58, "58", "58"),

  /** The '<em><b>59</b></em>' literal object. */
  A59(59, "59", "59"),

  /** The '<em><b>60</b></em>' literal object. */
  A60(60, "60", "60"),

  /** The '<em><b>61</b></em>' literal object. */
  A61(61, "61", "61"),

  /** The '<em><b>62</b></em>' literal object. */
  A62(62, "62", "62"),

  /** The '<em><b>63</b></em>' literal object. */
  A63(63, "63", "63"),

  /** The '<em><b>64</b></em>' literal object. */
  A64(64, "64", "64"),

  /** The '<em><b>65</b></em>' literal object. */
  A65(65, "65", "65"),

  /** The '<em><b>66</b></em>' literal object. */
  A66(66, "66", "66"),

  /** The '<em><b>67</b></em>' literal object. */
  A67(67, "67", "67"),

  /** The '<em><b>68</b></em>' literal object. */
  A68(68, "68", "68"),

  /** The '<em><b>69</b></em>' literal object. */
  A69(69, "69", "69"),

  /** The '<em><b>70</b></em>' literal object. */
  A70(70, "70", "70"),

  /** The '<em><b>71</b></em>' literal object. */
  A71(71, "71", "71"),

  /** The '<em><b>72</b></em>' literal object. */
  A72(72, "72", "72"),

  /** The '<em><b>73</b></em>' literal object. */
  A73(73, "73", "73"),

  /** The '<em><b>74</b></em>' literal object. */
  A74(74, "74", "74"),

  /** The '<em><b>75</b></em>' literal object. */
  A75(75, "75", "75"),

  /** The '<em><b>76</b></em>' literal object. */
  A76(76, "76", "76"),

  /** The '<em><b>77</b></em>' literal object. */
  A77(77, "77", "77");

  /** The '<em><b>0</b></em>' literal value. @see #A0 */
  public static final int A0_VALUE = 0;

  /** The '<em><b>1</b></em>' literal value. @see #A1 */
  public static final int A1_VALUE = 1;

  /** The '<em><b>2</b></em>' literal value. @see #A2 */
  public static final int A2_VALUE = 2;

  /** The '<em><b>3</b></em>' literal value. @see #A3 */
  public static final int A3_VALUE = 3;

  /** The '<em><b>4</b></em>' literal value. @see #A4 */
  public static final int A4_VALUE = 4;

  /** The '<em><b>5</b></em>' literal value. @see #A5 */
  public static final int A5_VALUE = 5;

  /** The '<em><b>6</b></em>' literal value. @see #A6 */
  public static final int A6_VALUE = 6;

  /** The '<em><b>7</b></em>' literal value. @see #A7 */
  public static final int A7_VALUE = 7;

  /** The '<em><b>8</b></em>' literal value. @see #A8 */
  public static final int A8_VALUE = 8;

  /** The '<em><b>9</b></em>' literal value. @see #A9 */
  public static final int A9_VALUE = 9;

  /** The '<em><b>10</b></em>' literal value. @see #A10 */
  public static final int A10_VALUE = 10;

  /** The '<em><b>11</b></em>' literal value. @see #A11 */
  public static final int A11_VALUE = 11;

  /** The '<em><b>12</b></em>' literal value. @see #A12 */
  public static final int A12_VALUE = 12;

  /** The '<em><b>13</b></em>' literal value. @see #A13 */
  public static final int A13_VALUE = 13;

  /** The '<em><b>14</b></em>' literal value. @see #A14 */
  public static final int A14_VALUE = 14;

  /** The '<em><b>15</b></em>' literal value. @see #A15 */
  public static final int A15_VALUE = 15;

  /** The '<em><b>16</b></em>' literal value. @see #A16 */
  public static final int A16_VALUE = 16;

  /** The '<em><b>17</b></em>' literal value. @see #A17 */
  public static final int A17_VALUE = 17;

  /** The '<em><b>18</b></em>' literal value. @see #A18 */
  public static final int A18_VALUE = 18;

  /** The '<em><b>19</b></em>' literal value. @see #A19 */
  public static final int A19_VALUE = 19;

  /** The '<em><b>20</b></em>' literal value. @see #A20 */
  public static final int A20_VALUE = 20;

  /** The '<em><b>21</b></em>' literal value. @see #A21 */
  public static final int A21_VALUE = 21;

  /** The '<em><b>22</b></em>' literal value. @see #A22 */
  public static final int A22_VALUE = 22;

  /** The '<em><b>23</b></em>' literal value. @see #A23 */
  public static final int A23_VALUE = 23;

  /** The '<em><b>24</b></em>' literal value. @see #A24 */
  public static final int A24_VALUE = 24;

  /** The '<em><b>25</b></em>' literal value. @see #A25 */
  public static final int A25_VALUE = 25;

  /** The '<em><b>26</b></em>' literal value. @see #A26 */
  public static final int A26_VALUE = 26;

  /** The '<em><b>27</b></em>' literal value. @see #A27 */
  public static final int A27_VALUE = 27;

  /** The '<em><b>28</b></em>' literal value. @see #A28 */
  public static final int A28_VALUE = 28;

  /** The '<em><b>29</b></em>' literal value. @see #A29 */
  public static final int A29_VALUE = 29;

  /** The '<em><b>30</b></em>' literal value. @see #A30 */
  public static final int A30_VALUE = 30;

  /** The '<em><b>31</b></em>' literal value. @see #A31 */
  public static final int A31_VALUE = 31;

  /** The '<em><b>32</b></em>' literal value. @see #A32 */
  public static final int A32_VALUE = 32;

  /** The '<em><b>33</b></em>' literal value. @see #A33 */
  public static final int A33_VALUE = 33;

  /** The '<em><b>34</b></em>' literal value. @see #A34 */
  public static final int A34_VALUE = 34;

  /** The '<em><b>35</b></em>' literal value. @see #A35 */
  public static final int A35_VALUE = 35;

  /** The '<em><b>36</b></em>' literal value. @see #A36 */
  public static final int A36_VALUE = 36;

  /** The '<em><b>37</b></em>' literal value. @see #A37 */
  public static final int A37_VALUE = 37;

  /** The '<em><b>38</b></em>' literal value. @see #A38 */
  public static final int A38_VALUE = 38;

  /** The '<em><b>39</b></em>' literal value. @see #A39 */
  public static final int A39_VALUE = 39;

  /** The '<em><b>40</b></em>' literal value. @see #A40 */
  public static final int A40_VALUE = 40;

  /** The '<em><b>41</b></em>' literal value. @see #A41 */
  public static final int A41_VALUE = 41;

  /** The '<em><b>42</b></em>' literal value. @see #A42 */
  public static final int A42_VALUE = 42;

  /** The '<em><b>43</b></em>' literal value. @see #A43 */
  public static final int A43_VALUE = 43;

  /** The '<em><b>44</b></em>' literal value. @see #A44 */
  public static final int A44_VALUE = 44;

  /** The '<em><b>45</b></em>' literal value. @see #A45 */
  public static final int A45_VALUE = 45;

  /** The '<em><b>46</b></em>' literal value. @see #A46 */
  public static final int A46_VALUE = 46;

  /** The '<em><b>47</b></em>' literal value. @see #A47 */
  public static final int A47_VALUE = 47;

  /** The '<em><b>48</b></em>' literal value. @see #A48 */
  public static final int A48_VALUE = 48;

  /** The '<em><b>49</b></em>' literal value. @see #A49 */
  public static final int A49_VALUE = 49;

  /** The '<em><b>50</b></em>' literal value. @see #A50 */
  public static final int A50_VALUE = 50;

  /** The '<em><b>51</b></em>' literal value. @see #A51 */
  public static final int A51_VALUE = 51;

  /** The '<em><b>52</b></em>' literal value. @see #A52 */
  public static final int A52_VALUE = 52;

  /** The '<em><b>53</b></em>' literal value. @see #A53 */
  public static final int A53_VALUE = 53;

  /** The '<em><b>54</b></em>' literal value. @see #A54 */
  public static final int A54_VALUE = 54;

  /** The '<em><b>55</b></em>' literal value. @see #A55 */
  public static final int A55_VALUE = 55;

  /** The '<em><b>56</b></em>' literal value. @see #A56 */
  public static final int A56_VALUE = 56;

  /** The '<em><b>57</b></em>' literal value. @see #A57 */
  public static final int A57_VALUE = 57;

  /** The '<em><b>58</b></em>' literal value. @see #A58 */
  public static final int A58_VALUE = 58;

  /** The '<em><b>59</b></em>' literal value. @see #A59 */
  public static final int A59_VALUE = 59;

  /** The '<em><b>60</b></em>' literal value. @see #A60 */
  public static final int A60_VALUE = 60;

  /** The '<em><b>61</b></em>' literal value. @see #A61 */
  public static final int A61_VALUE = 61;

  /** The '<em><b>62</b></em>' literal value. @see #A62 */
  public static final int A62_VALUE = 62;

  /** The '<em><b>63</b></em>' literal value. @see #A63 */
  public static final int A63_VALUE = 63;

  /** The '<em><b>64</b></em>' literal value. @see #A64 */
  public static final int A64_VALUE = 64;

  /** The '<em><b>65</b></em>' literal value. @see #A65 */
  public static final int A65_VALUE = 65;

  /** The '<em><b>66</b></em>' literal value. @see #A66 */
  public static final int A66_VALUE = 66;

  /** The '<em><b>67</b></em>' literal value. @see #A67 */
  public static final int A67_VALUE = 67;

  /** The '<em><b>68</b></em>' literal value. @see #A68 */
  public static final int A68_VALUE = 68;

  /** The '<em><b>69</b></em>' literal value. @see #A69 */
  public static final int A69_VALUE = 69;

  /** The '<em><b>70</b></em>' literal value. @see #A70 */
  public static final int A70_VALUE = 70;

  /** The '<em><b>71</b></em>' literal value. @see #A71 */
  public static final int A71_VALUE = 71;

  /** The '<em><b>72</b></em>' literal value. @see #A72 */
  public static final int A72_VALUE = 72;

  /** The '<em><b>73</b></em>' literal value. @see #A73 */
  public static final int A73_VALUE = 73;

  /** The '<em><b>74</b></em>' literal value. @see #A74 */
  public static final int A74_VALUE = 74;

  /** The '<em><b>75</b></em>' literal value. @see #A75 */
  public static final int A75_VALUE = 75;

  /** The '<em><b>76</b></em>' literal value. @see #A76 */
  public static final int A76_VALUE = 76;

  /** The '<em><b>77</b></em>' literal value. @see #A77 */
  public static final int A77_VALUE = 77;

  /**
   * An array of all the '<em><b>Operating System Types</b></em>' enumerators.
   *
   * @generated
   */
  private static final OperatingSystemTypes[] VALUES_ARRAY =
      new OperatingSystemTypes[]
          {
              A0,
              A1,
              A2,
              A3,
              A4,
              A5,
              A6,
              A7,
              A8,
              A9,
              A10,
              A11,
              A12,
              A13,
              A14,
              A15,
              A16,
              A17,
              A18,
              A19,
              A20,
              A21,
              A22,
              A23,
              A24,
              A25,
              A26,
              A27,
              A28,
              A29,
              A30,
              A31,
              A32,
              A33,
              A34,
              A35,
              A36,
              A37,
              A38,
              A39,
              A40,
              A41,
              A42,
              A43,
              A44,
              A45,
              A46,
              A47,
              A48,
              A49,
              A50,
              A51,
              A52,
              A53,
              A54,
              A55,
              A56,
              A57,
              A58,
              A59,
              A60,
              A61,
              A62,
              A63,
              A64,
              A65,
              A66,
              A67,
              A68,
              A69,
              A70,
              A71,
              A72,
              A73,
              A74,
              A75,
              A76,
              A77,
          };

  /**
   * A public read-only list of all the '<em><b>Operating System Types</b></em>' enumerators.
   *
   * @generated
   */
  public static final List<OperatingSystemTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Operating System Types</b></em>' literal with the specified literal value.
   *
   * @generated
   */
  public static OperatingSystemTypes get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OperatingSystemTypes result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Operating System Types</b></em>' literal with the specified name.
   *
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static OperatingSystemTypes getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OperatingSystemTypes result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Operating System Types</b></em>' literal with the specified integer value.
   *
   * @generated
   */
  public static OperatingSystemTypes get(int value)
  {
    switch (value)
    {
      case A0_VALUE:
        return A0;
      case A1_VALUE:
        return A1;
      case A2_VALUE:
        return A2;
      case A3_VALUE:
        return A3;
      case A4_VALUE:
        return A4;
      case A5_VALUE:
        return A5;
      case A6_VALUE:
        return A6;
      case A7_VALUE:
        return A7;
      case A8_VALUE:
        return A8;
      case A9_VALUE:
        return A9;
      case A10_VALUE:
        return A10;
      case A11_VALUE:
        return A11;
      case A12_VALUE:
        return A12;
      case A13_VALUE:
        return A13;
      case A14_VALUE:
        return A14;
      case A15_VALUE:
        return A15;
      case A16_VALUE:
        return A16;
      case A17_VALUE:
        return A17;
      case A18_VALUE:
        return A18;
      case A19_VALUE:
        return A19;
      case A20_VALUE:
        return A20;
      case A21_VALUE:
        return A21;
      case A22_VALUE:
        return A22;
      case A23_VALUE:
        return A23;
      case A24_VALUE:
        return A24;
      case A25_VALUE:
        return A25;
      case A26_VALUE:
        return A26;
      case A27_VALUE:
        return A27;
      case A28_VALUE:
        return A28;
      case A29_VALUE:
        return A29;
      case A30_VALUE:
        return A30;
      case A31_VALUE:
        return A31;
      case A32_VALUE:
        return A32;
      case A33_VALUE:
        return A33;
      case A34_VALUE:
        return A34;
      case A35_VALUE:
        return A35;
      case A36_VALUE:
        return A36;
      case A37_VALUE:
        return A37;
      case A38_VALUE:
        return A38;
      case A39_VALUE:
        return A39;
      case A40_VALUE:
        return A40;
      case A41_VALUE:
        return A41;
      case A42_VALUE:
        return A42;
      case A43_VALUE:
        return A43;
      case A44_VALUE:
        return A44;
      case A45_VALUE:
        return A45;
      case A46_VALUE:
        return A46;
      case A47_VALUE:
        return A47;
      case A48_VALUE:
        return A48;
      case A49_VALUE:
        return A49;
      case A50_VALUE:
        return A50;
      case A51_VALUE:
        return A51;
      case A52_VALUE:
        return A52;
      case A53_VALUE:
        return A53;
      case A54_VALUE:
        return A54;
      case A55_VALUE:
        return A55;
      case A56_VALUE:
        return A56;
      case A57_VALUE:
        return A57;
      case A58_VALUE:
        return A58;
      case A59_VALUE:
        return A59;
      case A60_VALUE:
        return A60;
      case A61_VALUE:
        return A61;
      case A62_VALUE:
        return A62;
      case A63_VALUE:
        return A63;
      case A64_VALUE:
        return A64;
      case A65_VALUE:
        return A65;
      case A66_VALUE:
        return A66;
      case A67_VALUE:
        return A67;
      case A68_VALUE:
        return A68;
      case A69_VALUE:
        return A69;
      case A70_VALUE:
        return A70;
      case A71_VALUE:
        return A71;
      case A72_VALUE:
        return A72;
      case A73_VALUE:
        return A73;
      case A74_VALUE:
        return A74;
      case A75_VALUE:
        return A75;
      case A76_VALUE:
        return A76;
      case A77_VALUE:
        return A77;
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
  OperatingSystemTypes(int value, String name, String literal)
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
