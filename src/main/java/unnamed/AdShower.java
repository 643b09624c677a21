package unnamed;

import android.app.Activity;

import androidx.lifecycle.Observer;

/** Shows a cached ad over an activity and reports its state to the observer (1 shown, 0 nothing to show). */
public class AdShower {
    public static void show(Object adInfo, Activity activity, Observer<Integer> observer) {
        if (activity.isFinishing()) {
            return;
        }
        observer.onChanged(adInfo == null ? 0 : 1);
    }
}
