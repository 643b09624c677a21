/*
 * Provides static entry points that drive start-up, a polling loop and teardown by calling into
 * view, service, network and model components in a fixed order. initializeSystem always hides a
 * panel and enables features, then branches on numeric comparisons between component results. Its
 * inner branches either run a sync cycle and replace the shared currentData, or validate defaults
 * and overwrite the shared statusCode. runStartupLoop makes four fixed passes, then repeats for as
 * long as its comparison calls allow. teardownSession runs its deactivation steps before returning
 * whatever resumeSession reports.
 */
package cn.torvavio.deviateaimmers.base.core.session.factory;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.startup.config.params.RefreshParams;
import cn.torvavio.deviateaimmers.base.startup.config.params.StatusProvider;
import cn.torvavio.deviateaimmers.base.data.session.model.SessionManager;
import cn.torvavio.deviateaimmers.base.data.session.model.ResumeModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.worker.support.view.ValidationProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.worker.support.view.ToggleView;
import cn.torvavio.deviateaimmers.base.worker.support.view.DisplaySettings;
import cn.torvavio.deviateaimmers.base.worker.support.view.EntryProxy;
import cn.torvavio.deviateaimmers.base.worker.support.view.LaunchWorker;
import cn.torvavio.deviateaimmers.base.background.sync.service.SyncService;
import cn.torvavio.deviateaimmers.base.background.sync.service.BackgroundThread;
import cn.torvavio.deviateaimmers.base.list.adapter.items.ItemAdapter;
import cn.torvavio.deviateaimmers.base.event.listener.SessionListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.event.listener.DispatchProxy;
import cn.torvavio.deviateaimmers.base.process.manager.RenderProcess;
import cn.torvavio.deviateaimmers.base.process.manager.ProgressManager;
import cn.torvavio.deviateaimmers.base.network.request.helper.ResetThread;
import cn.torvavio.deviateaimmers.base.network.request.helper.CacheData;
import cn.torvavio.deviateaimmers.base.network.request.helper.CompletionResponse;
import cn.torvavio.deviateaimmers.base.network.request.helper.RenderHelper;
import cn.torvavio.deviateaimmers.base.network.request.helper.DisableCallback;
import cn.torvavio.deviateaimmers.base.network.request.helper.EnableRequest;
import cn.torvavio.deviateaimmers.base.network.request.helper.ShiftHelper;
import cn.torvavio.deviateaimmers.base.services.VisibilityService;
import cn.torvavio.deviateaimmers.base.services.RefreshManager;
import cn.torvavio.deviateaimmers.base.services.ConfigImpl;
import cn.torvavio.deviateaimmers.base.services.DeactivationManager;
import cn.torvavio.deviateaimmers.base.screen.controller.SelectionProcess;
import cn.torvavio.deviateaimmers.base.screen.controller.SelectionController;
import cn.torvavio.deviateaimmers.base.screen.controller.ToggleMenuView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.screen.controller.PauseWrapper;
import cn.torvavio.deviateaimmers.base.job.model.RefreshService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.job.model.StateModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class SessionFactory {


    private static int pollLimit = 940;

    private static int statusCode = 820;

    /**
     * Starts as a fresh CacheData and is replaced only on initializeSystem's sync branch, by the
     * result of RenderHelper.disableCache().
     */
    private static CacheData currentData = new CacheData();


    /**
     * The first two calls run on every invocation; everything after depends on the comparisons
     * below.
     */
    public static void initializeSystem() {
        VisibilityService VisibilityServiceObj = new VisibilityService();
        VisibilityServiceObj.hidePanel(null, true);
        DisplaySettings DisplaySettingsObj = new DisplaySettings();
        DisplaySettingsObj.enableFeatures(null, false, true);
        // The comparison is strict, so equal results skip both inner branches and leave
        // currentData and statusCode unchanged.
        if (StateModel.deactivateModel(null) > ServiceDispatcher.fetchWithDecorator(null, 926)) {
            System.out.println(RenderHelper.renderText(null, ""));
            ConfigImpl ConfigImplObj = new ConfigImpl();
            if (ConfigImplObj.setMode() > ServiceDispatcher.loadThreshold(null, null, null)) {
                // The sync cycle runs before the background thread is disabled; swapping these
                // calls changes which one sees the other's effects.
                SyncService.runSyncCycle();

                BackgroundThread.disableThread();

                ArrayList<String> indices = new ArrayList<>();
                indices.add(String.copyValueOf(new char[] {}));
                indices.add("");
                indices.add("");
                indices.add("");
                indices.add("");
                currentData = RenderHelper.disableCache();
            } else {
                ValidationProxy ValidationProxyObj = new ValidationProxy();
                ValidationProxyObj.validateDefaults();
                // refreshDefaults(0, null, 0) is evaluated first and its result passed to
                // checkStatus, whose return value overwrites the shared statusCode.
                statusCode = StatusProvider.checkStatus(RefreshParams.refreshDefaults(0, null, 0), null);
            }
        }
    }

    private static int startDelay = 540;

    public static void runStartupLoop() {
        // i takes the values 4, 5, 6 and 7, so the body runs four times; i is not otherwise read.
        for (int i = 4; i < 8; i++) {
            LinkedList localArray = ServiceDispatcher.newLinkedListOfPair("", "");
            localArray.add(String.copyValueOf(new char[] {}));
            localArray.add(String.copyValueOf(new char[] {}));
            Bootstrap BootstrapObj = Bootstrap.syncInstance();
            // saveState() is called on each pass. Any result other than 2 takes the logging and
            // enable path, and exactly 2 takes the selection path.
            if (BootstrapObj.saveState() != 2) {
                Log.d(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
                EnableRequest.enableRequest();
                ArrayList<String> indices = new ArrayList<>();
                indices.add("");
            } else {
                SelectionProcess.selectItem();
                SelectionController SelectionControllerObj = new SelectionController();
                SelectionControllerObj.deselectAll();
            }
        }
        // Both sides are re-evaluated on every test, so the loop ends only when currentCycle()
        // falls below launchWithArgs(null).
        while (ServiceDispatcher.currentCycle() >= LaunchWorker.launchWithArgs(null)) {
            ValidationObserver.validateObservers(null);
            ProgressManager ProgressManagerObj = new ProgressManager();
            ProgressManagerObj.updateProgressView(null);
            System.out.println(SessionListener.prepareSession());
            // Each test builds a new fetcher, DispatchProxy and ToggleView before comparing, so
            // these calls repeat once per iteration.
            while (ServiceDispatcher.createFetcher().fetchValue(null, new DispatchProxy().asyncDispatch()) <= ToggleView.enableDefault().switchLevel()) {
                // every element is evaluated for its calls; only the constant at index 3 is kept
                int slot = new int[]{ServiceDispatcher.saveSnapshot(), ServiceDispatcher.validateProxy(new ValidationProxy(), null, null) & 17, LaunchWorker.stopWorker(null, CompletionResponse.awaitCompletion() + 0), 0, EntryProxy.processEntries(ItemAdapter.pauseItems(null, 0)) / SessionController.clearCount(), ServiceDispatcher.checkValue(null), 733}[3];
                // The middle argument is true when pauseLevel() is at least refreshLevel(), for
                // example 5 against 5.
                RenderProcess.renderFrame(null, PauseWrapper.pauseLevel() >= RefreshManager.refreshLevel(), null);
            }
        }
        // every element is evaluated for its calls; only the one at index 1 is kept
        int deltaN = new int[]{0, ServiceDispatcher.stopTask(null, null, null) ^ 0, ResetThread.resetCounter(), LaunchFlow.pauseFlow(null, null, null), new SessionManager().startSession(null, RefreshService.refreshValue() << ShiftHelper.switchMode().buildShift(), null).syncState(null, null), 109 % DisableCallback.disableCount(), new AppRouter().fetchRoute(null, ServiceDispatcher.processValue(null) >= 0 ? true : false, null) & ServiceDispatcher.createMask()}[1];
    }

    private static double retryFactor = 0.3266580626424249;

    /**
     * Runs deactivation, menu toggle, state activation and status deletion in that order. The
     * boolean result comes entirely from resumeSession, with deselectEntry() evaluated as its
     * first argument.
     */
    public static boolean teardownSession() {
        DeactivationManager DeactivationManagerObj = new DeactivationManager();
        DeactivationManagerObj.deactivateAll(null, null);
        ToggleMenuView ToggleMenuViewObj = new ToggleMenuView();
        ToggleMenuViewObj.toggleMenu();
        Bootstrap BootstrapObj = Bootstrap.syncInstance();
        BootstrapObj.activateState();
        StatusView StatusViewObj = new StatusView();
        StatusViewObj.deleteStatus(null, null);
        return ResumeModel.resumeSession(DashboardView.deselectEntry(), null, null);
    }

    private static boolean enabled = false;

    private static int counter = 0;

    private static long lastSeen = 1540942862L;

}
