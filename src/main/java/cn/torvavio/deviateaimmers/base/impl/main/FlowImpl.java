/*
 * Holds two mutable fields, lastResult and pendingToken, that several methods overwrite, and
 * otherwise drives calls into many other classes in fixed sequences. checkResult runs an optional
 * block gated by comparing CompareHelper.getResult with RefreshManager.refreshCode, then always
 * runs the startup checks and returns a value from ResultCallback.asyncResult. deselectAll,
 * handleEvents and saveSelection each loop while a condition recomputed from other classes holds,
 * while openOptions runs a fixed eight-pass loop. Every loop condition is evaluated again before
 * each pass, so how long a call runs depends entirely on what those other classes return.
 */
package cn.torvavio.deviateaimmers.base.impl.main;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.core.launch.flow.ProcessRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.core.launch.flow.EntryModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.core.launch.flow.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.util.startup.steps.CacheBuilder;
import cn.torvavio.deviateaimmers.base.util.startup.steps.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.util.startup.steps.StepBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.util.startup.steps.ToggleModel;
import cn.torvavio.deviateaimmers.base.util.startup.steps.StepEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.render.engine.scene.SceneCore;
import cn.torvavio.deviateaimmers.base.session.state.store.ActivationProxy;
import cn.torvavio.deviateaimmers.base.session.state.store.StatusModel;
import cn.torvavio.deviateaimmers.base.session.state.store.ResetProvider;
import cn.torvavio.deviateaimmers.base.session.state.store.ViewManager;
import cn.torvavio.deviateaimmers.base.session.state.store.SyncUtil;
import cn.torvavio.deviateaimmers.base.session.state.store.RefreshCallback;
import cn.torvavio.deviateaimmers.base.session.state.store.StoreController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.state.store.BalanceView;
import cn.torvavio.deviateaimmers.base.session.state.store.IntentConfig;
import cn.torvavio.deviateaimmers.base.session.state.store.AsyncWorker;
import cn.torvavio.deviateaimmers.base.session.state.store.SnapshotEngine;
import cn.torvavio.deviateaimmers.base.task.dispatch.queue.ValidationController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.dispatch.queue.QueueBase;
import cn.torvavio.deviateaimmers.base.task.dispatch.queue.PauseDecorator;
import cn.torvavio.deviateaimmers.base.task.dispatch.queue.ToggleCallback;
import cn.torvavio.deviateaimmers.base.task.dispatch.queue.HandlerSettings;
import cn.torvavio.deviateaimmers.base.task.dispatch.queue.PanelSettings;
import cn.torvavio.deviateaimmers.base.process.EntryProcess;
import cn.torvavio.deviateaimmers.base.data.sync.adapter.FlagModel;
import cn.torvavio.deviateaimmers.base.data.sync.adapter.SyncAdapter;
import cn.torvavio.deviateaimmers.base.data.sync.adapter.SettingsRequest;
import cn.torvavio.deviateaimmers.base.ui.panel.StateConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.ui.panel.SelectionController;
import cn.torvavio.deviateaimmers.base.ui.panel.CheckListener;
import cn.torvavio.deviateaimmers.base.ui.panel.SessionListener;
import cn.torvavio.deviateaimmers.base.ui.panel.PanelOptions;
import cn.torvavio.deviateaimmers.base.ui.panel.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.ui.panel.LogWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ui.panel.SaveResponse;
import cn.torvavio.deviateaimmers.base.job.schedule.settings.TokenSettings;
import cn.torvavio.deviateaimmers.base.job.schedule.settings.ReloadJob;
import cn.torvavio.deviateaimmers.base.worker.thread.InitThread;
import cn.torvavio.deviateaimmers.base.worker.thread.OptionProvider;
import cn.torvavio.deviateaimmers.base.worker.thread.CountProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.worker.thread.TaskEngine;
import cn.torvavio.deviateaimmers.base.worker.thread.JobHandler;
import cn.torvavio.deviateaimmers.base.worker.thread.StopTask;
import cn.torvavio.deviateaimmers.base.service.response.handler.ZoneThread;
import cn.torvavio.deviateaimmers.base.service.response.handler.ResponseManager;
import cn.torvavio.deviateaimmers.base.service.response.handler.CompletionResponse;
import cn.torvavio.deviateaimmers.base.service.response.handler.DisableHelper;
import cn.torvavio.deviateaimmers.base.service.response.handler.ValueWrapper;
import cn.torvavio.deviateaimmers.base.service.response.handler.DeleteResponse;
import cn.torvavio.deviateaimmers.base.router.ReloadWrapper;
import cn.torvavio.deviateaimmers.base.router.FetchBase;
import cn.torvavio.deviateaimmers.base.router.RefreshManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.router.PauseController;
import cn.torvavio.deviateaimmers.base.router.QueueAdapter;
import cn.torvavio.deviateaimmers.base.router.SwitchCallback;
import cn.torvavio.deviateaimmers.base.view.dashboard.SaveTask;
import cn.torvavio.deviateaimmers.base.view.dashboard.FeatureHandler;
import cn.torvavio.deviateaimmers.base.view.dashboard.ParseProcess;
import cn.torvavio.deviateaimmers.base.view.dashboard.ReloadParams;
import cn.torvavio.deviateaimmers.base.view.dashboard.HiddenSettings;
import cn.torvavio.deviateaimmers.base.view.dashboard.SyncHelper;
import cn.torvavio.deviateaimmers.base.view.dashboard.SyncThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.view.dashboard.SessionProxy;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class FlowImpl {
    /**
     * Starts at a fixed value; checkResult's finally block and deselectAll's first inner loop
     * overwrite it.
     */
    private double lastResult = 0.6765933821013318;
    /**
     * Starts empty; findSession and the 3001 and 3002 branches of handleEvents set it to null, so
     * after any of those calls it holds null rather than "".
     */
    private String pendingToken = "";

    /**
     * Logs twice, fills a local set that is then dropped, and constructs a StoreController whose
     * reference is not kept.
     */
    public FlowImpl() {
        Log.d(String.copyValueOf(new char[] {  }), "");
        HashSet h = new HashSet();
        h.add("");
        h.add("");
        // The log tag is whatever InitThread.initTag returns for two null arguments.
        Log.d(InitThread.initTag(null, null), "");
        new StoreController();
    }

    public String checkResult() {
        try {
            // This inner try only catches NumberFormatException from the two constructors; any
            // IllegalStateException from them passes to the outer catch instead.
            try {
                EntryModel t = new EntryModel();
                QueueBase y = new QueueBase();
            } catch (NumberFormatException e) {
                // Concatenating with "" means a null exception message prints as the text "null".
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            HashSet h = new HashSet();
            h.add(String.copyValueOf(new char[] {  }));
            h.add(String.copyValueOf(new char[] {  }));
            h.add("");
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // The second argument is a boolean, true when checkLevel(null) is at most hideLevel(...);
        // the block runs only when getResult differs from refreshCode.
        if (CompareHelper.getResult(StopTask.stopTask(), ServiceDispatcher.checkLevel(null) <= SessionDispatcher.hideLevel(null, ParseProcess.parseLevel()), null) != RefreshManager.refreshCode()) {
            // i takes 0, 3 and 6, so the body runs three times before i reaches 9.
            for (int i = 0; i < 8; i += 3) {
                new CodeProvider().dispatchCode();
                new ResponseManager();
                // The boolean handed to asyncResult is true only when
                // ServiceDispatcher.currentMode() returns 0.
                new OptionProvider().checkOption(ResultCallback.asyncResult(null, (ServiceDispatcher.currentMode()) == 0, null), null);
            }
            try {
                ArrayList l = new ArrayList<String>();
                l.add("");
                l.add("");
                // The comparison result configures a FlagBuilder, and whatever hideAll returns is
                // passed on to loadSettingsMap.
                new SettingsRequest().loadSettingsMap(new FlagBuilder().enableWith(StatusModel.computeStatusCode(null, FlagModel.enableFlag(null)) >= new SelectProcess().selectValue(), null, "").hideAll(null, null));
                new FlagBuilder().enableWith(new CheckFactory().isReady(null, String.copyValueOf(new char[] {  }), null), null, "").resetBuilder();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                ServiceDispatcher.buildEntrySet("", "").add(String.copyValueOf(new char[] {  }));
                FetchBase.fetchAll(null, null);
                this.lastResult = new StartupController2().handleRequest(SelectionController.refreshSelection(null, null), null, ValidationController.validateFlag());
            }
            // Reached only if the try finished normally; a rethrown RuntimeException skips this
            // line and the return below.
            StartupFlowUtil.runStartupSequence().applyMode();
        }
        // Runs whether or not the block above was entered.
        StartupChecksController.runStartupChecks();
        // The boolean is true when resumeCode() is greater than refreshWithProcess(...), because
        // the comparison is negated.
        return ResultCallback.asyncResult(null, !(ResumeObserver.resumeCode() <= ServiceDispatcher.refreshWithProcess(new EntryProcess(), null, null)), null);
    }

    public void clearState() {
        new SaveResponse().saveScope();
        SyncConfig.loadConfig();
        IntentConfig.resolveIntent("", null, null);
    }

    /**
     * Keeps looping until LaunchFlow.checkLaunch() matches StatusProvider.checkStatus(false,
     * null), then starts a run and always returns 0.
     */
    public int deselectAll() {
        new CheckListener().checkState();
        while (LaunchFlow.checkLaunch() != StatusProvider.checkStatus(false, null)) {
            // Only i = 2 satisfies i < 3, so this body runs exactly once per outer pass.
            for (int i = 2; i < 3; i += 3) {
                Log.i(new SyncHelper().syncTag(), LogWrapper.currentMessage());
                new CacheBuilder().clearCache(null, false);
                new FlagBuilder().enableWith(BalanceView.enableBalance().switchValue() == ServiceDispatcher.parseView(null), null, "").deactivateBuilder();
                // Masking with 0x24 keeps only the bits worth 32 and 4, so the stored value is 0,
                // 4, 32 or 36; for example 0x3F & 0x24 gives 36.
                this.lastResult = TaskDispatcher.processCommandLoop(TokenSettings.buildLaunchToken(), LaunchFlow.checkLaunch()) & 0x24;
            }
            // i takes 2 and 5, giving two passes before it reaches 8.
            for (int i = 2; i < 8; i += 3) {
                QueueAdapter.current().renderPage();
                Log.d("", new ToggleCallback().getLogMessage(null));
                new DeselectProcess().deselectHandler(new JobHandler());
                PauseDecorator.logPause();
            }
            // Only i = 1 is below 4, so this body runs once.
            for (int i = 1; i < 4; i += 3) {
                HiddenSettings.runHidden(new DeleteResponse().deleteEntry(null));
                StartupFlowUtil.reloadSequence(StateConfig.toggleState(), SwitchCallback.switchKey(null, ""), new ReloadJob());
                SyncAdapter.checkAndSync(null, null);
            }
        }
        // Reached only after the while condition fails.
        new SyncHelper().startRun(DeleteService.deleteRun());
        return 0;
    }

    /**
     * Deactivates the step engine and starts an async worker before clearing pendingToken; the
     * returned string comes solely from SessionListener.prepareSession.
     */
    public String findSession(boolean enabled, String text) {
        new StepEngine().deactivateEngine();
        AsyncWorker.showWorker().runAsync(null, null);
        this.pendingToken = null;
        return SessionListener.prepareSession();
    }

    public void handleEvents() {
        PanelSettings.openPanel(new AppStartupProxy().renderOutput(), ZoneThread.findZone(), null);
        ClearUtil.clearAll(null, null, null).renderOutput();
        // The loop continues while the chained job call returns at least 714, and the whole chain
        // is rebuilt and re-evaluated before every pass.
        while (714 <= new JobHandler().startJob().activateJob().reloadJob().hideAndCount(null, null, null)) {
            // Each case ends in break, so there is no fall-through; codes such as 3003, 3005 or
            // 3006 reach the default branch.
            switch (ResumeObserver.resumeCode()) {
                case 3001: {
                    this.pendingToken = null;
                    System.out.println(TokenSettings.buildLaunchToken());
                    new StepBuilder();
                    SaveTask.saveAll();
                    break;
                }
                case 3002: {
                    ArrayList l = new ArrayList<String>();
                    l.add("");
                    l.add("");
                    l.add("");
                    this.pendingToken = null;
                    new EntryProcess().submitEntry("", null);
                    PauseController.pauseAll();
                    break;
                }
                case 3004: {
                    new ToggleCallback().toggleAll(null, null, null);
                    new HashSet().add("");
                    RefreshCallback.logRefreshStatus();
                    break;
                }
                case 3007: {
                    new BootstrapCore();
                    new UpdateObserver().updateFlags(ServiceDispatcher.getProcessLevel(null) >= StartupBase.validateLevel(), CompletionResponse.awaitCompletion() >= ZoneThread.resetLevel());
                    new ReloadParams().reloadParams();
                    // All six elements are evaluated left to right before index 3 is taken, so
                    // every call runs; element 3 is 0 divided by openCount, which is 0 for any
                    // nonzero count and throws ArithmeticException if the count is 0.
                    int picked = (new int[]{SessionController.clearCount(), RefreshManager.refreshCode() ^ ServiceDispatcher.saveBaseMask(), RenderWorker.renderCount(), 0 / OpenCounter.openCount(null), ViewFlowHelper.renderFlow(false, null, null) ^ 0x5e, new AppRouter().fetchRoute(null, new ProcessRequest().processInput(null, null), null) ^ 0})[3];
                    break;
                }
                default: {
                    HandlerSettings.handleDefault();
                    StateConfig.loadStatusAdapter().initAdapter(null, null);
                    new FeatureHandler().disableFeature();
                    LaunchFlow.resetState(null);
                    break;
                }
            }
            // Runs after every branch of the switch, once per loop pass.
            SyncThread.syncLocal(new SyncUtil(), DisableHelper.disableSync());
            // Indexing a one-element array holding null always yields null.
            String y = (new String[]{null})[0];
            new StatusView().buildState();
        }
        // Catches NumberFormatException from processFlow or from any call that builds the array.
        try {
            FlowController.processFlow();
            // Every element is still computed, but index 4 keeps loadOffset(null) + 746; an offset
            // of 4 gives 750.
            int selected = (new int[]{new ValueWrapper().disableValue(), CountProcess.processCount(), 0, 0, new StartupHelper().prepareView(null, null).loadOffset(null) + 746, new AppRouter().fetchRoute(null, SceneCore.switchScene().parseScene(false, null, String.copyValueOf(new char[] {  })), null)})[4];
        } catch (NumberFormatException e) {
            // The error stream is captured first and then passed along with a fresh builder to
            // printNumberFormatError.
            PrintStream x = System.err;
            ServiceDispatcher.printNumberFormatError(e, ServiceDispatcher.appendToBuilder(""), x);
        }
    }

    /**
     * Runs a reset and snapshot sequence, then a fixed loop, and always returns null.
     */
    public PanelOptions openOptions(int i) {
        ServiceDispatcher.renderTarget(null).reloadWith(new ReloadWrapper());
        new ResetProvider().resetAll(0, null, null);
        SnapshotEngine.disableWith(null, SnapshotHelper.saveSnapshot(), null).runWithEngine(new TaskEngine(), false, null);
        // index runs from 3 through 10, giving eight passes.
        for (int index = 3; index < 11; index++) {
            // A NullPointerException from either call is reported and the loop carries on, so one
            // failing pass does not stop the later ones.
            try {
                ViewManager.persistView(null, null, null);
                new ActivationProxy().activate(new SessionProxy().openSession());
            } catch (NullPointerException ex) {
                PrintStream y = System.err;
                // nullPointerErrorCode receives 1000 along with the exception, and its result is
                // printed by printStringWithInt.
                ServiceDispatcher.printStringWithInt("", ServiceDispatcher.nullPointerErrorCode(ex, ServiceDispatcher.appendToBuilder(""), y, 1000), System.err);
            }
            // Runs on every pass whether or not the try body threw.
            new ResetProvider().resetPending();
            // Index 1 of this array is always "".
            String c = (new String[]{null, "", ""})[1];
        }
        ArrayList l = new ArrayList<String>();
        l.add("");
        l.add("");
        l.add("");
        // Callers always receive null, so they must handle a null PanelOptions.
        return null;
    }

    /**
     * Shows the scene, then repeats an async step and an initializer while selectIndex(...) is at
     * least disableView(null); both sides are recomputed each pass.
     */
    public void saveSelection() {
        SceneCore.showScene();
        while (SelectionController.selectIndex(ToggleModel.toggleFor(null).applyMode(), null, null) >= ServiceDispatcher.disableView(null)) {
            InitThread.runAsyncStep();
            new InitBuilder().initialize(null, null, null);
        }
        // Runs only once the loop condition has failed.
        BalanceView.computeBalance();
    }
}
