package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A session that checks its config with the server: whether it is live, its errors, and the settings in force. */
public class SessionChecker {
    public boolean active;
    public int errorCount;
    public ConfigResponse2 config;
    public final List<String> errors = Collections.synchronizedList(new ArrayList<>());

    public static void reportError(SessionChecker owner, String where, String message) {
        owner.errors.add(where + message);
        Log.w("SessionChecker", where + message);
    }

    /** Drops the settings in force, so that the next check starts afresh. */
    public void resetSession() {
        config = null;
    }

    public void applyConfig(ConfigResponse2 settings) {
        config = settings;
    }
}
