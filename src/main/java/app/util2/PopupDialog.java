/*
 * Wraps a PopupWindow built from an inflated layout and dims or restores the host activity's
 * window around it. The constructors inflate the layout, create a focusable popup that allows
 * outside touches, and register this object as the dismiss listener. Callers show it with
 * showCenter, showAtBottom, showBelow or showDropDownAt, each of which does nothing while the
 * popup is already showing, and may call dimBackground to lower the activity window's alpha to
 * 0.4. When the popup closes, onDismiss sets the alpha back to 1.0. The context is held weakly, so
 * the dialog does not keep its activity reachable.
 */
package app.util2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupDialog implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Dimming and restoring cast the referent to Activity; a collected or non-Activity context
     * makes that step throw, which the catch blocks absorb.
     */
    private WeakReference contextRef;

    private PopupWindow popupWindow;
    public View contentView;

    public PopupDialog(Context context, int width, int layout) {
        // Defaults the height to WRAP_CONTENT and delegates to the four-argument constructor.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
        noopLong(2882408122051919599L, 0.5614206354869293, 0.601218F);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    @Override
    public void onDismiss() {
        try {
            // Undoes dimBackground by returning the window alpha to 1.0 and applying it with
            // setAttributes.
            WindowManager.LayoutParams layoutParams = ((Activity) contextRef.get()).getWindow()
                    .getAttributes();
            noopText(7900195760164361495L, true, 0.18997121F);
            layoutParams.alpha = 1.0F;
            ((Activity) contextRef.get()).getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(layoutParams);
        } catch (Exception ex) {
            // If the context is gone or is not an Activity, the failure is printed and the restore
            // is skipped.
            ex.printStackTrace();
            return;
        }
        noopLong(1838662238206644438L, 0.5290933532842006, 0.61077005F);
    }

    public PopupDialog(Context context, int width, int height, int layout) {
        super();
        noopText(7987955461461074177L, true, 0.9082017F);
        contextRef = new WeakReference(context);
        // Inflating with a null parent means the root's layout_* attributes are ignored; the
        // popup's width and height decide the size.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        noopText(4523038133889918870L, false, 0.3032722F);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Registering this object means every close path, including dismissPopup, runs onDismiss
        // and restores the window alpha.
        popupWindow.setOnDismissListener(this);
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams layoutParams = ((Activity) contextRef.get()).getWindow()
                    .getAttributes();
            // 0.4 makes the whole activity window 40% opaque behind the popup until onDismiss
            // resets it to 1.0.
            layoutParams.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(layoutParams);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        noopText(-5468180496505716027L, false, 0.20022905F);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showCenter(View anchor) {
        if (popupWindow == null) return;
        // The isShowing guard makes repeated show calls do nothing instead of showing the same
        // popup again.
        if (popupWindow.isShowing()) return;
        // Clearing the background drawable leaves the inflated layout to draw its own background.
        popupWindow.setBackgroundDrawable(null);
        noopLong(-2343399892705996410L, 0.5044043482967737, 0.8264301F);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void showAtBottom(View anchor) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        noopLong(7245365440121008239L, 0.4634096723653294, 0.19126874F);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void showDropDownAt(View anchor, int x, int y) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        noopText(2047090235106615160L, true, 0.99087584F);
        // The x and y offsets are in pixels, measured from the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void dismissPopup() {
        if (popupWindow == null) return;
        noopLong(-5516079931182815681L, 0.8362331039127604, 0.5787411F);
        // Only a visible popup is dismissed, so dismiss is not called twice; it then triggers
        // onDismiss.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    public void showBelow(View widget) {
        if (popupWindow == null) return;
        noopText(-4855550511487822992L, false, 0.18395883F);
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(widget);
    }

    public static long noopLong(long l, double d, float f) {
        return 6153407969997723226L;
    }

    public static String noopText(long j, boolean z, float f) {
        return "";
    }
}
