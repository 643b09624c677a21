/*
 * Drives a long sequence of calls into static and instance helpers and keeps two fields, enabled
 * and updateRate, that the constructor and most public methods overwrite from helper results. The
 * constructor runs three stages in order: a switch on CommonUtil.selectMode, a guarded block whose
 * NullPointerException is rethrown as RuntimeException, and a switch on SaveInfo.saveInfo whose
 * NullPointerException is only printed. Each public method repeats that pattern of fixed-count
 * loops, condition checks and switches over helper return values, with narrow catch clauses that
 * let other exceptions propagate. The methods share no state except the two fields, and no call
 * order between them is required by this class.
 */
package cn.torvavio.deviateaimmers.base.request.handle.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.flow.launch.model.SyncWrapper;
import cn.torvavio.deviateaimmers.base.flow.launch.model.StateRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.model.CheckResult;
import cn.torvavio.deviateaimmers.base.flow.launch.model.ShiftModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.model.ProcessBase;
import cn.torvavio.deviateaimmers.base.flow.launch.model.DataObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.model.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.launch.model.FrameParams;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.job.settings.EntryBuilder;
import cn.torvavio.deviateaimmers.base.session.job.settings.ActivationHandler;
import cn.torvavio.deviateaimmers.base.session.job.settings.RefreshController;
import cn.torvavio.deviateaimmers.base.session.job.settings.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.job.settings.HandleData;
import cn.torvavio.deviateaimmers.base.session.job.settings.ResumeModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.job.settings.UpdateSettings;
import cn.torvavio.deviateaimmers.base.session.job.settings.ResumeHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.job.settings.DeactivationSettings;
import cn.torvavio.deviateaimmers.base.session.job.settings.applyConfigHolder;
import cn.torvavio.deviateaimmers.base.session.job.settings.LoadWorker;
import cn.torvavio.deviateaimmers.base.view.core.ui.SwitchCore;
import cn.torvavio.deviateaimmers.base.view.core.ui.StartView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.PendingResponse;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.OpenProxy;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.StatusModel;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.StartTask;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.CheckProcess;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.DeactivationManager;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.FeedController;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.ClearWorker;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.LoadHelper;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.ActivationWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.StopBase;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.StartData;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.ReportUtil;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.QueueController;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.TagInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.LabelSettings;
import cn.torvavio.deviateaimmers.base.dashboard.action.data.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.StartImpl;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.SaveService;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.ToggleCallback;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.ItemAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.ServiceBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.CheckSettings;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.EventProcess;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.ValueProvider;
import cn.torvavio.deviateaimmers.base.process.ResumeProcess;
import cn.torvavio.deviateaimmers.base.event.listener.ParseConfig;
import cn.torvavio.deviateaimmers.base.event.listener.SettingsObserver;
import cn.torvavio.deviateaimmers.base.event.listener.SelectionController;
import cn.torvavio.deviateaimmers.base.event.listener.StartListener;
import cn.torvavio.deviateaimmers.base.event.listener.SyncDecorator;
import cn.torvavio.deviateaimmers.base.event.listener.CheckListener;
import cn.torvavio.deviateaimmers.base.event.listener.RefreshSettings;
import cn.torvavio.deviateaimmers.base.event.listener.PanelProxy;
import cn.torvavio.deviateaimmers.base.event.listener.PauseHandler;
import cn.torvavio.deviateaimmers.base.event.listener.FetchJob;
import cn.torvavio.deviateaimmers.base.event.listener.RenderWorker;
import cn.torvavio.deviateaimmers.base.event.listener.ModelWrapper;
import cn.torvavio.deviateaimmers.base.event.listener.ActivationProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.config.store.runner.TokenSettings;
import cn.torvavio.deviateaimmers.base.config.store.runner.RefreshInfo;
import cn.torvavio.deviateaimmers.base.config.store.runner.TaskRunner;
import cn.torvavio.deviateaimmers.base.startup.control.ValidationModel;
import cn.torvavio.deviateaimmers.base.startup.control.InitThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.startup.control.ContentWrapper;
import cn.torvavio.deviateaimmers.base.startup.control.SwitchService;
import cn.torvavio.deviateaimmers.base.startup.control.CountProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.startup.control.ParseProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.startup.control.ToggleImpl;
import cn.torvavio.deviateaimmers.base.startup.control.JobHandler;
import cn.torvavio.deviateaimmers.base.startup.control.PauseBuilder;
import cn.torvavio.deviateaimmers.base.startup.control.ResumeThread;
import cn.torvavio.deviateaimmers.base.startup.control.ActivationManager;
import cn.torvavio.deviateaimmers.base.startup.control.TaskManager;
import cn.torvavio.deviateaimmers.base.worker.sync.thread.LookupThread;
import cn.torvavio.deviateaimmers.base.worker.sync.thread.WorkerData;
import cn.torvavio.deviateaimmers.base.worker.sync.thread.AsyncManager;
import cn.torvavio.deviateaimmers.base.worker.sync.thread.ProgressCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.worker.sync.thread.CommandSettings;
import cn.torvavio.deviateaimmers.base.worker.sync.thread.InitProcess;
import cn.torvavio.deviateaimmers.base.worker.sync.thread.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.worker.sync.thread.TaskResponse;
import cn.torvavio.deviateaimmers.base.launcher.DisableFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.EnableCallback;
import cn.torvavio.deviateaimmers.base.launcher.ToggleBase;
import cn.torvavio.deviateaimmers.base.launcher.RefreshThread;
import cn.torvavio.deviateaimmers.base.launcher.ClearThread;
import cn.torvavio.deviateaimmers.base.launcher.PendingManager;
import cn.torvavio.deviateaimmers.base.launcher.RenderAdapter;
import cn.torvavio.deviateaimmers.base.launcher.VisibilityModel;
import cn.torvavio.deviateaimmers.base.launcher.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.HideObserver;
import cn.torvavio.deviateaimmers.base.launcher.ViewDecorator;
import cn.torvavio.deviateaimmers.base.common.util.DeactivationJob;
import cn.torvavio.deviateaimmers.base.common.util.ResetListener;
import cn.torvavio.deviateaimmers.base.common.util.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.common.util.RetrySettings;
import cn.torvavio.deviateaimmers.base.common.util.EnableParams;
import cn.torvavio.deviateaimmers.base.common.util.ClearProcess;
import cn.torvavio.deviateaimmers.base.common.util.DeselectController;
import cn.torvavio.deviateaimmers.base.common.util.ActivityView;
import cn.torvavio.deviateaimmers.base.common.util.TaskHelper;
import cn.torvavio.deviateaimmers.base.common.util.SaveInfo;
import cn.torvavio.deviateaimmers.base.common.util.CheckHelper;
import cn.torvavio.deviateaimmers.base.common.util.SyncImpl;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.common.util.RefreshListener;
import cn.torvavio.deviateaimmers.base.common.util.RenderProvider;
import cn.torvavio.deviateaimmers.base.common.util.LimitModel;
import cn.torvavio.deviateaimmers.base.common.util.DeactivationParams;
import cn.torvavio.deviateaimmers.base.common.util.CommitProxy;
import cn.torvavio.deviateaimmers.base.common.util.StoreConfig;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.ResumeUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.ClearController;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.ActivationJob;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.SelectionListener;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.EnableResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.MapBuilder;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.StartCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.HideUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.FetchFactory;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.RenderUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.StatusData;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.DeleteController;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.BuildTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.StateUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.DisableHelper;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.ClearImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.HiddenViewModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.SilentObserver;
import cn.torvavio.deviateaimmers.base.bootstrap.helper.CheckParams;

import com.torvavio.deviateaimmers.CommonUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class RequestHandler {

    /**
     * Starts false and is assigned a boolean by the constructor (case 203, SaveInfo case 0, the
     * screen check), buildLabel's finally, processStatus, refreshCounter and loadSettingsMap, so
     * its value reflects whichever of those ran last.
     */
    private boolean enabled = false;
    /**
     * Holds the initial literal until a later assignment; the constructor, buildLabel,
     * handleIntent, refreshCounter and loadSettingsMap all replace it, sometimes with integer
     * results widened to double.
     */
    private double updateRate = 0.11775057687779955;

    /**
     * Construction can fail: a SecurityException from the inner block, or a NullPointerException
     * anywhere in the first guarded block, leaves as RuntimeException, while a
     * NullPointerException in the second guarded block is printed and construction still
     * completes.
     */
    public RequestHandler() {
        // The returned code picks one of three paths: 202, 203, or every other value, which runs
        // the default loop.
        int code = CommonUtil.selectMode();
        switch (code) {
            case 202:
                // updateRate takes the clearState result before RefreshInfo is called with the
                // fixed 726, the chained enableCallback result and false.
                updateRate = ClearController.clearState();
                new RefreshInfo().refreshInfo(726, ReportUtil.syncAndReport().enableCallback(), false);
                new ServiceBase();
                break;
            case 203:
                String unusedEntry = new String[]{"", null, null, "", "", String.copyValueOf(new char[]{})}[3];
                // enabled is set before the try, so it stays true even when a step below throws
                // ArithmeticException.
                enabled = true;
                // Only ArithmeticException is caught here; if resumeProcess throws it, updateRate
                // keeps its earlier value and activateJob never runs, and any other exception type
                // leaves the constructor.
                try {
                    new ResumeProcess().resumeProcess();
                    updateRate = new ScaleProvider().computeScaleFactor(null);
                    new ActivationJob().activateJob();
                } catch (ArithmeticException ex) {
                    ex.printStackTrace();
                }
                break;
            default:
                // i takes 0, 3 and 6, so the body runs exactly three times.
                for (int i = 0; i < 7; i += 3) {
                    DataObserver.fetchData();
                    new DeactivationJob().deactivateJob();
                    String sss = new String[]{"", String.copyValueOf(new char[]{}), null, "", "", String.copyValueOf(new char[]{}), "", null}[1];
                    new StartListener().startListening();
                }
                ActivationProxy.activateProxy(null);
                // Both operands are evaluated left to right, so computeCount runs before
                // ModelWrapper.switchMode and computeStatusCode, and SwitchCore.switchCore runs
                // only when the count is not greater than the status code.
                if (new CounterView().computeCount() <= StatusModel.computeStatusCode(null, ModelWrapper.switchMode())) {
                    SwitchCore.switchCore();
                    System.out.println("");
                }
                break;
        }
        // Any NullPointerException raised inside this block, including one from the finally steps,
        // is wrapped in a RuntimeException and ends construction.
        try {
            Log.d("", new EventProcess().processViewEvent(new LauncherView(), null));
            try {
                // A SecurityException from these three calls is rethrown as RuntimeException; any
                // other exception type passes through unchanged after the finally block.
                VisibilityModel.hideModel();
                new RetrySettings().activateRetry();
                StartView.startView(null, null);
            } catch (SecurityException ex) {
                throw new RuntimeException("", ex);
            } finally {
                new PendingResponse();
                ResetWorker.resetWorker().showResult();
                StartCallback.deactivateCallback();
            }
            String copyValueOf = new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), null}[9];
            // The refresh, handleResult and runAsync steps run only when the level reported for a
            // null argument is strictly below the limit reported for a null argument.
            if (new ResumeProcess().getLevel(null) < LimitModel.closeLimit(null)) {
                RefreshSettings.refreshSettings(null);
                // Every array element is evaluated before indexing, so disableFactory still runs
                // even though index 1 selects the literal 0.
                int i = new int[]{new DisableFactory().disableFactory(null), 0, 504}[1];
                new MainFlowController().handleResult(null, null);
                AsyncManager.runAsync();
            }
        } catch (NullPointerException ex) {
            throw new RuntimeException("", ex);
        }

        try {
            // saveInfo's result selects cases 0, 1, 5 or 9; any other value goes to default, and
            // cases do not fall through because each ends in break.
            switch (SaveInfo.saveInfo(null, null)) {
                case 0:
                    Log.d(TokenSettings.buildLaunchToken(), "");
                    // enabled becomes true when computeCount is at least updateReport; e.g. 5
                    // against 5 gives true, 4 against 5 gives false.
                    enabled = new CounterView().computeCount() >= ReportUtil.updateReport();
                    break;
                case 1:
                    StatusProvider.openPanel(false);
                    // updateRate is zeroed before the background processing, and nothing later in
                    // this case restores it.
                    updateRate = 0.0;
                    BackgroundProcess.processBackground();
                    SelectionController.selectController(new UpdateSettings().updateSettings() * 992, null, null);
                    break;
                case 5:
                    // Java evaluates operands left to right and arguments before the call, so
                    // deactivateState().syncState() runs first, then the inner startLoad compared
                    // with handleValue(0) feeds handleIntentSync and the outer startLoad;
                    // checkStatus's result plus 993 goes to hideLabel before resetCallback runs,
                    // and resumeUtil's result becomes the log tag.
                    Log.d(ResumeUtil.resumeUtil(new LabelSettings().hideLabel(false, StatusProvider.checkStatus(new StateUtil().deactivateState().syncState() <= new LoadWorker().startLoad("", StartupController.handleIntentSync(null, null, new LoadWorker().startLoad(new EnableCallback().enableCallback(), ResumeModel.resumeModel("", null, null)) < ValueProvider.handleValue(0))), null) + 993), StatusProvider.resetCallback()), "");
                    // All eight calls run in array order before index 7 selects the renderWorker
                    // result, so processWorker is called here as well as in the default case.
                    int selected = new int[]{ValidationModel.validateModel(new RefreshInfo(), null, 0), new UpdateSettings().updateSettings(), TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}), 0), StatusProvider.checkStatus(new CommitProxy().commitChanges(), null), 0, new ResumeProcess().disableProcess(), RenderWorker.processWorker(new StartupLauncher(), null), RenderWorker.renderWorker()}[7];
                    new BootstrapTask().refreshTask();
                    break;
                case 9:
                    new ClearWorker().clearWorker();
                    new HashSet().add("");
                    ModelWrapper.runModelTask(null);
                    break;
                default:
                    // All ten elements are evaluated in order, so every listed helper runs; index
                    // 6 selects the bitwise OR of dispatchCommand and clearSession, e.g. 4 | 1
                    // gives 5.
                    int processEntries = new int[]{new CommandSettings().dispatchCommand(null, null, null), new PendingManager().hidePending(null, null), RefreshController.refreshController(), LaunchFlow.pauseFlow(null, null, null), 0, ViewFlowHelper.renderFlow(UpdateCallback.disableUpdates(null, StartupController.handleIntentSync(String.copyValueOf(new char[]{}), null, false)).validateUpdate(null, null, null), null, null), SettingsObserver.resolveSettings(null, String.copyValueOf(new char[]{})).dispatchCommand(null, null, null) | SessionController.clearSession(), SessionDispatcher.hideSession(null, new SyncDecorator().syncDecorator()), 572, new AppLauncher().findEntry(929, null, null)}[6];
                    // startState receives true only when handleValue of the deselect result is
                    // negative.
                    System.out.println(new StateUtil().startState(ValueProvider.handleValue(new DeselectController().deselect()) < 0).toggleState());
                    // saveInfo is called again here instead of reusing the value the switch
                    // tested, so disableHandler receives a fresh result.
                    new PauseHandler().disableHandler(SaveInfo.saveInfo(null, null), null, null).reloadHandler(null, ResetListener.resetListener());
                    // processWorker's result fits an int array at its other use, so the division
                    // is integer division and throws ArithmeticException when it returns 0; the
                    // catch below handles only NullPointerException, so that exception leaves the
                    // constructor.
                    updateRate = new StartData().startData(null) + StatusModel.computeStatusCode(null, 0 / RenderWorker.processWorker(new StartupLauncher(), null));
                    break;
            }
            // Results of 739 or less take the logging branch; anything above makes switchService
            // decide enabled and then deactivates the manager and toggles state.
            if (new ScreenController().validateScreen() <= 739) {
                new LinkedList().add("");
                Log.d("", "");
            } else {
                enabled = SwitchService.switchService();
                new DeactivationManager().deactivateManager();
                ToggleBase.toggleBase(null, new StateUtil().deactivateState(), null);
            }
            System.out.println(new ToggleImpl().toggleState());
            // pauseRequest and the clearThread call run only when disableLevel and computeCount
            // are equal.
            if (new LevelManager().disableLevel() == new CounterView().computeCount()) {
                new StateRequest().pauseRequest();
                // The shift distance is masked to its low five bits because 280 is an int, so a
                // checkShift of 1 gives 140, 3 gives 35, and 33 also gives 140.
                System.out.println(ClearThread.clearThread(null, 280 >> new ShiftModel().checkShift(), DisableHelper.disableHelper()));
            }
        } catch (NullPointerException ex) {
            // Unlike the first guarded block, a NullPointerException here is reported on
            // System.err and the constructor returns normally; fields keep whatever values were
            // assigned before the throw.
            CommonUtil.printNullPointerError(ex, CommonUtil.appendToBuilder(""), System.err);
        }

    }

    /**
     * Prints the refresh cycle's result, runs the loader four times, then opens the panel with the
     * result of one comparison.
     */
    public void bindView(ViewController view, Context context) {
        System.out.println(new RefreshThread().runRefreshCycle());
        // i takes 1, 3, 5 and 7, so the body runs four times, each building a new local list from
        // a pair and then adding three more entries.
        for (int i = 1; i < 9; i += 2) {
            LinkedList<String> newLinkedListOfPair = CommonUtil.newLinkedListOfPair("", "");
            newLinkedListOfPair.add(String.copyValueOf(new char[]{}));
            newLinkedListOfPair.add(String.copyValueOf(new char[]{}));
            newLinkedListOfPair.add(String.copyValueOf(new char[]{}));
            new LoadWorker().loadWorker(String.copyValueOf(new char[]{}), null);
        }
        // The boolean passed is whether selectController given the retry count returns at least as
        // much as selectController given 0; both calls run before openPanelProxy.
        new PanelProxy().openPanelProxy(SelectionController.selectController(new RetrySettings().computeRetryCount(), null, null) >= SelectionController.selectController(0, null, null), null, null);
    }

    /**
     * Branches on computeCount, updates enabled and updateRate only on the non-positive path,
     * evaluates a nine-element array, and returns a fixed literal whatever the helpers return.
     */
    public String buildLabel(TextView view) {
        System.out.println(LookupHelper.findLookup());
        // A count of zero or below takes the hidden-view and observer path; any positive count
        // takes the StartImpl path.
        if (new CounterView().computeCount() <= 0) {
            HiddenViewModel.buildHiddenView(JobWorkflowRunner.hideWorkflow(null), null);
            ResumeThread.resumeThread(null, null);
            System.out.println(ParseConfig.configStatus());
            try {
                SilentObserver.hideObserver(null, null);
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                new ToggleCallback().toggleCallback();
                StartupManager.hideManager(null, null);
            } catch (IllegalStateException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                System.out.println(InitThread.initThread(null, null));
                enabled = CheckSettings.runStartupChecks();
                updateRate = new LevelManager().disableLevel() + 368;
            }

        } else {
            System.out.println("");
            StartImpl.startImpl(null, new StateUtil(), String.copyValueOf(new char[]{}));
            ResumeUtil.findUtil();
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
        }
        // All nine elements are evaluated before index 0 selects readLevel's result; the third ORs
        // processEntry's result with 0x1C3 (451), and the fourth is always 0 because zero shifted
        // by any distance stays zero, though getShift still runs.
        int i = new int[]{CommonUtil.readLevel(null), RefreshController.refreshController(), new ProcessBase().processEntry(54 != CountProcess.processCount(), StartupWorker.setWorkerState(null, null)) | 0x1C3, 0 << CommonUtil.getShift(), CommonUtil.updateEntry(null), CommonUtil.switchIndex(), CommonUtil.stopTask(null, null, null), UpdateCallback.updateCallback(), new JobHandler().startJob().syncState() + 563}[0];
        return "";
    }

    /**
     * Loops while the current count stays at or above the limit, then runs seven rounds of
     * activation and sync calls with separate exception handling, and finishes with a save.
     */
    public String processStatus(boolean flag, Context context) {
        // Nothing in the body compares or changes the two counts directly, so the loop ends only
        // when the helper calls return values that make the condition false.
        while (CommonUtil.currentCount() >= CommonUtil.limitCount(null)) {
            new StopBase().stopBase();
            enabled = SelectionListener.initListener();
            LoadHelper.loadHelper(null, null, null);
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
        }
        // i runs from 4 through 10, giving seven iterations.
        for (int i = 4; i < 11; i++) {
            ActivationHandler.activateHandler();
            // The two try blocks are independent, so a NullPointerException from the render step
            // does not stop the sync step in the same iteration.
            try {
                RenderAdapter.obtainAdapter().renderAdapter();
                new FrameParams();
                new QueueController();
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }
            try {
                SyncWrapper.syncAndLog();
                enabled = new CommitProxy().resetProxy();
                new PauseHandler().pauseHandler();
                Log.i(TagInfo.deactivateTag(null), "");
            } catch (ClassCastException ex) {
                CommonUtil.printClassCastError(ex, CommonUtil.appendToBuilder(""), System.err);
            }
        }
        new SaveService().saveService(null, null);
        new StoreConfig();
        return String.copyValueOf(new char[]{});
    }

    /**
     * Seeds updateRate from a listener chain and then overwrites it ten times from initProcess,
     * running the state machine once per iteration.
     */
    public void handleIntent(Intent intent) {
        double initialRate = CheckListener.pauseListener().openListener(new RenderUtil().renderUtil(false, null), null);
        updateRate = initialRate;
        // i runs from 1 through 10, so after the loop updateRate holds the tenth initProcess
        // result rather than initialRate.
        for (int i = 1; i < 11; i++) {
            updateRate = InitProcess.initProcess(null);
            // The first element is masked to 0 by & 0, but resetBase and startTask still run;
            // index 1 selects the second enableFlag call, so enableFlag is called twice per
            // iteration.
            int i1 = new int[]{ResetBase.resetBase(new StartTask().startTask() - 835, FlagModel.enableFlag(null)) & 0, FlagModel.enableFlag(null), 275, CommonUtil.pauseValue()}[1];
            JobWorkflowRunner.runStateMachine();
        }
    }

    /**
     * Syncs first, then runs two independent checks: one guarding a cleanup block and one choosing
     * between a switch over processed entries and a level-based else branch.
     */
    public void refreshCounter(int counter) {
        StartupWorker.performSync();
        new ActivityView();
        // The cleanup block runs only when disableProgress is strictly greater than the parsed
        // limit.
        if (ProgressCallback.disableProgress() > CommonUtil.parseLimit(null)) {
            DeleteController.deleteController();
            new ViewDecorator();
            ImageLoaderUtil.saveImage();
            // The bounds 3 and 4 make this loop run exactly once.
            for (int i = 3; i < 4; i++) {
                // Both elements are evaluated, so stopCount and the closeModel chain run before
                // index 1 selects startIndex ORed with computeIndex, e.g. 2 | 1 gives 3.
                int i1 = new int[]{CommonUtil.stopCount(null) - new StartupModel().closeModel().disableModel(), CommonUtil.startIndex() | CommonUtil.computeIndex()}[1];
                new HandleData().handleData(CheckResult.handleCheck(), LookupThread.lookup(), null);
                new JobHandler().closeHandler(null, null, new SessionManager().startSession(null, RefreshListener.refreshListener(), null).toggleState());
                RenderProvider.renderProvider(new DeactivationSettings().deactivateSettings(), null);
                ProgressCallback.getProgress(null);
            }
        }
        // resetBase receives the fixed 11 and the pauseDashboard result; the switch branch runs
        // when that is at least saveInfo's result, otherwise the else branch.
        if (ResetBase.resetBase(11, DashboardView.pauseDashboard()) >= SaveInfo.saveInfo(null, null)) {
            new ArrayList().add("");
            int processEntries = EntryProxy.processEntries(new DeactivationSettings().deactivateSettings());
            // Results 6, 8 and 9 have their own cases and every other value clears the process and
            // creates settings; each case ends in break.
            switch (processEntries) {
                case 6:
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    new ContentWrapper().openContent();
                    new ItemAdapter();
                    Log.i(StatusData.updateStatus(), "");
                    break;
                case 8:
                    CheckListener.checkListener();
                    Log.d("", "");
                    break;
                case 9:
                    ParseConfig.parseConfig();
                    TaskRunner.findTask();
                    FetchJob.getJobResult(null, new ContentWrapper().checkStatusFlag());
                    break;
                default:
                    ClearProcess.clearProcess();
                    new UpdateSettings().createSettings();
                    break;
            }
            // i takes 1 and 4, so the body runs twice and the fields keep the second pass's
            // values.
            for (int i = 1; i < 7; i += 3) {
                int i1 = CommonUtil.nextOffset();
                // updateRate is the switchConfig result plus the next offset, e.g. 2.5 and 3 give
                // 5.5.
                updateRate = SyncConfig.closeConfig(null).switchConfig() + i1;
                // enabled becomes true when processEntries for the literal is at least stopEntry's
                // result.
                enabled = EntryProxy.processEntries("") >= CommonUtil.stopEntry(null, "");
                new ActivationWrapper().activateWrapper(SessionController.clearSession(), new PauseObserver().pauseObserver());
            }
        } else {
            String sss = new String[]{"", String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{}), null, ""}[3];
            try {
                // Java's remainder takes the sign of the dividend, so a disableLevel of 900 gives
                // 3 and -900 gives -3.
                updateRate = new LevelManager().disableLevel() % 897;
                new ActivityView().createActivity(null, null, null);
                ProgressCallback.pauseProgress().enableProgress();
                String sss2 = new String[]{"", null, "", "", "", null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null}[3];
            } catch (UnsupportedOperationException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Parses the provider, resets updateRate, dispatches on closeMode with a nested dispatch for
     * one mode, runs a guarded block when two flags differ, and returns the map built by
     * MapBuilder.
     */
    public Map loadSettingsMap(int timeout) {
        new ParseProvider().parseProvider(null);
        // deleteEntry's result must be integral to be a shift distance, so zero shifted by it is
        // always 0 and updateRate becomes 0.0, while validateModel and deleteEntry still run.
        updateRate = 0 << DataObserver.deleteEntry(null, null, ValidationModel.validateModel(null, null, 0));
        int mode = CommonUtil.closeMode();
        // Modes 7001, 7005, 7006 and 7009 have their own cases; any other value runs the default
        // loops.
        switch (mode) {
            case 7001:
                StartupController.closeController();
                // checkShift returns an integral value, so if computeResultCode is also integral
                // and checkShift returns 0 the remainder throws ArithmeticException, which this
                // method does not catch.
                DeactivationParams.deactivateParams(new StateRequest().computeResultCode() % new ShiftModel().checkShift(), null);
                break;
            case 7006:
                String sss = new String[]{"", "", ""}[2];
                enabled = false;
                break;
            case 7009:
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                new EnableParams().enableParams(LaunchFlow.checkLaunchState());
                break;
            case 7005:
                new LoadWorker().isReady();
                // The dispatchCommand result selects cases 1, 2, 3, 5 or 9, with every other value
                // running the bootstrap and retry path.
                switch (SettingsObserver.resolveSettings(null, RenderProvider.getProviderKey()).dispatchCommand(null, null, null)) {
                    case 1:
                        CheckProcess.checkProcess();
                        InitProcess.checkInit(new SyncDecorator().fetchItems(null, 0 / ValueProvider.handleValue(SelectionController.selectController(0, null, null))));
                        break;
                    case 2:
                        new OpenProxy().openProxy();
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[]{}));
                        linkedList.add("");
                        DashboardActions.refreshDashboard(null, null, null);
                        break;
                    case 3:
                        Log.d("", String.copyValueOf(new char[]{}));
                        StartCallback.startCallback();
                        String sss2 = new String[]{"", null}[1];
                        HashSet hashSet2 = new HashSet();
                        hashSet2.add("");
                        hashSet2.add("");
                        hashSet2.add("");
                        break;
                    case 5:
                        TaskHelper.getHelper(0);
                        // fetchItems receives the level reported for a null argument from a fresh
                        // ResumeProcess.
                        new FetchFactory().createFactory().fetchItems(null, new ResumeProcess().getLevel(null));
                        new ResultFlow().enableResult(null, null).hasResult(null, null, null);
                        new TaskManager();
                        HashSet hashSet3 = new HashSet();
                        hashSet3.add("");
                        hashSet3.add("");
                        hashSet3.add("");
                        hashSet3.add(String.copyValueOf(new char[]{}));
                        LimitModel.enableLimit().applyLimit(null);
                        break;
                    case 9:
                        StartupTasks.handleResponse(new TaskResponse());
                        // enabled takes the lookup result directly, replacing any earlier value.
                        enabled = LookupThread.lookup();
                        new BuildTask().pauseTask(new PauseBuilder()).checkTask(null);
                        break;
                    default:
                        Bootstrap.syncBootstrap();
                        // For an integer pauseDashboard result the % 1 is always 0; for a floating
                        // one it keeps the fractional part with the dividend's sign, e.g. 2.75
                        // gives 0.75; the boolean compares computeOffset with hideSession's
                        // result.
                        SyncImpl.syncWithRetry(new PendingManager().processPending(0, DashboardView.pauseDashboard() % 1), CommonUtil.computeOffset() != SessionDispatcher.hideSession(null, String.copyValueOf(new char[]{})), new ActivationWrapper());
                        // Operands run left to right, so handleEntry is evaluated before the
                        // renderSession chain, and that comparison goes to renderFlow before
                        // initLogList builds its worker from the second syncBootstrap call.
                        new CheckHelper().checkHelper(new EntryBuilder(), null, ViewFlowHelper.renderFlow(CommonUtil.handleEntry(null, null) >= CommonUtil.renderSession(null).startSession(null, new LevelManager().disableLevel(), null).syncSession(null, null), null, null) <= ProgressCallback.initLogList(null, null, new WorkerData().createWorker(null, null, Bootstrap.syncBootstrap().saveBootstrap() == CommonUtil.syncEntry(null, null))));
                        new FeedController().refreshFeed("", null).pauseFeed();
                        break;
                }
                // This break keeps control from falling out of the finished inner switch into the
                // outer default loops.
                break;
            default:
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                // The loop repeats while the two flag results differ; its body does not touch
                // either flag directly, so it ends only when the helpers return equal values.
                while (FlagModel.enableFlag(null) != CommonUtil.checkFlag(null)) {
                    SelectionListener.selectListener();
                    HideUtil.hideUtil();
                }
                // i runs from 3 through 6, so each step runs four times.
                for (int i = 3; i < 7; i++) {
                    new CheckParams();
                    System.out.println(new EnableResponse().enableResponse(null));
                    new ClearImpl().clearImpl();
                    ActivationManager.activateManager(null, null);
                }
                break;
        }
        // The guarded block runs only when enableFlag and checkLaunchState return different
        // values.
        if (FlagModel.enableFlag(null) != LaunchFlow.checkLaunchState()) {
            try {
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                HideObserver.hideItems(null);
                Log.i("", new RefreshThread().runRefreshCycle());
            } catch (UnsupportedOperationException ex) {
                System.err.println("" + ex.getMessage());
                // hashCode may be negative and Java's remainder keeps that sign, so the printed
                // value lies between -999 and 999.
                int hashCode = ex.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                new BuildTask().buildTask(null, null, null).runTaskAsync();
                StartupFlow.selectFlow();
                new ResumeHandler().resumeHandler();
            }
            // applyConfig runs only after the try ends normally or its catch handles the
            // exception, never when another exception is propagating.
            new applyConfigHolder().applyConfig();
        }
        // The returned map is whatever MapBuilder.handleBuilder produces; no step above passes
        // anything to it.
        return new MapBuilder().handleBuilder();
    }
}
