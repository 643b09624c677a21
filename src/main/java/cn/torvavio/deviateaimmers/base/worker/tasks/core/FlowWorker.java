/*
 * Static entry points that each run a fixed sequence of calls into other components, pick a branch
 * by comparing integers returned by those calls against constants, and return a value obtained
 * from another component. The class declares no fields, so it keeps no state between calls, and
 * every value it uses is read fresh from the components it calls. Most branches test one returned
 * integer against a short list of constants; any value outside the list falls through to a default
 * sequence. asyncProcess is the only method here that calls others in this class: it runs
 * asyncRefresh in one stage branch and resetProxy while building the arguments of its maintenance
 * call. Loops either run a fixed number of passes or repeat until a returned value matches a
 * constant.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.config.params.values.LayoutConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.config.params.values.QueryBase;
import cn.torvavio.deviateaimmers.base.config.params.values.ReloadRequest;
import cn.torvavio.deviateaimmers.base.config.params.values.ResultObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.config.params.values.ValueProvider;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.EntryDecorator;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.FrameBuilder;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.HeaderController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.MediaHelper;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.OptionSettings;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.OutputHandler;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.RenderEngine;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.SessionManager;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.StorageWorker;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.ThemeSettings;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.UpdateListener;
import cn.torvavio.deviateaimmers.base.engine.settings.jobs.UsageHandler;
import cn.torvavio.deviateaimmers.base.nav.route.nodes.NavigationController;
import cn.torvavio.deviateaimmers.base.nav.route.nodes.ShapeCore;
import cn.torvavio.deviateaimmers.base.data.store.models.BalanceProvider;
import cn.torvavio.deviateaimmers.base.data.store.models.BundleRequest;
import cn.torvavio.deviateaimmers.base.data.store.models.CleanupTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.data.store.models.DownloadThread;
import cn.torvavio.deviateaimmers.base.data.store.models.ExportWorker;
import cn.torvavio.deviateaimmers.base.data.store.models.GroupBuilder;
import cn.torvavio.deviateaimmers.base.data.store.models.HistoryManager;
import cn.torvavio.deviateaimmers.base.data.store.models.JournalWorker;
import cn.torvavio.deviateaimmers.base.data.store.models.KeyStoreWrapper;
import cn.torvavio.deviateaimmers.base.data.store.models.MessageData;
import cn.torvavio.deviateaimmers.base.data.store.models.MetricsEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.data.store.models.PayloadUtil;
import cn.torvavio.deviateaimmers.base.data.store.models.PipelineEngine;
import cn.torvavio.deviateaimmers.base.data.store.models.ProfileInfo;
import cn.torvavio.deviateaimmers.base.data.store.models.QuotaController;
import cn.torvavio.deviateaimmers.base.data.store.models.RefreshThread;
import cn.torvavio.deviateaimmers.base.data.store.models.SessionModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.data.store.models.UploadProxy;
import cn.torvavio.deviateaimmers.base.data.store.models.UserSettings;
import cn.torvavio.deviateaimmers.base.data.store.models.VersionEngine;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.AudioController;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.ContentService;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.DialogCallback;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.ExecThread;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.IconWrapper;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.InputController;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.LaunchImpl;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.RatingObserver;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.ScanRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.TextProcess;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.net.request.results.AccountModel;
import cn.torvavio.deviateaimmers.base.net.request.results.CommentView;
import cn.torvavio.deviateaimmers.base.net.request.results.CompareResult;
import cn.torvavio.deviateaimmers.base.net.request.results.GalleryResult;
import cn.torvavio.deviateaimmers.base.net.request.results.OrderRequest;
import cn.torvavio.deviateaimmers.base.session.proxy.GridController;
import cn.torvavio.deviateaimmers.base.session.proxy.LifecycleListener;
import cn.torvavio.deviateaimmers.base.session.proxy.MemberProxy;
import cn.torvavio.deviateaimmers.base.session.proxy.SaveWorker;
import cn.torvavio.deviateaimmers.base.session.proxy.ScrollListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.session.proxy.VideoWrapper;
import cn.torvavio.deviateaimmers.base.session.proxy.VolumeProxy;
import cn.torvavio.deviateaimmers.base.sync.state.info.BackgroundSettings;
import cn.torvavio.deviateaimmers.base.sync.state.info.GestureObserver;
import cn.torvavio.deviateaimmers.base.sync.state.info.HostInfo;
import cn.torvavio.deviateaimmers.base.sync.state.info.JoinJob;
import cn.torvavio.deviateaimmers.base.sync.state.info.TaskRunner;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.runtime.threads.AmountModel;
import cn.torvavio.deviateaimmers.base.runtime.threads.BuildManager;
import cn.torvavio.deviateaimmers.base.runtime.threads.CacheWrapper;
import cn.torvavio.deviateaimmers.base.runtime.threads.ListDecorator;
import cn.torvavio.deviateaimmers.base.runtime.threads.NoticeThread;
import cn.torvavio.deviateaimmers.base.runtime.threads.NotifyProcess;
import cn.torvavio.deviateaimmers.base.runtime.threads.OverlayEngine;
import cn.torvavio.deviateaimmers.base.runtime.threads.ProgressManager;
import cn.torvavio.deviateaimmers.base.runtime.threads.ProjectWorker;
import cn.torvavio.deviateaimmers.base.runtime.threads.PromptTask;
import cn.torvavio.deviateaimmers.base.runtime.threads.RenderProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.runtime.threads.ShareConfig;
import cn.torvavio.deviateaimmers.base.runtime.threads.StatusHandler;
import cn.torvavio.deviateaimmers.base.runtime.threads.SummaryImpl;
import cn.torvavio.deviateaimmers.base.runtime.threads.UsageInfo;
import cn.torvavio.deviateaimmers.base.view.EventBase;
import cn.torvavio.deviateaimmers.base.view.IconManager;
import cn.torvavio.deviateaimmers.base.view.JsonRequest;
import cn.torvavio.deviateaimmers.base.view.LabelModel;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.view.NameResponse;
import cn.torvavio.deviateaimmers.base.view.OnlineThread;
import cn.torvavio.deviateaimmers.base.view.QueueController;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.view.VoteResult;
import cn.torvavio.deviateaimmers.base.view.WatchProcess;
import cn.torvavio.deviateaimmers.base.view.WindowCallback;
import cn.torvavio.deviateaimmers.base.view.ZoomDecorator;
import cn.torvavio.deviateaimmers.base.event.listeners.AuthProcess;
import cn.torvavio.deviateaimmers.base.event.listeners.BufferHandler;
import cn.torvavio.deviateaimmers.base.event.listeners.CopyJob;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.event.listeners.DefaultBase;
import cn.torvavio.deviateaimmers.base.event.listeners.DeviceController;
import cn.torvavio.deviateaimmers.base.event.listeners.DisplayListener;
import cn.torvavio.deviateaimmers.base.event.listeners.EncodingEngine;
import cn.torvavio.deviateaimmers.base.event.listeners.FilterProcess;
import cn.torvavio.deviateaimmers.base.event.listeners.GuideListener;
import cn.torvavio.deviateaimmers.base.event.listeners.ItemModel;
import cn.torvavio.deviateaimmers.base.event.listeners.PageInfo;
import cn.torvavio.deviateaimmers.base.event.listeners.PanelController;
import cn.torvavio.deviateaimmers.base.event.listeners.RefreshHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.event.listeners.SyncJob;
import cn.torvavio.deviateaimmers.base.event.listeners.ThreadConfig;
import cn.torvavio.deviateaimmers.base.event.listeners.WidgetListener;
import cn.torvavio.deviateaimmers.base.util.helpers.ArchiveProcess;
import cn.torvavio.deviateaimmers.base.util.helpers.ButtonBuilder;
import cn.torvavio.deviateaimmers.base.util.helpers.CommandBuilder;
import cn.torvavio.deviateaimmers.base.util.helpers.CountObserver;
import cn.torvavio.deviateaimmers.base.util.helpers.DecoderImpl;
import cn.torvavio.deviateaimmers.base.util.helpers.ExtraProvider;
import cn.torvavio.deviateaimmers.base.util.helpers.HardwareService;
import cn.torvavio.deviateaimmers.base.util.helpers.ImportProcess;
import cn.torvavio.deviateaimmers.base.util.helpers.JobBuilder;
import cn.torvavio.deviateaimmers.base.util.helpers.KeyCallback;
import cn.torvavio.deviateaimmers.base.util.helpers.LayoutObserver;
import cn.torvavio.deviateaimmers.base.util.helpers.LoaderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.util.helpers.TabController;
import cn.torvavio.deviateaimmers.base.util.helpers.TextUtil;
import cn.torvavio.deviateaimmers.base.util.helpers.UnitUtil;
import cn.torvavio.deviateaimmers.base.util.helpers.XmlModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and no fields, so there is nothing to create or set up before calling
 * any of them.
 */
public class FlowWorker {
    /**
     * Runs one of two call sequences, chosen by comparing a payload's chain count with a
     * threshold, then may run a second fixed loop. It always returns whatever reloadHost gives on
     * a fresh HostInfo, whichever branches ran.
     */
    public static StartupWorker asyncRefresh(CheckResponse response, RequestParams params) {
        Log.d("", String.copyValueOf(new char[]{}));
        // The payload is built from saveState and showKey, and its buildChain result is compared
        // once with getThreshold. A tie counts as reaching the threshold and takes the first
        // branch: for example, 5 against 5 goes to the first branch and 4 against 5 goes to the
        // else branch.
        if (PayloadUtil.closePayload(SyncProcessor.saveState(), StartupBase.showKey(null, null)).buildChain()
                >= ServiceDispatcher.getThreshold(null)) {
            new DecoderImpl().fetchData();
            PipelineEngine.reloadPipeline();
            // The remainder 409 % switchMode() is computed before hasMatch runs. A divisor of 0
            // throws ArithmeticException, which nothing in this method catches, so it reaches the
            // caller. With a divisor of 100 the argument is 9.
            MetricsEngine.asyncQuery(null).hasMatch(null, 409 % SyncConfig.closeConfig(null).switchMode(), null);
            OrderRequest.onTextRequest(null, null, null);
        } else {
            OptionSettings.handleIntent(null);
            new ImportProcess().initImport(ResetBase.asyncReset(true));
        }
        // Tested after the first if/else completes, and independent of which branch that took.
        if (TaskDispatcher.showLevel() >= StartupManager.openSession(null)) {
            // Runs five passes, with i = 2, 4, 6, 8 and 10. Each pass builds a new list that is
            // dropped when the pass ends.
            for (int i = 2; i < 12; i += 2) {
                new CopyJob().pauseCopy(null, null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                // The list holds one element when fillList receives it, and one more is appended
                // after fillList returns.
                ServiceDispatcher.fillList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                String s = (new String[]{""})[0];
            }
            // Element 2 of this five-element array is null, so s holds null.
            String s = (new String[]{null, "", null, "", null})[2];
        }
        return new HostInfo().reloadHost();
    }

    /**
     * Returns nothing. It compares two counts, then either dispatches on a launch stage or runs a
     * short loop followed by a maintenance call whose arguments need resetProxy to run first.
     */
    public static void asyncProcess() {
        DashboardView.pauseDashboard();
        // Both counts are read once. Equal counts take the else branch, so the stage dispatch runs
        // only when startSync is strictly greater.
        int startSync = SyncConfig.closeConfig(null).startSync(null);
        int syncExport = ExportWorker.showExport().syncExport(null, null);
        // Declared outside the if so that the loop in the else branch starts from 2. That loop
        // runs with i = 2, 5 and 8, which is three passes.
        int i = 2;
        if (startSync > syncExport) {
            // Stages 3, 4, 8 and 9 each have their own branch. Every other stage value reaches the
            // innermost default sequence.
            int stage = LaunchFlow.checkStage();
            boolean fallback = false;
            if (stage != 3) {
                if (stage != 4) {
                    if (stage != 8) {
                        if (stage != 9) {
                            NoticeThread.selectNotice();
                            SyncTask.computeCode();
                            // Because fallback is false, the ternary equals the comparison alone.
                            // A count of 330 gives true and a count of 331 gives false.
                            StartupWorker.setOptions(null,
                                    TextUtil.fetchText(330 >= ItemModel.enableItems().countRequests(null, null) ? true
                                    : fallback, null, null));
                        } else {
                            EventBase.toggleEvent(null, null, null);
                            new DeviceController().clearSession(null, null);
                        }
                    } else {
                        LaunchImpl.startLaunch(null, new UnitUtil(), String.copyValueOf(new char[]{}));
                        ArrayList list = new ArrayList<>();
                        ServiceDispatcher.appendList(new char[]{}, list, "");
                        list.add(String.copyValueOf(new char[]{}));
                        ServiceDispatcher.appendList(new char[]{}, list, "");
                    }
                } else {
                    Log.e(new MemberProxy().closeMember(null, null), String.copyValueOf(new char[]{}));
                    // Java evaluates every element of an array initializer from left to right. All
                    // of closeItems, processRequest, startStorage, refreshWidget and
                    // launchWithArgs therefore run even though only element 1, the refreshWidget
                    // result, is kept. The first element is a bitwise OR, so 4 | 1 gives 5.
                    int value = (new int[]{ItemModel.closeItems(null)
                            | new StorageWorker().startStorage(VideoWrapper.processRequest(null), true),
                            WidgetListener.refreshWidget(), ExportWorker.launchWithArgs(null)})[1];
                    new StartupLauncher().handleIntent(null);
                    new SummaryImpl().syncState(null, null);
                    VideoWrapper.switchChannel();
                }
            } else {
                // All four elements are evaluated, including the deleteResult and initLogList
                // calls. value keeps element 0, the showLevel result.
                int value = (new int[]{TaskDispatcher.showLevel(), ServiceDispatcher.getBaseValue(), 946,
                        ResultObserver.deleteResult(null, null, LogCallback.initLogList(null, null, null))})[0];
                // Calls this class's asyncRefresh with the deselected image as its response and
                // discards the StartupWorker it returns.
                asyncRefresh(new ImageSettings().deselectImage(null), null);
            }
            // Runs after any of the four stage branches, but only when startSync exceeded
            // syncExport.
            new RenderProcess().renderOutput();
            new LayoutObserver();
        } else {
            for (; i < 10; i += 3) {
                TaskRunner.clearTasks();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Java uses only the low five bits of the shift distance for int, so a getShiftCount
            // of 33 shifts by 1. The second argument ORs validateIndex with a value from a freshly
            // built profile, so resetProxy's whole sequence runs before runMaintenance is entered.
            EncodingEngine.runMaintenance(VideoWrapper.switchChannel() >> CompareResult.getShiftCount(null),
                    StartupBase.validateIndex() | resetProxy().reloadProfile().hideProfile(null, null, null));
            WindowCallback.disableWindow(null, new VoteResult().deleteVote(null, null));
        }
    }

    /**
     * Runs a page dispatch, a retry loop, a fixed nested loop and a mode dispatch in that order,
     * then returns the score from DashboardView.computeScore. The score is read only at the end,
     * after all earlier steps.
     */
    public static double checkScore(RecordData data, boolean first, boolean second) {
        int page = PageInfo.savePage(null, null);
        // Page 91 takes the final else branch and page 97 takes the loop branch. Any other page
        // runs the session-shutdown sequence.
        if (page != 91) {
            if (page != 97) {
                new DeviceSyncTask().shutdownSession(GridController.refreshGrid(null, null));
                // The inner comparison of closeConnection with renderImage yields the boolean
                // passed to processQuery. closeConnection is called a second time for the outer
                // comparison against asyncCount, so the two calls may return different values.
                Log.i("",
                        TextUtil.fetchText(CountObserver.asyncCount(new QueryBase()
                        .processQuery(OnlineThread.closeConnection() != new ImageSettings()
                        .renderImage(new ListProvider().bindView(null, null), null,
                        new LauncherView().saveLauncher(null, null).findEntry(false, null, null)), false))
                        != OnlineThread.closeConnection(), null, null));
                new GroupBuilder()
                        .deactivateGroup(new PanelController().handleToggle(FilterProcess.toggleAndCheck(), null)
                        .processIntent("", null), null);
                new SessionModel().processIntent("", null);
                MetricsEngine.dispatchEvent(null);
            } else {
                // Runs seven passes, i = 3 through 9. Each pass calls runStartupChecks again and a
                // new LookupHelper supplies the stack.
                for (int i = 3; i < 10; i++) {
                    String s = (new String[]{null, null, "", null, "", "",
                            String.copyValueOf(new char[]{}), "", null,
                            String.copyValueOf(new char[]{})})[5];
                    WatchProcess.runStartupChecks().initWithMessage(new LookupHelper().findStack());
                }
                OverlayEngine.clearOverlay();
            }
        } else {
            StartupTasks.deactivateTasks(null, null);
            new LinkedList<>().add("");
            System.out.println(new ThreadConfig().enableThreads(JobWorkflowRunner.setWorkflow()));
            Log.e(new SessionController().openChannel(), LabelModel.switchLabel());
        }
        // The whole condition is evaluated again before every pass, including a new ButtonBuilder
        // and new calls to getResetKey and getLevel. The loop stops only when resetTimer returns
        // 194. If it returns 194 on the first test, the body never runs.
        while (194 != ResetBase.resetTimer(ServiceDispatcher.getResetKey(null, false, null),
                new ButtonBuilder()
                .enableButton(ServiceDispatcher.getLevel(null, null, null) >= HeaderController.refreshHeader(),
                null, String.copyValueOf(new char[]{})).hideButton(null, null))) {
            int amount = AmountModel.validateAmount(new HostInfo(), null, UsageInfo.computeUsage(null, null));
            // An amount of 3 takes the version-check branch and 8 takes the snapshot branch. Any
            // other value resets the layout and checks the quota.
            if (amount != 3) {
                if (amount != 8) {
                    LayoutConfig.resetLayout(null);
                    ArrayList list = new ArrayList<>();
                    ServiceDispatcher.mergeList(new char[]{}, list, "", "");
                    String s = (new String[]{"", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null,
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), null})[5];
                    new QuotaController().checkQuota(null);
                } else {
                    PipelineEngine.disableStage(null, MediaHelper.saveSnapshot(), null).fetchCount();
                    OutputHandler.renderResult();
                    DownloadThread.validateDownload();
                    Log.d("", "");
                }
            } else {
                new VersionEngine().resumeVersion().hasUpdate();
                new ProjectWorker().checkProject();
                Log.d(String.copyValueOf(new char[]{}), "");
                new SyncJob().closeJob();
            }
            // Logged at the end of every pass, whichever amount branch ran.
            Log.d("", "");
        }
        // The outer loop runs twice, with i = 1 and 3. The inner loop runs four times per outer
        // pass, so its body runs eight times in all and the Log.i after it runs twice.
        for (int i = 1; i < 5; i += 2) {
            for (int j = 0; j < 4; j++) {
                UploadProxy.processEntries(OptionSettings.handleIntent(null));
                new ArchiveProcess().processArchive(null, null);
                RefreshHelper.refreshItems(null,
                        new BalanceProvider().resetBalance(0 % StartupBase.validateIndex(), null, null)
                        .setRange(null, false), null);
                new BalanceProvider().resetTotals();
            }
            Log.i(VideoWrapper.switchRecord(), String.copyValueOf(new char[]{}));
        }
        // The product asyncDispatch() * 0 is always 0, but asyncDispatch is still called first.
        // findTarget therefore always receives 0 as its first argument.
        if (new QueryBase()
                .processQuery(new RefreshThread().updateRefresh(null, null), new JoinJob().checkJoin(false))
                <= new AppLauncher().findTarget(new VolumeProxy().asyncDispatch() * 0, null, null)) {
            // Modes 40, 48, 44 and 45 each have a branch. Every other mode reaches the innermost
            // sequence that activates text and prints startGroup's result.
            int mode = ServiceDispatcher.getMode(null);
            if (mode != 40) {
                if (mode != 48) {
                    if (mode != 44) {
                        if (mode != 45) {
                            TextProcess.activateText("");
                            GuideListener.getGuide(null, new PanelController().deselectPanel());
                            String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), null, null,
                                    String.copyValueOf(new char[]{})})[0];
                            System.out.println(new GroupBuilder().startGroup());
                        } else {
                            Log.i("", String.copyValueOf(new char[]{}));
                            new JournalWorker().buildJournal();
                            new ScrollListener().checkScroll();
                        }
                    } else {
                        new ExtraProvider().activateExtras();
                        // All five elements are evaluated in order. 0 / pauseShape() is 0 unless
                        // pauseShape returns 0, which throws ArithmeticException. value keeps
                        // element 0, which is 492.
                        int value = (new int[]{492, 0 / ShapeCore.switchShape().pauseShape(),
                                new ArchiveProcess().disableArchive().doRoute(null, 358), 0,
                                534 - WindowCallback.switchWindow(null, String.copyValueOf(new char[]{}))
                                .renderImage(null, null, FeedHelper.disableFeed())})[0];
                        String s = (new String[]{String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{})})[0];
                        JsonRequest.disableCache();
                    }
                } else {
                    StartupTasks.asyncStart(null);
                    Log.i(DashboardView.deselectItem(), "");
                    Log.d(KeyCallback.asyncKeys(null, SessionDispatcher.dispatchSession(), null),
                            UpdateListener.rescheduleTask()
                            .enableHandler(PathHelper.openPath(null, false, null), null,
                            DisplayListener.resolveLabel("")));
                    QueueController.validateQueue();
                }
            } else {
                new DialogCallback().onResponse();
                PayloadUtil.closePayload("", true)
                        .bindView(new DeviceController().saveDevice(), null).deleteView(null, null, null);
                // The four add calls pass equal strings, so the set ends with one element, because
                // a HashSet keeps no duplicates.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            // Built after any of the five mode branches, but only when the query comparison above
            // held.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            PathHelper.openPath(String.copyValueOf(new char[]{}),
                    GridController.closeGrid(null, null), null);
            ArrayList list1 = new ArrayList<>();
            list1.add("");
            list1.add("");
            list1.add("");
            list1.add("");
            list1.add("");
        }
        // Reached after every path through the method that does not throw.
        return DashboardView.computeScore();
    }

    /**
     * Runs a chain of notice, window and cleanup calls and always returns a new ProfileProxy.
     * asyncProcess calls reloadProfile on that result.
     */
    public static ProfileProxy resetProxy() {
        Log.d("",
                new StorageWorker()
                .processRequest(String.copyValueOf(new char[]{}), new ProgressManager().updateProgressView(null)));
        new GalleryResult().renderGallery(null);
        int taskCount = ServiceDispatcher.getTaskCount(new CleanupTask(), null);
        ViewInfo viewInfo = ServiceDispatcher.getViewInfo();
        // The sum enableAccount(null) + 646 wraps around on int overflow. A result near
        // Integer.MAX_VALUE therefore becomes a large negative cell index.
        int count = CountObserver.asyncCount(GridController.selectCell(AccountModel.enableAccount(null) + 646,
                null, null));
        boolean fallback = true;
        // The expression count <= 0 is passed as a boolean, so a count of 0 gives true and 1 gives
        // false. The expression 0 << createCount() is always 0, but createCount still runs before
        // processCommandLoop.
        if (NoticeThread.createNotice(taskCount, viewInfo, count <= 0)
                > TaskDispatcher.processCommandLoop(VideoWrapper.processRequest(null), 0 << SyncProcessor.createCount())) {
            // Window states 2, 5, 7 and 8 each have a branch. Any other state launches with
            // arguments and processes the layout.
            int windowState = WindowCallback.updateWindow();
            // Declared before the window dispatch so that the loop after it starts from 2 on every
            // path. That loop runs with step = 2, 4, 6 and 8, which is four passes.
            int step = 2;
            if (windowState != 2) {
                if (windowState != 5) {
                    if (windowState != 7) {
                        if (windowState != 8) {
                            ExportWorker.launchWithArgs(null);
                            LayoutConfig.processLayout();
                        } else {
                            JobWorkflowRunner.handleWorkflow();
                            // Because fallback is true, the ternary passes true when the two ints
                            // differ and false when they are equal.
                            System.out.println(ShareConfig.enableSharing(null,
                                    String.copyValueOf(new char[]{}),
                                    LogCallback.initLogList(null, null, new StatusResponse().checkStatusAndRun())
                                    == PageInfo.savePage(null, null) ? false : fallback));
                            new FrameBuilder().processFrame(null).buildFrame();
                        }
                    } else {
                        AudioController.createAudio(null, true);
                        TaskDispatcher.handleDispatch();
                        DefaultBase.validateDefaults();
                        StartupWorker.performSync();
                    }
                } else {
                    new ZoomDecorator().selectZoom(VideoWrapper.switchChannel());
                    new RatingObserver().showRating(null, null, PromptTask.buildStatusLabel(null, null));
                    LifecycleListener.stopLifecycle();
                    PipelineEngine.refreshPipeline();
                }
            } else {
                // Element 1 of this two-element array is the copyValueOf result.
                String s = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                AmountModel.saveAmount();
                String s1 = (new String[]{null, "", "", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        null, ""})[1];
                new HistoryManager().deactivateHistory();
            }
            for (; step < 10; step += 2) {
                new CommandBuilder();
                new CommentView().disableComments(null);
            }
        } else {
            BundleRequest.renderBundle(null, null, EntryDecorator.createBuilder(357));
            String s = (new String[]{""})[0];
        }
        // Tested after the first if/else completes, whichever branch it took. It compares
        // deleteResult with getLimit, and a tie runs the scan.
        if (ResultObserver.deleteResult(null, null, 0) <= ServiceDispatcher.getLimit(null)) {
            ScanRequest.createScan();
            new QueryBase();
            new MessageData().checkMessage(new ImportProcess().resetImport(null, 0));
            new PrefetchHandler();
        }
        // A new instance on every call, whatever the branches did.
        return new ProfileProxy();
    }

    /**
     * Repeats a dispatch loop until two state values match, runs a backup and a second loop
     * guarded against ArithmeticException, and returns a long from ImageLoaderUtil.
     */
    public static long resumeQueue() {
        // Both getStateCode and updateMessage are called again before every pass. If they match at
        // the first test, the body runs zero times.
        while (ServiceDispatcher.getStateCode() != PayloadUtil.updateMessage()) {
            LoaderController.runStartupSequence();
            NameResponse.refreshName(LabelModel.switchLabel(), 0, VideoWrapper.switchRecord());
            InputController.validateInput();
            new NavigationController().tryClose();
            // Panel 5 takes the final else branch and panel 9 takes the middle branch. Any other
            // panel applies the screen state.
            int panel = new PanelController().deselectPanel();
            if (panel != 5) {
                if (panel != 9) {
                    // Makes a second NavigationController and a second tryClose call within the
                    // same pass, and hands the result to applyState.
                    new ScreenController().applyState(new NavigationController().tryClose());
                    System.out.println("");
                } else {
                    // All five elements are evaluated in order, including the nested asyncCount
                    // shift and buildChain. value keeps element 0, the initLogList result.
                    int value = (new int[]{LogCallback.initLogList(null, null, null),
                            ServiceDispatcher.getOffset(null, null),
                            AmountModel.validateAmount(new HostInfo(), null,
                            CountObserver.asyncCount(XmlModel.deactivateModel(null)) >> new UnitUtil()
                            .startUnit(new AuthProcess().setAuthMode(222, false, null)).syncState(null, null)),
                            PathHelper.switchPath().buildChain(), 376})[0];
                    ResultObserver.deleteResult(null, null, ExportWorker.showExport().syncExport(null, null));
                    new LookupHelper();
                }
            } else {
                CountObserver.deleteCount();
                ActivityHandler.currentActivity();
                new RenderEngine()
                        .stopRender(ExecThread.startExec(null, null, null), null, AppBootstrap.disableBootstrap(false));
                new ReloadRequest().enableReload();
                new ContentService().handleJob(new HistoryManager().processHistory(null));
            }
            // Logged at the end of every pass, whichever panel branch ran.
            Log.i("", "");
        }
        new BackupProcess().resumeBackup();
        // Only an ArithmeticException thrown inside this block is caught. Any other exception
        // skips the report and the return and reaches the caller.
        try {
            new PageViewBuilder().handlePageView();
            // A new ImportProcess is made for every test. The loop continues while initImport
            // returns 583 and ends on any other value.
            while (583 == new ImportProcess().initImport("")) {
                new HostInfo().updateHost(false, WatchProcess.runStartupChecks().loadSettings(null)).clearHost();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new ListDecorator().initList(null).findStack();
                new KeyStoreWrapper().hideKeys();
            }
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            // The caught exception is formatted together with a new builder, the error stream and
            // the value 1000. The formatted result is printed to System.err, and execution then
            // continues to the return.
            ServiceDispatcher.printMessage("",
                    ServiceDispatcher.formatError(e,
                    ServiceDispatcher.newBuilder(""), err, 1000), System.err);
        }
        // Reached after the inner loop ends normally or after a caught ArithmeticException.
        return ImageLoaderUtil.deactivateLoader(ImageLoaderUtil.handleLoader(0), VideoWrapper.switchRecord());
    }

    /**
     * Returns nothing. It chooses between a pipeline loop and a second path that fills an
     * eight-slot array, and it always ends with checkBuild.
     */
    public static void setHandler(PrefetchHandler handler, boolean enabled, String label) {
        new NavigationController().tryClose();
        // The batch reset value is compared with an image rendered through the switched window. A
        // tie takes the pipeline branch.
        if (BatchThread.resetBatch() <= WindowCallback.switchWindow(null, NoticeThread.initNotice(null, null))
                .renderImage(new ListDecorator().initList(null), null, null)) {
            // Both getCounter and validateAmount are called again before every pass. The loop
            // stops once the counter reaches the amount.
            while (ServiceDispatcher.getCounter() < AmountModel.validateAmount(null, null, 810)) {
                PipelineEngine.disableStage(null, MediaHelper.saveSnapshot(), null)
                        .asyncSubmit(null, new SessionController().clearChannel(), null);
                StartupFlow.pauseFlow(null, null, new JoinJob());
            }
            new StatusHandler().closeStatus(null, null, "").checkResult();
            TabController.renderTabs().refreshTabs(null, null);
            // disableStage runs again here with a new snapshot, separate from the calls made in
            // the loop above.
            if (PipelineEngine.disableStage(null, MediaHelper.saveSnapshot(), null).fetchCount()
                    < IconManager.refreshIcons()) {
                new SummaryImpl().createSummary();
                new ToggleModel().toggleState(VideoWrapper.switchRecord(), null).syncToggle();
                UploadProxy.getUpload();
            }
        } else {
            // Runs two passes, with i = 2 and 4.
            for (int i = 2; i < 5; i += 2) {
                Log.i(PathHelper.deletePath(ShapeCore.switchShape()), String.copyValueOf(new char[]{}));
                new CacheWrapper().asyncCache();
                IconWrapper.syncIcons();
            }
            // A shift by 0 leaves the refreshHardware value unchanged. startUsage's result plus
            // 613 becomes the second argument of processCommandLoop, and a tie with getMinimum
            // takes the array branch.
            if (ServiceDispatcher.getMinimum() <= TaskDispatcher.processCommandLoop(new MainFlowController()
                    .pollUntilReady(null, null, null),
                    new UsageHandler().startUsage(HardwareService.refreshHardware() >> 0) + 613)) {
                GestureObserver.asyncGesture();
                // Slots are filled in index order, so the calls run in the order 0 to 7. values[5]
                // is always 0. values[7] is 0 unless hideButton returns 0, which throws. The sum
                // in values[1] wraps on int overflow.
                int[] values = new int[8];
                values[0] = SaveWorker.renderSaves();
                int extra = ServiceDispatcher.getExtra(null, null);
                values[1] = new SessionManager().startSession(null, 0, null).syncState(null, null) + extra;
                values[2] = 518;
                values[3] = 483;
                values[4] = new AppRouter()
                        .fetchRoute(null,
                        OnlineThread.closeConnection() > ValueProvider.checkStatus(new UserSettings().enableUser(), null),
                        null);
                values[5] = 0 >> ServiceDispatcher.getShift();
                values[6] = ServiceDispatcher.getLevel(null, null, null);
                values[7] = 0 % new ButtonBuilder()
                        .enableButton(ItemModel.closeItems(null) <= ServiceDispatcher.getMaximum(), null,
                        String.copyValueOf(new char[]{})).hideButton(null, null);
                int value = values[1];
            } else {
                new StorageWorker().createStorage();
                GraphicsManager.stopGraphics().clearTiles(null, null, FilterProcess.toggleAndCheck());
            }
            // Reached whichever branch of the minimum test ran.
            SaveWorker.renderSaves();
            new ScrollListener().refreshSummary();
        }
        // Runs at the end of both top-level branches.
        BuildManager.checkBuild();
    }

    /**
     * Returns nothing. It makes five attempts at a task-stop sequence with per-attempt cleanup,
     * then loads the dashboard once.
     */
    public static void stopTasks() {
        Log.i(ProfileInfo.deactivateProfile(null), String.copyValueOf(new char[]{}));
        // Five attempts, i = 0 through 4. A caught exception ends only the current attempt, not
        // the loop.
        for (int i = 0; i < 5; i++) {
            WatchProcess.toggleWatch();
            try {
                // processHistory runs once to build the argument and again on a second
                // HistoryManager, so each attempt calls it twice.
                StartupTasks.stopTasks(new HistoryManager().processHistory(null), null);
                new HistoryManager().processHistory(null);
                OrderRequest.enableOrders();
                new JobBuilder();
                BackgroundSettings.enableBackground();
                new ThemeSettings().updateTheme();
            } catch (ArrayIndexOutOfBoundsException e) {
                // String concatenation turns a null message into the text "null", so the print
                // never fails on a missing message.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Cleanup runs after every attempt, also when the body throws.
                new JournalWorker().clearJournal();
                new MessageData().runMaintenance();
                NotifyProcess.processNotify();
                new BufferHandler();
                System.out.println("");
            }
        }
        // Runs once, and only if all five attempts complete without an uncaught exception.
        DashboardActions.asyncLoad(null);
    }
}
