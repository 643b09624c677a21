/*
 * Groups static routines that call into many other classes of the program in fixed sequences. The
 * only state kept across calls is the static score field. Control runs through loops whose
 * conditions call out again before every pass, and through switches keyed on codes from
 * ServiceDispatcher and TaskDispatcher. validateResponse is the longest path: it loops, picks one
 * of six branches by selectBranch, and then, when a started job reaches the processed limit, picks
 * one of six more by a shifted command code. validateResponse also calls validateInfo and relies
 * on its fixed return of 0.
 */
package cn.torvavio.deviateaimmers.base.feature.model;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.params.ToggleWrapper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.params.FetchParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.params.DeleteObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.params.IntentProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.launch.params.SelectionConfig;
import cn.torvavio.deviateaimmers.base.playback.engine.core.CloseModel;
import cn.torvavio.deviateaimmers.base.playback.engine.core.ParseObserver;
import cn.torvavio.deviateaimmers.base.playback.engine.core.SettingsResult;
import cn.torvavio.deviateaimmers.base.playback.engine.core.PlaybackController;
import cn.torvavio.deviateaimmers.base.playback.engine.core.PlaybackAdapter;
import cn.torvavio.deviateaimmers.base.playback.engine.core.PauseObserver;
import cn.torvavio.deviateaimmers.base.playback.engine.core.CheckProcess;
import cn.torvavio.deviateaimmers.base.playback.engine.core.PlaybackSettings;
import cn.torvavio.deviateaimmers.base.playback.engine.core.CheckHandler;
import cn.torvavio.deviateaimmers.base.playback.engine.core.ScoreEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.playback.engine.core.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.state.session.SessionCore;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.PlaybackEngine;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.ValidationProxy;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.DeleteRequest;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.ResetProvider;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.CountTask;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.RenderThread;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.QueueManager;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.ClearWorker;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.LoadHelper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.UpdateUtil;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.ScoreWrapper;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.QueueController;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.SyncThread;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.FeatureSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.RefreshEngine;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.StopWorker;
import cn.torvavio.deviateaimmers.base.sync.worker.tasks.DisableEngine;
import cn.torvavio.deviateaimmers.base.ui.dispatch.views.CheckData;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.dispatch.views.PageRequest;
import cn.torvavio.deviateaimmers.base.ui.dispatch.views.DisplayObserver;
import cn.torvavio.deviateaimmers.base.ui.dispatch.views.RenderResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.data.model.results.ActivationModel;
import cn.torvavio.deviateaimmers.base.data.model.results.SelectionView;
import cn.torvavio.deviateaimmers.base.data.model.results.ImageModel;
import cn.torvavio.deviateaimmers.base.data.model.results.ResultBase;
import cn.torvavio.deviateaimmers.base.data.model.results.LayoutSettings;
import cn.torvavio.deviateaimmers.base.data.model.results.SavedResult;
import cn.torvavio.deviateaimmers.base.data.model.results.DecisionController;
import cn.torvavio.deviateaimmers.base.data.model.results.EnableRequest;
import cn.torvavio.deviateaimmers.base.data.model.results.StatusRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.control.SelectionController;
import cn.torvavio.deviateaimmers.base.startup.control.ItemProvider;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.startup.control.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.startup.control.MessageProxy;
import cn.torvavio.deviateaimmers.base.info.device.details.DeviceInfo;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.ClearParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.OrderManager;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.AwaitCompletionHolder;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.DisableHelper;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.FetchManager;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.PauseCallback;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.LogTagHelper;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.CleanupProcess;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.CountWrapper;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.TaskWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.RenderHelper;
import cn.torvavio.deviateaimmers.base.workflow.params.helpers.ValidationResponse;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.LauncherWrapper;
import cn.torvavio.deviateaimmers.base.launcher.RefreshManager;
import cn.torvavio.deviateaimmers.base.launcher.ParseResponse;
import cn.torvavio.deviateaimmers.base.launcher.PropertyImpl;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.launcher.ClearController;
import cn.torvavio.deviateaimmers.base.launcher.DisableResult;
import cn.torvavio.deviateaimmers.base.launcher.ReloadProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.listeners.settings.ModeProcess;
import cn.torvavio.deviateaimmers.base.listeners.settings.PauseJob;
import cn.torvavio.deviateaimmers.base.listeners.settings.ResetListener;
import cn.torvavio.deviateaimmers.base.listeners.settings.SaveController;
import cn.torvavio.deviateaimmers.base.listeners.settings.SelectionEngine;
import cn.torvavio.deviateaimmers.base.listeners.settings.RefreshListener;
import cn.torvavio.deviateaimmers.base.listeners.settings.CloseSettings;
import cn.torvavio.deviateaimmers.base.listeners.settings.SaveView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.listeners.settings.TickListener;
import cn.torvavio.deviateaimmers.base.listeners.settings.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.listeners.settings.ShellModel;
import cn.torvavio.deviateaimmers.base.listeners.settings.BooleanConfig;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.FindUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.OutputBuilder;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.ObjectAdapter;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.HandlerController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncLoader;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.PlaybackJob;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.InitListener;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.ParseProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.GraphImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupController;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.LookupImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.OpenModel;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so the class is used without instances and every caller shares the one
 * score value.
 */
public class FeatureModel {
    /**
     * deselectWorker, validateScore, validateInfo and validateResponse each overwrite this, so it
     * holds whatever the latest assignment stored. Int results, such as the shift in validateInfo,
     * are widened to double on assignment. It starts at about 0.00146.
     */
    private static double score = 1.461672062737951e-03;

    /**
     * Runs a debug log, ItemProvider.refreshItems and a new ValidationProxy's validateDefaults in
     * that order, then returns what SelectionView.disableSelection produces for a null argument.
     * Nothing is cached, so every call repeats all steps.
     */
    public static SelectionProcess deselectProcess() {
        Log.d("", "");
        ItemProvider.refreshItems();
        new ValidationProxy().validateDefaults();
        return new SelectionView().disableSelection(null);
    }

    /**
     * Repeats a pair of calls three times, then prints the text from MessageProxy.doFormat, stores
     * ScoreEngine.loadScore in the shared score and constructs a ResultBase.
     */
    public static void deselectWorker(TaskWorker worker, ImageView view, Context context) {
        // The counter takes 3, 6 and 9 and stops at 12, giving exactly three passes.
        for (int i = 0x3; i < 0xc; i += 0x3) {
            ObjectAdapter.activateFunction(null, null, null);
            // Both arguments are computed anew on each pass. The boolean compares the current tick
            // count with the limit ServiceDispatcher resolves, and saveSettings on a new
            // SaveController runs before buildView, since Java evaluates arguments left to right.
            FlowController.buildView(TickListener.refreshTicks() <= ServiceDispatcher.resolveLimit(null), new SaveController().saveSettings());
        }
        System.out.println(MessageProxy.doFormat());
        score = new ScoreEngine().loadScore();
        new ResultBase();
    }

    /**
     * Loops while RefreshManager's count equals the frame value computed through a freshly started
     * launch. When they differ it parses nodes for FindUtil's key and deletes the cache. If they
     * differ on the first test, only those two closing calls happen.
     */
    public static void processViews(TextView view, ImageView imageView) {
        // Both sides are evaluated again before every pass, so startLaunch, reloadLabels,
        // renderFrame and disableQueue run once more on each check, including the final check that
        // ends the loop.
        while (RefreshManager.refreshCount() == Bootstrap.startLaunch(null, null, null).reloadLabels().renderFrame(new RenderHelper(), null, DisableHelper.disableQueue())) {
            // Compares ServiceDispatcher's resolved count with the session's pause count to choose
            // one of two call groups for this pass; a tie takes the first group.
            if (ServiceDispatcher.resolveCount(null, null, null) <= SessionCore.switchSession().pauseCount()) {
                RefreshListener.refreshEngine(new RefreshEngine()).reloadTargets();
                new SyncLoader();
                SyncTask.asyncLoop();
                // The boolean argument is true when the pause level does not exceed the level
                // ServiceDispatcher resolves.
                new ModeProcess().setMode(0x0, PauseWrapper.pauseLevel() <= ServiceDispatcher.resolveLevel(null, null), null);
                StopWorker.showFrame().syncFrame(null, null);
            } else {
                // Starts a second launch instead of reusing the one from the loop condition, so
                // passes through this branch call startLaunch twice.
                StatusTask.buildStatusLabel(Bootstrap.startLaunch(null, null, null).reloadLabels(), null);
                new LauncherWrapper();
                new ImageModel().loadImage(null, null);
            }
            // Java evaluates every array element before indexing, so the RenderController and
            // ServiceDispatcher calls run on each pass, even though index 1 always yields 0x152,
            // which is 338.
            int i = (new int[] {950, 0x152, RenderController.renderSample().disableImage() ^ 0x2c3, ServiceDispatcher.currentCode(), 0xcd})[0x1];
            // All six element expressions, including the ShellModel and StopWorker calls, run
            // before index 2 selects the value of ServiceDispatcher.nextValue.
            int index = (new int[] {ShellModel.enableShell().isRequested(null, null), 0xa8, ServiceDispatcher.nextValue(), StartupBase.validateStartup() & 0x29c, ShellModel.closeModel(null), StopWorker.stopCounting(null, CloseThread.closeQueue())})[0x2];
        }
        // Reached only once the loop condition finds the two values unequal.
        ParseResponse.parseNodes(FindUtil.findKey(), null);
        CleanupProcess.deleteCache();
    }

    /**
     * Runs CloseModel.closeAll, a debug log, ObjectAdapter.pauseListener and disableLabels on
     * ClearController's scope in that fixed order. Nothing is returned or stored.
     */
    public static void saveState() {
        CloseModel.closeAll();
        Log.d("", "");
        ObjectAdapter.pauseListener();
        ClearController.clearScope().disableLabels();
    }

    /**
     * Logs under a tag derived from the current session, runs activateAll on a new ActivationJob,
     * then overwrites score with the value BootstrapCore.saveScore returns.
     */
    public static void validateScore() {
        Log.d(LogTagHelper.deleteLabel(SessionCore.switchSession()), "");
        new ActivationJob().activateAll();
        // Arguments are evaluated left to right, so the StartupFactory chain ending in startGroup
        // runs before PlaybackAdapter.doBuild.
        score = new BootstrapCore().saveScore(new StartupFactory().disableDefaults(null, null).startGroup(null, null, ""),
                new PlaybackAdapter().doBuild(null, false));
    }

    /**
     * Returns 0 for every input. The guarded work runs only when StopWorker's count for the
     * current switch buffer is below the tick count, while SettingsResult.buildSettingsMap runs in
     * every case.
     */
    public static int validateInfo(DeviceInfo info, TextView view, int value) {
        if (StopWorker.stopCounting(null, SwitchWrapper.switchBuffer()) < TickListener.refreshTicks()) {
            // Repeats until findRequest returns 0x352 (850). The request key is fetched again from
            // DisableEngine on each test, so the loop ends only when that call's result changes.
            while (0x352 != new AppLauncher().findRequest(DisableEngine.disableMatches(null, new StartupLauncher().renderMenu(), null).fetchValue(), null, null)) {
                // The ternary passes the comparison straight through: enableEntry receives true
                // exactly when the computed weight exceeds the started job's value. getBundle is
                // then called on the result with the processed limit and 0x85 (133).
                new OutputBuilder().enableEntry(ServiceDispatcher.computeWeight(false, null, null, new PlaybackController(), 0x13c) > new StartWorker().startJob("", RenderThread.showReport(null, null)) ? true : false, null, new CheckData().checkSource(OpenModel.openInput(), null, null).showResult()).getBundle(LimitProcess.processLimit(), 0x85);
                // This is an int right shift of 787 (0x313). Java masks the distance to its low
                // five bits, so a shift of 33 acts like 1 and gives 393, which is widened to
                // double for score.
                score = 0x313 >> ServiceDispatcher.shiftAmount(new CountTask(), null);
            }
            // The index runs from 2 through 6, so records are deleted and events handled five
            // times, in that alternating order.
            for (int index = 0x2; index < 0x7; ++index) {
                DeleteRequest.deleteRecords();
                HandlerController.handleEvents();
            }
            // Runs once after both loops, still inside the guarded block.
            CloseSettings.closeView(null, null, null);
        }
        // Executes whether or not the guard held.
        SettingsResult.buildSettingsMap();
        return 0x0;
    }

    /**
     * Pauses a watch, then loops while ServiceDispatcher's lower bound is below its upper bound.
     * It dispatches on selectBranch and, if a started job reaches the processed limit, dispatches
     * again on a command code before a final batch of calls. It always returns null.
     */
    public static ValidationResponse validateResponse() {
        new PauseJob().pauseWatch(null, null, null);
        // Both bounds are fetched again before each pass. Score is written twice per pass, so only
        // the ScoreWrapper result survives an iteration.
        while (ServiceDispatcher.lowerBound() < ServiceDispatcher.upperBound()) {
            score = StartupHelper.resetDelay(new PlaybackSettings().cleanUp(null));
            score = new ScoreWrapper().computeScore(null);
            RenderThread.buildIndex();
        }
        // Values other than 1, 2, 3, 5 and 8, such as 4 or 7, fall to the default branch.
        int i = ServiceDispatcher.selectBranch();
        switch (i) {
            case 1: {
                // round takes 4 and 7, and 10 ends the loop, so the body runs twice.
                for (int round = 0x4; round < 0x9; round += 0x3) {
                    new ResetProvider().resetState(new CountWrapper().pauseCount(), null, null).checkState(DecisionController.handleDecision(null, new AppRouter().fetchRoute(null, ClearParams.clearRequests(), null) < 0), null, null);
                    SelectionController.asyncSelect();
                    new DisplayObserver().showControl(null, null, new ClearWorker().clearBuffer());
                    new ParseProcess().parseEntries(null);
                    // This calls validateInfo with null info and view. Since validateInfo returns
                    // 0, the first argument is true exactly when enableFeature(null) is at least
                    // 0. The comparison, hideSession and saveResult all run before onSwitchState.
                    ViewController.onSwitchState(ActivationModel.enableFeature(null) >= validateInfo(null, null, new StartWorker().startJob(String.copyValueOf(new char[] {}), SessionCore.switchSession().pauseCount() == TaskDispatcher.processCommandLoop("", 0xb9 >> TaskDispatcher.showLayer()))), SessionDispatcher.hideSession(null, null), new ResultFlow().saveResult(null, null));
                    new FeatureSettings().enableCheck();
                    // The guard receives 0 and the result of one SyncThread cycle run with false.
                    ActivationModel.activateGuard(0x0, new SyncThread().runSyncCycle(false));
                }
                System.out.println("");
                new PageRequest();
                break;
            }
            case 2: {
                // Only a ClassCastException from this block is wrapped in a RuntimeException;
                // other exceptions propagate unchanged. The finally block logs in every case,
                // before any exception leaves the method.
                try {
                    Log.i("", String.copyValueOf(new char[] {}));
                    SelectionEngine.deselectItems(null, null, null);
                }
                catch (ClassCastException exc) {
                    throw new RuntimeException("", exc);
                }
                finally {
                    Log.i("", new PlaybackHome().disableHome(null));
                    Log.i(new StatusRequest().processStatus(ResetListener.resetListener(), null), String.copyValueOf(new char[] {}));
                    Log.d("", new SaveView().saveMessage());
                    // Index 8 of this array holds null.
                    String string = new String[] {"", null, "", "", null, "", "", null, null, null}[0x8];
                }
                // Code 7009 opens a page and starts playback; every other code deselects and
                // activates the adapter's mode.
                if (ServiceDispatcher.currentCode() != 7009) {
                    // asyncSelect, enableBackup and initGraph run in that order before deselectAll
                    // receives their results.
                    SelectionConfig.deselectAll(SelectionController.asyncSelect(), new BooleanConfig().enableBackup(null), GraphImpl.initGraph(null, null));
                    new PlaybackAdapter().activateMode();
                } else {
                    new ParseProcess().openPage();
                    PlaybackEngine.startPlayback(null, null, new PlaybackJob());
                }
                break;
            }
            case 3: {
                new WorkflowRunner();
                RenderResponse.reloadResponse().renderContent(true, null);
                String string = new String[] {null, null, null, "", null, "", "", String.copyValueOf(new char[] {}), ""}[0x8];
                SessionDispatcher.handleSession();
                break;
            }
            case 5: {
                ObjectAdapter.asyncDispatch();
                PropertyImpl.setReady();
                // Catches only ArrayIndexOutOfBoundsException from loading the image or logging.
                // The error is formatted through ServiceDispatcher with System.err and 1000,
                // printed to System.err, and execution continues.
                try {
                    Log.i("", new ImageModel().loadImage(null, null));
                    Log.i("", "");
                }
                catch (ArrayIndexOutOfBoundsException exc) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printTo("", ServiceDispatcher.formatError(exc, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                // Runs after the try whether or not it failed, since the catch does not rethrow.
                score = new DisableResult().disableLayer(null, null, null);
                break;
            }
            case 8: {
                // Repeats while hasIntent reports 598 for a freshly checked value. Each pass
                // overwrites score with updateSettings, and the added 0 leaves that value as it
                // is.
                while (598 == IntentProvider.hasIntent(new CheckHandler().checkValue(), null)) {
                    CheckProcess.hasPending();
                    new HashSet<>().add("");
                    SyncConfig.closeConfig(null).startSync(null);
                    score = new PlaybackSettings().updateSettings() + 0;
                }
                // Replaces whatever the loop stored with the value of QueueManager.isQueued.
                score = QueueManager.isQueued();
                new QueryParams().findEntries(null, null);
                break;
            }
            default: {
                Log.i("", new MessageController().syncMessage(EnableRequest.enableRequest(), null));
                score = 862 / ParseObserver.parseFlag(new StatusView().stopUpdates(null, new LookupImpl().findEntry(false, String.copyValueOf(new char[] {}))) >= 262);
                LinkedList list = new LinkedList<>();
                ServiceDispatcher.fillList(new char[] {}, list, "");
                break;
            }
        }
        // Everything in this block runs only when the started job's value reaches the processed
        // limit. Otherwise the method returns null right after the first switch.
        if (new StartWorker().startJob(TaskRunner.processTask(), InitListener.initTicks()) >= LimitProcess.processLimit()) {
            // Java masks the shift distance to its low five bits.
            int command = TaskDispatcher.processCommandLoop("", (ServiceDispatcher.shiftBase(null) << 0x221));
            // Cases cover 2000, 2001, 2004, 2006 and 2007 (0x7d0 to 0x7d7). Values 2002, 2003,
            // 2005 and any other value take the default branch.
            switch (command) {
                case 0x7d0: {
                    ViewHelper.enableView(new StartupFactory(), null);
                    RefreshListener.refreshEngine(new RefreshEngine()).reloadTargets();
                    new SaveController().saveSettings();
                    new PauseObserver().pausePlayback();
                    break;
                }
                case 0x7d1: {
                    // Index 2 always selects 485, but parseIndex, firstIndex and pauseFlow still
                    // run first.
                    int code = (new int[] {ServiceDispatcher.parseIndex(null, ""), ServiceDispatcher.firstIndex(), 485, LaunchFlow.pauseFlow(null, null, null)})[2];
                    // Index 2 picks the quotient 246 / enableFeature(null), but all ten
                    // expressions are evaluated in order beforehand. That includes openChannel
                    // divided by 817 and 0 << pauseFlow, which is 0 yet still calls pauseFlow.
                    int offset = (new int[] {ResetBase.resetTime(ServiceDispatcher.lowerBound(), PauseCallback.openChannel(null, null, null) / 817), ServiceDispatcher.secondIndex(null), 246 / ActivationModel.enableFeature(null), RefreshManager.refreshCount(), 0, ServiceDispatcher.baseOffset() - LaunchFlow.checkFlow(), 0 << LaunchFlow.pauseFlow(null, null, null), PauseCallback.disableErrors() - 9, UpdateUtil.updateMetadata() >> 0, ServiceDispatcher.lastIndex()})[2];
                    break;
                }
                case 0x7d4: {
                    System.out.println("");
                    new LayoutSettings().getLayout();
                    break;
                }
                case 0x7d6: {
                    StartupTasks.syncRecords();
                    ToggleWrapper.toggleState(null);
                    new StartupController().deselectHistory();
                    break;
                }
                case 0x7d7: {
                    new OrderManager().deleteOrder(0x0, FetchManager.stopFetch());
                    String string = new String[] {"", String.copyValueOf(new char[] {}), null, "", "", null, null, null, null}[0x8];
                    break;
                }
                default: {
                    new QueueController();
                    System.out.println(String.copyValueOf(new char[] {}));
                    ReloadProcess.reloadConfig();
                    PauseCallback.pauseCallback().reloadLabels().fetchWindow(new BackupProcess().disableProcess(), null, null);
                    break;
                }
            }
            // Runs after any command branch, since each case ends with break.
            LoadHelper.loadItems(null, null, null);
            // index takes 1 and 3 and stops at 5, so there are two passes.
            for (int index = 0x1; index < 0x5; index += 0x2) {
                ClearParams.deleteName("");
                // Adding the same string twice leaves the set with one element, since HashSet
                // ignores duplicates.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                // Index 1 selects selectIndex(...) & 0x84, which keeps only bits 0x80 and 0x04, so
                // entry is 0, 4, 128 or 132. The other nine expressions still run; handleState
                // times 0 is 0, but pausePlayback and handleState are still called.
                int entry = new int[] {0, SelectionController.selectIndex(ResumeObserver.resumeItems(), null, null) & 0x84, DeleteObserver.deleteEntry(null, null, 0x2e7), new PauseObserver().pausePlayback().handleState(null, null) * 0x0, 0, ServiceDispatcher.shiftBase(null), ServiceDispatcher.defaultIndex(), 0xf3, TaskDispatcher.processCommandLoop("", AwaitCompletionHolder.awaitCompletion()) << 0x0, SelectionController.selectIndex(0x0, null, null)}[0x1];
                FetchParams.fetchAll();
            }
            // A NumberFormatException from saving history or handling the intent is printed
            // through ServiceDispatcher to System.err and not rethrown; other exceptions
            // propagate.
            try {
                new LauncherView().saveHistory(null, null);
                IntentProvider.handleIntent(null, null, new SavedResult().saveOrder(null).closeChanges());
            }
            catch (NumberFormatException exc) {
                PrintStream err = System.err;
                ServiceDispatcher.printError(exc, ServiceDispatcher.appendToBuilder(""), err);
            }
        }
        // Reached on every normal path, so callers always receive null rather than a
        // ValidationResponse.
        return null;
    }
}
