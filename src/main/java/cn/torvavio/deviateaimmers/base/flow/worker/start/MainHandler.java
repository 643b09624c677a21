/*
 * Runs a startup request path that acts only when a status value is greater than a render setting,
 * then dispatches a command and branches on its result code. After any branch that finishes
 * normally, it deletes entries based on startup checks, dispatches an action and closes sync data
 * with a freshly fetched result. The static pendingItems list is shared state that the default
 * branch replaces with null. refreshView runs three calls only for their side effects and returns
 * null.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.common.data.request.ResultCodeRequest;
import cn.torvavio.deviateaimmers.base.common.data.request.StatusModel;
import cn.torvavio.deviateaimmers.base.common.data.request.ValueObserver;
import cn.torvavio.deviateaimmers.base.common.data.request.SyncOptionsConfig;
import cn.torvavio.deviateaimmers.base.task.job.support.CleanupHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.DisplayThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.StateWrapper;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.LaunchWorker;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.RenderEngine;
import cn.torvavio.deviateaimmers.base.process.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.adapter.result.provider.PauseAdapter;
import cn.torvavio.deviateaimmers.base.adapter.result.provider.RenderResult;
import cn.torvavio.deviateaimmers.base.adapter.result.provider.ScaleProvider;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.info.runner.config.DeviceInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.model.session.ValidationModel;
import cn.torvavio.deviateaimmers.base.model.session.BuildManager;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.FeatureHelper;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.RenderSettings;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.CommandProxy;
import cn.torvavio.deviateaimmers.base.callback.UpdateResponse;
import cn.torvavio.deviateaimmers.base.callback.ClearThread;
import cn.torvavio.deviateaimmers.base.callback.UpdateCallback;
import cn.torvavio.deviateaimmers.base.callback.CacheEngine;
import cn.torvavio.deviateaimmers.base.view.state.InitTask;
import cn.torvavio.deviateaimmers.base.view.state.ActivationProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.view.state.SyncImpl;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.view.state.ToggleInfo;
import cn.torvavio.deviateaimmers.base.view.state.PauseWrapper;
import cn.torvavio.deviateaimmers.base.view.state.CloseModel;
import cn.torvavio.deviateaimmers.base.service.util.FetchImpl;
import cn.torvavio.deviateaimmers.base.service.util.SelectionService;
import cn.torvavio.deviateaimmers.base.service.util.EmptyResponse;
import cn.torvavio.deviateaimmers.base.service.util.TagCallback;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.service.util.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.service.util.AsyncObserver;
import cn.torvavio.deviateaimmers.base.service.util.FlagHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.List;

public class MainHandler {
    /**
     * Starts as an empty list; within this class the only write is the default branch of
     * handleRequest, which sets it to null, so later readers must expect null.
     */
    private static List pendingItems = new ArrayList<>();

    /**
     * Returns nothing; every effect comes from the calls. The dashboard pause and the
     * EmptyResponse construction run on every call, before the comparison, so they happen even
     * when nothing is dispatched.
     */
    public static void handleRequest() {
        DashboardView.pause();
        new EmptyResponse();
        // The arguments run left to right (resolveValue, then disableFeature) before renderValue.
        // The test is strictly greater-than, so equal values skip the whole block, including the
        // trailing delete, action dispatch and sync close.
        if (new StatusModel().checkStatus() > new RenderSettings().renderValue(
                ServiceDispatcher.resolveValue(null),
                null,
                FeatureHelper.disableFeature()
        )) {
            // Only codes 0, 2, 4 and 7 have their own branches; any other value, such as 1, 3, 5,
            // 6 or a negative code, goes to default.
            int resultCode = new CommandProxy().reloadDispatcher().dispatchCommand(null, null, null);
            switch (resultCode) {
                case 0: {
                    new CacheEngine().clearCache();
                    // copyValueOf on an empty char array yields an empty string, so this prints a
                    // blank line.
                    System.out.println(String.copyValueOf(new char[]{}));
                    SelectionService.select();
                    break;
                }
                // Array elements are evaluated left to right, so every call runs in order. If
                // computeResultCode returns 0, the integer division 542 / 0 throws
                // ArithmeticException, which skips the rest of this branch and the trailing
                // cleanup after the switch.
                case 2: {
                    // every element is evaluated, only the second one is kept
                    int value = (new int[]{
                            0,
                            ValueObserver.computeValue(null, null
                                    , LaunchWorker.launchWithArgs(null) - 0)
                            , ServiceDispatcher.currentCode()
                            , ValueObserver.computeValue(null, null
                            , 542 / new ResultCodeRequest().computeResultCode())
                            , 288, StartupManager.openSession(null)
                            , AsyncObserver.asyncValue(ValidationModel.validateInput(null, null, 0))
                            , ServiceDispatcher.nextCode()
                    })[1];

                    InitTask.initializeState();
                    new ScaleProvider().computeScaleFactor(null);
                    // The tag is empty; the message is whatever reloadText returns on render's
                    // result.
                    Log.i("", new RenderResult().render(null)
                            .reloadText(null, null, String.copyValueOf(new char[]{})));
                    break;
                }
                case 4: {
                    // Each pass hands switchMode a new ModeService, so no mode object is reused
                    // between calls.
                    new SessionController().switchMode(new ModeService(), null);
                    new PageViewBuilder().reset();
                    BuildManager.checkBuild();
                    RenderEngine.disableRendering(null, null);
                    break;
                }
                case 7: {
                    // Options are built from false, an empty string and null, and the workflow is
                    // created before the new StateWrapper, all before syncWithRetry runs.
                    SyncImpl.syncWithRetry(
                            SyncOptionsConfig.createOptions(false, String.copyValueOf(new char[]{})
                                    , null)
                            , JobWorkflowRunner.createWorkflow(null),
                            new StateWrapper()
                    );
                    new ReportBase().collectReport();
                    ActivationProcess.activate();
                    LevelProvider.handleLevel(PauseWrapper.pauseCount());
                    // clearQueue runs before closeCount, and both results go to processCommandLoop
                    // together.
                    TaskDispatcher.processCommandLoop(ClearThread.clearQueue(
                            null,
                            0,
                            false
                    ), CloseModel.closeCount(null));
                    // First flag: validate() >= pauseCount() is passed to start, and the flag is
                    // true when syncValue's result differs from 692. Second flag: true when the
                    // update count differs from queryCount's result.
                    FlagHelper.applyFlags(
                            692 != new StartUtil().start(StartupBase.validate()
                                    >= PauseWrapper.pauseCount()).syncValue(null, null),
                            UpdateCallback.getUpdateCount()
                                    != new StatusView().queryCount(null, String.copyValueOf(new char[]{})),
                            null
                    );
                    break;
                }
                // Last label in the switch, so no break is needed. It clears pendingItems before
                // the other calls, and the three refreshAll arguments are evaluated in the order
                // shown.
                default:
                    pendingItems = null;
                    new StartupModel().loadState(null);
                    DisplayThread.showResult(new ToggleInfo().toggle(), null);
                    ActivationProcess.start(null, new DeviceInfo());
                    UpdateResponse.refreshAll(
                            PauseAdapter.pause(null, 0)
                            , TaskDispatcher.showStatus()
                            , new SessionController().open()
                    );
            }

            // Runs after whichever branch completed. runStartupChecks feeds deleteEntries, and
            // fetch runs before close receives its result.
            new CleanupHelper().deleteEntries(StartupSettings.runStartupChecks());
            TaskRunner.dispatchAction();
            new SyncData().close(new FetchImpl().fetch());
        }
    }

    /**
     * Always returns null, so callers must not use the result as a real View. stopTasks runs first
     * and its result becomes asyncTag's second argument; the logged message is empty.
     */
    public static View refreshView() {
        new StartUtil().collectSettings(0, null, true);
        new BackgroundProcess().disableProcessing();
        Log.i(TagCallback.asyncTag(null, StartupTasks.stopTasks(null, null)
                , null), "");
        return null;
    }
}
