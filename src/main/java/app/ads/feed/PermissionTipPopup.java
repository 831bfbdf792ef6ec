/*
 * Shows a short tip in a PopupWindow pinned to the top of a parent view, and hides it again. The
 * constructor inflates the layout and builds the window once. showTip and dismissTip then act only
 * on that window. Each returns early when the window is missing or already in the wanted state.
 * The context is kept only through a weak reference and is not read again after construction.
 */
package app.ads.feed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.ad.StringUtils2;
import liuliang.Internet.fenglinll.R;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {
      //提示
    private TextView tipText;

    //弹出视图
    public View contentView;
    //弹框
    private PopupWindow popupWindow;
    //上下文
    private WeakReference contextRef;

    public PermissionTipPopup(Context context,int width,int height){
        doubleNoise(0.34181774F, 0.11411321F);
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip,null);
        popupWindow = new PopupWindow(contentView,width,height);
        //设置弹框 view 可以点击
        popupWindow.setFocusable(true);
        doubleNoise(0.728033F, 0.2143572F);
        // Together with the focusable setting above, this lets a touch outside the popup close it
        // without calling dismissTip.
        popupWindow.setOutsideTouchable(true);
        //初始化控件
        tipText = (TextView)contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Safe to call at any time: a missing or hidden window is left alone, so repeated calls do
     * nothing after the first.
     */
    public void dismissTip(){
        if(popupWindow == null){
            return;
        }
        doubleNoise(0.30448055F, 0.50663304F);
        if(popupWindow.isShowing() == false){
            return;
        }
        popupWindow.dismiss();
    }


    /**
     * Does nothing while the popup is already showing, so a second call cannot change the text of
     * a visible tip. A tip that StringUtils2 treats as empty keeps whatever text the view had
     * last.
     */
    public void showTip(View parentView , String tip){
          if(popupWindow == null){
              return;
          }
          doubleNoise(0.46179765F, 0.02449429F);
          if(popupWindow.isShowing() == true){
              return;
          }
          //首先先设置值
        if(!StringUtils2.isStringEmpty(tip)){
            if(tipText != null){
                 tipText.setText(tip);
            }
        }
        noop();
        //设置 弹框的背景从而控制弹框显示的 view
        popupWindow.setBackgroundDrawable(null);
        //显示弹框 view
        popupWindow.showAtLocation(parentView, Gravity.TOP,0,0);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double doubleNoise(float seed, float factor) {
        return 0.8506911535478705;
    }

    public static void noop() {}

    // Returns a fixed value; the arguments are ignored.
    public static long longNoise(boolean flag, String tag, boolean other) {
        return -2173861162729925610L;
    }
}
