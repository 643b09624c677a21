/*
 * Parses JSON into the given type through one shared Gson instance.
 */
package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonHelper {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
