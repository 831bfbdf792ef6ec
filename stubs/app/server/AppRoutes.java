// Part of the replacement for the app's own server (see AppServer): the member and sign-in,
// config, analytics event, time, device and payment endpoints that the app's own client calls.
// Configs come from the data file config.json beside this file.
package app.server;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.permission.launch.StringFogUtils;

public class AppRoutes {

    /**
     * The key under which the client reads an answer's data (fehw7.u4fd_2's default model key). The
     * app hides it; it is taken from the same decoder so that it stays hidden.
     */
    static final String DATA_KEY = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    /** The configs of config.json, as the server keeps them. */
    private final JSONObject configs;

    private AppRoutes(JSONObject configs) {
        this.configs = configs;
    }

    public static void register(AppServer server) {
        AppRoutes routes = new AppRoutes(readConfigs());
        server.route("GET", "api/application/config", request -> data(routes.config("application")));
    }

    /** The config of one name; an empty one when the file has none. */
    synchronized JSONObject config(String name) {
        JSONObject config = configs.optJSONObject(name);
        return config != null ? config : new JSONObject();
    }

    /** An answer carrying data where the client reads it. */
    static AppServer.Response data(Object data) throws JSONException {
        return AppServer.Response.ok(new JSONObject().put(DATA_KEY, data));
    }

    private static JSONObject readConfigs() {
        try (InputStream in = AppRoutes.class.getResourceAsStream("config.json")) {
            if (in == null) {
                return new JSONObject();
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            return new JSONObject(buffer.toString(StandardCharsets.UTF_8.name()));
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }
}
