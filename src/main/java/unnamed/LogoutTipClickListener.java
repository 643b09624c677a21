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
        LogoutTipActivity activity2 = this.activity;
        Objects.requireNonNull(activity2);
        long currentTimeMillis = System.currentTimeMillis();

        activity2.progressBar.setVisibility(View.INVISIBLE);
        activity2.contentView.setVisibility(View.VISIBLE);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1783504100416L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
