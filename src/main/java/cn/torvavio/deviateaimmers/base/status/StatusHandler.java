/*
 * Keeps one CacheService field and, in every method, reads integer codes from static helpers
 * (mostly ServiceDispatcher), then branches on them through switch statements or nested if chains
 * that call other components, mostly with null arguments. The field is written throughout, either
 * to the result of ConfigModel.deactivateJob() or to null. Loop exits depend on comparisons that
 * are recomputed on each pass, so how long a method runs depends on what the helpers return. No
 * call order between the methods is needed. refreshAll creates a separate StatusHandler to run
 * deleteCheck, so that call never changes this instance's field. deleteCheck returns a boolean,
 * disableFlow returns 0.0 and handleList returns null.
 */
package cn.torvavio.deviateaimmers.base.status;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.launch.flow.toggle.ToggleWrapper;
import cn.torvavio.deviateaimmers.base.launch.flow.toggle.EnableRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.launch.flow.toggle.ResultBase;
import cn.torvavio.deviateaimmers.base.launch.flow.toggle.StatusProvider;
import cn.torvavio.deviateaimmers.base.launch.flow.toggle.DeselectConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.job.sync.worker.MetricDecorator;
import cn.torvavio.deviateaimmers.base.job.sync.worker.ResultBuilder;
import cn.torvavio.deviateaimmers.base.job.sync.worker.StatusController;
import cn.torvavio.deviateaimmers.base.job.sync.worker.RetryConfig;
import cn.torvavio.deviateaimmers.base.job.sync.worker.ItemAdapter;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.job.sync.worker.UpdateRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.job.sync.worker.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.job.sync.worker.RescheduleListener;
import cn.torvavio.deviateaimmers.base.job.sync.worker.ProcessWorker;
import cn.torvavio.deviateaimmers.base.app.env.core.AppCore;
import cn.torvavio.deviateaimmers.base.session.state.model.ValidationProxy;
import cn.torvavio.deviateaimmers.base.session.state.model.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.state.model.ParseData;
import cn.torvavio.deviateaimmers.base.session.state.model.ActivityBuilder;
import cn.torvavio.deviateaimmers.base.session.state.model.SaveManager;
import cn.torvavio.deviateaimmers.base.session.state.model.RefreshController;
import cn.torvavio.deviateaimmers.base.session.state.model.ResultHelper;
import cn.torvavio.deviateaimmers.base.session.state.model.ReplayWrapper;
import cn.torvavio.deviateaimmers.base.session.state.model.MetricsUtil;
import cn.torvavio.deviateaimmers.base.session.state.model.ValidationWrapper;
import cn.torvavio.deviateaimmers.base.session.state.model.LogInfo;
import cn.torvavio.deviateaimmers.base.session.state.model.SyncThread;
import cn.torvavio.deviateaimmers.base.session.state.model.SessionData;
import cn.torvavio.deviateaimmers.base.session.state.model.ResumeJob;
import cn.torvavio.deviateaimmers.base.session.state.model.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.session.state.model.ImageEngine;
import cn.torvavio.deviateaimmers.base.session.state.model.DefaultsConfig;
import cn.torvavio.deviateaimmers.base.session.state.model.DelayWorker;
import cn.torvavio.deviateaimmers.base.session.state.model.ViewEngine;
import cn.torvavio.deviateaimmers.base.ui.panel.event.EventController;
import cn.torvavio.deviateaimmers.base.ui.panel.event.TitleCallback;
import cn.torvavio.deviateaimmers.base.ui.panel.event.ViewAdapter;
import cn.torvavio.deviateaimmers.base.ui.panel.event.ReloadController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.panel.event.RefreshService;
import cn.torvavio.deviateaimmers.base.ui.panel.event.CheckBase;
import cn.torvavio.deviateaimmers.base.ui.panel.event.InitObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.panel.event.LabelSettings;
import cn.torvavio.deviateaimmers.base.ui.panel.event.PanelProxy;
import cn.torvavio.deviateaimmers.base.ui.panel.event.FetchThread;
import cn.torvavio.deviateaimmers.base.ui.panel.event.ActivateProcess;
import cn.torvavio.deviateaimmers.base.home.RetryProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.config.tab.result.ConfigModel;
import cn.torvavio.deviateaimmers.base.config.tab.result.TabView;
import cn.torvavio.deviateaimmers.base.config.tab.result.MetricResult;
import cn.torvavio.deviateaimmers.base.config.tab.result.SyncBase;
import cn.torvavio.deviateaimmers.base.config.tab.result.BuildResult;
import cn.torvavio.deviateaimmers.base.config.tab.result.ToggleManager;
import cn.torvavio.deviateaimmers.base.config.tab.result.LogHelper;
import cn.torvavio.deviateaimmers.base.config.tab.result.TextRequest;
import cn.torvavio.deviateaimmers.base.view.settings.SettingsObserver;
import cn.torvavio.deviateaimmers.base.view.settings.SelectController;
import cn.torvavio.deviateaimmers.base.view.settings.ShowProcess;
import cn.torvavio.deviateaimmers.base.view.settings.CloseProxy;
import cn.torvavio.deviateaimmers.base.view.settings.RenderWorker;
import cn.torvavio.deviateaimmers.base.view.settings.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.validation.input.builder.ViewBuilder;
import cn.torvavio.deviateaimmers.base.validation.input.builder.ValidationInfo;
import cn.torvavio.deviateaimmers.base.service.cache.ValidateModel;
import cn.torvavio.deviateaimmers.base.service.cache.CreateThread;
import cn.torvavio.deviateaimmers.base.service.cache.ReloadWrapper;
import cn.torvavio.deviateaimmers.base.service.cache.ScreenController;
import cn.torvavio.deviateaimmers.base.service.cache.CheckService;
import cn.torvavio.deviateaimmers.base.service.cache.ViewUtil;
import cn.torvavio.deviateaimmers.base.service.cache.CacheService;
import cn.torvavio.deviateaimmers.base.service.cache.StatusProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.service.cache.BindingImpl;
import cn.torvavio.deviateaimmers.base.service.cache.StartHandler;
import cn.torvavio.deviateaimmers.base.service.cache.FlushController;
import cn.torvavio.deviateaimmers.base.service.cache.ProgressManager;
import cn.torvavio.deviateaimmers.base.service.cache.DispatchTask;
import cn.torvavio.deviateaimmers.base.render.image.callback.ResetThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.render.image.callback.DeleteManager;
import cn.torvavio.deviateaimmers.base.render.image.callback.ListObserver;
import cn.torvavio.deviateaimmers.base.render.image.callback.WaitResponse;
import cn.torvavio.deviateaimmers.base.render.image.callback.RenderHelper;
import cn.torvavio.deviateaimmers.base.render.image.callback.StopManager;
import cn.torvavio.deviateaimmers.base.render.image.callback.ImageCallback;
import cn.torvavio.deviateaimmers.base.render.image.callback.SetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.render.image.callback.TagHelper;
import cn.torvavio.deviateaimmers.base.render.image.callback.DeleteResponse;
import cn.torvavio.deviateaimmers.base.dashboard.listener.CloseTask;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ResetListener;
import cn.torvavio.deviateaimmers.base.dashboard.listener.StateBase;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ShareController;
import cn.torvavio.deviateaimmers.base.dashboard.listener.CommandEngine;
import cn.torvavio.deviateaimmers.base.dashboard.listener.CheckUtil;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ViewListener;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ShowView;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ActivateAdapter;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ScoreWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.listener.SessionController;
import cn.torvavio.deviateaimmers.base.dashboard.listener.EventResult;
import cn.torvavio.deviateaimmers.base.dashboard.listener.FactoryManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.dashboard.listener.RenderProvider;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ViewParams;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.startup.task.CreateController;
import cn.torvavio.deviateaimmers.base.startup.task.HandleProcess;
import cn.torvavio.deviateaimmers.base.startup.task.ResumeUtil;
import cn.torvavio.deviateaimmers.base.startup.task.TitleAdapter;
import cn.torvavio.deviateaimmers.base.startup.task.ReadyService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.startup.task.InitListener;
import cn.torvavio.deviateaimmers.base.startup.task.InitProcess;
import cn.torvavio.deviateaimmers.base.startup.task.StateResponse;
import cn.torvavio.deviateaimmers.base.startup.task.LoadCallback;
import cn.torvavio.deviateaimmers.base.startup.task.RefreshUtil;
import cn.torvavio.deviateaimmers.base.startup.task.CreateFactory;
import cn.torvavio.deviateaimmers.base.startup.task.BaseCore;
import cn.torvavio.deviateaimmers.base.startup.task.StatusData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.startup.task.ResumeObserver;
import cn.torvavio.deviateaimmers.base.startup.task.ActivityImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.startup.task.DeactivateUtil;
import cn.torvavio.deviateaimmers.base.startup.task.DisableHelper;
import cn.torvavio.deviateaimmers.base.startup.task.DeleteModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.task.EntryHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StatusHandler {
    /**
     * Starts as a new CacheService, but buildScreen, createFlow, deleteCheck, disableFlow and
     * refreshAll reassign it to ConfigModel.deactivateJob() or to null, so after any of those
     * calls it may be null.
     */
    private CacheService cachedService = new CacheService();

    /**
     * Runs its helper calls when the object is built, so creating a StatusHandler, which
     * refreshAll also does inside its loop, is not free of side effects.
     */
    public StatusHandler() {
        // Java evaluates every element of an array initializer from left to right before indexing,
        // so all five expressions and their calls run even though only element 0 is kept; the last
        // element, 0 shifted left by any count, is always 0.
        int index = (new int[]{ServiceDispatcher.getSeed() ^ LaunchFlow.pauseTransition(null, null, null),
                MetricsUtil.updateMetrics(), ServiceDispatcher.getOffset(null),
                ServiceDispatcher.switchState(),
                SwitchCallback.pickSwitch(null, new CloseProxy().closeDialog(null, null))
                .computeOffset(null, null, null) >> DelayWorker.computeDelay(null, 394),
                0 << StatusController.refreshCount()})[0];
        // Writes an error-level log entry under the tag that LogInfo.getLogTag() supplies, once
        // for each construction.
        Log.e(LogInfo.getLogTag(), "");
        // The mode comes from ActivateAdapter.deactivateMode and is set on a new StartupFactory
        // that is then dropped, so only that call's side effects last.
        new StartupFactory().setMode(ActivateAdapter.deactivateMode(null, null));
    }

    /**
     * Branches on the code from BindingImpl.syncView. Cases 6 and 8 reach the null assignment at
     * the end of the method. Cases 4, 7 and 9 and the default case return early and leave the
     * field as the last branch set it.
     */
    public void buildScreen(ImageView view, Context context) {
        int index = ServiceDispatcher.getLevel();
        int computeDelay = DelayWorker.computeDelay(null, new InitProcess().initValue(null));
        int index1 = 0;
        // The second argument is true only when ServiceDispatcher.getLevel() differs from the
        // delay that DelayWorker computes from the InitProcess value.
        SetWorker.setFlag(null, index != computeDelay, RenderHelper.renderLayout(null, null));
        SetWorker.setFlag(null, JobWorkflowRunner.hideAll(null), new EnableRequest().enableFlag());
        // This code alone picks the switch branch below, and everything after the switch depends
        // on it.
        int syncView = new BindingImpl().syncView(null, null);
        int index2 = 4;
        int index3 = 3;
        switch (syncView) {
            case 4:
                // Both branches end by setting the field from ConfigModel.deactivateJob(). Only
                // the unequal case first calls deselectKey and reloadView.
                if (ServiceDispatcher.getStatus(null, null) != SessionData.clearSession()) {
                    new BootstrapCore().deselectKey(null, null, null);
                    ReloadController.reloadView(StartupManager.deselectSession().createHandle(null), new ReloadWrapper());
                    cachedService = ConfigModel.deactivateJob();
                } else {
                    cachedService = ConfigModel.deactivateJob();
                    new PanelProxy();
                }
                // index2 starts at 4, so the loop body runs nine times (4 through 12) and calls
                // deactivateJob again on each pass.
                for (; index2 < 13; index2++) {
                    new TabView();
                    InitListener.initAll();
                    cachedService = ConfigModel.deactivateJob();
                    ResetListener.checkAll();
                }
                // After the loop, case 4 runs CheckService.checkState and returns, so it skips the
                // field reset at the end of the method.
                CheckService.checkState();
                return;
            // Case 6 always calls ResultHelper.handleResult and then breaks, so the field ends as
            // null whichever branch hideResult selects.
            case 6:
                new BindingImpl().saveBinding(new FactoryManager().buildFactory(null, null), null);
                // A nonzero hideResult builds a view and handles an image. Zero shows a result,
                // writes a debug log and refreshes the field.
                if (new HideManager().hideResult(null, null) != 0) {
                    new ViewAdapter().buildView();
                    ImageLoaderUtil.handleImage(0);
                } else {
                    new ResultBuilder().processInput(null).showResult();
                    Log.d(new TagHelper().findTag(), TitleAdapter.loadTitle());
                    cachedService = ConfigModel.deactivateJob();
                }
                ResultHelper.handleResult(null, 363);
                break;
            // Case 7 renders the launcher repeatedly until StartupFlow.hideState matches the mode.
            // Both values are read again on each pass, so the loop ends only when the helpers
            // start to agree.
            case 7:
                while (StartupFlow.hideState(null) != ServiceDispatcher.getMode()) {
                    new LauncherProxy().renderLauncher();
                    ScoreWrapper.computeScore(false);
                    Log.i("", String.copyValueOf(new char[]{}));
                }
                // Runs once after that loop ends, and the case then returns without resetting the
                // field.
                StatusRequest.buildTextRequest(null, SwitchWrapper.switchMode());
                return;
            // Case 8 saves state and refreshes the field, then dispatches on getCode. Code 1
            // refreshes, flushes and reloads; code 3 clears the field; code 7 deletes items and
            // reports a state change; any other code builds a list and activates a session.
            case 8:
                {
                    new SaveManager().saveState();
                    cachedService = ConfigModel.deactivateJob();
                    int code = ServiceDispatcher.getCode(null, null, null);
                    // Every path through this nested chain ends in break, so case 8 always reaches
                    // the null assignment after the switch.
                    if (code != 1) {
                        if (code != 3) {
                            if (code != 7) {
                                ArrayList list = ServiceDispatcher.newList("");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                new ActivityBuilder().activateSession();
                                break;
                            }
                            DeleteModel.deleteItems();
                            Log.i("", new TitleCallback().buildTitle());
                            // Both calls in the middle element run because the whole array
                            // initializer is evaluated, even though element 0 is the literal 0.
                            int index6 = (new int[]{0,
                                    ServiceDispatcher.getCount()
                                    ^ ServiceDispatcher.getCode(null, null, null), 0})[0];
                            new StateResponse().onStateChanged();
                            break;
                        }
                        // Code 3 clears the field here, and the assignment after the switch clears
                        // it again.
                        cachedService = null;
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        break;
                    }
                    RefreshUtil.refreshAsync();
                    new FlushController().doFlush();
                    new LauncherView().reloadView();
                    break;
                }
            // Case 9 returns directly, so its last deactivateJob result stays in the field.
            case 9:
                // index3 starts at 3, so the body runs exactly once: 3 is below 4, and 6 is not.
                for (; index3 < 4; index3 += 3) {
                    cachedService = ConfigModel.deactivateJob();
                    DeleteModel.toggleItems();
                }
                // Refreshes the field and renders a panel only when getLimit is less than or equal
                // to getSeed.
                if (ServiceDispatcher.getLimit() <= ServiceDispatcher.getSeed()) {
                    cachedService = ConfigModel.deactivateJob();
                    RenderProvider.renderPanel("", null);
                }
                // index1 is still 0 here because no earlier case path changes it, so this loop
                // runs four times.
                for (; index1 < 4; index1++) {
                    Log.d("", "");
                    cachedService = ConfigModel.deactivateJob();
                }
                return;
            // Any code other than 4, 6, 7, 8 or 9 only initializes defaults and returns.
            default:
                {
                    new ArrayList<>().add("");
                    DefaultsConfig.initDefaults();
                    return;
                }
        }
        // Reached only by the break statements of cases 6 and 8.
        cachedService = null;
    }

    /**
     * A try block runs two loops. Its finally block always runs the branching on threshold, status
     * code and mode. A last loop runs only when the try and finally blocks complete normally, or
     * when a SecurityException was caught.
     */
    public void createFlow() {
        try {
            // Clears the field on each pass for as long as resetCount stays at or below
            // switchSetupState. If the condition is false at the start, the body never runs.
            while (ResetThread.resetCount() <= new SetupJob().switchSetupState()) {
                new ItemAdapter();
                cachedService = null;
            }
            // index takes the values 2, 5 and 8, so the dashboard step runs three times.
            for (int index = 2; index < 9; index += 3) {
                DashboardView.processDashboard();
                Log.d(ViewFlowHelper.runCommandLoop(null), StateBase.createText(DeleteModel.deactivateNodes(null) | 0));
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new ActivityBuilder().refreshState(new DeactivateUtil().deactivateAll().syncResult());
            }
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the hash, so the printed value lies between -999
            // and 999: a hash of 123456789 gives 789, and -5012 gives -12.
            int index = e.hashCode() % 1000;
            System.err.println("" + index);
        } finally {
            // The right-hand side is whatever ResultBase.processResult returns for two flags. Only
            // when that differs from getThreshold does the method resolve an activity and run the
            // flow. When they are equal, it deletes items and checks entries.
            if (ServiceDispatcher.getThreshold(null) != new ResultBase()
                    .processResult(ServiceDispatcher.getVersion() >= ProbeAdapter.hasProbe().saveProbe(),
                    SwitchWrapper.switchLevel() != StatusController.refreshCount())) {
                ActivityImpl.resolveActivity();
                String s = (new String[]{""})[0];
                new ResultFlow().enableFlow(null, null).handleFlow(null, null);
            } else {
                new DeleteManager().deleteItem(0, StopManager.stopAll());
                CheckUtil.checkEntries();
            }
            // Only the odd codes 1, 3, 5, 7 and 9 have their own branches. Any other status, even
            // ones included, takes the innermost label-logging path.
            int processStatus = StatusProcess.processStatus();
            if (processStatus != 1) {
                if (processStatus != 3) {
                    if (processStatus != 5) {
                        if (processStatus != 7) {
                            if (processStatus != 9) {
                                String s = (new String[]{"", null, "",
                                        "", String.copyValueOf(new char[]{}),
                                        "", null, null})[0];
                                Log.i(new RefreshController().refreshLabel("", null).createLabel(),
                                        LabelSettings.activateLabel(new ViewDecorator().setView(null)
                                        .deleteEntry(null), null));
                                new BindingImpl();
                                new ResumeObserver().resumeFlow(null, new HandleProcess(), null);
                            } else {
                                cachedService = null;
                                new BaseCore();
                                new BuildResult().renderBuild(null)
                                        .buildOutput(new ToggleManager().disableToggle());
                                CloseTask.closeAll();
                            }
                        } else {
                            System.out.println("");
                            new ValidationProxy().validateInput();
                        }
                    } else {
                        new ParseData().parseFlow(new TabView().disableTab(null), null, null);
                        JobWorkflowRunner.processCache();
                        int index = (new int[]{ServiceDispatcher.getIndex()})[0];
                        new ValidationWrapper().hasOutput();
                    }
                } else {
                    // Status 3 calls deactivateJob twice, so the field keeps the second result.
                    cachedService = ConfigModel.deactivateJob();
                    cachedService = ConfigModel.deactivateJob();
                }
            } else {
                // Status 1 fills a four-element array from helper calls, in index order, and then
                // clears the field.
                RescheduleListener.checkBuffer(null);
                EventResult.onEvent(null, null, null);
                int[] values = new int[4];
                values[0] = ServiceDispatcher.getId();
                values[1] = CloseThread.closeState();
                values[2] = StatusCodeModel.computeStatusCode(null, 393);
                int index = ServiceDispatcher.getFactor(null, null);
                // Int multiplication wraps on overflow, so this product can change sign when both
                // factors are large.
                values[3] = new LaunchController().startLaunch() * index;
                int index1 = values[0];
                cachedService = null;
            }
            // Mode 3006 refreshes the queue, and mode 3009 dispatches a command. Any other mode
            // creates and checks an item and refreshes the field twice.
            int index = ServiceDispatcher.getMode();
            ArrayList list;
            String s;
            if (index != 3006) {
                if (index == 3009) {
                    DispatchTask.dispatchCommand(null, new WorkflowRunner());
                    String s1 = (new String[]{"", null})[1];
                } else {
                    new CreateController().createItem(null).checkItem();
                    cachedService = ConfigModel.deactivateJob();
                    cachedService = ConfigModel.deactivateJob();
                    list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    s = String.copyValueOf(new char[]{});
                    list.add(s);
                }
            } else {
                String s1 = (new String[]{null, "", String.copyValueOf(new char[]{}),
                        "", String.copyValueOf(new char[]{})})[3];
                RefreshService.refreshQueue(ViewEngine.disableView(null, null, null),
                        new ShowView().toggleMode());
                list = new ArrayList<>();
                list.add("");
                s = "";
                list.add(s);
            }
            // This is the last step of the finally block, so a HomeScreenController is built on
            // every exit from the try block, even after an uncaught exception.
            new HomeScreenController();
        }
        // Both sides are read again on each pass. Each pass handles a command, loads a
        // RetryConfig, refreshes and then clears the field, logs and syncs a handler.
        while (ServiceDispatcher.getPosition(null, null) <= RefreshManager.refreshIndex()) {
            CommandEngine.handleCommand(new ViewAdapter().refreshPanel(), null);
            RetryConfig config;
            // Labelled blocks combine the try paths. A ClassCastException breaks out of l2 and
            // reaches the RetryConfig on the second assignment. Normal completion sets config and
            // breaks out of l1. Either way, loadConfig below receives a fresh RetryConfig.
            l1: {
                l2: {
                    try {
                        try {
                            String s = (new String[]{"", String.copyValueOf(new char[]{}),
                                    "", null, null, "", null})[0];
                            LinkedList list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                        } catch (ClassCastException e) {
                            e.printStackTrace();
                            break l2;
                        }
                    } catch (Throwable e) {
                        LoadCallback.loadConfig(new RetryConfig(), ViewParams.createParams(null, null), null);
                        cachedService = ConfigModel.deactivateJob();
                        cachedService = null;
                        throw e;
                    }
                    config = new RetryConfig();
                    break l1;
                }
                config = new RetryConfig();
            }
            // The field is set from deactivateJob and then cleared at once, so it is null at the
            // end of every loop pass.
            LoadCallback.loadConfig(config, ViewParams.createParams(null, null), null);
            cachedService = ConfigModel.deactivateJob();
            cachedService = null;
            Log.i(LogHelper.findLogTag(null, null),
                    new LogThread().createMessage(ImageCallback.disableFlags() & 0x3ce, null));
            new StartHandler().enableHandler().syncResult();
        }
        // Reached only when the loop condition above turns false without an exception.
        ServiceDispatcher.release("");
    }

    /**
     * The result depends only on the final priority-and-offset comparison, because z is always
     * true by then. The view and intent parameters are not read.
     */
    public boolean deleteCheck(ImageView view, Intent intent) {
        boolean z;
        // Repeats until openSession is at most the entry value from EntryHelper. Both are read
        // again on each pass, and each failing pass refreshes the field.
        while (true) {
            int openSession = StartupManager.openSession(null);
            boolean deleteEntry = new DeleteResponse().deleteEntry(null);
            z = true;
            if (openSession <= EntryHelper.getEntry(deleteEntry, true, null)) {
                break;
            }
            String s = (new String[]{null, "", "", null, "", null, null})[4];
            cachedService = ConfigModel.deactivateJob();
        }
        // A NullPointerException thrown in any of these five calls is printed to standard error,
        // and the remaining calls in the block are skipped. Other exceptions leave the method.
        try {
            AppCore.switchEnv()
                    .parseResult(MetricResult.getCount(null) >= TaskDispatcher.showLabel(), null, "");
            ViewListener.isViewReady(null, StatusProvider.checkStatus(false, null));
            DisableHelper.disableAll();
            new SessionController().refreshSession(null);
            ResetProxy.disableCache(null, null, null);
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printNullPointerError(e, ServiceDispatcher.formatMessage(""), err);
        }
        // Returns false when getPriority is greater than getOffset, and true otherwise. For
        // example, priority 5 and offset 3 give false, while 3 and 3 give true.
        return ServiceDispatcher.getPriority(null, null) > ServiceDispatcher.getOffset(null) ? false : z;
    }

    /**
     * Branches on RefreshManager.refreshIndex: 0, 1, 4, 7 and 8 have their own paths, and any
     * other value takes the innermost default. A nested loop runs after the branch, and the method
     * always returns 0.0.
     */
    public double disableFlow(TextView view, ViewBuilder builder, TextView view1) {
        // This value alone chooses which of the six branches runs.
        int refreshIndex = RefreshManager.refreshIndex();
        if (refreshIndex != 0) {
            if (refreshIndex != 1) {
                int index = 4;
                if (refreshIndex != 4) {
                    if (refreshIndex != 7) {
                        if (refreshIndex != 8) {
                            new InitObserver().initSettings().syncPending(SessionDispatcher.doDispatch(), null);
                            TextRequest.onTextRequest(null, null, null);
                            StatusData.updateStatus();
                            ResumeJob.saveResume();
                            SessionData.clearSession();
                        } else {
                            ResetListener.resetState();
                            // Clears the field and updates from the view for as long as getSize is
                            // above getMinimum, reading both on each pass.
                            while (ServiceDispatcher.getSize(null) > ServiceDispatcher.getMinimum()) {
                                cachedService = null;
                                new UpdateRequest().updateFromView(null);
                            }
                            // index1 starts at 2 and rises by 3, so the body runs exactly once.
                            for (int index1 = 2; index1 < 5; index1 += 3) {
                                new ProcessWorker().switchMode();
                                Log.d("", new SyncThread().runSyncCycle(false));
                            }
                        }
                    } else {
                        // The home page and details are created only when getCount differs from
                        // the computed value. createProxyView runs in either case.
                        if (ServiceDispatcher.getCount()
                                != ServiceDispatcher.computeValue(898, null, null)) {
                            Log.d("", new ShareController().saveShare());
                            new CreateFactory().createHome();
                            System.out.println("");
                            new StartupController()
                                    .showDetails(null, MetricResult.getCount(null) + 213,
                                    new ToggleManager().disableToggle());
                        }
                        EntryHelper.createProxyView(null, null);
                    }
                } else {
                    // The labelled blocks ensure that onTextRequest and a syncPending call on
                    // runBackgroundSync's controller run after showPanel whether it completes,
                    // throws UnsupportedOperationException or throws something else. Only in that
                    // last case is the exception then rethrown.
                    ScreenController controller;
                    ViewDecorator decorator;
                    l1: {
                        l2: {
                            try {
                                try {
                                    cachedService = ConfigModel.deactivateJob();
                                    new ShowProcess().showPanel();
                                } catch (UnsupportedOperationException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    break l2;
                                }
                            } catch (Throwable e) {
                                TextRequest.onTextRequest(null, null, null);
                                BackgroundProcess.runBackgroundSync()
                                        .syncPending(new ViewDecorator().setView(null).deleteEntry(null), null);
                                throw e;
                            }
                            // The normal path saves the controller and decorator, then jumps past
                            // the exception path to the shared syncPending call.
                            TextRequest.onTextRequest(null, null, null);
                            controller = BackgroundProcess.runBackgroundSync();
                            decorator = new ViewDecorator();
                            break l1;
                        }
                        TextRequest.onTextRequest(null, null, null);
                        controller = BackgroundProcess.runBackgroundSync();
                        decorator = new ViewDecorator();
                    }
                    // The normal path and the UnsupportedOperationException path both reach this
                    // single sync call.
                    controller.syncPending(decorator.setView(null).deleteEntry(null), null);
                    // index is still 4 from above, so this loop runs once, for index 4.
                    for (; index < 5; index += 2) {
                        new FetchThread().fetchAndSync();
                        Log.i("", ImageCallback.getMessage(null));
                        JobWorkflowRunner.handleAll();
                        StartupTasks.saveAll();
                    }
                    new ProgressManager().updateProgressView(null);
                }
            } else {
                Log.i("", "");
                // Code 1 logs and resumes sync repeatedly until refreshTime equals
                // enableJob(null), reading both on each pass.
                while (RefreshListener.refreshTime() != ConfigModel.enableJob(null)) {
                    Log.i("",
                            ResumeUtil.resumeText(String.copyValueOf(new char[]{}),
                            StatusProvider.resetCallback()));
                    new SyncBase().resumeSync();
                    String s = (new String[]{"", null, null, "", ""})[3];
                }
                System.out.println("");
            }
        } else {
            // Code 0 clears the field before and after the completion check, so it ends as null
            // whatever that check decides.
            cachedService = null;
            // Logs the enable text only when awaitCompletion equals the result of processEntries.
            if (WaitResponse.awaitCompletion() == EntryProxy.processEntries(new ConfigBuilder().enableFlag(null))) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                new HashSet<>().add("");
                Log.i("", new StateResponse().enableText(null));
            }
            cachedService = null;
            LinkedList list = ServiceDispatcher.newLinkedList("");
            ServiceDispatcher.addCharsToList(new char[]{}, list, "");
        }
        // index takes the values 1, 3, 5, 7 and 9, so the outer body runs five times, whatever
        // branch came before.
        for (int index = 1; index < 10; index += 2) {
            // Creates events while switchLevel is at least getThreshold, and ends only once the
            // helpers report a lower level.
            while (SwitchWrapper.switchLevel() >= ServiceDispatcher.getThreshold(null)) {
                EventController.createEvent(null, ViewParams.createParams(null, null));
                new CheckWrapper().checkCompat(null);
            }
            // index1 takes the values 1, 3, 5 and 7, so each outer pass toggles and refreshes the
            // field four times.
            for (int index1 = 1; index1 < 8; index1 += 2) {
                ToggleWrapper.toggleItem(null);
                cachedService = ConfigModel.deactivateJob();
                String s = (new String[]{null, null})[1];
            }
            // Integer division by pauseAll() throws ArithmeticException if it returns 0 and a pass
            // runs. The loop ends when enableJob matches getId.
            while (ConfigModel.enableJob(null) != ServiceDispatcher.getId()) {
                new CheckBase()
                        .checkGate(ServiceDispatcher.getTotal() / AppCore.switchEnv().pauseAll(),
                        null);
                DelayWorker.showDialog();
            }
        }
        // Runs after the nested loops only if none of them throws.
        new DeactivateUtil().refreshAll();
        // ANDing with 0 always gives 0, which widens to the double 0.0. resetCount still runs for
        // its side effects.
        return ResetThread.resetCount() & 0;
    }

    /**
     * Branches on ValidateModel.validateCode: 1, 6 and 8 have their own paths, and any other value
     * runs the sync and rescheduling path. The index parameter is not read, and the method always
     * returns null.
     */
    public List handleList(int index) {
        // The third argument comes from DelayWorker.launchWithArgs and is evaluated before
        // validateCode runs.
        int validateCode = ValidateModel.validateCode(new ValidationInfo(), null, DelayWorker.launchWithArgs(null));
        if (validateCode != 1) {
            if (validateCode != 6) {
                if (validateCode != 8) {
                    new DeviceSyncTask();
                    // rescheduleTask().enableTask produces the value handed to resumeAndCompute,
                    // so rescheduling runs before the resume.
                    ResumeModel.resumeAndCompute(RescheduleListener.rescheduleTask().enableTask(null, null, null), null);
                    RunDecorator.doRun(null);
                } else {
                    String s = (new String[]{String.copyValueOf(new char[]{}), "", null, null})[1];
                    LaunchFlow.checkAccess();
                    Log.i(new StateResponse().enableText(null), new ShowView().saveMode());
                    // The helper calls inside these arguments run before loadFlags, in Java's
                    // left-to-right order. Java's remainder keeps the sign of the dividend, so the
                    // value reduced by 67 that goes to start lies between -66 and 66.
                    new ToggleModel().toggleFlag("", null)
                            .loadFlags(RenderWorker.renderAll()
                            ^ TaskDispatcher.deleteTasks(BackgroundProcess.deleteTarget(),
                            SelectController.selectIndex(0, null, null)), null,
                            ServiceDispatcher.getStarter()
                            .start(SelectController.selectIndex(SettingsObserver.resolveSettings(null,
                            String.copyValueOf(new char[]{})).computeOffset(null, null, null), null, null)
                            % 67));
                }
            } else {
                // Code 6 stops replay repeatedly for as long as refreshCount is greater than the
                // index that createIndex computes, and all three arguments are recomputed on each
                // pass.
                while (StatusController.refreshCount() > CreateThread.createIndex(SettingsObserver.resolveSettings(null,
                        "").computeOffset(null, null, null), null,
                        326 < new InitProcess().initValue(String.copyValueOf(new char[]{})))) {
                    ArrayList list = ServiceDispatcher.newList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    new ReplayWrapper().stopReplay();
                    Log.d(String.copyValueOf(new char[]{}), "");
                }
                System.out.println("");
                // Both calls in the XOR run because the single-element array is evaluated, and the
                // result is used as stored.
                int index1 = (new int[]{ServiceDispatcher.getMask(null)
                        ^ ServiceDispatcher.getKey(null, null)})[0];
            }
        } else {
            DefaultsConfig.resolveIntent(StateBase.syncState(), null, null);
            ActivateAdapter.createBinding(null, true);
            ArrayList list1 = new ArrayList<>();
            list1.add(String.copyValueOf(new char[]{}));
            list1.add("");
            list1.add("");
            list1.add("");
            list1.add("");
        }
        // Java uses only the low five bits of an int shift count, so enableJob(null) returning 3
        // gives 138 >> 3 = 17, and returning 35 also gives 17.
        new ImageEngine().showImage(null, 138 >> ConfigModel.enableJob(null));
        // Every path returns null, so callers get no list from this method.
        return null;
    }

    /**
     * Runs a maintenance chain once, then repeats a batch of refresh and validation calls while
     * processEntries stays at or above getBound, and finally handles the context.
     */
    public void refreshAll() {
        // Negating refreshKey wraps at the bottom of the int range, so Integer.MIN_VALUE is passed
        // unchanged.
        StopManager.stopAll().runMaintenance()
                .stopRunning(null,
                new ProcessWorker()
                .processRequest(null, 0 - new RetryProcess().refreshKey(null, StartupManager.deselectSession(), null)),
                ImageCallback.pauseState());
        // The field is refreshed here once, and again at the top of each loop pass.
        cachedService = ConfigModel.deactivateJob();
        // Both sides are recomputed on each pass, so the loop ends only when processEntries drops
        // below getBound.
        while (EntryProxy.processEntries(new ShowView().saveMode())
                >= ServiceDispatcher.getBound(null, null)) {
            Log.i("", "");
            cachedService = ConfigModel.deactivateJob();
            ActivateProcess.activateRelay("");
            // index1 takes the values 3, 5, 7 and 9, so each outer pass runs the batch four times.
            for (int index1 = 3; index1 < 11; index1 += 2) {
                new ReadyService().checkReady(null);
                MetricDecorator.loadMetric(new SessionController().clearSessionItems(),
                        new RetryProcess().onRefresh(null, 0, null), null);
                DeselectConfig.applyDeselect(false, "", new ViewUtil());
                new ListObserver().getLists();
                // deleteCheck runs on a newly built StatusHandler, so its loop and field changes
                // apply to that new object and not to this one. Its constructor's side effects
                // also run on each iteration.
                MetricDecorator.loadMetric(new StatusHandler().deleteCheck(null, null),
                        new RetryProcess().onRefresh(null, ValidateModel.validateCode(null, null, 229) & 0x3c6, null),
                        null);
                new BuildResult().saveOutput(null).doOutput(null)
                        .validateOutput(null, new StartHandler(), TaskRunner.resolveStop(null, null, null));
                RefreshService.checkFlags();
            }
        }
        // Reached once the loop condition fails, and skipped if any call in the loop throws.
        StartupTasks.handleContext(null, null);
    }
}
