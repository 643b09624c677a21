/*
 * Counts, in private preferences, the full-screen ads shown and the ones watched to the end. Each
 * counter starts at 0 when nothing is stored.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/** Counts the full-screen ads the user was shown and watched to the end. */
public class AdInitializer {
    private final SharedPreferences prefs;

    private AdInitializer(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static AdInitializer create(Application application) {
        return new AdInitializer(application.getSharedPreferences("ad_counts", Context.MODE_PRIVATE));
    }

    public void show() {
        // Reads the stored count and writes it back plus one; the first call, with nothing stored,
        // writes 1.
        prefs.edit().putInt("shown", getShown() + 1).apply();
    }

    public void complete() {
        // Kept separately from the shown count, so completed can stay below shown.
        prefs.edit().putInt("completed", getCompleted() + 1).apply();
    }

    public int getShown() {
        return prefs.getInt("shown", 0);
    }

    public int getCompleted() {
        return prefs.getInt("completed", 0);
    }
}
