package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/** Closes the app's open screens (the user left for the home screen). */
public class ActivityResetHelper {
    public static void activityReset() {
        Stack<Activity> stack = AppState.instance().activityStack;
        if (stack == null) {
            return;
        }
        for (Activity activity : new ArrayList<>(stack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
