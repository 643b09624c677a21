package unnamed;

import android.content.Context;
import android.os.Vibrator;

/** System services the app reaches without a context at hand. */
public final class SystemServices {
    public static final Vibrator vibrator = lookupVibrator();

    private static Vibrator lookupVibrator() {
        Context context = AppContext2.getContext();
        return context == null ? null : (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
