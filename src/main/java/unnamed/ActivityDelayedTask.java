/*
 * When run, finishes the activity unless the optional flag is already true or the activity is
 * already finishing; without a flag it finishes any activity not yet finishing.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.internal.Ref;

/** Closes the activity later, unless the flag has been set by then. */
public class ActivityDelayedTask implements Runnable {
    public final Activity activity;
    public final Ref.BooleanRef flag;

    public ActivityDelayedTask(Activity activity) {
        this(activity, null);
    }

    public ActivityDelayedTask(Activity activity, Ref.BooleanRef flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The flag is read at run time, so setting it at any point before the task runs cancels
        // the finish.
        if ((flag == null || !flag.element) && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
