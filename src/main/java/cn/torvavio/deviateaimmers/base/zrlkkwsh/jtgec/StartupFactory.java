/*
 * Builds an object whose constructor calls cleanupResources(null) and branches on the result (0,
 * 3, 5, 9 or anything else), each branch running its own chain of static and instance calls on
 * other classes. The public methods each run similar call sequences, often inside loops whose
 * conditions compare two call results, and most catch one specific runtime exception and print it.
 * The eight instance fields are shared state that several of these paths reassign or set to null,
 * so a reader of job, shownModel or enabledItems cannot assume they still hold their initial
 * objects. The members at the end return fixed values (an empty string, this, or a new CardData)
 * whatever arguments they get.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.model.flow.params.GraphParams;
import cn.torvavio.deviateaimmers.base.model.flow.params.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.model.flow.params.QueueBase;
import cn.torvavio.deviateaimmers.base.data.sync.handler.SelectionHandler;
import cn.torvavio.deviateaimmers.base.data.sync.handler.RefreshController;
import cn.torvavio.deviateaimmers.base.data.sync.handler.LayoutAdapter;
import cn.torvavio.deviateaimmers.base.data.sync.handler.ListObserver;
import cn.torvavio.deviateaimmers.base.data.sync.handler.OptionData;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.data.sync.handler.ViewRequest;
import cn.torvavio.deviateaimmers.base.data.sync.handler.UpdateHandler;
import cn.torvavio.deviateaimmers.base.data.sync.handler.LabelCallback;
import cn.torvavio.deviateaimmers.base.core.media.playback.PlaybackCore;
import cn.torvavio.deviateaimmers.base.task.build.process.InitEngine;
import cn.torvavio.deviateaimmers.base.task.build.process.CounterTask;
import cn.torvavio.deviateaimmers.base.task.build.process.CleanupProcess;
import cn.torvavio.deviateaimmers.base.task.build.process.PrepareBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.task.build.process.ToggleWorker;
import cn.torvavio.deviateaimmers.base.task.build.process.RefreshThread;
import cn.torvavio.deviateaimmers.base.task.build.process.IntentView;
import cn.torvavio.deviateaimmers.base.task.build.process.UiSettings;
import cn.torvavio.deviateaimmers.base.util.service.adapter.RefreshUtil;
import cn.torvavio.deviateaimmers.base.util.service.adapter.CacheService;
import cn.torvavio.deviateaimmers.base.util.service.adapter.GridAdapter;
import cn.torvavio.deviateaimmers.base.util.service.adapter.ChannelAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.util.service.adapter.OverlayBase;
import cn.torvavio.deviateaimmers.base.util.service.adapter.ActivationImpl;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.util.service.adapter.VideoSettings;
import cn.torvavio.deviateaimmers.base.util.service.adapter.WindowSettings;
import cn.torvavio.deviateaimmers.base.util.service.adapter.StatusParser;
import cn.torvavio.deviateaimmers.base.config.RenderConfig;
import cn.torvavio.deviateaimmers.base.result.provider.task.CacheData;
import cn.torvavio.deviateaimmers.base.result.provider.task.ContentModel;
import cn.torvavio.deviateaimmers.base.result.provider.task.GroupResult;
import cn.torvavio.deviateaimmers.base.result.provider.task.BuildTask;
import cn.torvavio.deviateaimmers.base.result.provider.task.FinderController;
import cn.torvavio.deviateaimmers.base.result.provider.task.ValueProvider;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.control.worker.SelectionController;
import cn.torvavio.deviateaimmers.base.control.worker.StateListener;
import cn.torvavio.deviateaimmers.base.control.worker.MessageProxy;
import cn.torvavio.deviateaimmers.base.control.worker.ClearJob;
import cn.torvavio.deviateaimmers.base.control.worker.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.control.worker.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.view.manager.SelectThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.view.manager.FeatureService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.view.manager.RecordInfo;
import cn.torvavio.deviateaimmers.base.view.manager.DataController;
import cn.torvavio.deviateaimmers.base.view.manager.SwitchManager;
import cn.torvavio.deviateaimmers.base.view.manager.SaveProcess;
import cn.torvavio.deviateaimmers.base.params.helper.worker.ResetThread;
import cn.torvavio.deviateaimmers.base.params.helper.worker.ClearParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.params.helper.worker.LogCallback;
import cn.torvavio.deviateaimmers.base.params.helper.worker.PathHelper;
import cn.torvavio.deviateaimmers.base.params.helper.worker.ParseWrapper;
import cn.torvavio.deviateaimmers.base.params.helper.worker.SetupWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.engine.LaunchEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.engine.TaskBase;
import cn.torvavio.deviateaimmers.base.engine.HistoryWrapper;
import cn.torvavio.deviateaimmers.base.engine.OpenThread;
import cn.torvavio.deviateaimmers.base.engine.NameResponse;
import cn.torvavio.deviateaimmers.base.engine.PoolManager;
import cn.torvavio.deviateaimmers.base.engine.MonitorController;
import cn.torvavio.deviateaimmers.base.engine.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.widget.wrapper.ValidationJob;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.widget.wrapper.PendingInfo;
import cn.torvavio.deviateaimmers.base.widget.wrapper.QueryBase;
import cn.torvavio.deviateaimmers.base.widget.wrapper.RetryResult;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.widget.wrapper.RefreshListener;
import cn.torvavio.deviateaimmers.base.widget.wrapper.ToggleInfo;
import cn.torvavio.deviateaimmers.base.widget.wrapper.PauseWrapper;
import cn.torvavio.deviateaimmers.base.widget.wrapper.ResumeProvider;
import cn.torvavio.deviateaimmers.base.widget.wrapper.FlagModel;
import cn.torvavio.deviateaimmers.base.widget.wrapper.LabelCore;
import cn.torvavio.deviateaimmers.base.widget.wrapper.ViewUtil;
import cn.torvavio.deviateaimmers.base.widget.wrapper.ActivityConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import cn.torvavio.deviateaimmers.base.adapter.view.model.CardData;

public class StartupFactory {

    /**
     * Set to 0 on every pass of the loop in disableCache; no shown code reads it.
     */
    private long deactivateTime = 2077881437L;
    /**
     * Replaced by fetchList on each pass of the state-3 loop in the constructor, and set to null
     * on each inner pass of switchLabels, so it may hold a fetched list, null or the initial
     * ArrayList.
     */
    private List enabledItems = new ArrayList();
    /**
     * Written in disableCache's finally block from a comparison of updateLevel with
     * pauseDashboard, and forced to true by constructor route 3.
     */
    private boolean switchState = true;
    /**
     * Swapped for a fresh LayoutAdapter only when the constructor reaches the final else of the
     * route switch.
     */
    private LayoutAdapter savedAdapter = new LayoutAdapter();
    /**
     * disableCache overwrites this with an int shift widened to double. Java uses only the low
     * five bits of an int shift count, so an offset of 1 and an offset of 33 both give 318.
     */
    private double resetValue = 0.8832394150842854d;
    /**
     * Set to null by constructor state 5 and by setMode's finally block, so any code reading it
     * after those paths must handle null.
     */
    private Bootstrap job = new Bootstrap();
    /**
     * The int literal is widened to long on assignment.
     */
    private long deactivateDelay = 1590754817;
    /**
     * Replaced with a new ContentModel on route 1 and set to null on route 8 of the constructor.
     */
    private ContentModel shownModel = new ContentModel();

    /**
     * Runs closePanel and buildSettingsMap first, then picks exactly one branch from the state
     * that cleanupResources returns.
     */
    public StartupFactory() {
        PanelView.closePanel();
        Bootstrap.buildSettingsMap(null, null, null);
        int state = new StateListener().cleanupResources(null);
        // Any state other than 0, 3, 5 or 9 falls through to the final else.
        if (state == 0) {
            // Only ArithmeticException is caught here; any other exception from these three calls
            // escapes the constructor.
            try {
                Log.d("", VideoSettings.activateSettings(FeatureService.switchFeature(), null));
                InitEngine.initEngine(null, null);
                PendingInfo.processPending();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            Log.i(String.copyValueOf(new char[]{}), "");

            new ViewRequest().onModelChanged(null, null);

            // The collections are built only when startCounter returns zero or a negative number.
            // The set ends with one element, because HashSet drops the second equal string.
            if (new CounterTask().startCounter() <= 0) {
                Set set = new HashSet();
                set.add("");
                set.add("");
                List list = new LinkedList();
                list.add("");
                ServiceDispatcher.addCharsToList(new char[]{}, list, "");

            }
        } else if (state == 3) {
            new ChannelAdapter().closeChannel();
            SelectThread.selectNext();
            // Both sides are re-evaluated before each pass, so the loop runs for as long as
            // pauseLevel matches pauseFlow. If they differ at the start, the body never runs and
            // enabledItems keeps its earlier value.
            while (PauseWrapper.pauseLevel() == LaunchFlow.pauseFlow(null, null, null)) {
                TaskBase.runTasks();
                String value = (new String[]{"", null})[0];


                enabledItems = new ListObserver().fetchList(true, null, null);
            }
            // processAll runs once after the loop ends, whether or not the loop ran.
            ProcessController.processAll();
        } else if (state == 5) {
            try {
                // The array initializer evaluates all eight expressions left to right, so every
                // call runs in that order, but only element 0, the checkStatus result, is kept.
                // The final element is masked with & 0 and is always 0.
                int first = (new int[]{new StatusModel().checkStatus(),
                        AsyncObserver.observeAsync(StartupManager.openSession(null)),
                        RefreshController.refreshCount(), PlaybackCore.switchInstance().pausePlayback(),
                        SelectionController.selectIndex(0, null, null), RenderWorker.renderModels(), new QueueBase()
                        .processQueue(new ParseWrapper().parseInput(false, null, null),
                                new DeviceSyncTask().refreshSync()),
                        DeactivationModel.deactivateModel(null) & 0})[0];
                // Reached only if none of the array expressions throws; after an
                // IllegalStateException, job keeps its previous value.
                job = null;
                Log.d(new SessionController().openTag(), StatusData.updateStatus());
            } catch (IllegalStateException e) {
                // Only IllegalStateException is handled. Other exceptions from the array calls
                // skip everything below and leave the constructor.
                ServiceDispatcher.printIllegalStateError(e, ServiceDispatcher.appendToBuilder(""), System.err);
            }
            // findTarget gets a value that ServiceDispatcher.saveFlags() & 0 forces to 0, and
            // switchTarget is called on what it returns.
            new FinderController()
                    .findTarget(
                            new UiSettings().updateSettings(null, new PageViewBuilder().resetBuilder()).doApply(),
                            ServiceDispatcher.saveFlags() & 0)
                    .switchTarget();
            // The route value selects one of six blocks: 0, 1, 3, 6, 8 or the fallback else.
            int route = new DisableProcess().disableChecks()
                    .doRoute(new LauncherView()
                                    .setLaunched(SyncProcessor.createGate() > RefreshListener.refreshTimeout(), null, null),
                            SwitchWrapper.switchMode());
            // Route 0 runs setEnvironment with the monitor and sync results, then refreshes the
            // query and toggles the action.
            if (route == 0) {
                SetupWorker.setEnvironment(MonitorController.runMonitor(null, null, null), SyncConfig.enableSync(), "");
                new QueryBase().refreshQuery();
                new ToggleResponse().toggleAction(null, null, null);
            } else if (route == 1) {
                ClearJob.clearFields();
                Log.d("", new LabelCallback().buildLabel());
                // Route 1 replaces the shared shownModel with a new instance after clearing fields
                // and logging a label.
                shownModel = new ContentModel();
            } else if (route == 3) {
                new QueryBase();
                // Route 3 forces switchState to true, the same field that disableCache later
                // recomputes.
                switchState = true;
                ViewController.setupNodes();
                List list = new LinkedList();
                list.add("");
                ServiceDispatcher.addCharsToList(new char[]{}, list,
                        "");
            } else if (route == 6) {

                new ViewRequest().updateFromView(null);
                new ActivityConfig().findActivity(null);
                // The arguments are evaluated before onChange, so handleIntent runs before
                // activateProcess.
                WindowSettings.onChange(
                        IntentView.handleIntent(null, null),
                        ActivationProcess.activateProcess(), null);
            } else if (route == 8) {
                // Route 8 leaves shownModel null for later readers.
                shownModel = null;
                BuildTask.buildUpdate();
                // Shifting 0 by any amount gives 0, so shift is always 0 whatever pauseLevel
                // returns.
                int shift = 0 >> PauseWrapper.pauseLevel();
                int resetCount = ResetThread.resetCount();
                GraphParams.refreshScene(shift, null,
                        FlagModel.enableFlags().isRequested(null, null) * resetCount);
                // Index 6 of this array selects the plain "" entry.
                String value = (new String[]{null, "", null, null,
                        String.copyValueOf(new char[]{}), null,
                        "", String.copyValueOf(new char[]{})})[6];

            } else {
                savedAdapter = new LayoutAdapter();
                new DataController();
                new ValidationJob().validateInput(new ToggleWorker().toggleInput(null));
            }
            // Printed once after whichever route block ran, unless that block threw.
            System.out.println("");
        } else if (state == 9) {
            // All five additions are equal empty strings, so the set holds a single element
            // afterwards.
            Set set = new HashSet();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            set.add("");
            set.add("");

            try {

                // The inner try handles only NumberFormatException. Any other exception escapes,
                // but the outer finally still runs openThread and startLauncher first.
                try {
                    new RefreshUtil().refreshState();
                    LaunchEngine.startLaunch(null, new ToggleInfo().toggleState(),
                            StartupController.handleIntentSync("", null, false));

                } catch (NumberFormatException e) {

                    System.err.println("" + e.getMessage());

                    e.printStackTrace();

                }
            } finally {
                // The finally block runs on every path through state 9, including when an uncaught
                // exception is leaving the constructor.
                new OpenThread().openThread();
                new StartupLauncher().startLauncher();
            }
        } else {
            // The fallback branch prints whatever closeMessage returns for two null arguments.
            System.out.println(new MessageProxy().closeMessage(null, null));
            Set set = new HashSet();
            set.add("");
            new LabelCore().applyLabel("", null);
        }
    }


    /**
     * Loops while disableBuild returns more than 150, then runs a fixed tail of calls and returns
     * the resumeCache result. The helper and view arguments are not read by the body.
     */
    public CacheData disableCache(PathHelper helper,
                                  ImageView view) {
        // The loop condition is evaluated again before each pass, so disableBuild must eventually
        // return 150 or less for the method to continue.
        while (150 < ServiceDispatcher.disableBuild(FlagModel.enableFlags(), null)) {
            new PoolManager();
            // Only ArrayIndexOutOfBoundsException is caught. The finally block still runs on every
            // pass, even when another exception propagates out of the method.
            try {
                ViewController.toggleNodes(null, null);
                ClearJob.clearFields();
                new RenderConfig()
                        .renderWidget(new PageViewBuilder().resetBuilder(), null, null);

            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                resetValue = 159 << ServiceDispatcher.createOffset();
                // switchState becomes true only when updateLevel is strictly less than
                // pauseDashboard; equal values give false.
                if (ServiceDispatcher.updateLevel() < DashboardView.pauseDashboard()) {
                    switchState = true;
                } else {
                    switchState = false;
                }
                new StatusParser().parseStatus(null, new ValueProvider(), null);
            }
            String.copyValueOf(new char[]{});
            // Reset on every completed pass, so after one or more passes deactivateTime is 0.
            deactivateTime = 0;
        }
        List list = new LinkedList();
        list.add("");
        list.add("");

        new ScreenController().updateView(null, null, new StatusParser());
        // The doRoute result is discarded here, unlike in the constructor where it picks a route.
        new DisableProcess().disableChecks()
                .doRoute(
                        ServiceDispatcher.setLauncherState(false, null, null),
                        LaunchFlow.pauseFlow(null, null, null));
        // The returned CacheData comes entirely from resumeCache; nothing computed above feeds
        // into it.
        return ResumeProvider.resumeCache();
    }

    /**
     * Calls retryStop first, then shows tasks and prepares only when getFlag's result differs from
     * updateFlag.
     */
    public void findUpdate() {
        RetryResult.retryStop();
        int flag = FlagHelper.getFlag(true, false, null);
        if (flag != UpdateCallback.updateFlag()) {
            TaskDispatcher.showTasks();
            // handleIntentSync runs before checkAndPrepare, as its argument, every time this
            // branch is taken.
            new PrepareBuilder().checkAndPrepare(
                    null, StartupController.handleIntentSync("", null, false), null);
            Log.d("", "");
        }


    }

    /**
     * The three-element list is built locally and discarded. deselectAll receives the
     * startCheck/syncResult chain, a boolean that is true when refreshCount is zero or more, and
     * the checkStatus result.
     */
    public void renderSelection() {
        List list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");

        SelectionHandler.deselectAll(
                new StartUtil()
                        .startCheck(
                                RecordInfo.doRecord(null, null) == ResetThread.resetCount())
                        .syncResult(null, null),
                RefreshController.refreshCount() >= 0,
                new StatusModel().checkStatus());
    }

    /**
     * The value parameter is not read. The inner try handles IllegalStateException and then
     * continues to refreshAll; the outer try handles NumberFormatException. The finally block
     * clears job on every exit path.
     */
    public void setMode(String value) {

        ViewUtil.refreshView(ClearParams.clearParams(), null);
        try {
            Log.d("", new LabelCallback().buildLabel());

            try {

                List list = new LinkedList();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");

                new RefreshThread();
                System.out.println("");

                // Index 2 picks the last "" entry of the three-element array.
                String third = (new String[]{String.copyValueOf(new char[]{}), "",
                        ""})[2];

            } catch (IllegalStateException e) {

                System.err.println("" + e.getMessage());

                e.printStackTrace();

            }
            // Skipped if the inner block throws anything other than IllegalStateException, because
            // control then moves to the outer handlers.
            new LayoutAdapter().refreshAll();
            SwitchManager.switchGroup();
        } catch (NumberFormatException e) {

            System.err.println("" + e.getMessage());

            e.printStackTrace();

        } finally {
            // job is set to null even when an unhandled exception leaves setMode, so callers must
            // not expect it to survive this method.
            job = null;
        }
        // isReady runs only when setMode did not exit through an unhandled exception.
        CleanupProcess.isReady(null);
        String sixth = (new String[]{"", String.copyValueOf(new char[]{}), "",
                "", "", "", "", ""})[5];
    }

    /**
     * An UnsupportedOperationException from the inner block is wrapped in a RuntimeException. That
     * wrapper is not a NumberFormatException, so it leaves showHistory and skips syncReset and
     * activateMode.
     */
    public void showHistory(HistoryWrapper wrapper) {
        new ViewParams();
        try {


            try {
                new GridAdapter();
                new CacheService();
                // refreshName is evaluated before dispatchStateMachine, its first argument.
                TaskDispatcher.dispatchStateMachine(NameResponse.refreshName("", 0, null), null);
                new DataController().syncData();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);

            }

            ResetBase.syncReset(null);
            new ActivationImpl().activateMode();
        } catch (NumberFormatException e) {

            // Only NumberFormatException is printed here; anything else from the inner or outer
            // block propagates.
            e.printStackTrace();

        }
    }

    /**
     * The TextView arguments are not read. The first loop runs five passes (i1 from 1 to 5), and
     * the second runs seven rounds, each with an inner loop that may repeat.
     */
    public void switchLabels(TextView first,
                             TextView second) {
        int i1 = 1;
        while (i1 < 6) {
            // The boolean passed here compares pauseDashboard with deactivateCount again on each
            // of the five passes.
            TaskDispatcher.dispatchStateMachine(
                    DashboardView.pauseDashboard() == ServiceDispatcher.deactivateCount(), null);

            Log.d("", FlowController.showFlow(null));

            i1++;
        }

        int round = 0;
        while (round < 7) {
            // The inner condition is re-evaluated before each pass: hideEntry's result times 926
            // goes to selectIndex, and the body repeats while that equals resetCount.
            while (SelectionController.selectIndex(
                    new EnableBuilder()
                            .enableEntry(
                                    ServiceDispatcher.createOffset() < SyncProcessor.createGate(),
                                    null,
                                    String.copyValueOf(new char[]{}))
                            .hideEntry(null, null) * 926,
                    null,
                    null) == ResetThread.resetCount()) {
                Log.d(new UiSettings()
                                .hideLabel(false, StartupBase.validateStartup()),
                        String.copyValueOf(new char[]{}));

                enabledItems = null;
                Log.i("", "");
                // Every array element is evaluated left to right, so all of those calls run, but
                // only element 0 is kept. It is 593 integer-divided by startUpdate's result; for
                // example, 4 gives 148, and 0 throws an ArithmeticException that this method does
                // not catch.
                int value = (new int[]{
                        593 / new UpdateHandler().startUpdate(
                                new ListObserver().pauseObserver().handleValue(null, null)),
                        0, StartupBase.validateStartup(), LogCallback.initLogList(null, null,
                        new WorkflowRunner().createWorker(null, null,
                                224 < ServiceDispatcher.deactivateCount())),
                        new SaveProcess().saveState() * 0, SyncConfig.closeConfig(null)
                        .startSync(null),
                        new GroupResult().renderGroup(null)
                                .startBatch(null, 310, null)
                                .syncResult(null, null),
                        0, 197})[0];
            }
            // These three steps run once per outer round, after the inner loop ends.
            new OverlayBase();
            StartupTasks.deselectGroup(new ScreenController().selectScreen(), null);
            new OptionData().hasWidget();
            round++;
        }
    }

    // Members the other filler classes call on this class.
    public String build(Object a, Object b, Object c) { return ""; }
    /**
     * Each of these returns the same instance and ignores its arguments, so the calls can be
     * chained without changing any state.
     */
    public StartupFactory createBuilder(Object a, Object b) { return this; }
    public StartupFactory disable(Object a, Object b) { return this; }
    public StartupFactory disableDefault(Object a, Object b) { return this; }
    /**
     * Each call builds a new CardData; the arguments are ignored.
     */
    public CardData disableDefaults(Object a, Object b) { return new CardData(); }
    public StartupFactory disableFactory(Object a, Object b) { return this; }
    public StartupFactory disableStartup(Object a, Object b) { return this; }
    /**
     * These have empty bodies and do nothing whatever they are passed.
     */
    public void findEntries() { }
    public void findEntry() { }
    public void findStartup() { }
    public void render(Object a, Object b, Object c) { }
    public void renderBuilder(Object a, Object b, Object c) { }
    public void renderDefaults() { }
    public void renderDesign() { }
    public void renderDisplay() { }
    public void renderLayout() { }
    public void setMapping(Object a) { }
    public void setMessage(Object a) { }
    public void setOptions(Object a) { }
    public void showFactory(Object a, Object b) { }
    public void showStartup(Object a) { }
    public void showWrapper(Object a) { }
    /**
     * These always return the empty string, whatever arguments they get.
     */
    public String start(Object a, Object b, Object c) { return ""; }
    public String startFactory(Object a, Object b, Object c) { return ""; }
    public String startGroup(Object a, Object b, Object c) { return ""; }
    public String startOperation(Object a, Object b, Object c) { return ""; }
    public void switchGroup(Object a, Object b) { }
    public void switchStartup(Object a, Object b) { }
    public void switchState(Object a, Object b) { }
}
