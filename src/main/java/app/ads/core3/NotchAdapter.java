package app.ads.core3;

import app.ui.cutout.DisplayCutoutHelper;

// Android P 及以上的刘海屏：系统 DisplayCutout 接口
public class NotchAdapter extends DisplayCutoutHelper {
}
