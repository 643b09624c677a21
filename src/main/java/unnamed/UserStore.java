package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zenlarix.iuueb.BaseApplication;

/** Keeps the signed-in user in the app's preferences. */
public class UserStore {
    static final String PREFS = "user_store";
    static final String KEY_USER = "user";

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveUser(AuthSession session) {
        prefs().edit().putString(KEY_USER, new Gson().toJson(session)).apply();
    }

    /** The saved user, or null when nobody is signed in. */
    public static AuthSession getUser() {
        String json = prefs().getString(KEY_USER, null);
        return json == null ? null : new Gson().fromJson(json, AuthSession.class);
    }
}
