package unnamed;

import android.app.Activity;

/** A placement that can show its ad. */
public interface AdConfig5 {
    String getSlotName();

    void show(Activity activity, int requestCode);
}
