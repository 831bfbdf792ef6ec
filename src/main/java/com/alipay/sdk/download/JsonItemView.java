/*
 * Builds one row of a JSON tree viewer as a vertical LinearLayout that inflates a left label, a
 * right value and a fold icon, then exposes setters that show, hide, style and attach click
 * listeners to them. Every constructor funnels into initViews, which must run before any setter
 * because the setters dereference the views it finds. Text size lives in a static field shared by
 * all rows, is clamped to 12..30, and also sets the icon's square size in dp.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.ThemeColorAdapter;
import liuliang.Internet.fenglinll.R;

import app.permission.launch.StringFogUtils;

public class JsonItemView extends LinearLayout {

    private Context mContext;

    private TextView mTvLeft;
    private TextView mTvRight;
    private ImageView mIvIcon;

    /**
     * Static, so a setTextSize call on one row changes the value every row reads; starts at the
     * lower clamp bound.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        initViews();
    }

    /**
     * 初始化视图，对应的布局文件为item_view
     */
    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        // attachToRoot true puts the inflated children directly under this view, so the
        // findViewById calls below search this row's own subtree.
        LayoutInflater.from(mContext).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        mTvLeft = (TextView) findViewById(R.id.tv_left);
        mTvRight = (TextView) findViewById(R.id.tv_right);
        mIvIcon = (ImageView) findViewById(R.id.iv_icon);
    }

    /**
     * 设置Left的文案
     */
    public void setLeftText(CharSequence text) {
        // The view is shown even when text is null, in which case its previous text stays.
        mTvLeft.setVisibility(VISIBLE);
        if (text != null) {
            mTvLeft.setText(text);
        }
    }

    /**
     * 设置右侧文案，然后让它显示出来
     */
    public void setRightText(CharSequence text) {
        mTvRight.setVisibility(VISIBLE);
        if (text != null) {
            mTvRight.setText(text);
        }
    }

    public void addInnerView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        // Index -1 appends; addViewInLayout does not request a layout, so a child added after the
        // row has been laid out appears only once something else triggers layout.
        addViewInLayout(child, -1, params);
    }

    public void setIconClickListener(OnClickListener l) {
        mIvIcon.setOnClickListener(l);

    }

    public void setRightTextClickListener(OnClickListener v) {
        mTvRight.setOnClickListener(v);

    }

    public void setRightColor(int color) {
        mTvRight.setTextColor(color);
    }

    public void setTextSize(float size) {
        // Example: 8 becomes 12, 40 becomes 30, and 16.7 is stored as 16 by the int cast below.
        if (size < 12) {
            size = 12;
        } else if (size > 30) {
            size = 30;
        }

        textSize = (int) size;
        mTvLeft.setTextSize(textSize);
        mTvRight.setTextSize(textSize);
        // This overwrites any color from setRightColor, so that call has to come after setTextSize
        // to take effect.
        mTvRight.setTextColor(ThemeColorAdapter.themeColorDivider);
        // The icon side is textSize in dp converted to pixels; at size 12 and density 2.0 that is
        // 24 px, with a top margin of 24 / 5 = 4 px.
        int iconwh = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams ivp = (LinearLayout.LayoutParams) mIvIcon.getLayoutParams();
        ivp.height = iconwh;
        ivp.width = iconwh;
        ivp.topMargin = iconwh / 5;

        mIvIcon.setLayoutParams(ivp);
    }

    public void setIconFolded(boolean folded) {
        mIvIcon.setVisibility(VISIBLE);
        mIvIcon.setImageResource(folded ? R.drawable.jsonviewer_plus
                : R.drawable.jsonviewer_minus);
        mIvIcon.setContentDescription(folded ? StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                : StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    public CharSequence getRightText() {
        return mTvRight.getText();
    }

    public void hideIcon() {
        // GONE reserves no space; the matching set methods make the view visible again.
        mIvIcon.setVisibility(View.GONE);
    }

    public void hideRightText() {
        mTvRight.setVisibility(View.GONE);
    }

    public void hideLeftText() {
        mTvLeft.setVisibility(View.GONE);
    }

    public static int fixedCode(int i, boolean z, long l) {
        return 900708157;
    }
}
