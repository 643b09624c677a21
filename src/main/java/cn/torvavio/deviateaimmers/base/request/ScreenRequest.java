package cn.torvavio.deviateaimmers.base.request;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.media.player.state.PlaybackObserver;
import cn.torvavio.deviateaimmers.base.media.player.state.VolumeProvider;
import cn.torvavio.deviateaimmers.base.account.session.store.SessionManager;
import cn.torvavio.deviateaimmers.base.account.session.store.LoginResult;
import cn.torvavio.deviateaimmers.base.account.session.store.ItemAdapter;
import cn.torvavio.deviateaimmers.base.account.session.store.MessageHelper;
import cn.torvavio.deviateaimmers.base.account.session.store.RegionProvider;
import cn.torvavio.deviateaimmers.base.account.session.store.SignInRequest;
import cn.torvavio.deviateaimmers.base.account.session.store.TokenProcess;
import cn.torvavio.deviateaimmers.base.account.session.store.WindowSettings;
import cn.torvavio.deviateaimmers.base.account.session.store.ProfileCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.render.core.SceneCore;
import cn.torvavio.deviateaimmers.base.content.feed.model.ArticleModel;
import cn.torvavio.deviateaimmers.base.content.feed.model.BannerRequest;
import cn.torvavio.deviateaimmers.base.content.feed.model.DraftCallback;
import cn.torvavio.deviateaimmers.base.content.feed.model.GalleryProcess;
import cn.torvavio.deviateaimmers.base.content.feed.model.GridBuilder;
import cn.torvavio.deviateaimmers.base.content.feed.model.HeaderImpl;
import cn.torvavio.deviateaimmers.base.content.feed.model.HistoryManager;
import cn.torvavio.deviateaimmers.base.content.feed.model.IconView;
import cn.torvavio.deviateaimmers.base.content.feed.model.MenuData;
import cn.torvavio.deviateaimmers.base.content.feed.model.MediaCallback;
import cn.torvavio.deviateaimmers.base.content.feed.model.PriceUtil;
import cn.torvavio.deviateaimmers.base.content.feed.model.PayloadWrapper;
import cn.torvavio.deviateaimmers.base.content.feed.model.QueryInfo;
import cn.torvavio.deviateaimmers.base.content.feed.model.QueueResult;
import cn.torvavio.deviateaimmers.base.content.feed.model.ReplyData;
import cn.torvavio.deviateaimmers.base.content.feed.model.UploadRequest;
import cn.torvavio.deviateaimmers.base.content.feed.model.UpdateProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.content.feed.model.ExportWorker;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.AnimationImpl;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.AudioController;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.FeedData;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.GroupAdapter;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.PageRequest;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.EffectThread;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.CheckProcess;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.LayoutProvider;
import cn.torvavio.deviateaimmers.base.common.BackupProcess;
import cn.torvavio.deviateaimmers.base.common.NetworkConfig;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.storage.cache.entry.AccountModel;
import cn.torvavio.deviateaimmers.base.storage.cache.entry.CommentView;
import cn.torvavio.deviateaimmers.base.storage.cache.entry.CopyResult;
import cn.torvavio.deviateaimmers.base.storage.cache.entry.CategoryModel;
import cn.torvavio.deviateaimmers.base.storage.cache.entry.HighlightTask;
import cn.torvavio.deviateaimmers.base.storage.cache.entry.InviteAdapter;
import cn.torvavio.deviateaimmers.base.storage.cache.entry.OrderHelper;
import cn.torvavio.deviateaimmers.base.storage.cache.entry.OverlayController;
import cn.torvavio.deviateaimmers.base.storage.cache.entry.ZoomSettings;
import cn.torvavio.deviateaimmers.base.task.worker.EngineConfig;
import cn.torvavio.deviateaimmers.base.task.worker.FormBuilder;
import cn.torvavio.deviateaimmers.base.task.worker.GameController;
import cn.torvavio.deviateaimmers.base.task.worker.LinkListener;
import cn.torvavio.deviateaimmers.base.task.worker.MobileProxy;
import cn.torvavio.deviateaimmers.base.task.worker.RouteJob;
import cn.torvavio.deviateaimmers.base.task.worker.SaveWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.device.info.detail.HardwareInfo;
import cn.torvavio.deviateaimmers.base.sync.job.AmountModel;
import cn.torvavio.deviateaimmers.base.sync.job.AnalyticsThread;
import cn.torvavio.deviateaimmers.base.sync.job.CacheWrapper;
import cn.torvavio.deviateaimmers.base.sync.job.FetchService;
import cn.torvavio.deviateaimmers.base.sync.job.QuotaHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.sync.job.UsageInfo;
import cn.torvavio.deviateaimmers.base.sync.job.KeyboardController;
import cn.torvavio.deviateaimmers.base.sync.job.QueueManager;
import cn.torvavio.deviateaimmers.base.sync.job.KeywordManager;
import cn.torvavio.deviateaimmers.base.image.loader.util.AlbumParams;
import cn.torvavio.deviateaimmers.base.image.loader.util.ChannelManager;
import cn.torvavio.deviateaimmers.base.image.loader.util.DecodeResponse;
import cn.torvavio.deviateaimmers.base.image.loader.util.FrameHelper;
import cn.torvavio.deviateaimmers.base.image.loader.util.ThumbnailWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.event.dispatch.AlarmTask;
import cn.torvavio.deviateaimmers.base.event.dispatch.DownloadListener;
import cn.torvavio.deviateaimmers.base.event.dispatch.DocumentProcess;
import cn.torvavio.deviateaimmers.base.event.dispatch.DisplaySettings;
import cn.torvavio.deviateaimmers.base.event.dispatch.DeviceController;
import cn.torvavio.deviateaimmers.base.event.dispatch.GestureController;
import cn.torvavio.deviateaimmers.base.event.dispatch.IndicatorView;
import cn.torvavio.deviateaimmers.base.event.dispatch.MediaAdapter;
import cn.torvavio.deviateaimmers.base.event.dispatch.SessionController;
import cn.torvavio.deviateaimmers.base.event.dispatch.SkinManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.event.dispatch.WidgetListener;
import cn.torvavio.deviateaimmers.base.event.dispatch.RequestWrapper;
import cn.torvavio.deviateaimmers.base.event.dispatch.EventCore;
import cn.torvavio.deviateaimmers.base.event.dispatch.CacheProxy;
import cn.torvavio.deviateaimmers.base.layout.builder.BoardBuilder;
import cn.torvavio.deviateaimmers.base.layout.builder.CardAdapter;
import cn.torvavio.deviateaimmers.base.layout.builder.DetailImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.layout.builder.KeyUtil;
import cn.torvavio.deviateaimmers.base.layout.builder.TaskResult;
import cn.torvavio.deviateaimmers.base.layout.builder.MemoryUtil;
import cn.torvavio.deviateaimmers.base.layout.builder.NoticeCore;
import cn.torvavio.deviateaimmers.base.layout.builder.TextProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.layout.builder.UnitUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.layout.builder.MatchImpl;
import cn.torvavio.deviateaimmers.base.layout.builder.VoteModel;
import cn.torvavio.deviateaimmers.base.layout.builder.ZoneObserver;
import cn.torvavio.deviateaimmers.base.layout.builder.ScrollHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class ScreenRequest {
    public static void renderStatusText(TextView view, String text) {
        int featureCode = AccountModel.enableFeature(null);
        int frameCode = new BoardBuilder().enableBorder(TextProcess.activateParser(), null, UpdateProxy.toggleUpdates())
                .hideFrame(null, null);
        boolean flag = true;
        int i = 0;
        if (featureCode == frameCode) {
            if (ExportWorker.showExporter().syncDocument(null, null) != CopyResult.getCopyCount(null)) {
                GridBuilder builder = new GridBuilder();
                ItemAdapter adapter = new ItemAdapter();
                HardwareInfo info = new HardwareInfo();
                int votingCode = VoteModel.deactivateVoting(null);
                builder.checkAndPrepare(null,
                        adapter.doBind(null,
                        458 == AmountModel.validateAmount(info, null,
                        new GestureController().onHover().checkMotion() * votingCode)).setMode()
                        != ServiceDispatcher.dispatchMode(), null);
                new CacheWrapper().resetCache(null);
                AccountModel.runStartupSequence();
                int picked = (new int[]{ServiceDispatcher.dispatchIndex(null, null), 872, 0,
                        ExportWorker.showExporter().syncDocument(null, null), 753,
                        ViewFlowHelper.renderFlow(SyncProcessor.createTask() > 0 ? false : flag, null, null),
                        WidgetListener.refreshWidget() & ExportWorker.showStatus(null)})[4];
            }
            new CacheWrapper();
        } else {
            new EventCore().deactivateQueue();
            if (SaveWorker.renderProgress() <= 0) {
                UpdateProxy.runInitChecks();
                CardAdapter.loadTitle();
            } else {
                AudioController.closeStream("", null,
                        ServiceDispatcher.dispatchLevel() < ServiceDispatcher.dispatchLimit(null) ? false : flag);
                System.out.println(ResetBase.asyncReset(false));
            }
        }
        if (SyncProcessor.createTask()
                >= TaskDispatcher.processCommandLoop("", ServiceDispatcher.dispatchMask() | 366)) {
            OrderHelper.selectOrder();
        } else {
            Bootstrap.checkConfig("");
            AnalyticsThread.initTracker(null, null);
            StartupController.disableAnimation(null);
            for (; i < 7; i++) {
                KeyUtil.hideKeyboard();
                new CheckProcess().refreshState();
            }
            Log.d(QuotaHelper.deactivateQuota(null, new CacheProxy().openSession(), null),
                    "");
        }
    }

    public static long disableCaching() {
        if (ServiceDispatcher.dispatchState() != 0) {
            new ProfileCallback().reloadProfile();
            try {
                Bootstrap.startLoader(null, null, null).showBanner();
                new StartupFactory().findEntry();
                QueueManager.resetQueue();
                new BootstrapRunner().parseNetwork(null, null, "");
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printError("",
                        ServiceDispatcher.formatError(e,
                        ServiceDispatcher.buildPrefix(""), err, 1000), System.err);
            }
        } else {
            new PlaybackHome().setIndex(null, String.copyValueOf(new char[]{}), null);
            RouteJob.renderRoute();
        }
        for (int i = 1; i < 5; i += 2) {
            new MemoryUtil();
            if (WindowCallback.switchMode(null, QueryInfo.deactivateQuery(null))
                    .renderWindow(new CellDecorator().refreshImage("", null).initFrame(null),
                    null,
                    new LauncherView().saveHistory(null, null)
                    .findHandler(ViewFlowHelper.renderFlow(false, null, null)
                    == ServiceDispatcher.getRenderer().startUpdate(new ChannelManager().loadChannel(null) * 230),
                    null, null)) >= DecodeResponse.awaitCompletion()) {
                new ReportManager().doReport();
                new LauncherView();
            }
            if (TaskDispatcher.processCommandLoop("", 553 / new BackupProcess().getArchiveSize(null))
                    <= ArticleModel.computeStatusCode(null,
                    490 >> ServiceDispatcher.dispatchShift(new BackupProcess(), null, null))) {
                new CommentView().computeCount();
                Log.i(new IndicatorView().saveMarker(), AnalyticsThread.initTracker(null, null));
            } else {
                MediaCallback.logRefreshStatus();
                new GroupAdapter().refreshGroups();
                new HomeScreenController();
            }
            for (int j = 0; j < 2; j++) {
                Log.d("", new MatchImpl().checkMatch());
                PlaybackObserver.fetchTrack();
                EffectThread.refreshEffects();
                QueueResult.deselectTrack()
                        .checkSelection(LaunchFlow.pauseLaunch(null, null, null) > ServiceDispatcher.dispatchThreshold(),
                        null, null);
            }
        }
        try {
            new SessionController()
                    .createSession(null, null, HeaderImpl.prepareParams(null, "").checkRemote(null));
            FlowController.showTicket(null);
            LinkListener.pauseLink().hideOutput(null);
            MessageHelper.updateInbox(210, "");
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        return 121L;
    }

    public static FrameHelper initSession() {
        new DraftCallback().deselectDraft(null);
        new DeviceWrapper().validateAccess();
        if (RequestWrapper.pauseRequests() == ServiceDispatcher.dispatchPause()) {
            switch (new AppRouter().fetchRoute(null, SessionDispatcher.doCleanup(), null)) {
                case 3002:
                    new HistoryManager().processHistory(null);
                    new CellDecorator().deselectCell();
                    new CommentView().handleComment(null);
                    break;
                case 3008:
                    DownloadListener.resetDownloads();
                    System.out.println(new SessionController().openChannel());
                    EngineConfig.isQuickStart();
                    System.out.println(TokenProcess.runBackgroundSync().syncAccount(
                            AnalyticsThread.createEvent(ServiceDispatcher.dispatchTarget(), null,
                                    AlbumParams.clearAlbum()) < ServiceDispatcher.dispatchBound(), null));
                    break;
                default:
                    LoginResult.dispatchByCode(DashboardView.deselectPanel(), null, null);
                    new StartupFactory().disableDefaults(null, null).renderTarget(null, null,
                            FormBuilder.asyncForm());
                    new ArrayList<>().add("");
                    break;
            }
            System.out.println(String.copyValueOf(new char[]{}));
            while (818 < ServiceDispatcher.dispatchRounds()) {
                new SignInRequest().saveCredentials(null).updateEntry();
                ScrollHelper.createProxyView(null, null);
            }
        } else {
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            System.out.println(new PlaybackHome().disableNotifications(null));
            GuideFactory.selectGuide();
        }
        return new SessionManager().activateSession(null, null, null);
    }

    public static Map switchThumbnail(ImageView view, String text) {
        int recordCode = UsageInfo.doRecord(null, null);
        boolean flag = true;
        if (recordCode != 78) {
            if (recordCode != 79) {
                switch (recordCode) {
                    case 85:
                        {
                            new BackupProcess().checkAndReset(null);
                            if (PlaybackObserver.deleteLyrics(null, null, ZoneObserver.asyncCollect(0)) != 4) {
                                LaunchFlow.stopLaunch();
                                StartupFlow.reloadIndex();
                                AlbumParams.deleteEntry(LinkListener.prepareSession());
                                new LinkedList<>().add("");
                                break;
                            }
                            OverlayController.saveLayout();
                            new PageRequest().hideNavigation();
                            new IconView().computeScore();
                            new KeyboardController();
                            break;
                        }
                    case 86:
                        {
                            try {
                                BannerRequest.renderSlides(new MobileProxy(), null, null);
                                Log.d(GalleryProcess.checkDomain(), String.copyValueOf(new char[]{}));
                            } catch (ClassCastException e) {
                                throw new RuntimeException("", e);
                            } finally {
                                VolumeProvider.checkStatus(false, null);
                                new ResultFlow().saveUrl(null, new PayloadWrapper().deselectPayload(false, null));
                                new KeywordManager().updateProgressView(null);
                                ZoomSettings.isHidden(null);
                            }
                            new RegionProvider();
                            String.copyValueOf(new char[]{});
                            switch (LaunchFlow.pauseLaunch(null, null, null)) {
                                case 12:
                                    {
                                        GameController.asyncLaunch();
                                        new WindowSettings().loadEntries(null, null, null);
                                        System.out.println(FrameHelper.renderFrame(null,
                                                new DetailImpl().resetBody(null)));
                                        new WebHandler().handleIntent(null, null, null);
                                        break;
                                    }
                                case 13:
                                    {
                                        new NetworkConfig().resetState();
                                        ArrayList list = new ArrayList<>();
                                        list.add("");
                                        list.add("");
                                        break;
                                    }
                                case 14:
                                    {
                                        DocumentProcess.processBundle();
                                        ImageLoaderUtil.handleOutput(new NoticeCore().syncDocument(null, null) ^ 0);
                                        QueueManager.hideItems(new UnitUtil().deactivateFormat(), null, null);
                                        break;
                                    }
                                case 16:
                                    {
                                        System.out.println("");
                                        new SkinManager().buildFactory(null, AccountModel.deactivateAccount())
                                                .deactivateTheme();
                                        new CheckProcess().refreshState();
                                        break;
                                    }
                                case 18:
                                    {
                                        new InviteAdapter().saveInvites();
                                        new DetailImpl()
                                                .initModel(ServiceDispatcher.dispatchCheck(null, null, null)
                                                != PriceUtil.updatePrice(), new StartupLauncher(),
                                                new ProfileCallback().validateProfile());
                                        break;
                                    }
                                default:
                                    AlarmTask.hasJobs();
                                    new HomeScreenController().renderHome();
                                    break;
                            }
                            break;
                        }
                    case 87:
                        new TaskResult().clearResults(null, null);
                        System.out.println(WaitProcess.resolveStatus(new VoteResult().deleteVotes(null, null)));
                        SceneCore.getScene();
                        break;
                    default:
                        {
                            AudioController.asyncBuffer(SyncProcessor.createTask() <= new AppRouter()
                                    .fetchRoute(null, UsageInfo.doRecord(null, null) != ReplyData.clearReplies(),
                                    null), new MenuData().startMenu(null));
                            while (OnlineThread.closeConnection() >= LayoutProvider.handleLayout(HeaderImpl.prepareParams(null,
                                    MediaAdapter.createSource(null,
                                    AccountModel.enableFeature(null) < ServiceDispatcher.dispatchState())).checkRemote(null))) {
                                new UploadRequest();
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                            }
                            if (ServiceDispatcher.dispatchOrder(null) < LaunchFlow.pauseLaunch(null, null, null)) {
                                LaunchFlow.checkReady();
                                new MobileProxy();
                                new IndicatorView().isShown(null, null, null);
                                AnimationImpl.startAnimation(null, null, SessionDispatcher.openSequence());
                                break;
                            }
                            new ArrayList<>().add("");
                            ThumbnailWorker.resetPool().reloadLabels();
                            new CategoryModel();
                            break;
                        }
                }
            } else {
                for (int i = 1; i < 3; i += 2) {
                    new AppRouter().deleteRoute().findFragment();
                    HighlightTask.buildHighlight();
                    new FeedData().checkSelection(FetchService.switchFetch(), null, null).reloadUnread();
                }
                new DisplaySettings().loadFonts();
            }
        } else {
            HashSet set = ServiceDispatcher.createSet("", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            Log.d(new DeviceController().saveSettings(), EffectThread.startEffect(null, null, null));
            String first = (new String[]{null})[0];
        }
        FormBuilder.openView(WidgetListener.refreshWidget() != 0 ? false : flag, null, null);
        return null;
    }
}
