/*
 * Runs a startup sequence when constructed, and offers view preparation, state restore and a
 * three-phase resume routine. Each of these hands its work to static and instance calls on many
 * collaborating types, and the class keeps only a few counters and flags of its own. The
 * constructor picks one of two branches by comparing a checked value with a shared flag, and both
 * branches end by handing an empty string to the service dispatcher. resumeView first loops while
 * a value read from the dispatcher stays within its upper bound, then makes four status passes,
 * then loops while the pause state matches its target, and only after that builds and returns the
 * content view. Each pass of the first loop builds a fresh StartupHelper, so the constructor's
 * whole sequence reruns there.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.batch.info.settings.BatchInfo;
import cn.torvavio.deviateaimmers.base.batch.info.settings.LogSettings;
import cn.torvavio.deviateaimmers.base.content.providers.BatchTask;
import cn.torvavio.deviateaimmers.base.content.providers.ContentCallback;
import cn.torvavio.deviateaimmers.base.content.providers.ContentProcess;
import cn.torvavio.deviateaimmers.base.content.providers.EnableConfig;
import cn.torvavio.deviateaimmers.base.content.providers.InfoHolder;
import cn.torvavio.deviateaimmers.base.content.providers.ParseProvider;
import cn.torvavio.deviateaimmers.base.content.providers.ProgressManager;
import cn.torvavio.deviateaimmers.base.content.providers.StartupController;
import cn.torvavio.deviateaimmers.base.content.providers.ValidateModel;
import cn.torvavio.deviateaimmers.base.flow.session.tasks.CodeModel;
import cn.torvavio.deviateaimmers.base.flow.session.tasks.DispatchTask;
import cn.torvavio.deviateaimmers.base.flow.session.tasks.FlowResult;
import cn.torvavio.deviateaimmers.base.flow.session.tasks.OpenManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.flow.session.tasks.ResultData;
import cn.torvavio.deviateaimmers.base.flow.session.tasks.SequenceController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.flow.session.tasks.SettingsWorker;
import cn.torvavio.deviateaimmers.base.flow.session.tasks.StartupCallback;
import cn.torvavio.deviateaimmers.base.flow.session.tasks.ToggleEngine;
import cn.torvavio.deviateaimmers.base.logging.process.CloseProxy;
import cn.torvavio.deviateaimmers.base.logging.process.FetchListener;
import cn.torvavio.deviateaimmers.base.logging.process.FetchProcess;
import cn.torvavio.deviateaimmers.base.logging.process.FlagWrapper;
import cn.torvavio.deviateaimmers.base.logging.process.LogDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.model.status.config.ConfigBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.model.status.config.SessionModel;
import cn.torvavio.deviateaimmers.base.model.status.config.StartupData;
import cn.torvavio.deviateaimmers.base.model.status.config.StatusChecker;
import cn.torvavio.deviateaimmers.base.observers.ClearController;
import cn.torvavio.deviateaimmers.base.observers.EventHandler;
import cn.torvavio.deviateaimmers.base.observers.PendingManager;
import cn.torvavio.deviateaimmers.base.observers.RefreshObserver;
import cn.torvavio.deviateaimmers.base.observers.UpdateCallback;
import cn.torvavio.deviateaimmers.base.ops.util.CheckTask;
import cn.torvavio.deviateaimmers.base.ops.util.MiscUtil;
import cn.torvavio.deviateaimmers.base.ops.util.PauseWrapper;
import cn.torvavio.deviateaimmers.base.ops.util.SaveInfo;
import cn.torvavio.deviateaimmers.base.ops.util.SelectController;
import cn.torvavio.deviateaimmers.base.ops.util.StateBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.ops.util.ToggleProcess;
import cn.torvavio.deviateaimmers.base.ops.util.ValueConfig;
import cn.torvavio.deviateaimmers.base.ops.util.ViewController;
import cn.torvavio.deviateaimmers.base.reload.response.helpers.AwaitResponse;
import cn.torvavio.deviateaimmers.base.reload.response.helpers.CheckResponse;
import cn.torvavio.deviateaimmers.base.reload.response.helpers.DeleteHelper;
import cn.torvavio.deviateaimmers.base.reload.response.helpers.FindHelper;
import cn.torvavio.deviateaimmers.base.reload.response.helpers.LogCallback;
import cn.torvavio.deviateaimmers.base.reload.response.helpers.ModeSettings;
import cn.torvavio.deviateaimmers.base.reload.response.helpers.ReloadData;
import cn.torvavio.deviateaimmers.base.reload.response.helpers.ResetThread;
import cn.torvavio.deviateaimmers.base.reload.response.helpers.ResultManager;
import cn.torvavio.deviateaimmers.base.render.probe.adapters.DataAdapter;
import cn.torvavio.deviateaimmers.base.render.probe.adapters.LimitManager;
import cn.torvavio.deviateaimmers.base.render.probe.adapters.ProbeModel;
import cn.torvavio.deviateaimmers.base.render.probe.adapters.RenderResult;
import cn.torvavio.deviateaimmers.base.report.proxy.views.ChecksSettings;
import cn.torvavio.deviateaimmers.base.report.proxy.views.LauncherImpl;
import cn.torvavio.deviateaimmers.base.report.proxy.views.ReloadResponse;
import cn.torvavio.deviateaimmers.base.report.proxy.views.ReportBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.report.proxy.views.TaskProxy;
import cn.torvavio.deviateaimmers.base.state.control.core.CloseController;
import cn.torvavio.deviateaimmers.base.state.control.core.StateCore;
import cn.torvavio.deviateaimmers.base.ui.playback.params.ParamHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.ui.playback.params.ResetListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StartupHelper {
    private List pendingItems = new ArrayList<>();
    /**
     * Starts true and is replaced by CloseController.tryClose's result whenever resumeView's first
     * switch takes case 4.
     */
    private boolean running = true;
    /**
     * Starts at 342; the constructor's first branch sets it to 618 and resumeView sets it to 643
     * before its status passes.
     */
    private int counter = 342;
    /**
     * resumeView resets this to an empty string on each pass that falls into the default group of
     * its first switch.
     */
    private String message = "";
    /**
     * Replaced by ConfigBase.loadTimestamp's result whenever restoreState runs.
     */
    private long lastResumeTime = 1625514605L;
    private int retries = 0;

    public StartupHelper() {
        ProcessImpl.processInit(null, null);
        new BatchInfo().processBatch(BatchTask.getBatch());

        // The branch is chosen by strict int equality with the shared flag; any other result takes
        // the else path with its eight passes.
        if (new ValueConfig().checkValue(null, null, null) == FlagWrapper.getFlag()) {
            Log.d(new PlaybackHome().getLabel(null), ViewFlowHelper.runCommandLoop(null));

            {
                // Runs exactly once (i is 0, then 1 fails the test), so counter ends at 618 and
                // clearSelection is called a single time.
                int i = 0;
                for (; i < 1; i++) {
                    counter = 618;
                    DeselectController.clearSelection();
                }
            }
            // Only ArithmeticException is caught; any other runtime exception leaves the
            // constructor once the finally block has run.
            try {
                new ShowService().show();
                {
                    List list = new LinkedList();
                    {
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                    new ParseProvider().parseInput(null);
                    {
                        Log.i(String.copyValueOf(new char[]{}), "");
                    }
                }
            } catch (ArithmeticException e) {
                {
                    System.err.println("" + e.getMessage());
                }
                e.printStackTrace();
            } finally {
                {
                    // runAsync and resetAll run whether or not show or parseInput throws, and
                    // before any uncaught exception propagates.
                    TaskProxy.runAsync();
                }
                ResetThread.resetAll();
            }
            // Reached only when the try block finished normally or threw an ArithmeticException.
            ParamHandler.applyParams(null);
        } else {
            {
                int i = 2;
                // Iterates for i from 2 to 9, eight passes in all.
                for (; i < 10; i++) {
                    {
                        // Java evaluates every array initializer element before indexing, so
                        // getUpperBound and updateProgressView run on each pass even though index
                        // 2 yields the constant 760.
                        int j = new int[]{0, ServiceDispatcher.getUpperBound(),
                                760,
                                165, new ProgressManager().updateProgressView(null) + 612}[2];
                        RefreshObserver.refreshState();
                        System.out.println(new FindHelper().findStatus());
                    }
                }
            }
            // Runs once after the eight passes, before the startup data and model are created and
            // loaded.
            ClearController.clearAll();
            {
                {
                    new StartupData();
                }
                {
                    new StartupModel().doLoad(null);
                }
            }
        }
        // Shared tail of both branches; it runs only if neither branch threw.
        ServiceDispatcher.addToLinkedListOnly("");
    }

    /**
     * Both parameters are ignored; the method saves rows, runs two session-check passes and always
     * returns a new ResultManager.
     */
    public ResultManager prepareView(String[] str, ImageView imageView) {
        new DataAdapter().saveRows();
        {
            // i takes 2, then 5; at 8 the test fails, so the body runs twice.
            for (int i = 2; i < 6; i += 3) {
                new SessionModel().hasSession();
                {
                    // clearCache is evaluated as the middle argument, so on each pass the cache is
                    // cleared before getValue is called.
                    MiscUtil.getValue(null, ClearController.clearCache(), null);
                }
            }
        }
        return new ResultManager();
    }

    public void restoreState() {
        // The loaded timestamp overwrites lastResumeTime before settings are saved and the
        // selection is cleared, in that order.
        lastResumeTime = new ConfigBase().loadTimestamp();
        // saveSettings returns an object whose isEnabled result is printed to standard output.
        System.out.println(new SettingsWorker().saveSettings().isEnabled());
        new SelectController().deselectAll();
    }

    public View resumeView() {
        while (true) {
            // Both the value and the bound are re-read on every pass, so the loop ends only once
            // readValue(null) exceeds getUpperBound() or an exception other than
            // ClassCastException escapes.
            if (!(ServiceDispatcher.readValue(null) <= ServiceDispatcher.getUpperBound())) {
                break;
            }
            StartupCallback.runStartupSequence().getResult();
            {
                try {
                    {
                        // All eight elements are evaluated left to right before index 4 picks
                        // SaveInfo.saveValue's result; the first element builds a new
                        // StartupHelper, rerunning its constructor, and the last calls resetAll on
                        // each pass.
                        int i = new int[]{50 >> new StartupHelper().prepareView(null, null).loadState(null), 0, new ModeSettings().getSetting() % 565, new RenderResult().render(null).startBatch(null, FlagWrapper.getFlag(), null).syncValue(null, null) & 0x2f7, SaveInfo.saveValue(null, null), new InitProcess().initValue("") * 661, ProbeModel.enableProbe(null) ^ InfoHolder.computeValue(null, new SequenceController().startSequence()), ResetThread.resetAll()}[4];
                        int j = new DispatchTask().dispatchAction(null, null);
                        {
                            // z is true when the task count reaches the limit returned by
                            // disableLimit, and z2 is true when ConfigBase's level is above the
                            // resume level; both go to applyState with the dispatch result.
                            boolean z = TaskDispatcher.getCount() >= new LimitManager().disableLimit();
                            boolean z2 = !(new ConfigBase().getLevel() <= ResumeObserver.getResumeLevel());
                            StateCore.applyState(j, z, z2);
                            CheckTask.checkIndex(0);
                            // awaitCompletion's result is OR-ed with 0xef, so the bits in that
                            // mask are always set; for example 0x100 becomes 0x1ef.
                            new StateBase().dispatchState(new PendingManager().processPending(AwaitResponse.awaitCompletion() | 0xef, 0), null);
                        }
                    }
                } catch (ClassCastException e) {
                    // Only a ClassCastException from the block above is swallowed; the pass then
                    // goes on to build its local list and re-test the loop condition.
                    e.printStackTrace();
                }
                LinkedList linkedList = new LinkedList();
                {
                    {
                        linkedList.add("");
                        linkedList.add("");
                    }
                    linkedList.add("");
                    {
                        linkedList.add("");
                    }
                }
            }
        }
        // Set once the first loop has ended, before the four status passes.
        counter = 643;
        // i takes 0, 2, 4 and 6, so there are four passes.
        for (int i = 0; i < 7; i += 2) {
            RefreshService.refreshAll(null);
            // When the status reaches the dispatcher's limit the pass logs; otherwise it launches.
            if (new StatusChecker().checkStatus() >= ServiceDispatcher.getStatusLimit()) {
                // Index 3 of the literal array is the empty string.
                String str = (new String[]{String.copyValueOf(new char[]{}), null, "", "", null, ""})[3];
                // Every element is evaluated before index 0 picks computeIndex's result; 221 %
                // FlagWrapper.getFlag() throws ArithmeticException if the flag is zero, and
                // nothing here catches it.
                int j = (new int[]{ServiceDispatcher.computeIndex(null),
                        CodeModel.stopCode(null, 0 << FlagWrapper.getFlag()) & 0x31c,
                        0 << SyncProcessor.createIndex(), 172, 221 % FlagWrapper.getFlag(),
                        203 - ScoreHelper.getScore(ChecksSettings.loadChecks(), ToggleProcess.toggleState(), null),
                        new FetchProcess().fetchCount() - 642,
                        new StatusView().stopStatus(null, String.copyValueOf(new char[]{}))
                                & ServiceDispatcher.getStatusLimit(), 0, LaunchFlow.checkLaunch()})[0];
                Log.d(StartupController.formatTag(null, LogSettings.getPrefix(), null), new LogDecorator().syncLog());
            } else {
                {
                    {
                        LinkedList linkedList = new LinkedList();
                        {
                            linkedList.add("");
                        }
                        {
                            linkedList.add("");
                            linkedList.add("");
                        }
                    }
                    {
                        // deleteItem(null) runs first as an argument, then launch receives null, a
                        // new LaunchUtil and that result.
                        LauncherImpl.launch(null, new LaunchUtil(), DeleteHelper.deleteItem(null));
                    }
                }
                {
                    // Index 4 of the literal array holds null, so str2 is null.
                    String str2 = (new String[]{"", "", "", null, null, null, "", "", null})[4];
                }
            }
        }
        // Both sides are re-read each pass; because every branch of the second switch ends in
        // continue, the loop ends only when the pause state stops matching its target or an
        // exception escapes.
        while (PauseWrapper.getPauseState() == ServiceDispatcher.getPauseTarget()) {
            new CheckResponse().checkStatusAndRun();
            new OpenManager().openSession();
            // The validator's check runs first and its result feeds initLogList, whose int selects
            // the branch of the first switch.
            int i = LogCallback.initLogList(null, null, ValidateModel.getValidator().checkStatusAndRun());
            switch (i) {
                case 1:
                    // Index 5 of the literal array is null.
                    String str3 = (new String[]{null, "", "", "", "", null, null, String.copyValueOf(new char[]{}), null})[5];
                    {
                        SyncProcessor.createIndex();
                        Log.d(ToggleProcess.startWith(null, new BatchInfo()), new PageViewBuilder().showView());
                    }
                    break;
                // Codes 2, 3 and 5 and any unlisted code share this branch; cases 4 and 6, though
                // written after default, are still matched by their own labels.
                case 2:
                case 3:
                case 5:
                default:
                    message = String.copyValueOf(new char[]{});
                    ReloadResponse.reload();
                    {
                        RefreshObserver.refreshCount();
                        Log.i("", StartupController.formatTag(null, LogSettings.getPrefix(), null));
                    }
                    break;
                case 4:
                    // running takes tryClose's result; the session chain, report collection and
                    // content start then follow whatever that result is.
                    running = new CloseController().tryClose();
                    {
                        {
                            // The session calls are chained, so each acts on the object returned
                            // by the one before it.
                            new SessionManager().startSession().findSession(null).clearSession();
                        }
                        new ReportBase().collectReport();
                    }
                    new ContentCallback().startContent();
                    break;
                case 6:
                    {
                        Log.d("", new FlowResult().pauseWith(ServiceDispatcher.loadEntry(null, null, null), new EventHandler(), null));
                        {
                            {
                                new InitProcess().selectAll();
                            }
                        }
                    }
                    break;
            }
            // The branch code is read again on each pass, and all three branches continue the loop
            // rather than leave it.
            switch (ServiceDispatcher.getBranchCode()) {
                case 1:
                    Log.e(String.copyValueOf(new char[]{}), EnableConfig.enableWith(null, "", true));
                    {
                        new ViewController().createView(new FetchListener());
                        // Arguments run left to right, fetchWithDecorator and then runAsync,
                        // before applyReset receives false and their two results.
                        new ResetListener().applyReset(false, ServiceDispatcher.fetchWithDecorator(null, 0), TaskProxy.runAsync());
                    }
                    continue;
                case 7:
                    {
                        {
                            // A new set is built from two empty strings and one more empty string
                            // is added; the set is not kept.
                            ServiceDispatcher.newHashSetOfPair("", "").add(String.copyValueOf(new char[]{}));
                            TaskRunner.runItem(new SelectController().deselectAll());
                            {
                                ReloadData.reloadAll(null);
                            }
                        }
                    }
                    continue;
                default:
                    {
                        ArrayList arrayList = new ArrayList();
                        {
                            arrayList.add("");
                            arrayList.add("");
                        }
                    }
                    // Index 0 of the literal array is the empty string.
                    String str4 = (new String[]{"", "", null, "", ""})[0];
                    // closeWith and deactivate run as arguments, in that order, before toggle is
                    // called.
                    new ToggleEngine().toggle(new CloseProxy().closeWith(null, null), new ResultData().deactivate(null));
                    {
                        // updateAll runs first, and its result is passed with null to fetch.
                        new FetchResult().fetch(UpdateCallback.updateAll(), null);
                    }
                    continue;
            }
        }
        // Reached only after the pause loop ends; the view comes from ContentProcess, not from any
        // state of this instance.
        return ContentProcess.buildContentView();
    }

    // Members the other filler classes call on this class.
    public void deleteStartup(Object a, Object b) { }
    /**
     * These ignore their arguments; the ones returning StartupHelper give back this instance, so
     * calls can be chained.
     */
    public StartupHelper hasArgs(Object a, Object b) { return this; }
    public StartupHelper hasHelper(Object a, Object b) { return this; }
    /**
     * Each int member here returns 0 whatever it is passed.
     */
    public int hasStarted(Object a, Object b) { return 0; }
    public StartupHelper hasStartup(Object a, Object b) { return this; }
    public int loadDivisor(Object a) { return 0; }
    public int loadFromContext(Object a) { return 0; }
    public int loadHelper(Object a) { return 0; }
    /**
     * These no-argument members have empty bodies.
     */
    public void open() { }
    public void openLink() { }
    public void openStep() { }
    public StartupHelper prepareHelper(Object a, Object b) { return this; }
    public void resume() { }
    public void resumeHelper() { }
    public void stopHelper(Object a, Object b, Object c) { }
}
