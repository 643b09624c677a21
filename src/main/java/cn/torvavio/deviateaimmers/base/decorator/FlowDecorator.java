/*
 * Runs a chain of calls into startup, session, settings and service helpers, choosing at each step
 * which calls to make from integer codes, counts and flags those helpers return. The constructor
 * dispatches once on a code and then may call createItems, while the other public methods each run
 * their own dispatch, loops and exception guards. Three kinds of instance state carry between
 * calls: lastCode, the two boolean flags, and pendingItems, which branches overwrite, replace with
 * a helper's list or set to null. Many loops re-read a value from ServiceDispatcher or another
 * helper on every pass, so they end only when those reads cross their limit.
 */
package cn.torvavio.deviateaimmers.base.decorator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.model.data.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.flow.model.data.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.model.data.CheckResult;
import cn.torvavio.deviateaimmers.base.flow.model.data.DisplayObserver;
import cn.torvavio.deviateaimmers.base.flow.model.data.StartupModel;
import cn.torvavio.deviateaimmers.base.flow.model.data.SyncConfig;
import cn.torvavio.deviateaimmers.base.app.state.control.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.app.state.control.StatusObserver;
import cn.torvavio.deviateaimmers.base.app.state.control.ResumeHelper;
import cn.torvavio.deviateaimmers.base.app.state.control.CleanupSettings;
import cn.torvavio.deviateaimmers.base.app.state.control.HandlerSettings;
import cn.torvavio.deviateaimmers.base.app.state.control.FlagWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.render.core.EngineCore;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.CounterTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.LoaderThread;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.SwitchData;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.FlowSettings;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.TagProcess;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.TagBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.PanelView;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.ClearWorker;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.InitWrapper;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.PauseBase;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.ActivationCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.UpdateUtil;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.ItemsView;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.OptionSettings;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.LaunchWorker;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.ClearAdapter;
import cn.torvavio.deviateaimmers.base.service.task.job.ModeService;
import cn.torvavio.deviateaimmers.base.service.task.job.InitProxy;
import cn.torvavio.deviateaimmers.base.service.task.job.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.service.task.job.DeleteController;
import cn.torvavio.deviateaimmers.base.service.task.job.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.task.job.TaskBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.service.task.job.SelectDecorator;
import cn.torvavio.deviateaimmers.base.service.task.job.FeatureSettings;
import cn.torvavio.deviateaimmers.base.service.task.job.MessageThread;
import cn.torvavio.deviateaimmers.base.service.task.job.EnableProcess;
import cn.torvavio.deviateaimmers.base.service.task.job.CodeProvider;
import cn.torvavio.deviateaimmers.base.process.ResumeProcess;
import cn.torvavio.deviateaimmers.base.media.image.view.CountView;
import cn.torvavio.deviateaimmers.base.media.image.view.LimitResult;
import cn.torvavio.deviateaimmers.base.media.image.view.ImageModel;
import cn.torvavio.deviateaimmers.base.media.image.view.MediaManager;
import cn.torvavio.deviateaimmers.base.media.image.view.TextRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.settings.store.SettingsObserver;
import cn.torvavio.deviateaimmers.base.settings.store.AsyncController;
import cn.torvavio.deviateaimmers.base.settings.store.ResultDecorator;
import cn.torvavio.deviateaimmers.base.settings.store.StateSettings;
import cn.torvavio.deviateaimmers.base.settings.store.ValueProxy;
import cn.torvavio.deviateaimmers.base.settings.store.RenderWorker;
import cn.torvavio.deviateaimmers.base.settings.store.IndexWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.config.toggle.option.StartSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.config.toggle.option.ConfigHelper;
import cn.torvavio.deviateaimmers.base.config.toggle.option.ValidationInfo;
import cn.torvavio.deviateaimmers.base.startup.launch.ValidationModel;
import cn.torvavio.deviateaimmers.base.startup.launch.WorkerThread;
import cn.torvavio.deviateaimmers.base.startup.launch.LookupProcess;
import cn.torvavio.deviateaimmers.base.startup.launch.ResetService;
import cn.torvavio.deviateaimmers.base.startup.launch.CheckProcess;
import cn.torvavio.deviateaimmers.base.startup.launch.SyncHelper;
import cn.torvavio.deviateaimmers.base.startup.launch.ParseCore;
import cn.torvavio.deviateaimmers.base.startup.launch.DataProvider;
import cn.torvavio.deviateaimmers.base.startup.launch.SyncImpl;
import cn.torvavio.deviateaimmers.base.startup.launch.StateEngine;
import cn.torvavio.deviateaimmers.base.startup.launch.ToggleManager;
import cn.torvavio.deviateaimmers.base.startup.launch.ItemDecorator;
import cn.torvavio.deviateaimmers.base.startup.launch.StatusTask;
import cn.torvavio.deviateaimmers.base.result.state.handler.ResetThread;
import cn.torvavio.deviateaimmers.base.result.state.handler.ClearModel;
import cn.torvavio.deviateaimmers.base.result.state.handler.LoadManager;
import cn.torvavio.deviateaimmers.base.result.state.handler.InitResponse;
import cn.torvavio.deviateaimmers.base.result.state.handler.StopManager;
import cn.torvavio.deviateaimmers.base.result.state.handler.ImageStateCallback;
import cn.torvavio.deviateaimmers.base.result.state.handler.StopSettings;
import cn.torvavio.deviateaimmers.base.result.state.handler.DeleteHelper;
import cn.torvavio.deviateaimmers.base.result.state.handler.ParseWrapper;
import cn.torvavio.deviateaimmers.base.result.state.handler.ActivityProxy;
import cn.torvavio.deviateaimmers.base.result.state.handler.SettingsInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.result.state.handler.StepHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.result.state.handler.EmptyResponse;
import cn.torvavio.deviateaimmers.base.result.state.handler.FetchHandler;
import cn.torvavio.deviateaimmers.base.session.params.LabelListener;
import cn.torvavio.deviateaimmers.base.session.params.TagBase;
import cn.torvavio.deviateaimmers.base.session.params.InitSettings;
import cn.torvavio.deviateaimmers.base.session.params.EnableParams;
import cn.torvavio.deviateaimmers.base.session.params.StartProcess;
import cn.torvavio.deviateaimmers.base.session.params.ResumeController;
import cn.torvavio.deviateaimmers.base.session.params.SaveView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.params.DeactivateAdapter;
import cn.torvavio.deviateaimmers.base.session.params.ResetUtil;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.session.params.LoadBase;
import cn.torvavio.deviateaimmers.base.session.params.ValidateImpl;
import cn.torvavio.deviateaimmers.base.session.params.SessionManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.session.params.ToggleInfo;
import cn.torvavio.deviateaimmers.base.session.params.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.session.params.CloseModel;
import cn.torvavio.deviateaimmers.base.session.params.CreateParams;
import cn.torvavio.deviateaimmers.base.session.params.StopConfig;
import cn.torvavio.deviateaimmers.base.factory.builder.DisableProcess;
import cn.torvavio.deviateaimmers.base.factory.builder.TitleAdapter;
import cn.torvavio.deviateaimmers.base.factory.builder.HandleService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.factory.builder.DisableController;
import cn.torvavio.deviateaimmers.base.factory.builder.RefreshService;
import cn.torvavio.deviateaimmers.base.factory.builder.OpenProcess;
import cn.torvavio.deviateaimmers.base.factory.builder.PauseFactory;
import cn.torvavio.deviateaimmers.base.factory.builder.SyncCore;
import cn.torvavio.deviateaimmers.base.factory.builder.RefreshData;
import cn.torvavio.deviateaimmers.base.factory.builder.SelectImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.factory.builder.StartUtil;
import cn.torvavio.deviateaimmers.base.factory.builder.DeactivateModel;
import cn.torvavio.deviateaimmers.base.factory.builder.ResumeObserver;
import cn.torvavio.deviateaimmers.base.factory.builder.CountHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * No method synchronizes on the fields, so one instance's state should be used from a single
 * thread or guarded by its callers.
 */
public class FlowDecorator {
    /**
     * Starts at 748. It is replaced by each syncCode result in the constructor's case-4 loop, set
     * to 192 in initValue's first branch and set to 0 in refreshItem's case 6, so it holds
     * whichever of these ran last.
     */
    private int lastCode = 748;
    /**
     * Set true in the constructor's nested default branch and in refreshItem's case 5. initValue
     * and refreshItem also overwrite it with computed booleans, so a true value can be cleared
     * later.
     */
    private boolean pendingFlag = false;
    /**
     * Written by initValue (from HideInfo, from a state code compared with 806, or forced true on
     * the count branch) and by startScreen from selectScreen.
     */
    private boolean readyFlag = false;
    /**
     * Starts as an empty ArrayList but can become null. The constructor's case 9 and initValue's
     * second-branch case 8 both leave it null, and other branches replace it with whatever a
     * helper returns, so any reader must check for null.
     */
    private List pendingItems = new ArrayList();

    /**
     * Calls resumeAll before anything else, then picks one of five branches from the deleteEntries
     * code. Its arguments are evaluated left to right: closeValue first, then closeCode compared
     * with 400 feeding createCount. A single follow-up pass runs after the switch, whichever
     * branch was taken.
     */
    public FlowDecorator() {
        ResumeHelper.resumeAll();
        switch (TaskDispatcher.deleteEntries(new ValueProxy().closeValue(null, null),
                WorkerThread.createCount(0, null, CloseModel.closeCode(null) == 400))) {
            // Runs with i = 3, 6, 9 and 12, so the three calls repeat four times before initProxy
            // runs once.
            case 2: {
                for (int i = 3; i < 13; i += 3) {
                    StartupImpl.runStartup();
                    CheckProcess.isReady(null, null).showResult();
                    DisplayObserver.reloadDisplay();
                }
                InitProxy.initProxy(null, new OpenProcess().openResource());
                break;
            }
            case 4: {
                // stopLaunch gets 960 shifted right by checkShift(). A shift of 2 gives 240 and a
                // shift of 0 passes 960 unchanged. Java uses only the low five bits of an int
                // shift count.
                ResetBase.saveFlag(false, null, LaunchWorker.stopLaunch(null, 960 >> LaunchFlow.checkShift()));
                // The condition is re-read before every pass, so the loop runs until readLimit is
                // no longer above readThreshold. Afterwards lastCode holds the final pass's
                // syncCode; if the body never runs, it keeps its earlier value.
                while (ServiceDispatcher.readLimit(null) > ServiceDispatcher.readThreshold()) {
                    new EmptyResponse();
                    new LaunchController().stopAll();
                    lastCode = new SyncImpl().syncCode(null, null);
                }
                break;
            }
            case 7: {
                // This branch changes no field; its whole effect lies in the helpers it calls.
                new FlagProvider().getFlag(LoaderThread.loadLoader().hasEntry(), "", null);
                new LauncherView().saveView(null, null).checkView();
                break;
            }
            case 9: {
                // A nested dispatch on the code derived from startCount. Whichever inner branch
                // runs, pendingItems is cleared to null afterwards.
                switch (CodeProvider.handleCode(CloseModel.enableModel().startCount())) {
                    case 5: {
                        DeleteController.deleteAll(null, null, null);
                        new EnableParams().enableValue(new ResultRequest().computeResultCode() * 354);
                        new SyncData();
                        SyncHelper.setDefaults();
                        break;
                    }
                    case 3: {
                        // The set comes from newHashSetOf and then receives chars and an empty
                        // string. The later add leaves the set unchanged when an equal string is
                        // already present.
                        HashSet set = ServiceDispatcher.newHashSetOf("");
                        ServiceDispatcher.addCharsToSetPair(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        ValidationCallback.showState();
                        break;
                    }
                    // This is the only inner branch that sets pendingFlag. The boolean passed to
                    // parseFlag is true when renderCount is at least resetValue(615,
                    // pauseValue()).
                    default: {
                        new ToggleManager().disableToggle();
                        new ParseWrapper().parseFlag(RenderWorker.renderCount() >= ResetBase.resetValue(615, PauseWrapper.pauseValue()), null, "");
                        pendingFlag = true;
                        new StartUtil().startWith(new CleanupSettings().cleanUp(null)).saveResult(ValidationCallback.validateState(), null);
                        break;
                    }
                }
                // Runs after every inner branch, so case 9 always ends with the field null rather
                // than holding the initial empty list.
                pendingItems = null;
                break;
            }
            // On each of the four passes (i = 2 to 5), s takes the third array element. The array
            // is rebuilt every pass, and s does not outlive the loop body.
            default: {
                SelectDecorator.selectDefault();
                DeselectBase.deselectTask(TaskRunner.processTask());
                for (int i = 2; i < 6; i++) {
                    String s = (new String[]{null, null, "dsuifew",
                            String.copyValueOf(new char[]{}), null, null, null, null})[2];
                    new SessionManager();
                    new LoadBase().loadProvider(null, new DataProvider());
                }
            }
        }
        new ConfigHelper();
        // Runs exactly once: i starts at 2 and the next value, 5, fails the test. So one of the
        // two paths below runs a single time, followed by startDefaults.
        for (int i = 2; i < 5; i += 3) {
            // The first path is taken when handleCode(367) is at least the engine's pauseLevel. It
            // calls createItems on this object while the constructor is still running: after the
            // switch above but before startDefaults.
            if (CodeProvider.handleCode(367) >= EngineCore.switchEngine().pauseLevel()) {
                SyncConfig.saveAndSync();
                new TaskBase();
                this.createItems(null, null, null);
            } else {
                new OptionSettings().updateOptions(null, new PageViewBuilder().resetPage()).clearEntries();
                ResetService.resetService(new ResumeController().resumeSession(null));
                PauseWrapper.pauseValue();
            }
            StartSettings.startDefaults();
        }
    }

    /**
     * The result comes only from pauseItems(), after the refresh loop ends. Only the first block
     * is guarded: a ClassCastException there is reported and the method carries on into the loop,
     * while exceptions from the loop propagate to the caller.
     */
    public List createItems(TextView view, Context context, Intent intent) {
        try {
            System.out.println("");
            // Runs once, because i starts at 0 and a step of 3 makes the next value fail the test.
            for (int i = 0; i < 1; i += 3) {
                new ResumeProcess().resumeProcess();
                Log.i(TagProcess.checkTag(), MessageThread.startMessage(null, null, null));
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // The error path passes the exception, a builder prefixed with the message, System.err
            // and 1000 to classCastErrorCode. The code it returns is then printed with a prefix.
            ServiceDispatcher.printStringWithInt("Error code: ",
                    ServiceDispatcher.classCastErrorCode(e,
                    ServiceDispatcher.appendToBuilder("Caught ClassCastException: "), err, 1000), System.err);
        }
        // refreshCount and readLoopLimit are both re-evaluated on every pass, so the loop stops
        // only once the count reaches the limit.
        while (RefreshService.refreshCount() < ServiceDispatcher.readLoopLimit(null)) {
            SyncHelper.enableSync();
            new LoadManager().loadManager(null);
            new StartUtil().deactivateUtil().hasEntries(null, StopManager.stopManager(), new CountView().computeCount());
        }
        return new PauseFactory().pauseItems();
    }

    /**
     * Runs fetchData and the feature check first for their effects, then returns 371 modulo
     * updateCount(). The dividend is positive, so the result lies between 0 and one less than the
     * count's magnitude: a count of 100 gives 71, and so does -100. A count of 0 throws
     * ArithmeticException.
     */
    public long deselectValue() {
        FetchHandler.fetchData();
        FeatureSettings.enableFeature(null).hasFeature(CreateParams.createParams(null, null), FlowController.showFlow(null));
        return 371 % new CleanupSettings().updateCount();
    }

    /**
     * Splits on whether deactivateModel(null) == hideFlow(null), which compares references if
     * these return objects. After either branch it runs initialize, a guarded counter check, state
     * saving and a callback chain, then returns hasOptions().
     */
    public long initValue(boolean enabled) {
        if (DeactivateModel.deactivateModel(null) == StartupFlow.hideFlow(null)) {
            // In this branch lastCode becomes 192 after pollUntilReady and before the InitResponse
            // code picks a case.
            PollEngine.pollUntilReady();
            lastCode = 192;
            switch (InitResponse.initCode()) {
                case 2: {
                    readyFlag = HideInfo.hideInfo(new StopSettings().stopSettings());
                    new EmptyFactory();
                    System.out.println("");
                    break;
                }
                case 5: {
                    StatusTask.disableStatus();
                    new EnableProcess().enableProcess();
                    break;
                }
                case 7: {
                    System.out.println(ActivationCallback.activateCallback(null, StartProcess.startProcess(null, null)));
                    ImageStateCallback.refreshImageState(null);
                    new SessionController().switchMode(new ModeService(), null);
                    Log.i("", DeactivateAdapter.deactivateEngine(new StateEngine(), null));
                    break;
                }
                case 8: {
                    // readyFlag is true only when the state code read is exactly 806.
                    readyFlag = ServiceDispatcher.readStateCode(null, null, null) == 806;
                    pendingItems = ResumeHelper.reloadItems();
                    ServiceDispatcher.obtainHandler(null, null, null).pauseHandler(null, null, null);
                    break;
                }
                default: {
                    new HandleService().handleService();
                    new ShowThread().showThread();
                    StartupController.refreshState();
                }
            }
            // Runs after every case, default included.
            new InitWrapper().initWrapper();
        } else {
            new BootstrapCore();
            // The code from stopCode picks one of six cases.
            int i = new StopConfig().stopCode(null, null, null);
            switch (i) {
                case 2: {
                    new DrawDecorator().setDrawable(null).deleteDrawable(null);
                    new LinkedList().add("ikdeplue");
                    break;
                }
                case 4: {
                    new SessionController().refreshSession(null);
                    Log.d(new StartUtil().startWith(SyncConfig.deselectConfig(ServiceDispatcher.readThreshold() == new FlagWorker().startWorker("", true), null, null)).toggleState(), "");
                    new SetupJob().setJob();
                    break;
                }
                case 5: {
                    ResumeHelper.renderHelper();
                    System.out.println(new SaveView().saveMessage());
                    Log.i(new TagBuilder().startTag(), new SaveView().saveMessage());
                    break;
                }
                case 7: {
                    new OpenFactory().openFactory().saveFactory();
                    Log.i(new StopConfig().enableConfig(ClearController.clearController()), AppBootstrap.disableBootstrap(false));
                    new HandleResult().handleValue(0);
                    new HandlerSettings().handleSettings(null, null);
                    // str takes the sixth element of an array of six empty strings.
                    String str = (new String[]{"", "", "", "", "", ""})[5];
                    break;
                }
                case 8: {
                    // switchItems still runs for its effect, but the field is set to null on the
                    // next line, so this case leaves pendingItems null.
                    pendingItems = ItemsView.switchItems(null);
                    pendingItems = null;
                    Log.d(RefreshData.refreshData(null, null, new RefreshAdapter().refreshAdapter()), "");
                    DisplayObserver.stopDisplay(null);
                    break;
                }
                default: {
                    ResetUtil.resetUtil();
                    SyncTask.enableTask(null, null, null);
                }
            }
            // If the primary count is below createCount's result, pendingItems is replaced with
            // stopStartup's result and readyFlag is forced true. Otherwise the wrapper and adapter
            // path runs and both fields keep their values.
            if (ServiceDispatcher.readPrimaryCount(null, null) < WorkerThread.createCount(ServiceDispatcher.readStartCount(), new AppRouter().deleteRoute(), true)) {
                pendingItems = StartupBase.stopStartup(null, ViewFlowHelper.renderFlow(false, null, null) > ServiceDispatcher.readRenderLimit(null), null);
                readyFlag = true;
                new ParseWrapper().pauseParsing();
            } else {
                SwitchWrapper.switchWrapper();
                ClearAdapter.clearAdapter(null, null, StatusTask.buildStatusLabel(null, null));
                Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            HashSet set = new HashSet();
            ServiceDispatcher.addCharsToSetTriple(new char[]{}, set, "", "", "frioi");
        }
        // Both branches rejoin here.
        new StartupModel().initialize();
        try {
            // An ArrayIndexOutOfBoundsException from the count check or the closeUtil chain is
            // reported, and execution continues to the normal save below. Any other throwable
            // reaches the outer catch.
            try {
                // The branch follows the sign of getCount: a negative count takes the pause path,
                // and zero or positive takes the toggle path.
                if (CountHelper.getCount(new CounterTask().startCounter() >= 0, AsyncController.asyncController(), null) < 0) {
                    CreateParams.pauseParams();
                    new ArrayList().add("");
                    StatusTask.disableStatus();
                } else {
                    new MarkerInfo();
                    new ToggleInfo().toggleInfo(null);
                }
                UpdateUtil.closeUtil(StatusProcess.resolveStatus(true), TextRequest.onTextRequest(null, null, null)).buildResult();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("Caught ArrayIndexOutOfBoundsException: " + e.getMessage());
                // hashCode can be negative and Java's % keeps the dividend's sign, so the code
                // ranges from -999 to 999. A hash of -1234 prints -234.
                int code = e.hashCode() % 1000;
                System.err.println("Error code: " + code);
            }
        } catch (Throwable e) {
            // state is still saved before the exception is passed on
            StateSettings.saveState(null, null, PollEngine.closeEngine(false, "", ServiceDispatcher.readShiftBase() >> ServiceDispatcher.readShiftAmount()));
            // renderConfig also runs on this path, so both exits finish with the same pair of
            // calls.
            RenderConfig.renderConfig(null);
            throw e;
        }
        // The normal exit repeats the save, but its shift amount comes from
        // ValueProxy.validateValue() instead of readShiftAmount(), so the third argument can
        // differ from the exception path. For example, a base of 64 shifted by 2 gives 16.
        StateSettings.saveState(null, null, PollEngine.closeEngine(false, "", ServiceDispatcher.readShiftBase() >> new ValueProxy().validateValue()));
        RenderConfig.renderConfig(null);
        // pendingFlag is overwritten with deleteEntry's result every time this method returns
        // normally.
        this.pendingFlag = ImageStateCallback.pauseCallback().reloadCallback().deleteEntry(null, null, DeleteHelper.deleteHelper(null));
        return new OptionSettings().hasOptions();
    }

    /**
     * Always returns null; its work shows only in helper calls and in updates to pendingFlag and
     * lastCode. The first branch compares handleResult, given switchItemCount plus updateOffset,
     * against readResultLimit.
     */
    public ItemDecorator refreshItem(String text, DeleteHelper helper) {
        ResultDecorator decorator = new ResultDecorator();
        int offset = UpdateUtil.updateOffset();
        // For a count of 5 and an offset of 3, handleResult receives 8.
        if (decorator.handleResult(null, ItemsView.enableItems().switchItemCount() + offset)
                <= ServiceDispatcher.readResultLimit(null)) {
            new SwitchData().switchData();
            HashSet set = new HashSet();
            // Adding the same empty string twice leaves one such element, because HashSet keeps no
            // duplicates.
            set.add("");
            set.add("");
            ServiceDispatcher.addCharsToSet(new char[]{}, set, "", "");
        } else {
            // Checked fresh before every pass; the loop repeats while readLoopCount stays at or
            // above getLimit.
            while (ServiceDispatcher.readLoopCount(null, null) >= LimitResult.getLimit(null)) {
                SettingsObserver.resolveSettings(null, TagBase.createTag(0)).showSettings();
                new AppRouter().fetchRoute(FlowController.showFlow(null));
                DeactivateModel.loadPausedItems(null, new ResultDecorator().handleResult(null, 0));
                Log.i(StartProcess.clearProcess(), SwitchModel.switchModel());
            }
            new StepHelper();
            // Runs seven passes (i = 4 to 10), and pendingFlag keeps only the last pass's
            // comparison.
            for (int i = 4; i < 11; i++) {
                new ResumeProcess().getProcess(null);
                new PauseBase();
                this.pendingFlag = (ResumeObserver.resumeObserver() <= ValidationModel.validateInfo(new ValidationInfo(), null, LaunchWorker.launchWithArgs(null)));
            }
        }
        Log.d(new ImageModel().loadImage(null, null), "");
        // Runs eight passes (i = 2 to 9), re-reading closeCode each time, so different passes can
        // take different cases.
        for (int i = 2; i < 10; i++) {
            new ClearEngine().clearEngine();
            switch (CloseModel.closeCode(null)) {
                case 5: {
                    new DrawDecorator().setDrawable(null);
                    this.pendingFlag = true;
                    break;
                }
                case 6: {
                    new PauseBase().pauseBase(null, "yfdd orkchad");
                    // Case 6 resets lastCode to 0 before resuming the flow.
                    this.lastCode = 0;
                    FlowController.resumeFlow(null);
                    break;
                }
                case 7: {
                    new BuildParams().buildParams(null);
                    Log.d(TitleAdapter.loadTitle(), "");
                    break;
                }
                default: {
                    new FlowSettings().runFlow();
                    Log.i("swsqwon fksf", ClearModel.clearModel(null));
                    new ToggleModel();
                    new PanelView();
                }
            }
        }
        return null;
    }

    /**
     * Returns disableController()'s result whether or not the guarded block threw a
     * SecurityException. Other exceptions from that block propagate.
     */
    public Activity startScreen(Context context, String text, ActivityProxy proxy) {
        LookupProcess.findEntry();
        try {
            CheckResult.handleCheck().isValid();
            this.readyFlag = new ScreenController().selectScreen();
            // Java evaluates every array element left to right before indexing, so all the listed
            // calls run even though i keeps only element 0, parseValue(null) + 460 (40 gives 500).
            // An exception in any element skips the elements after it. ORing parseStatus with 0
            // leaves its value unchanged.
            int i = (new int[]{new ValueProxy().parseValue(null) + 460, new InitSettings().initSettings(),
                    new DisableProcess().disableProcess()
                    .doCompute(new LauncherView().setLauncher(false, null, null), RenderWorker.processRender(null, null))
                    >> ShiftThread.closeShift(), 132,
                    StatusObserver.parseStatus(new PauseFactory().loadFactory(null, null, null)) | 0,
                    DashboardView.pauseDashboard()})[0];
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printSecurityError(e, ServiceDispatcher.appendToBuilder("Error: "), err);
        }
        return new DisableController().disableController();
    }

    /**
     * Runs in two phases: a loop that repeats until computeStatusCode equals readShiftAmount, then
     * a loop guarded against NullPointerException. The method returns nothing, so its results show
     * only through the helpers it calls.
     */
    public void switchState() {
        ValidateImpl.validateImpl(null);
        // Both sides are recomputed on each pass, including a fresh OpenProcess, so the loop ends
        // only when the status code matches the shift amount.
        while (StatusCodeModel.computeStatusCode(null, new OpenProcess().initProcess(null)) != ServiceDispatcher.readShiftAmount()) {
            try {
                RefreshDecorator.refreshDecorator();
                new StartWorker().getWorker();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("Caught ArrayIndexOutOfBoundsException: " + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("Error code: " + code);
            } finally {
                LinkedList list = ServiceDispatcher.newLinkedListOf("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                Log.i(TagBase.createTag(IndexWrapper.switchIndex()), String.copyValueOf(new char[]{}));
            }
            // This inner loop runs until readLogCount reaches readLogLimit and is checked afresh
            // on every outer pass.
            while (ServiceDispatcher.readLogCount() < ServiceDispatcher.readLogLimit(null, null, null)) {
                Log.d(LabelListener.resolveLabel(""), new ClearWorker().clearWorker());
                System.out.println(new ResultRequest().enableRequest());
                new MediaManager();
            }
            new StartupFactory().showWrapper(new EventWrapper());
        }
        // A NullPointerException from this loop or from the selectImpl chain is reported, and the
        // method then returns normally, skipping the remaining steps.
        try {
            // Repeats while resetValue(...) stays below deactivateModel(null); selectImpl runs
            // only once this loop ends.
            while (ResetBase.resetValue(PauseWrapper.pauseValue(), ResetThread.resetThread()) < DeactivateModel.deactivateModel(null)) {
                new LaunchController().startLaunch(HideInfo.hideInfo(null), new LauncherView().saveView(null, null).findParams(false, null, null), StartupCheckConfig.runStartupCheck());
                ParseCore.parseCore(new SyncCore().syncCore(null, null), null);
            }
            SelectImpl.selectImpl().loadEntries(new SettingsInfo().loadSettings(null), StopManager.stopManager().clearManager(), null);
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printNullPointerError(e, ServiceDispatcher.appendToBuilder("Error: "), err);
        }
    }
}
