/*
 * Each public method, and the constructor, makes a fixed series of calls into many helper classes,
 * mostly with null or literal arguments. The int, boolean and object results of those calls drive
 * the loops, switches, comparisons and bit masks around them. StateModel has no fields, so its
 * methods share no state through the instance; any coupling between calls lies inside the helpers,
 * many of them static. Several steps divide or take a remainder by a helper's result. The
 * surrounding try blocks decide whether each exception is printed, wrapped in RuntimeException, or
 * passed on to the caller.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.data.sync.params.FetchResult;
import cn.torvavio.deviateaimmers.base.data.sync.params.RangeParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.data.sync.params.QueueBase;
import cn.torvavio.deviateaimmers.base.data.sync.params.RelayObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.data.sync.params.ValueProvider;
import cn.torvavio.deviateaimmers.base.data.sync.params.LayoutConfig;
import cn.torvavio.deviateaimmers.base.data.sync.params.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.state.jobs.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.jobs.GraphHelper;
import cn.torvavio.deviateaimmers.base.session.state.jobs.GateObserver;
import cn.torvavio.deviateaimmers.base.session.state.jobs.HeaderController;
import cn.torvavio.deviateaimmers.base.session.state.jobs.InfoConfig;
import cn.torvavio.deviateaimmers.base.session.state.jobs.KeyController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.state.jobs.TimerSettings;
import cn.torvavio.deviateaimmers.base.session.state.jobs.UpdateHandler;
import cn.torvavio.deviateaimmers.base.session.state.jobs.YieldCallback;
import cn.torvavio.deviateaimmers.base.session.state.jobs.ZoneWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.signal.core.SignalCore;
import cn.torvavio.deviateaimmers.base.screen.launch.workers.AudioController;
import cn.torvavio.deviateaimmers.base.screen.launch.workers.DraftCallback;
import cn.torvavio.deviateaimmers.base.screen.launch.workers.EventProxy;
import cn.torvavio.deviateaimmers.base.screen.launch.workers.InputController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.screen.launch.workers.OverlayBase;
import cn.torvavio.deviateaimmers.base.screen.launch.workers.PageRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.launch.workers.RadarObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.screen.launch.workers.VolumeSettings;
import cn.torvavio.deviateaimmers.base.screen.launch.workers.LayerProvider;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.process.ExportBuilder;
import cn.torvavio.deviateaimmers.base.view.list.items.AxisModel;
import cn.torvavio.deviateaimmers.base.view.list.items.ChannelAdapter;
import cn.torvavio.deviateaimmers.base.view.list.items.CameraView;
import cn.torvavio.deviateaimmers.base.view.list.items.GalleryResult;
import cn.torvavio.deviateaimmers.base.view.list.items.KnobController;
import cn.torvavio.deviateaimmers.base.view.list.items.KeywordProvider;
import cn.torvavio.deviateaimmers.base.view.list.items.MemoryManager;
import cn.torvavio.deviateaimmers.base.view.list.items.OutputHelper;
import cn.torvavio.deviateaimmers.base.view.list.items.QueryRequest;
import cn.torvavio.deviateaimmers.base.media.handlers.EngineConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.media.handlers.GroupController;
import cn.torvavio.deviateaimmers.base.media.handlers.JobListener;
import cn.torvavio.deviateaimmers.base.media.handlers.LoadProcess;
import cn.torvavio.deviateaimmers.base.media.handlers.MediaProxy;
import cn.torvavio.deviateaimmers.base.media.handlers.PresetHandler;
import cn.torvavio.deviateaimmers.base.media.handlers.RollJob;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.media.handlers.VideoWrapper;
import cn.torvavio.deviateaimmers.base.media.handlers.WeatherProxy;
import cn.torvavio.deviateaimmers.base.media.handlers.WriteRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.toggle.retry.config.RetryConfig;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.AffixHelper;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.AmountModel;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.AnchorThread;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.AdjustProcess;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.CacheWrapper;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.EntryProvider;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.FeedService;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.NoticeProcess;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.OverviewEngine;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.TagEngine;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.UsageInfo;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.StampHandler;
import cn.torvavio.deviateaimmers.base.maintenance.tasks.ZoomDecorator;
import cn.torvavio.deviateaimmers.base.request.result.workers.AlphaThread;
import cn.torvavio.deviateaimmers.base.request.result.workers.BackgroundModel;
import cn.torvavio.deviateaimmers.base.request.result.workers.DockResponse;
import cn.torvavio.deviateaimmers.base.request.result.workers.FeedbackHelper;
import cn.torvavio.deviateaimmers.base.request.result.workers.GestureManager;
import cn.torvavio.deviateaimmers.base.request.result.workers.GameCallback;
import cn.torvavio.deviateaimmers.base.request.result.workers.HistoryRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.request.result.workers.ImageSettings;
import cn.torvavio.deviateaimmers.base.request.result.workers.PathHelper;
import cn.torvavio.deviateaimmers.base.request.result.workers.PictureProcess;
import cn.torvavio.deviateaimmers.base.request.result.workers.ShadowWrapper;
import cn.torvavio.deviateaimmers.base.request.result.workers.TicketWrapper;
import cn.torvavio.deviateaimmers.base.request.result.workers.TimezoneWorker;
import cn.torvavio.deviateaimmers.base.request.result.workers.VisionInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.request.result.workers.UploadResponse;
import cn.torvavio.deviateaimmers.base.render.CellDecorator;
import cn.torvavio.deviateaimmers.base.render.ClipService;
import cn.torvavio.deviateaimmers.base.render.CrowdEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.render.IconManager;
import cn.torvavio.deviateaimmers.base.render.JourneyRequest;
import cn.torvavio.deviateaimmers.base.render.NameResponse;
import cn.torvavio.deviateaimmers.base.render.NextImpl;
import cn.torvavio.deviateaimmers.base.render.QueueManager;
import cn.torvavio.deviateaimmers.base.render.QuotaController;
import cn.torvavio.deviateaimmers.base.render.UnitResult;
import cn.torvavio.deviateaimmers.base.render.VoteResult;
import cn.torvavio.deviateaimmers.base.render.WindowCallback;
import cn.torvavio.deviateaimmers.base.render.ZoneDecorator;
import cn.torvavio.deviateaimmers.base.render.ZipDecorator;
import cn.torvavio.deviateaimmers.base.settings.store.DomainSettings;
import cn.torvavio.deviateaimmers.base.settings.store.FormatUtil;
import cn.torvavio.deviateaimmers.base.settings.store.FrameProcess;
import cn.torvavio.deviateaimmers.base.settings.store.GridController;
import cn.torvavio.deviateaimmers.base.settings.store.ItemView;
import cn.torvavio.deviateaimmers.base.settings.store.ModeAdapter;
import cn.torvavio.deviateaimmers.base.settings.store.SessionController;
import cn.torvavio.deviateaimmers.base.settings.store.PackInfo;
import cn.torvavio.deviateaimmers.base.settings.store.QuickBase;
import cn.torvavio.deviateaimmers.base.settings.store.ScanResult;
import cn.torvavio.deviateaimmers.base.settings.store.TitleView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.store.WidgetListener;
import cn.torvavio.deviateaimmers.base.settings.store.HomeProvider;
import cn.torvavio.deviateaimmers.base.settings.store.MixModel;
import cn.torvavio.deviateaimmers.base.settings.store.ReminderParams;
import cn.torvavio.deviateaimmers.base.settings.store.CounterCore;
import cn.torvavio.deviateaimmers.base.settings.store.CacheProxy;
import cn.torvavio.deviateaimmers.base.startup.steps.AcquireProcess;
import cn.torvavio.deviateaimmers.base.startup.steps.ByteHelper;
import cn.torvavio.deviateaimmers.base.startup.steps.BoundsBuilder;
import cn.torvavio.deviateaimmers.base.startup.steps.CardAdapter;
import cn.torvavio.deviateaimmers.base.startup.steps.HardwareService;
import cn.torvavio.deviateaimmers.base.startup.steps.IndexProcess;
import cn.torvavio.deviateaimmers.base.startup.steps.ContentFactory;
import cn.torvavio.deviateaimmers.base.startup.steps.NumberData;
import cn.torvavio.deviateaimmers.base.startup.steps.OutputThread;
import cn.torvavio.deviateaimmers.base.startup.steps.RankBase;
import cn.torvavio.deviateaimmers.base.startup.steps.SnapshotImpl;
import cn.torvavio.deviateaimmers.base.startup.steps.TabController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.startup.steps.UnitUtil;
import cn.torvavio.deviateaimmers.base.startup.steps.WarmupTask;
import cn.torvavio.deviateaimmers.base.startup.steps.WorkHelper;
import cn.torvavio.deviateaimmers.base.startup.steps.MatchImpl;
import cn.torvavio.deviateaimmers.base.startup.steps.VersionModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.steps.StageObserver;
import cn.torvavio.deviateaimmers.base.startup.steps.ScrollHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The class holds no instance state, so each method works only with its arguments, locals and
 * helper results. Constructing one runs the loop below to completion before the new instance is
 * returned.
 */
public class StateModel {
    /**
     * Both the current level and levelLimit(null) are read again at the start of every pass. The
     * body never runs if the level already exceeds the limit, and the loop ends only when the
     * level rises above the limit or an exception escapes. Each pass rebuilds a six-slot int
     * array.
     */
    public StateModel() {
        for (; ServiceDispatcher.currentLevel()
                <= ServiceDispatcher.levelLimit(null); ) {
            int[] values = new int[6];
            values[0] = StartupFlow.hideCursor(null);
            // The inner expression, createAnchor(...) % refreshHeader(), and the outer 52 %
            // computeStatusCode(...) each throw ArithmeticException on a zero divisor, and nothing
            // catches it here. With a divisor of 10 the slot holds 2; Java's remainder takes the
            // dividend's sign, so 52 % -10 is also 2.
            values[1] = 52 % AwardModel.computeStatusCode(null, AnchorThread.createAnchor(new BoundsBuilder().enableBounds(ServiceDispatcher.readThreshold()
                    >= GroupController.selectGroup(397, null, null), null, FrameProcess.clearFrame()).hideMargin(null, null), new VisionInfo(), false) % HeaderController.refreshHeader());
            // The multiplier is read once per pass and scales switchStep(). Int multiplication
            // wraps silently on overflow: 70000 * 70000 exceeds the int range and stores a wrapped
            // value.
            int multiplier = ServiceDispatcher.readMultiplier();
            values[2] = new SetupJob().switchStep() * multiplier;
            // clearRequest() is the divisor, so a result of 100 gives 843 % 100 = 43. A zero
            // result throws ArithmeticException out of the constructor.
            values[3] = 843 % RequestData.clearRequest();
            values[4] = 738;
            // Masking with 0x140 keeps only bits 6 and 8, so the slot is 0, 64, 256 or 320
            // whatever refreshIcons returns; for example 0x1FF & 0x140 = 320.
            values[5] = IconManager.refreshIcons() & 0x140;
            int fourth = values[4];
            Log.i("", "");
        }
    }

    /**
     * Runs three phases in order: a three-pass loop switching on a session state code, a
     * three-pass loop switching on a mode code, then two polling loops and a crowd start. The
     * returned list comes only from ResultListModel.pauseResults() at the end.
     */
    public List deactivateEntries() {
        // i takes 4, 7 and 10, so the body runs three times; i itself is not read inside.
        for (int i = 4; i < 11; i += 3) {
            // Reset to true at the top of every pass, so a false set in case 504 never carries
            // into the next pass.
            boolean enabled = true;
            new DraftCallback().toggleDraft();
            new QuickBase().toggleQuick(null, null);
            // The state code comes from a chain: a new GalleryResult is saved, its channel closed
            // and its level disabled, that value starts a new session, and syncState gives the
            // int. Any code other than 501, 503, 504 or 507 runs the default branch.
            int state = new SessionManager().startSession(null, new GalleryResult().saveGallery(null).closeChannel().disableLevel(), null).syncState(null, null);
            switch (state) {
                case 501: {
                    RankBase.initRank(HistoryRequest.deselectHistory(null), null, null);
                    System.out.println(ModeAdapter.deactivateMode(null, null));
                    break;
                }
                case 503: {
                    WindowCallback.switchWindow(null, new GalleryResult().saveGallery(null).onFrame());
                    new ContentFactory();
                    new TitleView().refreshTitle(StartupWorker.setOption(null, ""), null);
                    WeatherProxy.selectZone(String.copyValueOf(new char[]{}));
                    break;
                }
                case 504: {
                    PrintStream printStream = System.out;
                    TicketWrapper ticketWrapper = new TicketWrapper();
                    // XOR with 0 passes deleteRelay's result through unchanged. The flag turns
                    // false only when the fetched count reaches or passes readFetchLimit, so a
                    // count of 5 against a limit of 5 clears it.
                    if (ServiceDispatcher.createFetcher().fetchCount(null, RelayObserver.deleteRelay(null, null, 469) ^ 0)
                            >= ServiceDispatcher.readFetchLimit(null)) {
                        enabled = false;
                    }
                    // The flag decided above goes into parseTicket. Its result passes through
                    // closePreview and syncPreview, and findStatus's value is printed to standard
                    // output.
                    printStream.println(PreviewUtil.closePreview("", ticketWrapper.parseTicket(enabled, null, null))
                            .syncPreview(String.copyValueOf(new char[]{}), null).findStatus());
                    ZipDecorator.doCompress(null);
                    new TagEngine().deleteTag(null, new AcquireProcess().parseAcquire(false, null, 0), "");
                    break;
                }
                case 507: {
                    ExportWorker.stopExport(null, new IndexProcess().initIndex(""));
                    new GuideInfo().switchGuide();
                    SearchView.handleIntent(null, null);
                    break;
                }
                default: {
                    new CameraView().checkFocus(null, null);
                    new SessionController();
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    ServiceDispatcher.addCharsToListPair(new char[]{}, linkedList, "", "");
                    break;
                }
            }
        }
        // i takes 2, 5 and 8, three passes. The inner j loop runs 3 through 8, six times per pass,
        // so its body executes eighteen times in all.
        for (int i = 2; i < 9; i += 3) {
            for (int j = 3; j < 9; j++) {
                HubImpl.prepareParams(null, new JoinWorker().clearJoin());
                Log.d(String.copyValueOf(new char[]{}), "");
                new PageRequest().hasPage();
                String[] labels = {"", String.copyValueOf(new char[]{}), "", "", ""};
                String label = labels[4];
            }
            // The mode is read once per outer pass, after the inner loop. Values 83, 87 and 89
            // have their own branches, and every other value falls to the default.
            int mode = ServiceDispatcher.selectMode();
            switch (mode) {
                case 83:
                    CardAdapter.activateCard();
                    ResetBase.asyncReset(EngineConfig.toggleState());
                    System.out.println("");
                    SyncProcessor.pauseSync();
                    break;
                case 87:
                    new CounterCore().reloadCounter(null, null);
                    StageObserver.runStartupSequence(false);
                    break;
                // In this branch, dispatchAction's result is parsed before BridgeWrapper.close()
                // runs, and the retry loop and startup display follow the close.
                case 89:
                    new ScreenController().validateScreen();
                    GateObserver.parseStatus(RetryConfig.dispatchAction());
                    BridgeWrapper.close();
                    RetryConfig.runRetryLoop();
                    StartupBase.showStartup(null, null);
                    break;
                default:
                    VolumeSettings.buildSettingsMap();
                    new CacheWrapper().checkStatusFlag();
                    String[] labels = {null, null, "", null, "", "", null};
                    String label = labels[6];
                    break;
            }
            // Runs after the mode switch on every outer pass, whichever branch ran, with
            // pollUntilReady's string as the log tag.
            Log.i(new MainFlowController().pollUntilReady(null, null, null), "");
            // The stamp comes from a new StampHandler whose job is started before syncStamp is
            // read; the result goes to LayerProvider.handleLayer.
            LayerProvider.handleLayer(new StampHandler().startJob().syncStamp());
        }
        // Only an ArithmeticException inside this block is caught; it is rethrown wrapped in a
        // RuntimeException with an empty message and the original as cause. Other exceptions pass
        // through unwrapped.
        try {
            // Each check builds a new MediaProxy, and the loop continues while validateMedia()
            // stays below 67. If the first check returns 67 or more, the body never runs.
            for (; new MediaProxy().validateMedia() < 67; ) {
                new StartupController().setCapacity();
                PathHelper.hasValue(new MatchImpl().checkMatch());
                String.copyValueOf(new char[]{});
            }
            // Each check uses a fresh MemoryManager, and the loop continues while disableMemory()
            // exceeds 956. A first result of 956 or less skips the body.
            for (; 956 < new MemoryManager().disableMemory(); ) {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                new CacheProxy().syncStatus();
                System.out.println("");
            }
            CrowdEngine.startCrowd(null, String.copyValueOf(new char[]{}), SignalCore.switchSignal().resumeSignal(null, ""));
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        // Nothing computed in the loops above feeds into this list; it is exactly what
        // pauseResults() returns on a new ResultListModel.
        return new ResultListModel().pauseResults();
    }

    /**
     * A first try holds a nested setup block, two polling loops and a seven-pass loop. Its finally
     * runs a status-driven switch even when the body throws. A second try follows, and its finally
     * ends with a branch on a queue count.
     */
    public void disableSync(int i) {
        WeatherProxy.asyncForecast(ReminderParams.createReminder(null, null), GameCallback.disableGame());
        // Stays false throughout and serves only as the false arm of the ternary further down, so
        // that ternary yields exactly the outcome of its comparison.
        boolean fallback = false;
        try {
            try {
                try {
                    ScanResult.renderScan(null, null, null);
                    new ZoneDecorator().deactivateZone();
                    new DomainSettings().computeRetryCount();
                    new MemoryManager().disableMemory();
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }
            } finally {
                // This finally runs whether or not the four calls above threw. The draw refresh
                // and job open therefore always happen, either before the loops or before a
                // wrapped exception propagates.
                Log.d("", String.copyValueOf(new char[]{}));
                DrawThread.loadDraw().handleRefresh();
                new JobUtil().openJob(SnapshotImpl.loadSnapshot(null, null), new BellProvider().resetBell(), null);
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
            // Each check builds a new ImageSettings, and the loop continues while showImage() is
            // strictly below deactivateVersion(null).
            while (new ImageSettings().showImage() < VersionModel.deactivateVersion(null)) {
                QuotaController.clearQuota().findKey(null);
                Log.d("", String.copyValueOf(new char[]{}));
                SyncConfig.closeSync(null);
            }
            // The route value comes from a new KeyController given a new queue's
            // processQueue(false, false) result. The loop runs while that value is at most
            // switchVideo().
            while (new KeyController().doRoute(null, new QueueBase().processQueue(false, false))
                    <= VideoWrapper.switchVideo()) {
                new VoteResult().disableVote(null, null, null);
                OverviewEngine.getOverview(null, VideoWrapper.asyncVideo(null));
                new RefreshThread().updateRefresh(null, JobWorkflowRunner.processJob());
            }
            // j runs 1 through 7, seven passes.
            for (int j = 1; j < 8; j++) {
                HardwareService.onHardware(null, null,
                        new ScreenController().validateScreen() >= DashboardView.pauseDashboard());
                PictureProcess.openPicture();
                InputController.reloadInput(new QualityController().deselectQuality().enableLabel(), null);
                // All six array elements are evaluated left to right each pass, so saveOverlay,
                // updateTimer (times 54, which can wrap) and startDeck all run, yet only index 0,
                // the literal 557, is kept.
                int first = (new int[]{557, new OverlayBase().saveOverlay(),
                        new TimerSettings().updateTimer() * 54, 0,
                        new DeckData().startDeck(), 0})[0];
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Reached only for an ArrayIndexOutOfBoundsException thrown directly by the loops, not
            // the wrapped one from the inner block. After printing, the method continues past the
            // finally into the second try.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            int update = new UpdateHandler().startUpdate(new BackupProcess().getBackup(null));
            // The update code comes from starting an update with a backup fetched with a null
            // argument. Codes 0, 5 and 8 have branches and any other value runs the default.
            switch (update) {
                case 0:
                    // The session value is masked with 0x251, keeping only bits 0, 4, 6 and 9,
                    // before it reaches pauseChannel; for example 0xFFF & 0x251 = 0x251.
                    Log.i(ChannelAdapter.pauseChannel(null, SessionDispatcher.hideSession(null, "") & 0x251),
                            new JoinWorker().saveJoin().enableShare());
                    new StartupController2().stopStartup(GroupController.refreshGroup(null, null),
                            new LoadProcess().checkLoad(null),
                            new RadarObserver().initRadar().syncAmount(false, null));
                    // refreshGroup(null, null) runs twice in this branch: once as stopStartup's
                    // first argument and again here on its own.
                    GroupController.refreshGroup(null, null);
                    new UploadResponse().showUpload();
                    break;
                case 5:
                    VideoWrapper.refreshVideo();
                    AudioController.showAudio();
                    break;
                case 8:
                    new TicketWrapper();
                    InputController.buildInput();
                    break;
                default:
                    ExportWorker.showExport().syncDocument(null, null);
                    String label = (new String[]{null, String.copyValueOf(new char[]{}),
                            "", null, null, null, ""})[6];
                    break;
            }
            NextImpl.setNext();
            AlphaThread.findAlpha();
        }
        // A NumberFormatException from these two constructions prints its stack trace and returns.
        // The finally below still runs in full before the method actually returns.
        try {
            new AvatarProxy();
            new LoadProcess().showLoad();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        } finally {
            // Only an UnsupportedOperationException from the session handling or the write check
            // is caught here, so the unit reload and the queue branch below still run after one.
            try {
                SessionDispatcher.handleSession();
                WriteRequest.isWritable("", null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            UnitResult.reloadUnits(null);
            // A queue count of exactly zero takes the reload path; any other count, negative
            // included, takes the else branch.
            if (new QueueManager().createQueue() == 0) {
                new SessionManager().reloadSession(null);
                // The ternary yields true when refreshWidget() is at least fetchRoute's result,
                // and fallback (false) otherwise. renderFlow's int is then XORed with 0x268,
                // flipping bits 3, 5, 6 and 9; for example 0 ^ 0x268 = 616.
                new BellProvider().resetFlags(ViewFlowHelper.renderFlow(WidgetListener.refreshWidget()
                        >= new AppRouter().fetchRoute(null, FrameProcess.toggleFrame(), null) ? true : fallback,
                        null, null) ^ 0x268, null, null);
                FeedbackHelper.openFeedback(null);
                new GraphHelper().renderGraph(new StampHandler().startJob().setStamp(), null);
            } else {
                // The quotient is 0 for any nonzero divisor. If initDock() returns zero,
                // ArithmeticException is thrown from inside this finally, replacing any pending
                // return or exception.
                int quotient = 0 / DockResponse.initDock();
                System.out.println(OutputHelper.findOutput());
                String label = (new String[]{"", "", "", "", ""})[2];
                // All four elements are evaluated left to right, so savePack, updatePreview,
                // renderTab and readPadding each run, while index 2 holds the literal 0.
                int third = (new int[]{PackInfo.savePack(null, null),
                        PreviewUtil.updatePreview() | TabController.renderTab().disableLevel(), 0,
                        ServiceDispatcher.readPadding()})[2];
            }
            String label = (new String[]{null, "", null, null, "", ""})[3];
        }
    }

    /**
     * First branches on StageObserver.resumeStage(). It then always runs applyConfig, a polling
     * loop and a closing try block, unless a branch throws.
     */
    public void dispatchState(EntryProvider entryProvider, int i) {
        switch (StageObserver.resumeStage()) {
            case 2: {
                new JobUtil();
                FeedService.switchFeed();
                try {
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    NoticeProcess.applyViewState(null, null).showNotice();
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode() can be negative and Java's remainder keeps the dividend's sign,
                    // so the printed code lies in -999 through 999; for example -123456 % 1000 =
                    // -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    AdjustProcess.switchAdjust("", new ZoneWorker().createZone());
                    System.out.println(new InfoConfig().createInfo());
                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[]{}));
                }
                break;
            }
            // The loop below runs j from 0 to 4, so each of its four calls happens five times.
            case 6:
                new FilmSettings();
                for (int j = 0; j < 5; j++) {
                    RetryConfig.dispatchAction();
                    NumberData.renderNumbers();
                    new CellDecorator().deselectCell();
                    PathHelper.deletePath(null);
                }
                break;
            case 7: {
                // ServiceDispatcher.readStage() is a separate read from resumeStage(), so even in
                // the case chosen for 7 it can differ and take the first branch.
                if (ServiceDispatcher.readStage() != 7) {
                    EngineConfig.initSession();
                    new RadarObserver().collectToggleMap();
                } else {
                    Log.i(BackgroundModel.clearBackground(null), UpdateProxy.toggleUpdate());
                    // Java uses only the low five bits of an int shift count, so >> 558 shifts by
                    // 558 & 31 = 14. A startUpdate result of 32768 becomes 2, and negative values
                    // keep their sign.
                    new KnobController().findKnob(null,
                            ServiceDispatcher.createRouter()
                                    .doRoute(null, new UpdateHandler().startUpdate(AlphaThread.resetAlpha()) >> 558))
                            .openKnob();
                }
                MixModel.enableMix().startRun();
                try {
                    new OverlayBase().checkOverlay(WindowCallback.switchWindow(null, String.copyValueOf(new char[]{}))
                            .renderValue(new ZoomDecorator().initZoom(null), null, null)
                            | PathHelper.switchPath().buildChain(), null);
                    // 0 divided by deactivateCounter() is 0 unless the counter returns 0. In that
                    // case ArithmeticException is thrown, and since only SecurityException is
                    // caught here, it leaves the method.
                    ViewFlowHelper.renderFlow(RangeParams.refreshRange(0, null, 0 / new CounterCore().deactivateCounter()), null, null);
                    StartupWorker.performSync();
                    Log.e("", "");
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    new JobListener().cleanupResources(null);
                } catch (SecurityException e) {
                    PrintStream printStream = System.err;
                    // A SecurityException from the overlay, flow, sync or cleanup calls is passed
                    // with a fresh builder and System.err to printSecurityError; the case then
                    // breaks normally.
                    ServiceDispatcher.printSecurityError(e, ServiceDispatcher.appendToBuilder(""), printStream);
                }
                break;
            }
            case 8: {
                // j takes 4 and 6, so the body runs twice.
                for (int j = 4; j < 8; j += 2) {
                    ArrayList arrayList = new ArrayList<>();
                    ServiceDispatcher.addCharsToArrayList(new char[]{}, arrayList, "", "");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    // The boolean passed on is whether doUsage's result differs from
                    // deactivateVersion(null). checkStatus's result goes to hideUnlock with true,
                    // and its string is logged at debug level.
                    Log.d("", new UnlockSettings().hideUnlock(true,
                            ValueProvider.checkStatus(UsageInfo.doUsage(null, null)
                                    != VersionModel.deactivateVersion(null), null)));
                    new AffixHelper();
                }
                new ExportBuilder().deselectExport(null, new SessionController().clearSession());
                try {
                    System.out.println("");
                    new StartupController2().hasStarted();
                    new ConsumeTask().isConsumed(null, null);
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // This finally runs whether or not an IllegalArgumentException was caught
                    // above. Any other exception also passes through it before leaving the method.
                    new DomainSettings().parseDomain();
                    new ByteHelper();
                    FetchResult.buildSnapshot();
                    WindowCallback.disableWindow(null, HistoryRequest.deselectHistory(null))
                            .validateWindow(null, new StampHandler(), TaskRunner.stopTask(null, null, null));
                }
                try {
                    new SessionController().clearSession();
                    StartupManager.disableStartup();
                    String label = (new String[]{"", "", "", null, null, null})[2];
                    // Two comparisons feed renderClip: whether startDeck() differs from
                    // computeStatusCode(null, 470), and, inside setLauncher, whether
                    // launchWithArgs(null) equals checkLaunch().
                    new ClipService().renderClip(null,
                            new DeckData().startDeck() != AwardModel.computeStatusCode(null, 470),
                            new LauncherView().setLauncher(ExportWorker.launchWithArgs(null) == LaunchFlow.checkLaunch(), null, null));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9:
                TimezoneWorker.asyncTimezone();
                // The set work and stopGestures run only when the selected group value differs
                // from the stopped export's value.
                if (GroupController.selectGroup(251, null, null) != ExportWorker.stopExport(null, WidgetListener.refreshWidget())) {
                    HashSet hashSet = new HashSet<>();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    hashSet.add("");
                    GestureManager.stopGestures();
                    HashSet emptySet = new HashSet<>();
                    emptySet.add("");
                }
                break;
            default:
                // The zone starts with whether 728 is at most readWorkerLimit(). parseName then
                // receives whether that zone result is at most asyncStage's value.
                NameResponse.parseName(new ZoneWorker().startZone(GuardProcess.checkGuard(), 728 <= ServiceDispatcher.readWorkerLimit())
                        <= StageObserver.asyncStage(SyncConfig.closeSync(null).switchCount()), null);
                // The preset and grid calls run only when deactivateCounter() is not greater than
                // validateAmount's result.
                if (new CounterCore().deactivateCounter()
                        <= AmountModel.validateAmount(null, null, SessionDispatcher.hideSession(null, null))) {
                    new PresetHandler().selectPreset(null);
                    new GridController().deselectGrid();
                }
                HomeProvider.renderHome("", null);
                break;
        }
        // Runs after whichever switch branch ran, provided that branch did not throw.
        new YieldCallback().applyConfig();
        // The right-hand bound is rebuilt on every check from new ImageSettings, preview and fetch
        // objects. The loop continues while startMapping(null) is strictly smaller.
        for (; SyncConfig.closeSync(null).startMapping(null) < new ImageSettings().renderValue(PreviewUtil.closePreview(String.copyValueOf(new char[]{}), true).syncPreview("", null), null, FetchResult.handleFetch().findFetch(false, null, null)); ) {
            new LaunchManager();
            try {
                new CameraView().computeCount();
                UsageInfo.doUsage(null, null);
                new StartWorker().checkStart(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream printStream = System.err;
                // The index exception is turned into a code by arrayIndexErrorCode, with 1000
                // passed in, and printed. fetchTimer still runs and the loop continues.
                ServiceDispatcher.printStringWithInt("", ServiceDispatcher.arrayIndexErrorCode(e, ServiceDispatcher.appendToBuilder(""), printStream, 1000), System.err);
            }
            new TimerSettings().fetchTimer(null);
        }
        try {
            // j starts at 2 and the step of 2 reaches 4, so the body runs exactly once.
            for (int j = 2; j < 4; j += 2) {
                Log.d("", String.copyValueOf(new char[]{}));
                AxisModel.deactivateAxis();
                new ConsumeTask().startRun();
            }
            try {
                new ArrayList<>().add("");
                ArrayList arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                FrameProcess.isFrameReady(new BellProvider().resetBell(), null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            LinkedList linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
        } catch (NullPointerException e) {
            // A NullPointerException anywhere in the enclosing block is reduced to a code and
            // printed. The nested NumberFormatException catch covers only the inner list and frame
            // block.
            PrintStream printStream = System.err;
            ServiceDispatcher.printStringWithInt("", ServiceDispatcher.nullPointerErrorCode(e, ServiceDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }
    }

    /**
     * The returned value does not depend on any helper call. The method returns only after the
     * remainder step, the path loop and the bell check have run.
     */
    public String handleLabel() {
        try {
            // A zero from handleQueue() throws ArithmeticException, which is caught and printed,
            // and the title log on the next line is then skipped. With values 17 and 5 the
            // remainder is 2.
            int remainder = SyncConfig.closeSync(null).switchCount() % new QueueBase().handleQueue();
            Log.d(new TitleView().hasTitle(null).enableLabel(), "");
        } catch (ArithmeticException e) {
            PrintStream printStream = System.err;
            ServiceDispatcher.printArithmeticError(e, ServiceDispatcher.appendToBuilder(""), printStream);
        }
        // Both the chain value and the limit read with 717 are recomputed on each check; the loop
        // runs while the chain is strictly below the limit.
        while (PathHelper.switchPath().buildChain() < ServiceDispatcher.readPathLimit(null, 717)) {
            JobWorkflowRunner.processJob().processNext(null, null);
            EventProxy.checkEvent();
        }
        // OR with 0x154 forces bits 2, 4, 6 and 8 on before resetFlags, so a flags value of 0
        // becomes 340.
        new BellProvider().resetFlags(ServiceDispatcher.readBellFlags(null, null) | 0x154, null, null)
                .checkPending(false, null, null);
        return "";
    }

    public void handleIntent(boolean inFragmentMode, KeywordProvider keywordProvider, Intent intent) {
        boolean proceed = true;
        // i takes 1, 3, 5, 7 and 9, five passes. The inner j loop runs four times per pass (0, 2,
        // 4, 6), twenty warmup and format calls in all.
        for (int i = 1; i < 10; i += 2) {
            // The signal toggle, debug log and image-state refresh run only on passes where the
            // layer result differs from refreshHardware().
            if (LayerProvider.handleLayer(new MediaProxy().parseMedia(null)) != HardwareService.refreshHardware()) {
                SignalCore.switchSignal().toggleSignal();
                Log.d("", "");
                GameCallback.refreshImageState(null);
            }
            for (int j = 0; j < 8; j += 2) {
                WarmupTask.checkWarmup();
                FormatUtil.saveFormat();
            }
        }
        try {
            new UnitUtil().selectUnit();
            // disableLevel() on a new ShadowWrapper picks the branch: 4 stops work, 6 validates
            // media and saves the header, and any other value runs the scroll, journey and roll
            // sequence.
            switch (new ShadowWrapper().disableLevel()) {
                case 4: {
                    String label = (new String[]{String.copyValueOf(new char[]{}), null, null,
                            String.copyValueOf(new char[]{}), null, "",
                            String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                            null})[5];
                    WorkHelper.stopWork();
                    break;
                }
                case 6: {
                    new MediaProxy().validateMedia();
                    HeaderController.saveHeader();
                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    break;
                }
                default:
                    ScrollHelper.getScroll(true, new ItemView().canProceed(null, null, null), null);
                    // proceed is true, so findMatch receives true unless the first of two separate
                    // deactivateCounter() calls returns more than the second, in which case it
                    // receives false.
                    JourneyRequest.switchJourney(null, new MatchImpl().findMatch(new CounterCore().deactivateCounter() > new CounterCore().deactivateCounter() ? false : proceed, ""));
                    RollJob.clearRoll();
                    break;
            }
        } catch (IllegalArgumentException e) {
            // Only an IllegalArgumentException from the unit selection or the switch lands here,
            // printed as a code; the toggle call below still runs afterwards.
            PrintStream printStream = System.err;
            ServiceDispatcher.printStringWithInt("", ServiceDispatcher.illegalArgumentErrorCode(e, ServiceDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }
        // Runs after the try whenever nothing else escaped. stopGestures() and pauseGame() are
        // evaluated as arguments to renderColumn.
        new ToggleModel().toggleMute("", null).renderColumn(GestureManager.stopGestures(), null, GameCallback.pauseGame());
    }

    /**
     * Runs a maintenance pass with null arguments and then constructs a HelpManager, keeping no
     * reference to either.
     */
    public void initialize() {
        new TagEngine().runMaintenancePass(null, null);
        new HelpManager();
    }

    /**
     * The list and its four elements are local and are dropped when the method returns.
     */
    public void createPlaceholderList() {
        ArrayList arrayList = new ArrayList<>();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
    }

    /**
     * Prints the query created with null and builds the layout first. The returned Activity is
     * whatever checkOutput() gives on a new OutputThread.
     */
    public Activity validateActivity(RankBase rankBase) {
        System.out.println(new QueryRequest().createQuery(null));
        LayoutConfig.createLayout();
        return new OutputThread().checkOutput();
    }
}
