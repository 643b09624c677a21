/*
 * Drives a sequence of calls into many application components through six public static methods,
 * choosing each path from integer codes and comparisons that those components return. The methods
 * share three static fields: scale and lastUpdate are overwritten from several branches and keep
 * only the latest write, while handler is replaced at the start of runDiagnostics. applyResult
 * calls buildLabel once per pass of its final loop and uses the returned string as a log tag, so
 * all of buildLabel's work repeats there. Exceptions are handled per method: some are reported to
 * System.err and execution continues, others are rethrown wrapped in RuntimeException.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.adapters.routing.BackupProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.callbacks.CoreEngine;
import cn.torvavio.deviateaimmers.base.callbacks.EventBase;
import cn.torvavio.deviateaimmers.base.callbacks.FragmentProxy;
import cn.torvavio.deviateaimmers.base.callbacks.HeaderWrapper;
import cn.torvavio.deviateaimmers.base.callbacks.OutlineInfo;
import cn.torvavio.deviateaimmers.base.callbacks.QueryController;
import cn.torvavio.deviateaimmers.base.callbacks.QueueAdapter;
import cn.torvavio.deviateaimmers.base.callbacks.WaitProcess;
import cn.torvavio.deviateaimmers.base.callbacks.WidgetCallback;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.core.data.model.StatusRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.engine.workers.AnalysisThread;
import cn.torvavio.deviateaimmers.base.engine.workers.ClientWrapper;
import cn.torvavio.deviateaimmers.base.engine.workers.InputProcess;
import cn.torvavio.deviateaimmers.base.engine.workers.PollJob;
import cn.torvavio.deviateaimmers.base.engine.workers.PrepareTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.engine.workers.StatusHandler;
import cn.torvavio.deviateaimmers.base.engine.workers.TriggerEngine;
import cn.torvavio.deviateaimmers.base.io.stream.threads.AdaptThread;
import cn.torvavio.deviateaimmers.base.io.stream.threads.BeaconModel;
import cn.torvavio.deviateaimmers.base.io.stream.threads.PatchHelper;
import cn.torvavio.deviateaimmers.base.io.stream.threads.PriorityHandler;
import cn.torvavio.deviateaimmers.base.io.stream.threads.ToolWorker;
import cn.torvavio.deviateaimmers.base.io.stream.threads.TrackWrapper;
import cn.torvavio.deviateaimmers.base.io.stream.threads.WidgetBase;
import cn.torvavio.deviateaimmers.base.media.render.views.AudioController;
import cn.torvavio.deviateaimmers.base.media.render.views.CacheService;
import cn.torvavio.deviateaimmers.base.media.render.views.LayerProvider;
import cn.torvavio.deviateaimmers.base.media.render.views.StartupController;
import cn.torvavio.deviateaimmers.base.media.render.views.TableView;
import cn.torvavio.deviateaimmers.base.net.sync.control.BridgeController;
import cn.torvavio.deviateaimmers.base.session.handlers.EffectsWrapper;
import cn.torvavio.deviateaimmers.base.session.handlers.FeedObserver;
import cn.torvavio.deviateaimmers.base.session.handlers.GameController;
import cn.torvavio.deviateaimmers.base.session.handlers.JobListener;
import cn.torvavio.deviateaimmers.base.session.handlers.MessageProxy;
import cn.torvavio.deviateaimmers.base.session.handlers.OwnerProvider;
import cn.torvavio.deviateaimmers.base.session.handlers.SandboxWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.session.handlers.ViewProxy;
import cn.torvavio.deviateaimmers.base.store.cache.entries.AxisModel;
import cn.torvavio.deviateaimmers.base.store.cache.entries.ChangeAdapter;
import cn.torvavio.deviateaimmers.base.store.cache.entries.CommonView;
import cn.torvavio.deviateaimmers.base.store.cache.entries.OutputHelper;
import cn.torvavio.deviateaimmers.base.store.cache.entries.OverlayController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.EventHandler;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.LayoutAdapter;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.ListObserver;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.OutputSettings;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.QueryResult;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.QueueController;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.SerialWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.StatusObserver;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.TabSettings;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.TimingJob;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UpdateInfo;
import cn.torvavio.deviateaimmers.base.tasks.queue.impl.UploadBase;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.ActionModel;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.ConfirmTask;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.DrawCallback;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.EngineData;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.ExchangeWorker;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.FormatUtil;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.GridListener;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.GuideProcess;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.HelpManager;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.IconView;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.LayoutSettings;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.OperationService;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.PreviewUtil;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.QueryInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.SchedulerWorker;
import cn.torvavio.deviateaimmers.base.ui.screen.parts.SlideModel;
import cn.torvavio.deviateaimmers.base.util.common.AcquireProcess;
import cn.torvavio.deviateaimmers.base.util.common.AddressController;
import cn.torvavio.deviateaimmers.base.util.common.ByteHelper;
import cn.torvavio.deviateaimmers.base.util.common.ChannelImpl;
import cn.torvavio.deviateaimmers.base.util.common.CommandBuilder;
import cn.torvavio.deviateaimmers.base.util.common.ConnectorFactory;
import cn.torvavio.deviateaimmers.base.util.common.CraftCallback;
import cn.torvavio.deviateaimmers.base.util.common.DebugObserver;
import cn.torvavio.deviateaimmers.base.util.common.ItemResponse;
import cn.torvavio.deviateaimmers.base.util.common.MatchImpl;
import cn.torvavio.deviateaimmers.base.util.common.MemoModel;
import cn.torvavio.deviateaimmers.base.util.common.ModeController;
import cn.torvavio.deviateaimmers.base.util.common.NavCore;
import cn.torvavio.deviateaimmers.base.util.common.SampleData;
import cn.torvavio.deviateaimmers.base.util.common.SnapshotImpl;
import cn.torvavio.deviateaimmers.base.util.common.TaskUtil;
import cn.torvavio.deviateaimmers.base.util.common.UtilityImpl;
import cn.torvavio.deviateaimmers.base.util.common.ValueJob;
import cn.torvavio.deviateaimmers.base.util.common.WorkflowData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller shares the same three fields, and nothing in one call
 * is isolated from another call's writes.
 */
public class FlowAdapter {
    /**
     * Written by applyResult case 7 and at several points in startWorker; each write replaces the
     * previous one, so the value seen afterwards comes from the last assignment reached.
     */
    private static double scale = 0.9250724633255436;
    /**
     * Reinitialized with a fresh PriorityHandler each time runDiagnostics starts, discarding the
     * previous instance.
     */
    private static PriorityHandler handler = new PriorityHandler();
    /**
     * Overwritten on each pass of the loops in prepareSession and in startWorker's default branch;
     * only the final pass's result remains.
     */
    private static long lastUpdate = 955910300L;

    /**
     * Runs two nested loops of calls, then a ConnectorFactory chain, and returns the string from
     * FlowController.showStatus(null); because the chain comes first, whatever it does precedes
     * the status read.
     */
    public static String buildLabel(ImageView view, boolean flag) {
        ArrayList list = new ArrayList<>();
        ServiceDispatcher.appendChars(new char[] { }, list, "", "", "");
        // i takes 3 and 6, giving two outer passes; the inner loop steps i1 through 3 and 5, so
        // its body runs twice per pass and four times in total.
        for (int i = 3; i < 7; i += 3) {
            for (int i1 = 3; i1 < 7; i1 += 2) {
                // The integer argument is built inside out: asyncFetch() is multiplied by 740,
                // passed to processCommandLoop, and 395 is subtracted from its result; for example
                // a fetch of 1 sends 740 in, and a returned 1000 becomes 605.
                QueryResult.dispatchByCode(new SerialWorker()
                        .processRequest(null, TableView.processCommandLoop("", new ViewProxy().asyncFetch() * 740) - 395),
                        null, null);
                FragmentProxy.deleteLayout("", null, null);
                Log.d("", String.copyValueOf(new char[] { }));
                Log.i(String.copyValueOf(new char[] { }), "");
            }
            // Compares the dispatcher's state with the same MixModel.closeMix(null) code that
            // startWorker switches on; the three statements in the block run only when the two
            // differ.
            if (ServiceDispatcher.readState() != MixModel.closeMix(null)) {
                DebugObserver.reloadState(SyncConfig.closeChannel(null).startTransfer(null));
                SessionDispatcher.hideLayer(null, EffectsWrapper.switchSource());
                new DrawCallback();
            }
            // These two statements run once per outer pass whatever the comparison above decided,
            // so twice per call.
            new FormatUtil();
            new SlideModel().deactivatePreview();
        }
        // Arguments are evaluated left to right: lookup first, then getPrompt and resumePlayback,
        // then closeHandle, then buildChain on its result, and only then does processEntry receive
        // all three.
        new ConnectorFactory()
                .processEntry(null, ServiceDispatcher.lookup(null),
                PreviewUtil.closeHandle(HomeProvider.getPrompt(), new TrackWrapper().resumePlayback(null, null))
                .buildChain());
        return FlowController.showStatus(null);
    }

    /**
     * Loops until values from other components line up, then builds a list and returns the message
     * that ChangeAdapter.pauseMessage derives from a TaskUtil status code.
     */
    public static String prepareSession(TriggerEngine engine, Intent intent) {
        // The outer loop exits only once handleCode(559) equals readCode(null); both sides are
        // re-read on every test, so termination rests on those two calls eventually agreeing.
        while (LayerProvider.handleCode(559) != ServiceDispatcher.readCode(null)) {
            // Each outer pass first repeats this inner loop until computeIndex matches readLimit,
            // building a fresh QueueController for each test.
            while (ServiceDispatcher.computeIndex(false, null, null, new QueueController(), 334)
                    != ServiceDispatcher.readLimit()) {
                String s = (new String[] { null, "", "", null,
                        String.copyValueOf(new char[] { }), "", "", null })[4];
                WidgetBase.clearShape(null);
                StartupController.activateBanner();
                InputProcess.openSettingsPanel(new AppRouter().deleteRoute().fetchTarget(null));
            }
            Log.i("", new StatusRequest().enableLogging());
            // i runs 1, 3, 5, 7, 9, so this body executes five times per outer pass.
            for (int i = 1; i < 11; i += 2) {
                new SketchManager().onSelect(null, AxisModel.deactivateItem());
                // Only the fifth pass's value survives in lastUpdate, and a later outer pass or
                // startWorker can replace it again.
                lastUpdate = MixModel.enableShortcut().stopMeasuring(null);
                OwnerProvider.deactivateMeter();
            }
        }
        LinkedList list = ServiceDispatcher.newLinkedListOf("");
        ServiceDispatcher.appendEntries(new char[] { }, list, "", "");
        list.add(String.copyValueOf(new char[] { }));
        System.out.println(OutputSettings.handleIntent(null));
        new ConfirmTask().buildFactory(new HelpManager()).openEntry().initHistory();
        // The returned string is pauseMessage applied to a status code polled after
        // deactivateFilters; nothing built earlier in this method feeds into it.
        return ChangeAdapter.pauseMessage(null, new TaskUtil().deactivateFilters().pollStatusCode());
    }

    /**
     * Replaces the shared handler, runs a loop and a two-way branch of calls, and turns an
     * IllegalStateException from any of them into a RuntimeException.
     */
    public static void runDiagnostics() {
        handler = new PriorityHandler();
        // The repeated "" literals collapse into a single entry, since HashSet keeps one copy of
        // equal strings.
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[] { }));
        set.add("");
        set.add("");
        set.add("");
        Log.d(CopyProxy.runAsyncTask(), "");
        try {
            // Both sides are recomputed on each test, so the loop continues while saveSize stays
            // strictly above switchBuffer; equal values stop it.
            while (ValueJob.syncParameters().saveSize() > EffectsWrapper.switchBuffer()) {
                Log.i("", String.copyValueOf(new char[] { }));
                new UploadBase().disableBuffer(null);
                new EngineData().createEntry(null, null, new SessionManager());
            }
            // A strictly greater level selects the first branch; a level equal to the synced
            // duration falls to the else path.
            if (new BackupProcess().getLevel(null) > new NavCore().syncDuration(null, null)) {
                EventBase.runTasks();
                Log.d(new ItemResponse().enableWrapping(null), new SchedulerWorker().clearBuffer());
                new ResultFlow().enableWidgets(null, null).isTracked(new ClientWrapper(), null);
                new DeviceController().deselectGroup();
            } else {
                PatchHelper.openField(new MatchImpl().findIndex(false, ""), new EventHandler().checkValue(),
                        null).asyncDispatch();
                TitleModel.resolveActivity(null, false, new AcquireProcess().disableDecoder());
                ViewFlowHelper.enableVisible();
            }
            new TabSettings().createIndex();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Stops the TaskRunner first, so the list returned from FeedObserver.enableQueue is produced
     * after the stop call has returned.
     */
    public static List fetchItems() {
        TaskRunner.stopAll(null, null, null);
        new ModeController();
        return FeedObserver.enableQueue(null, null, null);
    }

    /**
     * Branches on a job code from AnalysisThread.createJob, then runs a four-pass loop whose
     * finally block calls buildLabel each time; every case ends with break, so none falls into the
     * next.
     */
    public static void applyResult(Intent intent, ImageView view) {
        // z stays true; the conditional expressions below use it only as the value chosen when
        // their comparison is false, so each amounts to the negated comparison.
        boolean z = true;
        // The returned code selects case 1, 3, 4, 7 or 8; any other value goes to the default
        // logging branch.
        int result = AnalysisThread.createJob(ViewFlowHelper.renderOffset(true, null, null),
                new AppRouter().deleteRoute(), true);
        switch (result) {
            case 1:
                Log.e(GuideProcess.checkDomain(),
                        ChangeAdapter.pauseMessage(null, new AcquireProcess().disableDecoder().doRoute(null, 0)));
                new ListObserver().pauseUpdates();
                // With z true this passes true when deactivateWindow() is at most readBound(null)
                // and false when it is greater; for example 3 against 5 passes true.
                OverlayController.handleDisplay(null,
                        new FocusCore().deactivateWindow() > ServiceDispatcher.readBound(null) ? false : z);
                // Repeats while readCount exceeds readMaximum; each pass builds a fresh list and
                // closes the SyncConfig channel again.
                while (ServiceDispatcher.readCount() > ServiceDispatcher.readMaximum(null, null, null)) {
                    LinkedList list = ServiceDispatcher.createList("", "");
                    list.add(String.copyValueOf(new char[] { }));
                    list.add("");
                    SyncConfig.closeChannel(null);
                    AudioController.stopPlayback();
                }
                break;
            case 3:
                try {
                    Log.d(new ItemView().saveMenu(), "");
                    ToolWorker.setEntry(QueryController.runMonitor(null, null, null),
                            new CommonView().computeCount() <= AdaptThread.resetCount(),
                            String.copyValueOf(new char[] { }));
                } catch (SecurityException e) {
                    // A SecurityException from the two calls above is printed to standard error
                    // through printError with a message from formatMessage, and execution
                    // continues with the loop below.
                    PrintStream err = System.err;
                    ServiceDispatcher.printError(e, ServiceDispatcher.formatMessage(""), err);
                }
                // i1 runs from 3 to 11, so nine DeviceController instances are created.
                for (int i1 = 3; i1 < 12; i1++) {
                    new DeviceController().createView(null);
                    String s = (new String[] { null, "", null, null, "" })[3];
                }
                break;
            case 4:
                try {
                    SnapshotImpl.processUnits(null, null);
                    // The flag handed to disableExchange is true only when pausePlayer() is below
                    // computeResultCode(); equal values give false.
                    WidgetCallback.disableExchange(null,
                            new TrackWrapper().pausePlayer() >= new StatusRequest().computeResultCode() ? false : z)
                            .startSaving();
                    Log.i("", SnapshotImpl.initGraph(null, null).findSummary(null).refreshStatusText());
                    TitleModel.toggleFlag(null).isCached(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }
                PrepareTask.enablePipeline();
                break;
            case 7:
                int currentVersion = ActionModel.computeStatusCode(null,
                        new ToggleModel().toggleMenu("", null).loadValue(null));
                int latestVersion = StatusObserver.parseStatus(new DeviceSyncTask().deleteQueue(null, 0));
                // Equal codes count as current: 5 against 5 runs the block, 4 against 5 skips it.
                if (currentVersion >= latestVersion) {
                    UpdateInfo.saveRecord();
                    Log.e(String.copyValueOf(new char[] { }), QueryInfo.showFlags());
                    System.out.println(DashboardView.deselectGuide());
                    new HelpManager().closeWindow(null);
                }
                // A level equal to the threshold takes the first branch; only a strictly greater
                // level reaches the else path.
                if (ServiceDispatcher.readLevel() <= ServiceDispatcher.readThreshold(null)) {
                    new StartupController2().hasState();
                    String s = (new String[] { "", null, "", null,
                            String.copyValueOf(new char[] { }), "" })[3];
                    Log.i("", new MessageProxy().closeMessage(null, null));
                } else {
                    new SessionController().switchMode(new CacheService(), null);
                    new AppStartupProxy().renderView();
                    // This value does not outlast the case, because the next statement sets scale
                    // to 522.0 on both paths.
                    scale = HomeProvider.renderPatch(GuideProcess.checkDomain(), null);
                }
                scale = 522.0;
                new EngineData().deactivateAll(null);
                break;
            case 8:
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new HomeScreenController().asyncRefresh();
                break;
            // Reached for every code other than 1, 3, 4, 7 and 8, including zero and negative
            // values.
            default:
                Log.i("", "");
                Log.d("", new CommandBuilder().updateName());
                Log.i(ViewFlowHelper.runCommandLoop(null), String.copyValueOf(new char[] { }));
                break;
        }
        // Runs once after whichever case was taken and before the loop, provided no case threw.
        new OperationService().processCommand(null).setMode();
        // i takes 3, 6, 9 and 12, giving four passes.
        for (int i = 3; i < 13; i += 3) {
            Log.e(OutputHelper.findQuality(), new ChannelImpl().fetchTemplate());
            // An ArrayIndexOutOfBoundsException here is printed with its stack trace and the loop
            // continues; any other exception leaves the method once the finally block has run.
            try {
                new QueueController().saveState();
                new WorkflowData();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                AnimationSettings.openPanel();
                // Arguments are evaluated left to right, so buildLabel with its nested loops
                // completes before refreshBinding runs, and its returned string becomes the log
                // tag on all four passes.
                Log.i(buildLabel(null, GameController.resumeSession("")),
                        SampleData.refreshBinding(CraftCallback.loadTable(), null, null));
            }
        }
    }

    /**
     * Switches on MixModel.closeMix(null), runs a guarded loop, switches again in a finally block
     * on a createJob code, and ends with a StatusHandler call reached only if the try statement
     * completes normally.
     */
    public static void startWorker() {
        // Declared before the switch so the later for loop starts from it; no case changes it, so
        // that loop runs with i at 1, 3 and 5.
        int i = 1;
        switch (MixModel.closeMix(null)) {
            case 2:
                // The third createJob argument is true when readOffset is at most the session's
                // startUpdates result for the current saveSize; the resulting code becomes
                // loadItems' first argument.
                new DeviceController()
                        .loadItems(AnalysisThread.createJob(0, null,
                        ServiceDispatcher.readOffset()
                        <= ServiceDispatcher.getSession().startUpdates(QueueAdapter.hasEntries().saveSize())),
                        null);
                new ByteHelper();
                break;
            case 8:
                // The loop after the switch overwrites scale on each pass it completes, so this
                // value lasts only if that loop throws before its first assignment.
                scale = 298.0;
                // A nested switch on resetCount: codes 2, 4, 5 and 9 have their own branches and
                // any other value runs the default; each ends with break, so the PollJob and
                // syncResults calls after it run in every case.
                switch (AdaptThread.resetCount()) {
                    case 2:
                        Log.i("", String.copyValueOf(new char[] { }));
                        Log.d("", "");
                        break;
                    case 4:
                        MixModel.enableShortcut().buildFactory(new HelpManager());
                        String s = (new String[] { null, null })[1];
                        Log.i("", new ThreadConfig().enableBackup(TimingJob.setKey()));
                        new HeaderWrapper();
                        break;
                    case 5:
                        Log.d("", "");
                        new SchedulerWorker();
                        System.out.println(String.copyValueOf(new char[] { }));
                        break;
                    case 9:
                        new HeaderWrapper();
                        Log.d(String.copyValueOf(new char[] { }), "");
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[] { }));
                        list.add("");
                        list.add("");
                        new CacheProxy();
                        break;
                    default:
                        GestureStateListener.resetVertex(null, null);
                        new IconView();
                        new OutlineInfo().selectStyle();
                        new BridgeController()
                                .saveValues(String.copyValueOf(new char[] { }),
                                SnapshotImpl.selectNewest().openShape(null),
                                new JobListener().cleanupResources(null));
                        break;
                }
                new PollJob().pollStatusCode();
                AdaptThread.syncResults();
                break;
            // The first argument to deactivateEffects is true when processLimit is at most
            // refreshTab.
            case 9:
                AudioController.deactivateEffects(InputProcess.processLimit() <= KitListener.refreshTab(),
                        null, null);
                BeaconModel.selectSnapshot(null, null, new ConnectorFactory().createPosition().fetchWarning(null, 0));
                new AddressController().initLink(null, SandboxWorker.renderModels());
                break;
            default:
                // i1 takes 1, 4 and 7, so lastUpdate is written three times and keeps the third
                // result.
                for (int i1 = 1; i1 < 10; i1 += 3) {
                    new LayoutSettings().hasChanges();
                    new IconView();
                    lastUpdate = new SerialWorker().loadNumber("", null);
                }
                // The two calls inside run only when readSize differs from the synced duration.
                if (ServiceDispatcher.readSize() != ExchangeWorker.showFrame().syncDuration(null, null)) {
                    TimingJob.setOptions(null, null, null);
                    UtilityImpl.enableFlags(null);
                }
                // XOR with 0 leaves the integral result of setMode unchanged, and the assignment
                // widens it to double; for example 7 becomes 7.0.
                scale = new LayoutAdapter().doBuild(null, false).setMode() ^ 0;
                break;
        }
        try {
            for (; i < 7; i += 2) {
                CoreEngine.resetCursor();
                // The divisor is the nonzero constant 931, so this division cannot itself raise
                // ArithmeticException; if checkMetric yields an integer, the quotient is truncated
                // before widening, so 1000 gives 1.0 rather than about 1.07.
                scale = new GridListener().checkMetric() / 931;
            }
            String s2 = (new String[] { null, null, null, "", "", null, null, "", "", "" })[7];
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // The remainder keeps the hash's sign, so the printed value lies between -999 and 999;
            // a hash of -2500 prints -500.
            int intResult = e.hashCode() % 1000;
            System.err.println("" + intResult);
        } finally {
            // Runs whether or not the loop threw; an exception other than ArithmeticException
            // propagates after this block and skips the StatusHandler call.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            // The first argument flips the bits set in 0x21f (543): a deactivateNumber of 0 gives
            // 543, and 543 gives 0.
            switch (AnalysisThread.createJob(MemoModel.deactivateNumber(null) ^ 0x21f,
                    WaitProcess.runStartupChecks(), new BootstrapRunner().parseEntry(null, null, ""))) {
                // Code 4 replaces scale with DashboardView.computeScore(), making it the last
                // write to scale in this method; code 6 only prints, and other codes build a list.
                case 4:
                    ArrayList list2 = new ArrayList<>();
                    list2.add("");
                    list2.add("");
                    scale = DashboardView.computeScore();
                    break;
                case 6:
                    Log.e("", HomeProvider.getPrompt());
                    System.out.println("");
                    System.out.println(DashboardView.deselectGuide());
                    break;
                default:
                    LinkedList list3 = new LinkedList<>();
                    ServiceDispatcher.addChars(new char[] { }, list3, "");
                    list3.add(String.copyValueOf(new char[] { }));
                    list3.add(String.copyValueOf(new char[] { }));
                    list3.add("");
                    System.out.println("");
                    break;
            }
        }
        new StatusHandler().closeFeed(null, null, "");
    }
}
