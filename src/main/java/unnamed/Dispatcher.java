package unnamed;

import com.google.gson.Gson;

/** JSON in and out of the ad layer's records. */
public class Dispatcher {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
