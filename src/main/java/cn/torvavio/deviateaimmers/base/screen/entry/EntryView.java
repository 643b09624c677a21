/*
 * EntryView runs chains of helper calls for their side effects through three static entry points.
 * closeEntry clears flags and then looks up an entry. createView runs a fixed set of setup calls,
 * then branches on a state code from StateData and on further nested codes, and returns the view
 * from StartupTasks.deactivateView whichever branch ran. runSyncLoop repeats a block of calls
 * while UpdateCallback.updateCount() stays at or below BackgroundWorker.renderCount(), then
 * finishes with a media check and a settings update. EntryView holds no fields, so any state
 * carried between these calls lives in the helper classes.
 */
package cn.torvavio.deviateaimmers.base.screen.entry;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.launch.flow.request.PendingRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.request.QueryBase;
import cn.torvavio.deviateaimmers.base.launch.flow.request.SwapHelper;
import cn.torvavio.deviateaimmers.base.state.settings.observer.GateObserver;
import cn.torvavio.deviateaimmers.base.state.settings.observer.HistoryController;
import cn.torvavio.deviateaimmers.base.state.settings.observer.JoinResult;
import cn.torvavio.deviateaimmers.base.state.settings.observer.ListObserver;
import cn.torvavio.deviateaimmers.base.state.settings.observer.ToolSettings;
import cn.torvavio.deviateaimmers.base.core.engine.main.MainCore;
import cn.torvavio.deviateaimmers.base.work.queue.task.TrackResponse;
import cn.torvavio.deviateaimmers.base.work.queue.task.CommitTask;
import cn.torvavio.deviateaimmers.base.work.queue.task.FetchResult;
import cn.torvavio.deviateaimmers.base.work.queue.task.LogBuilder;
import cn.torvavio.deviateaimmers.base.work.queue.task.HelperManager;
import cn.torvavio.deviateaimmers.base.work.queue.task.JobWorker;
import cn.torvavio.deviateaimmers.base.work.queue.task.MatchEngine;
import cn.torvavio.deviateaimmers.base.work.queue.task.StateData;
import cn.torvavio.deviateaimmers.base.work.queue.task.ExitWorker;
import cn.torvavio.deviateaimmers.base.work.queue.task.TagAdapter;
import cn.torvavio.deviateaimmers.base.data.cache.job.FlagData;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.data.cache.job.RadioObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.data.cache.job.CacheProxy;
import cn.torvavio.deviateaimmers.base.data.cache.job.StatusProcess;
import cn.torvavio.deviateaimmers.base.data.cache.job.ResultProvider;
import cn.torvavio.deviateaimmers.base.build.BuildProcess;
import cn.torvavio.deviateaimmers.base.build.ExtraBuilder;
import cn.torvavio.deviateaimmers.base.model.content.option.ContentModel;
import cn.torvavio.deviateaimmers.base.model.content.option.LookupHelper;
import cn.torvavio.deviateaimmers.base.model.content.option.OptionController;
import cn.torvavio.deviateaimmers.base.startup.worker.CycleObserver;
import cn.torvavio.deviateaimmers.base.startup.worker.UnitConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.worker.GroupController;
import cn.torvavio.deviateaimmers.base.startup.worker.MediaProxy;
import cn.torvavio.deviateaimmers.base.startup.worker.BackgroundWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.info.record.counter.CounterInfo;
import cn.torvavio.deviateaimmers.base.session.thread.AsyncThread;
import cn.torvavio.deviateaimmers.base.session.thread.ModeParams;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.thread.ShareConfig;
import cn.torvavio.deviateaimmers.base.session.thread.UsageInfo;
import cn.torvavio.deviateaimmers.base.session.thread.CleanupJob;
import cn.torvavio.deviateaimmers.base.session.thread.StatusTask;
import cn.torvavio.deviateaimmers.base.image.load.provider.BackupModel;
import cn.torvavio.deviateaimmers.base.image.load.provider.HandleRequest;
import cn.torvavio.deviateaimmers.base.image.load.provider.InputProvider;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.launcher.CodeManager;
import cn.torvavio.deviateaimmers.base.launcher.SyncConfig;
import cn.torvavio.deviateaimmers.base.launcher.ItemInfo;
import cn.torvavio.deviateaimmers.base.launcher.WaitProcess;
import cn.torvavio.deviateaimmers.base.launcher.WorkHandler;
import cn.torvavio.deviateaimmers.base.launcher.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.runner.list.DisplaySettings;
import cn.torvavio.deviateaimmers.base.runner.list.FormatUtil;
import cn.torvavio.deviateaimmers.base.runner.list.GatherListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.runner.list.QueueBase;
import cn.torvavio.deviateaimmers.base.runner.list.SubmitResult;
import cn.torvavio.deviateaimmers.base.runner.list.WidgetListener;
import cn.torvavio.deviateaimmers.base.runner.list.LayoutModel;
import cn.torvavio.deviateaimmers.base.runner.list.ThresholdConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;

/**
 * Has no fields and only static methods, so callers use it without creating an instance.
 */
public  class EntryView {

    /**
     * Flags are cleared with false and null arguments before LookupHelper.findEntry runs, in that
     * order.
     */
    public static void closeEntry() {
        new FlagData().checkFlags(false, null, null);
        LookupHelper.findEntry();
    }

    /**
     * Every path through the switch reaches the single return at the end, so the branches differ
     * only in the calls they make, not in what is returned.
     */
    public static View createView(Intent intent) {
        TagAdapter.checkTag(null, null, null);
        new QueryBase().findItem(null, "", new ItemInfo());
        new ModeParams().hasMode(null, StartupBase.validateStartup(), null);
        // Only the codes 0, 1 and 4 have their own cases; any other result, such as 2 or 3, goes
        // to the default branch.
        switch (new StateData().resolveState(null)) {
            case 0:
                System.out.println(new JobWorker().clearBatch());
                // A nested switch on the build code: 1 pauses the table and resets the build, 2
                // switches the engine, 3 and 9 make small calls, and any other value, for example
                // 0 or 4, refreshes status and runs tasks.
                switch (new BuildProcess().getBuildCode(null)) {
                    case 1:
                        TableController.renderTable().pauseTable(null, null);
                        new BuildProcess().checkAndReset(null);
                        break;
                    case 2:
                        new ListObserver();
                        MainCore.switchEngine();
                        // LaunchFlow.pauseFlow is evaluated first, because its result is the
                        // second argument to stopQueue.
                        ExitWorker.stopQueue(
                                null,
                                LaunchFlow.pauseFlow(null, null, null));
                        break;
                    case 3:
                        String.copyValueOf("".toCharArray());
                        GatherListener.prepareList();
                        break;
                    case 9:
                        JoinResult.dispatchByCode("", null, null);
                        Log.i("", "");
                        break;
                    default:
                        System.out.println(new StatusProcess().refreshStatus());
                        new FetchResult().pauseFetch(
                                BackgroundWorker.renderCount(), new WorkHandler(), null);
                        TaskRunner.processTasks();
                        break;
                }
                break;
            case 1:
                // The body runs exactly once: i starts at 1, passes the test, becomes 3 and then
                // fails it.
                for (int i = 1; i < 3; i += 2) {
                    Log.e(new LogBuilder().startMessage(), SessionDispatcher.openMessage());
                }
                // resetCleanup runs before clearCycle, since its result is passed as an argument.
                CycleObserver.clearCycle(null, new CleanupJob().resetCleanup());
                break;
            // The braces give this case its own scope, so its entries variable does not clash with
            // the entries declared later in the default branch's else block.
            case 4: {
                // Only UnsupportedOperationException is caught here; other exceptions propagate,
                // though computeResultCode in the finally block still runs first.
                try {
                    new QueueBase();
                    // The list holds five strings and is local to the try block, so it is gone
                    // once the block ends.
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add("");
                    entries.add(String.copyValueOf("".toCharArray()));
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf("".toCharArray()));
                    // BackupModel.clearBackup(null) is evaluated first, then renderItem receives
                    // it together with the constant 607.
                    new RadioObserver().renderItem(
                            null, 607, BackupModel.clearBackup(null));
                    LayoutModel.renderLayout();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    new PendingRequest().computeResultCode();
                }
                // The one-element array holds only null, so first is always null.
                String first = (new String[]{null})[0];
                TaskDispatcher.handleDispatch();
                ArrayList<String> entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf("".toCharArray()));
                entries.add("");
                break;
            }
            default:
                // createSession(null) returns an object whose init is called straight away.
                new AccountController().createSession(null).init();
                // Only IllegalStateException is caught; with any other exception the finally block
                // still runs before it leaves the method.
                try {
                    ImageLoaderUtil.showImage(new InputProvider().bindView("", null),
                            false, null);
                    Log.d("", "");
                    new DisplaySettings().refreshLoopState();
                    HistoryController.saveState().buildState();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    Log.i("", "");
                    BackgroundWorker.processLauncher(new StartupLauncher(), null);
                    // Arguments are evaluated left to right: asyncLoad, clearSession and
                    // createProxyView build the first value together with 235, then doWait, then
                    // enableLayout().doApply(null).
                    AsyncThread.createTask(
                            ProxyHelper.createProxyView(GroupController.asyncLoad(),
                                    new SessionController().clearSession(), null) + 235,
                            WaitProcess.doWait(),
                            LayoutModel.enableLayout().doApply(null)
                    );
                    new SwapHelper();
                    NoticeData.switchNotice(null);
                }
                // The code is read once and matched against 1, 2, 5 and 7; any other value, for
                // example 3, goes to the final else.
                int code = CodeManager.refreshCode();
                if (code == 1) {
                    // SubmitResult.onResult is called twice: once as the first argument to
                    // prepareActivity and once on its own.
                    new CommitTask().prepareActivity(
                            SubmitResult.onResult(null, null, null), null);
                    SubmitResult.onResult(null, null, null);
                    new MediaProxy().openMedia(SyncConfig.isSynced(false, 0, 0), null, null);
                } else if (code == 2) {
                    new InputProvider().buildCache();
                    Log.d(new PendingRequest().enableHeader(), "");
                    HandleRequest.getOffset(79, null);
                } else if (code == 5) {
                    // The eight slots are filled in index order, so the ServiceDispatcher and
                    // helper calls run in the order they appear.
                    int[] values = new int[8];
                    values[0] = ServiceDispatcher.countOf(null);
                    values[1] = ServiceDispatcher.firstValue();
                    values[2] = 86 / new ThresholdConfig().stopCheck(null, null, null);
                    values[3] = ServiceDispatcher.baseValue() + UsageInfo.doRecord(null, null);
                    values[4] = ServiceDispatcher.nextValue();
                    // handleOption receives true only when ServiceDispatcher.currentMode() returns
                    // exactly 69.
                    values[5] = ResultProvider.handleResult(
                            new UpdateUtil().startUpdate(
                                    OptionController.handleOption(null, ServiceDispatcher.currentMode() == 69)
                            ).syncState(null, null)
                    );
                    values[6] = SyncProcessor.createCount();
                    // The OR with 0x2a8 (680) always sets those bits in the stored value; for
                    // example, a syncState result of 0 stores 680, and 8 also stores 680 because
                    // bit 3 is already set in the mask.
                    values[7] = ServiceDispatcher.resolveService(null).startService(null,
                            GateObserver.parseStatus(
                                    CodeManager.refreshCode() <= ServiceDispatcher.limitValue()
                            )
                            , null).syncState(null, null) | 0x2a8;
                    // Copies values[6], the result of SyncProcessor.createCount().
                    int sixthValue = values[6];
                    HandleRequest.deselectAll(null);
                    new ExtraBuilder();
                } else if (code == 7) {
                    WidgetListener.refreshWidget();
                    new TrackResponse().validateTrack(null, UnitConfig.showUnit().showDetail());
                } else {
                    // Fallback for every code outside 1, 2, 5 and 7.
                    FormatUtil.resetSession();
                    ProxyHelper.toggleProxy(null, null);
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add(String.copyValueOf("".toCharArray()));
                    entries.add("");
                }
                break;
        }
        // The result of deactivateView(null, null) is the method's return value for every branch.
        return StartupTasks.deactivateView(null, null);
    }

    /**
     * Both counts are read again before each pass, so the loop ends only once updateCount exceeds
     * renderCount; with 3 and 5 the body runs, with 6 and 5 it is skipped.
     */
    public static void runSyncLoop() {
        while (UpdateCallback.updateCount() <= BackgroundWorker.renderCount()) {
            // Runs nine times, with i going from 0 to 8.
            for (int i = 0; i < 9; i++) {
                ServiceDispatcher.newArrayListOfPair("", "")
                        .add(String.copyValueOf("".toCharArray()));
                // division by zero: always throws ArithmeticException
                int quotient = LayoutModel.closeLayout(null) / 0;
                // Element 0 of this array literal is null, so first is null.
                String first = (new String[]{null, null, "", "",
                        String.copyValueOf("".toCharArray()), String.copyValueOf("".toCharArray()),
                        null, "", null})[0];
            }
            // A NumberFormatException from these calls is rethrown wrapped in a RuntimeException
            // with an empty message and the original as its cause.
            try {
                Log.i(StatusTask.buildStatusLabel(null, null), "");
                new CacheProxy().saveCache();
                new CounterInfo().readCounter();
                StartupTasks.stopTasks(new HelperManager().processWork(null), null);
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs on both normal and exceptional exit from the try block, so deleteMatch and
                // deactivateTag happen before any wrapped exception leaves the method.
                MatchEngine.deleteMatch("",
                        String.copyValueOf("".toCharArray()), null);
                // updateCount is read again here rather than reused from the loop test.
                TagAdapter.deactivateTag(null, UpdateCallback.updateCount(),
                        new SetupJob());
            }
            // round takes the values 2 through 7, giving six passes.
            for (int round = 2; round < 8; round++) {
                StartupManager.openSession(null);
                Log.i("",
                        ShareConfig.enableShare(null,
                                new JobWorker().saveSettings().enableOption(),
                                new PendingRequest().processMessage(null, null)
                        ));
                // The shift by 0 leaves loadValue's int unchanged before it is passed to
                // initializeSession.
                new AccountController().initializeSession(null,
                        ServiceDispatcher.currentService().toggleMode(
                                new ContentModel().loadImage(null, null), null
                        ).loadValue(null) >> 0);
            }
            // The tag returned by checkTag labels a log entry at the end of each outer pass.
            Log.i(TagAdapter.checkTag(null, null, null), "");
        }
        // Runs once, only after the while condition fails.
        String.copyValueOf("".toCharArray());
        new MediaProxy().validateMedia();
        new ToolSettings().updateSettings();
    }
}
