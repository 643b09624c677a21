/*
 * Keeps five mutable fields that its public methods overwrite with values returned by calls into
 * the session, render, startup and dispatcher classes it imports. Each method runs a fixed
 * sequence of such calls, picks branches by comparing returned numbers with each other or with
 * constants, and writes some results back into startCode, parseRatio, label, enabled or
 * renderList. No method calls another method of this class, so these fields are the only state the
 * methods share, and the class needs no particular call order. Most call sites pass null or empty
 * arguments, so what each step does depends on the callee.
 */
package cn.torvavio.deviateaimmers.base.feature.config.options;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.control.launch.FlowObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.control.launch.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.session.state.store.SessionCallback;
import cn.torvavio.deviateaimmers.base.session.state.store.SessionConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.store.SessionObserver;
import cn.torvavio.deviateaimmers.base.session.state.store.SessionPrefs;
import cn.torvavio.deviateaimmers.base.session.state.store.SessionSettings;
import cn.torvavio.deviateaimmers.base.session.state.store.SessionWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.close.action.handler.CloseController;
import cn.torvavio.deviateaimmers.base.task.work.unit.ActionTask;
import cn.torvavio.deviateaimmers.base.task.work.unit.ActivationWrapper;
import cn.torvavio.deviateaimmers.base.task.work.unit.CheckParams;
import cn.torvavio.deviateaimmers.base.task.work.unit.ClockUtil;
import cn.torvavio.deviateaimmers.base.task.work.unit.CloseView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.task.work.unit.DataHolder;
import cn.torvavio.deviateaimmers.base.task.work.unit.DeactivateInfo;
import cn.torvavio.deviateaimmers.base.task.work.unit.EntryProxy;
import cn.torvavio.deviateaimmers.base.task.work.unit.FindCallback;
import cn.torvavio.deviateaimmers.base.task.work.unit.InitModel;
import cn.torvavio.deviateaimmers.base.task.work.unit.LaunchWorker;
import cn.torvavio.deviateaimmers.base.task.work.unit.MaintenanceData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.task.work.unit.ParamsImpl;
import cn.torvavio.deviateaimmers.base.task.work.unit.ParseBuilder;
import cn.torvavio.deviateaimmers.base.task.work.unit.PauseResult;
import cn.torvavio.deviateaimmers.base.task.work.unit.ReadyProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.task.work.unit.ResultHelper;
import cn.torvavio.deviateaimmers.base.task.work.unit.ScoreWrapper;
import cn.torvavio.deviateaimmers.base.task.work.unit.SessionController;
import cn.torvavio.deviateaimmers.base.task.work.unit.SettingsWorker;
import cn.torvavio.deviateaimmers.base.task.work.unit.StartController;
import cn.torvavio.deviateaimmers.base.task.work.unit.StartupCallback;
import cn.torvavio.deviateaimmers.base.task.work.unit.StateModel;
import cn.torvavio.deviateaimmers.base.task.work.unit.SyncThread;
import cn.torvavio.deviateaimmers.base.task.work.unit.UpdateSettings;
import cn.torvavio.deviateaimmers.base.task.work.unit.ValidationProxy;
import cn.torvavio.deviateaimmers.base.render.screen.output.CloseService;
import cn.torvavio.deviateaimmers.base.render.screen.output.RefreshObserver;
import cn.torvavio.deviateaimmers.base.render.screen.output.RefreshProcess;
import cn.torvavio.deviateaimmers.base.render.screen.output.RenderService;
import cn.torvavio.deviateaimmers.base.render.screen.output.RenderThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.render.screen.output.SetupRequest;
import cn.torvavio.deviateaimmers.base.render.screen.output.StartThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.render.screen.output.ValidateRequest;
import cn.torvavio.deviateaimmers.base.prefs.PrefsProcess;
import cn.torvavio.deviateaimmers.base.event.listener.CheckListener;
import cn.torvavio.deviateaimmers.base.event.listener.CleanupListener;
import cn.torvavio.deviateaimmers.base.event.listener.ClearObserver;
import cn.torvavio.deviateaimmers.base.event.listener.ClosePanelController;
import cn.torvavio.deviateaimmers.base.event.listener.DisableHandler;
import cn.torvavio.deviateaimmers.base.event.listener.DoRequest;
import cn.torvavio.deviateaimmers.base.event.listener.FetchProcess;
import cn.torvavio.deviateaimmers.base.event.listener.LogConfig;
import cn.torvavio.deviateaimmers.base.event.listener.ReleaseProxy;
import cn.torvavio.deviateaimmers.base.event.listener.RenderWorker;
import cn.torvavio.deviateaimmers.base.event.listener.ResolveObserver;
import cn.torvavio.deviateaimmers.base.event.listener.ResultDecorator;
import cn.torvavio.deviateaimmers.base.event.listener.SaveResponse;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.event.listener.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.view.layout.settings.HideSettings;
import cn.torvavio.deviateaimmers.base.worker.thread.EnableHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.ExitInfo;
import cn.torvavio.deviateaimmers.base.worker.thread.FinishController;
import cn.torvavio.deviateaimmers.base.worker.thread.LoadWrapper;
import cn.torvavio.deviateaimmers.base.worker.thread.OpenManager;
import cn.torvavio.deviateaimmers.base.worker.thread.PrepareWorker;
import cn.torvavio.deviateaimmers.base.worker.thread.ReloadJob;
import cn.torvavio.deviateaimmers.base.worker.thread.ReloadProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.worker.thread.StopTask;
import cn.torvavio.deviateaimmers.base.worker.thread.WorkerThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.AsyncWorker;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.AwaitResponse;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.BindProvider;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.ClearModel;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.DispatchSettings;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.FetchHandler;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.InitCallback;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.LayoutController;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.LoadManager;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.ProcessParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.ResetThread;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.SaveFactory;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.StartProcess;
import cn.torvavio.deviateaimmers.base.reset.cycle.step.StopManager;
import cn.torvavio.deviateaimmers.base.decor.ClearHandler;
import cn.torvavio.deviateaimmers.base.decor.ClearService;
import cn.torvavio.deviateaimmers.base.decor.DisableFactory;
import cn.torvavio.deviateaimmers.base.decor.DisableProxy;
import cn.torvavio.deviateaimmers.base.decor.HideManager;
import cn.torvavio.deviateaimmers.base.decor.InitDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.decor.PrepareBase;
import cn.torvavio.deviateaimmers.base.decor.ProcessBase;
import cn.torvavio.deviateaimmers.base.decor.RefreshManager;
import cn.torvavio.deviateaimmers.base.decor.SelectDecorator;
import cn.torvavio.deviateaimmers.base.decor.ShowThread;
import cn.torvavio.deviateaimmers.base.decor.UpdateCallback;
import cn.torvavio.deviateaimmers.base.decor.ValidateHandler;
import cn.torvavio.deviateaimmers.base.build.tools.BlobProvider;
import cn.torvavio.deviateaimmers.base.build.tools.BuildAdapter;
import cn.torvavio.deviateaimmers.base.build.tools.BuildManager;
import cn.torvavio.deviateaimmers.base.build.tools.CommitProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.build.tools.DeselectController;
import cn.torvavio.deviateaimmers.base.build.tools.EmitResult;
import cn.torvavio.deviateaimmers.base.build.tools.EnableModel;
import cn.torvavio.deviateaimmers.base.build.tools.FindEngine;
import cn.torvavio.deviateaimmers.base.build.tools.HideListener;
import cn.torvavio.deviateaimmers.base.build.tools.ParseHandler;
import cn.torvavio.deviateaimmers.base.build.tools.ParseProcess;
import cn.torvavio.deviateaimmers.base.build.tools.PauseWrapper;
import cn.torvavio.deviateaimmers.base.build.tools.RefreshHelper;
import cn.torvavio.deviateaimmers.base.build.tools.RefreshListener;
import cn.torvavio.deviateaimmers.base.build.tools.ResetListener;
import cn.torvavio.deviateaimmers.base.build.tools.RetrySettings;
import cn.torvavio.deviateaimmers.base.build.tools.RunSettings;
import cn.torvavio.deviateaimmers.base.build.tools.ServiceFactory;
import cn.torvavio.deviateaimmers.base.build.tools.StatusProxy;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.boot.ClearCallback;
import cn.torvavio.deviateaimmers.base.startup.boot.CreateController;
import cn.torvavio.deviateaimmers.base.startup.boot.CreateFactory;
import cn.torvavio.deviateaimmers.base.startup.boot.DeactivateModel;
import cn.torvavio.deviateaimmers.base.startup.boot.DeactivateUtil;
import cn.torvavio.deviateaimmers.base.startup.boot.DeleteController;
import cn.torvavio.deviateaimmers.base.startup.boot.DiagnosticsHelper;
import cn.torvavio.deviateaimmers.base.startup.boot.EnableBuilder;
import cn.torvavio.deviateaimmers.base.startup.boot.GetHelper;
import cn.torvavio.deviateaimmers.base.startup.boot.HandleJob;
import cn.torvavio.deviateaimmers.base.startup.boot.InitBase;
import cn.torvavio.deviateaimmers.base.startup.boot.InitResponse;
import cn.torvavio.deviateaimmers.base.startup.boot.ProcessService;
import cn.torvavio.deviateaimmers.base.startup.boot.RectParams;
import cn.torvavio.deviateaimmers.base.startup.boot.RenderController;
import cn.torvavio.deviateaimmers.base.startup.boot.RenderResult;
import cn.torvavio.deviateaimmers.base.startup.boot.ResetImpl;
import cn.torvavio.deviateaimmers.base.startup.boot.ResolveImpl;
import cn.torvavio.deviateaimmers.base.startup.boot.RunObserver;
import cn.torvavio.deviateaimmers.base.startup.boot.ShowBuilder;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.boot.StatusHolder;
import cn.torvavio.deviateaimmers.base.startup.boot.SwitchListener;
import cn.torvavio.deviateaimmers.base.startup.boot.TitleAdapter;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FeatureSettings {
    /**
     * Starts at 771. parseArguments replaces it with the result of EnableModel's isEnabled, and
     * switchTask replaces it with LaunchWorker.stopCode.
     */
    private int startCode = 771;
    /**
     * Overwritten in processRatio, renderText, switchTask and prepareData. Integer results stored
     * here are widened to double, so an int 327 is kept as 327.0.
     */
    private double parseRatio = 0.8453210334007745;
    /**
     * Set to an empty string in several methods and to null at the end of the constructor and in
     * one prepareData branch, so any reader must handle both values.
     */
    private String label = "";
    private boolean enabled = true;
    /**
     * Raw List that is replaced, not appended to, with the list returned by OpenManager.openList,
     * ResetListener.renderItems or SaveResponse.saveItems.
     */
    private List renderList = new ArrayList<>();

    /**
     * The loop runs with i = 2, 5 and 8, so the body runs three times. Whatever those passes write
     * to label, the constructor leaves it null.
     */
    public FeatureSettings() {
        Log.d(LogConfig.computeStatusCode(), FlowController.showStatus(null));
        this.label = "";
        for (int i = 2; i < 9; i += 3) {
            ProcessBase.processBatch(null, null, null);
            LaunchFlow.startFlow(new ActionTask().doAction(null), null, null);
            new SaveFactory().saveAll();
            // Only IllegalArgumentException is caught and printed. Any other exception still runs
            // the finally block and then leaves the constructor, so no instance is produced. In
            // that finally block, readMask() & 0x221 keeps only bits 0, 5 and 9, so the first
            // createThread argument is always one of 0, 1, 32, 33, 512, 513, 544 or 545.
            try {
                try {
                    new ReloadJob().activate().reloadWith(null, new CleanupListener().cleanupResources(null));
                    this.label = String.copyValueOf(new char[]{});
                    StartupBase.validateState();
                    ServiceFactory.stopService(null);
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                // Runs on every pass, also when the body above throws.
                new ParseBuilder()
                        .parseResult(WorkerThread.createThread(ServiceDispatcher.readMask() & 0x221,
                        null, ServiceDispatcher.readLowerBound() >= ServiceDispatcher.readUpperBound(null))
                        == ServiceDispatcher.compareWith(new ActionTask(), null), null);
                // Runs on each pass after the masked ParseBuilder call, so its order relative to
                // the try body is fixed: body first, then these refresh and select calls.
                new RefreshObserver().refreshWith(null, String.copyValueOf(new char[]{}));
                WorkerThread.selectThread();
                // A list keeps duplicates, so both adds here and the one after the helper call
                // stay in it next to whatever addCharsToArrayListPair puts in. The list is local
                // to one pass.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                ServiceDispatcher.addCharsToArrayListPair(new char[]{'x', 'y', 'z'}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                // HashSet drops equal elements, so the five identical adds leave the set with
                // exactly one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // Reached only when all three passes finish without an escaping exception, so every
        // constructed instance starts with a null label.
        this.label = null;
    }

    /**
     * The loop runs nine times (i = 4 to 12). After it, clearViews calls CheckParams.checkAll and
     * DoRequest.doPlay, then returns whatever RenderService.renderScreen(null, null) gives.
     */
    public View clearViews(ImageView imageView, SessionCallback sessionCallback, TextView textView) {
        for (int i = 4; i < 13; i++) {
            // Both counts are read again on every pass, so the logging branch can fire on some
            // passes and not on others.
            int firstCount = ServiceDispatcher.readFirstCount();
            int secondCount = ServiceDispatcher.readSecondCount(null);
            // Logs only when the first count is strictly greater. Equal counts such as 3 and 3
            // skip all three log lines.
            if (firstCount > secondCount) {
                System.out.println(LogConfig.computeStatusCode());
                Log.i(new RefreshProcess().refreshStatus(), "");
                Log.i(SyncProcessor.saveKey(),
                        new PauseResult().pauseWith(WorkerThread.createThread(0, null, false), new ClearHandler(), null));
            }
            // The two equal adds collapse into one element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            // Only ClassCastException is handled here. Any other exception from initialize or the
            // ResetImpl constructor runs the finally block and then leaves clearViews without a
            // returned view.
            try {
                try {
                    new InitModel().initialize();
                    new ResetImpl();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                new ClearService();
                TaskDispatcher.stopCurrent();
                // The second argument is resetCode() shifted right by the checkStatus result. For
                // example, a reset code of 12 and a status of 1 give 6. That status depends on
                // whether hideSession's value is greater than queryCount's.
                ResultHelper.handleResult(new StatusProxy().deactivateStatus(null),
                        ResetThread.resetCode() >> StatusProvider.checkStatus(SessionDispatcher.hideSession(null, "")
                        > new StatusView().queryCount(null, new SettingsWorker().saveSettings().updateValue()), null));
            }
            // When hideState's result is below startSync's, renderList is replaced by
            // OpenManager.openList(). Otherwise the field keeps its earlier list for this pass.
            if (UpdateCallback.switchState(null, "").hideState(null, null, null)
                    < SyncConfig.closeSync(null).startSync(null)) {
                Log.e(String.copyValueOf(new char[]{}), "");
                ClosePanelController.closePanel("", null);
                this.renderList = OpenManager.openList();
            }
        }
        // Runs once after all nine passes, before the view is rendered and returned.
        CheckParams.checkAll();
        DoRequest.doPlay(null);
        return RenderService.renderScreen(null, null);
    }

    /**
     * Makes three calls in a row. Two Android log lines take their tag and message from Bootstrap,
     * LoadModel and BlobProvider, then CheckListener.checkMessages runs. There is no branching.
     */
    public void logStatus() {
        Log.e("", Bootstrap.syncState().renderState());
        Log.d(new LoadModel().loadImage(null, null), BlobProvider.getBlob());
        CheckListener.checkMessages();
    }

    /**
     * parseBuffer and pollUntilReady always run first. The prepare step runs only when
     * validateState() is greater than 371: a result of 372 runs it, 371 does not.
     */
    public void openSettings() {
        ParseHandler.parseBuffer();
        new MainFlowController().pollUntilReady(null, null, null);
        if (371 < StartupBase.validateState()) {
            // processState() & 0 is always 0, so pauseWith always receives 0, though processState
            // is still called for its effects.
            PrepareBase.prepareView(new PauseResult().pauseWith(ReloadProcess.processState() & 0, null, null),
                    new PrepareWorker());
            System.out.println("");
        }
    }

    /**
     * Branches on whether compareResult differs from selectCode. A difference takes the update
     * path. Equality takes the select path, where a second comparison chooses between a session
     * branch that rewrites startCode and a stop branch.
     */
    public void parseArguments(int code, Intent intent, String[] args) {
        Log.d(InitCallback.getTag(null), "");
        new AppRouter().cleanUp(null, null);
        RenderWorker.renderAll();
        if (new ResultDecorator().compareResult(null, new HideManager().hideItems(null, null))
                != ClosePanelController.selectCode(new RectParams().checkRect(null), null, null)) {
            new UpdateSettings().updateItems(null, new PageViewBuilder().resetPage()).doUpdate().disableUpdate();
            // Reset and content loading run only when switchValue is at most readSwitchLimit. A
            // value of 5 against a limit of 5 still runs them.
            if (SwitchWrapper.switchValue() <= ServiceDispatcher.readSwitchLimit()) {
                ResetController.resetAll(AsyncWorker.asyncWith(null, null), null);
                new LoadWrapper().getContent(null, "");
            }
        } else {
            new SelectDecorator()
                    .selectItems(TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}), 0));
            // All three array elements are evaluated left to right, so buildFactory/disableFlow
            // and disableItems both run. Index 2 keeps only 44 << createCode(): a code of 1 gives
            // 88, and 2 gives 176.
            int selected = (new int[]{new ActionTask().buildFactory(null).disableFlow(null) + 497,
                    RenderController.renderController().disableItems(), 44 << SyncProcessor.createCode()})[2];
            // processCommandLoop is called a second time here with an empty string and
            // processItems' result. The session branch runs when that result reaches
            // readCommandLimit, equality included.
            if (TaskDispatcher.processCommandLoop("", RenderWorker.processItems(null, null))
                    >= ServiceDispatcher.readCommandLimit(null)) {
                ResolveImpl.initSession(null, null).findSession(null).clearSession();
                // From here on startCode holds whatever isEnabled returns, replacing the 771
                // initializer.
                this.startCode = EnableModel.enableState().isEnabled(null, null);
                DiagnosticsHelper.toggleDiagnostics();
                // Holds one element before the helper is given the set.
                HashSet set = new HashSet<>();
                set.add("");
                ServiceDispatcher.addCharsToSet(new char[]{}, set, "", "");
            } else {
                new SessionPrefs();
                new CloseService();
                StopModel.stopAndCleanup(null);
                Log.e("", "");
            }
        }
    }

    /**
     * Replaces parseRatio with InitResponse.initRatio() and then asks a new CloseController to
     * close. The field is written before the close attempt, so it changes even if tryClose throws.
     */
    public void processRatio(ImageView imageView, Context context) {
        this.parseRatio = new InitResponse().initRatio();
        new CloseController().tryClose();
    }

    /**
     * Dispatches on the mode returned by launchWithArgs. 271 goes to the last else branch, 279 to
     * the branch that ORs 0x147 into parseRatio, and every other value goes through the switch,
     * with 274, 275 and 276 as cases and the rest going to default.
     */
    public void renderText(TextView textView) {
        DashboardActions.disableDashboard();
        int mode = LaunchWorker.launchWithArgs(null);
        if (mode != 271) {
            if (mode != 279) {
                switch (mode) {
                    case 274:
                        {
                            // Element 3 of this literal array is null, so entry is null.
                            String entry = (new String[]{null, "", null, null, "",
                                    String.copyValueOf(new char[]{}), ""})[3];
                            // Case 274 has three try blocks, catching
                            // UnsupportedOperationException, IllegalArgumentException and
                            // ArithmeticException in turn. An exception of another type leaves
                            // renderText, after the block's finally runs if it has one.
                            try {
                                try {
                                    new SessionManager().reloadAll(null, null, ClearModel.clearState(null));
                                    ExitInfo.stopExit();
                                } catch (UnsupportedOperationException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                }
                            } finally {
                                StatusHolder.updateStatus();
                                new FetchProcess().fetchResult(null, "");
                                ProcessHelper.processWith(null, true);
                            }
                            try {
                                StatusHolder.renderStatus();
                                // enabled is assigned twice in this case: here from stopSession,
                                // and later in the finally block from the clearCount comparison.
                                // The later value wins whenever the code gets that far.
                                this.enabled = new SessionSettings().stopSession(null);
                                new RenderResult();
                                // 0 shifted by any amount is 0, so switchReady always receives 0,
                                // while getCount is still called.
                                new ReadyProvider().switchReady(0 << new CounterView().getCount());
                            } catch (IllegalArgumentException e) {
                                PrintStream err = System.err;
                                ServiceDispatcher.printErrorLine("",
                                        ServiceDispatcher.appendErrorCode(e,
                                        ServiceDispatcher.newBuilder(""), err,
                                        1000), System.err);
                            }
                            try {
                                try {
                                    // pauseSession runs once for this argument and again on the
                                    // next line on a fresh SessionObserver, so it runs twice each
                                    // time this case runs.
                                    StatusHolder.selectStatus(new SessionObserver().pauseSession(),
                                            AwaitResponse.awaitCompletion());
                                    new SessionObserver().pauseSession();
                                    new BindProvider();
                                    FindCallback.findMatches(null, null);
                                } catch (ArithmeticException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                }
                            } finally {
                                // enabled becomes true when clearCount() is at least pauseFlow's
                                // result: 4 against 4 gives true, 3 against 4 gives false. Because
                                // this is in a finally block, it runs even when the try body
                                // throws.
                                this.enabled = SessionController.clearCount()
                                        >= LaunchFlow.pauseFlow(null, null, null);
                                AppBootstrap.switchMode();
                            }
                            break;
                        }
                    case 275:
                        {
                            new StateModel().handleState();
                            // One of five paths is chosen. Codes 1, 4, 7 and 9 each have their own
                            // branch, and any other code clears label and replaces renderList. For
                            // example, 9 runs the StartupModel event branch. Every path then
                            // renders and activates a frame before the break.
                            int refreshCode = RefreshManager.refreshCode();
                            if (refreshCode != 1) {
                                if (refreshCode != 4) {
                                    if (refreshCode != 7) {
                                        if (refreshCode != 9) {
                                            this.label = "";
                                            this.renderList = ResetListener.renderItems();
                                        } else {
                                            // Element 1 is null, so entry is null.
                                            String entry = (new String[]{null, null})[1];
                                            System.out.println(new StartupModel().onEvent());
                                            new CreateFactory().createDecorator().compareResult(null, 599);
                                            PauseWrapper.activateState();
                                        }
                                    } else {
                                        this.label = String.copyValueOf(new char[]{});
                                        AwaitResponse.awaitCompletion();
                                        new ShowThread().showAll();
                                        ResolveImpl.loadSession(null, null);
                                    }
                                } else {
                                    Log.i(ClearModel.clearState(null), "");
                                    String entry = (new String[]{"", String.copyValueOf(new char[]{}),
                                            String.copyValueOf(new char[]{}), "",
                                            "", null, null, "",
                                            String.copyValueOf(new char[]{})})[0];
                                    // ResetListener.resetItems and TextRequest.enableText are
                                    // evaluated before findItems runs, left to right, as Java
                                    // orders arguments.
                                    FindEngine.findItems(ResetListener.resetItems(), null,
                                            TextRequest.enableText());
                                }
                            } else {
                                new DispatchSettings();
                                System.out.println(new ShowBuilder().enableShow());
                                // asyncReset receives true when resetCount is at most 981: 981
                                // gives true, 982 gives false.
                                ResetBase.asyncReset(981
                                        >= ResetBase.resetCount(new DeselectController().deselectItem(), 0));
                                Log.i(DashboardView.deselectAll(), SessionDispatcher.openSession());
                            }
                            new RenderThread().renderFrame().activateFrame();
                            Log.i(StartThread.startTask(null, null, null), "");
                            break;
                        }
                    case 276:
                        // Runs with i = 1, 3, 5 and 7, so four passes, then hides everything once
                        // after the loop.
                        for (int i = 1; i < 9; i += 2) {
                            // All four initializers run on each pass, in order, so readFirstEntry,
                            // readShift and both sync calls run too. Only readThreshold's result
                            // at index 1 is kept, and the third element is always 0.
                            int selected = (new int[]{ServiceDispatcher.readFirstEntry(null, null),
                                    ServiceDispatcher.readThreshold(null),
                                    0 << ServiceDispatcher.readShift(),
                                    SyncConfig.closeSync(null).startSync(null)})[1];
                            TaskRunner.deselectTask(null, null, EmitResult.onResult(null, null, null));
                            new CleanupListener().openCleanup(null, null, null);
                        }
                        HideListener.hideAll(null);
                        break;
                    default:
                        {
                            // The condition is rebuilt on each check, creating a new EnableBuilder
                            // and InitDecorator chain each time. The loop ends once compareWith is
                            // no longer greater than hideItems' result.
                            while (ServiceDispatcher.compareWith(EnableModel.enableState(), null)
                                    > new EnableBuilder()
                                    .enableFlow(TextRequest.onTextRequest(null, null, null), null,
                                    new InitDecorator().refreshItem("", null).initItem(null)
                                    .findState()).hideItems(null, null)) {
                                ArrayList list = ServiceDispatcher.newListOf("", "");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                list.add("");
                                // The flag is true for any code from getCode except 276.
                                ClearObserver.clearAll(null, CheckResult.getCode(null) != 276);
                                GetHelper.computeValue(new DeactivateUtil().deactivateAll().resetValue(),
                                        800 >= ServiceDispatcher.readLimit(), null);
                                // Written on each pass, so only the last pass's fetchValue result
                                // stays after the loop.
                                this.parseRatio = FetchHandler.fetchValue();
                            }
                            // A LinkedList keeps all four entries, duplicates included.
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            RunObserver.runStartupSequence(StopTask.stopValue());
                            // Repeats while processEntries("") is at or above updateTime(). Both
                            // are called again on each check, so the loop ends only when their
                            // values change.
                            while (EntryProxy.processEntries("") >= ClockUtil.updateTime()) {
                                new CleanupListener().initList();
                                this.label = String.copyValueOf(new char[]{});
                                // The first argument is a boolean comparing startWith with
                                // computeValue. The third scales compareResult by 989, where
                                // readOffset(null) | 0 is just readOffset's value. A compareResult
                                // of 2 gives 1978.
                                new ValidateRequest()
                                        .validateRequest(new SessionWorker()
                                        .startWith("",
                                        ReloadProcess.processState() > StartupManager.openStartup(null))
                                        < GetHelper.computeValue(StartupBase.showState(null, null),
                                        ClockUtil.updateTime() == ServiceDispatcher.readLimit(), null),
                                        TextRequest.enableText(),
                                        new ReadyProvider()
                                        .resetWith(ServiceDispatcher.getDecorator()
                                        .compareResult(null, ServiceDispatcher.readOffset(null) | 0) * 989, null,
                                        null));
                                WorkerThread.selectThread();
                            }
                            break;
                        }
                }
            } else {
                // OR with 0x147 (327) sets bits 0, 1, 2, 6 and 8: an index of 0 stores 327.0, and
                // an index of 8 stores 335.0.
                this.parseRatio = ResolveObserver.resolveSettings(null, "").showIndex() | 0x147;
                DisableProxy.disableView(null, null, null);
            }
        } else {
            // The mode 271 path: it logs and processes inside a guarded block, then loops on
            // refreshAll.
            try {
                try {
                    Log.d("", new SyncThread().buildMessage(new CommitProxy().commitChanges()));
                    ProcessParams.processParams(null, null);
                    Log.d(new ResetImpl().resetByName(null), new StatusProxy().openStatus());
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so the printed code lies between
                    // -999 and 999. A hash of -1234 prints -234.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
            } finally {
                // Activation, deletion and the renderList replacement run even when the try body
                // throws. An exception other than UnsupportedOperationException then continues
                // upward.
                new ActivationWrapper()
                        .activateWith(ServiceDispatcher.readMode(), new SessionObserver().pauseSession());
                DeleteController.deleteItems();
                this.renderList = new SaveResponse().saveItems();
            }
            StartProcess.startPrepare(null, 472);
            // Loops while readMode() is greater than updateCount(). Both are called again on each
            // check, so ending the loop depends on refreshAll changing what they return.
            while (ServiceDispatcher.readMode() > UpdateCallback.updateCount()) {
                new RefreshHelper().refreshAll();
                // Element 1 is null.
                String entry = (new String[]{String.copyValueOf(new char[]{}), null})[1];
            }
        }
    }

    /**
     * The branch is chosen by comparing renderWith's result with pauseCount(). Both branches reach
     * return null, so callers always get null and must not dereference the result.
     */
    public StopTask switchTask() {
        if (AsyncWorker.resetWorker().reloadLabel()
                .renderWith(ClockUtil.closeTime("",
                StatusProvider.checkStatus(new CloseController().tryClose(), null)
                == ServiceDispatcher.readExpected()).syncTime("", null), null,
                ImageLoaderUtil.handleOutput(0)) < PauseWrapper.pauseCount()) {
            // The score and close step runs only when refreshTime is strictly below enableFlag.
            if (RefreshListener.refreshTime() < StopModel.enableFlag(null)) {
                new ScoreWrapper().computeScore(null);
                this.label = String.copyValueOf(new char[]{});
                CloseView.closeCurrent();
            }
            CheckResult.startResult();
            // The save step, which sets parseRatio to 0.0, runs only when doRun's result reaches
            // readMinimum(null), equality included.
            if (ExitInfo.doRun(null, new StartController().startController())
                    >= ServiceDispatcher.readMinimum(null)) {
                new ResultFlow().saveResult(null, null);
                this.parseRatio = 0.0;
                new SetupBase().setupViews(null, new CleanupListener(), null);
            }
            // Adds one element to a new set that nothing else refers to.
            new HashSet<>().add(String.copyValueOf(new char[]{}));
        } else {
            // This branch rewrites both startCode and enabled. The other branch touches only label
            // and parseRatio.
            this.startCode = LaunchWorker.stopCode(null, StartupBase.validateState());
            this.enabled = new ReadyProvider().resetSwitch();
            new SessionConfig().hideFlow(ParseProcess.parseValue(), null);
            DeactivateInfo.deactivateInfo(null);
            ProcessService.processFlow(null);
            new ScreenController().selectScreen();
        }
        new ScoreWrapper();
        // Element 4 is null.
        String entry = (new String[]{"", "", null, "", null})[4];
        return null;
    }

    /**
     * A nonzero resetCode takes the build path and zero takes the load-and-validate path. Next, a
     * section chosen by mode runs, then one guarded pass that writes parseRatio unless its try
     * block throws something other than IllegalArgumentException.
     */
    public void prepareData() {
        if (ResetThread.resetCode() != 0) {
            InitBase.initBase(PauseWrapper.pauseCount() <= SyncProcessor.createCode(), null, null);
            OpenManager.closeState();
            // Two passes, with i = 2 and 3.
            for (int i = 2; i < 4; i++) {
                BuildAdapter.createBuild(null,
                        new BuildManager().onBuild(null, null).pauseBuild(null, ""));
                // Keeps three equal entries, since a list does not drop duplicates.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                SwitchListener.switchCode(new DisableFactory());
                new BindProvider().buildItem();
            }
        } else {
            // Runs with i = 0, 2 and 4, so three passes. The next loop uses the same bounds and
            // also runs three times.
            for (int i = 0; i < 5; i += 2) {
                new HandleJob();
                new LoadManager().loadItem(null);
            }
            for (int i = 0; i < 5; i += 2) {
                new DisableHandler().disableAll(GetHelper.computeValue(false, false, null), null, null).doTurn();
                new ValidationProxy().validateAll(new ValidateHandler(), null, null);
                Log.d("", "");
                ParamsImpl.prepareParams(null, BuildAdapter.createBuild(null, true));
            }
            // The inner selectCode argument is 210 minus deleteItem's result, so a result of 10
            // passes 200. The release-and-setup block runs when openCallback differs from
            // computeValue's result.
            if (InitCallback.openCallback(null, null, AsyncWorker.asyncWith(null, null))
                    != GetHelper.computeValue(ClosePanelController.selectCode(210
                    - FlowObserver.deleteItem(null, null, new PrefsProcess().disablePrefs()), null, null)
                    <= RunObserver.asyncCheck(StartupFlow.hideStartup(null)),
                    new DeactivateUtil().deactivateAll().resetValue(), null)) {
                new ReleaseProxy().pauseRelease();
                new LayoutController();
                // The retry count is multiplied by 86, so a count of 3 passes 258.
                SetupRequest.initSetup(null, new RetrySettings().computeRetryCount() * 86);
                ResolveImpl.hideResolved();
            }
        }
        String entry = (new String[]{"", null, "", "",
                String.copyValueOf(new char[]{}), "", "",
                String.copyValueOf(new char[]{}), null})[3];
        // Mode 299 skips both loops and only reloads state and processes data, leaving label
        // alone. Any other mode runs the loops and then sets label to null.
        if (ServiceDispatcher.readMode() != 299) {
            // Repeats while readIterations is below readThreshold. Both are read again on each
            // pass.
            while (ServiceDispatcher.readIterations(null) < ServiceDispatcher.readThreshold(null)) {
                DeleteController.handleEvent();
                new QueryRequest();
                new CreateController().createItem(null);
            }
            while (DeactivateModel.deactivateCount(null) > ServiceDispatcher.readThreshold(null)) {
                new CloseService().closeNow();
                System.out.println("");
                // Zero divided by a nonzero count is 0, so hideItem gets 0. deactivateCount is
                // called again here, apart from the loop check, and a 0 from this call would throw
                // ArithmeticException.
                HideSettings.hideItem(null, 0 / DeactivateModel.deactivateCount(null), null);
                new FinishController().doAll();
            }
            this.label = null;
        } else {
            ReloadProcess.reloadState();
            new DataHolder().processData();
        }
        // Runs exactly once, with i = 1.
        for (int i = 1; i < 2; i++) {
            try {
                RunSettings.asyncRun(new SessionConfig().updateConfig());
                StartupCallback.buildStartup().getStartup(null, null, null);
                Log.i(new EnableHelper()
                        .enableWith(StopManager.stopItem().clearItem(), null, TitleAdapter.loadTitle()),
                        "");
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                // An IllegalArgumentException is handed to ServiceDispatcher.printError with a new
                // builder and the standard error stream. The statement after the try block still
                // runs.
                ServiceDispatcher.printError(e, ServiceDispatcher.newBuilder(""), err);
            }
            // The mask 0x1e1 (481) keeps bits 0, 5, 6, 7 and 8, so the stored value lies between 0
            // and 481. A status of 511 stores 481.0.
            this.parseRatio = StatusProvider.checkStatus(SessionController.clearCount() == 0, null) & 0x1e1;
        }
    }

    /**
     * The overlay branch runs only when runMaintenance returns a negative value, and zero or above
     * skips it. onEvent always runs, then the buffer-clearing loop.
     */
    public void toggleState() {
        ServiceDispatcher.newHashSetOf("").add(String.copyValueOf(new char[]{}));
        if (new MaintenanceData().runMaintenance() < 0) {
            String entry = (new String[]{String.copyValueOf(new char[]{}), "", null, null,
                    null, "", String.copyValueOf(new char[]{}), ""})[3];
            new RefreshObserver().initOverlay();
            // The returned code is not kept, so only the call's own effects matter here.
            ResetThread.resetCode();
        }
        new StartupModel().onEvent();
        // Repeats while refreshCount exceeds readCeiling. Both are called again on each check, so
        // the loop ends only when clearBuffer or parseView change one of them.
        while (ProcessService.refreshCount() > ServiceDispatcher.readCeiling(null)) {
            ClearCallback.clearBuffer();
            Bootstrap.parseView(new LauncherView());
        }
    }
}
