/*
 * Shared Runnable that vibrates for 30 ms through SystemServices.vibrator and does nothing when
 * that vibrator is null.
 */
package unnamed;

import android.os.Vibrator;

public final class VibrateRunnable implements Runnable {
    public static final VibrateRunnable INSTANCE = new VibrateRunnable();

    @Override
    public final void run() {
        Vibrator vibrator = SystemServices.vibrator;
        if (vibrator != null) {
            vibrator.vibrate(30L);
        }

    }
}
