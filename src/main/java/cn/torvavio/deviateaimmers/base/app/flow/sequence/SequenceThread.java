/*
 * Drives a startup sequence through static methods that call many other components, pick branches
 * by comparing the integer codes those calls return, and loop until such comparisons stop holding.
 * startSequence is the main path: it runs one startup step, loops while counters hold, then
 * repeatedly calls runStartupMenu and calls runSequence on the SequenceCallback it returns. The
 * other public methods are separate entry points built the same way. All of them share three
 * static fields, lastTimestamp, pendingItems and cachedItems, and write them without
 * synchronization.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.data.model.entity.ComputeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.data.model.entity.StateModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.data.model.entity.ResultBase;
import cn.torvavio.deviateaimmers.base.data.model.entity.ReloadObserver;
import cn.torvavio.deviateaimmers.base.data.model.entity.CountObserver;
import cn.torvavio.deviateaimmers.base.data.model.entity.CheckProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.data.model.entity.TaskRunner;
import cn.torvavio.deviateaimmers.base.ui.state.observer.StateObserver;
import cn.torvavio.deviateaimmers.base.ui.state.observer.ConfigController;
import cn.torvavio.deviateaimmers.base.ui.state.observer.LogObserver;
import cn.torvavio.deviateaimmers.base.ui.state.observer.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.ui.state.observer.IntentSettings;
import cn.torvavio.deviateaimmers.base.ui.state.observer.EnableHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.ui.state.observer.ResumeModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.ui.state.observer.FlagSettings;
import cn.torvavio.deviateaimmers.base.ui.state.observer.ReloadCallback;
import cn.torvavio.deviateaimmers.base.ui.state.observer.StateEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.ui.state.observer.FlowWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.core.holder.CoreHolder;
import cn.torvavio.deviateaimmers.base.sync.control.view.SyncController;
import cn.torvavio.deviateaimmers.base.sync.control.view.ViewService;
import cn.torvavio.deviateaimmers.base.sync.control.view.SequenceCallback;
import cn.torvavio.deviateaimmers.base.sync.control.view.BuildController;
import cn.torvavio.deviateaimmers.base.sync.control.view.SyncWrapper;
import cn.torvavio.deviateaimmers.base.sync.control.view.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.sync.control.view.RefreshObserver;
import cn.torvavio.deviateaimmers.base.sync.control.view.ItemResponse;
import cn.torvavio.deviateaimmers.base.sync.control.view.ClearRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.sync.control.view.UserCallback;
import cn.torvavio.deviateaimmers.base.sync.control.view.ViewProcess;
import cn.torvavio.deviateaimmers.base.sync.control.view.ValidateProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.home.RefreshProcess;
import cn.torvavio.deviateaimmers.base.home.OpenCallback;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.home.ViewBuilder;
import cn.torvavio.deviateaimmers.base.session.setup.result.SessionModel;
import cn.torvavio.deviateaimmers.base.session.setup.result.CheckAdapter;
import cn.torvavio.deviateaimmers.base.session.setup.result.CountView;
import cn.torvavio.deviateaimmers.base.session.setup.result.CommitResult;
import cn.torvavio.deviateaimmers.base.session.setup.result.SetupBase;
import cn.torvavio.deviateaimmers.base.session.setup.result.SelectSettings;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.ResolveObserver;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.ReloadFactory;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.SelectController;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.ResultDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.ResumeListener;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.FetchProcess;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.CloseProxy;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.StateJob;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.DispatchProxy;
import cn.torvavio.deviateaimmers.base.dispatch.proxy.SaveProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.params.job.ParamsHelper;
import cn.torvavio.deviateaimmers.base.info.params.job.ViewInfo;
import cn.torvavio.deviateaimmers.base.info.params.job.CheckJob;
import cn.torvavio.deviateaimmers.base.info.params.job.TaskConfig;
import cn.torvavio.deviateaimmers.base.process.worker.ValidateModel;
import cn.torvavio.deviateaimmers.base.process.worker.InitThread;
import cn.torvavio.deviateaimmers.base.process.worker.CloseParams;
import cn.torvavio.deviateaimmers.base.process.worker.CountProcess;
import cn.torvavio.deviateaimmers.base.process.worker.ToggleWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.process.worker.ProcessEngine;
import cn.torvavio.deviateaimmers.base.process.worker.ClosingHandler;
import cn.torvavio.deviateaimmers.base.process.worker.SaveBuilder;
import cn.torvavio.deviateaimmers.base.process.worker.ProgressManager;
import cn.torvavio.deviateaimmers.base.process.worker.RenderProcess;
import cn.torvavio.deviateaimmers.base.process.worker.PollJob;
import cn.torvavio.deviateaimmers.base.startup.load.helper.ResetThread;
import cn.torvavio.deviateaimmers.base.startup.load.helper.FetchParams;
import cn.torvavio.deviateaimmers.base.startup.load.helper.LogModel;
import cn.torvavio.deviateaimmers.base.startup.load.helper.LoadManager;
import cn.torvavio.deviateaimmers.base.startup.load.helper.AwaitResponse;
import cn.torvavio.deviateaimmers.base.startup.load.helper.FlagHelper;
import cn.torvavio.deviateaimmers.base.startup.load.helper.ClearManager;
import cn.torvavio.deviateaimmers.base.startup.load.helper.InitCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.startup.load.helper.BindProvider;
import cn.torvavio.deviateaimmers.base.startup.load.helper.DispatchSettings;
import cn.torvavio.deviateaimmers.base.startup.load.helper.CreateFactory;
import cn.torvavio.deviateaimmers.base.startup.load.helper.SwitchHelper;
import cn.torvavio.deviateaimmers.base.startup.load.helper.StartProcess;
import cn.torvavio.deviateaimmers.base.startup.load.helper.ClearWrapper;
import cn.torvavio.deviateaimmers.base.startup.load.helper.AsyncWorker;
import cn.torvavio.deviateaimmers.base.startup.load.helper.SwitchProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.startup.load.helper.ResetInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.startup.load.helper.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.launch.SwitchDecorator;
import cn.torvavio.deviateaimmers.base.launch.LoadFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launch.EnableBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.launch.HideWrapper;
import cn.torvavio.deviateaimmers.base.launch.RefreshManager;
import cn.torvavio.deviateaimmers.base.launch.InitRequest;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.launch.LoadImpl;
import cn.torvavio.deviateaimmers.base.launch.HandleParams;
import cn.torvavio.deviateaimmers.base.launch.DeactivateManager;
import cn.torvavio.deviateaimmers.base.launch.MonitorController;
import cn.torvavio.deviateaimmers.base.launch.ScanAdapter;
import cn.torvavio.deviateaimmers.base.launch.FindJob;
import cn.torvavio.deviateaimmers.base.launch.ClearModel;
import cn.torvavio.deviateaimmers.base.launch.CountCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launch.ParseDecorator;
import cn.torvavio.deviateaimmers.base.state.control.ParseJob;
import cn.torvavio.deviateaimmers.base.state.control.SortListener;
import cn.torvavio.deviateaimmers.base.state.control.CreateBase;
import cn.torvavio.deviateaimmers.base.state.control.RetrySettings;
import cn.torvavio.deviateaimmers.base.state.control.SaveController;
import cn.torvavio.deviateaimmers.base.state.control.ToggleProcess;
import cn.torvavio.deviateaimmers.base.state.control.ResumeController;
import cn.torvavio.deviateaimmers.base.state.control.CreateView;
import cn.torvavio.deviateaimmers.base.state.control.EntryAdapter;
import cn.torvavio.deviateaimmers.base.state.control.ToggleBase;
import cn.torvavio.deviateaimmers.base.state.control.OnResult;
import cn.torvavio.deviateaimmers.base.state.control.FactoryManager;
import cn.torvavio.deviateaimmers.base.state.control.RefreshView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.state.control.RefreshListener;
import cn.torvavio.deviateaimmers.base.state.control.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.state.control.ResumeProvider;
import cn.torvavio.deviateaimmers.base.state.control.CloseModel;
import cn.torvavio.deviateaimmers.base.state.control.CreateParams;
import cn.torvavio.deviateaimmers.base.state.control.DeactivateCore;
import cn.torvavio.deviateaimmers.base.state.control.CommitProxy;
import cn.torvavio.deviateaimmers.base.state.control.StopConfig;
import cn.torvavio.deviateaimmers.base.task.runner.CreateController;
import cn.torvavio.deviateaimmers.base.task.runner.FetchUtil;
import cn.torvavio.deviateaimmers.base.task.runner.PopulateJob;
import cn.torvavio.deviateaimmers.base.task.runner.RefreshService;
import cn.torvavio.deviateaimmers.base.task.runner.SetBuilder;
import cn.torvavio.deviateaimmers.base.task.runner.CollectFactory;
import cn.torvavio.deviateaimmers.base.task.runner.RenderResult;
import cn.torvavio.deviateaimmers.base.task.runner.CheckController;
import cn.torvavio.deviateaimmers.base.task.runner.FetchRunner;
import cn.torvavio.deviateaimmers.base.task.runner.InitTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.task.runner.DeactivateUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.task.runner.ProcessTask;
import cn.torvavio.deviateaimmers.base.task.runner.ItemData;
import cn.torvavio.deviateaimmers.base.task.runner.FindImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.task.runner.TickObserver;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members; every method is public static and reads or replaces the three fields
 * below.
 */
public class SequenceThread {
    /**
     * Holds the value from whichever method wrote it last: several methods reset it to 0L, and
     * others store a computed code or timestamp in it. The initial value lasts only until the
     * first such write.
     */
    private static long lastTimestamp = 1884032102L;
    /**
     * Raw list that runRetryLoop and dispatchIntent replace outright with lists returned by other
     * components; nothing here appends to it. Because the reference is swapped, code still holding
     * the old list keeps seeing the old contents.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Raw list reassigned by startSequence, runStartupMenu and runRetryLoop. The default branch of
     * runStartupMenu can set it to null, so any code reading it must allow for null.
     */
    private static List cachedItems = new ArrayList();

    /**
     * Runs the startup path in two phases. Phase one does a single startup step, loops while the
     * update count stays at or above the refresh count, and syncs when the computed result code
     * reaches the fetched code. Phase two loops while the launch count is below the refresh time
     * and, inside that, drives runStartupMenu for as long as the open status keeps up with the
     * process count.
     */
    public static void startSequence() {
        // This runs before the try block, so an IllegalStateException thrown here is not caught
        // and ends the whole method.
        new StartupModel().doStartup(null);
        try {
            // Both counters are read again on every pass, and the loop ends only once updateCount
            // falls below refreshCount. For example, an update count of 5 against a refresh count
            // of 3 keeps looping, while 2 against 3 stops.
            while (CountCallback.updateCount() >= RefreshManager.refreshCount()) {
                // Each pass overwrites lastTimestamp, so after the loop it holds only the
                // timestamp from the final pass.
                lastTimestamp = TimerEngine.disableTimer(null, new StartupLauncher().renderLauncher(), null).setTimestamp();
                Log.i("", new LogObserver().pauseLogging().flushLog());
            }
            // The sync and the reload of cachedItems happen only when the computed result code is
            // at least the fetched code. Otherwise cachedItems keeps its previous value.
            if (new ComputeRequest().computeResultCode() >= new ResultBase().fetchCode()) {
                SyncWrapper.syncState(true, null);
                cachedItems = ViewHelper.loadItemList();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }
        } catch (IllegalStateException error) {
            // Only IllegalStateException is printed and swallowed, after which phase two still
            // runs. Any other runtime exception from phase one leaves the method and skips phase
            // two.
            error.printStackTrace();
        }
        // The condition is checked before each pass, so if checkCount already reaches refreshTime,
        // nothing in phase two runs.
        while (LaunchFlow.checkCount() < RefreshListener.refreshTime()) {
            // cachedItems is replaced at the start of each outer pass, before the inner loop.
            // runStartupMenu, called in that loop, can overwrite it again.
            cachedItems = new BootstrapCore().syncData();
            // AsyncWorker.asyncLoad runs first and its result is passed into openStatus; both are
            // evaluated again on every inner pass.
            while (InitCallback.openStatus(null, null, AsyncWorker.asyncLoad(null, null))
                    >= CountProcess.processCount()) {
                TaskDispatcher.showList();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // runStartupMenu is called again on each inner pass, so its view build and code
                // switch repeat every time. It always returns a new SequenceCallback, so
                // runSequence is never invoked on null here. Its second argument compares the two
                // session results with != and hands that boolean to disableBootstrap.
                runStartupMenu()
                        .runSequence(null,
                        AppBootstrap.disableBootstrap(SessionModel.enableSession(null) != StartupManager.openSession(null)));
            }
            // Reset after the inner loop ends, so each outer pass finishes with lastTimestamp at
            // 0, whatever runStartupMenu left in it.
            lastTimestamp = 0L;
        }
    }

    /**
     * Zeroes lastTimestamp first, then runs the queue, start and config-reset steps in that fixed
     * order. An exception from any step leaves the later steps unrun.
     */
    public static void finishSession() {
        lastTimestamp = 0L;
        ProcessTask.processQueue();
        StartProcess.startProcess();
        // closeConfig(null) supplies the object whose resetConfig is called, so the close must
        // succeed before the reset can happen.
        SyncConfig.closeConfig(null).resetConfig();
    }

    /**
     * Builds the view, reads a hide code and runs one branch chosen by it: 3000 takes the else
     * branch, 3004, 3005 and 3006 have their own cases, and every other value goes to default.
     * Whichever branch runs, the closing three steps follow, and a new SequenceCallback is
     * returned. The result is therefore never null unless an exception escapes.
     */
    public static SequenceCallback runStartupMenu() {
        new ViewBuilder().buildView();
        int hideCode = StartupFlow.hideCode(null);
        // Stays false throughout; it is read only by the conditional expression in the default
        // branch.
        boolean fallback = false;
        // 3000 is tested before the switch, so the switch never sees it. A code of 3000 logs and
        // runs the dispatch-stop loop instead of any case.
        if (hideCode != 3000) {
            switch (hideCode) {
                case 3004:
                    {
                        // Code 3004 handles data, logs and hides the view in that order, then
                        // breaks without touching cachedItems or lastTimestamp.
                        new HandleParams().handleData(null, null);
                        Log.d(ResumeJob.resumeTask(), "");
                        new HideWrapper().hideView(null);
                        break;
                    }
                case 3005:
                    // cachedItems is replaced before the validation check, so it changes even when
                    // the reload below is skipped.
                    cachedItems = new CollectFactory().collectItems(null, null);
                    // The reload path runs only when the validation value is strictly below the
                    // pause value; an equal value skips it.
                    if (ValidateModel.validateRecord(new ViewInfo(), null, new SetupJob().switchSetup())
                            < PauseWrapper.pauseFlow()) {
                        ReloadFactory.reloadAll();
                        DashboardView.pauseDashboard();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        // Arguments are evaluated left to right: the startup checks run before the
                        // settings are resolved, and both run before reloadFlow itself.
                        StartupFlowUtil.reloadFlow(CheckController.runStartupChecks(), ResolveObserver.resolveSettings(null, ""),
                                new CheckJob());
                    }
                    break;
                case 3006:
                    // Code 3006 populates the view every time. The config, refresh, log and
                    // activity steps run only when the async dispatch result exactly equals the
                    // dispatch limit.
                    new PopulateJob().populateView(null, String.copyValueOf(new char[]{}), null);
                    if (new DispatchProxy().asyncDispatch() == ServiceDispatcher.dispatchLimit()) {
                        StartupConfig.parseConfig(null, null);
                        new RefreshView().refreshView(true, null);
                        // Both the tag and the message come from calls, so closeSession runs as a
                        // side effect of building this log line. Java evaluates both arguments
                        // before Log.i is entered.
                        Log.i(IntentSettings.handleIntent(null), new CloseProxy().closeSession(null, null));
                        new CreateView().createActivity(null, null, null);
                    }
                    break;
                default:
                    {
                        // When the current level is at or above the disable threshold, startup is
                        // closed and validated and cachedItems is set to null. Otherwise the flow
                        // is rendered and cachedItems gets a fresh task list.
                        if (ServiceDispatcher.currentLevel() >= InitCallback.disableFeature()) {
                            new StartupModel().closeStartup()
                                    .validateStartup("", InitRequest.initSession());
                            cachedItems = null;
                        } else {
                            // The conditional yields true when handleResult is zero or negative;
                            // otherwise it yields fallback, which is false. It therefore equals
                            // handleResult <= 0: a result of -2 gives true, and 4 gives false.
                            ViewFlowHelper.renderFlow(new ResultDecorator()
                                    .handleResult(null, SelectController.selectIndex(185, null, null)) <= 0 ? true : fallback,
                                    null, null);
                            cachedItems = TaskRunner.collectTasks(null, null, OnResult.onResult(null, null, null));
                            new ToggleBase().toggleState(null, null);
                        }
                        // Runs on both sides of the level check, just before the case breaks.
                        new SetBuilder().setupBuilder();
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        Log.i(ToggleProcess.clearToggle(), "");
                        break;
                    }
            }
        } else {
            // Branch for hide code 3000: logs once, then runs the loop below five times, with i =
            // 0, 2, 4, 6 and 8.
            Log.d(new RenderProcess().renderLog(), LogModel.clearLog(null));
            for (int i = 0; i < 10; i += 2) {
                new TickListener();
                TaskDispatcher.stopDispatch();
                // The right shift keeps the sign of deactivateCore's result: 40 shifted by 3 gives
                // 5, and -40 shifted by 3 gives -5. The value is overwritten on each pass, so only
                // the fifth pass's result remains.
                lastTimestamp = new DeactivateCore().deactivateCore() >> SessionDispatcher.hideSession(null, "");
            }
            String s = (new String[]{String.copyValueOf(new char[]{}), null,
                    String.copyValueOf(new char[]{})})[1];
            Log.i("", FlowController.describeState(null));
        }
        // Runs after every branch, including 3000, so the toggle, session creation and parameter
        // deletion happen once per call in this order.
        new SelectWorker().toggleItem(new ToggleWorker());
        new CreateController().createSession(null);
        FetchParams.deleteParams("");
        return new SequenceCallback();
    }

    /**
     * Runs two reset-and-setup passes, then branches on a render code (70, 75, 79 or other, with a
     * nested delete-code split on the other side). Last, it checks whether refreshCount is at most
     * updateCount and switches on the process count when it is. Along the way it replaces
     * pendingItems, cachedItems or lastTimestamp, depending on the path taken. Every path that
     * completes normally returns null.
     */
    public static ItemResponse runRetryLoop() {
        boolean fallback = true;
        // Runs twice, with i = 1 and then i = 4.
        for (int i = 1; i < 6; i += 3) {
            ResetBase.asyncReset(false);
            new SetupBase().setupViews(null, null, null);
            OpenCallback.openMainView();
            try {
                // Java evaluates every initializer in the array before indexing, so all eight
                // calls run even though only element 0, showIndex, is kept. If processCount
                // returns 0, then 318 % 0 throws ArithmeticException. The NumberFormatException
                // handler below does not catch that.
                int i1 = (new int[]{new DispatchSettings().showIndex(), new LoadManager().loadValue(null),
                        318 % CountProcess.processCount(), new ProgressManager().updateProgressView(null),
                        InitCallback.disableFeature(), AwaitResponse.initResponse() ^ 0x394, 515, 0})[0];
                // The chain runs from the inside out: closeHandler's result supplies findParams,
                // whose result becomes the first argument to deactivateLoader.
                ImageLoaderUtil.deactivateLoader(new ClosingHandler().closeHandler(null, null, "")
                        .findParams(false, null, null), "");
                RefreshJob.refreshState(null);
            } catch (NumberFormatException error) {
                error.printStackTrace();
            }
        }
        Log.e("", FetchUtil.fetchText(CheckAdapter.isChecked(null, null), null, null));
        // The render code comes from a three-call chain. The tests below compare it against 70, 75
        // and 79 in turn, so 79 reaches the branch with the fixed-count loops and 80 reaches the
        // delete-code branch.
        int renderCode = InitCallback.pauseInit().reloadInit()
                .renderCode(new BindProvider().bindView("", null), null,
                FlagHelper.disableCheck());
        if (renderCode != 70) {
            if (renderCode != 75) {
                List list;
                if (renderCode != 79) {
                    // asyncCount(0) is computed first and passed in. The resulting delete code
                    // then selects 2, 9 or the general path.
                    int deleteCode = TaskDispatcher.deleteEntries("", TickObserver.asyncCount(0));
                    if (deleteCode != 2) {
                        if (deleteCode != 9) {
                            // A delete code other than 2 or 9 selects a flow, processes input and
                            // checks ticks.
                            new RefreshObserver();
                            FlowController.selectFlow(new CreateFactory().pauseFactory(null, ""),
                                    "");
                            new ComputeRequest().processInput(null, null);
                            TickObserver.hasTicks(SwitchHelper.switchHelper(), new FlowWorker(), null);
                            String s = (new String[]{"",
                                    String.copyValueOf(new char[]{}), null,
                                    String.copyValueOf(new char[]{}), "", null})[1];
                        } else {
                            // Delete code 9 logs an entry and stores the enable state in
                            // lastTimestamp.
                            Log.i("", EntryAdapter.createEntry(null, false));
                            lastTimestamp = EnableHandler.enableState();
                        }
                    } else {
                        // Delete code 2 logs the page title and loads everything.
                        Log.d(new PageViewBuilder().showPageTitle(), "");
                        LoadFactory.loadAll();
                    }
                    // Reached after any of the three delete-code paths; pendingItems ends up
                    // holding the sorted commit list.
                    new ViewProcess().attachView(new LauncherView(), null);
                    list = SortListener.sortItems(new CommitProxy().commitItems());
                    pendingItems = list;
                } else {
                    // Render code 79: three passes, with i = 4, 7 and 10.
                    for (int i = 4; i < 11; i += 3) {
                        Log.e(SyncUtil.pauseSync().enableLabel(), "");
                        new ParseDecorator().parseAll();
                        new SyncData().hideData();
                    }
                    EnableBase.enableAll(null, false, null);
                    // Three passes, with i = 1, 4 and 7. lastTimestamp is zeroed and pendingItems
                    // replaced on each pass, so only the last pass's list survives.
                    for (int i = 1; i < 8; i += 3) {
                        lastTimestamp = 0L;
                        pendingItems = SaveProxy.saveItems(new FetchProcess().fetchData()).findResult(false, null, null);
                        ResetBase.syncReset(null);
                        // OR-ing with 0x248 forces those bits on: a base mask of 0x1 gives 0x249,
                        // and a mask that already has those bits set is unchanged.
                        SyncController.syncAndRefresh(StartupWorker.setValue(null, ""),
                                ServiceDispatcher.baseMask() | 0x248);
                    }
                    // The pause code chooses among 51, 52, 59 and any other value. Only the last
                    // of these four paths replaces pendingItems.
                    int pauseCode = DashboardView.pauseDashboard();
                    if (pauseCode == 51) {
                        // Every entry is computed before index 3 picks currentOffset, so
                        // readCount, the division, combineValues, closeModel and currentLevel all
                        // run. If deactivateCore returns 0, the integer division throws
                        // ArithmeticException.
                        int i = (new int[]{ServiceDispatcher.readCount(null), 0,
                                ServiceDispatcher.readTotal(null) / new DeactivateCore().deactivateCore(),
                                ServiceDispatcher.currentOffset(), ServiceDispatcher.combineValues(null, null),
                                CloseModel.closeModel(null) - 0, ServiceDispatcher.currentLevel(), 0})[3];
                        ServiceDispatcher.newList("").add(String.copyValueOf(new char[]{}));
                        Log.d("", DashboardView.deselectDashboard());
                    } else if (pauseCode == 52) {
                        Log.i(new FindImpl().checkItem(), "");
                        // OR with 0 leaves the value unchanged, so the only effect is a single
                        // call to refreshTime.
                        int i1 = (new int[]{RefreshListener.refreshTime() | 0})[0];
                    } else if (pauseCode == 59) {
                        new CollectFactory()
                                .processItems(null, ServiceDispatcher.combineValues(null, null) | 0,
                                ResetThread.resetCount());
                        // findIndex receives 909 % computeResultCode(); with an integer code of 0,
                        // that remainder throws ArithmeticException. Otherwise findIndex's result
                        // is XORed with xorKey before being passed to getValue.
                        SyncUtil.hasSync(null)
                                .isFinished(ValueEngine.getValue(new AppLauncher()
                                .findIndex(909 % new ComputeRequest().computeResultCode(), null, null)
                                ^ ServiceDispatcher.xorKey(), null, null), "");
                        new ParseDecorator().activateDecorator(null, ConfigController.refreshConfig() != 0, null);
                        new CreateController().createSession(null).fetchItems();
                    } else {
                        ResumeModel.resumeModel("", null, null);
                        CreateBase.createBase(OpenProxy.openTarget(null));
                        // findResult's boolean is whether renderCode on the switched count object
                        // exceeds showCount. That object is built from a monitor cleared just
                        // before.
                        list = new FindJob()
                                .findResult(CountCallback.switchCount(null,
                                MonitorController.isMonitored(null, null, null).clearMonitor())
                                .renderCode(null, null, ImageLoaderUtil.handleLoad(0)) > DisplayWorker.showCount(null),
                                null, null);
                        pendingItems = list;
                    }
                }
            } else {
                // Render code 75: refreshes, then starts a flow whose flag is true only when
                // refreshTime equals 177, and branches on a start code of 2399, 2404 or any other
                // value.
                new RefreshObserver().refreshView();
                int startCode = new FlowWorker().startFlow("", RefreshListener.refreshTime() == 177);
                if (startCode != 2399) {
                    if (startCode != 2404) {
                        // A start code other than 2399 or 2404 logs two empty strings, renders a
                        // cell, and builds a factory that is then deactivated.
                        Log.e(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        new RenderResult().renderCell();
                        new FactoryManager().buildFactory(null, SessionModel.deactivateSession()).deactivateFactory();
                    } else {
                        // Start code 2404: the inner findItem gets whether the resolved settings
                        // index equals the count looked up for currentLevel XOR currentOffset
                        // (level 6 and offset 3 give key 5). The inner result feeds the outer
                        // findItem, whose value becomes the log tag.
                        Log.d(new FindImpl()
                                .findItem(true,
                                new FindImpl()
                                .findItem(ResolveObserver.resolveSettings(null, new UserCallback().getUser(null))
                                .showIndex() == CountObserver.lookupCount(null, null,
                                ServiceDispatcher.currentLevel() ^ ServiceDispatcher.currentOffset()), null)),
                                String.copyValueOf(new char[]{}));
                        new StateEngine().dispatchState();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                } else {
                    // Start code 2399 refreshes the loop state and hides items before the nested
                    // reset call.
                    new RetrySettings().refreshLoopState();
                    new ItemData().hideItems();
                    // resetState's third argument is the boolean result of "started flow value is
                    // below the route result". Building it runs the retry count, session hide and
                    // core pause calls from left to right inside the expression.
                    StateJob.resetState(ItemResponse.reloadItems().renderItems(false, null), null,
                            new FlowWorker()
                            .startFlow(StartupManager.deselectAll()
                            .onAction(ServiceDispatcher.currentStep()
                            == TickObserver.asyncCount(new RetrySettings().computeRetryCount()), null),
                            SessionDispatcher.hideSession(null, ResumeProvider.resumeConfig().startConfig(null, null, null)) > 0)
                            < ServiceDispatcher.routeTable()
                            .doRoute(ServiceDispatcher.createRoute(false, null, null),
                            CoreHolder.switchCore().pauseCore() | 0));
                }
                // Runs exactly once, with i = 2.
                for (int i = 2; i < 4; i += 2) {
                    ClearManager.stopClear()
                            .clearAll(null, null,
                            ServiceDispatcher.compareFirst(null, null) < ServiceDispatcher.compareLimit());
                    StartupFlow.selectFlow();
                    SwitchHelper.deleteHelper(new ClearWrapper());
                }
                // Runs after any start code, as the last step of the render-code 75 path.
                new SelectWorker().selectItem(null, new ResumeController().resumeState(null), 957);
            }
        } else {
            // Render code 70: starts the sync on the closed config, logs, and dispatches state.
            SyncConfig.closeConfig(null).startSync(null);
            Log.d(new SelectWorker().clearItems(), new FlagSettings().flushSettings());
            new StateEngine().dispatchState();
            String s = (new String[]{"", null, null})[1];
        }
        // Same test as startSequence's first loop, written the other way round, but evaluated only
        // once here. The true side switches on the process count over 2, 6, 7, 8 and other values,
        // then validates inside a try block; the false side reloads data.
        if (RefreshManager.refreshCount() <= CountCallback.updateCount()) {
            // Read once into a local, so every comparison below sees the same value instead of
            // making a new call for each test.
            int processCount = CountProcess.processCount();
            if (processCount != 2) {
                if (processCount != 6) {
                    if (processCount != 7) {
                        if (processCount != 8) {
                            // Any process count other than 2, 6, 7 or 8 constructs ResetInfo,
                            // closes the params and deactivates the factory.
                            new ResetInfo();
                            new CloseParams().closeParams();
                            new FactoryHolder().deactivateFactory();
                        } else {
                            // Process count 8 runs the fetch and replaces pendingItems with a
                            // newly built task list.
                            FetchRunner.fetchRun();
                            pendingItems = TaskRunner.buildTaskList();
                        }
                    } else {
                        ResumeListener.resumeTarget(null, null, new PageViewBuilder().showPageTitle());
                        System.out.println("");
                        // The conditional gives false when the route is at or above updateCount;
                        // otherwise it gives fallback, which is true here. The argument therefore
                        // equals fetchRoute(...) < updateCount: route 3 against count 5 gives
                        // true.
                        lastTimestamp = new ClearProvider()
                                .clearAndCheck(ServiceDispatcher.readCount(null), "",
                                new AppRouter().fetchRoute(null, ToggleProcess.toggleAndCheck(), null)
                                >= CountCallback.updateCount() ? false : fallback);
                    }
                } else {
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "",
                            String.copyValueOf(new char[]{}), null, ""})[0];
                    // Process count 6 only sets the fetch marker.
                    new FetchProcess().setMarker();
                    String s1 = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", null})[2];
                }
            } else {
                // Process count 2 handles the process, creates a sync and resumes a commit for a
                // new entry.
                new ProcessModel().handleProcess();
                int i = (new int[]{SyncProcessor.createSync()})[0];
                CommitResult.resumeCommit(EntryAdapter.createEntry(null, false));
            }
            String s = (new String[]{null, null, "", ""})[3];
            try {
                ValidateProcess.validateInput(null, null, new AppStartupProxy().renderView());
                ViewHelper.enableView(null, null);
                new StartupHelper().prepareView(null, null).syncFlag();
            } catch (SecurityException error) {
                System.err.println("" + error.getMessage());
                int i = error.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // The finally block runs whether validation succeeded, threw SecurityException, or
                // threw something else that then propagates.
                SyncConfig.getStatus();
                SnapshotHelper.saveSnapshot();
            }
        } else {
            // On the false side, lastTimestamp takes reloadData's result before the try block
            // starts.
            lastTimestamp = new ReloadCallback().reloadData();
            try {
                pendingItems = SelectSettings.selectAll();
                BuildController.buildEntries(ConfigController.saveConfig());
                String s = (new String[]{"", "", null, "", ""})[4];
            } catch (ClassCastException error) {
                throw new RuntimeException("", error);
            } finally {
                Log.d("", String.copyValueOf(new char[]{}));
                cachedItems = ClearModel.hideAll();
                new LoadImpl();
                TaskConfig.validateTasks();
            }
        }
        // Every normal completion returns null, whatever path was taken above.
        return null;
    }

    /**
     * Runs an unbounded loop that ends only when processResult differs from baseMask. A second
     * loop then reloads the feed while the started flow stays at or above resetAll's value, and
     * the bootstrap is checked once at the end. Each pass of the first loop builds its helpers
     * from scratch.
     */
    public static void processEvents(Context context, String[] strings) {
        while (true) {
            ResultBase base = new ResultBase();
            // The check value and the job's result are both computed, in that order, before
            // processResult is called.
            boolean checked = CloseModel.enableModel().doCheck(null);
            CheckJob job = MonitorController.clearResult();
            boolean mismatch = false;
            // This break is the only normal exit from while (true); an exception from any call in
            // the loop also ends the method.
            if (base.processResult(checked, job.checkResult(false)) != ServiceDispatcher.baseMask()) {
                break;
            }
            StateObserver.updateState(0);
            PageViewBuilder builder = new PageViewBuilder();
            // XOR with 0xe3 flips those low bits: a refresh state of 0 becomes 0xe3, and 0xe3
            // becomes 0.
            int i = new RefreshProcess().refreshState(null, StartupManager.deselectAll(), null) ^ 0xe3;
            FlowWorker worker = new FlowWorker();
            // mismatch starts false on each pass and becomes true only when the resolved state
            // differs from the default.
            if (ServiceDispatcher.resolveState(null, null, null) != ServiceDispatcher.resolveDefault(null, 0)) {
                mismatch = true;
            }
            // startFlow runs with the mismatch flag before hideHeader receives its result together
            // with i.
            builder.hideHeader(null, i, worker.startFlow(null, mismatch));
        }
        // Both sides are evaluated again on each pass, so saveState, createParams, processResult
        // and switchCount all run again before every reload.
        while (new FlowWorker().startFlow(new SaveController().saveState(), CreateParams.createParams(null, null))
                >= ResetBase.resetAll(new ResultBase().processResult(true, false),
                CountCallback.switchCount(null, String.copyValueOf(new char[]{})).showIndex())) {
            ReloadObserver.reloadFeed();
            Log.d(IntentSettings.handleIntent(null), "");
        }
        // Runs once, after both loops have ended.
        Bootstrap.checkBootstrap(BuildController.validateEntries());
    }

    /**
     * Runs the init task and the item reload first, then returns true when deactivateCore's value
     * is at most the bootstrap's saved value. For example, 3 against 3 gives true, and 4 against 3
     * gives false.
     */
    public static boolean checkReady(String text, TextView view) {
        new InitTask().initTask();
        new SelectWorker().reloadItems();
        return new DeactivateCore().deactivateCore() <= Bootstrap.syncBootstrap().saveValue();
    }

    /**
     * Makes five outer passes (i = 3 to 7). Each stores a scan value in lastTimestamp, switches
     * the bootstrap, then polls until pollValue returns 851. Afterwards, the sign of a looked-up
     * index chooses between two follow-up paths.
     */
    public static void dispatchIntent(Intent intent) {
        new DispatchProxy().asyncDispatch();
        for (int i = 3; i < 8; i++) {
            // XOR with scanMask; the value is overwritten on each pass, so the fifth pass's value
            // remains.
            lastTimestamp = ScanAdapter.hasScan().saveValue() ^ ServiceDispatcher.scanMask();
            AppBootstrap.switchBootstrap(new ParamsHelper().findParams(true, null, null));
            // Exits only when pollValue returns exactly 851; any other value repeats the three
            // calls below.
            while (ServiceDispatcher.pollValue() != 851) {
                LaunchFlow.pauseLaunch(null, null, null);
                new LauncherView().saveView(null, null);
                Log.d(new PlaybackHome().disableHome(null),
                        EntryAdapter.deactivateEntry(new ProcessEngine(), null));
            }
        }
        // With an integer tick, 594 / refreshTick() truncates (a tick of 100 gives 5) and throws
        // ArithmeticException on 0. A negative index runs the init path; any other value creates
        // the view and replaces pendingItems.
        if (new AppLauncher().findIndex(594 / RefreshService.refreshTick(), null, null) < 0) {
            InitThread.initThread(null, null);
            InitCallback.stopAndRenderView(FlagHelper.disableFlag(), new ViewInfo().reloadInfo());
        } else {
            new ViewService().createView();
            pendingItems = new SwitchProxy().switchItems();
        }
    }

    /**
     * Repeats until resetAll(resetCount, 119) equals the reset target. Each pass runs ten
     * deactivate-and-bind rounds, then a sync wait loop and a parse loop. Finally it closes the
     * sync and returns 0 divided by resetAll's result, widened to double: 0.0 for a nonzero
     * integer result, and ArithmeticException for an integer 0.
     */
    public static double runLoop() {
        while (ResetBase.resetAll(ResetThread.resetCount(), 119) != ServiceDispatcher.resetTarget(null)) {
            for (int i = 0; i < 10; i++) {
                new DeactivateManager().deactivate().toggleState("", null);
                SwitchHelper.switchHelper().bindView("", null).notifyService();
                // All eight entries run before index 2 is kept. Because they are ints, the
                // division by refreshConfig() and the remainder by checkStatus(...) throw
                // ArithmeticException if either returns 0.
                int i1 = (new int[]{ServiceDispatcher.firstIndex(),
                        CloseModel.closeModel(null) / ConfigController.refreshConfig(),
                        TickObserver.asyncCount(InitCallback.disableFeature())
                        % CheckProvider.checkStatus(false, null), 0, 599, SwitchWrapper.switchState(),
                        ServiceDispatcher.lastIndex(), 941})[2];
            }
            // Repeats while updateSync is zero or negative; the first positive value ends it.
            while (SyncUtil.updateSync() <= 0) {
                new DeactivateUtil().deactivateAll().setFlag();
                FlagHelper.updateFlag(false);
            }
            // The factory is rebuilt for every comparison, so buildFactory and disableFactory run
            // once per test, including the final test that fails.
            while (ServiceDispatcher.readCount(null) > new FactoryTask().buildFactory(null).disableFactory(null)) {
                new CountView();
                StartupController.parseEntries();
                lastTimestamp = ItemResponse.parseItems("", null);
                ClearRequest.deleteItems();
            }
            // Runs once per outer pass, after all three inner loops.
            new SwitchDecorator().switchSnippet();
        }
        SyncUtil.closeSync(String.copyValueOf(new char[]{}),
                new CreateView().canProceed(null, null, null)).parseValue(null);
        return 0 / ResetBase.resetAll(new StatusView().queryCount(null, null),
                CountCallback.switchCount(null, "").dispatchCommand(null, null, null));
    }

    /**
     * Makes two passes (i = 1 and 4). Each does a guarded create-and-validate step, a deactivate,
     * and a wait loop until initResponse matches awaitCode. It then parses a job and closes the
     * home screen, catching only ArrayIndexOutOfBoundsException there.
     */
    public static void runTasks() {
        for (int i = 1; i < 7; i += 3) {
            try {
                // All three entries, including clearRecords and renderCode, run before index 0
                // keeps the createThread result. An IllegalArgumentException from any of them, or
                // from validateResponse, is reported and the pass continues.
                int i1 = (new int[]{InitThread.createThread(new StateModel().switchState(), null,
                        new StopConfig().stopConfig(null, null, null) != new CountView().getIndex()),
                        RecordData.clearRecords(),
                        new DispatchSettings().renderCode(new RenderHelper(), null, null)})[0];
                new ValidateResponse().validateResponse(null, ViewHelper.disableList(null, null, null));
            } catch (IllegalArgumentException error) {
                System.err.println("" + error.getMessage());
                error.printStackTrace();
            } finally {
                // Runs whether the try block finished or threw. An exception other than
                // IllegalArgumentException still propagates once this block completes.
                new ViewProcess().refreshProcess();
                Log.d(SaveProxy.doSave(), "");
            }
            new DeactivateManager().deactivate();
            // Both sides are fetched again on each pass. The loop ends as soon as they match and
            // is skipped entirely when they already match.
            while (AwaitResponse.initResponse() != ServiceDispatcher.awaitCode()) {
                String s1 = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                        "", ""})[3];
                new SaveBuilder().saveBuild();
                SwitchHelper.activateHelper(null, new RefreshObserver().refreshForm(null, ""),
                        new BootstrapRunner().deleteEntry(null));
            }
        }
        try {
            new ParseJob().parseJob();
            new HomeScreenController().closeScreen(null, null, null);
        } catch (ArrayIndexOutOfBoundsException error) {
            PrintStream err = System.err;
            ServiceDispatcher.printError("",
                    ServiceDispatcher.formatError(error,
                    ServiceDispatcher.newBuilder(""), err, 1000),
                    System.err);
        }
    }

    /**
     * Resumes items and polls the status code once each, in that order, then returns null; there
     * is no loop or retry here.
     */
    public static StateObserver restartForever() {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        TickObserver.resumeItems();
        new PollJob().pollStatusCode();
        return null;
    }
}
