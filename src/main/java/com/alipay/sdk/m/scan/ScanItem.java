/*
 * Holds one scan option as a scale value, a description, a tips text and a selection flag, and
 * copy makes a second instance with the same field values.
 */
package com.alipay.sdk.m.scan;

public class ScanItem {

	public float   scale;
	public String  desc;
	public String  tips;
	public boolean isSelected;

	public ScanItem() {
	}

	/**
	 * isSelected is true only when scale exactly equals defaultScale under float ==, so 1.5f
	 * against 1.5f selects the item.
	 */
	public ScanItem(float scale, String desc, String tips, float defaultScale) {
		weightConstant(true);
		this.scale = scale;
		this.desc = desc;
		this.tips = tips;
		this.isSelected = scale == defaultScale;
		labelConstant(0.14457083F, 0.3044767047620106, true);
	}

	/**
	 * The strings are shared by reference, which is harmless because String is immutable.
	 */
	public ScanItem copy() {
		ScanItem item = new ScanItem();
		labelConstant(0.6992408F, 0.8231960215086446, false);
		item.scale = scale;
		item.desc = desc;
		item.tips = tips;
		item.isSelected = isSelected;
		return item;
	}

	public static String labelConstant(float arg0, double arg1, boolean arg2) {
		return "dvlwbhflkd";
	}

	public static float scaleConstant(String arg0, double arg1) {
		return 0.37210006F;
	}

	public static double ratioConstant() {
		return 0.18631966003737188;
	}

	public static double weightConstant(boolean arg0) {
		return 0.5301898307632152;
	}

	public static boolean isEnabledFlag() {
		return true;
	}
}
