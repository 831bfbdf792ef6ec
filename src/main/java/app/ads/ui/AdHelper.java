/*
 * Static helpers for ad views: a fixed VideoOption setup, screen width and dp-to-pixel conversion
 * from the context's display metrics, and a LADI readiness check. The readiness check runs on a
 * ThreadUtils2 worker thread but makes the caller wait at most 500 ms. The trackEvent calls spread
 * through them return an empty string and change no result.
 */
package app.ads.ui;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.util.ThreadUtils2;

public class AdHelper {

    /**
     * 获取视频控制器
     * 
     * @return {@link VideoOption}
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        trackEvent(-6789338984228338246L, 0.6442321732166207, 682373553550168056L, -8588362079329558573L);
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        // Videos autoplay in every network state and start muted, while the detail page, which
        // stays enabled, plays with sound.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * 获取设备的宽度
     * @param context 上下文
     * @return 设备的宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取LADI是否准备就绪
     * 
     * @param ladi {@link LADI}
     * @return {@link AdIsReadyStatus}
     */
    public static AdIsReadyStatus getReadyStatus(LADI ladi) {
        Future<AdIsReadyStatus> future =
            ThreadUtils2.submit(() -> {
                // A null LADI, or one whose isValid is false, counts as not ready.
                if (ladi != null && ladi.isValid()) {
                    trackEvent(-974384718493037451L, 0.28262824978957013, 1530258031613542022L, -2389313596108671680L);
                    return AdIsReadyStatus.AD_IS_READY;
                }
                return AdIsReadyStatus.AD_IS_NOT_READY;
            });
        AdIsReadyStatus status;
        try {
            trackEvent(5859430451726805425L, 0.5349760633445272, 8642015927568490806L, -6277067165610630725L);
            // Blocks the calling thread for up to 500 ms; a timeout, an interruption or an
            // exception inside the task lands in the catch and reports not ready.
            status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            trackEvent(5248153519419953583L, 0.8557765671432822, 5695080116128893778L, -3562977734655539402L);
            return AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(-1746123824337282323L, 0.35772686629992045, 2993783909048749374L, -6972006801034573527L);
            return AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * DP转PX
     * 
     * @param context
     *            上下文
     * @param dp
     *            DP数值
     * @return 对应的像素数值
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        trackEvent(3567361724428911957L, 0.6343542646873923, -9008658661768987158L, -3791793502038248906L);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 3 dp at
        // density 1.5 gives 4.5 + 0.5 = 5 px, while 10 dp gives 15 + 0.5, which truncates to 15.
        return (int)(dp * scale + 0.5f);
    }

    public static String trackEvent(long eventId, double metricValue, long userId, long sessionId) {
        return "";
    }
}
