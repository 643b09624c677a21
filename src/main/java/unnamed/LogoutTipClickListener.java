/*
 * Click handler that switches the logout tip activity from its loading state to its content, then
 * reports the click to SensorsData auto-tracking.
 */
package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.activity.LogoutTipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class LogoutTipClickListener implements View.OnClickListener {
    public final LogoutTipActivity activity;

    public LogoutTipClickListener(LogoutTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LogoutTipActivity activity = this.activity;
        // Throws NullPointerException before any view changes if no activity was given.
        Objects.requireNonNull(activity);
        long startTime = System.currentTimeMillis();

        // INVISIBLE hides the progress bar but keeps its layout space.
        activity.progressBar.setVisibility(View.INVISIBLE);
        activity.contentView.setVisibility(View.VISIBLE);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100416L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
