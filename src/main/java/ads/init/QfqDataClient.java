/*
 * Implements the rbtju9 data interface by turning each call into an fehw7 request to host plus
 * path with the given JSON params. Base and host URLs come from SdkInfo. The two get methods build
 * with createSync, the two post methods with createAsync, and each 4Other variant also chains
 * useOkHttpMode before send. Every request sends a typed fehw7.u4fd_2 callback for JSONObject. On
 * error it forwards detail when detail is non-empty, otherwise message. On success it forwards the
 * response unchanged. When the caller's callback is null, both outcomes are dropped.
 */
package ads.init;

import android.text.TextUtils;

import com.alipay.android.app.fehw7;
import com.alipay.sdk.m.ui7.rbtju9;

import org.json.JSONObject;

import app.ads.feed.SdkInfo;

public class QfqDataClient implements rbtju9 {
    @Override
    public String getHostUrl(String host, boolean flag) {
        return SdkInfo.buildUrl(host, flag);
    }

    @Override
    public String getMainUrl() {
        return SdkInfo.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final rbtju9.kdhcclk8 callback) {
        fehw7 apiRequest = fehw7.createSync(host, path);
        // computeChecksum returns a fixed value. Its result is discarded here and in every request
        // method.
        computeChecksum(405686321, 1100887775, 0.10609162F, 0.7525660423481512);
        // JSONObject.class tells the callback which type to deliver to onResponse.
        apiRequest.setParams(params).send(new fehw7.u4fd_2<JSONObject>(JSONObject.class ) {
                                                  @Override
                                                  public void onError(int code, String message, String detail) {
                                                      // The superclass onError runs before forwarding, so
                                                      // its handling happens even when the caller's
                                                      // callback is null.
                                                      super.onError(code, message, detail);
                                                      fillerIntStrings("", "");
                                                      if (callback != null) {
                                                          // A non-empty detail wins over message. With detail
                                                          // "" and message "timeout", the caller gets
                                                          // "timeout", and with both null the caller gets
                                                          // null.
                                                          callback.onErrorResponse(!TextUtils.isEmpty(detail)? detail : message);
                                                      }
                                                  }

                                                  @Override
                                                  public void onResponse(JSONObject response) {
                                                      // A null callback drops the response silently. The
                                                      // same null check guards the error path.
                                                      if (callback != null) {
                                                          fillerBoolean(false, -5620514432421093041L, "", "");
                                                          callback.onResponse(response);
                                                      }
                                                  }

                                                  // These helpers return fixed values whatever their
                                                  // arguments.
                                                  public static boolean fillerBoolean(boolean flag, long value, String first, String second) {
                                                      return false;
                                                  }
                                                  public static String fillerString(String text) {
                                                      return "";
                                                  }
                                                  public static void fillerVoid(int value, float first, float second) {

                                                  }
                                                  public static String fillerStringLong(long value, float ratio) {
                                                      return "";
                                                  }
                                                  public static int fillerIntStrings(String first, String second) {
                                                      return 314657172;
                                                  }
                                              }
        );
        // Runs after send is called. Its return value is discarded.
        getTimeout();
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, final rbtju9.kdhcclk8 callback) {
        fehw7 apiRequest = fehw7.createSync(host, path);
        computeChecksum(610087184, 47093101, 0.4459417F, 0.5028384542461288);
        apiRequest.setParams(params).useOkHttpMode().send(new fehw7.u4fd_2<JSONObject>(JSONObject.class ) {
                                                                  @Override
                                                                  public void onError(int code, String message, String detail) {
                                                                      // Same forwarding rule as the other methods: detail
                                                                      // if non-empty, else message.
                                                                      super.onError(code, message, detail);
                                                                      fillerVoid(false, 1704403424, -607025513);
                                                                      if (callback != null) {
                                                                          callback.onErrorResponse(!TextUtils.isEmpty(detail)? detail : message);
                                                                      }
                                                                  }

                                                                  @Override
                                                                  public void onResponse(JSONObject response) {
                                                                      if (callback != null) {
                                                                          fillerVoid(false, -1204034489, 508662917);
                                                                          callback.onResponse(response);
                                                                      }
                                                                  }

                                                                  // These helpers return fixed values and ignore their
                                                                  // arguments.
                                                                  public static double fillerDouble(boolean flag, String text) {
                                                                      return 0.17493960451253088;
                                                                  }
                                                                  public static void fillerVoid(boolean flag, int first, int second) {

                                                                  }
                                                                  public static double fillerDoubleInt(int value) {
                                                                      return 0.26540477506862736;
                                                                  }
                                                                  public static String fillerStringFlags(boolean first, boolean second, double value) {
                                                                      return "";
                                                                  }
                                                                  public static String fillerStringFloat(float value) {
                                                                      return "";
                                                                  }
                                                              }
        );
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, final rbtju9.kdhcclk8 callback) {
        fehw7 apiRequest = fehw7.createAsync(host, path);
        computeChecksum(-699867352, -1293477488, 0.26045704F, 0.4982795032096581);
        apiRequest.setParams(params).send(new fehw7.u4fd_2<JSONObject>(JSONObject.class ) {
                                                   @Override
                                                   public void onError(int code, String message, String detail) {
                                                       // The superclass hook runs first, then the
                                                       // detail-or-message string goes to the caller.
                                                       super.onError(code, message, detail);
                                                       fillerDoubleMix(0.9827955F, 0.67580354F, -1227370750, 0.5146451894236811);
                                                       if (callback != null) {
                                                           callback.onErrorResponse(!TextUtils.isEmpty(detail)? detail : message);
                                                       }
                                                   }

                                                   @Override
                                                   public void onResponse(JSONObject response) {
                                                       if (callback != null) {
                                                           fillerDoubleMix(0.20152646F, 0.04638529F, -1363712938, 0.06377510559863764);
                                                           callback.onResponse(response);
                                                       }
                                                   }

                                                   // These helpers return fixed values.
                                                   public static double fillerDouble() {
                                                       return 0.27746770982752855;
                                                   }

                                                   public static String fillerString(String text, float first, float second) {
                                                       return "";
                                                   }
                                                   public static double fillerDoubleMix(float first, float second, int value, double factor) {
                                                       return 0.8205196155036067;
                                                   }
                                               }
        );
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, final rbtju9.kdhcclk8 callback) {
        fehw7 apiRequest = fehw7.createAsync(host, path);
        computeChecksum(195711407, 187545365, 0.28573376F, 0.25484262070358743);
        apiRequest.setParams(params).useOkHttpMode().send(new fehw7.u4fd_2<JSONObject>(JSONObject.class ) {
                                                                   @Override
                                                                   public void onError(int code, String message, String detail) {
                                                                       super.onError(code, message, detail);
                                                                       fillerBoolean(225434903);
                                                                       if (callback != null) {
                                                                           callback.onErrorResponse(!TextUtils.isEmpty(detail)? detail : message);
                                                                       }
                                                                   }

                                                                   @Override
                                                                   public void onResponse(JSONObject response) {
                                                                       if (callback != null) {
                                                                           callback.onResponse(response);
                                                                       }
                                                                   }

                                                                   // These helpers return fixed values.
                                                                   public static boolean fillerBoolean(int value) {
                                                                       return false;
                                                                   }
                                                                   public static float fillerFloat(String text, int value) {
                                                                       return 0.19690871F;
                                                                   }
                                                                   public static float fillerFloatPair(boolean flag, float ratio, int value) {
                                                                       return 0.5874396F;
                                                                   }
                                                               }
        );
    }


    /**
     * computeHash returns a constant and ignores all four arguments.
     */
    public static int computeHash(String text, double factor, long value, String extra) {
        return -1635352541;
    }

    /**
     * Returns the same constant for any arguments. The request methods call it before building
     * params.
     */
    public static int computeChecksum(int first, int second, float ratio, double factor) {
        return -6658032;
    }

    /**
     * Always returns false, whatever the flags or range.
     */
    public static boolean isEnabled(boolean first, boolean second, long start, long end) {
        return false;
    }

    /**
     * getVersionCode and getTimeout each return one fixed long. Only getTimeout is called, and its
     * value is discarded.
     */
    public static long getVersionCode() {
        return -3658132275307073145L;
    }

    public static long getTimeout() {
        return 3900703037795186819L;
    }
}
