/*
 * Runs a chain of calls into startup, session, rendering and settings helpers, and the integers
 * those helpers return decide every loop and branch. The constructor first evaluates four helper
 * calls for their effects. It then loops while StartupManager.openSession stays at or below 822,
 * picking a branch from the state that ViewStateModel reports, and after that loops until
 * AppRouter.fetchRoute returns a non-negative value. selectSession and switchMode follow the same
 * pattern of guarded loops, and switchMode and toggleView return the Map built by
 * DeactivateProcess.deactivate or EntryConfig.handleEntry. Along the way the constructor and
 * methods overwrite fetchLimit, closeMessage and resumeRatio, so whichever of them runs last sets
 * those fields.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.model.request.params.LaunchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.model.request.params.ProcessBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.task.sync.config.OutputConfig;
import cn.torvavio.deviateaimmers.base.task.sync.config.OpenRequest;
import cn.torvavio.deviateaimmers.base.task.sync.config.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.state.core.StateCore;
import cn.torvavio.deviateaimmers.base.service.launch.manager.AsyncController;
import cn.torvavio.deviateaimmers.base.service.launch.manager.ViewWrapper;
import cn.torvavio.deviateaimmers.base.service.launch.manager.MetricsService;
import cn.torvavio.deviateaimmers.base.service.launch.manager.PreviewView;
import cn.torvavio.deviateaimmers.base.service.launch.manager.ParseResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.service.launch.manager.ToggleProcess;
import cn.torvavio.deviateaimmers.base.ui.view.widget.AxisModel;
import cn.torvavio.deviateaimmers.base.ui.view.widget.CounterView;
import cn.torvavio.deviateaimmers.base.worker.proxy.EntryConfig;
import cn.torvavio.deviateaimmers.base.worker.proxy.LifecycleListener;
import cn.torvavio.deviateaimmers.base.worker.proxy.ParseProxy;
import cn.torvavio.deviateaimmers.base.worker.proxy.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.job.handler.DeactivateProcess;
import cn.torvavio.deviateaimmers.base.job.handler.ModuleParams;
import cn.torvavio.deviateaimmers.base.job.handler.ShowModel;
import cn.torvavio.deviateaimmers.base.job.handler.UtilityInfo;
import cn.torvavio.deviateaimmers.base.job.handler.StatusHandler;
import cn.torvavio.deviateaimmers.base.job.handler.SaveProcess;
import cn.torvavio.deviateaimmers.base.job.handler.LogJob;
import cn.torvavio.deviateaimmers.base.helper.render.process.FlagHelper;
import cn.torvavio.deviateaimmers.base.helper.render.process.PostProcess;
import cn.torvavio.deviateaimmers.base.helper.render.process.SafeWrapper;
import cn.torvavio.deviateaimmers.base.helper.render.process.WindowHelper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.session.WorkerThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.session.WindowCallback;
import cn.torvavio.deviateaimmers.base.session.RouteEngine;
import cn.torvavio.deviateaimmers.base.settings.listener.AnimationSettings;
import cn.torvavio.deviateaimmers.base.settings.listener.DisplayFactory;
import cn.torvavio.deviateaimmers.base.settings.listener.FrameProcess;
import cn.torvavio.deviateaimmers.base.settings.listener.GestureListener;
import cn.torvavio.deviateaimmers.base.settings.listener.ItemView;
import cn.torvavio.deviateaimmers.base.settings.listener.SessionController;
import cn.torvavio.deviateaimmers.base.settings.listener.WidgetListener;
import cn.torvavio.deviateaimmers.base.settings.listener.HomeProvider;
import cn.torvavio.deviateaimmers.base.settings.listener.IndexModel;
import cn.torvavio.deviateaimmers.base.settings.listener.CacheProxy;
import cn.torvavio.deviateaimmers.base.startup.flow.CleanupProcess;
import cn.torvavio.deviateaimmers.base.startup.flow.NumberData;
import cn.torvavio.deviateaimmers.base.startup.flow.TaskController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.startup.flow.ChainUtil;
import cn.torvavio.deviateaimmers.base.startup.flow.ViewStateModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class LaunchInfo {
    /**
     * These are only starting values: the constructor sets fetchLimit to 607 when it sees state 7,
     * and switchMode replaces resumeRatio more than once.
     */
    private long validateTime = 1593895784;
    private long fetchLimit = 9241098;
    private long lastSyncTime = 1600492960;
    private int pauseCount = 0;
    private String handleLabel = "";
    private double resumeRatio = 0.8327783833732596;
    private String closeMessage = "";

    public LaunchInfo() {
        // Java evaluates every element of the array literal from left to right, so all four helper
        // calls run, but code keeps only element 0, the result of SyncProcessor.createCode(); the
        // & 0x333 mask affects only the second element.
        int code = (new int[]{SyncProcessor.createCode(), WindowCallback.switchWindow(null, "").showIndex()&0x333, ParamsImpl.prepareParams(null, "").checkResult(null), LaunchFlow.checkReady()})[0];
        // Nothing in the body changes the bound 822, so this loop ends only once openSession(null)
        // returns a value above it; openSession is called again before each pass.
        while (822 >= StartupManager.openSession(null)) {
            PreviewView.syncData();
            GestureListener.resetRequest(null, new LaunchRequest());
            // A state of 0 takes the final else branch, 5 and 7 each have their own branch, and
            // any other nonzero value, for example 3, falls into the branch that builds the lists.
            int state = ViewStateModel.deactivateState(null);
            if (state != 0) {
                if (state == 5) {
                    SaveParams.saveThread(new WorkerThread());
                    new LaunchManager().selectEntry();
                    // This leaves closeMessage null, not empty; switchMode later sets it to the
                    // empty string.
                    closeMessage = null;
                } else if (state == 7) {
                    fetchLimit = 607;
                    Log.i("", new PlaybackHome().disablePlayback(null));
                } else {
                    new ArrayList<>().add(String.copyValueOf(new char[0]));
                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    // Java evaluates refreshDevices() and then commitChanges() before it enters
                    // applyState, so the device refresh and the commit happen in that order on
                    // every pass through this branch.
                    StateCore.applyState(811, new DeviceSyncTask().refreshDevices(), new CacheProxy().commitChanges());
                }
            } else {
                DispatchResult.runSession(null, false);
                new InitResult();
                String label = (new String[]{null, "", null, "", "", "", ""})[4];
                UtilityInfo.createEntry();
            }
            // The inner loop checks checkParams(null) again after each pass, so the outer
            // condition is tested again only once checkParams returns a negative value.
            while (ServiceDispatcher.checkParams(null) >= 0) {
                ArrayList list = ServiceDispatcher.newArrayListOfOne("");
               ServiceDispatcher.addCharsToArrayListPair(new char[0], list, "");
                list.add(String.copyValueOf(new char[0]));
                // Element 3 of this array is null, so label is null here.
                String label = (new String[]{"", "", "", null, String.copyValueOf(new char[0]), "", ""})[3];
            }
        }
        // This second phase starts only after the openSession loop has ended; resumeTitle(null,
        // null, null) is called again each time the condition is checked, and the loop repeats
        // while fetchRoute returns a negative value.
        while (new AppRouter().fetchRoute(null, TitleModel.resumeTitle(null, null, null), null) < 0) {
            DeactivateProcess.deactivate();
            // The right side runs the chain deactivateChain, activateChain, reloadLabel,
            // renderFrame in that order, and isRequested is compared with the int that renderFrame
            // returns; the true branch calls enableModel() again instead of reusing this result.
            if (IndexModel.enableModel().isRequested(null, null) <= new ChainUtil().deactivateChain().activateChain().reloadLabel().renderFrame(new WindowHelper(), null, FlagHelper.disableFlag())) {
                PostProcess.startProcess(null, 0);
                RenderWorker.renderAll();
                IndexModel.enableModel().buildManager(new ModeManager()).disableMode(null);
            } else {
                String label2 = (new String[]{null, ""})[0];
                Log.e("", "");
                new MachineModel().runStateMachine().activate();
            }
            // Prints one message on each pass of the fetchRoute loop, whichever branch ran.
            System.out.println(new OutputConfig().createMessage());
        }
    }

    public void fetchState() {
        // Element 1 of {0, 0} is 0, so code is always 0.
        int code = (new int[]{0, 0})[1];
        ViewStateModel.deleteState();
    }

    public void selectSession() {
        // refreshWidget() runs first, and its result is the argument to toggleState.
        new ToggleProcess().toggleState(WidgetListener.refreshWidget());
        // Both readCount(null) and currentLimit() are read again each time the condition is
        // checked, so the loop ends as soon as the count falls below the limit.
        while (ServiceDispatcher.readCount(null) >= ServiceDispatcher.currentLimit()) {
            // Masking with & 0 gives 0 whatever readFlags returns, so resetFocus always gets 0 as
            // its flags argument, though readFlags(null) is still called.
            new SessionController().deactivateSession(new CleanupProcess().resetFocus(null, ServiceDispatcher.readFlags(null)&0));
            // This nested loop runs to completion before the restart steps and pollUntilReady; it
            // ends once currentIndex() no longer exceeds readIndexLimit(null).
            while (ServiceDispatcher.currentIndex() > ServiceDispatcher.readIndexLimit(null)) {
                String label = (new String[]{null, "", String.copyValueOf(new char[0])})[0];
                Log.d(String.copyValueOf(new char[0]), new LogJob().setTag());
                String label2 = (new String[]{"", String.copyValueOf(new char[0]), "", null, null, null, null, ""})[3];
                StartupFlow.fetchNext();
            }
            System.out.println("");
            // handleStartup() runs before resolveIntent, which receives its result together with
            // two null arguments.
            ResolveConfig.resolveIntent(new StartupController2().handleStartup(), null, null);
            new MainFlowController().pollUntilReady(null, null, null);
        }
        // These two calls run exactly once, after the readCount loop ends, and also when that loop
        // never ran.
        new SafeWrapper().refreshContent(null, null);
        BalanceView.computeBalance();
    }

    public Map switchMode() {
        new StatusHandler().startJob().pollStatusCode();
        LaunchFlow.checkReady();
        new ShowModel().showContent();
        // i starts at 4 and goes up by one on each pass, so the first block runs ten times (i = 4
        // to 13) before i = 14 lets control fall through.
        int i = 4;
        // Repeats the first block until the counter reaches 14; the cleanup runs only on the final pass or on failure
        while (true) {
            try {
                if (i < 14) {
                    try {
                        // This is a bitwise OR of two integral results, widened to double: for
                        // example 5 | 2 gives 7, stored as 7.0.
                        resumeRatio = new CounterView().computeCount() | WindowCallback.updateHandle();
                        NumberData.doUpdate(null);
                        HomeProvider.resumeProvider().findTarget(null);
                        new OpenRequest().openEngine(null, new RouteEngine());
                        i++;
                        continue;
                    } catch (NumberFormatException e) {
                        // Wrapping the exception in a RuntimeException hands it to the outer
                        // catch, which runs the cleanup and then rethrows it.
                        throw new RuntimeException("", e);
                    }
                }
                try {
                    // All seven elements are evaluated, so parseValue, updateValue,
                    // deactivateState, both saveLevel calls and computeResultCode all run; ^0
                    // changes nothing, and value takes element 1, which is 0.
                    int value = (new int[]{0, 0, 0, new ParseProxy().parseValue(null), UpdateUtil.updateValue() - ViewStateModel.deactivateState(null), new SaveProcess().saveLevel(), new LaunchRequest().computeResultCode()^0})[1];
                    ParseResponse.parseResponse("", null);
                    new ItemView().saveItem();
                    new DisplayFactory();
                    // createSession() and saveLevel() are both called again on every check, and a
                    // new SaveProcess is created each time.
                    while (new SessionManager().createSession() < new SaveProcess().saveLevel()) {
                        new InitResult();
                        closeMessage = String.copyValueOf(new char[0]);
                        AsyncController.syncAndRefresh(new CounterView().computeCount() <= 0, 918 >> new CleanupProcess().selectShift());
                    }
                    AnimationSettings.openSettings();
                } catch (NumberFormatException e2) {
                    throw new RuntimeException("", e2);
                }
            } catch (Throwable th) {
                if (ClearData.clearCount() > ServiceDispatcher.currentThreshold()) {
                    Log.d(String.copyValueOf(new char[0]), FrameProcess.clearMessage());
                    new SyncData().closeSync("");
                    LifecycleListener.prepareSession();
                }
                try {
                    new CleanupProcess().releaseResources();
                    Log.d("", String.copyValueOf(new char[0]));
                    resumeRatio = MetricsService.checkRatio();
                    new RefreshThread().handleEvent(null, null, null);
                } catch (IllegalArgumentException e3) {
                    e3.printStackTrace();
                }
                new ModuleParams().hasEntry(null, LaunchWorker.launchWithArgs(null), null);
                ViewWrapper.hideView("", null, null);
                throw th;
            }
            // The success path reaches this point only after the second block ends without an
            // exception, while i is 14.
            if (ClearData.clearCount() > ServiceDispatcher.currentThreshold()) {
                Log.d(String.copyValueOf(new char[0]), FrameProcess.clearMessage());
                new SyncData().closeSync("");
                LifecycleListener.prepareSession();
            }
            try {
                new CleanupProcess().releaseResources();
                Log.d("", String.copyValueOf(new char[0]));
                resumeRatio = MetricsService.checkRatio();
                new RefreshThread().handleEvent(null, null, null);
            } catch (IllegalArgumentException e4) {
                e4.printStackTrace();
            }
            new ModuleParams().hasEntry(null, LaunchWorker.launchWithArgs(null), null);
            ViewWrapper.hideView("", null, null);
            // The cast comes after the division, so if processEntry returns an integer the
            // quotient is truncated first (244 / 5 gives 48, stored as 48.0), and a return of 0
            // throws ArithmeticException; that throw happens outside the try, so the cleanup does
            // not run again. The | 0x2f1 sets those bits in currentLimit() before stopWorker
            // receives it.
            resumeRatio = (double) (244 / new ProcessBase().processEntry(TaskController.runStartupChecks(), LaunchWorker.stopWorker(null, ServiceDispatcher.currentLimit()|0x2f1) > 0));
            // The Map comes straight from DeactivateProcess.deactivate(); switchMode adds nothing
            // to it.
            return DeactivateProcess.deactivate();
        }
    }

    public Map toggleView(boolean enabled, Intent intent, ImageView view) {
        // The three add calls insert equal strings, so the set holds a single element.
        final HashSet hashSet = new HashSet<>();
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        HomeBase.saveState(null, 0);
        // Both array elements are evaluated, so updateValue() and resolveCode run, but code takes
        // element 1, the result of resolveCode.
        int code = (new int[]{675 >> UpdateUtil.updateValue(), ServiceDispatcher.resolveCode(null, null, null)})[1];
        // openSession(null) is called again here, and the boolean from comparing it with
        // measureProxy is passed to handleEntry together with the result of deactivateModel().
        return EntryConfig.handleEntry(StartupManager.openSession(null) <= ServiceDispatcher.measureProxy(new DefaultProxy(), null, null), AxisModel.deactivateModel());
    }

}
