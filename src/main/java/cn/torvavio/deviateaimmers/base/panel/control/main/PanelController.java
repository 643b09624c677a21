/*
 * Drives a long series of calls into panel, startup, session, launcher and rendering helpers, with
 * a single double field, score, as the class's own state; several methods overwrite it with helper
 * results. Creating an instance already runs runBatchTasks and then schedules and selects entries,
 * so construction alone triggers that batch work. buildConfigMap and updateDisplay pick branches
 * from codes returned by helpers through switch statements, and they loop while helper comparisons
 * stay true, so those helpers decide how long the methods run. updateDisplay can construct a
 * second PanelController and call pausePreview on it, which repeats the constructor's work. Caught
 * exceptions are reported to System.err, mostly through ServiceDispatcher, and execution then
 * continues past the try block.
 */
package cn.torvavio.deviateaimmers.base.panel.control.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.startup.data.EnableRequest;
import cn.torvavio.deviateaimmers.base.flow.startup.data.StartupController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UpdateInfo;
import cn.torvavio.deviateaimmers.base.update.info.model.ActivationHandler;
import cn.torvavio.deviateaimmers.base.update.info.model.SaveController;
import cn.torvavio.deviateaimmers.base.update.info.model.RoutingController;
import cn.torvavio.deviateaimmers.base.update.info.model.PauseObserver;
import cn.torvavio.deviateaimmers.base.update.info.model.ValueBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.update.info.model.DeselectRequest;
import cn.torvavio.deviateaimmers.base.update.info.model.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.update.info.model.CleanupProcess;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.update.info.model.HandlerSettings;
import cn.torvavio.deviateaimmers.base.update.info.model.RequestWorker;
import cn.torvavio.deviateaimmers.base.engine.core.state.EngineCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.StatusModel;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.ClearThread;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.FactoryTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.ClearCallback;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.PauseResult;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.ScoreManager;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.SwitchInfo;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.TaskBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.ValueManager;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.LookupProxy;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.ValidationBase;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.MetricsUtil;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.SelectionWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.AsyncController;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.DeactivationInfo;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.ProcessView;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.ResumeJob;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.InitProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.ResumeEngine;
import cn.torvavio.deviateaimmers.base.dashboard.launch.tasks.LaunchWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.screen.setup.worker.ReloadService;
import cn.torvavio.deviateaimmers.base.screen.setup.worker.EntryData;
import cn.torvavio.deviateaimmers.base.screen.setup.worker.BuildController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.screen.setup.worker.LoadRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.setup.worker.RefreshObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.home.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.home.StatusUtil;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.request.SettingsObserver;
import cn.torvavio.deviateaimmers.base.startup.request.ReloadFactory;
import cn.torvavio.deviateaimmers.base.startup.request.ResumeController;
import cn.torvavio.deviateaimmers.base.startup.request.ParseProxy;
import cn.torvavio.deviateaimmers.base.startup.request.SelectProxy;
import cn.torvavio.deviateaimmers.base.startup.request.ViewRequest;
import cn.torvavio.deviateaimmers.base.settings.toggle.model.DisplaySettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.settings.toggle.model.HeaderInfo;
import cn.torvavio.deviateaimmers.base.settings.toggle.model.PendingJob;
import cn.torvavio.deviateaimmers.base.session.bootstrap.SaveModel;
import cn.torvavio.deviateaimmers.base.session.bootstrap.WorkerThread;
import cn.torvavio.deviateaimmers.base.session.bootstrap.MessageController;
import cn.torvavio.deviateaimmers.base.session.bootstrap.OpenProcess;
import cn.torvavio.deviateaimmers.base.session.bootstrap.ClearEngine;
import cn.torvavio.deviateaimmers.base.session.bootstrap.FindCallback;
import cn.torvavio.deviateaimmers.base.session.bootstrap.DeactivationHelper;
import cn.torvavio.deviateaimmers.base.session.bootstrap.ProcessCore;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.bootstrap.SyncImpl;
import cn.torvavio.deviateaimmers.base.session.bootstrap.CountInfo;
import cn.torvavio.deviateaimmers.base.session.bootstrap.startJobHandler;
import cn.torvavio.deviateaimmers.base.session.bootstrap.UpdateResponse;
import cn.torvavio.deviateaimmers.base.session.bootstrap.SaveProcess;
import cn.torvavio.deviateaimmers.base.session.bootstrap.LabelJob;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.LoadManager;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.ChangeObserver;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.CompletionResponse;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.RenderHelper;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.LogCallback;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.ItemProvider;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.RenderSettings;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.QueueHandler;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.AsyncWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.TaskBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.workflow.image.loader.RemoteResponse;
import cn.torvavio.deviateaimmers.base.launcher.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.LabelModel;
import cn.torvavio.deviateaimmers.base.launcher.HolderWrapper;
import cn.torvavio.deviateaimmers.base.launcher.IconManager;
import cn.torvavio.deviateaimmers.base.launcher.CacheConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.launcher.NameResponse;
import cn.torvavio.deviateaimmers.base.launcher.PauseController;
import cn.torvavio.deviateaimmers.base.launcher.StatusProcess;
import cn.torvavio.deviateaimmers.base.launcher.WindowHandler;
import cn.torvavio.deviateaimmers.base.launcher.UpdateCallback;
import cn.torvavio.deviateaimmers.base.launcher.DrawDecorator;
import cn.torvavio.deviateaimmers.base.launcher.LogEngine;
import cn.torvavio.deviateaimmers.base.sync.listener.CopyProxy;
import cn.torvavio.deviateaimmers.base.sync.listener.CheckListener;
import cn.torvavio.deviateaimmers.base.sync.listener.PageFactory;
import cn.torvavio.deviateaimmers.base.sync.listener.ParseProcess;
import cn.torvavio.deviateaimmers.base.sync.listener.ContentController;
import cn.torvavio.deviateaimmers.base.sync.listener.MaintenanceEngine;
import cn.torvavio.deviateaimmers.base.sync.listener.QueryParams;
import cn.torvavio.deviateaimmers.base.sync.listener.ToggleController;
import cn.torvavio.deviateaimmers.base.sync.listener.ItemView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.sync.listener.SyncJob;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.sync.listener.RenderProvider;
import cn.torvavio.deviateaimmers.base.sync.listener.ShellModel;
import cn.torvavio.deviateaimmers.base.sync.listener.DeleteUtil;
import cn.torvavio.deviateaimmers.base.sync.listener.ThemeConfig;
import cn.torvavio.deviateaimmers.base.process.manager.ResumeUtil;
import cn.torvavio.deviateaimmers.base.process.manager.ContentBuilder;
import cn.torvavio.deviateaimmers.base.process.manager.ModeController;
import cn.torvavio.deviateaimmers.base.process.manager.SelectionData;
import cn.torvavio.deviateaimmers.base.process.manager.RenderController;
import cn.torvavio.deviateaimmers.base.process.manager.StatusTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.process.manager.DisableHelper;
import cn.torvavio.deviateaimmers.base.process.manager.FinderImpl;
import cn.torvavio.deviateaimmers.base.process.manager.ScreenModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.process.manager.InitObserver;
import cn.torvavio.deviateaimmers.base.process.manager.DataHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class PanelController {

    /**
     * Holds the last value assigned by resetScore, buildConfigMap, pausePreview or updateDisplay.
     * Integer results from shifts and bitwise operations are widened to double when they are
     * stored here.
     */
    private double score = 0.7829528191788957;

    /**
     * Runs runBatchTasks first, then the scheduling and selection calls, then an optional
     * save-and-resume step that depends on two dispatcher levels.
     */
    public PanelController() {
        try {
            // The View returned by runBatchTasks is discarded. All 24 of its inner-loop passes
            // finish before any scheduling below starts.
            this.runBatchTasks();
            // ResetBase.loadAsync(false) is evaluated first, and its result is passed to
            // ResumeJob.scheduleAsync with a null first argument.
            ResumeJob.scheduleAsync(null, ResetBase.loadAsync(false));
            SelectProxy.selectEntry("");
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printLine("",
                    ServiceDispatcher.describeCastError(e,
                    ServiceDispatcher.prefix(""), err, 1000), System.err);
        }
        // Runs after the try block whether or not a cast error occurred. State is saved, and the
        // resume chain activated, only when the primary level is strictly greater than the
        // secondary level.
        if (ServiceDispatcher.primaryLevel() > ServiceDispatcher.secondaryLevel()) {
            SaveModel.saveState();
            // activate() is called on whatever resume() returns, so a null return there throws a
            // NullPointerException out of the constructor.
            new ResumeEngine().resume().activate();
        }
    }

    /**
     * Makes eight outer passes, each with three inner passes for j = 2, 5 and 8. The four inner
     * calls therefore run 24 times and the per-pass tag and label logging runs eight times. The
     * only return statement yields null, so callers get no View.
     */
    public View runBatchTasks() {
        for (int i = 0; i < 8; i++) {
            for (int j = 2; j < 9; j += 3) {
                ProcessCore.processItem(null);
                new StatusTask().computeStatus();
                // refreshValue(null, "") is evaluated first, and its result becomes the first
                // argument of getLookup.
                new LookupProxy().getLookup(new RefreshObserver().refreshValue(null, ""), null);
                // Java evaluates arguments left to right, so ClearEngine.clearAll() runs before
                // the ItemProvider is constructed.
                CacheConfig.clearCache(ClearEngine.clearAll(), new ItemProvider(), null);
            }
            new SwitchInfo().switchOn();
            // The tag is what syncMessage returns for a boolean. That boolean is true when the
            // dispatcher's current mode differs from the result of toggleTitle(null).setMode().
            String tag = new MessageController().syncMessage(
                    ServiceDispatcher.currentMode() != TitleModel.toggleTitle(null).setMode(), null);

            String message = LabelModel.switchLabel();

            // Logged at error level once per outer pass, eight times in total.
            Log.e(tag, message);
        }
        // Runs once, after all eight outer passes have finished, and is followed by the screen
        // selection.
        new FindCallback().findValue();

        new ScreenController().selectScreen();

        return null;
    }

    /**
     * Sets score to zero before UpdateInfo.updateDetails runs, so score stays zero even if that
     * call throws.
     */
    public void resetScore(RenderHelper helper, final Context context, final TextView view) {
        score = 0;
        UpdateInfo.updateDetails();
    }

    /**
     * Loops while the pending count exceeds the value of LogCallback.disableLogging(), re-reading
     * both values on every pass. It returns a new GeneralSettings once the loop exits.
     */
    public GeneralSettings findSettings(final PendingJob job, int index) {
        // Index 3 of the six-element array is "", so text starts as the empty string.
        String text = (new String[]{null, null, "", "", null, ""})[3];
        while (ServiceDispatcher.pendingCount() > LogCallback.disableLogging()) {
            // The two results are compared with ==. For object results this compares references,
            // not contents.
            if (DashboardView.pauseView() == new ToggleModel().toggleMode("", null).loadValue(null)) {
                // Index 0 is null, so first is null. The copyValueOf call in the array initializer
                // still runs.
                String first = (new String[]{null, String.copyValueOf(new char[]{}), "", null})[0];
                new SetupJob();

                System.out.println("");
                new DrawDecorator().setDrawable(null);
            }

            // Runs on every loop pass, whether or not the branch above was taken.
            RenderController.render().pauseRender(null, null);
            new startJobHandler().startJob();
        }
        return new GeneralSettings();
    }

    /**
     * Sets score, runs a factory step, and takes one of six switch branches from the initLogList
     * result. It then loops through session handling until activeLevel() stops matching
     * baseline(), and returns what LoadRequest.loadReference gives.
     */
    public Map buildConfigMap() {
        try {
            // Assigned before the factory chain runs, so score is 743 even when that chain throws
            // the caught index error.
            score = 743;

            // updateMetrics() is called, and that result multiplied by zero is the middle argument
            // of refreshName.
            new FactoryTask().buildFactory(new ValueManager())
                    .showContent(null,
                            NameResponse.refreshName("", MetricsUtil.updateMetrics() * 0, null));
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printLine("",
                    ServiceDispatcher.describeIndexError(e,
                    ServiceDispatcher.prefix(""), err, 1000),
                    System.err);
        }
        // The innermost argument is true when elapsed ticks are below the awaitCompletion value.
        // createWorker's result becomes the third argument of initLogList, and initLogList's
        // return value selects the branch.
        int logState = LogCallback.initLogList(null,
                null,
                new WorkflowRunner().createWorker(
                        null,
                        null,
                        ServiceDispatcher.elapsedTicks() < CompletionResponse.awaitCompletion()));
        // Only codes 1, 3, 7, 8 and 9 have their own branches. Any other value, such as 0, 2 or a
        // negative number, goes to default, and every case ends in break, so no branch falls
        // through.
        switch (logState) {
            case 1:
            {
                try {
                    ReloadFactory.reloadQueue();
                    new TaskBuilder().deactivateTasks(CheckListener.resetChecks());
                    // 327 is an int, so Java masks the shift count to its low five bits whatever
                    // the count's type. A count of 33 shifts like 1 and gives 163, and any masked
                    // count of 9 or more gives 0.
                    score = 327 >> ShellModel.enableShell()
                            .buildFactory(new ValueManager())
                            .disableMessages(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printLine("",
                            ServiceDispatcher.describeIndexError(e,
                            ServiceDispatcher.prefix(""), err, 1000),
                            System.err);
                }
                new ItemView().updateItems();
                // Loops until awaitCompletion returns zero, calling it again before every pass.
                // Each pass builds a fresh four-element list of empty strings and creates an
                // entry.
                while (CompletionResponse.awaitCompletion() != 0) {
                    ActivationHandler.activateIndex();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new LaunchController().createEntry(null);
                }
            }
            break;
            case 3:
            {
                // i takes the values 0, 2, 4 and 6, so score is overwritten four times and ends as
                // the last resumeItem result.
                for (int i = 0; i < 7; i += 2) {
                    score = ResumeUtil.resumeItem(String.copyValueOf(new char[]{}), null, null);
                    DeleteUtil.deleteCache();
                    OpenProcess.openIfNeeded(true);
                }
                // The switchHost() result of a new GeneralSettings is the second argument of
                // findEntry.
                SelectionData.findEntry(null,
                        new GeneralSettings().switchHost());
            }
            break;
            case 7:
            {
                // resumeWorker("") runs before the empty string for the second argument is built.
                new FinderImpl().findName(
                        ResumeController.resumeWorker(""),
                        String.copyValueOf(new char[]{})
                );
                // renderPage and the EntryData construction run only when updateHandler() differs
                // from the result of resetTime with a zero second argument.
                if (UpdateCallback.updateHandler() !=
                        ResetBase.resetTime(new SyncImpl().syncObject(null, null),
                                0)) {
                    RenderProvider.renderPage(
                            PauseController.pauseAll(), null);
                    new EntryData();
                }
            }
            break;
            case 8:
            {
                // clearWork() runs first, then findName(false, ""), and both run before
                // validateBatch, followed by the queued notification.
                new ValidationBase().validateBatch(ClearThread.clearWork(),
                        new FinderImpl().findName(false, ""), null);
                new StartWorker().onQueued();
            }
            break;
            case 9:
            {
                // The scoring block runs only when baseline() equals compareEntries(null, null).
                // The logging loop below runs in either case.
                if (ServiceDispatcher.baseline() ==
                        ServiceDispatcher.compareEntries(null, null)) {
                    ScoreManager.computeScore();
                    Log.i(String.copyValueOf(new char[]{}),
                            SessionDispatcher.openSessionName());

                    new LogEngine().logStatus();

                    score = new ScoreProvider()
                            .showScore(null,
                                    null,
                                    new ValueBuilder());
                }

                // i takes the values 4, 7, 10 and 13, so four BackgroundProcess instances are
                // created and four debug lines are logged.
                for (int i = 4; i < 14; i += 3) {
                    new BackgroundProcess();
                    Log.d("",
                            new SavedResult().saveResult(null).onComplete());
                }
            }
            break;
            default:
            {
                // Rendering and pausing happen before the guarded calls, so they run even when
                // checkAvailability throws.
                RenderProvider.renderPage("", null);
                PauseController.pauseAll();
                try {
                    CheckListener.checkAvailability();
                    score = new ValueManager().enableValue(null, null);
                    // pauseAt receives the negated awaitCompletion value, for example -5 when
                    // awaitCompletion returns 5.
                    score = SaveController.save()
                            .pauseAt(0 - CompletionResponse.awaitCompletion());
                    // Each of the three assignments replaces the one before it, so if none throws,
                    // score keeps only createSync's result.
                    score = SyncController.createSync("", null, null);
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so the printed code lies between
                    // -999 and 999. A negative hash code gives a negative code.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Runs whether or not the try block threw, including when an exception
                    // propagates past this switch.
                    ViewRequest.resolveView(ParseProcess.parseHeader(),
                            new LogEngine());

                    // stopTask runs first. empty is true when countRemaining returns zero or less
                    // for its result.
                    boolean empty = CountInfo.countRemaining(
                            null,
                            TaskRunner.stopTask(null, null, null)
                    ) <= 0;
                    StatusProcess.resolveStatus(empty);
                    new RefreshDecorator().refreshImage(
                            new ThemeConfig().enableBackground(null),
                            null)
                            .onEnd();
                }
                // Reached only when the try block ended normally or with a caught
                // SecurityException.
                new SyncRunner().hideOverlay();
            }
            break;
        }

        // Both levels are re-read on every pass, and the outer loop ends only when activeLevel()
        // no longer equals baseline().
        while (ServiceDispatcher.activeLevel() == ServiceDispatcher.baseline()) {
            // The condition calls showFragment().syncData and createJob each time it is checked,
            // so these calls run once more than the loop body.
            while (WorkerThread.createJob(LaunchWorker.showFragment().syncData(null, null), null, true)
                    < ServiceDispatcher.jobLimit()) {
                new ToggleController().handleToggle(false, null).startFeedback();
                score = new ClearCallback().clearDuplicates();
                Log.d("", "");
            }
            ParseProcess.parseHeader();

            // Only session states 1951 and 1956 get their own handling; every other value takes
            // the default branch.
            int sessionState = StartupManager.openSession(null);
            switch (sessionState) {
                case 1951:
                {
                    // score is cleared before the config reload and digest creation in this
                    // branch.
                    score = 0;
                    new ReloadService().reloadConfig();
                    new TaskBuilder().createDigest();
                }
                break;
                case 1956:
                {
                    // disableInterval's result is negated before reloadPage receives it, and the
                    // channel is closed first as part of the same chain.
                    new PageFactory().reloadPage(
                            0 - new StartupModel().closeChannel().disableInterval());
                    EngineCore.switchActive().clearState(null, null);
                }
                break;
                default:
                {
                    // The status check runs before the four-element list and the listener action.
                    // The action's third argument is a freshly resumed ResumeEngine.
                    new StatusUtil().checkStatus();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new ToggleController().reloadListener().startAction(null,
                            null, new ResumeEngine().resume());
                }
                break;
            }
        }
        // The returned Map comes from loadReference; this method builds no map of its own.
        return new LoadRequest().loadReference();
    }

    /**
     * Dispatches a result, then makes two passes, for i = 1 and i = 4. Each pass starts a blocking
     * job whose flag depends on whether a count and a limit differ.
     */
    public void runDiagnostics() {
        new SelectionWrapper();
        new ResultBase().dispatchResult();

        try {
            for (int i = 1; i < 7; i += 3) {
                int[] values = new int[1];
                int count = TaskDispatcher.showCount();
                boolean differs = false;
                // Any int % 1 is 0, so values[0] and value are 0 whatever showCount returns.
                // showCount is still called on each pass.
                values[0] = count % 1;
                int value = values[0];
                // differs is reset to false on each pass, so createBlocking gets true only on
                // passes where the two results differ.
                if (new CounterView().computeCount() != new LimitManager().disableLimit()) {
                    differs = true;
                }
                WorkerThread.createBlocking(differs, null);
            }

            Log.d("", "");
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a three-pass list-building loop, then takes a deactivation path or an init path
     * depending on launchWithArgs(null), and finally selects an index and fills a list.
     */
    public void pausePreview(final Intent intent, final ImageView view, final Context context) {
        // i takes the values 2, 3 and 4, so three lists are built, buildLookupMap runs three
        // times, and score ends at 97.0.
        for (int i = 2; i < 5; i++) {
            LinkedList<String> list = ServiceDispatcher.newLinkedListOfPair("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            StartupFlowUtil.buildLookupMap();
            score = 97.0;
        }
        // launchWithArgs(null) is evaluated once. A positive result takes the deactivation path;
        // zero or a negative result takes the init path.
        if (LaunchWorker.launchWithArgs(null) > 0) {
            try {
                // A ClassCastException here skips the rest of this block, but the finally block
                // still runs.
                DeactivationHelper.deactivateAll(null, null, null);
                DashboardActions.disableShortcuts();
                new HandlerSettings();
                new QueryParams().processQuery(
                        new RefreshDecorator().refreshImage(null, null), null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                new HolderWrapper();
                new QueryParams();
                Log.i("", CopyProxy.runAsyncTask());
            }
            // processRequest's result becomes the log tag. This line runs after the finally block
            // only when no uncaught exception escaped.
            Log.d(new RequestWorker().processRequest(DeactivationInfo.deactivateSession(null),
                    OpenProcess.processLimits()),
                    "");
        } else {
            try {
                InitProxy.runInitChecks();
                new ChangeObserver();
                // & evaluates both operands without short-circuiting, so hideRange runs even when
                // handleValue's result alone would decide the outcome.
                new PauseResult().pauseEvents(
                        new HandlerSettings().handleValue(null, null)
                                & UpdateCallback.switchKind(null, "").hideRange(null, null, null),
                        new WindowHandler(), null);
                new RequestWorker()
                        .startWork(RenderHelper.renderLabel(null, ""),
                                ViewRequest.resetHistory());
                new BootstrapCore().clearLayer(null);
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printArithmeticError(e, ServiceDispatcher.prefix(""), err);
            }

            new ContentController().initContent(new ContentBuilder(), null);
            Log.i("", "");
        }
        // Runs after either branch, and pauseNow() is evaluated before selectIndex.
        SelectionData.selectIndex(new PauseObserver().pauseNow(), 16);
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        // Passes an empty char array, the one-element list and an empty string to addCharsToList.
        ServiceDispatcher.addCharsToList(new char[]{}, list, "");
    }

    /**
     * Loops on loopLevel() with a nested print loop, then takes either the routing switch or a
     * drain-and-parse path. A frame-comparison loop follows, and the method returns the result of
     * ScreenModel.clearView(null).
     */
    public View updateDisplay(final TextView view, final UpdateResponse response, final JobWorkflowRunner job) {
        score = DisplaySettings.disableMonitor();
        // loopLevel() is re-read on every pass, and the loop ends only once it returns more than
        // 267.
        while (ServiceDispatcher.loopLevel() <= 267) {
            if (ServiceDispatcher.measure(null) > ServiceDispatcher.thresholdFor(null, 679)) {
                Log.d(LabelModel.switchLabel(), "");
                // OR with 0 leaves an integer unchanged, so score gets saveSnapshot's result; for
                // example, 12 | 0 is 12.
                score = new SaveProcess().saveSnapshot() | 0;
                new HeaderInfo();
                BuildController.buildAll();
            } else {
                ScreenModel.openIntro();
                new StartupController().clearData(null);
            }
            PrintStream out = System.out;
            String text = new TaskBuilder().startText();
            // text is printed before the exit test, so at least one line is printed on each outer
            // pass. The loop stops as soon as pausePlayback() returns zero or more, and each extra
            // pass prints a new text from deleteTemp.
            while (true) {
                out.println(text);
                if (EngineCore.switchActive().pausePlayback() >= 0) {
                    break;
                }
                new QueueHandler();
                Log.i(new FinderImpl().findName(IconManager.refreshIcons() > 0, ""), "");
                AsyncWorker.asyncFlush();
                out = System.out;
                text = CleanupProcess.deleteTemp();
            }
            // The third argument is loadValue(null) plus 865.
            StartupFlow.processWithFallback(ServiceDispatcher.currentMode(),
                    RenderHelper.renderLabel(null, ""),
                    new LoadManager().loadValue(null) + 865);
        }
        // The routing switch runs only when hideWithManager's result equals managerState();
        // otherwise the drain-and-parse path below runs.
        if (ServiceDispatcher.hideWithManager(null, null) == ServiceDispatcher.managerState()) {
            int route = new RoutingController()
                    .doRoute(ServiceDispatcher.routeKey(false, null, null),
                            SettingsObserver.resolveSettings(null, ResumeJob.resumeCallbacks())
                                    .hideRange(null, null, null));
            // Five route codes get their own branches, and any other code clears selections.
            switch (route) {
                case 1280:
                {
                    ScreenModel.buildHiddenView(JobWorkflowRunner.hideAuxiliary(null), null);
                    System.out.println("");
                    // Constructs a new PanelController, whose constructor runs runBatchTasks and
                    // its scheduling again before pausePreview runs on that new instance. The
                    // score field of this instance is not changed by that call.
                    new PanelController().pausePreview(null, null, null);
                    FlowController.handleIntentArgs(null, null);
                }
                break;
                case 1281:
                {
                    // Shifting by 0 leaves an integer unchanged, so score gets stopQueue's result.
                    score = LaunchWorker.stopQueue(null, new SetupJob().switchState()) >> 0;
                    // Index 4 of the five-element array is null, so last is null.
                    String last = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", "", null})[4];
                }
                break;
                case 1283:
                {
                    Log.i(RenderHelper.renderLabel(null, ""), "");
                    System.out.println(new RefreshObserver().initMessages()
                            .syncMessage(ServiceDispatcher.sourceVersion()
                                    != ServiceDispatcher.targetVersion(), null));
                    // deactivateAll's result is the first argument of resumeItem.
                    score = ResumeUtil.resumeItem(DeactivationHelper.deactivateAll(null, null, null), null, null);
                    String.copyValueOf(new char[]{});
                }
                break;
                case 1285:
                {
                    score = new TaskBase().runAsyncTask();
                    new AppStartupProxy();
                }
                break;
                case 1287:
                {
                    InitObserver.initProvider(null, null);
                    MaintenanceEngine.runMaintenance(DataHelper.getEntryId(false, false, null),
                            SessionDispatcher.hideLog(null, new EnableRequest().enableProvider()) / 617);
                    LaunchWorker.launchWithArgs(null);
                    new SyncJob().closeSession();
                }
                break;
                default:
                {
                    RenderProvider.deselectAll();
                    new DeselectRequest().deselectArea();
                }
                break;
            }
            // Runs after whichever route branch was taken, followed by the widget pass that sets
            // score.
            new ScoreProvider().resumeScore(null);
            score = ProcessView.processWidgets();
            // Index 8 of the ten-element array is null, so selected is null.
            String selected = (new String[]{String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), "", null, null,
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                    "", null, String.copyValueOf(new char[]{})})[8];
        } else {
            try {
                new LauncherView().drainQueue(465, null);
                StartupManager.checkState(null, new ModeController().toggleInput(), InitObserver.asyncSchedule(0));
                new ParseProxy().parseMessage(null);
                new ResultFlow().storeResult(null, new SelectionWrapper().deselectPage(false, null));
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printArgumentError(e, ServiceDispatcher.prefix(""), err);
            }
            new RemoteResponse().syncRemoteState();
            Log.d("", new LabelJob().setTitle());
            RenderController.render().processBatch(null, null, new BootstrapTask().activateBootstrap(null, 0, null));
        }
        // Both sides are re-evaluated on every pass, and validateState() is also called again
        // inside the loop as an asyncLoad argument.
        while (StartupBase.validateState() == StatusModel.computeStatusCode(null, ShellModel.closeShell(null))) {
            // The tracking and loading branch runs when the rendered frame differs from
            // frameTarget(); otherwise popups are disabled and pending tasks are processed.
            if (new RenderSettings()
                    .renderFrame(ServiceDispatcher.frameSource(null), null, ImageLoaderUtil.handleOutput(0))
                    != ServiceDispatcher.frameTarget()) {
                ActivationModel.activateTracking("", null);
                ScreenModel.openIntro();
                new AsyncController()
                        .asyncLoad(new ModeController().disableEdit(), StartupBase.validateState(),
                                new RoutingController());
            } else {
                DisableHelper.disablePopup();
                StartupManager.processPendingTasks();
            }
            // closeWindows runs on every pass, whichever branch was taken.
            new HomeScreenController().closeWindows(null, null, null);
        }
        // Returns whatever clearView(null) yields.
        return ScreenModel.clearView(null);
    }
}
