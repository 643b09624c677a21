/*
 * Stores longs, doubles, booleans and strings in one private preferences file, which it reaches
 * through the application instance on each call. Writes go through apply, so they are queued to
 * disk and each encode returns true whatever happens.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenlarix.iuueb.BaseApplication;

/** Key-value store over the app's preferences. */
public class KvStore {
    public static final KvStore instance = new KvStore();
    public static final KvStore mmkv = instance;

    private SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("kv_store", Context.MODE_PRIVATE);
    }

    public boolean encode(String key, long value) {
        prefs().edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, double value) {
        // A double is kept as its raw IEEE-754 bits in a long: 1.5 becomes 0x3FF8000000000000.
        // decodeLong on the same key returns those bits, not the number.
        prefs().edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
        return true;
    }

    public boolean encode(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        prefs().edit().putString(key, value).apply();
        return true;
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        SharedPreferences prefs = prefs();
        // The contains check stops the default from being read back as bits, so a missing key
        // returns defaultValue unchanged.
        return prefs.contains(key) ? Double.longBitsToDouble(prefs.getLong(key, 0L)) : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static long readLong(String key) {
        return instance.decodeLong(key, 0L);
    }
}
