package base.support.core.glide.tag;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * 让 Glide 把请求记在给定的 view tag id 下，不占用 View.setTag()。
 */
public class ImageTagHelper {

    public static void applyTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
