/*
 * Turns a JSON object's semicolon-separated "name" field into ActionSpec entries, each holding its
 * name, the type resolved by a.a and the quoted arguments parsed from its parentheses. parseList
 * drives splitNames and parseArguments in that order. applyConfig later reads a spec's three
 * arguments and, when the first matches the literal it checks, stores the second and third as a
 * key-value pair in AdParamStore for the EventTracker context.
 */
package ad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.download.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.core2.AdParamStore;
import app.cache.config.EventTracker;

/**
 * 广告动作规格说明
 */
public class ActionSpec {

    /**
     * Filled by parseList from parseArguments, so it is null when the name has no well-formed pair
     * of parentheses.
     */
    public String[] args;
    public a type;
    public String name;

    public ActionSpec(String name) {
        super();

        this.name = name;
    }

    public ActionSpec(String name, a type) {
        super();

        this.name = name;
        this.type = type;
    }

    public static List<ActionSpec> parseList(JSONObject obj) {
        List<ActionSpec> list = new ArrayList<>();
        if (obj == null) {
            return list;
        }


        // A missing name becomes empty, which splitNames turns into null and so into an empty
        // list.
        String name = obj.optString("name", "");
        String[] names = splitNames(name);
        if (names == null) {
            return list;
        }

        for (int i = 0; i < names.length; i++) {
            a type = a.a(names[i]);
            // Names whose type resolves to a.None are dropped, so the list can be shorter than the
            // split.
            if (type != a.None) {
                ActionSpec spec = new ActionSpec(names[i], type);
                spec.args = parseArguments(names[i]);
                list.add(spec);
            }
        }

        return list;
    }

    public static String[] splitNames(String name) {
        String[] strings = null;
        if (!TextUtils.isEmpty(name)) {
            // Empty pieces between adjacent semicolons are kept, but trailing empty pieces are
            // removed by String.split.
            strings = name.split(";");
        }
        return strings;
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public static void applyConfig(ActionSpec actionSpec) {
        String[] args = actionSpec.getArgs();
        // Needs exactly three arguments (tag, key, value); any other count leaves the store
        // untouched.
        if (args.length != 3) {
            return;
        }

        String tag = args[0];
        if (TextUtils.equals("", tag)) {
            Context context = EventTracker.getInstance().getContext();
            AdParamStore sp = AdParamStore.of(context);
            String key = args[1];
            String value = args[2];
            // A null or empty key or value is skipped, so no blank entry is written.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                sp.put(key, value);
            }
        }
    }

    /**
     * Extracts the quoted, comma separated arguments between the first '(' and the last ')'.
     */
    public static String[] parseArguments(String s) {
        List<String> list = new ArrayList<>();
        int left = s.indexOf('(');
        int right = s.lastIndexOf(')');
        if (left == -1 || right == -1 || right <= left) {
            return null;
        }
        String argsString = s.substring(left + 1, right);
        // Splits on a closing quote, a comma and an opening quote with optional spaces between;
        // limit -1 keeps trailing empty strings. Example: "set('k', 'v')" gives inner text "'k',
        // 'v'", which splits into "'k" and "v'" and, once quotes are stripped, into k and v.
        String[] sp = argsString.split("' *, *'", -1);
        for (String str : sp) {

            list.add(str.trim().replaceAll("'", "").replaceAll("\"", ""));
        }

        return list.toArray(new String[0]);
    }

    public String getName() {
        return name;
    }
}
