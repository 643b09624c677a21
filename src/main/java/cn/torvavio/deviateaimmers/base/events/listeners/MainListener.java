/*
 * Keeps one int field, stateCode, and runs chains of calls into other classes, with integer codes
 * from those calls choosing which chain runs. The constructor does the most work. It runs one of
 * two preludes, then branches on TaskDispatcher.showState(), then on a status comparison, then on
 * validateProxy's result. It calls openSession from a finally block, so construction ends with
 * that method's two-pass loop on that branch. updateState builds a fresh MainListener and calls
 * startPlayback on it, so each such pass reruns the whole constructor. Caught exceptions are
 * either printed and swallowed, or wrapped in a RuntimeException with an empty message that keeps
 * the original as its cause.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.flow.launch.config.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.config.FlowBase;
import cn.torvavio.deviateaimmers.base.flow.launch.config.DisplayObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.config.ActionObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.launch.config.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.launch.config.SaveConfig;
import cn.torvavio.deviateaimmers.base.status.observe.control.StatusObserver;
import cn.torvavio.deviateaimmers.base.status.observe.control.RefreshController;
import cn.torvavio.deviateaimmers.base.status.observe.control.LabelConfig;
import cn.torvavio.deviateaimmers.base.status.observe.control.DispatchController;
import cn.torvavio.deviateaimmers.base.status.observe.control.ItemAdapter;
import cn.torvavio.deviateaimmers.base.status.observe.control.ViewObserver;
import cn.torvavio.deviateaimmers.base.status.observe.control.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.status.observe.control.IntentSettings;
import cn.torvavio.deviateaimmers.base.status.observe.control.FetchHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.status.observe.control.UpdateProvider;
import cn.torvavio.deviateaimmers.base.status.observe.control.SelectRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.status.observe.control.SyncProcess;
import cn.torvavio.deviateaimmers.base.status.observe.control.CreateSettings;
import cn.torvavio.deviateaimmers.base.status.observe.control.StartHandler;
import cn.torvavio.deviateaimmers.base.status.observe.control.LabelCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.status.observe.control.RequestWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.system.core.access.SystemCore;
import cn.torvavio.deviateaimmers.base.session.state.model.ValidateProxy;
import cn.torvavio.deviateaimmers.base.session.state.model.ClearThread;
import cn.torvavio.deviateaimmers.base.session.state.model.SelectCallback;
import cn.torvavio.deviateaimmers.base.session.state.model.ValidateThread;
import cn.torvavio.deviateaimmers.base.session.state.model.SwitchData;
import cn.torvavio.deviateaimmers.base.session.state.model.StateModel;
import cn.torvavio.deviateaimmers.base.session.state.model.InitManager;
import cn.torvavio.deviateaimmers.base.session.state.model.HandleModel;
import cn.torvavio.deviateaimmers.base.session.state.model.CheckListener;
import cn.torvavio.deviateaimmers.base.session.state.model.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.session.state.model.FindEngine;
import cn.torvavio.deviateaimmers.base.session.state.model.ValidateBase;
import cn.torvavio.deviateaimmers.base.session.state.model.MaintenanceData;
import cn.torvavio.deviateaimmers.base.session.state.model.ActivateCallback;
import cn.torvavio.deviateaimmers.base.session.state.model.LogUtil;
import cn.torvavio.deviateaimmers.base.session.state.model.SaveParams;
import cn.torvavio.deviateaimmers.base.session.state.model.StartController;
import cn.torvavio.deviateaimmers.base.session.state.model.ActivationInfo;
import cn.torvavio.deviateaimmers.base.session.state.model.UpdateThread;
import cn.torvavio.deviateaimmers.base.session.state.model.SessionData;
import cn.torvavio.deviateaimmers.base.session.state.model.EnableView;
import cn.torvavio.deviateaimmers.base.session.state.model.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.session.state.model.ToggleEngine;
import cn.torvavio.deviateaimmers.base.session.state.model.LaunchWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.session.state.model.DisableEngine;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.DeselectAdapter;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.ValidateController;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.DisableView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.SaveBase;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.PauseView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.ActivateSettings;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.ToggleThread;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.DeactivateProxy;
import cn.torvavio.deviateaimmers.base.agent.AgentProcess;
import cn.torvavio.deviateaimmers.base.agent.StartupCheckCallback;
import cn.torvavio.deviateaimmers.base.agent.ViewBuilder;
import cn.torvavio.deviateaimmers.base.media.image.result.LoadResult;
import cn.torvavio.deviateaimmers.base.media.image.result.ImageModel;
import cn.torvavio.deviateaimmers.base.media.image.result.CloseResult;
import cn.torvavio.deviateaimmers.base.media.image.result.ResumeProvider;
import cn.torvavio.deviateaimmers.base.media.image.result.DisableManager;
import cn.torvavio.deviateaimmers.base.media.image.result.HandleController;
import cn.torvavio.deviateaimmers.base.media.image.result.TextRequest;
import cn.torvavio.deviateaimmers.base.job.token.settings.TokenSettings;
import cn.torvavio.deviateaimmers.base.job.token.settings.FindJob;
import cn.torvavio.deviateaimmers.base.sync.helpers.EnableHelper;
import cn.torvavio.deviateaimmers.base.sync.helpers.InitThread;
import cn.torvavio.deviateaimmers.base.sync.helpers.DeselectProcess;
import cn.torvavio.deviateaimmers.base.sync.helpers.StatusWrapper;
import cn.torvavio.deviateaimmers.base.sync.helpers.FindUtil;
import cn.torvavio.deviateaimmers.base.sync.helpers.ReloadHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.sync.helpers.SyncModel;
import cn.torvavio.deviateaimmers.base.sync.helpers.SyncImpl;
import cn.torvavio.deviateaimmers.base.sync.helpers.JobHandler;
import cn.torvavio.deviateaimmers.base.sync.helpers.EventController;
import cn.torvavio.deviateaimmers.base.sync.helpers.ProgressManager;
import cn.torvavio.deviateaimmers.base.sync.helpers.InitDecorator;
import cn.torvavio.deviateaimmers.base.sync.helpers.StatusTask;
import cn.torvavio.deviateaimmers.base.reset.load.response.ResetThread;
import cn.torvavio.deviateaimmers.base.reset.load.response.StartModel;
import cn.torvavio.deviateaimmers.base.reset.load.response.LoadManager;
import cn.torvavio.deviateaimmers.base.reset.load.response.AwaitResponse;
import cn.torvavio.deviateaimmers.base.reset.load.response.DisableHelper;
import cn.torvavio.deviateaimmers.base.reset.load.response.DisableCallback;
import cn.torvavio.deviateaimmers.base.reset.load.response.HideRequest;
import cn.torvavio.deviateaimmers.base.reset.load.response.ResetProvider;
import cn.torvavio.deviateaimmers.base.reset.load.response.CommandSettings;
import cn.torvavio.deviateaimmers.base.reset.load.response.ViewAdapter;
import cn.torvavio.deviateaimmers.base.reset.load.response.DeleteHelper;
import cn.torvavio.deviateaimmers.base.reset.load.response.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.reset.load.response.ResetResponse;
import cn.torvavio.deviateaimmers.base.service.ClearService;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.service.EnableCallback;
import cn.torvavio.deviateaimmers.base.service.SyncBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.service.SwitchModel;
import cn.torvavio.deviateaimmers.base.service.ClearManager;
import cn.torvavio.deviateaimmers.base.service.DisableRequest;
import cn.torvavio.deviateaimmers.base.service.CreateThread;
import cn.torvavio.deviateaimmers.base.service.ResetImpl;
import cn.torvavio.deviateaimmers.base.service.CloseThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.service.MonitorController;
import cn.torvavio.deviateaimmers.base.service.HasAdapter;
import cn.torvavio.deviateaimmers.base.service.DeleteResult;
import cn.torvavio.deviateaimmers.base.service.StartupProcess;
import cn.torvavio.deviateaimmers.base.service.SelectHandler;
import cn.torvavio.deviateaimmers.base.service.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.service.SetDecorator;
import cn.torvavio.deviateaimmers.base.task.runner.ConnectTask;
import cn.torvavio.deviateaimmers.base.task.runner.AsyncProxy;
import cn.torvavio.deviateaimmers.base.task.runner.RenderListener;
import cn.torvavio.deviateaimmers.base.task.runner.SyncStateBase;
import cn.torvavio.deviateaimmers.base.task.runner.TaskFactory;
import cn.torvavio.deviateaimmers.base.task.runner.BatchProcess;
import cn.torvavio.deviateaimmers.base.task.runner.SaveController;
import cn.torvavio.deviateaimmers.base.task.runner.TaskEngine;
import cn.torvavio.deviateaimmers.base.task.runner.StateUtil;
import cn.torvavio.deviateaimmers.base.task.runner.ClearProcess;
import cn.torvavio.deviateaimmers.base.task.runner.ViewListener;
import cn.torvavio.deviateaimmers.base.task.runner.ResumeController;
import cn.torvavio.deviateaimmers.base.task.runner.CanProceedView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.task.runner.DeactivateAdapter;
import cn.torvavio.deviateaimmers.base.task.runner.SessionController;
import cn.torvavio.deviateaimmers.base.task.runner.SaveInfo;
import cn.torvavio.deviateaimmers.base.task.runner.DeleteImpl;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.task.runner.InfoHolder;
import cn.torvavio.deviateaimmers.base.task.runner.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.task.runner.TextProvider;
import cn.torvavio.deviateaimmers.base.task.runner.EnableModel;
import cn.torvavio.deviateaimmers.base.task.runner.CreateParams;
import cn.torvavio.deviateaimmers.base.task.runner.StartCore;
import cn.torvavio.deviateaimmers.base.task.runner.ResetProxy;
import cn.torvavio.deviateaimmers.base.task.runner.DeleteUtil;
import cn.torvavio.deviateaimmers.base.task.runner.ProcessHandler;
import cn.torvavio.deviateaimmers.base.render.builder.DisableProcess;
import cn.torvavio.deviateaimmers.base.render.builder.FetchUtil;
import cn.torvavio.deviateaimmers.base.render.builder.EnableBuilder;
import cn.torvavio.deviateaimmers.base.render.builder.TitleAdapter;
import cn.torvavio.deviateaimmers.base.render.builder.ShowBuilder;
import cn.torvavio.deviateaimmers.base.render.builder.RefreshService;
import cn.torvavio.deviateaimmers.base.render.builder.InitProcess;
import cn.torvavio.deviateaimmers.base.render.builder.SetBuilder;
import cn.torvavio.deviateaimmers.base.render.builder.AsyncCallback;
import cn.torvavio.deviateaimmers.base.render.builder.InitBase;
import cn.torvavio.deviateaimmers.base.render.builder.InitImpl;
import cn.torvavio.deviateaimmers.base.render.builder.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.render.builder.ResetUtil;
import cn.torvavio.deviateaimmers.base.render.builder.DeselectImpl;
import cn.torvavio.deviateaimmers.base.render.builder.ToggleModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.render.builder.ResumeObserver;
import cn.torvavio.deviateaimmers.base.render.builder.ValueHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;
import cn.torvavio.deviateaimmers.base.render.builder.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class MainListener {
    /**
     * Starts at 86 and is replaced by whichever assignment runs last. On the validateProxy-not-316
     * path the constructor ends with openSession's getFinalCode value. On the other path only
     * cases 867 and 872 of the render switch write it.
     */
    private int stateCode = 86;

    public MainListener() {
        try {
            // A pause state of 2147 selects the second prelude; any other value runs the first.
            if (PauseWrapper.pauseState() != 2147) {
                // Java evaluates every array element left to right before indexing, so all seven
                // calls run even though only element 3, the asyncDispatch result, is kept. Also,
                // 31 % checkReady() throws ArithmeticException when checkReady returns 0, and the
                // catch below does not cover that type.
                int index = (new int[]{new MaintenanceData().startMaintenance(null) / 1, new ResultRequest().computeResultCode(), ClearManager.refreshCount(), new DispatchProxy().asyncDispatch(), new SyncImpl().syncData(null, null), EnableView.getInstance().switchMode(), 31 % new CheckListener().checkReady()})[3];
                // The - 0 leaves closeSession's result unchanged. findItem(null) must return
                // non-null or the chained clearCache throws NullPointerException, which the catch
                // below wraps.
                ConnectTask.openConnection(new FindUtil().findItem(null).clearCache(), EnableModel.closeSession(null) - 0);
            } else {
                DeleteImpl.deleteFiles(null);
                // Element 1 is asyncDispatch again. startRequest(...) & 0 is always 0, and both
                // shifts use only the low five bits of their right operand, as Java does for int
                // shifts.
                int index = (new int[]{new RequestWorker().startRequest(String.copyValueOf(new char[]{}), true) & 0, new DispatchProxy().asyncDispatch(), ClearManager.refreshCount() << TaskDispatcher.processCommandLoop("", new LoadManager().loadOptions(null)), (ValueWorker.processValue(new StartupLauncher(), null) >> new DeselectImpl().deselectKey())})[1];
                new DeactivateProxy().saveRecord();
            }
            // The boolean handed to toggleItem is whether getValue's result equals processValue's.
            // Both sides are computed on every construction, whichever prelude ran.
            new ToggleEngine().toggleItem(String.copyValueOf(new char[]{}), ValueHelper.getValue(JobWorkflowRunner.hideDetails(null), DashboardView.pauseDashboard() < new InitProcess().initValue(ActivateSettings.activateFlag(false, null)), null) == ValueWorker.processValue(new StartupLauncher(), null));
        } catch (NullPointerException e) {
            // Only a NullPointerException from the prelude is converted here, and the cause is
            // kept so the trace still points at the failing call.
            throw new RuntimeException("", e);
        }
        // Codes 3, 4 and 5 each have their own branch; every other code takes the first nested
        // block.
        int showState = TaskDispatcher.showState();
        if (showState != 3) {
            if (showState != 4) {
                if (showState != 5) {
                    // Default path for showState values other than 3, 4 and 5. It resets
                    // SaveConfig, then chooses createItem or the launcher and state-machine
                    // sequence by comparing hideCount with hasStatus.
                    SaveConfig.resetState(null);
                    if (StartupFlow.hideCount(null) < StatusProvider.hasStatus(new StatusWrapper().reloadStatus(), null)) {
                        // Set to 0 here and again after the if/else, so both arms leave 0 before
                        // the try block computes the next value.
                        this.stateCode = 0;
                        SaveConfig.createItem();
                    } else {
                        new ViewAdapter();
                        new AppLauncher().toggleApp();
                        new StateModel().runStateMachine();
                        // stopCommand(null, 634) + 0 is just stopCommand's result, passed as the
                        // third argument of isMatch.
                        HasAdapter.getAdapter().isMatch(null, null, LaunchWorker.stopCommand(null, 634) + 0);
                    }
                    this.stateCode = 0;
                    try {
                        BatchProcess.processBatch();
                        DisplayObserver.reloadDisplay();
                        StartupCheckCallback.runStartupCheck();
                        // If any of the three calls above or findApp throws, stateCode stays 0.
                        // Otherwise it becomes 155 minus findApp's result, for example 155 - 5 =
                        // 150.
                        this.stateCode = 155 - new AppLauncher().findApp((SaveInfo.saveValue(null, null) << ValueWorker.processValue(null, null)), null, null);
                    } catch (ClassCastException e2) {
                        throw new RuntimeException("", e2);
                    } finally {
                        new ArrayList().add("");
                        new ResetProvider().hasEntries();
                        SwitchCallback.initPanel(LogUtil.pauseLog().enableFlag(), String.copyValueOf(new char[]{}));
                        new ArrayList().add("");
                    }
                } else {
                    // index takes 3, 6, 9 and 12, so reloadAll runs four times, each time after
                    // stateCode is set to 0.
                    for (int index = 3; index < 13; index += 3) {
                        this.stateCode = 0;
                        ReloadHelper.reloadAll();
                    }
                    // For showState 5, syncAll runs once after the four reloads.
                    SyncBase.syncAll();
                }
            } else {
                // Branch for showState 4. The tag comes from getBaseValue() masked with 0x2ce, so
                // only bits set in that mask reach createName.
                Log.d(new CreateThread().createName((ServiceDispatcher.getBaseValue() & 0x2ce), null), new RequestWorker().processRequest(ActivationInfo.deactivateKey(null), new JobHandler().enableJob().syncSession()));
                // The labeled blocks run the cleanup pair, stateCode from hideFlow plus a new
                // ResultFlow, once per outcome. Normal completion runs it and breaks out of l1. An
                // IllegalStateException breaks l2 to run it below. Any other throwable runs it in
                // the outer catch before rethrowing.
                l1: {
                    l2: {
                        try {
                            try {
                                // hideCount(null) | 0 is hideCount's value unchanged. The third
                                // argument is a boolean comparing initValue with getValue of a
                                // nested comparison.
                                this.stateCode = InitThread.createResult(StartupFlow.hideCount(null) | 0, null, new InitProcess().initValue(FetchUtil.fetchFlag(false, null, null)) <= ValueHelper.getValue(LoadResult.getResult(null) == new ViewObserver().pauseView().handleView(null, null), new EnableBuilder().enableFlow(new InitProcess().initValue(AsyncListener.asyncValue()) > CloseThread.closeValue(), null, new RequestWorker().processRequest(null, 0)).getCount(0, 0), null));
                                new ConfigBuilder();
                            } catch (IllegalStateException e3) {
                                // The IllegalStateException is printed with its trace and
                                // swallowed; break l2 then sends control to the cleanup at the end
                                // of block l2.
                                System.err.println("" + e3.getMessage());
                                e3.printStackTrace();
                                break l2;
                            }
                        } catch (Throwable e4) {
                            // Any other throwable, including one raised while the inner catch
                            // prints, gets the same cleanup plus initStartup and is rethrown
                            // unchanged. Rethrowing a caught Throwable compiles here because the
                            // try body throws only unchecked types.
                            this.stateCode = new EnableBuilder().enableFlow(ValueWorker.processValue(null, null) != SaveInfo.saveValue(null, null), null, new PlaybackHome().disableHome(null)).hideFlow(null, null);
                            new ResultFlow();
                            StartupProcess.getInstance().initStartup(ActivationInfo.showInfo());
                            throw e4;
                        }
                        this.stateCode = new EnableBuilder().enableFlow(ValueWorker.processValue(null, null) != SaveInfo.saveValue(null, null), null, new PlaybackHome().disableHome(null)).hideFlow(null, null);
                        new ResultFlow();
                        // Leaves block l1 so the cleanup copy below runs only on the
                        // IllegalStateException path.
                        break l1;
                    }
                    this.stateCode = new EnableBuilder().enableFlow(ValueWorker.processValue(null, null) != SaveInfo.saveValue(null, null), null, new PlaybackHome().disableHome(null)).hideFlow(null, null);
                    new ResultFlow();
                }
                // Reached after either non-throwing path; the throwing path has already called
                // initStartup in its catch.
                StartupProcess.getInstance().initStartup(ActivationInfo.showInfo());
                System.out.println("");
                // This branch ends with stateCode set to deleteAction's result, replacing the
                // value from hideFlow.
                this.stateCode = ActionObserver.deleteAction(null, null, new InitProcess().initValue(null));
            }
        } else {
            // Branch for showState 3: two calls and no change to stateCode.
            ToggleModel.toggleModel();
            new EnableCallback().startCallback();
        }
        // Compares checkStatus(null) with parseStatus of whether openEntry("") is non-negative. A
        // mismatch logs two labels around refreshData; a match validates the entry and then polls.
        if (ServiceDispatcher.checkStatus(null) != StatusObserver.parseStatus(EntryProxy.openEntry("") >= 0)) {
            Log.d("", StatusTask.fetchLabel(ResetWorker.resetWorker().reloadLabel(), null));
            new UpdateProvider().refreshData();
            Log.i("", StatusTask.fetchLabel(SwitchCallback.switchTarget(null, ""), null));
        } else {
            new ValidateBase().validateEntry(ClearThread.clearThread(), "", null);
            new LabelCallback().pollUntilReady();
        }
        // Any result other than 316 takes the tracking branch; 316 takes the render-code dispatch
        // below.
        if (ServiceDispatcher.validateProxy(new ValidateProxy(), null, null) != 316) {
            try {
                System.out.println("");
                InitManager.initTracking();
            } catch (IllegalArgumentException e5) {
                // The wrapper built here propagates only after the finally block finishes, so
                // openSession has already run by then.
                throw new RuntimeException("", e5);
            } finally {
                LogUtil.isLogging();
                DisableEngine.disableEngine(null, SnapshotHelper.saveSnapshot(), null).selectItem(null, null);
                LaunchFlow.refreshFlow();
                // Called while the object is still being constructed. Its writes to stateCode
                // therefore happen before any caller can see the instance, and they happen whether
                // initTracking threw or not.
                this.openSession(null, null, null);
            }
            // Runs only when initTracking did not throw, since a wrapped exception leaves the
            // constructor before reaching here.
            new ImageModel().openImage(null, null);
            StartupConfig.isEnabled();
        } else {
            // All seven elements are evaluated, so 0 % resumeController(null) throws
            // ArithmeticException if that call returns 0. Element 2 is handleValue() ^ 0, which
            // equals handleValue().
            int index = (new int[]{RefreshService.refreshService(), ServiceDispatcher.initSettingsValue(), ServiceDispatcher.handleValue() ^ 0, LaunchFlow.checkFlow(), 0 % new ResumeController().resumeController(null), TaskDispatcher.showState(), 589})[2];
            new JobHandler().onJobResult(RenderImpl.onRender(null));
            // This code selects the next step. 872 is tested first and handled in the else.
            // Otherwise the switch picks 865, 866 or 867, and any other value takes the default
            // arm.
            int renderCode = SwitchCallback.switchTarget(null, new RequestWorker().processRequest(null, 0)).renderCode(null, null, null);
            if (renderCode != 872) {
                switch (renderCode) {
                    case 865:
                        CloseThread.enableThread();
                        // Element 2 is checkValue(); the other six calls still run for their
                        // effects, including pauseSystem.
                        int index1 = (new int[]{0, ResetThread.resetThread(), ServiceDispatcher.checkValue(), LaunchFlow.checkFlow(), 0, ServiceDispatcher.disableValue(), SystemCore.getInstance().pauseSystem()})[2];
                        break;
                    case 866:
                        Log.i("", "");
                        // Element 6 is fetchValue(). 887 / deselectController() throws
                        // ArithmeticException when that call returns 0.
                        int index2 = (new int[]{0, 0, ResumeObserver.resumeObserver(), SelectController.selectValue(0, null, null), ServiceDispatcher.switchValue(), 0, ServiceDispatcher.fetchValue(), 887 / new ResumeController().deselectController()})[6];
                        new StartController().startController();
                        break;
                    case 867:
                        // The four strings go into a local list that no other code receives.
                        LinkedList linkedList = new LinkedList();
                        linkedList.add(String.copyValueOf(new char[]{}));
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        new ResetProvider().asyncReset("", InitThread.initThread(null, null));
                        // Only case 867 writes stateCode inside the switch; 865, 866 and default
                        // leave the value set earlier in the constructor.
                        this.stateCode = new RequestWorker().startRequest(new LabelCallback().fetchLabel(), new SetDecorator().setDecorator(null).deleteDecorator(null));
                        break;
                    default:
                        new SelectCallback().selectCallback();
                        new DisableProcess().disableProcess().doRoute(new LauncherView().setView(false, null, null), 560);
                        Log.d(new JobHandler().enableJob().setJobName(), "");
                        break;
                }
            } else {
                // OR with 0x20b (523) sets bits 0, 1, 3 and 9 of disableRender's result. The next
                // line then assigns getProcessCode(null), so the branch leaves that value.
                this.stateCode = (RenderController.renderController().disableRender() | 0x20b);
                this.stateCode = ServiceDispatcher.getProcessCode(null);
                new BootstrapCore().renderCore(null, null, null);
                new SaveController().saveState();
            }
        }
    }

    /**
     * Three independent calls with null arguments; nothing is returned and stateCode is left as it
     * was.
     */
    public void checkSetup() {
        new RequestWorker().startRequest(DeactivateAdapter.deactivateAdapter(null, null), new DeleteResult().deleteResult(null, null));
        new ResumeProvider();
        new ActivateHandler().selectHandler(null);
    }

    public void refreshSummary() {
        HashSet newHashSetOf = ServiceDispatcher.newHashSet("");
        // A HashSet stores equal strings once, so these four adds of zero-length strings grow the
        // set by at most one element beyond what newHashSet returned.
        newHashSetOf.add(String.copyValueOf(new char[]{}));
        newHashSetOf.add(String.copyValueOf(new char[]{}));
        newHashSetOf.add("");
        newHashSetOf.add("");
        // The three follow-up calls run only when createValue() is at most renderValue(...) of the
        // isSummary result; otherwise only the set is touched.
        if (CreateProxy.createValue() <= RenderImpl.renderValue(new CanProceedView().isSummary(null, null, null), null, null)) {
            new StartupHelper().resumeHelper();
            RenderListener.renderListener();
            RefreshService.deleteService(null);
        }
    }

    /**
     * Dispatches on stopCode, which is stopCommand applied to toggleResolve's render code. Codes
     * 2, 3, 7, 8 and 9 have branches, and all others fall to the innermost else. On every path
     * that does not throw, StartCore and SyncModel are constructed at the end.
     */
    public void initLayout() {
        // Serves as the counter of the stopCode 8 loop, which therefore starts at 3.
        int index = 3;
        int stopCode = LaunchWorker.stopCommand(null, ResolveObserver.toggleResolve(null, String.copyValueOf(new char[]{})).renderCode(null, null, null));
        if (stopCode != 2) {
            // Starting value for the stopCode 9 loop.
            int index2 = 4;
            if (stopCode != 3) {
                if (stopCode != 7) {
                    if (stopCode != 8) {
                        if (stopCode != 9) {
                            // Default branch: the three calls run only when the first and second
                            // codes differ, while addEntry runs either way.
                            if (ServiceDispatcher.getFirstCode() != ServiceDispatcher.getSecondCode(null)) {
                                new PlaybackHome();
                                SwitchSettings.switchSettings(null);
                                TextProvider.resumeText();
                            }
                            ServiceDispatcher.addEntry("");
                        } else {
                            // index2 goes 4, 7, 10, so the log and parseValue run three times, and
                            // stateCode keeps the last parseValue result.
                            while (index2 < 13) {
                                Log.i(SyncProcess.deleteTag(), DeleteHelper.deleteMessage(null));
                                this.stateCode = new ParseProxy().parseValue(null);
                                index2 += 3;
                            }
                            ModelWrapper.isUpdated(null);
                            try {
                                // switchConfig's value is replaced on the next line by
                                // selectIndex's; a NumberFormatException from either call is
                                // wrapped.
                                this.stateCode = SyncConfig.closeConfig(null).switchConfig();
                                this.stateCode = new InitProcess().selectIndex();
                            } catch (NumberFormatException e) {
                                throw new RuntimeException("", e);
                            }
                            // Element 0 of this array is null, so text is null.
                            String text = (new String[]{null, "", "", null, ""})[0];
                        }
                    } else {
                        // index goes 3 then 5, giving two passes, each setting stateCode to 550.
                        while (index < 7) {
                            ToggleConfig.hasConfig(LaunchFlow.checkFlow(), new ResetProxy().resetProxy());
                            this.stateCode = 550;
                            index += 2;
                        }
                        // Same labeled-block layout as the constructor's. The enableFlow,
                        // ViewObserver and ClearService cleanup runs once per outcome.
                        // clearMonitor also runs once, either at the bottom or in the catch before
                        // the rethrow.
                        l1: {
                            l2: {
                                try {
                                    try {
                                        // The first argument is resetThread() shifted right by
                                        // validateScreen() & 31.
                                        new MainFlowController().processUpdate((ResetThread.resetThread() >> new ScreenController().validateScreen()), new EnableHelper().enableHelper(null, null, null), null);
                                        Log.d(new SessionController().openTag(), "");
                                    } catch (UnsupportedOperationException e2) {
                                        System.err.println("" + e2.getMessage());
                                        // hashCode can be negative, so this remainder lies between
                                        // -999 and 999 and is printed as is.
                                        int index4 = e2.hashCode() % 1000;
                                        System.err.println("" + index4);
                                        break l2;
                                    }
                                } catch (Throwable e3) {
                                    new EnableBuilder().enableFlow(new ItemAdapter().openItem(null), null, "").deactivateFlow().hasItem(0);
                                    new ViewObserver();
                                    new ClearService();
                                    MonitorController.clearMonitor();
                                    throw e3;
                                }
                                new EnableBuilder().enableFlow(new ItemAdapter().openItem(null), null, "").deactivateFlow().hasItem(0);
                                new ViewObserver();
                                new ClearService();
                                break l1;
                            }
                            new EnableBuilder().enableFlow(new ItemAdapter().openItem(null), null, "").deactivateFlow().hasItem(0);
                            new ViewObserver();
                            new ClearService();
                        }
                        MonitorController.clearMonitor();
                    }
                } else {
                    new AppRouter();
                    // The body runs exactly once, with index3 equal to 1; text2 is element 1,
                    // which is null.
                    for (int index3 = 1; index3 < 2; index3++) {
                        String text2 = (new String[]{null, null, ""})[1];
                        CreateParams.createParams(null, new SelectHandler());
                        TaskEngine.asyncTask(IntentSettings.setIntent(null), null);
                    }
                    HasAdapter.getAdapter().saveAdapter();
                }
            } else {
                Log.d(String.copyValueOf(new char[]{}), "");
                String text3 = (new String[]{null, "", "", null, ""})[0];
                // All eight slots are filled, running each call in order, but only slot 0 is
                // copied into index3.
                int[] iArr = new int[8];
                iArr[0] = RenderImpl.renderValue(ServiceDispatcher.getBaseValue() != LogUtil.updateLog(), null, null);
                int openCode = EntryProxy.openEntry("");
                // Slot 1 adds openEntry("")'s result, fetched on the line above, to the render
                // code.
                iArr[1] = ResolveObserver.toggleResolve(null, "").renderCode(new InitDecorator().initDecorator(null), null, null) + openCode;
                iArr[2] = 353;
                iArr[3] = SelectController.selectValue(new ViewObserver().pauseView().handleView(null, null), null, null);
                iArr[4] = EntryProxy.openEntry(TaskRunner.processTask()) + 0;
                iArr[5] = ClearManager.refreshCount();
                iArr[6] = 0;
                iArr[7] = new AgentProcess().getAgentCode(null) / 1;
                int index3 = iArr[0];
            }
        } else {
            // Branch for stopCode 2: builds a local list, saves and closes a result, then computes
            // stateCode.
            ArrayList arrayList = new ArrayList();
            ServiceDispatcher.addCharsToList(new char[]{}, arrayList, "");
            arrayList.add(String.copyValueOf(new char[]{}));
            new CloseResult().saveResult(null).closeResult();
            int validateCode = new ScreenController().validateScreen();
            // The product of stopView's result and validateScreen's. int multiplication wraps
            // silently on overflow, so 70000 * 70000 yields a negative value rather than 4.9e9.
            stateCode = new StopView().stopView(null, "") * validateCode;
        }
        // Reached from every branch unless one threw.
        new StartCore();
        new SyncModel();
    }

    /**
     * Runs two outer passes. Each pass runs the inner loop for index2 = 1, 3, 5 and then branches
     * on getSessionCode. So fetchEngineValue is read six times and the session branch is chosen
     * twice.
     */
    public void openSession(Context context, Intent intent, Context context2) {
        int index = 0;
        while (index < 2) {
            int index2 = 1;
            while (index2 < 7) {
                ValidateThread.hasThread();
                // Java uses only the low five bits of an int shift count, so >> 922 acts as >> 26
                // (922 = 28*32 + 26). This keeps the top six bits, sign-extended; for example 1 <<
                // 30 becomes 16.
                this.stateCode = DisableEngine.disableEngine(null, new StartupLauncher().renderLauncher(), null).fetchEngineValue() >> 922;
                index2 += 2;
            }
            // Session code 3 pauses reload and fills a local list; any other code sets home and
            // creates settings.
            if (ServiceDispatcher.getSessionCode(null) != 3) {
                new PlaybackHome().setHome(null, "", null);
                new InfoHolder();
                new CreateSettings().createSettings();
            } else {
                ReloadHelper.pauseReload();
                new ViewAdapter();
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                ServiceDispatcher.addCharsToListTriple(new char[]{}, arrayList, "", "", "");
            }
            index++;
        }
        // Whatever the loop stored, stateCode leaves this method as getFinalCode(null).
        this.stateCode = ServiceDispatcher.getFinalCode(null);
    }

    public void startPlayback() {
        new ViewBuilder().selectView();
        // Never reassigned, so the ternary in the pauseCode 1 arm passes true unless fetchValue()
        // is 71, in which case it passes false.
        boolean flag = true;
        try {
            // The outer try catches only UnsupportedOperationException. From here through the
            // showCode dispatch, that type is printed and execution resumes at toggleThread.
            ResetWorker.asyncWork(null, DisableHelper.disableHelper());
            try {
                System.out.println(OutputProxy.doOutput());
                // Element 3 is the literal 0, but the other four calls still run. ^ 0x155 flips
                // bits 0, 2, 4, 6 and 8 of initValue's result.
                int index = (new int[]{ValueWorker.renderValue(), SessionDispatcher.hideSession(null, AsyncProxy.asyncProxy()) * 199, new SaveBase().saveBase(), 0, new InitProcess().initValue(LoadResult.loadResult()) ^ 0x155})[3];
                new DeactivateProxy().deactivateProxy(null, null);
                RenderListener.resetListener();
            } catch (SecurityException e) {
                // The wrapper is not an UnsupportedOperationException, so the outer catch lets it
                // leave the method. Before it does, the finally still calls resumeProvider and
                // deleteCache.
                throw new RuntimeException("", e);
            } finally {
                new ResumeProvider().resumeProvider(null);
                DeleteUtil.deleteCache();
            }
            DisableView.disableView(null);
            // Codes 2, 3, 8 and 9 have their own arms; anything else stops the process and prints
            // renderHelper's text.
            int showCode = LaunchWorker.showWorker(null);
            if (showCode != 2) {
                if (showCode != 3) {
                    PrintStream out;
                    String text;
                    if (showCode != 8) {
                        if (showCode == 9) {
                            new EventController().onEvent(null, null, null);
                            StartupFlowUtil.closeFlow();
                        } else {
                            new InitProcess().stopProcess();
                            ValidateThread.validateThread();
                            Log.d(new StartupController2().handleTag(), TextProvider.getText());
                            out = System.out;
                            text = DisableHelper.renderHelper(null, SwitchModel.switchModel());
                            out.println(text);
                        }
                    } else {
                        new FetchProcess();
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                        out = System.out;
                        text = "";
                        out.println(text);
                    }
                } else {
                    // createSession's result is replaced on the next line by deleteAction's, whose
                    // third argument is 979 shifted left by updateLog() & 31.
                    this.stateCode = new SessionManager().createSession();
                    this.stateCode = ActionObserver.deleteAction(null, null, 979 << LogUtil.updateLog());
                    ResolveObserver.enableResolve(null, null, null);
                    new ArrayList().add("");
                }
            } else {
                // For showCode 2 the method sets stateCode to 0 and runs setBuilder.
                this.stateCode = 0;
                new SetBuilder().setBuilder();
            }
        } catch (UnsupportedOperationException e2) {
            e2.printStackTrace();
        }
        // Runs after the block above unless an exception other than UnsupportedOperationException
        // escaped it.
        ToggleThread.toggleThread();
        // The rest of the method runs only when updateProgress differs from the progress code;
        // otherwise startPlayback ends after toggleThread.
        if (new ProgressManager().updateProgress(null) != ServiceDispatcher.getProgressCode()) {
            System.out.println("");
            try {
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                // A SecurityException from this pair is printed and ignored, unlike the one in the
                // earlier block, which is wrapped.
                HandleController.handleController(null, new ResetUtil().deactivateUtil().resetUtil());
            } catch (SecurityException e2) {
                e2.printStackTrace();
            }
            // A clearSession result of zero or less takes the save path; a positive one starts the
            // model and logs an error.
            if (SessionData.clearSession() <= 0) {
                StateUtil.isState();
                Log.d(SyncStateBase.createTag(0), "");
                SaveParams.saveParams(null);
                System.out.println(String.copyValueOf(new char[]{}));
            } else {
                StartModel.startModel();
                // setView receives whether getThreshold() equals 70. Log.e's tag comes from
                // disableBootstrap of whether doRoute's result is within getLimit().
                Log.e(AppBootstrap.disableBootstrap(new DisableProcess().disableProcess().doRoute(new LauncherView().setView(70 == ServiceDispatcher.getThreshold(), null, null), 0) <= ServiceDispatcher.getLimit()), String.copyValueOf(new char[]{}));
                new ProgressManager().disableProgress();
            }
            // Codes 7 and 8 return from their arms. Code 5 and all unlisted codes share the Log.i
            // below, with tag and message coming from different calls in each case.
            int pauseCode = LaunchFlow.pauseFlow(null, null, null);
            if (pauseCode != 1) {
                if (pauseCode != 2) {
                    String tag;
                    String message;
                    if (pauseCode != 5) {
                        if (pauseCode == 7) {
                            new FindJob().findJob(null);
                            FindEngine.findEngine(null, null, null);
                            System.out.println(String.copyValueOf(new char[]{}));
                            PauseView.pauseView(null, new StartHandler().startHandler(0), null);
                            return;
                        }
                        if (pauseCode == 8) {
                            // stateCode briefly holds showState() and then 0, which is the value
                            // code 8 leaves.
                            this.stateCode = TaskDispatcher.showState();
                            System.out.println("");
                            this.stateCode = 0;
                            System.out.println(LoadResult.loadResult());
                            return;
                        }
                        // text4 is element 2, an empty literal; tag and message then come from
                        // saveViewState and clearProcess.
                        String text4 = (new String[]{null, null, "", null, "", "", null, null})[2];
                        tag = new CanProceedView().saveViewState();
                        message = ClearProcess.clearProcess();
                    } else {
                        DisableHelper.disableDetails();
                        ResetImpl.setReset();
                        tag = SyncProcess.asyncProcess().syncProcess(ToggleConfig.toggleConfig(), null);
                        message = MonitorController.isMonitoring(null, null, null).clearCache();
                    }
                    Log.i(tag, message);
                } else {
                    TaskEngine.isEngineReady(null, null);
                    Log.i("", "");
                    ViewListener.resetView(null, new ResultRequest());
                    SaveConfig.saveAndSync();
                }
            } else {
                this.stateCode = EnableView.getInstance().switchMode();
                new ViewObserver().selectObserver(null, new SelectRequest(), null);
                // Java's % keeps the sign of the left operand, so stateCode lies between -430 and
                // 430; for example 900 % 431 = 38 and -900 % 431 = -38.
                this.stateCode = new FlowBase().processFlow(new ResetProxy().resetProxy(), ServiceDispatcher.fetchValue() == 71 ? false : flag) % 431;
                MonitorController.clearState().checkState(DisplayObserver.stopDisplay(null));
            }
        }
    }

    /**
     * Builds a config from two comparisons, then loops while measureModel stays below
     * getUpperBound. The inner loop repeats while getLimit() is at most getInnerBound(). Both
     * conditions are recomputed on each pass, so the pass counts depend only on what those calls
     * return.
     */
    public void stopService() {
        SyncConfig.createConfig(ServiceDispatcher.checkStatus(null) == ServiceDispatcher.checkPair(null, null), new SyncData(), (LaunchFlow.pauseFlow(null, null, null) == RefreshController.refreshValue()));
        while (ServiceDispatcher.measureModel(EnableModel.enableModel(), null) < ServiceDispatcher.getUpperBound()) {
            HideRequest.hideRequest(null, null);
            DisplayObserver.reloadDisplay();
            new SwitchData().switchData();
            while (ServiceDispatcher.getLimit() <= ServiceDispatcher.getInnerBound()) {
                // Each inner pass replaces stateCode with nextValue().
                this.stateCode = ServiceDispatcher.nextValue();
                ViewListener.getListener(null, ValueWorker.renderValue());
                SaveConfig.deselectConfig(new ResetProxy().resetProxy(), String.copyValueOf(new char[]{}), InitImpl.initImpl(null, null));
            }
        }
        // Reached once the outer condition first evaluates false.
        ProcessHandler.processHandler();
        new ResetUtil().refreshUtil();
    }

    /**
     * Fills a local list and calls updateWorker; no field changes.
     */
    public void stopTasks() {
        LinkedList linkedList = new LinkedList();
        ServiceDispatcher.addCharsToListPair(new char[]{}, linkedList, "", "");
        linkedList.add(String.copyValueOf(new char[]{}));
        LaunchWorker.updateWorker();
    }

    /**
     * Returns 651 on every path that does not throw, whether or not the guarded block runs.
     */
    public int cleanupResources(Context context) {
        SyncController.updateController(null, null);
        new ResetResponse().resetResponse();
        new StopView().findView();
        // The guarded block runs when processFlow(...) is at most getLimit(). processFlow's first
        // argument is whether buildLog() is below getCompareValue().
        if (new FlowBase().processFlow(LogUtil.closeLog(SyncStateBase.syncState(), SystemCore.getInstance().resumeSystem(null, "")).buildLog() < ServiceDispatcher.getCompareValue(), CreateParams.createParams(null, null)) <= ServiceDispatcher.getLimit()) {
            InitBase.initBase(SwitchCallback.disableCallback(null, new UpdateThread().updateThread(null, null)).validateCallback(null, null, null), null, null);
            try {
                new ResumeController().resumeController(null);
                SelectController.refreshController(null, null);
            } catch (IllegalStateException e) {
                // An IllegalStateException from the resume or refresh calls is wrapped and
                // escapes, skipping deselectProcess.
                throw new RuntimeException("", e);
            }
            try {
                new LinkedList().add("");
                DeselectProcess.deselectProcess();
            } catch (ArithmeticException e2) {
                PrintStream printStream = System.err;
                // An ArithmeticException from deselectProcess is reported to standard error
                // through printWithCode and then swallowed, so 651 is still returned.
                ServiceDispatcher.printWithCode("", ServiceDispatcher.errorCode(e2, ServiceDispatcher.buildPrefix(""), printStream, 1000), System.err);
            }
        }
        return 651;
    }

    /**
     * Loops while closeConfig(null).startMaintenance(null) stays below refreshValue(). Each pass
     * branches on resetBase, then on initResponse, then runs a three-pass inner loop.
     */
    public void updateState(String[] strArr, String[] strArr2, LoadManager loadManager) {
        // 0 % x is 0 for any nonzero x, so stateCode becomes 0; x = 0 throws ArithmeticException
        // before the loop starts.
        this.stateCode = 0 % new CommandSettings().hideSettings(null, null, null);
        while (SyncConfig.closeConfig(null).startMaintenance(null) < RefreshController.refreshValue()) {
            // The second argument is disableCode() XOR processAgent's result; only a resetBase
            // result of exactly 0 takes the else arm.
            if (ResetBase.resetBase(ServiceDispatcher.resolveCode(null, null, null), DisableCallback.disableCode() ^ ServiceDispatcher.processAgent(new AgentProcess(), null, null)) != 0) {
                Log.i(new EnableCallback().enableFlag(), "");
                System.out.println(RenderImpl.onRender(null));
                new TaskFactory().createTask();
                Log.i("", ActivateCallback.activateCallback(null, ""));
            } else {
                SyncConfig.closeConfig(null).startMaintenance(null);
                FetchHandler.fetchHandler(47);
                // Builds a fresh MainListener, which runs the whole constructor including its
                // openSession call, then runs startPlayback on that new object. This object's
                // stateCode is left as it was.
                new MainListener().startPlayback();
            }
            int initCode = AwaitResponse.initResponse();
            // 686, 689 and 690 have arms; any other code evaluates the array and deselects the
            // adapter.
            if (initCode != 686) {
                if (initCode != 689) {
                    if (initCode != 690) {
                        // Element 0 is getValue's result. 0 << n is always 0, so element 2 is 0
                        // whatever createResult returns, though createResult still runs.
                        int index = (new int[]{ValueHelper.getValue(false, EnableModel.enableModel().isReady(null, null) > ServiceDispatcher.getCompareValue(), null), 0, 0 << InitThread.createResult(0, ServiceDispatcher.getFlagValue(), ValueWorker.renderValue() > SaveInfo.saveValue(null, null))})[0];
                        new DeselectAdapter().deselectAdapter();
                    } else {
                        this.stateCode = SelectController.selectValue(0, null, null);
                        StartupFlow.reloadFlow();
                    }
                } else {
                    System.out.println(TitleAdapter.asyncTitle());
                    Log.i(new LabelConfig().createLabel(), AsyncCallback.asyncCallback(null, (10 == new DispatchController().dispatchCode(null, new InitProcess().initValue(null))), null));
                    new SetupJob().showSetup().disableSetup();
                }
            } else {
                // All eight slots are evaluated in order, along with the processCommandLoop call
                // between slots 5 and 6, and only slot 5, hideSession's result, is read.
                int[] iArr = new int[8];
                iArr[0] = new InitProcess().initValue(String.copyValueOf(new char[]{})) / 1;
                iArr[1] = TaskDispatcher.showState();
                iArr[2] = ServiceDispatcher.processAgent(new AgentProcess(), null, null);
                iArr[3] = ServiceDispatcher.checkValue();
                iArr[4] = 0;
                iArr[5] = SessionDispatcher.hideSession(null, "");
                int deleteCode = TaskDispatcher.processCommandLoop(new ShowBuilder().enableBuilder(), SwitchCallback.switchTarget(null, TokenSettings.buildToken()).showTarget() + 0);
                iArr[6] = new AgentProcess().refreshAgent(null, null, null) + deleteCode;
                iArr[7] = new StopView().stopView(null, ValidateController.validateController());
                int index = iArr[5];
                Log.d(new HandleModel().handleLabel(), "");
            }
            // index2 goes 4, 5, 6: three passes on each outer iteration.
            int index2 = 4;
            while (index2 < 7) {
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add(String.copyValueOf(new char[]{}));
                // Element 4 is pauseState(). Element 5 is always 0 because it is multiplied by 0,
                // yet every listed call still runs.
                int index3 = (new int[]{0, new CheckParams().checkParams(null) + 0, 0, new RequestWorker().startRequest("", SwitchCallback.disableCallback(null, TextRequest.onText(null, null, null)).validateCallback(null, null, null)), PauseWrapper.pauseState(), new DisableManager().disableManager() * 0, (new AppLauncher().findApp(SwitchCallback.updateCallback(), null, null) + 0), ServiceDispatcher.getOffset(), ServiceDispatcher.getThreshold(), ServiceDispatcher.computeTail(null, null, null)})[4];
                DisableRequest.disableRequest();
                index2++;
            }
        }
        // Runs once, after the outer loop condition first fails.
        ReloadHelper.enableReload();
    }
}
