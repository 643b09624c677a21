package unnamed;

import com.zenlarix.akwer.MainActivity;

/** Shows the main screen's ad once it is ready and the screen is still open. */
public class DelayedLaunchTask implements Runnable {
    public final MainActivity activity;

    public DelayedLaunchTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || MainActivity.isAdShown(activity)) {
            return;
        }
        if (activity.loadingDone && activity.adSource != null) {
            activity.showAdSource();
        } else {
            activity.waitingForAd = true;
        }
    }
}
