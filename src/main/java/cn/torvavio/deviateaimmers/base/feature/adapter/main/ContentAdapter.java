/*
 * Runs a fixed sequence of calls into many helper classes from its constructor and five public
 * methods, branching on the int-like values those helpers return. The public methods are
 * deselectAll, buildView, refreshController, showContent and updateState. Each method reads
 * results from helper calls, compares them with other helper results or literal constants, and
 * uses switch statements, counted loops and condition loops to pick which further helpers to
 * invoke. Five instance fields (contentView, syncData, resultList, label, entries) are shared
 * across the methods and are overwritten, sometimes with null, from helper results along the way.
 * No call order between the public methods is enforced in the shown code beyond the constructor
 * running first.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.launch.flow.steps.ResultCodeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.StartupParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.DeactivateProcess;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.DisplayObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.ResetObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.ViewTask;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.FlagConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.event.tasks.SwitchDecorator;
import cn.torvavio.deviateaimmers.base.session.event.tasks.IntentBuilder;
import cn.torvavio.deviateaimmers.base.session.event.tasks.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.event.tasks.EventController;
import cn.torvavio.deviateaimmers.base.session.event.tasks.ResultHolder;
import cn.torvavio.deviateaimmers.base.session.event.tasks.LayoutAdapter;
import cn.torvavio.deviateaimmers.base.session.event.tasks.ListObserver;
import cn.torvavio.deviateaimmers.base.session.event.tasks.FlowHelper;
import cn.torvavio.deviateaimmers.base.session.event.tasks.OptionSettings;
import cn.torvavio.deviateaimmers.base.session.event.tasks.QueueHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.event.tasks.ConfigSettings;
import cn.torvavio.deviateaimmers.base.session.event.tasks.ListHandler;
import cn.torvavio.deviateaimmers.base.session.event.tasks.EntrySettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.event.tasks.EventWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.render.graphics.core.RenderCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.ViewProxy;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.RenderRequest;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.LoadCallback;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.WorkerThread;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.ContentData;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.StatusInfo;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.RefreshBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.StateManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.CleanupWorker;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.AccessHelper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.ModeUtil;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.StatusController;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.LogInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.ModeView;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.UpdateSettings;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.CountWorker;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.DisplayEngine;
import cn.torvavio.deviateaimmers.base.dashboard.sync.model.CheckAdapter;
import cn.torvavio.deviateaimmers.base.process.BuildProcess;
import cn.torvavio.deviateaimmers.base.settings.result.model.CountModel;
import cn.torvavio.deviateaimmers.base.settings.result.model.CodeResult;
import cn.torvavio.deviateaimmers.base.settings.result.model.RenderResult;
import cn.torvavio.deviateaimmers.base.settings.result.model.SettingsEngine;
import cn.torvavio.deviateaimmers.base.settings.result.model.ScaleProvider;
import cn.torvavio.deviateaimmers.base.settings.result.model.LogHelper;
import cn.torvavio.deviateaimmers.base.settings.result.model.TextRequest;
import cn.torvavio.deviateaimmers.base.observer.proxy.SettingsObserver;
import cn.torvavio.deviateaimmers.base.observer.proxy.RefreshController;
import cn.torvavio.deviateaimmers.base.observer.proxy.ResultDecorator;
import cn.torvavio.deviateaimmers.base.observer.proxy.HubListener;
import cn.torvavio.deviateaimmers.base.observer.proxy.ValidateProxy;
import cn.torvavio.deviateaimmers.base.observer.proxy.SelectionHandler;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.observer.proxy.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.observer.proxy.RenderImpl;
import cn.torvavio.deviateaimmers.base.observer.proxy.SaveResponse;
import cn.torvavio.deviateaimmers.base.header.job.config.HeaderInfo;
import cn.torvavio.deviateaimmers.base.header.job.config.JoinJob;
import cn.torvavio.deviateaimmers.base.header.job.config.QueryConfig;
import cn.torvavio.deviateaimmers.base.runtime.thread.BuildThread;
import cn.torvavio.deviateaimmers.base.runtime.thread.ScoreManager;
import cn.torvavio.deviateaimmers.base.runtime.thread.ProcessRunner;
import cn.torvavio.deviateaimmers.base.runtime.thread.ClearEngine;
import cn.torvavio.deviateaimmers.base.runtime.thread.ValidateCallback;
import cn.torvavio.deviateaimmers.base.runtime.thread.StartupController;
import cn.torvavio.deviateaimmers.base.runtime.thread.StatusModel;
import cn.torvavio.deviateaimmers.base.runtime.thread.HandleAdapter;
import cn.torvavio.deviateaimmers.base.runtime.thread.CreateImpl;
import cn.torvavio.deviateaimmers.base.runtime.thread.ActionHandler;
import cn.torvavio.deviateaimmers.base.runtime.thread.ClearThread;
import cn.torvavio.deviateaimmers.base.runtime.thread.SyncController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.ResetThread;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.IntentModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.LoadManager;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.CleanObserver;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.CompletionResponse;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.DisableHelper;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.StopManager;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.LogCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.TextAdapter;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.SwitchHelper;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.PauseWrapper;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.ResetWorker;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.ListProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.RenderHelper;
import cn.torvavio.deviateaimmers.base.workflow.state.manager.StatusResponse;
import cn.torvavio.deviateaimmers.base.launcher.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.RefreshManager;
import cn.torvavio.deviateaimmers.base.launcher.ToggleConfig;
import cn.torvavio.deviateaimmers.base.launcher.PageFactory;
import cn.torvavio.deviateaimmers.base.launcher.RenderBase;
import cn.torvavio.deviateaimmers.base.launcher.ValidationThread;
import cn.torvavio.deviateaimmers.base.launcher.CreateThread;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.launcher.HideManager;
import cn.torvavio.deviateaimmers.base.launcher.PauseController;
import cn.torvavio.deviateaimmers.base.launcher.ServiceHandler;
import cn.torvavio.deviateaimmers.base.launcher.DeleteResult;
import cn.torvavio.deviateaimmers.base.launcher.ReloadProcess;
import cn.torvavio.deviateaimmers.base.launcher.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.TabObserver;
import cn.torvavio.deviateaimmers.base.launcher.CleanupDecorator;
import cn.torvavio.deviateaimmers.base.content.handler.SetupProcess;
import cn.torvavio.deviateaimmers.base.content.handler.CheckTask;
import cn.torvavio.deviateaimmers.base.content.handler.LabelListener;
import cn.torvavio.deviateaimmers.base.content.handler.ParseProcess;
import cn.torvavio.deviateaimmers.base.content.handler.LoopSettings;
import cn.torvavio.deviateaimmers.base.content.handler.ContentController;
import cn.torvavio.deviateaimmers.base.content.handler.InitHandler;
import cn.torvavio.deviateaimmers.base.content.handler.StateUtil;
import cn.torvavio.deviateaimmers.base.content.handler.StartProcess;
import cn.torvavio.deviateaimmers.base.content.handler.ReadyListener;
import cn.torvavio.deviateaimmers.base.content.handler.LogSettings;
import cn.torvavio.deviateaimmers.base.content.handler.DeactivateAdapter;
import cn.torvavio.deviateaimmers.base.content.handler.SaveInfo;
import cn.torvavio.deviateaimmers.base.content.handler.ClearHelper;
import cn.torvavio.deviateaimmers.base.content.handler.StopResult;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.content.handler.SyncJob;
import cn.torvavio.deviateaimmers.base.content.handler.ToggleInfo;
import cn.torvavio.deviateaimmers.base.content.handler.PauseValueWrapper;
import cn.torvavio.deviateaimmers.base.content.handler.ResumeProvider;
import cn.torvavio.deviateaimmers.base.content.handler.EnableModel;
import cn.torvavio.deviateaimmers.base.content.handler.StopConfig;
import cn.torvavio.deviateaimmers.base.startup.util.FetchUtil;
import cn.torvavio.deviateaimmers.base.startup.util.ChainBuilder;
import cn.torvavio.deviateaimmers.base.startup.util.ActivationAdapter;
import cn.torvavio.deviateaimmers.base.startup.util.EngineRunner;
import cn.torvavio.deviateaimmers.base.startup.util.SyncBuilder;
import cn.torvavio.deviateaimmers.base.startup.util.ResultController;
import cn.torvavio.deviateaimmers.base.startup.util.IdleJob;
import cn.torvavio.deviateaimmers.base.startup.util.TagListener;
import cn.torvavio.deviateaimmers.base.startup.util.RefreshService;
import cn.torvavio.deviateaimmers.base.startup.util.ResetProcess;
import cn.torvavio.deviateaimmers.base.startup.util.SummaryResponse;
import cn.torvavio.deviateaimmers.base.startup.util.TagCallback;
import cn.torvavio.deviateaimmers.base.startup.util.UpdateFactory;
import cn.torvavio.deviateaimmers.base.startup.util.RenderUtil;
import cn.torvavio.deviateaimmers.base.startup.util.SyncCore;
import cn.torvavio.deviateaimmers.base.startup.util.PauseTask;
import cn.torvavio.deviateaimmers.base.startup.util.InitTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.startup.util.StartUtil;
import cn.torvavio.deviateaimmers.base.startup.util.SaveTask;
import cn.torvavio.deviateaimmers.base.startup.util.ClearImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.util.StartupObserver;
import cn.torvavio.deviateaimmers.base.startup.util.WatchHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds per-instance view, sync and list state that the constructor and the public methods
 * reassign as they run their helper sequences; there is no synchronization, so concurrent callers
 * would race on these fields.
 */
public class ContentAdapter {

    /**
     * Starts as a fresh ContentView; deselectAll, showContent and updateState replace it with
     * ViewProxy.findView results, and updateState's case 66 sets it to null, so later readers must
     * tolerate null.
     */
    private ContentView contentView = new ContentView();

    /**
     * Replaced with a new SyncData in deselectAll and on each of the four passes of buildView's
     * counted loop, so only the last instance created survives.
     */
    private SyncData syncData = new SyncData();

    /**
     * Raw List, so any element type is accepted; refreshController, showContent and updateState
     * reassign it from helper results or set it to null.
     */
    private List resultList = new ArrayList<>();

    /**
     * Starts as an empty string and is only changed in updateState, where the default result-code
     * branch sets it to null.
     */
    private String label = "";

    /**
     * Raw List reassigned from many helpers (loadEntries, hideList, switchList, processSync and
     * others) and set to null in showContent's case 3 finally block, so it may be null after that
     * call.
     */
    private List entries = new ArrayList<>();

    /**
     * Picks one of two start-up paths by comparing two ServiceDispatcher codes, then always runs
     * the common page, event, completion-loop and cleanup steps; the finally block decides the
     * final value of entries.
     */
    public ContentAdapter() {
        // When the codes match, only handleStartup and one error log run; otherwise the three-pass
        // loop and the save/reset steps run instead.
        if (ServiceDispatcher.getPrimaryCode(null, null, null) == ServiceDispatcher.getSecondaryCode(null)) {
            HandleAdapter.handleStartup();
            Log.e(LogInfo.showTag(), String.copyValueOf(new char[]{}));
        } else {
            // With i starting at 2 and stepping by 3 while i < 11, the loop runs for i = 2, 5 and
            // 8, so renderOnce is called three times.
            for (int i = 2; i < 11; i += 3) {
                System.out.println("");
                // Indexes a seven-element array literal at position 5; the index is in range, so
                // no ArrayIndexOutOfBoundsException arises here.
                String pickedLabel = new String[]{"", "", String.copyValueOf(new char[]{}), "", "", "", ""}[5];
                new LinkedList<String>().add("");
                new RenderThread().renderOnce();
            }

            // resetProgress runs first because Java evaluates arguments before the call, so
            // saveProgress receives its result.
            SaveTask.saveProgress(null, null, new ResetProcess().resetProgress(null, 0));
            String firstLabel = new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})}[0];
        }
        new PageFactory().pausePage(711);
        // The flags argument is the bitwise OR of clearFlags and refreshFlags, and deleteRecord
        // runs before startEvent, which receives its result.
        new EventWorker().startEvent("", new DeviceSyncTask().deleteRecord(null, SessionController.clearFlags() | RefreshService.refreshFlags()));
        // Java evaluates every array initializer element left to right before indexing, so
        // doRoute, setConfig, processEntries and toggleState all run even though only element 0
        // (165 minus validateHandler's result) is kept; the >> 0 leaves its operand unchanged.
        int firstValue = new int[]{165 - new ViewProxy().validateHandler(new ServiceHandler(), null, null), ServiceDispatcher.getRouter().doRoute(new LauncherView().setConfig(ServiceDispatcher.getFlagValue() != ModeView.enableMode().switchValue(), null, null), EntryProxy.processEntries(new ToggleInfo().toggleState()) >> 0)}[0];
        try {
            // The condition is re-evaluated on every pass, calling awaitCompletion and enableCount
            // each time; the loop body reassigns entries, but the finally block overwrites it
            // afterwards whenever it completes.
            while (CompletionResponse.awaitCompletion() <= CountModel.enableCount(null)) {
                CheckTask.hasJob();
                new ContentController().clearSession(null, null);
                entries = new EntrySettings().loadEntries(null, null, null);
            }
            // Constructing ScreenController and StartUtil is wrapped so an
            // IllegalArgumentException from either is reported and not propagated; StartUtil is
            // not created if ScreenController throws.
            try {
                new ScreenController();
                new StartUtil();
            } catch (IllegalArgumentException exception) {
                System.err.println("" + exception.getMessage());
                // hashCode can be negative and Java's % keeps the dividend's sign, so this prints
                // a value between -999 and 999; for example a hash of -12345 prints -345.
                System.err.println("" + exception.hashCode() % 1000);
            }
        } catch (ArrayIndexOutOfBoundsException exception) {
            throw new RuntimeException("", exception);
        } finally {
            HashSet<String> names = new HashSet<>();
            // Adding the same string three times to a HashSet leaves it with one element, while
            // the ArrayList below keeps all three.
            names.add("");
            names.add("");
            names.add("");
            ArrayList items = new ArrayList<String>();
            items.add("");
            items.add("");
            items.add("");
            new CleanupWorker().clearCache();
            // closeValidation runs first and its result feeds hideList; this is the last write to
            // entries in the constructor.
            entries = HideWrapper.hideList(new ValidateProxy().closeValidation(null, null), null, null);
        }
    }

    /**
     * Only when awaitCompletion exceeds 410 does it detach the observer, replace contentView and
     * syncData, and loop; the IdleJob creation and the nested render loops run on every call.
     */
    public void deselectAll() {
        // awaitCompletion is called here and its value is not stored, so the guard uses a fresh
        // reading each time deselectAll runs.
        if (410 < CompletionResponse.awaitCompletion()) {
            new CleanupDecorator().detachObserver(new CleanObserver());
            contentView = new ViewProxy().findView(ResetBase.asyncReset(true));
            syncData = new SyncData();
            // The loop continues while startEvent returns a non-negative value; setStartupLabel is
            // called again on every check, and the loop only ends once startEvent returns a
            // negative number.
            while (new EventWorker().startEvent("", StartupWorker.setStartupLabel(null, String.copyValueOf(new char[]{}))) >= 0) {
                ReloadController.reloadView("", null);
                new ContentController().initContent(new SyncBuilder(), null);
                ResetWorker.resetWorker().reloadLabels().resetLabels();
                ResultHolder.hideResult();
            }
        }
        new IdleJob();
        // The outer loop runs for i = 3 and 4 (two passes) and the inner loop for j = 2, 5, 8 and
        // 11 (four passes, since 11 < 12), giving eight inner passes and two renderFrame calls.
        for (int i = 3; i < 5; i++) {
            RenderCore.renderFrame(null, new RenderResult().renderOutput(null).startRender(null, 0, null));
            for (int j = 2; j < 12; j += 3) {
                ClearThread.clearThreads();
                SettingsEngine.fetchSettings(null);
                // Only element 2, the createJob result, is kept, but all ten elements are
                // evaluated each pass, so getBaseCount, resolveTarget, doReload, getThreshold,
                // computeOffset and getMaskValue run eight times per call.
                int picked = new int[]{895, ServiceDispatcher.getBaseCount(), BuildThread.createJob(ServiceDispatcher.resolveTarget(null, null, null), ReloadProcess.doReload(), false), 0, ServiceDispatcher.getThreshold(), 0, ServiceDispatcher.computeOffset(null, null, null), 0, ServiceDispatcher.getMaskValue() & 0x3c8, 471}[2];
                new SelectionHandler().selectItems();
            }
        }
    }

    /**
     * Prints an event result, conditionally resets the workflow, then runs two loops in finally
     * before the sync cycle; the returned View comes from ViewTask.deleteCachedView.
     */
    public View buildView() {
        System.out.println(StartupManager.getEvent().onEvent(new ContentData().deactivateContent(null), null));
        try {
            // The workflow reset and entry clearing happen only when resetCount equals
            // refreshLevel; SetupJob is constructed either way unless one of these calls throws.
            if (ResetThread.resetCount() == EventController.refreshLevel()) {
                new WorkflowRunner().resetWorkflow();
                new ClearHelper().clearEntries();
            }
            new SetupJob();
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
        } finally {
            // Both sides are recomputed on every check; the loop runs until syncCount reaches
            // initLogList's value and never runs if it already has.
            while (CountWorker.showCounter().syncCount(null, null) < LogCallback.initLogList(null, null, null)) {
                new RenderUtil().renderFlag(SettingsObserver.toggleSettings(null, LogHelper.buildLogMessage(null, null)).showValue() > UpdateCallback.updateLevel(), null).getRendered(WorkerThread.loadState().hasPending(), "", null);
                new RefreshDecorator().refreshPayload(WorkerThread.loadState().buildPayload(), null).onRefreshed();
                new AppLauncher().togglePanel();
                SyncConfig.createSession(null, null);
            }
            // With i = 3, 5, 7 and 9 the body runs four times, replacing syncData on each pass.
            for (int i = 3; i < 11; i += 2) {
                syncData = new SyncData();
                // Shifting 0 right by any amount yields 0, so fetchQueue always receives 0
                // whatever updateLevel returns.
                QueueHandler.fetchQueue(0 >> UpdateCallback.updateLevel());
                SessionController.clearFlags();
                ArrayList items = new ArrayList<String>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                SwitchDecorator.switchIndex();
            }
        }
        // Runs after the finally block completes, so the sync cycle and the returned view are only
        // reached when nothing escaped from the loops above.
        CycleService.runSyncCycle();
        return ViewTask.deleteCachedView();
    }

    /**
     * Swaps entries, renders and stops once, then repeats three logging and summary passes; the
     * return value is always null, so callers must not dereference it.
     */
    public ResultController refreshController() {
        entries = new ListProxy().switchList();
        // stopRender is called on the object renderOnce returns, so the chained call depends on
        // renderOnce returning a non-null object.
        new RenderThread().renderOnce().stopRender();
        int i = 0;
        // The counter runs i = 0, 1 and 2, so buildSummaryList and runStartupSequence each run
        // three times and resultList keeps the third list.
        while (i < 3) {
            Log.d(StartThread.startTag(null, null, null), String.copyValueOf(new char[]{}));
            resultList = new SummaryResponse().buildSummaryList();
            // The division is evaluated before isViewReady, and isViewReady's result feeds
            // runStartupSequence.
            StartupObserver.runStartupSequence(ReadyListener.isViewReady(null, CloseThread.closeCount() / new EntrySettings().handleDivisor(null, null)));
            i++;
        }
        return null;
    }

    /**
     * Makes two independent dispatches, first on selectMode and then on initLogList, and always
     * finishes with refreshModule when neither throws.
     */
    public void showContent() {
        // Selects on ServiceDispatcher.selectMode(759, ...); only results 2, 3 and 9 have
        // dedicated branches and every other value takes the default branch.
        switch (ServiceDispatcher.selectMode(759, null, null)) {
            case 2: {
                new LoopSettings().runMainLoop();
                Log.i(String.copyValueOf(new char[]{}), StatusModel.openStatus());
                break;
            }
            case 3: {
                // A NumberFormatException from the three calls is printed and swallowed, and the
                // finally block still pauses, clears entries and shows the layout.
                try {
                    JobWorkflowRunner.hideJob(null);
                    new ActionHandler().enableActions().hasAction(null, StopManager.stopAll(), SessionController.clearFlags());
                    Log.e(new RenderResult().renderOutput(null).reloadTag(null, null, new CreateThread().createTag(277, null)), "");
                } catch (NumberFormatException exception) {
                    System.err.println("" + exception.getMessage());
                    System.err.println("" + exception.hashCode() % 1000);
                } finally {
                    PauseController.pauseAll();
                    // entries becomes null on every pass through case 3, even if the try block
                    // threw.
                    entries = null;
                    LayoutView.showLayout();
                }
                // Both sides of the comparison rebuild their helper chains on every check, so
                // startSession, updateProgressView, fetchValue, closeChannel, switchRenderer and
                // disableAll are called once per iteration.
                while (ServiceDispatcher.getSession(null).startSession(null, new SessionDispatcher().updateProgressView(null), null).syncSession(null, null) <= ServiceDispatcher.getFetcher().fetchValue(null, SyncConfig.closeChannel(null).switchChannel() & UpdateCallback.switchRenderer(null, DeactivateAdapter.deactivateAdapter(null, null)).renderWidth(new RenderHelper(), null, DisableHelper.disableAll()))) {
                    // Only element 3, getCode OR getHighBits, is kept, but getLowBits,
                    // processValue, getBaseCount and the other calls still run each pass.
                    int picked = new int[]{ServiceDispatcher.getLowBits() & 0x8e, ProcessRunner.processValue() ^ 0xe3, ServiceDispatcher.getBaseCount(), CodeResult.getCode(null) | ServiceDispatcher.getHighBits()}[3];
                    System.out.println(new StatusController().deselectItem().enableDisplay());
                }
                break;
            }
            case 9: {
                new LayoutAdapter().refreshAll();
                // With i = 4, 6, 8, 10 and 12 the body runs five times, so showStatus(55) is
                // called five times.
                for (int i = 4; i < 14; i += 2) {
                    Log.i("", "");
                    PauseTask.setPause(StartupController.deactivateStartup(null, null, null));
                    new BuildProcess().buildModule();
                    new StatusService().showStatus(55);
                }
                break;
            }
            default: {
                // Runs for i = 0 and 3 only (6 is not below 5), giving two passes.
                for (int i = 0; i < 5; i += 3) {
                    new ArrayList<String>().add(String.copyValueOf(new char[]{}));
                    new SyncController().syncAll();
                    WatchHelper.hasWatch(null);
                    StatusModel.getStatus();
                }
                // Stepping by 3 from 0 with bound 1 gives a single pass at i = 0.
                for (int i = 0; i < 1; i += 3) {
                    new IntentBuilder().handleIntent(null, null, "");
                    String picked = new String[]{null, null, null}[1];
                    new ClearImpl().clearItems();
                    new AppRouter().fetchRoute(null, TextRequest.onText(null, null, null), null);
                }
                break;
            }
        }

        // checkStatusAndRun is called before initLogList and its result is the third argument;
        // values 701, 702 and 706 have no case and fall to the default branch.
        switch (LogCallback.initLogList(null, null, new StatusResponse().checkStatusAndRun())) {
            case 700: {
                ArrayList items = new ArrayList<String>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                // Only deselectMode results 3, 4 and 6 get their own branches; any other result
                // takes the default branch before case 700 breaks.
                switch (new ClearImpl().deselectMode()) {
                    case 3: {
                        HashSet<String> names = new HashSet<>();
                        names.add("");
                        names.add("");
                        System.out.println("");
                        new ListHandler();
                        String picked = new String[]{String.copyValueOf(new char[]{}), "", null, "", "", "", null, String.copyValueOf(new char[]{})}[1];
                        break;
                    }
                    case 4: {
                        HandleProvider.hideProvider();
                        AsyncProxy.asyncRun();
                        ArrayList moreItems = new ArrayList<String>();
                        moreItems.add("");
                        moreItems.add("");
                        moreItems.add("");
                        moreItems.add("");
                        moreItems.add("");
                        ResetObserver.isResetPending();
                        break;
                    }
                    case 6: {
                        StartupSettings.onSettings(null, FlagConfig.deselectFlag(false, null, null), null);
                        break;
                    }
                    default: {
                        new HashSet<String>().add("");
                        DeleteDecorator.deleteEntries();
                        FindRequest.findEntries(null, null, null);
                        int picked = new int[]{ServiceDispatcher.getIndex(), new ResultDecorator().fetchResult(null, SyncConfig.closeChannel(null).switchChannel()), ServiceDispatcher.getFlagValue(), ServiceDispatcher.getPosition(null), CountWorker.showCounter().syncCount(null, null), StartupFlow.hideFlow(null), new StopConfig().stopValue(null, null, null) % 1, StartupFlow.hideFlow(null), ServiceDispatcher.getHighBits(), 170 >> RefreshManager.refreshShift()}[6];
                        break;
                    }
                }
                break;
            }
            case 703: {
                new ScaleProvider().createScale(null);
                ReloadProcess.reloadAll();
                // The loop continues while showSize stays non-negative and calls pauseLog and
                // reloadEntries again on each check.
                while (LogCallback.pauseLog().reloadEntries().showSize() >= 0) {
                    int[] values = new int[7];
                    values[0] = 0;
                    // Both operands are integer types because the quotient is stored in an int
                    // slot, so this is truncating integer division and a startEvent result of 0
                    // throws ArithmeticException.
                    values[1] = ServiceDispatcher.getDividend(null) / new EventWorker().startEvent("", FetchUtil.findFlag());
                    int chainValue = new ChainBuilder().enableChain(new SetupProcess().setMode(0, false, null), null, "").deactivateChain().toggleChain("", null).loadResult(null);
                    // The int product wraps silently on overflow, and chainValue must be computed
                    // first because the whole ChainBuilder chain runs on the line above.
                    values[2] = new StopConfig().stopValue(null, null, null) * chainValue;
                    values[3] = 954;
                    // The result fits an int slot, so only the low five bits of the shift distance
                    // apply: 479 & 31 is 31, making the value 0 for a non-negative checksum and -1
                    // for a negative one.
                    values[4] = SwitchHelper.switchBuffer().buildChecksum() >> 479;
                    values[5] = ServiceDispatcher.getStepValue();
                    values[6] = PauseValueWrapper.pauseValue();
                    // values[3] is set to the literal 954 above, so picked is always 954; the
                    // other slots are still filled by their helper calls.
                    int picked = values[3];
                    DisplayEngine.disableDisplay(null, new StartupLauncher().renderLauncher(), null).fetchDisplay();
                    StartupFlowUtil.buildLookupMap();
                }
                break;
            }
            case 704: {
                // 768 is added to processCommandLoop's result before handleValue runs, and the
                // resulting value selects among cases 5, 6 and default.
                switch (HandleProvider.handleValue(LayoutView.processCommandLoop(FetchUtil.fetchText(false, null, null), new LoadManager().loadValue(null)) + 768)) {
                    case 5: {
                        HashSet<String> names = new HashSet<>();
                        names.add("");
                        names.add("");
                        names.add("");
                        names.add("");
                        ImageLoaderUtil.parseImages();
                        break;
                    }
                    case 6: {
                        ServiceDispatcher.getUpdater(null, null, null).applyUpdate(null, null, null);
                        new ValidateProxy().validateAll();
                        break;
                    }
                    default: {
                        new HeaderInfo();
                        LinkedList queued = new LinkedList<String>();
                        queued.add("");
                        queued.add("");
                        queued.add(String.copyValueOf(new char[]{}));
                        LogSettings.stopLogging();
                        TabObserver.refreshTabs();
                        break;
                    }
                }
                // Runs after whichever inner branch was taken, so the session deactivation and
                // config toggle happen for every case 704 path.
                new SessionManager().deactivateSession(StartupSettings.runStartupChecks());
                new ConfigSettings().toggleConfig(null, UpdateCallback.updateLevel());
                break;
            }
            case 705: {
                // Only variants 0, 2, 5 and 8 have their own branches; all other values take the
                // default branch, and the queue build and loop below run after any branch.
                switch (ServiceDispatcher.getVariant()) {
                    case 0: {
                        // 0 >> anything is 0, so drainQueue's first argument is always 0 while
                        // pauseLaunch still runs for its side effects.
                        new LauncherView().drainQueue(0 >> LaunchFlow.pauseLaunch(null, null, null), null);
                        System.out.println(new ViewEventProcess().processViewEvent(new LauncherView(), null));
                        EventController.saveState().buildEntry();
                        ModeUtil.dispatchByMode();
                        break;
                    }
                    case 2: {
                        AccessHelper.openAccess();
                        new InitTask();
                        new UpdateFactory().updateFactory(null, null, "");
                        Log.d("", "");
                        break;
                    }
                    case 5: {
                        LogSettings.switchLog(null);
                        new PlaybackHome().setHome(null, OptionSettings.setOption(null), null);
                        new StartupHelper().prepareView(null, null);
                        break;
                    }
                    case 8: {
                        ScoreManager.computeScore();
                        DashboardActions.collectStatus();
                        StartupParams.syncStartupState();
                        break;
                    }
                    default: {
                        FlowHelper.pauseFlow(StatusModel.doStatusCheck(), TaskRunner.stopTask(null, null, null), null);
                        IntentModel.checkIntentReady(null, null, StatusObserver.parseStatus(734 == ModeView.enableMode().switchValue()));
                        new EngineRunner().closeFactory(new DeviceSyncTask().startFactory(null, null), new ValidateCallback().validateResult(null, null, null));
                        break;
                    }
                }
                TaskRunner.buildQueue();
                // pauseValue and getLimit are re-read on each check, so the loop ends only once
                // pauseValue drops to the limit or below.
                while (PauseValueWrapper.pauseValue() > ServiceDispatcher.getLimit()) {
                    Log.d(TagCallback.asyncTag(null, false, null), "");
                    CountWorker.showCounter().showCount();
                    // Index 5 is the literal 509, so picked is always 509, yet getCounter,
                    // getHighBits, hideStatus, getVariant and createSyncId all run on each pass.
                    int picked = new int[]{ServiceDispatcher.getCounter(), 331, ServiceDispatcher.getHighBits(), StatusModel.hideStatus(null, ""), ServiceDispatcher.getVariant(), 509, 790, SyncProcessor.createSyncId(), 183}[5];
                }
                RenderBase.renderBase();
                break;
            }
            case 707: {
                Log.i(new InitObserver().initObserver().syncTag(TagListener.initTag(), null), "");
                // handleValue's result is ORed with 0x2d2 before findSlot runs, so those bits are
                // always set in the value passed.
                final int slot = new AppLauncher().findSlot(HandleProvider.handleValue(new PauseWrapper().pausePlayback()) | 0x2d2, null, null);
                // Both branches end with break, so case 707 never falls through into the default
                // branch.
                if (slot < ServiceDispatcher.getBound(null, 446)) {
                    Log.d("", "");
                    new ResetProcess().openProcess();
                    new SyncCore().syncCore(null, null);
                    HashSet<String> names = new HashSet<String>();
                    names.add("");
                    names.add("");
                    names.add("");
                    break;
                } else {
                    SyncTask.switchSync();
                    AccessHelper.isActive();
                    System.out.println(ResumeProvider.resumeProvider().startResume(null, null, ""));
                    break;
                }
            }
            // Reached for any initLogList value other than 700, 703, 704, 705 and 707.
            default: {
                System.out.println("");
                // When hideCount is below enableCount resultList becomes null; otherwise the
                // toggles, config and thread validation run and entries is reassigned from
                // processSync.
                if (new HideManager().hideCount(null, null) < CountModel.enableCount(null)) {
                    resultList = null;
                    DashboardView.onDashboard();
                } else {
                    ToggleConfig.clearToggles(StartupWorker.setStartupLabel(null, null), null, null);
                    new ConfigSettings().initConfig(null, null);
                    ValidationThread.validateThread(null, null, null);
                    entries = new SyncJob().processSync(null);
                }
                // The break inside the try leaves the switch after createDefault; a
                // NumberFormatException from findView, startProcess or createDefault is wrapped
                // and rethrown, skipping refreshModule.
                try {
                    contentView = new ViewProxy().findView(StartProcess.startProcess(null, null));
                    new CreateImpl().createDefault();
                    break;
                } catch (NumberFormatException exception) {
                    throw new RuntimeException("", exception);
                }
            }
        }

        // Runs after any switch branch that completes normally, so every non-throwing call to
        // showContent ends with refreshModule.
        new BuildProcess().refreshModule(null, null, null);
    }

    /**
     * Loops on a counter threshold, then dispatches on resetTimer with nested switches on
     * startEvent and the result code, and always ends with refreshLayout when nothing throws.
     */
    public void updateState() {
        // syncCount and getThreshold are recomputed on each check, and the loop runs until
        // syncCount exceeds the threshold.
        while (CountWorker.showCounter().syncCount(null, null) <= ServiceDispatcher.getThreshold()) {
            System.out.println(ParseProcess.parseHeader());
            HubListener.pauseHub().hideHub(null);
            new EngineRunner().closeFactory(new DeviceSyncTask().startFactory(null, null), LayoutView.showLayout() >= EventController.refreshLevel());
        }
        // 0 << anything is 0, so resetTimer always receives (0, 0); only results 62 and 66 have
        // their own branches.
        switch (ResetBase.resetTimer(0, 0 << ModeUtil.updateOffset())) {
            case 62: {
                // The loop repeats while the two render states stay equal, calling stopQuery and
                // getRenderState again on each check.
                while (RenderImpl.renderState(QueryConfig.stopQuery(), null, null) == ServiceDispatcher.getRenderState(null)) {
                    CountModel.activateCount(new StartUtil().startSequence(UpdateCallback.updateLevel() < EventController.refreshLevel()).toggleSequence(), null);
                    entries = new LauncherView().saveView(null, null).deselectItems();
                    WatchHelper.getWatch(new ResultFlow().saveResult(null, null), IntentModel.checkIntentReady(null, null, 0), null);
                    DisplayObserver.stopDisplay(null);
                    new ActionHandler();
                }
                // startEvent is called with true here, unlike the label-based calls elsewhere, and
                // its result selects among 4, 5, 8 and default.
                switch (new EventWorker().startEvent("", true)) {
                    case 4: {
                        ClearEngine.clearAll();
                        new ResultFlow().refreshState();
                        entries = BuildThread.buildList(null, null, EnableModel.enableModel().startModel());
                        break;
                    }
                    case 5: {
                        StopResult.retryStop().updateResult();
                        System.out.println("");
                        new ArrayList<String>().add("");
                        ActivationAdapter.activateAll();
                        break;
                    }
                    case 8: {
                        new LayoutAdapter();
                        new DeleteResult().deleteResult(null, null);
                        LayoutView.processCommandLoop("", new DispatchBase().dispatchAction());
                        break;
                    }
                    default: {
                        new StatusInfo().switchStatus();
                        System.out.println(SyncProcessor.saveSync());
                        new SaveResponse().saveScope();
                        break;
                    }
                }
                new EventWorker().pollEvents();
                // Only codes 2615 to 2618 and 2621 have branches; any other code nulls label and
                // rebuilds resultList from initTasks.
                switch (new ResultCodeRequest().computeResultCode()) {
                    case 2621: {
                        new RefreshBuilder().refreshBuild(new AppRouter().fetchRoute(null, true, null));
                        System.out.println(FetchUtil.resumeFetch(new SummaryResponse().enableSummary(null), new StateManager().deactivateState()));
                        break;
                    }
                    case 2615: {
                        new JoinJob();
                        StateUtil.processState();
                        resultList = null;
                        break;
                    }
                    case 2616: {
                        String picked = new String[]{null, null, ""}[0];
                        System.out.println(String.copyValueOf(new char[]{}));
                        new ContentController();
                        RenderRequest.renderContent(new ValidateProxy(), null, SwitchDecorator.createBuilder(0));
                        break;
                    }
                    case 2617: {
                        CodeResult.refreshCode(DeactivateProcess.deactivateAll(null, null));
                        InitHandler.initHandler();
                        // The first argument is true only when getLeftValue equals getRightValue,
                        // and fetchList's result replaces resultList.
                        resultList = new ListObserver().fetchList(ServiceDispatcher.getLeftValue() == ServiceDispatcher.getRightValue(), null, null);
                        new LoadCallback().loadData(null, null);
                        break;
                    }
                    case 2618: {
                        new LaunchManager();
                        new UpdateSettings().updatePage(null, new PageViewBuilder().resetPage()).handleUpdate();
                        HashSet<String> names = new HashSet<String>();
                        names.add("");
                        names.add("");
                        // names holds a single element because both adds use the same string.
                        ServiceDispatcher.submitEntries(new char[]{}, names, "", "");
                        break;
                    }
                    default: {
                        label = null;
                        resultList = new InitTask().initTasks();
                        break;
                    }
                }
                break;
            }
            // Clears contentView to null and runs checkState; later code using contentView must
            // handle null.
            case 66: {
                contentView = null;
                CheckAdapter.checkState(null, null, null);
                break;
            }
            default: {
                ToggleConfig.enableToggle(null, true);
                // getCode's result is ORed with 0x191 before fetchLimit, and the branch runs the
                // label and delete path only when the fetched limit is below 678.
                if (678 > new UpdateFactory().createFetcher().fetchLimit(null, CodeResult.getCode(null) | 0x191)) {
                    System.out.println(LabelListener.resolveLabel(""));
                    new InitObserver().deleteAll();
                } else {
                    // awaitCompletion appears at indices 3 and 7 and is called twice; index 3
                    // keeps the first call's result.
                    final int completion = new int[]{966, ServiceDispatcher.getRating(), PauseValueWrapper.pauseValue(), CompletionResponse.awaitCompletion(), 885, ServiceDispatcher.getScore(null, null), SaveInfo.saveValue(null, null), CompletionResponse.awaitCompletion()}[3];
                    contentView = new ViewProxy().findView(new TextAdapter().loadText());
                    final String pickedLabel = new String[]{"", null}[1];
                    // Only element 0, getPrimaryCode's result, is kept, but startSession,
                    // switchTarget, getStarter, getSeed and startWith all run during array
                    // construction.
                    final int primary = new int[]{ServiceDispatcher.getPrimaryCode(null, null, null), ServiceDispatcher.getSession(null).startSession(null, SwitchWrapper.switchTarget(), null).syncSession(null, null), 32, ServiceDispatcher.getStarter().startWith(ServiceDispatcher.getSeed(null) & 0x3e4), 292, 0}[0];
                }
                new EventWorker().deselectEvent();
                break;
            }
        }
        // Runs after any branch of the switch that finishes normally, so every non-throwing call
        // to updateState ends with refreshLayout.
        RefreshController.refreshLayout(null, null);
    }
}
