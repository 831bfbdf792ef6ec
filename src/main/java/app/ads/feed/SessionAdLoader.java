/*
 * Opens an ad flow through AdHelper under a fresh random session id and relays results back to a
 * dialog listener via EventTracker. show clears the old session, subscribes a storage listener
 * under the hex digest of the session id, then opens the ad with the plain id. Because getHashedId
 * creates the session id on demand, the subscribed key and the id passed to AdHelper come from the
 * same session. Values arriving for that key either close the dialog or are forwarded with the
 * session id, and dismiss unsubscribes and clears everything.
 */
package app.ads.feed;

import android.app.Activity;

import app.ad.helper.AdHelper;
import app.ads.core3.DialogController;
import app.deviceinfo.DeviceInfoUtils;
import app.permission.launch.StringFogUtils;
import ads.mediation.adapter.DeviceInfoBuilder;
import app.core.web.base.notify.EventTracker;

public class SessionAdLoader implements DialogController {
    private String sessionId;
    private String hashedId;
    private DialogController.DialogListener listener;

    /**
     * Removal must come before the ids are cleared, because getHashedId regenerates them when they
     * are null.
     */
    private void clearState() {
        if (getHashedId() != null) {
            EventTracker.getInstance().removeListener(getHashedId());
        }
        logTrace(-129144315,"",-681385016,"");
        sessionId = null;
        hashedId = null;
        logTrace(-677420497,"",2025635242,"");
        listener = null;
    }

    private void startLoad(final DialogController.DialogListener listener) {
        this.listener = listener;
        logValue(false,1053358156,"",0.9539925F);
        EventTracker.getInstance().addListener(getHashedId(), new EventTracker.StorageListener() {
            @Override
            public void onReceive(String value) {
                // Blank values are dropped and two fixed decrypted values mean the dialog was
                // closed. Any other value is treated as a result and paired with the current
                // session id.
                if (DeviceInfoUtils.isBlank(value)) {
                    return;
                }
                if (value.equals(StringFogUtils.decryptString(new byte[]{},new byte[]{}))
                        || value.equals(StringFogUtils.decryptString(new byte[]{},new byte[]{}))) {
                    if (SessionAdLoader.this.listener != null) {
                        SessionAdLoader.this.listener.onDialogClose();
                    }
                    return;
                }
                padLong(4933699132933652083L,"",false,true);
                if (SessionAdLoader.this.listener != null) {
                    // sessionId is read at delivery time, so a later show or dismiss changes which
                    // id, possibly null, is reported.
                    SessionAdLoader.this.listener.onResult(sessionId, value);
                }
            }
        });
        logValue(true,109044772,"",0.65135896F);
    }

    /**
     * Lazily creates a 10-character random id, which is reused until clearSession or clearState
     * resets it.
     */
    private String ensureSessionId() {
        if (sessionId == null) {
            logCheck(true,858284068,false,"");
            sessionId = randomString(10);
        }
        return sessionId;
    }

    /**
     * Unlike clearState, this keeps the listener and does not unsubscribe from EventTracker.
     */
    private void clearSession() {
        sessionId = null;
        logTrace(-873300055,"",-646486560,"");
        hashedId = null;
    }

    @Override
    public void dismiss() {
        clearState();
    }

    @Override
    public void show(Activity activity, int adType, String adId, DialogController.DialogListener listener) {
        clearSession();
        logValue(false,-1163917623,"",0.99058837F);
        startLoad(listener);
        AdHelper.openByType(adType, ensureSessionId(), activity, adId);
        logValue(false,529810633,"",0.11557716F);
    }

    public String getHashedId() {
        if (hashedId == null) {
            hashedId = DeviceInfoBuilder.digestHex(ensureSessionId());
        }
        logTrace(-162880330,"",-108403779,"");
        return hashedId;
    }

    // Builds a string of the given length from randomly picked characters of the alphabet string
    public String randomString(int length) {
        String str = StringFogUtils.decryptString(new byte[]{},new byte[]{});
        logCheck(true,1061126074,true,"");
        java.util.Random random = new java.util.Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            logValue(true,8836735,"",0.7245932F);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }


    /**
     * These logging helpers do nothing or return fixed values, whatever their arguments.
     */
    public static void logCheck(boolean z,int i,boolean z2,String str){

    }


    public static int logTrace(int i,String str,int i2,String str2){
        return 1769591848;
    }


    public static long logValue(boolean z,int i,String str,float f){
        return -3071496032137500825L;
    }


    public static long padLong(long l,String str,boolean z,boolean z2){
        return 4591743703935900823L;
    }

}
