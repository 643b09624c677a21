/*
 * Holds two raw lists, pending items and reload items, which the constructor and toggleState fill
 * from calls into launcher, session, task and sync helpers. The constructor picks one of two setup
 * branches from a numeric comparison and then runs a fixed sequence of steps. After that it
 * repeats a refresh loop for as long as a queried count stays at or above a threshold. toggleState
 * branches on a reset code, and in its default case on a second code from EntryProxy; it then
 * always runs an activation request and a finally block of step and stop calls. computeScore runs
 * three deactivation or stop calls and returns a constant.
 */
package cn.torvavio.deviateaimmers.base.feature.screen.view;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.config.store.state.AppConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.config.store.state.LimitObserver;
import cn.torvavio.deviateaimmers.base.work.flow.steps.FlowConfig;
import cn.torvavio.deviateaimmers.base.work.flow.steps.StepAdapter;
import cn.torvavio.deviateaimmers.base.work.flow.steps.FetchObserver;
import cn.torvavio.deviateaimmers.base.work.flow.steps.RenderHandler;
import cn.torvavio.deviateaimmers.base.work.flow.steps.FlowSettings;
import cn.torvavio.deviateaimmers.base.work.flow.steps.SwitchWorker;
import cn.torvavio.deviateaimmers.base.ui.panel.widgets.ActionBase;
import cn.torvavio.deviateaimmers.base.ui.panel.widgets.StopResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.DisableProcess;
import cn.torvavio.deviateaimmers.base.model.data.entity.StateModel;
import cn.torvavio.deviateaimmers.base.model.data.entity.ResumeBase;
import cn.torvavio.deviateaimmers.base.model.data.entity.FetchTask;
import cn.torvavio.deviateaimmers.base.model.data.entity.StopEngine;
import cn.torvavio.deviateaimmers.base.model.data.entity.DisableManager;
import cn.torvavio.deviateaimmers.base.model.data.entity.ActivationRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.sync.handlers.SettingsObserver;
import cn.torvavio.deviateaimmers.base.sync.handlers.PendingHandler;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.sync.handlers.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.sync.handlers.ActionProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.sync.handlers.SaveResponse;
import cn.torvavio.deviateaimmers.base.settings.prefs.store.DisplaySettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.service.SelectionModel;
import cn.torvavio.deviateaimmers.base.session.service.DeactivationService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.service.SessionEngine;
import cn.torvavio.deviateaimmers.base.session.service.SessionManager;
import cn.torvavio.deviateaimmers.base.core.util.helpers.SelectionParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.core.util.helpers.RenderHelper;
import cn.torvavio.deviateaimmers.base.core.util.helpers.StateCallback;
import cn.torvavio.deviateaimmers.base.core.util.helpers.DeleteHelper;
import cn.torvavio.deviateaimmers.base.core.util.helpers.OpenProcess;
import cn.torvavio.deviateaimmers.base.core.util.helpers.EntryWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.core.util.helpers.RenderValueHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.launcher.LauncherService;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.FetchBase;
import cn.torvavio.deviateaimmers.base.launcher.RefreshManager;
import cn.torvavio.deviateaimmers.base.launcher.CreateThread;
import cn.torvavio.deviateaimmers.base.launcher.PauseController;
import cn.torvavio.deviateaimmers.base.launcher.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.control.listeners.ResumeSettings;
import cn.torvavio.deviateaimmers.base.control.listeners.GetListener;
import cn.torvavio.deviateaimmers.base.control.listeners.OrderHandler;
import cn.torvavio.deviateaimmers.base.control.listeners.EnableProcess;
import cn.torvavio.deviateaimmers.base.control.listeners.PauseListController;
import cn.torvavio.deviateaimmers.base.control.listeners.DeselectController;
import cn.torvavio.deviateaimmers.base.control.listeners.LogSettings;
import cn.torvavio.deviateaimmers.base.control.listeners.CreateAdapter;
import cn.torvavio.deviateaimmers.base.control.listeners.StateChangeManager;
import cn.torvavio.deviateaimmers.base.control.listeners.RefreshListener;
import cn.torvavio.deviateaimmers.base.control.listeners.CommandWrapper;
import cn.torvavio.deviateaimmers.base.control.listeners.CloseModel;
import cn.torvavio.deviateaimmers.base.control.listeners.ControlCore;
import cn.torvavio.deviateaimmers.base.task.jobs.TextUtil;
import cn.torvavio.deviateaimmers.base.task.jobs.EnableBuilder;
import cn.torvavio.deviateaimmers.base.task.jobs.ResetImpl;
import cn.torvavio.deviateaimmers.base.task.jobs.StatusJob;
import cn.torvavio.deviateaimmers.base.task.jobs.SelectionListener;
import cn.torvavio.deviateaimmers.base.task.jobs.RefreshService;
import cn.torvavio.deviateaimmers.base.task.jobs.InitProcess;
import cn.torvavio.deviateaimmers.base.task.jobs.LoadImpl;
import cn.torvavio.deviateaimmers.base.task.jobs.ActivationProcess;
import cn.torvavio.deviateaimmers.base.task.jobs.BuildTask;
import cn.torvavio.deviateaimmers.base.task.jobs.RefreshObserver;
import cn.torvavio.deviateaimmers.base.task.jobs.CheckHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class MainFlowView {

    /**
     * Filled by the constructor from LauncherView.collectPending and reassigned in toggleState
     * from FetchObserver or ResultFlow; it starts as an empty ArrayList but afterwards holds
     * whatever those calls return.
     */
    private List pendingItems = new ArrayList();
    /**
     * Reassigned in many places; toggleState sets it to null on its default branch and again near
     * the end of its try block, so after a normal return from toggleState it is always null.
     */
    private List reloadItems = new ArrayList();

    public MainFlowView() {
        // The outer try catches only ClassCastException from the setup steps and prints its stack
        // trace, so construction then goes on to the status fetch and the refresh loop.
        try {
            pendingItems = new LauncherView().collectPending(null, null);
            // Evaluation runs from the inside out: deselectAll() feeds the inner computeLimit,
            // that result is subtracted from 191, the difference goes to the outer computeLimit,
            // and the initLogList result is compared against it. At or above selects the session
            // branch; below selects the default-reset branch.
            if (StateCallback.initLogList(null, null, new WorkflowRunner().createWorker(null, null, true)) >= LimitObserver.computeLimit(null, null, 191 - LimitObserver.computeLimit(null, null, new DeselectController().deselectAll() + 0))) {
                // disableSelection returns an object whose selectSession is then called with a
                // fresh SessionManager.
                SelectionEngine.disableSelection(null, new StartupLauncher().renderStartup(), null).selectSession(null, new SessionManager());
                reloadItems = TaskRunner.findTasks();
                new CreateThread().createWorkerThread(RefreshService.refreshService(), null);
            } else {
                // Reached when the log-list count is below the limit; enableOption receives
                // whether the two state codes are equal, and deactivateOption is called on what it
                // returns.
                new EnableBuilder().enableOption(UpdateCallback.updateState() == StartupBase.validateState(), null, "").deactivateOption();
                RenderHelper.renderViews(null, ViewHelper.disableViews(null, null, null));
                SelectionParams.selectDefault();
                RefreshObserver.setDefaultRefresh();
            }
            // A ClassCastException here is wrapped in a RuntimeException, which the outer catch
            // does not match, so a failure in these four steps escapes the constructor instead of
            // being printed.
            try {
                new BuildTask().buildStep(null, null, null).pauseStep(null, null, null);
                FetchBase.fetchLaunchData(null, null);
                TextUtil.getText();
                CommandWrapper.dispatchCommands();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            // Chains pauseState, reloadState and fetchState; it runs after either branch, and only
            // if the four steps above finished without throwing.
            StateCallback.pauseState().reloadState().fetchState(new LaunchController().startLaunch(), null, null);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Sits outside the try, so it runs even when a ClassCastException was caught above.
        new StatusJob().fetchStatus();
        // Both sides are recomputed on each pass: the count from StatusView.queryCount and the
        // bound from SessionDispatcher.hideSession. The loop ends only once the count drops below
        // the bound.
        while (new StatusView().queryCount(null, SwitchWrapper.switchSource()) >= SessionDispatcher.hideSession(null, String.copyValueOf(new char[]{}))) {
            Log.i(new SyncThread().runSyncCycle(ActivationProcess.activateProcess()), String.copyValueOf(new char[]{}));
            int status;
            // Java evaluates all nine initializer elements left to right, so every
            // ServiceDispatcher, RefreshManager and ViewFlowHelper call runs, but index 8 keeps
            // only RefreshListener.refreshValue() as status.
            status= new int[]{ServiceDispatcher.readCode(null),780,ServiceDispatcher.fetchWithDecorator(null,230),RefreshManager.refreshCount(),ServiceDispatcher.readLevel(null),ServiceDispatcher.currentCode(),ViewFlowHelper.renderFlow(true, null, null) & 0,949,RefreshListener.refreshValue()}[8];
            // Each pass replaces reloadItems with the list from clearEntries.
            reloadItems=new StartupController().clearEntries(null);

            DisplaySettings.disableDisplay();

        }
    }

    /**
     * Calls deactivateService, stopRunning and handleIntent(null).getResult() in that order; the
     * returned score is always 0.0 whatever those calls do.
     */
    public double computeScore() {
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        DeactivationService.deactivateService();
        StopEngine.stopRunning(null);
        IntentUtil.handleIntent(null).getResult();
        double score = 0.0;
        return score;
    }

    public void toggleState(boolean enabled) {

        // The code from ResetBase.resetCode(127, ...) picks the branch: 500 runs the reset and
        // fetch steps, 507 replaces reloadItems from pauseList, and any other value goes through
        // the nested switch.
        int versionCheck = ResetBase.resetCode(127, new ActionBase().dispatchAction());
        switch (versionCheck) {
            case 500:
                StateCallback.handleReset();
                FetchTask.fetchTasks();
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                ServiceDispatcher.fillBuffer(new char[]{}, list, "", "");
                int m = 3;
                // m starts at 3 and rises by 2, so the body runs exactly once (3 passes the test,
                // 5 fails it).
                while (m < 4) {
                    SyncProcessor.enableSync();
                    Log.d("", DeleteHelper.deleteEntry(new EntryWrapper()));
                    m += 2;
                }
                break;
            case 507:
                new LinkedList().add("");
                // pauseList receives the FlowSettings.handleRequest result, and its return value
                // replaces reloadItems.
                reloadItems = new PauseListController().pauseList(new FlowSettings().handleRequest(null, null), null);
                break;
            default:
                // The cleanup calls run only when the primary and fallback states from
                // ServiceDispatcher compare equal.
                if (ServiceDispatcher.primaryState(null, null) == ServiceDispatcher.fallbackState()) {
                    CheckHelper.hasEntries(null);
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    SessionDispatcher.doCleanup();
                }
                // Cleared on every default path before the nested switch; case 286 clears it
                // again.
                reloadItems = null;
                String status = (new String[]{"", null, "", String.copyValueOf(new char[]{}), "", null, null, "", null, ""})[2];
                // The code from EntryProxy.processEntries picks the path: 286 resumes, 288 loads
                // values and refills pendingItems, 293 syncs and switches logging, and anything
                // else takes the result-flow path.
                int value = EntryProxy.processEntries(String.copyValueOf(new char[]{}));
                switch (value) {
                    case 286:
                        new ResumeBase().resumeAll();
                        GetListener.getValue(null, null);
                        reloadItems=null;
                        break;
                    case 288:
                        ArrayList arrayList=ServiceDispatcher.newArrayListOfPair("","");
                        arrayList.add(String.copyValueOf(new char[]{}));
                        arrayList.add("");
                        arrayList.add("");
                        LoadImpl.loadValues(null,null);
                        EntryProxy.resumeEntries();
                        // pendingItems gets the fetchItems result built from
                        // DeactivationData.deactivateData(null).
                        pendingItems=new FetchObserver().fetchItems(new DeactivationData().deactivateData(null),null,null);
                        break;
                    case 293:
                        SyncJobThread.syncNow();
                        LogSettings.switchLog(null);
                        break;
                    default:
                        // All five array elements are computed left to right, including
                        // resetCode(558, ...), resolveSettings(...).renderValue(...) and
                        // asyncRefresh, but index 1 keeps only CloseModel.closeModel(null).
                        int ret = (new int[]{ResetBase.resetCode(558, ServiceDispatcher.combineCodes(null, null, null) ^ 0), CloseModel.closeModel(null), SettingsObserver.resolveSettings(null, AppBootstrap.disableBootstrap(true)).renderValue(new RenderValueHelper(), null, ImageLoaderUtil.handleImage(0)) - 0, RefreshObserver.asyncRefresh(new DisableManager().disableFeature()) + 30, 398})[1];
                        // pendingItems is replaced by the ResultFlow.enableResult result, seeded
                        // from InitProcess.initValue(null).
                        pendingItems = new ResultFlow().enableResult(new InitProcess().initValue(null), null, null);
                        RenderHandler.renderAll();
                        new PendingHandler();
                }
        }
        // Runs after every branch of the switch and before the try block.
        ActivationRequest.activateRequest(null, null, new SessionEngine());
        // An ArithmeticException in these checks is rewrapped as a RuntimeException; the finally
        // block still runs first, so its steps happen on both normal and failing exits.
        try {
            // The order, state-change, save and open-session steps run only when the prepared
            // params' checkValue differs from StateCallback.disableCheck().
            if (ParamsImpl.prepareParams(null, new FlowConfig().createOptions()).checkValue(null) != StateCallback.disableCheck()) {
                new OrderHandler().doOrder();
                new StateChangeManager().onStateChange(null, StateModel.deactivateState());
                reloadItems = new SaveResponse().saveList();
                OpenProcess.openSession();
            }
            // The flag passed to createFlag is whether deactivateCore() is at most disableLevel();
            // the branch runs when refreshValue equals the count queried with that flag.
            if (RefreshListener.refreshValue() == new StatusView().queryCount(null, CreateAdapter.createFlag(null, new ControlCore().deactivateCore() <= new DisableProcess().disableLevel()))) {
                SelectionModel.deselectItem(new SwitchWorker().switchMode(), null, null);
                ResumeSettings.openSettings().resumeOptions();
                reloadItems = SelectionListener.selectItems();
                new CheckEngine();
            }
            // Set unconditionally after both checks, so any list assigned by the save or select
            // steps above is discarded.
            reloadItems = null;
            String emptyText = (new String[]{String.copyValueOf(new char[]{})})[0];
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            Log.i(PauseController.pauseTag(), "");
            EnableProcess.enableProcess(null);

            // This try is nested inside finally; an ArithmeticException from these steps is
            // rewrapped and replaces any exception already leaving the outer try.
            try {
                new StepAdapter().activateStep();
                DeleteEngine.deleteData("", new ResetImpl().resetValue(null), null);
                Log.d("", "");
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            int n=3;
            // n goes 3, 6, 9, so the stop call and the LauncherService construction run twice.
            while (n<7) {
                StopResponse.stopAll(AppConfig.enableDefaults(), ActionProxy.doAction());
                new LauncherService();
                n+=3;
            }
        }
    }

}
