/*
 * Shows a small non-focusable tip bubble with an arrow above an anchor view, from a layout
 * inflated once in the constructor whose colors depend on arrowDown. showAt measures the content
 * and places the popup and its arrow from the anchor's screen position. It sets the showing flag,
 * which dismiss clears.
 */
package ad.gdt.impl;

import app.permission.launch.StringFogUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liuliang.Internet.fenglinll.R;

public class TipPopup {

	private Context context;
	private View contentView;
	private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    private final String className = TipPopup.class.getSimpleName();
    private boolean arrowDown = false;
    /**
     * Tracked here rather than read from the PopupWindow, so it only returns to false through
     * dismiss.
     */
    private boolean showing = false;

    public TipPopup(Context context, boolean arrowDown) {
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup,null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView,ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		// The popup takes neither focus nor outside touches, so touches outside it do not close
		// it.
		popupWindow.setOutsideTouchable(false);
		popupWindow.setFocusable(false);
	}

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }

    public void showAt(View anchor) {
        if (isShowing()) {
            return;
        }
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        // Either screen coordinate being zero cancels the call without showing anything or setting
        // showing.
        if (loc[0] == 0 || loc[1] == 0) {
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        // Zero specs mean UNSPECIFIED, so the content reports its natural wrap-content size before
        // it is shown.
        contentView.measure(0,0);
        int pw = contentView.getMeasuredWidth();
        int ph = contentView.getMeasuredHeight();
        int aw = anchor.getMeasuredWidth();
        int vw = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the popup's left edge lines up with the anchor's, so the arrow is centered
        // over the anchor: aw 100 and vw 20 give a margin of 40.
        params.leftMargin = (aw - vw) / 2;

        // place the popup above the anchor, centered on it when the anchor is wider
        int x = loc[0];
        int y = loc[1] - ph;
        // With aw 300, pw 200 and vw 20, the popup shifts right by 50 and the arrow margin becomes
        // 90, the popup's own center.
        if (aw > pw) {
            x = x + (aw - pw) / 2;
            params.leftMargin = (pw - vw) / 2;
        }
        arrowView.setLayoutParams(params);

        String log1 = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + loc[0] + " " + loc[1] + " " + aw;
        String log2 = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + pw + " " + ph;
        String log3 = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + vw;
        String log4 = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + x + " " + y;
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        showing = true;

    }

    /**
     * Returns this so the text can be set in a chain right after construction.
     */
    public TipPopup setTipText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
	}

}
