package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.flow.core.state.PollingWrapper;
import cn.torvavio.deviateaimmers.base.flow.core.state.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.core.state.ProcessBase;
import cn.torvavio.deviateaimmers.base.flow.core.state.BuilderObserver;
import cn.torvavio.deviateaimmers.base.flow.core.state.CountObserver;
import cn.torvavio.deviateaimmers.base.flow.core.state.DeactivateHelper;
import cn.torvavio.deviateaimmers.base.flow.core.state.StatusProvider;
import cn.torvavio.deviateaimmers.base.flow.core.state.BlockTask;
import cn.torvavio.deviateaimmers.base.data.sync.status.FindHandler;
import cn.torvavio.deviateaimmers.base.data.sync.status.StatusObserver;
import cn.torvavio.deviateaimmers.base.data.sync.status.CountController;
import cn.torvavio.deviateaimmers.base.data.sync.status.CodeResult;
import cn.torvavio.deviateaimmers.base.data.sync.status.RecordAdapter;
import cn.torvavio.deviateaimmers.base.data.sync.status.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.data.sync.status.WindowData;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.data.sync.status.SettingsModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.data.sync.status.SettingsUpdater;
import cn.torvavio.deviateaimmers.base.data.sync.status.StatusListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.data.sync.status.RequestWorker;
import cn.torvavio.deviateaimmers.base.service.core.main.ServiceCore;
import cn.torvavio.deviateaimmers.base.screen.task.worker.WorkerService;
import cn.torvavio.deviateaimmers.base.screen.task.worker.SessionCallback;
import cn.torvavio.deviateaimmers.base.screen.task.worker.StartupView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.screen.task.worker.MetaBase;
import cn.torvavio.deviateaimmers.base.screen.task.worker.DispatchBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.task.worker.RefreshObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.screen.task.worker.IconRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.screen.task.worker.CheckDecorator;
import cn.torvavio.deviateaimmers.base.screen.task.worker.ItemCallback;
import cn.torvavio.deviateaimmers.base.screen.task.worker.TaskThread;
import cn.torvavio.deviateaimmers.base.screen.task.worker.UpdateProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.render.ResetProcess;
import cn.torvavio.deviateaimmers.base.render.RenderConfig;
import cn.torvavio.deviateaimmers.base.entry.item.query.ConfigData;
import cn.torvavio.deviateaimmers.base.entry.item.query.QueryResult;
import cn.torvavio.deviateaimmers.base.entry.item.query.PanelBase;
import cn.torvavio.deviateaimmers.base.entry.item.query.ViewSettings;
import cn.torvavio.deviateaimmers.base.entry.item.query.ItemResult;
import cn.torvavio.deviateaimmers.base.entry.item.query.RenderEngine;
import cn.torvavio.deviateaimmers.base.entry.item.query.EntryManager;
import cn.torvavio.deviateaimmers.base.entry.item.query.MessageHelper;
import cn.torvavio.deviateaimmers.base.entry.item.query.ItemRequest;
import cn.torvavio.deviateaimmers.base.session.control.StatusConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.session.control.RefreshController;
import cn.torvavio.deviateaimmers.base.session.control.CleanupListener;
import cn.torvavio.deviateaimmers.base.session.control.SessionListener;
import cn.torvavio.deviateaimmers.base.session.control.LoopProcess;
import cn.torvavio.deviateaimmers.base.session.control.CacheProxy;
import cn.torvavio.deviateaimmers.base.session.control.ItemProvider;
import cn.torvavio.deviateaimmers.base.session.control.TimerJob;
import cn.torvavio.deviateaimmers.base.session.control.SessionWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.session.control.UpdateWrapper;
import cn.torvavio.deviateaimmers.base.session.control.DispatchProxy;
import cn.torvavio.deviateaimmers.base.session.control.RunProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.host.launch.model.LaunchSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.host.launch.model.HostInfo;
import cn.torvavio.deviateaimmers.base.engine.state.ValidateModel;
import cn.torvavio.deviateaimmers.base.engine.state.InitThread;
import cn.torvavio.deviateaimmers.base.engine.state.BuildManager;
import cn.torvavio.deviateaimmers.base.engine.state.ActionWrapper;
import cn.torvavio.deviateaimmers.base.engine.state.PollProcess;
import cn.torvavio.deviateaimmers.base.engine.state.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.engine.state.ResetAdapter;
import cn.torvavio.deviateaimmers.base.engine.state.StateEngine;
import cn.torvavio.deviateaimmers.base.engine.state.InfoHolder;
import cn.torvavio.deviateaimmers.base.engine.state.JobHandler;
import cn.torvavio.deviateaimmers.base.engine.state.ProgressManager;
import cn.torvavio.deviateaimmers.base.engine.state.LabelTask;
import cn.torvavio.deviateaimmers.base.boot.task.helper.BootThread;
import cn.torvavio.deviateaimmers.base.boot.task.helper.BootParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.boot.task.helper.WaitResponse;
import cn.torvavio.deviateaimmers.base.boot.task.helper.RenderHelper;
import cn.torvavio.deviateaimmers.base.boot.task.helper.BootManager;
import cn.torvavio.deviateaimmers.base.boot.task.helper.LogCallback;
import cn.torvavio.deviateaimmers.base.boot.task.helper.CommandSettings;
import cn.torvavio.deviateaimmers.base.boot.task.helper.BatchHelper;
import cn.torvavio.deviateaimmers.base.boot.task.helper.PauseWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.boot.task.helper.SettingsInfo;
import cn.torvavio.deviateaimmers.base.boot.task.helper.AsyncBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.boot.task.helper.InitHelper;
import cn.torvavio.deviateaimmers.base.dispatch.SyncEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.dispatch.ProcessProxy;
import cn.torvavio.deviateaimmers.base.dispatch.CountManager;
import cn.torvavio.deviateaimmers.base.dispatch.PollFactory;
import cn.torvavio.deviateaimmers.base.dispatch.RatioImpl;
import cn.torvavio.deviateaimmers.base.dispatch.CheckBase;
import cn.torvavio.deviateaimmers.base.dispatch.ParseResponse;
import cn.torvavio.deviateaimmers.base.dispatch.CloseThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.dispatch.PauseController;
import cn.torvavio.deviateaimmers.base.dispatch.ZoneAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.VoteResult;
import cn.torvavio.deviateaimmers.base.dispatch.HideModel;
import cn.torvavio.deviateaimmers.base.dispatch.ReloadProcess;
import cn.torvavio.deviateaimmers.base.dispatch.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.dispatch.DeactivateDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.DeactivateEngine;
import cn.torvavio.deviateaimmers.base.flow.steps.SetProcess;
import cn.torvavio.deviateaimmers.base.flow.steps.PauseJob;
import cn.torvavio.deviateaimmers.base.flow.steps.SyncBase;
import cn.torvavio.deviateaimmers.base.flow.steps.ParseProcess;
import cn.torvavio.deviateaimmers.base.flow.steps.RetrySettings;
import cn.torvavio.deviateaimmers.base.flow.steps.HideListener;
import cn.torvavio.deviateaimmers.base.flow.steps.DeselectController;
import cn.torvavio.deviateaimmers.base.flow.steps.ItemView;
import cn.torvavio.deviateaimmers.base.flow.steps.TaskRunner;
import cn.torvavio.deviateaimmers.base.flow.steps.CreateAdapter;
import cn.torvavio.deviateaimmers.base.flow.steps.SessionController;
import cn.torvavio.deviateaimmers.base.flow.steps.SaveInfo;
import cn.torvavio.deviateaimmers.base.flow.steps.CreateBase;
import cn.torvavio.deviateaimmers.base.flow.steps.ServiceHelper;
import cn.torvavio.deviateaimmers.base.flow.steps.SelectThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.flow.steps.FetchInfo;
import cn.torvavio.deviateaimmers.base.flow.steps.ActivateWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.flow.steps.ResumeProvider;
import cn.torvavio.deviateaimmers.base.flow.steps.CloseModel;
import cn.torvavio.deviateaimmers.base.flow.steps.CheckUtil;
import cn.torvavio.deviateaimmers.base.flow.steps.StopConfig;
import cn.torvavio.deviateaimmers.base.common.tools.TextUtil;
import cn.torvavio.deviateaimmers.base.common.tools.ChainBuilder;
import cn.torvavio.deviateaimmers.base.common.tools.CloseEngine;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.common.tools.DeleteController;
import cn.torvavio.deviateaimmers.base.common.tools.HandleService;
import cn.torvavio.deviateaimmers.base.common.tools.InitProcess;
import cn.torvavio.deviateaimmers.base.common.tools.EnableResponse;
import cn.torvavio.deviateaimmers.base.common.tools.DeselectBuilder;
import cn.torvavio.deviateaimmers.base.common.tools.FindFactory;
import cn.torvavio.deviateaimmers.base.common.tools.DeleteResult;
import cn.torvavio.deviateaimmers.base.common.tools.SyncCore;
import cn.torvavio.deviateaimmers.base.common.tools.SwitchData;
import cn.torvavio.deviateaimmers.base.common.tools.DisableObserver;
import cn.torvavio.deviateaimmers.base.common.tools.SelectImpl;
import cn.torvavio.deviateaimmers.base.common.tools.LoopController;
import cn.torvavio.deviateaimmers.base.common.tools.StatusTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.common.tools.SaveImpl;
import cn.torvavio.deviateaimmers.base.common.tools.DeactivateModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.common.tools.ResumeObserver;
import cn.torvavio.deviateaimmers.base.common.tools.ZoneHelper;
import cn.torvavio.deviateaimmers.base.common.tools.DeactivateTask;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PageViewBuilder {
    /**
     * Created by the constructor and again in several constructor branches; computeTotal mode 5
     * and the saveActivity default branch set it to null, and showText's finally block replaces it
     * with a fresh StateEngine on every exit path.
     */
    private StateEngine engine;
    /**
     * Starts at the constructor's literal and is overwritten by refreshScore, updateScore,
     * handleView, hideText (fixed at 955.0), resetState, showText and constructor case 9; each
     * write replaces the previous value rather than adding to it.
     */
    private double cachedScore;
    /**
     * Starts at the constructor's second literal and is overwritten by handleView, hideText,
     * resetState, saveActivity, showText (0.0 in case 27) and runLoop, which sets it to 0.0
     * whenever its inner limit check passes.
     */
    private double pendingScore;

    /**
     * Seeds both scores and the engine, then runs exactly one branch of a switch keyed on a count
     * queried from a new StatusView; after whichever branch completes normally, a RatioImpl is
     * created as the last step.
     */
    public PageViewBuilder() {

        cachedScore = 0.9835161515420999;
        pendingScore = 0.3742232198823662;

        engine = new StateEngine();

        // The label passed here is whatever RenderHelper.renderLabel returns for a null first
        // argument and an empty string; the resulting integer alone selects the branch below (1,
        // 2, 3, 4, 9 or default).
        int statusCode = new StatusView().queryCount(null, RenderHelper.renderLabel(null, ""));
        switch (statusCode) {
            case 1: {
                engine = new StateEngine();

                // Starts at 4, steps by 2 and stops before 6, so the body runs exactly once, with
                // loopIndex 4.
                for (int loopIndex = 4; loopIndex < 6; loopIndex += 2) {
                    Log.i(BatchHelper.deleteTag(ServiceCore.switchCore()),
                            new RequestWorker().processRequest(new SessionController().openSession(), new LaunchController().startLaunch()));
                    ViewManager.validateView(null);
                    new CleanupListener().checkMax();
                    new ServiceHelper().clearState();
                }

            }
            break;
            case 2: {
                // A second code, from ProcessBase, picks among 2077, 2078, 2081, 2085 or the
                // default; the engine replacement and the two calls after this inner switch run
                // whichever case was taken.
                int processCode = new ProcessBase().processCode(false, StartupController.syncFlag("", null, false));
                switch (processCode) {
                    case 2077: {
                        // True when the timeout value is strictly greater than the status that
                        // parseStatus derives from comparing ServiceDispatcher.baseValue() with
                        // limitValue; the flag is then handed to ParseResponse.parseResult.
                        boolean waitExceeded = WaitResponse.initTimeout() > StatusObserver.parseStatus(ServiceDispatcher.baseValue() <= ServiceDispatcher.limitValue(null, null, null));

                        ParseResponse.parseResult(waitExceeded, null);
                        new DeselectBuilder();
                        new RetrySettings().initRetry();
                    }
                    break;
                    case 2078: {
                        TaskRunner.syncTasks(null, null);
                        new DeactivateModel().saveResult();
                    }
                    break;
                    case 2081: {
                        ActivateWrapper.activateAll();
                        Log.i("", "");
                        // Java evaluates every element of an array initializer left to right
                        // before indexing, so all nine calls run even though index 1 selects the
                        // literal 0; the element 698 / switchMode() throws ArithmeticException
                        // when switchMode() returns 0, and the first element is multiplied by zero
                        // so it contributes 0 whatever doRender returns.
                        int selectedValue = new int[]{InfoHolder.doRender(null, BlockTask.stopBlock(null, null, null)) * 0,
                                0,
                                new StopConfig().stopJob(null, null, null) * 970,
                                StatusObserver.parseStatus(ValidateModel.validateValue(new HostInfo(), null, LogCallback.openLog(null, null, null))
                                        > ZoneHelper.asyncZone(102)),
                                ServiceDispatcher.startCount(),
                                ServiceDispatcher.countOf(null),
                                698 / SyncConfig.closeConfig(null).switchMode(),
                                LimitWorker.showCount(null),
                                ServiceDispatcher.createCount()}[1];

                    }
                    break;
                    case 2085: {
                        new ArrayList<>().add("");
                        ResumeJob.asyncResume(null);
                        DeleteController.deleteAll();
                    }
                    break;
                    default: {
                        System.out.println("");
                        StatusListener.checkStatus(null);
                        // hasEntries is true when deleteEntry returns zero or a positive number,
                        // and false only for negative results; ResetBase.asyncText turns that flag
                        // into the logged text.
                        boolean hasEntries = (TaskDispatcher.deleteEntry("", new EntryManager().disableEntry()) >= 0);

                        Log.i("", ResetBase.asyncText(hasEntries));
                    }
                    break;
                }
                // Runs after any of the inner cases, so case 2 always ends with a fresh engine, an
                // openRecord call and a closeSession call with null.
                engine = new StateEngine();
                new OpenProvider().openRecord();
                CloseCallback.closeSession(null);
            }
            break;
            case 3: {
                // The debug tag comes from InitThread.initTag and the message is whatever
                // runSyncCycle(false) returns on a new SyncThread.
                Log.d(InitThread.initTag(null, null), new SyncThread().runSyncCycle(false));
                new DeactivateHelper().deactivateTab(null);

                // The error log and BootManager.switchAll run only when renderCommand returns
                // exactly 594; any other result skips both.
                if (594 == new CommandSettings().renderCommand(new AppBootstrap(), null, ImageLoaderUtil.handleImage(0))) {
                    Log.e("", LabelTask.fetchLabel(UpdateCallback.switchUpdate(null, null), null));
                    BootManager.switchAll(null, null);
                }
            }
            break;
            case 4: {
                // Any result other than 2122 takes the binding-and-session path; exactly 2122
                // hides everything and reads text instead, and prepareEnvironment runs after
                // either path.
                if (ServiceDispatcher.fetchWithDecorator(null, 0) != 2122) {
                    // The boolean passed to doBind is true when LimitWorker.stopCount(null, 0) is
                    // at least 151, e.g. 151 gives true and 150 gives false.
                    SelectImpl.selectNew().doBind(null, (LimitWorker.stopCount(null, 0) >= 151)).processCommand(new SettingsWorker().clearBatch(), null);
                    SyncProcessor.createSession();
                } else {
                    HideListener.hideAll(null);
                    TextUtil.getText();
                }
                TaskRunner.prepareEnvironment();

                // Starts at 1, steps by 2 and stops before 5, so the body runs twice (loopIndex 1
                // and 3).
                for (int loopIndex = 1; loopIndex < 5; loopIndex += 2) {
                    // Integer division that truncates toward zero, e.g. 7 / 2 gives 3; it throws
                    // ArithmeticException if checkState() returns 0.
                    int ratio = (DashboardView.pauseDashboard() / new StateListener().checkState());
                    StatusObserver.updateStatus(ratio);
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                }
            }
            break;
            case 9: {
                // Only SecurityException is caught here, and it is rethrown wrapped in a
                // RuntimeException, so construction fails at this point and the calls after the
                // try block never run.
                try {
                    cachedScore = BuildManager.clearBuild();
                    Log.d("", "");
                    new DeselectController().deselectItem();
                    CodeResult.hasCode(new EnableResponse().enableResponse(null), null, null);
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                // A third code picks 2464, 2472 or the default path; the list filling and
                // fetchSettings after this switch run for every mode.
                int mode = ServiceDispatcher.currentMode();
                switch (mode) {
                    case 2464: {
                        new DeactivateHelper();
                        new ResetProcess().disableReset();
                    }
                    break;
                    case 2472: {
                        new IdleController();
                        new CreateBase().createItem(null);
                    }
                    break;
                    default: {
                        System.out.println("");
                        QueryResult.startQuery();
                        new CloseEngine().closeEngine(new DeviceSyncTask().startSync(null, null), true);
                        System.out.println(StatusConfig.isActive());
                    }
                    break;
                }
                // The raw list comes from ServiceDispatcher.newList and receives four entries;
                // String.copyValueOf on an empty char array yields an empty string, so all four
                // added values are empty strings.
                ArrayList list = ServiceDispatcher.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new SettingsInfo().fetchSettings(null);
            }
            break;
            default: {
                // IntentModel, TaskThread, ResumeProvider and WindowData calls share one try
                // block, so a ClassCastException from any of them skips the remaining calls in it.
                try {
                    IntentModel.handleIntent(null);
                    Log.e(TaskThread.startTask(null, null, null), ResumeProvider.resumeCurrent().startOperation(null, null, ""));
                    new WindowData().hasWindow();
                } catch (ClassCastException classCastException) {
                    // The caught exception, a StringBuilder from appendToBuilder, System.err and
                    // the number 1000 go to classCastErrorCode, whose result is printed to
                    // System.err through printStringWithInt; construction then continues.
                    PrintStream errorStream = System.err;
                    ServiceDispatcher.printStringWithInt("",
                            ServiceDispatcher.classCastErrorCode(classCastException,
                                    ServiceDispatcher.appendToBuilder(""), errorStream, 1000),
                            System.err);
                }
                // Runs whether or not the ClassCastException was caught, passing the value of
                // ZoneHelper.resumeZone() as the second argument.
                new DeviceSyncTask().deleteSync(null, ZoneHelper.resumeZone());
            }
            break;
        }

        // Reached by every branch that finishes without an exception; only case 9's rethrow and
        // exceptions other than the caught ClassCastException in the default branch skip it.
        new RatioImpl();

    }

    /**
     * Runs two condition-driven while loops inside one SecurityException guard, then a three-pass
     * loop, and returns null on every normal exit.
     */
    public View handleView() {
        BootParams.deleteParams(SessionListener.asyncSession());
        try {
            // Both sides are queried again before each pass, so the loop runs until
            // deselectCount() is no longer below the initProcess result; if that never happens the
            // method does not return.
            while (new DeselectController().deselectCount()
                    < new InitProcess().initProcess(new EnableResponse().enableResponse(null))) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new LaunchManager().setManager();
            }
            ParseResponse.resetResponse();
            // Repeats while refreshReset and the checkResult obtained from CheckImpl.checkEntry
            // differ; both are re-evaluated each pass, and the loop stops once they compare equal.
            while (new ResetProcess().refreshReset(null, ResumeObserver.deselectResume(), null)
                    != CheckImpl.checkEntry(null, String.copyValueOf(new char[]{})).checkResult(null)) {
                // Signed right shift of an int: only the low five bits of switchShift() are used
                // as the distance, e.g. 40 >> 3 gives 5, and the int result is widened to double
                // when stored.
                cachedScore = LaunchFlow.checkFlow() >> new ShiftData().switchShift();
                new ChainBuilder().enableChain(true, null, StartupController.deactivateStartup(null, null, null))
                        .deactivateChain().toggleChain(StatusConfig.isActive(), null).syncChain();
            }
            new SettingsWorker().saveSettings().onSaved(null, null);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // Starts at 4 and steps by 3 while below 11, so it runs three times (4, 7, 10).
        for (int loopIndex = 4; loopIndex < 11; loopIndex += 3) {
            // An ArrayIndexOutOfBoundsException from stopInfo or hasPending is printed and the
            // pass continues with enableCode, so one bad pass does not end the loop.
            try {
                InfoHolder.stopInfo();
                PollThread.hasPending();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            CodeResult.enableCode(null, null, null);
            // Any non-zero resetBoot() result takes the handler path and scores pendingScore from
            // ScoreWrapper; zero logs a tag and scores it from ScoreEngine instead.
            if (BootThread.resetBoot() != 0) {
                FindHandler.findHandler(new ToggleModel(), null, RefreshController.resumeRefresh(null)).onHandled();
                pendingScore = ScoreWrapper.createScore(new ItemRequest().createRequest(null), null, null);
                // Index 1 of the four-element array is the empty-string literal.
                String selected = (new String[]{null, "", String.copyValueOf(new char[]{}), null})[1];
            } else {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                Log.d(TagInfo.showTag(), "");
                pendingScore = ScoreEngine.findScore(null, null, null);
                FlowController.resumeFlow(null);
            }
            RenderEngine.fetchRender("", null);
        }
        return null;
    }

    /**
     * Loops until the count falls to or below the threshold, doing the mode-switch work on every
     * pass where it is above, and then returns ServiceDispatcher.finalValue() & 0, which is 0 for
     * any value.
     */
    public long computeTotal() {
        while (true) {
            // Count and threshold are queried fresh at the top of every pass, so the loop's exit
            // depends entirely on what these collaborators return over time.
            int count = CountObserver.deleteCount(null, null, ValidateModel.validateValue(null, null, 213));
            int threshold = ServiceDispatcher.threshold();
            // Strictly greater only: a count equal to the threshold already takes the return path
            // below.
            if (count > threshold) {
                QueryResult.startQuery();
                SyncConfig.createConfig(null, null);
                // Re-evaluated each pass; it keeps activating the view and deleting runners while
                // the core's pauseValue() is at most UpdateCallback.updateCount().
                while (ServiceCore.switchCore().pauseValue() <= UpdateCallback.updateCount()) {
                    ViewHelper.activateView();
                    new BootstrapRunner().deleteRunner(new LoopProcess());
                }
                int mode = ServiceDispatcher.selectMode();
                switch (mode) {
                    case 4: {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        new DeselectBuilder().deselectBuilder();
                    }
                    break;
                    case 5: {
                        // Mode 5 clears the engine field; nothing else in this pass recreates it,
                        // so it stays null until showText or another constructor path assigns it.
                        engine = null;
                        new WorkflowRunner().clearRunner().asyncRun();
                    }
                    break;
                    case 8: {
                        Log.d(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        System.out.println(String.copyValueOf(new char[]{}));
                        boolean visible = true;
                        // visible stays true unless hideFlow(null) is strictly greater than
                        // refreshTotal(); the flag chooses the text passed as the error tag.
                        if (StartupFlow.hideFlow(null) > CountManager.refreshTotal()) {
                            visible = false;
                        }
                        Log.e(TextUtil.fetchText(visible, null, null), "");
                    }
                    break;
                    default: {
                        // An int shift uses only the low five bits of the distance, so << 987
                        // shifts by 27 (987 = 30 * 32 + 27); index 2 picks readValue(null), though
                        // every element is still evaluated.
                        int selected = (new int[]{ZoneAdapter.hasAdapter().saveZone() << 987, 115,
                                ServiceDispatcher.readValue(null), ServiceDispatcher.readFlag(null),
                                ServiceDispatcher.nextValue(), 0, 111})[2];
                        new DeactivateDecorator().deactivateDecorator();
                        Log.d(RenderHelper.renderLabel(null, String.copyValueOf(new char[]{})),
                                new StartupFactory().disableFactory(null, null)
                                        .startOperation(null, null, RenderHelper.renderLabel(null, null)));
                    }
                    break;
                }
                // Skips the rest of the pass and goes back to re-query count and threshold, so the
                // return below is reached only on a pass where count is not above threshold.
                continue;
            }
            StartupFlowUtil.openFlow(null, new InitProcess().initProcess(""));
            new StartBuilder().startBuild();
            // Repeats while initProcess on the resumed value equals SyncProcessor.createValue();
            // both sides are recomputed for each comparison.
            while (new InitProcess().initProcess(ResumeJob.resumeValue()) == SyncProcessor.createValue()) {
                try {
                    new InitProcess().resetProcess(null, 0);
                    RefreshController.refreshAll(null, null);
                    new LookupProxy().findItem(new HandleModel().handleValue());
                    InitHelper.disableInit(new ProgressManager().updateProgress(null)
                            > new SessionManager().createEntry());
                    DispatchResult.stopDispatch();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    new CleanupSettings().getSetting(null);
                    // The first element is 0 shifted right, which is 0 for any distance; index 1
                    // selects refreshCount() & maskValue(), a bitwise AND that keeps only bits set
                    // in both values.
                    int selected = (new int[]{0 >> LimitWorker.showCount(null),
                            CountController.refreshCount() & ServiceDispatcher.maskValue(),
                            CloseModel.closeModel(null) ^ 0, TaskDispatcher.showDispatch(),
                            ServiceDispatcher.baseValue()})[1];
                    // Builds a complete new PageViewBuilder, so the whole constructor switch runs,
                    // then calls resetState on that new instance, whose own loop can build more
                    // instances.
                    new RenderConfig().renderConfig(new PageViewBuilder().resetState(), null, null);
                    LaunchSettings.buildLaunch();
                }
                // Runs only when createValue() is strictly greater than openResume(null).
                if (SyncProcessor.createValue() > ResumeObserver.openResume(null)) {
                    HideModel.hideModel();
                    System.out.println(new ItemView().saveItem());
                    new SessionController()
                            .deactivateSession(new InitProcess()
                                    .resetProcess(null, new ResetProcess().getReset(null) / 183));
                }
                DeactivateTask.hasTask(null);
                // Index 6 of the nine-element array is one of the null entries.
                String selectedText = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "", null, null, null, null,
                        ""})[6];
            }
            // Bitwise AND with 0 clears every bit, so the method returns 0 whatever finalValue()
            // yields; the int result is widened to long.
            return ServiceDispatcher.finalValue() & 0;
        }
    }

    /**
     * Fixes cachedScore at 955.0, resets a process using a mode from a fresh binding, then takes
     * one of two branches on startLaunch(); the finally block always runs its own two-way check
     * and CountManager.switchManager(null).
     */
    public void hideText(TextView view, int start, int end) {
        cachedScore = 955.0;
        new InitProcess().resetProcess(null, SelectImpl.selectNew().doBind(null, false).setMode());
        try {
            // Any non-zero startLaunch() result reloads the worker service and saves the view;
            // zero only resets through ResetAdapter.
            if (new LaunchController().startLaunch() != 0) {
                ResumeObserver.deselectResume();
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new WorkerService().reloadService();
                ViewManager.saveView(null, null, null);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ResetAdapter.doReset();
            }
            // Index 0 of the array is null.
            String selected = (new String[]{null, null, null, "", "", "",
                    "", ""})[0];
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            // Any result other than 808 logs a message, restarts boot with 402 and toggles an
            // update; exactly 808 clears the build and rescores pendingScore.
            if (LogCallback.disableLog() != 808) {
                Log.e("", MessageHelper.findMessage());
                BootManager.stopBoot().startBoot(null, null, 402);
                // The remainder has the sign of 299, e.g. an update count of 100 gives 99; a count
                // of 0 throws ArithmeticException, and because this sits in a finally block it
                // would replace any exception already propagating.
                new UpdateProcess().toggleUpdate(299 % UpdateCallback.updateCount());
            } else {
                BuildManager.clearBuild();
                int syncCount = new SyncCore().syncCore(null, null);
                // The sync count returned by SyncCore is added to the processSession result before
                // the sum is stored as pendingScore.
                pendingScore = SessionWorker.processSession(new StartupLauncher(), null) + syncCount;
            }
            CountManager.switchManager(null);
        }
    }

    /**
     * The query argument is not consulted; the two local picks resolve to empty strings (index 6
     * of the first array and index 0 of the second) and the method returns null.
     */
    public List findItems(String query) {
        String first = (new String[]{null, "", null, String.copyValueOf(new char[]{}),
                "", null, "", null, ""})[6];
        String second = (new String[]{"", "", null, String.copyValueOf(new char[]{})})[0];
        return null;
    }

    /**
     * Three calls in fixed order: processService(null), then cachedScore taken from a new
     * DeactivateEngine, then enableStartup.
     */
    public void refreshScore() {
        HandleService.processService(null);
        cachedScore = new DeactivateEngine().deactivateEngine();
        StartupController.enableStartup();
    }

    /**
     * Runs a nested try whose inner part swallows NullPointerException and whose outer part wraps
     * IllegalArgumentException in a RuntimeException; the finally block always rescores
     * cachedScore and runs its loop, and the method returns null.
     */
    public ResetResult resetState() {
        new LaunchController()
                .startGate(LaunchFlow.pauseFlow(null, null, null) >= ServiceDispatcher.compareValue(),
                        ImageLoaderUtil.handleImage(0), "");
        new ItemView().updateItem();
        Bootstrap.startBootstrap(null, null, null).enableBootstrap();
        try {
            new CacheProxy().deselectCache();
            try {
                new ServiceHelper().syncHelper();
                // Index 2 selects switchMode(), but every element is evaluated first; the element
                // deactivateManager(null) / refreshCount() throws ArithmeticException on a zero
                // count, which neither catch below handles.
                int selected = (new int[]{595, SessionDispatcher.hideDispatch(null, new FetchInfo().toggleLabel()) * 428,
                        SyncConfig.closeConfig(null).switchMode(),
                        StartupManager.deactivateManager(null) / CountController.refreshCount(),
                        new DeactivateModel().deselectModel(),
                        UpdateCallback.switchUpdate(null, String.copyValueOf(new char[]{}))
                                .hideUpdate(null, null, null)})[2];
                Log.d("", CreateAdapter.createAdapter(null, false));
                System.out.println("");
            } catch (NullPointerException e) {
                // The message and the exception's hash code modulo 1000 are printed; Java's %
                // keeps the sign, so the code lies between -999 and 999.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (IllegalArgumentException e) {
            // Wrapping rethrows the failure, but the finally block still runs first, so
            // cachedScore is updated and the loop executes before the exception leaves.
            throw new RuntimeException("", e);
        } finally {
            cachedScore = SwitchData.switchData(null).updateData();
            // Repeats while parseStatus of the vote result is at most 891; each pass builds a full
            // new PageViewBuilder, running its constructor switch again.
            while (891 >= StatusObserver.parseStatus(new VoteResult().deleteVote(null, null))) {
                int base = StartupBase.validateStartup();
                // Multiplies two separate validateStartup() results as ints, so a large product
                // wraps around before it is widened to double.
                pendingScore = StartupBase.validateStartup() * base;
                new PageViewBuilder();
                SaveImpl.deactivateSave(new StatusView().queryCount(null, null), null, new DisableObserver());
                ViewFlowHelper.doFlow(null);
            }
        }
        return null;
    }

    /**
     * Polls five times, compares a boot status with a queried count, branches on
     * PollProcess.processPoll(), and returns whatever CheckUtil.checkActivity(null, null) gives.
     */
    public Activity saveActivity() {
        // Runs five passes, 0 to 4, each polling, fetching info and activating the view in that
        // order.
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            PollingWrapper.doPoll();
            new FetchInfo().fetchInfo();
            ViewHelper.activateView();
        }
        RefreshController.refreshAll(null, null);
        int bootStatus = StatusObserver.parseStatus(BootThread.findBoot());
        int queriedCount = new StatusView().queryCount(null, String.copyValueOf(new char[]{}));
        // The setup and nine-pass loop run only when the parsed boot status differs from the
        // queried count; equal values go straight to the poll switch.
        if (bootStatus != queriedCount) {
            new LaunchManager().setManager();
            BuilderObserver.doObserve(null, new RetrySettings().initRetry(), "").asyncObserve(new AsyncBase());
            // Starts at 3 and runs while below 12, so nine passes.
            for (int loopIndex = 3; loopIndex < 12; loopIndex++) {
                new SetProcess()
                        .setProcess(SettingsModel.toggleSettings(null).setMode(), new SessionController().clearSession(), null);
                new DeactivateHelper();
                // Index 4 of the array is the empty-string literal.
                String selected = (new String[]{null, null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null, null, null, null})[4];
                // A HashSet ignores duplicates, so after three adds of the same empty string it
                // holds one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            CreateAdapter.startAdapter();
        }
        int pollResult = PollProcess.processPoll();
        // Cases 0, 5, 7, 2 and 3 each end in break, so only one runs; any other poll result takes
        // the default branch, and the return after the switch runs in every case.
        switch (pollResult) {
            case 0: {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                System.out.println(new ConfigData().startOperation(null, null, ResetBase.asyncText(false)));
            }
            break;
            case 5: {
                // The flag passed to doBind comes from syncFlag, whose third argument is true when
                // scoreValue(0, null, null) is at least switchWrapper().
                SelectImpl.selectNew()
                        .doBind(null,
                                StartupController.syncFlag("", null,
                                        ServiceDispatcher.scoreValue(0, null, null) >= UpdateWrapper.switchWrapper()))
                        .getResult(null, PauseController.clearPause(), LogCallback.disableLog());
                // Starts at 0 and steps by 3 while below 6, so two passes (0 and 3).
                for (int loopIndex = 0; loopIndex < 6; loopIndex += 3) {
                    new LinkedList<>().add("");
                    LoopController.asyncLoop();
                    new PauseJob().pauseJob(null, null, null);
                    new DisableObserver().disableObserver(null);
                }
            }
            break;
            case 7: {
                Log.d("", new StartupModel().onStartup());
                StartupView.disableView(null);
                // Runs eight passes (1 to 8), each evaluating all ten array elements before index
                // 2 picks SyncConfig.closeConfig(null).startConfig(null).
                for (int loopIndex = 1; loopIndex < 9; loopIndex++) {
                    int selected = (new int[]{new RequestWorker()
                            .startRequest(QueryResult.loadQuery(),
                                    InitThread.createThread(CloseModel.enableModel().buildChain(null)
                                            .disableChain(null), ServiceDispatcher.offsetValue(),
                                            ServiceDispatcher.compareFlag() != StartupBase.validateStartup()) >= 0),
                            ZoneAdapter.hasAdapter().saveZone() ^ ServiceDispatcher.xorValue(),
                            SyncConfig.closeConfig(null).startConfig(null),
                            SyncConfig.closeConfig(null).switchMode(), CloseModel.closeModel(null),
                            ServiceDispatcher.createCount(), ZoneHelper.resumeZone() + 534,
                            CloseThread.closeThread(), HandleService.refreshService(),
                            StatusObserver.parseStatus(new RecordAdapter().openAdapter(null)) * 790})[2];
                    ItemProvider.saveProvider();
                }
                ToggleProcess.toggleOutput(ParseProcess.parseProcess(), new ItemCallback().getItem(null), null);
            }
            break;
            case 2: {
                MessageHelper.resumeMessage();
                // Any value other than 1229 logs, deletes the status and fetches the service;
                // exactly 1229 syncs metadata and enables a batch instead; renderLoop runs after
                // either path.
                if (new DeselectController().resumeController(null) != 1229) {
                    Log.i(String.copyValueOf(new char[]{}), new HandleModel().handleValue());
                    StatusListener.deleteStatus();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    HandleService.fetchService(null);
                } else {
                    new MetaBase().syncMeta();
                    BatchHelper.enableBatch(null, new DeviceSyncTask().deleteSync(null, 0));
                    // Index 2 selects the copyValueOf entry, an empty string.
                    String selected = (new String[]{null, null, String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}), "",
                            "", null})[2];
                }
                LoopController.renderLoop().getLoop(null, null);
            }
            break;
            case 3: {
                System.out.println(String.copyValueOf(new char[]{}));
                // The bitwise | evaluates both pauseActivation() and hasStatus(...), unlike ||;
                // the combined value feeds validateValue, whose result must be at most limitValue
                // for the block to run.
                if (ValidateModel.validateValue(new HostInfo(), null,
                        ActivateWrapper.pauseActivation()
                                | StatusProvider.hasStatus(SelectThread.selectThread(null, null, null), null))
                        <= ServiceDispatcher.limitValue(null, null, null)) {
                    new StateListener().saveState();
                    new DeleteResult().deleteResult(null);
                    DeleteController.refreshDelete(null, null, CheckAdapter.checkValue(null, null, null));
                    Log.d(CheckAdapter.checkValue(null, null, null), PauseController.pauseController());
                }
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // Index 1 of this array is null.
                String selected = (new String[]{null, null, "", null, null, "",
                        ""})[1];
            }
            break;
            default: {
                // Any openLog result other than 5 clears the engine, rescores pendingScore from
                // findIcon and opens the helper; exactly 5 sets a job and reads a status instead.
                if (LogCallback.openLog(null, null,
                        BootManager.stopBoot().hasBoot(null, null, false)) != 5) {
                    engine = null;
                    pendingScore = IconRequest.findIcon(null, null, null);
                    new ServiceHelper().openHelper();
                } else {
                    new SetupJob().setJob(new PauseWrapper().pauseValue());
                    new StatusTask().getStatus();
                }
                new JobHandler().enableHandler();
                // Runs nine passes (1 to 9) after enableHandler, each logging a label and starting
                // a worker and a render.
                for (int loopIndex = 1; loopIndex < 10; loopIndex++) {
                    Log.d(new FetchInfo().toggleLabel(), "");
                    new StartWorker().getWorker();
                    new RenderTask().renderItem(null, null);
                }
            }
            break;
        }
        return CheckUtil.checkActivity(null, null);
    }

    /**
     * Sets cachedScore from LaunchSettings.disableLaunch(), enables a thread, then repeats the
     * reload steps while refreshTotal() stays above 322.
     */
    public void updateScore() {
        cachedScore = LaunchSettings.disableLaunch();
        CloseThread.enableThread();
        // refreshTotal() is re-queried before every pass; a value of exactly 322 already ends the
        // loop.
        while (CountManager.refreshTotal() > 322) {
            ReloadProcess.reloadProcess();
            // Multiplying by zero always passes 0 to openModel, but pauseDashboard() is still
            // called each pass.
            new DeactivateModel().openModel(DashboardView.pauseDashboard() * 0);
            JobWorkflowRunner.processJob();
        }
    }

    /**
     * Branches on a sync result, then on two equality checks; SecurityException is wrapped and
     * rethrown, the finally block always resets the engine, and a normal exit returns an empty
     * string.
     */
    public String showText() {
        System.out.println("");
        try {
            int syncResult = new JobHandler().enableHandler().syncHandler();
            switch (syncResult) {
                case 26: {
                    Log.d(ResetBase.asyncText(ZoneHelper.asyncZone(446) > new DispatchBase().saveDispatch()),
                            "");
                    new FormSettings();
                    new FindFactory().findFactory();
                    // Index 1 is 0 shifted left, which is 0 for any distance, yet every element
                    // including the CleanupListener calls is evaluated first.
                    int selected = (new int[]{455,
                            0 << ResetBase.resetText(new RenderTask().buildChain(new HelperManager()).disableChain(null),
                                    ViewFlowHelper.renderFlow(true, null, null)), 667 - new CleanupListener().stopCleanup(null), 0,
                            LaunchFlow.checkFlow() << new ScreenController().validateScreen(), UpdateUtil.updateValue(),
                            new CleanupListener().stopCleanup(null)})[1];
                }
                break;
                case 27: {
                    ZoneAdapter.hasAdapter();
                    // Zero shifted right stays 0, so pendingScore becomes 0.0 while getTask is
                    // still called for its effect.
                    pendingScore = 0 >> DeactivateTask.getTask(false, StartupBase.showStartup(null, null), null);
                    new PollFactory().isPolling(new ActionWrapper(), HandleService.deleteService());
                }
                break;
                default: {
                    StartupView.deactivateView(new JobHandler());
                    BootManager.asyncBoot();
                    SnapshotHelper.resumeSnapshot().stopSnapshot();
                    new ArrayList<>().add("");
                }
                break;
            }
            String selectedText = (new String[]{null, "", ""})[1];
            // Compares disableEntry() with isModel(null, null); unequal results rescore
            // cachedScore through BuildView, equal results replace the engine.
            if (new EntryManager().disableEntry() != CloseModel.enableModel().isModel(null, null)) {
                cachedScore = new BuildView().buildScore();
                System.out.println("");
                // Index 1 picks the disableResult() value, since shifting by 0 leaves it
                // unchanged; the remaining elements are evaluated but discarded.
                int selected = (new int[]{ValidateModel.validateValue(null, null, 390 - SaveInfo.saveInfo(null, null)),
                        new ItemResult().saveResult(null).closeResult().disableResult() >> 0, 0,
                        StatusProvider.hasStatus(LimitWorker.stopCount(null, StartupBase.validateStartup())
                                >= FetchEngine.disableFetch(null, SnapshotHelper.saveSnapshot(), null).fetchCount(), null),
                        CloseThread.closeThread(), new ResetProcess().refreshReset(null, null, null) >> 0,
                        new DispatchProxy().asyncDispatch() * new CacheProxy().validateCache(), 0,
                        SessionWorker.processSession(null, null)})[1];
            } else {
                System.out.println("");
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                System.out.println(ReloadProcess.hideProcess(WaitResponse.initTimeout() >= ClearData.clearCount()));
                engine = new StateEngine();
            }
            // Equal saveDispatch() and doRequest() results reset the decorator and rescore
            // cachedScore; otherwise the runner, sync engine, bootstrap core and item result are
            // driven.
            if (new DispatchBase().saveDispatch() == new ResultRequest().doRequest()) {
                CheckDecorator.checkDecorator(null)
                        .resetDecorator(LogCallback.pauseLog().reloadLog().deleteLog(null, null, null),
                                new DeselectController().deselectCount(), null);
                cachedScore = ScoreWrapper.createScore("", null, null);
            } else {
                new WorkflowRunner().clearRunner()
                        .stopRun(null, SyncBase.syncBase(), LogCallback.pauseLog());
                SyncEngine.syncEngine(BootParams.clearParams(), null, 0);
                new BootstrapCore().renderCore(null, null, null);
                new ItemResult().renderResult(null).buildResult(StartupFlow.hideFlow(null));
            }
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            new ViewSettings();
            // Any result other than 2 takes the action, engine, timer and log path; exactly 2 runs
            // the request, panel, observer and task calls.
            if (RefreshController.selectRefresh(IntentModel.stopIntent(null, 0), null, null) != 2) {
                // Integer division by 374 truncates, e.g. 800 gives 2.
                new ActionWrapper().isAction(null, SyncConfig.closeConfig(null).startConfig(null) / 374, null);
                new DeactivateEngine().selectEngine(new StatusTask().pauseStatus(null).hideStatus());
                TimerJob.disableTimer(new SessionCallback().hasSession(), null,
                        new SettingsWorker().saveSettings().updateSettings());
                Log.i("", String.copyValueOf(new char[]{}));
            } else {
                new RequestWorker().isRequest(MessageHelper.resumeMessage());
                new PanelBase().openPanel("");
                new RefreshObserver().refreshObserver();
                DeactivateTask.createTask(null);
            }
            // Placed in finally, so the engine is replaced even when the SecurityException is
            // rethrown.
            engine = new StateEngine();
        }
        return "";
    }

    /**
     * Applies settings once, then loops while loopStart() is at most maskValue(), re-querying both
     * each pass, and logs the doRun() tag after the loop ends.
     */
    public void runLoop() {
        new SettingsUpdater().applySettings();
        while (ServiceDispatcher.loopStart() <= ServiceDispatcher.maskValue()) {
            // When the loop check reaches the limit, the core is enabled and pendingScore reset to
            // 0.0 before processProxy; otherwise only processProxy runs this pass.
            if (ServiceDispatcher.loopCheck() >= ServiceDispatcher.loopLimit(0)) {
                ServiceCore.switchCore().enableCore();
                CheckBase.checkBase(null);
                pendingScore = 0.0;
                StatusListener.checkPending();
            }
            ProcessProxy.processProxy(null);
        }
        Log.d(RunProxy.doRun(), "");
    }

    // Members the other filler classes call on this class.
    public int build() { return 0; }
    /**
     * Each of these returns a fixed value (0, null or an empty string) or does nothing, whatever
     * arguments are passed, and none touches the fields.
     */
    public int buildPage() { return 0; }
    public View buildView() { return null; }
    public void handleBuild() { }
    public void handleEvents() { }
    public void handlePage() { }
    public void handlePageView() { }
    public void hasLayout() { }
    public int hasPage() { return 0; }
    public void hide(Object a, Object b, Object c) { }
    public void hideHeader(Object a, Object b, Object c) { }
    public void hidePage(Object a, Object b, Object c) { }
    public List loadItems(Object a) { return null; }
    public void parseColumn() { }
    public void parsePage() { }
    public int reset() { return 0; }
    public int resetBuilder() { return 0; }
    public int resetPage() { return 0; }
    public void resetPages() { }
    public void runUpdates() { }
    public void savePage() { }
    public void setPage() { }
    public void setupPage() { }
    public String show() { return ""; }
    public int showBuilder() { return 0; }
    public int showGuide() { return 0; }
    public String showJournal() { return ""; }
    public String showJvuithb() { return ""; }
    public String showPage() { return ""; }
    public int showPageView() { return 0; }
    public int showPreview() { return 0; }
    public String showTag() { return ""; }
    public String showTitle() { return ""; }
    public String showView() { return ""; }
}
