/*
 * StateObserver runs fixed sequences of calls into other components and picks between them by
 * comparing values those components return, mostly against ServiceDispatcher getters. Its private
 * fields are shared by the constructor, checkStatus, pauseSettings, pauseProxy and stopCycle,
 * which overwrite them on some branches. checkStatus calls pauseSettings on a freshly constructed
 * StateObserver, so each of those calls first runs the constructor's whole sequence. None of the
 * methods must be called in any order, but every branch result depends on what the called
 * components return at that moment.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.model.data.entry.StartupController;
import cn.torvavio.deviateaimmers.base.model.data.entry.RecordBase;
import cn.torvavio.deviateaimmers.base.model.data.entry.EntryObserver;
import cn.torvavio.deviateaimmers.base.model.data.entry.ValueHelper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.control.flow.gate.GateController;
import cn.torvavio.deviateaimmers.base.work.task.queue.TaskProvider;
import cn.torvavio.deviateaimmers.base.work.task.queue.QueueTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.work.task.queue.WorkerThread;
import cn.torvavio.deviateaimmers.base.work.task.queue.QueueModel;
import cn.torvavio.deviateaimmers.base.work.task.queue.TaskManager;
import cn.torvavio.deviateaimmers.base.work.task.queue.CleanupProcess;
import cn.torvavio.deviateaimmers.base.work.task.queue.TaskListener;
import cn.torvavio.deviateaimmers.base.work.task.queue.TaskImpl;
import cn.torvavio.deviateaimmers.base.work.task.queue.QueueManager;
import cn.torvavio.deviateaimmers.base.work.task.queue.BatchWorker;
import cn.torvavio.deviateaimmers.base.work.task.queue.TaskUtil;
import cn.torvavio.deviateaimmers.base.work.task.queue.QueueController;
import cn.torvavio.deviateaimmers.base.work.task.queue.PollThread;
import cn.torvavio.deviateaimmers.base.work.task.queue.QueueWorker;
import cn.torvavio.deviateaimmers.base.work.task.queue.TaskEngine;
import cn.torvavio.deviateaimmers.base.work.task.queue.TaskAdapter;
import cn.torvavio.deviateaimmers.base.ui.view.widget.WidgetService;
import cn.torvavio.deviateaimmers.base.ui.view.widget.ViewCallback;
import cn.torvavio.deviateaimmers.base.ui.view.widget.LayoutView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.ui.view.widget.ViewDecorator;
import cn.torvavio.deviateaimmers.base.ui.view.widget.WidgetSettings;
import cn.torvavio.deviateaimmers.base.ui.view.widget.ListThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.StepProcess;
import cn.torvavio.deviateaimmers.base.process.ProcessUtil;
import cn.torvavio.deviateaimmers.base.engine.render.scene.RenderResult;
import cn.torvavio.deviateaimmers.base.engine.render.scene.SceneBase;
import cn.torvavio.deviateaimmers.base.engine.render.scene.SceneSettings;
import cn.torvavio.deviateaimmers.base.engine.render.scene.RenderEngine;
import cn.torvavio.deviateaimmers.base.config.builder.BuilderConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.config.builder.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.config.builder.ConfigController;
import cn.torvavio.deviateaimmers.base.config.builder.ConfigDecorator;
import cn.torvavio.deviateaimmers.base.config.builder.ConfigListener;
import cn.torvavio.deviateaimmers.base.config.builder.ConfigWorker;
import cn.torvavio.deviateaimmers.base.config.builder.ConfigWrapper;
import cn.torvavio.deviateaimmers.base.settings.store.profile.ProfileSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.settings.store.profile.ProfileInfo;
import cn.torvavio.deviateaimmers.base.session.handler.SessionHelper;
import cn.torvavio.deviateaimmers.base.session.handler.SessionModel;
import cn.torvavio.deviateaimmers.base.session.handler.SessionWrapper;
import cn.torvavio.deviateaimmers.base.session.handler.SessionService;
import cn.torvavio.deviateaimmers.base.session.handler.SessionParams;
import cn.torvavio.deviateaimmers.base.session.handler.SessionProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.handler.SessionInfo;
import cn.torvavio.deviateaimmers.base.session.handler.SessionJob;
import cn.torvavio.deviateaimmers.base.session.handler.SessionDecorator;
import cn.torvavio.deviateaimmers.base.thread.pool.runner.RunnerThread;
import cn.torvavio.deviateaimmers.base.thread.pool.runner.RunnerParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.thread.pool.runner.PoolData;
import cn.torvavio.deviateaimmers.base.thread.pool.runner.RunnerHelper;
import cn.torvavio.deviateaimmers.base.thread.pool.runner.RunnerCallback;
import cn.torvavio.deviateaimmers.base.thread.pool.runner.RunnerWrapper;
import cn.torvavio.deviateaimmers.base.thread.pool.runner.PoolBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.proxy.ProxyBase;
import cn.torvavio.deviateaimmers.base.proxy.ProxyService;
import cn.torvavio.deviateaimmers.base.proxy.ProxyEngine;
import cn.torvavio.deviateaimmers.base.proxy.ProxyWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.proxy.FallbackProxy;
import cn.torvavio.deviateaimmers.base.proxy.ProxyRequest;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.proxy.ProxyThread;
import cn.torvavio.deviateaimmers.base.proxy.ProxyModel;
import cn.torvavio.deviateaimmers.base.proxy.ProxyProcess;
import cn.torvavio.deviateaimmers.base.proxy.ProxyCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.proxy.ProxyDecorator;
import cn.torvavio.deviateaimmers.base.display.panel.PanelProxy;
import cn.torvavio.deviateaimmers.base.display.panel.PanelJob;
import cn.torvavio.deviateaimmers.base.display.panel.PanelListener;
import cn.torvavio.deviateaimmers.base.display.panel.PanelSettings;
import cn.torvavio.deviateaimmers.base.display.panel.PanelView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.display.panel.DisplayListener;
import cn.torvavio.deviateaimmers.base.display.panel.PanelCore;
import cn.torvavio.deviateaimmers.base.display.panel.DisplayProxy;
import cn.torvavio.deviateaimmers.base.util.helper.TextUtil;
import cn.torvavio.deviateaimmers.base.util.helper.HelperJob;
import cn.torvavio.deviateaimmers.base.util.helper.HelperProcess;
import cn.torvavio.deviateaimmers.base.util.helper.HelperResponse;
import cn.torvavio.deviateaimmers.base.util.helper.HelperFactory;
import cn.torvavio.deviateaimmers.base.util.helper.HelperBase;
import cn.torvavio.deviateaimmers.base.util.helper.HelperImpl;
import cn.torvavio.deviateaimmers.base.util.helper.HelperController;
import cn.torvavio.deviateaimmers.base.util.helper.HelperTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.util.helper.CheckUtil;
import cn.torvavio.deviateaimmers.base.util.helper.HelperObserver;
import cn.torvavio.deviateaimmers.base.util.helper.CompareHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds the state that the methods below overwrite; the constructor runs a branching start-up
 * sequence before any method can be called.
 */
public class StateObserver {
    private double ratio = 0.37140461583460826;
    /**
     * Written by checkStatus from ResetBase.resetState, and set to 743 by pauseSettings when
     * RenderResult's number differs from the expected value.
     */
    private int stateCode = 0;
    private String label = "";
    /**
     * Set to null or the empty string on several paths; pauseSettings always leaves it null when
     * it returns normally.
     */
    private String lastMessage = "";
    /**
     * Raw List, so element types are unchecked; checkStatus replaces it with
     * ListThread.reloadEntries's result when the refresh count is within the limit.
     */
    private List items = new ArrayList<>();
    private long baseValue = 234289760L;
    /**
     * Starts at 986; checkStatus sets it to 526 whenever ServiceDispatcher.checkCode returns
     * anything other than 7003.
     */
    private int mode = 986;
    /**
     * Replaced at the end of every checkStatus call and by pauseSettings when the number
     * comparison fails.
     */
    private ProxyBase current = new ProxyBase();
    /**
     * Overwritten by pauseProxy from ProcessUtil.checkStatus and by stopCycle's else branch from
     * PoolData.deselectValue.
     */
    private long lastValue = 2023420930L;

    /**
     * Compares two computed values, runs one of two branch sets, then makes four passes of profile
     * validation.
     */
    public StateObserver() {
        // The log tag is whatever LogWorker.processRequest returns; the message is the empty
        // string.
        Log.d(new LogWorker().processRequest("", QueueWorker.stopQueue(null, 0)), "");
        int level = CompareHelper.getLevel(SessionDispatcher.doDispatch(), false, null);
        int result = new ConfigDecorator().handleResult(null, new HelperProcess().selectItem());
        int i = 2;
        // When level equals result, the else branch runs the shutdown and watcher sequence instead
        // of the reset sequence.
        if (level != result) {
            // The second argument ORs the primary flag with the mask for null, so bits set in
            // either reach resetState.
            int resetResult = ResetBase.resetState(SessionInfo.doLookup(null, null),
                    ServiceDispatcher.getPrimaryFlag() | ServiceDispatcher.getMaskFor(null));
            // Three cases: 0 runs the panel main loop, 2 runs the retry cycle, and any other value
            // disables TaskManager and opens a display session.
            if (resetResult != 0) {
                if (resetResult != 2) {
                    TaskManager.setEnabled(false, null);
                    new DisplayProxy().openSession();
                    new SessionParams().hasValue(null, new StateHandler().startUpdate(0), null);
                } else {
                    new RunnerWrapper();
                    new BootstrapTask().runRetryCycle();
                }
            } else {
                new PanelSettings().runMainLoop();
                WidgetSettings.handleChange();
            }
            // Runs after whichever of the three resetResult branches ran.
            new AppStartupProxy().deselectRule(null, null);
            new SessionHelper().setDefaults();
        } else {
            ProxyModel.cycleShutdown();
            // Steps 0, 3, 6, giving three passes of the watcher and error-log calls.
            for (int i1 = 0; i1 < 7; i1 += 3) {
                String s = (new String[]{null, "", "", null, null,
                        String.copyValueOf(new char[]{}), null, "", null, ""})[1];
                ProxyProcess.runStartupChecks().initWatcher("");
                // Error log with an empty tag; the message is ObserverSettings.handleIntent's
                // result for a null intent.
                Log.e("", ObserverSettings.handleIntent(null));
            }
            System.out.println(String.copyValueOf(new char[]{}));
        }
        // i starts at 2 from above, so this loop makes four passes (2, 3, 4, 5) whichever branch
        // ran.
        for (; i < 6; i++) {
            RenderEngine.renderFetchedView("", null);
            new PoolBase();
            // On each pass, a result of exactly 907 takes the status-text branch and clears
            // lastMessage; any other result runs the capacity, build, progress and priority calls.
            if (SessionModel.validateProfile(new ProfileInfo(), null, 350) != 907) {
                new StartupController().setCapacity();
                ConfigBuilder.asyncBuild();
                new ProxyThread().showProgress();
                RunnerThread.switchPriority();
            } else {
                ProxyRequest.renderStatusText(null, new SessionJob().setItem());
                lastMessage = null;
            }
        }
    }

    /**
     * Makes three checks in order (read count, refresh count, check code), each choosing its own
     * branch, then always replaces current.
     */
    public void checkStatus(String[] ss, int i) {
        // When the read count is below the limit, initLink gets true only if the record's mode
        // reaches the threshold.
        if (ServiceDispatcher.readCount(null, null) < ServiceDispatcher.getLimit()) {
            HelperBase.initLink(TaskImpl.checkRecord(null, "").checkMode(null)
                    >= ServiceDispatcher.getThreshold(), null, null);
            ViewDecorator.selectMix();
        }
        // Only when the refresh count exceeds the limit does the panel refresh and the three-way
        // value branch run; otherwise stateCode and items are rewritten.
        if (StateController.refreshCount() > ServiceDispatcher.getRefreshLimit()) {
            new PanelView()
                    .refreshItem(QueueWorker.stopQueue(null, 0) == CompareHelper.getLevel(new DisplayProxy()
                    .resetDisplay(), new DeviceSyncTask().deleteQueue(null, 0), null), null);
            // Builds a new StateObserver, so the full constructor sequence runs before
            // pauseSettings; fields pauseSettings changes land on that new instance, not this one.
            int value = new StateObserver().pauseSettings().handleValue(null, null);
            // 557 runs the profile refresh branch, 559 disables the scene, and any other value
            // creates a handle and reloads the engine line.
            if (value != 557) {
                if (value != 559) {
                    new HelperFactory().createHandle();
                    System.out.println("");
                    TaskEngine.reloadLine();
                } else {
                    new SceneBase()
                            .disableScene(new StateBuilder()
                            .setParcel(HelperObserver.resumeItem() < ServiceDispatcher.getResumeLimit(), null, null));
                    new SceneSettings().getLayout();
                }
            } else {
                ProfileSettings.startRefresh();
                ConfigWrapper.switchLevel();
                new StartupModel().closeChange();
            }
            // Runs after any of the three value branches.
            new HelperTask().pauseMode(new QueueTask().buildFactory(new QueueManager()).openEntry()).isReady();
        } else {
            // As at 188, a new instance is built and its pauseSettings result feeds resetState
            // together with the reset seed.
            stateCode = ResetBase.resetState(ServiceDispatcher.getResetSeed(),
                    new StateObserver().pauseSettings().handleValue(null, null));
            items = new ListThread().reloadEntries(RunnerCallback.refreshImageState(null), "");
        }
        // Any code other than 7003 builds a title and sets mode to 526; 7003 only updates the
        // handler and computes a local value.
        if (ServiceDispatcher.checkCode(null, false, null) != 7003) {
            new ViewCallback().buildTitle();
            // A step result of 5003 takes the pause, deactivate, hide and batch path; any other
            // value dispatches and activates the sync.
            if (new StepProcess().disableStep() != 5003) {
                RunnerParams.processDispatch(null, null);
                new SyncRunner().activateSync();
            } else {
                new PanelJob().pauseWatch(null, null, null);
                new CheckUtil().deactivateQuery(null);
                new ProxyService().hidePanel(null, new PollThread().buildPoll());
                TaskAdapter.processIntentAction(null, new BatchWorker().clearBatch(), null);
            }
            new PanelView();
            mode = 526;
        } else {
            ProxyCallback.updateHandler();
            // The one-element array yields the bitwise AND of selectIndex and updateMeta, which is
            // kept only in this local.
            int i1 = (new int[]{ConfigController.selectIndex(StartupFlow.hideScheme(null), null, null)
                    & TaskUtil.updateMeta()})[0];
        }
        // Runs on every path through checkStatus, so current always ends up as
        // StateRequest.buildResult's result.
        current = new StateRequest().buildResult();
    }

    /**
     * Processes the dashboard cache, logs an empty info line, and returns ListHelper.reloadSaved's
     * list.
     */
    public List fetchList(boolean z, String[] ss, Intent intent) {
        DashboardView.processCache();
        Log.i(String.copyValueOf(new char[]{}), "");
        return ListHelper.reloadSaved();
    }

    /**
     * Builds a wrapper and flag, runs a four-way branch when RenderResult's number differs from
     * the expected value, activates the display, clears lastMessage and returns a new
     * StateSettings.
     */
    public StateSettings pauseSettings() {
        // The wrapper is chosen from the record's mode XORed with the mode mask, so it changes
        // whenever either side changes a bit.
        ProxyWrapper wrapper = new TaskProvider()
                .resetWrapper(TaskImpl.checkRecord(null, String.copyValueOf(new char[]{})).checkMode(null)
                ^ ServiceDispatcher.getModeMask(), null, null);
        int count = new AppLauncher().findCount(ConfigWorker.processSource(null, null), null, null);
        // order comes from the mask for null taken modulo the model value that setModel builds;
        // the remainder is passed to startBuild, and syncOrder on the result gives order.
        int order = new StateInfo()
                .startBuild(null,
                ServiceDispatcher.getMaskFor(null)
                % HelperImpl.selectNext().doBuild(null, new RunnerWrapper().resumeRun(null, null)).setModel(), null)
                .syncOrder(null, null);
        boolean z = true;
        // renderMessage's flag is true only when count is strictly below order.
        wrapper.renderMessage(count < order, new SessionHelper());
        // When the numbers match, the whole branch and its try block are skipped and the method
        // goes straight to activateDisplay.
        if (RenderResult.getNumber(null) != ServiceDispatcher.getExpectedValue()) {
            current = new StateEngine().renderBase();
            stateCode = 743;
            // Four cases: 1000 runs the text log and session dispatch, 1005 runs the queue, pack,
            // status and retry calls, 1007 clears the workflow target, and any other code runs the
            // channel sequence and sets the window.
            int i = ServiceDispatcher.getBranchCode();
            if (i != 1000) {
                if (i != 1005) {
                    if (i != 1007) {
                        new ViewCallback().runSequence(null, RunnerHelper.renderChannel(null, null));
                        lastMessage = "";
                        JobWorkflowRunner.setWindow();
                    } else {
                        Log.i(PanelProxy.runAsyncTask(), "");
                        // clearTarget's last argument is true only when computeLeft and
                        // computeRight return equal values.
                        new WorkflowRunner()
                                .clearTarget(null, ProxyEngine.closeIdle(false, null, 0),
                                ServiceDispatcher.computeLeft(null, null, null)
                                == ServiceDispatcher.computeRight(null));
                    }
                } else {
                    new QueueModel().asyncQueue();
                    new SessionWrapper().asyncPack();
                    new HelperJob().fetchStatus();
                    new StartupLauncher().processRetry();
                }
            } else {
                Log.i(TextUtil.resumeText("", new QueueController().deselectEntry()),
                        WorkerThread.loadValue().buildTitle());
                DispatchResult.runSession(null, RenderResult.startQuery());
                lastMessage = null;
            }
            // An IllegalArgumentException from these calls is rethrown wrapped in a
            // RuntimeException with an empty message; other exceptions pass through unchanged.
            try {
                lastMessage = null;
                HelperController.renderUpdate();
                new StateBuilder()
                        .clearRecord(new ToggleModel(),
                        new DeviceSyncTask().deleteQueue(null, 0 | ConfigWrapper.switchLevel()));
                new DeviceSyncTask().isIdle(null, DashboardView.pauseView());
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
        }
        // z is true and never reassigned, so the flag is false when the limit exceeds
        // validateIndex and true otherwise.
        new ProxyDecorator()
                .activateDisplay(null, ServiceDispatcher.getLimit() > StartupBase.validateIndex() ? false : z,
                null);
        lastMessage = null;
        // Returns a new StateSettings on every call; nothing from the branches above is put into
        // it.
        return new StateSettings();
    }

    /**
     * Runs the start request and listener entry deletion, updates lastValue, and always returns
     * null, so callers must handle a null result.
     */
    public FallbackProxy pauseProxy() {
        new StartWorker().onRequest();
        // deleteEntry gets true when the process limit differs from StateController's refresh
        // count.
        ConfigListener.pauseListener().deleteEntry(SessionProcess.processLimit() != StateController.refreshCount());
        ArrayList list1 = new ArrayList<>();
        list1.add("");
        list1.add(String.copyValueOf(new char[]{}));
        list1.add("");
        // lastValue is overwritten on every call with ProcessUtil.checkStatus's result.
        lastValue = new ProcessUtil().checkStatus();
        return null;
    }

    /**
     * Polls until the current mode equals the mode mask, shows a status, then prints and builds a
     * session decorator.
     */
    public void selectState(Context context, StateRequest request, String[] ss) {
        // i starts at 4 and the next value is 6, so the body runs exactly once.
        for (int i = 4; i < 5; i += 2) {
            // Loops for as long as the current mode and the mode mask differ; it ends only when
            // ServiceDispatcher reports them equal.
            while (ServiceDispatcher.getCurrentMode() != ServiceDispatcher.getModeMask()) {
                System.out.println(new HelperResponse().enableWrites(null));
                new ValueHelper().validateValue();
                // Every array element is evaluated left to right before index 2 is read, so all
                // six calls run each pass; because the array is int[], 0 / checkMetric() is
                // integer division and throws ArithmeticException when checkMetric returns 0.
                int i1 = (new int[]{RenderResult.getNumber(null),
                        new CheckUtil().startCheck(SessionService.switchFormat()).syncOrder(null, null),
                        ResetBase.resetState(SessionInfo.doLookup(null, null), 742),
                        new FlowController()
                        .doRoute(ServiceDispatcher.getDispatchValue(false, null, null),
                        RunnerCallback.openLink(null, null, null)), 0 / new TaskListener().checkMetric(),
                        EntryObserver.deleteLimit(null, null, new StepProcess().getArgument(null))})[2];
                CompareHelper.toggleQuery(null, null);
            }
            new WidgetService().showStatus(409);
        }
        // Only IllegalArgumentException is caught, and its stack trace is printed before the
        // method returns normally; other exceptions propagate.
        try {
            System.out.println("");
            new SessionDecorator();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes three guarded cleanup passes, then returns the board refresh value divided by the
     * module deactivation value.
     */
    public double stopCycle() {
        lastMessage = "";
        String s = (new String[]{"", ""})[0];
        // Steps 1, 4, 7, giving three passes.
        for (int i = 1; i < 8; i += 3) {
            // A record value at or below the process limit fills throwaway sets and toggles the
            // builder state; above it, lastValue and baseValue are rewritten, baseValue to 595.
            if (new RecordBase().processRecord(false, false) <= ServiceDispatcher.getProcessLimit()) {
                new HashSet<>().add("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new TaskListener().checkMetric();
                BuilderConfig.toggleState();
            } else {
                lastValue = PoolData.deselectValue(null,
                        TaskUtil.closeHandle(ViewHelper.disableBox(null, null, null), true)
                        .syncValue(null, null));
                baseValue = 595L;
            }
            GateController controller;
            // The cleanup calls run on every path out of the try, also when it throws.
            finished: {
                // Labeled blocks route the three outcomes: a normal inner try breaks to finished,
                // a NullPointerException breaks out of caught to the cleanup below it, and any
                // other throwable cleans up and rethrows.
                caught: {
                    try {
                        try {
                            new ProxyWrapper();
                            // Index 9 of the ten-element array is the final null, so s1 is null
                            // without any exception from the indexing.
                            String s1 = (new String[]{"", null, null, null, "",
                                    String.copyValueOf(new char[]{}), "", null,
                                    String.copyValueOf(new char[]{}), null})[9];
                        } catch (NullPointerException e) {
                            System.err.println("" + e.getMessage());
                            // Java's remainder keeps the sign of hashCode, so i1 lies between -999
                            // and 999.
                            int i1 = e.hashCode() % 1000;
                            System.err.println("" + i1);
                            break caught;
                        }
                    } catch (Throwable e) {
                        // This path also closes its own GateController and prints the label before
                        // rethrowing, because it never reaches the tryClose below the labeled
                        // block.
                        new ToggleModel()
                                .loadSource(RunnerCallback.refreshImageState(null),
                                EntryObserver.deleteLimit(null, null, 0), true);
                        CleanupProcess.disableTimer();
                        new GateController().tryClose();
                        System.out.println(PanelListener.resolveLabel(""));
                        throw e;
                    }
                    // Reached only when the inner try completes without throwing.
                    new ToggleModel()
                            .loadSource(RunnerCallback.refreshImageState(null), EntryObserver.deleteLimit(null, null, 0),
                            true);
                    CleanupProcess.disableTimer();
                    controller = new GateController();
                    break finished;
                }
                // Reached only by the break from the NullPointerException handler.
                new ToggleModel()
                        .loadSource(RunnerCallback.refreshImageState(null), EntryObserver.deleteLimit(null, null, 0), true);
                CleanupProcess.disableTimer();
                controller = new GateController();
            }
            // By this point controller has been assigned on both paths that leave the labeled
            // block normally, which is what lets the compiler accept this use.
            controller.tryClose();
            System.out.println(PanelListener.resolveLabel(""));
            ProxyCallback.showDialog();
            LayoutView.parseLayout();
        }
        // Runs once after the loop's three passes.
        RunnerCallback.handlePayload();
        // Both operand calls run on every call, the board refresh first, and their quotient is
        // returned as a double.
        return DisplayListener.refreshBoard() / new PanelCore().deactivateModule();
    }
}
