/*
 * Holds two double fields and one boolean field that the public methods overwrite with results
 * from calls into many other classes, with ServiceDispatcher supplying most of the codes that the
 * branches compare against. The constructor seeds the doubles. asyncRefresh and renderLoop loop
 * until an outside check ends them. closeScreen runs a fixed ten-pass state switch and returns
 * ViewListener.checkView(). processPending and renderView make short, ordered call sequences.
 * Apart from these fields, the methods share no state, and no method has to be called before
 * another.
 */
package cn.torvavio.deviateaimmers.base.jylxz;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.data.sync.state.SyncLogWrapper;
import cn.torvavio.deviateaimmers.base.data.sync.state.DisplayObserver;
import cn.torvavio.deviateaimmers.base.data.sync.state.ChangeObserver;
import cn.torvavio.deviateaimmers.base.data.sync.state.ValidationHelper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.data.sync.state.OverlayProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.data.sync.state.CleanupTask;
import cn.torvavio.deviateaimmers.base.app.control.workers.RequestBuilder;
import cn.torvavio.deviateaimmers.base.app.control.workers.ShiftController;
import cn.torvavio.deviateaimmers.base.app.control.workers.RateController;
import cn.torvavio.deviateaimmers.base.app.control.workers.TitleModel;
import cn.torvavio.deviateaimmers.base.app.control.workers.CacheSettings;
import cn.torvavio.deviateaimmers.base.app.control.workers.WorkHandler;
import cn.torvavio.deviateaimmers.base.app.control.workers.StateWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.app.session.flow.ValidationProxy;
import cn.torvavio.deviateaimmers.base.app.session.flow.StatusModel;
import cn.torvavio.deviateaimmers.base.app.session.flow.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.app.session.flow.ScoreManager;
import cn.torvavio.deviateaimmers.base.app.session.flow.PlaceholderModel;
import cn.torvavio.deviateaimmers.base.app.session.flow.ToggleBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.app.session.flow.SettingsWorker;
import cn.torvavio.deviateaimmers.base.app.session.flow.LayoutEngine;
import cn.torvavio.deviateaimmers.base.app.session.flow.MetricData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.app.session.flow.MetricUtil;
import cn.torvavio.deviateaimmers.base.app.session.flow.SelectionController;
import cn.torvavio.deviateaimmers.base.app.session.flow.BuildThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.app.session.flow.SwitchView;
import cn.torvavio.deviateaimmers.base.app.session.flow.ResumeJob;
import cn.torvavio.deviateaimmers.base.app.session.flow.OptionSettings;
import cn.torvavio.deviateaimmers.base.app.session.flow.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.app.session.flow.RenderEngine;
import cn.torvavio.deviateaimmers.base.app.session.flow.LaunchWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.app.session.flow.ModeEngine;
import cn.torvavio.deviateaimmers.base.app.session.flow.CheckAdapter;
import cn.torvavio.deviateaimmers.base.service.launch.jobs.ToggleUtil;
import cn.torvavio.deviateaimmers.base.service.launch.jobs.ReadyAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.launch.jobs.ScoreService;
import cn.torvavio.deviateaimmers.base.service.launch.jobs.ActionBase;
import cn.torvavio.deviateaimmers.base.service.launch.jobs.StartupRequest;
import cn.torvavio.deviateaimmers.base.service.launch.jobs.EventObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.model.result.adapters.AvailabilityModel;
import cn.torvavio.deviateaimmers.base.model.result.adapters.ActivationResult;
import cn.torvavio.deviateaimmers.base.model.result.adapters.ActivityAdapter;
import cn.torvavio.deviateaimmers.base.model.result.adapters.RenderResult;
import cn.torvavio.deviateaimmers.base.model.result.adapters.LogHelper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.listeners.OverlayBuilder;
import cn.torvavio.deviateaimmers.base.startup.listeners.SummaryListener;
import cn.torvavio.deviateaimmers.base.startup.listeners.ResultDecorator;
import cn.torvavio.deviateaimmers.base.startup.listeners.ViewListener;
import cn.torvavio.deviateaimmers.base.startup.listeners.CloseProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.counter.factory.CounterInfo;
import cn.torvavio.deviateaimmers.base.info.counter.factory.CounterJob;
import cn.torvavio.deviateaimmers.base.info.counter.factory.CounterFactory;
import cn.torvavio.deviateaimmers.base.boot.tasks.BootModel;
import cn.torvavio.deviateaimmers.base.boot.tasks.MessageThread;
import cn.torvavio.deviateaimmers.base.boot.tasks.ManagerWrapper;
import cn.torvavio.deviateaimmers.base.boot.tasks.ViewProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.boot.tasks.ConfigFlags;
import cn.torvavio.deviateaimmers.base.boot.tasks.TextEngine;
import cn.torvavio.deviateaimmers.base.boot.tasks.DivisorInfo;
import cn.torvavio.deviateaimmers.base.boot.tasks.JobHandler;
import cn.torvavio.deviateaimmers.base.boot.tasks.ProgressManager;
import cn.torvavio.deviateaimmers.base.boot.tasks.StatusJob;
import cn.torvavio.deviateaimmers.base.boot.tasks.InitDecorator;
import cn.torvavio.deviateaimmers.base.view.callback.helpers.ThresholdThread;
import cn.torvavio.deviateaimmers.base.view.callback.helpers.ConfigManager;
import cn.torvavio.deviateaimmers.base.view.callback.helpers.SelectionObserver;
import cn.torvavio.deviateaimmers.base.view.callback.helpers.HintHelper;
import cn.torvavio.deviateaimmers.base.view.callback.helpers.PrepareManager;
import cn.torvavio.deviateaimmers.base.view.callback.helpers.LogCallback;
import cn.torvavio.deviateaimmers.base.view.callback.helpers.PendingRequest;
import cn.torvavio.deviateaimmers.base.view.callback.helpers.PathHelper;
import cn.torvavio.deviateaimmers.base.view.callback.helpers.ReloadProxy;
import cn.torvavio.deviateaimmers.base.view.callback.helpers.SettingsInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.dispatch.DeleteProxy;
import cn.torvavio.deviateaimmers.base.dispatch.QueueWrapper;
import cn.torvavio.deviateaimmers.base.dispatch.SelectionManager;
import cn.torvavio.deviateaimmers.base.dispatch.BatchBase;
import cn.torvavio.deviateaimmers.base.dispatch.ResetResponse;
import cn.torvavio.deviateaimmers.base.dispatch.CloseThread;
import cn.torvavio.deviateaimmers.base.dispatch.QueueAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.RetryJob;
import cn.torvavio.deviateaimmers.base.dispatch.UpdateCallback;
import cn.torvavio.deviateaimmers.base.settings.store.StoreSettings;
import cn.torvavio.deviateaimmers.base.settings.store.SelectionListener;
import cn.torvavio.deviateaimmers.base.settings.store.ProcessFactory;
import cn.torvavio.deviateaimmers.base.settings.store.ToggleController;
import cn.torvavio.deviateaimmers.base.settings.store.OutputAdapter;
import cn.torvavio.deviateaimmers.base.settings.store.SaveInfo;
import cn.torvavio.deviateaimmers.base.settings.store.LoadBase;
import cn.torvavio.deviateaimmers.base.settings.store.RetryResult;
import cn.torvavio.deviateaimmers.base.settings.store.FactoryManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.settings.store.CloseModel;
import cn.torvavio.deviateaimmers.base.workflow.CreateController;
import cn.torvavio.deviateaimmers.base.workflow.FlagUtil;
import cn.torvavio.deviateaimmers.base.workflow.TitleAdapter;
import cn.torvavio.deviateaimmers.base.workflow.RetryBuilder;
import cn.torvavio.deviateaimmers.base.workflow.ResetListener;
import cn.torvavio.deviateaimmers.base.workflow.ActionBuilder;
import cn.torvavio.deviateaimmers.base.workflow.ConfigFactory;
import cn.torvavio.deviateaimmers.base.workflow.FlowController;
import cn.torvavio.deviateaimmers.base.workflow.AsyncCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.workflow.InitBase;
import cn.torvavio.deviateaimmers.base.workflow.InitImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.workflow.StatusUtil;
import cn.torvavio.deviateaimmers.base.workflow.ModeTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.workflow.ResumeObserver;
import cn.torvavio.deviateaimmers.base.workflow.FlagHelper;
import cn.torvavio.deviateaimmers.base.workflow.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each public method writes some of its three fields directly, and none of its members is static,
 * so every instance keeps its own copies.
 */
public class HomeScreenController {
    /**
     * Field initializers run before the constructor body, and the constructor then assigns this
     * field twice, so a finished instance keeps this literal only if a constructor call throws
     * first.
     */
    private double reloadRatio = 0.8331453626066442;
    private double renderScore = 0.6879356118302222;
    /**
     * Starts false and changes only in asyncRefresh, in the default branch of closeScreen, or in
     * the closing block of renderLoop.
     */
    private boolean handleReady = false;

    /**
     * The steps run strictly in source order: sampling, startup, scoring, then the divisor update,
     * whose quotient finally replaces reloadRatio.
     */
    public HomeScreenController() {
        // The sampling result is scaled by 732 and widened to double; for example, a result of 2
        // stores 1464.0.
        this.reloadRatio = 732 * new MetricData().startSampling(null);
        new StartupRequest().startup(null);
        // The boolean argument to enableConfig is true exactly when validateStartup() is greater
        // than switchPath().buildPath(). Both sides are evaluated before enableConfig runs, and
        // its result becomes the first argument to saveScore.
        this.renderScore = new BootstrapCore()
                .saveScore(ConfigFlags.enableConfig(null, String.copyValueOf(new char[]{}), StartupBase.validateStartup() > PathHelper.switchPath().buildPath()), null);
        this.reloadRatio = 0 / MetricUtil.updateDivisor();
    }

    /**
     * Returns only once checkAvailability(null) gives something other than 0; while it keeps
     * returning 0, the method keeps looping.
     */
    public void asyncRefresh() {
        // Assigned before the loop, so reloadRatio changes even when the outer loop body never
        // runs.
        this.reloadRatio = TitleAdapter.toggleRatio(null, null);
        // The condition calls checkAvailability(null) again before every pass, so the loop ends on
        // the first nonzero result.
        while (AvailabilityModel.checkAvailability(null) == 0) {
            // Both sides are evaluated again on every test, so the loop runs while
            // processEntries("") stays above resetThreshold() and stops at the first test where it
            // is equal or lower.
            while (EntryProxy.processEntries("") > ThresholdThread.resetThreshold()) {
                // A new set is fetched from ServiceDispatcher on each inner pass, so nothing added
                // here carries over to the next pass.
                HashSet set = ServiceDispatcher.newSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new RenderEngine();
            }
            // Runs each time the inner loop ends, including when its condition fails on the first
            // test, so handleReady is false after every outer pass.
            this.handleReady = false;
        }
    }

    /**
     * First runs an optional prelude when the gate's resolved code matches readStatus(null), then
     * ten passes of a state switch, and finally returns whatever ViewListener.checkView() yields.
     */
    public View closeScreen(Intent intent, Intent intent2, Intent intent3) {
        // The left side resolves computeStatusCode(null, 0) through the gate object; the block
        // runs only when that equals readStatus(null).
        if (ServiceDispatcher.getGate().resolveCode(StatusModel.computeStatusCode(null, 0)) == ServiceDispatcher.readStatus(null)) {
            // The second element XORs hideFlow(null) with readMask(); for example, 5 ^ 3 gives 6.
            // The third element is always 297.
            int[] values = {ServiceDispatcher.readPrimary(null), StartupFlow.hideFlow(null) ^ ServiceDispatcher.readMask(), 297};
            new LoadBase().loadItems(null, null);
            // differs is true when startLaunch() and readLaunchCode() return unequal values; it
            // becomes the third argument to syncStartup.
            boolean differs = new LaunchController().startLaunch() != ServiceDispatcher.readLaunchCode();
            StartupController.syncStartup("", null, differs);
        }
        // i goes from 3 to 12, giving exactly ten passes; i is not read in the body, so each pass
        // differs only by what currentState() returns at that moment.
        for (int i = 3; i < 13; i++) {
            // currentState() is read again on every pass, so successive passes can take different
            // cases.
            switch (ServiceDispatcher.currentState()) {
                case 800:
                    new RenderResult().renderOutput(null).activateOutput(null, null, null);
                    new LinkedList().add("");
                    this.renderScore = SyncController.createScore("", null, null);
                    new ActionBuilder().handleAction();
                    break;
                // No case matches 801 or 805 through 808; those values fall through to the default
                // branch.
                case 802:
                    ResetResponse.resetResponse();
                    Log.d(new StartupController2().resolveTag(), "");
                    break;
                case 803:
                    System.out.println(OutputAdapter.deactivateOutput(new TextEngine(), null));
                    DeleteProxy.deleteAll(new FactoryManager().buildFactory(null, null), false, ServiceDispatcher.deleteFlags() ^ 0);
                    ScoreManager.computeScore();
                    break;
                case 804:
                    ServiceDispatcher.getGate().resolveCode(new CheckParams().checkParams(null));
                    ScoreManager.persistView(null, null, null);
                    StartupFlow.fetchFlow();
                    CloseModel.closeModel(null);
                    break;
                case 809:
                    CounterFactory.setCounter();
                    new PlaceholderModel().createPlaceholderList();
                    this.reloadRatio = StartupBase.validateStartup() ^ ServiceDispatcher.validateProxy(new ValidationProxy(), null, null);
                    OverlayBuilder.openOverlay(false, null, null);
                    break;
                // Handles every code other than 800, 802, 803, 804 and 809; it clears renderScore
                // to 0.0 and sets handleReady from StateWorker.createFlag().
                default:
                    RetryResult.retryStop();
                    this.renderScore = 0.0d;
                    this.handleReady = new StateWorker().createFlag();
                    new RequestBuilder().loadDefaults();
                    break;
            }
            // Only IllegalArgumentException is caught; any other exception leaves closeScreen
            // immediately and ends the remaining passes.
            try {
                ResumeJob.resumeWork();
                // The second element is applyRate's result plus 319; for example, 1 gives 320.
                // pollStatusCode() is called before applyRate receives it.
                int[] codes = {776, new RateController().applyRate(null, new StatusJob().pollStatusCode()) + 319, LogCallback.initLogList(null, null, BootModel.validateBoot().refreshValue())};
                // The first element shifts hideFlow(null) right by refreshShift(), and Java uses
                // only the low five bits of an int shift count, so a count of 33 acts as 1. The
                // third element ORs in the bits of 789, so a status of 0 gives 789. The fourth
                // element is divided by 166 with truncation, so a resolved code of 400 gives 2.
                int[] masks = {StartupFlow.hideFlow(null) >> ShiftController.refreshShift(), EntryProxy.processEntries(TitleAdapter.loadTitle()), new StatusJob().pollStatusCode() | 789, new LaunchController().setupGate().resolveCode(855 % UpdateCallback.updateCount()) / 166, 0, ViewProcess.processLayout()};
                new SummaryListener().refreshSummary();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // Runs after the try whether or not IllegalArgumentException was caught, so
            // deselection and enableOptions happen on all ten passes.
            SelectionListener.deselectCurrent();
            new OptionSettings().enableOptions(null, null);
        }
        return ViewListener.checkView();
    }

    /**
     * Runs three steps in order; the last calls showOutput on the object returned by
     * saveOutput(null).
     */
    public void processPending() {
        DashboardActions.collectStatus();
        new ValidationHelper().validateState();
        new RenderResult().saveOutput(null).showOutput(null, "");
    }

    /**
     * Loops until a work code reaches the gate code, runs a single-pass block, dispatches on
     * removeEntries, and then runs a closing block only when closeQueue() is at or below
     * closeLimit().
     */
    public void renderLoop() {
        int workCode;
        boolean enabled;
        while (true) {
            // Arguments are evaluated left to right, so buildLogMessage runs before resetPosition
            // on every pass.
            workCode = new StateWorker().startWork(LogHelper.buildLogMessage(null, null), new ResetProvider().resetPosition());
            int gateCode = ServiceDispatcher.getGate().resolveCode(new ValidationProxy().validateInput(null, null, null));
            enabled = true;
            if (workCode >= gateCode) {
                break;
            }
            new BootstrapTask().runRetryCycle().asyncRetry(PrepareManager.stopPreparation().clearBuffer());
            // hideFlow(null) picks the branch: 41 builds a config, 43 resets the queue, and any
            // other value syncs and checks for pending work.
            switch (StartupFlow.hideFlow(null)) {
                case 41:
                    new JobHandler().startJob();
                    ConfigFactory configFactory = new ConfigFactory();
                    if (SessionController.clearSession() < SyncProcessor.createThreshold()) {
                        enabled = false;
                    }
                    configFactory.buildConfig(null, null, enabled);
                    ViewFlowHelper.enableFlow();
                    break;
                case 43:
                    new SetupJob();
                    // checkValues runs before processRequest(null).showPreview(), because Java
                    // evaluates arguments left to right.
                    QueueAdapter.resetQueue(CheckAdapter.checkValues(null, null, null), new RequestBuilder().processRequest(null).showPreview());
                    break;
                default:
                    SyncLogWrapper.syncAndLog();
                    PendingRequest.hasPending();
                    break;
            }
            // The third argument comes from deactivateStatus() followed by pollStatusCode() on its
            // result; the menu branch runs only when removeEntries exceeds changeLimit().
            if (ChangeObserver.removeEntries(null, null, new StatusUtil().deactivateStatus().pollStatusCode()) > ServiceDispatcher.changeLimit()) {
                String[] labels = {"", null};
                System.out.println(OutputAdapter.deactivateOutput(new TextEngine(), null));
                new ToggleUtil().toggleMenu();
            } else {
                ViewFlowHelper.runCommandLoop(null);
                new SessionManager().startSession();
                Log.i("", String.copyValueOf(new char[]{}));
                new ProcessFactory().processItems();
            }
            if (ServiceDispatcher.changeLimit() != 0) {
                new EventObserver();
                new ConfigFactory().buildConfig(null, null, FlagUtil.findFlag());
            }
        }
        // i starts at 4, then becomes 7, which fails i < 5, so the body runs exactly once.
        for (int i = 4; i < 5; i += 3) {
            ResetBase.syncReset(null);
            // The fifth element shifts 972 left by shiftBits(null); for example, 2 gives 3888. The
            // elements are evaluated left to right, so these calls run in the listed order.
            int[] values = {LaunchWorker.launchWithArgs(null), ServiceDispatcher.shiftBase() >> ServiceDispatcher.shiftAmount(null, null), new ReloadProxy().reloadLabel().showIndex(), ServiceDispatcher.closeLimit(), 972 << ServiceDispatcher.shiftBits(null), ResumeObserver.resumeItems(), SwitchView.enableSwitch().switchValue(), ServiceDispatcher.currentState()};
            // 0 | x equals x, so findIndex receives searchStart(null) unchanged. deactivateToggle
            // gets true when toggleLimit() is at or below that index.
            new ToggleBuilder().deactivateToggle(ServiceDispatcher.toggleLimit() <= new AppLauncher().findIndex(0 | ServiceDispatcher.searchStart(null), null, null));
            // The overlay and refresh steps are skipped only when asyncCheck(0) returns exactly
            // 294.
            if (294 != ResumeObserver.asyncCheck(0)) {
                OverlayProvider.openOverlayWindow(false);
                new BootstrapTask().refreshBootstrap();
                FlowController.processFlow();
            }
        }
        // Dispatches on cases 0, 3, 6 and 7; any other result, such as 1, 2, 4 or 5, goes to the
        // default branch.
        switch (ChangeObserver.removeEntries(null, null, 244 / new RefreshProcess().refreshCount(null, null, null))) {
            case 0:
                ModeEngine.disableMode(null, null, null).isActive();
                // When the two launch results are equal, the async run and view-state steps run;
                // otherwise the retry loop and closeAll run.
                if (LaunchWorker.stopLaunch(null, TaskDispatcher.showLabel()) == ServiceDispatcher.launchResult(null, null, null)) {
                    new AsyncCore().asyncRun(null, null);
                    ViewProcess.applyViewState(null, null);
                } else {
                    new RetryBuilder().runRetryLoop();
                    new CloseProxy().closeAll(null, null);
                }
                // Startup, reset, cache fetch and cleanup happen only when saveValue(null, null)
                // differs from savedValue().
                if (SaveInfo.saveValue(null, null) != ServiceDispatcher.savedValue()) {
                    StartupController.enableStartup();
                    new ResetProvider().resetWith(ServiceDispatcher.resetTarget(null, null, null), null, null).checkResult(null);
                    new CacheSettings().fetchCache();
                    CleanupTask.deleteEntries();
                }
                new HashSet().add(String.copyValueOf(new char[]{}));
                break;
            case 3:
                // disableMessages receives true when processCommandLoop's result is at or above
                // hideSession's result. All of these calls complete before onLoadResult runs.
                SyncTask.onLoadResult(null, AppBootstrap.disableMessages(TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}), TaskDispatcher.showLabel()) >= SessionDispatcher.hideSession(null, new OptionSettings().hideOptions(false, 0))));
                System.out.println("");
                break;
            case 6:
                // Only IllegalStateException is caught; it is reported through
                // printIllegalStateError to System.err with the errorPrefix("") prefix.
                try {
                    EntryProxy.resumeEntries();
                    this.renderScore = new ProgressManager().updateProgressView(null) + 0;
                } catch (IllegalStateException e) {
                    ServiceDispatcher.printIllegalStateError(e, ServiceDispatcher.errorPrefix(""), System.err);
                }
                new ManagerWrapper().doWrap(new ConfigManager());
                break;
            case 7:
                InitImpl.initGraph(null, null);
                // 0 shifted by any amount is 0, so the second argument is always 0, but
                // hideSession and the settings calls inside it still run first.
                switch (TaskDispatcher.processCommandLoop(new PageViewBuilder().showPage(), 0 << SessionDispatcher.hideSession(null, new SettingsWorker().saveSettings().updateOffset()))) {
                    case 265:
                        new CounterJob();
                        String[] labels = {null, null};
                        break;
                    case 267:
                        new SyncRunner().switchBuffer();
                        new SelectionObserver().selectZone(null, null);
                        new CounterInfo().readCounter();
                        ResetListener.resetOptions(null, String.copyValueOf(new char[]{}), new SelectionController().deselectItem());
                        break;
                    default:
                        StoreSettings.openStore().syncStore();
                        new RateController().applyRate(null, 0);
                        TitleModel.refreshTitle(null, null, "");
                        InitBase.initBase(new WorkHandler().checkWork(), null, null);
                        break;
                }
                // Runs after whichever inner case was taken, so findConfig and buildDraft happen
                // for every result of the nested switch.
                new ConfigFactory().findConfig();
                new RequestBuilder().processRequest(null).buildDraft();
                break;
            default:
                // j takes 4 and then 7, and 10 stops the loop, so there are two passes;
                // toggleSetting runs twice per pass, four times in all.
                for (int j = 4; j < 9; j += 3) {
                    new SummaryListener().stopSummary();
                    String[] labels = {null, null, "", ""};
                    new SettingsWorker().toggleSetting(null);
                    new CreateController().createEntry(null);
                    new SettingsWorker().toggleSetting(null);
                }
                // A negative availability sets renderScore to 193.0 and activates. Zero or
                // positive values switch mode and set handleReady from stopDisplay(null). Both
                // branches leave the switch.
                if (AvailabilityModel.checkAvailability(null) < 0) {
                    LogCallback.pauseLogging().reloadLabel();
                    new LaunchManager();
                    this.renderScore = 193.0d;
                    ActivationResult.activate();
                    break;
                } else {
                    ModeTask.switchMode();
                    Log.i("", MessageThread.initMessage(null, null));
                    this.handleReady = DisplayObserver.stopDisplay(null);
                    StartupTasks.syncTasks();
                    break;
                }
        }
        // The closing block runs only when closeQueue() is at or below closeLimit(); otherwise
        // renderLoop ends after the switch.
        if (CloseThread.closeQueue() <= ServiceDispatcher.closeLimit()) {
            System.out.println(String.copyValueOf(new char[]{}));
            // Only UnsupportedOperationException is caught. If an earlier call throws it, the
            // assignments after that call are skipped and the fields keep their prior values.
            try {
                new InitDecorator().initDecoration(null).findState();
                this.handleReady = new BuildThread().buildReady();
                this.renderScore = ScoreService.checkScore();
                StartupBase.saveJob(null, new RetryJob());
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // removeEntries is called here with 0 as its third argument and compared with
            // resumeItems().
            if (ChangeObserver.removeEntries(null, null, 0) <= ResumeObserver.resumeItems()) {
                // getFlag's second argument is true when flagLeft() differs from flagRight(null).
                // handleToggle receives false when getFlag returns 0 and otherwise receives
                // enabled, which is always true at this point.
                PrepareManager.prepareView(new SettingsInfo().loadSettings(null).stopLoading(), null,
                        new ToggleController()
                                .handleToggle(FlagHelper.getFlag(false,
                                        ServiceDispatcher.flagLeft() != ServiceDispatcher.flagRight(null), null) == 0
                                        ? false : enabled, null).startSession().findSession(null));
                this.renderScore = LayoutEngine.findScale(null, null, null);
                ActivityAdapter.resolveActivity(null, new ActionBase().dispatchAction());
            } else {
                // This branch fills a local list with four entries, which is discarded when the
                // branch ends, and then deactivates availability.
                new LinkedList().add(String.copyValueOf(new char[]{}));
                new CacheSettings().cleanUp(null);
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                AvailabilityModel.deactivateAvailability();
            }
            // Called once each time the closing block runs, after either branch.
            UpdateCallback.updateCount();
        }
    }

    /**
     * The inner steps run only when handleResult's result is at or below 0. The boot and batch
     * calls at the end run on every call.
     */
    public void renderView(Context context, TextView textView, Context context2) {
        // The quotient of resultNumerator and computeDivisor is passed to handleResult;
        // startSelection() runs before computeDivisor receives its value.
        if (new ResultDecorator().handleResult(null, ServiceDispatcher.resultNumerator(null, null, null) / DivisorInfo.computeDivisor(null, new SelectionController().startSelection())) <= 0) {
            new ReadyAdapter().waitForReady();
            // Flow, hint and deselection steps run only after waitForReady, and only when
            // openSession(null) equals sessionCode().
            if (StartupManager.openSession(null) == ServiceDispatcher.sessionCode()) {
                TaskDispatcher.stopFlow();
                HintHelper.disableHint();
                // openPath is evaluated before deselectAll runs, and its result is the third
                // argument.
                SelectionManager.deselectAll(new QueueWrapper(), "", PathHelper.openPath(String.copyValueOf(new char[]{}), false, null));
            }
        }
        // Runs on every call, regardless of the branch above, and before processBatch.
        BootModel.validateBoot().handleBoot(null, null);
        BatchBase.processBatch(null, null, UpdateCallback.switchKey(null, ""));
    }

    // Members the other filler classes call on this class.
    public void closeHome(Object a, Object b, Object c) { }
    /**
     * Like closeHome above, this method and the ones below have empty bodies, so a call returns at
     * once without touching any field.
     */
    public void closeWindows(Object a, Object b, Object c) { }
    public void processHome() { }
    public void render() { }
    public void renderFrame() { }
    public void renderHome() { }
    public void renderTouch(Object a, Object b, Object c) { }
}
