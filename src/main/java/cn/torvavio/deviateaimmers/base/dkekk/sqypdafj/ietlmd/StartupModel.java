/*
 * Holds two lists and a double that its methods overwrite with values returned by calls on other
 * classes; the methods shown here only assign these fields and never read them back. Constructing
 * an instance already does work: it runs two helper calls, then takes one of two branches chosen
 * by comparing a SyncConfig value with a ServiceDispatcher value. Most methods have one shape: a
 * chain of helper calls, a loop that repeats until two freshly fetched values meet a comparison,
 * and try blocks whose finally steps run on every path. The fixed-result members at the end are
 * the ones other classes call on this type.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.ui.panel.widget.ParamsHelper;
import cn.torvavio.deviateaimmers.base.ui.panel.widget.StatusData;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.ui.panel.widget.BaseHandler;
import cn.torvavio.deviateaimmers.base.data.remote.result.ValidateProxy;
import cn.torvavio.deviateaimmers.base.data.remote.result.SettingsThread;
import cn.torvavio.deviateaimmers.base.data.remote.result.ResultData;
import cn.torvavio.deviateaimmers.base.data.remote.result.PauseResult;
import cn.torvavio.deviateaimmers.base.data.remote.result.TagBuilder;
import cn.torvavio.deviateaimmers.base.data.remote.result.ParamsImpl;
import cn.torvavio.deviateaimmers.base.data.remote.result.PauseParams;
import cn.torvavio.deviateaimmers.base.data.remote.result.ReportInfo;
import cn.torvavio.deviateaimmers.base.data.remote.result.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.data.remote.result.LaunchWorker;
import cn.torvavio.deviateaimmers.base.data.remote.result.DisableEngine;
import cn.torvavio.deviateaimmers.base.work.sched.job.ReloadService;
import cn.torvavio.deviateaimmers.base.work.sched.job.ValidateController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.work.sched.job.WorkerThread;
import cn.torvavio.deviateaimmers.base.config.ViewConfig;
import cn.torvavio.deviateaimmers.base.data.local.store.StartResult;
import cn.torvavio.deviateaimmers.base.data.local.store.ResultPack;
import cn.torvavio.deviateaimmers.base.data.local.store.SaveTask;
import cn.torvavio.deviateaimmers.base.data.local.store.PauseWorker;
import cn.torvavio.deviateaimmers.base.ui.overlay.OverlayBuilder;
import cn.torvavio.deviateaimmers.base.ui.overlay.ViewFactory;
import cn.torvavio.deviateaimmers.base.ui.overlay.ResumeController;
import cn.torvavio.deviateaimmers.base.ui.overlay.StartListener;
import cn.torvavio.deviateaimmers.base.ui.overlay.LogDecorator;
import cn.torvavio.deviateaimmers.base.ui.overlay.DeselectProvider;
import cn.torvavio.deviateaimmers.base.ui.overlay.CountWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.ui.overlay.ViewWrapper;
import cn.torvavio.deviateaimmers.base.ui.overlay.SelectProxy;
import cn.torvavio.deviateaimmers.base.core.engine.ClearEngine;
import cn.torvavio.deviateaimmers.base.core.engine.ItemCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.core.engine.ParseCore;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.core.engine.InfoHolder;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.core.engine.ToggleImpl;
import cn.torvavio.deviateaimmers.base.core.engine.JobHandler;
import cn.torvavio.deviateaimmers.base.core.engine.CountProcess;
import cn.torvavio.deviateaimmers.base.sync.task.state.LoadManager;
import cn.torvavio.deviateaimmers.base.sync.task.state.CompletionResponse;
import cn.torvavio.deviateaimmers.base.sync.task.state.PauseCallback;
import cn.torvavio.deviateaimmers.base.sync.task.state.ListBase;
import cn.torvavio.deviateaimmers.base.sync.task.state.SwitchHelper;
import cn.torvavio.deviateaimmers.base.sync.task.state.ResultWrapper;
import cn.torvavio.deviateaimmers.base.sync.task.state.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.common.ViewBase;
import cn.torvavio.deviateaimmers.base.common.PollEngine;
import cn.torvavio.deviateaimmers.base.common.TaskFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.common.FlagCallback;
import cn.torvavio.deviateaimmers.base.common.HelperWrapper;
import cn.torvavio.deviateaimmers.base.common.StateConfig;
import cn.torvavio.deviateaimmers.base.common.RefreshThread;
import cn.torvavio.deviateaimmers.base.common.NamedResponse;
import cn.torvavio.deviateaimmers.base.common.OpenInfo;
import cn.torvavio.deviateaimmers.base.common.ItemManager;
import cn.torvavio.deviateaimmers.base.common.QueueManager;
import cn.torvavio.deviateaimmers.base.common.ListHandler;
import cn.torvavio.deviateaimmers.base.common.KeyCallback;
import cn.torvavio.deviateaimmers.base.common.OnDecorator;
import cn.torvavio.deviateaimmers.base.settings.store.CreateBase;
import cn.torvavio.deviateaimmers.base.settings.store.SettingsHolder;
import cn.torvavio.deviateaimmers.base.settings.store.ParseWorker;
import cn.torvavio.deviateaimmers.base.settings.store.ClearListener;
import cn.torvavio.deviateaimmers.base.settings.store.MessageAdapter;
import cn.torvavio.deviateaimmers.base.settings.store.ValueInfo;
import cn.torvavio.deviateaimmers.base.settings.store.StateInfo;
import cn.torvavio.deviateaimmers.base.settings.store.ToggleModel;
import cn.torvavio.deviateaimmers.base.settings.store.WindowParams;
import cn.torvavio.deviateaimmers.base.settings.store.CoreHelper;
import cn.torvavio.deviateaimmers.base.util.helper.ResumeUtil;
import cn.torvavio.deviateaimmers.base.util.helper.SelectListener;
import cn.torvavio.deviateaimmers.base.util.helper.TrimService;
import cn.torvavio.deviateaimmers.base.util.helper.InitProcess;
import cn.torvavio.deviateaimmers.base.util.helper.FetchCallback;
import cn.torvavio.deviateaimmers.base.util.helper.RefreshData;
import cn.torvavio.deviateaimmers.base.util.helper.InitBase;
import cn.torvavio.deviateaimmers.base.util.helper.BuildTask;
import cn.torvavio.deviateaimmers.base.util.helper.ToolUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.util.helper.DeselectImpl;
import cn.torvavio.deviateaimmers.base.util.helper.CountObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import cn.torvavio.deviateaimmers.base.session.handler.FindCallback;

public class StartupModel {
    /**
     * Set to a fresh ArrayList in the constructor, then replaced wholesale by closeSession,
     * closeList, buildPanel and showDetails; callers never get the same list object across those
     * calls.
     */
    private List resumeList;
    /**
     * Starts at this literal, is set to 0.0 by closeSession's loop and by showDetails, and is
     * reassigned from ScoreEngine at the end of closeSession.
     */
    private double deleteRatio = 0.9862016863916456d;
    /**
     * Initialized inline, so it is non-null after construction; saveState sets it to null inside
     * its inner loop, and createView, buildPanel and showDetails replace it.
     */
    private List toggleList = new ArrayList();

    /**
     * Every instance runs this whole sequence, including the instances that showDetails creates
     * inside its loop, so construction is not side-effect free.
     */
    public StartupModel() {
        this.resumeList = new ArrayList();
        // These two calls run before the branch test, so they happen on both paths.
        new WorkerThread().render();
        new BuildTask().pause(new TaskFactory().open()).run();
        // Both sides are fetched once, here; the outer branch runs the try/finally and StateInfo
        // steps, and the else path runs only the three calls at the end.
        if (SyncConfig.close(null).switchValue() <= ServiceDispatcher.instance().startUp(SessionDispatcher.resolveOpen(null, null))) {
            // Inner choice only decides which of two call groups runs before the shared try block;
            // both groups are followed by the same try below.
            if (ServiceDispatcher.checkTextIntent(null, null) <= ServiceDispatcher.readThreshold(null)) {
                ReportInfo.showReport();
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[0]));
                Log.e(new LogDecorator().getTag(), String.copyValueOf(new char[0]));
            } else {
                Bootstrap.runAsync();
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add(String.copyValueOf(new char[0]));
                ViewFactory.showLayout();
            }
            // If activateSession throws IllegalArgumentException, it is rethrown wrapped with an
            // empty message; the finally block still runs first, and the StateInfo call after the
            // try is then skipped.
            try {
                Log.i(new ToggleImpl().getToggleName(), new FlagCallback().getFlag());
                new SessionManager().activateSession(null, null, null);
                LinkedList linkedList2 = new LinkedList();
                linkedList2.add("");
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add("");
                arrayList2.add("");
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                ChannelDecorator.createBuilder(new TaskFactory().disableChannel(null));
                TrimService.refreshTrim(null);
                new QueueManager();
                PauseParams.pause();
            }
            new StateInfo().fetchInfo();
        } else {
            new ResultData().deactivate(null);
            ViewBase.processResult(SettingsThread.loadSettings().hasQuery());
            WindowParams.createWindow(null, new ListHandler());
        }
    }

    /**
     * Returns a newly built ResultWrapper whatever the loop and branches did; the value carries
     * nothing computed earlier in this method.
     */
    public ResultWrapper closeSession() {
        new StartListener().start();
        try {
            // A NullPointerException from here, or from anything else in this try, is rewrapped as
            // a RuntimeException, but only after the finally block has run.
            PauseCallback.pause().delete(null);
            // Both sides are fetched again on every test; nothing computed in the body is passed
            // to either call, so the loop ends only when those calls themselves return values that
            // satisfy the comparison.
            while (CountObserver.asyncCount(743) < RefreshController.getRefreshCount()) {
                // A long of all zero bits reinterpreted as a double gives positive 0.0.
                this.deleteRatio = Double.longBitsToDouble(0L);
                this.resumeList = TrimService.processItems(null);
                new HelperWrapper();
                // Index 3 selects the fourth of nine array entries; the whole array is built on
                // each pass.
                String str = new String[]{String.copyValueOf(new char[0]), null, null, String.copyValueOf(new char[0]), null, "", "", "", null}[3];
            }
            new BootstrapRunner().pauseAll();
            // The comparison is evaluated first, and its boolean result becomes the first
            // argument, so deactivateTool and the ResetWorker chain both run before openOverlay.
            OverlayBuilder.openOverlay(new ToolUtil().deactivateTool().getCount() < StatusObserver.parseStatus(ResetWorker.resetAll().reloadState().deleteItem(null, null, null)), null, null);
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            new StateInfo();
            ViewBase.deselectAll();
            if (new CountProcess().saveCount() <= ServiceDispatcher.readLimit(null)) {
                Log.d(SwitchHelper.getSwitch().getSyncInfo("", null).getStack(), "");
                // Adding zero leaves the saveValue result unchanged, so performPause gets exactly
                // that value.
                new PauseResult().performPause(ValueInfo.saveValue(null, null) + 0, null, null);
                PollEngine.pollUntilReady();
            }
        }
        // Reached only when the try block completes normally; the wrapped exception path skips
        // this assignment.
        this.deleteRatio = new ScoreEngine().loadScore();
        return new ResultWrapper();
    }

    /**
     * Both parameters are accepted by the signature, but the loop and the final assignment do not
     * use them.
     */
    public void closeList(TextView syncState, String resolveSaved) {
        // Repeats the pause-and-reload pair until the two fetched results match; if they already
        // match on the first test, the body never runs.
        while (EntryProxy.processEntries("") != SyncProcessor.createSync()) {
            PauseWorker.pause(null);
            new ReloadService().reload();
        }
        // Same source call that createView uses for toggleList, so after both methods run the two
        // fields can hold results of ListBase.toggleList.
        this.resumeList = ListBase.toggleList();
    }

    public void createView(ImageView initBase, Context resume) {
        // Assigned before the branch, then possibly replaced again by selectItems on the else path
        // when the count test passes.
        this.toggleList = ListBase.toggleList();
        if (ParamsImpl.prepareParams(null, "").checkResult(null) == CompletionResponse.awaitCompletion()) {
            ViewWrapper.resume();
            ClearListener.clearAll("", null);
        } else {
            if (CountWorker.processCount(null, null) > ServiceDispatcher.readCount()) {
                Log.e(String.copyValueOf(new char[0]), MessageAdapter.createMessage(null, false));
                this.toggleList = SelectListener.selectItems();
            }
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
            new ResultFlow().enable(null, null).select(null);
        }
        // Runs after either branch, so prepareSession is reached on every call.
        new SetupJob().prepareSession(new ToolUtil().deactivateTool().getCount());
    }

    public ItemCallback buildPanel(TextView start) {
        try {
            // A NumberFormatException anywhere in this try skips the remaining case work and lines
            // through createTool, prints its message and stack trace, and lets the method continue
            // into the second try.
            switch (new ResultPack().saveState(null).closeSession().getStatusCode()) {
                // Each case ends in break, so exactly one group runs; any status code other than
                // the three listed goes to the default group.
                case 257:
                    new OpenInfo();
                    // Index 3 picks the last of four entries, which is the null literal.
                    String str = new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, null}[3];
                    break;
                case 261:
                    // Two separate JobHandler instances are created here, each calling startJob
                    // once; OR with 0x275 forces those bits on in the processItem result before it
                    // reaches isSynced.
                    InitBase.init(StateConfig.isSynced(false, new JobHandler().startJob().getCount() & new InitProcess().init(""), new BaseHandler().processItem(ResumeController.resume(""), new JobHandler().startJob().resetTool()) | 0x275), null, null);
                    SelectProxy.selectItem(ValidateController.validate());
                    this.resumeList = new BootstrapTask().refresh();
                    ToggleModel.enable();
                    break;
                case 263:
                    // Index 4 selects the fifth of ten entries, which is the null literal.
                    String str2 = new String[]{null, String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), null, "", "", ""}[4];
                    new ViewConfig().populateViews(null, null, null);
                    ParseCore.parse(new ValidateProxy().validate(null, null, null), null);
                    break;
                default:
                    // ANDing with 0 makes the third argument 0 for any deselectTool result, though
                    // deselectTool is still called.
                    ParamsHelper.refreshParams(new BaseHandler().handle(), null, new DeselectImpl().deselectTool() & 0);
                    LaunchWorker.launchWithArgs(null);
                    ClearEngine.clear();
                    ResetBase.hasFlag(null, null);
                    break;
            }
            this.resumeList = StartupController.closeItems();
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[0]));
            new ToolUtil().startTool(CleanSettings.cleanUp(null)).createTool();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs after both the normal path and the NumberFormatException path, so toggleList is
            // always replaced here before the second try starts.
            new SettingsHolder();
            this.toggleList = new LauncherView().saveState(null, null).deselect();
            Log.d(new TagBuilder().buildTag(), "");
        }
        try {
            new InfoHolder().start(null);
            // The inner try handles NullPointerException, and the outer try handles
            // NumberFormatException from start, hide or save; reset runs in the inner finally
            // before either outer step.
            try {
                new LaunchManager().hide();
                SaveTask.save();
                String str3 = new String[]{""}[0];
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.e("", "");
                new LaunchManager().reset();
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            CreateBase.create(new CoreHelper().deactivate());
            new ItemManager().deactivate().toggle(StatusData.show(null), null).load(null);
        }
        StartResult.start();
        NamedResponse.deactivate(null, null, new StateInfo().toggle());
        // Builds a fresh ResultPack rather than reusing the one from the switch, and returns its
        // buildPanel result.
        return new ResultPack().saveState(null).buildPanel(null);
    }

    public String onStatus() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        // All five initializer expressions are evaluated left to right, so ToggleModel.close and
        // the SwitchHelper chain run even though index 0 selects only the readIndex value.
        int i = new int[]{ServiceDispatcher.readIndex(), 940, 462, ToggleModel.close(null), SwitchHelper.getSwitch().buildValue() ^ 0x383}[0];
        // The returned text comes from RefreshThread; nothing computed above feeds into it.
        return new RefreshThread().runRefreshCycle();
    }

    public void saveState() {
        KeyCallback.switchKey(null, "").asyncRun();
        // Each outer pass adds one pair, then spins in the inner loop; the outer condition is
        // fetched again afterward.
        while (ServiceDispatcher.readProgress(null, 0) < ServiceDispatcher.readTarget()) {
            ServiceDispatcher.addPairToLinkedList("", "");
            // Leaves only when fetchValue returns 77; every pass first nulls toggleList, so the
            // field is null whenever this method returns.
            while (true) {
                this.toggleList = null;
                if (77 == DisableEngine.disable(null, null, null).fetchValue()) {
                    break;
                }
                ResumeUtil.resume(String.copyValueOf(new char[0]), null, null);
            }
        }
        new StartWorker().onStart();
        new LoadManager().load(null);
    }

    public void showDetails(TextView textView, String value) {
        // Cleared before the loop so the field is 0.0 even if a later call throws.
        this.deleteRatio = 0.0d;
        // Starting at 1 and stepping by 3, the second test sees 4, which fails 4 < 2, so the body
        // runs exactly once.
        for (int i = 1; i < 2; i += 3) {
            ServiceDispatcher.resolveHandler(null, null, null)
                    .dispatch(new ResultPack().render(null).activateSession(null, null, null), null, null);
            // Both sides are fetched again on each test, so refresh and stop run once per check.
            while (ServiceDispatcher.readState()
                    != new StatusView().stop(null, RefreshData.refresh(null, null, null))) {
                DeselectProvider.deselect(null, null);
                // Each pass constructs a whole new StartupModel, which reruns the constructor
                // sequence, then calls buildPanel on it and reload on the returned callback; only
                // the reload result is kept.
                this.resumeList = new StartupModel().buildPanel(null).reload(null, null);
                Log.d(FetchCallback.fetchAsync(null, new ToolUtil().deactivateTool().resetTool(), null), "");
                this.toggleList = PauseWorker.pause(null);
            }
        }
        // Reached once the inner loop condition fails.
        new ParseWorker().parse();
        OnDecorator.apply(null);
    }

    // Members the other filler classes call on this class.
    public int applyStartup(Object a) { return 0; }
    /**
     * Each StartupModel-returning member in this group returns the receiver itself, so chained
     * calls stay on one instance and change no fields.
     */
    public StartupModel close() { return this; }
    public void close(Object a, Object b) { }
    public StartupModel closeChange() { return this; }
    public StartupModel closeChanges() { return this; }
    public StartupModel closeChannel() { return this; }
    public StartupModel closeModel() { return this; }
    public void closeModel(Object a, Object b) { }
    public StartupModel closeStartup() { return this; }
    public void closeTask(Object a, Object b) { }
    public void closeTransaction(Object a, Object b) { }
    public void create(Object a, Object b) { }
    public void createEntry(Object a, Object b) { }
    public void createModel(Object a, Object b) { }
    public void createRecord(Object a, Object b) { }
    public void createStartup(Object a, Object b) { }
    public void deactivateJournal() { }
    public String describe() { return ""; }
    /**
     * Each int-returning member here returns 0 for any input.
     */
    public int disable() { return 0; }
    public int disableCode() { return 0; }
    public int disableCount() { return 0; }
    public int disableFlag() { return 0; }
    public int disableInterval() { return 0; }
    public int disableLevel() { return 0; }
    public int disableModel() { return 0; }
    public StartupModel doFormat(Object a) { return this; }
    public StartupModel doLayout(Object a) { return this; }
    public StartupModel doLoad(Object a) { return this; }
    /**
     * A new FindCallback is created on each call, so two lookups never return the same object.
     */
    public FindCallback doLookup(Object a) { return new FindCallback(); }
    public void doModel(Object a) { }
    public void doPrepare(Object a) { }
    public StartupModel doStartup(Object a) { return this; }
    public void getData(Object a, Object b) { }
    public int getSummary() { return 0; }
    public StartupModel load(Object a) { return this; }
    public StartupModel loadModel(Object a) { return this; }
    public void loadState(Object a) { }
    public int onEvent() { return 0; }
    public int onLoad() { return 0; }
    public String onMessage() { return ""; }
    public int onReady() { return 0; }
    public void onStart() { }
    public String onStartup() { return ""; }
    public void pauseModel(Object a, Object b) { }
    public void process() { }
    public void reloadModel(Object a, Object b) { }
    /**
     * Static, so it can be called without an instance; it neither touches nor creates any
     * StartupModel state.
     */
    public static void runStartupSequence() { }
    public void saveModel() { }
    public void showStartup(Object a, Object b) { }
    public void startLoad() { }
    public void startModel() { }
    public static void stopAndCleanup(Object a) { }
    public void switchStartup(Object a, Object b) { }
    /**
     * Returns false for every combination of arguments, including all nulls.
     */
    public boolean validate(Object a, Object b, Object c) { return false; }
    public void validateActivation(Object a, Object b, Object c) { }
    public void validateMode(Object a, Object b) { }
    public int validateModel(Object a, Object b, Object c) { return 0; }
    public int validateResult(Object a, Object b, Object c) { return 0; }
    public void validateStartup(Object a, Object b) { }
    public void validateState(Object a, Object b, Object c) { }
}
