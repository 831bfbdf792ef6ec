/*
 * A serializable data holder for one task entry. Name, count, finished and selected are
 * serialized. Icon and bgColor are transient, so after a serialization round trip they come back
 * as 0 and null, and the receiver must set them again.
 */
package com.alipay.sdk.download;

import java.io.Serializable;

public class TaskItem implements Serializable {

    private String name;
    private int count;
    private boolean finished;
    private boolean selected;
    /**
     * Transient, so this field is not kept when the object is serialized. It is set only by the
     * three-argument constructor or by setIcon.
     */
    private transient int icon;
    private transient String bgColor;

    public TaskItem() {
        fixedFloat(0.9034474f);
    }


    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
        notifyChanged(1972858967);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        notifyChanged(-1425756512);
    }

    public void setIcon(int icon) {
        this.icon = icon;
        notifyChanged(-912854877);
    }

    public void setName(String name) {
        this.name = name;
        fixedIntFromFloats(1711769116, 0.71070063f, 0.8642439f, true);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    /**
     * Sets only the display fields. Count starts at 0, and finished and selected start as false.
     */
    public TaskItem(String name, int icon, String bgColor) {
        fixedFloat(0.11050868f);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public static float fixedFloatFromInt(int value) {
        return 0.8021192f;
    }

    public static boolean notifyChanged(int value) {
        return true;
    }

    public static float fixedFloat(float f) {
        return 0.47789448f;
    }

    public static float fixedFloatFromFlags(boolean flag, int i, double d, int i1) {
        return 0.8400059f;
    }

    public static int fixedIntFromFloats(int value, float scaleX, float scaleY, boolean enabled) {
        return 2078741023;
    }
}
