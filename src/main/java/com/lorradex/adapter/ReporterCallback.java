/*
 * Relays ReportCallback events to an EventReporter, one report method per event, keeping the page
 * and element labels. Every event is dropped when the reporter is null, and a reset is never
 * reported.
 */
package com.lorradex.adapter;

import com.lorradex.analytics.EventReporter;
import com.lorradex.meta.BuildInfo;
import com.lorradex.report.ReportCallback;

@BuildInfo(values = {0, 1, 425, 167})
public class ReporterCallback implements ReportCallback {
    public final PlayerHost owner;
    public final EventReporter delegate;

    public ReporterCallback(PlayerHost owner, EventReporter delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onInit() {
        if (delegate != null) delegate.reportInit();
    }

    // Intentionally empty: resets produce no report.
    @Override
    public void onReset() {
    }

    @Override
    public void onPause(long total, long current, String page, String element) {
        if (delegate != null) delegate.reportPause(total, current, page, element);
    }

    // Only the totals and labels are forwarded; the progress and state arguments never reach the
    // reporter.
    @Override
    public void onProgress(long total, long current, int progress, int state, String page, String element) {
        if (delegate != null) delegate.reportProgress(total, current, page, element);
    }

    @Override
    public void onPlay(long total, long current, String page, String element) {
        if (delegate != null) delegate.reportPlay(total, current, page, element);
    }

    @Override
    public void onError(long errorCode, String page, String element) {
        if (delegate != null) delegate.reportError(errorCode, page, element);
    }

    @Override
    public void onAction(String page, String element) {
        if (delegate != null) delegate.reportAction(page, element);
    }
}
