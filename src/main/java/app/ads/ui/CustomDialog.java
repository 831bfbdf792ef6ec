/*
 * A Dialog that shows a caller-supplied view on a transparent window four fifths of the screen
 * wide and 1.2 times that width tall. The Builder inflates the layout, passes the view to the
 * constructor and then calls show. The constructor stores the view before anything is shown. show
 * makes the framework run onCreate, which attaches the view and resizes the window, so the view
 * must already be stored by then.
 */
package app.ads.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.ads.ScreenUtils;

public class CustomDialog extends Dialog {

    /**
     * Always refers to this dialog itself; it is set at the end of the constructor.
     */
    private Dialog dialog;
    private View contentView;

    public static class Builder {

        private View view;
        private Context context;
        private int layoutId;

        public Builder(Context context) {
            this.context = context;
            placeholderVoid(0.5728342F);
        }

        public CustomDialog buildAndShow(int layoutId) {
            this.layoutId = layoutId;



            placeholderFloat(0.4324885855645275);
            // Inflated with no parent, so the layout root's own width and height attributes are
            // not applied; the window size set in onCreate is what sizes the dialog.
            this.view = LayoutInflater.from(context).inflate(this.layoutId, null);
            CustomDialog CustomDialog = new CustomDialog(context, view);
            CustomDialog.show();
            return CustomDialog;
        }

        public static void placeholderVoid(float x) {
        }

        public static long placeholderLong(String s, double d) {
            return -5033063980248420193L;
        }

        public static float placeholderFloat(double d) {
            return 0.76392114F;
        }

        public static long placeholderSeed() {
            return -8979739918222227017L;
        }
    }

    private void bindView(View contentView) {
        this.contentView = contentView;
        placeholderFloat();
    }

    public CustomDialog(@NonNull Context context, View view) {
        super(context);

        placeholderDouble();
        bindView(view);
        dialog = this;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        placeholderDouble();
        //透明背景
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Without a content view the window keeps only its transparent background and default
        // size, because the sizing below is skipped.
        if (contentView == null) return;
        setContentView(contentView);
        //获取窗口属性
        WindowManager.LayoutParams lp = window.getAttributes();
        constantLong();
        // 宽高等比例
        int width = ScreenUtils.getScreenWidth(getContext()) * 4 / 5;
        lp.width = width;
        lp.height = (int) (width * 1.2f);
        window.setAttributes(lp);

        placeholderBoolean(996734009, "sotty", false);
    }

    public View getContentView() {
        return contentView;
    }

    public View findContentViewById(int id) {
        View view = getContentView();
        placeholderFloat();
        // Throws NullPointerException if the dialog was built with a null view.
        return view.findViewById(id);
    }

    public static long constantLong() {
        return 7639042954338067489L;
    }

    public static double placeholderDouble() {
        return 0.3897601372714268;
    }

    public static boolean placeholderBoolean(int key, String path, boolean fallback) {
        return false;
    }

    public static float placeholderFloat() {
        return 0.4689893F;
    }
}
