/*
 * Runs a set of static routines that each call many collaborators in turn. Each routine chooses
 * its path by comparing integer codes, returned by those calls at that moment, against fixed
 * constants. No routine bases a decision on its own parameters. Selected results go into a few
 * static fields that every routine reads and writes without synchronization, so the last writer
 * wins. findAndApply calls clearSelection twice per run, so their field writes interleave. Some
 * exceptions are printed and swallowed, while others are wrapped in a RuntimeException and
 * rethrown.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.ChannelWrapper;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.UploadRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.QueryResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.RecordBase;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.RangeObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.CacheBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.QuotaProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.LayoutConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.state.models.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.models.FrameBuilder;
import cn.torvavio.deviateaimmers.base.session.state.models.GalleryModel;
import cn.torvavio.deviateaimmers.base.session.state.models.HistoryController;
import cn.torvavio.deviateaimmers.base.session.state.models.IndexConfig;
import cn.torvavio.deviateaimmers.base.session.state.models.KeyboardController;
import cn.torvavio.deviateaimmers.base.session.state.models.LedgerAdapter;
import cn.torvavio.deviateaimmers.base.session.state.models.LicenseObserver;
import cn.torvavio.deviateaimmers.base.session.state.models.MediaHelper;
import cn.torvavio.deviateaimmers.base.session.state.models.MetricListener;
import cn.torvavio.deviateaimmers.base.session.state.models.OptionData;
import cn.torvavio.deviateaimmers.base.session.state.models.ProfileBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.state.models.RegionProvider;
import cn.torvavio.deviateaimmers.base.session.state.models.SearchRequest;
import cn.torvavio.deviateaimmers.base.session.state.models.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.state.models.TraceProcess;
import cn.torvavio.deviateaimmers.base.session.state.models.ThemeSettings;
import cn.torvavio.deviateaimmers.base.session.state.models.UsageListener;
import cn.torvavio.deviateaimmers.base.session.state.models.UpdateHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.models.WidgetSettings;
import cn.torvavio.deviateaimmers.base.session.state.models.YieldCallback;
import cn.torvavio.deviateaimmers.base.session.state.models.ImageEngine;
import cn.torvavio.deviateaimmers.base.session.state.models.ZoneWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.runtime.access.core.SharedCore;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.AlertResponse;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.AvatarProxy;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.AwardModel;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.BadgeRequest;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.BellProvider;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.CaptureThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.DriveCallback;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.DownloadThread;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.EventData;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.FilterResult;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.GestureProcess;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.GuideInfo;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.GridModel;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.GroupListener;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.GaugeBuilder;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.HeaderImpl;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.HelpManager;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.InboxController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.ItemView;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.JournalWorker;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.KioskHelper;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.KernelWrapper;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.MessageProxy;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.MailEngine;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.MarginData;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.MixCallback;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.OutputService;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.PathUtil;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.PaymentWrapper;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.QueueInfo;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.SessionController;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.SignalView;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.UnitSettings;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.UplinkProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.VoiceEngine;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.VolumeConfig;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.WeightFactory;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.ExportWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.YieldEngine;
import cn.torvavio.deviateaimmers.base.sync.remote.requests.ZoomAdapter;
import cn.torvavio.deviateaimmers.base.screen.widget.views.ValidatorImpl;
import cn.torvavio.deviateaimmers.base.screen.widget.views.AnchorUtil;
import cn.torvavio.deviateaimmers.base.screen.widget.views.CellService;
import cn.torvavio.deviateaimmers.base.screen.widget.views.DialogCallback;
import cn.torvavio.deviateaimmers.base.screen.widget.views.FocusData;
import cn.torvavio.deviateaimmers.base.screen.widget.views.GraphAdapter;
import cn.torvavio.deviateaimmers.base.screen.widget.views.InputController;
import cn.torvavio.deviateaimmers.base.screen.widget.views.IconWrapper;
import cn.torvavio.deviateaimmers.base.screen.widget.views.KeypadAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.screen.widget.views.NavBase;
import cn.torvavio.deviateaimmers.base.screen.widget.views.OverlayBase;
import cn.torvavio.deviateaimmers.base.screen.widget.views.PagingRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.widget.views.RadioObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.screen.widget.views.VisualSettings;
import cn.torvavio.deviateaimmers.base.screen.widget.views.WindowSettings;
import cn.torvavio.deviateaimmers.base.screen.widget.views.ExecThread;
import cn.torvavio.deviateaimmers.base.screen.widget.views.ExchangeProxy;
import cn.torvavio.deviateaimmers.base.screen.widget.views.QueueThread;
import cn.torvavio.deviateaimmers.base.screen.widget.views.SyncCheckProcess;
import cn.torvavio.deviateaimmers.base.screen.widget.views.LayerProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.BatchProcess;
import cn.torvavio.deviateaimmers.base.process.NoticeConfig;
import cn.torvavio.deviateaimmers.base.process.ExtraBuilder;
import cn.torvavio.deviateaimmers.base.store.data.adapters.AxisModel;
import cn.torvavio.deviateaimmers.base.store.data.adapters.CalendarData;
import cn.torvavio.deviateaimmers.base.store.data.adapters.ChartAdapter;
import cn.torvavio.deviateaimmers.base.store.data.adapters.ColorView;
import cn.torvavio.deviateaimmers.base.store.data.adapters.CopyResult;
import cn.torvavio.deviateaimmers.base.store.data.adapters.ContactModel;
import cn.torvavio.deviateaimmers.base.store.data.adapters.DetailAdapter;
import cn.torvavio.deviateaimmers.base.store.data.adapters.FooterBase;
import cn.torvavio.deviateaimmers.base.store.data.adapters.GlanceResult;
import cn.torvavio.deviateaimmers.base.store.data.adapters.KnobController;
import cn.torvavio.deviateaimmers.base.store.data.adapters.MemoryManager;
import cn.torvavio.deviateaimmers.base.store.data.adapters.QuoteRequest;
import cn.torvavio.deviateaimmers.base.store.data.adapters.ZoneSettings;
import cn.torvavio.deviateaimmers.base.config.settings.EntryConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.config.settings.FeedObserver;
import cn.torvavio.deviateaimmers.base.config.settings.FormBuilder;
import cn.torvavio.deviateaimmers.base.config.settings.FrameFactory;
import cn.torvavio.deviateaimmers.base.config.settings.GameController;
import cn.torvavio.deviateaimmers.base.config.settings.JobListener;
import cn.torvavio.deviateaimmers.base.config.settings.LinkListener;
import cn.torvavio.deviateaimmers.base.config.settings.LoaderProcess;
import cn.torvavio.deviateaimmers.base.config.settings.MapSettings;
import cn.torvavio.deviateaimmers.base.config.settings.MemberProxy;
import cn.torvavio.deviateaimmers.base.config.settings.OwnerProvider;
import cn.torvavio.deviateaimmers.base.config.settings.RollJob;
import cn.torvavio.deviateaimmers.base.config.settings.SaveWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.config.settings.VideoWrapper;
import cn.torvavio.deviateaimmers.base.config.settings.VaultProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.toggle.flag.models.BackupSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.toggle.flag.models.GatewayObserver;
import cn.torvavio.deviateaimmers.base.toggle.flag.models.HostInfo;
import cn.torvavio.deviateaimmers.base.toggle.flag.models.JointJob;
import cn.torvavio.deviateaimmers.base.toggle.flag.models.VendorConfig;
import cn.torvavio.deviateaimmers.base.toggle.flag.models.ZipFactory;
import cn.torvavio.deviateaimmers.base.startup.steps.AmountModel;
import cn.torvavio.deviateaimmers.base.startup.steps.AnimThread;
import cn.torvavio.deviateaimmers.base.startup.steps.AdjustProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.startup.steps.BuildManager;
import cn.torvavio.deviateaimmers.base.startup.steps.CircleWrapper;
import cn.torvavio.deviateaimmers.base.startup.steps.NoticeProcess;
import cn.torvavio.deviateaimmers.base.startup.steps.OverviewEngine;
import cn.torvavio.deviateaimmers.base.startup.steps.PowerCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.startup.steps.QuickProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.startup.steps.RewardInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.startup.steps.ShareConfig;
import cn.torvavio.deviateaimmers.base.startup.steps.SummaryImpl;
import cn.torvavio.deviateaimmers.base.startup.steps.TagEngine;
import cn.torvavio.deviateaimmers.base.startup.steps.UsageInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.startup.steps.StampHandler;
import cn.torvavio.deviateaimmers.base.startup.steps.ExpiryManager;
import cn.torvavio.deviateaimmers.base.startup.steps.LoopJob;
import cn.torvavio.deviateaimmers.base.startup.steps.PromptTask;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.AlarmThread;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.AlbumParams;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.BannerModel;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.CardData;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.ConfigManager;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.DockResponse;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.FeedHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.GiftManager;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.GpsCallback;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.IdleBase;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.InfoProvider;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.ImportSettings;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.NetworkFactory;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.NoteAdapter;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.PatchHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.PictureProcess;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.PriceHandler;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.ShadowWrapper;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.TicketWrapper;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.TimezoneWorker;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.UnlockProxy;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.VolumeController;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.WalletHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.YieldResponse;
import cn.torvavio.deviateaimmers.base.dispatch.CouponBase;
import cn.torvavio.deviateaimmers.base.dispatch.CellDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.DashFactory;
import cn.torvavio.deviateaimmers.base.dispatch.DeviceWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.dispatch.DrawCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.dispatch.FlagProxy;
import cn.torvavio.deviateaimmers.base.dispatch.IconManager;
import cn.torvavio.deviateaimmers.base.dispatch.JoinRequest;
import cn.torvavio.deviateaimmers.base.dispatch.JsonFactory;
import cn.torvavio.deviateaimmers.base.dispatch.MarkerThread;
import cn.torvavio.deviateaimmers.base.dispatch.MonitorThread;
import cn.torvavio.deviateaimmers.base.dispatch.NameResponse;
import cn.torvavio.deviateaimmers.base.dispatch.NextImpl;
import cn.torvavio.deviateaimmers.base.dispatch.OffsetProvider;
import cn.torvavio.deviateaimmers.base.dispatch.OriginInfo;
import cn.torvavio.deviateaimmers.base.dispatch.OnlineThread;
import cn.torvavio.deviateaimmers.base.dispatch.PollManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.dispatch.QuestController;
import cn.torvavio.deviateaimmers.base.dispatch.QueueAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.RouteJob;
import cn.torvavio.deviateaimmers.base.dispatch.UnitResult;
import cn.torvavio.deviateaimmers.base.dispatch.VoteResult;
import cn.torvavio.deviateaimmers.base.dispatch.WeatherProcess;
import cn.torvavio.deviateaimmers.base.dispatch.WakeHandler;
import cn.torvavio.deviateaimmers.base.dispatch.WindowCallback;
import cn.torvavio.deviateaimmers.base.dispatch.ExtraProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.dispatch.ZoneDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.RouteEngine;
import cn.torvavio.deviateaimmers.base.job.queue.AccessProcess;
import cn.torvavio.deviateaimmers.base.job.queue.AudioUtil;
import cn.torvavio.deviateaimmers.base.job.queue.ArrayHelper;
import cn.torvavio.deviateaimmers.base.job.queue.BoardBuilder;
import cn.torvavio.deviateaimmers.base.job.queue.CodeAdapter;
import cn.torvavio.deviateaimmers.base.job.queue.CanvasEngine;
import cn.torvavio.deviateaimmers.base.job.queue.CrumbBuilder;
import cn.torvavio.deviateaimmers.base.job.queue.DecoderImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.job.queue.EntryController;
import cn.torvavio.deviateaimmers.base.job.queue.GlobalJob;
import cn.torvavio.deviateaimmers.base.job.queue.GestureListener;
import cn.torvavio.deviateaimmers.base.job.queue.HardwareService;
import cn.torvavio.deviateaimmers.base.job.queue.InboundProcess;
import cn.torvavio.deviateaimmers.base.job.queue.ImportResponse;
import cn.torvavio.deviateaimmers.base.job.queue.KeepCallback;
import cn.torvavio.deviateaimmers.base.job.queue.KindFactory;
import cn.torvavio.deviateaimmers.base.job.queue.KitResult;
import cn.torvavio.deviateaimmers.base.job.queue.LazyController;
import cn.torvavio.deviateaimmers.base.job.queue.ModeController;
import cn.torvavio.deviateaimmers.base.job.queue.NestData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.job.queue.OrderObserver;
import cn.torvavio.deviateaimmers.base.job.queue.SnapImpl;
import cn.torvavio.deviateaimmers.base.job.queue.TextProcess;
import cn.torvavio.deviateaimmers.base.job.queue.UnpackTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.job.queue.WrapTask;
import cn.torvavio.deviateaimmers.base.job.queue.WatchHelper;
import cn.torvavio.deviateaimmers.base.job.queue.ExchangeImpl;
import cn.torvavio.deviateaimmers.base.job.queue.ExpandModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.job.queue.BoundsObserver;
import cn.torvavio.deviateaimmers.base.job.queue.ScrollHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, and the shown code never creates an instance of it. A value stored by
 * one method call stays visible to the next call of any method.
 */
public class FlowEngine {

    /**
     * Starts as a fresh WakeHandler when the class loads. deselectLoop and loadGroups set it to
     * null on some paths. runMaintenance, pauseAndLog and other branches assign a new instance, so
     * its state depends on which method ran last.
     */
    private static WakeHandler cachedHandler = new WakeHandler();
    /**
     * A long that several methods overwrite outright with call results, so nothing accumulates in
     * it. pauseAndLog sets it to 0 on its matching-launcher path.
     */
    private static long lastTimestamp        = 1886737068L;
    /**
     * A raw List, so any element type can be stored without checks. It is replaced by lists from
     * ZoneSettings, KindFactory, IconWrapper and ResultFlow, and set to null in several branches,
     * so any reader has to allow for null.
     */
    private static List pendingItems         = new ArrayList();
    /**
     * Follows the same raw-List pattern as pendingItems. It is filled from
     * FrameFactory.refreshFrame and ImportResponse.buildImportList, and cleared to null in
     * deselectLoop and handleCommand.
     */
    private static List pendingNames         = new ArrayList();
    /**
     * A double that receives both floating results and integer expressions, which are widened on
     * assignment. clearSelection sets it to 209.0, and handleCommand's positive-threshold path
     * sets it to 0.0.
     */
    private static double scaleFactor        = 0.8001991998656259;
    /**
     * Set from comparisons or call results in checkChart, deselectLoop, enableAndCompute and
     * findAndApply, so any of them can turn it off.
     */
    private static boolean enabled           = true;
    /**
     * A raw List replaced by EntryController.deleteEntries in checkChart and by
     * VolumeConfig.fetchEntries or OwnerProvider.refreshItems in runMaintenance. checkChart's mode
     * 8 branch sets it to null.
     */
    private static List pendingEntries       = new ArrayList();
    /**
     * Written only from int results: hideLabel in startAsyncTask and closeOnline in
     * enableAndCompute. Each write replaces the old count instead of adding to it.
     */
    private static int renderCount           = 0;

    /**
     * Runs three calls for their effects and stores the hideLabel result. It returns null on every
     * path, so callers receive no WeatherProcess and must not dereference the result.
     */
    public static WeatherProcess startAsyncTask(String text, Intent intent) {
        new OutboxHelper().switchMode(null, null);
        renderCount = SessionDispatcher.hideLabel(null, "");
        new QueueThread().deactivateQueue();
        Log.d("", "");
        return null;
    }

    /**
     * Picks one of four paths by the theme code: 5, 6, 7 or any other value. Only the last path
     * reaches the save-state ladder and the upload try block. Every path ends by returning null.
     */
    public static ChartAdapter checkChart(String text, AvatarProxy proxy, Intent intent) {
        // switchNest runs before the theme code is read, so it takes effect on all four paths.
        NestData.switchNest(null);
        int updateTheme = new ThemeSettings().updateTheme();
        // The nested if-else ladder works as a switch. A code of 5 jumps to the final else, 6 to
        // the feed block and 7 to the license block. Any other value, for example 0, falls through
        // to the scale and save-state work.
        if (updateTheme != 5) {
            if (updateTheme != 6) {
                if (updateTheme != 7) {
                    // scaleFactor is overwritten only on this default theme path; on the other
                    // three paths it keeps its previous value.
                    scaleFactor = new WeightFactory().validateWeight(null, MixCallback.runStartupSequence(), new ProfileBuilder());
                    // saveState is compared in the same ladder style: 0, 2, 6 and 7 each have
                    // their own block, and any other value, such as 3, reaches the exchange block
                    // directly below.
                    int saveState = QueueAdapter.hasDefault().saveState();
                    if (saveState != 0) {
                        if (saveState != 2) {
                            if (saveState != 6) {
                                if (saveState != 7) {
                                    new ExchangeProxy().saveExchange();
                                    // parseTicket's boolean is true only when currentLevel is
                                    // strictly greater than levelFor(null); equal levels give
                                    // false.
                                    StartupTasks.deselectTask(new TicketWrapper().parseTicket(ServiceDispatcher.currentLevel() > ServiceDispatcher.levelFor(null), null, null), null);
                                    // Both array elements are computed, so enableBoard, hideCount
                                    // and baseCount all run. Index 0 keeps only the hideCount
                                    // result, and baseCount's value is discarded.
                                    int picked = (new int[]{new BoardBuilder().enableBoard(new EventData().deactivateEvent(null), null, "").hideCount(null, null), ServiceDispatcher.baseCount()})[0];
                                    Log.i("", "");
                                } else {
                                    Log.d(String.copyValueOf(new char[]{}), new JournalWorker().saveSettings().enableJournal());
                                    // clearUsage's result replaces lastTimestamp outright.
                                    lastTimestamp = UsageListener.clearUsage(null, "", null);
                                    new GlobalJob().createGlobal();
                                    new ArrayList().add("");
                                }
                            } else {
                                HardwareService.processHardware(null);
                                DownloadThread.loadDownload().handleDownload();
                                EvictionHandler.parseEviction();
                                CaptureThread.hideCapture();
                            }
                        } else {
                            DetailAdapter.switchDetail(null, new KindFactory().createKind().fetchIndex(null, 0));
                            // initWindow's result replaces lastTimestamp before switchWindow runs,
                            // so the stored value reflects the first of the two window calls.
                            lastTimestamp = WindowCallback.initWindow("", "");
                            new GuideInfo();
                            WindowCallback.switchWindow(null, "");
                        }
                    } else {
                        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        new ArrayList().add("");
                        new RecordBase().findRecord(null, AnimThread.initAnim(null, null), new OriginInfo());
                        new EventData().switchEvent();
                    }
                    // Runs after whichever save-state block was taken, so it follows all five
                    // save-state outcomes.
                    AudioUtil.clearAudio(null, null, null).loadAudio(new LoopJob().setLoop(), null);
                    // Only ClassCastException is caught. If an early call throws it, the later
                    // calls in the block are skipped and checkChart still returns null. Any other
                    // exception type escapes the method.
                    try {
                        SignalView.enableSignal().processSignal("", null);
                        new FrameBuilder().initializeView(null);
                        pendingEntries = EntryController.deleteEntries();
                        new UploadRequest().processUpload(null, null);
                    } catch (ClassCastException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Theme code 7 releases the session, pauses and then deactivates the license,
                    // and toggles sync; none of these results is stored.
                    new MemberProxy().releaseSession();
                    new LicenseObserver().pauseLicense().deactivateLicense();
                    SyncController.toggleSync();
                    HomeProvider.resumeHome().findEntry(null);
                }
            } else {
                // Theme code 6 passes enableShare's result into renderFeed and prints the feed
                // text to standard output.
                System.out.println(FeedHelper.renderFeed(null, ShareConfig.enableShare(null, null, false)));
                // An IllegalStateException from any of the three calls is printed with its
                // message; string concatenation turns a missing message into the text null. The
                // finally block logs computeStatusCode whether or not an exception occurred.
                try {
                    new FooterBase().loadFooter();
                    IconWrapper.selectIcon();
                    NodeWrapper.fetchNode();
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new DeviceWrapper();
                    Log.d("", EntryConfig.computeStatusCode());
                }
                // Each of the ten slots is filled by its own call, so updatePath runs three times
                // (slots 4, 5 and 9). Only slot 6 is read afterwards.
                int[] values = new int[10];
                // Java uses only the low five bits of an int shift count. A shiftFor result of 3
                // gives 624 >> 3 = 78, and a result of 35 gives the same 78.
                values[0] = 624 >> ServiceDispatcher.shiftFor(null, null);
                values[1] = 0;
                values[2] = LimitModel.enableLimit().isLimited(null, null);
                values[3] = new ZoneWorker().startZone(ZoomAdapter.checkZoom(null, null, null), StartupHelper.hideInfo(null));
                values[4] = PathUtil.updatePath();
                values[5] = PathUtil.updatePath();
                int hideFlow = StartupFlow.hideFlow(null);
                // Slot 6 is the sum of disableGps and hideFlow. int addition wraps on overflow, so
                // two large positive results can produce a negative value.
                values[6] = GpsCallback.disableGps() + hideFlow;
                values[7] = ServiceDispatcher.thresholdValue();
                values[8] = ServiceDispatcher.upperBound();
                values[9] = PathUtil.updatePath();
                int picked = values[6];
                // modeValue selects the follow-up. Mode 1 runs jump and knob handling, 6 prints
                // and switches tags, 9 clears pendingItems and 8 clears pendingEntries. Any other
                // value disables shadows and enables units.
                switch (ServiceDispatcher.modeValue()) {
                    case 1:
                        new JumpController().handleToggle(new IndexConfig().updateIndex(), null).initJump();
                        // ANDing maskFor's result with 0 yields 0 for every input, so findKnob
                        // always receives 0 as its second argument, though maskFor is still
                        // called.
                        new KnobController().findKnob(QuestController.clearQuest(), ServiceDispatcher.maskFor(null) & 0).clearKnob(null, new YieldCallback(), null);
                        break;
                    case 6:
                        System.out.println("");
                        new TagEngine().switchTag(null);
                        break;
                    case 9:
                        // pendingItems is dropped to null here; later readers see null until
                        // another method assigns a list.
                        pendingItems = null;
                        LinkedList list = ServiceDispatcher.newLinkedListOf("");
                        ServiceDispatcher.fillList(new char[]{}, list, "");
                        break;
                    case 8:
                        // Uses the same clearing pattern as mode 9, but for pendingEntries.
                        pendingEntries = null;
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        Log.i(LinkListener.asyncLink(), String.copyValueOf(new char[]{}));
                        break;
                    default:
                        new ShadowWrapper().disableShadow();
                        new UnitSettings().enableUnit(null, null);
                        int unused = (new int[]{689})[0];
                }
            }
        } else {
            // Theme code 5 runs selectMode unconditionally. The four calls below run only when
            // deselectExchange returns exactly currentLevel.
            new ModeController().selectMode();
            if (new ExchangeImpl().deselectExchange() == ServiceDispatcher.currentLevel()) {
                RollJob.renderRoll();
                new NoticeConfig().getItems();
                // enabled takes clearOverview's result, so this branch can turn the flag off.
                enabled = OverviewEngine.clearOverview();
                // startFetch's result becomes the grant value on the object that refreshGrant
                // returns for a new VoiceEngine.
                GrantListener.refreshGrant(new VoiceEngine()).setGrant(FetchProcess.startFetch(null, null), null);
            }
        }
        return null;
    }


    /**
     * Uses three nested try levels. The inner one swallows SecurityException from the metric
     * reload, the middle one swallows IllegalArgumentException from the scale and batch steps, and
     * the outer finally always runs the retry cycle and the status stop. The signal and canvas
     * calls after it run only if nothing else escaped.
     */
    public static void clearSelection() {
        try {
            try {
                try {
                    // Index 3 selects the fourth element, a string literal; the other nine
                    // elements are built and then discarded.
                    String text = (new String[]{String.copyValueOf(new char[]{}), null, "", "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null, null, null})[3];
                    new MetricListener().reloadMetrics();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
                // Reached only when the metric reload succeeds or throws SecurityException. An
                // IllegalArgumentException or any other exception from it skips this assignment.
                scaleFactor = 209.0;
                // The hub, flow and zone calls run only when the batch count is at least
                // computeCount: 4 >= 4 qualifies, 3 >= 4 does not.
                if (new BatchProcess().getBatch(null) >= new ColorView().computeCount()) {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new HubCore().deselectHub(null, null, null);
                    StartupFlow.pauseFlow(null, null, null);
                    ZoneDecorator.handleZone();
                }
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // The finally block runs even when an uncaught exception leaves the try, so the retry
            // cycle and stopStatus happen on every exit from this block.
            new BootstrapTask().runRetryCycle();
            // startZone's flag is true only when lowerBound is strictly below currentLevel.
            new ZoneWorker().startZone(String.copyValueOf(new char[]{}), ServiceDispatcher.lowerBound(null, null) < ServiceDispatcher.currentLevel());
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            new StatusView().stopStatus();
        }
        // These three lines run only when the try ends normally or with a caught SecurityException
        // or IllegalArgumentException.
        System.out.println("");
        SignalView.enableSignal().setSignal();
        new CanvasEngine().closeCanvas(new DeviceSyncTask().startDeviceSync(null, null), true);
    }

    // Repeats the first block while the tick stays at or above the alarm value, then runs the rest once.
    public static void deselectLoop(Context context, TextView textView, ImageView imageView) {
        // currentTick and resetAlarm are called afresh for every check, including the final
        // failing one, so their side effects happen one more time than the body runs.
        while (ServiceDispatcher.currentTick() >= AlarmThread.resetAlarm()) {
            // matches is reset to true at the start of every pass, and only code 1879 can set it
            // to false.
            boolean matches = true;
            try {
                AnimThread.selectAnim();
                // All six elements are evaluated, so createSync, pauseRequest, getScroll and
                // disableMemory each run once per pass. Index 0 keeps only createSync's result.
                int picked = (new int[]{SyncProcessor.createSync(), RequestWrapper.pauseRequest(), 0, ScrollHelper.getScroll(true, true, null), 0, new MemoryManager().disableMemory()})[0];
                WrapTask.deselectWrap();
                new StartupModel().doStartup(null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, and Java's % keeps the sign of the dividend, so code
                // lies between -999 and 999. A hash of -12345 prints -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new VoteResult().deleteVote(null, null);
                UplinkProxy.processEntries(StartupConfig.isStartup());
                AdjustProcess.deselectAdjust();
                new HelpManager().deactivateHelp();
            }
            // renderImport's code selects the per-pass action. Codes 1879, 1882, 1886 and 1888
            // each have a block. Any other value, such as 1880, runs the default set and gift
            // work.
            switch (WindowCallback.switchWindow(null, new PageViewBuilder().showPage()).renderImport(null, null, QueryResult.handleQuery().findQuery(false, null, null))) {
                case 1879:
                    new LaunchController().resetLaunch();
                    // matches becomes false only when disableGps and refreshIcon differ; equal
                    // results leave it true for parseName.
                    if (GpsCallback.disableGps() != IconManager.refreshIcon()) {
                        matches = false;
                    }
                    NameResponse.parseName(matches, null);
                    // pendingNames is cleared only on this path.
                    pendingNames = null;
                    break;
                case 1882:
                    // stopRunner's result feeds resetSync directly, so the runner is stopped
                    // before sync is reset.
                    SyncConfig.resetSync(TaskRunner.stopRunner(null, null, null), null);
                    AudioUtil.resumeAudio("", null, null);
                    GatewayObserver.asyncGateway();
                    ArrayList names = new ArrayList();
                    names.add("");
                    names.add("");
                    names.add("");
                    names.add("");
                    break;
                case 1886:
                    TitleModel.findTitle();
                    new ItemView();
                    LinkedList list = new LinkedList();
                    list.add("");
                    ServiceDispatcher.fillList(new char[]{}, list, "");
                    break;
                case 1888:
                    new BellProvider().resetBell(new OverlayBase().saveOverlay(), null, null).renderBell(new ResultFlow().saveResult(null, null), null);
                    new MarginData();
                    break;
                default:
                    HashSet set = ServiceDispatcher.newSet("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    Log.i(GestureProcess.checkGesture(), "");
                    StartupTasks.toggleTasks();
                    GiftManager.stopGift().clearGift(null, null, JobWorkflowRunner.hideWorkflow(null));
            }
            // Repeats bootstrap sync and dispatch logging while clearSession equals startUpdate's
            // result. A new ZoneWorker and UpdateHandler are created for every check, so each
            // comparison triggers a fresh startZone and startUpdate.
            while (SessionController.clearSession() == new UpdateHandler().startUpdate(new ZoneWorker().startZone(null, false))) {
                Bootstrap.syncBootstrap();
                Log.d("", SessionDispatcher.openDispatch());
            }
        }
        // Runs only after the outer loop ends, and only when checkStatus is below stopExport. The
        // range call gets 454 minus switchSetup, for example 450 when switchSetup returns 4.
        if (QuotaProvider.checkStatus(true, null) < ExportWorker.stopExport(null, RangeObserver.deleteRange(null, null, 454 - new SetupJob().switchSetup()))) {
            // A syncExport result above resumeBounds runs the monitor, keep and ledger calls.
            // Otherwise the else block clears cachedHandler and fills an eight-slot array.
            if (ExportWorker.showExport().syncExport(null, null) > BoundsObserver.resumeBounds()) {
                Log.i("", new MonitorThread().createMonitor(999, null));
                KeepCallback.loadKeep(new IndexConfig(), CopyResult.startCopy(), null).activateKeep(null);
                new LedgerAdapter().refreshAll();
            } else {
                // cachedHandler becomes null here, so any code reading it before another
                // reassignment sees null.
                cachedHandler = null;
                // Each of the eight slots comes from a call, including two savePack calls and
                // another resetAlarm, but only slot 7 is kept.
                int[] values = new int[8];
                values[0] = ServiceDispatcher.offsetValue();
                values[1] = PackInfo.savePack(null, null);
                values[2] = ServiceDispatcher.packedValue(null);
                values[3] = 0;
                values[4] = AlarmThread.resetAlarm();
                values[5] = PackInfo.savePack(null, null);
                values[6] = ServiceDispatcher.spanValue();
                int base = ServiceDispatcher.baseCount();
                // The product of deselectJump and baseCount is an int multiplication that wraps on
                // overflow: 50000 * 50000 comes out as -1794967296.
                values[7] = new JumpController().deselectJump() * base;
                int picked = values[7];
            }
            // Loops while pauseLaunch returns exactly 0. Each pass sets yield, runs a ledger step
            // and initializes the kernel.
            while (LaunchFlow.pauseLaunch(null, null, null) == 0) {
                YieldEngine.setYield();
                // The remainder by 789 keeps the sign of setMode's result, so picked lies between
                // -788 and 788. doLedger's flag is true when the notice code differs from
                // modeValue.
                int picked = (new int[]{new LedgerAdapter().doLedger(null, NoticeProcess.processNotice() != ServiceDispatcher.modeValue()).setMode() % 789})[0];
                new KernelWrapper().initKernel();
            }
            // These two calls run once after the pause loop ends, still inside the status check.
            CardData.deselectCard(null, new InfoProvider().bindView("", null));
            new StartupJob().loadStartup("", null);
        }
        // toggleExpand and the route computation run on every call, whether or not the status
        // block above ran.
        ExpandModel.toggleExpand();
        // The AND with 0x263 keeps only bits 0, 1, 5, 6 and 9 of refreshIcon's result, so 0xFFF
        // becomes 0x263 (611). The launcher flag is true when leftValue is at most rightValue.
        int route = new AccessProcess().disableAccess().doRoute(new LauncherView().setLauncher(ServiceDispatcher.leftValue(null, null) <= ServiceDispatcher.rightValue(null), null, null), IconManager.refreshIcon() & 0x263);
        // The route code picks one of six paths: 91, 97, 99, 94, 95 or the default.
        switch (route) {
            case 91:
                FetchProcess.clearFetch();
                // The builder and teardown repeat as long as resetAlarm stays positive; a zero or
                // negative result skips the loop entirely.
                while (AlarmThread.resetAlarm() > 0) {
                    new ExtraBuilder();
                    ZipFactory.teardownSession();
                }
                WindowSettings.openPanel(null, new NavBase().buildNav(null, null, false), null).stopWindow(null, new ScreenController().selectScreen());
                break;
            case 97:
                new NetworkFactory();
                RollJob.renderRoll();
                break;
            case 99:
                // 0 % x is 0 for any nonzero integer x, so resetBell gets 0 here. If disableDash
                // returns an integer zero, the remainder throws ArithmeticException and the rest
                // of route 99 does not run.
                new BellProvider().resetBell(0 % new DashFactory().disableDash(null), null, null).validateBell();
                new EncodeWorker().syncEncode(744, null, null);
                GalleryModel.reloadGallery();
                // The five-call body repeats while validateStartup is below the import code. Both
                // sides are recomputed, so a new ImportSettings and a new query are built for
                // every check.
                while (StartupBase.validateStartup() < new ImportSettings().renderImport(null, null, QueryResult.handleQuery().findQuery(false, null, null))) {
                    new GaugeBuilder().processGauge(null);
                    MapSettings.asyncMap();
                    // hideUnit's flag is true when hideRegion's result differs from
                    // asyncBounds(0).
                    new UnitSettings().hideUnit(FeedObserver.toggleFeed(null, InputController.validateInput()).hideRegion(null, null, null) != BoundsObserver.asyncBounds(0), new JumpController().resumeJump(null));
                    new DeviceSyncTask().deleteDeviceSync(null, 0);
                    new FocusData().checkFocus(false, null, null).handleFocus();
                }
                break;
            case 94:
                // Route 94 builds a list and sets enabled. A ClassCastException is reported
                // through ServiceDispatcher, and execution continues with the limit switch.
                try {
                    LinkedList entries = new LinkedList();
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    // enabled becomes true only when refreshWatch equals validateAmount's result.
                    // The summary is first reduced modulo 869, keeping its sign, so a summary of
                    // 1000 passes 131.
                    enabled = WatchdogListener.refreshWatch() == AmountModel.validateAmount(null, null, new SummaryImpl().syncSummary(null, null) % 869);
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printError("", ServiceDispatcher.appendCastError(e, ServiceDispatcher.newMessage(""), err, 1000), System.err);
                }
                // closeLimit's code chooses 5, 7 or the default block.
                switch (LimitModel.closeLimit(null)) {
                    case 5:
                        new LaunchController().updateLaunch();
                        // Index 4 keeps tripleValue's result, which | 0 leaves unchanged. The
                        // other seven elements, including the header check chain and hideFlow & 0,
                        // are still computed.
                        int fifthValue = (new int[]{861, 0, 602, StartupFlow.hideFlow(null) & 0, ServiceDispatcher.tripleValue(null, null, null) | 0, 0, 0, HeaderImpl.prepareParams(null, "").checkHeader(null)})[4];
                        new ContactModel().loadImage(null, null);
                        new DialogCallback();
                        break;
                    case 7:
                        LinkListener.checkLink();
                        DataListener.resetData();
                        KioskHelper.enableKiosk();
                        break;
                    default:
                        // Index 0 keeps the constant 218, yet every other element's call is made,
                        // so the copy, watch, game, launcher and level calls all run for their
                        // effects.
                        int firstValue = (new int[]{218, CopyResult.getCopy(null) | WatchdogListener.refreshWatch(), GameController.selectGame(ServiceDispatcher.modeValue() | 0, null, null), new AppLauncher().findLauncher(ServiceDispatcher.computeKey(null, null, null), null, null) >> 0, ServiceDispatcher.currentLevel(), 0, 145})[0];
                        // validateEntry's result replaces lastTimestamp.
                        lastTimestamp = ValidatorImpl.validateEntry("", new NavBase().buildNav(null, null, false));
                        SyncConfig.enableSync();
                }
                break;
            case 95:
                new VoteResult().refreshVote();
                // The dialog path runs unless resetAlarm returns exactly 547; in that case the
                // error log, jump toggle and cache warm-up run instead.
                if (AlarmThread.resetAlarm() != 547) {
                    // The remainder throws ArithmeticException if resetTimer returns an integer
                    // zero; otherwise its sign follows cycleValue.
                    new DialogCallback().enableDialog(null, ServiceDispatcher.cycleValue() % ResetBase.resetTimer(0, 182));
                    // Index 7 is 0 % showWindow(), which is 0 for any nonzero result; every other
                    // element's call also runs.
                    int eighthValue = (new int[]{ServiceDispatcher.lookupValue(null, ""), ServiceDispatcher.limitValue() | 0, ServiceDispatcher.levelFor(null), AlarmThread.resetAlarm() | 0, WindowCallback.updateWindow() & 0, 0, 0, 0 % WindowCallback.switchWindow(null, "").showWindow(), 501 << ServiceDispatcher.shiftValue()})[7];
                    scaleFactor = new OffsetProvider().getOffset(new RewardInfo().startReward("", false), "", null);
                } else {
                    Log.e(AudioUtil.resumeFormat("", new ToastView().hasToast(null)), new QuoteRequest().createQuote(null));
                    // Java masks the shift count, so << 861 shifts by 29 for both int and long: a
                    // stopAward result of 1 becomes 1 << 29 = 536870912.
                    new JumpController().handleToggle(NameResponse.refreshName("", AwardModel.stopAward(null, new DomainSettings().computeRetryCount()) << 861, null), null);
                    Log.d(ViewFlowHelper.runCommandLoop(null), "");
                    KioskHelper.warmUpCaches();
                }
                // A second renderImport code, fed by disableFeed, picks among 2, 8, 4, 5 and the
                // default. Case 2 clears cachedHandler, while the default replaces it with a new
                // WakeHandler.
                switch (new ImportSettings().renderImport(null, null, FeedHelper.disableFeed())) {
                    case 2:
                        new SyncData().hideSync();
                        new AppRouter().fetchRoute(null, SyncConfig.enableSync(), null);
                        cachedHandler = null;
                        new PaymentWrapper().hasPayment();
                        break;
                    case 8:
                        HashSet tags = ServiceDispatcher.newSet("", "");
                        tags.add(String.copyValueOf(new char[]{}));
                        tags.add(String.copyValueOf(new char[]{}));
                        System.out.println(new DrawCallback().enableDraw());
                        new CheckJob().syncState();
                        break;
                    case 4:
                        StartupController.selectStartup();
                        new GlanceResult().processGlance();
                        break;
                    case 5:
                        new UploadRequest().enableUpload();
                        LimitModel.renderLimit();
                        SessionDispatcher.handleDispatch();
                        String firstText = (new String[]{"", null, null, null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), ""})[0];
                        break;
                    default:
                        new StampHandler().renderStamp();
                        IdentitySettings.closeIdentity(null, null, null);
                        cachedHandler = new WakeHandler();
                }
                // Runs four passes, with i taking 1, 4, 7 and 10. Each pass overwrites
                // lastTimestamp, so only the fourth avatarValue result remains.
                for (int i = 1; i < 11; i += 3) {
                    SnapImpl.processSnap(null, null);
                    new GraphAdapter().deselectGraph();
                    new DrawCallback();
                    lastTimestamp = ServiceDispatcher.avatarValue(new AvatarProxy(), null, null) | 0;
                }
                break;
            default:
                // Any route code other than the five listed resets the meter and clears the
                // outbox.
                MeterUtil.resetMeter();
                new OutboxHelper().clearOutbox();
                // The loop runs once, for i equal to 0, because the next value 2 fails i < 1.
                for (int i = 0; i < 1; i += 2) {
                    new LinkedList().add(String.copyValueOf(new char[]{}));
                    new AlertResponse().refreshAlert();
                    // Index 1 keeps loadShared's result. resumeBounds() % 1 is 0 for any integer,
                    // and the nested record and status calls inside the third element still run.
                    int secondValue = (new int[]{BoundsObserver.resumeBounds() % 1, ServiceDispatcher.sharedToggle().toggleShared(GpsCallback.getGps(null), null).loadShared(null), 74 >> ViewFlowHelper.renderFlow(OnlineThread.closeOnline() > new RecordBase().processRecord(WatchdogListener.refreshWatch() > ServiceDispatcher.peakValue(), WindowCallback.updateWindow() != new StatusView().queryCount(null, FetchProcess.clearFetch())), null, null), ServiceDispatcher.avatarValue(new AvatarProxy(), null, null), ServiceDispatcher.shiftValue(), 0 - new VaultProxy().asyncDispatch(), 567})[1];
                }
                Log.d(new IntroView().saveIntro(), String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Sets scaleFactor from initPicture, runs one of six blocks chosen by stopAward's code, and
     * returns createLauncher's result; dividing by 1 leaves that value unchanged.
     */
    public static double enableAndCompute() {
        scaleFactor = PictureProcess.initPicture(null);
        // stopAward receives the batch count, and its code picks 2, 3, 5, 6, 7 or the default.
        switch (AwardModel.stopAward(null, new BatchProcess().getBatch(null))) {
            case 2:
                WeatherProcess.buildPreviewView();
                new ToggleModel().loadToggle(new DecoderImpl().resetDecoder(null), WindowCallback.updateWindow(), true);
                // Within award code 2, pauseRequest's code selects 200, 202, 207 or the default
                // block before the signal switch below runs.
                switch (RequestWrapper.pauseRequest()) {
                    case 200:
                        WindowSettings.setWindow(ServiceDispatcher.avatarValue(new AvatarProxy(), null, null) == 61, null);
                        new YieldResponse().resumeYield();
                        new ThemeSettings().createTheme();
                        break;
                    case 202:
                        DownloadThread.showDownload("", null);
                        UsageView.renderUsage();
                        break;
                    case 207:
                        // Index 5 of this array is null, so fifthText is null.
                        String fifthText = (new String[]{"", "", "", "", "", null, "", "", ""})[5];
                        new ArrayHelper();
                        // disableOrder's result overwrites the scaleFactor set at the start of the
                        // method.
                        scaleFactor = new OrderObserver().disableOrder(null);
                        Bootstrap.startBootstrap(null, null, null);
                        break;
                    default:
                        new AppLauncher().findApp(null);
                        // deselectDrive's result replaces lastTimestamp.
                        lastTimestamp = new DriveCallback().deselectDrive(null);
                        new ResultFlow().enableResult(null, null).buildResult();
                        new JsonFactory();
                }
                // switchSetup's code runs one of five blocks, for 2576, 2580, 2581, 2583 and 2584.
                // Codes in between, such as 2577, go to the default.
                switch (SignalView.enableSignal().switchSetup()) {
                    case 2576:
                        System.out.println(EntryConfig.computeStatusCode());
                        SyncConfig.resetSync(null, null);
                        new HostInfo().resumeHost();
                        break;
                    case 2580:
                        new OutputService().processOutput(null).setMode();
                        HistoryController.processHistory(null, true, 566);
                        CaptureThread.clearCapture();
                        break;
                    case 2581:
                        IdleBase.runStartupChecks();
                        // XOR with 0x2be (702) flips those bits of disableMemory's result: a
                        // result of 0 stores 702, and a result of 702 stores 0.
                        lastTimestamp = new MemoryManager().disableMemory() ^ 0x2be;
                        VisualSettings.enableVisual(null);
                        break;
                    case 2583:
                        TimezoneWorker.asyncTimezone(new ImportSettings().deselectImport(null), QueryResult.handleQuery().findQuery(false, null, null));
                        SharedCore.switchShared().enableShared();
                        // hasGift's flag is true only when refreshIcon returns 939.
                        GiftManager.stopGift().hasGift(null, null, 939 == IconManager.refreshIcon());
                        // OR with 0x293 (659) forces those bits on, so a switchSync result of 0
                        // gives createMessage 659.
                        new MessageProxy().createMessage(null, SyncConfig.closeSync(null).switchSync() | 0x293, null);
                        break;
                    case 2584:
                        new PagingRequest().validatePaging(DataListener.resetData(), new ImportSettings().deleteImport(null, null, String.copyValueOf(new char[]{})), new BellProvider().resetBell(ServiceDispatcher.baseCount() | 0, null, null));
                        new NoticeConfig().resetState();
                        // enabled takes commitChanges' result.
                        enabled = new CacheProxy().commitChanges();
                        TimezoneWorker.resumeTimezone();
                        break;
                    default:
                        WindowCallback.initWindow("", "");
                        // Index 2 keeps 0, but all ten elements are evaluated, so validateStartup,
                        // batchValue, cleanupResources, levelFor, renderFlow and currentLimit all
                        // run.
                        int thirdValue = (new int[]{StartupBase.validateStartup(), ServiceDispatcher.batchValue(new BatchProcess(), null, null), 0, 0, 946 - new JobListener().cleanupResources(null), ServiceDispatcher.levelFor(null), 782, ViewFlowHelper.renderFlow(StartupTasks.stopTasks(null, null), null, null) * 0, ServiceDispatcher.currentLimit(), 34})[2];
                        // Index 3 keeps the constant 925; updateWindow, cycleValue, getCopy and
                        // extraValue still run.
                        int fourthValue = (new int[]{WindowCallback.updateWindow(), ServiceDispatcher.cycleValue() & 0xc9, CopyResult.getCopy(null), 925, ServiceDispatcher.extraValue()})[3];
                        new SessionManager();
                }
                break;
            case 3:
                // OR with 0 leaves closeOnline's result unchanged before it replaces renderCount.
                renderCount = OnlineThread.closeOnline() | 0;
                CouponBase.showCoupon();
                new KitResult().syncKit();
                new HashSet().add("");
                break;
            case 5:
                // A NumberFormatException from the async task or the radio rendering is wrapped in
                // a RuntimeException and leaves the method, skipping both logs below.
                try {
                    SyncTask.asyncTask();
                    new RadioObserver().renderRadio(null, AnimThread.createAnim(0, null, false), VideoWrapper.processRequest(null));
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                }
                Log.d(String.copyValueOf(new char[]{}), "");
                Log.e("", Bootstrap.syncBootstrap().renderStatus());
                break;
            case 6:
                Log.i(String.copyValueOf(new char[]{}), new ImportResponse().buildSummaryList(null));
                // Runs one pass only: i starts at 0, and the next value 3 is not below 1.
                for (int i = 0; i < 1; i += 3) {
                    new GroupListener().createGroup();
                    MailEngine.asyncMail(null).buildMail(null, null, null);
                    DockResponse.awaitCompletion();
                    new AccessProcess().resetAccess(null, 0, null);
                }
                break;
            case 7:
                // Runs nine passes. processHelp is called twice per pass, once to feed handleJob
                // and once on its own, for eighteen calls in total.
                for (int i = 0; i < 9; i++) {
                    NoticeProcess.openNotice(new RadioObserver().refreshRadio(null, null));
                    new CellService().handleJob(new HelpManager().processHelp(null));
                    new HelpManager().processHelp(null);
                    YieldEngine.refreshYield();
                    String firstText = (new String[]{"", null})[0];
                }
                // Compares statusValue with the uplink count for the loaded text. A difference
                // runs config sync and a launcher reload; equality runs the wallet, document and
                // zone path.
                if (ServiceDispatcher.statusValue() != UplinkProxy.processEntries(new NoteAdapter().loadText())) {
                    new ConfigManager().syncConfig();
                    new KeypadAdapter().isKeypad(MailEngine.getMail(0, null, null), new IndexConfig().createIndex());
                    System.out.println(new GridModel().handleGrid());
                    new LauncherView().reloadLauncher();
                } else {
                    Log.i(new WalletHelper().findWallet(), "");
                    DocumentProcess.processDocument();
                    // deselectZone's list replaces pendingItems.
                    pendingItems = ZoneSettings.deselectZone();
                    int header = HeaderImpl.prepareParams(null, ShareConfig.enableShare(null, null, false)).checkHeader(null);
                    // The header result multiplies createAnim's value, and the int multiplication
                    // wraps on overflow.
                    Log.e(OnlineThread.clearOnline(null, AnimThread.createAnim(164, new AppRouter().deleteRoute(), false) * header, true), "");
                }
                break;
            default:
                // Any award code not listed activates the alarm, then loops while startSync equals
                // resetAlarm.
                AlarmThread.activateAlarm(null, new BatchProcess().resetBatch(null));
                while (SyncConfig.closeSync(null).startSync(null) == AlarmThread.resetAlarm()) {
                    StartupBase.saveStartup(null, new RouteJob());
                    new QuickProvider().parseQuick(null);
                    Log.d("", "");
                    new ExchangeProxy().saveExchange();
                }
                // fetchIndex's code picks 0, 7 or the default block.
                switch (ServiceDispatcher.indexSource().fetchIndex(null, new AppRouter().fetchRoute(null, false, null))) {
                    case 0:
                        NextImpl.setNext();
                        YieldEngine.disableYield(null, null, null).showYield();
                        RollJob.disableRoll(MixCallback.runStartupSequence().startReward("", false), null, "");
                        // runStartupSequence is called a second time instead of reusing the result
                        // from the line above, so whatever it does on each call happens twice.
                        MixCallback.runStartupSequence().startReward(new ContactModel().loadImage(null, null), new PriceHandler().onPrice(null));
                        break;
                    case 7:
                        HashUtil.reloadHash();
                        Log.i("", new FilterResult().pauseFilter(LimitModel.enableLimit().isLimited(null, null) + 0, new WakeHandler(), null));
                        ViewFlowHelper.renderFlow(false, null, null);
                        new StartupModel();
                        break;
                    default:
                        new DialFactory().createDial();
                        SubmitResult.stopSubmit().getSubmit();
                        Log.d("", "");
                        // updateTheme()*0 yields 0, so getBoard receives 0 for both arguments
                        // while updateTheme still runs.
                        new IntroView().pauseIntro("", new BoardBuilder().enableBoard(false, null, "").getBoard(new ThemeSettings().updateTheme() * 0, 0), null);
                }
        }
        // The three-item list is built after every award branch, and then the return value is
        // computed.
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        return new StartupLauncher().createLauncher() / 1;
    }

    /**
     * Dispatches on refreshHardware's code, then runs two refresh passes that each call
     * clearSelection. primary, imageView and secondary are not read, so callers' arguments do not
     * affect the outcome.
     */
    public static void findAndApply(boolean primary, ImageView imageView, boolean secondary) {
        switch (HardwareService.refreshHardware()) {
            case 3:
                // On every pass, adds to a new collection from newCollection, for as long as
                // limitValue is at least closeOnline.
                while (ServiceDispatcher.limitValue() >= OnlineThread.closeOnline()) {
                    ServiceDispatcher.newCollection("").add(String.copyValueOf(new char[]{}));
                    PictureProcess.openPicture();
                    new StartupFactory();
                }
                // These four calls run only when enableAxis returns less than 157, for example
                // 100.
                if (157 > AxisModel.enableAxis(null)) {
                    new IndexConfig().updateIndex();
                    new InboundProcess().initInbound("");
                    FeedHelper.renderFeed(null, "");
                    GpsCallback.disableGps();
                }
                break;
            case 9:
                // Runs three passes, with i taking 0, 1 and 2.
                for (int i = 0; i < 3; i++) {
                    new InboxController().refreshInbox("", null);
                    AnimationSettings.parseAnimation(null, null, null);
                    new ToastView();
                    ChannelWrapper.syncAndLog();
                }
                try {
                    new ThreadConfig().enableThread(QuestController.clearPending());
                    // Compares two separate getBatch calls. The argument is true only when the
                    // second call returns more than the first, and false when they return the same
                    // value.
                    new CellDecorator().initCell(new BatchProcess().getBatch(null) >= new BatchProcess().getBatch(null) ? false : true);
                    new CircleWrapper().checkStatusFlag();
                    WrapTask.deselectWrap().activateWrap();
                    // refreshFrame's result replaces pendingNames.
                    pendingNames = FrameFactory.refreshFrame(null, new StartupLauncher());
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printError("", ServiceDispatcher.appendStateError(e, ServiceDispatcher.newMessage(""), err, 1000), System.err);
                }
                // An IllegalArgumentException here is printed and ignored, so hardware case 9
                // still ends normally.
                try {
                    DefaultBase.syncDefault();
                    YieldEngine.disableYield(null, MediaHelper.saveSnapshot(), null);
                    Log.d("", "");
                    VendorConfig.runRetryLoop();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                CacheBase.findCache();
                new CalendarData().findEntry(null);
                break;
            case 6:
                // Index 2 keeps maskFor's result; currentTick and showTask still run, and
                // showTask's value is multiplied by 681.
                int thirdValue = (new int[]{ServiceDispatcher.currentTick(), TaskDispatcher.showTask() * 681, ServiceDispatcher.maskFor(null), 0})[2];
                // The ternary gives true when fetchIndex equals doRoute's result, and false when
                // they differ. The shift << 849 uses 849 & 31 = 17, so an offset of 1 becomes
                // 131072.
                enabled = PromptTask.initPrompt(null, new JumpController().handleToggle(ServiceDispatcher.indexSource().fetchIndex(null, new LoopJob().pollStatusCode()) != new KeyboardController().doRoute(null, ServiceDispatcher.offsetValue() << 849) ? false : true, null).startJump(), "");
                ArrayList names = new ArrayList();
                names.add("");
                names.add("");
                names.add("");
                names.add("");
                names.add("");
                break;
            default:
                EntryController.deleteEntries();
                WindowCallback.showTitle();
                // Runs two passes, with i taking 2 and 5. 0 >> extraValue is 0 for any shift, so
                // hideUnit always gets 0.
                for (int i = 2; i < 8; i += 3) {
                    UsageListener.rescheduleTask().activateUsage("", new PowerCallback().validatePower(null, null, null), null);
                    HistoryController.hideHistory(new InboxController().refreshInbox(new UnitSettings().hideUnit(false, 0 >> ServiceDispatcher.extraValue()), null).handleIntent(null, null), null, null);
                    FlagProxy.disableFlag();
                }
        }
        // reloadEqualizer runs after whichever hardware block was taken.
        new EqualizerParams().reloadEqualizer();
        // Runs two passes, with i taking 4 and 5. Each pass calls clearSelection, so its field
        // writes, such as scaleFactor = 209.0, happen twice per findAndApply call before being
        // overwritten below.
        for (int i = 4; i < 6; i++) {
            try {
                new MonitorThread().runRefreshCycle();
                FetchProcess.activateFetch();
                new SearchRequest().saveSearch(null);
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            clearSelection();
            // Runs three passes, with j taking 4, 7 and 10. Each pass overwrites both fields, so
            // only the last pass's values remain.
            for (int j = 4; j < 12; j += 3) {
                // The remainder throws ArithmeticException if savePack returns an integer zero;
                // otherwise its sign follows resetAlarm's result.
                lastTimestamp = AlarmThread.resetAlarm() % PackInfo.savePack(null, null);
                // Multiplying by zero stores zero for any finite result, but stopExport is still
                // called with 321 minus hideFlow.
                scaleFactor = ExportWorker.stopExport(null, 321 - StartupFlow.hideFlow(null)) * 0;
            }
            // Dividing by 1 leaves createSync's result as it is. fetchIndex's code then picks 4, 6
            // or the default, which replaces scaleFactor and clears pendingItems.
            switch (ServiceDispatcher.indexSource().fetchIndex(null, SyncProcessor.createSync() / 1)) {
                case 4:
                    new LaunchController();
                    Log.d("", "");
                    new StartupController2().handleRequest(null, new LoaderProcess().checkLoader(null), "");
                    GameController.refreshGame(null, null);
                    new GroupListener().clearGroup();
                    break;
                case 6:
                    new LinkedList().add("");
                    SessionController.clearSession();
                    break;
                default:
                    scaleFactor = new RouteEngine().deactivateRoute();
                    pendingItems = null;
            }
        }
    }

    /**
     * Splits on whether thresholdValue is zero or negative; controller and args are not read. Both
     * paths end with the same label log.
     */
    public static void handleCommand(EntryController controller, String[] args) {
        if (ServiceDispatcher.thresholdValue() <= 0) {
            // On the non-positive threshold path, processNotice's code picks 1109, 1108, 1107,
            // 1104, 1112 or the default.
            switch (NoticeProcess.processNotice()) {
                case 1109:
                    // The bitwise AND of the two codes is widened to double before it replaces
                    // scaleFactor.
                    scaleFactor = ServiceDispatcher.maskValue() & WindowCallback.updateWindow();
                    int firstValue = (new int[]{318})[0];
                    LinkedList entries = new LinkedList();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    new BellProvider();
                    break;
                case 1108:
                    ViewFlowHelper.runCommandLoop(null);
                    LimitModel.createLimit();
                    break;
                case 1107:
                    KeepCallback.startKeep();
                    // Index 2 is null, so thirdText is null.
                    String thirdText = (new String[]{"", null, null, ""})[2];
                    break;
                case 1104:
                    MarkerThread.checkMarker(null, "");
                    System.out.println(String.copyValueOf(new char[]{}));
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                case 1112:
                    new EventData().applyAdapterToView(null, null);
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    break;
                default:
                    // Only the default notice path clears pendingNames.
                    pendingNames = null;
                    new LinkedList().add(String.copyValueOf(new char[]{}));
                    TaskRunner.startRunner();
            }
            // Runs six passes, with i from 4 through 9. Each pass creates a CacheProxy and a
            // SessionManager and routes an intent through a fresh InboxController.
            for (int i = 4; i < 10; i++) {
                FrameFactory.initSettings();
                new CacheProxy();
                new InboxController().refreshInbox(UsageListener.rescheduleTask().enableUsage(null, null, null), null).handleIntent(null, null);
                new SessionManager().selectSession();
            }
            // validateAmounts and renderFrame run once, after the loop.
            AmountModel.validateAmounts();
            FrameFactory.renderFrame(new JointJob().checkJoint(false), null);
        } else {
            // Runs three passes, with i taking 3, 6 and 9, and sets scaleFactor to 0.0 on each.
            for (int i = 3; i < 10; i += 3) {
                scaleFactor = 0.0;
                // Integer division of 0 by selectInbound's result gives 0 for any nonzero divisor
                // and throws ArithmeticException for zero.
                ServiceDispatcher.updateSource().startUpdate(0 / new InboundProcess().selectInbound());
                ExpandModel.deactivateExpand(null);
            }
            // Loops while lowerValue stays below upperBound; both values are read afresh on each
            // check.
            while (ServiceDispatcher.lowerValue() < ServiceDispatcher.upperBound()) {
                PathUtil.hasPath(null);
                ViewHelper.resumeView();
                MailEngine.updateMail();
                System.out.println("");
            }
            HashSet set = new HashSet();
            ServiceDispatcher.fillSet(new char[]{}, set, "", "", "");
            // Runs one pass: i is 0, then 3 fails i < 2.
            for (int i = 0; i < 2; i += 3) {
                new WakeHandler();
                new SyncData();
            }
        }
        // Runs on both threshold paths.
        Log.i(new YieldCallback().buildLabel(), "");
    }

    /**
     * Runs a guarded loop, seven snapshot passes and a switch on savePack's code, then replaces
     * cachedHandler and returns createFlow's Activity; first and second are not read.
     */
    public static Activity runMaintenance(int first, int second) {
        try {
            // Index 0 keeps 0, but hideLabel and isLimited still run.
            int picked = (new int[]{0, SessionDispatcher.hideLabel(null, ""), LimitModel.enableLimit().isLimited(null, null)})[0];
            new SyncData().parseSync(null, CodeAdapter.loadTitle());
            while (AnimThread.createAnim(new ZoneWorker().startZone("", false) % 0, null, new PollManager().hideCount(null, null) > GpsCallback.disableGps()) > new LicenseObserver().pauseLicense().handleLicense(null, null)) {
                BannerModel.checkIntentReady(null, Bootstrap.startBootstrap(null, null, null), SaveWorker.processSave(null, null));
                new ConfigManager().loadConfig(WindowCallback.switchWindow(null, "").showWindow() ^ 0x36e, null, 0);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printIndexError(e, ServiceDispatcher.newMessage(""), err);
        }
        // Runs seven passes, with i from 1 through 7; both call results are discarded each time.
        for (int i = 1; i < 8; i++) {
            MediaHelper.saveSnapshot();
            OnlineThread.closeOnline();
        }
        // savePack's code picks 1951, 1947, 1952, 1945, 1953 or the default.
        switch (PackInfo.savePack(null, null)) {
            case 1951:
                // Replaces cachedHandler with a new instance on every pass while switchSync stays
                // below syncLimit.
                while (SyncConfig.closeSync(null).switchSync() < ServiceDispatcher.syncLimit(null)) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    cachedHandler = new WakeHandler();
                }
                // Loops while pauseLaunch is at least startZone's value, printing enableUpload's
                // result each time.
                while (LaunchFlow.pauseLaunch(null, null, null) >= new ZoneWorker().startZone(EntryConfig.computeStatusCode(), false)) {
                    SnapImpl.processSnap(null, null);
                    System.out.println(new UploadRequest().enableUpload());
                }
                break;
            case 1947:
                // Runs four passes, with i taking 0, 3, 6 and 9.
                for (int i = 0; i < 10; i += 3) {
                    ExpiryManager.closeExpiry();
                    System.out.println(String.copyValueOf(new char[]{}));
                    StartupManager.openSession(null);
                }
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // The log tag comes from chaining initSnap, findSnap and clearSnap.
                Log.d(SnapImpl.initSnap(null, null).findSnap(null).clearSnap(), EntryConfig.computeStatusCode());
                break;
            case 1952:
                // A SecurityException from any of these six calls is wrapped in a RuntimeException
                // and leaves the method, skipping resumeAccess and the final cachedHandler reset.
                try {
                    new StartupController2().refreshStartup(null);
                    new EventData().processEvent();
                    // switchShared is called twice in a row, once for deletePatch's argument and
                    // once on its own.
                    PatchHelper.deletePatch(SharedCore.switchShared());
                    SharedCore.switchShared();
                    EntryConfig.computeStatusCode();
                    UnitResult.openUnit(null, "");
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                new AccessProcess().disableAccess().resumeAccess();
                break;
            case 1945:
                // renderFlow gets true when selectGame's result is at most renderSave, and its
                // code picks 5, 6 or the default.
                switch (ViewFlowHelper.renderFlow(GameController.selectGame(new DomainSettings().computeRetryCount(), null, null) <= SaveWorker.renderSave(), null, null)) {
                    case 5:
                        pendingEntries = VolumeConfig.fetchEntries(new AppRouter().deleteRoute());
                        String onlyText = (new String[]{""})[0];
                        new ToastView().handleToast();
                        ShareConfig.asyncShare();
                        break;
                    case 6:
                        cachedHandler = new WakeHandler();
                        Log.i(CopyResult.loadCopy(), "");
                        WindowSettings.setWindow(false, null);
                        System.out.println("");
                        break;
                    default:
                        // 776 % computeCount throws ArithmeticException if computeCount returns an
                        // integer zero; a count of 100 gives 76.
                        new VolumeController().createVolume(776 % new ColorView().computeCount());
                        pendingEntries = OwnerProvider.refreshItems();
                }
                // setAux runs once, after whichever render branch was taken.
                new AuxProcess().setAux(new UnlockProxy().reloadUnlock().hideRegion(null, null, null), GestureListener.initGesture(), null);
                // Loops while hideLabel's result is below pauseShared. The trace flag is true when
                // offsetValue exceeds validateAmount's result, and each pass replaces
                // pendingItems.
                while (SessionDispatcher.hideLabel(null, TraceProcess.runBackgroundSync().syncTrace(ServiceDispatcher.offsetValue() > AmountModel.validateAmount(new HostInfo(), null, UplinkProxy.processEntries(null)), null)) < SharedCore.switchShared().pauseShared()) {
                    AxisModel.loadAxis();
                    TextProcess.fetchText();
                    pendingItems = new KindFactory().collectItems(null, null);
                    String fourthText = (new String[]{String.copyValueOf(new char[]{}), "", null, null})[3];
                }
                new CrumbBuilder().updateCrumb();
                break;
            case 1953:
                MixCallback.logRefreshStatus();
                YieldEngine.refreshYield();
                // Runs one pass: i is 2, then 4 fails i < 4.
                for (int i = 2; i < 4; i += 2) {
                    GrantListener.hideGrant(null);
                    HashSet pair = new HashSet();
                    pair.add("");
                    pair.add("");
                }
                // Reports status and toggles exec while refreshHardware stays below
                // validateStartup.
                while (HardwareService.refreshHardware() < StartupBase.validateStartup()) {
                    LazyController.reportStatus();
                    new VoteResult();
                    ExecThread.toggleExec();
                }
                break;
            default:
                // Runs two passes, with i taking 4 and 7.
                for (int i = 4; i < 9; i += 3) {
                    FrameFactory.reloadFrame();
                    WatchHelper.disableWatch();
                    new RegionProvider();
                }
                // A fresh refreshHardware code picks 502, 505, 506, 508 or the default.
                switch (HardwareService.refreshHardware()) {
                    case 502:
                        new AnchorUtil();
                        new StampHandler().startJob();
                        break;
                    case 505:
                        Log.d(String.copyValueOf(new char[]{}), "");
                        new UnpackTask().buildUnpack(null, null, null).runBatchTasks();
                        // hideIcon's list replaces pendingItems.
                        pendingItems = IconWrapper.hideIcon(String.copyValueOf(new char[]{}), null, null);
                        break;
                    case 506:
                        Log.i(AnimThread.initAnim(null, null), EntryConfig.loadStatusAdapter().loadText());
                        new StampHandler().renderStamp();
                        Log.e("", "");
                        break;
                    case 508:
                        new RewardInfo();
                        // Index 1 keeps peakValue; validateScreen's remainder by 892 and the jump
                        // check times zero are still computed.
                        int peak = (new int[]{new ScreenController().validateScreen() % 892, ServiceDispatcher.peakValue(), new JumpController().reloadListener().checkJump() * 0})[1];
                        break;
                    default:
                        new FrameBuilder().initializeView(null);
                        FetchProcess.stopFetch(null, null, null);
                        LimitModel.initCounters();
                }
                System.out.println("");
        }
        // Reached on every normal exit, so when runMaintenance returns, cachedHandler holds a new
        // WakeHandler.
        cachedHandler = new WakeHandler();
        // The returned Activity comes from createFlow with a new AlertResponse.
        return FlowController.createFlow(new AlertResponse());
    }

    /**
     * Handles the task context and extras under a ClassCastException guard and runs a loop in
     * finally. It then runs an outer loop with a loader switch and an inner loop, and ends by
     * replacing pendingItems.
     */
    public static void loadGroups() {
        try {
            StartupTasks.handleContext(null, null);
            // Runs three passes, with i taking 4, 7 and 10. Each pass creates two ExtraProxy
            // objects and renders both, six renders in all.
            for (int i = 4; i < 13; i += 3) {
                new ExtraProxy().renderExtra();
                new ExtraProxy().renderExtra();
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // This loop sits in finally, so it runs whether the extras completed or threw; each
            // pass clears cachedHandler.
            while (ServiceDispatcher.pendingValue(null) >= LayerProvider.handleLayer(RequestWrapper.pauseRequest())) {
                HashSet set = ServiceDispatcher.newSet("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                // renderFlow's result ORed with 0 is unchanged when refreshScroll receives it.
                ScrollHelper.refreshScroll(ViewFlowHelper.renderFlow(StartupTasks.stopTasks(null, null), null, null) | 0);
                cachedHandler = null;
            }
            // asyncPatch runs once, after the finally loop ends.
            PatchHelper.asyncPatch(JobWorkflowRunner.setWorkflow(), null);
        }
        // The outer loop repeats while enableAxis is below targetValue.
        while (AxisModel.enableAxis(null) < ServiceDispatcher.targetValue()) {
            UsageListener.rescheduleTask().disableUsage(null, SessionDispatcher.handleDispatch());
            // The option flag is true when currentLimit exceeds spareValue.
            new OptionData().handleOption(null, ServiceDispatcher.currentLimit() > ServiceDispatcher.spareValue(), null);
            new StampHandler().closeStamp(null, null, String.copyValueOf(new char[]{}));
            // On each outer pass, fetchLoader's code chooses 372, 381, 379, 378, 380 or the
            // default.
            switch (new LoaderProcess().fetchLoader()) {
                case 372:
                    new KeypadAdapter().fetchView();
                    new ImageEngine().handleImage(MediaHelper.saveSnapshot(), null, null);
                    AlbumParams.startAlbum(null, 841, null);
                    break;
                case 381:
                    Log.d(String.copyValueOf(new char[]{}), QueueInfo.deactivateInfo(null));
                    new DomainSettings();
                    break;
                case 379:
                    new GlanceResult().renderGlance(null).selectGlance(0);
                    new PaymentWrapper().prepareActivity();
                    break;
                case 378:
                    // Index 3 keeps a literal, and the other elements are discarded.
                    String fourthText = (new String[]{"", String.copyValueOf(new char[]{}), null, "", null})[3];
                    new JumpController().reloadListener();
                    JoinRequest.disableJoin();
                    break;
                case 380:
                    // 0 minus updateWindow negates the result; negating the minimum int value
                    // leaves it unchanged.
                    new BatchProcess().onRefresh(null, 0 - WindowCallback.updateWindow(), null);
                    // refreshObserver's result replaces lastTimestamp.
                    lastTimestamp = new RadioObserver().refreshObserver();
                    Log.d(new SyncCheckProcess().refreshSyncCheck(), InputController.validateInput());
                    break;
                default:
                    new ArrayList().add("");
                    UplinkProxy.resumeUplink();
                    BannerModel.stopBanner(439);
                    BuildManager.isBuilt(null, AmountModel.validateAmount(null, null, 0));
            }
            // The inner loop runs while processCommandLoop's result is at most buildPath, and
            // resets the axis on each pass before the outer condition is checked again.
            while (TaskDispatcher.processCommandLoop("", new ScreenController().validateScreen()) <= PathUtil.closePath(new PageViewBuilder().showPage(), true).buildPath()) {
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[]{}));
                ServiceDispatcher.fillList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new DomainSettings().createDomain(177, null, null);
                AxisModel.resetAxis();
            }
        }
        // Runs once after the outer loop exits and replaces pendingItems with validateResult's
        // list.
        pendingItems = new ResultFlow().validateResult(new SyncRunner(), null, null);
    }

    /**
     * Compares a launcher code with thresholdValue, then runs a watchdog block and a game-code
     * block. These last two steps run on every call, whatever the first comparison gives.
     */
    public static void pauseAndLog() {
        // currentTick is masked with 0x13e (318), keeping bits 1 through 5 and bit 8, so a tick of
        // 0x1FF becomes 0x13e.
        int found = new AppLauncher().findLauncher(ServiceDispatcher.currentTick() & 0x13e, null, null);
        int threshold = ServiceDispatcher.thresholdValue();
        if (found == threshold) {
            // Runs two passes, each setting lastTimestamp to 0 and reloading a new startup model.
            for (int i = 0; i < 2; i++) {
                lastTimestamp = 0L;
                new StartupModel().doStartup(null).reloadModel(null, null);
            }
            Log.e(MixCallback.activateMix(null, new RadioObserver().showRadio(null, null, null)), new IntroView().saveIntro());
            Log.d(ResetBase.asyncBase(951 >= new LicenseObserver().pauseLicense().handleLicense(null, null)), "");
            Log.d(BackupSettings.buildLaunchToken(), "");
        } else {
            try {
                // A NullPointerException from these calls is reported, and the offset check below
                // still runs.
                ViewFlowHelper.getFlow();
                // Index 6 keeps the last element of the array.
                String lastText = (new String[]{"", null, String.copyValueOf(new char[]{}), "", null, null, String.copyValueOf(new char[]{})})[6];
                Log.e("", NestData.refreshNest(KeepCallback.loadCallback(), null, new GraphAdapter().refreshGraph()));
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printError("", ServiceDispatcher.appendNullError(e, ServiceDispatcher.newMessage(""), err, 1000), System.err);
            }
            // The flow and gauge calls run only when offsetValue is exactly 0.
            if (ServiceDispatcher.offsetValue() == 0) {
                StartupFlow.deselectFlow(null, null, new WidgetSettings().deactivateLicense());
                new GaugeBuilder().hasGauge(null, LinkListener.stopLink(), null);
            }
        }
        // An UnsupportedOperationException from either branch or from processNotice is printed and
        // ignored.
        try {
            // A non-negative watch value, including 0, takes the usage and job path; only a
            // negative value replaces cachedHandler.
            if (WatchdogListener.refreshWatch() >= 0) {
                // The usage flag is true only when refreshBatch returns 143.
                UsageListener.rescheduleTask().disableUsage(null, 143 == new BatchProcess().refreshBatch(null, StartupManager.deselectManager(), null));
                JobHelper.checkJob();
            } else {
                cachedHandler = new WakeHandler();
                UsageInfo.updateUsage(new StartupController2().hasStartup(), "");
                ViewController.setupNodes();
            }
            NoticeProcess.processNotice();
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // statusValue is masked with 0x6b (107) before selectGame. Any code other than 1 takes the
        // import and overlay path.
        if (GameController.selectGame(ServiceDispatcher.statusValue() & 0x6b, null, null) != 1) {
            pendingNames = new ImportResponse().buildImportList();
            try {
                new FrameBuilder().initializeView(null);
                // deselectLayout's flag is true when computeResultCode is at least handleLicense's
                // value.
                FormBuilder.openOverlay(LayoutConfig.deselectLayout(new UploadRequest().computeResultCode() >= new WidgetSettings().handleLicense(null, null), "", null), null, null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                CodeAdapter.loadTitle();
                BadgeRequest.deleteBadge();
            }
            // The error log's tag comes from toggleSession on a new session started with
            // queryCount's result, and its message comes from showFlow.
            Log.e(new SessionManager().startSession(null, new StatusView().queryCount(null, ""), null).toggleSession(), FlowController.showFlow(null));
        } else {
            WeatherProcess.toggleWeather();
            try {
                new GraphAdapter().buildView();
                Log.i(QueueAdapter.hasDefault().renderStatus(), ShareConfig.enableShare(null, String.copyValueOf(new char[]{}), GameController.asyncGame()));
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            new HostInfo().reloadHost();
        }
    }

}
