package unnamed;

/** Log of the ad callbacks: each line goes to Android's log under one tag. */
public final class AdLogger {
    public static final String TAG = "AdLogger";

    public static void log(String message) {
        android.util.Log.d(TAG, message);
    }
}
