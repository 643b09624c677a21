/*
 * Static helpers that each run a fixed chain of calls into the app's startup, widget, loader,
 * queue, session and settings classes, choosing branches from integer codes those classes return.
 * The class holds no fields, so nothing is shared between methods except through the static state
 * of the classes they call. resolveActivity and refreshQueue hand back whatever their final helper
 * call returns, and validateImage returns a constant. resolveActivity, resumeWork and
 * validateImage loop while helper results meet a condition, so how long they run depends on how
 * those results change between calls. Exceptions are caught only in parseContext, in one branch of
 * resumeWork and in the second loop of validateImage; any other exception goes to the caller.
 */
package cn.torvavio.deviateaimmers.base.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.launch.stage.runner.LaunchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.stage.runner.StageProcess;
import cn.torvavio.deviateaimmers.base.launch.stage.runner.StageBase;
import cn.torvavio.deviateaimmers.base.launch.stage.runner.StageObserver;
import cn.torvavio.deviateaimmers.base.launch.stage.runner.StageProvider;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceModel;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceController;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceSettings;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceCallback;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.state.holder.StateCore;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowTask;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowThread;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowManager;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowProcess;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowImpl;
import cn.torvavio.deviateaimmers.base.session.flow.worker.WorkerManager;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowController;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowWorker;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowHelper;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowWrapper;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowCallback;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowUtil;
import cn.torvavio.deviateaimmers.base.session.flow.worker.WorkerWrapper;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowResult;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowView;
import cn.torvavio.deviateaimmers.base.session.flow.worker.ResumeJob;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowEngine;
import cn.torvavio.deviateaimmers.base.session.flow.worker.FlowConfig;
import cn.torvavio.deviateaimmers.base.session.flow.worker.TaskWorker;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueService;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueProxy;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueBase;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.DispatchBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueCallback;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueBuilder;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueSettings;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueThread;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueListener;
import cn.torvavio.deviateaimmers.base.dispatch.queue.job.QueueProvider;
import cn.torvavio.deviateaimmers.base.batch.BatchProcess;
import cn.torvavio.deviateaimmers.base.batch.BatchConfig;
import cn.torvavio.deviateaimmers.base.batch.BatchBuilder;
import cn.torvavio.deviateaimmers.base.model.data.record.RecordModel;
import cn.torvavio.deviateaimmers.base.model.data.record.RecordResult;
import cn.torvavio.deviateaimmers.base.model.data.record.RecordProvider;
import cn.torvavio.deviateaimmers.base.model.data.record.RecordHelper;
import cn.torvavio.deviateaimmers.base.model.data.record.RecordController;
import cn.torvavio.deviateaimmers.base.model.data.record.RecordRequest;
import cn.torvavio.deviateaimmers.base.settings.observer.ObserverConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.settings.observer.SettingsObserver;
import cn.torvavio.deviateaimmers.base.settings.observer.SettingsBuilder;
import cn.torvavio.deviateaimmers.base.settings.observer.SettingsController;
import cn.torvavio.deviateaimmers.base.settings.observer.SettingsListener;
import cn.torvavio.deviateaimmers.base.settings.observer.SettingsDecorator;
import cn.torvavio.deviateaimmers.base.settings.observer.ChangeListener;
import cn.torvavio.deviateaimmers.base.settings.observer.SettingsWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.settings.observer.SettingsProxy;
import cn.torvavio.deviateaimmers.base.job.schedule.entry.ScheduleJob;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.startup.control.ControlThread;
import cn.torvavio.deviateaimmers.base.startup.control.ControlProcess;
import cn.torvavio.deviateaimmers.base.startup.control.StartupProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.startup.control.ControlEngine;
import cn.torvavio.deviateaimmers.base.startup.control.StepController;
import cn.torvavio.deviateaimmers.base.startup.control.ControlManager;
import cn.torvavio.deviateaimmers.base.startup.control.ControlTask;
import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderThread;
import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderParams;
import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderObserver;
import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderManager;
import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderProvider;
import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderAdapter;
import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderSettings;
import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetProxy;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetJob;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetListener;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetBase;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetEngine;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetProcess;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetView;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetAdapter;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetHelper;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetImpl;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetThread;
import cn.torvavio.deviateaimmers.base.ui.widget.ClickListener;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetInfo;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetModel;
import cn.torvavio.deviateaimmers.base.ui.widget.WidgetCore;
import cn.torvavio.deviateaimmers.base.ui.widget.LayoutProxy;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppUtil;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppBuilder;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppListener;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppService;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppProcess;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppResponse;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppCallback;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppFactory;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppData;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppThread;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppBase;
import cn.torvavio.deviateaimmers.base.app.bootstrap.SetupImpl;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.app.bootstrap.ConfigImpl;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.app.bootstrap.AppHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and no instance state, so calling order between them matters only
 * through the classes they call.
 */
public class CoreResponse {
    /**
     * Calls renderLayout on a new StartupFactory first, then reloads DeviceModel results; the two
     * steps run in this order on every call.
     */
    public static void createLayout(LoaderAdapter adapter, boolean enabled, boolean forced) {
        new StartupFactory().renderLayout();
        DeviceModel.reloadResults();
    }

    /**
     * Logs an empty debug message, then makes a LaunchRequest perform its request before a
     * LaunchManager sets its task.
     */
    public static void deactivateIntent(Intent intent, String[] args, String name) {
        Log.d("", "");
        String entry = new String[]{"", null, "", null, String.copyValueOf(new char[0]), "", null}[5];
        new LaunchRequest().doRequest();
        new LaunchManager().setTask();
    }

    /**
     * Picks one of two setup paths from hideStatus, then one of three main branches from
     * startCount. Whatever branch runs, the Activity comes from WidgetHelper.obtainActivity at the
     * end. This assumes no exception escapes first.
     */
    public static Activity resolveActivity(SessionDispatcher sessionDispatcher) {
        // Code 1358 selects the QueueDecorator/SyncProcessor path; any other value builds the
        // status view and logs the QueueCallback message.
        if (StartupFlow.hideStatus(null) != 1358) {
            new CoreFactory().buildStatusView();
            Log.d("", new QueueCallback().getMessage(null));
        } else {
            QueueDecorator.initSetup(null, new AppResponse().enableResponse(null));
            SyncProcessor.findTarget(FlowProcess.checkState(), null, null);
        }
        // These two calls run after either setup path and before the branch on startCount.
        WidgetProxy.runAsyncTask();
        FlowResult.deselectItem();
        // Stays false and is read only inside the default branch, where it becomes the false arm
        // of the level/stage ternary.
        boolean fallback = false;
        // startCount is read once here; 4 and 5 have their own branches and every other value runs
        // the threshold loop.
        switch (WidgetModel.enableModel().startCount()) {
            case 4:
                new WidgetJob().validateBuilder(new QueueBuilder());
                // Runs eight times, for i from 4 through 11; i itself is not used in the body.
                for (int i = 4; i < 12; i++) {
                    new LoaderObserver().deleteEntry(null);
                    // Integer division with 0 as the dividend gives 0 for any non-zero divisor,
                    // for example 0 / 7 = 0. If dispatchAction returns 0, it throws
                    // ArithmeticException instead.
                    new CoreManager().clearEntries(0 / new DispatchBase().dispatchAction());
                    WidgetImpl.saveState();
                }
                // Nested mode switch; after any of its cases, control falls to pauseFactory below
                // before case 4 ends.
                switch (ServiceDispatcher.selectMode()) {
                    case 551:
                        Log.d(String.copyValueOf(new char[0]), "");
                        Log.i(SettingsProxy.doTag(), "");
                        break;
                    case 552:
                        StageObserver.createBuilder(null, 290, new WidgetView().saveView());
                        Log.i("", WidgetBase.syncState());
                        CoreInfo.hideInfo(new SessionManager().doSession().stopSession());
                        new LoaderProvider().parseSource(null);
                        AppUtil.findResource();
                        new StatusView().reloadStatus(SettingsController.refreshSettings(null, null));
                        break;
                    case 556:
                        String.copyValueOf(new char[0]);
                        new RenderProxy().switchTarget(null);
                        break;
                    case 557:
                        // Java evaluates every element of an array initializer from left to right
                        // before indexing. So all four ServiceDispatcher getters run, and only
                        // baseValue's result (index 0) is kept.
                        int first = (new int[]{ServiceDispatcher.baseValue(), ServiceDispatcher.offsetValue(null), ServiceDispatcher.scaleValue(), ServiceDispatcher.limitValue(null)})[0];
                        // XOR with 0 leaves the value unchanged, so checkLaunch's result is passed
                        // through as is.
                        LoaderParams.startLoading(null, LaunchFlow.checkLaunch() ^ 0, null);
                        break;
                    default:
                        // All ten elements are still evaluated before index 3 is taken. Index 3 is
                        // checkResult divided by refreshBatch, so a zero from refreshBatch throws
                        // ArithmeticException even though the other elements don't matter. In
                        // element 9, an int shift uses only the low five bits of its distance, so
                        // << 759 shifts by 23 (759 = 23 × 32 + 23). The level/stage ternary gives
                        // the same value as the equality test itself, because fallback is false.
                        int selected = (new int[]{611, 799 - TaskDispatcher.showCount(),
                                SessionDispatcher.hideSession(null, "") * 0,
                                FlowImpl.checkFlow(null, "").checkResult(null)
                                / new BatchProcess().refreshBatch(null, null, null),
                                new FlowTask().buildTask(null).disableMode(null) >> 0,
                                ClickListener.refreshCount(), ServiceDispatcher.currentLevel(),
                                QueueProvider.handleValue(0) - 368,
                                AppHelper.getOffset(AppController.isEnabled(),
                                RecordController.handleRecord(null,
                                ServiceDispatcher.currentLevel() == ServiceDispatcher.currentStage() ? true
                                : fallback), null) << 759,
                                new SettingsDecorator().fetchValue(null, SessionDispatcher.hideSession(null, ""))})[3];
                        // Masking with 174 keeps only the bits set in 174, so the value passed to
                        // startSession is between 0 and 174 whatever saveValue returns. For
                        // example, 255 & 174 = 174.
                        ServiceDispatcher.obtainSession(null).startSession(null, Bootstrap.syncBootstrap().saveValue() & 174, null).refreshSession(JobWorkflowRunner.setWorkflow(), null, true);
                        break;
                }
                new AppFactory().pauseFactory();
                break;
            case 5:
                // The mode comes from the SyncConfig instance returned by closeConfig. Values
                // other than 7 and 9 take the default branch.
                switch (SyncConfig.closeConfig(null).startMode(null)) {
                    case 7:
                        new BatchConfig().activateConfig();
                        LoaderManager.stopLoader().clearCache();
                        break;
                    case 9:
                        StartupWorker.setOption(null, "");
                        String entry = new String[]{"", "", null}[2];
                        Log.d("", AppData.updateStatus());
                        break;
                    default:
                        TaskWorker.launchWithArgs(null);
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add("");
                        // Re-enters this method from the top, so every selector is evaluated
                        // again. This path ends only after a nested call avoids this branch, and
                        // the nested Activity is discarded.
                        resolveActivity(null);
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        break;
                }
                break;
            default:
                // Both sides are recomputed on each pass. The loop ends only when computeThreshold
                // no longer exceeds getLimit.
                while (ServiceDispatcher.computeThreshold(null, null) > RecordResult.getLimit(null)) {
                    ServiceDispatcher.recordPair("", "");
                    System.out.println(String.copyValueOf(new char[0]));
                    new FlowWrapper();
                    new RenderProxy().loadSettings(new LoaderSettings(), String.copyValueOf(new char[0]));
                }
                // Runs once after the loop; the tag comes from the handler returned by
                // deactivateHandler.
                Log.d(new WorkerManager().deactivateHandler().enableTag(), new AppImpl().resetMessage(null));
                Log.d(String.copyValueOf(new char[0]),
                        ResetBase.asyncFormat(new BatchBuilder().deselectEntry(null, false)));
                break;
        }
        // Both arguments are null; the value returned here is what every caller receives.
        return new WidgetHelper().obtainActivity(null, null);
    }

    /**
     * NullPointerException from any of the four calls in the try block is printed and swallowed,
     * and the rest of the block is skipped. Other exceptions propagate.
     */
    public static void parseContext(boolean enabled, Context context) {
        // Adds an entry to the list that createEntryList returns; this method keeps no reference
        // to that list.
        ServiceDispatcher.createEntryList("", "").add(String.copyValueOf(new char[0]));
        try {
            new CoreHandler().fetchData(null, null, null);
            ControlTask.initTask(null, null, ObserverConfig.computeStatusCode());
            StageProcess.hasStage("", null, null);
            new WidgetInfo().toggleInfo();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Runs whether or not the try block completed, unless a non-NPE exception escaped it.
        WidgetEngine.enableEngine();
    }

    /**
     * The returned boolean comes from AppFactory.checkStatus, with the String from
     * CoreController.pauseController as its middle argument. The earlier steps run only for their
     * effects.
     */
    public static boolean refreshQueue(String name, int index, String value) {
        new QueueAdapter().updateAdapter();
        System.out.println("");
        // pollUntilDone runs before saveEntry, because its result is the first argument.
        new QueueService().saveEntry(new SetupJob().pollUntilDone(), null);
        return new AppFactory().checkStatus(null, CoreController.pauseController(), null);
    }

    /**
     * Dispatches a mode switch to a new QueueListener.
     */
    public static void resetListener() {
        String entry = new String[]{"", null, ""}[2];
        FlowCallback.dispatchModeSwitch(new QueueListener());
    }

    /**
     * Branches on refreshCount: 2525 and 2527 each run a nested switch, and every other value runs
     * the flow refresh. SetupImpl.resolveActivity runs at the end on all three paths unless an
     * exception escapes.
     */
    public static void resumeWork() {
        // Stays true and is read as the false-arm value in the two ternaries below.
        boolean fallback = true;
        switch (ClickListener.refreshCount()) {
            case 2525:
                // Both sides are re-read on every pass. processStage gets the listener from
                // initListener and a flag that is true when refreshService is non-zero.
                while (ServiceDispatcher.currentState() == new StageBase().processStage(AppListener.initListener(), AppService.refreshService() != 0)) {
                    WidgetListener.checkWidget();
                    new DeviceWorker().isQueued(RecordHelper.resumeRecord());
                }
                // In a Java switch, default can sit among the cases. Codes 1, 5, 6, 7 and any
                // unlisted value share the default arm, while 8 still reaches its own case further
                // down.
                switch (ServiceDispatcher.resolveBranch(null, null, null)) {
                    case 0:
                        RecordRequest.activateRequest(null, null, new ControlEngine());
                        // With fallback true, the first argument equals processEntries("") >=
                        // currentLevel(). For example, 3 and 5 give false, and 5 and 3 give true.
                        // Shifting 0 right by any amount gives 0, so the third argument is 0, but
                        // refreshService is still called.
                        CoreEngine.syncEngine(FlowProxy.processEntries("") < ServiceDispatcher.currentLevel() ? false : fallback, null, 0 >> AppService.refreshService());
                        break;
                    case 1:
                    case 5:
                    case 6:
                    case 7:
                    default:
                        String entry = new String[]{null, null}[1];
                        break;
                    case 2:
                        // Every element is evaluated first, including fetchRoute and both
                        // computeThreshold and resolveIndex. Only scaleValue's result at index 3
                        // is kept.
                        int selected = (new int[]{0, ServiceDispatcher.resolveIndex(null, null, null), ServiceDispatcher.stepValue(), ServiceDispatcher.scaleValue(), ServiceDispatcher.baseValue(), TaskDispatcher.showCount() ^ ServiceDispatcher.maskValue(), ServiceDispatcher.countValue(), ServiceDispatcher.computeThreshold(null, null), new AppRouter().fetchRoute(null, new LayoutProxy().resetLayout(), null) ^ 0, ServiceDispatcher.sizeValue(null, null)})[3];
                        QueueThread.startQueue(null, null, null);
                        break;
                    case 3:
                        StartupController.deactivateStartup(null, new LayoutProxy().openSession(), null);
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        ImageLoaderUtil.showImage(null, false, null);
                        new RecordProvider().showRecord(null, null, SettingsBuilder.asyncBuild());
                        break;
                    case 4:
                        // Caches are warmed before the control is closed. The two DeviceWorker
                        // instances are separate objects, one for startWorker and one for
                        // evaluateState.
                        FlowHelper.warmUpCaches();
                        ControlThread.closeControl(new DeviceWorker().startWorker(null, false), new DeviceWorker().evaluateState());
                        DeviceController.hideDevice(new BatchProcess().checkAndReset(null), null, null);
                        break;
                    case 8:
                        // Chained calls: the view from enableView is polled until done, then
                        // disabled, all on the same returned object.
                        FlowView.enableView().pollUntilDone().disableView();
                        WidgetModel.enableModel().isReady(null, null);
                        new WidgetCore().deactivateCore();
                        System.out.println("");
                        break;
                }
                // Runs after every arm of the resolveBranch switch, including the default arm.
                new FlowEngine().showImage(null, new AppProcess().initProcess(String.copyValueOf(new char[0])));
                break;
            case 2527:
                // Codes 1323, 1324, 1328, 1330 and 1332 have their own arms; any other code takes
                // the default arm.
                switch (ServiceDispatcher.resolveCode(null)) {
                    case 1323:
                        AppCallback.clearCallback();
                        String label = new String[]{null, null, "", null, "", String.copyValueOf(new char[0])}[0];
                        LoaderCallback.handleLoad();
                        System.out.println(WidgetProcess.clearProcess());
                        break;
                    case 1324:
                        new ResultFlow().refreshState();
                        Log.i("", "");
                        new SessionManager().deactivateSession(null, null);
                        break;
                    case 1328:
                        ControlProcess.switchControl("", new QueueBase().buildQueue(null, null, false));
                        new AppThread().checkThread();
                        new CoreDecorator().initDecorator(SessionDispatcher.handleSession());
                        Log.d("", RecordHelper.findRecord());
                        break;
                    case 1330:
                        new StepController().getStep();
                        WidgetAdapter.deactivateAdapter(new ControlEngine(), null);
                        break;
                    case 1332:
                        // With fallback true, the flag passed to hideSetup is refreshDevice() ==
                        // compareValue(null, null). For example, 4 and 4 give true.
                        SetupImpl.selectSetup().hideSetup(DeviceController.refreshDevice() != ServiceDispatcher.compareValue(null, null) ? false : fallback, StartupBase.validateStartup());
                        new DeviceConfig().pauseConfig();
                        new StartWorker();
                        break;
                    default:
                        String entry = new String[]{null, "", String.copyValueOf(new char[0]), "", null, null, null, null}[3];
                        WidgetImpl.validateInput(null);
                        new CoreManager().deactivateManager();
                        break;
                }
                // Runs after every resolveCode arm. The label built by DeviceCallback feeds
                // refreshFlow, and its result's createResult becomes the proxy input.
                new CoreProxy().loadProxy(new FlowController().refreshFlow(new DeviceCallback().buildLabel(), null).createResult(), null);
                break;
            default:
                FlowThread.loadFlow();
                Log.d("", new DeviceSettings().deactivateSettings());
                // An IllegalStateException from refreshFlow or asyncResume is printed and ends the
                // case early. Either way control reaches SetupImpl.resolveActivity.
                try {
                    new FlowController().refreshFlow(new ConfigImpl().findConfig(false, String.copyValueOf(new char[0])), null);
                    ResumeJob.asyncResume(null, "");
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    break;
                }
                break;
        }
        // Shared tail for all three refreshCount paths.
        SetupImpl.resolveActivity();
    }

    /**
     * The observer is refreshed before logging and before the manager is produced. The log tag is
     * the String returned by pauseController.
     */
    public static ControlManager selectManager() {
        CoreObserver.refreshObserver();
        Log.i(CoreController.pauseController(), "");
        return ChangeListener.renderManager();
    }

    /**
     * Runs two loops that repeat while helper results meet their conditions, then a final status
     * check, and returns 542.0 on every normal exit.
     */
    public static double validateImage(String[] names, String[] values, ImageView imageView) {
        // startCount and updateCount are both re-read each pass. The loop stops once startCount is
        // no longer greater than updateCount.
        while (WidgetModel.enableModel().startCount() > FlowUtil.updateCount()) {
            // refreshCount is read again on each pass, so different passes can take different
            // arms.
            switch (ClickListener.refreshCount()) {
                case 1:
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    CoreThread thread = new CoreThread();
                    int handleValue = QueueProvider.handleValue(0);
                    LoaderInfo info = CoreProcess.runStartupChecks();
                    boolean enabled = true;
                    // enabled ends false only when boundValue is below 513. For example, 600 keeps
                    // it true and 100 clears it.
                    if (513 > ServiceDispatcher.boundValue(null, null, null)) {
                        enabled = false;
                    }
                    // Dividing by 1 leaves createControl's integer result unchanged. That result
                    // and null go to the new CoreThread's createThread.
                    SettingsController.resumeSettings(thread.createThread(ControlThread.createControl(handleValue, info, enabled) / 1, null));
                    HashSet entries = new HashSet();
                    entries.add("");
                    ServiceDispatcher.fillEntries(new char[0], entries, "", "", "");
                    break;
                case 5:
                    Log.i("", SyncProcessor.saveSnapshot());
                    CoreModel.resumeAndCompute(String.copyValueOf(new char[0]), null);
                    QueueProxy.enableQueue();
                    break;
                default:
                    FlowView.computeBalance();
                    FlowProxy.runInitChecks();
                    new CoreDecorator().refreshDecorator(String.copyValueOf(new char[0]), null);
                    break;
            }
            // These two calls run after each arm on every pass of the first loop.
            SettingsController.selectSettings(RecordModel.enableRecord(null), null, null);
            new LoaderObserver().pauseLoading(CacheManager.refreshCache(), null);
        }
        // Each pass compares the session code with renderSettings again. The loop ends when they
        // are equal.
        while (StartupManager.openSession(null) != SettingsWorker.renderSettings()) {
            switch (ServiceDispatcher.resolveStatus(null, null, null)) {
                case 403:
                    new StepController().findStep(null, ControlTask.stopTask());
                    // All seven elements are evaluated before index 3 is read, so every call here
                    // runs. The kept value is resetLoader() / 87, an integer division; for
                    // example, 200 / 87 = 2.
                    int selected = (new int[]{ServiceDispatcher.countValue(), ServiceDispatcher.indexValue(), 0 - StartupProcess.processStartup(), LoaderThread.resetLoader() / 87, StageProvider.checkStatus(false, null) / 927, ServiceDispatcher.weightValue(), new ResultFactory().disableMode(null) + 0})[3];
                    ServiceDispatcher.obtainSession(null).resumeSession(new DeviceSyncTask().refreshSync());
                    break;
                case 408:
                    WidgetThread.selectTarget(null, null, "");
                    StartupFlowUtil.reloadFlow(TaskRunner.dispatchAction(), CoreCallback.switchCallback(null, null), new ScheduleJob());
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    new StatusView().buildState();
                    break;
                default:
                    // The first argument is true when countValue is less than the value
                    // hideSettings returns.
                    AppBase.initBase(ServiceDispatcher.countValue() < SettingsObserver.resolveSettings(null, "").hideSettings(null, null, null), null, null);
                    new FlowWorker().saveSettings().enableWorker();
                    new SettingsListener().checkListener();
                    FlowManager.computeScore();
                    break;
            }
            // Only ArithmeticException, such as an integer division by zero inside these calls, is
            // caught and printed, and then the loop continues. Other exceptions leave the method
            // after the finally block runs.
            try {
                // The builder flag is true when processStartup's result is at most refreshCount's.
                WidgetThread.logFetch(new AppBuilder().enableBuilder(StartupProcess.processStartup() <= ClickListener.refreshCount(), null, ""));
                FlowConfig.prepareSession(null, ObserverConfig.toggleState());
                new BootstrapRunner().parseRunner(null, null, new CoreThread().runRefreshCycle());
                RecordHelper.buildLogMessage(null, null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block runs on every pass, whether the try block finished, was caught
                // or threw further. The flag passed to activateSettings is true when the two
                // results differ.
                SettingsController.resumeSettings(QueueSettings.activateSettings(AppModel.deactivateModel(null) != StateCore.switchCore().pauseState(), null));
                new WorkerWrapper().showWrapper(null);
                LoaderWorker.resetWorker().showProgress();
                new StartupFactory().switchState(null, null);
            }
        }
        // Runs once after both loops have ended; canProceed's boolean feeds checkStatus.
        StageProvider.checkStatus(new WidgetView().canProceed(null, null, null), null);
        // The return value is fixed and does not depend on anything computed above.
        return 542.0d;
    }
}
