/*
 * Runs a blocking GET through one shared OkHttpClient, parses the whole body as a JSON object, and
 * keeps the outcome in result as well as returning it.
 */
package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

/** A GET request over OkHttp whose body is read as a JSON object. */
public class OkHttpJsonRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    public final String url;
    public JSONObject result;

    public OkHttpJsonRequest(String url) {
        this.url = url;
    }

    public JSONObject execute() {
        // try-with-resources closes the response on every path; execute blocks, so callers must
        // stay off the main thread.
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            result = new JSONObject(response.body().string());
        } catch (Exception e) {
            result = null;
        }
        return result;
    }
}
