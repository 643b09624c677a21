/*
 * Runs fixed chains of calls into many helper classes through static entry points. It reads
 * integers and booleans from ServiceDispatcher and other helpers and uses them only to pick
 * branches, loop counts and arguments for further calls. Most helper results are passed straight
 * into the next call, logged through android.util.Log or printed, and then dropped. The only state
 * the methods share is the static openState, and every assignment here sets it to either the empty
 * string or null. Several loops repeat their helper calls until a helper value changes, and some
 * exceptions are wrapped in RuntimeException while others are only reported on System.err.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.core.data.store.ScoreBase;
import cn.torvavio.deviateaimmers.base.core.data.store.ResultProvider;
import cn.torvavio.deviateaimmers.base.core.data.store.FilterConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.engine.work.tasks.FetchDecorator;
import cn.torvavio.deviateaimmers.base.engine.work.tasks.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.engine.work.tasks.ToggleHandler;
import cn.torvavio.deviateaimmers.base.engine.work.tasks.CleanupProcess;
import cn.torvavio.deviateaimmers.base.engine.work.tasks.StartHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.engine.work.tasks.MaskSettings;
import cn.torvavio.deviateaimmers.base.engine.work.tasks.RenderEngine;
import cn.torvavio.deviateaimmers.base.engine.work.tasks.RequestWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.app.flow.control.CheckProxy;
import cn.torvavio.deviateaimmers.base.app.flow.control.DispatchTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.app.flow.control.LoaderThread;
import cn.torvavio.deviateaimmers.base.app.flow.control.PersistManager;
import cn.torvavio.deviateaimmers.base.app.flow.control.StatusModel;
import cn.torvavio.deviateaimmers.base.app.flow.control.UpdateBuilder;
import cn.torvavio.deviateaimmers.base.app.flow.control.ItemManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.app.flow.control.PanelWrapper;
import cn.torvavio.deviateaimmers.base.app.flow.control.StateData;
import cn.torvavio.deviateaimmers.base.app.flow.control.ActionCallback;
import cn.torvavio.deviateaimmers.base.app.flow.control.MergeUtil;
import cn.torvavio.deviateaimmers.base.app.flow.control.DetailWrapper;
import cn.torvavio.deviateaimmers.base.app.flow.control.SelectionController;
import cn.torvavio.deviateaimmers.base.app.flow.control.DisplayInfo;
import cn.torvavio.deviateaimmers.base.app.flow.control.SwitchView;
import cn.torvavio.deviateaimmers.base.app.flow.control.EntryProxy;
import cn.torvavio.deviateaimmers.base.app.flow.control.QueryEngine;
import cn.torvavio.deviateaimmers.base.app.flow.control.SyncWorker;
import cn.torvavio.deviateaimmers.base.app.flow.control.ValidateEngine;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.ModeUtil;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.CleanupService;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.RemovalCallback;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.AuditProxy;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.RecordData;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.ValidationController;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.PickerWrapper;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.WeightBase;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.PreviewView;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.StatusResponse;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.PauseHelper;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.ClickListener;
import cn.torvavio.deviateaimmers.base.ui.views.widgets.LimitProvider;
import cn.torvavio.deviateaimmers.base.jobs.RefreshProcess;
import cn.torvavio.deviateaimmers.base.result.model.types.AsyncResult;
import cn.torvavio.deviateaimmers.base.result.model.types.LoadModel;
import cn.torvavio.deviateaimmers.base.result.model.types.SearchBase;
import cn.torvavio.deviateaimmers.base.result.model.types.RenderResult;
import cn.torvavio.deviateaimmers.base.result.model.types.LoopProvider;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.events.listeners.StopListener;
import cn.torvavio.deviateaimmers.base.events.listeners.PauseListener;
import cn.torvavio.deviateaimmers.base.events.listeners.CloseProxy;
import cn.torvavio.deviateaimmers.base.events.listeners.SaveProvider;
import cn.torvavio.deviateaimmers.base.events.listeners.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.events.listeners.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.config.settings.info.LaunchSettings;
import cn.torvavio.deviateaimmers.base.config.settings.info.ValueObserver;
import cn.torvavio.deviateaimmers.base.config.settings.info.UpdateInfo;
import cn.torvavio.deviateaimmers.base.config.settings.info.NoticeFactory;
import cn.torvavio.deviateaimmers.base.builders.threads.ValidationModel;
import cn.torvavio.deviateaimmers.base.builders.threads.InitThread;
import cn.torvavio.deviateaimmers.base.builders.threads.ReloadWrapper;
import cn.torvavio.deviateaimmers.base.builders.threads.BatchProcess;
import cn.torvavio.deviateaimmers.base.builders.threads.DeactivationHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.builders.threads.MaintenanceEngine;
import cn.torvavio.deviateaimmers.base.builders.threads.SaveBuilder;
import cn.torvavio.deviateaimmers.base.builders.threads.AsyncResponse;
import cn.torvavio.deviateaimmers.base.builders.threads.KeyManager;
import cn.torvavio.deviateaimmers.base.builders.threads.ResetJob;
import cn.torvavio.deviateaimmers.base.builders.threads.FetchTask;
import cn.torvavio.deviateaimmers.base.service.request.handlers.LookupThread;
import cn.torvavio.deviateaimmers.base.service.request.handlers.SelectionModel;
import cn.torvavio.deviateaimmers.base.service.request.handlers.RenderManager;
import cn.torvavio.deviateaimmers.base.service.request.handlers.InitResponse;
import cn.torvavio.deviateaimmers.base.service.request.handlers.ImageCallback;
import cn.torvavio.deviateaimmers.base.service.request.handlers.DeselectRequest;
import cn.torvavio.deviateaimmers.base.service.request.handlers.RenderSettings;
import cn.torvavio.deviateaimmers.base.service.request.handlers.ParseWrapper;
import cn.torvavio.deviateaimmers.base.service.request.handlers.ReloadProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.managers.SwitchModel;
import cn.torvavio.deviateaimmers.base.managers.RefreshManager;
import cn.torvavio.deviateaimmers.base.managers.DisableRequest;
import cn.torvavio.deviateaimmers.base.managers.BuildFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.managers.PendingTask;
import cn.torvavio.deviateaimmers.base.managers.SaveThread;
import cn.torvavio.deviateaimmers.base.managers.ClearThread;
import cn.torvavio.deviateaimmers.base.managers.QueueAdapter;
import cn.torvavio.deviateaimmers.base.managers.WindowHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.common.helpers.TitleAdapter;
import cn.torvavio.deviateaimmers.base.common.helpers.ShellBuilder;
import cn.torvavio.deviateaimmers.base.common.helpers.ResetImpl;
import cn.torvavio.deviateaimmers.base.common.helpers.RefreshController;
import cn.torvavio.deviateaimmers.base.common.helpers.CounterService;
import cn.torvavio.deviateaimmers.base.common.helpers.OffsetProcess;
import cn.torvavio.deviateaimmers.base.common.helpers.EnableResponse;
import cn.torvavio.deviateaimmers.base.common.helpers.StartCallback;
import cn.torvavio.deviateaimmers.base.common.helpers.DeactivationObserver;
import cn.torvavio.deviateaimmers.base.common.helpers.IdleThread;
import cn.torvavio.deviateaimmers.base.common.helpers.InitBase;
import cn.torvavio.deviateaimmers.base.common.helpers.FormImpl;
import cn.torvavio.deviateaimmers.base.common.helpers.CacheUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.common.helpers.MigrationTask;
import cn.torvavio.deviateaimmers.base.common.helpers.StopHelper;
import cn.torvavio.deviateaimmers.base.common.helpers.VisibilityModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.common.helpers.ResumeObserver;
import cn.torvavio.deviateaimmers.base.common.helpers.ThresholdHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and one static field, so callers use it without creating an instance.
 */
public class RoutineProcess {
    /**
     * Written by clearState, runSelection, pollOpenState, selectRoute and toggleAndCheck; each
     * write stores either "" or null, so any code reading it must handle both values.
     */
    private static String openState = "";

    /**
     * Flips the mode on a fresh ModeUtil, logs the InitThread label at debug level under an empty
     * tag, and returns null whenever it completes.
     */
    public static ResultProvider activateProvider() {
        new ModeUtil().toggleMode();
        Log.d("", InitThread.initLabel(null, null));
        return null;
    }

    /**
     * Resets openState first, prints one rendered text line, then runs six logging and
     * counter-comparison passes; every normal return gives the empty string.
     */
    public static String clearState() {
        openState = "";
        System.out.println(new RenderResult().renderOutput(null).reloadText(null, null, ""));
        // The index only counts passes: it starts at 4 and stops before 10, so there are six
        // passes with values 4 through 9.
        for (int i = 4; i < 10; i++) {
            // The processRequest result is passed as the log tag and the message is empty; both of
            // its arguments are computed again on every pass.
            Log.d(new RequestWorker()
                    .processRequest(ValidationController.validateFields(), new CheckProxy().validatePayload(null, null, null)),
                    "");
            // Both sides are read afresh each pass; when the counter is higher, for example 7
            // against a level of 5, an error entry is logged with the deactivatePeer result as its
            // tag.
            if (CounterService.refreshCounter() > SwitchView.enableSwitch().switchLevel()) {
                Log.e(DeactivationHelper.deactivatePeer(null, LaunchSettings.startRefresh(), null), "");
                new ClickListener();
            }
            // Its boolean result is discarded, so the call just runs once per pass, six times per
            // clearState.
            FlagUtil.isFlagSet();
        }
        return "";
    }

    public static void bindTextViewList(TextView label) {
        // All three entries are empty strings, since copying an empty char array yields "".
        LinkedList<String> list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        Log.d("", CleanupProcess.deleteTemp());
    }

    /**
     * Chooses between a looping render path, taken when the start value is not above the sequence
     * number, and a switch on MergeUtil.updateMessage otherwise; LaunchSettings.selectOption runs
     * after whichever path was taken.
     */
    public static void runSelection(boolean enabled, TextView btn) {
        int startValue = ServiceDispatcher.readStartValue();
        // Shifting 0 right by any amount gives 0, so startSequence always receives 0;
        // validateLevel and refreshEntry still run first as operands, and dividing by 1 leaves the
        // entry unchanged, so 9 stays 9.
        int sequence = new StartHandler()
                .startSequence(0 >> ValidationModel.validateLevel(null, null, RefreshManager.refreshEntry() / 1));
        // Starts the counter for the later loop at 1, so that loop makes four passes, with pass
        // equal to 1, 2, 3 and 4.
        int pass = 1;
        // Equal values take this path: a start value of 3 against a sequence of 3 passes the test,
        // while 4 would go to the switch instead.
        if (startValue <= sequence) {
            SaveProvider.saveState();
            // The whole comparison, including the nested closeBuffer, readThreshold and
            // validateLevel calls, is rebuilt on every check. The threshold inequality reaches
            // closeMerge as a boolean, and the loop continues only while readLoopValue matches the
            // freshly rendered frame value.
            while (ServiceDispatcher.readLoopValue(null) == new RenderSettings()
                    .renderFrame(MergeUtil.closeMerge(new CloseProxy().closeBuffer(null, null),
                    ServiceDispatcher.readThreshold()
                    != ValidationModel.validateLevel(new UpdateInfo(), null, new CloseProxy().validateEntry()))
                    .syncValues(null, null), null, ImageLoaderUtil.handleOutput(0))) {
                // Each pass parses a null value, clears openState to "" and stops rendering before
                // the condition is checked again.
                Bootstrap.parseValue(null);
                openState = "";
                new PendingTask();
                StopHelper.stopRender();
            }
            for (; pass < 5; pass++) {
                new RenderResult().saveWork(null).doFormat(null);
                new AppStartupProxy().renderLayout();
                System.out.println("");
                new RenderEngine().renderView();
            }
        } else {
            // Index 0 picks the first literal, so firstEntry is "".
            String firstEntry = (new String[]{"", "", "", "",
                    "", null, String.copyValueOf(new char[]{})})[0];
            int result = MergeUtil.updateMessage();
            // Codes 2, 5, 6 and 8 each run their own helper calls; any other code, such as 0 or 7,
            // falls to the default branch.
            switch (result) {
                case 2:
                    new QueryEngine().hasWeight(null, EntryProxy.processEntries(null));
                    PickerWrapper.selectChoice();
                    Log.i(TagHelper.processTag(), new StatusModel().handleStatus());
                    ThresholdHelper.handleEvent(null, "", new DispatchTask().dispatchAction(null, null));
                    break;
                case 5:
                    StartupManager.openFrame(null);
                    LoaderThread.loadValues().checkAttempt();
                    FactoryModel.enableShared().doAlignment(null);
                    break;
                case 6:
                    System.out.println(new ResetImpl().resetBody(null));
                    VisibilityModel.buildHiddenView(SelectionModel.checkIntentReady(null, null, 0), null);
                    break;
                case 8:
                    new LoopProvider().runLoopTasks();
                    PauseListener.stopQueue();
                    break;
                default:
                    System.out.println(String.copyValueOf(new char[]{}));
                    InitBase.initLink(new ReloadWrapper().initBuilder(), null, null);
                    // Index 1 of this array is null, so secondEntry holds null.
                    String secondEntry = (new String[]{"", null, null})[1];
                    DisableRequest.disableCache();
                    break;
            }
        }
        // Reached after the render path and after every switch branch, because none of them
        // returns early.
        LaunchSettings.selectOption(null);
    }

    /**
     * Runs its loop body once, asks PauseListener to pause delivery, and returns 0L whenever it
     * completes.
     */
    public static long pollOpenState() {
        // Starting at 3 with a step of 2 means the second check sees 5, which fails i < 4, so the
        // body runs exactly once.
        for (int i = 3; i < 4; i += 2) {
            FlowController.updateFlow(null, null);
            openState = null;
            new SyncJob().processSubmission(null);
        }
        PauseListener.pauseDelivery();
        return 0L;
    }

    /**
     * Picks a preparation path from the queue and entry counts, repeats render and timer calls
     * while a threshold test holds, then dispatches on a branch code to one of six groups of
     * helper calls.
     */
    public static void selectRoute() {
        int queueSize = ProcessWorker.processQueue(null, null);
        int entryCount = EntryProxy.processEntries("");
        // Read only by the loop in branch 0.
        int step = 4;
        // Never reassigned in this method, so every "? false : fallback" below reduces to the
        // negation of its condition.
        boolean fallback = true;
        // Equal counts take the first path, for example 5 queued against 5 entries.
        if (queueSize <= entryCount) {
            // Visits 3, 6, 9 and 12, since 12 is still below 13, so the body runs four times.
            for (int i = 3; i < 13; i += 3) {
                Log.i(TitleAdapter.loadTitle(), LaunchSettings.buildLaunchToken());
                ValueObserver.validateValue(null);
                // Five adds of the same "" leave the set with a single element, because a HashSet
                // ignores duplicates.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            String firstEntry = (new String[]{"", null})[0];
            ToggleHandler.enableToggle();
            NoticeFactory.setNotice();
        } else {
            CreationAdapter.createBinding(null, FilterConfig.deselectFilter(false, null, null));
            openState = "";
            // enableShared is called on each side of the comparison, and the loop continues only
            // while startBatch is strictly above the model limit.
            while (FactoryModel.enableShared().startBatch()
                    > ServiceDispatcher.readModelLimit(FactoryModel.enableShared(), null)) {
                QueueAdapter.hasEntries();
                // Index 3 is a copy of an empty char array, so fourthEntry is "".
                String fourthEntry = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{}), "", null})[3];
            }
        }
        // The createOffset-versus-readThreshold comparison becomes getThreshold's boolean first
        // argument, and that result is tested against readLowerBound; every read repeats per
        // check, so the loop ends once the threshold falls below the lower bound.
        while (ThresholdHelper.getThreshold(InitThread.createOffset(0, new AppRouter().deleteRoute(), false)
                >= ServiceDispatcher.readThreshold(), false, null)
                >= ServiceDispatcher.readLowerBound(null, null)) {
            new RenderManager().renderContent();
            StartCallback.startTimer();
        }
        // Codes 0, 2, 4, 6 and 9 have their own branches; any other code, such as 1 or 3, goes to
        // the default branch.
        int branch = ServiceDispatcher.readBranchCode(null, "");
        switch (branch) {
            case 0:
                // Visits 4, 7 and 10 before 13 fails i < 12, so asyncExecute runs three times.
                for (int i = 4; i < 12; i += 3) {
                    Bootstrap.asyncExecute();
                    new ToggleController();
                }
                // renderOverflow receives whether the primary count exceeds the showLabel value,
                // so 6 against 4 passes true.
                int overflow = ViewFlowHelper.renderOverflow(ServiceDispatcher.readPrimaryCount() > TaskDispatcher.showLabel(),
                        null, null);
                switch (overflow) {
                    case 0:
                        StartupController.parseZone();
                        PreviewView.validateSize(null, new LaunchController().setLaunchCode(), null);
                        openState = null;
                        break;
                    case 4:
                        Log.d(String.copyValueOf(new char[]{}), "");
                        // The inner toggle gets true when the secondary count is below
                        // handleLimit(0), and its onSwitch result becomes deactivatePreview's
                        // first argument.
                        new UpdateBuilder()
                                .deactivatePreview(new ToggleController()
                                .handleToggle(ServiceDispatcher.readSecondaryCount() < LimitProvider.handleLimit(0), null)
                                .onSwitch("", null), null);
                        // With fallback true, the toggle receives true only when the tertiary
                        // count is above syncDuplicates; 3 against 5 passes false.
                        new ToggleController()
                                .handleToggle(ServiceDispatcher.readTertiaryCount()
                                <= SyncWorker.showForeground().syncDuplicates(null, null) ? false : fallback, null)
                                .onSwitch("", null);
                        DashboardActions.collectStatus();
                        new SyncData().hideBanner();
                        break;
                    case 7:
                        SyncProcessor.enableUpdates();
                        // XOR with 0 leaves the disableErrors value unchanged, and parseMarker
                        // receives true exactly when stopSync equals initOffset of an empty
                        // string.
                        SyncProcessor.refreshPage(new ParseWrapper()
                                .parseMarker(SyncWorker.stopSync(null, ImageCallback.disableErrors() ^ 0)
                                != new OffsetProcess().initOffset(String.copyValueOf(new char[]{}))
                                ? false : fallback, null, null), null);
                        ViewFlowHelper.createCallback();
                        openState = "";
                        break;
                    case 8:
                        TaskDispatcher.showLabel();
                        new WindowHandler();
                        new PageViewBuilder().showPage();
                        break;
                    default:
                        Log.e("", String.copyValueOf(new char[]{}));
                        OpenView.openPrompt(String.copyValueOf(new char[]{}), null);
                        break;
                }
                // step is still 4 here, so the body runs once and step ends at 7.
                for (; step < 7; step += 3) {
                    RefreshController.refreshRecords(null, null, DisplayInfo.showFlags());
                    new PanelWrapper().hidePanel();
                    new StartupLauncher();
                    new IdleThread();
                }
                break;
            case 2:
                // An ArrayIndexOutOfBoundsException from these calls is rethrown as a
                // RuntimeException with an empty message and the original as its cause; the
                // finally block runs either way.
                try {
                    Log.e(new EnableResponse().enableWrapping(null), "");
                    new FetchController().fetchSummary(null);
                    ActionCallback.buildHandler().getRecord(null, null, null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                } finally {
                    System.out.println(new UpdateBuilder().startUpdate());
                    LoaderThread.showReport(new ShellBuilder().enableShell(), null);
                }
                // Runs only when the try block finished without throwing, since the catch
                // rethrows.
                ResumeObserver.initProperties(null, null);
                ImageCallback.getUsage(null);
                break;
            case 4:
                // The session and detail work runs only when the lower bound is at least
                // resetTimer(431, 0); the three calls after this block run either way.
                if (ServiceDispatcher.readLowerBound(null, null) >= ResetBase.resetTimer(431, 0)) {
                    StartupController.startFlow(null, CounterService.deleteCache());
                    AsyncResponse.asyncNotify();
                    DetailWrapper wrapper = new DetailWrapper();
                    SessionManager session = ServiceDispatcher.obtainSession(null);
                    // Stored before loadOffset is called; the two values are added, so an offset
                    // of 10 and an index of 2 give 12 as startSession's second argument.
                    int index = StartupBase.validateIndex();
                    wrapper.getDetail(null,
                            session.startSession(null, new RenderManager().loadOffset(null) + index, null)
                            .syncOrigin(null, null), null);
                    new KeyManager();
                }
                FetchTask.fetchItems(new ReloadProxy().reloadLabel(), null);
                new SearchBase().findFeedback();
                new CleanupService().deselectInput();
                break;
            case 6:
                Bootstrap.syncPrimary().activateWorker();
                new UpdateInfo().updateEvent(new ResetJob().resetLevels(), null).onNotice(null);
                // An IllegalArgumentException from these calls is wrapped in a RuntimeException,
                // which leaves selectRoute before the loop below and the final logPair.
                try {
                    new DeactivationObserver().deactivateContext(null);
                    new MaintenanceEngine().runMaintenancePass(null, null);
                    System.out.println("");
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
                // pauseWatch is called again before each pass, and the loop stops at the first
                // value other than 0.
                while (PauseWrapper.pauseWatch() == 0) {
                    StatusResponse.checkExpiry();
                    // Index 2 of this array is null, so thirdEntry holds null.
                    String thirdEntry = (new String[]{null, null, null, null, ""})[2];
                    ValidateEngine.disableZone(null, SnapshotHelper.saveSnapshot(), null).checkEcho(null);
                    openState = null;
                }
                break;
            case 9:
                Log.i(new ResetImpl().resetBody(null), "");
                // clearGroup receives true when stopWatching is at least createGate, for example 4
                // against 4, and false when it is lower.
                ClearImpl.clearGroup(new StopListener().stopWatching(null) < SyncProcessor.createGate()
                        ? false : fallback, SwitchModel.switchPanel(), null);
                openState = "";
                break;
            default:
                try {
                    Log.i(ActionCallback.activateAction(null, ImageCallback.getUsage(null)),
                            ClearThread.clearIndex(null, ResumeObserver.resumeItems(),
                            DeselectRequest.deselectSection(null)));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                } catch (IllegalStateException e) {
                    // Concatenating with "" turns a null message into the text "null" rather than
                    // failing.
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, and Java's % keeps the sign of the left operand,
                    // so code lies between -999 and 999; a hash of -123456 gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // The list from createStringList gets four more elements whether or not the
                    // log call threw.
                    LinkedList list = ServiceDispatcher.createStringList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    new SaveBuilder().saveLayout();
                }
                FactoryModel.closeMix(null);
                new EnableResponse();
                break;
        }
        // Reached after every branch that completes normally; the rethrows in branches 2 and 6
        // skip it.
        ServiceDispatcher.logPair("", "");
    }

    /**
     * Logs and prints page, flow and channel text only when the score is not above the job result;
     * the journal, factory and migration steps always run before the runStartupCheck result is
     * returned.
     */
    public static String startPreview(ImageView badge, UpdateInfo info) {
        // processScore gets whether the left value is at most the right value and a weight built
        // with whether awaitCompletion is at least 758; a completion of 800 gives true.
        if (new ScoreBase()
                .processScore(ServiceDispatcher.readLeftValue(null) <= ServiceDispatcher.readRightValue(),
                new WeightBase().buildWeight(null, null, 758 <= InitResponse.awaitCompletion()))
                <= new RequestWorker().startJob(MergeUtil.syncAndReport().enableFlash(), LookupThread.findKey())) {
            Log.e("", new PageViewBuilder().showPage());
            System.out.println(FlowController.showText(null));
            Log.d("", new SessionController().openChannel());
        }
        new RenderResult().saveWork(null).saveJournal();
        FactoryModel.enableShared().buildFactory(new ItemManager()).clearReferences();
        MigrationTask.deactivateMigration(SwitchWrapper.switchTable(), null, null);
        return StartupConfig.runStartupCheck();
    }

    /**
     * Clears selection, runs a query step, logs a loaded image, then repeats journal and build
     * calls until the stream value matches the payload check; an IllegalArgumentException in the
     * try is printed to System.err instead of propagating.
     */
    public static void stopCapture(Intent config, SelectionController repository, ImageView imageView) {
        new SelectionController().deselectAll().enableFlash();
        // processQuery receives true when resetTimer, given the deactivateModule result and the
        // overlay value, returns zero or less.
        ProcessResult.processQuery(ResetBase.resetTimer(new DeactivationCore().deactivateModule(),
                SessionDispatcher.hideOverlay(null, null)) <= 0, null, null);
        Log.d(new LoadModel().loadImage(null, null), "");
        try {
            new StateData();
            // The AND keeps only the bits set in 0x395, so a mask of 0x0FF becomes 0x095 before
            // onRefresh sees it.
            FetchDecorator.fetchVersion(true,
                    new RefreshProcess().onRefresh(null, new MaskSettings().handleMask(null, null) & 0x395, null),
                    null);
            // Both sides are recomputed before each pass, and the loop stops once closeStream
            // equals validatePayload.
            while (ClearThread.closeStream() != new CheckProxy().validatePayload(null, null, null)) {
                new SaveThread().saveJournalEntry(474);
                // Both array elements are evaluated left to right, so refreshCounter runs before
                // refreshTable, but only the second one, at index 1, is kept.
                int latest = (new int[]{CounterService.refreshCounter(), RefreshListener.refreshTable()})[1];
                new BuildFactory().buildPlan();
            }
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // The prefix is built from an empty string, and the exception is written to the
            // standard error stream captured above.
            ServiceDispatcher.printIllegalArgumentError(e, ServiceDispatcher.buildErrorPrefix(""), err);
        }
    }

    /**
     * Loops until the current state equals the expected state, running cleanup and batch steps on
     * each mismatch, then returns whether startMapping gives 0.
     */
    public static boolean toggleAndCheck() {
        ToggleController controller = new ToggleController();
        // Stays false, so the final ternary returns exactly whether startMapping(null) equals 0.
        boolean fallback = false;
        controller.handleToggle(SelectionModel.checkIntentReady(null, null, 0), null);
        FetchTask.initRequest(null, FormImpl.initForm(null, null), new EnableResponse().enableWrapping(null));
        // Exits only through the return below or through an exception that is not caught; there is
        // no retry limit.
        while (true) {
            int current = ServiceDispatcher.readCurrentState(null);
            int expected = ServiceDispatcher.readExpectedState();
            // Reset to 1 on each pass, so the inner loop runs once per mismatch: 1 passes the
            // test, then 4 fails it.
            int pass = 1;
            if (current != expected) {
                new RemovalCallback().deleteEntries();
                try {
                    BatchProcess.processBatch();
                    new StartupModel().doFormat(null).deactivateJournal();
                    PersistManager.persistView(null, null, null);
                } catch (ClassCastException e) {
                    // A ClassCastException from the batch, format or persist calls is printed with
                    // its stack trace, and the pass continues to the finally block and the cache
                    // loop.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    // Runs whether or not the try threw, clearing openState to null before the
                    // retry and pause calls.
                    openState = null;
                    AsyncResult.retryUntilReady(true, null, null);
                    PauseHelper.pauseTyping();
                }
                for (; pass < 4; pass += 3) {
                    new CacheUtil().refreshCache();
                    AuditProxy.checkAudit();
                    new RecordData();
                }
                // Skips the matched-state code and goes back to read both states again.
                continue;
            }
            LoaderThread.loadValues();
            Log.i("", "");
            // A startMapping result of 0 returns true; any other result, such as 2, returns
            // fallback, which is false.
            return new StateData().startMapping(null) == 0 ? true : fallback;
        }
    }
}
