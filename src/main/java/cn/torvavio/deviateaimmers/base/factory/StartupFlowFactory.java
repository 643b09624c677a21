/*
 * Runs startup-phase work as a set of independent static procedures, each of which picks a path
 * from integer or boolean results returned by collaborators, mostly ServiceDispatcher, and then
 * fires a fixed sequence of calls on that path. None of the methods here calls another method of
 * this class, so they can be run in any order. They communicate only through the static fields,
 * which several methods overwrite: currentScore, selectionFlag, resetItems, clearedItems,
 * pauseDuration and activeObserver. Most return values from collaborators are used only to choose
 * a branch or are discarded.
 */
package cn.torvavio.deviateaimmers.base.factory;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.ui.widget.state.BuilderObserver;
import cn.torvavio.deviateaimmers.base.ui.widget.state.OutcomeResult;
import cn.torvavio.deviateaimmers.base.ui.widget.state.PendingObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.ui.widget.state.StatusProvider;
import cn.torvavio.deviateaimmers.base.ui.widget.state.StopTask;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.ui.widget.state.SyncWrapper;
import cn.torvavio.deviateaimmers.base.data.store.engine.CleanupHelper;
import cn.torvavio.deviateaimmers.base.data.store.engine.FlowBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.data.store.engine.LoaderConfig;
import cn.torvavio.deviateaimmers.base.data.store.engine.PauseObserver;
import cn.torvavio.deviateaimmers.base.data.store.engine.RefreshController;
import cn.torvavio.deviateaimmers.base.data.store.engine.ResumeHelper;
import cn.torvavio.deviateaimmers.base.data.store.engine.ScheduleListener;
import cn.torvavio.deviateaimmers.base.data.store.engine.StartHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.data.store.engine.StopEngine;
import cn.torvavio.deviateaimmers.base.data.store.engine.TagProcess;
import cn.torvavio.deviateaimmers.base.data.store.engine.ValidateCallback;
import cn.torvavio.deviateaimmers.base.core.runtime.boot.SwitchCore;
import cn.torvavio.deviateaimmers.base.service.work.tasks.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.service.work.tasks.BalanceView;
import cn.torvavio.deviateaimmers.base.service.work.tasks.BuildThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.service.work.tasks.DeactivationAdapter;
import cn.torvavio.deviateaimmers.base.service.work.tasks.EntriesProxy;
import cn.torvavio.deviateaimmers.base.service.work.tasks.FactoryTask;
import cn.torvavio.deviateaimmers.base.service.work.tasks.FindCallback;
import cn.torvavio.deviateaimmers.base.service.work.tasks.HelperManager;
import cn.torvavio.deviateaimmers.base.service.work.tasks.InitEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.service.work.tasks.LaunchWorker;
import cn.torvavio.deviateaimmers.base.service.work.tasks.LoaderThread;
import cn.torvavio.deviateaimmers.base.service.work.tasks.OpenProcess;
import cn.torvavio.deviateaimmers.base.service.work.tasks.ParamsImpl;
import cn.torvavio.deviateaimmers.base.service.work.tasks.PauseResult;
import cn.torvavio.deviateaimmers.base.service.work.tasks.PauseService;
import cn.torvavio.deviateaimmers.base.service.work.tasks.QueryController;
import cn.torvavio.deviateaimmers.base.service.work.tasks.RecordData;
import cn.torvavio.deviateaimmers.base.service.work.tasks.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.service.work.tasks.SettingsWorker;
import cn.torvavio.deviateaimmers.base.service.work.tasks.StateData;
import cn.torvavio.deviateaimmers.base.service.work.tasks.TagSettings;
import cn.torvavio.deviateaimmers.base.service.work.tasks.UpdateUtil;
import cn.torvavio.deviateaimmers.base.ui.screen.events.ActivityProxy;
import cn.torvavio.deviateaimmers.base.ui.screen.events.CheckBase;
import cn.torvavio.deviateaimmers.base.ui.screen.events.InitObserver;
import cn.torvavio.deviateaimmers.base.ui.screen.events.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.screen.events.StartThread;
import cn.torvavio.deviateaimmers.base.ui.screen.events.StartupController;
import cn.torvavio.deviateaimmers.base.ui.screen.events.SyncRetryWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.screen.events.ValueCallback;
import cn.torvavio.deviateaimmers.base.ui.screen.events.ViewEventProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.config.DivisorProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.config.ResetConfig;
import cn.torvavio.deviateaimmers.base.model.result.items.CountResult;
import cn.torvavio.deviateaimmers.base.model.result.items.DeactivationEngine;
import cn.torvavio.deviateaimmers.base.model.result.items.DisableManager;
import cn.torvavio.deviateaimmers.base.model.result.items.RenderResult;
import cn.torvavio.deviateaimmers.base.model.result.items.ResetModel;
import cn.torvavio.deviateaimmers.base.model.result.items.ResumeBase;
import cn.torvavio.deviateaimmers.base.model.result.items.ScaleProvider;
import cn.torvavio.deviateaimmers.base.model.result.items.StatusRequest;
import cn.torvavio.deviateaimmers.base.model.result.items.SyncAdapter;
import cn.torvavio.deviateaimmers.base.model.result.items.TextRequest;
import cn.torvavio.deviateaimmers.base.model.result.items.ValidationHelper;
import cn.torvavio.deviateaimmers.base.control.FetchProcess;
import cn.torvavio.deviateaimmers.base.control.FlagConfig;
import cn.torvavio.deviateaimmers.base.control.ProcessFactory;
import cn.torvavio.deviateaimmers.base.control.RenderWorker;
import cn.torvavio.deviateaimmers.base.control.SelectionController;
import cn.torvavio.deviateaimmers.base.control.SettingsObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.control.StopListener;
import cn.torvavio.deviateaimmers.base.control.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.control.SyncDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.control.ValidationProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.control.WorkProxy;
import cn.torvavio.deviateaimmers.base.report.job.info.CheckJob;
import cn.torvavio.deviateaimmers.base.report.job.info.ReportInfo;
import cn.torvavio.deviateaimmers.base.report.job.info.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.CheckWorker;
import cn.torvavio.deviateaimmers.base.session.CloseProcess;
import cn.torvavio.deviateaimmers.base.session.IdleJob;
import cn.torvavio.deviateaimmers.base.session.ItemsCallback;
import cn.torvavio.deviateaimmers.base.session.LabelTask;
import cn.torvavio.deviateaimmers.base.session.ListThread;
import cn.torvavio.deviateaimmers.base.session.RecordInfo;
import cn.torvavio.deviateaimmers.base.session.ScoreManager;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.session.SyncImpl;
import cn.torvavio.deviateaimmers.base.session.TotalModel;
import cn.torvavio.deviateaimmers.base.session.ValidationModel;
import cn.torvavio.deviateaimmers.base.session.ViewStateProcess;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.AsyncWorker;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.BindProvider;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.CompletionResponse;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.DeselectRequest;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.FindThread;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.HelperResponse;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.ImageCallback;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.RefreshHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.ReloadProxy;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.SetObserver;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.StartupChecksBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.settings.DisplaySettings;
import cn.torvavio.deviateaimmers.base.settings.EnableModel;
import cn.torvavio.deviateaimmers.base.settings.HideProvider;
import cn.torvavio.deviateaimmers.base.settings.LoopSettings;
import cn.torvavio.deviateaimmers.base.settings.PauseWrapper;
import cn.torvavio.deviateaimmers.base.settings.RefreshListener;
import cn.torvavio.deviateaimmers.base.settings.RenderListener;
import cn.torvavio.deviateaimmers.base.settings.SaveController;
import cn.torvavio.deviateaimmers.base.settings.SaveInfo;
import cn.torvavio.deviateaimmers.base.settings.SaveManager;
import cn.torvavio.deviateaimmers.base.settings.SelectProcess;
import cn.torvavio.deviateaimmers.base.settings.SelectThread;
import cn.torvavio.deviateaimmers.base.settings.StartAdapter;
import cn.torvavio.deviateaimmers.base.settings.StartHelper;
import cn.torvavio.deviateaimmers.base.settings.StateBase;
import cn.torvavio.deviateaimmers.base.settings.StopConfig;
import cn.torvavio.deviateaimmers.base.settings.ToggleController;
import cn.torvavio.deviateaimmers.base.util.BuildResponse;
import cn.torvavio.deviateaimmers.base.util.CounterModel;
import cn.torvavio.deviateaimmers.base.util.CreateFactory;
import cn.torvavio.deviateaimmers.base.util.DeselectTask;
import cn.torvavio.deviateaimmers.base.util.EnableBuilder;
import cn.torvavio.deviateaimmers.base.util.FlagHelper;
import cn.torvavio.deviateaimmers.base.util.GroupProcess;
import cn.torvavio.deviateaimmers.base.util.HandleBuilder;
import cn.torvavio.deviateaimmers.base.util.HiddenData;
import cn.torvavio.deviateaimmers.base.util.InitListener;
import cn.torvavio.deviateaimmers.base.util.InitProcess;
import cn.torvavio.deviateaimmers.base.util.LoadCallback;
import cn.torvavio.deviateaimmers.base.util.ParseProcess;
import cn.torvavio.deviateaimmers.base.util.RefreshService;
import cn.torvavio.deviateaimmers.base.util.ResumeObserver;
import cn.torvavio.deviateaimmers.base.util.ResumeUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.util.StatusData;
import cn.torvavio.deviateaimmers.base.util.ToggleAdapter;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no instance state: every member is static, so all callers share one copy of the fields
 * below.
 */
public class StartupFlowFactory {
    // Internal State Fields
    private static List resetItems = new ArrayList<>();
    /**
     * Keeps this initial value until runStartupLoop reaches case 101, which overwrites it with
     * 458.0.
     */
    private static double deactivationRatio = 0.3339510076644401;
    private static List clearedItems = new ArrayList<>();
    /**
     * Reset to 0 by case 101 of runStartupLoop and to 246 by the 2282 path of dispatchResultCode;
     * otherwise it keeps its initial value.
     */
    private static long pauseDuration = 57416553L;
    /**
     * Last value written by runStartupLoop's inner loop, by runChecks or by the 2282 path of
     * dispatchResultCode; each writer replaces it outright rather than combining with the old
     * value.
     */
    private static double currentScore = 0.325108596763794;
    /**
     * Overwritten on each rescheduling pass of runStartupLoop and on each pass of syncAndReport's
     * while loop, so it holds the most recent result only.
     */
    private static boolean selectionFlag = false;
    /**
     * The only instance is created when the class loads; dispatchResultCode and loadAndRefresh can
     * set this to null, but nothing here creates a new one. After loadAndRefresh returns normally
     * it is always null.
     */
    private static ActivityObserver activeObserver = new ActivityObserver();

    /**
     * Runs in two phases: first a dispatch loop driven by ServiceDispatcher codes, then a fixed
     * 3-by-4 grid of close, delete and request calls.
     */
    public static void runStartupLoop() {
        // The limit is rebuilt from a new SettingsWorker on every check, so it may move between
        // passes. There is no local counter, so the loop ends only once currentStep() is no longer
        // below that limit.
        while (ServiceDispatcher.currentStep() < ParamsImpl.prepareParams(null, new SettingsWorker().saveSettings().updateLimit()).checkLimit(null)) {
            // Every case ends in break, so exactly one branch runs per pass. Codes 98 and 100 have
            // no case of their own and go to default, like any other unlisted code.
            switch (ServiceDispatcher.nextCase()) {
                case 95:
                    RecordData recordData = new RecordData();
                    recordData.createRecord(null, null, new RenderResult().render(null));
                    new StopEngine().stop(new ViewEventProcess().processViewEvent(null, null), null, new PauseObserver().pause().deactivate());
                    break;
                case 96:
                    Log.i(TagProcess.deleteTag(), String.copyValueOf(new char[]{}));
                    new ValidateCallback().validate();
                    break;
                case 97:
                    System.out.println("");
                    Log.d("", StatusData.updateStatus());
                    InitListener.init();
                    break;
                // Constructs a StartupJob without keeping it; only the constructor's effects
                // matter. asyncStart runs before the builder is created.
                case 99:
                    new StartupJob();
                    SyncProcessor.asyncStart();
                    BuilderObserver.createBuilder(null, new FetchProcess().fetch(), LoaderThread.load().buildContext());
                    break;
                case 101:
                    // Case 101 is the only place here that sets deactivationRatio, and it also
                    // zeroes pauseDuration, after validation has run.
                    ValidationHelper.validate();
                    deactivationRatio = 458.0;
                    pauseDuration = 0L;
                    break;
                // Taken for every code not listed above, including negative values.
                default:
                    FlagConfig.hasFlag(ServiceDispatcher.resumeFlag(null), new CheckJob().check(false));
                    ResumeBase resumeBase = new ResumeBase();
                    resumeBase.resume();
                    break;
            }
            // Checked after whichever case ran, so the rescheduling below can follow any branch.
            int status = StatusProvider.checkStatus(FindThread.find(), null);
            // True when the saved value is strictly greater than asyncValue(); equal values give
            // false.
            boolean exceeded = SaveInfo.save(null, null) > ServiceDispatcher.asyncValue();
            // Reschedules only when the status from FindThread beats the status derived from the
            // comparison above; equal statuses skip it.
            if (status > StatusProvider.checkStatus(exceeded, null)) {
                ScheduleListener.rescheduleTask().applySchedule(true, new ResetProvider().resetAll());
                // Replaces selectionFlag with the result of pausing the switch, so only the last
                // rescheduling pass counts.
                selectionFlag = SwitchCallback.validateSwitch().pauseSwitch(SettingsObserver.resolveSettings(null, null), String.copyValueOf(new char[]{}));
            }
        }
        // Steps 2, 4 and 6 give exactly three outer passes.
        for (int outerStep = 2; outerStep < 7; outerStep += 2) {
            ViewStateProcess.applyViewState(null, null).validate(null, null);
            ScheduleListener.syncSchedule(UpdateUtil.updateValue(), new RefreshDecorator().refresh(null, null));

            // Steps 2 to 5 give four inner passes for each outer pass, twelve in all.
            for (int innerStep = 2; innerStep < 6; innerStep++) {
                CloseEngine.close(SwitchWrapper.switchState() == CompletionResponse.awaitCompletion(), "", new StatusView().queryCount(null, String.copyValueOf(new char[]{})));
                new DeleteResult().delete(null, null);
                CloseEngine.close(SelectThread.select(null, null, ""), String.copyValueOf(new char[]{}), FlagHelper.getCode(false, false, null));
                // Overwritten on each of the twelve inner passes, so only the last handleRequest
                // result remains after the loop.
                currentScore = new StartupController2().handleRequest(null, new FetchProcess().check(null), "");
            }

            // Runs once per outer pass, after all four inner passes, so three times in total.
            FindThread.sync();
        }
    }

    /**
     * Runs seven check passes, then a guarded maintenance step whose finally block always runs,
     * and builds the lookup map last.
     */
    public static void runChecks() {
        // Both array elements are evaluated left to right, so switchIndex() still runs; index 1
        // keeps only stageValue().
        int stage = (new int[]{BalanceView.enableView().switchIndex(), ServiceDispatcher.stageValue()})[1];
        // Pass runs 2 to 8, which is seven passes.
        for (int pass = 2; pass < 9; pass++) {
            SelectionController.select(ServiceDispatcher.asyncValue() | 896, null, null);
            // All seven array elements run in order; index 2 keeps setMode() % 100. Java keeps the
            // sign, so 257 gives 57 and -257 gives -57.
            int modeRemainder = (new int[]{new InitProcess().init(WorkProxy.doWork()), new StartHandler().startUpdate(ViewFlowHelper.renderFlow(false, null, null)), new ModeImpl().setMode() % 100, ServiceDispatcher.handleValue(), ServiceDispatcher.currentStep(), 0, CompletionResponse.awaitCompletion()})[2];
            // Steps 4, 7 and 10 give three passes, each with a fresh HashSet that is dropped at
            // the end of the pass.
            for (int step = 4; step < 12; step += 3) {
                new HandleBuilder().handle();
                LoaderThread.load();
                ResumeHelper.resume().fetchState(null, new BindProvider().bindView(null, null));
                HashSet names = new HashSet<String>();
                names.add("");
                names.add("");
                names.add(String.copyValueOf(new char[]{}));
            }
            // A count of exactly 292 takes this branch; the four state calls below run only for
            // values of 291 or less.
            if (EntriesProxy.processEntries(new ValueCallback().getValue(null)) >= 292) {
                ToggleBase.toggle(null, null, null);
                // Index 1 of this array is null.
                String selected = (new String[]{"", null, String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), ""})[1];
            } else {
                // These four calls run in order on every pass whose count is below 292.
                new TotalModel().computeTotal();
                new ResetConfig().resetState();
                LaunchWorker.showFrame();
                new StateData().initState();
            }
        }

        // Only UnsupportedOperationException is caught here; any other exception leaves the method
        // after the finally block runs.
        try {
            // Index 5 picks the sixth element.
            String selected = (new String[]{"", "", "", "", "", "", ""})[5];
            // The score, maintenance and list updates happen only when the two indices are exactly
            // equal.
            if (SwitchCallback.switchTo(null, new InitObserver().init().syncInit(false, null)).showIndex() == LaunchWorker.launchWithArgs(null)) {
                currentScore = ToggleAdapter.toggle(null, null);
                SyncConfig.closeSession(null).runMaintenance();
                // Replaces the whole shared list with a newly built one rather than adding to it.
                clearedItems = ListThread.buildList(null, null, RecordInfo.doRecord(null, null));
            }

        } catch (UnsupportedOperationException e) {
            // Rethrows with an empty message, keeping the original as the cause so callers can
            // still reach it.
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the try succeeded, skipped its branch or rethrew. An exception thrown
            // in this block replaces one already pending.
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            new ScaleProvider().computeScaleFactor(null);
            // Any record value other than 547 just stops the pause observer; only 547 runs the
            // deactivation chain.
            if (RecordInfo.doRecord(null, StopTask.stop(null, null, null)) != 547) {
                new PauseObserver().stop();
            } else {
                new ActivationBuilder().deactivateWith(new ToggleController().handleToggle(StartupWorker.setValue(null, ""), null).onToggled("", null), null);
                // 0 % n is 0 for any nonzero n, but if stop() returns 0 the modulo throws
                // ArithmeticException.
                OutcomeResult.displayResult(new DeleteResult(), 0 % new StopConfig().stop(null, null, null), null);
                // Deactivates by the remainder, for example 505 % 100 = 5. A divisor of 0 throws
                // ArithmeticException.
                DeactivationEngine.deactivate(505 % new DivisorProcess().getDivisor(null));
            }
        }
        // Reached only when neither the try nor the finally block threw.
        StartupFlowUtil.buildLookupMap();
    }

    /**
     * Runs two independent dispatches, first on a result code from EntriesProxy and then on
     * StartupBase.validateStage(); the second runs whatever the first chose.
     */
    public static void dispatchResultCode() {
        // refreshLocal is called twice: once as an argument here, and again on the next line with
        // its result discarded.
        new StartupController2().handleRequest(SelectionController.refreshLocal(null, null), null, String.copyValueOf(new char[]{}));
        SelectionController.refreshLocal(null, null);
        StatusRequest statusRequest = new StatusRequest();
        int handleValue = ServiceDispatcher.handleValue();
        boolean buildReady = new BuildThread().buildReady();
        // Built from the inside out: compare getCode() with disableValue(), turn that boolean into
        // a status, test it against handleValue, then feed the outcome to processStatus and
        // processEntries.
        int resultCode = EntriesProxy.processEntries(statusRequest.processStatus(handleValue != StatusProvider.checkStatus(FlagHelper.getCode(false, buildReady, null) == ServiceDispatcher.disableValue(null, null), null), null));

        // The branches are 2282 (the last else), 2285, 2287, and everything else (this innermost
        // block).
        if (resultCode != 2282) {
            if (resultCode != 2285) {
                if (resultCode != 2287) {
                    // Pass 1, 4, 7 gives three passes.
                    for (int pass = 1; pass < 10; pass += 3) {
                        ResetModel.reset();
                        // The offset is 73 minus the counter, for example 73 - 10 = 63; a counter
                        // above 73 gives a negative value.
                        DeactivationAdapter.deactivate(null, 73 - CounterModel.deactivate(null), new SetupJob());
                        OpenProcess.openAll();
                    }
                    // Both sets are local and dropped when this branch ends.
                    HashSet names = ServiceDispatcher.newHashSetOf("");
                    names.add(String.copyValueOf(new char[]{}));
                    names.add("");
                    names.add("");
                    HashSet charNames = new HashSet<>();
                    ServiceDispatcher.addCharsToSetTriple(new char[]{}, charNames, "", "", "");
                } else {
                    // The resultCode 2287 path builds a local list and processes pending items;
                    // IdleJob and StartupLauncher are constructed and not kept.
                    new IdleJob();
                    LinkedList names = new LinkedList<String>();
                    names.add("");
                    names.add("");
                    new StartupLauncher();
                    PendingObserver.processPendingItems();
                }
            } else {
                // The resultCode 2285 path. The threshold is switchValue minus the factory result;
                // processEntries must be strictly greater to take the refresh branch.
                if (EntriesProxy.processEntries("") > ValidationModel.validate(new ReportInfo(), null, ServiceDispatcher.switchValue() - new FactoryTask().buildFactory(new HelperManager()).disableFactory(null))) {
                    new RefreshDecorator().refresh("", null).onRefreshed();
                    HashSet names = new HashSet<String>();
                    names.add("");
                    names.add("");
                    names.add("");
                    names.add("");
                    names.add("");
                    Log.i(ResetBase.asyncTag(SelectionController.select(StartupFlowUtil.runStartupSequence().setMode(), null, null) >= ServiceDispatcher.parseValue(null)), StartThread.startTask(null, null, null));
                } else {
                    StartupChecksBase.runStartupChecks();
                    System.out.println(WorkProxy.doWork());
                }
                // Runs on the 2285 path whichever branch above was taken.
                StartAdapter.start();
                // Any index of zero or more, including 0, starts services and replaces
                // clearedItems.
                if (SettingsObserver.resolveSettings(null, "").showIndex() >= 0) {
                    new InitObserver().init();
                    clearedItems = new ItemsCallback().refreshItems(null, null);
                    StartupController.initServices();
                    new SessionManager();
                }
                // Index 2 of this array is null.
                String selected = (new String[]{null, "", null, "", null, null})[2];
            }
        } else {
            // The resultCode 2282 path. Updates pauseDuration and currentScore only when render()
            // is at most pause().
            if (RenderWorker.render() <= PauseWrapper.pause()) {
                new LoopSettings().refreshLoopState();
                HideProvider.hide();
                pauseDuration = 246L;
                currentScore = ScoreManager.computeScore();
            }
            // Codes 923 and 926 have their own branches; every other code disables and nulls
            // activeObserver.
            int entryCode = EntriesProxy.processEntries(StartAdapter.deactivate(null, null));
            if (entryCode != 923) {
                if (entryCode != 926) {
                    // Fallback for codes other than 923 and 926. It deletes entries, prints the
                    // resumed value and disables.
                    new CleanupHelper().deleteEntries(DeselectRequest.deselect(null));
                    System.out.println(ResumeUtil.resume(RenderHelper.render(null, ""), null));
                    DisableProxy.disable(null, null, null);
                    // After this, activeObserver stays null, since nothing in this class creates
                    // another observer.
                    activeObserver = null;
                } else {
                    // Code 926 refreshes with the fixed argument 599 and then renders.
                    new RefreshHelper().refresh(599);
                    RenderListener.render();
                }
            } else {
                // Code 923: checkValue % processCount(), for example 17 % 5 = 2; processCount()
                // returning 0 throws ArithmeticException.
                System.out.println(new PauseResult().pauseWith(ServiceDispatcher.checkValue() % ViewStateProcess.processCount(), new DeleteHandler(), null));
                new AppLauncher().toggleLaunch();
                new SetObserver().set(new InitObserver().showInit(null, null, null), null);
                new CheckBase().check(new ToggleController().deselect(), null);
            }
            // Runs for every entryCode on the 2282 path.
            new InitEngine();
        }

        // Stage 4 logs and creates state, stage 5 logs a status, stage 7 dispatches on a resume
        // code, and any other stage clears tasks.
        int stageCode = StartupBase.validateStage();
        if (stageCode != 4) {
            if (stageCode != 5) {
                if (stageCode != 7) {
                    // Any stage other than 4, 5 and 7 ends here.
                    LinkedList names = new LinkedList<String>();
                    names.add("");
                    names.add("");
                    TaskRunner.clearTasks();
                } else {
                    // Stage 7 prepares the view before reading the resume code, so that
                    // preparation happens for every resume code.
                    new StartupHelper().prepareView(null, null);
                    int resumeCode = ResumeObserver.resume();
                    // Resume codes 232, 233, 236 and 241 each have a branch; any other code logs
                    // and refreshes image state.
                    if (resumeCode != 232) {
                        if (resumeCode != 233) {
                            if (resumeCode != 236) {
                                if (resumeCode != 241) {
                                    // Logs the pause result for the current count, then the
                                    // settings summary, then refreshes and regroups image state,
                                    // in that order.
                                    Log.d(SessionDispatcher.openTag(), new PauseResult().pauseWith(CountResult.getCount(null), new DeleteHandler(), null));
                                    Log.i(new BuildResponse().enableTag(null), new SettingsWorker().saveSettings().enableSummary());
                                    ImageCallback.refreshImageState(null);
                                    ImageCallback.pauseImage().reloadLabel().createGroup(SettingsObserver.resolveSettings(null, new SyncDecorator().sync()).deselectEntry(null), null, null);
                                } else {
                                    // Index 1 of this array is an empty literal.
                                    String selected = (new String[]{"", "", null, null, "", String.copyValueOf(new char[]{})})[1];
                                    new AppLauncher().fetchLaunchData(null, "", false);
                                    SyncRetryWrapper.retrySync(new ItemsCallback().validateItems(null, null, null), null);
                                    FindThread.reset();
                                }
                            } else {
                                // Index 0 is the copied empty char array.
                                String selected = (new String[]{String.copyValueOf(new char[]{}), null, "", "", "", ""})[0];
                                new ValidationProxy();
                                new ReportInfo().buildReport();
                            }
                        } else {
                            new RecordData();
                            // The ternary is just the boolean refresh() >= 0, so zero counts as
                            // true.
                            LoadCallback.load(new LoaderConfig(), RefreshService.refresh() >= 0 ? true : false, null).activate(null);
                            // Leaves resetItems null until loadAndRefresh's else branch reassigns
                            // it.
                            resetItems = null;
                        }
                    } else {
                        // Code 232 opens the helper; the local threshold takes index 0 of a
                        // one-element array, 210.
                        new StartupHelper().open();
                        int threshold = (new int[]{210})[0];
                    }
                }
            } else {
                // Stage 5. The ternary is just the comparison itself, true when updateValue() is
                // at least createValue().
                Log.d(new TagSettings().hideTag(new ItemsCallback().validateItems(null, null, null), SwitchCallback.updateTag()), StatusProcess.resolveStatus(UpdateUtil.updateValue() >= SyncProcessor.createValue() ? true : false));
                DisplaySettings.getDisplay(null, new RefreshEngine().refresh());
            }

        } else {
            // Stage 4 logs the activation tag before attempting state creation.
            Log.i(new ActivationBuilder().activateTag(), "");
            try {
                // OR with 223 (binary 11011111) sets those bits, for example 32 | 223 = 255 and 0
                // | 223 = 223.
                StateBase.create(new SyncImpl().sync(null, null) | 223);
                new HiddenData().hide();
            } catch (SecurityException e) {
                // A SecurityException is reported on System.err and not rethrown; other exceptions
                // still propagate.
                PrintStream errorStream = System.err;
                ServiceDispatcher.printSecurityError(e, ServiceDispatcher.appendToBuilder(""), errorStream);
            }
        }
    }

    /**
     * Branches on the sign of a refresh code, then runs a checks-and-home-screen block guarded by
     * an index comparison. The render call and the observer reset at the end always run.
     */
    public static void loadAndRefresh() {
        int refreshCode = RefreshListener.refresh();
        // Zero counts as not refreshed and takes the rebuild branch.
        if (refreshCode > 0) {
            // Helper and state resets run only for log values of 656 or less.
            if (ImageCallback.initLogList(null, null, AsyncWorker.asyncHook(null, null)) <= 656) {
                TaskDispatcher.refreshTasks(ImageCallback.refreshImageState(null), 731, null);
                new HelperResponse().resetHelper();
                DeselectTask.deselect();
                new StateData().resetState();
            }
            // Closes before reading the entry code, on every positive refresh.
            new CloseProcess().close();
            // Codes 100, 106, 108 and 109 each have a branch; any other code computes the balance
            // and resets with an offset.
            int entryCode = EntriesProxy.processEntries(String.copyValueOf(new char[]{}));
            if (entryCode != 100) {
                if (entryCode != 106) {
                    if (entryCode != 108) {
                        if (entryCode != 109) {
                            BalanceView.computeBalance();
                            // Offset is 34 minus the launch value, for example 34 - 40 = -6.
                            new ResetProvider().resetWithOffset(34 - LaunchWorker.launchWithArgs(null), null, null).validateReset();
                        } else {
                            SelectProcess.select();
                            Log.i("", TagProcess.deleteTag());
                        }
                    } else {
                        new RefreshDecorator().startMulti(null, new SaveController().save(), AsyncWorker.resetHook());
                        StateBase.syncState();
                        new LoopSettings().refreshLoopState();
                    }
                } else {
                    new CreateFactory().create();
                    new PauseService().pause();
                    new LaunchController();
                    SwitchWrapper.switchState();
                }
            } else {
                Log.d(String.copyValueOf(new char[]{}), "");
                new BuildResponse().build();
            }
            // Steps 4, 7 and 10 give three passes, each building and dropping a local list and
            // then refreshing the count.
            for (int step = 4; step < 12; step += 3) {
                ArrayList names = new ArrayList<String>();
                ServiceDispatcher.addCharsToArrayListPair(new char[]{}, names, "");
                names.add(String.copyValueOf(new char[]{}));
                names.add("");
                CountResult.refresh(null);
            }
        } else {
            // Steps 4 to 7 give four passes. resetItems is replaced on each pass, so only the last
            // handleBuild result stays, and clearedItems ends null.
            for (int step = 4; step < 8; step++) {
                resetItems = new BuildThread().handleBuild(null, null, null);
                clearedItems = null;
            }
            // Runs once, after the four rebuild passes.
            new DisableManager().disableAll();
        }
        // Equal values take this branch; getCode() combines the build state with the result of
        // deleteRun.
        if (SwitchCallback.switchTo(null, "").hideIndex(null, null, null) <= FlagHelper.getCode(new BuildThread().buildReady(), new BootstrapRunner().deleteRun(null), null)) {
            new OpenFactory().open().saveOpened();
            // runStartupChecks() is called again as an argument below, so it runs twice on this
            // path.
            StatusProcess.runStartupChecks().onChecked();
            // Steps 3, 6 and 9 give three passes, each with a new HomeScreenController.
            for (int step = 3; step < 12; step += 3) {
                HomeScreenController homeScreen = new HomeScreenController();
                homeScreen.asyncRefresh();
                System.out.println(SyncProcessor.save());
                BalanceView.handleIntent(null, null);
                new CheckWorker().check();
            }
            int count = CountResult.getCount(null);
            boolean handled = SelectionController.asyncHandle();
            // XOR mixes the count with the code, for example 5 ^ 3 = 6. Only a createCode result
            // of exactly 7 takes the else branch.
            if (ListThread.createCode(count ^ FlagHelper.getCode(handled, true, null), StatusProcess.runStartupChecks(), StopListener.stop()) != 7) {
                ActivityProxy.showActivity(new DeleteHandler().delete(null, ""), new ReloadProxy().reloadLabel().deleteBundle(null, null, null));
                DashboardActions.toggleDashboard();
                FindCallback.find(null, null);
                Log.i("", "");
            } else {
                ProcessFactory.process();
                // The ternary passes true exactly when hideCount equals refreshCount.
                StatusProvider.checkStatus(new HideManager().hideCount(null, null) != RefreshController.refreshCount() ? false : true, null);
            }
        }
        // Runs on every path through this method, after any branch above.
        new BootstrapCore().render(null, null, null);
        activeObserver = null;
    }

    /**
     * Logs a sync first, then either runs a save-and-parse chain or loops while a factory result
     * equals the loop limit; a log and a pending check always end the method.
     */
    public static void syncAndReport() {
        SyncWrapper.syncAndLog();
        int refreshCount = RefreshController.refreshCount();
        EnableBuilder enableBuilder = new EnableBuilder();
        int startValue = ServiceDispatcher.startValue();
        int showValue = ServiceDispatcher.showValue();
        // 451 is binary 111000011, so for example 4 | 451 = 455. Equal counts take the save
        // branch.
        if (refreshCount <= enableBuilder.enable(startValue != showValue, null, new CreateThread().create(SyncProcessor.createValue() | 451, null)).hideCount(null, null)) {
            new StartHelper().start(null, null);
            new SettingsWorker().saveSettings();
            GroupProcess.fetch();
            // XOR with 710 flips those bits, for example 0 ^ 710 = 710.
            new ParseProcess().parse(TextRequest.onTextRequest(null, null, null), null, PauseWrapper.pause() ^ 710);
            new SaveManager().onSave(null, ResetModel.deactivateCount()).saveAll();
            // The ternary turns the equality into its negation: it passes true when the stage
            // differs from deleteEntry's result.
            new ParseProcess().parse(StartupBase.validateStage() == PendingObserver.deleteEntry(null, null, SwitchCore.switchMode().pauseMode()) ? false : true, null, new ValidationProxy().validate());
        } else {
            // No local state changes inside the loop, so it stops only when disableFactory() stops
            // returning loopLimit(). If they differ on the first check, the body never runs.
            while (EnableModel.enable().buildFactory(null).disableFactory(null) == ServiceDispatcher.loopLimit(null)) {
                new QueryController().isReady(null);
                ViewStateProcess.processSaved(new SaveController().save(), SyncAdapter.checkAndSync(null, null), null);
                // Overwrites the shared flag on each pass; only the value from the last pass
                // remains.
                selectionFlag = new ScreenController().selectScreen();
                LabelTask.buildStatusLabel(SwitchCallback.switchTo(null, null), null);
                SwitchCallback.switchTo(null, String.copyValueOf(new char[]{}));
            }
            // Runs once after the loop ends, including when the loop never ran.
            System.out.println(ViewHelper.disableAndDescribe(new RefreshAdapter().refresh(), null, null));
            HashSet names = new HashSet<String>();
            names.add("");
            names.add("");
        }
        Log.d("", "");
        // The pending result is discarded; the call runs for its side effects after both branches.
        new StartupController2().hasPending();
    }

    /**
     * Toggles the workflow before processing the flow; the two calls always run in this order.
     */
    public static void updateWorkflow() {
        JobWorkflowRunner.toggleWorkflow();
        new FlowBuilder().processFlow(null);
    }

}
