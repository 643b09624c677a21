/*
 * Runs a set of static entry points that drive calls into many other classes, picking each branch
 * from integer or boolean results of those calls rather than from the methods' own arguments.
 * Eight static fields hold state shared by every caller, and several paths set cachedData,
 * pendingItems or statusText to null, so anything that reads them afterwards must allow for null.
 * Almost every loop test, switch selector and array element is itself a method call, so those
 * calls' side effects happen even where their results are discarded. The fields use no locking, so
 * callers on more than one thread get no ordering between each other's writes.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.builder.impl.AsyncController;
import cn.torvavio.deviateaimmers.base.builder.impl.CacheData;
import cn.torvavio.deviateaimmers.base.builder.impl.CheckFactory;
import cn.torvavio.deviateaimmers.base.builder.impl.ClearController;
import cn.torvavio.deviateaimmers.base.builder.impl.ClearUtil;
import cn.torvavio.deviateaimmers.base.builder.impl.ControlEngine;
import cn.torvavio.deviateaimmers.base.builder.impl.DeactivateUtil;
import cn.torvavio.deviateaimmers.base.builder.impl.DeactivationModel;
import cn.torvavio.deviateaimmers.base.builder.impl.DeselectTask;
import cn.torvavio.deviateaimmers.base.builder.impl.FetchImpl;
import cn.torvavio.deviateaimmers.base.builder.impl.IndexHelper;
import cn.torvavio.deviateaimmers.base.builder.impl.InitProcess;
import cn.torvavio.deviateaimmers.base.builder.impl.OpenImpl;
import cn.torvavio.deviateaimmers.base.builder.impl.QueueProcess;
import cn.torvavio.deviateaimmers.base.builder.impl.RefreshService;
import cn.torvavio.deviateaimmers.base.builder.impl.SelectionImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.builder.impl.StateBuilder;
import cn.torvavio.deviateaimmers.base.builder.impl.SyncCore;
import cn.torvavio.deviateaimmers.base.builder.impl.TagBuilder;
import cn.torvavio.deviateaimmers.base.builder.impl.TextUtil;
import cn.torvavio.deviateaimmers.base.builder.impl.UpdateData;
import cn.torvavio.deviateaimmers.base.dispatch.ClientService;
import cn.torvavio.deviateaimmers.base.dispatch.CounterManager;
import cn.torvavio.deviateaimmers.base.dispatch.DeleteResult;
import cn.torvavio.deviateaimmers.base.dispatch.EventBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.dispatch.LoaderFactory;
import cn.torvavio.deviateaimmers.base.dispatch.MessageThread;
import cn.torvavio.deviateaimmers.base.dispatch.ParseResponse;
import cn.torvavio.deviateaimmers.base.dispatch.PauseController;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.ReloadResult;
import cn.torvavio.deviateaimmers.base.dispatch.ReloadTask;
import cn.torvavio.deviateaimmers.base.dispatch.SessionManager;
import cn.torvavio.deviateaimmers.base.dispatch.SessionParams;
import cn.torvavio.deviateaimmers.base.dispatch.SessionRequest;
import cn.torvavio.deviateaimmers.base.dispatch.SetupImpl;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.dispatch.StateThread;
import cn.torvavio.deviateaimmers.base.dispatch.SwitchCallback;
import cn.torvavio.deviateaimmers.base.dispatch.TransferProcess;
import cn.torvavio.deviateaimmers.base.dispatch.VisibilityManager;
import cn.torvavio.deviateaimmers.base.dispatch.WindowHandler;
import cn.torvavio.deviateaimmers.base.info.helper.extra.DetailInfo;
import cn.torvavio.deviateaimmers.base.info.helper.extra.ValueHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.job.engine.CloseHandler;
import cn.torvavio.deviateaimmers.base.job.engine.CountProcess;
import cn.torvavio.deviateaimmers.base.job.engine.CreationThread;
import cn.torvavio.deviateaimmers.base.job.engine.DeactivationHelper;
import cn.torvavio.deviateaimmers.base.job.engine.FeatureManager;
import cn.torvavio.deviateaimmers.base.job.engine.LookupEngine;
import cn.torvavio.deviateaimmers.base.job.engine.PollingJob;
import cn.torvavio.deviateaimmers.base.job.engine.RefreshCallback;
import cn.torvavio.deviateaimmers.base.job.engine.SearchProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.job.engine.StatusWrapper;
import cn.torvavio.deviateaimmers.base.job.engine.TaskWorker;
import cn.torvavio.deviateaimmers.base.job.engine.ToggleConfig;
import cn.torvavio.deviateaimmers.base.job.engine.ValidationModel;
import cn.torvavio.deviateaimmers.base.job.engine.ValidationParams;
import cn.torvavio.deviateaimmers.base.launch.flow.model.CountObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.model.CycleModel;
import cn.torvavio.deviateaimmers.base.launch.flow.model.FlowBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.model.ResultRequest;
import cn.torvavio.deviateaimmers.base.launch.flow.model.StateObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.model.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.listener.adapter.ActivationHandler;
import cn.torvavio.deviateaimmers.base.listener.adapter.ActivationProcess;
import cn.torvavio.deviateaimmers.base.listener.adapter.AsyncProxy;
import cn.torvavio.deviateaimmers.base.listener.adapter.CacheProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.listener.adapter.DeviceSettings;
import cn.torvavio.deviateaimmers.base.listener.adapter.FetchThread;
import cn.torvavio.deviateaimmers.base.listener.adapter.InitHandler;
import cn.torvavio.deviateaimmers.base.listener.adapter.LabelListener;
import cn.torvavio.deviateaimmers.base.listener.adapter.ListenerController;
import cn.torvavio.deviateaimmers.base.listener.adapter.MessageAdapter;
import cn.torvavio.deviateaimmers.base.listener.adapter.MessageProcess;
import cn.torvavio.deviateaimmers.base.listener.adapter.RefreshListener;
import cn.torvavio.deviateaimmers.base.listener.adapter.ResetUtil;
import cn.torvavio.deviateaimmers.base.listener.adapter.ResumeProvider;
import cn.torvavio.deviateaimmers.base.listener.adapter.SaveController;
import cn.torvavio.deviateaimmers.base.listener.adapter.SaveInfo;
import cn.torvavio.deviateaimmers.base.listener.adapter.SharedModel;
import cn.torvavio.deviateaimmers.base.listener.adapter.StopResult;
import cn.torvavio.deviateaimmers.base.listener.adapter.StopView;
import cn.torvavio.deviateaimmers.base.listener.adapter.SyncHelper;
import cn.torvavio.deviateaimmers.base.listener.adapter.TagBase;
import cn.torvavio.deviateaimmers.base.listener.adapter.ToggleInfo;
import cn.torvavio.deviateaimmers.base.listener.adapter.ToggleView;
import cn.torvavio.deviateaimmers.base.listener.adapter.WidgetListener;
import cn.torvavio.deviateaimmers.base.process.ResetConfig;
import cn.torvavio.deviateaimmers.base.process.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.process.StageProcess;
import cn.torvavio.deviateaimmers.base.render.core.control.RenderController;
import cn.torvavio.deviateaimmers.base.render.core.control.RenderCore;
import cn.torvavio.deviateaimmers.base.result.data.state.ActivationModel;
import cn.torvavio.deviateaimmers.base.result.data.state.ConfigController;
import cn.torvavio.deviateaimmers.base.result.data.state.LimitManager;
import cn.torvavio.deviateaimmers.base.result.data.state.LogHelper;
import cn.torvavio.deviateaimmers.base.result.data.state.SearchResult;
import cn.torvavio.deviateaimmers.base.result.data.state.StartResult;
import cn.torvavio.deviateaimmers.base.result.data.state.StatusRequest;
import cn.torvavio.deviateaimmers.base.result.data.state.StopBase;
import cn.torvavio.deviateaimmers.base.result.data.state.TextProvider;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.CommandSettings;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.CompletionResponse;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.ContextProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.LabelProvider;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.LogCallback;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.PathHelper;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.ProcessParams;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.ResetThread;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.ResetWorker;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.SettingsInfo;
import cn.torvavio.deviateaimmers.base.runtime.thread.settings.StopManager;
import cn.torvavio.deviateaimmers.base.screen.ui.view.BuildThread;
import cn.torvavio.deviateaimmers.base.screen.ui.view.DisplayObserver;
import cn.torvavio.deviateaimmers.base.screen.ui.view.EventProcess;
import cn.torvavio.deviateaimmers.base.screen.ui.view.ParseProxy;
import cn.torvavio.deviateaimmers.base.screen.ui.view.ScreenCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.ui.view.ScreenService;
import cn.torvavio.deviateaimmers.base.screen.ui.view.ScreenSettings;
import cn.torvavio.deviateaimmers.base.screen.ui.view.StartupController;
import cn.torvavio.deviateaimmers.base.screen.ui.view.SwitchHelper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.session.sync.task.CounterHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.sync.task.FetchHandler;
import cn.torvavio.deviateaimmers.base.session.sync.task.ItemAdapter;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.sync.task.LookupHandler;
import cn.torvavio.deviateaimmers.base.session.sync.task.ModeHelper;
import cn.torvavio.deviateaimmers.base.session.sync.task.OpenCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.sync.task.RecordBuilder;
import cn.torvavio.deviateaimmers.base.session.sync.task.RefreshController;
import cn.torvavio.deviateaimmers.base.session.sync.task.SessionInfo;
import cn.torvavio.deviateaimmers.base.session.sync.task.SessionSettings;
import cn.torvavio.deviateaimmers.base.session.sync.task.SettingsObserver;
import cn.torvavio.deviateaimmers.base.session.sync.task.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.sync.task.TagProcess;
import cn.torvavio.deviateaimmers.base.session.sync.task.ValueObserver;
import cn.torvavio.deviateaimmers.base.session.sync.task.WorkSettings;
import cn.torvavio.deviateaimmers.base.worker.proxy.BatchProxy;
import cn.torvavio.deviateaimmers.base.worker.proxy.LaunchBuilder;
import cn.torvavio.deviateaimmers.base.worker.proxy.NumberProxy;
import cn.torvavio.deviateaimmers.base.worker.proxy.PresenceHandler;
import cn.torvavio.deviateaimmers.base.worker.proxy.RenderWorker;
import cn.torvavio.deviateaimmers.base.worker.proxy.ResetRequest;
import cn.torvavio.deviateaimmers.base.worker.proxy.ResumeListener;
import cn.torvavio.deviateaimmers.base.worker.proxy.SelectionController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.worker.proxy.StatusConfig;
import cn.torvavio.deviateaimmers.base.worker.proxy.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the class is used without instances and its fields are shared by all
 * callers in the process.
 */
public class AppStateModel {

    /**
     * Only ever reassigned to null within this class, by handleIntent, resetState and resumeFlow,
     * so after any of those paths it stays null until other code stores a new instance.
     */
    private static CacheData cachedData = new CacheData();
    /**
     * Branches only overwrite this with null or with an empty string, in runStateLoop's
     * try/finally, the 83 and 89 selector paths and the status-6 path of resumeFlow.
     */
    private static String statusText = "";
    /**
     * Starts at 253; runStateLoop replaces it on every call with LogCallback.disableLogging's
     * result, and the 2431 branch then replaces it again with StageProcess.getStage.
     */
    private static int retryCount = 253;
    /**
     * Raw List with no element type. It is set to null by handleIntent's first gated branch and
     * replaced by ActionTask.createItems in resumeFlow's default status path.
     */
    private static List pendingItems = new ArrayList<>();
    /**
     * Written by runStateLoop's 2430 branch, by branch code 3 and by each pass of resetState's
     * default loop (the last pass wins), and cleared to false in resumeFlow's status-7 path.
     */
    private static boolean syncEnabled = false;
    /**
     * Assigned only inside handleIntent's second loop, once per pass of that loop.
     */
    private static String currentToken = "";
    /**
     * A long; resumeFlow overwrites it from a right shift of pauseDashboard's result and, on
     * another path, from parseNumber with the bits of 0x154 forced on.
     */
    private static long processFlags = 238636515L;
    /**
     * Overwritten by runStateLoop's 2432 loop and by the status-7 paths of resumeFlow; its initial
     * true holds only until one of those runs.
     */
    private static boolean updatePending = true;

    /**
     * Runs three stages in a fixed order on every call. First comes a block gated on
     * getPrimaryLevel against getThreshold. Next, SetupImpl.setupDefaults runs whether or not the
     * gate passed, followed by a loop bounded by getLowerBound. Last is a two-way branch on
     * getModeFlag.
     */
    public static void handleIntent(Intent intent) {
        // The left operand is evaluated before getThreshold, so the two calls' side effects happen
        // in that order every time.
        if (ServiceDispatcher.getPrimaryLevel() >= ServiceDispatcher.getThreshold(null, null, null)) {
            // The whole test is re-evaluated on every pass: getLoopCounter runs first, then a
            // fresh StateBuilder and SettingsWorker are built and the enableState,
            // deactivateContent, toggleOption and loadValue chain runs. The loop ends only when
            // the counter exceeds loadValue's result, so it terminates only if one of those calls
            // changes what it returns.
            while (ServiceDispatcher.getLoopCounter(null, null) <= new StateBuilder().enableState(ServiceDispatcher.getCurrentState() == SwitchWrapper.switchLevel(), null, new SettingsWorker().clearSettings()).deactivateContent().toggleOption(String.copyValueOf(new char[] {}), null).loadValue(null)) {
                // processStep runs before runCycle on each pass, and each pass builds its own
                // CycleModel.
                ProcessingEngine.processStep();
                new CycleModel().runCycle();
            }

            // Runs once after the loop. SharedModel.enableShared is evaluated first as the call
            // target, then ScreenController.validateScreen for the third argument, and only then
            // stopShared; a null from enableShared would throw NullPointerException before
            // stopShared is reached.
            SharedModel.enableShared().stopShared(null, null, new ScreenController().validateScreen());

            // Cleared only when the gate above passed, so readers of pendingItems must allow for
            // null.
            pendingItems = null;
        }

        // Sits outside both the gate and the loops, so it runs exactly once per handleIntent call.
        SetupImpl.setupDefaults();

        // Both bounds are fresh calls on each test, so the loop keeps going while processCount
        // stays at or above getLowerBound.
        while (CountProcess.processCount() >= ServiceDispatcher.getLowerBound()) {
            HashSet set = ServiceDispatcher.newHashSetOf("");
            set.add(String.copyValueOf(new char[] {}));
            set.add("");
            // The argument is built first: refreshWidgets and enableLevel are compared, startJob
            // runs with that boolean on a new StartWorker, and only then is loadStartup called
            // with startJob's result.
            StartupManager.loadStartup(null, new StartWorker().startJob(null, WidgetListener.refreshWidgets() < ActivationModel.enableLevel(null)));
            // Reassigned on every pass, so after the loop the field holds this value whenever the
            // body ran at least once.
            currentToken = "";
        }

        // Only a mode flag of exactly 0 takes this branch; any other value, negatives included,
        // takes the else branch.
        if (ServiceDispatcher.getModeFlag(null, null) == 0) {
            new ToggleView().toggleVisibility();

            // Java evaluates all seven initializer elements left to right before any indexing, so
            // every call here runs, including the doCheck inside getIndex and a second
            // processCount call.
            int[] values = new int[] {
                StartResult.getNumber(null),
                279,
                ResetThread.resetIndex(),
                602,
                IndexHelper.getIndex(false, new CacheProxy().doCheck(), null),
                CountProcess.processCount(),
                CounterManager.refreshCounter()
            };
            // Index 4 is the fifth element, so picked holds IndexHelper.getIndex(false, doCheck(),
            // null), which was computed while the array was being built.
            int picked = values[4];
            ParseResponse.parseResponse(false, null);

            // Starting at 4 with a step of 2, the test 6 < 6 fails after the first pass, so the
            // body runs exactly once.
            for (int i = 4; i < 6; i += 2) {
                cachedData = null;
                new SessionManager().updateSession(null, null);
                RenderWorker.renderItems();
                // syncText supplies the tag and processViewEvent, called with a fresh
                // LauncherView, supplies the message. Both are evaluated before Log.i is invoked.
                Log.i(new SyncHelper().syncText(), new EventProcess().processViewEvent(new LauncherView(), null));
            }
        } else {
            // Only reached when the mode flag is non-zero. resetRequest runs before createMessage,
            // and the result becomes the debug log message.
            Log.d("", MessageAdapter.createMessage(null, ResetRequest.resetRequest()));
            ActivationModel.activateEntry(0, "");
            // launchWithArgs is evaluated before selectIndex and its result is passed as the first
            // argument.
            SelectionController.selectIndex(LaunchWorker.launchWithArgs(null), null, null);
            Log.d("", new MessageThread().createText(new LabelProvider().buildLabel(), null));
        }
    }

    /**
     * Overwrites retryCount, then dispatches once on StateThread.closeCycle(). Only the codes
     * 2430, 2431, 2432 and 2435 have their own branches, so every other value, including 2433 and
     * 2434, takes the default. Every branch breaks out to the final statement, so the method
     * returns null on each path unless an exception escapes.
     */
    public static ScreenService runStateLoop() {
        retryCount = LogCallback.disableLogging();

        // closeCycle is read once for the selector; the 2432 branch calls it again inside an
        // argument, and that second result may differ.
        switch (StateThread.closeCycle()) {
            case 2430:
                {
                    Log.i(new MainFlowController().pollUntilReady(null, null, new BootstrapTask()), "");
                    // True only when checkStatus equals compareValue(null, 907), so the field is
                    // recomputed every time this branch runs.
                    syncEnabled = new CycleModel().checkStatus() == ServiceDispatcher.compareValue(null, 907);
                    StopManager.stopInstance().syncInstance();
                    new StageProcess().prepareSession("", null);
                    break;
                }
            case 2431:
                {
                    // resumeJob is evaluated to build the log message before the stage is read.
                    Log.i("", ResumeJob.resumeJob());

                    retryCount = new StageProcess().getStage(null);

                    // Both sides run on every test, including asyncLookup, which feeds
                    // processCommandLoop's first argument. The loop continues while the pause
                    // level is at or above that result.
                    while (LaunchFlow.getPauseLevel(null, null, null) >= TaskDispatcher.processCommandLoop(AsyncProxy.asyncLookup(), 0)) {
                        // If disableLimit returns an integer zero, the integer division throws
                        // ArithmeticException and the loop exits through that exception.
                        ValueObserver.updateValue(618 / new LimitManager().disableLimit());
                        Log.d(MessageAdapter.createMessage(null, ScreenSettings.runStartupChecks()), StatusConfig.computeStatusCode());
                    }

                    // Runs once, after the loop has ended normally.
                    new BatchProxy().doBatchTasks();
                    break;
                }
            case 2432:
                {
                    // i takes the values 3 and 6, and 9 fails the test, so the body runs twice.
                    for (int i = 3; i < 9; i += 3) {
                        ActivationProcess.startActivation(null, null);
                        // Overwritten on each pass, so after the loop updatePending holds the
                        // second pass's startCheck result.
                        updatePending = StartResult.startCheck();
                        new AssemblyThread().buildAssembly();

                        // All nine elements are computed before index 7 is taken, so each call
                        // runs twice over the two passes. Index 7 is getDelta(null, null) minus
                        // computeResultCode(). For int shifts Java keeps only the low five bits of
                        // the count, so << 791 acts as << 23; a base value of 1 becomes 8388608.
                        int picked = (new int[] {
                            ServiceDispatcher.getBaseValue(),
                            ServiceDispatcher.getBaseValue() << 791,
                            ServiceDispatcher.getOffset(null),
                            new ActionTask().dispatchAction(null, null) * 435,
                            ServiceDispatcher.getOffset(null),
                            0,
                            new ListenerController().deselectAll() * 600,
                            ServiceDispatcher.getDelta(null, null) - new ResultRequest().computeResultCode(),
                            SharedModel.enableShared().dispatchAction(null, null)
                        })[7];
                    }

                    // Index 9 picks the last element, but all ten are evaluated first. Elements 5
                    // and 9 use the remainder operator, so a zero from startCounter or parseStatus
                    // throws ArithmeticException before any index is taken. Element 6 is 0 for any
                    // selector. Element 7 calls this class's computeStatusCode and sets the bits
                    // of 0x2aa in its result.
                    int selected = (new int[] {
                        ServiceDispatcher.getFirstIndex(),
                        CountObserver.deleteCount(null, null, LaunchFlow.getPauseLevel(null, null, null)),
                        StartupFlow.hideFlow(null),
                        ServiceDispatcher.getModulus(null),
                        Bootstrap.startBootstrap(null, null, null).reloadLabel().hideTarget(null, null, null),
                        ServiceDispatcher.getRemainder() % new CounterHandler().startCounter(0 - new OpenImpl().deselectIndex()),
                        ServiceDispatcher.getSelector() & 0,
                        computeStatusCode(null, ServiceDispatcher.getSeed(null, null) | 0) | 0x2aa,
                        SyncProcessor.createValue(),
                        ServiceDispatcher.getModulus(null) % ValueObserver.parseStatus(new SelectionBuilder().deselectItem(null, !(CreationThread.createEntry(ServiceDispatcher.getStartIndex(), TransferProcess.doTransfer(), ServiceDispatcher.measureTarget(SharedModel.enableShared(), null) < ServiceDispatcher.getLimit()) <= CountObserver.deleteCount(null, null, StateThread.closeCycle()))))
                    })[9];

                    // Only UnsupportedOperationException is caught here; any other exception from
                    // reloadService or initSession propagates after the finally block runs.
                    try {
                        // initSession is skipped whenever reloadService throws.
                        RefreshService.reloadService();
                        SessionRequest.initSession();
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        // hashCode can be negative, so code ranges from -999 to 999; for example,
                        // 123456 gives 456 and -2001 gives -1.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                    } finally {
                        // Placed in finally, so statusText becomes null whether the two calls
                        // succeed, throw the caught exception or throw something else.
                        statusText = null;
                        Log.d(new TagBuilder().updateTag(), String.copyValueOf(new char[] {}));
                        System.out.println(new SyncHelper().syncText());
                    }
                    break;
                }
            case 2435:
                {
                    // Route codes 0, 2 and 7 have their own branches; 1, 3 to 6 and every other
                    // value take the default.
                    switch (ServiceDispatcher.getRouteCode()) {
                        case 0:
                            {
                                StartupController.startScreen();
                                new DeselectTask().deselectEntry(null);
                                // renderLauncher runs first as an argument, then disableEngine,
                                // and updateEngine is called on what disableEngine returns, so a
                                // null result there throws NullPointerException.
                                DisplayEngine.disableEngine(null, new StartupLauncher().renderLauncher(), null).updateEngine(null);
                                RefreshService.selectService();
                                break;
                            }
                        case 2:
                            {
                                new ActivityWrapper().prepareActivity();
                                RenderCore.renderFrame(null, null);
                                // resumeMode must return an object, because activateMode is called
                                // on it at once.
                                ModeHelper.resumeMode().activateMode();
                                break;
                            }
                        case 7:
                            {
                                ContextProcess.isReady();
                                new ValidationParams().validateParams();
                                // enableState receives true when measureTarget on a new ActionTask
                                // is at or below getUpperBound. The built state is then handed to
                                // fetchResult.
                                FetchThread.fetchResult(new StateBuilder().enableState(!(ServiceDispatcher.measureTarget(new ActionTask(), null) > ServiceDispatcher.getUpperBound()), null, null));
                                // Chained calls: each of resetWorker and reloadLabel must return
                                // non-null for resetItems to be reached.
                                ResetWorker.resetWorker().reloadLabel().resetItems();
                                break;
                            }
                        default:
                            {
                                Log.d(new SyncHelper().syncText(), MessageProcess.parseMessage());
                                HashSet set = new HashSet<>();
                                // fillSet receives the set built just above, so anything it adds
                                // lands in that local set.
                                ServiceDispatcher.fillSet(new char[] {}, set, "", "");
                                set.add(String.copyValueOf(new char[] {}));
                                ValidationModel.saveState();
                                LookupEngine.getEntry(JobWorkflowRunner.setupWorkflow(), "");
                                break;
                            }
                    }

                    // Follows the inner switch, so these two calls run for every route code.
                    ResetUtil.resetAll();
                    ResumeProvider.resumeProvider().openEntry();

                    // The left side runs stopLaunch after syncData. The right side runs
                    // processStatus, switchTarget and hideTarget. Both sides are always evaluated,
                    // in that order, before the comparison.
                    if (LaunchWorker.stopLaunch(null, new SyncCore().syncData(null, null)) >= SwitchCallback.switchTarget(null, new StatusRequest().processStatus(false, null)).hideTarget(null, null, null)) {
                        // Constructed only for whatever its constructor does, because the
                        // reference is not kept.
                        new WindowHandler();
                        // deactivateAll on a new DeactivateUtil runs before toggleEvent, as its
                        // second argument.
                        EventBase.toggleEvent(null, new DeactivateUtil().deactivateAll(), null);
                    }
                    break;
                }
            default:
                {
                    // Branch codes 1, 2, 3 and 7 have cases, and every other code takes the
                    // default. The list below is built afterwards for every branch code.
                    switch (ServiceDispatcher.getBranchCode()) {
                        case 1:
                            {
                                // runRefreshCycle and resetLabel run before openPath; renderPath
                                // is then called on openPath's result, with doUpdate evaluated as
                                // its first argument.
                                PathHelper.openPath(new MessageThread().runRefreshCycle(), LabelListener.resetLabel(), null).renderPath(SharedModel.enableShared().doUpdate(null), null);
                                // Index 9 of this ten-element array is null, so text is null.
                                String text = (new String[] {
                                    "", String.copyValueOf(new char[] {}), null, null, "", null, "", String.copyValueOf(new char[] {}), "", null
                                })[9];
                                break;
                            }
                        case 2:
                            {
                                TagBase.validateTag();
                                SwitchHelper.switchMode();
                                break;
                            }
                        case 3:
                            {
                                // deselectItem's result becomes syncEnabled; doUpdate runs first
                                // as its second argument.
                                syncEnabled = new SelectionBuilder().deselectItem(null, SharedModel.enableShared().doUpdate(null));
                                ReloadResult.reloadResult(null);
                                break;
                            }
                        case 7:
                            {
                                SharedModel.clearShared(null, new StartupJob());
                                // The new DeviceSyncTask is created first as the call target. Then
                                // come the AppRouter, the comparison of switchValue with
                                // getPauseLevel, fetchRoute and finally deleteRecord.
                                new DeviceSyncTask().deleteRecord(null, new AppRouter().fetchRoute(null, SwitchView.enableSwitch().switchValue() == LaunchFlow.getPauseLevel(null, null, null), null));
                                statusText = String.copyValueOf(new char[] {});
                                break;
                            }
                        default:
                            {
                                Log.d(String.copyValueOf(new char[] {}), TagBase.createTag(new VisibilityManager().hideContent(null, null)));
                                AsyncController.asyncRefresh();
                                break;
                            }
                    }

                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    break;
                }
        }

        return null;
    }

    /**
     * Disables a feature first, then branches on StageProcess.getStage: stages 6, 8 and 9 have
     * cases and everything else takes the default. The closing log print runs after every stage
     * unless an exception escapes.
     */
    public static void resetState() {
        new FeatureManager().disableFeature();

        switch (new StageProcess().getStage(null)) {
            case 6:
                {
                    // processCount() % 1 is 0 for any integer count, so resetValue always gets 0
                    // as its second argument. The division by processEntries throws
                    // ArithmeticException when that returns an integer zero. pollDeviceLogs and
                    // the info log run only when renderLabel's result is below saveValue's.
                    if (LogCallback.pauseLogging().reloadLabel().renderLabel(CloseUtil.closeEntry("", new FlowBase().processFlag(false, ResetBase.resetValue(LaunchFlow.getPauseLevel(null, null, null) / EntryProxy.processEntries(new ToggleInfo().toggleState()), CountProcess.processCount() % 1) > ServiceDispatcher.getReference(null, null)) == ServiceDispatcher.getExpectedFlag(null)).syncValue("", null), null, ImageLoaderUtil.handleImage(0)) < SaveInfo.saveValue(null, null)) {
                        new DeviceSettings().pollDeviceLogs();
                        Log.i("", new SessionInfo().startEntry(null, IndexHelper.getIndex(false, false, null), null).toggleLabel());
                    }

                    // Only UnsupportedOperationException is caught and printed; loadSettings is
                    // skipped whenever clearAll throws it.
                    try {
                        ClearController.clearAll();
                        new SettingsInfo().loadSettings(null);
                    } catch (UnsupportedOperationException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            case 8:
                {
                    // The status result is discarded, so this branch calls checkStatus only for
                    // its side effects, followed by refreshItems.
                    new CycleModel().checkStatus();
                    new RefreshCallback().refreshItems(null, null);
                    break;
                }
            case 9:
                {
                    ActivationProcess.activateAll();

                    // Index 0 is null, so text is null.
                    String text = (new String[] {
                        null, "", String.copyValueOf(new char[] {}), null, null, "", String.copyValueOf(new char[] {}), "", String.copyValueOf(new char[] {})
                    })[0];
                    break;
                }
            default:
                {
                    System.out.println(new SaveController().saveLabel());
                    new RecordBuilder().processRecord(null);
                    // i takes the values 2 and 4, so the body runs twice.
                    for (int i = 2; i < 6; i += 2) {
                        // syncEnabled keeps only the second pass's comparison. syncText,
                        // refreshCount, hasState and initLogList are all evaluated on each pass.
                        syncEnabled = TaskDispatcher.processCommandLoop(new SyncHelper().syncText(), RefreshController.refreshCount()) > LogCallback.initLogList(null, null, StopManager.stopInstance().hasState(null, null, false));
                        // Each step in this chain is called on the previous step's result, so a
                        // null from refreshContent or initContent throws NullPointerException.
                        new RefreshDecorator().refreshContent("", null).initContent(null).startContent(null, null);
                        cachedData = null;
                        // openStartup runs twice per pass, once for each of elements 0 and 2, and
                        // index 2 takes the second call's result.
                        int picked = (new int[] {
                            StartupManager.openStartup(null) | 0x4a, 0, StartupManager.openStartup(null)
                        })[2];
                    }
                    break;
                }
        }

        // Runs after whichever stage branch completed.
        System.out.println(LogHelper.buildLogMessage(null, null));
    }

    /**
     * Runs three parts on every call: a loop that repeats while getCurrentState equals
     * getCurrentCount, a switch on getSelector, then a switch on the parsed deleteEntry status.
     * The second switch runs whatever the first one chose.
     */
    public static void resumeFlow(boolean trigger) {
        // Both values are re-read on each test, so the loop continues only while they stay equal.
        while (ServiceDispatcher.getCurrentState() == ServiceDispatcher.getCurrentCount(null)) {
            new SessionParams().openSession().pauseSession(null, null);

            LinkedList list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[] {}));
            list.add("");
            list.add("");
            DeactivationHelper.deactivateEntry(null, new CacheProxy().openSession(), null);
        }

        // Selectors 81, 83 and 89 have cases; any other value takes the default, which holds two
        // further nested switches.
        switch (ServiceDispatcher.getSelector()) {
            case 81:
                {
                    // saveMode runs, then disableEngine, then checkEngine on its result, and only
                    // then processTransfer.
                    TransferProcess.processTransfer(null, null, DisplayEngine.disableEngine(null, ModeHelper.saveMode(), null).checkEngine(null));
                    if (new CycleModel().checkStatus() > ActivationModel.enableLevel(null)) {
                        System.out.println(DashboardView.deselectDashboard());
                        new StateBuilder().enableState(ServiceDispatcher.getCurrentCount(null) <= RefreshService.refreshLevel(), null, CreationThread.initEntry(null, null)).deactivateContent().hasValue(LaunchWorker.launchWithArgs(null));
                        DeactivationModel.deactivateModel(null);
                    } else {
                        // The shift count is masked to its low bits (five for an int operand, six
                        // for a long), so 575 acts as 31 or 63 depending on pauseDashboard's
                        // return type.
                        processFlags = DashboardView.pauseDashboard() >> 575;
                        InitHandler.initDefaults();
                    }
                    ImageLoaderUtil.openLoader();
                    break;
                }
            case 83:
                {
                    // launchWithArgs runs once per test, so n passes of the body make n + 1 calls.
                    // The loop exits only when it returns exactly 266.
                    while (LaunchWorker.launchWithArgs(null) != 266) {
                        // GroupBuilder and ControlEngine are constructed without keeping the
                        // references, so only their constructors' effects matter.
                        new GroupBuilder();
                        new StopView().stopView(null, null, null);
                        statusText = null;
                        new ControlEngine();
                    }
                    if (ServiceDispatcher.getCurrentState() > CompletionResponse.awaitCompletion()) {
                        ValidationModel.validateModel().refreshModel();
                        System.out.println(new ScreenCallback().buildMessage());
                        RefreshListener.refreshListener(new ListenerEngine()).syncListener();
                    } else {
                        statusText = "";
                        StartupFlowUtil.closeFlow();
                        new ResetConfig().resetDefaults();
                        // 0 divided by processEntries' result is 0 unless that result is an
                        // integer zero, which throws ArithmeticException. The whole comparison is
                        // evaluated before renderUpdate is called.
                        new ClientService().renderUpdate(null, CountObserver.deleteCount(null, null, new ListenerController().deselectAll()) > ValidationModel.validateValue(null, null, 0 / EntryProxy.processEntries(new GroupBuilder().startGroup())), ServiceDispatcher.getResultFlag(false, null, null));
                    }
                    // Runs after either outcome of the comparison above.
                    System.out.println(UpdateData.updateData());
                    break;
                }
            case 89:
                {
                    // A threshold of exactly 4 saves settings and sets a header; every other value
                    // runs the default steps.
                    switch (ServiceDispatcher.getThreshold(null, null, null)) {
                        case 4:
                            {
                                new SettingsWorker().saveSettings();
                                new PlaybackHome().setHeader(null, String.copyValueOf(new char[] {}), null);
                                break;
                            }
                        default:
                            {
                                new ValueHelper();
                                new BuildThread().buildTask(null, null);
                                new StartupFactory().switchStartup(null, null);
                                statusText = "";
                                break;
                            }
                    }
                    // Runs after both threshold cases. Any of resetWorker, reloadLabel and
                    // deselectRows must succeed before dispatchCommand is called.
                    new CommandSettings().dispatchCommand(ResetWorker.resetWorker().reloadLabel().deselectRows(null), null, null);

                    // Both sides are called on every test, so the loop runs until getSyncValue
                    // returns the same value as updateLevel.
                    while (ServiceDispatcher.getSyncValue(null, null) != CloseUtil.updateLevel()) {
                        Log.i(TagBase.createTag(ServiceDispatcher.getModulus(null) | 0), "");
                        new ActionTask().createItems(0, null);
                        ImageLoaderUtil.buildCache(null, null);
                        new LinkedList<>().add("");
                    }
                    break;
                }
            default:
                {
                    // resumeText is passed to resolveLabel, and the label becomes the message. The
                    // two nested switches below then run in order.
                    Log.i(TagBase.createTag(0), LabelListener.resolveLabel(TextUtil.resumeText(null, null)));

                    // resetIndex values 0, 3, 4, 5 and 6 have cases; others take the default.
                    switch (ResetThread.resetIndex()) {
                        case 0:
                            {
                                ImageLoaderUtil.buildImage();
                                new HashSet<>().add("");
                                new ToggleView().canProceed(null, null, null);
                                break;
                            }
                        case 3:
                            {
                                new ParseProxy().parseStatus(null, new TextProvider(), null);
                                SearchProcess.findMatches();
                                new PresenceHandler().hasEntry("", null, RefreshListener.refreshListener(null));
                                break;
                            }
                        case 4:
                            {
                                Log.e(new FetchImpl().fetchTag(), "");
                                // Index 0 takes getEntryValue(null), but the other three elements
                                // still run, including renderItems, whose result supplies the
                                // masked shift count.
                                int picked = (new int[] {
                                    ServiceDispatcher.getEntryValue(null),
                                    ServiceDispatcher.measureTarget(new ActionTask(), null) >> RenderWorker.renderItems(),
                                    RenderCore.switchLayer().pauseLayer(),
                                    0
                                })[0];
                                new StageProcess().disableStage();
                                break;
                            }
                        case 5:
                            {
                                StopResult.retryStop();
                                ClearUtil.resetEntry(null, ActivationProcess.clearActivation());
                                StoredInfo.saveInfo(null, null);
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[] {}));
                                list.add("");
                                break;
                            }
                        case 6:
                            {
                                Log.d(new MessageThread().createText(new InitProcess().initValue(null), null), "");
                                ResumeListener.resumeSession(null, null, "");
                                // Index 4 is null, so text is null.
                                String text = (new String[] {
                                    null, "", "", "", null, "", null, ""
                                })[4];
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[] {}));
                                break;
                            }
                        default:
                            {
                                // dispatchAction's result is ANDed with clearMask, so only bits
                                // set in both reach retryRefresh.
                                new StageProcess().retryRefresh(null, SharedModel.enableShared().dispatchAction(null, null) & MaskData.clearMask(), null);
                                RequestManager.resolveRequest(null, null, null);
                                break;
                            }
                    }

                    // The first argument is true when closeShared returns less than 649. Steps 0,
                    // 1, 3, 4 and 9 have cases; others take the default.
                    switch (ViewFlowHelper.renderStep(649 > SharedModel.closeShared(null), null, null)) {
                        case 0:
                            {
                                // Every argument is built before asyncUpdate: validateStartup plus
                                // 656 goes to activateBootstrap, and the boolean compares
                                // hideSession with startJob, where stopTasks has already been
                                // evaluated.
                                new ClientService().asyncUpdate(new BootstrapTask().activateBootstrap(null, StartupBase.validateStartup() + 656, null), SessionDispatcher.hideSession(null, "") < new StartWorker().startJob("", StartupTasks.stopTasks(null, null)));
                                Log.d("", ResumeProvider.getLabel());
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add(String.copyValueOf(new char[] {}));
                                set.add(String.copyValueOf(new char[] {}));
                                Log.i("", "");
                                break;
                            }
                        case 1:
                            {
                                new SearchResult().findItems(null, new DisplayObserver().showDisplay(null, null, null), new ItemAdapter());
                                new ArrayList<>().add("");
                                // saveSettings must return a non-null object, because updateTag is
                                // called on it for the text that is logged next.
                                String text = new SettingsWorker().saveSettings().updateTag();
                                Log.d("", text);
                                break;
                            }
                        case 3:
                            {
                                ActivationHandler.activateHandler(null);
                                // findTarget's result must be non-null for enableTarget.
                                // deactivateContent and hideWorkflow run first, as arguments.
                                LookupHandler.findTarget(new VisibilityManager().deactivateContent(), null, JobWorkflowRunner.hideWorkflow(null)).enableTarget();
                                break;
                            }
                        case 4:
                            {
                                new SettingsWorker().toggleSettings(new TaskWorker());
                                new QueueProcess();
                                LaunchBuilder.startLaunch(new ScreenController().validateScreen(), null);
                                break;
                            }
                        case 9:
                            {
                                // Index 3 is 0 << getShift(), which is 0 for any shift. The other
                                // three elements, including deactivateModel, still run first.
                                int picked = (new int[] {
                                    new CounterHandler().startCounter(new StateBuilder().enableState(SharedModel.closeShared(null) == RenderCore.switchLayer().pauseLayer(), null, "").hideContent(null, null) | 0),
                                    0 - SyncConfig.closeConfig(null).startCount(null),
                                    DeactivationModel.deactivateModel(null) * 453,
                                    0 << ServiceDispatcher.getShift()
                                })[3];
                                String text = (new String[] {
                                    "", "", "", "", "", String.copyValueOf(new char[] {})
                                })[5];
                                new EventProcess().saveEvent();
                                cachedData = null;
                                break;
                            }
                        default:
                            {
                                new ListenerController().reloadListener();
                                // settings is dereferenced on the next line to call deleteOption,
                                // so a null from pauseSettings throws NullPointerException there.
                                WorkSettings settings = new SettingsObserver().pauseSettings();
                                int completion = CompletionResponse.awaitCompletion();
                                // initLogList runs during argument evaluation and its result is
                                // added to completion, which awaitCompletion produced on the line
                                // before.
                                settings.deleteOption(LogCallback.initLogList(null, null, new DetailInfo().reloadDetail()) + completion, null, new RenderController()).processOption();
                                // ORing with 0x154 means every value stored here has those bits
                                // set, whatever parseNumber returns.
                                processFlags = new NumberProxy().parseNumber(null) | 0x154;
                                String text = TextUtil.fetchText(ServiceDispatcher.getCurrentCount(null) <= ServiceDispatcher.getModulus(null), null, null);
                                Log.d("", text);
                                break;
                            }
                    }

                    String label = (new String[] {
                        null, String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null, String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null, null, "", ""
                    })[9];
                    break;
                }
        }

        // deleteEntry's result is parsed into the selector. Statuses 4, 6 and 7 have cases; others
        // run the default polling loop.
        switch (ValueObserver.parseStatus(new DeleteResult().deleteEntry(null, null))) {
            case 4:
                {
                    EntryProxy.processEntries(StoredInfo.deactivateInfo(null));
                    // A one-element array, so index 0 is getMinimum() with the bits of 0x34a set.
                    int picked = (new int[] {
                        ServiceDispatcher.getMinimum() | 0x34a
                    })[0];
                    break;
                }
            case 6:
                {
                    SelectionImpl.initSelection(null, null).findSelection(null);
                    // i starts at 2 and the next value, 5, fails the test, so the body runs once.
                    for (int i = 2; i < 3; i += 3) {
                        new SettingsInfo().deactivateSettings(null);
                        statusText = null;
                        new ReloadTask().reloadController(null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                    new StopBase().stopAll();
                    break;
                }
            case 7:
                {
                    // createValue's result is compared against getCompareLimit; smaller values
                    // take the first branch.
                    if (SyncProcessor.createValue() < ServiceDispatcher.getCompareLimit(null, false, null)) {
                        StartupTasks.toggleTasks();
                        FetchHandler.fetchItem(985);
                        syncEnabled = false;
                        // observe is called with the result of onSaved; deleteObserved is then
                        // called on what observe returns.
                        StateObserver.observe(null, 136, new SearchResult().saveResult(null).onSaved()).deleteObserved(null);
                    } else {
                        EventBase.loadEvents(null, RenderHelper.renderText(null, String.copyValueOf(new char[] {})));
                        SelectionController.refreshState();
                        // This false is replaced on the next line once saveFlow returns. It is
                        // left in place only if evaluating that line throws.
                        updatePending = false;
                        updatePending = new ResultFlow().saveFlow(null, new ActivityWrapper().deselectActivity(!(ServiceDispatcher.getMinimum() < ServiceDispatcher.getEntryValue(null)), null));
                    }

                    // Runs after both branches of the comparison, as does reloadMode.
                    cachedData = null;
                    ModeHelper.reloadMode(null);

                    // Only an entry count of exactly 922 takes the else branch.
                    if (EntryProxy.processEntries(TagBase.syncState()) != 922) {
                        new PauseModel().pauseModel();
                        new AdapterData().applyAdapterToView(SelectionImpl.selectNext(), null);
                    } else {
                        SessionSettings.findSession();
                        System.out.println(ResumeListener.prepareSession());
                        System.out.println(CheckAdapter.checkValue(null, null, null));
                        // Overwrites the updatePending value that the comparison above may have
                        // set on the other path.
                        updatePending = SelectionImpl.loadSelection(null, null);
                    }
                    break;
                }
            default:
                {
                    // Repeats while getPendingCount returns zero or less; each pass opens a view,
                    // logs, checks status and closes the handle.
                    while (ServiceDispatcher.getPendingCount(null) <= 0) {
                        new OpenCallback().openView();
                        Log.i("", new SessionInfo().reloadText(null, null, ToggleConfig.enableOption(null, String.copyValueOf(new char[] {}), false)));
                        StatusProvider.checkStatus(new PollingJob().pollStatusCode() < CountProcess.processCount(), null);
                        new StatusWrapper().checkStatusFlag();
                        new CloseHandler().closeHandle(null, null, String.copyValueOf(new char[] {}));
                    }
                    new SaveController().setDefaults();
                    // The new list from createItems, called with 979, replaces pendingItems.
                    pendingItems = new ActionTask().createItems(979, null);
                    new ConfigController().buildConfigMap();
                    break;
                }
        }
    }

    /**
     * Runs checkEntry, openIndex and a debug log in that order, then returns a fresh
     * processCount(). runStateLoop ORs that result with 0x2aa.
     */
    public static int computeStatusCode(String[] seeds, int rounds) {
        new CheckFactory().checkEntry(null);
        new OpenImpl().openIndex(0);
        Log.d(TagProcess.deleteTag(), PauseController.pauseAll());
        return CountProcess.processCount();
    }

    /**
     * Disables the display with disableLimit's result, which is evaluated first. It then loads
     * defaults, processes params, and constructs an AppRouter whose reference is not kept.
     */
    public static void stopSession(String baseToken, boolean useCache) {
        new DisplayObserver().disableDisplay(null, new LimitManager().disableLimit());
        LoaderFactory.loadDefaults();
        ProcessParams.processParams(null, null);
        new AppRouter();
    }
}
