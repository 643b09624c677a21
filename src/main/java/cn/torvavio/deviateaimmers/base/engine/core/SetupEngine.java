/*
 * Runs a fixed sequence of calls into launcher, dashboard, routing and intent classes, and steers
 * it only by comparing integers those classes return. The constructor does all of its work on
 * creation. It picks one of two branches by the sign of a maintenance count, then repeats a block
 * of four calls. After that it loops for as long as a completion value stays below the
 * dispatcher's threshold. closeView makes three passes that branch on a check code, then ends with
 * one settings comparison against a limit. scanCore builds local string lists over two passes and
 * finishes with a single view configuration call.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.app.routing.model.ToggleBuilder;
import cn.torvavio.deviateaimmers.base.app.routing.model.IntentConfig;
import cn.torvavio.deviateaimmers.base.app.routing.model.ToggleModel;
import cn.torvavio.deviateaimmers.base.app.routing.model.RouteSettings;
import cn.torvavio.deviateaimmers.base.app.routing.model.StartHandler;
import cn.torvavio.deviateaimmers.base.scan.source.data.ScanCore;
import cn.torvavio.deviateaimmers.base.intent.mode.params.SyncThread;
import cn.torvavio.deviateaimmers.base.intent.mode.params.StopSettings;
import cn.torvavio.deviateaimmers.base.intent.mode.params.SaveBase;
import cn.torvavio.deviateaimmers.base.intent.mode.params.ModeCallback;
import cn.torvavio.deviateaimmers.base.intent.mode.params.IntentUtil;
import cn.torvavio.deviateaimmers.base.intent.mode.params.SelectController;
import cn.torvavio.deviateaimmers.base.intent.mode.params.UpdateView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.dispatch.view.CheckBase;
import cn.torvavio.deviateaimmers.base.task.dispatch.view.AsyncResponse;
import cn.torvavio.deviateaimmers.base.task.dispatch.view.ModeListener;
import cn.torvavio.deviateaimmers.base.callbacks.MainViewCallback;
import cn.torvavio.deviateaimmers.base.result.store.entries.SaveResult;
import cn.torvavio.deviateaimmers.base.startup.flow.StatusCodeConfig;
import cn.torvavio.deviateaimmers.base.startup.flow.SettingsObserver;
import cn.torvavio.deviateaimmers.base.startup.flow.AsyncController;
import cn.torvavio.deviateaimmers.base.startup.flow.CheckProcess;
import cn.torvavio.deviateaimmers.base.startup.flow.ParseProxy;
import cn.torvavio.deviateaimmers.base.startup.flow.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.jobs.control.ToggleImpl;
import cn.torvavio.deviateaimmers.base.jobs.control.CheckInfo;
import cn.torvavio.deviateaimmers.base.worker.reset.state.FindThread;
import cn.torvavio.deviateaimmers.base.worker.reset.state.CompletionResponse;
import cn.torvavio.deviateaimmers.base.worker.reset.state.ReloadWorker;
import cn.torvavio.deviateaimmers.base.worker.reset.state.HandleUtil;
import cn.torvavio.deviateaimmers.base.launcher.ViewWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.FetchModel;
import cn.torvavio.deviateaimmers.base.launcher.ViewFactory;
import cn.torvavio.deviateaimmers.base.launcher.CleanupController;
import cn.torvavio.deviateaimmers.base.launcher.LaunchResult;
import cn.torvavio.deviateaimmers.base.launcher.LaunchProcess;
import cn.torvavio.deviateaimmers.base.launcher.RefreshObserver;
import cn.torvavio.deviateaimmers.base.dashboard.items.ParseProcess;
import cn.torvavio.deviateaimmers.base.dashboard.items.ItemsController;
import cn.torvavio.deviateaimmers.base.dashboard.items.ToggleController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.items.DashboardModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class SetupEngine {
    /**
     * Every `new SetupEngine()` runs the whole sequence again, including the completion loop at
     * the end, so construction lasts as long as that loop does.
     */
    public SetupEngine() {
        ServiceDispatcher.createList("").add(String.copyValueOf(new char[]{}));
        try {
            Log.e(StatusCodeConfig.computeStatusCode(), "");
            // closeConfig gets a null argument, and the maintenance count on its result picks the
            // branch. Any positive count drains the launcher queue; zero or a negative count takes
            // the save-entry and toggle chain.
            int maintenance = SyncConfig.closeConfig(null).runMaintenance();
            int i = 1;
            if (maintenance > 0) {
                new LauncherView().drainQueue(184, new LaunchResult());
                Log.d("", String.copyValueOf(new char[]{}));
            } else {
                String label = (new String[]{"", "", null})[1];
                new SaveResult().saveEntry(null).applyEntry(null)
                        .validateEntry(null, null, TaskRunner.stopTask(null, null, null));
                new ToggleBuilder().processInput(null).reloadState();
            }
            String label = (new String[]{null, "", null, null})[1];
            // i starts at 1 and steps by 3, so the body runs four times, for i = 1, 4, 7 and 10;
            // at 13 the loop stops.
            for (; i < 11; i += 3) {
                PauseImpl.pauseAll(null, null, CleanupController.clearCache());
                ModeCallback.dispatchModeSwitch(new ModeListener());
                IntentUtil.handleIntent(null);
                new SelectController().selectItem(null, null, null);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Both awaitCompletion and getThreshold are called again before each pass. If the
        // completion value never reaches the threshold, the constructor never returns.
        while (CompletionResponse.awaitCompletion() < ServiceDispatcher.getThreshold(null)) {
            ResetController.clearState();
            // When the shown count is below the start-update value, the display update runs and
            // continue skips the dashboard render and value check for that pass.
            if (ReloadWorker.resetWorker().reloadData().showCount()
                    < new StartHandler().startUpdate(SwitchWrapper.switchValue())) {
                new RouteSettings();
                UpdateView.updateDisplay();
                new LinkedList<>().add("");
                continue;
            }
            // Reached only in passes where the shown count is at least the start-update value.
            DashboardView.renderDashboard();
            System.out.println("");
            new CheckBase().checkValue(TaskDispatcher.showIndex(), null);
        }
    }

    public void closeView(ViewFactory factory, boolean flag) {
        AsyncResponse.asyncRefresh();
        ParseProcess.parseAll(null, new ParseProxy().parseValue(null), null);
        // i takes the values 1, 3 and 5, so the body runs three times.
        for (int i = 1; i < 6; i += 2) {
            try {
                MainViewCallback.openMainView();
                DisableHelper.disableFeature();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // Any check code other than 19 runs the find, boot and item-loading path. Exactly 19
            // runs the routing refresh, save and sync path.
            if (CheckInfo.doCheck(null, null) != 19) {
                FindThread.findTarget();
                Bootstrap.startBoot(null, null, null).reloadWith(null, IntentUtil.updateIntent());
                LinkedList<String> pending = new LinkedList<>();
                pending.add("");
                pending.add("");
                // The mask keeps only the flag bits set in 0x2b9. For example, flags 0xFFF give
                // 0x2b9 (697), and flags 0x004 give 0.
                new ItemsController().loadItems(ServiceDispatcher.getFlags() & 0x2b9, null);
            } else {
                new AppRouter().refreshState();
                SaveBase.saveAll(FetchModel.fetchData(null, null), ToggleModel.toggleMode(null).applyMode());
                SyncThread.syncNow();
            }
            // Runs on every pass, whichever branch was taken.
            new IntentConfig().syncIntent(null, null);
        }
        // Evaluated once, after all three passes. The launch, toggle and log calls run only when
        // the rendered settings value is at most the dispatcher's limit.
        if (SettingsObserver.resolveSettings(null, new ToggleImpl().toggleOption())
                .renderSettings(ServiceDispatcher.resolveValue(null), null, HandleUtil.handleCode(0))
                <= ServiceDispatcher.getLimit(null)) {
            LaunchProcess.processLaunch(null, null, new CheckProcess().checkState(null));
            new ToggleController().handleToggle(AsyncController.asyncHandle(), null).initToggle();
            Log.e(String.copyValueOf(new char[]{}), "");
        }
    }

    public void scanCore(ScanCore core) {
        ArrayList<String> entries = new ArrayList<>();
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
        DashboardModel.stopWith(new StopSettings());
        // i takes 4 and then 7, so the body runs twice; at 10 the loop stops.
        for (int i = 4; i < 8; i += 3) {
            ArrayList<String> batch = new ArrayList<>();
            batch.add(String.copyValueOf(new char[]{}));
            batch.add("");
            batch.add("");
            batch.add("");
            batch.add("");
            LinkedList<String> queue = new LinkedList<>();
            queue.add("");
            // The same queue filled on the lines around this call is passed in here, along with an
            // empty char array.
            ServiceDispatcher.addCharsToList(new char[]{}, queue, "");
            queue.add(String.copyValueOf(new char[]{}));
            RefreshObserver.refreshAll();
        }
        // Runs once, after both passes. configureView is called with false, and its result becomes
        // the second argument to disableOption.
        new OptionProcess().disableOption(null, new ViewWrapper().configureView(null, false));
    }
}
