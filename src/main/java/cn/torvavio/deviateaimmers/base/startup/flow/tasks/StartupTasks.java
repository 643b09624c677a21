/*
 * Three static routines drive chains of calls into other components and choose their branches from
 * the integer codes those components return. handleResponse picks a path from a state code and,
 * for code 5, from a nested item code. It then returns the list from TitleModel.deleteEntries.
 * updateTextState runs extra work when two counts differ, then a guarded loop whose
 * IllegalStateException is printed, a finally block, and a phase chosen by
 * GlobalCallback.disableCallbacks. runMaintenanceLoop runs setup steps, a reset-marker loop and a
 * command loop, then wraps an ArithmeticException from its last phase in a RuntimeException. The
 * class holds no fields, so all state lives in the called components.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bootstrap.runner.config.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bootstrap.runner.config.QueueBase;
import cn.torvavio.deviateaimmers.base.bootstrap.runner.config.ValueProvider;
import cn.torvavio.deviateaimmers.base.bootstrap.runner.config.LayerConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.model.state.settings.FormBuilder;
import cn.torvavio.deviateaimmers.base.model.state.settings.HeaderController;
import cn.torvavio.deviateaimmers.base.model.state.settings.MessageConfig;
import cn.torvavio.deviateaimmers.base.model.state.settings.KeyController;
import cn.torvavio.deviateaimmers.base.model.state.settings.ListObserver;
import cn.torvavio.deviateaimmers.base.model.state.settings.TitleModel;
import cn.torvavio.deviateaimmers.base.model.state.settings.ToolSettings;
import cn.torvavio.deviateaimmers.base.model.state.settings.ClickListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.model.state.settings.WorkflowSettings;
import cn.torvavio.deviateaimmers.base.model.state.settings.LabelCallback;
import cn.torvavio.deviateaimmers.base.model.state.settings.SerialWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.render.pipeline.core.StateCore;
import cn.torvavio.deviateaimmers.base.session.control.workers.ValidationProxy;
import cn.torvavio.deviateaimmers.base.session.control.workers.CleanupTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.control.workers.EventModel;
import cn.torvavio.deviateaimmers.base.session.control.workers.GuardProcess;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.control.workers.JobWorker;
import cn.torvavio.deviateaimmers.base.session.control.workers.StateWrapper;
import cn.torvavio.deviateaimmers.base.session.control.workers.MatchEngine;
import cn.torvavio.deviateaimmers.base.session.control.workers.ReferenceData;
import cn.torvavio.deviateaimmers.base.session.control.workers.PreviewUtil;
import cn.torvavio.deviateaimmers.base.session.control.workers.RefreshThread;
import cn.torvavio.deviateaimmers.base.session.control.workers.SessionController;
import cn.torvavio.deviateaimmers.base.session.control.workers.StatusView;
import cn.torvavio.deviateaimmers.base.session.control.workers.ResumeJob;
import cn.torvavio.deviateaimmers.base.session.control.workers.LayoutSettings;
import cn.torvavio.deviateaimmers.base.session.control.workers.UpdateProxy;
import cn.torvavio.deviateaimmers.base.session.control.workers.ViewConfig;
import cn.torvavio.deviateaimmers.base.session.control.workers.DisplayWorker;
import cn.torvavio.deviateaimmers.base.session.control.workers.RenderEngine;
import cn.torvavio.deviateaimmers.base.dispatch.queue.jobs.GroupAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.queue.jobs.PackBase;
import cn.torvavio.deviateaimmers.base.dispatch.queue.jobs.RateObserver;
import cn.torvavio.deviateaimmers.base.dispatch.queue.jobs.ScheduleRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.dispatch.queue.jobs.TintDecorator;
import cn.torvavio.deviateaimmers.base.builder.ListBuilder;
import cn.torvavio.deviateaimmers.base.result.request.handling.AxisModel;
import cn.torvavio.deviateaimmers.base.result.request.handling.ProcessResult;
import cn.torvavio.deviateaimmers.base.result.request.handling.QueryResult;
import cn.torvavio.deviateaimmers.base.result.request.handling.ChannelController;
import cn.torvavio.deviateaimmers.base.result.request.handling.KeyProvider;
import cn.torvavio.deviateaimmers.base.result.request.handling.OutputHelper;
import cn.torvavio.deviateaimmers.base.result.request.handling.OutboundRequest;
import cn.torvavio.deviateaimmers.base.result.request.handling.StatusRequest;
import cn.torvavio.deviateaimmers.base.view.helpers.EntryConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.view.helpers.GridController;
import cn.torvavio.deviateaimmers.base.view.helpers.JobListener;
import cn.torvavio.deviateaimmers.base.view.helpers.QueryDecorator;
import cn.torvavio.deviateaimmers.base.view.helpers.ModelProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.device.data.DeviceInfo;
import cn.torvavio.deviateaimmers.base.controller.callbacks.PipeHelper;
import cn.torvavio.deviateaimmers.base.controller.callbacks.StateModel;
import cn.torvavio.deviateaimmers.base.controller.callbacks.WorkerThread;
import cn.torvavio.deviateaimmers.base.controller.callbacks.ExchangeController;
import cn.torvavio.deviateaimmers.base.controller.callbacks.OverviewEngine;
import cn.torvavio.deviateaimmers.base.controller.callbacks.PendingCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.controller.callbacks.StoreModel;
import cn.torvavio.deviateaimmers.base.controller.callbacks.StampHandler;
import cn.torvavio.deviateaimmers.base.controller.callbacks.DockController;
import cn.torvavio.deviateaimmers.base.controller.callbacks.PrepareTask;
import cn.torvavio.deviateaimmers.base.engine.CoreEngine;
import cn.torvavio.deviateaimmers.base.engine.IconManager;
import cn.torvavio.deviateaimmers.base.engine.InputConfig;
import cn.torvavio.deviateaimmers.base.engine.MonitorThread;
import cn.torvavio.deviateaimmers.base.engine.InboxThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.engine.QueueController;
import cn.torvavio.deviateaimmers.base.engine.QueueAdapter;
import cn.torvavio.deviateaimmers.base.engine.ServiceHandler;
import cn.torvavio.deviateaimmers.base.ui.components.AuxProcess;
import cn.torvavio.deviateaimmers.base.ui.components.CopyProxy;
import cn.torvavio.deviateaimmers.base.ui.components.DataListener;
import cn.torvavio.deviateaimmers.base.ui.components.DisplaySettings;
import cn.torvavio.deviateaimmers.base.ui.components.EventEngine;
import cn.torvavio.deviateaimmers.base.ui.components.GestureListener;
import cn.torvavio.deviateaimmers.base.ui.components.GateController;
import cn.torvavio.deviateaimmers.base.ui.components.ConnectionHelper;
import cn.torvavio.deviateaimmers.base.ui.components.SyncImpl;
import cn.torvavio.deviateaimmers.base.ui.components.ThumbView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.ui.components.WidgetListener;
import cn.torvavio.deviateaimmers.base.ui.components.QueryWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.ui.components.MixModel;
import cn.torvavio.deviateaimmers.base.ui.components.CacheProxy;
import cn.torvavio.deviateaimmers.base.ui.components.ThemeConfig;
import cn.torvavio.deviateaimmers.base.service.utils.QueryUtil;
import cn.torvavio.deviateaimmers.base.service.utils.ContextListener;
import cn.torvavio.deviateaimmers.base.service.utils.HostService;
import cn.torvavio.deviateaimmers.base.service.utils.ItemResponse;
import cn.torvavio.deviateaimmers.base.service.utils.BufferUtil;
import cn.torvavio.deviateaimmers.base.service.utils.SnapshotData;
import cn.torvavio.deviateaimmers.base.service.utils.RenderTask;
import cn.torvavio.deviateaimmers.base.service.utils.TabController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.service.utils.WrapTask;
import cn.torvavio.deviateaimmers.base.service.utils.CacheImpl;
import cn.torvavio.deviateaimmers.base.service.utils.StatusObserver;
import cn.torvavio.deviateaimmers.base.service.utils.FilterParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and no fields, so callers may invoke them in any order without setting
 * anything up first.
 */
public class StartupTasks {
    /**
     * Branches on the code from StateModel.validateState. Cases 5, 7 and 8 and the default each
     * end in a break, so control always reaches the final return, whichever branch ran.
     */
    public static List handleResponse(SyncResponse response) {
        // Logs once on every call, before any branching, so the debug line appears even when no
        // case matches.
        Log.d(ServiceDispatcher.resolveTagProvider(null).reloadTag(null, null, String.copyValueOf(new char[] {})), new MessageConfig().createMessage());
        // The switch value is computed once, so handleQueue and validateState run exactly once
        // here per call, whatever case is taken.
        switch (StateModel.validateState(new DeviceInfo(), null, new QueueBase().handleQueue())) {
            // Code 5 resumes the queue and releases the session, then switches on a second code.
            // After that inner switch it always runs the loop below, whichever inner case matched.
            case 5:
                new QueueBase().resumeQueue();
                new ModelProxy().releaseSession();
                // Only 801, 803, 806 and 809 have their own cases. Any other value, for example
                // 802, takes the default path.
                switch (StatusObserver.resumeItems()) {
                    case 801:
                        // The middle argument is true only when the tertiary count is strictly
                        // below the threshold. For example, 3 and 5 give true, while 5 and 5 give
                        // false.
                        CoreEngine.initCore(null, ServiceDispatcher.readTertiaryCount() < ServiceDispatcher.computeThreshold(null, null, null), null);
                        ArrayList entries = new ArrayList();
                        entries.add("");
                        entries.add("");
                        StartupController.enableStartup();
                        int[] values = {118, ServiceDispatcher.readModeValue(), ServiceDispatcher.resolveIndex(null), DashboardView.pauseView(), ServiceDispatcher.readFlagCount(), 654 << HostService.refreshShift(), 0 / UpdateProxy.processEntries(new JobWorker().clearBatch())};
                        break;
                    case 803:
                        ClickListener.rescheduleTask().activateHandler("", new AuxProcess().setMode(0, false, null), null);
                        SnapshotData.refreshObjects(null, null, new GroupAdapter().refreshGroup());
                        QueryWrapper.activateQuery();
                        break;
                    case 806:
                        ViewConfig.renderConfig(null);
                        new ItemResponse().initItems();
                        System.out.println("");
                        break;
                    case 809:
                        ProcessResult.getResult();
                        MixModel.closeMix(null);
                        break;
                    default:
                        // The first flag is true when the primary count is below the secondary
                        // one. The second is true when awaitCompletion is at least computeAsync of
                        // a new validateState call made with null arguments and 0, separate from
                        // the call that chose the outer case.
                        SyncImpl.syncWithRetry(ServiceDispatcher.readPrimaryCount() < ServiceDispatcher.readSecondaryCount(), CheckResponse.awaitCompletion() >= StatusObserver.computeAsync(StateModel.validateState(null, null, 0)), new StateWrapper());
                        new PipeHelper();
                        new RequestHandler().handleIntent(null);
                        new EventModel().runStateMachine();
                        break;
                }
                // Both sides are read again on each pass. The loop ends only once the bound no
                // longer exceeds the level, and if neither value changes between passes it does
                // not end.
                while (ServiceDispatcher.readLoopBound() > TitleModel.toggleApply(null).setLevel()) {
                    StartupBase.buildIds(null, TabController.renderTabs(), null);
                    // The flag passed to enableInput is true when a new SetupJob's switchMode
                    // result equals the refreshed header value.
                    InputConfig.enableInput(null, new SetupJob().switchMode() == HeaderController.refreshHeader());
                }
                break;
            case 7:
                // Code 7 first deletes the entry chosen by the renderer call, then logs in a loop.
                new BootstrapRunner().deleteEntry(RenderEngine.disableRenderer(null, null, null));
                // i takes the values 0, 2, 4, 6 and 8, so the body runs five times. Each pass
                // writes one debug line and one error line.
                for (int i = 0; i < 9; i += 2) {
                    Log.d("", "");
                    Log.e(QueryUtil.fetchTag(OutboundRequest.onTextRequest(null, null, null), null, null), String.copyValueOf(new char[] {}));
                }
                // Runs once after the loop, logging the result of a single refresh cycle.
                Log.d("", new MonitorThread().runRefreshCycle());
                break;
            case 8:
                // Code 8 saves state through the instance returned by Bootstrap.syncInstance and
                // then logs the loader and status text.
                Bootstrap.syncInstance().saveState();
                Log.d(UpdateProxy.toggleLoader(), GuardProcess.checkStatusText());
                break;
            default:
                // Any other code first clears references on the shared display worker and then
                // decides whether to go further.
                DisplayWorker.showInstance().setReferences(null, null, null);
                // Breaks out right away when 596 is greater than the job result. For example, 100
                // leaves the switch here, while 596 or 600 runs the else branch.
                if (596 > WorkerThread.createJob(ViewFlowHelper.renderFlow(false, null, null), null, new BootstrapRunner().parseInput(null, null, ""))) {
                    break;
                } else {
                    new PendingCallback();
                    int[] results = {new QueryResult().renderResult(null).startBatch(null, 0, null).syncBatch(null, null), ServiceDispatcher.currentHandler().handleResult(null, GlobalCallback.openChannel(null, null, null)) + 0, 98, StartupFlow.hideSection(null), ServiceDispatcher.checkTextIntent(null, null)};
                    GestureListener.hideZone(null);
                    // Logs at info level the text from hideLayout, fed with true and the state
                    // saved from the default queue adapter.
                    Log.i("", new LayoutSettings().hideLayout(true, QueueAdapter.obtainDefault().saveState()));
                    break;
                }
        }
        // The return value does not depend on which branch ran, because it is fetched only after
        // the switch completes.
        return TitleModel.deleteEntries();
    }

    /**
     * Closes a StartupModel with the resumed callbacks, then returns the view produced by
     * GlobalCallback from the hook that TransferWorker.asyncHook yields.
     */
    public static View buildView() {
        // The close step comes before the view is built, so any effect of resumeCallbacks is in
        // place when stopAndRenderView runs.
        new StartupModel().closeModel(null, ResumeJob.resumeCallbacks());
        String str = (new String[] {null, null, null, "", null, "", ""})[1];
        // The returned view is whatever stopAndRenderView gives back for the hook, with no further
        // checks here.
        return GlobalCallback.stopAndRenderView(null, TransferWorker.asyncHook(null, null));
    }

    /**
     * Works in three phases: conditional work when two counts differ, a guarded loop with cleanup
     * in finally, and a final phase chosen by GlobalCallback.disableCallbacks.
     */
    public static void updateTextState(TextView textView, boolean flag, String[] texts) {
        // Both counts are read once here. The block below runs only when they differ, so 3 and 3
        // skip straight to the try block.
        int widgetCount = WidgetListener.refreshCount();
        int clearedCount = SessionController.clearRequests();
        if (widgetCount != clearedCount) {
            // The inner work runs only when the routed value from the selected grid node is
            // strictly greater than the computed limit.
            if (new KeyController().doRoute(null, GridController.selectNode(0, null, null)) > ServiceDispatcher.computeLimit(null)) {
                new ThemeConfig().findActivity(ContextListener.switchContext(null));
                // The first argument flips bits of the axis value against 631. For example, 1 XOR
                // 631 gives 630 and 0 XOR 631 gives 631.
                EntryConfig.hasEntries(AxisModel.enableAxis(null) ^ 631, OverviewEngine.clearFlow());
                RenderTask.renderList(null, new ListObserver(), null);
                CopyProxy.buildStatusMap(null);
            }
            // Runs whenever the counts differ, whether or not the inner condition held. The flag
            // is true for any nonzero toggle state.
            StateCore.applyState(ServiceDispatcher.readModeValue(), ServiceDispatcher.readToggleState() != 0, GridController.asyncHandle());
            new BufferUtil();
            Log.i(new StartupModel().onMessage(), OutputHelper.findMessage());
        }
        // An IllegalStateException from the cleanup or the loop is caught and printed, and any
        // other exception propagates. The finally block runs in both cases.
        try {
            new CleanupTask().doCleanup(null);
            // Every part of the condition is evaluated again on each pass, including a new
            // connection from openConnection. The loop continues while the status is at most the
            // worker's result.
            while (ValueProvider.checkStatus(QueryUtil.findKey(), null) <= new SerialWorker().processRequest(new ConnectionHelper().openConnection(), new ToolSettings().updateShift() > GlobalCallback.disableCallbacks())) {
                new TrackWrapper().pauseTracking();
                SyncConfig.closeSync(null).startSession(null);
                // Shifts the retry count left by the shift value, so 3 << 2 gives 12. Java uses
                // only the low five bits of an int shift distance.
                new RateObserver().disableUpdates(null, new DisplaySettings().computeRetryCount() << new ToolSettings().updateShift());
                new PageViewBuilder().resetPages();
            }
        } catch (IllegalStateException e) {
            // When the exception carries no message, concatenation prints the text "null".
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so the printed remainder lies anywhere from -999 to 999.
            System.err.println("" + (e.hashCode() % 1000));
        } finally {
            // Runs after the loop ends normally or fails
            ServiceDispatcher.createEntryList("", "", "").add(String.copyValueOf(new char[]{}));
            System.out.println(new StatusRequest().processStatus(ProcessResult.startQuery(), null));
            // Any result code other than 5 starts an async load and renders the flow. Code 5 logs
            // a tag built from saved state and selects a tint.
            if (new ResultRequest().computeResultCode() != 5) {
                new ServiceHandler().asyncLoad(PrepareTask.initTask(null, null, ""));
                // The first argument is true when the launch result equals the mode of the enabled
                // status view.
                ViewFlowHelper.renderFlow(new LaunchController().startLaunch() == StatusView.enableView().switchMode(), null, null);
            } else {
                Log.d(new MonitorThread().createTag(Bootstrap.syncInstance().saveState(), null), "");
                TintDecorator.selectTint();
            }
        }
        // This is a new disableCallbacks call, separate from those in the loop condition above, so
        // its value may differ. Code 7 runs the eight-pass loop, and anything else runs the switch
        // and stamp loop.
        if (GlobalCallback.disableCallbacks() != 7) {
            // The count is read again here and may differ from the widgetCount taken at the start.
            switch (WidgetListener.refreshCount()) {
                case 0:
                    LinkedList entries = new LinkedList();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    // Count 0 disables commands and logs the cache check result as an error under
                    // the opened session's tag.
                    new PackBase().disableCommands();
                    LinkedList moreEntries = new LinkedList();
                    moreEntries.add("");
                    moreEntries.add("");
                    moreEntries.add("");
                    moreEntries.add(String.copyValueOf(new char[]{}));
                    moreEntries.add("");
                    Log.e(SessionDispatcher.openSession(), new CacheImpl().checkCache());
                    break;
                case 9:
                    // Count 9 refreshes tasks with the computed offset, enables the event queue
                    // and prints the page text.
                    TaskDispatcher.refreshTasks(String.copyValueOf(new char[]{}), ServiceDispatcher.computeOffset(null, null), new ListObserver());
                    EventEngine.enableQueue();
                    System.out.println("");
                    System.out.println(new PageViewBuilder().showPage());
                    break;
                default:
                    // Any other count renders the session, pauses callbacks and checks pending
                    // stamps with a non-forced sync cycle.
                    new SessionManager().renderSession();
                    GlobalCallback.pauseCallbacks();
                    new StampHandler().hasPending(null, new RefreshThread().runSyncCycle(false), "");
                    break;
            }
            // A fresh StampHandler chain is built on every check. The loop stops once its index
            // reaches the upper bound.
            while (new StampHandler().startJob().activateJob().reloadLabel().showIndex() < ServiceDispatcher.computeUpperBound(null, null, null)) {
                HashSet newHashSetOf = ServiceDispatcher.newHashSetOf("");
                newHashSetOf.add(String.copyValueOf(new char[]{}));
                newHashSetOf.add(String.copyValueOf(new char[]{}));
                newHashSetOf.add("");
                TaskRunner.stopTasks(null, null, null);
            }
            // Runs once after the stamp loop, sending output through the channel chosen from the
            // cleared queue and the created target.
            new ChannelController().findOutput(QueueController.clearQueue(), SyncProcessor.createTarget()).processOutput(null, null);
        } else {
            // i runs from 0 to 7, so each deselect, scale, log and delete step happens eight
            // times.
            for (int i = 0; i < 8; i++) {
                // The flag is true when the current value is below the status of a deselected
                // layer.
                new ListBuilder().deselectItem(null, ServiceDispatcher.readCurrentValue() < ValueProvider.checkStatus(LayerConfig.deselectLayer(true, null, null), null));
                new ThumbView().computeScale(null, null);
                PreviewUtil.logStatus();
                ScheduleRequest.deletePending();
            }
            // The dock is closed only on this branch, after all eight passes.
            new DockController().closeDock(true, null, null);
        }
        // Runs after both branches. The list gets one entry, then another, is handed to
        // addCharsToArrayListPair, and gets a last entry after that call returns.
        ArrayList newArrayListOfOne = ServiceDispatcher.newArrayListOfOne("");
        newArrayListOfOne.add(String.copyValueOf(new char[]{}));
        ServiceDispatcher.addCharsToArrayListPair(new char[]{}, newArrayListOfOne, "");
        newArrayListOfOne.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs setup steps under a NullPointerException guard, waits in a reset-marker loop, repeats a
     * command loop until the count is within the limit, then runs a final phase where an
     * ArithmeticException is rethrown wrapped.
     */
    public static void runMaintenanceLoop() {
        try {
            new WorkflowSettings().deactivateWorkflow();
            // Data is reset and the provider resumed only when the cleared request count is below
            // the batch result fed by the renderer's index.
            if (SessionController.clearRequests() < new QueryResult().renderResult(null).startBatch(null, RenderEngine.disableRenderer(null, null, null).fetchIndex(), null).syncBatch(null, null)) {
                DataListener.resetData();
                new KeyProvider().resumeProvider(null);
                new RequestHandler();
            }
            // The store stops updates only when the decorator result is at least the axis value.
            if (new QueryDecorator().handleResult(null, new WorkflowSettings().handleWorkflow(null, null)) >= AxisModel.enableAxis(null)) {
                Log.i(new ItemResponse().enableTag(null), "");
                LinkedList entries = new LinkedList();
                entries.add("");
                entries.add("");
                new StoreModel().stopUpdates(null);
            }
            // i takes 0 and 2, so the query step runs twice.
            for (int i = 0; i < 4; i += 2) {
                new ArrayList().add("");
                MatchEngine.asyncQuery(null).hasContent(null, new JobListener().cleanupResources(null), null);
            }
        } catch (NullPointerException e) {
            // As at the other catch, a missing message prints as "null". The stack trace follows,
            // and the method goes on after the finally block.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs after the setup steps end normally or fail
            while (true) {
                // Both values are read again on each pass. The loop ends on the first pass where
                // the counter differs from the marker, and until then it keeps processing the
                // queue.
                if (BackgroundThread.resetCounter() != ServiceDispatcher.readResetMarker()) {
                    break;
                }
                WrapTask.processQueue();
                System.out.println("");
            }
            // Runs once after the reset loop exits, deselecting cached items.
            new CacheImpl().deselectItems();
        }
        while (true) {
            // The second argument is 722 minus the deselected block count, so 22 blocks gives 700.
            int commandCount = TaskDispatcher.processCommandLoop("", 722 - new GateController().deselectBlocks());
            int commandLimit = ServiceDispatcher.readCommandLimit();
            // The loop exits as soon as the command count is at most the limit. The refresh,
            // branch and view steps below run only while it is above the limit.
            if (commandCount <= commandLimit) {
                break;
            }
            TaskDispatcher.refreshTasks(new LabelCallback().buildLabel(), 0, new ListObserver());
            // A launch code other than 9 starts a session and initialises the queue. Code 9
            // gathers values and prints an exchange result instead.
            if (LaunchFlow.checkLaunch() != 9) {
                new ReferenceData().startSession(null);
                QueueController.initQueue();
            } else {
                int[] values = new int[5];
                values[0] = new AppRouter().fetchRoute(null, new CacheProxy().resetCache(), null);
                values[1] = PatchHelper.switchInstance().buildCheck();
                values[2] = 0 - IconManager.refreshIcons();
                values[3] = InboxThread.closeInbox() + new KeyController().doRoute(null, InboxThread.closeInbox());
                values[4] = 0 & ServiceDispatcher.computeThreshold(null, null, null);
                int value = values[2];
                // The first argument is true when the rendered flow equals the paused dashboard
                // view's value.
                System.out.println(new ExchangeController().syncExchange(ViewFlowHelper.renderFlow(AccessParams.clearAccess(), null, null) == DashboardView.pauseView(), null));
            }
            // Runs on each pass of the command loop, whichever launch branch was taken.
            new FormBuilder().initializeView(null);
            Log.i("", new CacheImpl().checkCache());
        }
        // Runs once, only after the command loop has exited.
        new StateWrapper().checkState();
        // Only an ArithmeticException is wrapped here, and other exceptions leave the method
        // unchanged.
        try {
            // Repeats while the cache result equals the pipe validation result. Each pass finishes
            // a toggled job and queues work on the created target.
            while (new GateController().resumeCache(null) == new ValidationProxy().validatePipe(new ServiceHandler(), null, null)) {
                new JobWorker().toggleBlocks(null).onFinish();
                int[] values = {402, 0, 0, new SerialWorker().processRequest(CopyProxy.runAsyncTask(), GestureListener.isViewReady(null, 0)) & 685, 0 << new FilterParams().checkFilter(null)};
                int value = values[3];
                new SerialWorker().doQueue("", SyncProcessor.createTarget());
                new StatusRequest();
            }
            System.out.println("");
            // i takes 3, 5 and 7, so the core render and tab processing run three times.
            for (int i = 3; i < 9; i += 2) {
                new BootstrapCore().renderCore(null, null, null);
                TabController.renderTabs().processTab();
                Log.i("", String.copyValueOf(new char[]{}));
            }
        } catch (ArithmeticException e) {
            // The caught exception is kept as the cause, so its stack trace stays reachable from
            // the thrown RuntimeException.
            throw new RuntimeException("", e);
        }
    }
}
