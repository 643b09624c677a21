/*
 * Runs a series of condition-driven loops over the helper classes, with the main sequence inside
 * the constructor, so it executes for every new SetupWorker. The constructor gates a setup block
 * on showCount against pauseLimit, then always processes the queue. It then loops while statusCode
 * stays at or above enableLimit, and ends with a flag update when closeQueue and getStatus differ.
 * parseEntries and syncAll are separate entry points whose try blocks each catch one exception
 * type, so other exceptions still leave the method. No fields are declared, so state is shared
 * only through the called classes.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.data.model.launch.DisplayObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UpdateInfo;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.sync.engine.routing.CoreEngine;
import cn.torvavio.deviateaimmers.base.sync.engine.routing.BackgroundWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.session.state.jobs.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.state.jobs.SelectionResult;
import cn.torvavio.deviateaimmers.base.session.state.jobs.EntryProxy;
import cn.torvavio.deviateaimmers.base.session.state.jobs.DisplayWorker;
import cn.torvavio.deviateaimmers.base.ui.widget.display.ModeService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.ui.widget.display.BorderDecorator;
import cn.torvavio.deviateaimmers.base.ui.widget.display.StartupSettings;
import cn.torvavio.deviateaimmers.base.ui.widget.display.ValueProvider;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.result.adapter.common.ThresholdModel;
import cn.torvavio.deviateaimmers.base.result.adapter.common.LookupData;
import cn.torvavio.deviateaimmers.base.result.adapter.common.PauseAdapter;
import cn.torvavio.deviateaimmers.base.result.adapter.common.StatusResult;
import cn.torvavio.deviateaimmers.base.result.adapter.common.ResumeBase;
import cn.torvavio.deviateaimmers.base.result.adapter.common.RenderResult;
import cn.torvavio.deviateaimmers.base.result.adapter.common.TaskProvider;
import cn.torvavio.deviateaimmers.base.result.adapter.common.LogHelper;
import cn.torvavio.deviateaimmers.base.observer.wrapper.SettingsObserver;
import cn.torvavio.deviateaimmers.base.observer.wrapper.OverlayDecorator;
import cn.torvavio.deviateaimmers.base.observer.wrapper.ProcessWorker;
import cn.torvavio.deviateaimmers.base.observer.wrapper.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.observer.wrapper.CheckProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.control.manager.BuildManager;
import cn.torvavio.deviateaimmers.base.control.manager.ResponseModel;
import cn.torvavio.deviateaimmers.base.control.manager.CloseController;
import cn.torvavio.deviateaimmers.base.threading.helper.runner.ResetThread;
import cn.torvavio.deviateaimmers.base.threading.helper.runner.RenderHelper;
import cn.torvavio.deviateaimmers.base.threading.helper.runner.SwitchHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.service.RenderService;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.service.DeleteProxy;
import cn.torvavio.deviateaimmers.base.service.RefreshManager;
import cn.torvavio.deviateaimmers.base.service.SyncConfig;
import cn.torvavio.deviateaimmers.base.service.SessionParams;
import cn.torvavio.deviateaimmers.base.service.CloseThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.service.StatusProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.builder.factory.DeactivationController;
import cn.torvavio.deviateaimmers.base.builder.factory.LookupUtil;
import cn.torvavio.deviateaimmers.base.builder.factory.FlowBuilder;
import cn.torvavio.deviateaimmers.base.builder.factory.InitListener;
import cn.torvavio.deviateaimmers.base.builder.factory.SyncResponse;
import cn.torvavio.deviateaimmers.base.builder.factory.PauseFactory;
import cn.torvavio.deviateaimmers.base.builder.factory.FlagData;
import cn.torvavio.deviateaimmers.base.builder.factory.QueueTask;
import cn.torvavio.deviateaimmers.base.builder.factory.ActivationModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.LinkedList;

public class SetupWorker {
    public SetupWorker() {
        // The whole block, including the three render rounds and the reset loop, is skipped when
        // showCount is not below pauseLimit.
        if(SettingsObserver.resolveSettings(null,"").showCount() < DashboardView.pauseLimit()) {
            for(int i=0;i<3;i++) {
                StartupManager.hideView(null,null);
                // Arguments are evaluated left to right: createHandle runs before currentLevel and
                // renderOffset are compared to build the setQueued argument.
                new RenderService().renderContent(null,new BackgroundWorker().createHandle(),new LauncherView().setQueued(ServiceDispatcher.currentLevel() >= ViewFlowHelper.renderOffset(false,null,null),null,null));
            }
            // resetCount and switchLevel are both read again before each pass, so the loop ends
            // only when one of them changes.
            while(ResetThread.resetCount() >= SwitchWrapper.switchLevel()) {
                new CoreEngine().stopTask("",null,RenderHelper.renderLayer(null,null));
                CheckProxy.hasFilter(null);
                DashboardActions.asyncLoad(null);
                new StartupModel().closeTransaction(null,PauseAdapter.pausePage(null,0));
            }
        }
        // Runs whether or not the gated block above executed.
        QueueTask.processQueue();
        while(ServiceDispatcher.statusCode(null,null,null) >= ThresholdModel.enableLimit(null)) {
            // Each outer pass takes exactly one of the two branches. The first is taken when
            // handleValue of the current status is at most threshold.
            if(ValueProvider.handleValue(StatusResult.getStatus(null)) <= ServiceDispatcher.threshold()) {
                // The first argument to isSynced is true exactly when refreshVersion differs from
                // checkRevision.
                SelectionResult.deselectTrack().checkState(SyncConfig.isSynced(RefreshManager.refreshVersion()!= LaunchFlow.checkRevision(),0,0), null,null).processPath(null);
                Log.i("","");
                new SessionController().clearCache();
                new TaskProvider().runLoopTasks();
            } else {
                DispatchResult.runSession(null, InitListener.initToken());
                new SyncRunner().handleResponse(new SyncResponse());
            }
            // deselectPage is called once for the condition and again in the body, so each inner
            // pass calls it twice.
            while(new RefreshProcess().refreshKeys(null, StartupManager.deselectPage(),null) > RefreshListener.refreshThreshold()) {
                StartupManager.deselectPage();
                new ReloadController().reloadListener().clearRecords();
                new DeactivationController().deactivateConfig(null,BorderDecorator.deleteBinding());
            }
        }
        // The flag update below only happens when closeQueue and getStatus return different
        // values.
        if(CloseThread.closeQueue() != StatusResult.getStatus(null)) {
            if(new FlowBuilder().enableEntry(LookupUtil.findKey(),null,SwitchHelper.switchRoute().syncValues("",null).findStack()).hideCard(null,null) > SwitchWrapper.switchLevel()) {
                new StartupController().closeAll();
                new LookupData().findItems(null);
                // Index 1 selects the literal empty string, after the first element has been
                // built.
                String s = new String[]{String.copyValueOf(new char[]{}),""}[1];
                StartupSettings.runStartupChecks();
            }
            // The negated comparison is true when levelOf returns 920 or more. For example, 919
            // gives false and 920 gives true.
            FlagData.setFlag(StatusProcess.resolveStatus(!(920 > ServiceDispatcher.levelOf(null))),null);
        }
    }
    public void parseEntries() {
        try {
            Log.d(String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}));
            new ResponseModel().buildResponse();
            // i takes the values 3, 5, 7, 9 and 11, so the body runs five times.
            for(int i=3;i<13;i+=2) {
                // The first mask keeps processSource within the bits of 566, so the argument is
                // between 0 and 566. The second mask keeps the startBatch argument between 0 and
                // 781; for instance, a startUpdates result of 1023 becomes 781.
                new RenderResult().renderOutline(null).startBatch(null,new LaunchController().setLength().startUpdates(ProcessWorker.processSource(new StartupLauncher(),null) & 566) & 781,null);
                String.copyValueOf(new char[]{});
            }
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ServiceDispatcher.reportError(e, ServiceDispatcher.formatMessage(""), err);
        }
        // Runs after the try block completes or after an IllegalArgumentException has been
        // reported.
        BuildManager.isForced(null,EntryProxy.processEntries(null));
    }
    public void syncAll(int i,TaskRunner task,ConfigFactory factory) {
        try {
            new CloseController().closeTrack(false,null,null);
            // b goes from 0 to 2 after one pass, so the body runs exactly once.
            for(int b=0;b<1;b+=2) {
                new LinkedList<>().add("");
                StatusProcess.reloadConfig();
                new CloseController();
                DisplayObserver.stopDisplay(null);
            }
            int n = new int[]{LaunchFlow.pauseRate(null,null ,null)}[0];
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        try{
            new ResumeBase().resumeQueue();
            new ResetProvider().resetLayout(new AppRouter().fetchRoute(null, false,null),null,null).handlePayload();
            // Both sides are recomputed with new SessionManager and BackgroundWorker objects on
            // every pass, so the loop stops only when resetTime is no longer below startJob.
            while(ResetBase.resetTime(0,new SessionManager().createWrapper()) < new BackgroundWorker().startJob(String.copyValueOf(new char[]{}),StartupHelper.hideOverlay(null))) {
                new SessionController().switchMode(new ModeService(),null);
                android.util.Log.d("",new StatusInfo().toggleLabel());
                LogHelper.buildLogMessage(null,null);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // Runs once, after both try blocks, whether or not either caught an exception.
        new PauseFactory().pauseState();
        // Repeats while deactivateMode returns the same value as expectedState. Each pass runs the
        // guarded block, then the inner reset loop.
        while(ActivationModel.deactivateMode(null) == ServiceDispatcher.expectedState()) {
            try {
                // Every element is built before indexing, and index 2 selects the literal empty
                // string.
                String s = new String[]{"",null,"",null,"","",String.copyValueOf(new char[]{}),null,String.copyValueOf(new char[]{})}[2];
                UpdateInfo.saveUpdate();
                // The second argument is true unless getStatus returns 893.
                DeleteProxy.deleteArchive(new CacheManager().buildFactory(null,null),StatusResult.getStatus(null) != 893,DisplayWorker.showFrame().syncData(null,null));
                new SessionParams().openSession().findValue(null);
            }catch(IllegalArgumentException e) {
                PrintStream err = System.err;
                ServiceDispatcher.reportError(e, ServiceDispatcher.formatMessage(""), err);
            }
            new CacheProxy();
            new LaunchManager().setGuard();
            // Repeats until resetMarker and resetCount return the same value, re-reading both each
            // time.
            while(ServiceDispatcher.resetMarker() != ResetThread.resetCount()) {
                TaskDispatcher.refreshGrid("",EntryInfo.saveValue(null,null),null);
                new OverlayDecorator().createOverlayView(null,null);
            }
        }
    }
}
