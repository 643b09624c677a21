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
    private static SessionChecker session;
    /** Whether a settings load runs, since when, and whether the session is busy with one. */
    public boolean loading;
    public long startTime;
    public boolean busy;
    /** The notice the last load brought: its text, whether it is on, and its time window. */
    public String noticeView;
    public boolean noticeEnabled;
    public long noticeStart;
    public long noticeEnd;
    public boolean fromServer;
    public Object loadError;
    /** Work waiting for the load to end. */
    public final List<Runnable> pending = Collections.synchronizedList(new ArrayList<>());

    /** The app's session, made on first use. */
    public static synchronized SessionChecker acquire() {
        if (session == null) {
            session = new SessionChecker();
        }
        return session;
    }

    public static SessionChecker getSession() {
        return acquire();
    }

    /** The settings the session loads into, made when it has none. */
    public static ConfigResponse2 getSettings(SessionChecker owner) {
        if (owner.config == null) {
            owner.config = new ConfigResponse2();
        }
        return owner.config;
    }

    /** Whether the session is blocked: it has errors and is no longer live. */
    public boolean isBlocked() {
        return !active && errorCount > 0;
    }

    /** Whether the last load left the notice off, so that its plugins need not start. */
    public boolean isSkipped() {
        return !noticeEnabled;
    }

    public void applyResult(String view, boolean enabled, long start, long end, boolean fromServer, Object error) {
        noticeView = view;
        noticeEnabled = enabled;
        noticeStart = start;
        noticeEnd = end;
        this.fromServer = fromServer;
        loadError = error;
        loading = false;
    }

    /** Runs the work that waited for the load. */
    public void applyPending() {
        List<Runnable> tasks;
        synchronized (pending) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /** Ends the load with its settings: they are the ones in force, and the session is live. */
    public void finish(ConfigResponse2 settings) {
        config = settings;
        active = true;
    }

    /** What a settings load works on: the session it loads for. */
    public static class LoadConfig {
        public final SessionChecker context;

        public LoadConfig(SessionChecker context) {
            this.context = context;
        }
    }
}
