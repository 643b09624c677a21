/*
 * Four static routines chain many calls into other classes and choose their path from the int or
 * boolean values those calls return, so what each one does depends wholly on those classes. The
 * class declares no fields, so the routines share nothing inside it, and any state they touch
 * lives in the called classes. One routine returns the map made by a HandleWrapper, one returns
 * the label from a ResumeProvider chain, one returns a literal and one returns nothing. The map
 * builder can call itself, and several loops end only when a called method returns a matching
 * value.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.flow.launch.core.RefreshRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.core.FrameParams;
import cn.torvavio.deviateaimmers.base.flow.launch.core.ToggleModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.core.SelectionBase;
import cn.torvavio.deviateaimmers.base.flow.launch.core.RefreshObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.core.ChangeObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.core.SwitchBase;
import cn.torvavio.deviateaimmers.base.flow.launch.core.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.launch.core.DisplayConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.core.TaskRunner;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.ActivationHandler;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.ParseObserver;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.RefreshController;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.InputController;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.ItemAdapter;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.PauseObserver;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.RenderHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.RecordModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.QueueProcess;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.UpdateSettings;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.ValidationListener;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.StartHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.CheckCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.device.sync.tasks.QueryWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.nav.route.control.OpenController;
import cn.torvavio.deviateaimmers.base.nav.route.control.SwitchCore;
import cn.torvavio.deviateaimmers.base.session.store.model.HistoryModel;
import cn.torvavio.deviateaimmers.base.session.store.model.EntryData;
import cn.torvavio.deviateaimmers.base.session.store.model.QueryManager;
import cn.torvavio.deviateaimmers.base.session.store.model.PendingModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.store.model.ToggleWorker;
import cn.torvavio.deviateaimmers.base.session.store.model.InitHelper;
import cn.torvavio.deviateaimmers.base.session.store.model.ActionWrapper;
import cn.torvavio.deviateaimmers.base.session.store.model.LookupEngine;
import cn.torvavio.deviateaimmers.base.session.store.model.SyncCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.session.store.model.UpdateUtil;
import cn.torvavio.deviateaimmers.base.session.store.model.DetailInfo;
import cn.torvavio.deviateaimmers.base.session.store.model.BuildThread;
import cn.torvavio.deviateaimmers.base.session.store.model.SummaryView;
import cn.torvavio.deviateaimmers.base.session.store.model.ResumeJob;
import cn.torvavio.deviateaimmers.base.session.store.model.OpenProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.session.store.model.DisplayWorker;
import cn.torvavio.deviateaimmers.base.work.queue.runner.DeleteCallback;
import cn.torvavio.deviateaimmers.base.work.queue.runner.ValidationController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.work.queue.runner.RefreshService;
import cn.torvavio.deviateaimmers.base.work.queue.runner.StorageBase;
import cn.torvavio.deviateaimmers.base.work.queue.runner.RemovalObserver;
import cn.torvavio.deviateaimmers.base.work.queue.runner.FetchRequest;
import cn.torvavio.deviateaimmers.base.work.queue.runner.CheckDecorator;
import cn.torvavio.deviateaimmers.base.work.queue.runner.ResultCallback;
import cn.torvavio.deviateaimmers.base.work.queue.runner.ActivationSettings;
import cn.torvavio.deviateaimmers.base.work.queue.runner.ClosingProxy;
import cn.torvavio.deviateaimmers.base.work.queue.runner.ParserThread;
import cn.torvavio.deviateaimmers.base.work.queue.runner.HandlerProvider;
import cn.torvavio.deviateaimmers.base.work.queue.runner.ActivationProcess;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.content.page.adapter.EnableModel;
import cn.torvavio.deviateaimmers.base.content.page.adapter.ContentAdapter;
import cn.torvavio.deviateaimmers.base.content.page.adapter.CountResult;
import cn.torvavio.deviateaimmers.base.content.page.adapter.SwitchSettings;
import cn.torvavio.deviateaimmers.base.content.page.adapter.StopEngine;
import cn.torvavio.deviateaimmers.base.content.page.adapter.FeatureManager;
import cn.torvavio.deviateaimmers.base.content.page.adapter.SaveController;
import cn.torvavio.deviateaimmers.base.content.page.adapter.NoticeRequest;
import cn.torvavio.deviateaimmers.base.view.widget.WidgetConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.view.widget.ToggleObserver;
import cn.torvavio.deviateaimmers.base.view.widget.SelectionController;
import cn.torvavio.deviateaimmers.base.view.widget.StopListener;
import cn.torvavio.deviateaimmers.base.view.widget.FetchDecorator;
import cn.torvavio.deviateaimmers.base.view.widget.LayoutProcess;
import cn.torvavio.deviateaimmers.base.view.widget.StartSettings;
import cn.torvavio.deviateaimmers.base.view.widget.BoundsProxy;
import cn.torvavio.deviateaimmers.base.view.widget.ResetJob;
import cn.torvavio.deviateaimmers.base.view.widget.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.view.widget.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.view.widget.AsyncProxy;
import cn.torvavio.deviateaimmers.base.view.widget.ActionProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.detail.data.HeaderInfo;
import cn.torvavio.deviateaimmers.base.startup.engine.ValidationModel;
import cn.torvavio.deviateaimmers.base.startup.engine.CreationThread;
import cn.torvavio.deviateaimmers.base.startup.engine.HandleWrapper;
import cn.torvavio.deviateaimmers.base.startup.engine.LoadProcess;
import cn.torvavio.deviateaimmers.base.startup.engine.CleanupEngine;
import cn.torvavio.deviateaimmers.base.startup.engine.BackgroundWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.startup.engine.RecordInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.startup.engine.ResultInfo;
import cn.torvavio.deviateaimmers.base.startup.engine.JobHandler;
import cn.torvavio.deviateaimmers.base.startup.engine.StateManager;
import cn.torvavio.deviateaimmers.base.startup.engine.ProgressManager;
import cn.torvavio.deviateaimmers.base.startup.engine.CleanupJob;
import cn.torvavio.deviateaimmers.base.startup.engine.FrameDecorator;
import cn.torvavio.deviateaimmers.base.reset.state.handler.InitResponse;
import cn.torvavio.deviateaimmers.base.reset.state.handler.PrepareManager;
import cn.torvavio.deviateaimmers.base.reset.state.handler.PauseCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.reset.state.handler.SwitchHelper;
import cn.torvavio.deviateaimmers.base.reset.state.handler.PauseWrapper;
import cn.torvavio.deviateaimmers.base.reset.state.handler.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.common.DeselectDecorator;
import cn.torvavio.deviateaimmers.base.common.HidingService;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.common.DeactivationBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.common.HiddenWrapper;
import cn.torvavio.deviateaimmers.base.common.RefreshManager;
import cn.torvavio.deviateaimmers.base.common.MarkerImpl;
import cn.torvavio.deviateaimmers.base.common.HandlerParams;
import cn.torvavio.deviateaimmers.base.common.OpenThread;
import cn.torvavio.deviateaimmers.base.common.CloseThread;
import cn.torvavio.deviateaimmers.base.common.CheckController;
import cn.torvavio.deviateaimmers.base.common.ZoneAdapter;
import cn.torvavio.deviateaimmers.base.common.UpdateJob;
import cn.torvavio.deviateaimmers.base.common.DeleteResult;
import cn.torvavio.deviateaimmers.base.common.ToggleProcess;
import cn.torvavio.deviateaimmers.base.common.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.common.PauseEngine;
import cn.torvavio.deviateaimmers.base.util.helpers.FindProcess;
import cn.torvavio.deviateaimmers.base.util.helpers.EnableBuilder;
import cn.torvavio.deviateaimmers.base.util.helpers.AsyncAdapter;
import cn.torvavio.deviateaimmers.base.util.helpers.CloseEngine;
import cn.torvavio.deviateaimmers.base.util.helpers.CodeProvider;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.util.helpers.InitListener;
import cn.torvavio.deviateaimmers.base.util.helpers.InitProcess;
import cn.torvavio.deviateaimmers.base.util.helpers.EnableResponse;
import cn.torvavio.deviateaimmers.base.util.helpers.AsyncUtil;
import cn.torvavio.deviateaimmers.base.util.helpers.CheckCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.util.helpers.ResumeObserver;
import cn.torvavio.deviateaimmers.base.util.helpers.InitImpl;
import cn.torvavio.deviateaimmers.base.util.helpers.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.util.helpers.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.util.helpers.ClickTask;
import cn.torvavio.deviateaimmers.base.util.helpers.FinderImpl;
import cn.torvavio.deviateaimmers.base.util.helpers.OpenModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.helpers.HideObserver;
import cn.torvavio.deviateaimmers.base.util.helpers.EvaluationHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class RoutineBase {
    /**
     * Works in three stages: four rounds of reset and render, then one branch picked by
     * ServiceDispatcher.resolveBranch, then a handleIntent call before it returns the map from a
     * fresh HandleWrapper. Runtime exceptions other than those caught below pass to the caller.
     */
    public static Map buildSettingsMap() {
        // Runs for index 4, 6, 8 and 10, so there are four rounds. index only counts and is not
        // passed to any call.
        for (int index = 4; index < 11; index += 2) {
            StateManager.resetSession();
            // Only an ArithmeticException from this block is caught. Any other exception leaves
            // the method after the finally block runs. The HashSet is local to the try and is not
            // returned.
            try {
                Bootstrap.obtainRenderer().renderFrame();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                StopEngine.stopTracking(null);
                FetchThread.fetchBlock(526);
                DashboardView.pauseUpdates();
            }
        }
        // The returned int selects one of four paths: 8006, 8007, 8009, or the last branch for any
        // other value.
        int resolveVar = ServiceDispatcher.resolveBranch(0, null, null);
        if (resolveVar == 8006) {
            // Five passes (index 4 to 8). Each opens a session and calls this method again from
            // the start, so a nested call repeats the four rounds and makes its own branch choice.
            // Nesting stops growing only when a nested resolveBranch returns something other than
            // 8006.
            for (int index = 4; index < 9; index++) {
                new SessionManager().startSession();
                buildSettingsMap();
            }
            // Both sides are evaluated again on each pass. fetchRoute is told whether
            // processLoad() is below 852, and the loop goes on while its result is less than
            // CountResult.getCount(null).
            while (new AppRouter().fetchRoute(null, LoadProcess.processLoad() < 852, null) < CountResult.getCount(null)) {
                ActivationHandler.activateIndex();
                new ProcessParams().processFrame(new FrameDecorator(), null);
            }
            // Runs once, after the loop condition fails.
            CleanupEngine.clearCache();
        } else if (resolveVar == 8007) {
            RefreshService.refreshLayout(new LayoutProcess(), null);
            Log.d("", "");
            RenderListener.renderContent();
            // All nine elements are computed left to right, so each call in the initializer runs.
            // Index 6 is the literal 0, so selected is 0 whatever the calls return.
            int selected = (new int[]{new StorageBase().dispatchAction() + 494,
                    ServiceDispatcher.checkTextIntent(null, null), 954, ServiceDispatcher.readLimit(),
                    879, ValidationModel.validateLength(null, null, 0) - 128, 0, EnableModel.enableFeature(null),
                    SaveInfo.saveValue(null, null)})[6];
        } else if (resolveVar == 8009) {
            CreationThread.processQueue();
            // i starts at 4 and 6 already fails the test, so the body runs once.
            for (int i = 4; i < 6; i += 2) {
                SwitchBase.switchItem();
                new HandlerParams();
            }
            // Evaluated from the inside out. startCounting gets readSeed() XORed with
            // processLoad(), and its count is compared with saveValue to give fetchRoute a
            // boolean. The index selectIndex returns for that route is compared with countEntries,
            // and "? false : true" negates that test, so getEvaluation receives true exactly when
            // the index is at most countEntries. The block runs when the evaluation is at least
            // selectIndex(0, null, null).
            if (EvaluationHelper.getEvaluation(SelectionController.selectIndex(new AppRouter().fetchRoute(null, ServiceDispatcher.obtainCounter().startCounting(ServiceDispatcher.readSeed() ^ LoadProcess.processLoad()) >= SaveInfo.saveValue(null, null), null), null, null) > ServiceDispatcher.countEntries(null) ? false : true, StartupWorker.setOwner(null, null), null) >= SelectionController.selectIndex(0, null, null)) {
                Log.d(new LabelController().saveLabel(), "");
                new EnableBuilder().enableEntry(JobWorkflowRunner.hideAuxiliary(null), null, "").hideView(null, null);
                ClickTask.logViewClick(null);
                // The list has one element when it is handed to addCharsToArrayListTriple together
                // with an empty char array.
                ArrayList list = new ArrayList<>();
                list.add("");
                ServiceDispatcher.addCharsToArrayListTriple(new char[]{}, list, "", "", "");
            }
            // Compares readStamp() with the index selectIndex gives for the current toggle status.
            // A mismatch runs the result, batch and style calls; a match builds a local list
            // instead.
            if (ServiceDispatcher.readStamp() != SelectionController.selectIndex(new ToggleModel().checkStatus(), null, null)) {
                new ResultCallback().getResult(null);
                new SyncJob().processBatch(null);
                FlowController.applyViewStyle(null, null);
            } else {
                new PendingModel().createPlaceholderList();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
        } else {
            // Reached for any resolveBranch value other than 8006, 8007 and 8009. The log message
            // is the label from a StartUtil chain started with deleteEntry's result.
            Log.d("", new StartUtil().startWith(new DeleteResult().deleteEntry(null, null)).toggleLabel());
            new ParserThread().parseInput(null);
            try {
                // getRecord is given true when fetchRoute returns zero or less. fetchRoute is in
                // turn told whether createInstance's result equals updateCount().
                RecordModel.getRecord(null,
                        new AppRouter().fetchRoute(null,
                                CreationThread.createInstance(new StopListener().stopListening(null), null, OpenModel.openDefault()) == UpdateCallback.updateCount(), null) <= 0,
                        new InputController());
                // Index 0 selects disableTimer()'s value, so the literal 319 is never picked.
                int code = (new int[]{PauseCallback.disableTimer(), 319})[0];
                Log.i(new RefreshRequest().enableTag(), "");
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                StopEngine.deactivateSlot(0);
                new StartWorker().checkPayload(null, null);
                Log.i(new MessageView().saveMessage(), new BoundsProxy().closeBounds(null, null));
                InitHelper.initGroups(null, null);
            }
        }
        // Runs after whichever branch completed normally. An exception from a branch skips both
        // this call and the return.
        StatusProvider.handleIntent(null, null, RenderController.renderHeader());
        // The map is whatever handleMap returns; this method adds nothing to it.
        return new HandleWrapper().handleMap();
    }

    /**
     * Loops until two called values agree, then takes one of five cases on
     * RenderWorker.renderMode(), closes buffers, and returns the string built by a ResumeProvider
     * chain.
     */
    public static String buildLabel(int value) {
        // canCommit is never reassigned, so every ternary below that yields it yields true.
        boolean canCommit = true;
        // Both sides are called again on each pass. The body repeats while pauseUpdates() differs
        // from the offset renderOffset computes from whether startBatch() equals readToken().
        while (DashboardView.pauseUpdates() != ViewFlowHelper.renderOffset(SourceModel.enableSource().startBatch() == ServiceDispatcher.readToken(), null, null)) {
            new DeselectDecorator().deselectKey();
            CheckDecorator.checkBuffer(null);
            Log.i(new MessageView().saveMessage(), ActivationSettings.activateSetting(new CleanupJob().resetLevels(), null));
            LookupUtil.refreshView(new BootstrapRunner().parseNotes(null, null, String.copyValueOf(new char[]{})), null);
        }
        // Cases match by value, not by order. Modes 2294, 2298, 2295 and 2293 have their own code
        // and any other mode takes the default. Each case ends in break, so none falls through.
        switch (RenderWorker.renderMode()) {
            case 2294: {
                // Index 3 of the array is null, so label starts out null.
                String label = (new String[]{String.copyValueOf(new char[]{}), "", "", null, null, "", null, ""})[3];
                // step takes 0, 2 and 4, which gives three passes.
                for (int step = 0; step < 6; step += 2) {
                    Log.d(ActionProxy.doAction(), DetailInfo.deactivateDetail(null));
                    new ActionWrapper().activateWrapper(new StatusView().queryCount(null, String.copyValueOf(new char[]{})), new PauseObserver().pauseNotifications());
                    FetchRequest.fetchLatest();
                    String entry = (new String[]{"", "", null, "", String.copyValueOf(new char[]{}), null})[0];
                }
                // The role toggle and layout render run only when readLevel() is at least the
                // value processCommandLoop returns for the validated input and 0.
                if (ServiceDispatcher.readLevel() >= TaskDispatcher.processCommandLoop(ValidationController.validateInput(), 0)) {
                    ToggleProcess.toggleRole();
                    // The ternary passes false when checkReady() exceeds processSelection's result
                    // and canCommit, which is true, otherwise. So renderLayout receives
                    // checkReady() <= processSelection(...): 3 against 5 gives true, and 7 against
                    // 5 gives false.
                    LoadProcess.renderLayout(null, LaunchFlow.checkReady() > new SelectionBase().processSelection(FetchThread.selectBox(null, null, ""), new DeleteResult().deleteEntry(null, null)) ? false : canCommit, null);
                    System.out.println("");
                }
                // Runs whether or not the level check above passed.
                FrameParams.createFrame(null, null, null);
                break;
            }
            case 2298:
                new RefreshRequest().computeResultCode();
                new StatusView().queryCount(null, "");
                new RecordInfo();
                break;
            case 2295: {
                // Index 8 is the last element, DashboardView.pauseUpdates(), so picked holds that
                // value, but the other eight are computed first and in order. XOR with 0 leaves
                // queryCount's value as it is. The ternary gives runSyncCycle true unless
                // computeWeight is below hasPending's result.
                int picked = (new int[]{HandlerProvider.handleFull(new ToggleModel().checkStatus()),
                        ServiceDispatcher.readIndex(),
                        new StatusView().queryCount(null, new BuildThread().runSyncCycle(ServiceDispatcher.computeWeight(null, null, null) < StatusProvider.hasPending(ServiceDispatcher.measureSize(null) <= ServiceDispatcher.measureDepth(null), null) ? false : canCommit)) ^ 0,
                        ServiceDispatcher.parseCode(""), RefreshManager.refreshEntries(),
                        ServiceDispatcher.readVersion(), ServiceDispatcher.readFlags(),
                        ServiceDispatcher.computeSum(null, null, null), DashboardView.pauseUpdates()})[8];
                // Only UnsupportedOperationException is caught and printed, and execution then
                // reaches break. Other exceptions leave the method.
                try {
                    new DeleteCallback().deleteRecords();
                    // stopTask's result is passed straight on as the second argument of doForward.
                    ResultInfo.doForward(null, TaskRunner.stopTask(null, null, null));
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2293:
                // A fresh StartupLauncher handles the retry, and the log tag comes from a new
                // OpenThread's refresh cycle.
                new StartupLauncher().processRetry();
                Log.i(new OpenThread().runRefreshCycle(), String.copyValueOf(new char[]{}));
                break;
            // index goes 0, 2, 4, 6 and 8, so handleViewEvent and the print run five times after
            // the config and balance calls.
            default:
                SyncConfig.closeConfig(null).switchValue();
                SummaryView.computeBalance();
                for (int index = 0; index < 10; index += 2) {
                    SyncTask.handleViewEvent(null, null, null);
                    System.out.println("");
                }
                break;
        }
        // Runs after any case that reaches its break.
        StateManager.closeBuffers();
        // The label comes from startGroup, whose third argument is the result of enableHeader on
        // the rescheduled task.
        return ResumeProvider.resumeChain().startGroup(null, null, ValidationListener.rescheduleTask().enableHeader(null, null, ""));
    }

    /**
     * Picks one of four paths from the level SessionDispatcher.hideLevel reports for the loaded
     * title. It then loops until RenderWorker.renderMode() returns 329, clears records, and
     * returns a literal.
     */
    public static String syncState() {
        // Levels 2, 4 and 7 have their own cases; any other level takes the default.
        switch (SessionDispatcher.hideLevel(null, AsyncAdapter.loadTitle())) {
            case 2:
                new FindProcess().findMatch(null);
                new HidingService().hidePanel(null, new OpenController().tryClose());
                // Repeats while the level for processRequest's result equals readTarget().
                // processRequest receives readStamp() XORed with the constant, and this is
                // computed again on each pass.
                while (SessionDispatcher.hideLevel(null, new QueryWorker().processRequest(null, ServiceDispatcher.readStamp() ^ 0x3a3)) == ServiceDispatcher.readTarget()) {
                    System.out.println("");
                    ResumeJob.resumeWork();
                    new CodeProvider().dispatchCode();
                }
                break;
            case 4:
                PrepareManager.prepareView(null, null, null);
                // A new JobHandler is created only for this status check. Its code picks case 0,
                // case 2 or the default.
                switch (new JobHandler().startJob().pollStatusCode()) {
                    case 0: {
                        new OpenThread().openView();
                        SessionDispatcher.asyncMerge(null, new SwitchSettings().switchTheme(), null);
                        // Index 0 selects the value from the pauseCommands, reloadLabels and
                        // showIndex chain, after all nine elements have been evaluated. Element 5
                        // is renderOffset's value bitwise ANDed with refreshTable().
                        int first = (new int[]{PauseCallback.pauseCommands().reloadLabels().showIndex(),
                                new AppRouter().fetchRoute(null, InitListener.initToken(), null),
                                LaunchFlow.checkReady(), 0, RefreshController.refreshDepth(),
                                ViewFlowHelper.renderOffset(new BuildThread().buildAllowed(), null, null)
                                & RefreshListener.refreshTable(), 0, ServiceDispatcher.readRange()})[0];
                        AsyncUtil.refreshAsync();
                        break;
                    }
                    case 2: {
                        // This startJob call is made on another new JobHandler, not on the one
                        // whose status chose this case.
                        new JobHandler().startJob().resetLevels();
                        // Index 2 selects one of the literal elements.
                        String label = (new String[]{null, String.copyValueOf(new char[]{}), "", null})[2];
                        // The receiver comes from a new PauseObserver, and handleValues is called
                        // on it with two null arguments.
                        new PauseObserver().pauseReceiver().handleValues(null, null);
                        break;
                    }
                    default:
                        LoadProcess.processLoad();
                        TaskDispatcher.processCommandLoop(new PageViewBuilder().showPreview(), new FinderImpl().deselectFormat());
                        SelectionEngine.deselectAll(null, null, null);
                        new AsyncProxy().asyncDispatch();
                        break;
                }
                // Ends case 4 after the inner switch. Without it, control would fall into case 7.
                break;
            case 7:
                StartupController.pauseSequence();
                StartupFlow.buildResultMap();
                // Repeats while syncOrigin returns zero or more. startWith and checkAndSync are
                // called again on each check.
                while (new StartUtil().startWith(ContentAdapter.checkAndSync(null, null)).syncOrigin(null, null) >= 0) {
                    RenderListener.resetWidth();
                    InitHelper.openBody();
                }
                // Goes on while handleFull's result equals readCount(). doBuild is told whether
                // readIndex() is at least handleResult's value for the header's disable level, and
                // XOR with 0 leaves that level unchanged.
                while (HandlerProvider.handleFull(new ItemAdapter().doBuild(null, ServiceDispatcher.readIndex() >= new FetchDecorator().handleResult(null, RenderController.renderHeader().disableLevel() ^ 0)).setModel()) == ServiceDispatcher.readCount()) {
                    new ResumeObserver().resumeObserving(null, new FindProcess(), null);
                    StartSettings.startCycle();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    ServiceDispatcher.addCharsToListPair(new char[]{}, list, "", "");
                }
                break;
            default:
                StartupManager.deselectPage().toggleActive(ParseObserver.parseStatus(false));
                UpdateCallback.showActual();
                // Only ArrayIndexOutOfBoundsException is caught. It is reported to standard error
                // through printArrayIndexError and the case then breaks. Anything else leaves the
                // method.
                try {
                    WidgetConfig.hasWidget(SessionDispatcher.hideLevel(null, ""), false).refreshDisplay();
                    new InitProcess().initOffset(String.copyValueOf(new char[]{}));
                    new ProgressManager().updateProgressView(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printArrayIndexError(e, ServiceDispatcher.appendToBuilder(""), err);
                }
                break;
        }
        ValidationListener.validateItem(null);
        // Reached after every branch. The loop ends only when renderMode() returns 329, so if it
        // never does, the method does not return.
        while (RenderWorker.renderMode() != 329) {
            new HandleWrapper().resetGroup(null);
            new HandlerParams().handleBinding();
        }
        // Runs only once the loop above has ended.
        RecordModel.clearRecords();
        return "";
    }

    /**
     * Takes one of four paths on ServiceDispatcher.readState(), then runs three rounds chosen by
     * UpdateCallback.updateCount(), and ends with a version check. Nothing is returned.
     */
    public static void runValidation() {
        // States 1, 2 and 4 have their own cases; any other state goes to the default block.
        switch (ServiceDispatcher.readState()) {
            case 1:
                new StartWorker().getKey();
                DisplayConfig.processDisplay();
                new ProgressManager().updateProgressView(null);
                break;
            case 2: {
                Log.i("", String.copyValueOf(new char[]{}));
                // Index 5 selects StartupBase.validateStartup(), but every element is evaluated
                // first. validateLength's result times zero is 0. If pauseTrack returns 0, the
                // division 694 / 0 throws ArithmeticException here, outside the try below.
                int selected = (new int[]{ServiceDispatcher.readTotal(),
                        ValidationModel.validateLength(null, null, SourceModel.closeSource(null)) * 0,
                        694 / LaunchFlow.pauseTrack(null, null, null), 366, 161, StartupBase.validateStartup()})[5];
                try {
                    new FrameDecorator();
                    // Index 2 selects the literal 0, so flag is 0. In element 4, Java shifts 572
                    // by only the low five bits of checkReady(), so a value of 33 shifts by 1.
                    int flag = (new int[]{SourceModel.enableSource().startBatch() ^ new PauseWrapper().pauseProcess(),
                            new BoundsProxy().parseBounds(null), 0, new RefreshRequest().computeResultCode(),
                            572 << LaunchFlow.checkReady(), new RefreshProcess().getFlags(null) ^ 0x367, 0})[2];
                    Log.e(StartupController.deactivateProcess(null, new SessionProxy().openSession(), null), "");
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Java's % keeps the sign of the dividend, so remainder lies between -657 and
                    // 657. For example, 700 gives 42 and -700 gives -42.
                    int remainder = SelectionController.selectIndex(626, null, null) % 658;
                    // Index 1 selects computeStatusCode's result. The other elements still run,
                    // and two of them divide by called values: measureLength % checkStatus and 510
                    // % the renderWrapper result. Either throws ArithmeticException on a zero
                    // divisor, and that exception would replace any exception already leaving the
                    // try. The +0 and >>0 leave their values unchanged.
                    int status = (new int[]{857,
                            HistoryModel.computeStatusCode(null,
                                    ServiceDispatcher.obtainCounter()
                                            .startCounting(ServiceDispatcher.measureLength(null) % new ToggleModel().checkStatus())
                                            + 0), 0, 0, UpdateUtil.updateMetadata(), ZoneAdapter.hasEntries().saveZone(),
                            510 % ToggleObserver.toggleUsage(null,
                                    new QueryWorker()
                                            .processRequest(null,
                                                    0 - new StartUtil().startWith(new EntryData().deactivateEntry(null)).syncOrigin(null, null)))
                                    .renderWrapper(null, null,
                                            new LauncherView().saveHierarchy(null, null)
                                                    .findHandle(CloseThread.closeSession() != SourceModel.closeSource(null), null, null)),
                            ServiceDispatcher.readMargin() >> 0})[1];
                    // The last statement of the finally block, reached only if the array above was
                    // built without throwing.
                    DisplayWorker.showFrame().enableQuick();
                }
                break;
            }
            case 4: {
                HideObserver.hideHint(null, null);
                // step takes only the value 0, so the body runs once.
                for (int step = 0; step < 1; step++) {
                    // Index 6 is refreshKeys' result ANDed with 0, which is 0 for any int, so
                    // picked is 0. All ten elements are still computed in order.
                    int picked = (new int[]{DashboardView.pauseUpdates() ^ 0,
                            StatusProvider.hasPending(DashboardView.pauseUpdates()
                                    <= new FetchDecorator().handleResult(null, new BoundsProxy().validateArea()), null),
                            ServiceDispatcher.readSeed(), SwitchWrapper.switchBuffer(),
                            ServiceDispatcher.obtainDecorator()
                                    .handleResult(null, new FeatureManager().disableSwitch()), 0,
                            new RefreshProcess().refreshKeys(null, StartupManager.deselectPage(), null) & 0,
                            SyncConfig.closeConfig(null).startMapping(null),
                            ValidationModel.validateLength(new HeaderInfo(), null, new UpdateSettings().updateSchema())
                                    * 100,
                            EvaluationHelper.getEvaluation(ServiceDispatcher.measureWidth(null)
                                            > ServiceDispatcher.readIndex(),
                                    StartupController.handleIntentSync(null, null,
                                            ServiceDispatcher.computeRatio(null, null) > ServiceDispatcher.readMargin()),
                                    null)})[6];
                    OpenProcess.pollOpenState();
                    new RemovalObserver().deleteViews();
                    new BackgroundWorker();
                }
                // The left side counts from stopScan's result. The right side asks fetchRoute
                // whether asyncScroll's value equals a fresh resolveBranch(0, null, null). The
                // four checks run when the count is at least the route.
                if (new StartHandler().startCounting(new StopConfig().stopScan(null, null, null)) >= new AppRouter().fetchRoute(null, HideObserver.asyncScroll(OpenProxy.processEntries("")) == ServiceDispatcher.resolveBranch(0, null, null), null)) {
                    Log.d("", StartupConfig.runStartupCheck());
                    QueryManager.computeScore();
                    ActivationSettings.hasUpdates();
                    CheckController.validateValues();
                } else {
                    System.out.println(new FinderImpl().findIndex(FrameParams.refreshScale(0, null, 0), new ToggleWorker().saveSettings().enableSharing()));
                    new CheckCore().runPeriodicCheck();
                }
                // The selection is computed from whether readPosition() is below the hide level,
                // together with initToken(). Values 1003, 1004, 1005, 1007 and 1008 have cases and
                // other values take the default.
                switch (new SelectionBase().processSelection(ServiceDispatcher.readPosition() < SessionDispatcher.hideLevel(null, String.copyValueOf(new char[]{})), InitListener.initToken())) {
                    case 1004:
                        new JobHandler().hasCapacity();
                        Log.d(ActivationSettings.activateSetting(CloseThread.closeSession() < SwitchHelper.switchArea().buildCheck(), null), String.copyValueOf(new char[]{}));
                        new MarkerImpl().setModel();
                        ResetJob.buildStateMap(null, null, new EntryData().deactivateEntry(null));
                        break;
                    case 1005:
                        RefreshObserver.refreshTarget();
                        InitImpl.initGraph(null, null);
                        // createPool receives the model set on the record returned by
                        // RecordModel.toggleMode.
                        new OpenThread().createPool(RecordModel.toggleMode(null).setModel(), null);
                        // 648 % disableTimer() throws ArithmeticException when disableTimer()
                        // returns 0, and nothing here catches it.
                        new StartHandler().startCounting(648 % PauseCallback.disableTimer());
                        TaskProxy.runAsyncTask();
                        break;
                    case 1007: {
                        // Case 1007 only builds this array, and index 2 selects an element built
                        // from an empty char array.
                        String label = (new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null})[2];
                        break;
                    }
                    case 1008:
                        Log.d(new EnableResponse().enableWrapping(null), "");
                        SaveController.saveMessages();
                        break;
                    case 1003:
                        SwitchWrapper.runModelTask(null);
                        new CheckCallback().validatePhase();
                        new AppLauncher().findQuery(RefreshController.refreshDepth(), null, null);
                        RefreshManager.refreshEntries();
                        SyncProcessor.createTask();
                        break;
                    default:
                        Log.i(String.copyValueOf(new char[]{}), "");
                        RecordModel.refreshData(null, null, "");
                        break;
                }
                break;
            }
            default: {
                // step takes 4, 6 and 8, which gives three passes.
                for (int step = 4; step < 10; step += 2) {
                    // The array has one element, so measured is measureLength(null).
                    int measured = (new int[]{ServiceDispatcher.measureLength(null)})[0];
                    // closeCursor receives the sync task and whether measureDepth differs from the
                    // count queried for the queue's synced amount.
                    new CloseEngine()
                            .closeCursor(new DeviceSyncTask().startSync(null, null),
                                    ServiceDispatcher.measureDepth(null) != new StatusView()
                                            .queryCount(null, QueueProcess.asyncQueue().syncAmount(false, null)));
                    new HiddenWrapper().hideWindow(null);
                    new ProcessParams().enableJoin(CountResult.getCount(null));
                }
                // Compares deactivateModel's value with the range from the reset pool's label
                // chain. If they differ, the toggle and set-building path runs; if they are equal,
                // the notice path runs.
                if (OpenModel.deactivateModel(null)
                        != ResetWorker.resetPool().reloadLabels().hideRange(null, null, null)) {
                    new ToggleWorker().toggleCell(null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    ServiceDispatcher.addCharsToSet(new char[]{}, set, "");
                } else {
                    NoticeRequest.onNotice(null, null, null);
                    // Index 1 selects the literal 0. Element 0 is 0 shifted right, which is 0 for
                    // any shift, though resetTime still runs. Its second argument is measureSize
                    // with the 0x128 bits forced on.
                    int second = (new int[]{0 >> ResetBase.resetTime(ServiceDispatcher.readPriority(),
                            ServiceDispatcher.measureSize(null) | 0x128), 0,
                            InitResponse.initResponse() - 0, 0, 455,
                            new StartUtil().startWith(true).syncOrigin(null, null),
                            CloseThread.closeSession() ^ 0x26d,
                            SyncConfig.closeConfig(null).startMapping(null),
                            ServiceDispatcher.readFlags()})[1];
                    ActivationProcess.activateRule("");
                }
                // Index 1 is null, so label is null.
                String label = (new String[]{"", null, null, null})[1];
                // Only IllegalArgumentException is caught, and it is reported to standard error
                // through printArgumentError before the default block ends.
                try {
                    new PlaybackHome();
                    System.out.println(String.copyValueOf(new char[]{}));
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printArgumentError(e, ServiceDispatcher.appendToBuilder(""), err);
                }
                break;
            }
        }
        // round takes 4, 6 and 8, so updateCount() is read three times and may choose a different
        // case each round.
        for (int round = 4; round < 9; round += 2) {
            switch (UpdateCallback.updateCount()) {
                case 98:
                    Log.d("", "");
                    new ResultFlow().enableWidgets(null, null).hasHistory(null, null, null);
                    break;
                case 95: {
                    LookupEngine.getLookup(0, null, null);
                    SwitchCore.switchActive().pauseProcess();
                    ArrayList list = new ArrayList<>();
                    ServiceDispatcher.addCharsToArrayList(new char[]{}, list, "", "");
                    break;
                }
                case 93:
                    DeactivationBase.deactivateSupport(true, new HandleWrapper().checkStatusFlag());
                    // The third argument divides switchLayout() by refreshDepth(). A depth of zero
                    // throws ArithmeticException, which is not caught here.
                    ChangeObserver.deleteLimit(null, null, SummaryView.enableGrid().switchLayout() / RefreshController.refreshDepth());
                    Log.d("", "");
                    CloseThread.enableSync();
                    break;
                default:
                    new ParserThread().buildReply();
                    RenderHandler.renderBackground();
                    StateManager.refreshResults();
                    System.out.println(CheckController.pauseChecks());
                    break;
            }
            // Runs after whichever case the round took.
            new StartupFactory().setMapping("");
        }
        // Runs once, after all three rounds. The inner checks run only when the reset pool's
        // showIndex equals readVersion().
        if (ResetWorker.resetPool().reloadLabels().showIndex() == ServiceDispatcher.readVersion()) {
            System.out.println("");
            new BuildThread().updateBinding(null, new UpdateJob());
            // Chooses between the logging and loading calls and the prefix and position calls, by
            // whether the disable level from closeChanges is at most measureSize(null).
            if (new StartupModel().closeChanges().disableLevel() <= ServiceDispatcher.measureSize(null)) {
                Log.d(ProcessHelper.processTag(), ActionProxy.doAction());
                new PauseEngine().loadItems(null, null);
                new QueryWorker().showResults();
                new ClosingProxy().deactivateCallback(null, null);
            } else {
                StartupTasks.setPrefix("");
                System.out.println(new FinderImpl().checkPosition());
                SyncCallback.logRefreshStatus();
            }
        }
    }
}
