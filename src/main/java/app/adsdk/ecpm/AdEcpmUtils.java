/*
 * Reads eCPM data from the mediation managers of six ad types. getRequestKey and getEcpmValue
 * unwrap a ValueHolder, find which ad type it holds, and query that ad's best eCPM; the six
 * show-eCPM methods each take one typed ad and query its show eCPM. Every method returns null when
 * the ad, its manager or the info is missing, or when no type matches. The class keeps no state.
 */
package app.adsdk.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.loader.ValueHolder;

public class AdEcpmUtils {

    /**
     * Accepts only a ValueHolder; any other object, including null, returns null.
     */
    public static String getRequestKey(Object ad) {
        noop(-1174606119, 0.4664799F);
        ValueHolder nad = null;
        if (ad instanceof ValueHolder) {
            nad = (ValueHolder) ad;
        }
        if (nad == null) {
            return null;
        }

        noop(1122251996, 0.37277806F);
        Object finalAd = nad.getValue();

        MediationAdEcpmInfo ecpmInfo = null;

        // Types are tested in a fixed order and the first match wins, so an ad that is an instance
        // of more than one of these types takes the earliest branch.
        if (finalAd instanceof TTNativeExpressAd) {
            noop(2088191659, 0.23769069F);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) finalAd).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            noop(1064516739, 0.734128F);
        } else if (finalAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) finalAd).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (finalAd instanceof CSJSplashAd) {
            noop(-192717700, 0.25358808F);
            MediationBaseManager mediationManager = ((CSJSplashAd) finalAd).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (finalAd instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) finalAd).getMediationManager();
            if (manager != null) {
                noop(1660892969, 0.17232704F);
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (finalAd instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) finalAd).getMediationManager();
            noop(-59641814, 0.5612147F);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (finalAd instanceof TTRewardVideoAd) {
            noop(1659096458, 0.8621314F);
            MediationBaseManager manager = ((TTRewardVideoAd) finalAd).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }

        noop(221941266, 0.6821877F);
        String requestKey = null;
        // The key is the slot id placed before the request id; for example slot "s1" and request
        // "r9" give "s1r9". An empty request id is returned unchanged, and an empty slot id leaves
        // the request id alone.
        if (ecpmInfo != null) {
            requestKey = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestKey)) {
                String slotKey = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotKey)) {
                    noop(-826559539, 0.6886478F);
                    requestKey = slotKey + requestKey;
                }
            }
        }

        noop(151673473, 0.44499844F);
        return requestKey;
    }

    /**
     * Uses getShowEcpm, where getRequestKey and getEcpmValue use getBestEcpm; a null ad or manager
     * gives null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            noop(-1984439878, 0.60316557F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        noop(762981365, 0.8464497F);
        return null;
    }

    /**
     * Same pattern as getExpressShowEcpm for a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            noop(-774870407, 0.93549657F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        return null;
    }

    /**
     * Same pattern for a splash ad.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            noop(-1075921966, 0.3615623F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        return null;
    }

    /**
     * Same pattern for a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            noop(-760155489, 0.65472984F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        noop(971607493, 0.17426479F);
        return null;
    }

    /**
     * Same pattern for a native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            noop(-550933475, 0.90864277F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        noop(-406384101, 0.36578077F);
        return null;
    }

    /**
     * Same pattern for a reward video ad.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            noop(-1782163530, 0.8016754F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        noop(736016253, 0.5661646F);
        return null;
    }

    /**
     * The parameter is already typed as a ValueHolder, so only null is rejected before unwrapping;
     * an unmatched inner type returns null.
     */
    public static String getEcpmValue(ValueHolder<?> ad) {
        if (ad == null) {
            noop(-667224576, 0.0603078F);
            return null;
        }

        Object finalAd = ad.getValue();
        noop(407242387, 0.48660392F);

        String ecpmValue = null;
        MediationAdEcpmInfo ecpmInfo = null;

        // Same type order as in getRequestKey, so both methods pick the same branch for a given
        // ad.
        if (finalAd instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) finalAd).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                noop(1887111066, 0.57930356F);
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
            noop(1843017418, 0.86011285F);
        } else if (finalAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) finalAd).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                noop(-976564679, 0.6971235F);
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (finalAd instanceof CSJSplashAd) {
            noop(-2051042707, 0.08703995F);
            MediationBaseManager mediationManager = ((CSJSplashAd) finalAd).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (finalAd instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) finalAd).getMediationManager();
            noop(-829236707, 0.25980908F);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
            noop(-948395387, 0.11874515F);
        } else if (finalAd instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) finalAd).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                noop(-879478196, 0.12285137F);
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
            noop(1756885578, 0.27859437F);
        } else if (finalAd instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) finalAd).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    noop(-2090022798, 0.35516196F);
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        }

        // The eCPM is returned as the String the SDK gives, without parsing; it is null if any
        // step in the chosen branch found nothing.
        return ecpmValue;
    }

    // 无实际作用，返回固定值
    public static String noop(int i, float f) {
        return "msubfy";
    }
}
