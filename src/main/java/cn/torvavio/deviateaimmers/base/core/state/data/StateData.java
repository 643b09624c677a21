/*
 * Holds two mutable fields, statusText and stopFlag, and offers a constructor plus six instance
 * methods that each run a long, fixed sequence of calls into helper classes across the app's
 * packages. Branches and loop bounds come from integer or boolean results of those helpers, such
 * as ServiceDispatcher codes, so which calls actually run is decided at run time outside this
 * class. The methods share state only through the two fields, which many branches overwrite; the
 * last assignment on a path is what remains. No method here needs another to have run first,
 * though startProcessing can construct a fresh StateData and call itself on it.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.flow.launch.steps.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.steps.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.steps.CheckBase;
import cn.torvavio.deviateaimmers.base.flow.launch.steps.FetchObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.steps.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.launch.steps.InitTask;
import cn.torvavio.deviateaimmers.base.flow.launch.steps.SelectionConfig;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.SessionInfo;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.PanelBuilder;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.ActivationHandler;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.DeleteHelper;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.OptionConfig;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.CodeResult;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.RouteController;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.IntentSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.ActivityModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.CleanupSettings;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.HudListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.ToggleSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.startup.jobs.JobWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.shared.main.SharedCore;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.SyncService;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.BuildController;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.HideWrapper;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.RefreshHandler;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.ActionBase;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.StartupRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.RemovalObserver;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.AsyncResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.OpenRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.ActivationSettings;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.ConfigThread;
import cn.torvavio.deviateaimmers.base.screen.control.handlers.EventProcess;
import cn.torvavio.deviateaimmers.base.process.SessionProcess;
import cn.torvavio.deviateaimmers.base.view.model.results.LimitModel;
import cn.torvavio.deviateaimmers.base.view.model.results.CounterView;
import cn.torvavio.deviateaimmers.base.view.model.results.TextResult;
import cn.torvavio.deviateaimmers.base.view.model.results.ImageModel;
import cn.torvavio.deviateaimmers.base.view.model.results.DisableBase;
import cn.torvavio.deviateaimmers.base.view.model.results.RenderResult;
import cn.torvavio.deviateaimmers.base.view.model.results.ActivateTask;
import cn.torvavio.deviateaimmers.base.view.model.results.ConfigController;
import cn.torvavio.deviateaimmers.base.view.model.results.LoopProvider;
import cn.torvavio.deviateaimmers.base.view.model.results.DisableManager;
import cn.torvavio.deviateaimmers.base.view.model.results.LogHelper;
import cn.torvavio.deviateaimmers.base.view.model.results.InputController;
import cn.torvavio.deviateaimmers.base.view.model.results.TextRequest;
import cn.torvavio.deviateaimmers.base.sync.listeners.SettingsObserver;
import cn.torvavio.deviateaimmers.base.sync.listeners.ResumeController;
import cn.torvavio.deviateaimmers.base.sync.listeners.CleanupListener;
import cn.torvavio.deviateaimmers.base.sync.listeners.StopListener;
import cn.torvavio.deviateaimmers.base.sync.listeners.StateSettings;
import cn.torvavio.deviateaimmers.base.sync.listeners.ParseProxy;
import cn.torvavio.deviateaimmers.base.sync.listeners.KeyHandler;
import cn.torvavio.deviateaimmers.base.sync.listeners.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.sync.listeners.RequestWrapper;
import cn.torvavio.deviateaimmers.base.sync.listeners.FetchProxy;
import cn.torvavio.deviateaimmers.base.sync.listeners.ResetRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.holder.entries.EntryInfo;
import cn.torvavio.deviateaimmers.base.helper.tasks.TextHelper;
import cn.torvavio.deviateaimmers.base.helper.tasks.ValidationModel;
import cn.torvavio.deviateaimmers.base.helper.tasks.StatusThread;
import cn.torvavio.deviateaimmers.base.helper.tasks.FlagWrapper;
import cn.torvavio.deviateaimmers.base.helper.tasks.SearchUtil;
import cn.torvavio.deviateaimmers.base.helper.tasks.CheckProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.helper.tasks.RangeInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.helper.tasks.RuleConfig;
import cn.torvavio.deviateaimmers.base.helper.tasks.WorkAdapter;
import cn.torvavio.deviateaimmers.base.helper.tasks.ToggleImpl;
import cn.torvavio.deviateaimmers.base.helper.tasks.OutputEngine;
import cn.torvavio.deviateaimmers.base.helper.tasks.StateInfo;
import cn.torvavio.deviateaimmers.base.helper.tasks.JobHandler;
import cn.torvavio.deviateaimmers.base.helper.tasks.PauseBuilder;
import cn.torvavio.deviateaimmers.base.helper.tasks.ProgressManager;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.LookupThread;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.SelectParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.LoadManager;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.CompletionResponse;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.QueueHelper;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.WorkerManager;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.LimitCallback;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.QueueSettings;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.PauseFactory;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.TextAdapter;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.PathHelper;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.CheckingProcess;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.PauseWrapper;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.ToggleWrapper;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.AsyncWorker;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.ReloadProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.workflow.manage.units.StartupTasks;
import cn.torvavio.deviateaimmers.base.dispatch.ProcessBase;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.CloseEngine;
import cn.torvavio.deviateaimmers.base.dispatch.ValidationWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshManager;
import cn.torvavio.deviateaimmers.base.dispatch.FindConfig;
import cn.torvavio.deviateaimmers.base.dispatch.SessionRequest;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.dispatch.SessionParams;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshThread;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshResponse;
import cn.torvavio.deviateaimmers.base.dispatch.FlagInfo;
import cn.torvavio.deviateaimmers.base.dispatch.ClearThread;
import cn.torvavio.deviateaimmers.base.dispatch.DeactivationManager;
import cn.torvavio.deviateaimmers.base.dispatch.SessionManager;
import cn.torvavio.deviateaimmers.base.dispatch.PauseController;
import cn.torvavio.deviateaimmers.base.dispatch.ScoreAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.ReloadResult;
import cn.torvavio.deviateaimmers.base.dispatch.DeleteResult;
import cn.torvavio.deviateaimmers.base.dispatch.SwitchCallback;
import cn.torvavio.deviateaimmers.base.dispatch.DrawDecorator;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.ConnectionTask;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.RenderListener;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.StateBase;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.HandlerFactory;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.AsyncSettings;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.OutputProcess;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.CaseController;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.SyncSettings;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.SaveView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.DeactivationAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.SaveInfo;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.InitBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.RefreshListener;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.LimitWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.CounterModel;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.PauseParams;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.CommitProxy;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.ReloadUtil;
import cn.torvavio.deviateaimmers.base.dashboard.widgets.ToggleConfig;
import cn.torvavio.deviateaimmers.base.startup.steps.CreateController;
import cn.torvavio.deviateaimmers.base.startup.steps.FetchUtil;
import cn.torvavio.deviateaimmers.base.startup.steps.EnableBuilder;
import cn.torvavio.deviateaimmers.base.startup.steps.TitleAdapter;
import cn.torvavio.deviateaimmers.base.startup.steps.UpdateBuilder;
import cn.torvavio.deviateaimmers.base.startup.steps.FetchImpl;
import cn.torvavio.deviateaimmers.base.startup.steps.StatusJob;
import cn.torvavio.deviateaimmers.base.startup.steps.InitListener;
import cn.torvavio.deviateaimmers.base.startup.steps.DeletionService;
import cn.torvavio.deviateaimmers.base.startup.steps.SelectionProcess;
import cn.torvavio.deviateaimmers.base.startup.steps.StateResponse;
import cn.torvavio.deviateaimmers.base.startup.steps.UpdateObserver;
import cn.torvavio.deviateaimmers.base.startup.steps.RenderUtil;
import cn.torvavio.deviateaimmers.base.startup.steps.RefreshData;
import cn.torvavio.deviateaimmers.base.startup.steps.RenderTask;
import cn.torvavio.deviateaimmers.base.startup.steps.SyncView;
import cn.torvavio.deviateaimmers.base.startup.steps.LoadImpl;
import cn.torvavio.deviateaimmers.base.startup.steps.ActivationProcess;
import cn.torvavio.deviateaimmers.base.startup.steps.PauseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.startup.steps.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupController;
import cn.torvavio.deviateaimmers.base.startup.steps.ConfigImpl;
import cn.torvavio.deviateaimmers.base.startup.steps.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Every instance starts with statusText empty and stopFlag true before the constructor body runs,
 * and the constructor may then overwrite stopFlag. Instances are also created from inside
 * startProcessing, so constructing one can happen in the middle of another instance's processing.
 */
public class StateData {
    // Fields
    private String statusText = "";
    /**
     * Starts true and is only ever replaced by a boolean result, usually a strict or non-strict
     * comparison of two helper values. statusText, by contrast, is set to "" in some branches and
     * null in others, so any reader of that field must accept null.
     */
    private boolean stopFlag = true;

    /**
     * Constructor
     */
    public StateData() {
        // Runs exactly once: i starts at 3, and the next value, 5, fails the test i < 4.
        for (int i = 3; i < 4; i += 2) {
            // XOR with 0 leaves fetchRoute's int result unchanged, so findSetting receives exactly
            // that value. StopListener.stopListening() is evaluated first, as fetchRoute's second
            // argument.
            FindConfig.findSetting(null, new AppRouter().fetchRoute(null, StopListener.stopListening(), null) ^ 0,
                    null);

            // Only UnsupportedOperationException is caught here. Any other exception from these
            // calls leaves the constructor, so the new expression throws and no instance is
            // produced.
            try {
                new SessionController().doUpdate(new PauseFactory().pauseCreation(null, null));

                // Assigned only if doUpdate on the line above returned normally; if it threw,
                // stopFlag keeps its initial true. The flag becomes true when the parsed status is
                // strictly above pauseLimit, for example 7 > 5, and false on a tie such as 5 > 5.
                this.stopFlag = StatusObserver.parseStatus(new BootstrapRunner().deleteEntry(null))
                        > LimitWrapper.pauseLimit();
                System.out.println(new TextHelper().enableText(null, null, String.copyValueOf(new char[]{})));
            } catch (UnsupportedOperationException e) {
                // Reports the failure on standard error and lets construction finish, so the
                // instance is still created with whatever stopFlag held at the time of the throw.
                System.err.println(ServiceDispatcher.appendToBuilder("").append(e.getMessage())
                        .toString());
                // Java's % keeps the sign of the dividend, so a negative hash code gives a value
                // from -999 to -1 and a non-negative one gives 0 to 999; for instance -12345 %
                // 1000 is -345.
                ServiceDispatcher.printStringWithInt("", e.hashCode() % 1000, System.err);
            }
        }
        // Runs once after the loop, whether or not the catch block ran.
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs four phases in order: a guarded selection step whose finally always runs, a nested
     * refresh and activation block, a session-limit check that sets stopFlag, and a loop that runs
     * only under a mode match.
     */
    public void checkInput(InputController controller) {
        // A SecurityException from selectValue, doWork or handleParams is rethrown wrapped in
        // RuntimeException with an empty message. The finally block still runs before it leaves
        // the method, and the phases after the finally are then skipped.
        try {
            SelectParams.selectValue();
            // Single pass: i starts at 3, and the next value, 4, fails the test.
            for (int i = 3; i < 4; i++) {
                WorkAdapter.doWork();
                new SessionParams().handleParams();
            }
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            CounterModel.initCounters();
            String text = new String[] { "", null, "" }[2];
            // i takes 2 and then 5, and 8 ends the loop, so this body runs twice and statusText is
            // set to "" on both passes.
            for (int i = 2; i < 7; i += 3) {
                System.out.println("");
                String value = new String[] { null, String.copyValueOf(new char[]{}), "", null, "",
                        String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{}) }[4];
                // ServiceDispatcher.getCurrentValue() is evaluated before computeStatus is called,
                // on each of the two passes.
                StatusThread.computeStatus(ServiceDispatcher.getCurrentValue(), String.copyValueOf(new char[]{}));
                this.statusText = "";
            }
            // Runs once after the loop and is still inside finally, so it also runs while a
            // wrapped SecurityException is on its way out.
            System.out.println(SyncProcessor.saveSnapshot());
        }
        // The outer loop (i = 0, then 2) and the inner one (j = 1, then 4) each make one pass, so
        // refreshSettings, activate and the Log.i call each run exactly once.
        for (int i = 0; i < 1; i += 2) {
            StateSettings.refreshSettings(null);
            for (int j = 1; j < 4; j += 3) {
                new ArrayList().add(String.copyValueOf(new char[]{}));
                new SyncRunner().activate();
                // The tag expression, including clearTag(), is fully evaluated before onRender
                // produces the message.
                Log.i(HudListener.asyncHelper().enableText(new WorkflowRunner().clearTag(), null, ""),
                        RenderListener.onRender(String.copyValueOf(new char[]{})));
            }
        }
        for (int i = 2; i < 4; i += 3) {
            RenderTask.renderLayout(null, new PauseObserver(), null);
            // stopFlag is true when the created session count is at or below the limit, e.g. 3 <=
            // 5, and false for 6 <= 5. createSession is called before getSessionLimit.
            this.stopFlag = new SessionManager().createSession() <= ServiceDispatcher.getSessionLimit(null);
            new CleanupListener();
        }
        // The inner loop and refreshAll run only when the resolved mode equals the core's pause
        // count exactly; otherwise the method returns right after the previous loop.
        if (ServiceDispatcher.resolveMode(null, null) == SharedCore.switchCore()
                .pauseCount()) {
            // Repeats while getCounter() returns 32 or less, and the test is read again before
            // every pass. It ends when one of the called methods moves the counter above 32 or
            // when a call throws.
            while (32 >= ServiceDispatcher.getCounter()) {
                TaskRunner.processTasks();
                BalanceView.computeBalance();
                new LauncherView().setContent(RefreshResponse.refreshValue("", 0, ""),
                        null, null);
                FlowController.handleIntentArgs(null, null);
            }
            RefreshHandler.refreshAll();
        }
    }

    /**
     * Two loops each read a mode code afresh on every pass and dispatch on it, so different cases
     * can run on different passes. The trailing modulus can throw.
     */
    public void initEntries() {
        // Six passes, with i from 2 through 7, each calling updateMode() again.
        for (int i = 2; i < 8; i++) {
            Log.d("", TextResult.loadMessage());
            // Codes other than 0, 8, 4 and 5 go to default; the order of case labels does not
            // affect matching.
            switch (UpdateUtil.updateMode()) {
            case 0:
                System.out.println("");
                this.statusText = null;
                break;
            case 8:
                new SelectionProcess().selectItem();
                new ImageEngine().showImage(null, 243);
                new StatusModel().switchStatus();
                Log.d(String.copyValueOf(new char[]{}),
                      new RefreshThread().runRefreshCycle());
                break;
            case 4:
                TaskRunner.checkTasks();
                ConnectionTask.openConnection("", new JobWorker().startWork(null, false));
                new LaunchManager().buildLaunch();
                String tag = ViewFlowHelper.runCommandLoop(null);
                String message = RequestWrapper.processRequest(null);
                // Java evaluates left to right: computeBound first, then doFetch and switchMode,
                // then asyncStop, refreshItem and initItem for renderValue's first argument, and
                // disableQueue last. flag is true only when the bound is strictly greater.
                boolean flag = ServiceDispatcher.computeBound(null, null, null) > SwitchCallback.switchMode(null,
                        FetchProxy.doFetch())
                        .renderValue(new RefreshDecorator().refreshItem(StopListener.asyncStop(), null)
                        .initItem(null), null, QueueHelper.disableQueue());
                // flag reaches the log only through deselect and enableRule. The tag and message
                // passed here came from the two calls made before flag was computed.
                Log.e(tag, RuleConfig.enableRule(null, message,
                        SelectionConfig.deselect(flag, String.copyValueOf(new char[]{}), null)));
                break;
            case 5:
                new RenderResult().renderObject(null).activateInfo(null, null,
                        null);
                new PanelBuilder().initializeView(null);
                break;
            default:
                // A HashSet stores equal elements once, so after two adds of "" it holds a single
                // entry.
                Set ss = new HashSet();
                ss.add("");
                ss.add("");
                Log.i(OutputProcess.startOutput(null, new EntryInfo()),
                      TaskRunner.processTasks());
                this.statusText = null;
                break;
            }
        }
        // Three passes, with i = 3, 5 and 7.
        for (int i = 3; i < 8; i += 2) {
            // enableCounter() is called before resolveCase on each pass, so the case can differ
            // between passes.
            switch (ServiceDispatcher.resolveCase(CounterModel.enableCounter(), null)) {
            case 2:
                Log.e(StateBase.syncState(), "");
                // true when disableLimit is strictly larger, e.g. 4 > 2; equal values give false.
                this.stopFlag = LimitCallback.disableLimit() > SessionDispatcher.hideValue(null, "");
                break;
            case 9:
                System.out.println(LogHelper.buildLogMessage(null, null));
                TextResult.getData();
                new PanelBuilder();
                StartupTasks.asyncRun(new DrawDecorator().setDrawing(null));
                break;
            case 5:
                Log.e(String.copyValueOf(new char[]{}),
                      DashboardView.deselectItem());
                new RenderResult().saveResult(null).doLayout(null)
                        .validateAll(null, null, null);
                new EnableManager().enableFeature(null, null);
                this.stopFlag = new LoadManager().loadValue(null) > LimitCallback.disableLimit();
                break;
            case 6:
                new StartupRequest().startup(null);
                break;
            default:
                StateInfo.stopState();
                new KeyHandler().getKey(null,
                        ServiceDispatcher.getResumeValue(null) != ResumeObserver.resumeItem());
                new SessionProcess().prepareSession(OutputProcess.clearOutput(), null);
                new QueueSettings().processQueue();
                break;
            }
            // Runs after every case, so each pass ends with stopFlag holding deleteResult's value
            // rather than any value a case assigned earlier in the same pass.
            this.stopFlag = new DeleteResult().deleteResult(null, null);
            new PauseWrapper().pauseMotion(null, null);
        }
        // Index 6 of the eight-element array is null, so text is null.
        String text = new String[] { "", "", null, null, null, null, null, "" }[6];
        // Throws ArithmeticException when processEntries("") returns 0. Otherwise the result takes
        // the sign of 60: 60 % 7 is 4 and 60 % -7 is also 4.
        int remainder = 60 % EntryProxy.processEntries("");
    }

    /**
     * A loop bounded by two helper counts, followed by a two-way branch on whether two sync values
     * match.
     */
    public void resetEntries() {
        // createCount() and enableLimit(null) are both called again before every pass, so the loop
        // runs until the count reaches the limit or an exception escapes.
        while (SyncProcessor.createCount() < LimitModel.enableLimit(null)) {
            try {
                new ParseProxy().parseContent(null);
                new UpdateSettings()
                        .updateOptions(null, null).asyncApply();
                new BootstrapTask().refreshTask();
                new JobWorker().hasPending();
            } catch (ArrayIndexOutOfBoundsException e) {
                // Wrapped with an empty message; the finally block runs before it propagates, but
                // disableSession below does not.
                throw new RuntimeException("", e);
            } finally {
                // Runs on every pass, after a normal try and also before a wrapped exception
                // leaves.
                PathHelper.deletePath(null);
                BuildController.buildResult(new EnableResult().enableResult(null, null));
            }
            // Reached only when the pass's try completed normally.
            SessionRequest.disableSession();
        }
        // The deselect call with false is evaluated first and passed to startRun. This branch is
        // taken only on exact equality with getSyncValue().
        if (new StartUtil().startRun(SelectionConfig.deselect(false, "", null)).syncValue(null, null)
                == ServiceDispatcher.getSyncValue()) {
            ActivationHandler.activateHandler();
            // The inner block needs a result code strictly greater than getNumber(null). The try
            // that follows runs either way within this branch.
            if (new ResultRequest().computeResultCode() > TextResult.getNumber(null)) {
                Log.d(new PlaybackHome().disablePlayback(null), String.copyValueOf(new char[]{}));
                HideWrapper.hideView("", null, null);
                new EventProcess().processViewEvent(new LauncherView(), null);
                DeletionService.deleteItem(null);
                this.statusText = "";
                System.out.println(String.copyValueOf(new char[]{}));
            }
            try {
                CheckAdapter.checkValues(null, null, null);
                new PrepareBuilder()
                        .checkAndPrepare(null, false, null);
                System.out.println("");
            } catch (NumberFormatException e) {
                // A NumberFormatException from the check and prepare calls leaves the method
                // wrapped in RuntimeException with an empty message.
                throw new RuntimeException("", e);
            }
        } else {
            // Taken when the two sync values differ; statusText is "" when this branch finishes.
            Log.i("", new SaveView().saveView());
            new SwitchProxy().switchState(ResumeController.asyncHandle(), false, null);
            this.statusText = "";
        }
    }

    /**
     * Returns the bitwise AND of two ints computed at the end. Before that it runs, in order, a
     * guarded dispatch with a loop, a second dispatch on selectMode(), and two more guarded
     * blocks.
     */
    public int startProcessing(ClearThread thread) {
        // Only NumberFormatException is handled for the first switch and the loop. It is printed
        // and execution continues at the selectMode() switch.
        try {
            // findLevel() is evaluated first and passed to processEntries. 62, 64 and 65 have
            // their own cases; every other value goes to default.
            switch (EntryProxy.processEntries(LogHelper
                    .findLevel())) {
            case 62:
                new OptionConfig().deselectOption();
                DashboardView.computeScore();
                this.statusText = String.copyValueOf(new char[]{});
                break;
            case 64:
                SyncSettings.syncSettings();
                new SearchUtil().findMatch(null);
                // All seven initializer expressions run left to right before element 1 is taken,
                // so value is updateCount() % 571, in the range -570 to 570. 0 / openLimit(...)
                // throws ArithmeticException when openLimit returns 0, which stops the remaining
                // expressions.
                int value = new int[] { new LaunchController().startLaunch(),
                        new CleanupSettings().updateCount() % 571,
                        SyncConfig.closeSync(null).startProcessing(null),
                        0 / LimitCallback.openLimit(null, null,
                                WorkerManager.stopWorker().createWorker(null, null, false)),
                        SessionDispatcher.hideValue(null, new SettingsWorker().saveSettings().enableSettings()),
                        LaunchWorker.launchWithArgs(null),
                        new DisableManager().disableAll() }[1];
                break;
            case 65:
                ReloadResult.reloadResults(null);
                // computeCount() <= 0 is computed before startRange is called and passed as its
                // second argument.
                ProcessBase.processRange(new RangeInfo()
                        .startRange(null, new CounterView().computeCount() <= 0));
                // A LinkedList keeps duplicates in insertion order, so it ends with five elements.
                List ll = new LinkedList();
                ll.add(String.copyValueOf(new char[]{}));
                ll.add("");
                ll.add("");
                ll.add("");
                ll.add(String.copyValueOf(new char[]{}));
                ActivateTask.activateTask(new ToggleSettings().deactivateToggle(), null);
                break;
            default:
                // renderFlow's first argument is whether cleanupResources(null) and findQuery(...)
                // return different values. stopFlag becomes true when initOffset("") is strictly
                // greater than renderFlow's result.
                this.stopFlag = new SelectionProcess().initOffset("")
                        > ViewFlowHelper.renderFlow(new CleanupListener().cleanupResources(null)
                        != new AppLauncher().findQuery(StatusProvider.checkStatus(false, null), null, null),
                        null, null);
                new CommitProxy().commitChanges();
                break;
            }
            // Called after whichever case ran, including default.
            SwitchCallback.switchMode(null, "");
            // Compares syncUpdate with parseStatus of a boolean: whether hideEntry's value is at
            // least stopLaunch's, where stopLaunch gets fetchRoute's value XORed with doRefresh's.
            // Every call in the condition, including startLoading and the startJob chain, runs
            // again before each pass.
            while (LaunchWorker.showLauncher().syncUpdate(null, null) > StatusObserver.parseStatus(new EnableBuilder()
                    .enableEntry(SharedCore.switchCore().pauseCount()
                    >= ValidationModel.validateValue(new EntryInfo(), null, ResumeObserver.asyncResume(0)), null,
                    "").hideEntry(null, null) >= LaunchWorker.stopLaunch(null,
                    new AppRouter()
                    .fetchRoute(null,
                    new LaunchController().setLaunch().startUpdate(new ScreenController().validateScreen())
                    >= new JobHandler().startJob().activateJob().reloadLabel().showIndex(), null)
                    ^ StateInfo.doRefresh(null, new StartController().startLoading())))) {
                CounterModel.enableCounter().buildEntry(new EnableManager())
                        .openEntry().initEntry();
                System.out.println(OutputProcess.startOutput(null, null));
                new AdapterData().applyAdapterToView(new CounterView().disableCounter(null), null,
                        null);
                // Element 3 is 0, so value is 0, but all six elements are still computed first.
                // 543 % refreshCount() throws ArithmeticException when refreshCount returns 0.
                int value = new int[] { 0, 0, 543 % DeletionService.refreshCount(), 0,
                        RequestWrapper.switchRequest() + 810,
                        new CaseController().resumeCase(null) }[3];
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Reached after the first try completes or after its NumberFormatException is printed.
        // Modes 1, 2, 6 and 9 have cases.
        switch (ServiceDispatcher.selectMode()) {
        case 1:
            new LoadManager().stopLoading(LoadImpl.loadItems(null, null), 0, null);
            // The third argument is true only when refreshPhase() returns exactly 710.
            ConfigThread.fetchConfig(new ConfigImpl(), null, 710 == RefreshManager.refreshPhase());
            this.stopFlag = new CleanupSettings().cleanUp(null);
            break;
        case 2:
            // The outer catch receives anything thrown by fetchData, setPanel or disableItem other
            // than a ClassCastException, which the inner catch prints. It also receives anything
            // the inner catch block itself throws.
            try {
                try {
                    FetchObserver.fetchData();
                    new DisableBase()
                            .disableItem(new PanelBuilder()
                                    .setPanel(new PauseObserver().pauseHandler().handleValue(null, null)
                                    > new CaseController().onCheck().checkLimit(), null, null));
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    // Ranges from -999 to 999 and takes the sign of the hash code.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
            } catch (Throwable e) {
                // Same cleanup as the normal path below, then rethrow
                int fallbackValue = ServiceDispatcher.getDisableValue();
                StateSettings.saveState(null, null,
                        CloseEngine.closeAll(false, null,
                        SwitchCallback.switchMode(null, "").hideResult(null, null, null)
                        + fallbackValue));
                QueueHelper.openQueue(null);
                this.stopFlag = LoadThread.showProgress("", null);
                // e is never reassigned, so Java's precise rethrow lets this compile without a
                // throws clause; only unchecked exceptions and errors can arrive here. The
                // statements after this try are skipped, so the cleanup runs once on either path.
                throw e;
            }
            // Reached only when the nested try finished or its ClassCastException was handled. The
            // failure path uses ServiceDispatcher.getDisableValue() here instead. hideResult's
            // value plus this value, e.g. 3 + 4 = 7, goes to closeAll.
            int disabledValue = new PauseWrapper().disableValue();
            StateSettings.saveState(null, null,
                    CloseEngine.closeAll(false, null,
                    SwitchCallback.switchMode(null, "").hideResult(null, null, null)
                    + disabledValue));
            QueueHelper.openQueue(null);
            this.stopFlag = LoadThread.showProgress("", null);

            // Runs only on case 2's normal path. Codes 100, 101, 108 and 109 have cases.
            switch (RefreshListener.refreshCode()) {
            case 100:
                PathHelper.openPath("",
                        new SessionParams().openSession().checkConfig(true), null)
                        .stopPath(null, String.copyValueOf(new char[]{}), null);
                RenderWorker.renderDefault(null,
                        new OptionConfig().updateOption());
                break;
            case 101:
                new FlagWrapper().resumeFlag(null);
                // Index 5 holds String.copyValueOf of an empty array, which is an empty string.
                String text = new String[] { null, "", null, null, "",
                        String.copyValueOf(new char[]{}), "" }[5];
                // Subtracting 0 leaves setMode()'s value unchanged.
                new LaunchManager()
                        .asyncLaunch(StartupFlowUtil.closeFlow().setMode() - 0, null,
                                null);
                break;
            case 108:
                RenderTask.deactivateRender(null,
                        null);
                QueryEngine.findResult(null,
                        null, null);
                CheckingProcess.fetchPending(null,
                        true, null);
                DisplayInfo.showInfo();
                break;
            case 109:
                // startProcessing is evaluated before saveRecord is called. A new StateData runs
                // its constructor and then this method from the top, and that nested call can
                // reach this case again, so nesting depth depends on the codes the helpers return.
                new SaveProxy().saveRecord(new LoopProvider(),
                        new StateData().startProcessing(null));
                new StateResponse().onStateChanged();
                break;
            default:
                new CommitProxy().findParams(null);
                // Index 3 of the array is "".
                String string = new String[] { null, "", "", "" }[3];
                Log.i(new TextHelper().enableText(PathHelper.openPath(null, true, null), null,
                        new ToggleConfig().enableToggle(null)), "");
                SwitchCallback.showSwitch();
                break;
            }
            // One pass, with j = 4.
            for (int j = 4; j < 5; j++) {
                PathHelper.asyncPath(null, Bootstrap.startBootstrap(null, null, null).reloadLabel());
                // XOR with 0x192 flips the bits set in that constant, so a value of 1 becomes 403
                // and 0 becomes 402.
                new InitBase()
                        .initBase(SyncConfig.closeSync(null).startProcessing(null),
                        ServiceDispatcher.getInitValue() ^ 0x192, null);
                new AsyncSettings().asyncUpdate();
            }
            Log.d("", "");
            break;
        case 6:
            SessionRequest.initSession();
            // checkConfig(false) runs on clearPause's result before closeUpdate. stopFlag is true
            // when buildCheck differs from getBuildValue.
            this.stopFlag = UpdateUtil
                    .closeUpdate("",
                            PauseController.clearPause().checkConfig(false))
                    .buildCheck()
                    != ServiceDispatcher.getBuildValue();
            this.statusText = null;
            break;
        case 9:
            // Both objects are constructed and then dropped; any effect comes from their
            // constructors.
            new SyncController();
            new SaveView();
            break;
        default:
            System.out.println(new ToggleConfig().enableToggle(null));
            SwitchCallback.startSwitch(null);
            SyncConfig.asyncConfig(null);
            break;
        }

        // An IllegalArgumentException from these calls is reported on standard error through
        // ServiceDispatcher, and the method continues.
        try {
            ActivationSettings
                .activateSettings(TextRequest.onTextRequest(null, null, null), null);
            // activateProcess() runs first. The second argument is whether hideFlow(null) is
            // strictly greater than disableProcess().
            new UpdateObserver().updateState(ActivationProcess.activateProcess(),
                        StartupFlow.hideFlow(null) > new SessionProcess().disableProcess());
            NsmpDataPlaceholderGuard.noop();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printIllegalArgumentError(e, ServiceDispatcher.appendToBuilder(""), err);
        }
        // Only ClassCastException is caught. The finally loop and buildConfigMap run whether the
        // try ends normally, with a ClassCastException, or with another exception that then keeps
        // propagating.
        try {
            CheckProcess.isExecuting(null, null).processStep(null);
            // The inner block runs when processCheck's result differs from awaitCompletion's.
            if (new CheckBase().processCheck(InitListener.initListener(), false)
                    != CompletionResponse.awaitCompletion()) {
                new CounterView().checkCounter(null, null);
                new PauseTask()
                        .pauseTask(new PauseBuilder())
                        .saveProgress(
                                new EventProcess().processViewEvent(null, null),
                                null);
                System.out.println("");
                this.statusText = null;
            }
            // default sits between cases, but 9006, 9007 and 9009 are still matched by value.
            // default runs only for codes without a case, such as 9003.
            switch (LaunchFlow.checkCode()) {
            case 9001:
                new StartController().startLoading();
                new SessionProcess().buildSession();
                this.statusText = null;
                break;
            case 9002:
                new DeleteHelper().deleteItems(
                        SettingsObserver.resolveSettings(null, new EventProcess().processViewEvent(null, null))
                        .showIndex() > new ActionBase().dispatchAction());
                List lList = new LinkedList();
                lList.add("");
                lList.add("");
                lList.add(String.copyValueOf(new char[]{}));
                break;
            default:
                CheckAdapter
                        .asyncCheck();
                System.out.println("");
                LoadThread.loadEvent()
                        .buildNext(null, "");
                break;
            case 9006:
                HudListener.deleteHud();
                new OptionConfig()
                        .syncOptions(null);
                Log.i("", String.copyValueOf(new char[]{}));
                break;
            case 9007:
                AsyncResponse.asyncRefresh();
                this.statusText = "";
                break;
            case 9009:
                new LoopProvider().runLoopTasks();
                QueryEngine.asyncQuery(null).findRecords(null,
                        null);
                Log.i(DeactivationAdapter
                        .deactivateAdapter(new OutputEngine(), null), "");
                new StartupModel().doLayout(null)
                        .startModel();
                break;
            }
            // Skipped when any earlier call in this try throws.
            new ActivationProvider().activateProvider(null, null);
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Both sides are evaluated again before every pass, and the loop ends once
            // switchRequest() is no longer below launchWithArgs(null).
            while (RequestWrapper.switchRequest() < LaunchWorker.launchWithArgs(null)) {
                DetailCore.startDetail(null, null, null);
                Log.d(EntryProxy.toggleEntry(), "");
                ActivityModel.resolveActivity(null, false, new RouteController());
            }
            new ConfigController().buildConfigMap();
        }
        // Both operands are evaluated, left first, and combined bit by bit: 6 & 3 is 2, and -1 as
        // either operand leaves the other unchanged.
        return RenderWorker.processRender(null, null) & SwitchCallback.updateSwitch();
    }

    /**
     * Returns validateValue's result after a status step, a dispatch on the maintenance code, and
     * a loop that repeats while two values match.
     */
    public int runMaintenance() {
        // A NumberFormatException from either call is printed and does not stop the method; if
        // fetchStatus throws, runSyncLoop is skipped.
        try {
            new StatusJob().fetchStatus();
            SyncView.runSyncLoop();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Codes 1559, 1561, 1563 and 1566 have cases; every other code takes default.
        switch (ServiceDispatcher.getMaintenanceCode()) {
        case 1559:
            new SetupJob().probeDevice("", null);
            PauseController.pauseAll();
            // updateProgressView(null) + 0 is just that value. The first arm is taken when
            // resetBase's result is at or below getResetLimit.
            if (ResetBase.resetBase(182, new ProgressManager().updateProgressView(null) + 0)
                    <= ServiceDispatcher.getResetLimit(null, null)) {
                new StartupController().createView();
                new SyncController().syncData(null,
                        new FetchImpl().fetchItems());
            } else {
                this.statusText = "";
                this.stopFlag = new FlagWrapper().checkStatusFlag();
                CheckingProcess.runPeriodicChecks();
            }
            break;
        case 1561:
            CheckingProcess
                    .checkSize(DashboardView.pauseView());
            SyncSettings.closeSettings(null,
                    null, null);
            // Both sides, including toggleOption(), are computed again before each pass.
            while (StartupFlow.hideFlow(null) <= new StatusView()
                    .queryCount(null, new ToggleImpl().toggleOption())) {
                RenderConfig.renderConfig(null);
                this.stopFlag = TextResult.startQuery();
                System.out.println("");
            }
            // Three passes, with i = 2, 3 and 4. updateCount() is compared with
            // getResumeValue(null) afresh on each pass.
            for (int i = 2; i < 5; i++) {
                new LinkedList<>().add("");
                LimitWrapper.createLimit(new CleanupSettings().updateCount()
                        > ServiceDispatcher.getResumeValue(null));
                ReloadUtil.reloadValues();
                new FlagInfo().setFlags(null, null, false);
            }
            break;
        case 1563:
            CreateWrapper
                    .createSnapshot(new ImageModel().loadImage(null,
                            null), null, null);
            FetchUtil
                    .fetchText(ResumeController.resumeWork(null), null, null);
            // true when startLaunch's value is strictly greater than setMode of toggleActivity's
            // result.
            this.stopFlag = new LaunchController().startLaunch()
                    > ActivityModel.toggleActivity(null).setMode();
            RenderListener.renderQueue();
            break;
        case 1566:
            // All six elements are computed before element 0, saveValue of hasScore's result, is
            // taken. 0 << renderMode() is 0 whatever the shift, so handleImage receives 0.
            int value = new int[] { ScoreAdapter.hasScore().saveValue(),
                    SettingsObserver.resolveSettings(null, TitleAdapter.loadTitle())
                    .renderValue(null, null,
                    ImageLoaderUtil.handleImage(0 << RenderWorker.renderMode())),
                    SharedCore.switchCore().pauseCount() + 808,
                    0,
                    Bootstrap.syncBootstrap().saveValue(),
                    ClearThread.closeThread() }[0];
            LookupThread.lookup();
            new ToggleWrapper().toggleDisplay();

            List list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            break;
        default:
            Log.d("", "");
            this.stopFlag = ResetRequest.resetRequest();
            // Index 4 of the array is "".
            String string = new String[] { "", String.copyValueOf(new char[]{}), null, null,
                    "", String.copyValueOf(new char[]{}), null,
                    String.copyValueOf(new char[]{}) }[4];
            break;
        }
        // getCounter() and the reloadLabel chain are both evaluated again before each pass, and
        // the loop stops when they differ.
        while (ServiceDispatcher.getCounter() == new ReloadProxy()
                .reloadLabel().hideResult(null, null, null)) {
            Log.e("", IntentSettings.handleIntent(null));
            SessionInfo info = new RenderResult().renderObject(null);
            int requestMode = RequestWrapper.switchRequest();
            // The int argument is doRoute's result plus requestMode, e.g. 5 + 2 = 7. requestMode
            // was read before doRoute and processEntries were called.
            info.startSession(null,
                    new RouteController().doRoute(null, EntryProxy.processEntries("")) + requestMode, null)
                    .refreshState();
            // An ArrayIndexOutOfBoundsException is printed and the pass continues. The finally
            // then recomputes stopFlag on every pass, thrown or not.
            try {
                new ValidationWrapper().validateInput();
                new ReloadResponse().refreshResponse();
                OpenRequest.openRequest(ResetRequest.resetRequest(), null);
                new EnableResult().enableCount(SyncProcessor.createCount(), null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                OpenHelper.openResource();
                // true when isQueued's value is strictly greater than getCurrentValue().
                this.stopFlag = CounterModel.enableCounter().isQueued(null, null)
                        > ServiceDispatcher.getCurrentValue();
            }
            try {
                new BootstrapCore().saveBootstrap("", new ProcessingService().processInput(null));
                // 0 - updateCount() negates the count, so 12 becomes -12. For Integer.MIN_VALUE
                // the negation overflows back to the same value.
                ClearThread.clearIndex(null, 0 - new CleanupSettings().updateCount(),
                        SharedCore.switchCore().resumeCore(null, ""));
                SaveJob.saveQueue();
                new ConfigController()
                        .buildConfigMap();
                CodeResult.dispatchByCode("", null, null);
            } catch (IllegalStateException e) {
                // An IllegalStateException is reported on standard error, and the loop goes on to
                // test its condition again.
                PrintStream err = System.err;
                ServiceDispatcher.printIllegalStateError(e, ServiceDispatcher.appendToBuilder(""), err);
            }
        }
        // Reached once the loop condition fails. Computed from a fresh EntryInfo and saveInfo's
        // result.
        return ValidationModel.validateValue(new EntryInfo(), null, SaveInfo.saveInfo(null, null));
    }

    /**
     * A selection branch, then a guarded dispatch on a value from a render and session chain.
     * NullPointerExceptions in that second part are printed, not thrown.
     */
    public void updateEntries() {
        List list = new LinkedList();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // loadMessage() is evaluated before fetchCountForView is called.
        JobWorkflowRunner.fetchCountForView(TextResult.loadMessage(), null, null);
        // Only a result of exactly 1867 takes this branch; any other value goes to the else
        // branch.
        if (new SelectionProcess().selectItem() == 1867) {
            JobWorkflowRunner.toggleWorkflow();
            new AppStartupProxy().renderView();
            new CreateController().createItem(null)
                    .buildJob();
        } else {
            new UpdateSettings().updateOptions(null, null).getValue();
            InitTask.initTask("",
                    false, TextResult.startQuery());
            new SelectionProcess().activateSelection(null, null, null);
            // deactivateData(null) runs first as checkStatus's argument. The inner block runs when
            // checkStatus's result differs from getResumeValue(null).
            if (StatusProvider.checkStatus(new AdapterData().deactivateData(null), null)
                    != ServiceDispatcher.getResumeValue(null)) {
                this.statusText = "";
                new SessionManager().refreshList();
                DashboardView.processView();
            }
        }

        // Only NullPointerException is caught, and its trace is printed. Any call after the one
        // that threw, including startLaunch after the switch, is skipped in that case.
        try {
            int switchCase = new RenderResult().renderObject(null)
                    .startSession(null, 0, null).syncValue(null, null);
            // default is written before cases 8 and 2, but those are still matched by value.
            // default runs only for values other than 5, 3, 8 and 2.
            switch (switchCase) {
            case 5:
                CodeResult.processCode();
                SyncService
                        .runSyncCycle();
                SyncProcessor.saveSnapshot();
                SettingsObserver.deactivateQuery(null,
                       new RenderUtil().renderItem(true, null));
                break;
            case 3:
                new RemovalObserver().deleteViews();
                Log.d(String.copyValueOf(new char[]{}),
                      new TextAdapter().loadText());
                break;
            default:
                SyncConfig.enableSync();
                new ParseProxy().setParser(null,
                        AsyncWorker.asyncWork(null, null));
                new DeactivationManager().deactivateAll().toggleMode("", null)
                        .loadValue(null);
                Log.i(RequestWrapper.switchRecord(),
                      new UpdateBuilder().updateText());
                break;
            case 8:
                new RefreshDecorator().createObject(null, null, null);
                PauseParams.pauseLive();
                break;
            case 2:
                new AdapterData().asyncLoad(LoadImpl.selectNew(), null);
                new HandlerFactory().handleDefault();
                break;
            }
            // Runs after whichever case executes, as long as nothing earlier in the try threw.
            new LaunchController().startLaunch();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
