package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** App-wide settings kept in the app's preferences: first launch time and the text record the pages show. */
public class AppConfig {
    public static final String KEY_LAST_ACTIVE_TIME = "last_active_time";
    static final String PREFS = "app_config";
    static final String KEY_FIRST_LAUNCH_TIME = "first_launch_time";

    public static final AppConfig config = new AppConfig();
    public static final Record record = new Record();
    public static String label = "";

    public long firstLaunchTime;
    public boolean isReview;

    /** Text of the configured record (title, subtitle, label, url). */
    public static class Record {
        public String title = "";
        public String subtitle = "";
        public String label = "";
        public String url = "";
    }

    public interface ConfigStringSource {
        String getTitle();

        String getSubtitle();

        String getKey();

        String getLabel();

        String getUrl();
    }

    /** Reads the first launch time, recording now when the app runs for the first time. */
    public static void load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long first = prefs.getLong(KEY_FIRST_LAUNCH_TIME, 0L);
        if (first == 0L) {
            first = System.currentTimeMillis();
            prefs.edit().putLong(KEY_FIRST_LAUNCH_TIME, first).apply();
        }
        config.firstLaunchTime = first;
    }
}
