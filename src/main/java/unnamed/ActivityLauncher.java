package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zenlarix.iuueb.BaseApplication;

/** Starts screens from the activity on top of the app's stack. */
public class ActivityLauncher {

    public static Activity currentActivity() {
        return AppState.instance().topActivity();
    }

    public static Activity getCurrentActivity() {
        return currentActivity();
    }

    /** The top activity, else the application. */
    public static Context currentContext() {
        Activity activity = currentActivity();
        return activity != null ? activity : BaseApplication.getInstance();
    }

    /** Whether something keyed so can be shown now: only while the app has a screen open. */
    public static boolean canLaunch(String key) {
        return key != null && currentActivity() != null;
    }

    public static void launch(Class<? extends Activity> target) {
        Context context = currentContext();
        Intent intent = new Intent(context, target);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
