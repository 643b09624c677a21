/*
 * SessionManager runs sequences of calls into ServiceDispatcher and many helper classes. Each
 * step's branch or loop is chosen by comparing the integers and booleans those helpers return. Its
 * three private fields (fetchFlag, asyncCounter, disableRatio) are written by several methods as
 * they go, so the state an instance holds after a call depends on which branches that call took.
 * The constructor already runs one such sequence, so building an instance does more than set field
 * defaults. Most public methods return null. The one-line members at the end return constants or
 * the receiver, so code that calls them can chain on this class without changing anything.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.startup.StartupController;
import cn.torvavio.deviateaimmers.base.launch.flow.startup.AsyncProcess;
import cn.torvavio.deviateaimmers.base.launch.flow.startup.ProcessBase;
import cn.torvavio.deviateaimmers.base.launch.flow.startup.DisplayObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.startup.LimitObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.launch.flow.startup.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.startup.ShutdownConfig;
import cn.torvavio.deviateaimmers.base.request.config.control.PopupBuilder;
import cn.torvavio.deviateaimmers.base.request.config.control.RefreshController;
import cn.torvavio.deviateaimmers.base.request.config.control.HandlerConfig;
import cn.torvavio.deviateaimmers.base.request.config.control.RequestController;
import cn.torvavio.deviateaimmers.base.request.config.control.CheckObserver;
import cn.torvavio.deviateaimmers.base.request.config.control.ResetHelper;
import cn.torvavio.deviateaimmers.base.request.config.control.ConfigRequest;
import cn.torvavio.deviateaimmers.base.request.config.control.CleanModel;
import cn.torvavio.deviateaimmers.base.request.config.control.CleanSettings;
import cn.torvavio.deviateaimmers.base.request.config.control.ReportListener;
import cn.torvavio.deviateaimmers.base.request.config.control.DeleteSettings;
import cn.torvavio.deviateaimmers.base.request.config.control.PollCallback;
import cn.torvavio.deviateaimmers.base.request.config.control.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.attempt.control.TryController;
import cn.torvavio.deviateaimmers.base.core.attempt.control.CoreHelper;
import cn.torvavio.deviateaimmers.base.screen.action.handling.SessionCallback;
import cn.torvavio.deviateaimmers.base.screen.action.handling.ListAdapter;
import cn.torvavio.deviateaimmers.base.screen.action.handling.BuildController;
import cn.torvavio.deviateaimmers.base.screen.action.handling.ActionHandler;
import cn.torvavio.deviateaimmers.base.screen.action.handling.BaseHelper;
import cn.torvavio.deviateaimmers.base.screen.action.handling.PrintView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.action.handling.SetupRequest;
import cn.torvavio.deviateaimmers.base.screen.action.handling.ResultCallback;
import cn.torvavio.deviateaimmers.base.screen.action.handling.ParseProxy;
import cn.torvavio.deviateaimmers.base.screen.action.handling.ViewProcess;
import cn.torvavio.deviateaimmers.base.screen.action.handling.HandleProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.display.ShowProcess;
import cn.torvavio.deviateaimmers.base.progress.sync.loading.ConfigModel;
import cn.torvavio.deviateaimmers.base.progress.sync.loading.SyncAdapter;
import cn.torvavio.deviateaimmers.base.progress.sync.loading.ProgressView;
import cn.torvavio.deviateaimmers.base.progress.sync.loading.LoadResult;
import cn.torvavio.deviateaimmers.base.progress.sync.loading.LoadModel;
import cn.torvavio.deviateaimmers.base.progress.sync.loading.ResetController;
import cn.torvavio.deviateaimmers.base.progress.sync.loading.CreateEngine;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.mode.selection.SelectController;
import cn.torvavio.deviateaimmers.base.mode.selection.CleanupListener;
import cn.torvavio.deviateaimmers.base.mode.selection.ValidateListener;
import cn.torvavio.deviateaimmers.base.mode.selection.LaunchProcess;
import cn.torvavio.deviateaimmers.base.mode.selection.SwitchSettings;
import cn.torvavio.deviateaimmers.base.mode.selection.ModeWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.mode.selection.EnableWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.report.execute.params.ParamsFinder;
import cn.torvavio.deviateaimmers.base.report.execute.params.ReportInfo;
import cn.torvavio.deviateaimmers.base.report.execute.params.ExecuteJob;
import cn.torvavio.deviateaimmers.base.status.worker.LoadThread;
import cn.torvavio.deviateaimmers.base.status.worker.StatusWrapper;
import cn.torvavio.deviateaimmers.base.status.worker.ReportUtil;
import cn.torvavio.deviateaimmers.base.status.worker.OptionParams;
import cn.torvavio.deviateaimmers.base.status.worker.ProcessRunner;
import cn.torvavio.deviateaimmers.base.status.worker.CheckWorker;
import cn.torvavio.deviateaimmers.base.status.worker.DeactivationHelper;
import cn.torvavio.deviateaimmers.base.status.worker.ClearWrapper;
import cn.torvavio.deviateaimmers.base.status.worker.StatusInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.status.worker.EmptyModel;
import cn.torvavio.deviateaimmers.base.status.worker.SyncImpl;
import cn.torvavio.deviateaimmers.base.status.worker.ViewManager;
import cn.torvavio.deviateaimmers.base.status.worker.PollJob;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.ResetThread;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.ClearParams;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.CheckModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.LogManager;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.ResponseAwaiter;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.LogCallback;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.DeleteFactory;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.ConfigSettings;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.ActivateHelper;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.PeriodicProcess;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.ShowWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.InfoHolder;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.workflow.reset.logging.StatusResponse;
import cn.torvavio.deviateaimmers.base.refresh.ValidateService;
import cn.torvavio.deviateaimmers.base.refresh.OpenFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.refresh.PokeBase;
import cn.torvavio.deviateaimmers.base.refresh.RefreshManager;
import cn.torvavio.deviateaimmers.base.refresh.CreateThread;
import cn.torvavio.deviateaimmers.base.refresh.RefreshResponse;
import cn.torvavio.deviateaimmers.base.refresh.FetchManager;
import cn.torvavio.deviateaimmers.base.refresh.PauseController;
import cn.torvavio.deviateaimmers.base.refresh.SaveAdapter;
import cn.torvavio.deviateaimmers.base.refresh.OpenJob;
import cn.torvavio.deviateaimmers.base.refresh.ReloadProcess;
import cn.torvavio.deviateaimmers.base.refresh.ExecHandler;
import cn.torvavio.deviateaimmers.base.refresh.InitCallback;
import cn.torvavio.deviateaimmers.base.refresh.ResultDecorator;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.BuildSettings;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.FlagHandler;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.TagBase;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.ParseHandler;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.ResetUtil;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.ToggleController;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.BuildAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.SaveInfo;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.DeleteImpl;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.FactoryManager;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.LogThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.RefreshListener;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.PauseWrapper;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.CloseModel;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.CreateParams;
import cn.torvavio.deviateaimmers.base.toggle.dashboard.ResetProxy;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.ResumeUtil;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.EnableBuilder;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.CloseEngine;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.IntentBuilder;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.RefreshService;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.EnableResponse;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.LoadCallback;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.PickController;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.RefreshData;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.ResumeController;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.ActivateProcess;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.PauseTask;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.EmptyUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.SaveTask;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.CheckImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.ResumeObserver;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.ValueHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances are not shared through any static state here; every value the methods keep lives in
 * the three instance fields below, and each method reaches its collaborators by creating fresh
 * objects or calling static methods each time rather than holding references.
 */
public class SessionManager {

    /**
     * Starts false and is overwritten by collectItems on each pass of its loop that gets past the
     * early break, and by startFlow when refreshState() returns 1 or 2.
     */
    private boolean fetchFlag = false;

    /**
     * Holds the initial value until a method overwrites it. deselectAll sets it to 840 and syncLog
     * sets it to 127. startFlow ends by setting it to 0 on every path that returns normally, so
     * after startFlow the earlier seed is never visible again.
     */
    private long asyncCounter = 924505473L;

    /**
     * Replaced with a picked value in the constructor, handleEntries, processIntent and
     * startFlow-related paths, and reset to 0.0 in processIntent's first loop and in selectMode's
     * try block.
     */
    private double disableRatio = 0.36936195649756964;


    /**
     * The constructor runs a loop before finishing, so creating a SessionManager calls into
     * ServiceDispatcher, AppLauncher and the other helpers rather than only assigning field
     * defaults.
     */
    public SessionManager() {
        // The condition is recomputed on every pass, calling computeBalance, readStatus,
        // currentTime, renderFlow, computeCount and findThreshold again each time. The loop ends
        // only once computeBalance returns less than the threshold, so it can run zero times or
        // many times.
        while (ServiceDispatcher.computeBalance(null, null, null) >= new AppLauncher()
                .findThreshold(CountWorker.computeCount(null,
                ViewFlowHelper.renderFlow(ServiceDispatcher.readStatus() == TimeUtil.currentTime(), null, null))
                + 0, null, null)) {
            new LinkedList<>().add("");
            // resumeState and i are declared inside the outer loop, so each outer pass starts
            // again with a fresh state read and with i back at 3.
            int resumeState = new ToggleController().resumeState(null);
            int i = 3;
            // The toggle and config-save steps run only on passes where the resume state is
            // strictly below the count returned by processEntries for an empty string.
            if (resumeState < EntryProxy.processEntries(String.copyValueOf(new char[]{}))) {
                DashboardActions.toggleState();
                new ConfigRequest().saveConfig(null).process();
            }
            // With i starting at 3, the test i < 6 holds once, and the step of 3 makes i equal 6,
            // so the body runs exactly one time per outer pass.
            for (; i < 6; i += 3) {
                new InfoHolder().initWithMessage("");
                int[] values = new int[2];
                values[0] = SelectController.selectValue(LogCallback.getDefault(), null, null);
                int offset = ServiceDispatcher.nextValue();
                // The stored value is the saved count plus the offset read on the line before. For
                // example, save() returning 10 and nextValue() returning 5 gives 15. Because
                // nextValue() is read first, its call always comes before save() on each pass.
                values[1] = SaveAdapter.getInstance().save() + offset;
                int first = values[0];
                // disableRatio takes whatever pick() returns on the last inner pass, so after the
                // constructor it reflects the final outer iteration.
                disableRatio = new PickController().pick();
                new ActionManager().deactivate();
            }
        }
        // Runs once after the loop has ended. The second argument divides enableLimit by the
        // status code, and the third shifts renderMode() left by the amount shiftAmount() gives.
        // Java uses only the low bits of that shift distance, so large amounts wrap around instead
        // of clearing the value.
        new StartupController()
                .showDialog(null,
                ConfigModel.enableLimit(null) / StatusModel.computeStatusCode(null, DashboardView.pauseValue()),
                ModeWorker.renderMode() << ServiceDispatcher.shiftAmount());
    }

    /**
     * Returns null on every normal path. Its effects are the helper calls it makes and the write
     * of 840 to asyncCounter whenever the inner loop body runs.
     */
    public SelectionWrapper deselectAll() {
        // i takes the values 1 and 4, so the try block and the deleteEntry call run two times in
        // total, unless an exception ends the method first.
        for (int i = 1; i < 5; i += 3) {
            try {
                new ProgressView().checkProgress(null, null);
                // The arguments are evaluated left to right before hasAnswer runs. That means
                // openSession, initResponse, updateFlag, onNotify and checkAndSync are all called
                // first, and the nested getValue calls then combine their results.
                new ResultDecorator()
                        .hasAnswer(ValueHelper.getValue(false,
                        StartupManager.openSession(null) >= ValueHelper.getValue(new ReportInfo()
                        .updateFlag(ResponseAwaiter.initResponse() > 0, new ConfigSettings()).onNotify(null),
                        SyncAdapter.checkAndSync(null, null), null), null), 202, null);
            } catch (NumberFormatException e) {
                // A NumberFormatException from the progress check or the hasAnswer chain is
                // rethrown unchecked with the original as its cause. The method then stops, and
                // deleteEntry is skipped for that pass.
                throw new RuntimeException("", e);
            }
            DeleteImpl.deleteEntry(null);
        }
        // validateProxy is called with a fresh ValidateProxy each time the condition is tested.
        // The outer loop repeats while its result stays at or above computeOffset, and the inner
        // loop repeats while a new call returns exactly switchIndex().
        while (ServiceDispatcher.validateProxy(new ValidateProxy(), null, null)
                >= ServiceDispatcher.computeOffset(null, null)) {
            while (ServiceDispatcher.validateProxy(new ValidateProxy(), null, null)
                    == ServiceDispatcher.switchIndex()) {
                // Index 0 of the array is always the literal 0, but the second element is still
                // evaluated. That means switchFlag() and switchIndex() are both called on each
                // inner pass, and the shift distance is masked to its low five bits.
                int first = (new int[]{0, EnableWrapper.switchFlag() << ServiceDispatcher.switchIndex()})[0];
                asyncCounter = 840L;
                ReportListener.clearRequest(null, "", null);
            }
            // Runs once per outer pass after the inner loop has finished, so reportStatus can run
            // even when the inner loop body never executed.
            ReportListener.reportStatus();
            String text = (new String[]{"", String.copyValueOf(new char[]{}), null, "", null,
                    ""})[4];
        }
        return null;
    }


    /**
     * The method loops until the dispatch result reaches processLimit(). It then logs a report
     * flag derived from one final balance comparison, and has no other way out except an
     * exception.
     */
    public void handleEntries(int i) {
        boolean flag;
        while (true) {
            RequestController controller = ServiceDispatcher.selectController();
            LauncherView view = new LauncherView();
            int requestCode = ServiceDispatcher.handleRequest(null, null);
            ProcessBase base = new ProcessBase();
            int lower = ServiceDispatcher.getLowerBound();
            int upper = ServiceDispatcher.getUpperBound();
            // flag is reset to true at the start of every pass. The break below happens before
            // anything can clear it, so when the loop exits flag is always true.
            flag = true;
            // The checked state passed to setChecked is true when the request code differs from
            // processState(lower <= upper, false). The number dispatch returns, not that boolean,
            // decides whether the loop ends.
            if (controller.dispatch(view.setChecked(requestCode != base.processState(lower <= upper, false), null, null), 496)
                    >= ProcessRunner.processLimit()) {
                break;
            }
            // Runs while currentLevel() is below targetLevel(), re-reading both on each pass.
            while (ServiceDispatcher.currentLevel() < ServiceDispatcher.targetLevel()) {
                Log.i("", new LoadModel().loadImage(null, null));
                new ProgressView().initProgress();
                Log.i("", new ResultCallback().getValue(null));
                // All five array elements are evaluated in order before index 3 is picked. This
                // calls syncCount, findRemainder2, refreshCount, getCount3 and syncCounter on
                // every pass, and the kept value is the one from getCount3().
                int picked = (new int[]{CountWorker.showCounter().syncCount(null, null),
                        ServiceDispatcher.findRemainder2(), RefreshListener.refreshCount(),
                        ServiceDispatcher.getCount3(), ServiceDispatcher.syncCounter(null, null)})[3];
            }
            // The branch depends on currentTime() being at least 608. At 608 or above the params,
            // loader, score and cache steps run; below it the pending check and the counter reset
            // run.
            if (TimeUtil.currentTime() >= 608) {
                ParamsFinder helper = new ParamsFinder();
                if (CheckEngine.disableCheck(null, null, null).fetchValue() <= LogCallback.getDefault()) {
                    // Clearing flag here only affects the findParams call just below, because the
                    // next pass sets flag back to true at its start.
                    flag = false;
                }
                ImageLoaderUtil.deactivateLoader(helper.findParams(flag, null, null),
                        RefreshData.refreshData(null, null, null));
                new EmptyUtil();
                disableRatio = new ScoreWrapper().computeScore(null);
                CleanModel.clearCache();
            } else {
                RefreshManager.hasPending();
                // Zero modulo any nonzero integer is 0, so asyncCounter becomes 0. If startCount()
                // returns 0, the integer remainder throws ArithmeticException and the method ends
                // with that exception.
                asyncCounter = 0 % CloseModel.enableModel().startCount();
            }
            new BuildController2().processBuild(null);
        }
        // Since flag is true here, the ternary reduces to whether computeBalance2() is not below
        // closeLimit(null). For example, balance 7 and limit 3 pass true, while balance 2 and
        // limit 3 pass false.
        Log.d("",
                new ReportInfo()
                .updateFlag(ServiceDispatcher.computeBalance2() < CloseModel.closeLimit(null) ? false : flag,
                new ConfigSettings()).clearReport());
    }


    /**
     * flag is never reassigned, so wherever it appears below it is true. The method's effects are
     * the helper calls, the writes to asyncCounter, and the final onToggle call in the finally
     * block.
     */
    public void initSession() {
        boolean flag = true;
        // The outer try handles only ArithmeticException. When that exception occurs, its stack
        // trace is printed and execution continues at the asyncCounter assignment, so the later
        // steps still run.
        try {
            Bootstrap.deleteJob(null, null);
            // The list is local and holds five empty-string entries; nothing outside this block
            // receives it.
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            // On each test, a new timer is built from refreshResponse and compared through
            // resetTimeout with refreshVersion(). The status-resume and queue-processing steps
            // repeat until the two values match.
            while (RefreshService.refreshVersion() != ResetBase.resetTimeout(376,
                    TimeUtil.createTimer("",
                    RefreshResponse.refreshResponse(null, 0, "")).getValue())) {
                new StatusWrapper().resumeStatus(null);
                Bootstrap.processQueue();
            }
            try {
                new LoadModel().loadImage(null, null);
                new CheckWorker().checkWork();
                new IntentBuilder().onIntentReceived(null, null);
            } catch (ClassCastException e) {
                // A ClassCastException from the load, check or intent steps is wrapped in an
                // unchecked exception. The surrounding handler only catches ArithmeticException,
                // so this wrapper leaves the method and skips everything after it.
                throw new RuntimeException("", e);
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // The second argument is computed first: onFactory is given deactivateLimit(), and the
        // resulting object's saveState() is what enableCounter receives.
        asyncCounter = PokeBase.enableCounter(null,
                new FactoryManager().onFactory(null, ConfigModel.deactivateLimit()).saveState(), null);
        try {
            new StatusView();
            // A start code of exactly 749 selects the build-and-stop path; any other code deletes
            // records and replaces asyncCounter with a load count derived from tryClose().
            if (new StartData().startCode() == 749) {
                BuildController.buildAll();
                new CheckObserver().stopHandler();
                // Index 8 of this array is String.copyValueOf applied to an empty char array, so
                // text is an empty string.
                String text = (new String[]{null, null, String.copyValueOf(new char[]{}), null, null,
                        null, null, "", String.copyValueOf(new char[]{}),
                        ""})[8];
                Log.i("", "");
            } else {
                new DeleteFactory().deleteRecords(null, null, null);
                asyncCounter = new LoadProxy().getLoadCount(new TryController().tryClose(), null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block runs whether the try completed, was handled above, or is throwing.
            // Its first step is guarded by readStatus() differing from the entry count for an
            // empty string.
            if (ServiceDispatcher.readStatus()
                    != EntryProxy.processEntries(String.copyValueOf(new char[]{}))) {
                new LogManager();
                SyncProcessor.findTarget(PauseController.pauseCurrent(), null, null);
                new LaunchProcess();
                new LinkedList<>().add("");
            }
            // With flag always true, the boolean passed to buildOption is simply whether the
            // resetTimeout result is not below computeCount(null, deleteLimit(null, null, 0)).
            // resetTimeout receives a status code built from deselectCount() times 450, together
            // with 543 minus refreshLimit().
            new ToggleController()
                    .onToggle(BuildSettings.openSettings()
                    .buildOption(null, null,
                    ResetBase.resetTimeout(StatusModel.computeStatusCode(null, new CheckImpl().deselectCount() * 450),
                    543 - RefreshManager.refreshLimit())
                    < CountWorker.computeCount(null, LimitObserver.deleteLimit(null, null, 0)) ? false : flag), null);
        }
    }


    /**
     * Always returns null. The method runs two independent decisions in sequence: the first
     * chooses between a dispatch loop and a screen/log path, and the second chooses between a
     * clearing loop and a settings cleanup.
     */
    public ProcessAdapter processIntent(String action, Intent intent) {
        // When the check value is strictly below the delete limit computed from resumeItem(), the
        // dispatch loop path runs; equal or higher values take the screen path.
        if (CheckEngine.disableCheck(null, null, null).fetchValue()
                < LimitObserver.deleteLimit(null, null, ResumeObserver.resumeItem())) {
            // The dispatch result is combined with renderMode() using a bitwise AND before being
            // counted. For example, 6 & 3 gives 2, so only bits set in both values affect the
            // comparison with createCount().
            while (CountWorker.computeCount(null,
                    new RequestController()
                    .dispatch(ServiceDispatcher.buildRequest(false, null, null), new LaunchProcess().fetchValue())
                    & ModeWorker.renderMode()) < SyncProcessor.createCount()) {
                disableRatio = 0.0;
                FlowController.showFlow(null);
                new WorkflowRunner();
            }
            PrintView.pausePrint(null, 847, null);
        } else {
            new ScreenController().startScreen();
            Log.d(String.copyValueOf(new char[]{}),
                    RefreshData.refreshData(LoadCallback.loadCallback(), null, new ListAdapter().refreshList()));
            // The progress-view update only happens when pauseLevel() does not exceed the value
            // that selectValue derives from startCount().
            if (PauseWrapper.pauseLevel()
                    <= SelectController.selectValue(new StartTask().startCount(), null, null)) {
                new ViewManager().updateProgressView(null);
                new ActionManager();
            }
        }
        // This second check is evaluated after either branch above has finished, so both decisions
        // run on every call.
        if (ServiceDispatcher.validateHandler(null, null, null) >= ServiceDispatcher.getHandlerLimit(null)) {
            // i takes the values 2, 4 and 6, so the clear, log, callback and view steps run three
            // times.
            for (int i = 2; i < 8; i += 2) {
                ClearParams.clearParams();
                Log.i("", new ViewProcess().processViewEvent(new LauncherView(), null));
                LogCallback.pauseCallback().deleteCallback(null);
                new ScreenController().updateView(null, null, new ParseProxy());
            }
            // enableLimit(null) is re-read before each pass, and the loop continues only while it
            // stays above 973.
            while (973 < ConfigModel.enableLimit(null)) {
                LogCallback.pauseCallback().reloadState().deselectRunning(null);
                // asyncReset receives whether the cleanup result is at least stopThreshold(null),
                // and the counter stored is what initCounter builds from that.
                asyncCounter = InitCallback.initCounter("",
                        ResetBase.asyncReset(new CleanupListener().cleanupResources(null)
                        >= ServiceDispatcher.stopThreshold(null)));
            }
            Log.d("", "");
        } else {
            new CleanSettings().cleanUp(null);
            disableRatio = ResumeUtil.resumeRatio("", null, null);
        }
        return null;
    }

    /**
     * The first loop keeps running until refreshCount() is non-negative. After it, one of two
     * branches runs, and the method returns whatever validateResult produces.
     */
    public List collectItems() {
        int i;
        while (true) {
            int refreshCount = RefreshListener.refreshCount();
            boolean flag = true;
            // i and flag are reset on every pass. When the loop breaks, i is therefore 0, which
            // the single-pass for loop in the else branch below relies on.
            i = 0;
            // The break comes before fetchFlag is written, so a pass that exits immediately leaves
            // fetchFlag unchanged.
            if (refreshCount >= 0) {
                break;
            }
            int state = LaunchFlow.checkState();
            // State 4 builds a local list and reloads; state 5 creates a startup controller and
            // opens the dispatcher; any other state runs the setup and switch steps.
            if (state != 4) {
                if (state != 5) {
                    SetupRequest.initSetup(null,
                            new ProcessBase()
                            .processState(false,
                            new AppRouter().fetchRoute(null, new FetchData().deactivateFetch(null), null)
                            != ResetThread.resetCount()));
                    SwitchSettings.switchSetting(new StatusInfo());
                    String text = (new String[]{null, "", null, "", String.copyValueOf(new char[]{}),
                            "", String.copyValueOf(new char[]{}), "", null})[1];
                } else {
                    new StartupController2();
                    SessionDispatcher.openDispatcher();
                    Log.i("", "");
                }
            } else {
                System.out.println("");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ReloadProcess.reloadProcess();
            }
            new ParseProxy().parseInput(null, null, null);
            Log.i(String.copyValueOf(new char[]{}),
                    ViewHelper.disableView(new ListAdapter().refreshList(), null, null));
            // A negative enable limit stores false into fetchFlag for this pass; zero or any
            // positive limit stores true.
            if (ConfigModel.enableLimit(null) < 0) {
                flag = false;
            }
            fetchFlag = flag;
        }
        // When the status check result is at or below findRemainder2(), the activation loop,
        // session refresh and sync output run; otherwise the reset, session creation and check
        // update run.
        if (StatusProvider.checkStatus(new EnableSettings().enableCheck(), null) <= ServiceDispatcher.findRemainder2()) {
            // The activate, delete, clear and pause steps repeat while getDefault() differs from a
            // fresh validateCallback result.
            while (LogCallback.getDefault() != ServiceDispatcher.validateCallback(null, null)) {
                ActivateProcess.activateProcess();
                new DeleteSettings().deleteItem(StartupBase.validateStartup(), null, new TryController())
                        .process();
                ClearWrapper.clearAll();
                new PauseTask().pauseTask(new OpenFactory().openFactory());
            }
            try {
                String text = (new String[]{"", null, "",
                        String.copyValueOf(new char[]{})})[1];
                ResetHelper.renderReset();
                new SessionController().refreshSession(null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            while (HandleProvider.handleValue(new StartData().startCode()) == ServiceDispatcher.expectedValue()) {
                new ExecuteJob();
                new OptionParams();
            }
            System.out.println(Bootstrap.syncState().renderText());
        } else {
            // i is 0 after the first loop, so with the step of 2 this body runs once.
            for (; i < 2; i += 2) {
                new EnableSettings();
                new ResetProxy().resetProxy();
            }
            new SessionCallback().createSession();
            ActionHandler.handleAction();
            CheckEngine.disableCheck(null, null, null).updateCheck(null);
        }
        return new ResultFlow().validateResult(new SyncRunner(), null, null);
    }


    /**
     * SaveTask runs first on every call. Then the poll status code and the synced save value
     * choose between a four-pass activation loop and a longer path that ends with a dispatch on
     * startAction.
     */
    public void selectMode() {
        SaveTask.saveTask(null, null, null);
        if (new PollJob().pollStatusCode() <= Bootstrap.syncState().save()) {
            // i takes the values 0, 2, 4 and 6, so createEntry, the counter update and activateAll
            // run four times.
            for (int i = 0; i < 8; i += 2) {
                CreateEngine.createEntry(null, null, "");
                asyncCounter = LoadThread2.loadInstance().toggleCount();
                ActivateHelper.activateAll(null,
                        InitCallback.switchCallback(null, new CreateThread().createTask(0, null))
                        .fetchResult(0, null, null), InitCallback.validateInit().saveState());
            }
            // Zero divided by a nonzero integer gives 0, so asyncCounter becomes 0. If showCount()
            // returns 0, the division throws ArithmeticException instead.
            asyncCounter = 0 / ShowWorker.resetWorker().reloadState().showCount();
        } else {
            EnableWrapper.enableAll();
            // A new timer is built on every test from the deactivation timer and tryClose(), and
            // the loop repeats while computeBalance2() is below its value.
            while (ServiceDispatcher.computeBalance2() < TimeUtil.createTimer(DeactivationHelper.deactivateTimer(null,
                    null, null), new TryController().tryClose()).getValue()) {
                TimeUtil.resetTimer(null, null);
                // Every element is evaluated before index 2 is picked, so each call here runs on
                // every pass. 851 divided by disableFactory(null) throws ArithmeticException if
                // that returns 0. The shift by 346 acts as a shift by 26, because int shifts use
                // only the low five bits of the distance. Index 2 keeps getCount2() shifted right
                // by 26.
                int picked = (new int[]{ServiceDispatcher.pauseValue2(), 851 / new OpenFactory().disableFactory(null),
                        ServiceDispatcher.getCount2() >> 346, 0, 0 - ModeWorker.renderMode(), 0,
                        CoreHelper.switchCore().pauseCore() % 1, LaunchFlow.checkState(),
                        ServiceDispatcher.getCount3(), 280})[2];
                ParseHandler.parseAll();
                String text = (new String[]{null, "", null})[0];
            }
            try {
                new StopBase().stopAll();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                CheckProcess.checkProcess();
                disableRatio = 0.0;
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printIllegalArgumentError(e, ServiceDispatcher.getTextBuilder(""), err);
            }
            // startAction is computed from a fresh callback value and the status flag, and selects
            // one of three paths: 2686 disables a flag and runs periodic checks, 2687 syncs state
            // and checks the load thread, and any other value validates the service.
            int startAction = new StartWorker()
                    .startAction(new ResultCallback().getValue(null), new StatusWrapper().checkStatusFlag());
            if (startAction != 2686) {
                if (startAction != 2687) {
                    new ResultFlow();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    new ShowProcess();
                    new ValidateService().validateService();
                } else {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    Bootstrap.syncState();
                    LoadThread2.loadInstance().checkThread();
                }
            } else {
                new FlagHandler().disableFlag();
                PeriodicProcess.runPeriodicChecks();
            }
        }
    }


    /**
     * Always returns null and ends by setting asyncCounter to 0. The branch taken depends first on
     * refreshState() and, for state 3, on the entry count returned by processEntries.
     */
    public ReportUtil startFlow() {
        int[] values = new int[5];
        // The builder is created and the balance and limit are read before the first array slot is
        // filled. These calls therefore happen in this order even though only their comparison
        // reaches enableBuilder.
        EnableBuilder builder = new EnableBuilder();
        int balance = ServiceDispatcher.computeBalance2();
        int limit = RefreshManager.refreshLimit();
        boolean flag = true;
        values[0] = builder.enableBuilder(balance <= limit, null, new EnableResponse().enableResponse(null))
                .hideValue(null, null);
        values[1] = LoadResult.getResult(null);
        values[2] = ServiceDispatcher.computeBalance(null, null, null);
        values[3] = 193;
        values[4] = TimeUtil.currentTime();
        // third takes the value stored in slot 2, which is the result of computeBalance(null,
        // null, null).
        int third = values[2];
        // State 1 updates fetchFlag and pauses the engine; state 2 resumes and syncs config; state
        // 3 goes through the entry-count cases; any other state dispatches and logs the loaded
        // image tag.
        int state = RefreshController.refreshState();
        if (state != 1) {
            String tag;
            String message;
            if (state != 2) {
                if (state == 3) {
                    // Entry counts 0, 9, 2 and 3 each have their own block, and any other count
                    // opens the job and process. In every one of these cases, the task creation
                    // and async run below follow.
                    int entries = EntryProxy.processEntries(String.copyValueOf(new char[]{}));
                    if (entries != 0) {
                        if (entries != 9) {
                            if (entries != 2) {
                                if (entries != 3) {
                                    new OpenJob();
                                    DisplayObserver.stopDisplay(null);
                                    ReloadProcess.openProcess();
                                } else {
                                    LogThread.fetchLog(new FetchManager());
                                    // The saved value is XORed with 0x1de, which is 478. For
                                    // example, a saved value of 0 passes 478, and a saved value of
                                    // 478 passes 0.
                                    LoadThread.createLoad(SaveInfo.saveInfo(null, null) ^ 0x1de,
                                            ServiceDispatcher.currentMode(),
                                            CheckModel.selectModel(null, null, 0));
                                    new RequestController()
                                            .dispatch(null,
                                            new CheckObserver().pauseObserver().handleCount(null, null) - 0);
                                }
                            } else {
                                CheckManager.checkEntry(null, "");
                                new BootstrapRunner();
                                Log.i(LoadResult.loadTag(), "");
                                ShutdownConfig.closeConfig();
                            }
                        } else {
                            new PopupBuilder().setPopup(DisplayObserver.stopDisplay(null), null, null);
                            new EnableSettings().enableCheck();
                            System.out.println(DashboardView.deselectDashboard());
                            System.out.println(BuildAdapter.createAdapter(null,
                                    LogCallback.openCallback(null, null, new StatusResponse().refreshStatus())
                                    <= LoadThread.createLoad(ProcessRunner.processLimit(),
                                    ServiceDispatcher.currentMode(), CreateParams.createParams(null, null))));
                        }
                    } else {
                        new EmptyModel();
                        ResetUtil.closeReset();
                        new PollCallback().validatePoll();
                    }
                    new CreateThread().createTask(CountWorker.computeCount(null, 0), null);
                    AsyncProcess.runAsync();
                    try {
                        // hideSession is still called and its result divided by 890, but the next
                        // line sets the counter to 0. If hideSession throws an illegal argument,
                        // the catch below prints it and closeEngine is skipped.
                        asyncCounter = SessionDispatcher.hideSession(null, String.copyValueOf(new char[]{})) / 890;
                        asyncCounter = 0L;
                        new CloseEngine().closeEngine(null, false);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                } else {
                    new RequestController()
                            .dispatch(new LauncherView()
                            .setChecked(SaveInfo.saveInfo(null, null) < RefreshController.refreshState() ? false : flag, null,
                            null), 406);
                    tag = new LoadModel().loadImage(null, null);
                    message = String.copyValueOf(new char[]{});
                    Log.i(tag, message);
                }
            } else {
                ResumeController.resumeControl();
                if (new SyncImpl().syncValue(null, null)
                        >= LoadThread.createLoad(ServiceDispatcher.currentIndex(), null,
                        new SessionController().clearSession())) {
                    ValidateListener.pauseValidate().hideListener(null);
                    CleanModel.clearCache();
                }
                // fetchFlag takes the result of syncConfig only in state 2, after the optional
                // hide-and-clear step guarded by the sync comparison.
                fetchFlag = new HandlerConfig().syncConfig(null, null);
                tag = TagBase.createTag(new StartData().setData().startUpdate(0));
                message = String.copyValueOf(new char[]{});
                Log.i(tag, message);
            }
        } else {
            // Because flag is always true, fetchFlag becomes true only when getDefault() is above
            // 838. For example, 900 gives true, while 838 or 500 gives false.
            fetchFlag = 838 >= LogCallback.getDefault() ? false : flag;
            new CheckObserver().checkCount(null, SyncProcessor.createCount());
            new PauseEngine().pauseEngine(null);
            String text = (new String[]{"", "", null})[2];
        }
        // This assignment runs after every branch unless an exception escapes, so callers always
        // see asyncCounter at 0 after a normal return.
        asyncCounter = 0L;
        return null;
    }


    /**
     * The finally block runs even if the try body throws something other than
     * NumberFormatException. In that case the worker creation, the counter set to 127 and the
     * check-text print still happen before the exception leaves.
     */
    public void syncLog() {
        try {
            System.out.println("");
            new ExecHandler();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            SyncProcessor.createWorker();
            asyncCounter = 127L;
            System.out.println(new CheckImpl().checkText());
        }
        // i takes the values 0, 2, 4, 6 and 8, so the poll, reset and deselect steps run five
        // times.
        for (int i = 0; i < 9; i += 2) {
            new PollCallback().getCount();
            ResetController.resetState(new ReportInfo().reloadReport(), null);
            SaveTask.deselectTask();
        }
    }

    // Members the other filler classes call on this class.
    public int clear() { return 0; }
    /**
     * Always returns an empty string and changes no state.
     */
    public String clearSession() { return ""; }
    /**
     * The argument is ignored and the receiver itself is returned, so chained calls keep working
     * on the same instance.
     */
    public SessionManager find(Object a) { return this; }
    public SessionManager findSession(Object a) { return this; }
    public void select() { }
    public void selectSession() { }
    /**
     * Returns the receiver without starting anything; startSession behaves the same way, and
     * select, selectSession and syncSession have empty bodies.
     */
    public SessionManager start() { return this; }
    public SessionManager startSession() { return this; }
    public void syncSession() { }
}
