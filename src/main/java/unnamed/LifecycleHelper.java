package unnamed;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

/** Set up once with the application and its key; keeps the activity it was last bound to. */
public class LifecycleHelper {
    private static final LifecycleHelper INSTANCE = new LifecycleHelper();

    public Application application;
    public String appKey;
    public WeakReference<Activity> boundActivity;

    public static LifecycleHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void setup(Application application, String appKey) {
        if (this.application == null) {
            this.application = application;
            this.appKey = appKey;
        }
    }

    public synchronized void bind(Activity activity) {
        boundActivity = new WeakReference<>(activity);
    }

    public boolean isSetUp() {
        return application != null;
    }
}
