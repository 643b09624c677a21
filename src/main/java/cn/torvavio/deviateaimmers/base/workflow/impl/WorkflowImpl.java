/*
 * Static routines, each of which runs a fixed sequence of calls into helper classes from the
 * workflow, settings, session and view packages, branching on the integer codes or comparisons
 * those helpers return. The methods share a set of private static fields: loadedItems, lastTicket,
 * ready, loadTimestamp, cachedKey and started are written from inside their branches. No method
 * here calls another method of this class, apart from syncWithRetry, which calls itself. Several
 * methods have try/finally blocks, so their cleanup-style calls still run when an
 * IllegalArgumentException or NullPointerException is caught.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.data.model.common.HandlerBase;
import cn.torvavio.deviateaimmers.base.data.model.common.InitTask;
import cn.torvavio.deviateaimmers.base.data.model.common.LaunchParams;
import cn.torvavio.deviateaimmers.base.data.model.common.ResultObserver;
import cn.torvavio.deviateaimmers.base.data.model.common.StartupController;
import cn.torvavio.deviateaimmers.base.data.model.common.ValueObserver;
import cn.torvavio.deviateaimmers.base.task.job.runner.ActivationHelper;
import cn.torvavio.deviateaimmers.base.task.job.runner.CreateWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.task.job.runner.EntrySettings;
import cn.torvavio.deviateaimmers.base.task.job.runner.GlobalModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.task.job.runner.LabelCallback;
import cn.torvavio.deviateaimmers.base.task.job.runner.PanelBuilder;
import cn.torvavio.deviateaimmers.base.task.job.runner.PauseObserver;
import cn.torvavio.deviateaimmers.base.task.job.runner.ProcessController;
import cn.torvavio.deviateaimmers.base.task.job.runner.ResumeModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.engine.kernel.core.StateCore;
import cn.torvavio.deviateaimmers.base.service.support.worker.ActivateCallback;
import cn.torvavio.deviateaimmers.base.service.support.worker.AsyncAdapter;
import cn.torvavio.deviateaimmers.base.service.support.worker.AsyncEngine;
import cn.torvavio.deviateaimmers.base.service.support.worker.BasicSettings;
import cn.torvavio.deviateaimmers.base.service.support.worker.BuildThread;
import cn.torvavio.deviateaimmers.base.service.support.worker.CheckManager;
import cn.torvavio.deviateaimmers.base.service.support.worker.CounterWorker;
import cn.torvavio.deviateaimmers.base.service.support.worker.CreateProxy;
import cn.torvavio.deviateaimmers.base.service.support.worker.DisplayInfo;
import cn.torvavio.deviateaimmers.base.service.support.worker.FactoryTask;
import cn.torvavio.deviateaimmers.base.service.support.worker.ItemWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.service.support.worker.PauseParams;
import cn.torvavio.deviateaimmers.base.service.support.worker.QueueCallback;
import cn.torvavio.deviateaimmers.base.service.support.worker.RefreshController;
import cn.torvavio.deviateaimmers.base.service.support.worker.ReloadEngine;
import cn.torvavio.deviateaimmers.base.service.support.worker.SettingsWorker;
import cn.torvavio.deviateaimmers.base.service.support.worker.StopController;
import cn.torvavio.deviateaimmers.base.service.support.worker.StopModel;
import cn.torvavio.deviateaimmers.base.service.support.worker.SwitchView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.service.support.worker.ToggleProcess;
import cn.torvavio.deviateaimmers.base.service.support.worker.UpdateSettings;
import cn.torvavio.deviateaimmers.base.service.support.worker.ValueModel;
import cn.torvavio.deviateaimmers.base.view.widget.render.CheckProcess;
import cn.torvavio.deviateaimmers.base.view.widget.render.ImageRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.view.widget.render.OffsetBase;
import cn.torvavio.deviateaimmers.base.view.widget.render.PlainImpl;
import cn.torvavio.deviateaimmers.base.view.widget.render.RefreshThread;
import cn.torvavio.deviateaimmers.base.view.widget.render.SelectionDecorator;
import cn.torvavio.deviateaimmers.base.view.widget.render.SyncObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.result.state.holder.CountResult;
import cn.torvavio.deviateaimmers.base.result.state.holder.EmptyModel;
import cn.torvavio.deviateaimmers.base.result.state.holder.ResumeHelper;
import cn.torvavio.deviateaimmers.base.event.listener.CheckListener;
import cn.torvavio.deviateaimmers.base.event.listener.CleanupListener;
import cn.torvavio.deviateaimmers.base.event.listener.DispatchProxy;
import cn.torvavio.deviateaimmers.base.event.listener.PauseHandler;
import cn.torvavio.deviateaimmers.base.event.listener.ProcessWorker;
import cn.torvavio.deviateaimmers.base.event.listener.ResetRequest;
import cn.torvavio.deviateaimmers.base.event.listener.SettingsObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.event.listener.TextDecorator;
import cn.torvavio.deviateaimmers.base.info.report.entry.CheckJob;
import cn.torvavio.deviateaimmers.base.info.report.entry.ReportInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.control.QueueJob;
import cn.torvavio.deviateaimmers.base.session.control.RenderProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.control.StartupHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.session.control.StopTask;
import cn.torvavio.deviateaimmers.base.session.control.WorkerThread;
import cn.torvavio.deviateaimmers.base.request.client.params.CompletionResponse;
import cn.torvavio.deviateaimmers.base.request.client.params.ConfigParams;
import cn.torvavio.deviateaimmers.base.request.client.params.ErrorCallback;
import cn.torvavio.deviateaimmers.base.request.client.params.LayoutHelper;
import cn.torvavio.deviateaimmers.base.request.client.params.OptionHelper;
import cn.torvavio.deviateaimmers.base.request.client.params.QueueSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.request.client.params.ResetThread;
import cn.torvavio.deviateaimmers.base.request.client.params.ResumeManager;
import cn.torvavio.deviateaimmers.base.request.client.params.SettingsInfo;
import cn.torvavio.deviateaimmers.base.request.client.params.StatusRequest;
import cn.torvavio.deviateaimmers.base.request.client.params.SwitchHelper;
import cn.torvavio.deviateaimmers.base.ui.ClearController;
import cn.torvavio.deviateaimmers.base.ui.CounterManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.ui.RefreshResponse;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.ui.SwitchDecorator;
import cn.torvavio.deviateaimmers.base.ui.ValidationService;
import cn.torvavio.deviateaimmers.base.process.flow.ActivateProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.process.flow.CreateHelper;
import cn.torvavio.deviateaimmers.base.process.flow.DeactivateUtil;
import cn.torvavio.deviateaimmers.base.process.flow.DeleteController;
import cn.torvavio.deviateaimmers.base.process.flow.DisableProcess;
import cn.torvavio.deviateaimmers.base.process.flow.EnableBuilder;
import cn.torvavio.deviateaimmers.base.process.flow.HandlerFactory;
import cn.torvavio.deviateaimmers.base.process.flow.HideTask;
import cn.torvavio.deviateaimmers.base.process.flow.LoadCallback;
import cn.torvavio.deviateaimmers.base.process.flow.PauseTask;
import cn.torvavio.deviateaimmers.base.process.flow.ReadyHelper;
import cn.torvavio.deviateaimmers.base.process.flow.RefreshService;
import cn.torvavio.deviateaimmers.base.process.flow.SelectProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.process.flow.TextData;
import cn.torvavio.deviateaimmers.base.process.flow.UpdateBuilder;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stateless apart from its private static fields, which any of the static methods below may
 * overwrite; no instance is created here.
 */
public class WorkflowImpl {

    private static String tagText = "";
    private static double ratioValue = 0.7769860126897807;
    private static int retryLimit = 347;
    private static long baseStamp = 475971362L;
    /**
     * Replaced in saveSnapshot's case 8 by the ticket that PauseTask reads back.
     */
    private static long lastTicket = 1076443627L;
    private static long lastMarker = 814399059L;
    private static int pendingCount;
    private static int maxWidth = 465;
    /**
     * Replaced in syncWithRetry when the dispatch code is 3 and the resume count is 9.
     */
    private static boolean ready = true;
    private static String title = "";
    private static String message = "";
    /**
     * Reset to an empty string on every pass of saveSnapshot's remaining() loop.
     */
    private static String cachedKey = "";
    private static String cachedName = "";
    private static int threshold = 293;
    private static double loadFactor = 0.7719539348149191;
    private static List pendingLog = new ArrayList<>();
    /**
     * Only clearState writes this, setting it to true inside its single-pass loop; because it is
     * private, no other class can reset it.
     */
    private static boolean started = false;
    /**
     * Cleared to 0 in the same syncWithRetry branch that replaces ready.
     */
    private static long loadTimestamp = 812639469L;
    /**
     * Replaced by saveSnapshot and by syncWithRetry's case 5, and set to null in syncWithRetry's
     * default branch, so readers must allow for null.
     */
    private static List loadedItems = new ArrayList<>();
    private static boolean flushEnabled = true;
    /**
     * Builds a refreshed text and a creation flag and passes both to InitTask.initState. It then
     * branches on the code from CounterWorker.stopCount, and finishes with a mode switch and queue
     * processing that run even when an IllegalArgumentException is caught. None of the parameters
     * v, k or s is read.
     */
    public static void clearState(boolean v, String k, ImageView s) {
        String w = new RefreshController().refreshContent(DisplayInfo.showInfo(), null).createText();
        boolean created = new CreateWorker().createFlag();
        InitTask.initState(w, false, created);
        try {
            // Runs exactly once: h starts at 4, passes the 4 < 6 test, then becomes 6 and fails
            // it.
            for (int h = 4; h < 6; h=h+2) {
                Log.i(String.copyValueOf(new char[]{}), new SettingsWorker().clearValue());
                new ReportInfo().buildReport();
                started = true;
            }
            // Code 7 deselects and drains the queue, 9 sets state and starts the bootstrap, and
            // any other value takes the pause-and-save default.
            int T = CounterWorker.stopCount(null, CounterManager.refreshCount());
            switch (T) {
                case 7:
                    FlowController.deselectAll();
                    QueueCallback.drainQueue();
                    new ValidationService().validateState();
                    break;
                case 9:
                    StateCore.setState(null, null, new LabelCallback().buildLabel());
                    Bootstrap.startAll(null, null, null);
                    OpenSettings.openDefault().fetchSettings();
                    System.out.println("");
                    break;
                default:
                    new PauseHandler().pauseHandling();
                    Log.d(SessionDispatcher.openTag(), "");
                    // The index passed to deleteEntry is 13 minus the current switch index; for
                    // example, an index of 5 gives 8.
                    new SettingsWorker().saveSettings().asyncApply(new DeviceSyncTask().deleteEntry(null, 13 - SwitchView.enableView().switchIndex()));
                    SettingsObserver.pauseUpdates();
                    break;
            }
            CreateProxy props = new CreateProxy();
            props.createEntry(null, 683, null);
            System.out.println(new UpdateBuilder().updateText());
        } catch (IllegalArgumentException e) {
            // The concatenation turns a null message into the text "null" instead of throwing.
            String msg = "" + e.getMessage();
            System.err.println(msg);
            int hc = e.hashCode();
            // Java's % keeps the sign of the hash, so the printed value ranges from -999 to 999.
            System.err.println("" + hc % 1000);
        } finally {
            new SwitchDecorator().switchMode();
            // Single pass: i goes from 0 to 3, so processQueue and isValid each run once.
            for (int i = 0; i < 2; i=i+3) {
                new QueueSettings().processQueue();
                new QueryParams().isValid(null, null, null);
            }
        }
    }
    /**
     * Runs a count on the disabled output, the task runner and a list-building helper for their
     * effects. The context p is not read.
     */
    public static Map buildConfigMap(Context p) {
        // All three array elements are evaluated left to right before index 0 is taken, so
        // resolveCount is still called even though x keeps only the doCount result.
        int x = (new int[]{new DisableProcess().disableOutput().doCount(null, 0), 0, ServiceDispatcher.resolveCount(null)})[0];
        TaskRunner.processTasks();
        ArrayList items = new ArrayList<>();
        items.add("");
        ServiceDispatcher.addCharsToArrayListPair(new char[]{}, items, "");
        String s3 = String.copyValueOf(new char[]{});
        items.add(s3);
        String s0 = String.copyValueOf(new char[]{});
        items.add(s0);
        // The caller receives null; the items list stays local to this method.
        Map map0 = null;
        return map0;
    }
    /**
     * Sets up an image view from a dispatched action, then closes the startup controller's
     * session, in that order.
     */
    public static void refreshLayout() {
        ImageRequest.setupImageView(null, new FactoryTask().dispatchAction(null, null));
        new StartupController().closeSession();
    }
    /**
     * Repeats an overlay, message and value check until the refresh code matches the created code,
     * then runs the startup sequence's pause step and a handler text sync. The result is null and
     * the helper argument is not read.
     */
    public static View initLauncher(LayoutHelper helper) {
        // Both codes are fetched again on every test, so the loop ends only when a pass leaves
        // them equal; if they start equal the body never runs.
        while (RefreshService.refreshCode() != SyncProcessor.createCode()) {
            LabelListener.onOverlay(JobWorkflowRunner.hideOverlay(null));
            CheckListener.checkMessages();
            CheckManager.checkValue(null, RefreshThread.startRefresh(null, null, null));
            new DeactivateUtil().deactivateAll();
        }
        System.out.println(new TextDecorator().syncText());
        // LauncherView.saveState is evaluated first and its result goes to pauseRun as the third
        // argument.
        StartupFlowUtil.runStartupSequence().pauseRun(null, null, new LauncherView().saveState(null, null));
        new HandlerFactory().createHandler().syncText();
        return null;
    }
    /**
     * Disables the value at the current switch index, then processes, resets and hides a startup
     * job. A status query, handler advance, reload check and label reload always follow.
     */
    public static void resumeSession() {
        new ValueModel().disableValue(SwitchHelper.switchCurrent().buildIndex());
        try {
            ProcessController.processAll(null, ActivateProcess.activateFlow(), ProcessWorker.processRequest(null, null));
            ResetRequest.doReset(null);
            // Only the constructor's effects matter here; the instance is not kept.
            new ResumeManager();
            HideTask.hideJob(new StartupJob());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // Re-reads the refresh code so the status reflects the state after the try block.
            StatusRequest.getStatus(RefreshService.refreshCode(), null);
            new HandlerBase().handleNext();
            ReloadEngine engine = new ReloadEngine();
            engine.hasPending(null, 0);
            Bootstrap.startAll(null, null, null).reloadLabels();
            StartupHelper.pauseStartup();
        }
    }
    /**
     * Reloads loadedItems from the task dispatcher and branches on the launch pause code. It then
     * deletes and refreshes, or deactivates and reloads, depending on whether two codes match.
     * Finally it reports a result whose flag depends on a code comparison.
     */
    public static void saveSnapshot() {
        loadedItems = TaskDispatcher.handleTasks();
        new FactoryTask().buildFactory(null);
        boolean fallback;
        try {
            SessionDispatcher.handleSession();
            // Code 4 syncs the boot and reloads settings, 8 pauses work and records a new
            // lastTicket, and any other value resumes the launch and activates helpers.
            int pauseCode = LaunchParams.pauseLaunch(null, null, null);
            // Assigned before any branch, so fallback is definitely false whenever the closing
            // call reads it.
            fallback = false;
            switch (pauseCode) {
                case 4: {
                    new EmptyModel();
                    Bootstrap.syncBoot();
                    new StartupLauncher().checkAndRecover(null, "");
                    new SettingsInfo().loadSettings(null);
                    break;
                }
                case 8: {
                    PauseJob job = new PauseJob();
                    job.pauseWork(null, null, null);
                    // The chain runs inner to outer: the enabled model's factory opens an entry,
                    // PauseTask pauses it, and the ticket read from the result becomes lastTicket.
                    lastTicket = new PauseTask().pauseTask(EnableModel.enableModel().buildFactory(null).openEntry()).readTicket();
                    break;
                }
                default: {
                    new LaunchManager().resumeLaunch();
                    ActivationHelper.activateAll(AsyncEngine.asyncStart(null),
                            641 >> SettingsObserver.resolveSettings(null, new ValueModel().handleValue())
                            .renderShift(null, null, OptionHelper.disableOption()),
                            LabelListener.resolveLabel(null));
                    CheckProcess.checkState(false, null);
                    System.out.println(new ToggleInfo().toggleText());
                    break;
                }
            }
            // Unequal codes delete and refresh everything; equal codes deactivate entries, close
            // the global model and reload activations.
            if (StartupFlow.hideFlow(null) != CompletionResponse.awaitCompletion()) {
                DeleteController.deleteAll();
                RefreshThread.refreshAll();
            } else {
                EntrySettings settings = new EntrySettings();
                settings.deactivateEntries();
                GlobalModel.closeGlobal();
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                ActivationHelper.reloadAll();
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            SelectionDecorator.selectAll();
            new PlainImpl();
            // The loop ends only once ServiceDispatcher.remaining() reports zero; each pass resets
            // cachedKey and writes a debug log line.
            while (ServiceDispatcher.remaining() != 0) {
                cachedKey = String.copyValueOf(new char[]{});
                String s7 = "";
                String p3 = String.copyValueOf(new char[]{});
                Log.d(s7, p3);
            }
            new LauncherView();
        }
        // Reached only when no exception escapes. The flag is true when compareCode differs from
        // currentCode; otherwise it is fallback, which is false at this point.
        ResultObserver.createBuilder(null, StartupManager.openSession(null), "")
                .deleteResult(new ReportInfo().updateReport(ServiceDispatcher.compareCode(null, null) != ServiceDispatcher.currentCode()
                ? true : fallback, null));
    }
    /**
     * Branches on an async dispatch code. Code 3 first recurses, then switches on a resume count;
     * code 5 resumes and updates settings with NullPointerException handling; any other code may
     * clear loadedItems and refresh the engine. Every path that returns normally ends with the
     * sync result handed to SyncTask.
     */
    public static void syncWithRetry(boolean flag, boolean r, ItemWrapper wrapper) {
        new BasicSettings();
        int d2 = new DispatchProxy().asyncDispatch();
        switch (d2) {
            case 3: {
                // The nested call reads a fresh dispatch code, so recursion depth equals the
                // number of consecutive 3 results; the inner switch below runs only as each nested
                // call returns.
                syncWithRetry(ServiceDispatcher.retryCount(null, null, null) > 712, new CheckJob().checkEnabled(false), null);
                // Count 9 toggles state and clears loadTimestamp, 4 hides content and applies
                // config, 5 fills a ten-slot code array and reloads entries, and any other count
                // prints activation text.
                int J = new ResumeController().resumeCount(null);
                switch (J) {
                    case 9:
                        ToggleProcess.toggleState(ResetBase.asyncReset(false), new RenderProcess().renderFrame(), null);
                        boolean disabled = ReadyHelper.disableReady();
                        // ready takes whatever disableReady returns, so it can become true or
                        // false here.
                        ready = disabled;
                        long resetStamp = 0L;
                        loadTimestamp = resetStamp;
                        AsyncAdapter.asyncRefresh();
                        break;
                    case 4:
                        ClearController.clearCurrent().hideContent();
                        CreateHelper.createRecord(null);
                        ConfigParams.applyConfig(null, null, null);
                        new UpdateSettings().hideSettings(ResumeModel.resumeState(null, null, null), CompletionResponse.awaitCompletion());
                        break;
                    case 5: {
                        // All ten slots are filled in index order, so every helper call runs once
                        // in a fixed order; slots 0 and 6 hold negated results.
                        int[] is = new int[10];
                        is[0] = 0 - CounterManager.refreshCount();
                        is[1] = 942;
                        is[2] = ErrorCallback.disableErrors();
                        int processCode = new HandlerBase()
                                .processNext(ServiceDispatcher.leftValue() > ServiceDispatcher.rightValue(null), new BuildThread().buildInterval());
                        is[3] = CounterWorker.showCount(null) * processCode;
                        // showCount is called again here, separately from slot 3, and its result
                        // is shifted right by the dispatcher's shift amount, masked to five bits.
                        is[4] = CounterWorker.showCount(null) >> ServiceDispatcher.shiftAmount();
                        is[5] = ProcessController.refreshTotal();
                        is[6] = 0 - new DispatchProxy().asyncDispatch();
                        is[7] = ServiceDispatcher.baseCode();
                        is[8] = CountResult.getCount(null);
                        is[9] = 731;
                        // i is 942, the constant stored in slot 1.
                        int i = is[1];
                        loadedItems = new EntrySettings().loadEntries(null, null, null);
                        break;
                    }
                    default:
                        System.out.println(ActivateCallback.activateText(null, ""));
                        Log.i("", "");
                        break;
                }
                // Adds to a set built from a single empty string; the set is not stored.
                ServiceDispatcher.newHashSetOf("").add(String.copyValueOf(new char[]{}));
                break;
            }
            case 5: {
                // Every element is evaluated before the index is applied, so all five helpers run,
                // including the division by 670, and i receives primaryCode().
                int i = (new int[]{new SelectProcess().selectIndex() / 670, new OffsetBase().saveOffset() + 202,
                        CounterWorker.stopCount(null, new FactoryTask().startTask()),
                        ServiceDispatcher.primaryCode(), ServiceDispatcher.secondaryCode()})[3];
                try {
                    ResumeHelper.resumeAll();
                    new UpdateSettings().updateSettings(null, new PageViewBuilder().resetPage())
                            .handleUpdate(null, new PanelBuilder().setPanel(true, null, null));
                    System.out.println(TextData.refreshText(LoadCallback.loadAll(), null, null));
                    new LabelCallback().openLabel();
                } catch (NullPointerException msg) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printStringWithInt("",
                            ServiceDispatcher.nullPointerErrorCode(msg, ServiceDispatcher.appendToBuilder(""), err, 1000),
                            System.err);
                }
                break;
            }
            default: {
                new QueueJob().buildQueue("", 663);
                // loadedItems is cleared and the engine refreshed only when the request result is
                // strictly greater than the limit; an equal result leaves both untouched.
                if (ProcessWorker.processRequest(new StartupLauncher(), null) > ServiceDispatcher.limitOf(null)) {
                    loadedItems = null;
                    RefreshListener.refreshEngine(new ReloadEngine());
                }
                break;
            }
        }
        // Runs after every branch of the outer switch, including code 3 once its recursive call
        // has returned.
        SyncTask.onLoadResult(null, new SettingsWorker().saveSettings().enableSync());
    }
    /**
     * When the pause code exceeds the base code, it may log and build a worker, then chooses
     * between a stop path and a pause path by a stop count. Every call then ends with a pause
     * check and a stop, and the method returns the refreshed query value. The view is not read.
     */
    public static long validateAndRun(ImageView view) {
        if (LaunchParams.pauseLaunch(null, null, null) > ServiceDispatcher.baseCode()) {
            if (ValueObserver.deleteValue(null, null,
                    ServiceDispatcher.currentCode()
                    << StopModel.stopValue(null, new HandlerFactory().createHandler().fetchValue(null, 0))) >= 0) {
                Log.e(ErrorCallback.getErrorTag(null), new SettingsWorker().saveSettings().enableSync());
                WorkerThread.buildWorker(null, null,
                        0 >> new EnableBuilder().enableText(ResetRequest.resetText(), null, "")
                        .hideResult(null, null));
            }
            int zd = CounterWorker.stopCount(null, 0);
            // Counts above 338 take the toggle, pause, log and stop path; 338 and below take the
            // cleanup-and-pause path.
            if (zd > 338) {
                // The OR forces the 0xf7 bits on; for example, flags 0x08 give 0xff.
                new ToggleModel().hasToggle(ResetThread.resetFlags() | 0xf7);
                new PauseObserver().pauseCurrent().handlePause(null, null);
                Log.d(new BuildThread().buildTag(RefreshResponse.refreshStatus(null, 0, null)),
                        new SyncObserver().initSync().syncMessage(true, null));
                CounterManager.refreshCount();
                StopTask.stopTasks();
            } else {
                // cleanupResources runs before the division; a zero result throws
                // ArithmeticException, so pauseAll is skipped and the exception leaves the method.
                int datX = 0 / new CleanupListener().cleanupResources(null);
                PauseParams.pauseAll();
            }
            // Runs after either stop-count branch, but only when the outer pause-code test passed.
            new WorkFactory().handleWork();
        }
        // Runs on every normal path, whether or not the outer test passed.
        new PauseTask().pauseTask(null).checkResult(null);
        StopProcess.stopProcess(null, new StopController(), null);
        // The returned long is exactly what QueryBase.refreshQuery produces.
        return new QueryBase().refreshQuery();
    }
}
