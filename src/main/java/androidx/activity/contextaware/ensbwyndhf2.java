/*
 * Holds one public field, ext, of type xvjptvpg8, and no logic.
 */
package androidx.activity.contextaware;

import androidx.fragment.app.xvjptvpg8;

/**
 * 用户钱包信息：接口应答带回的扩展信息（金币、现金余额）。
 */
public class ensbwyndhf2 {

    public xvjptvpg8 ext;
}
