/*
 * Shared stateless click handler. It runs ActivityProvider.prepareLaunch, times that call against
 * a fixed threshold for printing, then reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.activity.AppUnusableNoticeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class NoticeClickListener implements View.OnClickListener {
    public static final NoticeClickListener INSTANCE = new NoticeClickListener();

    @Override
    public final void onClick(View view) {
        int noticeType = AppUnusableNoticeActivity.noticeType;
        long startTime = System.currentTimeMillis();

        ActivityProvider.prepareLaunch();

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1783504100387L) {
            UtilHelpers.printLongAndString(elapsedTime, "", System.out);
        }

        // Reached only if prepareLaunch returns without throwing.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
