/*
 * Keeps one long field, deleteValue, which the constructor, resetStatus and saveMap overwrite with
 * values taken from other classes; fetchLabel and initStatus leave it alone. The constructor runs
 * one pass that fills a seven-slot int array from several calls. It then compares a computed code
 * with a status check to choose between two call paths, and finally sets the field from the
 * dispatcher's index and creates defaults. resetStatus branches three ways on a close count, and
 * initStatus loops while a dashboard pause value stays at or above 340. saveMap repeats a guarded
 * block eight times, then returns a map built by PauseImpl.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

import android.content.Context;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.sync.config.tasks.StatusProvider;
import cn.torvavio.deviateaimmers.base.sync.config.tasks.CreateConfig;
import cn.torvavio.deviateaimmers.base.app.routing.model.ToggleBuilder;
import cn.torvavio.deviateaimmers.base.app.routing.model.JoinResult;
import cn.torvavio.deviateaimmers.base.app.routing.model.ParseRequest;
import cn.torvavio.deviateaimmers.base.app.routing.model.ReloadCallback;
import cn.torvavio.deviateaimmers.base.app.routing.model.RefreshEngine;
import cn.torvavio.deviateaimmers.base.app.routing.model.JobWorker;
import cn.torvavio.deviateaimmers.base.intent.mode.params.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.intent.mode.params.SetupManager;
import cn.torvavio.deviateaimmers.base.intent.mode.params.ToggleInfo;
import cn.torvavio.deviateaimmers.base.intent.mode.params.ToggleView;
import cn.torvavio.deviateaimmers.base.intent.mode.params.MaintenanceData;
import cn.torvavio.deviateaimmers.base.intent.mode.params.SaveParams;
import cn.torvavio.deviateaimmers.base.intent.mode.params.LoadProxy;
import cn.torvavio.deviateaimmers.base.task.dispatch.view.RefreshUtil;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.dispatch.view.InitObserver;
import cn.torvavio.deviateaimmers.base.task.dispatch.view.RefreshProcess;
import cn.torvavio.deviateaimmers.base.callbacks.FetchProcess;
import cn.torvavio.deviateaimmers.base.result.store.entries.ValueResult;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.flow.CountWorker;
import cn.torvavio.deviateaimmers.base.startup.flow.ActivateProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.jobs.control.InitThread;
import cn.torvavio.deviateaimmers.base.jobs.control.JobCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.jobs.control.EnableConfig;
import cn.torvavio.deviateaimmers.base.jobs.control.TotalModel;
import cn.torvavio.deviateaimmers.base.jobs.control.JobHandler;
import cn.torvavio.deviateaimmers.base.jobs.control.ToggleJob;
import cn.torvavio.deviateaimmers.base.jobs.control.InitDecorator;
import cn.torvavio.deviateaimmers.base.worker.reset.state.FindThread;
import cn.torvavio.deviateaimmers.base.worker.reset.state.DisableCallback;
import cn.torvavio.deviateaimmers.base.worker.reset.state.FetchSettings;
import cn.torvavio.deviateaimmers.base.worker.reset.state.EnableHelper;
import cn.torvavio.deviateaimmers.base.worker.reset.state.SettingsInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.launcher.LauncherBase;
import cn.torvavio.deviateaimmers.base.launcher.LauncherThread;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.launcher.LaunchResult;
import cn.torvavio.deviateaimmers.base.launcher.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.ViewDecorator;
import cn.torvavio.deviateaimmers.base.dashboard.items.DashboardSettings;
import cn.torvavio.deviateaimmers.base.dashboard.items.ItemsController;
import cn.torvavio.deviateaimmers.base.dashboard.items.ToggleProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.items.RefreshListener;
import cn.torvavio.deviateaimmers.base.dashboard.items.DashboardModel;
import cn.torvavio.deviateaimmers.base.dashboard.items.SessionProxy;
import cn.torvavio.deviateaimmers.base.dashboard.items.CheckUtil;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class StatusImpl {

    /**
     * Every write to this field replaces the previous value outright, with nothing combined, so
     * only the last assignment on a path counts.
     */
    private long deleteValue = 337547231L;

    public StatusImpl() {
        // The loop runs only for i = 4, so its body executes exactly once per construction.
        for (int i = 4; i < 5; i++) {
            int[] values = new int[7];
            // XOR with 0x2b1 (689) flips just the bits of that mask. For example, a start count of
            // 0 gives 689, and a count of 689 gives 0.
            int first = DashboardModel.enableModel().startCount() ^ 0x2b1;
            boolean matches = false;
            values[0] = first;
            values[1] = DisableCallback.disableCount();
            // Plain int addition, so the sum wraps on overflow: a command result of
            // Integer.MAX_VALUE plus 685 turns negative.
            values[2] = Bootstrap.startBoot(null, null, null).reloadData().dispatchCommand(null, null, null) + 685;
            values[3] = 0;
            // The mask 0x20e keeps only bits 1, 2, 3 and 9. For example, a work result of 1023
            // gives 526, and 1 gives 0.
            values[4] = new JobWorker().startWork("", new FetchSettings().fetchSetting(0, null, null))
                    & 0x20e;
            values[5] = 0;
            // Subtracts the polled status code from 729, so a status of 0 gives 729 and any status
            // above 729 gives a negative value.
            values[6] = 729 - new DeactivateUtil().deactivateAll().pollStatusCode();
            int head = values[0];
            int code = ServiceDispatcher.computeCode(null, false, null);
            // matches becomes true only when both index calls return the same number. It is then
            // passed into the status check below.
            if (RefreshListener.refreshIndex() == TaskDispatcher.showIndex()) {
                matches = true;
            }
            // Equal codes refresh the queue and parse dashboard settings. Any other code runs the
            // session, save, job and toggle calls instead.
            if (code == StatusProvider.checkStatus(matches, null)) {
                new RefreshEngine().refreshQueue();
                new DashboardSettings().parseSettings();
            } else {
                Log.d(StartupController.deactivateSession(null, new SessionProxy().openSession(), null),
                        new ItemsController().saveItems());
                new JobHandler().startJob().activateJob(null, null, null);
                Log.i(ViewFlowHelper.runCommandLoop(null), "");
                new ToggleInfo().toggleState(new ResumeProcess().disableProcess().resumeProcess(), null, null);
            }
            // The constant is the left operand here, so the view binding and the stopModel
            // assignment happen only when getThreshold returns 727 or less.
            if (727 >= ServiceDispatcher.getThreshold(null)) {
                new ViewDecorator().bindView(null, new LaunchResult());
                new JobCallback();
                deleteValue = DashboardModel.enableModel().stopModel(null);
            }
        }
        // Runs after the loop and overwrites anything stopModel stored, so a completed constructor
        // leaves the index XOR 0x2ab in deleteValue. For example, index 0 gives 683.
        deleteValue = TaskDispatcher.showIndex() ^ 0x2ab;
        CreateConfig.createDefaults();
    }

    public String fetchLabel() {
        LinkedList<String> entries = new LinkedList<>();
        entries.add("");
        entries.add("");
        entries.add("");
        SetupManager.applyValue(ToggleProcess.toggleAndCheck(), null);
        // Returns the empty string whatever toggleAndCheck or applyValue do.
        return "";
    }

    public long initStatus(boolean flag, StartupLauncher launcher, JoinResult result) {
        OpenModel.openModel();
        new ToggleBuilder().toggleBuild();
        // pauseDashboard is called again before each pass. The loop ends the first time it returns
        // below 340 and never ends while it stays at or above 340.
        while (DashboardView.pauseDashboard() >= 340) {
            new MaintenanceData().runMaintenance();
            Log.i(new ItemsController().saveItems(), String.copyValueOf(new char[]{}));
            LoadProxy.loadAll();
        }
        // The return value comes only from startTimer, after the loop has finished.
        return StartCallback.startTimer();
    }

    public String resetStatus(Context context) {
        LinkedList<String> entries = new LinkedList<>();
        entries.add(String.copyValueOf(new char[]{}));
        entries.add("");
        entries.add("");
        entries.add("");
        // A closed count of 0 goes to the outer else, 8 goes to the create-entry branch, and any
        // other value goes to the check-and-parse branch.
        int closed = CloseThread.closeAll();
        int i = 1;
        if (closed != 0) {
            if (closed != 8) {
                // i starts at 1 and steps by 3, so this runs four times (1, 4, 7, 10).
                for (; i < 11; i += 3) {
                    CheckUtil.checkItem(null, null);
                    new ParseRequest().parseRequest();
                }
                EnableHelper.enableReset(null, new ResetProvider().resetDefaults());
                try {
                    new ToggleView().toggleView(new JobWorker().createJob());
                    new FetchSettings();
                    SaveParams.saveThread(new LauncherThread());
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
                // Repeats while the dispatcher counter is below the update counter, and both are
                // read again before each pass.
                while (ServiceDispatcher.getCounter() < UpdateCallback.updateCounter()) {
                    new ReloadCallback().reloadAll();
                    ActivateProxy.activate(null);
                    new InitObserver().initTracking();
                    new SyncRunner().switchBuffer();
                }
            } else {
                new CreateFactory().createEntry();
                // Repeats while the text-intent check equals the expected code. Each pass
                // overwrites deleteValue with the newest total, and the assignment after the loop
                // then replaces that too.
                while (ServiceDispatcher.checkTextIntent(null, null) == ServiceDispatcher.getExpectedCode()) {
                    deleteValue = new TotalModel().computeTotal();
                    Log.i(InitThread.initTag(null, null), "");
                }
                // The AND keeps only bits set in both the maintenance result and the reset mask.
                deleteValue = SyncConfig.closeConfig(null).startMaintenance(null) & FindThread.resetMask();
            }
        } else {
            ArrayList<String> batch = new ArrayList<>();
            batch.add("");
            batch.add("");
            batch.add("");
            batch.add("");
            // Integer division: a processCount of 7 gives 34, any count above 238 gives 0, and a
            // count of 0 throws ArithmeticException out of resetStatus.
            int quotient = (new int[]{238 / CountWorker.processCount(new StartupLauncher(), null)})[0];
        }
        // Runs after whichever of the three branches completed.
        new RefreshUtil().refreshData();
        Log.i(String.copyValueOf(new char[]{}),
                EnableConfig.enableMessage(null, new RefreshProcess().refreshRecords(), StartupBase.showKey(null, null)));
        // Every path that reaches the end returns null.
        return null;
    }

    public Map saveMap() {
        // i runs from 3 through 10, so the outer body executes eight times.
        for (int i = 3; i < 11; i++) {
            // The inner loop runs while findIndex matches the target index. It can execute zero
            // times in a pass, or keep going as long as the two stay equal.
            while (ServiceDispatcher.findIndex(0, null, null) == ServiceDispatcher.getTargetIndex()) {
                deleteValue = new StartupLauncher()
                        .checkAndRecover(new SettingsInfo().loadSettings(null), new StartupController2().handleModel());
                ServiceDispatcher.newLinkedListOf("").add(String.copyValueOf(new char[]{}));
            }
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                Log.i(ToggleProcess.clearTag(), String.copyValueOf(new char[]{}));
                LauncherBase.toggleLauncher(null, new ToggleJob(), null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.i("", String.copyValueOf(new char[]{}));
                new RefreshProcess().refreshRecords();
            }
            new InitDecorator().initFrame(null);
            new FetchProcess().getResult(null);
        }
        // deleteValue is a long, so the product must be an integer type, and multiplying by 0
        // always stores 0. Both calls still run before the multiplication.
        deleteValue = ResetBase.resetValue(ServiceDispatcher.resolveKey(null, null),
                ValueResult.getValue(null)) * 0;
        // The map returned comes straight from PauseImpl.buildMap, after all eight passes are
        // done.
        return PauseImpl.buildMap();
    }
}
