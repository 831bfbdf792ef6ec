package androidx.asynclayoutinflater.view;

import java.io.Serializable;

/**
 * 网页查询应用是否在运行时传来的信息
 */
public class RunningInfo implements Serializable {
}
