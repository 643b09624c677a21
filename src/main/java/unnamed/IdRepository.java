package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the device id is kept and who hears about it. */
public class IdRepository {
    public final SharedPreferences prefs;
    public String savedId;

    public IdRepository(Context context) {
        prefs = context.getSharedPreferences("id_repository", Context.MODE_PRIVATE);
    }

    /** Told the id a lookup produced, with its status code. */
    public interface IdCallback {
        void onResult(int code, String id);
    }

    /** The listener a PrefsWriter reports to: it either keeps the id or hands it to its target. */
    public static class ResultListener implements Callback2 {
        public final IdRepository owner;
        public final boolean persist;
        public final IdCallback target;
        public final Object extra;
        public int lastError;

        public ResultListener(IdRepository owner, boolean persist, IdCallback target, Object extra) {
            this.owner = owner;
            this.persist = persist;
            this.target = target;
            this.extra = extra;
        }

        public void onError(int code) {
            lastError = code;
            if (target != null) {
                target.onResult(code, null);
            }
        }
    }

    /** Writes each value as soon as it is put. */
    public static final class Store {
        private final SharedPreferences prefs;

        Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public Store putString(String key, String value) {
            prefs.edit().putString(key, value).apply();
            return this;
        }
    }

    public static void saveId(IdRepository owner, String id) {
        owner.savedId = id;
    }

    public static Store store(IdRepository owner) {
        return new Store(owner.prefs);
    }

    public static void deliver(IdRepository owner, IdCallback target, int code, String id) {
        if (target != null) {
            target.onResult(code, id);
        }
    }

    public static void notifyResult(IdRepository owner, String id, Object extra) {
        saveId(owner, id);
    }
}
