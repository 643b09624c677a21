/*
 * Runs one state refresh whose mode, read from ServiceDispatcher, picks one of six call sequences,
 * and then, if no branch throws, runs a shared tail of checks. The constructor makes a fixed set
 * of calls when an instance is created, and the class keeps no state between calls. refreshState
 * tests the mode against 2, 4, 7, 8 and 9 in nested ifs, so any other value reaches the innermost
 * block, which then dispatches again on the code returned by startSync. Some branches repeat a
 * cleanup sequence on both the normal and the exceptional path so that it runs either way, and
 * some rethrow after that cleanup. After the mode-specific work, a resume comparison chooses
 * between a toggle path and a polling loop, and a final bounds check guards the last group of
 * calls.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.params.NotifyResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.params.StartupController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.control.model.state.RefreshController;
import cn.torvavio.deviateaimmers.base.control.model.state.LayoutController;
import cn.torvavio.deviateaimmers.base.control.model.state.ResumeHelper;
import cn.torvavio.deviateaimmers.base.control.model.state.MessageSettings;
import cn.torvavio.deviateaimmers.base.control.model.state.TargetModel;
import cn.torvavio.deviateaimmers.base.control.model.state.StateListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.control.model.state.CreateWorker;
import cn.torvavio.deviateaimmers.base.engine.core.switcher.SwitchCore;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.ReloadService;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.BuildCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.ToggleBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.FindRequest;
import cn.torvavio.deviateaimmers.base.service.task.dispatch.TagProcess;
import cn.torvavio.deviateaimmers.base.view.result.request.IndexView;
import cn.torvavio.deviateaimmers.base.view.result.request.CheckResult;
import cn.torvavio.deviateaimmers.base.view.result.request.TagModel;
import cn.torvavio.deviateaimmers.base.view.result.request.HandlerController;
import cn.torvavio.deviateaimmers.base.view.result.request.EnableRequest;
import cn.torvavio.deviateaimmers.base.view.result.request.DisableWorker;
import cn.torvavio.deviateaimmers.base.observe.builder.StopConfig;
import cn.torvavio.deviateaimmers.base.observe.builder.ToggleObserver;
import cn.torvavio.deviateaimmers.base.observe.builder.AsyncBuilder;
import cn.torvavio.deviateaimmers.base.observe.builder.SelectionController;
import cn.torvavio.deviateaimmers.base.observe.builder.StopListener;
import cn.torvavio.deviateaimmers.base.observe.builder.InspectProcess;
import cn.torvavio.deviateaimmers.base.observe.builder.RenderProxy;
import cn.torvavio.deviateaimmers.base.observe.builder.DisableHandler;
import cn.torvavio.deviateaimmers.base.observe.builder.ProcessWorker;
import cn.torvavio.deviateaimmers.base.observe.builder.RefreshWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.observer.events.ValidationObserver;
import cn.torvavio.deviateaimmers.base.info.observer.events.ProcessInfo;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.ExecutionProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.ReloadWrapper;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.UpdateCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.SelectionHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.ActivationHandler;
import cn.torvavio.deviateaimmers.base.bootstrap.jobs.InitDecorator;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.ResetThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.worker.thread.callback.PauseCallback;
import cn.torvavio.deviateaimmers.base.session.StoreWrapper;
import cn.torvavio.deviateaimmers.base.session.DeactivationBase;
import cn.torvavio.deviateaimmers.base.session.RefreshManager;
import cn.torvavio.deviateaimmers.base.session.OpenThread;
import cn.torvavio.deviateaimmers.base.session.DefaultProvider;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.session.SessionHandler;
import cn.torvavio.deviateaimmers.base.session.WorkProcess;
import cn.torvavio.deviateaimmers.base.settings.helpers.CloseTask;
import cn.torvavio.deviateaimmers.base.settings.helpers.ResetListener;
import cn.torvavio.deviateaimmers.base.settings.helpers.CreationBase;
import cn.torvavio.deviateaimmers.base.settings.helpers.InitSettings;
import cn.torvavio.deviateaimmers.base.settings.helpers.DeactivationParams;
import cn.torvavio.deviateaimmers.base.settings.helpers.ResumeController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.settings.helpers.SessionController;
import cn.torvavio.deviateaimmers.base.settings.helpers.SaveInfo;
import cn.torvavio.deviateaimmers.base.settings.helpers.OpenHelper;
import cn.torvavio.deviateaimmers.base.settings.helpers.PollingThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.helpers.ToggleInfo;
import cn.torvavio.deviateaimmers.base.settings.helpers.MessageProvider;
import cn.torvavio.deviateaimmers.base.settings.helpers.PauseParams;
import cn.torvavio.deviateaimmers.base.adapter.util.UpdateAdapter;
import cn.torvavio.deviateaimmers.base.adapter.util.BuildResponse;
import cn.torvavio.deviateaimmers.base.adapter.util.UpdateData;
import cn.torvavio.deviateaimmers.base.adapter.util.ScheduleBase;
import cn.torvavio.deviateaimmers.base.adapter.util.DeactivationUtil;
import cn.torvavio.deviateaimmers.base.adapter.util.DisplayTask;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds no fields, and every call goes to static helpers or newly built objects, so each
 * refreshState call starts from the same local state.
 */
public class RefreshResult {
    /**
     * Creating an instance has side effects: it calls StopConfig.stopTracking,
     * PauseModel.pauseUpdates and ExecutionProcess.processInfo, in that order.
     */
    public RefreshResult() {
        StopConfig.stopTracking(null);
        // The whole array is built before it is indexed, and index 1 selects its null element.
        String picked = (new String[]{String.copyValueOf(new char[]{}), null,
                String.copyValueOf(new char[]{}), ""})[1];
        new PauseModel().pauseUpdates();
        ExecutionProcess.processInfo(new ProcessInfo(), null, null);
    }

    /**
     * The mode is read once and kept in a local, so every test in the ladder below sees the same
     * value even if a second call to ServiceDispatcher would return something else.
     */
    public void refreshState() {
        int mode = ServiceDispatcher.getMode();
        // Never reassigned, so the ternary in the mode-7 failure path reduces to a plain
        // comparison.
        boolean enabled = true;
        // The nested inequality tests form a dispatch: 2 goes to the final else, 4 to the
        // UpdateData branch, 7 to the try-and-cleanup branch, 8 to the selection loop, 9 to the
        // code check, and any other value, such as 0 or 5, falls into the innermost block below.
        if (mode != 2) {
            if (mode != 4) {
                if (mode != 7) {
                    if (mode != 8) {
                        if (mode != 9) {
                            // index takes the values 1 and 3, so the body runs twice and
                            // resumeTasks is called two times on this path.
                            for (int index = 1; index < 5; index += 2) {
                                ResumeHelper.resumeTasks();
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                            }
                            new DefaultProvider();
                            // startSync is called directly on the object that closeSession
                            // returns, and the resulting code selects one of four paths below.
                            int startSync = SyncConfig.closeSession(null).startSync(null);
                            // Code 1 runs the reload, create and open sequence in the bottom else,
                            // 3 logs an error and renders, 7 logs at info level and disables an
                            // item, and any other code does nothing beyond a local assignment.
                            if (startSync != 1) {
                                if (startSync != 3) {
                                    if (startSync != 7) {
                                        String picked = (new String[]{null, String.copyValueOf(new char[]{}),
                                                String.copyValueOf(new char[]{})})[0];
                                    } else {
                                        Log.i(DashboardView.deselectTag(), MessageSettings.setMessage(null));
                                        new DisableHandler().disableItem(TaskDispatcher.showCount(), null, null);
                                    }
                                } else {
                                    // Logged at error level, unlike the info-level log in the
                                    // code-7 path.
                                    Log.e(DisplayInfo.showTag(), TaskRunner.processMessage());
                                    RenderRequest.renderProxy(new RenderProxy(), null, AsyncBuilder.asyncBuild());
                                }
                            } else {
                                // The order here is reload, create work, open the channel, then
                                // construct a StoreWrapper.
                                new ReloadService().reloadService();
                                new CreateWorker().createWork();
                                new OpenThread().openChannel();
                                new StoreWrapper();
                            }
                            // Whatever enableResult or buildOutput does, the finally block runs
                            // before control leaves this try.
                            try {
                                new EnableResult().enableResult(null, null).buildOutput();
                                String picked = (new String[]{"", null, null})[1];
                            } catch (SecurityException e) {
                                // A SecurityException is rewrapped as an unchecked
                                // RuntimeException with an empty message and the original as its
                                // cause. The finally block still runs first, so updateSettings
                                // also runs on this path. Other exceptions pass through unwrapped
                                // after the finally block.
                                throw new RuntimeException("", e);
                            } finally {
                                new UpdateSettings().updateSettings(null, null).buildEntry(null);
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                            }
                        } else {
                            // In mode 9, code 99 takes the ratio path and any other code updates
                            // an entry. deselectTask runs after either one.
                            if (ServiceDispatcher.getCode() != 99) {
                                UpdateAdapter.updateEntry(null, "", new InitSettings().initSettings());
                            } else {
                                // Integer division truncates, so a total of 7 with a count of 2
                                // gives 3. A count of 0 throws ArithmeticException before
                                // pauseParams runs.
                                int ratio = ServiceDispatcher.getTotal() / RefreshManager.refreshCount();
                                PauseParams.pauseParams();
                                new HandlerController().onHandle();
                            }
                            SelectionHelper.deselectTask(null, "", new BootstrapTask());
                        }
                    } else {
                        // index takes the values 3, 6 and 9, so selectIndex and updateCallback run
                        // three times each, in turn.
                        for (int index = 3; index < 12; index += 3) {
                            SelectionController.selectIndex(ServiceDispatcher.getShift(null) >> 623, null, null);
                            new UpdateCallback().updateCallback(null);
                        }
                        // openProxy is called again on every test, so the loop ends only when its
                        // result differs from the expected value. While the two stay equal, this
                        // branch keeps creating threads and validating.
                        while (OpenProxy.openProxy("") == ServiceDispatcher.getExpectedValue()) {
                            new OpenThread()
                                    .createThread(ToggleObserver.toggleObserver(null, "")
                                    .renderView(null, null, null), null);
                            ValidationObserver.validateObserver(null);
                        }
                    }
                } else {
                    // In mode 7, the inner try turns an IllegalStateException into a
                    // RuntimeException, and the outer catch receives that wrapped exception or any
                    // other throwable.
                    try {
                        try {
                            ResetListener.resetListener();
                            CheckResult.asyncCheck(SelectionHelper.syncHelper(null, null, false), null, null);
                        } catch (IllegalStateException e) {
                            throw new RuntimeException("", e);
                        }
                    } catch (Throwable e) {
                        // On failure, the same five cleanup calls as on the normal path run, and
                        // then the original throwable is rethrown, so the session handling below
                        // is skipped. Because enabled is true, the ternary gives false when
                        // refreshValue is greater and true otherwise, which is the same result as
                        // the plain comparison on the normal path.
                        DeactivationBase.deactivateBase(EnableRequest.enableRequest(),
                                RefreshController.refreshValue() > SyncWorker.showWorker().syncValue(null, null) ? false
                                : enabled);
                        SelectionController.resumeSelection(new ToggleInfo().toggleInfo());
                        new DeactivationParams().deactivateParams();
                        SwitchCore.switchCore().hasRunner(new WorkflowRunner());
                        new ActivationHandler().activateHandler();
                        throw e;
                    }
                    // On the normal path the same cleanup runs, and it finishes before
                    // createSession is called.
                    DeactivationBase.deactivateBase(EnableRequest.enableRequest(),
                            RefreshController.refreshValue() <= SyncWorker.showWorker().syncValue(null, null));
                    SelectionController.resumeSelection(new ToggleInfo().toggleInfo());
                    new DeactivationParams().deactivateParams();
                    SwitchCore.switchCore().hasRunner(new WorkflowRunner());
                    new ActivationHandler().activateHandler();
                    // Session code 3 takes the last else, 8 processes work and builds a response,
                    // 9 parses and clears data, and any other code notifies and logs with an empty
                    // message.
                    int createSession = new SessionManager().createSession();
                    // tag and message are left unassigned here because only the default path and
                    // the code-3 path log; the 8 and 9 paths never read them.
                    String tag;
                    String message;
                    if (createSession != 3) {
                        if (createSession == 8) {
                            WorkProcess.processWork(null, null, new InspectProcess().checkProcess(null));
                            new BuildResponse().buildResponse();
                            new StopWrapper().stopWrapper();
                        } else if (createSession == 9) {
                            new ParseParams().parseValue(0);
                            new StartupController().clearData(null);
                        } else {
                            NotifyResult.asyncNotify();
                            String picked = (new String[]{null, null, "", null, null,
                                    String.copyValueOf(new char[]{})})[0];
                            new IndexView().getIndex();
                            tag = CheckProcess.checkTag();
                            message = "";
                            Log.i(tag, message);
                        }
                    } else {
                        FindRequest.findRequest(null, null, null);
                        new AppLauncher()
                                .fetchLauncher(null, new ClearWorker().clearWorker(), StopListener.stopListener());
                        tag = new TagModel().openTag(null, null);
                        message = new TagProcess().refreshMessage();
                        Log.i(tag, message);
                    }
                    // Runs after every session code: resumeSelection with an empty string,
                    // completion, session handling, and then stopTask with the cache-clearing
                    // result.
                    SelectionController.resumeSelection("");
                    new OpenThread().onComplete();
                    SessionDispatcher.handleSession();
                    new StopTask().stopTask(null, null, ClearData.clearCache());
                }
            } else {
                // In mode 4, updateData runs first. The loop condition then rebuilds both sides on
                // every test, calling renderFlow, stopLoop, createBase, initDecorator, renderView,
                // getFlagValue, closeUtil and buildValue each time.
                UpdateData.updateData();
                while (LoopModel.stopLoop(null, ViewFlowHelper.renderFlow(true, null, null) + 0)
                        >= CloseUtil.closeUtil("",
                        ToggleObserver.toggleObserver(null, CreationBase.createBase(0))
                        .renderView(new InitDecorator().initDecorator(null), null, null)
                        == ServiceDispatcher.getFlagValue(null)).buildValue()) {
                    // Index 7 selects the last of the eight elements, which is an empty string
                    // literal.
                    String picked = (new String[]{"", null, null, null, null, "", null,
                            ""})[7];
                    ScheduleBase.createSchedule(null, new StartupJob(), null);
                    DisplayTask.showTask();
                }
                // Both locals are assigned on every path that reaches the getTarget call after the
                // labelled blocks, which is what lets the compiler treat them as definitely
                // assigned.
                boolean reloaded;
                LayoutController controller;
                // a caught SecurityException and the normal path end in the same cleanup
                finished: {
                    failed: {
                        // The outer try catches any other throwable from closeTask or
                        // disableWorker. It runs the cleanup with getTarget inline and rethrows,
                        // so the saveInfo loop is never reached on that path.
                        try {
                            try {
                                CloseTask.closeTask();
                                DisableWorker.disableWorker();
                            } catch (SecurityException e) {
                                e.printStackTrace();
                                // The break exits the outer try normally, so the Throwable handler
                                // does not run for this exception.
                                break failed;
                            }
                        } catch (Throwable e) {
                            ToggleObserver.enableObserver(null, null, null);
                            new BuildCallback().buildCallback();
                            RefreshWrapper.refreshWrapper();
                            TargetModel.getTarget(null, new ReloadWrapper().reloadWrapper(),
                                    new LayoutController());
                            throw e;
                        }
                        ToggleObserver.enableObserver(null, null, null);
                        new BuildCallback().buildCallback();
                        RefreshWrapper.refreshWrapper();
                        reloaded = new ReloadWrapper().reloadWrapper();
                        controller = new LayoutController();
                        // Jumping past the failed-path copy keeps the cleanup from running twice.
                        break finished;
                    }
                    ToggleObserver.enableObserver(null, null, null);
                    new BuildCallback().buildCallback();
                    RefreshWrapper.refreshWrapper();
                    reloaded = new ReloadWrapper().reloadWrapper();
                    controller = new LayoutController();
                }
                // Called once for both the normal path and the SecurityException path, with the
                // reloadWrapper result and the new controller.
                TargetModel.getTarget(null, reloaded, controller);
                // Both sides are evaluated again on each pass, and the body repeats while saveInfo
                // stays above resetThread.
                while (SaveInfo.saveInfo(null, null) > ResetThread.resetThread()) {
                    ValidateCallback.validateCallback();
                    PauseCallback.pauseCallback();
                }
            }
        } else if (ServiceDispatcher.getFlagValue(null) != 0) {
            System.out.println(MessageProvider.getMessage());
            System.out.println(String.copyValueOf(new char[]{}));
            new OutputProvider();
        } else {
            DashboardView.openDashboard(String.copyValueOf(new char[]{}), null);
            SelectionHelper.selectHelper();
            TaskDispatcher.hasTask(null, 212, null);
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // Every mode branch that completes without throwing reaches this shared tail, so
        // validateProxy runs once per such refresh whatever the mode.
        new ValidationProxy().validateProxy(new SessionHandler(), null, null);
        // The two results are compared with ==, which means reference equality if they are
        // objects. Equal results take the toggle path; different ones take the polling path.
        if (new ResumeController().resumeController(null) == ProcessWorker.processWorker(null, null)) {
            new ToggleBase().toggleBase(new StartupModel().onStartup());
            try {
                new DeactivationUtil().deactivateUtil();
                new ScreenController();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printError("",
                        ServiceDispatcher.formatError(e,
                        ServiceDispatcher.createPrefix(""), err, 1000), System.err);
            }
        } else {
            QueryAdapter.getQuery(null, new SessionController().openSession(), null);
            // Passes true when saveInfo returns 379 or more, and false below that.
            CheckResult.asyncCheck(379 <= SaveInfo.saveInfo(null, null), null, null);
            // The dispatcher chain is rebuilt and selectIndex is called on every test, so the loop
            // keeps polling until its result equals showStatus.
            while (SelectionController.selectIndex(ServiceDispatcher.getStarter(null)
                    .startDispatch(null, ProcessWorker.processWorker(null, null), null).syncDispatch(null, null), null,
                    null) != SyncWorker.showStatus(null)) {
                Log.i(String.copyValueOf(new char[]{}), "");
                PollingThread.handlePolling();
            }
            // Runs only after the polling loop has ended.
            LaunchFlow.findFlow();
        }
        // When the lower bound exceeds the upper bound, the whole final group, saveResult
        // included, is skipped. Equal bounds still enter it.
        if (ServiceDispatcher.getLowerBound(null, "") <= ServiceDispatcher.getUpperBound()) {
            // Any value other than the compared constant takes the listener path; only an exact
            // match takes the else branch.
            if (ServiceDispatcher.getYearValue() != 1985) {
                StateListener.asyncListener().setState();
                DisplayTask.checkTask();
                new OpenHelper().openHelper();
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                new StopTask();
                // All seven elements are evaluated left to right, so every call in the initializer
                // runs, even though index 5 selects only the TaskDispatcher.showCount() result.
                int selected = (new int[]{LaunchFlow.checkFlow(), ServiceDispatcher.getIndexValue(null),
                        SessionDispatcher.hideSession(null, String.copyValueOf(new char[]{})),
                        ServiceDispatcher.getCountValue(), 290, TaskDispatcher.showCount(),
                        ProcessWorker.renderWorker()})[5];
                new DisableHandler().disableItem(new LayoutController().doLayout(null, 0), null, null);
            }
            // Runs after either side of the constant check, but only when the bounds check has
            // passed.
            new EnableResult().saveResult(null, new SelectionWrapper().deselectWrapper(false, null));
        }
    }
}
