/*
 * Holds fifteen string IDs and fifteen ordered arrays of drawable IDs for numbered lesson image
 * sequences, with each array's number matching an ID string's number. The strings are static and
 * shared by every caller, while the arrays are package-private instance fields, so code in this
 * package must create a ResourcePool to reach them. Nothing in this class links an ID string to
 * its array; callers can only pair them by the number in their names.
 */
package com.evnelia.anime.Barbie;

public class ResourcePool {
	// Strings
	// Ids
	public static String ICON001 = "icon001";
	public static String ICON002 = "icon002";
	public static String ICON003 = "icon003";
	public static String ICON004 = "icon004";
	public static String ICON005 = "icon005";
	public static String ICON006 = "icon006";
	public static String ICON007 = "icon007";
	public static String ICON008 = "icon008";
	public static String ICON009 = "icon009";
	public static String ICON010 = "icon010";
	public static String ICON011 = "icon011";
	public static String ICON012 = "icon012";
	public static String ICON013 = "icon013";
	public static String ICON014 = "icon014";
	public static String ICON015 = "icon015";

	// Images
	Integer[] icon001_img = { R.drawable.lesson1_1, R.drawable.lesson1_2,
			R.drawable.lesson1_3, R.drawable.lesson1_4, R.drawable.lesson1_5,
			R.drawable.lesson1_6, R.drawable.lesson1_7, R.drawable.lesson1_8,
			R.drawable.lesson1_9, R.drawable.lesson1_10, R.drawable.lesson1_11,
			R.drawable.lesson1_12, R.drawable.lesson1_13,
			R.drawable.lesson1_14, R.drawable.lesson1_15,
			R.drawable.lesson1_16 };

	/**
	 * The trailing comma before the closing brace adds no element, so this array holds 13 entries,
	 * indices 0 to 12.
	 */
	Integer[] icon002_img = { R.drawable.lesson2_1, R.drawable.lesson2_2,
			R.drawable.lesson2_3, R.drawable.lesson2_4, R.drawable.lesson2_5,
			R.drawable.lesson2_6, R.drawable.lesson2_7, R.drawable.lesson2_8,
			R.drawable.lesson2_9, R.drawable.lesson2_10, R.drawable.lesson2_11,
			R.drawable.lesson2_12, R.drawable.lesson2_13, };

	/**
	 * Holds 12 entries; the blank line before the closing brace has no effect on the array.
	 */
	Integer[] icon003_img = { R.drawable.lesson3_1, R.drawable.lesson3_2,
			R.drawable.lesson3_3, R.drawable.lesson3_4, R.drawable.lesson3_5,
			R.drawable.lesson3_6, R.drawable.lesson3_7, R.drawable.lesson3_8,
			R.drawable.lesson3_9, R.drawable.lesson3_10,
			R.drawable.lesson3_11, R.drawable.lesson3_12

	};

	Integer[] icon004_img = { R.drawable.lesson4_1, R.drawable.lesson4_2,
			R.drawable.lesson4_3, R.drawable.lesson4_4, R.drawable.lesson4_5,
			R.drawable.lesson4_6, R.drawable.lesson4_7, R.drawable.lesson4_8,
			R.drawable.lesson4_9, R.drawable.lesson4_10, R.drawable.lesson4_11,
			R.drawable.lesson4_12, R.drawable.lesson4_13,
			R.drawable.lesson4_14 };

	Integer[] icon005_img = { R.drawable.lesson5_1, R.drawable.lesson5_2,
			R.drawable.lesson5_3, R.drawable.lesson5_4, R.drawable.lesson5_5,
			R.drawable.lesson5_6, R.drawable.lesson5_7, R.drawable.lesson5_8,
			R.drawable.lesson5_9, R.drawable.lesson5_10, R.drawable.lesson5_11,
			R.drawable.lesson5_12, R.drawable.lesson5_13,
			R.drawable.lesson5_14 };

	Integer[] icon006_img = { R.drawable.lesson6_1, R.drawable.lesson6_2,
			R.drawable.lesson6_3, R.drawable.lesson6_4, R.drawable.lesson6_5,
			R.drawable.lesson6_6, R.drawable.lesson6_7, R.drawable.lesson6_8,
			R.drawable.lesson6_9, R.drawable.lesson6_10,
			R.drawable.lesson6_11, R.drawable.lesson6_12,
			R.drawable.lesson6_13 };

	/**
	 * Only 10 entries despite the trailing comma, so valid indices run from 0 to 9.
	 */
	Integer[] icon007_img = { R.drawable.lesson7_1, R.drawable.lesson7_2,
			R.drawable.lesson7_3, R.drawable.lesson7_4, R.drawable.lesson7_5,
			R.drawable.lesson7_6, R.drawable.lesson7_7, R.drawable.lesson7_8,
			R.drawable.lesson7_9, R.drawable.lesson7_10,
			};

	Integer[] icon008_img = { R.drawable.lesson8_1, R.drawable.lesson8_2,
			R.drawable.lesson8_3, R.drawable.lesson8_4, R.drawable.lesson8_5,
			R.drawable.lesson8_6, R.drawable.lesson8_7, R.drawable.lesson8_8,
			R.drawable.lesson8_9, R.drawable.lesson8_10, R.drawable.lesson8_11,
			R.drawable.lesson8_12, R.drawable.lesson8_13,
			R.drawable.lesson8_14 };

	Integer[] icon009_img = { R.drawable.lesson9_1, R.drawable.lesson9_2,
			R.drawable.lesson9_3, R.drawable.lesson9_4, R.drawable.lesson9_5,
			R.drawable.lesson9_6, R.drawable.lesson9_7, R.drawable.lesson9_8,
			R.drawable.lesson9_9, R.drawable.lesson9_10, R.drawable.lesson9_11,
			R.drawable.lesson9_12, R.drawable.lesson9_13,
			R.drawable.lesson9_14 };

	/**
	 * Also 10 entries, the shortest along with icon007_img. Lengths range from 10 to 16 across
	 * these arrays, so any loop over a lesson's frames should use that array's own length rather
	 * than a shared count.
	 */
	Integer[] icon010_img = { R.drawable.lesson10_1, R.drawable.lesson10_2,
			R.drawable.lesson10_3, R.drawable.lesson10_4,
			R.drawable.lesson10_5, R.drawable.lesson10_6,
			R.drawable.lesson10_7, R.drawable.lesson10_8,
			R.drawable.lesson10_9, R.drawable.lesson10_10 };

	Integer[] icon011_img = { R.drawable.lesson11_1, R.drawable.lesson11_2,
			R.drawable.lesson11_3, R.drawable.lesson11_4,
			R.drawable.lesson11_5, R.drawable.lesson11_6,
			R.drawable.lesson11_7, R.drawable.lesson11_8,
			R.drawable.lesson11_9, R.drawable.lesson11_10,
			R.drawable.lesson11_11, R.drawable.lesson11_12 };

	Integer[] icon012_img = { R.drawable.lesson12_1, R.drawable.lesson12_2,
			R.drawable.lesson12_3, R.drawable.lesson12_4,
			R.drawable.lesson12_5, R.drawable.lesson12_6,
			R.drawable.lesson12_7, R.drawable.lesson12_8,
			R.drawable.lesson12_9, R.drawable.lesson12_10,
			R.drawable.lesson12_11, R.drawable.lesson12_12 };

	Integer[] icon013_img = { R.drawable.lesson13_1, R.drawable.lesson13_2,
			R.drawable.lesson13_3, R.drawable.lesson13_4,
			R.drawable.lesson13_5, R.drawable.lesson13_6,
			R.drawable.lesson13_7, R.drawable.lesson13_8,
			R.drawable.lesson13_9, R.drawable.lesson13_10,
			R.drawable.lesson13_11, R.drawable.lesson13_12 };
	
	/**
	 * Holds 14 entries, the same length as icon004_img, icon005_img, icon008_img and icon009_img.
	 */
	Integer[] icon014_img = { R.drawable.lesson14_1, R.drawable.lesson14_2,
			R.drawable.lesson14_3, R.drawable.lesson14_4,
			R.drawable.lesson14_5, R.drawable.lesson14_6,
			R.drawable.lesson14_7, R.drawable.lesson14_8,
			R.drawable.lesson14_9, R.drawable.lesson14_10,
			R.drawable.lesson14_11, R.drawable.lesson14_12,
			R.drawable.lesson14_13, R.drawable.lesson14_14 };
	
	/**
	 * Holds 11 entries, indices 0 to 10, and pairs by number with ICON015, the last of the ID
	 * strings.
	 */
	Integer[] icon015_img = { R.drawable.lesson15_1, R.drawable.lesson15_2,
			R.drawable.lesson15_3, R.drawable.lesson15_4,
			R.drawable.lesson15_5, R.drawable.lesson15_6,
			R.drawable.lesson15_7, R.drawable.lesson15_8,
			R.drawable.lesson15_9, R.drawable.lesson15_10,
			R.drawable.lesson15_11 };
}
