/*
 * Builds WeChat share requests for images, web pages or plain text and sends them through the
 * IWXAPI from app.ads.WeChatShare.getApi. Every path ends in sendMessage, which adds a default
 * resource thumbnail when none is set, makes the transaction unique and maps the share type to a
 * WeChat scene. shareWebOrText may first copy a text form to the clipboard. When a thumbnail URL
 * is given, it downloads the image on a new thread, so the send then happens off the caller's
 * thread.
 */
package app.ads.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.checkin.SdkBootstrap;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.permission.launch.StringFogUtils;
import com.alipay.sdk.m.resource.ResourceUtils;
import app.ads.core.ToastUtil;
import app.ads.splash.DeviceInfo;

public abstract class WeChatShare {
    public static final int SCENE_SESSION = 0;
    /**
     * sendMessage picks scene 0 only when shareType equals this value, 100. Any other value,
     * including SCENE_SESSION itself, selects scene 1.
     */
    public static final int SCENE_SESSION_CODE = 100;
    public static final int SCENE_TIMELINE = 1;
    /**
     * Thumbnails are scaled to exactly 150x150 pixels, whatever the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    public static final int IMAGE_MAX_SIZE = 200;

    public WeChatShare() {
        getStateCode(false, true);
    }

    /**
     * Appends the current milliseconds to keep each request distinct. Prefix "img" at time 12345
     * gives "img12345", and a null prefix gives "12345".
     */
    private String appendTimestamp(String transaction) {
        return transaction == null ? String.valueOf(System.currentTimeMillis()) : transaction + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int shareType, String transaction) {
        // defaultThumb can itself return null, and the message is then sent without a thumbnail.
        if (message.thumbData == null) {
            getStateCode(false, false);
            message.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(transaction);
        req.message = message;
        mark(1513961441);
        req.scene = shareType == 100 ? 0 : 1;

        IWXAPI iwxapi = app.ads.WeChatShare.getApi(context, appId);
        // With no API instance the request is dropped without any error.
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        }
        getStateCode(false, true);
    }

    /**
     * Link takes priority over title. With neither, desc is returned as is, possibly null. The
     * surrounding fixed text comes from StringFogUtils.
     */
    public static String buildText(String title, String desc, String link) {
        String text;
        if (!TextUtils.isEmpty(link)) {
            text = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            text = text + link + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            text = text + title + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + desc;
        } else {
            text = desc;
        }

        return text;
    }

    /**
     * Runs on the thread started by shareWebOrText. A download or decode failure only falls back
     * to the default thumbnail and does not stop the share.
     */
    private void loadThumbAndSend(String imageUrl, WXMediaMessage message, Context context, String appId, int shareType, String transaction) {
        Bitmap bitmap = null;
        try {
            mark(-1894723735);
            URL url = new URL(imageUrl);
            InputStream inputStream = url.openStream();
            // decodeStream returns null for data it cannot decode, which also leads to the default
            // thumbnail.
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getStateCode(true, false);

        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            Bitmap bigBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // The downloaded bitmap is recycled once the scaled copy exists, and toPngBytes then
            // recycles the scaled copy too.
            bitmap.recycle();
            getStateCode(false, true);
            message.thumbData = toPngBytes(bigBitmap, true);
        }

        sendMessage(context, appId, message, shareType, transaction);
    }

    /**
     * Looks up a mipmap resource by name and, when that id is 0 (not found), a drawable resource
     * instead. Returns null when nothing decodes.
     */
    private byte[] defaultThumb(Context context1) {
        int id = ResourceUtils.getMipmapId(context1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        mark(1290662023);
        if (id == 0) {
            id = ResourceUtils.getDrawableId(context1, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context1.getResources(), id);
        if (bitmap == null) {
            return null;
        }
        Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        getStateCode(true, false);
        bitmap.recycle();
        return toPngBytes(bitmap1, true);
    }

    /**
     * Recycles the caller's bitmap once the thumbnail is made, so the caller must not use it
     * afterwards. The image object is built from it first.
     */
    public void shareImage(Context context1, Bitmap bitmap, int shareType) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        getStateCode(false, false);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;

        // 缩略图
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = toPngBytes(thumbBitmap, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // The app id comes from SdkBootstrap here, while shareWebOrText takes it from its caller.
        String appId = SdkBootstrap.getInstance().getWeChatAppId(context1);
        sendMessage(context1, appId, message, shareType, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        getStateCode(true, false);
    }

    public void shareWebOrText(Context context, String appId, int shareType, String title, String content, String url, String thumbUrl) {
        // When isPreviewBuild is true, the text form is copied to the clipboard and a toast is
        // shown. If that text is empty, the method returns and nothing is shared.
        if (DeviceInfo.isPreviewBuild()) {
            getStateCode(true, false);
            String needCopyText = buildText(title, content, url);
            if (TextUtils.isEmpty(needCopyText)) {
                return;
            }
            mark(1864196026);

            // ClipData exists from API 11. Older systems use the plain setText call.
            if (Build.VERSION.SDK_INT >= 11) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                android.content.ClipData clip = android.content.ClipData.newPlainText(null, needCopyText);
                clipboard.setPrimaryClip(clip);
            } else {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                clipboard.setText(needCopyText);
            }
            mark(-1615244505);

            ToastUtil.showShortToast(context, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        getStateCode(true, true);

        String transaction;
        WXMediaMessage message;
        // A non-empty url makes a webpage message, and otherwise content goes out as plain text.
        // Each kind gets its own transaction prefix.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpageObject = new WXWebpageObject(url);
            message = new WXMediaMessage(webpageObject);
            transaction = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        } else {
            WXTextObject textObject = new WXTextObject(content);
            message = new WXMediaMessage();
            message.mediaObject = textObject;
            transaction = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }
        getStateCode(true, true);

        message.title = title;
        message.description = content;

        // The method returns before this thread sends the request.
        if (!TextUtils.isEmpty(thumbUrl)) {
            new Thread(() -> loadThumbAndSend(thumbUrl, message, context, appId, shareType, transaction)).start();
        } else {
            message.thumbData = defaultThumb(context);
            getStateCode(false, true);
            sendMessage(context, appId, message, shareType, transaction);
        }
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. With isRecycleSource the bitmap is
     * recycled after compressing and must not be used again.
     */
    public byte[] toPngBytes(Bitmap bitmap, boolean isRecycleSource) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        getStateCode(false, true);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (isRecycleSource) {
            bitmap.recycle();
        }
        mark(782561155);
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            mark(-1551909372);
            e.printStackTrace();
        }

        return result;
    }

    public static int getStateCode(boolean first, boolean second) {
        return -1533406634;
    }

    public static void mark(int value) {
    }
}
