/*
 * Handles a click on an About Us view by logging it against the held activity, then passing the
 * clicked view to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.apphost.main.AboutUsActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class AboutUsClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    @Override
    public final void onClick(View it) {
        AboutUsActivity self = this.activity;
        // Fails with NullPointerException if no activity was supplied.
        Objects.requireNonNull(self);
        ActivityHelper.logActivityClick(self);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public AboutUsClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }
}
