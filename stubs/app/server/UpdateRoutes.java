// Part of the replacement for the app's own server (see AppServer): the app-update check. The
// client's update request is a GET on the root path with no parameters (its path and fields are
// hidden), like the time and default-config request, so its answer rides on that one: besides the
// data, the root's answer carries the update under "model" (CloudScanLoader reads it there). The
// newest release comes from the "update" section of config.json: its version code, apk address,
// text and whether it is forced. The request carries no version of its own, so the version that
// the devices run is the section's "installedVersionCode"; only a newer release is offered (its
// apk), else the model has no apk and the app shows no update.
package app.server;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateRoutes {

    public static void register(AppServer server) {
        AppServer.Handler root = server.handler("GET", "");
        server.route("GET", "", request -> {
            AppServer.Response response = root.handle(request);
            if (!request.query.isEmpty() || response.code != 200) {
                return response;
            }
            JSONObject answer = new JSONObject(response.body);
            answer.put("model", update(AppRoutes.of(server).config("update")));
            return AppServer.Response.ok(answer);
        });
    }

    /** The update as the client reads it: apk, content, must and ignore. */
    static JSONObject update(JSONObject release) throws JSONException {
        JSONObject model = new JSONObject().put("ignore", 0);
        if (release.optInt("versionCode") > release.optInt("installedVersionCode")) {
            model.put("apk", release.optString("apk"))
                    .put("content", release.optString("content"))
                    .put("must", release.optInt("must"));
        }
        return model;
    }
}
