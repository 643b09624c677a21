/*
 * Calls out to helpers across the app's packages and picks among them by comparing the integers,
 * flags and counts those helpers return against fixed literals. The class keeps no fields, so the
 * constructor and every public method depend only on their own locals and on what the called
 * helpers return, and no order of calls between the methods is required. Where a method has a
 * result, it is the value of its last helper call: buildFlag returns ClearConfig.isSynced,
 * fetchHelper returns the OpenSettings helper, and syncView returns ViewService.resetView. Each
 * loop either counts a fixed number of passes or re-reads helper results on every pass, and the
 * second kind ends only when those results change.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.data.model.state.ItemObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.data.model.state.QueueProcess;
import cn.torvavio.deviateaimmers.base.data.model.state.StateObserver;
import cn.torvavio.deviateaimmers.base.data.model.state.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.data.model.state.TaskRunner;
import cn.torvavio.deviateaimmers.base.data.model.state.ValueBase;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.work.build.tasks.ChangeListener;
import cn.torvavio.deviateaimmers.base.work.build.tasks.DisplaySettings;
import cn.torvavio.deviateaimmers.base.work.build.tasks.EventHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.work.build.tasks.LayoutHelper;
import cn.torvavio.deviateaimmers.base.work.build.tasks.MetricDecorator;
import cn.torvavio.deviateaimmers.base.work.build.tasks.RecordBuilder;
import cn.torvavio.deviateaimmers.base.work.build.tasks.ResultCallback;
import cn.torvavio.deviateaimmers.base.work.build.tasks.RouteController;
import cn.torvavio.deviateaimmers.base.work.build.tasks.SelectionHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.work.build.tasks.SyncWorker;
import cn.torvavio.deviateaimmers.base.work.build.tasks.TextEngine;
import cn.torvavio.deviateaimmers.base.work.build.tasks.UpdateRequest;
import cn.torvavio.deviateaimmers.base.ui.nav.control.PanelController;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.CacheProxy;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.ChannelProxy;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.CheckResult;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.CheckTask;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.ClickListener;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.CountWorker;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.CounterModel;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.ItemModel;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.LabelSettings;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.ListData;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.LoaderThread;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.MathUtil;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.ResetEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.SelectionController;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.SessionController;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.SourceProvider;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.StateInfo;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.StepCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.TextWrapper;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.TileView;
import cn.torvavio.deviateaimmers.base.engine.flow.parts.UpdateEngine;
import cn.torvavio.deviateaimmers.base.builders.FlagBuilder;
import cn.torvavio.deviateaimmers.base.builders.RefreshProcess;
import cn.torvavio.deviateaimmers.base.view.render.helpers.CleanupTask;
import cn.torvavio.deviateaimmers.base.view.render.helpers.CountView;
import cn.torvavio.deviateaimmers.base.view.render.helpers.FlagRequest;
import cn.torvavio.deviateaimmers.base.view.render.helpers.IndexEngine;
import cn.torvavio.deviateaimmers.base.view.render.helpers.OptionSettings;
import cn.torvavio.deviateaimmers.base.view.render.helpers.PrintAdapter;
import cn.torvavio.deviateaimmers.base.view.render.helpers.RenderResult;
import cn.torvavio.deviateaimmers.base.view.render.helpers.ResetModel;
import cn.torvavio.deviateaimmers.base.view.render.helpers.ValidationHelper;
import cn.torvavio.deviateaimmers.base.view.render.helpers.ValueResult;
import cn.torvavio.deviateaimmers.base.events.listeners.AsyncListener;
import cn.torvavio.deviateaimmers.base.events.listeners.AsyncSettings;
import cn.torvavio.deviateaimmers.base.events.listeners.DisplayConfig;
import cn.torvavio.deviateaimmers.base.events.listeners.FetchProcess;
import cn.torvavio.deviateaimmers.base.events.listeners.OpenProxy;
import cn.torvavio.deviateaimmers.base.events.listeners.ReloadObserver;
import cn.torvavio.deviateaimmers.base.events.listeners.RenderWorker;
import cn.torvavio.deviateaimmers.base.events.listeners.ResetRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.events.listeners.StopListener;
import cn.torvavio.deviateaimmers.base.events.listeners.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.events.listeners.TextController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.meta.holder.MetaInfo;
import cn.torvavio.deviateaimmers.base.service.threads.ActionAdapter;
import cn.torvavio.deviateaimmers.base.service.threads.ActivationHandler;
import cn.torvavio.deviateaimmers.base.service.threads.InitThread;
import cn.torvavio.deviateaimmers.base.service.threads.LayoutEngine;
import cn.torvavio.deviateaimmers.base.service.threads.LimitModel;
import cn.torvavio.deviateaimmers.base.service.threads.NumberProcess;
import cn.torvavio.deviateaimmers.base.service.threads.ParseProvider;
import cn.torvavio.deviateaimmers.base.service.threads.QueryProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.service.threads.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.service.threads.StopModel;
import cn.torvavio.deviateaimmers.base.service.threads.ToggleConfig;
import cn.torvavio.deviateaimmers.base.service.threads.ToggleController;
import cn.torvavio.deviateaimmers.base.service.threads.UpdateManager;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.service.threads.ViewService;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.util.io.handlers.DisableCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.util.io.handlers.LookupThread;
import cn.torvavio.deviateaimmers.base.util.io.handlers.NoticeHandler;
import cn.torvavio.deviateaimmers.base.util.io.handlers.PlainWrapper;
import cn.torvavio.deviateaimmers.base.util.io.handlers.RenderSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.util.io.handlers.SwitchHelper;
import cn.torvavio.deviateaimmers.base.util.io.handlers.SyncProvider;
import cn.torvavio.deviateaimmers.base.util.io.handlers.TargetHelper;
import cn.torvavio.deviateaimmers.base.util.io.handlers.VolumeController;
import cn.torvavio.deviateaimmers.base.managers.ClearConfig;
import cn.torvavio.deviateaimmers.base.managers.CloseThread;
import cn.torvavio.deviateaimmers.base.managers.CreateResponse;
import cn.torvavio.deviateaimmers.base.managers.DeleteHandler;
import cn.torvavio.deviateaimmers.base.managers.EnableBase;
import cn.torvavio.deviateaimmers.base.managers.FetchInfo;
import cn.torvavio.deviateaimmers.base.managers.HandleDecorator;
import cn.torvavio.deviateaimmers.base.managers.KeyProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.managers.PauseController;
import cn.torvavio.deviateaimmers.base.managers.QuotaManager;
import cn.torvavio.deviateaimmers.base.managers.RefreshManager;
import cn.torvavio.deviateaimmers.base.managers.ReloadResult;
import cn.torvavio.deviateaimmers.base.managers.SelectionInfo;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.managers.SettingImpl;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.managers.StatusAdapter;
import cn.torvavio.deviateaimmers.base.managers.StyleDecorator;
import cn.torvavio.deviateaimmers.base.managers.TagThread;
import cn.torvavio.deviateaimmers.base.managers.TargetWrapper;
import cn.torvavio.deviateaimmers.base.managers.UpdateCallback;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.config.settings.BuildProxy;
import cn.torvavio.deviateaimmers.base.config.settings.CanvasHelper;
import cn.torvavio.deviateaimmers.base.config.settings.CheckUtil;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.config.settings.DeactivateAdapter;
import cn.torvavio.deviateaimmers.base.config.settings.EnableFactory;
import cn.torvavio.deviateaimmers.base.config.settings.FetchController;
import cn.torvavio.deviateaimmers.base.config.settings.InitSettings;
import cn.torvavio.deviateaimmers.base.config.settings.MarkProcess;
import cn.torvavio.deviateaimmers.base.config.settings.OpenSettings;
import cn.torvavio.deviateaimmers.base.config.settings.PauseJob;
import cn.torvavio.deviateaimmers.base.config.settings.PauseWrapper;
import cn.torvavio.deviateaimmers.base.config.settings.ProcessHelper;
import cn.torvavio.deviateaimmers.base.config.settings.RefreshListener;
import cn.torvavio.deviateaimmers.base.config.settings.ScaleView;
import cn.torvavio.deviateaimmers.base.config.settings.ShowModel;
import cn.torvavio.deviateaimmers.base.config.settings.StartProcess;
import cn.torvavio.deviateaimmers.base.config.settings.StateController;
import cn.torvavio.deviateaimmers.base.config.settings.SyncHelper;
import cn.torvavio.deviateaimmers.base.config.settings.ValueProvider;
import cn.torvavio.deviateaimmers.base.core.impl.ActionCore;
import cn.torvavio.deviateaimmers.base.core.impl.AsyncAdapter;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.core.impl.CheckImpl;
import cn.torvavio.deviateaimmers.base.core.impl.CreateBase;
import cn.torvavio.deviateaimmers.base.core.impl.CreateController;
import cn.torvavio.deviateaimmers.base.core.impl.DeactivateModel;
import cn.torvavio.deviateaimmers.base.core.impl.DeactivateUtil;
import cn.torvavio.deviateaimmers.base.core.impl.DisableObserver;
import cn.torvavio.deviateaimmers.base.core.impl.EmptyProvider;
import cn.torvavio.deviateaimmers.base.core.impl.EmptyResponse;
import cn.torvavio.deviateaimmers.base.core.impl.EntryData;
import cn.torvavio.deviateaimmers.base.core.impl.FlagHelper;
import cn.torvavio.deviateaimmers.base.core.impl.InitListener;
import cn.torvavio.deviateaimmers.base.core.impl.InitTask;
import cn.torvavio.deviateaimmers.base.core.impl.ProcessImpl;
import cn.torvavio.deviateaimmers.base.core.impl.RangeBuilder;
import cn.torvavio.deviateaimmers.base.core.impl.ReloadService;
import cn.torvavio.deviateaimmers.base.core.impl.RenderController;
import cn.torvavio.deviateaimmers.base.core.impl.ResumeObserver;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;
import cn.torvavio.deviateaimmers.base.core.impl.UpdateData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * With no instance state, two MainBase objects behave the same, and each call's effects live
 * entirely in the helpers it invokes.
 */
public class MainBase {
    /**
     * The constructor runs SyncRunner.parseValue(546) once, then repeats its loop while
     * StartupFlow.hideState(null) is at most ServiceDispatcher.countPending(null, null); both
     * sides are fetched again before every pass, so construction returns only once hideState
     * exceeds countPending.
     */
    public MainBase() {
        new SyncRunner().parseValue(546);
        while (StartupFlow.hideState(null) <= ServiceDispatcher.countPending(null, null)) {
            ServiceDispatcher.newLinkedListOf("").add(String.copyValueOf(new char[]{}));
            AsyncSettings.asyncStart();
            // The inner counter goes 0 through 9, so each outer pass calls selectItem and writes a
            // debug log ten times before deleteRecord runs.
            for (int i = 0; i < 10; i++) {
                new SelectionInfo().selectItem();
                Log.d("", "");
            }
            // deleteRecord runs once per outer pass, after all ten inner iterations, and before
            // the outer condition is checked again.
            new RecordBuilder().deleteRecord(null, null);
        }
    }

    /**
     * The returned boolean comes only from ClearConfig.isSynced at the end; the logging and retry
     * block before it only causes side effects in the helpers it calls.
     */
    public boolean buildFlag(TextView textView, ImageView imageView, boolean enabled) {
        Log.e(InitThread.initTag(null, null), String.copyValueOf(new char[]{}));
        // The block runs only when computeRetryCount() is below 453, so a count of 452 enters it
        // and 453 skips straight to the return.
        if (new InitSettings().computeRetryCount() < 453) {
            // The counter takes the values 3, 5 and 7 and then stops at 9, so the body runs three
            // times.
            for (int i = 3; i < 8; i += 2) {
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                ReloadService.reloadState();
                // Evaluation goes from the inside out: stopDisplay(null) first, its result passed
                // to handleRetryingCallback, then enableFlag on the returned object, and that
                // value is printed.
                System.out.println(ChangeListener.handleRetryingCallback(StateObserver.stopDisplay(null), null, null).enableFlag());
                ReloadResult.reloadResult(null);
            }
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
        }
        // Java evaluates the three arguments left to right: the comparison clearCount() < 0, then
        // runCheck on a fresh CheckTask, then reloadListener().checkState(); isSynced combines
        // them into the method's result.
        return ClearConfig.isSynced(SessionController.clearCount() < 0,
                ServiceDispatcher.runCheck(new CheckTask(), null),
                new StateController().reloadListener().checkState());
    }

    /**
     * Works in three stages: a fixed-count loop, a loop whose condition is rebuilt from helper
     * results on each pass, and then a final set-building step.
     */
    public void processIntent(Intent intent) {
        // The counter takes 2, 5 and 8 and stops at 11, so three passes run.
        for (int i = 2; i < 11; i += 3) {
            // A NumberFormatException from any of the three calls ends that pass's try block early
            // and is reported through printNumberFormatError to System.err; the loop then
            // continues, while any other exception leaves the method.
            try {
                new EntryData();
                ItemObserver.processPendingItems();
                SwitchWrapper.switchMode();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printNumberFormatError(e, ServiceDispatcher.appendToBuilder(""), err);
            }
            // Because this sits outside the try, a RecordBuilder is constructed on every pass,
            // including passes where the try block threw.
            new RecordBuilder();
        }
        // Each pass rebuilds the whole condition: enableRange receives whether hideState is at
        // most processNumber, together with getValue(), and the result of hideEntries is then
        // compared with loopLimit; the loop stops once that result is above the limit.
        while (new RangeBuilder()
                .enableRange(StartupFlow.hideState(null) <= NumberProcess.processNumber(), null,
                ValueProvider.getValue()).hideEntries(null, null) <= ServiceDispatcher.loopLimit(null)) {
            // When readyCount reaches updateValue, the parse-and-fetch pair runs; otherwise
            // processRequest and enableEvents run instead. Exactly one pair runs per pass.
            if (ShowModel.enableModel().readyCount(null, null) >= MathUtil.updateValue()) {
                new ParseThread().parseInput(null);
                new FetchProcess().fetchAll();
            } else {
                SwitchWrapper.processRequest(null);
                EventHandler.enableEvents();
            }
            // This check does not depend on the previous if: renderValue runs only when
            // hideSession, fed the processRecord result, is strictly below sessionLimit.
            if (SessionDispatcher.hideSession(null, new RecordBuilder().processRecord(null).showResult())
                    < ServiceDispatcher.sessionLimit(null, null)) {
                String tag = (new String[]{null, "", "", "", "",
                        null, null, null})[1];
                new CanvasHelper().renderValue(ValueResult.getNumber(null), null);
            }
        }
        // After the loop ends, a three-element set is built and passed, together with a
        // zero-length char array, to addCharsToSetPair.
        HashSet set = ServiceDispatcher.newHashSetOfThree("", "", "");
        ServiceDispatcher.addCharsToSetPair(new char[]{}, set, "");
    }

    /**
     * The four steps run in a fixed order before the return, and the returned helper comes from
     * the object that openSettings() produces.
     */
    public ValidationHelper fetchHelper() {
        ActionAdapter.doAction();
        Bootstrap.processQueue();
        CloseThread.closeAll();
        new EmptyProvider();
        return OpenSettings.openSettings().fetchHelper();
    }

    /**
     * Branches on sessionState, which comes from hideSession applied to pauseAll(). A value of 1
     * takes the final else, 5 takes the startCount loop, 9 takes the validation block, and every
     * other value takes the render-limit branch.
     */
    public void resumeSession() {
        Log.e(StartProcess.startProcess(null, new MetaInfo()), "");
        Log.d("", "");
        UpdateEngine.updateAll();
        int sessionState = SessionDispatcher.hideSession(null, PauseController.pauseAll());
        // defaultFlag only matters at the startSync call below: that argument is false when
        // clearCount() exceeds 581 and true otherwise. For example, 600 gives false, while 581
        // gives true because 581 < 581 does not hold.
        boolean defaultFlag = true;
        if (sessionState != 1) {
            if (sessionState != 5) {
                if (sessionState != 9) {
                    // The sync, recover and scale calls run only while disableCount is below
                    // renderLimit, but selectAll runs for every such sessionState whether or not
                    // this test passes.
                    if (RenderController.renderState().disableCount() < ServiceDispatcher.renderLimit(null)) {
                        new SyncWorker()
                                .startSync(TargetHelper.renderTarget(null, null),
                                581 < SessionController.clearCount() ? false : defaultFlag);
                        new StartupLauncher().checkAndRecover(null, new CheckImpl().checkValue());
                        new ScaleView().computeScale(null, null);
                    }
                    new SelectionController().selectAll(null, null, null);
                } else {
                    ValidationHelper.validateAll();
                    new ActionCore().updateTextViews(null, null, null);
                    String.copyValueOf(new char[]{});
                    DisableCallback.disableAll();
                }
            } else {
                // sessionState 5: processItems runs first, then the loop repeats until startCount
                // returns 0, and parseAll runs once after it.
                ProcessImpl.processItems(null, null);
                // renderCount() / 558 is integer division. For example, 1200 gives 2 and any value
                // from 0 to 557 gives 0, and that quotient is what startCount receives on each
                // pass.
                while (ServiceDispatcher.currentDispatcher().startCount(RenderWorker.renderCount() / 558) != 0) {
                    // checkFlags gets whether stopCount, fed by setMode(), exceeds hideState;
                    // showResult on what checkFlags returns is then printed.
                    System.out.println(CheckResult.deselectAll()
                            .checkFlags(CountWorker.stopCount(null, new SettingImpl().setMode())
                            > StartupFlow.hideState(null), null, null).showResult());
                    // The middle argument compares saveState from the synced Bootstrap with
                    // processCommandLoop(openSession(), 0); processPending is always called with
                    // two zeros here.
                    CreateResponse.createResponse(DisplayConfig.loadStatusAdapter(),
                            Bootstrap.syncBootstrap().saveState()
                            < TaskDispatcher.processCommandLoop(SessionDispatcher.openSession(), 0),
                            new QuotaManager().processPending(0, 0));
                    new ResultFlow()
                            .saveResult(null, new TextWrapper().deselectText(false, ""));
                }
                new ParseProvider().parseAll(null);
            }
        } else {
            // sessionState 1: the loop keeps printing and running checkAll until stopCount, fed
            // computeRetryCount(), equals the dispatchCommand result; both sides are recomputed on
            // each pass.
            while (CountWorker.stopCount(null, new InitSettings().computeRetryCount()) != new RenderSettings()
                    .dispatchCommand(new SyncProvider().bindView(null, null), null, ImageLoaderUtil.handleImage(0))) {
                System.out.println(String.copyValueOf(new char[]{}));
                CheckUtil.checkAll(null, null);
            }
            // After the loop, findCount, fed the cleanupResources result, is compared with
            // resumeCount: at or below it, the reset and stop path runs; above it, the check, show
            // and print path runs.
            if (new AppLauncher().findCount(new StopListener().cleanupResources(null), null, null)
                    <= ResumeObserver.resumeCount()) {
                new ItemModel();
                BuildProxy.buildStatusMap(null);
                new ResetEngine().resetAll();
                new StopModel().stopUpdates(null);
            } else {
                new ClickListener().checkState();
                ShowModel.showAll();
                System.out.println(PrintAdapter.pausePrint(null, TaskDispatcher.showCount()));
            }
        }
    }

    /**
     * The steps run in this order: a log whose tag comes from runRefreshCycle, then thread
     * creation with the listener from initListener, then fetchCountForView with a freshly opened
     * canvas and a new ToggleController.
     */
    public void setEnabled(boolean enabled) {
        Log.i(new TagThread().runRefreshCycle(), String.copyValueOf(new char[]{}));
        InitThread.createThread(InitListener.initListener(), null);
        JobWorkflowRunner.fetchCountForView(new CanvasHelper().openCanvas(), new ToggleController(), null);
        new ArrayList<>().add("");
    }

    /**
     * Has three stages whatever the command: a branch on the command code, then doRoute and a
     * branch on the startSync result, and finally the returned View from resetView.
     */
    public View syncView() {
        // A command of 1777 takes the state-driven else branch; any other value goes through the
        // switch, where 1771 to 1774 have their own cases and the rest fall to default.
        int command = TaskDispatcher.processCommandLoop(ToggleConfig.enableToggle(null, null, false), 584);
        // i is declared here but read only by the later for loop, which starts from this 3 and
        // runs while i < 7, giving four passes.
        int i = 3;
        if (command != 1777) {
            switch (command) {
                // Case 1771 branches on currentMode: 6002 has its own block; then 6007, 6009 and
                // 6004 each have one; any mode not yet matched other than 6005 takes the fourth
                // block; and 6005 takes the last else.
                case 1771:
                    {
                        int mode = ServiceDispatcher.currentMode();
                        String tag;
                        String message;
                        if (mode != 6002) {
                            if (mode == 6007) {
                                ClearProxy.clearValue(new QuotaManager().processPending(0, 0));
                                Log.i("", UpdateData.updateText());
                            } else if (mode == 6009) {
                                new StopListener().cleanupResources(null);
                                new ActivationHandler().activateAll();
                            } else if (mode == 6004) {
                                new EnableFactory().enableAll();
                                new InitTask().initAll();
                            } else if (mode != 6005) {
                                ResumeObserver.asyncResume(ViewFlowHelper.renderFlow(false, null, null));
                                // runTasks gets the flag from deselectFlag, which is passed
                                // whether currentLevel differs from levelLimit.
                                new BuildListener()
                                        .runTasks(new FlagBuilder()
                                        .deselectFlag(null,
                                        ServiceDispatcher.currentLevel() != ServiceDispatcher.levelLimit()), null,
                                        null);
                                EnableBase.enableBase(null, false, null);
                            } else {
                                new OptionSettings().processOptions(null, null);
                                StartupFlow.selectFlow();
                                Log.d(SwitchWrapper.switchTag(), "");
                                tag = new LabelSettings().hideLabel(false, 0);
                                message = "";
                                Log.e(tag, message);
                            }
                        } else {
                            new AppRouter()
                                    .fetchRoute(null,
                                    TextController.closeText(String.copyValueOf(new char[]{}), null),
                                    null);
                            tag = ProcessHelper.processTag();
                            message = String.copyValueOf(new char[]{});
                            Log.e(tag, message);
                        }
                        // This try runs after every mode branch of case 1771. The break inside it
                        // leaves the switch on success, and a NumberFormatException is rethrown
                        // wrapped in a RuntimeException with the original as its cause.
                        try {
                            HandleDecorator.handleAll();
                            PauseController.clearPause()
                                    .checkMark(new MarkProcess()
                                    .setMark(new OpenProxy().validateOpen() | SessionController.clearCount(), true, null));
                            new QuotaManager().processPending(0, 404);
                            break;
                        } catch (NumberFormatException e) {
                            throw new RuntimeException("", e);
                        }
                    }
                case 1772:
                    {
                        // The whole array literal is evaluated before [0] picks the literal 0, so
                        // baseMask, startShift and stopCount are all still called. The shift 731
                        // << 2 would give 2924, and Java uses only the low five bits of an int
                        // shift count.
                        int first = (new int[]{0,
                                ServiceDispatcher.baseMask()
                                | CountWorker.stopCount(null, 731 << ShowModel.enableModel().startShift())})[0];
                        ViewController.parseView();
                        // doSync receives the flag from getFlag, built from false, whether
                        // processNumber equals numberLimit, and null.
                        new SyncWorker()
                                .doSync("",
                                FlagHelper.getFlag(false,
                                NumberProcess.processNumber() == ServiceDispatcher.numberLimit(), null));
                        break;
                    }
                case 1773:
                    {
                        Log.e("", AsyncAdapter.asyncTag());
                        TextController.setText();
                        break;
                    }
                case 1774:
                    {
                        // Case 1774: the loop runs with index 0 to 5, six passes, and each builds
                        // a new two-element list, prints showFlow and calls openEntries with the
                        // jobs from hideJobs.
                        String tag = (new String[]{"", ""})[1];
                        for (int index = 0; index < 6; index++) {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            System.out.println(FlowController.showFlow(null));
                            new OpenProxy().openEntries(JobWorkflowRunner.hideJobs(null), null, null);
                        }
                        String message = (new String[]{"", null})[1];
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    }
                // Reached for any command other than 1771 to 1774, because 1777 never enters the
                // switch; it runs asyncQueue once.
                default:
                    {
                        QueueProcess.asyncQueue();
                        String tag = (new String[]{String.copyValueOf(new char[]{}), "", null,
                                ""})[0];
                        break;
                    }
            }
        } else {
            // Command 1777 path: branches on hideState, with 2003 taking the last else, 2007 the
            // middle else, 2009 the BootstrapCore block, and any other value the render and sync
            // block.
            int state = StartupFlow.hideState(null);
            if (state != 2003) {
                if (state != 2007) {
                    if (state != 2009) {
                        new RenderResult().renderResult(null).activateResult(null, null, null);
                        AsyncAdapter.updateAdapter(null, StatusAdapter.hasStatus().renderStatus(),
                                RefreshManager.refreshCount());
                        new SyncHelper().syncAll();
                    } else {
                        DeactivateModel.deactivateModel(null);
                        new BootstrapCore()
                                .switchCore(null, null,
                                HandleProvider.handleValue(new RefreshProcess()
                                .refreshKey(null, StartupManager.deselectStartup(), null) - 75)
                                < ServiceDispatcher.handleLimit(null));
                    }
                } else {
                    new SessionManager().deactivateSession(null, null);
                    new ListData().createList(null, null, null);
                    // createConfig receives whether getCount is at most renderLimit, a new
                    // SyncData, and whether startMarker on the closed config differs from 426.
                    SyncConfig.createConfig(new CountView().getCount()
                            <= ServiceDispatcher.renderLimit(null), new SyncData(),
                            426 != SyncConfig.closeConfig(null).startMarker(null));
                }
            } else {
                StartupBase.showBase(null, null);
                System.out.println(PauseController.pauseAll());
                new UpdateRequest().updateFromView(null);
            }
            // reloadAll and the renderCode branch run after every hideState branch. A renderCode
            // of 2085 only recomputes the retry count, 2093 runs the style, query and step calls,
            // and any other value stops tasks and status.
            ReloadObserver.reloadAll();
            int renderCode = RenderWorker.processRender(null, null);
            if (renderCode != 2085) {
                if (renderCode != 2093) {
                    TaskDispatcher.stopTasks();
                    new TileView();
                    new StatusView().stopStatus();
                } else {
                    new PlainWrapper();
                    new StyleDecorator()
                            .hasStyle(ServiceDispatcher.styleIndex(null), new StatusModel().checkStatus(),
                            null);
                    QueryProcess.processQuery(new MetaInfo(), null, null);
                    // startStep gets the view from disableView and the constant false, on the step
                    // built by buildStep.
                    StepCallback.buildStep().startStep(BlankView.disableView(null, null, null), false);
                }
            } else {
                new InitSettings().computeRetryCount();
            }
            // fetchInfo closes the 1777 path and runs whichever hideState and renderCode branches
            // were taken.
            new FetchInfo().fetchInfo(null, null);
        }
        // doRoute runs after both the switch path and the 1777 path, so every call to syncView
        // reaches it unless an exception was thrown earlier.
        new RouteController()
                .doRoute(ServiceDispatcher.routeIndex(true, null, null), new StatusModel().checkStatus());
        // The branch depends on whether startSync's int result is below 980. Its boolean argument
        // is whether openCache, fed by disableBootstrap(false), is below pauseDashboard.
        if (new SyncWorker()
                .startSync(DashboardView.deselectDashboard(),
                CacheProxy.openCache(AppBootstrap.disableBootstrap(false)) < DashboardView.pauseDashboard()) < 980) {
            // With no initializer, the loop continues from i = 3 as set earlier, so the body runs
            // for 3, 4, 5 and 6, four times, before resetCleanup.
            for (; i < 7; i++) {
                new ArrayList<>().add("");
                new EmptyProvider();
            }
            CleanupTask.resetCleanup();
        } else {
            ReloadObserver.resolveSettings(null, LoaderThread.loadThread().buildList())
                    .deleteEntries(null, null, "");
            new VolumeController();
            // A NullPointerException from the logging is rethrown wrapped in a RuntimeException,
            // and the finally block still runs selectSettings and createRefresh before that
            // exception leaves the method.
            try {
                Log.i(DisplaySettings.setDisplay(null), new CheckImpl().checkValue());
                String tag = (new String[]{null, ""})[0];
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                new InitSettings().selectSettings(null, null);
                RefreshManager.createRefresh(null, null, null);
            }
            String tag = (new String[]{String.copyValueOf(new char[]{}), null, null, null, null, null,
                    "", "", ""})[2];
        }
        // Shifting 0 right by any amount gives 0, so resetView always receives 0, but
        // validateLimit is still called first for its effects.
        return ViewService.resetView(0 >> LimitModel.validateLimit(null, null, 530));
    }

    /**
     * First loops until the hideAll count from the bootstrap is above hideLimit, then resets the
     * model and branches on saveMode and, in the fallback, on pauseCode.
     */
    public void dispatchAction(String value) {
        boolean flag;
        while (true) {
            // Both hidden and limit are fetched again on each pass, and the break happens only
            // when hidden is strictly greater; equal values keep the loop going through onNotice
            // and deselectController.
            int hidden = Bootstrap.startBootstrap(null, null, null).reloadEntries().hideAll(null, null, null);
            int limit = ServiceDispatcher.hideLimit();
            // flag is set to false on every pass, including the one that breaks, so it is always
            // false afterwards; it matters only as the fallback of the ternary in the 9000 branch.
            flag = false;
            if (hidden > limit) {
                break;
            }
            new NoticeHandler().onNotice(null);
            StartupController.deselectController(null, KeyProcess.hideKey(false), null);
        }
        ResetModel.resetModel();
        // saveMode selects the branch: 9000 takes the final else, 9002 the launch-code block, 9005
        // the switch-and-startup loop, 9007 the level-limit loop, and any other value the
        // pauseCode chain.
        int mode = new SaveBase().saveMode();
        int i = 3;
        boolean enabled = true;
        if (mode != 9000) {
            if (mode != 9002) {
                if (mode != 9005) {
                    if (mode != 9007) {
                        // pauseCode chooses among 52, 53, 57, 58 and any other value, and
                        // createJob with a new StartupJob runs after whichever of them was taken.
                        int code = PauseWrapper.pauseCode();
                        if (code != 52) {
                            if (code != 53) {
                                if (code != 57) {
                                    if (code != 58) {
                                        new ResultCallback().initCallback();
                                        ItemObserver.hasItems(null);
                                        String tag = (new String[]{null, "", "", null, null,
                                                "", null, "", null, ""})[6];
                                    } else {
                                        new LauncherView().reloadLauncher();
                                        new LayoutHelper();
                                        new BootstrapCore().validateCore();
                                    }
                                } else {
                                    new EmptyProvider();
                                    new CheckImpl().deselectCheck();
                                    // pauseCode() is called a second time here rather than reusing
                                    // code, so resetBase gets whatever that second call returns.
                                    ResetBase.resetBase(PauseWrapper.pauseCode(), 0);
                                    new UpdateManager().updateManager(null);
                                }
                            } else {
                                // The array is fully evaluated, so stopCounter(null, 243) runs,
                                // but [0] takes the literal 72. The mask keeps only the bits of
                                // 0x8a, so 0xff gives 0x8a and 0x05 gives 0.
                                int first = (new int[]{72, CounterModel.stopCounter(null, 243) & 0x8a})[0];
                                StateInfo.deactivateState(null);
                            }
                        } else {
                            new DisableObserver().disableObserver(null);
                            // The first argument is false when deactivateModel(null) is at most 0
                            // and enabled (true) otherwise. updateCode() % 1 is 0 for every int,
                            // negatives included, though updateCode is still called.
                            ViewController.onViewChange(DeactivateModel.deactivateModel(null) <= 0 ? false : enabled,
                                    UpdateCallback.updateCode() % 1, new PanelController().openPanel());
                            ResetBase.clearBase(null);
                            new PauseJob().pauseJob(null, null, null);
                        }
                        CreateBase.createJob(null, new StartupJob(), null);
                    } else {
                        // Mode 9007: repeats while levelLimit() stays below 329, re-reading it on
                        // each pass, then creates the controller and checks isActive once.
                        while (329 > ServiceDispatcher.levelLimit()) {
                            Log.d(new TagThread().runRefreshCycle(),
                                    DeactivateAdapter.deactivateLayout(new LayoutEngine(), null));
                            new FetchController().fetchListener(new StopListener());
                            new EmptyResponse();
                            new QuotaManager().hideEntries(null, null);
                            new ClickListener().checkState();
                        }
                        new CreateController().createController(null);
                        new TextEngine().isActive();
                    }
                } else {
                    // Mode 9005: the settings, switch and activity calls run once, then the
                    // startup sequence repeats for i from 3 to 10, eight passes.
                    ReloadObserver.resolveSettings(null, "").hideAll(null, null, null);
                    SwitchHelper.switchAll();
                    ClearProxy.showActivity(new DeleteHandler()
                            .deleteText(null, String.copyValueOf(new char[]{})),
                            LookupThread.findThread());
                    for (; i < 11; i++) {
                        StartupHelper.resetHelper(ResetRequest.resetRequest());
                        new StartupModel().doStartup(null)
                                .validateActivation(null, new ActivationHandler(), TaskRunner.stopRunner(null, null, null));
                        MetricDecorator.loadMetric(TextController.asyncText(),
                                new RefreshProcess().onRefresh(null, 0, null), null);
                        AsyncAdapter.toggleAdapter(null, null);
                        new StatusModel().checkStatus();
                    }
                }
            } else {
                // Mode 9002: when currentCode differs from checkLaunch, the index gets
                // openStartup(null) minus 820; otherwise the five-slot array is filled.
                // deselectItems runs after either side.
                if (ServiceDispatcher.currentCode() != LaunchFlow.checkLaunch()) {
                    IndexEngine.deactivateIndex(StartupManager.openStartup(null) - 820);
                    new IdleWorker();
                } else {
                    int[] values = new int[5];
                    // XOR with 0 leaves every bit unchanged, so values[0] is exactly the
                    // resetLookup result.
                    values[0] = LookupThread.resetLookup() ^ 0;
                    values[1] = ServiceDispatcher.styleIndex(null);
                    values[2] = 233;
                    int factor = ServiceDispatcher.multiplier();
                    // refreshCode is masked with 0x20e before it goes to createInit, and the
                    // product with factor is int arithmetic, which wraps silently on overflow.
                    values[3] = InitThread.createInit(RefreshListener.refreshCode() & 0x20e, KeyProcess.doKey(),
                            FlagRequest.enableRequest()) * factor;
                    // Masking with 0xc leaves only the two bits of 12, so values[4] and last can
                    // only be 0, 4, 8 or 12.
                    values[4] = NumberProcess.processNumber() & 0xc;
                    int last = values[4];
                    new RefreshObserver().refreshWith(null, AsyncListener.asyncListen());
                }
                // 905 % checkStatus() throws ArithmeticException when checkStatus returns 0; 100
                // would give 5. The flag is false when updateCode exceeds 548 and true otherwise,
                // and OR with 0 passes processBase's value through unchanged.
                SelectionHandler.deselectItems(905 % new StatusModel().checkStatus(),
                        UpdateCallback.updateCode() > 548 ? false : enabled,
                        new ValueBase().processBase(InitListener.initListener(), false) | 0);
            }
        } else {
            // Mode 9000: processUpdate and configureView repeat while channelCode equals 595;
            // channelCode is called anew for each test.
            while (ServiceDispatcher.channelCode(new ChannelProxy(), null, null) == 595) {
                new MainFlowController().processUpdate(ServiceDispatcher.flowIndex(null), SyncProcessor.saveProcessor(), null);
                new TargetWrapper().configureView(null, DeactivateModel.openModel());
            }
            // The nine slots are filled in index order, so their helper calls run in that order,
            // and values[5] calls channelCode again after the loop has already seen a value other
            // than 595.
            int[] values = new int[9];
            values[0] = 0;
            int disabled = RenderController.renderState().disableCount();
            // The inner resetBase receives 0 and the product of syncValue and the disableCount
            // read just above; its result then goes to the outer resetBase together with the
            // disableCount of the closed startup model.
            values[1] = ResetBase.resetBase(ResetBase.resetBase(0,
                    new DeactivateUtil().deactivateUtil().syncValue() * disabled),
                    new StartupModel().closeStartup().disableCount());
            values[2] = ServiceDispatcher.handleLimit(null);
            values[3] = ServiceDispatcher.defaultIndex();
            values[4] = CountWorker.showWorker(null);
            values[5] = ServiceDispatcher.channelCode(new ChannelProxy(), null, null);
            values[6] = NumberProcess.processNumber();
            // closeValue's flag is true when handleValue of refreshCode equals resumeCount;
            // otherwise it falls back to flag, which the first loop always left false.
            values[7] = MathUtil.closeValue(String.copyValueOf(new char[]{}),
                    HandleProvider.handleValue(RefreshListener.refreshCode()) == ResumeObserver.resumeCount() ? true : flag)
                    .buildValue();
            values[8] = StartupBase.validateBase();
            // selected takes the processNumber result stored in values[6].
            int selected = values[6];
            new SourceProvider();
            new DeactivateProxy().deactivateProxy(null, null);
        }
    }
}
