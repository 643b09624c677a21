/*
 * Runs a startup pass and a check pass through two static entry points that chain calls into many
 * helper classes. runStartup picks a branch from the value of ModeAdapter.getShared().saveMode(),
 * then runs two condition-driven loops, a fixed two-pass loop and a final retry call. runChecks
 * compares two routed results to pick a branch, and when a level check differs from
 * ServiceDispatcher.expectedLevel() it runs a loop, a coded switch and a fixed five-pass loop.
 * Both methods write the shared static fields lastTimestamp and activeTask, so whichever
 * assignment runs last decides what they hold.
 */
package cn.torvavio.deviateaimmers.base.startup;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.config.store.provider.LayoutConfig;
import cn.torvavio.deviateaimmers.base.config.store.provider.LevelProvider;
import cn.torvavio.deviateaimmers.base.session.state.model.ConfigCallback;
import cn.torvavio.deviateaimmers.base.session.state.model.HandlerSettings;
import cn.torvavio.deviateaimmers.base.session.state.model.IdleWorker;
import cn.torvavio.deviateaimmers.base.session.state.model.MetricDecorator;
import cn.torvavio.deviateaimmers.base.session.state.model.ParseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.state.model.RetryListener;
import cn.torvavio.deviateaimmers.base.session.state.model.RouteController;
import cn.torvavio.deviateaimmers.base.session.state.model.ScoreEngine;
import cn.torvavio.deviateaimmers.base.session.state.model.SessionManager;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.model.TimeSettings;
import cn.torvavio.deviateaimmers.base.flow.page.widget.BatchManager;
import cn.torvavio.deviateaimmers.base.flow.page.widget.BlockProvider;
import cn.torvavio.deviateaimmers.base.flow.page.widget.CleanupWorker;
import cn.torvavio.deviateaimmers.base.flow.page.widget.ConsumeTask;
import cn.torvavio.deviateaimmers.base.flow.page.widget.DisplayModel;
import cn.torvavio.deviateaimmers.base.flow.page.widget.DisplayWorker;
import cn.torvavio.deviateaimmers.base.flow.page.widget.EngineData;
import cn.torvavio.deviateaimmers.base.flow.page.widget.FeedEngine;
import cn.torvavio.deviateaimmers.base.flow.page.widget.HolderWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.flow.page.widget.LogUtil;
import cn.torvavio.deviateaimmers.base.flow.page.widget.PageSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.flow.page.widget.PanelInfo;
import cn.torvavio.deviateaimmers.base.flow.page.widget.PreviewView;
import cn.torvavio.deviateaimmers.base.flow.page.widget.QueueBase;
import cn.torvavio.deviateaimmers.base.flow.page.widget.RefreshThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.flow.page.widget.ResumeJob;
import cn.torvavio.deviateaimmers.base.flow.page.widget.SyncTaskProxy;
import cn.torvavio.deviateaimmers.base.flow.page.widget.TaskCallback;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.ActivationSettings;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.JobService;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.OverlayBase;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.PauseDecorator;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.SessionCallback;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.StatusBuilder;
import cn.torvavio.deviateaimmers.base.task.queue.dispatch.TagObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.data.cache.entry.FlagModel;
import cn.torvavio.deviateaimmers.base.view.status.FlowProxy;
import cn.torvavio.deviateaimmers.base.view.status.ResumeListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.view.status.ValidationProxy;
import cn.torvavio.deviateaimmers.base.view.status.ViewFactory;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.record.detail.DetailInfo;
import cn.torvavio.deviateaimmers.base.worker.control.BuildWorker;
import cn.torvavio.deviateaimmers.base.worker.control.IndexController;
import cn.torvavio.deviateaimmers.base.worker.control.LimitProcess;
import cn.torvavio.deviateaimmers.base.worker.control.ProgressService;
import cn.torvavio.deviateaimmers.base.worker.control.RenderInfo;
import cn.torvavio.deviateaimmers.base.worker.control.RequestInfo;
import cn.torvavio.deviateaimmers.base.worker.control.SessionProxy;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.worker.control.ThresholdModel;
import cn.torvavio.deviateaimmers.base.worker.control.WorkerThread;
import cn.torvavio.deviateaimmers.base.result.handler.callback.AckResponse;
import cn.torvavio.deviateaimmers.base.result.handler.callback.ChannelManager;
import cn.torvavio.deviateaimmers.base.result.handler.callback.HeartbeatThread;
import cn.torvavio.deviateaimmers.base.result.handler.callback.ItemSettings;
import cn.torvavio.deviateaimmers.base.result.handler.callback.LayerBase;
import cn.torvavio.deviateaimmers.base.result.handler.callback.PathHelper;
import cn.torvavio.deviateaimmers.base.result.handler.callback.RefreshResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.result.handler.callback.StatusCallback;
import cn.torvavio.deviateaimmers.base.result.handler.callback.TaskBase;
import cn.torvavio.deviateaimmers.base.result.handler.callback.VisibilityInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.engine.FeedListener;
import cn.torvavio.deviateaimmers.base.dashboard.engine.FlagListener;
import cn.torvavio.deviateaimmers.base.dashboard.engine.HistoryModel;
import cn.torvavio.deviateaimmers.base.dashboard.engine.HomeProvider;
import cn.torvavio.deviateaimmers.base.dashboard.engine.MarkerProcess;
import cn.torvavio.deviateaimmers.base.dashboard.engine.PauseEngine;
import cn.torvavio.deviateaimmers.base.dashboard.engine.PayloadInfo;
import cn.torvavio.deviateaimmers.base.dashboard.engine.PreferenceFactory;
import cn.torvavio.deviateaimmers.base.dashboard.engine.ValidationUtil;
import cn.torvavio.deviateaimmers.base.dashboard.engine.WorkCore;
import cn.torvavio.deviateaimmers.base.builder.job.ActivationResponse;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.builder.job.BufferProcess;
import cn.torvavio.deviateaimmers.base.builder.job.CheckCore;
import cn.torvavio.deviateaimmers.base.builder.job.CheckTask;
import cn.torvavio.deviateaimmers.base.builder.job.CountObserver;
import cn.torvavio.deviateaimmers.base.builder.job.EntryBuilder;
import cn.torvavio.deviateaimmers.base.builder.job.HandlerFactory;
import cn.torvavio.deviateaimmers.base.builder.job.MessageBuilder;
import cn.torvavio.deviateaimmers.base.builder.job.MetricsData;
import cn.torvavio.deviateaimmers.base.builder.job.PingImpl;
import cn.torvavio.deviateaimmers.base.builder.job.RefreshService;
import cn.torvavio.deviateaimmers.base.builder.job.RenderResult;
import cn.torvavio.deviateaimmers.base.builder.job.ReportBase;
import cn.torvavio.deviateaimmers.base.builder.job.RouterProcess;
import cn.torvavio.deviateaimmers.base.builder.job.SelectionImpl;
import cn.torvavio.deviateaimmers.base.builder.job.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.builder.job.ToggleModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state: both entry points are static and share only the two static fields
 * below, so calls from different places see each other's writes.
 */
public class StartupRunner {

    /**
     * Starts at a fixed value set at class load. It is replaced only by branch 1005 of
     * runStartup's inner switch and by case 58 of runChecks, so it keeps this start value until
     * one of those branches runs.
     */
    private static long lastTimestamp = 1506621019L;
    /**
     * Created once when the class loads. It is then replaced by case 9 of runStartup, by each pass
     * of runStartup's two-pass loop and by each pass of runChecks' five-pass loop. No read of it
     * appears here.
     */
    private static TaskBase activeTask = new TaskBase();

    /**
     * Works in three stages: a mode switch, a pair of nested loops driven by level and route
     * comparisons, and a fixed two-pass loop. The method ends with a retry callback. The mode is
     * read once, so a later change to it does not move the method into another case during the
     * same call.
     */
    public static void runStartup() {
        // Each case ends in break, so exactly one branch runs per call. Any value other than 1, 4,
        // 3, 9 or 0 falls to the default branch at the end.
        switch (ModeAdapter.getShared().saveMode()) {
            case 1:
                // The block runs only when the status value is above 862. Otherwise the method
                // goes straight to the loop below, which still runs in mode 1.
                if (862 < LevelProvider.checkStatus(true, null)) {
                    Log.e(ResumeJob.resumeTag(), new MessageBuilder().updateMessage());
                    new BuildWorker().buildOutput();
                    SelectionImpl.selectNext().activateBase(null, ActivationSettings.activateSetting(CountObserver.asyncCount(0) > 0, null));
                    SyncProcessor.refreshSync(LimitProcess.processLimit() < ServiceDispatcher.getRunner().startUpdate(UpdateCallback.updateHandler()), null);
                }
                // Both sides are called again before every pass, so the loop stops only once the
                // pending count reaches the threshold. If the first check already fails, the
                // periodic check and queue save never run.
                while (ServiceDispatcher.countPending(null) < SyncProcessor.createThreshold()) {
                    new CheckCore().runPeriodicCheck();
                    new SaveThread().saveQueue(PayloadInfo.saveValue(null, null));
                }
                break;
            case 4: {
                // The condition re-reads both values on every pass. Each pass allocates a new
                // empty list and hands it to appendChars, so nothing carries over from one pass to
                // the next.
                while (PollingThread.closeHandle() == ServiceDispatcher.readState()) {
                    Log.d(LogUtil.syncAndReport().enableTag(), new CleanupWorker().clearBuffer());
                    ViewFactory.refreshViews(null, new QueueManager());
                    LinkedList list1 = new LinkedList<>();
                    ServiceDispatcher.appendChars(new char[]{}, list1, "");
                }
                String s = (new String[]{"", String.copyValueOf(new char[]{}), null})[1];
                // closeLog gets two arguments: a status value, and the result of comparing the
                // panel pause result with the counter reset result. Its chained summary is logged
                // at info level.
                Log.i("", LogUtil.closeLog(MetricsData.updateStatus(), DashboardView.pauseRefresh() == HeartbeatThread.resetCounter()).syncEntries("", null).findSummary());
                break;
            }
            case 3:
                new ConfigCallback().applyConfig();
                StatusCallback.disableErrors();
                new RenderResult().renderCells();
                CheckTask.checkComplete();
                break;
            case 9:
                // An ArrayIndexOutOfBoundsException from any of these four calls is rethrown
                // wrapped in a RuntimeException. That ends runStartup, so findEntry and the
                // activeTask assignment below are skipped. Other exception types are not caught
                // here.
                try {
                    new HashSet<>().add("");
                    new ConfigCallback().applyConfig();
                    SessionProxy.prepareSession();
                    ResumeListener.resumeLoop();
                } catch (ArrayIndexOutOfBoundsException throwable) {
                    throw new RuntimeException("", throwable);
                }
                new StatusView().findEntry();
                // The task started here replaces activeTask. Its second argument is true only when
                // initLogList returns the same result as awaitCompletion.
                activeTask = TaskCallback.runStartupSequence().startTask(SelectionModel.switchSelection(), StatusCallback.initLogList(null, null, ChannelManager.stopCurrent().hasEntries(null, null, true)) == AckResponse.awaitCompletion());
                break;
            case 0:
                // Chooses between two fixed call sequences by comparing the node deactivation
                // result with closeHandle. Both paths then go on to the println and the inner
                // switch.
                if (ToggleModel.deactivateNode(null) == PollingThread.closeHandle()) {
                    new StatusBuilder().logStatus();
                    new OverlayBase().disableOverlay();
                    new PageSettings().updateOptions(null, new PageViewBuilder().resetPage());
                } else {
                    new IndexController().getIndex();
                    PreviewView.closePreview();
                    new HolderWrapper();
                }
                System.out.println("");
                // The inner switch's break statements leave only this switch. The break after it
                // is what ends case 0 of the outer switch. Codes other than 1003, 1005, 1006 and
                // 1007 take the default branch.
                switch (new StartupHelper().prepareView(null, null).loadCode(null)) {
                    case 1003:
                        new HandlerFactory().pauseStandby();
                        new FetchInfo().fetchSummary(null, null);
                        new HandlerSettings().handleValue(null, null);
                        StartupFlowUtil.runStartupSequence();
                        break;
                    case 1006:
                        // clearTable receives three values worked out before the call. The second
                        // one chains TimeSettings cleanup, then resetTime with 912, then
                        // closeItem.
                        ChannelManager.stopCurrent().clearTable(
                                null,
                                CloseEngine.closeItem(false, null, ResetBase.resetTime(new TimeSettings().cleanUp(), 912) + 0),
                                StartupController.handleIntentSync(null, null, false)
                        );
                        new ResultFlow().enableWidgets(null, null);
                        new ScoreEngine().loadScore();
                        break;
                    case 1005:
                        new QueueBase().disableSignal(null, null, null);
                        Log.d(String.copyValueOf(new char[]{}), MetricsData.updateStatus());
                        ValidationUtil.validateWindow(new PlaybackHome().disableWidget(null), null, new FlowProxy());
                        // Only this branch changes lastTimestamp in runStartup. The value comes
                        // from a new PollManager's fetchInterval.
                        lastTimestamp = new PollManager().fetchInterval();
                        break;
                    case 1007:
                        String s = (new String[]{"", String.copyValueOf(new char[]{}), "", "", ""})[4];
                        LinkedList<Object> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    default:
                        new IdleWorker();
                        new DefaultInfo();
                        // updateOptions is given a freshly reset page, and deletePending is then
                        // called on what it returns.
                        new PageSettings().updateOptions(null, new PageViewBuilder().resetPage()).deletePending();
                        new HashSet<>().add("");
                        break;
                }
                break;
            default:
                // Taken for any mode with no case of its own. It opens a panel, clears history
                // with a new StartupJob, and sets the refresh target to null.
                DashboardView.openPanel(PanelInfo.showLabel(), null);
                HistoryModel.clearHistory(null, new StartupJob());
                RefreshThread.setTarget(null);
                break;
        }
        // Both sides are re-evaluated before every outer pass. Each outer pass rebuilds the layout
        // and then drains the inner route loop before logging a tag. The loop ends once the status
        // drops below the validated limit.
        while (LevelProvider.checkStatus(true, null) >= ThresholdModel.validateLimit(new DetailInfo(), null, StartupFlow.hideScreen(null))) {
            LayoutConfig.createLayout();
            // Repeats while the route result stays at or above the refresh limit. Both
            // resolveTarget and deactivateWorker are called again on every check, so their side
            // effects happen once per check and not once per pass.
            while (new RouteController().doRoute(ServiceDispatcher.resolveTarget(false, null, null), new WorkCore().deactivateWorker()) >= RefreshService.refreshLimit()) {
                new PingImpl().checkPing();
                Log.d("", new SessionManager().reloadSession(null, null, new StartupModel().onEvent()));
                StartupManager.disableAll();
            }
            Log.i(new TagObserver().initGraph().syncTag(ProgressService.switchFormat(), null), "");
        }
        // With i starting at 1 and rising by 2 while below 5, the body runs for i = 1 and i = 3,
        // which makes exactly two passes. i itself is never read inside the loop.
        for (int i = 1; i < 5; i += 2) {
            Log.e(ViewFlowHelper.runCommandLoop(null), "");
            // An UnsupportedOperationException from these calls is printed, and the pass continues
            // with the preference step. Any other exception leaves the method once the finally
            // block has run.
            try {
                PauseEngine.pauseJobs();
                PauseDecorator.logPause();
                new JobService().handleJob(new BatchManager().processBatch(null));
                new BatchManager().processBatch(null);
            } catch (UnsupportedOperationException eor) {
                eor.printStackTrace();
            } finally {
                // Runs on every pass whatever happened in the try, so the display is disabled and
                // the flag is enabled even when a job call threw.
                new DisplayModel().disableDisplay(new ValidationProxy().validateEntry());
                FlagModel.enableFlag(null);
            }
            // A SecurityException here is wrapped in a RuntimeException and ends the method. In
            // that case activeTask is not replaced on that pass and no later pass runs.
            try {
                new PreferenceFactory().savePreferences(null, "", null);
                UpdateCallback.validateCallback().pauseUpdates(null, "");
                Bootstrap.deleteTemp(null, null);
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            activeTask = new SessionCallback().createSession();
        }
        // Runs once, after both loops have finished. It passes the result of deactivateAlerts to
        // the retry handler together with two nulls.
        RetryListener.handleRetryingCallback(new EngineData().deactivateAlerts(null), null, null);
    }

    /**
     * Takes one of two branches from a route comparison. It then runs a further block only when a
     * level check differs from the expected level, and it always finishes with a handler log line,
     * unless an exception leaves the method first.
     */
    public static void runChecks() {
        // startLaunch is negated before routing. For example, a launch result of 5 is routed as
        // -5. The branch runs only when that route result equals initLogList's result.
        if (ServiceDispatcher.getRouter().doRoute(null, 0 - new LaunchController().startLaunch()) == StatusCallback.initLogList(null, null, null)) {
            Bootstrap.startQueue(null, null, null).showProgress();
            // Calls startLaunch again on a new LaunchController and multiplies the result by 836
            // before setting the marker. For example, 2 becomes 1672.
            new EntryBuilder().enableEntry(new MarkerProcess().setMarker(new LaunchController().startLaunch() * 836, true, null), null, PathHelper.deletePath(null)).deactivateMode().toggleState(new PingImpl().checkPing(), null);
            SelectionImpl.selectNext().loadGroup(null, new LayerBase(), null);
        } else {
            new ValidationProxy().setGrid(null, new RefreshResponse().refreshResult());
            new LayerBase();
        }
        String[] ss = new String[8];
        ss[0] = null;
        ss[1] = "";
        ss[2] = "";
        ss[3] = null;
        ss[4] = String.copyValueOf(new char[]{});
        ss[5] = "";
        ss[6] = String.copyValueOf(new char[]{});
        ss[7] = "";
        // ss[3] is set to null just above, so s is null here.
        String s = ss[3];
        // The first argument to checkStatus is true only when measureValue equals validateLimit's
        // result. The whole block below runs only when the returned status is not equal to
        // expectedLevel().
        if (LevelProvider.checkStatus(ServiceDispatcher.measureValue(null, null) == ThresholdModel.validateLimit(null, null, new IdleWorker().startWork("", ServiceDispatcher.readFlag() == FlagListener.refreshFlag())), null) != ServiceDispatcher.expectedLevel()) {
            // The condition rebuilds its entire call chain before every pass, so each check
            // repeats every call it contains. The loop runs while hideEntry's result is greater
            // than the parsed status.
            while (new EntryBuilder().enableEntry(new TimeSettings().stopTimer(null), null, "").hideEntry(null, null) > ParseObserver.parseStatus(WorkerThread.createJob(new StartUtil().startHandler(DisplayWorker.launchWithArgs(null) >= TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}), RequestInfo.doRequest(null, null))).syncOutput(null, null), new VisibilityInfo(), FlagModel.enableFlag(null) == 0) > ServiceDispatcher.getRouter().doRoute(ServiceDispatcher.resolveTarget(false, null, null), 28 / new StatusView().queryCount(null, "")))) {
                HomeProvider.resumeHome();
                new SyncTaskProxy().runSyncTasks();
                new JobService().closeJobs();
                new BufferProcess().disableBuffer(null, new BlockProvider().resetBlock(786, null, null).setRange(null, ParseObserver.parseStatus(true) < new BufferProcess().initOffset(MetricsData.refreshMetrics(null, null, null))));
            }
            // The code is resolved from a new ConsumeTask. Codes other than 53, 56 and 58 take the
            // default branch.
            switch (ServiceDispatcher.resolveCode(new ConsumeTask(), null)) {
                case 58:
                    Log.e("", "");
                    ReportBase.reportStatus();
                    // The only place where runChecks changes lastTimestamp. The delay is opened
                    // with the route result of a cache-disabled RouterProcess.
                    lastTimestamp = StartupFlowUtil.openDelay(null, new RouterProcess().disableCache().doRoute(null, 0));
                    break;
                case 56:
                    new EntryBuilder().enableEntry(new ItemSettings().deleteBinding(null, null, ""), null, "").disablePrefetch(null);
                    new BlockProvider().switchBlock(PayloadInfo.saveValue(null, null));
                    break;
                case 53:
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    FeedListener.refreshFeed(new FeedEngine());
                    break;
                default:
                    MetricDecorator.loadMetric(false, new RefreshProcess().retryRefresh(null, 0, null), null);
                    new ActivationResponse().activateResponse();
                    new RefreshDecorator().refreshItem("", null).onComplete();
                    break;
            }
            // Runs for i = 3 through 7, which makes five passes. Each pass renders a frame and
            // replaces activeTask with a new session, so only the fifth session stays in the
            // field.
            for (int i = 3; i < 8; i++) {
                new RenderInfo().renderFrame();
                activeTask = new SessionCallback().createSession();
            }
        }
        // Reached after either branch, and whether or not the level block ran. It logs the config
        // synced by a newly created handler.
        Log.d("", new HandlerFactory().createHandler().syncConfig());
    }
}
