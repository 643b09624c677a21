/*
 * Holds static startup routines that call methods of other packages in a fixed order, choosing
 * each branch or loop by comparing the integer or boolean results of those calls. The class shares
 * its private static fields across calls, and only buildReady and stopTime are reassigned by the
 * methods here. handleEvent runs two calls in sequence. runStartupChecks and toggleList each pass
 * through two independent decision points, and switchState runs a loop followed by one call; no
 * method needs another to have run first.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.core.tasks.LaunchProcess;
import cn.torvavio.deviateaimmers.base.launch.core.tasks.LaunchObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.DeviceObserver;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.DeviceController;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.DeviceAdapter;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceProvider;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceThread;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceModel;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceView;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceCallback;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceUtil;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceInfo;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.WorkerThread;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ResumeJob;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceSettings;
import cn.torvavio.deviateaimmers.base.service.jobs.workers.ServiceWorker;
import cn.torvavio.deviateaimmers.base.data.settings.observers.DataController;
import cn.torvavio.deviateaimmers.base.data.settings.observers.DataObserver;
import cn.torvavio.deviateaimmers.base.data.settings.observers.DataResponse;
import cn.torvavio.deviateaimmers.base.data.settings.observers.DataSettings;
import cn.torvavio.deviateaimmers.base.data.settings.observers.DataProcess;
import cn.torvavio.deviateaimmers.base.process.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.ui.views.models.PanelModel;
import cn.torvavio.deviateaimmers.base.ui.views.models.PanelView;
import cn.torvavio.deviateaimmers.base.ui.views.models.PanelResult;
import cn.torvavio.deviateaimmers.base.config.listeners.AppConfig;
import cn.torvavio.deviateaimmers.base.config.listeners.ConfigObserver;
import cn.torvavio.deviateaimmers.base.config.listeners.ConfigListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.info.common.factory.HeaderInfo;
import cn.torvavio.deviateaimmers.base.model.threads.ThreadModel;
import cn.torvavio.deviateaimmers.base.model.threads.BackgroundThread;
import cn.torvavio.deviateaimmers.base.model.threads.ThreadProcess;
import cn.torvavio.deviateaimmers.base.model.threads.ThreadImpl;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.model.threads.ThreadDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.engine.EngineResponse;
import cn.torvavio.deviateaimmers.base.engine.EngineAdapter;
import cn.torvavio.deviateaimmers.base.engine.EngineCallback;
import cn.torvavio.deviateaimmers.base.controller.providers.ControlProcess;
import cn.torvavio.deviateaimmers.base.controller.providers.ControlProxy;
import cn.torvavio.deviateaimmers.base.controller.providers.ControlUtil;
import cn.torvavio.deviateaimmers.base.controller.providers.ToggleController;
import cn.torvavio.deviateaimmers.base.controller.providers.ControlInfo;
import cn.torvavio.deviateaimmers.base.controller.providers.ControlListener;
import cn.torvavio.deviateaimmers.base.controller.providers.ControlProvider;
import cn.torvavio.deviateaimmers.base.controller.providers.ControlModel;
import cn.torvavio.deviateaimmers.base.controller.providers.SettingsUtil;
import cn.torvavio.deviateaimmers.base.helper.impl.HelperController;
import cn.torvavio.deviateaimmers.base.helper.impl.HelperUtil;
import cn.torvavio.deviateaimmers.base.helper.impl.HelperProcess;
import cn.torvavio.deviateaimmers.base.helper.impl.HelperBase;
import cn.torvavio.deviateaimmers.base.helper.impl.TransitionProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.helper.impl.HelperObserver;
import cn.torvavio.deviateaimmers.base.helper.impl.ValueHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StartupBase {
    private static int clearCount = 0;
    private static boolean enabledFlag = true;
    private static double stopRatio = 0.9538008996257239;
    /**
     * Built once at class initialization; closeParams below gets its own separate StartupParams
     * instance, so the two fields do not share an object.
     */
    private static StartupParams createParams = new StartupParams();
    private static StartupSettings disableSettings = new StartupSettings();
    private static long stopTime = 1114080838L;
    private static double loadFactor = 0.8628064638512309;
    private static StartupParams closeParams = new StartupParams();
    /**
     * Starts false and is reassigned only inside the second while loop of runStartupChecks, where
     * each pass overwrites it, so only the last pass's comparison result remains.
     */
    private static boolean buildReady = false;

    /**
     * The argument i is not read; the method runs buildTasks before processAll, and that order
     * holds on every call.
     */
    public static void handleEvent(int i) {
        TaskRunner.buildTasks();
        TransitionProcess.processAll(null, null, null);
    }

    public static void runStartupChecks() {
        // Chooses the first branch when getValue's result is at most pauseFlow's, e.g. 3 against 5
        // takes the first branch and 6 against 5 takes the else branch. stopListening is evaluated
        // here as an argument and is called again on the second decision's else path.
        if (ValueHelper.getValue(false, ConfigListener.stopListening(), null)
                <= LaunchFlow.pauseFlow(null, null, null)) {
            new BackgroundProcess().disableQueue();
            // Runs with i = 3, 6 and 9, three passes in all, and stops when i reaches 12.
            for (int i = 3; i < 12; i += 3) {
                // String.copyValueOf on an empty char array yields an empty string, which is
                // passed both directly and through activateCallback.
                EngineAdapter.resetAdapter(String.copyValueOf(new char[]{}),
                        ServiceCallback.activateCallback(null, String.copyValueOf(new char[]{})));
                // Both adds insert strings equal to "", so the set holds one element; the set is
                // local and rebuilt on each pass.
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                SettingsUtil.initSettings(null);
            }
        } else {
            // Repeats while saveValue returns more than 242, and re-evaluates it on each pass, so
            // the loop ends only when that result drops to 242 or below.
            while (242 < ControlInfo.saveValue(null, null)) {
                ResumeJob.resumeJob();
                HelperBase.createJob(null, new StartupJob(), null);
                new ServiceBuilder();
                new ServiceSettings().updateOption(null, new PageViewBuilder().resetPage()).asyncApply();
            }
            // Runs once, after the while loop has ended.
            DataSettings.buildSettingsMap();
        }
        // Constructed on both paths before the second, independent decision below.
        new PanelView();
        if (new StartupHelper().prepareView(null, null).loadValue(null)
                < ServiceDispatcher.dispatchValue(null, null, null)) {
            // Three passes with i = 3, 6 and 9; the bound 11 stops it at 12.
            for (int i = 3; i < 11; i += 3) {
                LaunchProcess.deactivateLaunch(null, null);
                ConfigObserver.resolveSettings(null, "").hideBanner(null, null, null);
            }
            // Index 3 of this five-element array is "", not the trailing null at index 4.
            String s = (new String[]{"", "", "", "", null})[3];
            ControlUtil.checkEvent();
            ControlProvider.getProvider();
        } else {
            // Both sides are recomputed on each pass, and the loop continues only while
            // currentState equals expectedState(null).
            while (ServiceDispatcher.currentState() == ServiceDispatcher.expectedState(null)) {
                buildReady = ServiceDispatcher.refreshLevel(null, null, null) >= StartupManager.openSession(null);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                ServiceDispatcher.addCharsToArrayListPair(new char[]{}, list, "");
                // Index 3 of the seven-element array is "".
                String s = (new String[]{null, null, "", "", null,
                        "", ""})[3];
            }
            // Java evaluates arguments left to right, so the HeaderInfo is constructed before
            // asyncStatus(0) runs, and both run before validateEntry.
            ThreadModel.validateEntry(new HeaderInfo(), null, HelperObserver.asyncStatus(0));
            ConfigListener.stopListening();
            ServiceThread.loadEvents();
        }
    }

    public static void switchState() {
        // runSyncCycle(false) runs before queryCount on a new StatusView each pass, and the loop
        // repeats while the count is negative.
        while (new StatusView().queryCount(null, new WorkerThread().runSyncCycle(false)) < 0) {
            stopTime = DataResponse.parseValue(String.copyValueOf(new char[]{}), null);
            new ServiceProvider().validateState();
        }
        // Runs once after the loop; syncState is called on whatever object initObserver returns.
        new DataObserver().initObserver().syncState(false, null);
    }

    /**
     * The returned raw List always comes from deactivateAll on a new ServiceModel, whichever
     * branches ran before.
     */
    public static List toggleList() {
        // The block has no else, so nothing in it runs unless checkMode(null) equals
        // currentMode().
        if (ServiceDispatcher.checkMode(null) == ServiceDispatcher.currentMode()) {
            // Loops only while startJob returns exactly 148.
            while (148 == ControlModel.enableModel().startJob()) {
                new DeviceSyncTask();
                new ServiceView();
                new DeviceAdapter().switchMode();
                Log.e(SyncProcessor.saveTag(), new PanelResult().saveResult(null).onMessage());
            }
            DataProcess.validateOrder(null, null,
                    HelperUtil.clearView(null, new LauncherView(), null).renderView());
            new PanelView().getItems();
            EngineCallback.disableCallback(null, LaunchObserver.stopObserving(null)).startCallback();
        }
        // Read once and then compared, so a changing processCount does not affect which branch is
        // taken.
        int processCount = ThreadProcess.processCount();
        // Declared outside the for loop below, so that loop starts from 1.
        int i = 1;
        // An inclusive bound: processCount 627 takes this branch and 628 takes the else branch.
        if (627 >= processCount) {
            EngineCallback.startEngine(null);
            DataController.reloadData("", null);
            // Runs with i = 1 and 4, two passes, and stops at 7.
            for (; i < 7; i += 3) {
                EngineResponse.refreshResponse(String.copyValueOf(new char[]{}), 52,
                        new ThreadImpl().toggleOption());
                new PageViewBuilder().showPage();
                // All five adds insert "", so the set ends with one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                StartupResponse.enableResponse(null, new ServiceModel().handleFeature(), null);
            }
            // Only SecurityException is caught here; it is rethrown as an unchecked
            // RuntimeException with an empty message and the original as cause.
            try {
                AppConfig.loadStatusAdapter().buildDefaults();
                PanelModel.activatePanel("", null);
                new DataObserver().initObserver();
                Log.i(ControlProxy.asyncTag(), "");
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        } else {
            Log.d(StartupCallback.getTag(null), "");
            // A fixed value replaces whatever switchState last stored.
            stopTime = 224L;
            // The threshold is inclusive, so a result of 653 goes to deselectBlocks.
            if (ConfigObserver.resolveSettings(null, ServiceInfo.showInfo())
                    .renderValue(new ThreadDecorator().initDecorator(null), null, null) >= 653) {
                new ToggleController().deselectBlocks();
                new HelperProcess().pauseProcess(null);
            } else {
                // All five array elements are evaluated in order, so every call inside them runs,
                // but only index 2, the literal 0, is kept, making i1 zero. For the last element,
                // an int shift uses only the low five bits of its count, so << 738 shifts by 738 &
                // 31 = 2.
                int i1 = (new int[]{DeviceObserver.parseState(ControlListener.refreshValue()
                        >= ServiceUtil.updateMessage()),
                        new DeviceController()
                        .doUpdate(ServiceDispatcher.resolveFlag(false, null, null), ServiceWorker.showSequence(null)),
                        0,
                        ServiceDispatcher.maskValue() | BackgroundThread.createGroup(LaunchFlow.pauseFlow(null,
                        null, null), ServiceDispatcher.baseValue(),
                        new ControlProcess().setMode(StartupCallback.openCount(null, null, null) - 0, false, null)),
                        ServiceDispatcher.dispatchValue(null, null, null) << 738})[2];
                System.out.println("");
            }
            // Runs after either inner branch has finished.
            new HelperController().switchBlock();
        }
        return new ServiceModel().deactivateAll();
    }
}
