/*
 * Produces the signed parameter JSON that goes with requests. buildParams turns its argument into
 * a JSONObject and fills in locale values only when they are absent. It then overwrites app,
 * channel, version, time, session and device fields from AdSdkManager and other helpers, and adds
 * two 0/1 flags from the network and system-property checks. encodeFields then folds some fields
 * into Base64 values, and a digest of the sorted values plus the session channel is added last.
 * All keys and several constants come from StringFogUtils.decryptString at run time.
 */
package ads.mediation.adapter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.feed.ServerTimeManager;
import app.permission.launch.StringFogUtils;
import app.deviceinfo.DeviceInfoUtils;
import app.cache.base.JsonMaps;
import app.ads.init.AdSdkManager;
import ads.init.JsonUtils;

public class DeviceInfoBuilder {
    /**
     * First replaces one field, if present, with a Base64 copy of its UTF-8 text. Then it gathers
     * up to three more fields into a map; when any exist, it stores their JSON form as one Base64
     * value and removes the three source keys. With none of them present, the method stops after
     * the first step. Flag 0 is Base64.DEFAULT, and trim() drops its trailing newline.
     */
    private static void encodeFields(JSONObject jsonObject) {
        if (jsonObject.has(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            trace();
            String raw = jsonObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), 0).trim());
                trace();
                jsonObject.remove(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        Map<String, String> encryption = new HashMap<>();
        trace();
        if (jsonObject.has(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            encryption.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            trace();
            encryption.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
            encryption.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
        }
        if (encryption.isEmpty()) {
            trace();
            return;
        }
        String json = JsonUtils.toJson(encryption);
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                trace();
                jsonObject.remove(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            trace();
        }
    }

    /**
     * True only when the first property is non-empty and the second parses to a number other than
     * -1. A missing second property falls back to a decrypted default. A non-numeric value throws
     * NumberFormatException, which buildParams catches, leaving the later fields and the digest
     * unset.
     */
    private static boolean isSystemPropertySet() {
        String string = System.getProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        String numberText = System.getProperty(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        trace();
        int number = Integer.parseInt(numberText == null ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : numberText);
        return !TextUtils.isEmpty(string) && number != -1;
    }

    public static String buildParams(Object obj) {
        JSONObject jsonObject = null;
        try {
            trace();
            // A JSONObject argument is modified in place, and a String is parsed. A parse failure
            // leaves jsonObject null, so the method returns an empty string. Anything else, null
            // included, starts from an empty object.
            if (obj instanceof JSONObject) {
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                jsonObject = new JSONObject();
            }

            // Locale values only fill in missing fields; the fields from here on are overwritten
            // every time.
            if (!jsonObject.has(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            trace();
            if (!jsonObject.has(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            trace();
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdStr());
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), "" + ServerTimeManager.currentTime());
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformKey());
            trace();
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getSessionExtToken()) ? "" : AdSdkManager.getInstance().getSessionExtToken());
            // The device ID is written unless this field equals a fixed decrypted value.
            String string = jsonObject.optString(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            if (!StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(string)) {
                jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            trace();
            // 1 when a named tunnel interface is up or any network has VPN transport, else 0.
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);
            trace();
            encodeFields(jsonObject);
            // This key is dropped after encoding, before the map below is built, so it is not part
            // of the digest input.
            if (jsonObject.has(StringFogUtils.decryptString(new byte[]{}, new byte[]{}))) {
                trace();
                jsonObject.remove(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
            // Only values are concatenated, without keys or separators, in the map's iteration
            // order; then the session channel is appended and the whole string is hashed. Example:
            // values "a" and "bc" with channel "x" give the input "abcx".
            Map<String, String> map = JsonMaps.toSortedMap(jsonObject);
            StringBuilder stringBuilder = new StringBuilder();
            trace();
            Iterator<Map.Entry<String, String>> entries = map.entrySet().iterator();
            while (entries.hasNext()) {
                stringBuilder.append(entries.next().getValue());
            }
            trace();
            String digest = digestHex(stringBuilder.append(AdSdkManager.getInstance().getSessionChannel()).toString());
            trace();
            // The digest is stored after it is computed, so it never covers itself.
            jsonObject.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), digest);
            trace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }


    /**
     * Hashes the platform-charset bytes with the algorithm named by a decrypted string and returns
     * lowercase hex. Null or empty input, and any failure such as an unknown algorithm, give an
     * empty string.
     */
    public static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) {
            trace();
            return "";
        }
        try {
            MessageDigest instance = MessageDigest.getInstance(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            instance.update(str.getBytes());
            trace();
            StringBuilder stringBuilder = new StringBuilder();
            for (byte digest : instance.digest()) {
                // Bytes are signed, so negatives gain 256 to land in 0..255: -6 becomes 250,
                // written "fa".
                int i = digest;
                trace();
                if (i < 0) {
                    i += 256;
                }
                // Values below 16 give a one-character toHexString, and only these get the
                // decrypted prefix first.
                if (i < 16) {
                    stringBuilder.append(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                trace();
                stringBuilder.append(Integer.toHexString(i));
            }
            return stringBuilder.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            trace();
            return "";
        }
    }

    /**
     * Both checks always run, and the result is true if either the interface check or the VPN
     * check succeeds.
     */
    private static boolean isNetworkAvailable() {
        boolean b = isTunnelInterfaceUp();
        trace();
        boolean vpn = hasVpn(AdSdkManager.getInstance().getContext());
        return b || vpn;
    }

    /**
     * vpn
     */
    private static boolean hasVpn(Context context) {
        // Transport 4 is NetworkCapabilities.TRANSPORT_VPN. Any Throwable, including a null
        // capabilities object for a network that has since gone, ends the search with false.
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            Network[] allNetworks = connectivityManager.getAllNetworks();
            trace();
            for (Network network : allNetworks) {
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        trace();
        return false;
    }

    public static void trace() {
    }

    /**
     * Walks every network interface and returns true at the first one that is up, has at least one
     * address and carries one of two decrypted names; any error returns false.
     */
    private static boolean isTunnelInterfaceUp() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace();
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface nextElement = networkInterfaces.nextElement();
                if (nextElement.isUp() && nextElement.getInterfaceAddresses().size() != 0) {
                    trace();
                    if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(nextElement.getName())) {
                        return true;
                    }
                    if (StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(nextElement.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            return false;
        }
        trace();
        return false;
    }
}
