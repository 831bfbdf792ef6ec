package androidx.concurrent.futures;

import org.json.JSONObject;

/**
 * Base of the app's JSON model beans (the parsed configuration, the member response): each bean
 * fills itself from a JSONObject.
 */
public abstract class lstlk3 {

    public abstract lstlk3 jsonObjToJavaBean(JSONObject jsonData);
}
