/*
 * Runs a fixed sequence of calls into startup, task, cache, service and view helpers, and chooses
 * among them by comparing values those helpers return. The constructor runs a guarded block,
 * repeats a refresh loop until two helper values match, then stops a state engine and starts
 * startup processing. The class declares no fields, so its methods share nothing except through
 * the static helpers and new objects they create. Each method returns a constant, a fresh object,
 * null or a masked helper value, so callers get little of the branch outcome back.
 */
package cn.torvavio.deviateaimmers.base.core.control;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.model.LaunchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.model.LaunchParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.model.FlowBase;
import cn.torvavio.deviateaimmers.base.flow.launch.model.FlowObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.model.FlowHelper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.launch.model.FlowProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.session.state.store.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.store.SessionObserver;
import cn.torvavio.deviateaimmers.base.session.state.store.StateController;
import cn.torvavio.deviateaimmers.base.session.state.store.StoreController;
import cn.torvavio.deviateaimmers.base.session.state.store.StateHelper;
import cn.torvavio.deviateaimmers.base.session.state.store.SessionSettings;
import cn.torvavio.deviateaimmers.base.session.state.store.StateHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.store.StoreSettings;
import cn.torvavio.deviateaimmers.base.session.state.store.StateEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.state.store.StateWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.router.nav.route.RouteController;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskProxy;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskModel;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskRequest;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskProvider;
import cn.torvavio.deviateaimmers.base.task.queue.work.QueueTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskData;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskResult;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskManager;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskListener;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskBuilder;
import cn.torvavio.deviateaimmers.base.task.queue.work.QueueManager;
import cn.torvavio.deviateaimmers.base.task.queue.work.QueueResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskWorker;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskWrapper;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskEngine;
import cn.torvavio.deviateaimmers.base.task.queue.work.QueueData;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskCallback;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskUtil;
import cn.torvavio.deviateaimmers.base.task.queue.work.SessionController;
import cn.torvavio.deviateaimmers.base.task.queue.work.ResumeJob;
import cn.torvavio.deviateaimmers.base.task.queue.work.QueueProxy;
import cn.torvavio.deviateaimmers.base.task.queue.work.QueueModel;
import cn.torvavio.deviateaimmers.base.task.queue.work.QueueWorker;
import cn.torvavio.deviateaimmers.base.task.queue.work.QueueEngine;
import cn.torvavio.deviateaimmers.base.task.queue.work.TaskAdapter;
import cn.torvavio.deviateaimmers.base.view.ui.widget.ViewProxy;
import cn.torvavio.deviateaimmers.base.view.ui.widget.ViewWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.ui.widget.ViewObserver;
import cn.torvavio.deviateaimmers.base.view.ui.widget.ViewSettings;
import cn.torvavio.deviateaimmers.base.view.ui.widget.ViewListener;
import cn.torvavio.deviateaimmers.base.view.ui.widget.ViewProvider;
import cn.torvavio.deviateaimmers.base.view.ui.widget.ViewProcess;
import cn.torvavio.deviateaimmers.base.process.MainProcess;
import cn.torvavio.deviateaimmers.base.process.ProcessCallback;
import cn.torvavio.deviateaimmers.base.process.StepBuilder;
import cn.torvavio.deviateaimmers.base.data.cache.entry.CacheModel;
import cn.torvavio.deviateaimmers.base.data.cache.entry.CacheView;
import cn.torvavio.deviateaimmers.base.data.cache.entry.CacheResult;
import cn.torvavio.deviateaimmers.base.data.cache.entry.EntryModel;
import cn.torvavio.deviateaimmers.base.data.cache.entry.EntryResult;
import cn.torvavio.deviateaimmers.base.data.cache.entry.CacheEngine;
import cn.torvavio.deviateaimmers.base.data.cache.entry.CacheController;
import cn.torvavio.deviateaimmers.base.data.cache.entry.CacheManager;
import cn.torvavio.deviateaimmers.base.data.cache.entry.CacheHelper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.event.listener.EventObserver;
import cn.torvavio.deviateaimmers.base.event.listener.EventBuilder;
import cn.torvavio.deviateaimmers.base.event.listener.EventController;
import cn.torvavio.deviateaimmers.base.event.listener.SignalListener;
import cn.torvavio.deviateaimmers.base.event.listener.EventDecorator;
import cn.torvavio.deviateaimmers.base.event.listener.ClickListener;
import cn.torvavio.deviateaimmers.base.event.listener.EventProcess;
import cn.torvavio.deviateaimmers.base.event.listener.EventProxy;
import cn.torvavio.deviateaimmers.base.event.listener.EventWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.event.listener.EventWrapper;
import cn.torvavio.deviateaimmers.base.event.listener.SignalProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.event.listener.EventResponse;
import cn.torvavio.deviateaimmers.base.settings.prefs.config.PrefsSettings;
import cn.torvavio.deviateaimmers.base.settings.prefs.config.ConfigInfo;
import cn.torvavio.deviateaimmers.base.startup.boot.BootThread;
import cn.torvavio.deviateaimmers.base.startup.boot.BootProcess;
import cn.torvavio.deviateaimmers.base.startup.boot.BootWrapper;
import cn.torvavio.deviateaimmers.base.startup.boot.InitProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.startup.boot.BootAdapter;
import cn.torvavio.deviateaimmers.base.startup.boot.BootModel;
import cn.torvavio.deviateaimmers.base.startup.boot.BootHandler;
import cn.torvavio.deviateaimmers.base.startup.boot.BootManager;
import cn.torvavio.deviateaimmers.base.startup.boot.LoadProcess;
import cn.torvavio.deviateaimmers.base.startup.boot.BootTask;
import cn.torvavio.deviateaimmers.base.callback.result.handler.ResultCallback;
import cn.torvavio.deviateaimmers.base.callback.result.handler.ResultRequest;
import cn.torvavio.deviateaimmers.base.callback.result.handler.ResultHelper;
import cn.torvavio.deviateaimmers.base.callback.result.handler.ResultWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.service.ServiceDecorator;
import cn.torvavio.deviateaimmers.base.service.MainService;
import cn.torvavio.deviateaimmers.base.service.ServiceEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.service.ServiceBase;
import cn.torvavio.deviateaimmers.base.service.ServiceManager;
import cn.torvavio.deviateaimmers.base.service.ServiceConfig;
import cn.torvavio.deviateaimmers.base.service.CoreBase;
import cn.torvavio.deviateaimmers.base.service.ServiceThread;
import cn.torvavio.deviateaimmers.base.service.WorkManager;
import cn.torvavio.deviateaimmers.base.service.ServiceController;
import cn.torvavio.deviateaimmers.base.service.ServiceProcess;
import cn.torvavio.deviateaimmers.base.service.ServiceHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.util.helper.HelperUtil;
import cn.torvavio.deviateaimmers.base.util.helper.HelperBuilder;
import cn.torvavio.deviateaimmers.base.util.helper.HelperAdapter;
import cn.torvavio.deviateaimmers.base.util.helper.HelperController;
import cn.torvavio.deviateaimmers.base.util.helper.HelperService;
import cn.torvavio.deviateaimmers.base.util.helper.HelperProcess;
import cn.torvavio.deviateaimmers.base.util.helper.HelperResponse;
import cn.torvavio.deviateaimmers.base.util.helper.HelperCallback;
import cn.torvavio.deviateaimmers.base.util.helper.HelperResult;
import cn.torvavio.deviateaimmers.base.util.helper.UtilController;
import cn.torvavio.deviateaimmers.base.util.helper.HelperData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.util.helper.HelperThread;
import cn.torvavio.deviateaimmers.base.util.helper.ToolController;
import cn.torvavio.deviateaimmers.base.util.helper.HelperTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.util.helper.HelperImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.helper.HelperObserver;
import cn.torvavio.deviateaimmers.base.util.helper.UtilHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class CoreController {
    /**
     * Construction does real work. An IllegalStateException from any step inside the outer try is
     * printed through ServiceDispatcher rather than thrown, and that includes the finally block
     * and the loop. Exceptions of any other type still leave the constructor.
     */
    public CoreController() {
        try {
            // Anything isReady returns is discarded, so construction goes on whatever it reports.
            ProcessCallback.isReady();
            try {
                // An IllegalStateException from these two calls is printed by the inner handler
                // and never reaches the outer one, so the finally block and the loop below still
                // run.
                ViewProcess.processItems(null, null, null);
                CacheModel.enableCache(null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs whether or not the two calls above threw, so these four
                // calls happen once per construction. An IllegalStateException raised inside it
                // passes to the outer catch and skips the loop.
                LaunchParams.createParams(new HelperThread().closeStream(), null, null);
                HelperAdapter.toggleMode(null, null);
                CoreUtil.pauseTask(new HelperProcess().selectItem(), "");
                // Java evaluates every element of an array initializer left to right before
                // indexing, so both hideView and parseValue run. Index 0 keeps only the hideView
                // result and drops the second element. For example, a parseValue result of 2 would
                // make that element 0x127, which is still discarded.
                int picked = (new int[]{SessionDispatcher.hideView(null, ""),
                        SessionObserver.parseValue(new TaskData().deactivateData(null)) | 0x125})[0];
            }
            // Both sides are recomputed on every pass, and the loop ends only when refreshState
            // and stopSignal return equal values. Until then each pass creates a CacheController
            // and calls hasPending and fetchIndex(0).
            while (CoreListener.refreshState() != new SignalListener().stopSignal(null)) {
                new CacheController();
                new BootHandler().hasPending();
                StateHandler.fetchIndex(0);
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is handled here. The error is written to standard error
            // through ServiceDispatcher, and construction continues with the calls after the try.
            PrintStream err = System.err;
            ServiceDispatcher.printException(e, ServiceDispatcher.newBuilder(""), err);
        }
        // These last two calls sit outside the try. They run after normal completion and after a
        // handled IllegalStateException, with the engine stopped before startup processing begins.
        new StateEngine()
                .stopEngine(new LaunchRequest().enableRequest(), null, String.copyValueOf(new char[]{}));
        StartupManager.processStartup();
    }

    public void deactivateView(TextView view) {
        // fallback is never reassigned, so the ternary at the end yields false when closeModel's
        // result exceeds stopTask's, and true otherwise.
        boolean fallback = true;
        try {
            // Indexing the literal array picks element 1. The try catches an
            // UnsupportedOperationException thrown here or by activateCallback.
            String text = (new String[]{"", "", "",
                    String.copyValueOf(new char[]{})})[1];
            ProcessCallback.activateCallback();
        } catch (UnsupportedOperationException e) {
            // On UnsupportedOperationException the message is printed, then the exception's hash
            // code modulo 1000. Because hashCode may be negative, that code ranges from -999 to
            // 999; a hash of -1234 gives -234.
            System.err.println(ServiceDispatcher.newBuilder("")
                    .append(e.getMessage()).toString());
            ServiceDispatcher.printCode("", e.hashCode() % 1000, System.err);
        }
        // The three calls inside run only when readLevel is at least renderEvents. Both values are
        // read once, here, after the try above has finished either way.
        if (ServiceDispatcher.readLevel() >= EventWorker.renderEvents()) {
            HelperController.clearCache();
            // The first argument to openEvent is true exactly when hideWork's result is below
            // validateState's.
            EventBuilder.openEvent(new WorkManager().hideWork(null, null) < StartupBase.validateState(), null, null);
            // Arguments are evaluated left to right: activateTask first, then closeModel,
            // deactivateCore and stopTask. asyncUpdate runs only after all of them.
            new MainService()
                    .asyncUpdate(new BootstrapTask().activateTask(null, 0, null),
                    CoreModel.closeModel(null) > TaskModel.stopTask(null, new ControlCore().deactivateCore())
                    ? false : fallback);
        }
    }

    /**
     * Branches on the value refreshProcess returns. The values 0, 1, 3 and 7 each have their own
     * path, and any other value takes the innermost branch. Every path then logs and returns the
     * queue check masked with 0x211.
     */
    public int deselectState() {
        int state = new MainProcess().refreshProcess(null, StartupManager.deselectStage(), null);
        boolean fallback = true;
        int i = 3;
        if (state != 0) {
            if (state != 1) {
                if (state != 3) {
                    if (state != 7) {
                        // Reached for any state other than 0, 1, 3 or 7.
                        System.out.println(CoreProxy.asyncLookup());
                        HelperCallback.pauseCallback();
                        new TaskBuilder().deactivateBuilder(new QueueModel().onUpdate(null, null), null);
                    } else {
                        // i starts at 3 and steps by 3 while below 7, so the body runs twice, at 3
                        // and at 6, and leaves i at 9.
                        for (; i < 7; i += 3) {
                            QueueProxy.openQueue(SessionSettings.setOption(null));
                            StartupTasks.setPolicy("");
                        }
                        // Both sides are recomputed on each pass. The three helpers are called
                        // again while asyncCheck's result does not exceed renderFlow's, and
                        // renderFlow is passed whether readShift exceeds checkFlow.
                        while (HelperObserver.asyncCheck(new BootManager().updateState(null))
                                <= ViewFlowHelper.renderFlow(ServiceDispatcher.readShift() > LaunchFlow.checkFlow(),
                                null, null)) {
                            new CoreJob().deactivateJob();
                            new HelperResult().selectResult();
                            new CoreHelper().refreshHelper(null);
                        }
                    }
                } else {
                    // For state 3, code 3008 opens a channel and 3009 enables sync. The codes
                    // 3000, 3001 and 3002 go through the switch, and any other code takes the
                    // default case. All of them then reach the print and list building after the
                    // if.
                    int code = ServiceDispatcher.readCode();
                    if (code != 3008) {
                        if (code != 3009) {
                            switch (code) {
                                case 3000:
                                    {
                                        ControlListener.getListener(null, null);
                                        ServiceProcess.reloadProcess();
                                        new FlowHelper().validateFlow();
                                        new HelperTask().buildTask(null, null, null);
                                        break;
                                    }
                                case 3001:
                                    {
                                        // All four elements are computed before index 3 is taken,
                                        // so stopStatus, deactivateAdapter, pauseWrapper and
                                        // readShift all run, and selected equals readLimit's
                                        // result. The element 0 << readShift is 0 for any shift.
                                        int selected = (new int[]{281 << new StatusView()
                                                .stopStatus(null, CoreAdapter.deactivateAdapter(null, null)),
                                                CoreWrapper.pauseWrapper(), 0 << ServiceDispatcher.readShift(),
                                                ServiceDispatcher.readLimit()})[3];
                                        ServiceDispatcher.createCollection("", "")
                                                .add(String.copyValueOf(new char[]{}));
                                        break;
                                    }
                                case 3002:
                                    {
                                        new StoreSettings().handleSettings(null, null);
                                        CoreUtil.getEntry(new SignalProxy(), null, null);
                                        TaskAdapter.checkAdapter(null, null, null);
                                        // Element 3 is the constant 405, so selected is always
                                        // 405, yet every other element is still evaluated. A zero
                                        // from switchWrapper or from deselectItem raises
                                        // ArithmeticException from the division or the remainder
                                        // before the pick.
                                        int selected = (new int[]{353 / EventWrapper.switchWrapper(), 0,
                                                0 >> new StoreController()
                                                .doRoute(new LauncherView()
                                                .setLauncher(ServiceDispatcher.readLevel()
                                                > HelperObserver.asyncCheck(0 % new HelperImpl().deselectItem()), null,
                                                null), new SignalListener().stopSignal(null)), 405})[3];
                                        break;
                                    }
                                default:
                                    {
                                        // The default case covers every code other than 3000 to
                                        // 3002, 3008 and 3009.
                                        ServiceDispatcher.createGroup("")
                                                .add(String.copyValueOf(new char[]{}));
                                        new TaskProxy();
                                        new HelperTask().activateTask(null, null, new EventResponse());
                                        break;
                                    }
                            }
                        } else {
                            SyncConfig.enableSync();
                            FlowController.getFlow(null, null);
                        }
                    } else {
                        new SignalListener().openChannel(null, null, null);
                    }
                    // This print runs for every code in the state 3 branch. Since fallback is
                    // true, the first argument is false when fetchValue's result is below
                    // enableCache's, and true otherwise. A zero from disableTool makes the
                    // division throw ArithmeticException first.
                    System.out.println(HelperUtil.fetchResult(new EventDecorator()
                            .fetchValue(null, 0 / ToolController.renderTool().disableTool())
                            < CacheModel.enableCache(null) ? false : fallback, null, null));
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
            } else {
                // For state 1, one of two call groups is picked by comparing readIndex with
                // resumeObserver. refreshBase, initTracking and syncHelper then run in either
                // case.
                if (ServiceDispatcher.readIndex(null) >= HelperObserver.resumeObserver()) {
                    CoreBase.processBase(null, null, null);
                    new StepBuilder();
                    UtilController.processUtil();
                    // closeThread is evaluated before handleInput and supplies its second
                    // argument.
                    InputListener.handleInput(null, ServiceThread.closeThread());
                } else {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    ServiceEngine.initEngine(null, false, null);
                    FlowObserver.isWatching();
                }
                new ControlBase().refreshBase();
                TaskManager.initTracking();
                ControlHelper.syncHelper(null, null);
            }
        } else {
            // For state 0, syncCore receives whether deleteEntry's result equals readEntry's after
            // the router and builder calls. The branch below then depends on getHelper's result.
            new AppRouter();
            // hideWork is called on whatever enableBuilder returns, so enableBuilder must return a
            // non-null object.
            new HelperBuilder().enableBuilder(true, null, String.copyValueOf(new char[]{}))
                    .hideWork(null, null);
            CoreImpl.syncCore(FlowObserver.deleteEntry(null, null, new CacheManager().disableCache())
                    == ServiceDispatcher.readEntry(null), StateListener.resetState(), new TaskWrapper());
            // With fallback true, getHelper's first argument is true unless switchData's result is
            // below readCode's; 5 against 3008 gives false. The print and fill path runs when
            // getHelper's result does not exceed parseValue's.
            if (UtilHelper.getHelper(new QueueData().switchData() < ServiceDispatcher.readCode() ? false
                    : fallback, ClickListener.stopClicks(), null)
                    <= SessionObserver.parseValue(new TaskProvider().resetProvider())) {
                System.out.println("");
                ViewFlowHelper.renderView(new ControlProxy().doProxy(), null);
                HashSet set = new HashSet<>();
                set.add("");
                ServiceDispatcher.fillFromChars(new char[]{}, set, "", "");
            } else {
                new BootModel().showModel();
                CoreProvider.hideProvider();
                new HelperResponse().onResponse();
                BootAdapter.doAdapt();
            }
        }
        // Every state branch rejoins here, so the error log and the masked return run for all
        // states unless a helper throws first.
        Log.e(new PlaybackHome().disablePlayback(null), BootTask.fetchMessage(null, null));
        // Masking with 0x211 keeps only bits 0, 4 and 9, so the result is one of 0, 1, 16, 17,
        // 512, 513, 528 or 529. An isQueued result of 1023 returns 529, and a result of 6 returns
        // 0.
        return new QueueTask().isQueued(null, null) & 0x211;
    }

    /**
     * Its only return statement returns null. The count from disableEngine picks the branch for 2,
     * 3, 4, 6, 8 or any other value, and the method's effects come only from the helpers it calls.
     */
    public Map deselectMap() {
        // Inner arguments run first: deleteEntry, then handleProvider, then showSequence for the
        // equality test, then syncWrapper, with saveInput last.
        InputListener.saveInput(null,
                ViewWrapper.syncWrapper(ViewProvider.handleProvider(FlowObserver.deleteEntry(null, null, 0))
                == QueueWorker.showSequence(null), null));
        new StateWorker().createState();
        // fetchCount is called on the object disableEngine returns, so that object must not be
        // null.
        int count = QueueEngine.disableEngine(null, null, null).fetchCount();
        // i is read only by the loop in the count 4 branch.
        int i = 4;
        if (count != 2) {
            if (count != 3) {
                if (count != 4) {
                    if (count != 6) {
                        if (count != 8) {
                            // Any count other than 2, 3, 4, 6 or 8 lands here. The worker's
                            // session is created and ten helper values are collected into a local
                            // array.
                            QueueWorker.showWorker().createSession();
                            int[] values = new int[10];
                            values[0] = ServiceDispatcher.readValue();
                            // XOR with 0 leaves the value unchanged, so values[1] is exactly
                            // refreshManager's result.
                            values[1] = ServiceManager.refreshManager() ^ 0;
                            values[2] = ResultCallback.disableErrors();
                            values[3] = CoreListener.refreshState();
                            // refreshState is read into stateValue before hasFlow is called, so
                            // the OR combines that earlier reading. For example, hasFlow returning
                            // 4 with a state of 1 stores 5.
                            int stateValue = StateController.refreshState();
                            values[4] = FlowProvider.hasFlow(true, null) | stateValue;
                            values[5] = QueueWorker.showWorker().syncWorker(null, null);
                            values[6] = ServiceDispatcher.readMode();
                            values[7] = 312;
                            values[8] = ServiceThread.closeThread();
                            values[9] = ServiceDispatcher.readProxy(new TaskProxy(), null, null);
                            int first = values[0];
                        } else {
                            // For count 8, the queue is started before the loop, and the loop
                            // repeats as long as openQueue returns a positive value.
                            new QueueModel().startQueue();
                            while (QueueProxy.openQueue(String.copyValueOf(new char[]{})) > 0) {
                                new StartupModel().saveModel();
                                // info is dereferenced at startSession, so renderEntry must return
                                // non-null for a pass to finish.
                                SessionManager info = new EntryResult().renderEntry(null);
                                int opened = ResultCallback.openResult(null, null,
                                        ResultWorker.asyncWork(null, null));
                                // The second argument to startSession is a fresh refreshState
                                // reading plus this pass's openResult value; 2 and 3 give 5.
                                StartupFlow.pauseFlow(info.startSession(null,
                                        StateController.refreshState() + opened, null));
                                new HelperImpl().clearItems();
                                new StartupController2().refreshController(null);
                            }
                            // After the loop, task code 2898 parses the cache and logs, and 2900
                            // resumes the launch. Any other code clears the core and switches the
                            // callback.
                            int taskCode = TaskUtil.updateTask();
                            if (taskCode != 2898) {
                                if (taskCode != 2900) {
                                    CoreImpl.clearCore(ViewSettings.asyncSettings(),
                                            String.copyValueOf(new char[]{}), null);
                                    TaskCallback.switchCallback(new ViewListener());
                                    QueueWorker.showWorker();
                                } else {
                                    new LaunchController().setLaunch().resumeLaunch();
                                    new HelperProcess().activateHandler(null, null, null);
                                }
                            } else {
                                CacheEngine.parseCache();
                                // The debug tag is whatever toggleInfo returns.
                                Log.d(new CoreInfo().toggleInfo(), "");
                                // renderResult is called on openHelper's result, with
                                // deselectRequest evaluated as its first argument.
                                ResultHelper.openHelper("",
                                        new ViewObserver().refreshObserver(null, ""), null)
                                        .renderResult(ResultRequest.deselectRequest(null), null);
                                Log.i("", CacheResult.loadResult());
                            }
                            new HashSet<>().add(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        // For count 6, only an ArrayIndexOutOfBoundsException from getService or
                        // onUpdate is caught and printed. refreshProxy runs after both that case
                        // and success, while other exceptions leave the method.
                        new WorkManager();
                        try {
                            new MainService().getService(null, null, null);
                            new QueueModel().onUpdate("", null);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            PrintStream err = System.err;
                            ServiceDispatcher.printError(e, ServiceDispatcher.newBuilder(""), err);
                        }
                        ViewProxy.refreshProxy();
                    }
                } else {
                    LinkedList list = new LinkedList<>();
                    ServiceDispatcher.appendChars(new char[]{}, list, "");
                    // i starts at 4 and the step of 3 takes it to 7, so this body runs exactly
                    // once.
                    for (; i < 5; i += 3) {
                        // Element 3 of the literal array is null, so text is null on that pass.
                        String text = (new String[]{"", "", null, null,
                                "", null})[3];
                        Log.d(CacheHelper.findTag(), new ViewObserver().showObserver(null, null, ""));
                        CoreThread.fetchThread(ResultCallback.disableErrors());
                        // resetHelper receives true only when handleSettings and refreshService
                        // give equal results under ==, which compares references if they return
                        // objects.
                        StartupHelper.resetHelper(new StoreSettings().handleSettings(null, null)
                                == HelperService.refreshService());
                    }
                    // startModel is called on enableModel's result, which must not be null. The
                    // three calls inside run when readValue is at least that result.
                    if (ServiceDispatcher.readValue() >= CoreModel.enableModel().startModel()) {
                        TaskCallback.buildCallback();
                        new StatusView().reloadStatus(EventController.refreshController(null, null));
                        HelperAdapter.pauseUpdates();
                    }
                }
            } else {
                // For count 3, the model, job and result calls run first. Event counts up to 649
                // then take the preferences path, and higher counts take the core path.
                new StartupModel().createModel(null, null);
                JobWorkflowRunner.processJob();
                ResultCallback.pauseResults().showResult();
                if (649 >= new EventProcess().fetchCount()) {
                    PrefsSettings.startPrefs();
                    StateHandler.renderState();
                    new RouteController();
                } else {
                    new MainCore().deselectCore(null, null, null);
                    String.copyValueOf(new char[]{});
                    StateHelper.pauseHelper(new CoreView().isVisible(null, null, null), null, null);
                }
            }
        } else {
            // For count 2, parseValue turns readCount's comparison with 636 into a value, and
            // dividing it by 1 leaves it unchanged. The launcher result is then compared with
            // enableCache's.
            if (new AppLauncher()
                    .findLauncher(SessionObserver.parseValue(ServiceDispatcher.readCount(null) <= 636) / 1, null,
                    null) == CacheModel.enableCache(null)) {
                TaskEngine.toggleEngine(null);
                // The index is taken modulo the decorator's value, so a zero from fetchValue
                // raises ArithmeticException. The inner chain also needs enableModel and
                // buildQueue to return non-null objects.
                StateHelper.updateHelper(new CacheView().getIndex() % ServiceDispatcher.getDecorator()
                        .fetchValue(null,
                        CoreModel.enableModel().buildQueue(new QueueManager()).disableQueue(null)),
                        new EntryResult().saveEntry(null).onSaved());
            } else {
                Log.e("", HelperData.updateData());
                Log.i(new MainFlowController().updateFlow(null, null, null),
                        new CoreConfig().enableConfig(JobWorkflowRunner.setJob()));
            }
            // The cleanup calls run on every exit path of the try before the launcher is loaded.
            StartupLauncher proxy;
            // The labeled blocks give the try three exits. Normal completion breaks out of
            // finished. An IllegalArgumentException breaks out of recovered into the second copy
            // of the cleanup. Any other Throwable runs the cleanup in the outer catch and is
            // rethrown.
            finished: {
                recovered: {
                    try {
                        try {
                            System.out.println(new PageViewBuilder().showPage());
                            SessionDispatcher.doDispatch();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                            // Breaking out of recovered skips the normal-path cleanup and lands on
                            // the copy after the block, so the cleanup still runs exactly once.
                            break recovered;
                        }
                    } catch (Throwable e) {
                        // On this path the launcher is loaded and deselectProcess is called inside
                        // the handler, because the rethrow skips the calls after the labeled
                        // blocks. This keeps the call sequence the same on all three exits.
                        FlowController.setFlow(null, null);
                        QueueProxy.openQueue(ResultHelper.deleteResult(null));
                        SessionDispatcher.hideView(null, "");
                        new StartupLauncher()
                                .loadLauncher(BootProcess.deselectProcess(), BootThread.initThread(null, null));
                        BootProcess.deselectProcess();
                        // The caught Throwable is rethrown as is, so the caller sees the original
                        // error after the cleanup.
                        throw e;
                    }
                    // After normal completion the cleanup runs, a fresh launcher is assigned, and
                    // the break skips the copy meant for the recovered path.
                    FlowController.setFlow(null, null);
                    QueueProxy.openQueue(ResultHelper.deleteResult(null));
                    SessionDispatcher.hideView(null, "");
                    proxy = new StartupLauncher();
                    break finished;
                }
                FlowController.setFlow(null, null);
                QueueProxy.openQueue(ResultHelper.deleteResult(null));
                SessionDispatcher.hideView(null, "");
                proxy = new StartupLauncher();
            }
            // proxy is definitely assigned on both paths that reach this line, so Java allows its
            // use. The launcher is loaded only after the three cleanup calls.
            proxy.loadLauncher(BootProcess.deselectProcess(), BootThread.initThread(null, null));
            BootProcess.deselectProcess();
            // Only an ArrayIndexOutOfBoundsException from these two calls is caught and printed,
            // and the method then goes on to return null.
            try {
                SessionObserver.parseValue(new BootWrapper().reloadWrapper());
                BootAdapter.doAdapt();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            String text = (new String[]{String.copyValueOf(new char[]{}), "", "", null,
                    null, null})[0];
        }
        // Every branch ends here, so callers get null unless a helper throws or the rethrow above
        // fires.
        return null;
    }

    /**
     * Calls three helpers in order and always returns null. The first call receives whether
     * refreshState's result exceeds parseValue(false).
     */
    public TaskListener onTaskListener() {
        StartupFlow.checkFlow(CoreListener.refreshState() > SessionObserver.parseValue(false), null, null);
        CoreModel.closeModel(null);
        TaskEngine.findEngine(null, null, null);
        return null;
    }

    /**
     * Returns a new QueueModel on every normal completion. The path depends on whether
     * processFlow, given the onLinked result, equals readOffset. The equal path logs and decorates
     * under an ArithmeticException guard, and the other path wraps a proxy validation in a
     * three-exit cleanup.
     */
    public QueueModel onQueueModel(boolean enabled, TextView view) {
        ServiceBase.loadBase(null, ControlView.deselectView());
        // isLinked must return non-null, because onLinked is called on its result.
        if (new FlowBase().processFlow(ServiceController.isLinked(null, null, null).onLinked(null), true)
                == ServiceDispatcher.readOffset()) {
            try {
                Log.i(new EventProxy().closeProxy(null, null), "");
                new ServiceDecorator().createDecorator(null, null, null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // The finally block runs after success and after the ArithmeticException handler,
                // and also before any other exception leaves the try.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                CoreThread.selectThread(null, null, "");
                String text = (new String[]{"", String.copyValueOf(new char[]{}), "",
                        null, ""})[4];
            }
            // Index 0 keeps showDispatcher's result, while startModel and readOffset still run to
            // build element 3.
            int picked = (new int[]{TaskDispatcher.showDispatcher(), 0, 529,
                    CoreModel.enableModel().startModel() >> ServiceDispatcher.readOffset()})[0];
            // refreshRequest receives whether deleteTask's result exceeds readThreshold.
            // processInit runs first, then renderLoad and fetchRoute, then deleteTask.
            TaskRequest.refreshRequest(InitProcess.processInit(), null,
                    TaskDispatcher.deleteTask(new LoadProcess().renderLoad(),
                    new AppRouter().fetchRoute(null, true, null)) > ServiceDispatcher.readThreshold());
        } else {
            // The list is created and filled with four entries only when asyncCheck(454) differs
            // from fetchValue's result.
            if (HelperObserver.asyncCheck(454) != new EventDecorator().fetchValue(null, EventWrapper.switchWrapper())) {
                LinkedList list = ServiceDispatcher.createLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
            }
            // The cleanup calls run on every exit path of the try before the proxy is validated.
            TaskProxy proxy;
            // The exits work as in deselectMap: normal completion, an IllegalArgumentException
            // that is printed, or any other Throwable. That last one runs pauseResult, the log
            // call and validateProxy itself before it is rethrown.
            finished: {
                recovered: {
                    try {
                        try {
                            EventWorker.renderEvents();
                            // renderFlow receives whether refreshManager's result equals
                            // deleteTask's. startWorker is evaluated before deleteTask, as its
                            // second argument.
                            ViewFlowHelper.renderFlow(ServiceManager.refreshManager()
                                    == TaskDispatcher.deleteTask(String.copyValueOf(new char[]{}),
                                    new StateWorker().startWorker(String.copyValueOf(new char[]{}), false)),
                                    null, null);
                            ServiceConfig.findConfig(null, new CacheManager().disableCache(), null);
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        new TaskResult().pauseResult(SyncProcessor.createProcessor(), new ServiceHandler(), null);
                        Log.i(new EntryModel().openEntry(null, null), ResumeJob.resumeJob());
                        // validateProxy runs here because the rethrow skips the validation after
                        // the blocks, so every exit validates a proxy once.
                        new TaskProxy().validateProxy();
                        throw e;
                    }
                    new TaskResult().pauseResult(SyncProcessor.createProcessor(), new ServiceHandler(), null);
                    Log.i(new EntryModel().openEntry(null, null), ResumeJob.resumeJob());
                    proxy = new TaskProxy();
                    break finished;
                }
                new TaskResult().pauseResult(SyncProcessor.createProcessor(), new ServiceHandler(), null);
                Log.i(new EntryModel().openEntry(null, null), ResumeJob.resumeJob());
                proxy = new TaskProxy();
            }
            // Reached after the normal exit and the IllegalArgumentException exit, each of which
            // assigned a fresh TaskProxy.
            proxy.validateProxy();
            // The reset path runs when closeThread's result is at most readBound, and the startup
            // pause path runs otherwise.
            if (ServiceThread.closeThread() <= ServiceDispatcher.readBound()) {
                new QueueResult().refreshResult();
                // asyncReset receives whether renderFlow(true, ...) equals asyncCheck of 327
                // shifted right by handleProvider's result. A shift of 2 passes 81 to asyncCheck.
                ResetBase.asyncReset(ViewFlowHelper.renderFlow(true, null, null) == HelperObserver.asyncCheck(327
                        >> ViewProvider.handleProvider(new MainProcess().getArgument(null))));
                EventObserver.toggleObserver(null, new PlaybackHome().disablePlayback(null));
            } else {
                TaskModel.stopTask(null, QueueWorker.showSequence(null));
                new ConfigInfo().buildInfo();
                StartupController.pauseStartup();
                // Index 2 keeps updateTask's result. XOR with 0 and adding 0 leave their values
                // unchanged, and all four calls still run.
                int picked = (new int[]{EventController.selectEvent(new BootManager().updateState(null), null, null) ^ 0,
                        ServiceDispatcher.readMode(), TaskUtil.updateTask(),
                        LaunchFlow.checkFlow() + 0})[2];
            }
        }
        // Both branches meet here, so saveProcessor's result is printed on every normal exit.
        System.out.println(SyncProcessor.saveProcessor());
        return new QueueModel();
    }

    /**
     * Spins until fetchValue matches readLimit, then calls the sync and item helpers, and returns
     * the constant 592 on completion.
     */
    public int resumeContext(Context context) {
        new TaskWorker();
        // Both sides are recomputed each pass, and the loop ends only when they are equal.
        // switchWrapper is evaluated before fetchValue, as its argument.
        while (new EventDecorator().fetchValue(null, EventWrapper.switchWrapper())
                != ServiceDispatcher.readLimit()) {
            new MainProcess().getArgument(null);
            Log.d(String.copyValueOf(new char[]{}), ViewFlowHelper.onQuery(null));
        }
        // 0 << clearSession() is always 0, but clearSession still runs first. refreshProcessor
        // receives whether createThread's result differs from refreshState's, and createThread's
        // third argument is true when checkFlow returns at most 146.
        SyncProcessor.refreshProcessor(BootThread.createThread(0 << SessionController.clearSession(),
                ServiceDispatcher.readParameter(), 146 >= LaunchFlow.checkFlow())
                != CoreListener.refreshState(), null);
        // checkItems receives whether doLaunch returned a positive value.
        ViewProcess.checkItems(new LaunchRequest().doLaunch() > 0, null);
        return 592;
    }
}
