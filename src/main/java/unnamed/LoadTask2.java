/*
 * Runs one ad load-and-show pass for an AdManager on a given Activity and slot, and is meant to be
 * submitted as a Runnable. If the manager isn't finished and has a config, it checks the request
 * state's loaded and shown flags. When either flag is unset, it builds a loader and a request,
 * fills the shared AdRecord from the looked-up AdResponse, sets a stage and a result code, and
 * submits the record through ReportBuilder. Afterwards it stamps or logs the request start time,
 * queues a ReportEvent and asks the config to show the ad. Each phase is wrapped in wall-clock
 * timings that LogUtils prints when they pass their thresholds.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

/**
 * Holds the three constructor arguments; run copies them into locals once and uses no other
 * instance state.
 */
public final class LoadTask2 implements Runnable {
    public final AdManager adManager;
    public final Activity activity;
    public final int slot;

    @Override
    public final void run() {
        AdManager adManager = this.adManager;
        Activity activity = this.activity;
        int slot = this.slot;
        // A null manager fails here with NullPointerException before any work is done; activity is
        // not checked and is passed on to show unchanged.
        Objects.requireNonNull(adManager);
        long start = System.currentTimeMillis();

        // A finished manager skips everything, including the report event and the show call,
        // leaving only the outer timing check.
        if (!adManager.isFinished()) {
            AdConfig5 adConfig = adManager.adConfig;
            // Without a config nothing is reported or shown, and requestState and the slot name
            // are read only under this guard.
            if (adConfig != null) {
                AdRequestState requestState = adManager.requestState;
                String pageUrl = adManager.label;
                String slotName = adConfig.getSlotName();
                Objects.requireNonNull(requestState);
                long start1 = System.currentTimeMillis();
                // A disabled app context skips the whole record-and-report block, but execution
                // still falls through to the report event and the show call after it.
                if (!AppContext2.getInstance().isEnabled()) {
                    // Every timing check below logs only when the elapsed time exceeds its threshold
                    long cost = System.currentTimeMillis() - start1;
                    if (cost > 1783504100296L) {
                        LogUtils.printLongAndString(cost, "", System.out);
                    }
                } else {
                    long start2 = System.currentTimeMillis();
                    boolean loaded = requestState.loaded.get();
                    boolean shown = requestState.shown.get();
                    // Work happens only while at least one flag is false; with loaded and shown
                    // both true, the pass goes straight to the start-time handling.
                    if (!loaded || !shown) {
                        // An unloaded state is also marked complete here, while an already-loaded
                        // one only records a step.
                        if (!loaded) {
                            Decoder.decode(new byte[]{}, new byte[]{});
                            requestState.recordStep();
                            requestState.markComplete();
                        } else {
                            Decoder.decode(new byte[]{}, new byte[]{});
                            requestState.recordStep();
                        }

                        long start4 = System.currentTimeMillis();
                        Decoder.decode(new byte[]{}, new byte[]{});
                        requestState.recordStep();
                        long taskStart = System.currentTimeMillis();
                        // The loader is created up front, and whether it is null later decides
                        // between stage 4 and stage 3 on the show path.
                        AdLoader loader = adManager.createLoader();
                        AdRequest2 request = adManager.createRequest();
                        String pageTitle;
                        // A missing response gives an empty title, which routes to the timing-only
                        // branch below when the record already has a result.
                        if (adManager.getResponse() != null) {
                            pageTitle = adManager.getResponse().getPageTitle();
                        } else {
                            pageTitle = "";
                        }
                        requestState.logStep(1, requestState.buildKey(request));
                        // There are three outcomes: with no result in the record, only a step is
                        // recorded and timing is logged; with a result but an empty title, only
                        // timing is logged; otherwise the record is filled and reported.
                        if (requestState.record.getResult() == null) {
                            Decoder.decode(new byte[]{}, new byte[]{});
                            requestState.recordStep();
                            long cost1 = LogUtils.elapsedSinceTask(new byte[]{}, new byte[]{},
                                    requestState, taskStart);
                            if (cost1 > 1783504100296L) {
                                LogUtils.printLongAndString(cost1, "", System.out);
                            }
                        } else if (TextUtils.isEmpty(pageTitle)) {
                            long cost1 = LogUtils.elapsedSinceTask(new byte[]{}, new byte[]{},
                                    requestState, taskStart);
                            if (cost1 > 1783504100296L) {
                                LogUtils.printLongAndString(cost1, "", System.out);
                            }
                        } else {
                            // Setting shown here means a later pass that also sees loaded as true
                            // skips this whole block.
                            requestState.shown.set(true);
                            long responseTime = SystemClock.uptimeMillis();
                            requestState.record.setResponseTime(responseTime);
                            // When no request time was recorded, the response time is stored as
                            // the request time as well, so both timestamps end up set.
                            if (requestState.record.getRequest() == null) {
                                requestState.record.setRequestTime(responseTime);
                            }
                            requestState.record.init();
                            requestState.record.markTiming();
                            requestState.record.finish();

                            Decoder.decode(new byte[]{}, new byte[]{});
                            Decoder.decode(new byte[]{}, new byte[]{});
                            requestState.recordStep();

                            // A response counts only with a non-empty payload; then its id, title,
                            // media type, payload and note are copied. If not, status 1 gets ratio
                            // -1.0 with an empty extra and note, and any other status gets just
                            // ratio 0.0.
                            AdResponse res = adManager.findAd(pageTitle).getAdResponse();
                            if (res != null && !TextUtils.isEmpty(res.getPayload())) {
                                requestState.record.setAdId(res.getAdId());
                                requestState.record.setTitle(res.getPageTitle());
                                requestState.record.setRatio(res.getMediaType());
                                requestState.record.setExtra(res.getPayload());
                                requestState.record.setNote(res.getNote());
                            } else if (requestState.record.getStatus() == 1) {
                                requestState.record.setRatio(-1.0);
                                requestState.record.setExtra("");
                                requestState.record.setNote("");
                            } else {
                                requestState.record.setRatio(0.0);
                            }
                            // Cleared here and set back to true only on the show path when a
                            // loader exists.
                            requestState.record.setHasLoader(false);
                            long start7 = System.currentTimeMillis();
                            long start8 = System.currentTimeMillis();
                            boolean shouldShow = adManager.shouldShow;
                            long cost2 = System.currentTimeMillis() - start8;
                            if (cost2 > 1783504100276L) {
                                LogUtils.printLongAndString(cost2, "", System.out);
                            }
                            long cost3 = System.currentTimeMillis() - start7;
                            if (cost3 > 1783504100271L) {
                                LogUtils.printLongAndString(cost3, "", System.out);
                            }
                            // On the show path the stage is 4 with a loader or 3 without one, and
                            // the result code is always -2. Otherwise resolveCode derives the code
                            // from the manager's response and the record is reset.
                            if (shouldShow) {
                                if (loader != null) {
                                    requestState.record.setHasLoader(true);
                                    requestState.record.setStage(4);
                                } else {
                                    requestState.record.setStage(3);
                                }
                                requestState.record.setResultCode(-2);
                            } else {
                                System.currentTimeMillis();
                                int code = requestState.resolveCode(adManager.getResponse());
                                requestState.record.setResultCode(code);
                                System.currentTimeMillis();
                                Decoder.decode(new byte[]{}, new byte[]{});
                                requestState.record.reset();
                                Decoder.decode(new byte[]{}, new byte[]{});
                                Decoder.decode(new byte[]{}, new byte[]{});
                                requestState.recordStep();
                            }
                            // When the record has no page URL, its slot name is set from its own
                            // session id.
                            if (requestState.record.getPageUrl() == null) {
                                AdRecord record = requestState.record;
                                record.setSlotName(record.getSessionId());
                            }
                            // compareAndSet makes the loaded transition and its markComplete
                            // happen at most once, even if another task sets the flag at the same
                            // time.
                            if (requestState.loaded.compareAndSet(false, true)) {
                                Decoder.decode(new byte[]{}, new byte[]{});
                                requestState.recordStep();
                                requestState.markComplete();
                            }
                            Decoder.decode(new byte[]{}, new byte[]{});
                            requestState.recordStep();
                            // Only the populated branch reaches this submission; the two
                            // short-circuit branches above never report the record.
                            ReportBuilder.submitReport(requestState.record);
                            long cost = System.currentTimeMillis() - taskStart;
                            if (cost > 1783504100297L) {
                                LogUtils.printLongAndString(cost, "", System.out);
                            }
                        }

                        long cost4 = System.currentTimeMillis() - start4;
                        if (cost4 > 1783504100297L) {
                            LogUtils.printLongAndString(cost4, "", System.out);
                        }
                    }

                    long cost = System.currentTimeMillis() - start2;
                    if (cost > 1783504100296L) {
                        LogUtils.printLongAndString(cost, "", System.out);
                    }

                    // The first pass stamps startTime with uptime. Later passes instead append the
                    // label, slot name, current uptime and stored start time into a builder before
                    // recording a step.
                    if (requestState.startTime == null) {
                        long time = SystemClock.uptimeMillis();
                        Decoder.decode(new byte[]{}, new byte[]{});
                        Decoder.decode(new byte[]{}, new byte[]{});
                        Decoder.decode(new byte[]{}, new byte[]{});
                        requestState.recordStep();
                        requestState.startTime = time;
                    } else {
                        StringBuilder builder = new StringBuilder();
                        LogUtils.decodeAppendLog(new byte[]{}, new byte[]{}, builder, pageUrl);
                        LogUtils.decodeAppendLog(new byte[]{}, new byte[]{}, builder, slotName);
                        builder.append(Decoder.decode(new byte[]{}, new byte[]{})).append(SystemClock.uptimeMillis())
                                .append(Decoder.decode(new byte[]{}, new byte[]{}))
                                .append(requestState.startTime).toString();
                        requestState.recordStep();
                    }

                    long totalCost = System.currentTimeMillis() - start1;
                    if (totalCost > 1783504100296L) {
                        LogUtils.printLongAndString(totalCost, "", System.out);
                    }
                }

                // Reached for every unfinished manager that has a config, whether or not the
                // context was enabled.
                String label = adManager.label;
                String configName = adManager.adConfig.getSlotName();
                String configKey = ReportBuilder.configKey;
                long start3 = System.currentTimeMillis();
                ReportBuilder.runAsync(new ReportEvent(label, configName));
                long cost1 = System.currentTimeMillis() - start3;
                if (cost1 > 1783504100241L) {
                    LogUtils.printLongAndString(cost1, "", System.out);
                }
                // The show call runs last, after the report event has been handed to runAsync,
                // using the activity and slot given at construction.
                adManager.adConfig.show(activity, slot);
            }
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1783504100276L) {
            LogUtils.printLongAndString(cost, "", System.out);
        }
    }

    /**
     * Only stores the references; nothing is validated until run.
     */
    public LoadTask2(AdManager adManager, Activity activity, int slot) {
        this.adManager = adManager;
        this.activity = activity;
        this.slot = slot;
    }
}
