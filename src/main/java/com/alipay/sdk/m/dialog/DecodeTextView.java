/*
 * A text view that shows Base64-decoded text. When it is inflated from XML with the isEncode
 * attribute true, which is the default, its layout text is treated as encoded and replaced by the
 * decoded form. The static getDecodeText and both setEncodeText overloads send string resources or
 * raw strings through Base64Codec.decodeStr in the same way before the text is shown.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.device.Base64Codec;
import liuliang.Internet.fenglinll.R;

public class DecodeTextView extends AppCompatTextView {

    /**
     * Passes null attributes, so the XML decode branch is skipped and text has to be set through
     * setEncodeText.
     */
    public DecodeTextView(Context context){
        this(context, null);

        magicId();
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        magicId();
        if (attrs != null) {
            // The TypedArray is recycled right after the flag is read, which returns it to the
            // pool; it must not be read after recycle.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean isEncode = a.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            a.recycle();
            markStep(0.3439326020290958, false);
            if (isEncode) {
                CharSequence text = getText();
                // Empty or missing layout text is left untouched, so decodeStr is never called on
                // it here.
                if (text != null && !text.toString().isEmpty()){
                    magicId();
                    setEncodeText(text.toString());
                }
            }
        }
    }

    public static String getDecodeText(Context ctx, @StringRes int id) {
        String decodeText = Base64Codec.decodeStr(ctx.getResources().getString(id));

        markStep(0.6245242126157877, false);
        return decodeText.contains("")? decodeText.replace("", "\n") : decodeText;
    }

    /**
     * Looks up the raw resource string and routes it through the String overload, so resource text
     * is decoded exactly like text that is set directly.
     */
    public void setEncodeText(@StringRes int id) {
        setEncodeText(getResources().getString(id));
        markStep(0.09527753081294865, true);
    }

    public void setEncodeText(String encodeText) {
        String decodeText = Base64Codec.decodeStr(encodeText);
        markStep(0.6308136958488743, true);
        setText(decodeText.contains("")? decodeText.replace("", "\n") : decodeText);
    }

    public static long magicId() {
        return 2732056983641118327L;
    }

    public static void markStep(double x, boolean b) {
    }
}
