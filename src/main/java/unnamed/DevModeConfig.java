package unnamed;

import android.app.Activity;

import java.util.List;

/** Developer options: the debug banner over each screen, the ad keys always allowed, and what a screen opened with an extra does when it closes. */
public class DevModeConfig {
    public boolean debugBannerEnabled;
    public List<String> whitelist;
    /** Which key source requests use (0 by default). */
    public int mode;

    public int getMode() {
        return mode;
    }

    public List<String> getWhitelist() {
        return whitelist;
    }

    public boolean isDebugBannerEnabled() {
        return debugBannerEnabled;
    }

    public void onActivityFinish(Activity activity, String extra) {
        EventLogger.log(activity.getClass().getName(), extra);
    }
}
