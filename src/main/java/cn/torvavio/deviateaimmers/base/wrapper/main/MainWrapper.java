/*
 * Chains calls into many startup, session, view and worker classes and picks branches from the
 * integers and booleans those calls return. The only state kept between calls is four numeric
 * fields and one raw list, and several branches overwrite them. resumeContext builds fresh
 * MainWrapper instances to call resolveActivity and, on each of its ten final passes,
 * handleResultMap, so the constructor's two calls run again each time. No shown code requires the
 * public methods to be called in any particular order. Each method catches only a few named
 * runtime exceptions, and anything else propagates to the caller.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.config.SnapshotResult;
import cn.torvavio.deviateaimmers.base.launch.flow.config.RefreshParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.config.QueueBase;
import cn.torvavio.deviateaimmers.base.launch.flow.config.DeletionObserver;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.SessionManager;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.TaskBuilder;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.LookupHandler;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.RatioHelper;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.RefreshController;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.ReloadHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.ResumeModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.FetchSettings;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.StatusListener;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.UpdateHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.LogCallback;
import cn.torvavio.deviateaimmers.base.session.sync.tasks.RequestWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.render.core.control.InputController;
import cn.torvavio.deviateaimmers.base.render.core.control.StateCore;
import cn.torvavio.deviateaimmers.base.service.data.workers.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.service.data.workers.ActivationRequest;
import cn.torvavio.deviateaimmers.base.service.data.workers.CycleTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.service.data.workers.OpenProcess;
import cn.torvavio.deviateaimmers.base.service.data.workers.HandlerModel;
import cn.torvavio.deviateaimmers.base.service.data.workers.PrepareBuilder;
import cn.torvavio.deviateaimmers.base.service.data.workers.SaveManager;
import cn.torvavio.deviateaimmers.base.service.data.workers.SettingsWorker;
import cn.torvavio.deviateaimmers.base.service.data.workers.CheckWrapper;
import cn.torvavio.deviateaimmers.base.service.data.workers.CreateProxy;
import cn.torvavio.deviateaimmers.base.service.data.workers.FindEngine;
import cn.torvavio.deviateaimmers.base.service.data.workers.ActivationCallback;
import cn.torvavio.deviateaimmers.base.service.data.workers.CommandService;
import cn.torvavio.deviateaimmers.base.service.data.workers.StatusUtil;
import cn.torvavio.deviateaimmers.base.service.data.workers.SelectionWrapper;
import cn.torvavio.deviateaimmers.base.service.data.workers.NodeController;
import cn.torvavio.deviateaimmers.base.service.data.workers.DisplayInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.service.data.workers.PanelView;
import cn.torvavio.deviateaimmers.base.service.data.workers.ResumeJob;
import cn.torvavio.deviateaimmers.base.service.data.workers.EnableSettings;
import cn.torvavio.deviateaimmers.base.service.data.workers.EntryProxy;
import cn.torvavio.deviateaimmers.base.service.data.workers.ProgressModel;
import cn.torvavio.deviateaimmers.base.service.data.workers.ResumeEngine;
import cn.torvavio.deviateaimmers.base.service.data.workers.LaunchWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.service.data.workers.MetricEngine;
import cn.torvavio.deviateaimmers.base.service.data.workers.CheckAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.RefreshUtil;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.SaveController;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.ReloadService;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.ContextCallback;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.EnableProxy;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.ValidationController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.ActionBase;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.FormatObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.DeletionRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.CleanupDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.HandlerSettings;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.RefreshProcess;
import cn.torvavio.deviateaimmers.base.dispatch.view.support.ValueProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.home.SessionProcess;
import cn.torvavio.deviateaimmers.base.home.BuildUtil;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.model.adapter.items.EnableAdapter;
import cn.torvavio.deviateaimmers.base.model.adapter.items.CountView;
import cn.torvavio.deviateaimmers.base.model.adapter.items.DataModel;
import cn.torvavio.deviateaimmers.base.model.adapter.items.OpenBase;
import cn.torvavio.deviateaimmers.base.model.adapter.items.ProcessResult;
import cn.torvavio.deviateaimmers.base.model.adapter.items.SaveAdapter;
import cn.torvavio.deviateaimmers.base.model.adapter.items.ItemProvider;
import cn.torvavio.deviateaimmers.base.model.adapter.items.DisableManager;
import cn.torvavio.deviateaimmers.base.model.adapter.items.SelectionHelper;
import cn.torvavio.deviateaimmers.base.model.adapter.items.HideWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.settings.observers.SettingsObserver;
import cn.torvavio.deviateaimmers.base.settings.observers.AsyncController;
import cn.torvavio.deviateaimmers.base.settings.observers.CleanupListener;
import cn.torvavio.deviateaimmers.base.settings.observers.ViewDecorator;
import cn.torvavio.deviateaimmers.base.settings.observers.ParseProxy;
import cn.torvavio.deviateaimmers.base.settings.observers.DeactivationProvider;
import cn.torvavio.deviateaimmers.base.settings.observers.SelectionHandler;
import cn.torvavio.deviateaimmers.base.settings.observers.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.settings.observers.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.settings.observers.ResolveRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.toggle.runner.info.LaunchSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.toggle.runner.info.UpdateInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.worker.thread.response.ResultThread;
import cn.torvavio.deviateaimmers.base.worker.thread.response.ClearParams;
import cn.torvavio.deviateaimmers.base.worker.thread.response.OutputModel;
import cn.torvavio.deviateaimmers.base.worker.thread.response.ClearData;
import cn.torvavio.deviateaimmers.base.worker.thread.response.TargetManager;
import cn.torvavio.deviateaimmers.base.worker.thread.response.CompletionResponse;
import cn.torvavio.deviateaimmers.base.worker.thread.response.DisableHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.response.StopManager;
import cn.torvavio.deviateaimmers.base.worker.thread.response.LookupCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.worker.thread.response.SaveFactory;
import cn.torvavio.deviateaimmers.base.worker.thread.response.SwitchHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.response.PauseWrapper;
import cn.torvavio.deviateaimmers.base.worker.thread.response.AsyncWorker;
import cn.torvavio.deviateaimmers.base.worker.thread.response.ReloadProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.engine.ChainDecorator;
import cn.torvavio.deviateaimmers.base.engine.CloseEngine;
import cn.torvavio.deviateaimmers.base.engine.ValidationWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.engine.EnableCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.engine.RefreshManager;
import cn.torvavio.deviateaimmers.base.engine.ClearConfig;
import cn.torvavio.deviateaimmers.base.engine.DisplayThread;
import cn.torvavio.deviateaimmers.base.engine.CloseThread;
import cn.torvavio.deviateaimmers.base.engine.HideManager;
import cn.torvavio.deviateaimmers.base.engine.FilterManager;
import cn.torvavio.deviateaimmers.base.engine.PauseController;
import cn.torvavio.deviateaimmers.base.engine.QueueAdapter;
import cn.torvavio.deviateaimmers.base.engine.BuildResult;
import cn.torvavio.deviateaimmers.base.engine.ComputeModel;
import cn.torvavio.deviateaimmers.base.engine.StatusProcess;
import cn.torvavio.deviateaimmers.base.engine.WatchHandler;
import cn.torvavio.deviateaimmers.base.engine.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.engine.ResetInfo;
import cn.torvavio.deviateaimmers.base.engine.ViewEngine;
import cn.torvavio.deviateaimmers.base.ui.listeners.SetupProcess;
import cn.torvavio.deviateaimmers.base.ui.listeners.WatchListener;
import cn.torvavio.deviateaimmers.base.ui.listeners.RenderListener;
import cn.torvavio.deviateaimmers.base.ui.listeners.syncState;
import cn.torvavio.deviateaimmers.base.ui.listeners.ReloadFactory;
import cn.torvavio.deviateaimmers.base.ui.listeners.ParseProcess;
import cn.torvavio.deviateaimmers.base.ui.listeners.SaveStateController;
import cn.torvavio.deviateaimmers.base.ui.listeners.SelectionProcess;
import cn.torvavio.deviateaimmers.base.ui.listeners.ResumeController;
import cn.torvavio.deviateaimmers.base.ui.listeners.ProceedView;
import cn.torvavio.deviateaimmers.base.ui.listeners.MessageAdapter;
import cn.torvavio.deviateaimmers.base.ui.listeners.PendingInfo;
import cn.torvavio.deviateaimmers.base.ui.listeners.RequestHelper;
import cn.torvavio.deviateaimmers.base.ui.listeners.ToggleView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.ui.listeners.RefreshListener;
import cn.torvavio.deviateaimmers.base.ui.listeners.ToggleInfo;
import cn.torvavio.deviateaimmers.base.ui.listeners.PauseStateWrapper;
import cn.torvavio.deviateaimmers.base.ui.listeners.MessageProvider;
import cn.torvavio.deviateaimmers.base.ui.listeners.TaskModel;
import cn.torvavio.deviateaimmers.base.ui.listeners.CreateParams;
import cn.torvavio.deviateaimmers.base.ui.listeners.DeactivationCore;
import cn.torvavio.deviateaimmers.base.ui.listeners.BuildProxy;
import cn.torvavio.deviateaimmers.base.ui.listeners.CheckUtil;
import cn.torvavio.deviateaimmers.base.ui.listeners.ActivationHandler;
import cn.torvavio.deviateaimmers.base.ui.listeners.StopConfig;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.DisableProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.EnableBuilder;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.InitImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.BackgroundService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.InitListener;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.InitProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.SummaryResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.DeactivationCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.ResetUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.StatusFactory;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.RenderUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.StatusData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.RefreshBase;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.SelectionImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.ProcessController;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.StatusTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.CheckImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.DeactivationModel;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.ResumeObserver;
import cn.torvavio.deviateaimmers.base.bootstrap.impl.LevelHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Keeps no reference to any Context, view, handler or manager passed to its methods. Every step
 * runs through a static call or a newly built instance, so an object reaches the rest of the
 * program only through the arguments of those calls.
 */
public class MainWrapper {
    /**
     * Written in resumeContext, dispatchAction, checkStatusFlag and asyncCompute. Whichever of
     * those branches ran last decides its value, and the starting literal holds only until the
     * first of them writes to it.
     */
    private long resumeValue = 1259777350L;
    /**
     * Written by resumeContext and checkStatusFlag. Once the five-pass loop in resumeContext's
     * main try block has run, it is 238 until another write replaces it.
     */
    private long checkValue = 119808283L;
    /**
     * Written by the finally loop of resumeContext, by dispatchAction's 92 sub-branch and by
     * asyncCompute. checkStatusFlag's mode 3 path sets it to 0 in a finally block, so that reset
     * happens even when the preceding try throws.
     */
    private int updateValue = 772;
    /**
     * Written in six places, from resumeContext, loadImageInto, handleResultMap and
     * checkStatusFlag. Some of these writes are in finally blocks, so they also happen when the
     * code before them throws.
     */
    private long resetValue = 1541859965L;
    /**
     * A raw List that is replaced wholesale, never edited in place. checkStatusFlag sets it to
     * null in two branches, so any later reader must expect null as well as a list.
     */
    private List cachedItems = new ArrayList();

    /**
     * Runs on every construction, including the instances resumeContext creates for its nested
     * resolveActivity and handleResultMap calls.
     */
    public MainWrapper() {
        new InputController().renderInput();
        ValidationModel.validateAll();
    }

    /**
     * Runs in three stages: a switch on a level value, then a guarded block whose finally always
     * drains a polling loop, then ten passes of mixed work. An exception other than those caught
     * escapes after its enclosing finally has run and skips every later stage.
     */
    public void resumeContext(Context context) {
        // Runs before the level is computed, so its effects come before the branch choice.
        StartupTasks.deactivateTasks(null, null);
        // Both arguments are evaluated left to right before getLevel runs. The result selects case
        // 0, 1, 2, 7 or the default polling loop.
        switch (LevelHelper.getLevel(StartupBase.showKey(null, null),
            TaskRunner.dispatchAction(), null)) {
            case 0:
                // Multiplying by 0 makes a always 0, but updateMode still runs for its effects.
                // For example, a return of 5 gives 5 * 0 = 0.
                int a = (new int[]{StatusUtil.updateMode() * 0})[0];
                new ValidationWrapper().validateState();
                AsyncController.asyncHandler();
                break;
            case 1:
                // Every operand is evaluated again on each pass, so openInterface, hideSession,
                // readShift, getLevel and refreshBoard all run every time. The loop ends only once
                // the level is no longer above refreshBoard.
                while (LevelHelper.getLevel(DeactivationModel.openInterface(), SessionDispatcher.hideSession(null, "") == ServiceDispatcher.readShift(), null) > RefreshListener.refreshBoard()) {
                    new ProcessResult().processEvents();
                    LaunchWorker.showInstance().doWorkload(null, null, null);
                    new ToggleView().toggleIndicator(null, null);
                }
                // The second argument is 869 minus the threshold. For example, a threshold of 69
                // passes 800, and a threshold above 869 passes a negative number.
                new QueueBase().deactivateQueue(null, 869 - LaunchFlow.checkThreshold(), null);
                // Overwrites checkValue on every exit from the case 1 loop, including when the
                // loop body never ran.
                checkValue = EntryProxy.loadEntries();
                break;
            case 2:
                // Passes three nulls, so the method gets no data from this call site.
                new ViewStateInfo().bindViewState(null, null, null);
                Log.i("", LookupCallback.getUsage(null));
                break;
            case 7:
                // runStartupCheck is evaluated before the processCommand chain. The returned w
                // then chooses among 1, 6 and the default of the inner switch.
                int w = TaskDispatcher.processCommandLoop(StartupConfig.runStartupCheck(), new CommandService().processCommand(null).setModel());

                switch (w) {
                    case 1:

                        // Replaces the whole cached list with the one closeList returns.
                        cachedItems = ListHelper.closeList();
                        new StatusTask().computeStatus();
                        PendingInfo.processPending();
                        new ReloadFactory().reloadPending(new CycleTask().dispatchAction(null, null));
                        break;
                    case 6:
                        // The route result from disableChecks is handed straight to validateResult
                        // and not stored.
                        PanelView.validateResult(new DisableProcess().disableChecks().doRoute(null, 0));
                        // Combines the two results with bitwise OR, so a bit set in either value
                        // is set in resumeValue. For example, 5 | 3 gives 7. The left side is
                        // computed first, so resetTime and handleValue run before the worker
                        // chain.
                        resumeValue = ValueProvider.handleValue(ResetBase.resetTime(0, 0)) | StatusObserver.parseStatus(AsyncWorker.resetWorker().reloadLabel().fetchEntry(0, null, null));
                        // switchState is read from the panel that enablePanel returns and is then
                        // passed to a new LogCallback.
                        new LogCallback().clearLogState(PanelView.enablePanel().switchState());
                        Log.i("", new ToggleInfo().toggleList());
                        break;
                    default:
                        WatchListener.getWatchState(null, null);
                        RenderListener.renderFlags();
                        HandlerSettings.handleChanges();
                        // The innermost deleteMarker result minus 267 feeds resetTime, and
                        // awaitCompletion is called before all of that. The resulting less-than
                        // test becomes renderOffset's first argument. renderOffset's result is
                        // then compared with a level built from startJob <= renderModules, and
                        // that final boolean is enableGroups' third argument.
                        new EnableSettings()
                                .enableGroups(
                                        null,
                                        false,
                                        ViewFlowHelper.renderOffset(
                                                CompletionResponse.awaitCompletion() < ResetBase.resetTime(
                                                        DeletionObserver.deleteMarker(null, null,
                                                                new StartUtil().deactivateFlags().pollStatusCode()) - 267,
                                                        new ParseProxy().parseMetrics(null)),
                                                null,
                                                null)
                                                < LevelHelper.getLevel(
                                                        true,
                                                        new RequestWorker().startJob(
                                                                new TaskBuilder().processTask(null).showQueue(), true) <= RenderWorker.renderModules(),
                                                        null));
                        break;
                }

                // Runs whichever inner case was taken, after it and before the second index
                // switch.
                RetryQueueManager.resetSession();
                // selectIndex chooses among 2, 8 and the default.
                switch (AsyncController.selectIndex(0, null, null)) {
                    case 2:
                        // Builds a fresh MainWrapper, which reruns the constructor calls, and then
                        // runs resolveActivity's polling loops on it. Its Activity result is not
                        // stored.
                        new MainWrapper().resolveActivity(new ToggleModel().toggleMode(null, null));
                        // Uses a new FlowController, which is not the instance whose doFinish is
                        // called once this switch ends.
                        new FlowController().resumeSession();
                        new ParseProxy().openTemplate(new SaveFactory().saveMetrics(), null, null);
                        ActivationHandler.activateHandler(null);
                        break;
                    case 8:
                        StatusUtil.resetTimer();
                        // enableEntry's third argument is built first by a new EnableHelper, then
                        // hideDetails runs on the result before prepareSession receives it.
                        PanelView.enablePanel().prepareSession(
                                new EnableBuilder().enableEntry(StartupWorker.setLabel(null, ""), null, new EnableHelper().enableHeader(null, null, null)).hideDetails(null, null));
                        // The StartupLauncher passed here is a new object, separate from the one
                        // started two lines below. The shift by 0 leaves readSelection's value
                        // unchanged.
                        new InitImpl().initModel(
                                new FormatObserver().refreshFormat(null, ""),
                                new StartupLauncher(),
                                new PauseObserver().pauseBuilder().selectQuery(null, "", ServiceDispatcher.readSelection(null, null) >> 0));
                        // Starts a further new StartupLauncher, not the one handed to initModel.
                        new StartupLauncher().startLauncher();
                        break;
                    default:
                        new SummaryResponse().activateHost();
                        JobWorkflowRunner.handleJob();
                        Log.i(new DisplayThread().createLabel(new SessionProcess().disableProcess(), null), new SaveStateController().saveState());
                        // The middle argument is true exactly when startPhase differs from
                        // readMarker.
                        new PrepareBuilder().checkAndPrepare(null, SyncConfig.closeHandle(null).startPhase(null) != ServiceDispatcher.readMarker(), null);
                        break;
                }

                // Runs after every branch of the second switch, always on a FlowController built
                // here.
                new FlowController().doFinish();
                break;
            default:

                // Both sides are recomputed each pass, and the loop runs until pauseLevel no
                // longer exceeds the parsed status.
                while (PauseStateWrapper.pauseLevel() > StatusObserver.parseStatus(ResumeModel.resumeInput("", null, null))) {
                    // Replaces the cached list on every pass, so only the value from the last pass
                    // remains when the loop ends.
                    cachedItems = TaskModel.resumeList(SwitchService.switchFormat(), null, String.copyValueOf(new char[]{}));
                    RenderWorker.showBuffer(null, InitListener.initListener());
                    new SaveAdapter().saveRecords();
                    new StartupHelper().prepareView(null, null).renderContent();
                }
                // Runs on every exit from the default loop, including when the loop body never
                // ran.
                checkValue = new RequestWorker().computeDelay(null);
                break;
        }
        // Catches only NullPointerException. The finally below always runs, and other exceptions
        // continue to the caller once it finishes, which skips the ten-pass loop.
        try {
            // Every part of the first argument runs before updateEvent, and clearState is called
            // on its result before the value is logged.
            Log.i("", new UpdateInfo().updateEvent(new PauseObserver().pauseBuilder().handleCheck(null, null) != new EnableBuilder().enableEntry(SelectionImpl.selectCurrent().openResource(null), null, "").hideDetails(null, null), null).clearState());
            Log.e(ViewFlowHelper.runCommandLoop(null), String.copyValueOf(new char[]{}));
            // Catches only IllegalStateException. A NullPointerException thrown in here passes to
            // the outer handler and skips the loop that follows.
            try {
                // Index 0 picks the first element, but every element of the initializer is still
                // built.
                String s = (new String[]{"", null,
                        String.copyValueOf(new char[]{}), null, "", null})[0];
                new SelectionHandler().selectBlocks();
                Log.e("", new RefreshProcess().refreshProcess());
                LaunchWorker.showInstance().enableQueue();
            } catch (IllegalStateException e1) {
                System.err.println("" + e1.getMessage());
                e1.printStackTrace();
            }
            // i1 takes the values 4, 6, 8, 10 and 12, so the body runs five times and leaves
            // checkValue at 238.
            for (int i1 = 4; i1 < 14; i1 += 2) {
                new InitImpl().resetBuffer(null);
                checkValue = 238L;
                DeletionRequest.initRequest(null, 0);
            }
        } catch (NullPointerException e) {
            // Concatenating with "" turns a null message into the text null, so this line never
            // throws for want of a message.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Both sides are recomputed each pass. updateValue and resetValue end up holding the
            // values from the final pass, or keep their earlier values if the loop never runs.
            while (ServiceDispatcher.readSyncLevel(null, null, null) >= Bootstrap.syncInstance().saveCount()) {
                updateValue = ServiceDispatcher.readUpdateCount(null, null, null);
                Log.d(SelectionProcess.clearTag(), "");
                new InitImpl()
                        .initModel(false, new StartupLauncher(),
                        new PauseObserver().pauseBuilder().selectQuery(null, "", 0));
                resetValue = StartupTasks.saveValue();
            }
            // Runs once after the polling loop, as the last step of the finally.
            System.out.println(ResumeJob.resumeDispatch());
        }
        // Ten passes, i from 1 to 10. Each pass runs a guarded block, an eight-pass loop and a
        // second guarded block whose finally calls handleResultMap.
        for (int i = 1; i < 11; i++) {
            try {
                // The boolean result of hasQueueEntries is not tested here, so this call matters
                // only for its effects.
                QueueAdapter.hasQueueEntries();
                new BuildUtil().buildPool(null, null);
                // The lookup receives a new ToggleModel together with the renderer result, and
                // isMatching is called on whatever findHandler returns.
                LookupHandler.findHandler(new ToggleModel(), null, RenderListener.resetRenderer()).isMatching();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.d("", MessageAdapter.deactivateMessages(null, null));
                // Runs in every pass's finally, whether or not the try block threw.
                SwitchService.saveToken();
                // The message argument is built from a boolean that is true when awaitCompletion
                // equals the syncData result.
                Log.d(DisableTask.fetchTag(null, null),
                        MessageAdapter.createMessage(null,
                        CompletionResponse.awaitCompletion() == LaunchWorker.showInstance().syncData(null, null)));
            }
            // i1 runs from 2 to 9, eight passes in all, which makes 80 passes over the ten outer
            // iterations. resetValue keeps the result of the last toggleState call.
            for (int i1 = 2; i1 < 10; i1++) {
                SwitchWrapper.pauseChannel(null, null, new DeviceSyncTask().refreshDevice());
                StartupManager.deselectCurrent().createEntry(null);
                resetValue = StatusProcess.toggleState();
                EnableAdapter.enableFeature();
            }
            try {
                Log.i(MessageAdapter.deactivateMessages(null, null), SwitchWrapper.switchRecord());
                new SelectionHandler().pauseSelection();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                new RefreshUtil().pauseMonitor();
                // Passes a status check result as the third argument, where the loop above passes
                // a device refresh.
                SwitchWrapper.pauseChannel(null, null, new StatusFactory().checkStatus(null, null, null));
                // Java evaluates all five elements before indexing, so lookups, masks and 524 /
                // deselectItem() all run. That division throws ArithmeticException whenever
                // deselectItem returns 0 as an integer. Index 2 then picks createBatch() + 921,
                // for example 1000 when createBatch returns 79.
                int i1 = (new int[]{789, LaunchFlow.pauseTrack(null, null, null),
                        new EnableBuilder()
                        .enableEntry(222 <= LookupCallback.openLookup(null, null, null), null,
                        SelectionHelper.findValue(null, null)).hideDetails(null, null)
                        & ServiceDispatcher.readMask(null, null, null), SyncProcessor.createBatch() + 921,
                        524 / new CheckImpl().deselectItem()})[2];
                // Runs handleResultMap on a fresh instance, which reruns the constructor's calls.
                // A SecurityException wrapped by handleResultMap escapes here and ends the
                // ten-pass loop.
                new MainWrapper().handleResultMap();
            }
        }
    }

    /**
     * Runs two independent guarded blocks, so a SecurityException in the first does not stop the
     * second from running.
     */
    public void loadImageInto(ImageView view, String s) {
        // Overwrites resetValue before anything in this method can throw.
        resetValue = new ToggleModel().hideValue();
        try {
            // All four elements are evaluated before index 3 picks the stopTask result. For an
            // int, 261 >> n uses only the low five bits of n, so a width of 2 gives 65. The
            // subtraction from 0 negates the level before startUpdate receives it.
            int tt = (new int[]{
                    261 >> (new StatusFactory().createPosition().fetchWidth(null, 951)),
                    (new UpdateHandler().startUpdate(0 - (LevelHelper.getLevel(
                            (RefreshController.refreshData() < 0),
                            new StatusFactory().checkStatus(null, "", null),
                            null)))) | (
                            new LaunchController()
                                    .startLaunch()),
                    530,
                    new StopConfig().stopTask(null, null, null)})[3];
            // Runs only if the array was built without throwing.
            DeactivationCallback.deactivateCallback();
        } catch (SecurityException e) {
            // The error code is built from the exception, a builder, System.err and 1000, and the
            // result is printed to System.err through ServiceDispatcher.
            ServiceDispatcher.printStringWithInt(
                    "",
                    ServiceDispatcher.securityErrorCode(e, ServiceDispatcher.appendToBuilder(""), System.err, 1000),
                    System.err);
        }
        try {
            // Only the BackgroundService constructor's effects matter here, since the instance is
            // not kept.
            new BackgroundService();
            DeactivationProvider.deactivateProvider();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * A SecurityException from the try is rethrown wrapped in a RuntimeException with an empty
     * message and the original as cause. The finally still runs, but the last three steps and the
     * return are skipped. Otherwise it returns whatever Map StartupFlow.buildResultMap produces.
     */
    public Map handleResultMap() {
        try {
            HideWorker.hideCategory();
            // The shift by 0 leaves disableEntries' value as it is. resetCheck gets true when
            // validateEntry's result differs from closeQueue's.
            ResetInfo.resetCheck(
                    ValidationModel.validateEntry(
                            new UpdateInfo(), null, new DisableManager().disableEntries() >> 0)
                            != CloseThread.closeQueue());
            InitListener.initListener();

            // renderCache runs first, and its result is the first argument of computeRatio.
            new RatioHelper().computeRatio(
                    new RenderUtil().renderCache(false, null),
                    null);
            // cleanupResources is called again before each pass, and the loop continues only while
            // it returns 0.
            while (new CleanupListener().cleanupResources(null) == 0) {
                new SaveManager().saveSnapshot();
                AsyncController.refreshLocal(null, null);
                LaunchSettings.switchSource(
                        RenderWorker.processSource(null, null));
                // Both adds use the same expression, so the strings are equal, a HashSet keeps one
                // copy, and the set ends with size 1. It is rebuilt on every pass.
                HashSet featureSet = new HashSet();
                featureSet.add(String.copyValueOf(new char[]{}));
                featureSet.add(String.copyValueOf(new char[]{}));
            }
            // The shift count comes from stopTask. For example, 381 << 2 gives 1524. For an int,
            // only the low five bits of the count are used.
            Log.i(new SettingsWorker().saveSettings().enableLabel(),
                    new RequestWorker().processRequest("",
                            381
                                    << new StopConfig().stopTask(null, null, null)));
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            // OR with 0 leaves hideRange's value unchanged, so resetValue is set to that value
            // even when the try block threw.
            resetValue = SettingsObserver.resolveSettings(null, "")
                    .hideRange(null, null, null)
                    | 0;
            new HideManager().hideDetails(null, null);
            // Unlike the set in the loop above, an ArrayList keeps both equal entries, so this
            // list has size 2.
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
        }
        // Reached only when the try block finishes without a SecurityException.
        new MaintenanceEngine().runMaintenancePass(null, null);
        new CountView().computeCount();
        return StartupFlow.buildResultMap();
    }

    /**
     * Branches on readMode: 2, 6, 8 or the default. Whichever branch runs, the record chain and
     * the three-element array at the end always run afterwards.
     */
    public void dispatchAction(Context context, int i, ContextHandler handler) {
        switch (ServiceDispatcher.readMode(null)) {
            case 2:

                // The sub-mode picks 92, 99 or the default. The default is the last label, so its
                // missing break cannot fall through.
                switch (ServiceDispatcher.readSubMode(null)) {
                    case 92:
                        // updateValue takes the current refresh phase.
                        updateValue = RefreshManager.refreshPhase();
                        DashboardView.renderGraph();
                        break;
                    case 99:
                        new ReloadService().reloadConfig();
                        // cachedItems becomes the list loaded through syncInstance with a new
                        // ClearData.
                        cachedItems = Bootstrap.syncInstance().loadItems(new ClearData(), null);
                        // The repeated adds are equal strings, and a HashSet holds one copy of
                        // equal strings.
                        HashSet itemSet = new HashSet();
                        itemSet.add(String.copyValueOf(new char[]{}));
                        itemSet.add("");
                        itemSet.add("");
                        itemSet.add("");
                        // canProceed runs first, doBuild receives its result, and resumeValue
                        // takes what isCandidate returns.
                        resumeValue = SelectionImpl.selectCurrent().doBuild(null, new ProceedView().canProceed(null, null, null)).isCandidate(null);
                        break;
                    default:

                        // The first argument is true when refreshPhase is at least processSource.
                        StatusListener.handleRetryingCallback(RefreshManager.refreshPhase() >= RenderWorker.processSource(null, null), null, null);
                        CreateParams.createView(null, new WatchHandler());
                        new NodeController().deselectNode();
                        CloseEngine.switchTarget(null, null);
                        new FilterManager().hasFilter(null, ClearParams.clearRange(), null);
                }
                // Runs after whichever sub-mode branch was taken, before the mode 2 case breaks.
                new DisplayThread().deselectPreview(UpdateCallback.validateCommand(), StartupFlowUtil.runStartupSequence().setModel());
                HashSet featureSet = new HashSet();
                featureSet.add("");
                featureSet.add("");
                // The two-element set built just above is handed to addCharsToSet together with an
                // empty char array.
                ServiceDispatcher.addCharsToSet(new char[]{}, featureSet, "", "");
                break;
            case 6:
                // Index 0 picks the first element. All five elements are still created.
                String s = (new String[]{"",
                        null,
                        "",
                        null,
                        ""})[0];
                SelectionProcess.selectEntry();
                OpenProcess.openSession();
                new DeviceSyncTask().checkDevice(null);
                break;
            case 8:
                // startRunner(false) runs first, and createLevel is called on its result.
                new StartUtil().startRunner(false).createLevel();
                Log.d("", MessageProvider.getMessage());
                break;
            default:
                // Built only for its constructor's effects.
                new RequestHelper();

                new LaunchManager().deselectAll();
                // The LauncherView passed in is newly built, and the activity lookup's result is
                // not stored.
                Bootstrap.findHostActivity(new LauncherView());
                // The third argument is handleValue applied to 0.
                new SettingsWorker().selectItem(null, SwitchWrapper.switchUnit(), ValueProvider.handleValue(0));
        }
        // Runs after every mode branch, calling saveRecord, closeChange and reloadView in that
        // order.
        new ProcessResult().saveRecord(null).closeChange().reloadView(null, "");
        // All three elements run before index 0 is taken. Integer division by 426 truncates, so a
        // switchState of 852 gives 2, and anything between -425 and 425 gives 0. The marker is
        // then XORed with readFlags, for example 6 ^ 3 = 5.
        int tt = (new int[]{
                DeletionObserver.deleteMarker(null, null, new SetupJob().switchState() / 426)
                        ^ ServiceDispatcher.readFlags(),
                971,
                RenderWorker.renderModules()})[0];
    }

    /**
     * Three calls in a fixed order with no branching.
     */
    public void openServices() {
        new RefreshUtil().refreshState();
        DisableHelper.disableQueue();
        CleanupDecorator.deleteBindings();
    }

    /**
     * Branches on cleanupResources(null): 1, 3, 4, 7 or the default. Whatever branch ran, it
     * returns ResultThread.findResult().
     */
    public boolean checkStatusFlag() {
        System.out.println("");
        new InputController().tryClose();
        switch (new CleanupListener().cleanupResources(null)) {
            case 1:
                cachedItems = TaskDispatcher.loadTasks();
                new RequestWorker().computeDelay(SelectionHelper.resumeFocus());
                new OpenBase().openPanel(new StartupModel().onLoad());
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new DisplayThread().showOverview();
                break;
            case 3:

                // readState picks 401, 403 or the default.
                switch (ServiceDispatcher.readState()) {
                    case 401:

                        // The five entries are kept, since a list stores duplicates, but the list
                        // stays local to this case.
                        ArrayList entries = new ArrayList();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        ActivationRequest.activateRequest();
                        break;
                    case 403:
                        // The renderOffset result, shifted by 0 and so unchanged, comes first. The
                        // second argument is the equality of switchConfig and readConfigFlag, and
                        // the third is stopUpdates.
                        StateCore.applyState(
                                ViewFlowHelper.renderOffset(
                                        (new ToggleModel().toggleMode(
                                                        new HandlerModel().handleName(), null).loadIdentifier(null)
                                                != new InitProcess().initValue(String.copyValueOf(new char[]{}))),
                                        null,
                                        null)
                                        << 0,
                                SyncConfig.closeHandle(null).switchConfig() == ServiceDispatcher.readConfigFlag(null, null),
                                DisableTask.stopUpdates());

                        // The second argument comes from pauseView.
                        new DeviceSyncTask().deleteQueue(null, DashboardView.pauseView());
                        new HashSet().add("");
                        break;
                    default:
                        String s = (new String[]{""})[0];
                        ClearParams.buildProfile(null, null, null);
                        new RequestWorker();
                        // Leaves cachedItems null. The try block just below is the next point that
                        // can set it again.
                        cachedItems = null;
                        break;
                }
                // If asyncExecute or the toggle chain throws a NullPointerException, the summary
                // list is never built and cachedItems keeps its old value, which may be the null
                // set above.
                try {
                    Bootstrap.asyncExecute();
                    new ToggleModel().toggleMode(String.copyValueOf(new char[]{}), null).deleteToken(
                            new CheckImpl().deselectItem(),
                            StopManager.stopFlow());
                    cachedItems = new SummaryResponse().buildSummaryList();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the try threw, and so does the reset of updateValue to 0
                    // on the next line.
                    resumeValue = SelectionHelper.selectLatest();
                    updateValue = 0;
                    new DataModel();
                    new HomeScreenController().renderHome();
                }
                new LinkedList().add("");
                // Compares the dispatched action with processEntries applied to the updated
                // status, and the then branch runs when they differ.
                if (new ActionBase().dispatchAction() != EntryProxy.processEntries(StatusData.updateStatus())) {
                    SwitchHelper.hasValue(new InitImpl().fetchTarget());
                    // For example, a hideDetails result of 78 makes checkValue 700.
                    checkValue = 778 - new HideManager().hideDetails(null, null);
                    Bootstrap.syncInstance().renderPage();
                    new DeactivationCore().deactivateCore();
                } else {
                    // Polls with a new BootstrapTask as the third argument.
                    new MainFlowController().pollUntilReady(null, null, new BootstrapTask());
                    StatusUtil.handleIntent(null);
                    resumeValue = new CycleTask().stopCycle(null);
                }
                break;
            case 4:

                // Ten passes, i from 0 to 9, making the same two calls each time.
                for (int i = 0; i < 10; i++) {
                    StopManager.stopFlow();
                    CheckUtil.checkFlags(null, null);
                }
                // Both sides are recomputed each pass. The body only builds local objects, so the
                // loop ends only when the right-hand chain grows or renderOffset drops.
                while (ViewFlowHelper.renderOffset(true, null, null) <= AsyncWorker.resetWorker().reloadLabel().hideRange(null, null, null)) {
                    new ItemProvider();
                    LinkedList pending = new LinkedList();
                    pending.add("");
                    pending.add("");
                    pending.add(String.copyValueOf(new char[]{}));
                    pending.add(String.copyValueOf(new char[]{}));
                }
                try {
                    // Set to null before fetchData runs. This branch does not reassign cachedItems
                    // afterwards, so it stays null on every path.
                    cachedItems = null;
                    new FetchSettings().fetchData(null);
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the hash code, so errCode lies between -999 and
                    // 999.
                    int errCode = e.hashCode() % 1000;
                    System.err.println("" + errCode);
                } finally {
                    // The status task receives a new PauseBuilder, and checkState runs on what
                    // pauseMode returns.
                    new StatusTask().pauseMode(new PauseBuilder()).checkState(null);
                    SyncConfig.asyncConfig(null).updateRecord();
                    Log.d("", new SaveStateController().saveState());
                    String s = (new String[]{null, String.copyValueOf(new char[]{}), "", null, ""})[1];
                }
                // readStatus picks 819, 821, 828 or the default.
                switch (ServiceDispatcher.readStatus(null)) {
                    case 819:
                        SelectionProcess.clearTag();
                        // awaitCompletion() & 0 is always 0, but awaitCompletion still runs. The
                        // XOR with 909 then flips bits, so a stopWorker result of 909 gives 0 and
                        // 0 gives 909.
                        resetValue = LaunchWorker.stopWorker(null, CompletionResponse.awaitCompletion() & 0) ^ 909;
                        break;
                    case 821:
                        // updateMode is used as a switch selector, so this is integer division. It
                        // throws ArithmeticException when updateMode returns 0, and nothing in
                        // this method catches it. For a value such as 602 the quotient is 0.
                        new RetryJob().hasPending(null,
                                StopManager.stopFlow(),
                                273 / StatusUtil.updateMode());
                        Log.i("", new MainFlowController().pollUntilReady(null, null, null));
                        break;
                    case 828:
                        new CheckWrapper().checkLayout();
                        LaunchWorker.initWithContext(null, new ContextCallback());
                        int first = (new int[]{0})[0];
                        // The first argument is true when hideRange, called on the switchKind
                        // result, exceeds checkThreshold.
                        LaunchFlow.startFlow(UpdateCallback.switchKind(null, new SettingsWorker().saveSettings().enableLabel())
                                .hideRange(null, null, null)
                                > LaunchFlow.checkThreshold(), null, null);
                        StartupTasks.stopTasks(null, null);
                        break;
                    default:
                        // XOR with 0 leaves readBaseline unchanged. The first argument is true
                        // when the computed status code differs from updateHandler.
                        new SelectionWrapper().deselectFilter(
                                StatusCodeModel.computeStatusCode(null, ServiceDispatcher.readBaseline() ^ 0) != UpdateCallback.updateHandler(),
                                new SettingsWorker().clearWorker());
                        syncState.syncQueue();
                        Bootstrap.deleteField(new FetchSettings().updateSchema(), "", null);
                        break;
                }
                break;
            case 7:

                // Repeats until readLimit equals handleValue(419). Both sides are read again on
                // every pass.
                while (ServiceDispatcher.readLimit() != ValueProvider.handleValue(419)) {
                    String s = (new String[]{"", null, null, ""})[3];
                    StatusCodeModel.stopCounter(StatusData.updateStatus(), ClearConfig.clearDefaults(false, 458, 0));
                }
                // Loops while the threshold is at most the processQueue result, and that argument
                // list is rebuilt and rerun on each pass.
                while (ServiceDispatcher.readThreshold(null) <= new QueueBase()
                        .processQueue(new DeviceSyncTask().deleteQueue(null, 0),
                        SwitchWrapper.switchUnit() < ServiceDispatcher.readOffset(null, null))) {
                    new SaveManager().clearValues(null, null);
                    CycleTask task = TaskModel.enableTask();
                    int shift = ServiceDispatcher.readShift();
                    // renderFrame's result plus 852 goes into validateEntry, and that result times
                    // the shift read above is passed to createFrame.
                    task.createFrame(ValidationModel.validateEntry(new UpdateInfo(), null,
                            UpdateCallback.switchKind(null, "").renderFrame(null, null, null) + 852)
                            * shift, null);
                    // Starts a further new CycleTask, not the task obtained from enableTask.
                    new CycleTask().startJob();
                    Bootstrap.syncInstance().startAsync(null, null);
                }
                new InputController().processInput(new FormatObserver().showControl(null, null, ""));
                break;
            default:

                try {
                    HashSet featureSet = new HashSet();
                    featureSet.add("");
                    featureSet.add(String.copyValueOf(new char[]{}));
                    featureSet.add("");
                    featureSet.add("");
                    featureSet.add("");
                    new CheckImpl().checkPending();
                } catch (IllegalStateException e) {
                    // Prints the exception's details to System.err through a builder. The mode
                    // switch below then still runs.
                    ServiceDispatcher.printErrorDetails(e, ServiceDispatcher.appendToBuilder(""), System.err);
                }
                // updateMode picks 602, 604, 606, 609 or the default.
                switch (StatusUtil.updateMode()) {
                    case 602:
                        Log.i(LaunchSettings.buildLaunchToken(), "");
                        // ORs the entries result with clearRequests, so a bit set in either is set
                        // in resetValue.
                        resetValue = new DisableManager().disableEntries() | SessionController.clearRequests();
                        // closeHandle receives the activation callback and the async handler.
                        // asyncNotify is then called on its result with a new template and a
                        // refresh result.
                        StatusUtil.closeHandle(ActivationCallback.activateCallback(null, ""), AsyncController.asyncHandler()).asyncNotify(new PrepareBuilder().startTemplate(), new RefreshProcess().refreshProcess());
                        SnapshotResult.buildSnapshot();
                        break;
                    case 604:
                        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        ResolveRequest.resolveView(new SettingsWorker().saveSettings().updateKey(), new ViewEngine());
                        PanelView.enablePanel().showContent();
                        // The first argument is true when readToggle differs from the lookup
                        // opened with the async fetch result.
                        new PauseObserver().fetchLevel(ServiceDispatcher.readToggle() != LookupCallback.openLookup(null, null, AsyncWorker.asyncFetch(null, null)), null, null);
                        break;
                    case 606:
                        System.out.println("");
                        // The third argument is a new TaskProvider.
                        DisableTask.disableWorkflow(null, null, new TaskProvider());
                        break;
                    case 609:
                        new CreateProxy().createEntry(null, new ParseProxy().validateFields(), null);
                        DeactivationCallback.deactivateCallback();
                        break;
                    default:
                        System.out.println(String.copyValueOf(new char[]{}));
                        Log.i(String.copyValueOf(new char[]{}), new StartupFactory().disableDefaults(null, null).startGroup(null, null, ""));
                        break;
                }

                // Each pass builds a new SessionManager, and the loop continues while its synced
                // output equals readSyncMarker.
                while (ServiceDispatcher.readSyncMarker(null, null, null) == new SessionManager().startSession(null, LaunchFlow.checkThreshold(), null).syncOutput(null, null)) {
                    new BuildProxy().buildSpec();
                    ViewHelper.saveOrigin();
                    String s = (new String[]{null, "", null, null, null})[2];
                    System.out.println(OutputModel.clearOutput(null));
                }
                // Runs once the sync loop ends, using a new StopParams.
                ReloadHelper.activateReload(new StopParams(), ServiceDispatcher.readActivationMode(), PauseController.pauseHandler());
                break;
        }

        return ResultThread.findResult();
    }

    /**
     * Builds a local five-entry list, then prints resolveStatus applied to setMode(0, false,
     * null).
     */
    public void activateOutput() {
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));

        System.out.println(StatusProcess.resolveStatus(new SetupProcess().setMode(0, false, null)));
    }

    /**
     * Seven guarded passes, then a polling loop that wraps ClassCastException, then two more
     * passes. It returns the double from the final chain.
     */
    public double asyncCompute() {
        // i runs from 1 to 7. A SecurityException in a pass is printed, and the loop goes on to
        // the next pass.
        for (int i = 1; i < 8; i++) {
            try {
                StartupFlowUtil.buildLookupMap();
                ResetUtil.resetState(null, ValidationController.validateInput());
                FindEngine.findEntry(null, null, null);
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                ProcessController.processValue("");
                SyncController.startSync(null, null);
                ReloadHelper.reloadCache(null);
                LaunchWorker.stopWorker(null, new ResumeController().resumeCapture(null));
            }
            // Runs only when the pass did not throw anything other than SecurityException.
            System.out.println(MessageProvider.getMessage());
        }
        try {
            new NodeController().isNodeReady(new DisableProcess());
            resumeValue = DeletionRequest.deleteCache();
            // Loops while validateEntry and deactivateModel return equal values, with both
            // recomputed on each pass.
            while (
                    (ValidationModel.validateEntry(
                            new UpdateInfo(),
                            null,
                            new DisableManager().disableEntries())
                            == DeactivationModel.deactivateModel(null))) {

                MetricEngine.disableMetrics(null, new StartupLauncher().renderMenu(), null).setOverride();
                RefreshBase.refreshIndex();
                // refreshSequence(0, null, 0) is computed first and passed to enableBackground.
                resumeValue = EnableProxy.enableBackground(RefreshParams.refreshSequence(0, null, 0));
                new ArrayList().add(String.copyValueOf(new char[]{}));
            }
            // Reached once the loop ends, still inside the try, so a ClassCastException here is
            // also wrapped.
            new StopParams().stopExecution(null);
        } catch (ClassCastException e) {
            // Rethrows with an empty message and the original as cause, which skips the remaining
            // passes and the return.
            throw new RuntimeException("", e);
        }

        // i takes the values 3 and 6, so the body runs twice.
        for (int i = 3; i < 8; i += 3) {
            updateValue = MetricEngine.disableMetrics(null, null, null).fetchCount();
            // Compared afresh on each pass, so the branch may run on one pass and not the other.
            if (ServiceDispatcher.readCount(null) < RenderWorker.renderModules()) {
                LinkedList list = ServiceDispatcher.newLinkedListOf("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                SwitchWrapper.enableWindow();
                StatusListener.reportStatus();
                new LogCallback().openLog();
            }
            RefreshListener.refreshBoard();
        }
        // Calls refreshChain, initHandler and startTask in that order, and startTask's value is
        // the method's result.
        return new ChainDecorator().refreshChain(LookupCallback.getUsage(null), null).initHandler(null).startTask(null, null);
    }

    /**
     * Two polling loops, then it returns the Activity that processActivity produces on the enabled
     * panel.
     */
    public Activity resolveActivity(TargetManager manager) {
        new BuildResult().buildAlignment(null, null);
        // The route is rebuilt on each pass, and the loop runs while launchWithArgs(null) differs
        // from it.
        while (LaunchWorker.launchWithArgs(null) != ServiceDispatcher.getRouter().doRoute(ServiceDispatcher.createRouteKey(false, null, null), PendingInfo.saveValue(null, null))) {
            LinkedList list = ServiceDispatcher.newLinkedListOf("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            try {
                new FlowController().resumeSession();
                System.out.println(DashboardView.deselectItems());
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.d(CheckAdapter.checkTag(null, null, null), "");
                ComputeModel.resumeAndCompute("", null);
                new EnableCallback().enableFlash();
                new LaunchManager().deselectAll();
                Log.i(syncState.createTag(235), "");
            }
        }
        // Runs while renderModules returns 0 or less. The body only logs and checks entries, so
        // the loop ends only when that value becomes positive.
        while (RenderWorker.renderModules() <= 0) {
            // All three elements are evaluated on each pass. The third is updateHandler ANDed with
            // handleValue of refreshData.
            int[] nums = new int[]{
                    ResumeObserver.resumeItems(),
                    0,
                    UpdateCallback.updateHandler() & (ValueProvider.handleValue(RefreshController.refreshData()))};

            // j takes the values 0 and 2, so there are two passes.
            for (int j = 0; j < 3; j += 2) {
                Log.d(new ChainDecorator().refreshChain("", null).initHandler(null).findStack(), "");
                SwitchHelper.switchTarget().hasEntries();
            }
        }
        // enableBlock(null) is computed first and passed to processActivity.
        return PanelView.enablePanel().processActivity(new StopConfig().enableBlock(null), null);
    }

    public void resetLabel(TextView view) {
        new ViewDecorator();
        // The divisor comes from queryCount, and createTask's result is compared with showIndex
        // from a reload chain built here.
        if (CreationThread.createTask(
                127 / new StatusView().queryCount(null, DisplayInfo.showFlag()),
                new AppRouter().deleteRoute(),
                true) <
                new ReloadProxy().reloadLabel().showIndex()) {
            StatusUtil.logStatus();
            new SummaryResponse().refreshViews(null, null, false);
        } else {
            new PauseWrapper().pauseRequest();
            new ResumeEngine().resumeAll();
            Bootstrap.deleteGroup(null, null);
            new ProgressModel().startProgress();
        }
        // i takes the values 2, 5 and 8, and j takes 1 and 3, so the inner body runs six times.
        for (int i = 2; i < 10; i += 3) {
            for (int j = 1; j < 5; j += 2) {
                new SessionProcess().prepareSession(
                        ViewHelper.disableBox(null, null, null),
                        null);
                // All eight elements are evaluated. Index 3 is readMarker() & 0, so cc is always
                // 0.
                int cc = (new int[]{
                        ServiceDispatcher.readTaskCount(TaskModel.enableTask(), null),
                        RefreshListener.refreshBoard(),
                        ServiceDispatcher.readFlags(),
                        ServiceDispatcher.readMarker() & 0,
                        StatusObserver.parseStatus(new SessionProcess().checkAndReset(null)) + 486,
                        ServiceDispatcher.readIndex(),
                        SettingsObserver.resolveSettings(null, new MainFlowController().pollUntilReady(null, null, null)).showIndex(),
                        ServiceDispatcher.readLength()})[3];
                SaveController.saveLayout();
            }
            // Runs once per outer pass, after the two inner passes.
            RetryQueueManager.loadRetryQueue();
            try {

                ParseProcess.parseHeader();
                HashSet featureSet = new HashSet();
                featureSet.add(String.copyValueOf(new char[]{}));
                featureSet.add("");
                featureSet.add("");
                featureSet.add("");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // As in checkStatusFlag, the signed remainder keeps errCode between -999 and 999.
                int errCode = e.hashCode() % 1000;
                System.err.println("" + errCode);
            } finally {
                // Runs after each outer pass's try, whether or not it threw.
                ResumeJob.asyncDispatch(null);
                // The hash of "" is shifted left by readShift, and closeBlock receives the result
                // as its third argument.
                new ClearData().clearTarget(
                        null,
                        CloseEngine.closeBlock(
                                false, String.copyValueOf(new char[]{}),
                                ServiceDispatcher.readHash("") << ServiceDispatcher.readShift()),
                        RefreshParams.refreshSequence(0, null, 0));
                // deleteEntry gets renderOffset(false), null and a new InputController.
                // deleteWidget then runs on its result with updateEvent(false, null).
                new PauseObserver()
                        .pauseBuilder()
                        .deleteEntry(
                                ViewFlowHelper.renderOffset(false, null, null),
                                null,
                                new InputController())
                        .deleteWidget(
                                new UpdateInfo().updateEvent(false, null));
            }
        }
    }
}
