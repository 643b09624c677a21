/*
 * Runs fixed sequences of startup, cleanup and validation calls against many other components, and
 * chooses branches by comparing numbers returned from ServiceDispatcher getters and other calls.
 * The class keeps no fields, so its constructor and methods share no state, and each call builds
 * fresh helper instances or uses static entry points. The constructor picks one of two paths from
 * a computed evaluation. validateAndRun dispatches on two computed counts inside a try block whose
 * finally always runs a cleanup branch, even when an exception escapes.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.core.RefreshParams;
import cn.torvavio.deviateaimmers.base.launch.flow.core.SwitchModel;
import cn.torvavio.deviateaimmers.base.launch.flow.core.CheckProcess;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.core.FlowBase;
import cn.torvavio.deviateaimmers.base.launch.flow.core.FlowObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.core.StateObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.launch.flow.core.CallbackProvider;
import cn.torvavio.deviateaimmers.base.launch.flow.core.CleanupTask;
import cn.torvavio.deviateaimmers.base.routing.startup.util.StartupConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.routing.startup.util.EnableListener;
import cn.torvavio.deviateaimmers.base.routing.startup.util.StartupCallback;
import cn.torvavio.deviateaimmers.base.routing.startup.util.QueryWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.engine.main.EngineCore;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.ValidationProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.CleanupData;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.DebugProcess;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.ResourceManager;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.FallbackWrapper;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.StorageProxy;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.StopBase;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.ShiftUtil;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.FlagWrapper;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.BuildThread;
import cn.torvavio.deviateaimmers.base.launch.control.proxy.StatusWorker;
import cn.torvavio.deviateaimmers.base.task.dispatch.screen.HaltController;
import cn.torvavio.deviateaimmers.base.task.dispatch.screen.DefaultHandler;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.dispatch.screen.BuildBase;
import cn.torvavio.deviateaimmers.base.task.dispatch.screen.DisableBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.task.dispatch.screen.RunBuilder;
import cn.torvavio.deviateaimmers.base.task.dispatch.screen.WorkerThread;
import cn.torvavio.deviateaimmers.base.process.CodeProcess;
import cn.torvavio.deviateaimmers.base.request.result.view.DeactivationModel;
import cn.torvavio.deviateaimmers.base.request.result.view.SyncAdapter;
import cn.torvavio.deviateaimmers.base.request.result.view.CountView;
import cn.torvavio.deviateaimmers.base.request.result.view.OperationResult;
import cn.torvavio.deviateaimmers.base.request.result.view.DisableTask;
import cn.torvavio.deviateaimmers.base.request.result.view.ValueProvider;
import cn.torvavio.deviateaimmers.base.request.result.view.EventManager;
import cn.torvavio.deviateaimmers.base.request.result.view.ResumeHelper;
import cn.torvavio.deviateaimmers.base.request.result.view.TextRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.sync.status.StateController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.sync.status.LogWrapper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.bootstrap.CountThread;
import cn.torvavio.deviateaimmers.base.session.bootstrap.SaveWrapper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.bootstrap.RebindConfig;
import cn.torvavio.deviateaimmers.base.session.bootstrap.DeleteEngine;
import cn.torvavio.deviateaimmers.base.session.bootstrap.ProcessInfo;
import cn.torvavio.deviateaimmers.base.session.bootstrap.FetchTask;
import cn.torvavio.deviateaimmers.base.job.thread.helper.LookupThread;
import cn.torvavio.deviateaimmers.base.job.thread.helper.ToggleHelper;
import cn.torvavio.deviateaimmers.base.job.thread.helper.FlagRequest;
import cn.torvavio.deviateaimmers.base.job.thread.helper.SwitchHelper;
import cn.torvavio.deviateaimmers.base.job.thread.helper.ClearHandler;
import cn.torvavio.deviateaimmers.base.job.thread.helper.EntryBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;
import cn.torvavio.deviateaimmers.base.manager.RefreshManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.manager.PauseController;
import cn.torvavio.deviateaimmers.base.manager.CheckAdapter;
import cn.torvavio.deviateaimmers.base.manager.ValidationHandler;
import cn.torvavio.deviateaimmers.base.manager.UpdateCallback;
import cn.torvavio.deviateaimmers.base.manager.ParseDecorator;
import cn.torvavio.deviateaimmers.base.manager.ActionDecorator;
import cn.torvavio.deviateaimmers.base.service.task.TextUtil;
import cn.torvavio.deviateaimmers.base.service.task.RemovalHelper;
import cn.torvavio.deviateaimmers.base.service.task.OptionBuilder;
import cn.torvavio.deviateaimmers.base.service.task.CreateJob;
import cn.torvavio.deviateaimmers.base.service.task.ResetListener;
import cn.torvavio.deviateaimmers.base.service.task.CoreService;
import cn.torvavio.deviateaimmers.base.service.task.PauseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.service.task.LookupImpl;
import cn.torvavio.deviateaimmers.base.service.task.SelectionObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no fields, so each method depends only on the calls it makes and never on the order in which
 * StartupTask methods are called.
 */
public class StartupTask {

    public StartupTask() {
        // The second argument to evaluate is a boolean: true when hideValue's result is below the
        // flow threshold. That result is computed on a fresh OptionBuilder that has first been
        // enabled with the current lookup.
        int evaluated = new FlowBase()
                .evaluate(TextRequest.onTextRequest(null, null, null),
                        new OptionBuilder().enableOption(LookupThread.findCurrent(), null, "").hideValue(null, null)
                                < ServiceDispatcher.getFlowThreshold());
        // The limit is read after evaluate has run, so any side effects of the evaluation happen
        // before this getter is called.
        int limit = ServiceDispatcher.getFlowLimit(null);
        int counter = 2;
        // An evaluation below the limit takes the disable-and-stop path; an evaluation equal to or
        // above it takes the pause and sync checks in the else branch.
        if (evaluated < limit) {
            int step = 2;
            // step takes the values 2, 5, 8 and 11, so the body runs four times and the loop exits
            // once step reaches 14.
            while (step < 12) {
                ToggleHelper.disableFeature();
                Log.i("", LogWrapper.processRequest(null));
                String.copyValueOf(new char[0]);
                // Both array elements are evaluated left to right before indexing, so refreshCount
                // and getRefreshOffset both run on every pass even though only index 0 is kept.
                int picked = (new int[] {RefreshManager.refreshCount(),
                        ServiceDispatcher.getRefreshOffset()})[0];
                step += 3;
            }
            Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
            // Stopping and disabling run once, after all four loop passes have finished.
            new StopBase().stopAll();
            new DisableBase().disableEntries(null, null);
        } else {
            // The entries are stored only when the pause level is at least the value returned by
            // pauseFlow; otherwise this block is skipped and the sync check below still runs.
            if (ServiceDispatcher.getPauseLevel()
                    >= LaunchFlow.pauseFlow(null, null, null)) {
                Log.i("", TextUtil.fetchText(true, null, null));
                StateController.refreshState();
                ArrayList entries = new ArrayList<>();
                entries.add("");
                ServiceDispatcher.storeEntries(new char[0], entries, "");
            }
            // A sync state of zero or more, for example 0, checks for pending work; a negative
            // state, for example -1, runs the screen validation, result closing and remainder
            // computation instead.
            if (ServiceDispatcher.getSyncState() >= 0) {
                LinkedList<String> pending = new LinkedList<>();
                pending.add("");
                pending.add("");
                pending.add("");
                pending.add("");
                new StartupController2().hasPending();
            } else {
                new ScreenController().validateScreen();
                new OperationResult().saveResult(null)
                        .closeEntry(null,
                                new QueryWorker().processRequest(String.copyValueOf(new char[0]), 0));
                Log.e(ParseProcess.parseTag(),
                        String.copyValueOf(new char[0]));
                // This is integer remainder, so it takes the sign of pauseCount (-7 % 3 is -1),
                // and a divisor of zero would throw ArithmeticException out of the constructor.
                int remainder = EngineCore.switchInstance().pauseCount()
                        % CountThread.createDivisor(ServiceDispatcher.resolveFirst(null),
                        ServiceDispatcher.resolveSecond(), new BootstrapRunner().parseInput(null, null, null));
            }
            // counter starts at 2 and rises by 2, so the body runs with 2, 4 and 6, three passes
            // in all. It runs only on the else path.
            while (counter < 7) {
                new HashSet<String>().add("");
                SwitchHelper.switchInstance().syncEntry("", null)
                        .closeSync(null,
                                new PauseTask().pauseWith(OptionModel.enableShared()
                                        .buildEntry(null)
                                        .openEntry()).hideResult());
                counter += 2;
            }
        }
        // Session preparation runs on both constructor paths, as the last step, after the state
        // has been toggled and loaded.
        new SetupJob()
                .prepareSession(new ToggleModel()
                        .toggleState("", null)
                        .loadState(null));
    }

    /**
     * Performs four independent calls in sequence, each built from fresh objects and null
     * arguments. No result is returned or kept.
     */
    public void releaseResources() {
        new StorageProxy().getStorage(RefreshParams.refreshValues(0, null, 0),
                new ResourceManager());
        CheckProcess.hasEntry(new LookupImpl().findEntry(false, null), null, null);
        StartupFlowUtil.resetFlow(new BootstrapTask(),
                null,
                new BootstrapRunner().parseInput(null, null, null));
        // Masking initCount with 4 leaves only that bit, so the second argument is either 0 or 4;
        // for example 5 & 4 is 4 and 3 & 4 is 0.
        FlowObserver.createBuilder(null,
                new AppSettings().initCount() & 4, String.copyValueOf(new char[0]));
    }

    /**
     * The routing check gates only the inner block. The activation check, state closing and record
     * deletion at the end run on every call.
     */
    public void runStartupChecks() {
        // A fetched route value at or below the fetch limit enables the polling, deletion and
        // level checks; a larger value skips straight to the final three calls.
        if (new AppRouter().fetchRoute(null,
                        TextRequest.enableDefault(),
                        null)
                <= ServiceDispatcher.getFetchLimit()) {
            Log.i("", new MainFlowController().pollUntilReady(null, null, new BootstrapTask()));
            CleanupTask.deleteAll();
            System.out.println(new OperationResult().saveResult(null).onResult());
            // The level comes from a fresh StatusController. A level at or below the check limit
            // deletes entries and disables one entry, and a higher level resets state and syncs.
            if (new StatusController().onStatus().checkLevel() <= ServiceDispatcher.getCheckLimit()) {
                StateObserver.isReady();
                new DeleteEngine().deleteEntries(null, null,
                        new StartupController2().handlePending());
                // The first argument is 620 minus the dispatcher's loop result; if
                // processCommandLoop returned 20, disableEntry would receive 600.
                DisableTask.disableEntry(620 - TaskDispatcher.processCommandLoop("", 487),
                        LookupThread.findCurrent(), null);
            } else {
                ResetListener.resetState(null,
                        StartProcess.start(null, null),
                        CallbackProvider.resetCallback());
                SyncAdapter.checkAndSync(null, null);
            }
        }
        // These three calls run regardless of the route check above, in this order.
        StatusWorker.checkActivation();
        StateController.closeState(new ClearHandler().refreshStatusText(), null);
        new RemovalHelper().deleteRecords();
    }

    /**
     * Opens the job, refreshes, then resumes the flow, in that order. createValue is still invoked
     * for its side effects before its result is masked.
     */
    public double pauseAndResume(String[] first,
                                 CoreService service, String[] second) {
        StartupJob.openJob();
        new RefreshHelper().refreshAll();
        new FlowBase().resume();
        // masking with 0 makes the result always 0
        return SyncProcessor.createValue() & 0;
    }

    /**
     * The builder argument is not read. Control runs the session check, then the count switch,
     * builder creation and the level switch, with the finally block always following.
     */
    public void validateAndRun(RunBuilder builder) {
        try {
            // The build, process and dispatch steps run only when validateStartup returns less
            // than the new session's value.
            if (StartupBase.validateStartup()
                    < new SessionManager().createSession()) {
                new BuildBase().buildEntries(null, null,
                        OptionModel.enableShared().applyOption(null));
                // Receives true when the validated entry's result is at most the refresh level.
                ProcessInfo.processCheck
                        (new ValidationProxy().validateEntry(new ValidationHandler(), null, null)
                                <= CoreService.refreshLevel(),
                                CheckAdapter.hasEntries(),
                                null);
                SessionDispatcher.dispatch();
                ProcessInfo.processCheck
                        (new BuildThread().buildFlag(),
                                Bootstrap.syncState(),
                                null);
            }
            // Counts 4, 5 and 7 have their own branches; every other count, including 6, takes the
            // launch-and-default path.
            switch (new CountView().computeCount()) {
                case 4:
                    new StatusView().deleteStatus(null, null);
                    AsyncEngine.runAsync
                            (SyncAdapter.pauseSync(null, 0), null);
                    SyncWrapper.syncNow();
                    break;
                case 5:
                    Log.d(TextUtil.resumeText(RebindConfig.enableRebind(null, null, false),
                                    ShiftUtil.pauseShift()),
                            DebugProcess.checkDebug());
                    ActionDecorator.doAction(null);
                    break;
                case 7:
                    new FlagWrapper().hasFlag();
                    // Shifting 0 right by any amount gives 0, so saveValue always receives 0 here,
                    // although syncAndReport is still invoked first.
                    new StorageProxy().saveValue(new ValueProvider(), 0 >>
                            ShiftUtil.syncAndReport());
                    FlagRequest.hasFlag();
                    new StartupConfig().deselectAll();
                    break;
                default:
                    new LaunchController().startLaunch();
                    DefaultHandler.handleDefault();
                    new RefreshHelper().syncAll();
                    break;
            }
            // Runs after whichever count branch was taken, before the level is read.
            FlowObserver.createBuilder(null,
                    PauseWrapper.pauseValue(),
                    PauseController.pauseText());
            // The level is read from a new StatusController, separately from the one in
            // runStartupChecks, so the two calls may see different values.
            int level = new StatusController().onStatus().checkLevel();
            // Levels 4, 5, 6, 7 and 9 have their own branches; 8 and any other value fall to the
            // default, which logs and processes the result.
            switch (level) {
                case 4:
                    DeactivationModel.deactivate();
                    new OperationResult().renderResult(null)
                            .saveRendered(null,
                                    new SwitchModel().checkStatus(),
                                    new SaveWrapper());
                    break;
                case 5:
                    SelectionObserver.deselectEntry(null, null);
                    ParseProcess.processInput();
                    System.out.println(EnableListener.asyncInstance()
                            .enableEntry(new EntryBase(), null,
                                    StartupController.deactivateStartup(null, null, null)));
                    break;
                case 6:
                    LookupThread.deleteLookup(null, null, null);
                    new WorkerThread().buildWorker();
                    Bootstrap.startBootstrap(null, null, null)
                            .closeBootstrap("", null);
                    TaskDispatcher.handleDispatch();
                    break;
                case 7:
                    Log.i(FetchTask.buildStatusLabel
                                    (Bootstrap.startBootstrap(null, null, null).reloadLabel(), null),
                            String.copyValueOf(new char[0]));
                    LinkedList<String> labels = new LinkedList<>();
                    labels.add("");
                    labels.add("");
                    labels.add("");
                    new EventManager().disableEvents();
                    break;
                case 9:
                    ArrayList<String> values = new ArrayList<>();
                    values.add(String.copyValueOf(new char[0]));
                    values.add("");
                    new FlagWrapper().hasFlag();
                    new StartupCallback();
                    break;
                default:
                    // The tag is built from 756 minus the update count; an update count of 6 gives
                    // 750.
                    Log.e(TagBase.createTag
                                    (756 - UpdateCallback.updateCount()),
                            String.copyValueOf(new char[0]));
                    new OperationResult().processResult();
                    break;
            }
        } catch (UnsupportedOperationException e) {
            System.err.println(String.copyValueOf(new char[0])
                    + e.getMessage());
            // Java remainder keeps the sign of the hash code, so this prints a value from -999 to
            // 999; for example 123456 gives 456 and -123456 gives -456.
            System.err.println(String.copyValueOf(new char[0])
                    + (e.hashCode() % 1000));
        } finally {
            // The finally block runs on normal completion, after a caught exception and before any
            // other exception propagates. A cleanup level at or above the threshold deletes and
            // hides; a lower level resumes instead.
            if (ServiceDispatcher.getCleanupLevel(null, null)
                    >= ServiceDispatcher.getCleanupThreshold()) {
                new CleanupData().processCleanup();
                Log.e("", "");
                CoreService.deleteService(null);
                HideProvider.hideAll();
            } else {
                new FallbackWrapper();
                ResumeHelper.resumeAll();
            }
            // Entry creation runs whichever cleanup branch was taken.
            new CreateJob().createEntry();
            // Any code other than 251 halts, renders and computes status; exactly 251 builds a tag
            // instead.
            if (new CodeProcess().getCode(null) != 251) {
                HaltController.stopAndRender(null, null);
                new PauseTask().computeStatus();
            } else {
                String.copyValueOf(new char[0]);
                TagBase.buildTag();
            }
        }
        // These two final calls run only when the try statement completes normally or after a
        // caught UnsupportedOperationException.
        new ParseDecorator().parseAll();
        TaskDispatcher.handleAll();
    }
}
