package unnamed;

import android.app.Activity;

import java.util.Stack;

/** The app's running state: the stack of live activities and whether the app is in the foreground. */
public class AppState {
    private static final AppState INSTANCE = new AppState();

    public static boolean isForeground;

    public Stack<Activity> activityStack;

    public static AppState instance() {
        return INSTANCE;
    }

    /** The activity on top of the stack, or null. */
    public Activity topActivity() {
        Stack<Activity> stack = activityStack;
        return stack == null || stack.isEmpty() ? null : stack.peek();
    }
}
