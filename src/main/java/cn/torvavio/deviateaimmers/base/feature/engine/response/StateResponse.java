/*
 * Holds item lists, a SessionManager and a few counters, and drives a fixed sequence of calls into
 * the settings, flow, device and startup helpers. The constructor runs one setup pass whose loops
 * and try blocks depend on values those helpers return. buildResults polls until
 * ServiceDispatcher.readFlag() turns nonzero, then gathers results. refreshState loops on
 * threshold comparisons before a three-way switch that may overwrite deactivateCount or
 * activateItems. The class has no static fields, so every value it keeps belongs to one instance.
 */
package cn.torvavio.deviateaimmers.base.feature.engine.response;

import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.config.FlowBase;
import cn.torvavio.deviateaimmers.base.flow.launch.config.FlowObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.config.FlowConfig;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceHandler;
import cn.torvavio.deviateaimmers.base.device.sync.task.RefreshController;
import cn.torvavio.deviateaimmers.base.device.sync.task.DispatchConfig;
import cn.torvavio.deviateaimmers.base.device.sync.task.ResumeHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.device.sync.task.StartupSettings;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.ProcessRunner;
import cn.torvavio.deviateaimmers.base.model.result.store.ResultHolder;
import cn.torvavio.deviateaimmers.base.model.result.store.ResultSaver;
import cn.torvavio.deviateaimmers.base.settings.observer.ToggleConfig;
import cn.torvavio.deviateaimmers.base.settings.observer.SettingsObserver;
import cn.torvavio.deviateaimmers.base.settings.observer.SelectController;
import cn.torvavio.deviateaimmers.base.settings.observer.CheckListener;
import cn.torvavio.deviateaimmers.base.settings.observer.ProcessProxy;
import cn.torvavio.deviateaimmers.base.settings.observer.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.settings.observer.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.manager.helper.ValidateModel;
import cn.torvavio.deviateaimmers.base.manager.helper.CheckManager;
import cn.torvavio.deviateaimmers.base.manager.helper.ResumeWrapper;
import cn.torvavio.deviateaimmers.base.manager.helper.FlowUtil;
import cn.torvavio.deviateaimmers.base.manager.helper.RenderEngine;
import cn.torvavio.deviateaimmers.base.manager.helper.LogConfig;
import cn.torvavio.deviateaimmers.base.manager.helper.ActivationManager;
import cn.torvavio.deviateaimmers.base.manager.helper.SetupJob;
import cn.torvavio.deviateaimmers.base.manager.helper.InitDecorator;
import cn.torvavio.deviateaimmers.base.intent.data.handler.ResetThread;
import cn.torvavio.deviateaimmers.base.intent.data.handler.WorkerManager;
import cn.torvavio.deviateaimmers.base.intent.data.handler.LogCallback;
import cn.torvavio.deviateaimmers.base.intent.data.handler.ControllerHelper;
import cn.torvavio.deviateaimmers.base.intent.data.handler.ViewController;
import cn.torvavio.deviateaimmers.base.intent.data.handler.FetchHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.controller.SyncStateConfig;
import cn.torvavio.deviateaimmers.base.controller.ResetManager;
import cn.torvavio.deviateaimmers.base.controller.RunJob;
import cn.torvavio.deviateaimmers.base.controller.ValidationHandler;
import cn.torvavio.deviateaimmers.base.worker.event.EventWorker;
import cn.torvavio.deviateaimmers.base.worker.event.CloseListener;
import cn.torvavio.deviateaimmers.base.worker.event.ResumeController;
import cn.torvavio.deviateaimmers.base.worker.event.RefreshHelper;
import cn.torvavio.deviateaimmers.base.startup.process.InitProcess;
import cn.torvavio.deviateaimmers.base.startup.process.StartCallback;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.process.AsyncObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StateResponse {

    private boolean closeEnabled;

    private List hideItems;

    private SessionManager session;

    /**
     * Starts as an empty ArrayList. refreshState's case 9 replaces it with whatever
     * ClearAdapter.clearItems returns, so callers cannot assume it is still the list created in
     * the constructor.
     */
    private List activateItems;

    private List checkItems;

    private int openIndex;

    private double openRatio = 0.9649213928145526;

    private int switchCount = 169;

    /**
     * Starts at 175 and is overwritten only in refreshState's case 3, with the value of
     * ResetThread.resetCount().
     */
    private int deactivateCount = 175;

    private List stopItems;

    public StateResponse() {
        this.hideItems = new ArrayList();
        this.session = new SessionManager();
        this.activateItems = new ArrayList();
        // i starts at 1 and nothing changes it before the for loop near the end, so that loop runs
        // exactly once: i is 1, then 2 fails i < 2.
        int i = 1;
        this.closeEnabled = true;
        this.stopItems = new ArrayList();
        this.checkItems = new ArrayList();
        this.openIndex = 0;
        // j takes the values 0, 3 and 6, so the body runs three times, each pass building fresh
        // objects and repeating the same calls.
        for (int j = 0; j < 9; j += 3) {
            new LinkedList().add("");
            new ResultSaver().saveResult(null).showSaved(null, "");
            new ProcessData().processEntries();
            new MaintenanceData();
        }
        // A NumberFormatException from any call in these loops is rethrown wrapped in a
        // RuntimeException with an empty message, and the finally block still runs before it
        // propagates.
        try {
            // Repeats while the rendered value stays at or above 761. Each pass sets session to
            // null, and the finally block later restores it.
            while (SettingsObserver.resolveSettings(null, "").renderValue(new InitDecorator().initValue(null), null, null) >= 761) {
                FetchHandler.fetchData();
                this.session = null;
                new LinkedList().add("");
                new EventWorker();
            }
            // The guarded pair of calls runs at most once, and only when hideFlow's result does
            // not exceed doRoute's.
            if (StartupFlow.hideFlow(null) <= new InitProcess().disableProcess().doRoute(new LauncherView().setLauncher(true, null, null), new ResetManager().hideReset(null, null))) {
                new HelperUtil();
                TaskRunner.validateTasks();
            }
            // The first argument is a boolean that is true when deselectItem() differs from
            // renderItem(). Both sides of the comparison are re-evaluated on every pass.
            while (ViewFlowHelper.renderFlow(new ResumeController().deselectItem() != RenderWorker.renderItem(), null, null) <= new ProcessRunner().getLimit(null)) {
                new ProcessProxy().closeProxy(null, null);
                ActivationManager.activateController(null, new ViewController());
                new StartupSettings().startSettings();
                StartCallback.startCallback();
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs on both normal exit and the wrapped exception, so session always receives a new
            // SessionManager here, undoing any null set by the first loop.
            this.session = new SessionManager();
            new ProcessProxy().createProxy(0, null);
            // The trailing & 0 forces refreshFlow's argument to 0 whatever queryCount returns,
            // although queryCount is still called.
            ControllerHelper.switchController().syncFlow(FlowController.showFlow(null), null)
                    .refreshFlow(new StatusView().queryCount(null, StartupConfig.isStarted()) & 0);
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        for (; i < 2; i++) {
            String s = (new String[]{""})[0];
            Log.e(LogConfig.enableTag(null, ViewHelper.disableHelper(null, null, null), false),
                    new LogWorker().clearMessage());
            try {
                DeviceHandler.findDevice(null, null, ToggleConfig.toggleConfig()).onFound();
                new DispatchConfig().asyncDispatch(null);
                CloseListener.closeListener();
            } catch (NumberFormatException e1) {
                PrintStream err = System.err;
                ServiceDispatcher.printJoined("",
                        ServiceDispatcher.hashRemainder(e1,
                        ServiceDispatcher.createPrefix(""), err, 1000), System.err);
            }
        }
        // Reached only if nothing above escaped. A RuntimeException from the try block, or any
        // uncaught exception from the second loop, ends the constructor before this line.
        new UpdateModel().updateModel();
    }

    /**
     * Loops until ServiceDispatcher.readFlag() returns nonzero, then returns ResultController's
     * collectResults. If the flag is already nonzero on entry, only refreshResult runs before the
     * return.
     */
    public List buildResults(RenderEngine engine) {
        ResultHolder.refreshResult(null);
        while (ServiceDispatcher.readFlag() == 0) {
            try {
                StartupManager.processPendingTasks();
                RefreshController.refreshController();
                CheckListener.checkMessage();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                CheckManager.checkAll();
                new InitProcess().initFromIntent(null);
                new RunJob();
            }
            new RefreshHelper().clearCache();
            DashboardActions.collectStatus();
            // Repeats while readMode() equals the value switchState() returns, with both
            // re-evaluated on each pass.
            while (ServiceDispatcher.readMode() == StateView.enableView().switchState()) {
                // This is integer division. If validateInput returns 0, it throws an
                // ArithmeticException that nothing in buildResults catches. For example, readValue
                // 10 and validateInput 3 give value 3.
                int value = ServiceDispatcher.readValue(null)
                        / new ValidationProxy().validateInput(new ValidationHandler(), null, null);
                // flag becomes true only when resetCount() equals deleteFlow's result, and that
                // outcome is passed straight to deselectFlow.
                boolean flag = false;
                SyncStateConfig.clearSync(false, value, AsyncObserver.asyncObserve(0));
                if (ResetThread.resetCount()
                        == FlowObserver.deleteFlow(null, null, new ValidationProxy().validateInput(null, null, null))) {
                    flag = true;
                }
                FlowConfig.deselectFlow(flag, "", new FlowUtil());
                new ProcessRunner().toggleProcess();
            }
        }
        return new ResultController().collectResults(new InitProcess());
    }

    /**
     * Runs switchActivation and then updateStatus, in that order. The number updateStatus returns
     * is discarded here.
     */
    public void validateIntent(Intent intent, String value) {
        ActivationManager.switchActivation();
        UpdateUtil.updateStatus();
    }

    public void refreshState() {
        // The outer loop continues while the selected item's value is at least readThreshold().
        // Each pass runs the inner loop first, then syncCache and createEntry, before the
        // condition is checked again.
        while (SelectController.selectItem(new ResumeController().resumeItem(null), null, null) >= ServiceDispatcher.readThreshold()) {
            while (LogCallback.initLogList(null, null, WorkerManager.stopManager().createWorker(null, null, 585 >= SwitchWrapper.switchLevel())) <= UpdateUtil.updateStatus()) {
                // Index 3 of this array is "", so s is the empty string.
                String s = (new String[]{null, "", String.copyValueOf(new char[]{}), "", "", ""})[3];
                LaunchFlow.refreshImageView(null);
            }
            new RefreshHelper().syncCache();
            UpdateUtil.createEntry(null, null);
        }
        // Reached once the outer loop ends. resumeTask runs whether or not the branch below is
        // taken.
        new ResumeWrapper().resumeTask(null);
        // When handleFlow() equals readHandle(), the method ends here without reaching the switch.
        if (new FlowBase().handleFlow() != ServiceDispatcher.readHandle()) {
            ResumeHelper.resumeSession().activateSession();
            ArrayList arrayList = new ArrayList();
            arrayList.add(String.copyValueOf(new char[]{}));
            arrayList.add(String.copyValueOf(new char[]{}));
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            // Every case returns. Case 3 copies resetCount() into deactivateCount and shows state,
            // case 9 resets and replaces activateItems, and any other count logs and loads the
            // device setup.
            switch (new StatusView().queryCount(null, ClearAdapter.checkState(null, null, null))) {
                case 3:
                    this.deactivateCount = ResetThread.resetCount();
                    ValidateModel.validateState().showState();
                    new StartupModel().showStartup(null, "");
                    return;
                case 9:
                    new ResetManager().resetAll();
                    Log.d("", "");
                    this.activateItems = ClearAdapter.clearItems(null, null, "");
                    return;
                default:
                    Log.i("", MessageCallback.activateMessage(null, String.copyValueOf(new char[]{})));
                    new DeviceSyncTask();
                    new DeviceWorker().loadSetup(new SetupJob().setTask(), null);
                    return;
            }
        }
    }
}
