/*
 * Runs fixed sequences of calls into many collaborator classes and keeps three static fields (a
 * double score, a selection list and an int count) that all three public methods overwrite.
 * runAsyncTask loops until a dispatcher counter reaches a switch level, then branches on a count
 * comparison and a state code, and returns the string from PageViewBuilder.show. buildStatusMap
 * branches on a result code of 903, 904 or anything else, and on every normal exit returns
 * BuildTask's config map. refreshHome sets the count to zero and reloads listeners. Because the
 * fields are static, one call changes what later calls see.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.common.shared.data.StatusData;
import cn.torvavio.deviateaimmers.base.common.shared.data.ToggleWrapper;
import cn.torvavio.deviateaimmers.base.common.shared.data.ParamsHolder;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.common.shared.data.ProcessBase;
import cn.torvavio.deviateaimmers.base.common.shared.data.DeleteObserver;
import cn.torvavio.deviateaimmers.base.common.shared.data.RefreshModel;
import cn.torvavio.deviateaimmers.base.common.shared.data.CleanupTask;
import cn.torvavio.deviateaimmers.base.ui.flow.callback.RefreshController;
import cn.torvavio.deviateaimmers.base.ui.flow.callback.ResumeModel;
import cn.torvavio.deviateaimmers.base.ui.flow.callback.FlowCallback;
import cn.torvavio.deviateaimmers.base.engine.core.control.SaveController;
import cn.torvavio.deviateaimmers.base.engine.core.control.EngineCore;
import cn.torvavio.deviateaimmers.base.service.launch.worker.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.service.launch.worker.PauseResult;
import cn.torvavio.deviateaimmers.base.service.launch.worker.CheckProcess;
import cn.torvavio.deviateaimmers.base.service.launch.worker.ParamsImpl;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.service.launch.worker.SyncEngine;
import cn.torvavio.deviateaimmers.base.service.launch.worker.RenderService;
import cn.torvavio.deviateaimmers.base.service.launch.worker.CloseUtil;
import cn.torvavio.deviateaimmers.base.service.launch.worker.SelectionController;
import cn.torvavio.deviateaimmers.base.service.launch.worker.BuildThread;
import cn.torvavio.deviateaimmers.base.service.launch.worker.ToggleProxy;
import cn.torvavio.deviateaimmers.base.service.launch.worker.SettingsWorker;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.DeselectService;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.CycleService;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.CheckProxy;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.ParseView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.ToggleObserver;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.ActivationSettings;
import cn.torvavio.deviateaimmers.base.view.task.dispatch.InputProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.config.model.handle.EnableModel;
import cn.torvavio.deviateaimmers.base.config.model.handle.FindController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.status.SettingsFactory;
import cn.torvavio.deviateaimmers.base.startup.status.ChangeListener;
import cn.torvavio.deviateaimmers.base.startup.status.CloseProxy;
import cn.torvavio.deviateaimmers.base.startup.status.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.startup.status.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.startup.status.ResetRequest;
import cn.torvavio.deviateaimmers.base.flow.intent.DeselectProcess;
import cn.torvavio.deviateaimmers.base.flow.intent.StateProcess;
import cn.torvavio.deviateaimmers.base.flow.intent.StartupController;
import cn.torvavio.deviateaimmers.base.flow.intent.ParseProvider;
import cn.torvavio.deviateaimmers.base.flow.intent.CreateInfo;
import cn.torvavio.deviateaimmers.base.flow.intent.RefreshManager;
import cn.torvavio.deviateaimmers.base.flow.intent.StopTask;
import cn.torvavio.deviateaimmers.base.reset.helper.process.LoadHelper;
import cn.torvavio.deviateaimmers.base.reset.helper.process.InitProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.response.ResetEngine;
import cn.torvavio.deviateaimmers.base.response.RefreshResponse;
import cn.torvavio.deviateaimmers.base.response.ClearController;
import cn.torvavio.deviateaimmers.base.response.PauseHandler;
import cn.torvavio.deviateaimmers.base.task.config.ParseProcess;
import cn.torvavio.deviateaimmers.base.task.config.EnableResponse;
import cn.torvavio.deviateaimmers.base.task.config.RenderUtil;
import cn.torvavio.deviateaimmers.base.task.config.BuildTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.task.config.ResumeObserver;
import cn.torvavio.deviateaimmers.base.task.config.FetchHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Has no instance state; every member is static, so all callers share the three fields.
 */
public class StatusProxy {
    /**
     * Replaced by runAsyncTask with the saveValue or InitProcess.init result, and left at 0.0
     * after buildStatusMap takes its 903 branch.
     */
    private static double lastScore = 0.6592780311483191d;
    /**
     * Raw list that can become null on the 904 path of buildStatusMap, so code reading it must
     * allow null.
     */
    private static List selection = new ArrayList();
    /**
     * Starts at 770, becomes validate() times 907 on the 903 path, and is reset to 0 by
     * refreshHome.
     */
    private static int asyncCount = 770;

    /**
     * Ends with ResetListener.reset and a PageViewBuilder string on both branches after the loop.
     */
    public static String runAsyncTask() {
        // Repeats until the dispatcher counter reaches the switch level.
        while (ServiceDispatcher.getCounter(null) < SwitchWrapper.switchLevel()) {
            // Only IllegalStateException is caught here; any other exception from these calls
            // leaves the method.
            try {
                // Arguments are evaluated left to right, so handleIntentSync runs before
                // startLaunch; shifting by zero leaves startLaunch's int unchanged.
                lastScore = new SaveController().saveValue("", StartupController.handleIntentSync(null, null, false), new LaunchController().startLaunch() << 0);
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                Log.i("", String.copyValueOf(new char[]{}));
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                // Reports the caught exception on System.err and lets the loop go on to the
                // refresh passes.
                ServiceDispatcher.printError(e, ServiceDispatcher.appendToBuilder(""), printStream);
            }
            // i2 takes the values 1, 4 and 7, so there are three passes, and selection keeps the
            // third clearSelection result.
            for (int i2 = 1; i2 < 8; i2 += 3) {
                selection = new StartupController2().clearSelection(null);
                new RefreshModel().refresh();
            }
            // The loop condition is checked again after this call, so the loop ends only once
            // getCounter returns at least switchLevel.
            CheckUtil.check();
        }
        String[] strArr = {"", "", null};
        String str2 = strArr[1];
        // Unequal counts take the InitProcess path; equal counts dispatch on the process state and
        // then run FlowCallback.
        if (new StatusView().queryCount(null, StatusData.showStatus(null)) != ServiceDispatcher.getDefault().startUp(StartupFlow.hide(null))) {
            new ChangeListener();
            lastScore = InitProcess.init(null);
            CheckProxy.check();
        } else {
            // A state of 2215 runs close, render and create; 2217 runs refresh, process and parse;
            // any other value, such as 2216, resets and deselects.
            int processState = StateProcess.processState();
            if (processState != 2215) {
                if (processState != 2217) {
                    new ResetProvider().reset();
                    DeselectProcess.deselect();
                } else {
                    RefreshManager.refresh();
                    SyncEngine.process();
                    new ParseProvider().parse(null);
                }
            } else {
                Log.i(new CloseProxy().close(null, null), CheckProcess.check());
                new RenderService().render(new RenderUtil(), new BuildThread().build(), null);
                CreateInfo.create();
            }
            // Runs after each of the three state branches, but not when the counts differ.
            new FlowCallback().run();
        }
        ResetListener.reset(null, null);
        return new PageViewBuilder().show();
    }


    public static Map buildStatusMap(EngineCore engineCore) {
        SettingsWorker.reloadSettingsMap();
        // i goes 3, 5, 7, 9, 11, giving five delete, cycle and find passes before the result code
        // is read.
        for (int i = 3; i < 13; i += 2) {
            CleanupTask.delete();
            CycleService.runSyncCycle();
            // Adding zero leaves the query count as it is; switchState is called on the object
            // that find returns.
            new FindController().find(ClearController.clear(), new StatusView().queryCount(null, ActivationSettings.activate(false, null)) + 0).switchState();
        }
        int processResult = ProcessWorker.process(null, null);
        // 903 takes the close branch at the bottom, 904 takes the enable-threshold branch, and any
        // other code takes the input-processing branch.
        if (processResult != 903) {
            if (processResult == 904) {
                // The threshold is inclusive: 681 clears selection, while 682 deactivates, parses
                // and resets instead.
                if (EnableModel.enable(null) <= 681) {
                    selection = null;
                    Log.i(ResetBase.runAsync(SelectThread.select(null, null, null)), "");
                } else {
                    RefreshResponse.deactivate(null, null, "");
                    ParseView.parse();
                    ResetEngine.reset();
                }
                // switchLevel and refresh are both called again on each pass, so the loop repeats
                // while the level stays at or below the refresh value.
                while (SwitchWrapper.switchLevel() <= RefreshController.refresh()) {
                    selection = new SelectionController().query(new ParseProcess());
                    ResumeModel.resume("", null, null);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    arrayList.add("");
                    LoadHelper.load(null);
                }
                // XOR with zero passes getFlags unchanged to pause.
                Log.d(new EnableResponse().enable(null), new PauseResult().pause(ServiceDispatcher.getFlags() ^ 0, new PauseHandler(), null));
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(String.copyValueOf(new char[]{}));
                arrayList2.add(String.copyValueOf(new char[]{}));
            } else {
                try {
                    Log.i("", "");
                    String s = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, ""})[1];
                    // An IllegalArgumentException from here is rethrown as a RuntimeException with
                    // an empty message, and the finally block still runs first.
                    InputProcess.process(null, null, null);
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    Log.i("", String.copyValueOf(new char[]{}));
                    // 951 % check(...) throws ArithmeticException if check returns 0, and that
                    // exception replaces any pending one; a check value of 10 gives 1.
                    DeleteObserver.delete(null, null, 951 % ParamsImpl.prepareParams(null, String.copyValueOf(new char[]{})).check(null));
                    new OpenConfig().open("");
                    FetchHelper.get(ToggleModel.enable().apply(null), new ProceedView().canProceed(null, null, null), null);
                }
                Log.d(ToggleProxy.toggle(), new SessionController().open());
                System.out.println("");
            }
        } else {
            // The close and build calls still run, but the OR with 0x295 (661) is overwritten on
            // the next line, so this branch leaves lastScore at 0.0.
            lastScore = CloseUtil.close(new SelectionController().deselect().enable(), new ToggleObserver().refresh(null, null)).build() | 0x295;
            lastScore = 0.0;
            // Int multiplication wraps on overflow; a validate result of 2 gives 1814.
            asyncCount = StartupBase.validate() * 907;
            // A counter below resume() deselects and parses; otherwise settings are initialised
            // and the toggle map is collected.
            if (ServiceDispatcher.getCounter(null) < ResumeObserver.resume()) {
                new DeselectService().deselect();
                Log.d(new EnableResponse().enable(null), "");
                new ParseProcess().parse(StopTask.stop(), null, StartupBase.validate());
            } else {
                SettingsFactory.initSettings();
                new ToggleObserver().collectToggleMap();
            }
        }
        // Every path that does not throw reaches this return, so the map's contents depend only on
        // BuildTask.
        return new BuildTask().build(null, null, null).buildConfigMap();
    }

    public static void refreshHome(HomeScreenController homeScreenController) {
        ToggleWrapper.toggle(null);
        // XOR with 0x2f9 flips bits of the command loop result; a result of 0 passes 761 to
        // getResult.
        TaskRunner.getResult(TaskDispatcher.processCommandLoop(new PauseResult().pause(0, null, null), 0) ^ 0x2f9);
        // ResetRequest.reset is evaluated before RefreshResponse.refresh, and adding zero leaves
        // ToggleModel.close's value unchanged.
        new ProcessBase().process(ResetRequest.reset(), RefreshResponse.refresh("", ToggleModel.close(null) + 0, null));
        // Discards whatever count buildStatusMap stored, whatever its value.
        asyncCount = 0;
        // i runs 0 to 4, so each listener reload and ParamsHolder.start happens five times, in
        // that order.
        for (int i = 0; i < 5; i++) {
            new ListenerController().reloadListener();
            ParamsHolder.start(false, null, null);
        }
    }
}
