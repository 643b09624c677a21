package unnamed;

import android.app.Activity;

/** Developer options: the debug banner over each screen, and what a screen opened with an extra does when it closes. */
public class DevModeConfig {
    public boolean debugBannerEnabled;
    public String lastFinishedExtra;

    public boolean isDebugBannerEnabled() {
        return debugBannerEnabled;
    }

    public void onActivityFinish(Activity activity, String extra) {
        lastFinishedExtra = extra;
        EventLogger.log(activity.getClass().getName(), extra);
    }
}
