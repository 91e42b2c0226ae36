/*
 * Holds two kinds of fixed integer tables and no logic: int constants whose names end in INDEX_n,
 * each set to that same n, and the int arrays ATTRS_001 to ATTRS_135, filled with literal values.
 * Read as a position into the array with the same number, as in ATTRS_026[ATTRS_026_INDEX_41],
 * every INDEX value lies inside that array's bounds; that example picks the last of ATTRS_026's 42
 * entries, 2130969648. Every array lists its values in strictly ascending order. The int constants
 * are compile-time constants copied into the code that reads them, while the arrays are built
 * once, when the class is initialized.
 */
package app.resources;

/**
 * Declared final, so no subclass can add or hide fields. Every member is public and static, so
 * callers read it through the class name and never need an instance. No method or initializer here
 * reads any field, so the class itself imposes no call order; the only ordering rule is the
 * positional link between each array and the INDEX constants that share its number.
 */
public final class ResourceIds {
  /**
   * A static final int with a constant initializer is a compile-time constant. javac copies the
   * value 0 into each class that uses it, so editing it here changes nothing in those classes
   * until they are recompiled too. Reading such a constant also does not start initialization of
   * ResourceIds, unlike reading one of the arrays further down.
   */
  public static final int ATTRS_026_INDEX_0 = 0;
  public static final int ATTRS_029_INDEX_1 = 1;
  public static final int ATTRS_073_INDEX_3 = 3;
  public static final int ATTRS_121_INDEX_2 = 2;
  public static final int ATTRS_125_INDEX_7 = 7;
  /**
   * ATTRS_125_INDEX_61, together with the 62 to 66 entries declared below, points into the top end
   * of ATTRS_125, which has 67 entries at positions 0 to 66. Worked example: ATTRS_125[61] reads
   * 2130969521, and ATTRS_125[59] reads 2130969519, the first of the five consecutive values
   * 2130969519 to 2130969523.
   */
  public static final int ATTRS_125_INDEX_61 = 61;
  /**
   * Same value as ATTRS_029_INDEX_1 above. Both are plain int 1, so the compiler cannot tell them
   * apart, and nothing stops code from passing one where the other's array is meant. Either one
   * stays in bounds for both arrays here, because ATTRS_026 has 42 entries and ATTRS_029 has 2.
   */
  public static final int ATTRS_026_INDEX_1 = 1;
  public static final int ATTRS_073_INDEX_4 = 4;
  public static final int ATTRS_125_INDEX_8 = 8;
  public static final int ATTRS_125_INDEX_62 = 62;
  public static final int ATTRS_026_INDEX_2 = 2;
  /**
   * ATTRS_030 has three entries, and the constants for it run from 0 to 2. Worked example:
   * ATTRS_030[ATTRS_030_INDEX_2] reads 2130969478, while index 0 reads 2130968778.
   */
  public static final int ATTRS_030_INDEX_0 = 0;
  public static final int ATTRS_073_INDEX_6 = 6;
  public static final int ATTRS_122_INDEX_0 = 0;
  public static final int ATTRS_125_INDEX_9 = 9;
  public static final int ATTRS_125_INDEX_63 = 63;
  public static final int ATTRS_026_INDEX_3 = 3;
  public static final int ATTRS_030_INDEX_1 = 1;
  public static final int ATTRS_073_INDEX_7 = 7;
  public static final int ATTRS_122_INDEX_1 = 1;
  public static final int ATTRS_125_INDEX_10 = 10;
  public static final int ATTRS_125_INDEX_64 = 64;
  /**
   * ATTRS_019 has 12 entries, and its INDEX constants, spread through this list, cover every
   * position from 0 to 11. Worked example: ATTRS_019[11] reads 2130969726, the largest value in
   * that array.
   */
  public static final int ATTRS_019_INDEX_0 = 0;
  public static final int ATTRS_026_INDEX_4 = 4;
  public static final int ATTRS_030_INDEX_2 = 2;
  public static final int ATTRS_073_INDEX_8 = 8;
  public static final int ATTRS_122_INDEX_2 = 2;
  public static final int ATTRS_125_INDEX_11 = 11;
  public static final int ATTRS_125_INDEX_65 = 65;
  public static final int ATTRS_019_INDEX_1 = 1;
  public static final int ATTRS_026_INDEX_5 = 5;
  public static final int ATTRS_073_INDEX_9 = 9;
  public static final int ATTRS_122_INDEX_3 = 3;
  public static final int ATTRS_125_INDEX_12 = 12;
  /**
   * The last valid position of ATTRS_125, whose length is 67. A constant of 67 here would still
   * compile, because javac does not check an index against an array length. It would then throw
   * ArrayIndexOutOfBoundsException at the first read.
   */
  public static final int ATTRS_125_INDEX_66 = 66;
  public static final int ATTRS_019_INDEX_2 = 2;
  public static final int ATTRS_026_INDEX_6 = 6;
  public static final int ATTRS_122_INDEX_4 = 4;
  public static final int ATTRS_125_INDEX_13 = 13;
  public static final int ATTRS_019_INDEX_3 = 3;
  public static final int ATTRS_026_INDEX_7 = 7;
  /**
   * ATTRS_074 has ten entries, positions 0 to 9, and the constants for it cover all ten. Worked
   * example: ATTRS_074[4] reads 2130969139, the first value after the four smaller ones from
   * 16843191 to 16843194.
   */
  public static final int ATTRS_074_INDEX_0 = 0;
  public static final int ATTRS_122_INDEX_5 = 5;
  public static final int ATTRS_125_INDEX_14 = 14;
  public static final int ATTRS_126_INDEX_0 = 0;
  public static final int ATTRS_019_INDEX_4 = 4;
  public static final int ATTRS_026_INDEX_8 = 8;
  public static final int ATTRS_074_INDEX_1 = 1;
  public static final int ATTRS_122_INDEX_6 = 6;
  public static final int ATTRS_125_INDEX_15 = 15;
  public static final int ATTRS_126_INDEX_1 = 1;
  public static final int ATTRS_019_INDEX_5 = 5;
  public static final int ATTRS_026_INDEX_9 = 9;
  public static final int ATTRS_074_INDEX_2 = 2;
  public static final int ATTRS_122_INDEX_7 = 7;
  public static final int ATTRS_125_INDEX_16 = 16;
  public static final int ATTRS_126_INDEX_2 = 2;
  public static final int ATTRS_019_INDEX_6 = 6;
  public static final int ATTRS_026_INDEX_10 = 10;
  public static final int ATTRS_074_INDEX_3 = 3;
  public static final int ATTRS_122_INDEX_8 = 8;
  public static final int ATTRS_125_INDEX_17 = 17;
  public static final int ATTRS_019_INDEX_7 = 7;
  public static final int ATTRS_026_INDEX_11 = 11;
  public static final int ATTRS_074_INDEX_4 = 4;
  /**
   * ATTRS_102 holds the single value 2130969305, so 0 is its only valid position, and reading it
   * yields that value.
   */
  public static final int ATTRS_102_INDEX_0 = 0;
  public static final int ATTRS_122_INDEX_9 = 9;
  public static final int ATTRS_125_INDEX_18 = 18;
  public static final int ATTRS_019_INDEX_8 = 8;
  public static final int ATTRS_026_INDEX_12 = 12;
  /**
   * ATTRS_066 is the two-entry array {2130969125, 2130969129}. Index 0 reads the first value and
   * index 1, declared just below, reads the second.
   */
  public static final int ATTRS_066_INDEX_0 = 0;
  public static final int ATTRS_074_INDEX_5 = 5;
  public static final int ATTRS_122_INDEX_10 = 10;
  public static final int ATTRS_125_INDEX_19 = 19;
  public static final int ATTRS_019_INDEX_9 = 9;
  public static final int ATTRS_026_INDEX_13 = 13;
  public static final int ATTRS_066_INDEX_1 = 1;
  public static final int ATTRS_074_INDEX_6 = 6;
  public static final int ATTRS_122_INDEX_11 = 11;
  public static final int ATTRS_125_INDEX_20 = 20;
  public static final int ATTRS_019_INDEX_10 = 10;
  public static final int ATTRS_026_INDEX_14 = 14;
  public static final int ATTRS_074_INDEX_7 = 7;
  public static final int ATTRS_122_INDEX_12 = 12;
  public static final int ATTRS_125_INDEX_21 = 21;
  public static final int ATTRS_019_INDEX_11 = 11;
  public static final int ATTRS_026_INDEX_15 = 15;
  public static final int ATTRS_074_INDEX_8 = 8;
  public static final int ATTRS_122_INDEX_13 = 13;
  public static final int ATTRS_125_INDEX_22 = 22;
  public static final int ATTRS_026_INDEX_16 = 16;
  /**
   * ATTRS_068 holds four consecutive values, 2130968647 to 2130968650. Because they are
   * consecutive, ATTRS_068[i] equals 2130968647 + i for the constants 0 to 3 declared for it.
   */
  public static final int ATTRS_068_INDEX_0 = 0;
  public static final int ATTRS_074_INDEX_9 = 9;
  public static final int ATTRS_122_INDEX_14 = 14;
  public static final int ATTRS_125_INDEX_23 = 23;
  /**
   * The constants for ATTRS_020 in this list run from 1 to 8. ATTRS_020 has nine entries, so all
   * of them are in range. Worked example: ATTRS_020[1] reads 2130969094 and ATTRS_020[8] reads
   * 2130969708.
   */
  public static final int ATTRS_020_INDEX_1 = 1;
  public static final int ATTRS_026_INDEX_17 = 17;
  public static final int ATTRS_068_INDEX_1 = 1;
  /**
   * ATTRS_107 is the one-element array {2130968673}, so this 0 is its only usable position.
   */
  public static final int ATTRS_107_INDEX_0 = 0;
  public static final int ATTRS_122_INDEX_15 = 15;
  public static final int ATTRS_125_INDEX_24 = 24;
  public static final int ATTRS_020_INDEX_2 = 2;
  public static final int ATTRS_026_INDEX_18 = 18;
  public static final int ATTRS_068_INDEX_2 = 2;
  public static final int ATTRS_122_INDEX_16 = 16;
  public static final int ATTRS_125_INDEX_25 = 25;
  public static final int ATTRS_020_INDEX_3 = 3;
  public static final int ATTRS_026_INDEX_19 = 19;
  public static final int ATTRS_068_INDEX_3 = 3;
  public static final int ATTRS_076_INDEX_0 = 0;
  public static final int ATTRS_122_INDEX_17 = 17;
  public static final int ATTRS_125_INDEX_26 = 26;
  public static final int ATTRS_020_INDEX_4 = 4;
  public static final int ATTRS_026_INDEX_20 = 20;
  public static final int ATTRS_045_INDEX_0 = 0;
  public static final int ATTRS_076_INDEX_1 = 1;
  /**
   * ATTRS_109 has ten entries, and its constants run from 0 to 9. Its values are not consecutive:
   * index 4 reads 2130968872 and index 5 reads 2130968874. So a value cannot be turned into a
   * position by subtraction, and a search or scan is needed instead.
   */
  public static final int ATTRS_109_INDEX_0 = 0;
  public static final int ATTRS_122_INDEX_18 = 18;
  public static final int ATTRS_125_INDEX_27 = 27;
  public static final int ATTRS_020_INDEX_5 = 5;
  public static final int ATTRS_026_INDEX_21 = 21;
  public static final int ATTRS_045_INDEX_1 = 1;
  public static final int ATTRS_076_INDEX_2 = 2;
  public static final int ATTRS_109_INDEX_1 = 1;
  public static final int ATTRS_122_INDEX_19 = 19;
  public static final int ATTRS_125_INDEX_28 = 28;
  public static final int ATTRS_020_INDEX_6 = 6;
  public static final int ATTRS_026_INDEX_22 = 22;
  /**
   * ATTRS_070 has three entries: 16843296 at index 0, then 2130969495 and 2130969496 at indexes 1
   * and 2.
   */
  public static final int ATTRS_070_INDEX_0 = 0;
  public static final int ATTRS_109_INDEX_2 = 2;
  public static final int ATTRS_122_INDEX_20 = 20;
  public static final int ATTRS_125_INDEX_29 = 29;
  public static final int ATTRS_020_INDEX_7 = 7;
  public static final int ATTRS_026_INDEX_23 = 23;
  /**
   * ATTRS_046 has 17 entries. The constants for it run from 0 to 12, then jump to 15 and 16.
   */
  public static final int ATTRS_046_INDEX_0 = 0;
  public static final int ATTRS_070_INDEX_1 = 1;
  public static final int ATTRS_109_INDEX_3 = 3;
  public static final int ATTRS_122_INDEX_21 = 21;
  public static final int ATTRS_125_INDEX_30 = 30;
  public static final int ATTRS_020_INDEX_8 = 8;
  public static final int ATTRS_026_INDEX_24 = 24;
  public static final int ATTRS_046_INDEX_1 = 1;
  public static final int ATTRS_070_INDEX_2 = 2;
  public static final int ATTRS_078_INDEX_0 = 0;
  public static final int ATTRS_109_INDEX_4 = 4;
  public static final int ATTRS_122_INDEX_22 = 22;
  public static final int ATTRS_125_INDEX_31 = 31;
  public static final int ATTRS_026_INDEX_25 = 25;
  public static final int ATTRS_046_INDEX_2 = 2;
  public static final int ATTRS_078_INDEX_1 = 1;
  public static final int ATTRS_109_INDEX_5 = 5;
  public static final int ATTRS_122_INDEX_23 = 23;
  public static final int ATTRS_125_INDEX_32 = 32;
  public static final int ATTRS_026_INDEX_26 = 26;
  public static final int ATTRS_046_INDEX_3 = 3;
  public static final int ATTRS_071_INDEX_0 = 0;
  public static final int ATTRS_109_INDEX_6 = 6;
  public static final int ATTRS_122_INDEX_24 = 24;
  public static final int ATTRS_125_INDEX_33 = 33;
  public static final int ATTRS_026_INDEX_27 = 27;
  public static final int ATTRS_046_INDEX_4 = 4;
  public static final int ATTRS_071_INDEX_1 = 1;
  public static final int ATTRS_079_INDEX_0 = 0;
  public static final int ATTRS_109_INDEX_7 = 7;
  public static final int ATTRS_122_INDEX_25 = 25;
  public static final int ATTRS_125_INDEX_34 = 34;
  /**
   * ATTRS_023 has 22 entries, and its constants here run from 0 to 20. Worked example:
   * ATTRS_023[20] reads 2130969480, and ATTRS_023[2] reads 16843840, the largest of the three
   * smaller values at the front.
   */
  public static final int ATTRS_023_INDEX_0 = 0;
  public static final int ATTRS_026_INDEX_28 = 28;
  public static final int ATTRS_046_INDEX_5 = 5;
  public static final int ATTRS_071_INDEX_2 = 2;
  public static final int ATTRS_079_INDEX_1 = 1;
  public static final int ATTRS_109_INDEX_8 = 8;
  public static final int ATTRS_125_INDEX_35 = 35;
  public static final int ATTRS_023_INDEX_1 = 1;
  public static final int ATTRS_026_INDEX_29 = 29;
  public static final int ATTRS_046_INDEX_6 = 6;
  public static final int ATTRS_071_INDEX_3 = 3;
  public static final int ATTRS_109_INDEX_9 = 9;
  /**
   * ATTRS_123 has 16 entries. The constants for it here cover positions 0 to 10, 12 and 14.
   */
  public static final int ATTRS_123_INDEX_0 = 0;
  public static final int ATTRS_125_INDEX_36 = 36;
  public static final int ATTRS_023_INDEX_2 = 2;
  public static final int ATTRS_026_INDEX_30 = 30;
  public static final int ATTRS_046_INDEX_7 = 7;
  public static final int ATTRS_071_INDEX_4 = 4;
  public static final int ATTRS_080_INDEX_0 = 0;
  public static final int ATTRS_123_INDEX_1 = 1;
  public static final int ATTRS_125_INDEX_37 = 37;
  public static final int ATTRS_023_INDEX_3 = 3;
  public static final int ATTRS_026_INDEX_31 = 31;
  public static final int ATTRS_046_INDEX_8 = 8;
  public static final int ATTRS_071_INDEX_5 = 5;
  public static final int ATTRS_080_INDEX_1 = 1;
  public static final int ATTRS_123_INDEX_2 = 2;
  public static final int ATTRS_125_INDEX_38 = 38;
  public static final int ATTRS_023_INDEX_4 = 4;
  public static final int ATTRS_026_INDEX_32 = 32;
  public static final int ATTRS_046_INDEX_9 = 9;
  public static final int ATTRS_071_INDEX_6 = 6;
  public static final int ATTRS_080_INDEX_2 = 2;
  public static final int ATTRS_123_INDEX_3 = 3;
  public static final int ATTRS_125_INDEX_39 = 39;
  public static final int ATTRS_023_INDEX_5 = 5;
  public static final int ATTRS_026_INDEX_33 = 33;
  public static final int ATTRS_046_INDEX_10 = 10;
  public static final int ATTRS_071_INDEX_7 = 7;
  public static final int ATTRS_123_INDEX_4 = 4;
  public static final int ATTRS_125_INDEX_40 = 40;
  public static final int ATTRS_023_INDEX_6 = 6;
  public static final int ATTRS_026_INDEX_34 = 34;
  public static final int ATTRS_046_INDEX_11 = 11;
  public static final int ATTRS_071_INDEX_8 = 8;
  /**
   * ATTRS_081 is {16842804, 16844159, 2130969251}. ATTRS_080 shares its last two values but starts
   * with 16843958. An index taken from one of these arrays finds the same value in the other only
   * at positions 1 and 2.
   */
  public static final int ATTRS_081_INDEX_0 = 0;
  /**
   * ATTRS_113 has eight entries, and its constants run from 0 to 7. Index 0 reads 16843039, and
   * index 7 reads 2130969315.
   */
  public static final int ATTRS_113_INDEX_0 = 0;
  public static final int ATTRS_123_INDEX_5 = 5;
  public static final int ATTRS_125_INDEX_41 = 41;
  public static final int ATTRS_023_INDEX_7 = 7;
  public static final int ATTRS_026_INDEX_35 = 35;
  public static final int ATTRS_046_INDEX_12 = 12;
  public static final int ATTRS_071_INDEX_9 = 9;
  public static final int ATTRS_081_INDEX_1 = 1;
  public static final int ATTRS_113_INDEX_1 = 1;
  public static final int ATTRS_123_INDEX_6 = 6;
  public static final int ATTRS_125_INDEX_42 = 42;
  public static final int ATTRS_023_INDEX_8 = 8;
  public static final int ATTRS_026_INDEX_36 = 36;
  /**
   * Worked example: ATTRS_046[15] reads 2130969490. ATTRS_046[16], the last entry, reads
   * 2130969722.
   */
  public static final int ATTRS_046_INDEX_15 = 15;
  public static final int ATTRS_071_INDEX_10 = 10;
  public static final int ATTRS_081_INDEX_2 = 2;
  public static final int ATTRS_113_INDEX_2 = 2;
  public static final int ATTRS_123_INDEX_7 = 7;
  public static final int ATTRS_125_INDEX_43 = 43;
  /**
   * ATTRS_011 has eight entries, and its constants cover 0 to 7. Index 2 reads 16844096 and index
   * 7 reads 2130969531.
   */
  public static final int ATTRS_011_INDEX_0 = 0;
  public static final int ATTRS_023_INDEX_9 = 9;
  public static final int ATTRS_026_INDEX_37 = 37;
  public static final int ATTRS_046_INDEX_16 = 16;
  public static final int ATTRS_071_INDEX_11 = 11;
  public static final int ATTRS_113_INDEX_3 = 3;
  public static final int ATTRS_123_INDEX_8 = 8;
  public static final int ATTRS_125_INDEX_44 = 44;
  public static final int ATTRS_011_INDEX_1 = 1;
  public static final int ATTRS_023_INDEX_10 = 10;
  /**
   * Worked example: ATTRS_026[39] reads 2130969490. That is the same value ATTRS_046 holds at
   * position 15, which shows that a value's position differs from array to array. A constant for
   * one array therefore cannot be reused to find the same value in another.
   */
  public static final int ATTRS_026_INDEX_39 = 39;
  public static final int ATTRS_071_INDEX_12 = 12;
  public static final int ATTRS_113_INDEX_4 = 4;
  public static final int ATTRS_123_INDEX_9 = 9;
  public static final int ATTRS_125_INDEX_45 = 45;
  public static final int ATTRS_011_INDEX_2 = 2;
  public static final int ATTRS_023_INDEX_11 = 11;
  public static final int ATTRS_026_INDEX_40 = 40;
  public static final int ATTRS_047_INDEX_0 = 0;
  public static final int ATTRS_071_INDEX_13 = 13;
  public static final int ATTRS_083_INDEX_0 = 0;
  public static final int ATTRS_113_INDEX_5 = 5;
  public static final int ATTRS_123_INDEX_10 = 10;
  public static final int ATTRS_125_INDEX_46 = 46;
  public static final int ATTRS_011_INDEX_3 = 3;
  public static final int ATTRS_023_INDEX_12 = 12;
  /**
   * The last valid position of ATTRS_026, whose length is 42; reading it gives 2130969648. If an
   * element is added to ATTRS_026 ahead of that entry, this literal keeps pointing at position 41,
   * which then holds a different value.
   */
  public static final int ATTRS_026_INDEX_41 = 41;
  public static final int ATTRS_071_INDEX_14 = 14;
  public static final int ATTRS_083_INDEX_1 = 1;
  public static final int ATTRS_113_INDEX_6 = 6;
  /**
   * Worked example: ATTRS_123[12] reads 2130969032, the first value after the twelve smaller ones
   * from 16842901 to 16844165. ATTRS_123[14], declared below, reads 2130969588.
   */
  public static final int ATTRS_123_INDEX_12 = 12;
  public static final int ATTRS_125_INDEX_47 = 47;
  public static final int ATTRS_011_INDEX_4 = 4;
  public static final int ATTRS_023_INDEX_13 = 13;
  public static final int ATTRS_048_INDEX_0 = 0;
  public static final int ATTRS_071_INDEX_15 = 15;
  public static final int ATTRS_083_INDEX_2 = 2;
  public static final int ATTRS_113_INDEX_7 = 7;
  public static final int ATTRS_123_INDEX_14 = 14;
  public static final int ATTRS_125_INDEX_48 = 48;
  public static final int ATTRS_011_INDEX_5 = 5;
  public static final int ATTRS_023_INDEX_14 = 14;
  /**
   * ATTRS_027 has seven entries, and its constants run from 0 to 6. Index 0 reads 2130968738 and
   * index 6 reads 2130969499.
   */
  public static final int ATTRS_027_INDEX_0 = 0;
  public static final int ATTRS_048_INDEX_1 = 1;
  public static final int ATTRS_071_INDEX_16 = 16;
  public static final int ATTRS_083_INDEX_3 = 3;
  public static final int ATTRS_125_INDEX_49 = 49;
  public static final int ATTRS_011_INDEX_6 = 6;
  public static final int ATTRS_023_INDEX_15 = 15;
  public static final int ATTRS_027_INDEX_1 = 1;
  /**
   * Worked example: ATTRS_071[19] reads 2130969533, and ATTRS_071[20], the last of its 21 entries,
   * reads 2130969534.
   */
  public static final int ATTRS_071_INDEX_19 = 19;
  public static final int ATTRS_083_INDEX_4 = 4;
  /**
   * ATTRS_124 is the one-element array {2130969638}, so 0 is its only valid position.
   */
  public static final int ATTRS_124_INDEX_0 = 0;
  public static final int ATTRS_125_INDEX_50 = 50;
  public static final int ATTRS_011_INDEX_7 = 7;
  public static final int ATTRS_023_INDEX_16 = 16;
  public static final int ATTRS_027_INDEX_2 = 2;
  public static final int ATTRS_071_INDEX_20 = 20;
  public static final int ATTRS_125_INDEX_51 = 51;
  public static final int ATTRS_023_INDEX_17 = 17;
  public static final int ATTRS_027_INDEX_3 = 3;
  /**
   * Where a constant sits in this list has no effect. No INDEX constant depends on another, so
   * these declarations can be reordered freely. The element order inside the arrays, by contrast,
   * is exactly what the constants count on.
   */
  public static final int ATTRS_125_INDEX_0 = 0;
  public static final int ATTRS_125_INDEX_52 = 52;
  public static final int ATTRS_023_INDEX_18 = 18;
  public static final int ATTRS_027_INDEX_4 = 4;
  public static final int ATTRS_051_INDEX_0 = 0;
  public static final int ATTRS_072_INDEX_0 = 0;
  public static final int ATTRS_125_INDEX_1 = 1;
  public static final int ATTRS_125_INDEX_53 = 53;
  /**
   * ATTRS_013 holds three consecutive values, 2130969244 to 2130969246, at positions 0 to 2.
   */
  public static final int ATTRS_013_INDEX_0 = 0;
  public static final int ATTRS_023_INDEX_19 = 19;
  public static final int ATTRS_027_INDEX_5 = 5;
  public static final int ATTRS_051_INDEX_1 = 1;
  public static final int ATTRS_072_INDEX_1 = 1;
  public static final int ATTRS_125_INDEX_2 = 2;
  public static final int ATTRS_125_INDEX_54 = 54;
  public static final int ATTRS_013_INDEX_1 = 1;
  public static final int ATTRS_023_INDEX_20 = 20;
  public static final int ATTRS_027_INDEX_6 = 6;
  public static final int ATTRS_051_INDEX_2 = 2;
  public static final int ATTRS_072_INDEX_2 = 2;
  public static final int ATTRS_125_INDEX_3 = 3;
  public static final int ATTRS_125_INDEX_55 = 55;
  public static final int ATTRS_013_INDEX_2 = 2;
  public static final int ATTRS_125_INDEX_4 = 4;
  public static final int ATTRS_125_INDEX_56 = 56;
  /**
   * The constants for ATTRS_073 are 1, 2, 3, 4, 6, 7, 8 and 9. ATTRS_073 has ten entries, so all
   * of them are in range. Worked example: ATTRS_073[1] reads 2130968899 and ATTRS_073[9] reads
   * 2130969754.
   */
  public static final int ATTRS_073_INDEX_1 = 1;
  public static final int ATTRS_121_INDEX_0 = 0;
  public static final int ATTRS_125_INDEX_5 = 5;
  public static final int ATTRS_125_INDEX_59 = 59;
  /**
   * ATTRS_029 is {2130968777, 2130968780}, so this index 0 reads 2130968777.
   */
  public static final int ATTRS_029_INDEX_0 = 0;
  public static final int ATTRS_073_INDEX_2 = 2;
  public static final int ATTRS_121_INDEX_1 = 1;
  public static final int ATTRS_125_INDEX_6 = 6;
  public static final int ATTRS_125_INDEX_60 = 60;
  /**
   * Unlike the int constants, an array is not a compile-time constant. Each one is created during
   * class initialization, and every reader gets the same instance. final fixes the reference only,
   * not the elements. The values run in strictly ascending order, so java.util.Arrays.binarySearch
   * can find a value's position; inserting an entry anywhere shifts every later position that a
   * constant refers to.
   */
  public static final int[] ATTRS_001 = new int[]{2130968645, 2130968652, 2130968653, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968895, 2130968912, 2130968913, 2130968948, 2130969089, 2130969096, 2130969102, 2130969103, 2130969107, 2130969126, 2130969147, 2130969269, 2130969372, 2130969426, 2130969434, 2130969435, 2130969541, 2130969545, 2130969673, 2130969686};
  /**
   * A one-element array. The value 16842931 also opens ATTRS_040, ATTRS_065 and ATTRS_096, but
   * each of those is a separate array of its own length.
   */
  public static final int[] ATTRS_002 = new int[]{16842931};
  public static final int[] ATTRS_003 = new int[]{16843071};
  /**
   * A zero-length array: a loop over it runs no times, and any index read throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] ATTRS_004 = new int[0];
  public static final int[] ATTRS_005 = new int[]{2130968645, 2130968652, 2130968788, 2130969089, 2130969545, 2130969686};
  public static final int[] ATTRS_006 = new int[]{2130968970, 2130969132};
  /**
   * Eight entries. The single smaller value 16842994 sits first, ahead of seven values in the
   * 2130968706 to 2130969497 span.
   */
  public static final int[] ATTRS_007 = new int[]{16842994, 2130968706, 2130968707, 2130969258, 2130969259, 2130969368, 2130969493, 2130969497};
  public static final int[] ATTRS_008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] ATTRS_009 = new int[]{16842960, 16843161};
  public static final int[] ATTRS_010 = new int[]{16843161, 16843849, 16843850, 16843851};
  public static final int[] ATTRS_011 = new int[]{16842964, 16843919, 16844096, 2130968948, 2130968971, 2130969248, 2130969249, 2130969531};
  public static final int[] ATTRS_012 = new int[]{2130969525, 2130969526, 2130969528, 2130969529};
  public static final int[] ATTRS_013 = new int[]{2130969244, 2130969245, 2130969246};
  public static final int[] ATTRS_014 = new int[]{16843033, 2130969516, 2130969671, 2130969672};
  public static final int[] ATTRS_015 = new int[]{16843074, 2130969667, 2130969668, 2130969669};
  public static final int[] ATTRS_016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static final int[] ATTRS_017 = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968929, 2130968930, 2130968931, 2130968932, 2130968934, 2130968935, 2130968936, 2130968937, 2130968952, 2130969001, 2130969032, 2130969041, 2130969173, 2130969251, 2130969588, 2130969643};
  /**
   * A large table. As in the others, the two smaller values 16842839 and 16842926 come first and
   * the ascending 2130968578 onward values follow, so any position counted from the front depends
   * on both of them staying in place.
   */
  public static final int[] ATTRS_018 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968638, 2130968681, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968709, 2130968710, 2130968736, 2130968746, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130968825, 2130968827, 2130968838, 2130968866, 2130968909, 2130968910, 2130968911, 2130968915, 2130968920, 2130968941, 2130968942, 2130968945, 2130968946, 2130968947, 2130969102, 2130969120, 2130969254, 2130969255, 2130969256, 2130969257, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969398, 2130969399, 2130969400, 2130969423, 2130969427, 2130969442, 2130969444, 2130969445, 2130969446, 2130969473, 2130969474, 2130969475, 2130969476, 2130969508, 2130969509, 2130969554, 2130969611, 2130969613, 2130969614, 2130969615, 2130969617, 2130969618, 2130969619, 2130969620, 2130969631, 2130969632, 2130969688, 2130969689, 2130969691, 2130969692, 2130969727, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750};
  public static final int[] ATTRS_019 = new int[]{2130968646, 2130968656, 2130968657, 2130968659, 2130968660, 2130968661, 2130969104, 2130969105, 2130969317, 2130969379, 2130969725, 2130969726};
  public static final int[] ATTRS_020 = new int[]{16843065, 2130969094, 2130969127, 2130969328, 2130969486, 2130969488, 2130969700, 2130969703, 2130969708};
  public static final int[] ATTRS_021 = new int[]{2130968654, 2130968948, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130969097, 2130969371, 2130969391, 2130969393, 2130969394};
  public static final int[] ATTRS_022 = new int[]{16843072, 2130969141};
  public static final int[] ATTRS_023 = new int[]{16843039, 16843040, 16843840, 2130968654, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130969077, 2130969274, 2130969275, 2130969276, 2130969391, 2130969393, 2130969394, 2130969397, 2130969480, 2130969483};
  public static final int[] ATTRS_024 = new int[]{2130968622};
  public static final int[] ATTRS_025 = new int[]{16843071, 16843072, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968857, 2130968858, 2130968860, 2130968861, 2130968863};
  /**
   * ATTRS_026 has 42 entries: seven smaller values from 16842804 to 16843237 at positions 0 to 6,
   * followed by 35 values from 2130968739 to 2130969648. The INDEX constants for it reach up to
   * 41.
   */
  public static final int[] ATTRS_026 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968739, 2130968740, 2130968744, 2130968745, 2130968747, 2130968748, 2130968749, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968762, 2130968763, 2130968764, 2130968766, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968962, 2130969095, 2130969108, 2130969112, 2130969457, 2130969480, 2130969483, 2130969490, 2130969633, 2130969648};
  public static final int[] ATTRS_027 = new int[]{2130968738, 2130968758, 2130968759, 2130968760, 2130969477, 2130969498, 2130969499};
  public static final int[] ATTRS_028 = new int[]{2130969128, 2130969130, 2130969131};
  public static final int[] ATTRS_029 = new int[]{2130968777, 2130968780};
  public static final int[] ATTRS_030 = new int[]{2130968778, 2130969305, 2130969478};
  public static final int[] ATTRS_031 = new int[]{2130968792, 2130968793, 2130968794, 2130968864, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968987, 2130969043, 2130969320, 2130969468, 2130969470, 2130969532, 2130969673, 2130969675, 2130969676, 2130969683, 2130969687};
  public static final int[] ATTRS_032 = new int[]{2130969182, 2130969183};
  public static final int[] ATTRS_033 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969169};
  public static final int[] ATTRS_034 = new int[]{16843015, 2130968704, 2130968711, 2130968712};
  /**
   * ATTRS_035, ATTRS_036 and ATTRS_038 share long runs of the same values, but each holds a
   * different set. A given value can therefore sit at different positions in each, so a position
   * found in one is not valid for another.
   */
  public static final int[] ATTRS_035 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968663, 2130968664, 2130968665, 2130968732, 2130968846, 2130968847, 2130968928, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969080, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969242, 2130969247, 2130969362, 2130969363, 2130969407, 2130969415, 2130969420, 2130969436, 2130969437, 2130969438, 2130969711, 2130969713, 2130969715, 2130969732};
  public static final int[] ATTRS_036 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968663, 2130968664, 2130968665, 2130968732, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968843, 2130968846, 2130968847, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969080, 2130969176, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969242, 2130969243, 2130969247};
  public static final int[] ATTRS_037 = new int[]{2130968849, 2130969419};
  public static final int[] ATTRS_038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968663, 2130968664, 2130968665, 2130968732, 2130968842, 2130968846, 2130968847, 2130968908, 2130968928, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969080, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969226, 2130969227, 2130969228, 2130969229, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969242, 2130969247, 2130969362, 2130969363, 2130969407, 2130969415, 2130969420, 2130969438, 2130969713, 2130969715};
  public static final int[] ATTRS_039 = new int[]{2130969168, 2130969530};
  public static final int[] ATTRS_040 = new int[]{16842931, 2130969179, 2130969180, 2130969181, 2130969230, 2130969240, 2130969241};
  public static final int[] ATTRS_041 = new int[]{2130968636, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130969326};
  public static final int[] ATTRS_042 = new int[]{2130968632, 2130968633, 2130968662, 2130968800, 2130968933, 2130969046, 2130969507, 2130969655};
  public static final int[] ATTRS_043 = new int[]{2130968948};
  public static final int[] ATTRS_044 = new int[]{2130968791, 2130968948, 2130968981, 2130969095, 2130969490, 2130969494};
  public static final int[] ATTRS_045 = new int[]{2130968666, 2130968667};
  public static final int[] ATTRS_046 = new int[]{16842766, 2130968654, 2130968655, 2130968680, 2130968948, 2130968962, 2130968993, 2130968994, 2130969095, 2130969106, 2130969319, 2130969433, 2130969457, 2130969480, 2130969483, 2130969490, 2130969722};
  public static final int[] ATTRS_047 = new int[]{2130968666};
  public static final int[] ATTRS_048 = new int[]{2130969158, 2130969252};
  public static final int[] ATTRS_049 = new int[]{2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};
  public static final int[] ATTRS_050 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042, 2130969720};
  public static final int[] ATTRS_051 = new int[]{16843017, 16843264, 2130969044};
  public static final int[] ATTRS_052 = new int[]{16842755, 16842960, 16842961};
  public static final int[] ATTRS_053 = new int[]{16842755, 16842961};
  public static final int[] ATTRS_054 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] ATTRS_055 = new int[]{16843173, 16844052};
  public static final int[] ATTRS_056 = new int[]{2130968625, 2130968677, 2130968698, 2130968865, 2130968886, 2130969121, 2130969122, 2130969123, 2130969124, 2130969389, 2130969459, 2130969460, 2130969461, 2130969734};
  public static final int[] ATTRS_057 = new int[]{2130969274, 2130969275, 2130969276, 2130969391, 2130969393, 2130969394, 2130969397};
  public static final int[] ATTRS_058 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968888, 2130969045, 2130969362, 2130969364, 2130969711, 2130969713, 2130969715};
  public static final int[] ATTRS_059 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968888, 2130969045, 2130969362, 2130969364, 2130969713, 2130969715, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740};
  public static final int[] ATTRS_060 = new int[]{2130968888, 2130968928, 2130969045, 2130969166, 2130969364, 2130969407, 2130969410, 2130969411, 2130969412, 2130969413, 2130969500, 2130969713};
  public static final int[] ATTRS_061 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968888, 2130969045, 2130969362, 2130969364, 2130969713, 2130969715, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739};
  public static final int[] ATTRS_062 = new int[]{2130969045, 2130969364, 2130969365, 2130969366, 2130969381, 2130969383, 2130969384, 2130969717, 2130969718, 2130969719, 2130969729, 2130969730, 2130969731};
  public static final int[] ATTRS_063 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968663, 2130968664, 2130968665, 2130968732, 2130968846, 2130968847, 2130969080, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969242, 2130969247, 2130969318, 2130969322, 2130969327, 2130969332};
  public static final int[] ATTRS_064 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968913, 2130968918, 2130969323, 2130969489};
  public static final int[] ATTRS_065 = new int[]{16842931, 16842996, 16842997, 16843137};
  public static final int[] ATTRS_066 = new int[]{2130969125, 2130969129};
  public static final int[] ATTRS_067 = new int[]{16843436, 16843437};
  public static final int[] ATTRS_068 = new int[]{2130968647, 2130968648, 2130968649, 2130968650};
  public static final int[] ATTRS_069 = new int[]{2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282};
  public static final int[] ATTRS_070 = new int[]{16843296, 2130969495, 2130969496};
  /**
   * ATTRS_071 has 21 entries. Positions 0 to 5 hold 16842964 through 16843237, and positions 6 to
   * 20 hold 2130968654 through 2130969534.
   */
  public static final int[] ATTRS_071 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968873, 2130968948, 2130969107, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969457, 2130969480, 2130969483, 2130969533, 2130969534};
  public static final int[] ATTRS_072 = new int[]{2130968737, 2130969477, 2130969499};
  /**
   * ATTRS_073 has ten entries. 16843277 sits at position 0, and positions 1 to 4 hold the
   * consecutive values 2130968899 to 2130968902.
   */
  public static final int[] ATTRS_073 = new int[]{16843277, 2130968899, 2130968900, 2130968901, 2130968902, 2130969377, 2130969443, 2130969752, 2130969753, 2130969754};
  public static final int[] ATTRS_074 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969139, 2130969151, 2130969152, 2130969159, 2130969160, 2130969164};
  public static final int[] ATTRS_075 = new int[]{16843237, 2130968716, 2130968739, 2130968741, 2130968742, 2130968743, 2130968744, 2130969457, 2130969480, 2130969483, 2130969527, 2130969533, 2130969534};
  public static final int[] ATTRS_076 = new int[]{2130968711, 2130968731, 2130969723};
  public static final int[] ATTRS_077 = new int[]{2130968914, 2130968916, 2130968917, 2130968919, 2130969174};
  public static final int[] ATTRS_078 = new int[]{2130968711, 2130969723};
  public static final int[] ATTRS_079 = new int[]{2130969480, 2130969483};
  public static final int[] ATTRS_080 = new int[]{16843958, 16844159, 2130969251};
  public static final int[] ATTRS_081 = new int[]{16842804, 16844159, 2130969251};
  public static final int[] ATTRS_082 = new int[]{2130968779, 2130969167};
  public static final int[] ATTRS_083 = new int[]{2130969270, 2130969272, 2130969371, 2130969542, 2130969674};
  public static final int[] ATTRS_084 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static final int[] ATTRS_085 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968850, 2130969113, 2130969114, 2130969380, 2130969487, 2130969694};
  public static final int[] ATTRS_086 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969432, 2130969535};
  public static final int[] ATTRS_087 = new int[]{2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338};
  public static final int[] ATTRS_088 = new int[]{2130968626, 2130968627, 2130968928, 2130969361, 2130969363, 2130969407, 2130969436, 2130969437, 2130969438, 2130969713};
  public static final int[] ATTRS_089 = new int[]{2130969382, 2130969385};
  public static final int[] ATTRS_090 = new int[]{2130968630, 2130968887, 2130969176, 2130969339, 2130969362, 2130969491};
  public static final int[] ATTRS_091 = new int[]{2130968903, 2130969177};
  public static final int[] ATTRS_092 = new int[]{2130969585, 2130969586, 2130969587};
  public static final int[] ATTRS_093 = new int[]{16843093, 16843097, 16843173, 2130969273, 2130969480};
  public static final int[] ATTRS_094 = new int[]{2130968654, 2130968948, 2130969137, 2130969138, 2130969143, 2130969144, 2130969148, 2130969149, 2130969150, 2130969162, 2130969163, 2130969164, 2130969172, 2130969324};
  public static final int[] ATTRS_095 = new int[]{2130969088, 2130969146, 2130969325, 2130969391, 2130969397};
  public static final int[] ATTRS_096 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968683, 2130968916, 2130968917, 2130968939, 2130968948, 2130969088, 2130969138, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969161, 2130969164, 2130969165, 2130969324, 2130969480, 2130969483, 2130969536, 2130969537, 2130969538, 2130969539, 2130969695};
  public static final int[] ATTRS_097 = new int[]{2130968776, 2130969584};
  public static final int[] ATTRS_098 = new int[]{2130968637, 2130968925, 2130968926, 2130968927, 2130969250, 2130969314, 2130969321, 2130969367, 2130969375, 2130969387, 2130969458, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969696, 2130969697, 2130969698};
  public static final int[] ATTRS_099 = new int[]{16843126, 16843465, 2130969388};
  public static final int[] ATTRS_100 = new int[]{2130969524};
  public static final int[] ATTRS_101 = new int[]{16842972, 16843551, 2130969218, 2130969362, 2130969732};
  public static final int[] ATTRS_102 = new int[]{2130969305};
  public static final int[] ATTRS_103 = new int[]{2130969329, 2130969724};
  public static final int[] ATTRS_104 = new int[]{2130969390, 2130969396};
  public static final int[] ATTRS_105 = new int[]{16842948, 16842987, 16842993, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969178, 2130969456, 2130969506, 2130969517};
  public static final int[] ATTRS_106 = new int[]{2130969133};
  public static final int[] ATTRS_107 = new int[]{2130968673};
  public static final int[] ATTRS_108 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968781, 2130968841, 2130968904, 2130969079, 2130969115, 2130969175, 2130969439, 2130969440, 2130969471, 2130969472, 2130969540, 2130969549, 2130969733};
  public static final int[] ATTRS_109 = new int[]{2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878};
  public static final int[] ATTRS_110 = new int[]{2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130969480, 2130969483, 2130969533, 2130969534};
  public static final int[] ATTRS_111 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969081, 2130969082, 2130969170, 2130969171, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969664, 2130969665, 2130969666, 2130969670, 2130969700, 2130969701, 2130969702, 2130969705};
  public static final int[] ATTRS_112 = new int[]{2130969503, 2130969504, 2130969505};
  public static final int[] ATTRS_113 = new int[]{16843039, 2130968612, 2130968628, 2130968651, 2130968654, 2130968655, 2130968948, 2130969315};
  public static final int[] ATTRS_114 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969426};
  public static final int[] ATTRS_115 = new int[]{16842960, 2130968848};
  /**
   * ATTRS_116 holds the same six values in the same order as ATTRS_008. Arrays.equals on the two
   * returns true, yet they are separate objects, so == between them is false.
   */
  public static final int[] ATTRS_116 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] ATTRS_117 = new int[]{16843161};
  public static final int[] ATTRS_118 = new int[]{2130968905};
  public static final int[] ATTRS_119 = new int[]{16843044, 16843045, 16843074, 2130969492, 2130969510, 2130969552, 2130969553, 2130969555, 2130969661, 2130969662, 2130969663, 2130969699, 2130969709, 2130969710};
  public static final int[] ATTRS_120 = new int[]{2130969723};
  public static final int[] ATTRS_121 = new int[]{16842754, 16842994, 16843087};
  /**
   * ATTRS_122 has 26 entries. Positions 0 to 21 hold the consecutive values 2130969556 to
   * 2130969577, so there ATTRS_122[i] equals 2130969556 + i. After that the run breaks: position
   * 22 holds 2130969579, not 2130969578, and position 25 holds 2130969583.
   */
  public static final int[] ATTRS_122 = new int[]{2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969579, 2130969581, 2130969582, 2130969583};
  /**
   * ATTRS_123 has 16 entries. The first twelve are the smaller values 16842901 to 16844165;
   * 2130969032 starts at position 12.
   */
  public static final int[] ATTRS_123 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969032, 2130969041, 2130969588, 2130969643};
  public static final int[] ATTRS_124 = new int[]{2130969638};
  /**
   * ATTRS_125 has 67 entries, positions 0 to 66. Seven smaller values fill positions 0 to 6.
   * Worked example: position 7 holds 2130968687, and position 66 holds 2130969548.
   */
  public static final int[] ATTRS_125 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968972, 2130969090, 2130969091, 2130969092, 2130969093, 2130969098, 2130969099, 2130969100, 2130969101, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969416, 2130969417, 2130969418, 2130969429, 2130969430, 2130969431, 2130969480, 2130969483, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969546, 2130969547, 2130969548};
  /**
   * ATTRS_126 has three entries: 16842804 at index 0, then 2130968960 and 2130968961.
   */
  public static final int[] ATTRS_126 = new int[]{16842804, 2130968960, 2130968961};
  public static final int[] ATTRS_127 = new int[]{16842927, 16843072, 2130968705, 2130968789, 2130968790, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130969269, 2130969271, 2130969316, 2130969324, 2130969369, 2130969370, 2130969426, 2130969541, 2130969543, 2130969544, 2130969673, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969684, 2130969685};
  public static final int[] ATTRS_128 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654};
  public static final int[] ATTRS_129 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969711};
  public static final int[] ATTRS_130 = new int[]{16842960, 2130968644, 2130968844, 2130968845, 2130968943, 2130969177, 2130969359, 2130969407, 2130969518, 2130969712, 2130969714};
  public static final int[] ATTRS_131 = new int[]{2130968848, 2130969452, 2130969453, 2130969454, 2130969455};
  public static final int[] ATTRS_132 = new int[]{16842752, 16842970, 2130969392, 2130969395, 2130969653};
  public static final int[] ATTRS_133 = new int[]{16842964, 2130968654, 2130968655};
  public static final int[] ATTRS_134 = new int[]{16842948};
  /**
   * The last array, with three entries: 16842960, 16842994 and 16842995.
   */
  public static final int[] ATTRS_135 = new int[]{16842960, 16842994, 16842995};
}
