/*
 * Static methods that each run a fixed series of calls on helper classes from across the app's
 * packages, choosing branches by comparing integer codes returned by ServiceDispatcher and other
 * helpers. The methods share five static fields. refreshDecorator and showDispatch replace
 * currentDecorator, refreshDecorator and startUpdates overwrite initRatio, and startUpdates nulls
 * config and reassigns parseFlag. initPending calls switchSettings inside a loop condition, and
 * startUpdates calls disableCallbacks and uses the FindCallback it returns. No method needs
 * another in this class to have run first. The only state carried between calls is in the static
 * fields.
 */
package cn.torvavio.deviateaimmers.base.callback;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.launch.flow.params.LaunchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.params.QueryParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.params.ProcessBase;
import cn.torvavio.deviateaimmers.base.launch.flow.params.RefreshObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.params.DeleteObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.launch.flow.params.CloseConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.params.ActivationTask;
import cn.torvavio.deviateaimmers.base.workflow.jobs.runner.QueryBuilder;
import cn.torvavio.deviateaimmers.base.workflow.jobs.runner.ParseObserver;
import cn.torvavio.deviateaimmers.base.workflow.jobs.runner.HideAdapter;
import cn.torvavio.deviateaimmers.base.workflow.jobs.runner.PauseObserver;
import cn.torvavio.deviateaimmers.base.workflow.jobs.runner.ReloadListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.jobs.runner.UpdateSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.workflow.jobs.runner.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.control.core.engine.EngineController;
import cn.torvavio.deviateaimmers.base.control.core.engine.SwitchCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.FormTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.LoaderThread;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.ActivationData;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.EventProcess;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.CheckListener;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.CheckImpl;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.DeactivationManager;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.RefreshResult;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.FeedController;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.SaveWorker;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.ResumeHelper;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.CheckWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.BuildCallback;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.UpdateUtil;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.SelectionController;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.DeactivationInfo;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.ValidationView;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.ResumeJob;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.HideSettings;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.OpenProxy;
import cn.torvavio.deviateaimmers.base.dashboard.action.tasks.CountWorker;
import cn.torvavio.deviateaimmers.base.dispatch.view.proxy.EnableProxy;
import cn.torvavio.deviateaimmers.base.dispatch.view.proxy.ValidationController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.view.proxy.DisableBase;
import cn.torvavio.deviateaimmers.base.dispatch.view.proxy.FrameObserver;
import cn.torvavio.deviateaimmers.base.dispatch.view.proxy.CheckDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.view.proxy.ResultCallback;
import cn.torvavio.deviateaimmers.base.dispatch.view.proxy.PanelSettings;
import cn.torvavio.deviateaimmers.base.dispatch.view.proxy.ToggleThread;
import cn.torvavio.deviateaimmers.base.dispatch.view.proxy.DeactivateProxy;
import cn.torvavio.deviateaimmers.base.dispatch.view.proxy.RenderThread;
import cn.torvavio.deviateaimmers.base.process.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.render.result.engine.EnableModel;
import cn.torvavio.deviateaimmers.base.render.result.engine.DisableAdapter;
import cn.torvavio.deviateaimmers.base.render.result.engine.SyncView;
import cn.torvavio.deviateaimmers.base.render.result.engine.StartResult;
import cn.torvavio.deviateaimmers.base.render.result.engine.FindResult;
import cn.torvavio.deviateaimmers.base.render.result.engine.FetchEngine;
import cn.torvavio.deviateaimmers.base.render.result.engine.ActionController;
import cn.torvavio.deviateaimmers.base.render.result.engine.ResetController;
import cn.torvavio.deviateaimmers.base.status.viewflow.ToggleConfig;
import cn.torvavio.deviateaimmers.base.status.viewflow.SettingsObserver;
import cn.torvavio.deviateaimmers.base.status.viewflow.AppFactory;
import cn.torvavio.deviateaimmers.base.status.viewflow.FetchDecorator;
import cn.torvavio.deviateaimmers.base.status.viewflow.SessionListener;
import cn.torvavio.deviateaimmers.base.status.viewflow.CloseProxy;
import cn.torvavio.deviateaimmers.base.status.viewflow.CreateJob;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.toggle.model.tasks.HistoryInfo;
import cn.torvavio.deviateaimmers.base.toggle.model.tasks.CheckJob;
import cn.torvavio.deviateaimmers.base.toggle.model.tasks.TaskRunner;
import cn.torvavio.deviateaimmers.base.toggle.model.tasks.SyncFactory;
import cn.torvavio.deviateaimmers.base.session.handler.DocumentWrapper;
import cn.torvavio.deviateaimmers.base.session.handler.ReloadProcess;
import cn.torvavio.deviateaimmers.base.session.handler.FindCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.session.handler.ValidationHandler;
import cn.torvavio.deviateaimmers.base.session.handler.LookupController;
import cn.torvavio.deviateaimmers.base.session.handler.QueueManager;
import cn.torvavio.deviateaimmers.base.session.handler.RenderProcess;
import cn.torvavio.deviateaimmers.base.session.handler.SessionDecorator;
import cn.torvavio.deviateaimmers.base.session.handler.DisableTask;
import cn.torvavio.deviateaimmers.base.image.loader.reset.ResetThread;
import cn.torvavio.deviateaimmers.base.image.loader.reset.InitResponse;
import cn.torvavio.deviateaimmers.base.image.loader.reset.ImageCallback;
import cn.torvavio.deviateaimmers.base.image.loader.reset.ChannelProvider;
import cn.torvavio.deviateaimmers.base.image.loader.reset.DeleteSettings;
import cn.torvavio.deviateaimmers.base.image.loader.reset.ResourceFactory;
import cn.torvavio.deviateaimmers.base.image.loader.reset.LoaderSettings;
import cn.torvavio.deviateaimmers.base.image.loader.reset.OpenHelper;
import cn.torvavio.deviateaimmers.base.image.loader.reset.DisableWrapper;
import cn.torvavio.deviateaimmers.base.image.loader.reset.StopWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.image.loader.reset.ResumeResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.ResetListener;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.FactoryBase;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.ParseProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.RetrySettings;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.LoadEngine;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.ClearProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.ProceedView;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.DeactivationAdapter;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.FactoryManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.SyncJob;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.RefreshListener;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.UpdateInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.PageProvider;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.ShellModel;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.ElementCore;
import cn.torvavio.deviateaimmers.base.bootstrap.sync.SwitchConfig;
import cn.torvavio.deviateaimmers.base.startup.tasks.DisableProcess;
import cn.torvavio.deviateaimmers.base.startup.tasks.TextUtil;
import cn.torvavio.deviateaimmers.base.startup.tasks.ResetImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.startup.tasks.SwitchListener;
import cn.torvavio.deviateaimmers.base.startup.tasks.RefreshService;
import cn.torvavio.deviateaimmers.base.startup.tasks.AsyncCallback;
import cn.torvavio.deviateaimmers.base.startup.tasks.FetchResult;
import cn.torvavio.deviateaimmers.base.startup.tasks.SetupController;
import cn.torvavio.deviateaimmers.base.startup.tasks.SetupData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.startup.tasks.CreateBase;
import cn.torvavio.deviateaimmers.base.startup.tasks.HideImpl;
import cn.torvavio.deviateaimmers.base.startup.tasks.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.tasks.HiddenModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.startup.tasks.ResumeObserver;
import cn.torvavio.deviateaimmers.base.startup.tasks.ValueHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members, so all state lives in the class and is shared by every caller.
 */
public class FlowCallback {

    /**
     * Starts true. Only startUpdates changes it, to the result of LoaderThread.showReport, and
     * only when its try loop finishes without an IllegalArgumentException.
     */
    private static boolean parseFlag = true;
    /**
     * Created at class load. refreshDecorator replaces it with a RefreshDecorator.refreshImmediate
     * result when CheckListener.checkStatus is zero or below. showDispatch resets it to a fresh
     * SessionDecorator at the end of each call that returns normally.
     */
    private static SessionDecorator currentDecorator = new SessionDecorator();
    /**
     * Overwritten at the end of every refreshDecorator call with CheckDecorator's hasUsage value.
     * Each of the three loop passes in startUpdates also overwrites it with
     * ValueWrapper.validateValue, so the last pass wins.
     */
    private static double initRatio = 0.14540452786576663d;
    private static double clearRatio = 0.9720922519800101d;
    /**
     * startUpdates sets this to null in each pass of its try loop. After any call that reaches
     * that loop, a read here sees null until something assigns it again.
     */
    private static TaskRunner config = new TaskRunner();

    /**
     * Prints only a line separator to standard output. The array lookup picks element 5, which is
     * null, so display ends up null.
     */
    public static void clearOutput() {
        System.out.println("");
        String[] arr = {null, null, null, "", "", null};
        String display = arr[5];
    }

    /**
     * Ignores both parameters and returns the FindCallback from StartupModel.doLookup(null).
     * startUpdates calls validateAsync straight on this return value, with no null check between
     * them.
     */
    public static FindCallback disableCallbacks(String[] args, boolean flag) {
        BootstrapCore core = new BootstrapCore();
        core.clearLayout(null);
        new ReloadListener().reloadValues();
        RefreshObserver.refreshTarget();
        // Java evaluates arguments first, so resetBuffer(null) completes before setMode receives
        // its result.
        new StartupFactory().setMode(new ResetImpl().resetBuffer(null));
        return new StartupModel().doLookup(null);
    }

    /**
     * Ignores both parameters and returns 0L on every normal exit. The outer while(true) can only
     * end at the break, once processCommandLoop's result is at or below checkThreshold. After that
     * comes a second phase of three passes with eight inner passes each. Exceptions other than
     * ArithmeticException propagate to the caller.
     */
    public static long initPending(String flags, String id) {
        int i1 = 4;
        while (true) {
            RenderProcess renderProcess = new RenderProcess();
            // A fresh RenderProcess supplies saveIndex on each pass. The first argument is an
            // empty string built from an empty char array.
            if (TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}), renderProcess.saveIndex())
                    <= ServiceDispatcher.checkThreshold(null, null)) {
                break;
            }
            // Repeats for as long as checkTextIntent returns anything other than 575. If the first
            // check already yields 575, the body runs zero times.
            while (ServiceDispatcher.checkTextIntent(null, null) != 575) {
                StopWorker.stopInfo();
                new LaunchRequest().enableHandler();
                // doLaunchRequest runs on every pass because it fills the third element. target
                // takes the second element, which is always 930.
                int[] arr = {542, 930, ServiceDispatcher.doLaunchRequest()};
                int target = arr[1];
                SessionListener.prepareSession();
            }
            new CheckWrapper().checkLength();
            // switchSettings(null, "") is called again each time the condition is evaluated, so
            // all of its branching and side effects repeat on every check of this loop.
            while (switchSettings(null, "").showIndex() > ViewFlowHelper.renderOffset(new FrameObserver().refreshFrame(null, null), null, null)) {
                CreateBase.createKind(null, new StartupJob(), null);
                new DisableBase().disableCommands();
                Log.e("", new ResultCallback().getSummary(null));
            }
            try {
                // The elements are evaluated left to right. The sixth divides 918 by
                // stopCounting(null, 0). If that returns 0, an ArithmeticException skips the
                // remaining elements and deactivateTick and jumps to the catch, and the outer loop
                // then goes on. The multiplication by 834 wraps silently if it overflows int.
                int[] arr = {
                        446,
                        ((ParseObserver.parseStatus(new FeedController().refreshFeed("", null).updateWindow()) * 834)),
                        OpenProxy.processEntries(PageProvider.getPage()),
                        LaunchFlow.checkReady(),
                        DashboardView.pauseView(),
                        (918 / CountWorker.stopCounting(null, 0)),
                        UpdateUtil.updateMetadata(),
                        ValueHelper.getEntry(false, new CheckJob().checkFormat(false), null),
                        0
                };
                // Index 6 is the seventh element, the value from UpdateUtil.updateMetadata.
                int resultInt = arr[6];
                new DeactivationEngine().deactivateTick();
            } catch (ArithmeticException e) {
                // The catch reports through ServiceDispatcher.printArithmeticError to System.err
                // with a builder from appendToBuilder(""). It does not rethrow, so control returns
                // to the threshold check at the top of the loop.
                PrintStream err = System.err;
                ServiceDispatcher.printArithmeticError(e, ServiceDispatcher.appendToBuilder(""), err);
            }
        }
        // Runs exactly once, after the outer loop breaks.
        SessionListener.prepareSession();
        new HideAdapter().hideValues(false, new DisableWrapper().disableLevel());
        // i1 goes 4, 7, 10 and then 13, so this body runs three times.
        while (i1 < 13) {
            new SaveWorker().saveSettings().setHandle(null);
            // j runs from 2 to 9, eight passes per outer pass, 24 passes in all.
            for (int j = 2; j < 10; j++) {
                UpdateInfo info = new UpdateInfo();
                info.updateCounter();
                SwitchListener.switchContext(ShellModel.enableShell().buildAccess(null));
                new SyncJob().processSubset(null);
            }
            // pollUntilReady on a new MainFlowController is evaluated before deleteBundle is
            // called with its result.
            new DeleteSettings().deleteBundle(null, null, new MainFlowController().pollUntilReady(null, null, null));
            HashSet<String> hashSet = new HashSet<>();
            hashSet.add("");
            i1 += 3;
        }
        return 0L;
    }

    /**
     * Ignores all three parameters. A checkStatus result of zero or below takes the
     * mode-comparison path, and a positive result takes the startup-sequence path. Both paths end
     * by overwriting initRatio.
     */
    public static void refreshDecorator(String prefix, String[] items, boolean flag) {
        String entry = "";
        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        if (new CheckListener().checkStatus() <= 0) {
            // Compares currentMode with hideScreen(null). A greater mode runs the sync, open, save
            // and ready calls. Otherwise the collections are built and currentDecorator is
            // replaced.
            if (ServiceDispatcher.currentMode() > StartupFlow.hideScreen(null)) {
                new SyncView().sync();
                OpenHelper.openTarget("", JobWorkflowRunner.hideAuxiliary(null), null);
                ResumeJob.saveQueue();
                ClearProcess.isReady(ResetListener.resetIndex(), null);
            } else {
                // The same entry is added four times, but a HashSet drops duplicates, so the set
                // holds one element while the LinkedList below keeps all five.
                HashSet<String> set = new HashSet<>();
                set.add(entry);
                set.add(entry);
                set.add(entry);
                set.add(entry);
                LinkedList<String> queue = new LinkedList<>();
                queue.add(entry);
                queue.add(entry);
                queue.add(entry);
                queue.add(entry);
                queue.add(entry);
                // This result lasts only until the assignment after the if/else, which replaces it
                // in either sub-branch.
                currentDecorator = new RefreshDecorator().refreshImmediate("", null);
            }
            // OR with 0x29c forces bits 2, 3, 4, 7 and 9 on before validateMask sees the value.
            // For example, a hideLog result of 1 becomes 0x29d (669).
            ValidationView.validateMask(SessionDispatcher.hideLog(null, ImageCallback.refreshImageState(null)) | 0x29c);
            // Runs after either sub-branch, so whenever checkStatus is zero or below,
            // currentDecorator ends up holding this result.
            currentDecorator = new RefreshDecorator().refreshImmediate("", null);
        } else {
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            // Argument order runs runStartupSequence and startInput first, then
            // StartupController2.refreshRequest, and only then disableTicker.
            CreateJob.disableTicker(BuildCallback.runStartupSequence().startInput(null, false),
                    new StartupController2().refreshRequest(), "");
            LoaderThread.loadEvent().hasPending();
            new QueryBuilder().processTasks(null).showQuery();
        }
        // Runs on both the checkStatus paths, so every normal return leaves initRatio set to this
        // hasUsage value.
        initRatio = CheckDecorator.checkBuffer(null).hasUsage();
    }

    public static void saveState() {
        new EngineController();
        // i takes the values 4, 6, 8 and 10, so there are four passes. Each pass builds a request
        // and then branches on whether handleValues returns exactly 1.
        for (int i = 4; i < 11; i += 2) {
            ImageLoaderUtil.buildRequest(null, null);
            // Any handleValues result other than 1, including 0 and negative values, takes the
            // InitRequest path.
            if (new PauseObserver().pauseHandler().handleValues(null, null) == 1) {
                ValidationBase.validateType(ToggleConfig.toggleState(), String.copyValueOf(new char[]{}));
                new SyncView().computeCount();
                new StartupController2().initialize();
            } else {
                InitRequest.initSession();
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new ResourceFactory();
                // Passes false and a newly built FlagFactory to the state machine on each pass
                // that takes this branch.
                TaskDispatcher.dispatchStateMachine(false, new FlagFactory());
            }
            // Runs on each of the four passes, whichever branch ran.
            DisableAdapter.disableIcons();
            new QueryBuilder().deleteCache(null, null);
        }
        // Runs once, after all four loop passes.
        FindResult result = new FindResult();
        result.findEntries(null, "", null);
    }

    public static void showDispatch() {
        // The code from dispatchCommand selects one of four paths: 2993, 2995, 2999, or any other
        // value. Codes such as 2994 and 2996 fall through to the final else.
        int i1 = SettingsObserver.resolveSettings(null, "").dispatchCommand(null, null, null);

        if (i1 == 2993) {
            LookupController lookup = new LookupController();
            lookup.findWidget(null, TaskRunner.dispatchAction());
            new DocumentWrapper().doApply(new ToggleModel().toggleValue("", null));
            ModeManager modeManager = new ModeManager();
            // deactivateMode returns the object whose toggleValue is called, with a tag built from
            // FactoryBase.createTag(0).
            modeManager.deactivateMode().toggleValue(FactoryBase.createTag(0), null);
        } else if (i1 == 2995) {
            // Repeats while pendingCount is above 0. It ends only when that call returns 0 or
            // less, and it may not run at all.
            while (ServiceDispatcher.pendingCount(null) > 0) {
                StartupTasks.deselectGroup(StartResult.startQuery(), null);
                new TurnTask().doTurn();
                new FindCallback().findValue();
            }
            // currentIndex chooses a sub-path. A value of 1 runs the setup steps, 6 and 7 have
            // their own paths, and any other value syncs and refreshes status.
            int i2 = ServiceDispatcher.currentIndex(null);
            if (i2 != 1) {
                if (i2 == 6) {
                    DashboardActions.refreshCheck(null);
                    // The boolean argument is true when selectedMode is at or below
                    // deactivateNodes(null).
                    new SwitchConfig().switchUpdate(null, ServiceDispatcher.selectedMode() <= HiddenModel.deactivateNodes(null));
                    ActivationTask.activateWidgets(null, null);
                    ResumeHelper.resumeViews();
                } else if (i2 == 7) {
                    new SwitchConfig().findActivity(PanelSettings.openPanel(null, true, null));
                    ToggleConfig.hasWork(new ChannelProvider().buildChannel(), new ActivationData().deactivateAll(null));
                    HideImpl.resolveActivity();
                    new SelectionController().asyncResults(null, ServiceDispatcher.asyncMode(), new DisableProcess().disableKeys());
                } else {
                    UpdateUtil.syncAndReport();
                    new RefreshResult().refreshStatus();
                }
            } else {
                new SetupController().runSetupSteps();
                int i4 = CheckImpl.prepareParams(null, DeactivationAdapter.deactivateViews(null, null)).checkRange(null);
                // The elements are evaluated left to right. The second divides 0 by
                // refreshWindow() and the fourth divides 408 by startJob's result. Either divisor
                // being 0 throws an ArithmeticException that nothing in this method catches, which
                // skips loadCache and the rest of the method.
                int[] arr5 = {
                        i4,
                        0 / RefreshListener.refreshWindow(),
                        Bootstrap.syncPrimary().saveIndex(),
                        408 / new StartWorker().startJob(new LaunchRequest().enableHandler(), SyncFactory.teardownSession()),
                        ServiceDispatcher.checkTextIntent(null, null),
                        219,
                        LaunchFlow.pauseTransfer(null, null, null),
                        ServiceDispatcher.getStarter().startPass(SyncProcessor.createGate()) - StartupFlow.hideScreen(null)
                };
                // Index 7 is startPass(createGate()) minus hideScreen(null). For example, 10 - 3
                // gives 7.
                int resultInt = arr5[7];
                LoadEngine.loadCache();
            }
            // Runs after whichever currentIndex sub-path ran, as long as none of them threw.
            new ResumeResponse().resumeNext();
        } else if (i1 == 2999) {
            new RetrySettings().parseDescriptors();
            // i5 takes the values 3, 4 and 5, so there are three passes with two info-level log
            // lines each. The second line's tag comes from AsyncCallback.asyncHandle.
            for (int i5 = 3; i5 < 6; i5++) {
                Log.i(String.copyValueOf(new char[]{}), "");
                Log.i(AsyncCallback.asyncHandle(null, StartupController.handleIntentSync(null, null, false), null), "");
            }
        } else {
            try {
                // Index 1 of this array is the empty-string literal, so value is "".
                String[] arr = {"", "", null, String.copyValueOf(new char[]{}), null, ""};
                String value = arr[1];
                Log.d("", String.copyValueOf(new char[]{}));

                new LinkedList<>().add(String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                String[] arr2 = {String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{})};
                String value2 = arr2[5];
                new RenderThread().renderOutputs().activateRenderer();
                // The first element multiplies by 0, so it is always 0, but closeHandle and
                // switchValue still run. The "- 0" and "+ 0" leave their operands unchanged.
                int[] arr6 = {
                        SyncConfig.closeHandle(null).switchValue() * 0,
                        ServiceDispatcher.getStarter().startPass(new AppRouter().fetchRoute(null, new ActivationData().deactivateAll(null), null) - 0),
                        DeleteObserver.deleteLimit(null, null, ResetBase.resetTime(SwitchCore.switchEngine().pauseQueue() + 0, 56)),
                        EnableModel.enableJobs(null),
                        ServiceDispatcher.currentIndex(null)
                };
                // Index 4 is the value from ServiceDispatcher.currentIndex(null).
                int i6 = arr6[4];
            }
            String[] arr3 = {String.copyValueOf(new char[]{}), null, null};
            String value3 = arr3[0];
            // Reached only if nothing other than a caught ClassCastException escaped the try and
            // finally blocks.
            DisableTask.disableRefresh();
        }
        // Runs after all four dispatch paths, just before currentDecorator is reset to a new
        // SessionDecorator.
        EnableProxy.enableLayer();
        currentDecorator = new SessionDecorator();
    }

    /**
     * Ignores its TextView. i1 takes the values 1, 3, 5, 7 and 9, giving five outer passes. Each
     * outer pass runs the inner loop once and then resetPixels.
     */
    public static void startUpdates(TextView view) {
        int i1 = 1;
        while (i1 < 11) {
            // i2 starts at 4 and steps to 6, so this body runs exactly once per outer pass, five
            // times in all.
            for (int i2 = 4; i2 < 6; i2 += 2) {
                // disableCallbacks ignores its arguments, but the flag expression is still
                // evaluated. That means parseViewState, parseEntry and queryCount run on every
                // call.
                disableCallbacks(null,
                        ServiceDispatcher.parseViewState(null) == new StatusView().queryCount(null, ParseProcess.parseEntry()))
                        .validateAsync(null, new ValidationHandler(), new SelectionController().startLog());
                String[] arr = {"", String.copyValueOf(new char[]{}), "", "", null, "", null};
                String value = arr[6];
                new LoaderSettings();
                new ElementCore().disableElements();
            }
            // setDrawing(null) on a new ResultDecorator leads to refreshMatch, whose result
            // becomes resetPixels' first argument.
            ResetController.resetPixels(new ResultDecorator().setDrawing(null).refreshMatch(), null);
            i1 += 2;
        }
        SetupData.setNumber("", null);
        try {
            // i3 takes the values 4, 5 and 6, three passes. Each pass sets config to null and
            // recomputes initRatio, so initRatio keeps the third pass's value.
            for (int i3 = 4; i3 < 7; i3++) {
                AsyncCallback.loadBlock();
                config = null;
                initRatio = new ValueWrapper().validateValue();
                new StartupHelper();
            }
            // Skipped if an IllegalArgumentException leaves the loop. parseFlag then keeps its
            // previous value, and the stack trace is printed.
            parseFlag = LoaderThread.showReport("", null);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores both parameters and returns a new DeleteSettings on every normal exit. The first
     * block runs only when selectedMode differs from resumeItems. The selection flush, the
     * refresh-interval check and pauseUpdates run on every call.
     */
    public static DeleteSettings switchSettings(String[] items, String text) {
        int i1 = ServiceDispatcher.selectedMode();
        if (i1 != ResumeObserver.resumeItems()) {
            ArrayList<String> list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // processIds receives results from ProceedView.canProceed and FormTask.doFields. Its
            // value selects among 6005, 6006, or any other value.
            int id = new ProcessBase().processIds(new ProceedView().canProceed(null, null, null), new FormTask().doFields(null));
            if (id == 6005) {
                ReloadProcess.reloadState();
                ToggleThread.toggleWorker();
                Log.i(String.copyValueOf(new char[]{}), TextUtil.resumeText("", UpdateUtil.syncAndReport()));
                new DeactivateProxy().deactivateCallbacks(null, null);
            } else if (id == 6006) {
                // The mask 0x1c keeps only bits 2 to 4. For example, fetchMask 0xFF becomes 0x1c
                // (28), and 0x03 becomes 0.
                new FetchResult().fetchSymbols(ServiceDispatcher.fetchMask() & 0x1c, null);
                new FlagCallback().enableFlush();
            } else {
                new ActionController().doBindings(null, null, null);
                String[] boxs = {"", null, "", "", String.copyValueOf(new char[]{}), "", "", null, "", String.copyValueOf(new char[]{})};
                String box = boxs[4];
                // XOR of currentMode and modeMask is passed as the third argument. For example, 5
                // ^ 3 gives 6.
                String fetchText = TextUtil.fetchText(QueryParams.refreshScene(0, null, ServiceDispatcher.currentMode() ^ ServiceDispatcher.modeMask()), null, null);
                Log.d(fetchText, new CloseProxy().closeRequest(null, null));
                AppFactory.launchApp();
            }
            // Runs after whichever processIds branch ran, with the retry count computed by
            // RetrySettings.
            ShellModel.enableShell().stopAll(null, null, new RetrySettings().computeRetryCount());
            // The code from resolveCode picks among 337, 344, 339, 340, or any other value, which
            // takes the final else.
            int i2 = ServiceDispatcher.resolveCode(new BackgroundProcess(), null, null);
            if (i2 == 337) {
                QueueManager.refreshQueue();
                new LaunchController().resetState();
            } else if (i2 == 344) {
                System.out.println("");
                ResetBase.initDefaults();
                PanelSettings.runStartupChecks();
            } else if (i2 == 339) {
                new BootstrapCore().openSession();
                DeactivationInfo.deactivateSources(null);
                ArrayList<String> list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                CreateJob.createEntry(FetchEngine.showTable());
            } else if (i2 == 340) {
                String[] arr = {null, "", String.copyValueOf(new char[]{}), "", "", null, null, "", String.copyValueOf(new char[]{})};
                String value = arr[2];
                CloseConfig.closeChanges();
            } else {
                FetchEngine.renderFetchedView(SetupData.refreshBindings(null, null, null), null);
                Log.d(new FeedController().refreshFeed(PageProvider.getPage(), null).createRow(), "");
                LaunchFlow.pauseTransfer(null, null, null);
                StopWorker.stopInfo();
            }
        }
        // Runs on every call, whether or not the first block ran.
        SelectionController controller = new SelectionController();
        controller.deselectEntry().enableFlush();
        // The nested work runs only when refreshInterval and updateMetadata return different
        // values.
        if (RefreshService.refreshInterval() != UpdateUtil.updateMetadata()) {
            if (ServiceDispatcher.currentLimit()
                    < ResetBase.resetTime(DashboardView.pauseView(), new BackgroundProcess().disablePriority() % 541)) {
                int[] values = new int[2];
                values[0] = ServiceDispatcher.firstValue();
                FetchDecorator decorator = new FetchDecorator();
                int index = Bootstrap.syncPrimary().saveIndex();
                // The product of updateSummary and saveIndex wraps on int overflow before
                // fetchWaitTime receives it. For example, 3 * 4 passes 12.
                values[1] = decorator.fetchWaitTime(null, new UpdateSettings().updateSummary() * index);
                int i3 = values[1];
                Log.e(new RenderProcess().renderTag(), "");
                // The flag is true when resetQueue is at or below disableErrors.
                HiddenModel.buildHiddenView(!(ResetThread.resetQueue() > ImageCallback.disableErrors()), null);
                HiddenModel.openInput();
            } else {
                String[] arr = {"", null, String.copyValueOf(new char[]{}), null, null, null, ""};
                String value = arr[6];
                System.out.println("");
                EventProcess.processEvents();
                new ElementCore();
            }
            new DeactivationManager().deactivateFeeds();
            // toggleValue runs twice. Only the first result goes to doApply, and the second call's
            // result is discarded.
            new DocumentWrapper().doApply(new ToggleModel().toggleValue("", null));
            new ToggleModel().toggleValue("", null);
        }
        // Runs on every normal path just before the return.
        SettingsObserver.pauseUpdates();
        return new DeleteSettings();
    }

    /**
     * Hands a one-element list, an empty char array and an empty string to
     * addCharsToArrayListPair, then prints startOutput. The return value is the bitwise OR of the
     * two calls, so it has every bit set in either. For example, 4 | 1 gives 5.
     */
    public static int updateFlags() {
        Log.d(ClearProcess.clearMessage(), "");
        ArrayList<String> list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        char[] chars = new char[0];
        String text = "";
        ServiceDispatcher.addCharsToArrayListPair(chars, list, text);
        System.out.println(ClearProcess.startOutput(null, new HistoryInfo()));
        return LaunchFlow.pauseTransfer(null, null, null) | InitResponse.awaitCompletion();
    }


    public static ResourceFactory validateFactory() {
        // All six elements are evaluated left to right. The first is masked with 0, so it is
        // always 0. In the sixth, Java uses only the low 5 bits of an int shift count, so a
        // getShiftCount of 33 shifts right by 1.
        int[] arr = {
                ServiceDispatcher.maskValue() & 0,
                RenderController.renderHistory().disableLevel(),
                ServiceDispatcher.indexValue(),
                782,
                ServiceDispatcher.entryValue(null),
                (UpdateUtil.closeChannel(ParseProcess.parseEntry(), false).buildChannel() >> StartResult.getShiftCount(null))
        };
        // Index 3 is the literal 782.
        int i6 = arr[3];
        new StartupFactory().renderDefaults();
        Log.d("", "");
        FactoryManager manager = new FactoryManager();
        // Returns whatever buildFactory(null, null) produces on a fresh FactoryManager, after
        // renderDefaults has run.
        return manager.buildFactory(null, null);
    }
}
