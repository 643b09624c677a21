package unnamed;

import android.app.Activity;

/** Tries the show of a reward video again. */
public class ShowAdTask implements Runnable {
    public final AdStateHelper loader;
    public final Activity activity;

    public ShowAdTask(AdStateHelper loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public void run() {
        loader.showAd(activity);
    }
}
