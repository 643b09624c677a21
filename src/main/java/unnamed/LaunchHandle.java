package unnamed;

import android.content.Context;

/** One link of the web jump chain: handles a jump or hands it to the next link. */
public interface LaunchHandle {
    boolean doLaunch(Context context, String url);

    void setNextLaunchHandle(LaunchHandle nextLaunchHandle);
}
