/*
 * Drives a startup sequence by calling many helper classes in fixed orders. Branches are chosen by
 * comparing the integer codes those helpers return against constants, and loops run until helper
 * counters cross limits read from ServiceDispatcher. The public static methods here never call one
 * another, so each can run alone and in any order. Their only shared state is the static field
 * result, which most of them overwrite with intermediate values. Depending on the method,
 * exceptions of a few specific types are wrapped in RuntimeException, printed to standard error,
 * or caught and rethrown after cleanup steps.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.model.CycleModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.model.ProcessBase;
import cn.torvavio.deviateaimmers.base.flow.launch.model.CountObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.model.SettingsHelper;
import cn.torvavio.deviateaimmers.base.flow.launch.model.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.launch.model.SelectConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.model.TaskRunner;
import cn.torvavio.deviateaimmers.base.job.runner.observer.LookupHandler;
import cn.torvavio.deviateaimmers.base.job.runner.observer.StatusObserver;
import cn.torvavio.deviateaimmers.base.job.runner.observer.RefreshController;
import cn.torvavio.deviateaimmers.base.job.runner.observer.RouteController;
import cn.torvavio.deviateaimmers.base.job.runner.observer.PauseObserver;
import cn.torvavio.deviateaimmers.base.job.runner.observer.ResumeHelper;
import cn.torvavio.deviateaimmers.base.job.runner.observer.ParamsHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.job.runner.observer.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.job.runner.observer.TimeoutSettings;
import cn.torvavio.deviateaimmers.base.job.runner.observer.RetryListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.job.runner.observer.ResultCallback;
import cn.torvavio.deviateaimmers.base.job.runner.observer.RequestWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.ValidationResponse;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.ValidationProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.BackgroundThread;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.RequestManager;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.StateManager;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.StopController;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.SettingsWorker;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.CacheHelper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.UpdateUtil;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.QueueController;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.SessionController;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.EntryProxy;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.ValidatorFactory;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.MapWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.session.worker.proxy.ReloadEngine;
import cn.torvavio.deviateaimmers.base.ui.view.handler.ActivityController;
import cn.torvavio.deviateaimmers.base.ui.view.handler.SaveService;
import cn.torvavio.deviateaimmers.base.ui.view.handler.ValidationController;
import cn.torvavio.deviateaimmers.base.ui.view.handler.KeyHandler;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.view.handler.PreviewView;
import cn.torvavio.deviateaimmers.base.ui.view.handler.LogObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.view.handler.UpdateCallback;
import cn.torvavio.deviateaimmers.base.ui.view.handler.ViewEventProcess;
import cn.torvavio.deviateaimmers.base.ui.view.handler.ToggleListener;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.process.QueueUtil;
import cn.torvavio.deviateaimmers.base.data.result.model.EnableModel;
import cn.torvavio.deviateaimmers.base.data.result.model.SyncAdapter;
import cn.torvavio.deviateaimmers.base.data.result.model.CountResult;
import cn.torvavio.deviateaimmers.base.data.result.model.ImageModel;
import cn.torvavio.deviateaimmers.base.data.result.model.ResultBase;
import cn.torvavio.deviateaimmers.base.data.result.model.RenderResult;
import cn.torvavio.deviateaimmers.base.data.result.model.FetchTask;
import cn.torvavio.deviateaimmers.base.data.result.model.FinderController;
import cn.torvavio.deviateaimmers.base.data.result.model.ShiftManager;
import cn.torvavio.deviateaimmers.base.data.result.model.SwitchController;
import cn.torvavio.deviateaimmers.base.data.result.model.TextRequest;
import cn.torvavio.deviateaimmers.base.settings.proxy.StatusConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.settings.proxy.OverlayBuilder;
import cn.torvavio.deviateaimmers.base.settings.proxy.SelectionController;
import cn.torvavio.deviateaimmers.base.settings.proxy.StartListener;
import cn.torvavio.deviateaimmers.base.settings.proxy.SessionListener;
import cn.torvavio.deviateaimmers.base.settings.proxy.ValueProxy;
import cn.torvavio.deviateaimmers.base.settings.proxy.RenderJob;
import cn.torvavio.deviateaimmers.base.settings.proxy.RenderCountWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.settings.proxy.RequestWrapper;
import cn.torvavio.deviateaimmers.base.settings.proxy.DispatchProxy;
import cn.torvavio.deviateaimmers.base.config.launch.settings.LaunchSettings;
import cn.torvavio.deviateaimmers.base.task.thread.ValidationModel;
import cn.torvavio.deviateaimmers.base.task.thread.TaskThread;
import cn.torvavio.deviateaimmers.base.task.thread.MapWrapper;
import cn.torvavio.deviateaimmers.base.task.thread.OptionParams;
import cn.torvavio.deviateaimmers.base.task.thread.ViewProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.task.thread.ItemInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.task.thread.SearchConfig;
import cn.torvavio.deviateaimmers.base.task.thread.EventAdapter;
import cn.torvavio.deviateaimmers.base.task.thread.TaskInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.task.thread.SyncProcess;
import cn.torvavio.deviateaimmers.base.task.thread.StopTask;
import cn.torvavio.deviateaimmers.base.request.callback.helper.WorkerThread;
import cn.torvavio.deviateaimmers.base.request.callback.helper.SelectionParams;
import cn.torvavio.deviateaimmers.base.request.callback.helper.CacheModel;
import cn.torvavio.deviateaimmers.base.request.callback.helper.SelectionObserver;
import cn.torvavio.deviateaimmers.base.request.callback.helper.TagHelper;
import cn.torvavio.deviateaimmers.base.request.callback.helper.StatusCallback;
import cn.torvavio.deviateaimmers.base.request.callback.helper.PendingRequest;
import cn.torvavio.deviateaimmers.base.request.callback.helper.FlagProvider;
import cn.torvavio.deviateaimmers.base.request.callback.helper.DisplaySettings;
import cn.torvavio.deviateaimmers.base.request.callback.helper.RecordFactory;
import cn.torvavio.deviateaimmers.base.request.callback.helper.TextAdapter;
import cn.torvavio.deviateaimmers.base.request.callback.helper.SwitchHelper;
import cn.torvavio.deviateaimmers.base.request.callback.helper.RenderWorker;
import cn.torvavio.deviateaimmers.base.request.callback.helper.LaunchProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.request.callback.helper.ViewInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.engine.DisplayBase;
import cn.torvavio.deviateaimmers.base.engine.ResetEngine;
import cn.torvavio.deviateaimmers.base.engine.ViewWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.engine.FetchModel;
import cn.torvavio.deviateaimmers.base.engine.CleanupFactory;
import cn.torvavio.deviateaimmers.base.engine.ItemManager;
import cn.torvavio.deviateaimmers.base.engine.SyncInfo;
import cn.torvavio.deviateaimmers.base.engine.PollingThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.engine.MessageController;
import cn.torvavio.deviateaimmers.base.engine.ValueHandler;
import cn.torvavio.deviateaimmers.base.engine.OutputDecorator;
import cn.torvavio.deviateaimmers.base.listener.adapter.AccessSettings;
import cn.torvavio.deviateaimmers.base.listener.adapter.FlagProcess;
import cn.torvavio.deviateaimmers.base.listener.adapter.AsyncProxy;
import cn.torvavio.deviateaimmers.base.listener.adapter.LabelListener;
import cn.torvavio.deviateaimmers.base.listener.adapter.TextBase;
import cn.torvavio.deviateaimmers.base.listener.adapter.RetrySettings;
import cn.torvavio.deviateaimmers.base.listener.adapter.ResumeController;
import cn.torvavio.deviateaimmers.base.listener.adapter.SyncSettings;
import cn.torvavio.deviateaimmers.base.listener.adapter.DeselectHelper;
import cn.torvavio.deviateaimmers.base.listener.adapter.EntryAdapter;
import cn.torvavio.deviateaimmers.base.listener.adapter.OutputHelper;
import cn.torvavio.deviateaimmers.base.listener.adapter.SaveInfo;
import cn.torvavio.deviateaimmers.base.listener.adapter.CheckBase;
import cn.torvavio.deviateaimmers.base.listener.adapter.ClearHelper;
import cn.torvavio.deviateaimmers.base.listener.adapter.StatusTextView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.listener.adapter.RefreshListener;
import cn.torvavio.deviateaimmers.base.listener.adapter.ToggleInfo;
import cn.torvavio.deviateaimmers.base.listener.adapter.CommandWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.listener.adapter.SessionModel;
import cn.torvavio.deviateaimmers.base.listener.adapter.TextCheckImpl;
import cn.torvavio.deviateaimmers.base.listener.adapter.CacheProxy;
import cn.torvavio.deviateaimmers.base.listener.adapter.FeatureConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.List;
import cn.torvavio.deviateaimmers.base.ui.screen.info.StateProxy;

/**
 * Holds the startup entry points as static methods, plus public instance members that carry no
 * instance state and either do nothing or return fixed values.
 */
public class Bootstrap {
    /**
     * Shared by every static method that assigns it; each write replaces the last, so after a call
     * it holds whatever the final assignment on the taken path produced. It is neither volatile
     * nor guarded by a lock, so one thread's write carries no visibility guarantee for another
     * thread.
     */
    private static int result;

    /**
     * Computes a mode from AppRouter and runs one of four branches, for mode 0, 1, 2 or any other
     * value. Every path that completes normally then runs a SessionDispatcher polling loop and
     * five TaskDispatcher passes.
     */
    public static void runStartup() {
        AppRouter proxy = new AppRouter();
        int count = StatusCallback.disableTracking();
        // i stays 0 through the mode branches because only the final for loop advances it, so i !=
        // 0 in the mode 1 catch path is false.
        int i = 0;
        int otherCount = ProxyHelper.getProxyCount(SelectConfig.deselectOption(false, "", null), false, null);
        // j starts at 1 and only the fallback branch advances it, so j != 0 in the mode 1 success
        // path is true.
        int j = 1;
        // fetchMode is told whether the tracking count equals the proxy count, so the mode can
        // change with whether those two helper results agree.
        int mode = proxy.fetchMode(null, count == otherCount, null);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    // Starting at j = 1 and stepping by 3, the loop runs for j = 1, 4 and 7, so
                    // the reload, sync and save calls each happen three times before the update
                    // callback and queue close.
                    for (; j < 8; j += 3) {
                        MapWorker.reloadSettingsMap();
                        SyncAdapter.checkAndSync(null, null);
                        new RecordFactory().saveRecord();
                    }
                    new UpdateCallback();
                    new QueueUtil().closeQueue();
                } else {
                    // Mode 2 builds settings once, before the polling loop starts.
                    new SettingsWorker().buildSettings();
                    // Repeats the overlay call until lookupCode returns 856; if that value never
                    // comes back, this loop does not end.
                    while (ServiceDispatcher.lookupCode(null, null, null) != 856) {
                        // The whole array is built before index 3 is read, so both copyValueOf
                        // calls run on every pass.
                        String text = (new String[]{null, "", "", "", String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{})})[3];
                        OverlayBuilder.openOverlay(TextRequest.onTextRequest(null, null, null), null, null);
                    }
                    // Logs the pause message at debug level, with an empty tag, once the loop has
                    // exited.
                    Log.d("", MessageController.pauseMessage());
                }
            } else {
                // Mode 1 creates a queue controller, initialises and dispatches through ResetBase
                // and ResultBase, then enters the guarded block.
                new QueueController();
                ResetBase.initBase(null);
                new ResultBase().dispatchResult();
                // The inner try turns an ArrayIndexOutOfBoundsException into a RuntimeException,
                // which the outer catch then handles like any other Throwable.
                try {
                    try {
                        SelectionController.resumeSelection(StatusConfig.computeStatusCode());
                        ResetBase.syncBase(null);
                        new ItemBuilder().deselectItems();
                        // Java masks shift counts, so << 308 shifts by 308 & 31 = 20 if
                        // disableShift returns an int, or by 308 & 63 = 52 if it returns a long.
                        // The comparison against startUpdate feeds startCheck, and parseStatus
                        // receives whether syncResult returned 76.
                        StatusObserver.parseStatus(new LaunchUtil().startCheck(new DisplaySettings().showIndex() < new LaunchController().setLaunchState().startUpdate(new ShiftManager().disableShift() << 308)).syncResult(null, null) == 76);
                    } catch (ArrayIndexOutOfBoundsException e) {
                        throw new RuntimeException("", e);
                    }
                } catch (Throwable e) {
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    result = EntryProxy.processEntries(EntryAdapter.createEntry(null, new ValueProxy().validateValue() <= ViewProcess.processLimit() ? true : i != 0));
                    Log.i(StatusData.updateStatus(), "");
                    SyncSettings.syncAll();
                    throw e;
                }
                // The same three steps on the success path. With j at 1, the flag reduces to
                // validateValue() <= processLimit(), so when neither value is NaN both paths pass
                // the same boolean for the same helper results.
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                result = EntryProxy.processEntries(EntryAdapter.createEntry(null, new ValueProxy().validateValue() > ViewProcess.processLimit() ? false : j != 0));
                Log.i(StatusData.updateStatus(), "");
                SyncSettings.syncAll();
            }
        } else {
            // Mode 0 only builds a small set and calls ResetEngine.resetAll before the shared
            // loops.
            HashSet set = ServiceDispatcher.newHashSetOfPair("", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            ResetEngine.resetAll();
        }
        // Runs while hideSession stays below currentLimit; result is written twice per pass, so it
        // ends holding the last refreshValue.
        while (SessionDispatcher.hideSession(null, "") < ServiceDispatcher.currentLimit()) {
            CacheHelper.warmUpCaches();
            result = EnableModel.enableFeature(null);
            result = RefreshListener.refreshValue();
        }
        // i is still 0 here, so this runs five times. Each pass feeds processCommandLoop's own
        // result back in as its second argument, starting from 431.
        for (; i < 5; i++) {
            result = TaskDispatcher.processCommandLoop("", TaskDispatcher.processCommandLoop("", 431));
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            Log.i("", LaunchSettings.buildLaunchToken());
        }
    }

    /**
     * Branches on the code from SaveInfo.saveValue: 2046, 2047, 2052 or any other value. Every
     * path that finishes normally then runs the offset check, job check and command dispatch and
     * returns the constant 351, so the return value depends on neither the input nor the branch
     * taken.
     */
    public static long checkState(String input) {
        int saveResult = SaveInfo.saveValue(null, null);
        // flag stays false in every branch, so the last argument to checkOffset reduces to whether
        // readFlag returns 614.
        boolean flag = false;
        if (saveResult != 2046) {
            // i = 2 is the starting point for the final loop of the 2047 branch.
            int i = 2;
            if (saveResult != 2047) {
                if (saveResult != 2052) {
                    // Any other save code processes output, polls MainFlowController with a new
                    // BootstrapTask, and then resumes background work only under the timeout check
                    // below.
                    new OutputHelper().processOutput(null, null);
                    new MainFlowController().pollUntilReady(null, null, new BootstrapTask());
                    // resumeWork runs only when the timeout computed from the retry count is below
                    // the retry threshold.
                    if (ResetBase.resetTimeout(new RetrySettings().computeRetryCount(), 0) < ServiceDispatcher.retryThreshold()) {
                        BackgroundThread.resumeWork(null, null);
                        new ArrayList().add("");
                        new ItemResponse();
                    }
                } else {
                    // Code 2052 deselects everything and stops pending work before filling the
                    // five-slot values array.
                    DeselectHelper.deselectAll();
                    StopTask.stopPending();
                    int[] values = new int[5];
                    int index = SelectionController.selectIndex(30, null, null);
                    // values[0] is deleteCount times the selected index; Java int multiplication
                    // wraps silently on overflow.
                    values[0] = CountObserver.deleteCount(null, null, StatusObserver.parseStatus(false)) * index;
                    values[1] = 117;
                    values[2] = ServiceDispatcher.resolveIndex(null);
                    values[3] = 596;
                    // The left operand is an int, so the shift count is masked to five bits; a
                    // launchWithArgs result of 33 shifts 178 by 1, giving 356.
                    values[4] = 178 << MapWorker.launchWithArgs(null);
                    int first = values[0];
                    // Keeps switching mode while getCount stays at or above countLimit, so the
                    // exit depends entirely on those two helpers.
                    while (CountResult.getCount(null) >= ServiceDispatcher.countLimit()) {
                        new TimeoutSettings();
                        SwitchHelper.switchMode().updateState();
                    }
                }
            } else {
                // Code 2047 selects an entry, then either validates and prints cache state or
                // refreshes result. It then runs the guarded list block and a two-pass loop.
                new SelectionObserver().selectEntry(null, null);
                // The print-and-validate path runs when resetCounter differs from
                // parseStatus(true). Otherwise result is set twice, and the second value replaces
                // the first.
                if (WorkerThread.resetCounter() != StatusObserver.parseStatus(true)) {
                    String text = (new String[]{"", "", null, null, null, "", null, "", "", null})[8];
                    System.out.println(CacheModel.clearCache(null));
                    System.out.println(StatusCallback.refreshImageState(null));
                    ValidationController.validateAll();
                } else {
                    result = ServiceDispatcher.refreshWithProcess(new RefreshProcess(), null, null);
                    result = new FlagBuilder().enableFlag(StopTask.stopPending(), null, "").hideFlag(null, null);
                }
                // A ClassCastException here is reported through printClassCastError to System.err
                // instead of propagating.
                try {
                    String text = (new String[]{null, "", "", "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[0];
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printClassCastError(e, ServiceDispatcher.appendToBuilder(""), err);
                }
                // From i = 2 in steps of 3, the loop runs for i = 2 and 5, so each sync, params
                // and title call happens twice.
                for (; i < 7; i += 3) {
                    new BootstrapCore().syncData();
                    ParamsHandler.applyParams(new OptionParams());
                    String text = (new String[]{String.copyValueOf(new char[]{})})[0];
                    UpdateUtil.startTitleUpdate(TitleModel.resumeTitle("", null, null), null, null);
                }
            }
        } else {
            // Code 2046 processes the queue, runs setup through StatusConfig and toggles entries.
            QueueTask.processQueue();
            StatusConfig.hasSetup(new SetupJob().switchSetup(), new BootstrapRunner().parseInput(null, null, null)).stopSetup(null, InputModel.openInput());
            EntryProxy.toggleEntries();
        }
        RenderWorker.checkOffset(PendingRequest.getOffset(0, null), true, 614 == ServiceDispatcher.readFlag(null) ? true : flag);
        JobWorkflowRunner.checkJobs();
        CommandWrapper.dispatchCommands();
        return 351L;
    }

    /**
     * Closes the session and overwrites result only when hideContent matches expectedState;
     * default selection and the async settings save run on every call.
     */
    public static void deleteState(int code, String text, Context context) {
        if (VisibilityImpl.hideContent(null) == ServiceDispatcher.expectedState()) {
            new ArrayList().add(String.copyValueOf(new char[]{}));
            PendingRequest.disableRequest();
            DisplayBase.showDisplay();
            result = SessionModel.closeSession(null);
        }
        SelectionParams.selectDefaults();
        // applyAsync receives whether displayIndex exceeds resetCounter.
        new SettingsWorker().saveSettings().applyAsync(ServiceDispatcher.displayIndex() > WorkerThread.resetCounter());
    }

    /**
     * The inner loop runs only for j = 0 before j jumps to 3, so saveState and enableRetry each
     * run three times in total.
     */
    public static void refreshViews(TextView view, ImageView imageView) {
        for (int i = 0; i < 3; i++) {
            new StateManager().saveState();
            for (int j = 0; j < 2; j += 3) {
                RetryListener.handleRetryingCallback(false, null, null).enableRetry();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // An IllegalStateException from enableResponse is printed and swallowed. result then keeps
        // its previous value, because the reset to 0 comes after that call.
        try {
            new ItemResponse().enableResponse(null);
            result = 0;
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates settings, resumes work and runs a retry cycle in that order; the returned map
     * comes solely from MapWrapper.handleMap after those steps.
     */
    public static Map buildSettingsMap(String[] names, ViewProcess process, ImageView view) {
        new SettingsHelper().validateSettings();
        ResumeHelper.resumeAll();
        new BootstrapTask().runRetryCycle();
        return new MapWrapper().handleMap();
    }

    /**
     * Creates a task from three ServiceDispatcher values, loops until the current flow matches the
     * paused flow, then looks up a target and registers a callback.
     */
    public static void runSyncLoop() {
        int seed = ServiceDispatcher.taskSeed();
        int lower = ServiceDispatcher.lowerBound();
        int upper = ServiceDispatcher.upperBound();
        boolean flag = true;
        // The third argument tells createTask whether the lower bound exceeds the upper bound; for
        // example, lower 10 and upper 4 passes true.
        result = TaskThread.createTask(seed, null, lower > upper);
        // Each pass deselects the current item, runs the inner update loop and refreshes result;
        // the loop ends only once currentFlow and pauseFlow compare equal.
        while (ServiceDispatcher.currentFlow(null) != LaunchFlow.pauseFlow(null, null, null)) {
            new SelectionImpl().deselectCurrent();
            // Applies view state and creates items while updateCounter stays below hideSession;
            // both sides are re-read on every pass.
            while (UpdateUtil.updateCounter() < SessionDispatcher.hideSession(null, "")) {
                ViewProcess.applyViewState(null, null);
                ItemManager.createItems(null, null, null);
            }
            result = new RefreshProcess().refreshState(null, SessionImpl.deselectSession(), null);
            HashSet set = ServiceDispatcher.newHashSetOfPair("", "");
            ServiceDispatcher.addCharsToSetPair(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
        }
        // flag is still true, so the boolean handed to enableFlag reduces to validateStartup() <
        // validateWithProxy(...).
        LookupHandler.findTarget(new FlagBuilder().enableFlag(StartupBase.validateStartup() >= ServiceDispatcher.validateWithProxy(new ValidationProxy(), null, null) ? false : flag, null, RequestWrapper.switchRequest()).deactivateFlag(), null, SelectionController.closeSelection(String.copyValueOf(new char[]{}), null));
        JobWorkflowRunner.setCallback(new ViewWrapper().configureView(null, false), new ResultCallback(), null);
    }

    /**
     * Runs two passes of start, count, sync and render steps, then returns the activity from
     * ActivityController.showActivity.
     */
    public static Activity findHostActivity(LauncherView view) {
        // i takes 2 and 3, giving two passes.
        for (int i = 2; i < 4; i++) {
            new StartWorker().getStartState();
            // Java evaluates every array element left to right before indexing, so all ten calls
            // run and value is element 5, deactivateInput(null). The masked terms readFlag(null) &
            // 0 and 0 << shiftAmount(null) are 0 whatever those helpers return.
            int value = (new int[]{new ProcessBase().processValues(new CacheProxy().resetCache(), InputModel.openInput()), 27, 0, ServiceDispatcher.viewIndex(null), TaskDispatcher.showCount(), InputModel.deactivateInput(null), ServiceDispatcher.entryCount(), ServiceDispatcher.readFlag(null) & 0, 0 << ServiceDispatcher.shiftAmount(null), SessionDispatcher.hideSession(null, new ViewEventProcess().processViewEvent(null, null))})[5];
            JobWorkflowRunner.fetchCountForView(new ResultCallback().buildLabel(), null, null);
            try {
                SyncController.syncState(null, ProxyHelper.createProxyView(null, null));
                // The status code is XORed with 0x32a, decimal 810, before findEntry; a status of
                // 0 therefore becomes 810.
                SearchConfig.findEntry(StatusProvider.checkStatus(StopTask.initState(null, null, ""), null) ^ 0x32a, new PauseObserver().pauseUpdates().handleValue(null, null));
                RenderWorker.resetRenderer().reloadLabels().renderFrame(SwitchHelper.switchMode().bindView(null, null), null, ImageLoaderUtil.handleLoad(0));
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printSecurityError(e, ServiceDispatcher.appendToBuilder(""), err);
            }
        }
        // Both elements are evaluated, so refreshCount and doRoute both run, and value holds the
        // doRoute result.
        int value = (new int[]{RefreshController.refreshCount(), new RouteController().doRoute(null, new DispatchProxy().asyncDispatch())})[1];
        return ActivityController.showActivity();
    }

    /**
     * Resets the callback and logs only when the flag chain's final loadFlag returns 354; the
     * session close and category handling run on every call.
     */
    public static void processPending() {
        // enableFlag's first argument is whether disableTracking equals expectedStatus.
        if (354 == new FlagBuilder().enableFlag(StatusCallback.disableTracking() == ServiceDispatcher.expectedStatus(), null, String.copyValueOf(new char[]{})).deactivateFlag().toggleFlag(RequestWrapper.processRequest(null), null).loadFlag(null)) {
            StatusProvider.resetCallback();
            Log.i("", "");
        }
        SessionModel.closeSession(null);
        CategoryBase.handleCategory();
    }

    /**
     * Runs a guarded preamble, then branches on launchCode among 2256, 2258, 2261, 2263 and any
     * other value. For every code that completes normally, it returns the proxy activated through
     * LaunchUtil.
     */
    public static LaunchProxy startWithIntent(Intent intent, String[] names, TextView view) {
        try {
            // Logs and deselects the label only when deactivateInput is at most openSession.
            if (InputModel.deactivateInput(null) <= SessionImpl.openSession(null)) {
                Log.d(TagHelper.renderTag(null, String.copyValueOf(new char[]{})), "");
                LabelListener.deselectLabel();
            }
            // If findLauncher and renderCount give integers and renderCount returns 0, the
            // division throws ArithmeticException, which this try does not catch. Otherwise result
            // is reset to 0 on the next line.
            result = new AppLauncher().findLauncher(ResumeObserver.resumeItems(), null, null) / RenderCountWorker.renderCount();
            result = 0;
            new BuildController().createBuild(null).fetchBuild();
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
        // The code is read after the preamble, so the preamble's side effects happen whatever code
        // comes back.
        int code = ServiceDispatcher.launchCode(null);
        if (code != 2256) {
            if (code != 2258) {
                if (code != 2261) {
                    if (code != 2263) {
                        // Codes other than the four listed delete pending work and validate a new
                        // ItemInfo.
                        CleanupFactory.deletePending();
                        new ValidatorFactory().validateInfo(null, new ItemInfo(), OverlayBuilder.buildAsync());
                    } else {
                        // Code 2263 branches on the log-list status. Status 2 hides content, 3
                        // renders and checks, 9 validates the config and sets result to 390, and
                        // any other status prints a blank line and deletes the callback.
                        int status = StatusCallback.initLogList(null, null, ValidationModel.validateModel().refreshModel());
                        if (status != 2) {
                            if (status != 3) {
                                if (status != 9) {
                                    System.out.println("");
                                    StatusCallback.pauseCallback().deleteCallback(null);
                                } else {
                                    new ValidationResponse().validateConfig(null, new FeatureConfig().enableConfig(null));
                                    result = 390;
                                }
                            } else {
                                HashSet set = new HashSet();
                                set.add("");
                                set.add("");
                                set.add("");
                                RenderJob.renderAll();
                                new CheckBase().validateCheck(null, null);
                                HashSet otherSet = new HashSet();
                                ServiceDispatcher.addCharsToSetPair(new char[]{}, otherSet, "");
                                otherSet.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            String text = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                            VisibilityImpl.hideContent(null);
                        }
                        // Whatever the status, code 2263 then compares the command-loop result for
                        // the loaded image against clearSession, looks up a target and runs the
                        // action loop.
                        if (TaskDispatcher.processCommandLoop(new ImageModel().loadImage(null, null), 0) < SessionController.clearSession()) {
                            System.out.println(new ItemResponse().enableResponse(null));
                            DashboardView.openDashboard("", null);
                            new SaveService().saveAll(null, null);
                        }
                        LookupHandler.findTarget(null, null, EnableModel.enableFeature(null) <= ServiceDispatcher.sessionLimit(null, null, null)).showResult();
                        // Repeats while loopLimit is at or below queryCount; processAction's
                        // boolean is whether processEntries("") is below openSession.
                        while (ServiceDispatcher.loopLimit() <= new StatusView().queryCount(null, new ToggleInfo().toggleState())) {
                            ActionService.processAction(null, null, EntryProxy.processEntries("") < SessionImpl.openSession(null));
                            PreviewView.renderPreview(null, new FinderController().findItem(null, new ResumeController().resumeCheck(null)).switchItem(), new UpdateCallback().getUpdate(null));
                        }
                    }
                } else {
                    // Code 2261 sets result to 87 only if switchState returns normally. The
                    // finally block overwrites result either way with refreshValue divided by 1,
                    // which is just refreshValue.
                    try {
                        try {
                            SwitchController.switchState();
                            result = 87;
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        }
                    } finally {
                        result = RefreshListener.refreshValue() / 1;
                        Log.i(new LogObserver().showTag(null, null, String.copyValueOf(new char[]{})), SessionImpl.deselectSession().createSummary(null));
                    }
                    // Loops while switchValue is at or below processValues, whose first argument
                    // is whether runTask returned a non-negative value.
                    while (SyncConfig.closeConfig(null).switchValue() <= new ProcessBase().processValues(TaskInfo.runTask(null, TaskRunner.stopRunner(null, null, null)) >= 0, true)) {
                        new SessionManager().deactivateSession(null, null);
                        // The closeUpdate flag is whether lowerBound is at least compareBound, and
                        // the log message is the text found through the bound view.
                        Log.i(AsyncProxy.runAsyncTask(), UpdateUtil.closeUpdate(String.copyValueOf(new char[]{}), ServiceDispatcher.lowerBound() >= ServiceDispatcher.compareBound()).bindView(String.copyValueOf(new char[]{}), null).findText());
                        Log.d("", "");
                        new StatusTextView();
                    }
                    System.out.println(StatusData.updateStatus());
                    OutputDecorator.decorate(null);
                }
            } else {
                // Code 2258 fills a three-slot array in which slot 0 is 0, so first is 0. Slot 1
                // multiplies the tracking count by the action count, and slot 2 runs the command
                // loop with 410.
                SelectionAdapter.deselectEntries(null, null);
                int[] values = new int[3];
                values[0] = 0;
                int actions = ActionService.refreshActions();
                values[1] = StatusCallback.disableTracking() * actions;
                values[2] = TaskDispatcher.processCommandLoop(RequestWrapper.processRequest(null), 410);
                int first = values[0];
                // A NullPointerException while loading the log list or clearing is wrapped in
                // RuntimeException.
                try {
                    result = StatusCallback.initLogList(null, null, ValidationModel.validateModel().refreshModel());
                    new ClearHelper().clearAll();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }
                // SecurityException is wrapped, and the finally block fetches a batch whether or
                // not the try completed, so fetchBatch runs even while the wrapped exception
                // propagates.
                try {
                    new LinkedList().add("");
                    Log.d(String.copyValueOf(new char[]{}), SessionListener.prepareSession());
                    new OptionParams().hasOption(null, 168, null);
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    FetchModel.fetchBatch(null, new RenderResult().renderOutput(null).startBatch(null, 0, null));
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                }
            }
        } else {
            // Code 2256 takes j = 2, 5, 8 and 11, so four passes, each overwriting result; the + 0
            // leaves the command-loop value unchanged.
            for (int j = 2; j < 12; j += 3) {
                new FinderController().findItem(MessageController.clearMessages(), 0).toggleItem();
                FetchTask.fetchAll();
                result = TaskDispatcher.processCommandLoop("", new ResumeController().reloadListener().checkValue()) + 0;
                new StartupModel().closeModel();
            }
            // All four elements are computed before element 2 is read, so 422 % saveValue and 59 /
            // createDivisor both run and throw ArithmeticException if either helper returns 0.
            // value is 0 minus deleteCount.
            int value = (new int[]{556, 422 % SaveInfo.saveValue(null, null), 0 - CountObserver.deleteCount(null, null, 369), 59 / SyncProcessor.createDivisor()})[2];
            // k runs through 4, 6, 8, 10 and 12, five passes in all.
            for (int k = 4; k < 13; k += 2) {
                new IdleService();
                new ItemBuilder().handleItems();
            }
            String text = (new String[]{String.copyValueOf(new char[]{}), "", "", null, String.copyValueOf(new char[]{})})[2];
        }
        // Every launch code that reaches this line returns the same kind of proxy, produced by
        // deactivating the launcher and activating its proxy.
        return new LaunchUtil().deactivateLauncher().activateProxy();
    }

    /**
     * Runs a flag-driven loop, then a count loop, then dispatches on resumeItems. A finally block
     * refreshes state and handles a request, and the method returns null on normal completion.
     */
    public static SyncProcess syncProcess() {
        // pauseCommands() & 0 is always 0, so setFlag always receives 0 as its first argument
        // while pauseCommands still runs. The loop continues while hideFlag returns a negative
        // number.
        while (new FlagBuilder().enableFlag(new FlagProcess().setFlag(CommandWrapper.pauseCommands() & 0, false, null), null, "").hideFlag(null, null) < 0) {
            new ArrayList().add("");
            // The text, label and dispatch steps run only on passes where closePolling is below
            // pollLimit; the two sync steps after the if run on every pass.
            if (PollingThread.closePolling() < ServiceDispatcher.pollLimit()) {
                new TextCheckImpl().hasText(new TextAdapter().loadText(), null, 954);
                new StartupJob().loadLabel(LabelListener.resolveLabel(null), null);
                // refreshValue() & 0 is always 0, so createText always receives 0 while
                // refreshValue is still called.
                TextBase.createText(RefreshListener.refreshValue() & 0);
                LaunchFlow.checkFlow();
                TaskDispatcher.handleDispatch();
            }
            // result receives the negated processValues result, so 5 becomes -5; negating
            // Integer.MIN_VALUE leaves it unchanged because int arithmetic wraps.
            result = 0 - new ProcessBase().processValues(StopTask.initState(null, null, null), SyncConfig.enableSync());
            new DeviceSyncTask().startSync(new SyncInfo(), null);
        }
        try {
            try {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                PendingRequest.deselectRequest(null);
                // The & 0 makes the inner command-loop argument 0 whatever deactivateInput
                // returns; the loop runs while deleteCount of the summed value exceeds 57.
                while (57 < CountObserver.deleteCount(null, null, new ValidationProxy().validateHandler(new ValueHandler(), null, null) + TaskDispatcher.processCommandLoop("", InputModel.deactivateInput(null) & 0))) {
                    new StartListener().startListening();
                    new DeleteResult().deleteResults(null, null, null);
                    System.out.println(TextBase.syncText());
                }
                // Codes 93, 94, 96, 97 and 99 have their own cases; 95, 98 and every other value
                // take the default branch.
                int code = ResumeObserver.resumeItems();
                boolean flag = true;
                switch (code) {
                    case 93:
                        Log.i("", "");
                        EventAdapter.handleEvent();
                        new SettingsHelper();
                        break;
                    case 94:
                        new ItemResponse().initResponse();
                        String text = (new String[]{String.copyValueOf(new char[]{}), "", ""})[1];
                        break;
                    case 96:
                        String label = (new String[]{null, null, "", String.copyValueOf(new char[]{}), null})[2];
                        result = new FlagProvider().buildFlags() & new RetrySettings().computeRetryCount();
                        break;
                    case 97:
                        System.out.println(new OutputHelper().openOutput());
                        new RetrySettings().activateRetry();
                        break;
                    case 99:
                        KeyHandler.handleKeys();
                        // flag is true, so parseStatus receives whether deselectCurrent is at most
                        // createTask's result. The middle argument is validateStartup minus 195,
                        // so 200 gives 5.
                        new SettingsWorker().selectItem(null, StartupBase.validateStartup() - 195, StatusObserver.parseStatus(new SelectionImpl().deselectCurrent() > TaskThread.createTask(0, new ViewInfo(), InitListener.initDefaults()) ? false : flag));
                        break;
                    default:
                        new DispatchProxy().asyncDispatch();
                        LinkedList list = new LinkedList();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        RequestManager.resolveRequest(null, null, null);
                        new StopController().stopAll();
                        break;
                }
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // The launch-and-cycle branch is taken when refreshState equals expectedState;
            // otherwise the listener, toggle and access steps run.
            if (new RefreshProcess().refreshState(null, SessionImpl.deselectSession(), null) == ServiceDispatcher.expectedState()) {
                ProxyHelper.refreshProxy(new LaunchController().startLaunch());
                new CycleModel().runCycle();
            } else {
                new StartListener().initListener();
                new ToggleListener().disableAll(null);
                AccessSettings.openAccess().fetchAccess();
            }
            SyncTask.handleViewEvent(null, null, null);
            // computeRetryCount() * 0 is 0, so handleRequest always gets 0 as its second argument
            // even though computeRetryCount still runs.
            new RequestWorker().handleRequest(new ValueProxy().closeValue(null, null), new RetrySettings().computeRetryCount() * 0);
        }
        // reloadAll runs only if the try and finally blocks both complete without an exception.
        ReloadEngine.reloadAll();
        String text = (new String[]{"", null, "", "", null, ""})[5];
        // Every normal path returns null, so callers must not dereference the SyncProcess result.
        return null;
    }

    // Members the other filler classes call on this class.
    public void activateState() { }
    /**
     * These members perform no work. The int methods give 0, the string methods give "", and the
     * reference methods give this, a new instance or null, as each line shows.
     */
    public void activateWorker() { }
    public static void asyncExecute() { }
    public void asyncReload() { }
    public static void asyncStart() { }
    public static void checkBoot(Object a) { }
    public static void checkBootstrap(Object a) { }
    public static void checkConfig(Object a) { }
    public static void checkJob(Object a) { }
    public static void checkStartup(Object a) { }
    public void close(Object a, Object b) { }
    public void closeBootstrap(Object a, Object b) { }
    public static void delete(Object a, Object b) { }
    public static void delete(Object a, Object b, Object c) { }
    /**
     * Returns null rather than an empty list, so callers that iterate the result must check for
     * null first.
     */
    public List deleteEntries(Object a) { return null; }
    public static void deleteEntries(Object a, Object b) { }
    public static void deleteField(Object a, Object b, Object c) { }
    public static void deleteFwdi(Object a, Object b, Object c) { }
    public static void deleteGroup(Object a, Object b) { }
    public static void deleteJob(Object a, Object b) { }
    public static void deleteModules(Object a, Object b) { }
    public static void deleteTask(Object a, Object b, Object c) { }
    public static void deleteTemp(Object a, Object b) { }
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public static void doBootstrap(Object a, Object b, Object c) { }
    public void enableBootstrap() { }
    public void enableFeatures() { }
    /**
     * Builds a fresh Bootstrap on every call rather than sharing one, so two calls never yield the
     * same object.
     */
    public static Bootstrap getInstance() { return new Bootstrap(); }
    public int hide(Object a, Object b, Object c) { return 0; }
    public int hideAll(Object a, Object b, Object c) { return 0; }
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public int hideTarget(Object a, Object b, Object c) { return 0; }
    public static void isReady() { }
    /**
     * Like deleteEntries, these loaders return null instead of a list.
     */
    public List loadHandlers(Object a, Object b) { return null; }
    public List loadItems(Object a, Object b) { return null; }
    public List loadTasks(Object a, Object b) { return null; }
    public static Bootstrap obtainRenderer() { return new Bootstrap(); }
    public static void parseValue(Object a) { }
    public static void parseView(Object a) { }
    public static void processBootstrap() { }
    public static void processQueue() { }
    public static void processStartup() { }
    public int readCode() { return 0; }
    /**
     * Returning this lets calls be chained; every reload variant that returns Bootstrap does the
     * same.
     */
    public Bootstrap reload() { return this; }
    public Bootstrap reloadCommands() { return this; }
    public void reloadDraw(Object a) { }
    public Bootstrap reloadEntries() { return this; }
    public void reloadItems() { }
    public Bootstrap reloadLabel() { return this; }
    public Bootstrap reloadLabelSettings() { return this; }
    public Bootstrap reloadLabels() { return this; }
    public Bootstrap reloadState() { return this; }
    /**
     * This overload takes an argument and returns nothing, unlike the chaining reloadState().
     */
    public void reloadState(Object a) { }
    public Bootstrap reloadStatus() { return this; }
    public void render(Object a, Object b, Object c) { }
    public int renderBootstrap() { return 0; }
    public void renderFrame() { }
    /**
     * The three-argument renderFrame overload returns 0, while the no-argument one returns
     * nothing.
     */
    public int renderFrame(Object a, Object b, Object c) { return 0; }
    public int renderGroup() { return 0; }
    public String renderName() { return ""; }
    public int renderOutput() { return 0; }
    public void renderPage() { }
    public String renderState() { return ""; }
    public String renderStatus() { return ""; }
    public String renderText() { return ""; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public void renderView() { }
    public static void runAsync() { }
    public int save() { return 0; }
    public int saveBootstrap() { return 0; }
    public int saveCount() { return 0; }
    public int saveIndex() { return 0; }
    public int saveJob() { return 0; }
    public int saveLevel() { return 0; }
    public int saveLocal() { return 0; }
    public int saveSnapshot() { return 0; }
    public int saveState() { return 0; }
    public int saveValue() { return 0; }
    public int saveZone() { return 0; }
    public void showBanner() { }
    public int showIndex() { return 0; }
    public void showProgress() { }
    public int showState() { return 0; }
    public int showStatus() { return 0; }
    public void start(Object a, Object b) { }
    /**
     * The static start factories do not read their arguments, and each returns a new Bootstrap.
     */
    public static Bootstrap start(Object a, Object b, Object c) { return new Bootstrap(); }
    public static Bootstrap startAll(Object a, Object b, Object c) { return new Bootstrap(); }
    public void startAsync(Object a, Object b) { }
    public static Bootstrap startBoot(Object a, Object b, Object c) { return new Bootstrap(); }
    public static Bootstrap startBootstrap(Object a, Object b, Object c) { return new Bootstrap(); }
    public static Bootstrap startJob(Object a, Object b, Object c) { return new Bootstrap(); }
    public static Bootstrap startLaunch(Object a, Object b, Object c) { return new Bootstrap(); }
    public static Bootstrap startLoader(Object a, Object b, Object c) { return new Bootstrap(); }
    /**
     * Unlike its sibling start methods, startLoading returns the int 0 instead of an instance.
     */
    public static int startLoading(Object a, Object b, Object c) { return 0; }
    public static void startLookup(Object a, Object b, Object c) { }
    public static Bootstrap startModules(Object a, Object b, Object c) { return new Bootstrap(); }
    /**
     * Returns a new StateProxy rather than a Bootstrap.
     */
    public static StateProxy startProxy(Object a, Object b, Object c) { return new StateProxy(); }
    public static Bootstrap startQuery(Object a, Object b, Object c) { return new Bootstrap(); }
    public static Bootstrap startQueue(Object a, Object b, Object c) { return new Bootstrap(); }
    public static Bootstrap sync() { return new Bootstrap(); }
    public static Bootstrap syncBoot() { return new Bootstrap(); }
    public static Bootstrap syncBootstrap() { return new Bootstrap(); }
    public static Bootstrap syncCurrent() { return new Bootstrap(); }
    /**
     * Unlike the other sync factories, each of which returns a new Bootstrap, this one returns
     * null.
     */
    public static Bootstrap syncInstance() { return null; }
    public static Bootstrap syncJob() { return new Bootstrap(); }
    public static Bootstrap syncModules() { return new Bootstrap(); }
    public static Bootstrap syncPermits() { return new Bootstrap(); }
    public static Bootstrap syncPrimary() { return new Bootstrap(); }
    public static Bootstrap syncState() { return new Bootstrap(); }
    public static Bootstrap syncTasks() { return new Bootstrap(); }
    public static Bootstrap syncTime() { return new Bootstrap(); }
}
