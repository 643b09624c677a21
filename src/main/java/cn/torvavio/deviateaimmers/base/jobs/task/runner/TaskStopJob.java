/*
 * TaskStopJob runs fixed sequences of calls on other classes: one in its constructor and one in
 * each public method, with several loops whose exit tests compare two freshly fetched values on
 * every pass. After construction the only state that changes is the stopFlag field. runChecks,
 * updateStopFlag, handleResult and pollItems each overwrite it with the result of their latest
 * comparison. The public methods take no state from one another, so they can be called in any
 * order once the constructor has returned.
 */
package cn.torvavio.deviateaimmers.base.jobs.task.runner;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.launch.flow.request.LaunchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.request.FlowBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.engine.work.settings.WorkDecorator;
import cn.torvavio.deviateaimmers.base.engine.work.settings.WorkConfig;
import cn.torvavio.deviateaimmers.base.engine.work.settings.WorkAdapter;
import cn.torvavio.deviateaimmers.base.engine.work.settings.WorkHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.engine.work.settings.DiagnosticsProcess;
import cn.torvavio.deviateaimmers.base.engine.work.settings.WorkSettings;
import cn.torvavio.deviateaimmers.base.engine.work.settings.ScoreEngine;
import cn.torvavio.deviateaimmers.base.engine.work.settings.JobWorker;
import cn.torvavio.deviateaimmers.base.navigation.control.main.NavigationController;
import cn.torvavio.deviateaimmers.base.session.data.result.RenderRequest;
import cn.torvavio.deviateaimmers.base.session.data.result.LoaderThread;
import cn.torvavio.deviateaimmers.base.session.data.result.ProcessResult;
import cn.torvavio.deviateaimmers.base.session.data.result.ViewStateManager;
import cn.torvavio.deviateaimmers.base.session.data.result.SessionModel;
import cn.torvavio.deviateaimmers.base.session.data.result.RefreshBuilder;
import cn.torvavio.deviateaimmers.base.session.data.result.ParamsImpl;
import cn.torvavio.deviateaimmers.base.session.data.result.CacheHelper;
import cn.torvavio.deviateaimmers.base.session.data.result.StartupCallback;
import cn.torvavio.deviateaimmers.base.session.data.result.UpdateThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.data.result.SessionSettings;
import cn.torvavio.deviateaimmers.base.session.data.result.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.session.data.result.LaunchWorker;
import cn.torvavio.deviateaimmers.base.session.data.result.SessionAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.view.request.CreationController;
import cn.torvavio.deviateaimmers.base.dispatch.view.request.AsyncProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.view.request.VisibilityRequest;
import cn.torvavio.deviateaimmers.base.dispatch.view.request.DispatchResponse;
import cn.torvavio.deviateaimmers.base.process.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.state.model.view.StateModel;
import cn.torvavio.deviateaimmers.base.state.model.view.OutputAdapter;
import cn.torvavio.deviateaimmers.base.state.model.view.CountView;
import cn.torvavio.deviateaimmers.base.state.model.view.SaveResult;
import cn.torvavio.deviateaimmers.base.state.model.view.ItemAdapter;
import cn.torvavio.deviateaimmers.base.proxy.worker.ResumeSettings;
import cn.torvavio.deviateaimmers.base.proxy.worker.SessionProxy;
import cn.torvavio.deviateaimmers.base.proxy.worker.ProcessingWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.proxy.worker.PersistResponse;
import cn.torvavio.deviateaimmers.base.model.thread.ValidationModel;
import cn.torvavio.deviateaimmers.base.model.thread.CreationThread;
import cn.torvavio.deviateaimmers.base.model.thread.LoopProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.model.thread.MetricsInfo;
import cn.torvavio.deviateaimmers.base.model.thread.SetupController;
import cn.torvavio.deviateaimmers.base.model.thread.InitDecorator;
import cn.torvavio.deviateaimmers.base.model.thread.StatusTask;
import cn.torvavio.deviateaimmers.base.callback.manager.settings.PermissionManager;
import cn.torvavio.deviateaimmers.base.callback.manager.settings.LogCallback;
import cn.torvavio.deviateaimmers.base.callback.manager.settings.RenderSettings;
import cn.torvavio.deviateaimmers.base.callback.manager.settings.RefreshWrapper;
import cn.torvavio.deviateaimmers.base.callback.manager.settings.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.params.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.params.HandlerFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.params.RefreshManager;
import cn.torvavio.deviateaimmers.base.params.CleanupParams;
import cn.torvavio.deviateaimmers.base.params.SaveThread;
import cn.torvavio.deviateaimmers.base.params.RenderAdapter;
import cn.torvavio.deviateaimmers.base.params.StatusProcess;
import cn.torvavio.deviateaimmers.base.params.ResultHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.params.ActionDecorator;
import cn.torvavio.deviateaimmers.base.params.SyncEngine;
import cn.torvavio.deviateaimmers.base.display.listener.IntentTask;
import cn.torvavio.deviateaimmers.base.display.listener.DisplaySettings;
import cn.torvavio.deviateaimmers.base.display.listener.StartProcess;
import cn.torvavio.deviateaimmers.base.display.listener.ProceedView;
import cn.torvavio.deviateaimmers.base.display.listener.SaveInfo;
import cn.torvavio.deviateaimmers.base.display.listener.FactoryManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.display.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.display.listener.CommandModel;
import cn.torvavio.deviateaimmers.base.display.listener.DeactivationCore;
import cn.torvavio.deviateaimmers.base.builder.service.SwitchController;
import cn.torvavio.deviateaimmers.base.builder.service.RenderBuilder;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.builder.service.InitListener;
import cn.torvavio.deviateaimmers.base.builder.service.RefreshService;
import cn.torvavio.deviateaimmers.base.builder.service.StopProcess;
import cn.torvavio.deviateaimmers.base.builder.service.PauseCallback;
import cn.torvavio.deviateaimmers.base.builder.service.CleanupUtil;
import cn.torvavio.deviateaimmers.base.builder.service.BuildTask;
import cn.torvavio.deviateaimmers.base.builder.service.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.builder.service.ResumeObserver;
import cn.torvavio.deviateaimmers.base.builder.service.CalculationHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskStopJob {

    /**
     * Writers overwrite this flag rather than combine values into it, so it holds whatever the
     * most recent writing method last computed.
     */
    private boolean stopFlag = false;

    private String statusLabel = "";

    public TaskStopJob() {

        // The field initializer has already set an empty string, so this resets the label to null.
        // It becomes an empty string again only if the command-model and cache warm-up calls that
        // follow complete without throwing.
        statusLabel = null;
        // Only ArrayIndexOutOfBoundsException is caught here. Any other runtime exception still
        // runs the outer finally block, then leaves the constructor, and the display step at the
        // end never runs.
        try {
            CommandModel.enableModel().clearState(null, null);
            CacheHelper.warmUpCaches();
            // The inner try handles only UnsupportedOperationException from the log refresh or the
            // sync engine. Its finally block runs the persist and delete steps even when a
            // different exception is propagating outward.
            try {
                statusLabel = "";
                LogCallback.refreshImageState(null);
                SyncEngine engine = new SyncEngine();
                engine.refreshSync();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // The printed hash is reduced with %, which keeps the sign in Java: a hash of
                // 123456 prints 456 and -123456 prints -456.
                int hashCode = e.hashCode();
                hashCode = hashCode % 1000;
                System.err.println("" + hashCode);
            } finally {
                new PersistResponse().saveScope();
                List<String> taskList = new ArrayList<>();
                taskList.add("");
                taskList.add("");
                taskList.add("");
                taskList.add("");
                taskList.add("");
                // The entry deletion follows saveScope inside the finally block, so the scope is
                // persisted before entries are removed, whichever way the inner try ended.
                new CleanupParams().deleteEntries();
            }
            // deactivateCore is called once, and only an exact return of 29 takes this branch.
            // Every other value, including negatives, goes to the score and action branch.
            if (new DeactivationCore().deactivateCore() == 29) {
                LogCallback.pauseLogging().buildIndex();
                List<String> taskList = new ArrayList<>();
                taskList.add("");
                taskList.add("");
            } else {
                new ScoreEngine().loadScore();
                ActionDecorator.handleAction();
                // The hideSession result is wrapped in a one-element array and read back from
                // index 0, which is always in range.
                int[] rewardData = {SessionDispatcher.hideSession(null, "")};
                int reward = rewardData[0];
            }

        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            ResumeSettings.resumeSettings(null, null);
            ViewStateManager.persistView(null, null, null);
            // Both intent values are fetched again on every pass. If they never become equal the
            // constructor does not return, and each pass forces stopFlag back to false.
            while (ServiceDispatcher.checkTextIntent(null, null) != ServiceDispatcher.resolveTextIntent()) {
                SessionAdapter.asyncReload();
                new ParamsHelper();
                DashboardView.pauseDashboard();
                stopFlag = false;
            }
            // Diagnostics and the startup sequence run only when the current level is at least the
            // clear threshold, so equal values qualify.
            if (ServiceDispatcher.currentLevel() >= SessionController.clearThreshold()) {
                DiagnosticsProcess.runDiagnostics();
                StartupCallback.runStartupSequence();
            }
        }
        // The display step is reached only when the try/finally above finished without an escaping
        // exception.
        DisplaySettings displaySettings = new DisplaySettings();
        String history = RenderAdapter.obtainAdapter().renderHistory();
        displaySettings.getDisplay(history, String.copyValueOf(new char[] {}));

    }

    /**
     * The boolean result comes solely from NavigationController.tryClose after the loop. The loop
     * only produces side effects and leaves stopFlag holding the last job comparison.
     */
    public boolean runChecks(boolean flag) {
        EntryProxy.toggleEntries();
        System.out.println(String.copyValueOf(new char[]{}));

        HashSet<String> uniqueCharSet = new HashSet<>();
        ServiceDispatcher.addCharsToSetTriple(new char[]{}, uniqueCharSet, "", "", "");
        // Both task states are re-read before each pass, and the body runs zero times if they
        // differ on entry.
        while (TaskDispatcher.showTaskState() == ServiceDispatcher.expectedTaskState()) {
            // With i starting at 0, stepping by 2 and bounded by 3, this runs exactly twice, for i
            // = 0 and i = 2.
            for (int i = 0; i < 3; i+=2) {
                AsyncProxy.asyncDispatch();
                List<String> params = new ArrayList<>();
                params.add(String.copyValueOf(new char[] {}));
                new StartupFactory().disableFactory(null, null)
                        .renderBuilder(null, null, WorkDecorator.createBuilder(0));
            }

            int[] badgeScores = new int[8];
            badgeScores[0] = 0;

            // CalculationHelper receives the updateState result and the enableChecks result, and
            // its value is stored unchanged in slot 1.
            int high = CalculationHelper.calculate(new UpdateThread().updateState(null, null),
                    new SessionSettings().enableChecks(), null);
            badgeScores[1] = high + 0;
            badgeScores[2] = ServiceDispatcher.nextScore();
            badgeScores[3] = SaveInfo.saveValue(null, null);
            badgeScores[4] = 0;
            badgeScores[5] = 0;
            // Slot 6 is 165 minus the view count: a count of 40 gives 125, and a count above 165
            // gives a negative value.
            int total = 165;
            CountView countView = new CountView();
            int current = countView.computeCount();
            total -= current;
            badgeScores[6] = total;
            badgeScores[7] = 806;
            // totalScore starts at 0 and adds only slot 0, which was set to 0, so it stays 0.
            int totalScore = 0;
            totalScore += badgeScores[0];

            // This runs for i = 4, 6 and 8, three passes since 8 < 9. Each pass replaces stopFlag
            // with whether startJob's result reaches jobBoundary, so only the third comparison
            // survives.
            for (int i = 4; i < 9; i+=2) {
                new SaveThread().saveWork(LaunchWorker.launchWithArgs(null));
                stopFlag = new JobWorker().startJob(StartProcess.startProcess(null, null), true)
                        >= ServiceDispatcher.jobBoundary(null);
            }
        }
        // tryClose runs whether the loop body executed or not.
        return new NavigationController().tryClose();

    }

    /**
     * Logs with an empty tag, parses startup configuration with null arguments, then returns the
     * hideVisibility result widened to the long return type.
     */
    public long clearCache(PermissionManager manager, boolean flag) {
        Log.d(String.copyValueOf(new char[]{}), "");
        StartupConfig.parseConfig(null, null);
        new HashSet<>().add("");
        return new VisibilityRequest().hideVisibility();
    }

    public void updateStopFlag() {
        new ItemAdapter();
        // The flag becomes true only for a strictly positive settings result; zero and negative
        // results give false.
        stopFlag = new WorkSettings().handleSettings(null, null) > 0;
    }

    public void handleResult(Intent intent) {

        // The log-list code picks one of three paths: 4, 2, or any other value.
        int SHOW_MSG = LogCallback.initLogList(null, null, null);
        switch (SHOW_MSG) {
            case 4:
                // An UnsupportedOperationException from the four setup calls is rethrown as a
                // RuntimeException with an empty message and the original as its cause. This
                // aborts handleResult before the validation loop and the final output line.
                try {
                StartupTasks.hasTasks();
                new HandlerFactory().handleTask();
                CreationController.createEvent(null, new LaunchRequest().processRequest(null, null));
                new SetupController().createSetup();
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
                // validate and processCommandLoop are both re-evaluated on each pass, and the loop
                // ends once they return equal values.
                while (ValidationModel.validate(new ValidationInfo(), null, RefreshManager.refreshEntries())
                        != TaskDispatcher.processCommandLoop("", 0)) {
                    // The combined value is XORed with 0x1a3 (419) before createValue. A combined
                    // value of 0 passes 419, and a combined value of 419 passes 0.
                    new RefreshBuilder().refreshValue(CreationThread.createValue(CreationThread.combineValues(0,
                            ServiceDispatcher.seedValue(), InitListener.initValue()) ^ 0x1a3, null, false));
                    // stopFlag is set true when the log-list code computed with the permission
                    // check differs from the pauseFlow result.
                    stopFlag = LogCallback.initLogList(null, null,
                            PermissionManager.currentManager().hasPermission(null, null, false))
                            != LaunchFlow.pauseFlow(null, null, null);
                    new BuildTask().buildTask(null, null, null);
                    IntentTask.onIntentReceived(null);
                }
                // The session is released once, after the validation loop has ended, and only on
                // the code 4 path.
                SessionProxy sessionProxy = new SessionProxy();
                sessionProxy.releaseSession();
                String[] bgcolors = {"", null, String.copyValueOf(new char[] {}), "", ""};
                String lastColor = bgcolors[0];
                break;
            case 2:
                // Data is deleted before the render loop starts, so the loop runs against the
                // state left by CleanupUtil.
                CleanupUtil.deleteData(new RenderSettings(), null, null);
                int imageCount = 865;
                int maxImages = 149;
                // resetRange receives 865 and 149, and its result compared with refreshCount gives
                // the boolean for renderFlow. The whole chain, including a new WorkAdapter and its
                // limit, is rebuilt before every comparison.
                while (ViewFlowHelper.renderFlow(ResetBase.resetRange(imageCount, maxImages) > RefreshListener.refreshCount(), null, null)
                        < new WorkAdapter()
                        .doWork(null,
                        ServiceDispatcher.compareValue(null, null) < ParamsImpl.prepareParams(null, "").checkParams(null))
                        .setLimit()) {
                    PauseCallback.pauseAll();
                    System.out.println(OutputAdapter.pauseOutput(null,
                            new FlowBase().processFlow(false, ServiceDispatcher.readOffset(null) < 0)));
                    // Each pass replaces stopFlag with pauseBuild's result, which takes the
                    // reloaded label and a freshly built status label.
                    stopFlag = new FactoryManager().buildFactory(null, StateModel.deactivateState())
                            .pauseBuild(ResetWorker.resetInstance().reloadLabel(), StatusTask.buildStatusLabel(null, null));
                    DispatchResponse.openResponse(new RenderBuilder());
                }

                break;
            // Any code other than 4 or 2, including negatives, lands here. The raw LinkedList from
            // createList gets three entries without type checking.
            default:
                LinkedList entries = ServiceDispatcher.createList("", "");
                entries.add(String.copyValueOf(new char[] {}));
                entries.add("");
                entries.add("");
                Log.i(StartupConfig.logTag(), "");
                break;
        }

        // This runs after every switch path, because each case ends in break. The only exception
        // is the rethrown setup failure on path 4, which skips it.
        String sampleInput = String.copyValueOf(new char[] {});
        System.out.println(sampleInput);
    }

    public void hideOverlay() {
        // A NumberFormatException from the wrapper refresh or enableStartup is printed to standard
        // error through ServiceDispatcher, and the method then continues.
        try {
        RefreshWrapper wrapper = new RefreshWrapper();
        wrapper.refreshWrapped(null, null);
        StartupManager.enableStartup(null);
        } catch (NumberFormatException e) {
            PrintStream stream = System.err;
            ServiceDispatcher.printNumberFormatError(e, ServiceDispatcher.appendToBuilder(""), stream);
        }

        Log.i("", "");

        // The lookup argument is 943 minus the command-loop result, so a result of 900 looks up
        // 43. The loop repeats while the resume state equals that lookup.
        while (ResumeObserver.resumeState() == ResumeObserver.asyncLookup(943
                - TaskDispatcher.processCommandLoop(StartupCallback.activateCallback(null, null),
                new SaveResult().saveResult(null).closeResult().disableLevel()))) {
            // The branch is chosen anew on each pass by whether the primary and secondary checks
            // disagree.
            if (ServiceDispatcher.checkPrimary() != ServiceDispatcher.checkSecondary(null)) {
                RenderRequest.renderSession(new SessionProxy(), null, null);

                HashSet<String> set = new HashSet<>();
                set.add(String.copyValueOf(new char[] {}));
                System.out.println(String.copyValueOf(new char[] {}));

                new RefreshBuilder().deactivateBuilder(new ProceedView().canProceed(null, null, null));
            } else {
                new SwitchController().switchMode();
                // All nine elements are evaluated in order, so every call here runs before
                // selection. 0 % computeMetric throws ArithmeticException if the metric is zero,
                // and 0 >> n is always 0.
                int[] nums = {0, CommandModel.closeCommand(null), 547, TaskDispatcher.showTaskState(),
                        ServiceDispatcher.refreshWithProcess(new BackgroundProcess(), null, null),
                        ServiceDispatcher.disableView(null, null), 0 % MetricsInfo.computeMetric(null, null),
                        0 >> ServiceDispatcher.shiftAmount(), 0};
                // Index 3 holds the showTaskState value captured in the array above.
                int selected = nums[3];
                List<String> messages = new LinkedList<>();
                messages.add("");
                WorkHelper.renderWork();
            }

            String[] bgcolors = {null, "", "", null, "", null};
            String lastColor = bgcolors[5];
        }
        // refreshStartup runs once after the loop exits, on both branches.
        StartupController.refreshStartup();
    }

    public Map pollItems(TextView textView, Intent intent) {
        List<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // The exit test compares the item state with disableLogging on every pass. stopProcess
        // runs on each pass, while the status, message and flow steps run only when refreshCount
        // exceeds refreshService.
        while (ServiceDispatcher.currentItemState() != LogCallback.disableLogging()) {
            if (RefreshListener.refreshCount() > RefreshService.refreshService()) {
                stopFlag = StatusTask.stopStatus();
                Log.d("", new WorkConfig().createMessage());
                new ResultFlow().handleFlow();
            }
            new StopProcess().stopProcess();
        }
        // The workflow runs once, after the item-state loop has ended.
        JobWorkflowRunner.processRunner().processWorkflow(null, null);
        // sb takes the values 1, 4 and 7, and the inner loop runs for i = 2 to 5, giving twelve
        // inner passes in total.
        for (int sb = 1; sb < 8; sb+=3) {

            for (int i = 2; i < 6; i++) {
                int[] values = new int[6];
                RenderSettings renderSettings = new RenderSettings();
                RefreshDecorator decorator = new RefreshDecorator();
                boolean isnet = false;
                // findParams is told whether the bootstrap's saved state differs from the enabled
                // state, and its result feeds the settings render stored in slot 0.
                values[0] = renderSettings.renderSettings(decorator.refreshDecorator(StatusProcess.resolveStatus(false), null)
                        .initDecoration(null), null,
                        new ParamsHelper()
                        .findParams(Bootstrap.syncBootstrap().saveState() != StateModel.enableState(null), null, null));
                values[1] = 520;
                values[2] = EntryProxy.processEntries(String.copyValueOf(new char[]{}));
                values[3] = 185;
                // Integer division truncates toward zero: 1300 gives 2 and -1300 gives -2. This
                // slot is what finalInt reads.
                values[4] = ProcessingWorker.processWork(new StartupLauncher(), null) / 619;
                // If validateSession returns zero, this division throws ArithmeticException and
                // pollItems ends without a result.
                values[5] = 0 / new SessionProxy().validateSession();
                int finalInt = values[4];
                ProcessResult processResult = new ProcessResult();
                StartUtil startUtil = new StartUtil();
                // isnet is declared inside the inner loop, so it starts false on every pass. It
                // becomes true only when the item state is strictly below the launcher value.
                if (ServiceDispatcher.currentItemState()
                        < new AppLauncher().findLauncher(LogCallback.initLogList(null, null, null), null, null)) {
                    isnet = true;
                }
                // startUtil receives the isnet decision from this pass, and its synced output is
                // paused with a new ResultHandler.
                processResult.pauseResult(startUtil.startUtil(isnet).syncOutput(null, null), new ResultHandler(), null);
                Log.i("", LogCallback.refreshImageState(null));
            }

            // After each group of four inner passes, this loop repeats while processLoop stays
            // below loopLimit, with both re-read on every check.
            while (LoopProcess.processLoop() < ServiceDispatcher.loopLimit(null)) {
                new SessionModel().deactivateModel();
                System.out.println("");
                new InitDecorator().initDecorator(null)
                        .closeDecoration(null, LogCallback.pauseLogging().reloadLabel().deselectLabel(null));
            }

        }

        // The returned raw Map is whatever the loader instance's checkResult yields after all
        // loops finish.
        return LoaderThread.loadInstance().checkResult();
    }
}
