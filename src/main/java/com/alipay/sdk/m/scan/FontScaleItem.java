package com.alipay.sdk.m.scan;

/**
 * One font scale option of the font size screen; it is selected when its scale is the one in use.
 */
public class FontScaleItem {

    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public FontScaleItem(float scale, String desc, String tips, float currentScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = Math.abs(scale - currentScale) < 0.01f;
    }

    public FontScaleItem copy() {
        FontScaleItem item = new FontScaleItem(scale, desc, tips, 0f);
        item.isSelected = isSelected;
        return item;
    }
}
