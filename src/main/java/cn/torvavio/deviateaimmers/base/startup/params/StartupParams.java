/*
 * Runs fixed sequences of calls into startup, dashboard, session and configuration helpers,
 * choosing each path from values read through ServiceDispatcher and sibling classes. Every method
 * is static, and the static int state is the one value they share: many branches overwrite it with
 * results of the calls they make. Its value after a call therefore depends on which path ran and
 * which assignment on that path came last. Each try block here catches only the exception types it
 * names, so any other exception thrown by a helper leaves the method after its finally block has
 * run.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.core.LaunchParams;
import cn.torvavio.deviateaimmers.base.launch.flow.core.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.core.QueueBase;
import cn.torvavio.deviateaimmers.base.launch.flow.core.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.core.CleanupTask;
import cn.torvavio.deviateaimmers.base.launch.flow.core.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.sync.device.SessionManager;
import cn.torvavio.deviateaimmers.base.session.sync.device.RequestBuilder;
import cn.torvavio.deviateaimmers.base.session.sync.device.LoopHandler;
import cn.torvavio.deviateaimmers.base.session.sync.device.HideHelper;
import cn.torvavio.deviateaimmers.base.session.sync.device.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.sync.device.RefreshController;
import cn.torvavio.deviateaimmers.base.session.sync.device.SelectionConfig;
import cn.torvavio.deviateaimmers.base.session.sync.device.LookupResult;
import cn.torvavio.deviateaimmers.base.session.sync.device.StateController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.sync.device.RecordProvider;
import cn.torvavio.deviateaimmers.base.session.sync.device.SaveRequest;
import cn.torvavio.deviateaimmers.base.session.sync.device.ResumeModel;
import cn.torvavio.deviateaimmers.base.session.sync.device.TagProcess;
import cn.torvavio.deviateaimmers.base.session.sync.device.ToggleSettings;
import cn.torvavio.deviateaimmers.base.session.sync.device.EventHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.sync.device.SwitchWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.kernel.engine.core.EngineCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.MirrorEngine;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.ValidationProxy;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.ParseProvider;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.FactoryTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.DriveCallback;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.PollThread;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.EventData;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.CheckProcess;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.TaskListener;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.StartBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.HelperManager;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.JobController;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.SelectionWorker;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.FetchWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.ValidationEngine;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.RenderCallback;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.UpdateUtil;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.ResultParams;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.ActivityWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.SyncThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.ResumeJob;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.LayoutSettings;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.EntryProxy;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.ChainModel;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.PauseEngine;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.WidgetFactory;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.DisplayWorker;
import cn.torvavio.deviateaimmers.base.dashboard.launch.actions.DeactivationAdapter;
import cn.torvavio.deviateaimmers.base.startup.view.dispatch.FeatureProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.startup.view.dispatch.KeyHandler;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.startup.view.dispatch.PreviewView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.startup.view.dispatch.ResultCallback;
import cn.torvavio.deviateaimmers.base.startup.view.dispatch.ValidationBuilder;
import cn.torvavio.deviateaimmers.base.startup.view.dispatch.WindowSettings;
import cn.torvavio.deviateaimmers.base.startup.view.dispatch.HandlerProvider;
import cn.torvavio.deviateaimmers.base.process.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.process.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.result.model.request.FeatureModel;
import cn.torvavio.deviateaimmers.base.result.model.request.InfoView;
import cn.torvavio.deviateaimmers.base.result.model.request.CountResult;
import cn.torvavio.deviateaimmers.base.result.model.request.ImageModel;
import cn.torvavio.deviateaimmers.base.result.model.request.RenderResult;
import cn.torvavio.deviateaimmers.base.result.model.request.SettingsEngine;
import cn.torvavio.deviateaimmers.base.result.model.request.MetricsManager;
import cn.torvavio.deviateaimmers.base.result.model.request.LookupHelper;
import cn.torvavio.deviateaimmers.base.result.model.request.TextRequest;
import cn.torvavio.deviateaimmers.base.result.model.request.StatusRequest;
import cn.torvavio.deviateaimmers.base.result.model.request.DisplaySettings;
import cn.torvavio.deviateaimmers.base.startup.status.ParseConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.status.DeactivationObserver;
import cn.torvavio.deviateaimmers.base.startup.status.SelectionController;
import cn.torvavio.deviateaimmers.base.startup.status.OpenListener;
import cn.torvavio.deviateaimmers.base.startup.status.LoadProcess;
import cn.torvavio.deviateaimmers.base.startup.status.ModeSettings;
import cn.torvavio.deviateaimmers.base.startup.status.CloseProxy;
import cn.torvavio.deviateaimmers.base.startup.status.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.startup.status.RefreshWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.toggle.model.factory.ClearConfig;
import cn.torvavio.deviateaimmers.base.toggle.model.factory.SessionFactory;
import cn.torvavio.deviateaimmers.base.view.bootstrap.FlagHelper;
import cn.torvavio.deviateaimmers.base.view.bootstrap.ProcessModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.view.bootstrap.OptionProvider;
import cn.torvavio.deviateaimmers.base.view.bootstrap.CommandProcess;
import cn.torvavio.deviateaimmers.base.view.bootstrap.WindowProxy;
import cn.torvavio.deviateaimmers.base.view.bootstrap.FetchWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.view.bootstrap.ModeInfo;
import cn.torvavio.deviateaimmers.base.view.bootstrap.LookupConfig;
import cn.torvavio.deviateaimmers.base.view.bootstrap.LoopModel;
import cn.torvavio.deviateaimmers.base.view.bootstrap.RangeInfo;
import cn.torvavio.deviateaimmers.base.view.bootstrap.CloseHandler;
import cn.torvavio.deviateaimmers.base.view.bootstrap.PauseBuilder;
import cn.torvavio.deviateaimmers.base.view.bootstrap.ResumeThread;
import cn.torvavio.deviateaimmers.base.view.bootstrap.LabelController;
import cn.torvavio.deviateaimmers.base.view.bootstrap.ResetManager;
import cn.torvavio.deviateaimmers.base.view.bootstrap.HandleTask;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.ResetThread;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.StartParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.LoadManager;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.CompletionResponse;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.OpenHelper;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.StopManager;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.DisableCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.FetchSettings;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.FetchProcess;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.NotifyHandler;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.DispatchWrapper;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.ReloadWorker;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.InitInfo;
import cn.torvavio.deviateaimmers.base.workflow.reset.worker.CreateController;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.config.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.config.AsyncService;
import cn.torvavio.deviateaimmers.base.config.DefaultWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.config.DisableProxy;
import cn.torvavio.deviateaimmers.base.config.SwitchModel;
import cn.torvavio.deviateaimmers.base.config.HolderWrapper;
import cn.torvavio.deviateaimmers.base.config.CounterManager;
import cn.torvavio.deviateaimmers.base.config.QueueConfig;
import cn.torvavio.deviateaimmers.base.config.HandleParams;
import cn.torvavio.deviateaimmers.base.config.WriterThread;
import cn.torvavio.deviateaimmers.base.config.SelectionResponse;
import cn.torvavio.deviateaimmers.base.config.ObserverProvider;
import cn.torvavio.deviateaimmers.base.config.CloseThread;
import cn.torvavio.deviateaimmers.base.config.PendingManager;
import cn.torvavio.deviateaimmers.base.config.TagController;
import cn.torvavio.deviateaimmers.base.config.ComputeModel;
import cn.torvavio.deviateaimmers.base.config.ViewHandler;
import cn.torvavio.deviateaimmers.base.config.SwitchCallback;
import cn.torvavio.deviateaimmers.base.config.RefreshObserver;
import cn.torvavio.deviateaimmers.base.config.SelectionEngine;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.TextUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.EnableBuilder;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.CleanupJob;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.InitListener;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.SelectService;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.InitProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.WrapResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.AsyncCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.CheckFactory;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.RenderController;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.PauseTask;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.MemoryUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.DeselectTask;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.HashHelper;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.SessionImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.DivisorModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.CycleObserver;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.ComparisonHelper;
import cn.torvavio.deviateaimmers.base.bootstrap.manager.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares only static members, so callers reach every method through the class name and share a
 * single copy of state.
 */
public class StartupParams {

    /**
     * Starts at 0x77 (119) and is written on many paths in every method, often several times in a
     * row. Only the last assignment on the path taken is left for readers.
     */
    private static int state = 0x77;

    /**
     * Runs the loop body for i = 4 and i = 5, so exactly two passes. The body never reads i, so
     * both passes make the same calls and read every condition fresh. After the loop, a threshold
     * is read once, and the tail block runs only when that threshold is below 0x85 (133).
     */
    public static void runStartupChecks() {
        // Left unassigned until after the loop. Java's definite-assignment rule is satisfied
        // because the threshold read comes before the comparison that uses it.
        int seed;
        for (int i = 0x4; i < 0x6; ++i) {
            // Both levels are read again on each pass. The inner block needs the pause level to be
            // strictly greater, so equal levels skip it.
            if (DashboardView.pauseLevel() > ServiceDispatcher.currentLevel()) {
                SyncThread thread = new SyncThread();
                // selectInput is evaluated first and its result goes straight into runSyncCycle.
                // The string that returns is then logged at info level.
                String threadResult = thread.runSyncCycle(SelectionThread.selectInput(null, null, null));
                Log.i("", threadResult);
                // Shifting right by zero leaves an int unchanged, so state takes syncValue's
                // result exactly; for example, 42 >> 0 is 42.
                state = DisplayWorker.showInstance().syncValue(null, null) >> 0;
                // validateState is called on whatever asyncCreate returns. A null return would
                // throw NullPointerException at the next call, and this method does not catch it.
                ValidationEngine validationEngine = ValidationEngine.asyncCreate(null);
                validationEngine.validateState();
                new DriveCallback();
            }
            // Runs on every pass, whether or not the level check passed, and replaces any value
            // the inner block stored.
            state = CompletionResponse.awaitCompletion();
            // the close count is read again on every pass
            while (CloseThread.closeCount() <= ServiceDispatcher.resolveStage(new BackgroundProcess(), null, null)) {
                // The loop condition also builds a new BackgroundProcess and calls resolveStage at
                // every test. The loop exits only once closeCount is strictly greater than the
                // resolved stage.
                System.out.println("");
                // Each iteration sets state to 0x2f3 (755) before the builder call. The
                // checkStatus assignment after the loop replaces it.
                state = 0x2f3;
                String emptyText = String.copyValueOf(new char[]{});
                System.out.println(emptyText);
                EnableBuilder builder = new EnableBuilder();
                // Arguments are evaluated left to right: onTextRequest first, then
                // processStatus(false) on a new StatusRequest, and only then enableEntry, with
                // null in its middle slot.
                builder.enableEntry(TextRequest.onTextRequest(null, null, null), null, new StatusRequest().processStatus(false, null));
            }
            // setWorkerMode runs first and its result feeds checkStatus. This is the last write to
            // state on each pass.
            state = StatusProvider.checkStatus(StartupWorker.setWorkerMode(null, ""), null);
        }
        // Read once, only after both passes have finished.
        seed = ServiceDispatcher.readThreshold();
        // True for any seed up to 132. A seed of 133 or more skips the whole tail block.
        if (0x85 > seed) {
            // Index 1 selects the second of the three elements.
            String temp = (new String[]{null, "", ""})[1];
            // createLinkedList returns a raw LinkedList, so the adds below are unchecked and the
            // compiler accepts any element type.
            LinkedList list = ServiceDispatcher.createLinkedList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            SelectService.selectDefault();
            // closeChanges runs on a fresh StartupModel before buildIndex, which receives that
            // result as its middle argument.
            StartupBase.buildIndex(null, new StartupModel().closeChanges(), null);
        }
    }

    /**
     * Returns true on every normal exit; any exception from a helper propagates unchanged. Work
     * happens in three stages in order: a branch chosen by the resolved stage, then a switch on
     * readSelector, then two closing calls that run after every selector case.
     */
    public static boolean createView(ImageView view, ViewHandler handler) {
        // Resolved once. The nested tests compare it with 1, 2 and 3, and any other value takes
        // the innermost path. For example, middle = 2 runs the startStage branch, while middle = 7
        // reaches the readMode test.
        int middle = ServiceDispatcher.resolveStage(new BackgroundProcess(), null, null);
        if (middle != 1) {
            if (middle != 2) {
                if (middle != 3) {
                    // A readMode of exactly 5 takes the logging branch. Every other mode calls
                    // shutdownService, clears selections, and checks the channel that
                    // openChannel(0) returns.
                    if (ServiceDispatcher.readMode() != 5) {
                        ServiceWrapper.shutdownService();
                        LinkedList<String> newsContents = new LinkedList<String>();
                        newsContents.add("");
                        newsContents.add("");
                        newsContents.add("");
                        StartupManager.deselectAll();
                        // openChannel(0) runs on a new SessionImpl first, and its result is what
                        // checkMode receives.
                        new CheckFactory().checkMode(new SessionImpl().openChannel(0));
                    } else {
                        Log.i("", String.copyValueOf(new char[]{}));
                        new HolderWrapper();
                        new OpenListener();
                        // resumeIndex is evaluated before fetchPending and supplies its middle
                        // argument.
                        FetchProcess.fetchPending(null, ResumeModel.resumeIndex(null, null, null), null);
                    }
                    // Runs after either mode branch, and so for every stage value other than 1, 2
                    // and 3.
                    SelectService.deleteEntry(null);
                    // Both sides are evaluated again at every test. parseStatus receives true only
                    // when readCode equals 0x19e (414).
                    while (ServiceDispatcher.computeLimit(null, null, null) > StatusObserver.parseStatus(ServiceDispatcher.readCode() == 0x19e)) {
                        // Each iteration saves through its own new StateController.
                        new StateController().saveState();
                        String word = (new String[]{"", null, null, "", null, null})[2];
                    }
                } else {
                    // Stage 3 parses with a new ParseProvider. The three follow-up calls run in
                    // order only when refreshTotal is strictly greater than showLatest.
                    new ParseProvider().parseNode();
                    new LinkedList<String>().add("");
                    if (RefreshListener.refreshTotal() > TaskDispatcher.showLatest()) {
                        StartupController.disableController(null);
                        // The renderResult(null) target is evaluated before processEntries, whose
                        // result is then passed to buildTask.
                        new RenderResult().renderResult(null).buildTask(EntryProxy.processEntries(""));
                        ProcessModel.processExchange(null, null);
                    }
                }
            } else {
                // openSession's result is multiplied by 0x371 (881) in int arithmetic. A session
                // value of 3 gives 2643, and large products wrap around instead of failing.
                StartParams.startStage(null, StartupManager.openSession(null) * 0x371, null);
                String label = (new String[]{null, String.copyValueOf(new char[]{}), "", "", null, ""})[0];
                ModeSettings.switchMode(new ModeInfo());
                // Evaluated from the inside out: buildFactory on a new HelperManager, then
                // openFactory, pauseModule, hideModule, and finally selectHandler on the outermost
                // result.
                new SelectionEngine().selectHandler(new PauseTask().pauseModule(new FactoryTask().buildFactory(new HelperManager()).openFactory()).hideModule());
            }
        } else {
            // Stage 1 splits again on readBranch. Values up to 526 take the event branch; anything
            // larger renders a flow and stores that result in state.
            if (526 >= ServiceDispatcher.readBranch()) {
                new ArrayList<String>().add("");
                new EventData().processEvent();
                new RequestBuilder().isUpdated(null, null, "");
            } else {
                // teardownSession runs before renderFlow and is its first argument. The rendered
                // value replaces state.
                state = ViewFlowHelper.renderFlow(SessionFactory.teardownSession(), null, null);
                String first = (new String[]{String.copyValueOf(new char[]{}), null, "", null, String.copyValueOf(new char[]{}), null, ""})[0];
                ServiceDispatcher.logValue("");
            }
            new WidgetFactory();
            // Both stage-1 branches meet here. A handled value other than 0x5a0 (1440) deactivates
            // the engine and stores a retry count in state; exactly 1440 takes the lookup path.
            if (HandlerProvider.handleValue(StartupManager.openSession(null)) != 0x5a0) {
                new SelectionEngine().deactivateEngine();
                state = new RetrySettings().computeRetryCount();
            } else {
                // The second argument is saveValue minus startLaunch in int arithmetic. For
                // example, 10 minus 4 gives 6, and the subtraction wraps at the int limits.
                LookupConfig.findEntry(ServiceDispatcher.resolveIndex(null, null, null),
                        SaveInfo.saveValue(null, null) - new LaunchController().startLaunch());
                ResumeJob.resumeJob();
                RefreshObserver.refreshTable();
                new RenderResult().startRender();
            }
            // Runs after either handled-value branch, and only when the stage is 1.
            new HideHelper().hideView(null);
        }
        // Dispatches on a selector read after the stage work. Only 2554 through 2557 have their
        // own cases, and each case ends in break, so no case falls through.
        switch (ServiceDispatcher.readSelector()) {
            case 2554:
                {
                    EmitResult.onEmit(null, null, null);
                    new LabelController();
                    new FetchWrapper().getFetched(null);
                    break;
                }
            case 2555:
                {
                    ResumeModel.reloadModel();
                    // Any pauseCore result other than 2 builds the resource array and refreshes.
                    // Exactly 2 logs at debug level under the tag that pauseTag returns.
                    if (EngineCore.switchEngine().pauseCore() != 0x2) {
                        // All seven elements are evaluated left to right before index 3 picks
                        // selectIndex's result, so every call in the list runs. The modulo by
                        // deactivateDivisor and the division by fetchStatusCode need non-zero
                        // results; a 0 would throw ArithmeticException before the pick.
                        int resource = (new int[]{0xdd, 0x3de % DivisorModel.deactivateDivisor(null), 0x31d, SelectionController.selectIndex(new ValidationProxy().validateProxy(null, null, null), null, null), SyncProcessor.createToken(), DisableCallback.disableCallbacks() / new StatusModel().fetchStatusCode(), DisplayWorker.launchWithArgs(null)})[0x3];
                        RefreshController.refreshAll();
                        new JobController().refreshJob("", null).dispatchJob(null);
                    } else {
                        String prefix = TagController.pauseTag();
                        String message = String.copyValueOf(new char[]{});
                        Log.d(prefix, message);
                        new BackgroundProcess();
                    }
                    // Reached from both pauseCore branches. The async block runs when readPrimary
                    // is at most readSecondary, so equal values enter it.
                    if (ServiceDispatcher.readPrimary(null) <= ServiceDispatcher.readSecondary()) {
                        // activateTask gets 0x0 as its middle argument. Its result is passed to
                        // asyncUpdate together with true.
                        new AsyncService().asyncUpdate(new BootstrapTask().activateTask(null, 0x0, null), true);
                        new LoopModel().runMainLoop();
                        // awaitCompletion runs first and its value feeds createOutput, whose
                        // string becomes the debug tag.
                        Log.d(new WriterThread().createOutput(CompletionResponse.awaitCompletion(), null), "");
                        // All eight elements are computed before index 4 picks the syncValue
                        // result, so the cycle, counter and token calls still run. The last
                        // element is handleValue(0x31d), that is handleValue(797), plus 0x248
                        // (584).
                        int ln = (new int[]{CycleObserver.asyncCycle(CounterManager.refreshCounter()) + 0x0, CloseModel.closeModel(null), 0x0, ServiceDispatcher.readCounter(), DisplayWorker.showInstance().syncValue(null, null), SyncProcessor.createToken(), 0x80, HandlerProvider.handleValue(0x31d) + 0x248})[0x4];
                    }
                    // Ends case 2555 on both the async and the non-async path.
                    DeactivationObserver.deactivateObserver(null, new ObserverProvider());
                    break;
                }
            case 2556:
                {
                    // Case 2556 runs three steps unconditionally: applyValue, a pick of index 2
                    // from the string array, and an error-level log. The log's tag and message
                    // come from deleteTag and toggleEntry, evaluated in that order.
                    ServiceDispatcher.applyValue("");
                    String localtype = (new String[]{"", "", "", "", String.copyValueOf(new char[]{}), null, null, ""})[2];
                    Log.e(TagProcess.deleteTag(), EntryProxy.toggleEntry());
                    break;
                }
            case 2557:
                {
                    // A flag other than 0x197 (407) takes the chain-and-session branch, which sets
                    // state to 456. Exactly 407 combines codes into state instead.
                    if (ServiceDispatcher.readFlag(null) != 0x197) {
                        // startChain, findLink and clearChain run in that order on each returned
                        // object, and the final string is the debug tag.
                        Log.d(new ChainModel().startChain().findLink(null).clearChain(), "");
                        new RecordProvider();
                        state = 456;
                        SessionImpl impl = new SessionImpl();
                        String orderList = impl.checkSession();
                        Log.i(orderList, "");
                    } else {
                        // OR with 0x0 leaves the value unchanged, so state is exactly
                        // combineCode's result; for example, 7 | 0 is 7.
                        state = ServiceDispatcher.combineCode(CloseModel.enableModel(), null) | 0x0;
                        DisplaySettings.deselectDisplay();
                        new PlaceholderView();
                        ClearConfig.clearConfig();
                    }
                    // Runs for both flag outcomes before the case ends.
                    PollThread.hasPending();
                    String stringValue = (new String[]{"", null, null, ""})[0];
                    break;
                }
            default:
                {
                    // A metrics value other than 0x9a2 (2466) toggles through a new ToggleBase.
                    // Only 2466 builds a callback and renders it.
                    if (UpdateUtil.updateMetrics() != 0x9a2) {
                        ToggleBase base = new ToggleBase();
                        base.toggleBase(null, null);
                    } else {
                        RenderCallback callback = RenderCallback.buildCallback();
                        callback.renderState();
                        ViewFlowHelper.createCallback();
                    }
                    LaunchParams.createParams(null, null, null);
                    // A non-zero deselectBlocks result logs, saves output and breaks out of the
                    // switch early, skipping the list and the loop below. Zero continues to them.
                    if (new DeselectController().deselectBlocks() != 0) {
                        Log.i("", StartupConfig.runStartupCheck());
                        // For an int, a shift count uses its low five bits; for a long, its low
                        // six bits. 648 reduces to 8 either way, so a snapshot of 1 becomes 256.
                        new WriterThread().saveOutput(Bootstrap.syncBootstrap().saveSnapshot() << 648);
                        break;
                    }
                    ArrayList<String> arrayList1 = new ArrayList<String>();
                    arrayList1.add("");
                    arrayList1.add("");
                    arrayList1.add("");
                    arrayList1.add(String.copyValueOf(new char[]{}));
                    // Reached only when deselectBlocks returned 0.
                    LoopHandler.runLoop();
                    break;
                }
        }
        // These two closing calls run after every selector case, including the early break out of
        // the default case, and just before the true result is returned.
        new InitProcess().initFlow("");
        LookupConfig.enableLookup(null, "", false);
        return true;
    }

    /**
     * Runs setup six times, then chooses one of two branches by comparing closeCount with a cycle
     * value, and ends with a try whose finally block logs before the final action call.
     * selectAction runs only if no exception escapes the try, catch and finally.
     */
    public static void deactivateAll(int something, String[] arrays) {
        // i runs from 0 to 5, six outer passes.
        for (int i = 0; i < 0x6; ++i) {
            CreateSettings.createDefaults();
            // times takes the values 3, 6 and 9; 12 fails the < 0xc test. That is three inner
            // passes per outer pass, eighteen in total.
            for (int times = 0x3; times < 0xc; times += 0x3) {
                // A new set is built on each inner pass. The three equal adds leave it with one
                // element, because a HashSet keeps no duplicates.
                HashSet<String> collectionData = new HashSet<String>();
                collectionData.add("");
                collectionData.add("");
                collectionData.add("");
                SjklyModelHolder.deleteEmpty();
            }
            LinkedList<String> mlist = new LinkedList<String>();
            mlist.add("");
            mlist.add("");
            mlist.add("");
            mlist.add("");
            // prepareActivity runs once per outer pass, after the inner loop has finished.
            ActivityWrapper wrapper = new ActivityWrapper();
            wrapper.prepareActivity();
        }
        // Shifting 0x0 left by any amount gives 0, so asyncCycle always receives 0; readSecondary
        // is still called first. The first branch runs when closeCount is at most that cycle
        // value.
        if (CloseThread.closeCount() <= CycleObserver.asyncCycle(0x0 << ServiceDispatcher.readSecondary())) {
            DeactivationAdapter.deactivateUpdate(null, 0, null);
            // selectIndex gets 0x2fb (763). When its result is greater than initFlow's, the
            // remote-refresh branch runs; otherwise the device-sync branch runs.
            if (SelectionController.selectIndex(0x2fb, null, null)
                    > new InitProcess().initFlow(HandleTask.fetchHandle(null, null))) {
                ParseProcess.parseUpdate(StartupWorker.setWorkerMode(null, null));
                RefreshWrapper.refreshRemote();
                // deselectGroup runs before processQueue and becomes its first argument. The
                // processed count is added to a new token and stored in state; for example, token
                // 10 plus 3 processed gives 13.
                int processed = new QueueBase().processQueue(new SelectionBuilder().deselectGroup(null, false), true);
                state = SyncProcessor.createToken() + processed;
                Log.i(new CloseProxy().closeProxy(null, null), new ResultCallback().getResult(null));
            } else {
                new DeviceSyncTask().startSync(null, null);
                // onNotice's result is the third argument to enableLookup, and the string that
                // returns is logged.
                Log.i("", LookupConfig.enableLookup(null, "", new NotifyHandler().onNotice(null)));
                new SetupJob();
            }
        } else {
            // Taken when closeCount is greater than the cycle value. It prints, fills a local
            // list, and updates memory through a new MemoryUtil.
            System.out.println("");
            ArrayList<String> storage = new ArrayList<String>();
            storage.add(String.copyValueOf(new char[]{}));
            storage.add("");
            MemoryUtil util = new MemoryUtil();
            util.updateMemory();
        }
        // Only UnsupportedOperationException is caught. Any other exception skips the catch, runs
        // the finally block, and then leaves the method without reaching selectAction.
        try {
            WindowProxy.hideWindow("");
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            ComputeModel.resumeAndCompute("", null);
            CheckProcess.checkProcess();
            // Evaluation order: new FactoryTask, new EnableBuilder, initListener, stopRunner,
            // doRangeCheck compared against 0x29a (666), closeUpdate, loadImage, syncValues,
            // findStack, enableEntry, deactivateEntry, toggleMode, new LayoutSettings, and
            // activateLauncher last.
            new AppLauncher().activateLauncher(new FactoryTask(), new EnableBuilder().enableEntry(InitListener.initListener(), null, UpdateUtil.closeUpdate("", RangeInfo.doRangeCheck(null, TaskRunner.stopRunner(null, null, null)) <= 0x29a).syncValues(new ImageModel().loadImage(null, null), null).findStack()).deactivateEntry().toggleMode("", null), new LayoutSettings());
            HashSet<String> memSet = new HashSet<String>();
            memSet.add("");
            memSet.add(String.copyValueOf(new char[]{}));
            memSet.add(String.copyValueOf(new char[]{}));
            memSet.add(String.copyValueOf(new char[]{}));
        } catch (UnsupportedOperationException x) {
            // String concatenation turns a null message into the text null rather than throwing.
            System.err.println(""+ x.getMessage());
            // hashCode may be negative, and Java's % keeps the sign of the dividend, so remainder
            // lies between -999 and 999. For example, -12345 % 1000 is -345.
            int remainder = x.hashCode() % 1000;
            System.err.println(""+ remainder);
        } finally {
            // Runs whether or not the try completed. When resumeCycle equals 0x373 (883), it also
            // logs an error message and constructs an ErrorWorker.
            if (0x373 == CycleObserver.resumeCycle()) {
                Log.e("", ProcessHelper.processMessage());
                new ErrorWorker();
            }
            String entry = String.copyValueOf(new char[]{});
            Log.i("", entry);
        }
        // only reached when the try block completes or the unsupported operation was handled
        DashboardActions.selectAction(null);
    }

    /**
     * Dispatches on readState with nested tests against 0, 1, 3, 5 and 8. State 0 branches on
     * clearSession, 1 switches a job, 3 compares routes, 5 syncs history and flags, 8 branches on
     * readBranch, and any other state runs the workflow path with two try blocks. A trailing
     * try/finally then runs for every state, with selectAction in its finally block.
     */
    public static void handleRefresh() {
        int third = ServiceDispatcher.readState(null, null);
        if (third != 0) {
            if (third != 1) {
                if (third != 3) {
                    if (third != 5) {
                        if (third != 8) {
                            // Index 0 selects checkStatus(false, null), but all seven elements,
                            // including saveValue and readOffset, are computed first.
                            int picked = (new int[]{StatusProvider.checkStatus(false, null), SaveInfo.saveValue(null, null),
                                    511, 493, 0, ServiceDispatcher.readOffset(), 0})[0];
                            // Only UnsupportedOperationException is caught, and it is rethrown
                            // wrapped in a RuntimeException with the original as its cause. The
                            // finally block still runs before that exception leaves the method.
                            try {
                                new WorkflowRunner().handleWorkflow();
                                String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                        "", "",
                                        String.copyValueOf(new char[]{}), ""})[4];
                                ResumeThread.resumeThread(null, null);
                                new FetchWorker().fetchUpdate();
                            } catch (UnsupportedOperationException e) {
                                throw new RuntimeException("", e);
                            } finally {
                                // Runs on both success and rethrow, each time with a new
                                // CleanupJob.
                                MirrorEngine.setMirror(null, null, new CleanupJob());
                                String s = (new String[]{null, "", "", "", "", null, null})[2];
                                String s1 = (new String[]{"",
                                        String.copyValueOf(new char[]{}), null, null, null,
                                        String.copyValueOf(new char[]{}), ""})[0];
                            }
                            // Reached only when the first try completed, because its catch
                            // rethrows. switchRecord feeds resumeText, whose string is the info
                            // tag.
                            Log.i(TextUtil.resumeText(RefreshWrapper.switchRecord(), null), "");
                            // A NullPointerException here is printed and swallowed, so execution
                            // continues to the trailing block. refreshSync on a new
                            // SelectionEngine runs before getAccess.
                            try {
                                AccessSettings.getAccess(null, new SelectionEngine().refreshSync());
                                new ToggleSettings().stopToggle(null);
                                CreateSettings.switchDefaults(null);
                            } catch (NullPointerException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                            } finally {
                                // Runs whether or not a null pointer was caught.
                                LookupResult.findResult(null);
                                MirrorEngine.initMirror(null, null);
                            }
                        } else {
                            // Branch values 0, 9, 4 and 5 each have their own path. Any other
                            // value prints and pauses through a new PauseEngine.
                            int branch = ServiceDispatcher.readBranch();
                            if (branch != 0) {
                                if (branch != 9) {
                                    if (branch != 4) {
                                        if (branch != 5) {
                                            System.out.println(String.copyValueOf(new char[]{}));
                                            new PauseEngine().pauseEngine(null);
                                        } else {
                                            new LinkedList<String>().add("");
                                            PreviewView.syncPreview();
                                            new ToggleSettings().toggleSettings(null, 0);
                                            // Index 1 picks stopView's result. computeIndex and
                                            // handleValue still run, and dividing by 1 leaves
                                            // openSession's value unchanged.
                                            int chosen = (new int[]{ServiceDispatcher.computeIndex(null, null, null),
                                                    new StatusView()
                                                    .stopView(null, new StatusRequest().createStatus(null)),
                                                    HandlerProvider.handleValue(StartupManager.openSession(null) / 1)})[1];
                                        }
                                    } else {
                                        // Branch 4 only processes a new WorkJob.
                                        new WorkJob().processWork(null);
                                    }
                                } else {
                                    // resetQueue runs before hideLabel and is its third argument.
                                    new LabelController()
                                            .hideLabel("", null, ResetManager.resetQueue());
                                    RenderCallback.closeRender(null);
                                    new OptionProvider();
                                    new DispatchWrapper().processDispatch(null, null, null);
                                }
                            } else {
                                // Branch 0 first stores the reset value in state.
                                state = ServiceDispatcher.readReset();
                                // Multiplying by 0 gives 0 whatever parseStatus returns, so
                                // clearQueue receives false, 0 and 0. parseStatus is still called.
                                ParseProcess.parseUpdate(QueueConfig.clearQueue(false,
                                        StatusObserver.parseStatus(false) * 0, 0));
                                new InfoView().getInfo();
                                // Index 0 yields 690 after readDefault has run.
                                int chosen = (new int[]{690, ServiceDispatcher.readDefault()})[0];
                            }
                            // Runs for every branch value once that branch has finished.
                            new CreateController().createFromValue(StatusProvider.checkStatus(false, null));
                            // The whole condition is rebuilt at every test. Its parts are
                            // validateStartup compared with 642, measureProxy compared with
                            // resetValue of a fresh session chain, and a processQueue count that
                            // must stay above 0 for the body to repeat. The session gets
                            // disableLevel | refreshTotal, so 4 | 1 gives 5.
                            while (new QueueBase()
                                    .processQueue(StartupBase.validateStartup() <= 642,
                                    ServiceDispatcher.measureProxy(new ValidationProxy(), null, null)
                                    <= ResetBase.resetValue(new SessionManager()
                                    .startSession(null,
                                    RenderController.renderInstance().disableLevel() | RefreshListener.refreshTotal(), null)
                                    .syncSession(null, null), 938)) > 0) {
                                // computeRetryCount runs first, and hideLayout receives false
                                // together with that count.
                                new LayoutSettings().hideLayout(false, new RetrySettings().computeRetryCount());
                                LinkedList<String> list = new LinkedList<String>();
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                // pauseModule receives a new PauseBuilder, and onResume is called
                                // on whatever it returns.
                                new PauseTask().pauseModule(new PauseBuilder()).onResume();
                                System.out.println(AsyncProxy.asyncLookup());
                            }
                            // Index 0 keeps doRoute's result after every element has been
                            // computed. The division by doRangeCheck needs a non-zero result. & 0
                            // always gives 0, and >> 0 leaves readShift unchanged.
                            int routed = (new int[]{new StateController()
                                    .doRoute(ServiceDispatcher.resolveFlag(false, null, null),
                                    CloseThread.closeCount()), ServiceDispatcher.readLimit(null),
                                    ServiceDispatcher.computeLimit(null, null, null)
                                    / RangeInfo.doRangeCheck(null, new FetchWorker().checkFetch()),
                                    ServiceDispatcher.measureProxy(new ValidationProxy(), null, null),
                                    ServiceDispatcher.readNext(null), LaunchFlow.checkFlow() & 0,
                                    StatusCodeModel.computeStatusCode(null, ServiceDispatcher.readShift(null) >> 0),
                                    ServiceDispatcher.readPeak(), 751, FeatureModel.enableFeature(null)})[0];
                        }
                    } else {
                        // State 5 syncs history through a new SyncHelper and then reads flags.
                        new SyncHelper().syncHistory();
                        // The first flag is true when resumeCycle equals isRequested's result. The
                        // second is true when readPosition is at most readSecondary.
                        new FlagHelper()
                                .getFlags(CycleObserver.resumeCycle()
                                == CloseModel.enableModel().isRequested(null, null),
                                ServiceDispatcher.readPosition() <= ServiceDispatcher.readSecondary());
                    }
                } else {
                    // State 3 enters the block only when resolveIndex is at most fetchRoute's
                    // result. fetchRoute's middle argument is the boolean from comparing
                    // findLauncher with buildCheck, which are evaluated in that order.
                    if (ServiceDispatcher.resolveIndex(null, null, null) <= new AppRouter()
                            .fetchRoute(null,
                            new AppLauncher().findLauncher(new StatusModel().fetchStatusCode(), null, null)
                            <= UpdateUtil.closeUpdate(AsyncCallback.asyncHandle(null, true, null),
                            new FactoryTask().doFactory(null)).buildCheck(), null)) {
                        // The first argument is true when readTarget differs from getComparison's
                        // result. isRendered and pauseCallback are evaluated before the
                        // comparison.
                        new EnableBuilder()
                                .enableEntry(ServiceDispatcher.readTarget()
                                != ComparisonHelper.getComparison(RenderController.isRendered(),
                                SwitchCallback.validateCallback().pauseCallback(null, ""), null), null,
                                "");
                        new ReloadParams().reloadParams();
                    }
                    // Prints for state 3 whether or not the route test passed.
                    System.out.println(String.copyValueOf(new char[]{}));
                }
            } else {
                // State 1: switchJob runs first and is deselectProcess's first argument;
                // asyncConfig follows.
                ProcessModel.deselectProcess(new SwitchWorker().switchJob(), null, null);
                SyncConfig.asyncConfig(null);
            }
        } else {
            // State 0: any clearSession result other than 9 ORs switchBuffer with readOffset into
            // state (0b1010 | 0b0101 gives 15) and processes pending work with 963.
            if (SessionController.clearSession() != 9) {
                state = RefreshWrapper.switchBuffer() | ServiceDispatcher.readOffset();
                SettingsEngine.buildSettingsMap(null);
                PendingManager manager = new PendingManager();
                LoadManager loadManager = new LoadManager();
                // loadData runs before processPending receives its result.
                manager.processPending(963, loadManager.loadData(null));
            } else {
                // loadData's result is XORed with 0x320 (800) before fetchSettings gets it, so 800
                // ^ 800 gives 0. fetchSettings' result then goes to hideLayout along with 30.
                Log.i(new LayoutSettings()
                        .hideLayout(new FetchSettings()
                        .fetchSettings(new ToggleModel().toggleMode(LookupHelper.findNext(null, null), null)
                        .loadData(null) ^ 0x320, null, null), 30), "");
                new DefaultWrapper();
            }
            // parseStatus gets true when syncValue is greater than 0x301 (769), and | 0 leaves its
            // result unchanged. The request branch runs when resetValue is greater than getCount;
            // otherwise the record branch runs, which also resets state to 0.
            if (ResetBase.resetValue(ServiceDispatcher.readCounter(), StatusObserver.parseStatus(DisplayWorker.showInstance().syncValue(null, null) > 0x301) | 0) > CountResult.getCount(null)) {
                RequestBuilder builder = new RequestBuilder();
                builder.processRequest(null);
                WindowSettings.setWindowFlag(true, null);
                DeselectListener.deselectFocus();
                Log.d("", "");
            } else {
                Log.i("", new SaveController().saveRecord());
                new SyncHelper().startRun(null);
                state = 0;
                StatusObserver.runChecks(TextUtil.fetchText(false, null, null));
            }
        }
        // Runs for every state value, after whichever branch finished.
        try {
            state = StartupManager.openSession(null);
            // i3 starts at 2, and the next value, 4, fails the test, so this body runs exactly
            // once.
            for (int i3 = 2; i3 < 3; i3 += 2) {
                CleanupTask.deleteCache();
                Log.d("", "");
            }
            // Also a single pass, with i = 1.
            for (int i = 0x1; i < 0x2; ++i) {
                SelectionResponse.selectManager();
                // Replaces the session value stored just before the first loop.
                state = new QueueBase().handleQueue();
                FeatureProxy.enableProxy(HashHelper.disableHash());
            }
        } catch (NullPointerException err) {
            err.printStackTrace();
        } finally {
            // Runs in finally after every other assignment in this method, so on a normal return
            // readFinal is the value left in state.
            state = ServiceDispatcher.readFinal();
            // Index 5 takes fetchRoute's result, unchanged by << 0, after all ten elements are
            // computed. 479 / startLaunch needs a non-zero launch value, and dispatchCommand's
            // result has 354 added to it.
            int grow = (new int[]{ReloadWorker.resetWorker().reloadBase().dispatchCommand(null, null, null) + 354,
                    CloseThread.closeCount() & 0, 0, ServiceDispatcher.readInitial(), 0,
                    new AppRouter()
                    .fetchRoute(null, EngineCore.switchEngine().parseFlag(false, null, null), null) << 0,
                    ServiceDispatcher.evaluateFlag(null, true, null),
                    LaunchFlow.pauseFlow(null, null, null), 479 / new LaunchController().startLaunch(), 0})[5];
            // Because it sits in finally, selectAction runs even while an exception is
            // propagating.
            DashboardActions.selectAction(null);
        }
    }

    /**
     * Switches on readPosition and then returns ResultParams.checkResults() as a raw List. 0x2bd
     * (701), 0x2be (702), 706, 707 and 708 have their own cases, and each one breaks, so none
     * falls through.
     */
    public static List pauseList() {
        String s = (new String[]{"", "", "", null, "", null})[2];
        // Set from readInitial before the switch; several cases overwrite it.
        state = ServiceDispatcher.readInitial();
        int pos = ServiceDispatcher.readPosition();
        switch (pos) {
            case 0x2bd:
                {
                    // i runs from 4 through 12, nine passes. Each pass sets state from asyncCycle
                    // and then to 0, so state is 0 when the loop ends.
                    for (int i = 0x4; i < 0xd; ++i) {
                        EnableEngine.enableCue();
                        state = CycleObserver.asyncCycle(new LaunchController().startLaunch());
                        state = 0x0;
                        new RenderResult().renderResult(null).selectRendered();
                    }
                    new OpenProcess().openProcess(null);
                    String text = String.copyValueOf(new char[]{});
                    Log.d(LabelProvider.getLabel(), text);
                    break;
                }
            case 0x2be:
                {
                    // state is set to 0 and then immediately replaced by readStart.
                    state = 0;
                    state = ServiceDispatcher.readStart();
                    // Only IllegalArgumentException is caught. It goes to printError with
                    // System.err and a message built by newMessage.
                    try {
                        System.out.println("");
                        new LoadProcess();
                    } catch (IllegalArgumentException exception) {
                        PrintStream stream = System.err;
                        ServiceDispatcher.printError(exception, ServiceDispatcher.newMessage(""), stream);
                    }
                    break;
                }
            case 706:
                {
                    // createArrayList returns a raw ArrayList, so the adds below are unchecked.
                    ArrayList list = ServiceDispatcher.createArrayList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    // enableWrap runs first, then switchTarget, then deselectRunning, and
                    // selectHandler last.
                    new SelectionEngine()
                            .selectHandler(SwitchCallback.switchTarget(null,
                            new WrapResponse().enableWrap(null)).deselectRunning(null));
                    // Five passes, i2 = 0 through 4. Each pass opens an entry and syncs a new
                    // EnableBuilder.
                    for (int i2 = 0; i2 < 5; i2++) {
                        OpenHelper.openEntry(null);
                        new EnableBuilder().syncBuilder();
                    }
                    // Nested switch on the reset stage. Stages 0, 1, 5, 7 and 8 have their own
                    // cases, any other stage takes the default, and each case ends in break.
                    int resetStage = ResetThread.resetStage();
                    switch (resetStage) {
                        case 0:
                            {
                                EmitResult.onEmit(null, null, null);
                                ArrayList list1 = new ArrayList<>();
                                // fillList is handed the same new list that receives the add right
                                // after it.
                                ServiceDispatcher.fillList(new char[]{}, list1, "");
                                list1.add(String.copyValueOf(new char[]{}));
                                break;
                            }
                        case 1:
                            {
                                // The boolean argument is true whenever currentLevel is non-zero.
                                new MemoryUtil().onUpdate(227, null, ServiceDispatcher.currentLevel() != 0);
                                // deselectPrevious runs before startListening and is its third
                                // argument.
                                new TaskListener().startListening(null, null, DeselectTask.deselectPrevious());
                                break;
                            }
                        case 5:
                            {
                                System.out.println("");
                                FeatureProxy.enableDefaults();
                                SwitchModel.switchModel();
                                // updateSettings is read first and later multiplies the dispatched
                                // command result to form state. readMask & 0x34e keeps only the
                                // bits of 846, so a mask of 0xFFF gives 846.
                                int updateSettings = new ToggleSettings().updateSettings();
                                state = SwitchCallback.switchTarget(null,
                                        CommandBase.createBase(ServiceDispatcher.readMask() & 0x34e))
                                        .dispatchCommand(null, null, null) * updateSettings;
                                break;
                            }
                        case 7:
                            {
                                CommandProcess.doCommand();
                                String s1 = (new String[]{"", null, ""})[2];
                                ServiceDispatcher.pairValues("", "");
                                break;
                            }
                        case 8:
                            {
                                // stopAll runs before handleStop receives its result. Position 708
                                // repeats the same pair.
                                HandleTask.handleStop(null, StopManager.stopAll());
                                ViewController.toggleView(null, null);
                                Log.i("", new SessionImpl().checkSession());
                                // Stage 8 ends by storing showLatest's value in state.
                                state = TaskDispatcher.showLatest();
                                break;
                            }
                        default:
                            {
                                new OpenListener().openZone(null, null, null);
                                // deleteSection is called on the object that closeSection returns.
                                new CloseHandler().closeSection(null, null, "")
                                        .deleteSection(null, true);
                                new HandleParams().handleRoute(null, null);
                                break;
                            }
                    }
                    break;
                }
            case 707:
                {
                    // Index 2 selects readPeak after all four elements, including selectIndex and
                    // disableCallbacks, have been computed.
                    int chosen = (new int[]{588,
                            SelectionController.selectIndex(RenderWorker.renderModels(), null, null),
                            ServiceDispatcher.readPeak(), DisableCallback.disableCallbacks()})[2];
                    // Read once for the tests below. Values 2, 3, 4 and 7 have their own branches;
                    // any other value takes the config-parsing path.
                    int closeModel = CloseModel.closeModel(null);
                    if (closeModel != 2) {
                        if (closeModel != 3) {
                            if (closeModel != 4) {
                                if (closeModel != 7) {
                                    ParseConfig.parseConfig();
                                    // state is written twice in a row on this path, and
                                    // renderSettings' result is the one that remains.
                                    state = StatusCodeModel.computeStatusCode(null, 0);
                                    state = new FetchSettings()
                                            .renderSettings(new RefreshDecorator()
                                            .refreshImage("", null).initFrame(null), null,
                                            OpenHelper.disableQueue());
                                    // values holds seven ints, filled one slot at a time in index
                                    // order. Index 4 is the literal 992, which picked takes.
                                    int[] values = new int[7];
                                    values[0] = HandlerProvider.handleValue(new QueueBase().handleQueue()) | 0;
                                    int factor = ServiceDispatcher.readDefault();
                                    // The product is int arithmetic and wraps on overflow; 3 times
                                    // a factor of 5 gives 15.
                                    values[1] = new MetricsManager().disableMetrics() * factor;
                                    values[2] = CommandProcess.processCommand();
                                    values[3] = 140;
                                    values[4] = 992;
                                    values[5] = ServiceDispatcher.readTarget();
                                    values[6] = RenderController.renderInstance().disableLevel();
                                    int picked = values[4];
                                } else {
                                    // runStartupCheck is evaluated before syncHistory, and both
                                    // strings feed one debug log.
                                    Log.d(StartupConfig.runStartupCheck(), new SyncHelper().syncHistory());
                                    new CheckFactory().pauseCheck();
                                    Log.i("",
                                            TextUtil.fetchText(StartParams.clearParams(), null, null));
                                    Log.d(new SessionImpl().checkSession(), "");
                                }
                            } else {
                                // stopDisplay receives readOffset shifted left by refreshCounter,
                                // so an offset of 3 shifted by 2 gives 12. The result is divided
                                // by a second closeModel call, separate from the one tested above,
                                // which must not return 0.
                                state = TaskDispatcher.deleteTask(new StartBuilder().startBuild(),
                                        DisplayWorker.stopDisplay(null,
                                        ServiceDispatcher.readOffset() << CounterManager.refreshCounter())
                                        / CloseModel.closeModel(null));
                                // Replaces deleteTask's result, so on this path state ends as
                                // refreshTotal.
                                state = RefreshListener.refreshTotal();
                                new SelectionConfig().deselectConfig();
                            }
                        } else {
                            // closeModel value 3 checks a new FactoryTask, initializes info, logs
                            // adapter and session strings, and handles a placeholder.
                            new FactoryTask().isRequested(null, null);
                            new InitInfo().initInfo("");
                            Log.d(DeactivationAdapter.checkAdapter(null, null, null),
                                    new SessionImpl().findSession(true, ""));
                            new PlaceholderView().handlePlaceholder();
                        }
                    } else {
                        // checkParams runs before selectItem, which gets 944 as its middle
                        // argument.
                        new SelectionWorker().selectItem(null, 944, new CheckParams().checkParams(null));
                        new TaskListener().activateListener();
                        new FlagHelper();
                        DisableProxy.disableProxy(null, null, null);
                    }
                    // Runs for every closeModel value, after its branch has finished.
                    new SaveRequest().saveRequest(null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    // fillSet is handed the same set, which already holds one element.
                    ServiceDispatcher.fillSet(new char[]{}, set, "");
                    break;
                }
            case 708:
                {
                    // Position 708 stops everything through handleStop and then handles a key.
                    HandleTask.handleStop(null, StopManager.stopAll());
                    KeyHandler.handleKey();
                    break;
                }
            default:
                {
                    // An IllegalArgumentException from validation is formatted with System.err and
                    // 1000, then passed to reportError. Any other exception propagates.
                    try {
                        ValidateJob job = new ValidateJob();
                        ValidationBuilder builder = new ValidationBuilder();
                        job.validateJob(builder);
                        StatusView view = new StatusView();
                        view.buildState();
                        StatusProvider.checkStatus(true, null);
                    } catch (IllegalArgumentException ex) {
                        PrintStream stream = System.err;
                        ServiceDispatcher.reportError("",
                                ServiceDispatcher.formatError(ex,
                                ServiceDispatcher.newMessage(""), stream,
                                1000), System.err);
                    }
                    String s1 = (new String[]{"", null, "", null, "", "", null, ""})[4];
                    break;
                }
        }
        // Runs after every case, just before the result is fetched.
        new EventHandler();
        // The returned list comes from checkResults; nothing built in this method is returned.
        return ResultParams.checkResults();
    }
}
