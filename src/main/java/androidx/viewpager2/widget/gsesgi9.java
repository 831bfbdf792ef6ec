/*
 * Three public string fields, each null until assigned; no logic.
 */
package androidx.viewpager2.widget;

/**
 * 未安装应用列表的一项（接口字段名）。
 */
public class gsesgi9 {

    public String Package;
    public String Name;
    public String File_Address;
}
