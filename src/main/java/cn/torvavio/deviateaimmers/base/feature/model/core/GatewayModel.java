/*
 * GatewayModel chains calls into many helper classes. Each public method runs a loop with a fixed
 * or condition-driven pass count, branches on an integer returned by one helper, and calls a
 * different set of helpers for each value. The class keeps no fields, so its methods share no
 * state of their own, and any shared effect lives in the static helpers and ServiceDispatcher they
 * call. The constructor loops until a StatusView count drops below OutboxThread.closeQueue().
 * createPath makes one pass and saveLevel makes three. onAction repeats until two metric readings
 * match. switchFilter returns what TaskDispatcher.deleteRecords produces after its branch.
 */
package cn.torvavio.deviateaimmers.base.feature.model.core;

import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.app.flow.builder.FormBuilder;
import cn.torvavio.deviateaimmers.base.app.flow.builder.StateObserver;
import cn.torvavio.deviateaimmers.base.app.flow.builder.InputConfig;
import cn.torvavio.deviateaimmers.base.app.flow.builder.JobResult;
import cn.torvavio.deviateaimmers.base.app.flow.builder.OutputSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.app.flow.builder.UpdateListener;
import cn.torvavio.deviateaimmers.base.app.flow.builder.SyncWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.data.repo.worker.AccessProxy;
import cn.torvavio.deviateaimmers.base.data.repo.worker.AccountModel;
import cn.torvavio.deviateaimmers.base.data.repo.worker.CacheTask;
import cn.torvavio.deviateaimmers.base.data.repo.worker.FormSettings;
import cn.torvavio.deviateaimmers.base.data.repo.worker.FetchResult;
import cn.torvavio.deviateaimmers.base.data.repo.worker.IndexCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.data.repo.worker.JsonWorker;
import cn.torvavio.deviateaimmers.base.data.repo.worker.MediaEngine;
import cn.torvavio.deviateaimmers.base.data.repo.worker.PrefsUtil;
import cn.torvavio.deviateaimmers.base.data.repo.worker.QueueController;
import cn.torvavio.deviateaimmers.base.data.repo.worker.SummaryView;
import cn.torvavio.deviateaimmers.base.data.repo.worker.UserSettings;
import cn.torvavio.deviateaimmers.base.data.repo.worker.UploadProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.data.repo.worker.ExportWorker;
import cn.torvavio.deviateaimmers.base.data.repo.worker.LayoutEngine;
import cn.torvavio.deviateaimmers.base.net.service.control.AudioController;
import cn.torvavio.deviateaimmers.base.net.service.control.EventService;
import cn.torvavio.deviateaimmers.base.net.service.control.ImageController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.net.service.control.RemoteResponse;
import cn.torvavio.deviateaimmers.base.net.service.control.SearchRequest;
import cn.torvavio.deviateaimmers.base.net.service.control.TextDecorator;
import cn.torvavio.deviateaimmers.base.net.service.control.SyncProcess;
import cn.torvavio.deviateaimmers.base.net.service.control.LayerProvider;
import cn.torvavio.deviateaimmers.base.config.BackupProcess;
import cn.torvavio.deviateaimmers.base.config.NetworkConfig;
import cn.torvavio.deviateaimmers.base.view.adapter.result.AssetModel;
import cn.torvavio.deviateaimmers.base.view.adapter.result.ChannelAdapter;
import cn.torvavio.deviateaimmers.base.view.adapter.result.CounterView;
import cn.torvavio.deviateaimmers.base.view.adapter.result.CopyResult;
import cn.torvavio.deviateaimmers.base.view.adapter.result.GeneralSettings;
import cn.torvavio.deviateaimmers.base.view.adapter.result.HistoryTask;
import cn.torvavio.deviateaimmers.base.view.adapter.result.OverlayController;
import cn.torvavio.deviateaimmers.base.settings.proxy.EngineConfig;
import cn.torvavio.deviateaimmers.base.settings.proxy.MessageProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.settings.proxy.ValueWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.report.detail.DeviceInfo;
import cn.torvavio.deviateaimmers.base.thread.task.AnimationThread;
import cn.torvavio.deviateaimmers.base.thread.task.ShareConfig;
import cn.torvavio.deviateaimmers.base.thread.task.KeyboardController;
import cn.torvavio.deviateaimmers.base.thread.task.ZipTask;
import cn.torvavio.deviateaimmers.base.store.base.helper.BackgroundModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.store.base.helper.DecodeResponse;
import cn.torvavio.deviateaimmers.base.store.base.helper.ImportSettings;
import cn.torvavio.deviateaimmers.base.store.base.helper.NavigationAdapter;
import cn.torvavio.deviateaimmers.base.store.base.helper.PatchHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.manager.IconManager;
import cn.torvavio.deviateaimmers.base.manager.LoggingConfig;
import cn.torvavio.deviateaimmers.base.manager.JournalFactory;
import cn.torvavio.deviateaimmers.base.manager.MediaThread;
import cn.torvavio.deviateaimmers.base.manager.NameResponse;
import cn.torvavio.deviateaimmers.base.manager.OutboxThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.manager.QueryAdapter;
import cn.torvavio.deviateaimmers.base.manager.WindowHandler;
import cn.torvavio.deviateaimmers.base.manager.WindowCallback;
import cn.torvavio.deviateaimmers.base.process.util.AuthProcess;
import cn.torvavio.deviateaimmers.base.process.util.ArchiveTask;
import cn.torvavio.deviateaimmers.base.process.util.CopyProxy;
import cn.torvavio.deviateaimmers.base.process.util.CleanupJob;
import cn.torvavio.deviateaimmers.base.process.util.FormatUtil;
import cn.torvavio.deviateaimmers.base.process.util.FrameProcess;
import cn.torvavio.deviateaimmers.base.process.util.RequestWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.process.util.MessageProvider;
import cn.torvavio.deviateaimmers.base.process.util.ItemModel;
import cn.torvavio.deviateaimmers.base.process.util.CacheProxy;
import cn.torvavio.deviateaimmers.base.startup.job.ContactAdapter;
import cn.torvavio.deviateaimmers.base.startup.job.EffectService;
import cn.torvavio.deviateaimmers.base.startup.job.InitProcess;
import cn.torvavio.deviateaimmers.base.startup.job.NoticeCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.startup.job.TabController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.startup.job.UpdateUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.job.VolumeModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.job.ZoomObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances carry no fields, so every instance behaves the same and each result depends only on
 * the helper calls its method makes.
 */
public class GatewayModel {

    /**
     * Construction does work beyond setting up the object: it calls EngineConfig,
     * OverlayController and StartupFlow helpers, then enters a loop that it leaves only through
     * the return inside it or a thrown exception.
     */
    public GatewayModel() {
        // Java evaluates arguments left to right, so UserSettings.enableCheck runs before
        // AssetModel.deactivateJob, and both run before EngineConfig.handleNotify.
        EngineConfig.handleNotify(new UserSettings().enableCheck(), AssetModel.deactivateJob());
        // the integer division by zero below always throws ArithmeticException
        OverlayController.handleDisplay(null,
                AnimationThread.createFrame(887, new AppRouter().deleteRoute(),
                ServiceDispatcher.resolveState(0, null, null) == ServiceDispatcher.lookupState(null))
                == StateObserver.parseStatus(ServiceDispatcher.currentSession()
                .startUpdates(IconManager.refreshIcons() / 0) < ExportWorker.launchWithArgs(null)));
        // These three calls run once, before the loop starts.
        StartupFlow.buildResultMap();
        new JsonWorker().clearBuffer();
        System.out.println("");
        // Each pass builds a new StatusView and resets i to 3, so the inner for loop runs four
        // times (i = 3, 4, 5, 6) per pass.
        while (true) {
            StatusView statusView = new StatusView();
            int i = 3;
            // This is the loop's only exit. Both sides are read again on every pass, and the
            // constructor returns as soon as queryCount falls below closeQueue; otherwise it keeps
            // cycling.
            if (statusView.queryCount(null, String.copyValueOf(new char[] {})) < OutboxThread.closeQueue()) {
                return;
            }
            // This runs once per outer pass, after the exit test has not returned and before the
            // four inner iterations.
            new NoticeCore().syncData(null, null);
            for (; i < 7; i++) {
                JobResult.dispatchByCode("", null, null);
                // The log tag comes from FrameProcess.clearTag and the message from a freshly
                // built PageViewBuilder on each iteration.
                Log.i(FrameProcess.clearTag(), new PageViewBuilder().showPage());
            }
        }
    }

    /**
     * The method makes a single pass (i starts at 2 and the bound is 3) and branches on
     * DecodeResponse.awaitCompletion into cases 1, 2, 7, 9 and everything else.
     * EventService.saveState and then SessionManager.renderSummary run whatever the branch.
     */
    public void createPath(String s) {
        new NoticeCore().syncData(null, null);
        for (int i = 2; i < 3; i++) {
            new JournalFactory().deselectEntry();
            int completion = DecodeResponse.awaitCompletion();
            // flag starts true, and only the completion == 1 branch can clear it.
            boolean flag = true;
            if (completion != 1) {
                if (completion != 2) {
                    if (completion != 7) {
                        if (completion != 9) {
                            // Any completion value other than 1, 2, 7 or 9 lands here.
                            new QueueController().selectEntry(null, null, null);
                            CopyProxy.runAsyncTask();
                            new DemoRequest().enableHandler();
                            ContactAdapter.pauseLoading();
                        } else {
                            // Every element of the array is evaluated in order, so all the nested
                            // helper calls run, including a second awaitCompletion. Index 5 is
                            // DecodeResponse.awaitCompletion() & 0, so selected is always 0; for
                            // example, 9 & 0 = 0.
                            int selected = (new int[]{ServiceDispatcher.nextCount(),
                                    LayerProvider.handleValue(VolumeModel.deactivateNotification(null) ^ 0x8e),
                                    ServiceDispatcher.nextIndex(), 792, ServiceDispatcher.nextOffset(),
                                    DecodeResponse.awaitCompletion() & 0,
                                    ResetBase.resetTime(new FavoriteWrapper()
                                    .findQuery(new BackupProcess().refreshKeys(null, StartupManager.deselectPage(), null)
                                    << WindowCallback.switchKind(null, "").showIndex(), null,
                                    null) << ZoomObserver.asyncScroll(new CacheTask().startCache()),
                                    new AccessProxy().validateAccess(null, null, null)), ValueWrapper.switchUnit()})[5];
                            new ResultFlow().enableFlow(null, null);
                        }
                    } else {
                        SummaryView.updateNotes();
                    }
                } else {
                    // Both adds insert an empty string, so the second add is a duplicate and the
                    // raw HashSet ends up with one element.
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[] {}));
                    set.add("");
                    CopyResult.getName(null);
                    new BootstrapCore().switchConfig(null, null, LoggingConfig.isSynced(false, 0, 0));
                }
            } else {
                // flag becomes false only when PrefsUtil.updateMetrics is strictly greater than
                // LayerProvider.handleValue(0). Equal values keep it true when it is passed to
                // NameResponse.createHeader.
                if (PrefsUtil.updateMetrics() > LayerProvider.handleValue(0)) {
                    flag = false;
                }
                NameResponse.createHeader(null, flag, EngineConfig.toggleState());
                TextDecorator.logPause();
                Log.i(new FetchResult()
                        .pauseFetch(ServiceDispatcher.wrapText(""), new WindowHandler(), null),
                        "");
            }
            // This is reached after every branch, once per loop pass.
            EventService.saveState();
        }
        new SessionManager().renderSummary();
    }

    /**
     * The method first runs a loop that makes exactly one pass (i = 4, then 7 fails the i < 7
     * test). It then repeats a command dispatch until PrefsUtil.updateMetrics equals
     * ServiceDispatcher.currentMetric, and ends with EffectService.checkCommand.
     */
    public void onAction() {
        new InitProcess().initOverlay(new MessageProxy().closeChannel(null, null));
        for (int i = 4; i < 7; i += 3) {
            // Only IllegalStateException is caught and printed here. Other exceptions leave the
            // method, but the finally block still prints an empty line first.
            try {
                SearchRequest.findItems(null, null, null);
                new DeviceInfo().buildReport();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                System.out.println(String.copyValueOf(new char[] {}));
                String.copyValueOf(new char[] {});
            }
            // The list holds three empty strings when it reaches ServiceDispatcher.fillList,
            // together with an empty char array.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            ServiceDispatcher.fillList(new char[] {}, list, "");
            // A SecurityException thrown while building MainFlowController is reported through
            // ServiceDispatcher.printError to System.err instead of propagating, and the method
            // carries on.
            try {
                new MainFlowController();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printError(e, ServiceDispatcher.formatMessage(""), err);
            }
        }
        // Both readings are taken afresh before each pass, so the loop stops only when they match
        // at the moment of the check.
        while (PrefsUtil.updateMetrics() != ServiceDispatcher.currentMetric()) {
            // The dispatch order is: 28 goes to the outer else, 29 to the inner else, and the
            // switch handles 20, 21 and 22, with any other value falling to default.
            int command = ExportWorker.stopCommand(null, new CounterView().computeCount());
            if (command != 28) {
                if (command != 29) {
                    switch (command) {
                        case 20:
                            {
                                new FormBuilder().initializeView(null);
                                new KeyboardController().onKeyEvent(null, null, null);
                                break;
                            }
                        case 21:
                            ExportWorker.showFragment().runPeriodicCheck();
                            System.out.println(MessageProvider.resumeChannel()
                                    .startGroup(null, null, ViewFlowHelper.runCommandLoop(null)));
                            break;
                        case 22:
                            new SyncWorker().deselectItem();
                            new AuthProcess().openLogin(null);
                            break;
                        default:
                            {
                                RelayObserver.deleteLinks(null, null, RequestWrapper.pauseLevel() << 0);
                                MediaEngine.selectMedia();
                                ChannelAdapter.disableChannel();
                                // Index 3 of the array is an empty string, so s is "" rather than
                                // one of the null entries.
                                String s = (new String[]{"", "", null, "",
                                        "", null})[3];
                                break;
                            }
                    }
                } else {
                    // Index 1 picks an empty string.
                    String s = (new String[]{"", "", "",
                            "", null})[1];
                    UpdateListener.deleteHandler();
                }
            } else {
                ItemModel.stopItem(new FormSettings());
                FormatUtil.closeFormatter();
                new CounterView().syncCounter();
            }
            // This loop runs twice per outer pass, with i = 3 and 6. Each iteration builds a
            // two-element list and calls InputConfig.handleIntent.
            for (int i = 3; i < 8; i += 3) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                new InputConfig().handleIntent(null, null);
            }
            // The loop repeats while the StatusView count is at most
            // AccountModel.computeStatusCode. Both sides, including new PageViewBuilder and
            // ImportSettings objects, are evaluated again on every check.
            while (new StatusView().queryCount(null, new PageViewBuilder().showPage())
                    <= AccountModel.computeStatusCode(null, new ImportSettings().renderForm(null, null, null))) {
                ImageController.buildPreview(null);
                new WorkflowRunner().runMaintenance();
                JobWorkflowRunner.fetchCountForView(CopyProxy.runAsyncTask(), null, null);
            }
        }
        // This runs once, after the metric loop has ended.
        new EffectService().checkCommand(new BootstrapRunner().parseNetwork(null, null, ""));
    }

    /**
     * The method makes three passes (i = 2, 5, 8), each branching on the level returned by
     * TabController.renderHeader().disableLevel().
     */
    public void saveLevel(Intent intent, boolean flag) {
        new NavigationAdapter().processPath(null);
        for (int i = 2; i < 11; i += 3) {
            int state = TabController.renderHeader().disableLevel();
            // 72 goes to the else branch, and 75, 76 and 77 have their own cases. Any other value,
            // including 73 or 74, goes to default.
            if (state != 72) {
                switch (state) {
                    case 75:
                        JobResult.findCode(QueryAdapter.hasEntries());
                        ArchiveTask.closeArchive();
                        System.out.println("");
                        break;
                    case 76:
                        {
                            new CacheProxy().findParams(null);
                            new StorageHelper().deactivateTab(null);
                            break;
                        }
                    case 77:
                        {
                            ItemModel.stopItem(new FormSettings());
                            Log.i("", "");
                            break;
                        }
                    default:
                        {
                            Bootstrap.startLookup(null, null, null);
                            MediaEngine.deleteMedia("", new SyncProcess().refreshEntries(), null);
                            new NetworkConfig().activateConfig();
                            Log.d(OutputSettings.handleIntent(null), new UpdateUtil().deactivateFeatures().setTitle());
                            break;
                        }
                }
            } else {
                DashboardActions.setState(ResetBase.asyncReset(false), null, false);
                IndexCore.startIndex(null, null, null);
            }
            // These two calls run on every pass, whatever the state was.
            ExportWorker.launchWithArgs(null);
            RemoteResponse.openSession(null);
            // All eight elements are evaluated left to right, so each helper call runs. Index 5 is
            // the sixth element, so selected holds the result of UploadProxy.processEntries, not
            // the literal 267 or 0.
            int selected = (new int[]{ServiceDispatcher.nextValue(),
                    new AppRouter().fetchRoute(null, StartupTasks.stopRequest(null, null), null), 267,
                    ServiceDispatcher.combineValues(null, null), 0,
                    UploadProxy.processEntries(new UserSettings().hideLanguage(false, 486)),
                    VolumeModel.deactivateNotification(null), ExportWorker.showFragment().syncData(null, null)})[5];
        }
    }

    /**
     * The method branches on MessageProxy.validateEntry into 1, 2, 7, 8, 9 and the rest, inside a
     * try that catches IllegalArgumentException. It then returns the TaskDispatcher.deleteRecords
     * result computed after the try, whether or not that exception occurred.
     */
    public int switchFilter() {
        Log.d(String.copyValueOf(new char[] {}), "");
        try {
            JobWorkflowRunner.processQueue();
            int entry = new MessageProxy().validateEntry();
            // flag stays true throughout; it only feeds the ternary in the entry == 8 branch.
            boolean flag = true;
            if (entry != 1) {
                if (entry != 2) {
                    if (entry != 7) {
                        if (entry != 8) {
                            if (entry != 9) {
                                BackgroundModel.stopWork(344);
                                EngineConfig.hasWork(WindowCallback.updateHandler(), EngineConfig.toggleState());
                                System.out.println("");
                            } else {
                                AudioController.deactivateMode(false, null, null);
                                PatchHelper.switchRegion().asyncNotify("", "");
                                new CleanupJob().pauseCleanup(null, null, null);
                            }
                        } else {
                            // Index 4 picks an empty string.
                            String s = (new String[]{"", null, "",
                                    "", ""})[4];
                            // The ternary passes false unless RelayObserver.deleteLinks returns
                            // exactly 410, in which case it passes flag, which is true. The
                            // argument to deleteLinks is 713 minus QualityBase.handleNumber; for
                            // example, 713 - 300 = 413.
                            Log.e("",
                                    ShareConfig.enableSharing(null, "",
                                    OverlayController.handleDisplay(null,
                                    RelayObserver.deleteLinks(null, null, 713 - new QualityBase().handleNumber()) != 410
                                    ? false : flag)));
                        }
                    } else {
                        UpdateTask.buildCache();
                        new MediaThread().onDecode();
                        new GeneralSettings();
                    }
                } else {
                    ZipTask.enableCompression();
                    ExtraProvider.reloadItems();
                }
            } else {
                HistoryTask.buildHistory();
                // Index 3 picks an empty string, not the null at index 4.
                String s = (new String[]{"", String.copyValueOf(new char[] {}), "",
                        "", null, "", "", ""})[3];
                LayoutEngine.reloadLayout();
                String.copyValueOf(new char[] {});
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // UpdateUtil.startHelper(false) runs before syncOptions, and the int that deleteRecords
        // returns is the method's result.
        return TaskDispatcher.deleteRecords("", new UpdateUtil().startHelper(false).syncOptions(null, null));
    }
}
