/*
 * Runs long, fixed chains of calls into many other classes, steering each chain by the integer
 * codes and comparisons those calls return. The constructor and seven of the eight public methods
 * work the same way: they read a code, pick one branch with nested inequality tests, and often
 * loop until two freshly returned values compare a certain way. The class has no fields, so
 * instances share no state of their own. Any coupling between methods goes through the static and
 * new objects they call, and through `refreshText`, which builds a new `StateObserver` and calls
 * `showContent` on it. Most arguments are null or empty literals, and the return values are fixed
 * wherever the code returns a literal.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.core.FormResult;
import cn.torvavio.deviateaimmers.base.launch.flow.core.AccountParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.core.QueueBase;
import cn.torvavio.deviateaimmers.base.launch.flow.core.ValueProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.core.LayoutConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.core.ExportParams;
import cn.torvavio.deviateaimmers.base.launch.flow.core.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.sync.state.SessionInfo;
import cn.torvavio.deviateaimmers.base.session.sync.state.GroupHelper;
import cn.torvavio.deviateaimmers.base.session.sync.state.GestureObserver;
import cn.torvavio.deviateaimmers.base.session.sync.state.HistoryController;
import cn.torvavio.deviateaimmers.base.session.sync.state.InputConfig;
import cn.torvavio.deviateaimmers.base.session.sync.state.JournalResult;
import cn.torvavio.deviateaimmers.base.session.sync.state.KeyController;
import cn.torvavio.deviateaimmers.base.session.sync.state.LinkObserver;
import cn.torvavio.deviateaimmers.base.session.sync.state.OrderSettings;
import cn.torvavio.deviateaimmers.base.session.sync.state.OfferHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.sync.state.SearchRequest;
import cn.torvavio.deviateaimmers.base.session.sync.state.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.sync.state.ThemeSettings;
import cn.torvavio.deviateaimmers.base.session.sync.state.UploadListener;
import cn.torvavio.deviateaimmers.base.session.sync.state.UsageHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.sync.state.ZoneWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.core.startup.SignalCore;
import cn.torvavio.deviateaimmers.base.page.view.work.AlertProxy;
import cn.torvavio.deviateaimmers.base.page.view.work.ChannelTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.page.view.work.DownloadThread;
import cn.torvavio.deviateaimmers.base.page.view.work.HeaderImpl;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.page.view.work.JournalWorker;
import cn.torvavio.deviateaimmers.base.page.view.work.KeyHelper;
import cn.torvavio.deviateaimmers.base.page.view.work.MenuBase;
import cn.torvavio.deviateaimmers.base.page.view.work.PriceUtil;
import cn.torvavio.deviateaimmers.base.page.view.work.QueryController;
import cn.torvavio.deviateaimmers.base.page.view.work.QuotaInfo;
import cn.torvavio.deviateaimmers.base.page.view.work.RouteThread;
import cn.torvavio.deviateaimmers.base.page.view.work.SaveCallback;
import cn.torvavio.deviateaimmers.base.page.view.work.SectionView;
import cn.torvavio.deviateaimmers.base.page.view.work.UserProxy;
import cn.torvavio.deviateaimmers.base.page.view.work.SessionModel;
import cn.torvavio.deviateaimmers.base.page.view.work.IndexWorker;
import cn.torvavio.deviateaimmers.base.page.view.work.LayerEngine;
import cn.torvavio.deviateaimmers.base.config.DetailUtil;
import cn.torvavio.deviateaimmers.base.config.NoticeConfig;
import cn.torvavio.deviateaimmers.base.adapter.view.model.AssetModel;
import cn.torvavio.deviateaimmers.base.adapter.view.model.CardData;
import cn.torvavio.deviateaimmers.base.adapter.view.model.ChartAdapter;
import cn.torvavio.deviateaimmers.base.adapter.view.model.CommentView;
import cn.torvavio.deviateaimmers.base.adapter.view.model.CouponResult;
import cn.torvavio.deviateaimmers.base.adapter.view.model.CatalogModel;
import cn.torvavio.deviateaimmers.base.adapter.view.model.FolderBase;
import cn.torvavio.deviateaimmers.base.adapter.view.model.GalleryResult;
import cn.torvavio.deviateaimmers.base.adapter.view.model.HistoryTask;
import cn.torvavio.deviateaimmers.base.adapter.view.model.ClusterEngine;
import cn.torvavio.deviateaimmers.base.adapter.view.model.OutlineController;
import cn.torvavio.deviateaimmers.base.sync.process.EventConfig;
import cn.torvavio.deviateaimmers.base.sync.process.FilterObserver;
import cn.torvavio.deviateaimmers.base.sync.process.GridController;
import cn.torvavio.deviateaimmers.base.sync.process.TrackListener;
import cn.torvavio.deviateaimmers.base.sync.process.ItemDecorator;
import cn.torvavio.deviateaimmers.base.sync.process.LifecycleListener;
import cn.torvavio.deviateaimmers.base.sync.process.LoadProcess;
import cn.torvavio.deviateaimmers.base.sync.process.MediaProxy;
import cn.torvavio.deviateaimmers.base.sync.process.ScoreWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.sync.process.VersionWrapper;
import cn.torvavio.deviateaimmers.base.sync.process.VolumeProxy;
import cn.torvavio.deviateaimmers.base.sync.process.WatchProxy;
import cn.torvavio.deviateaimmers.base.sync.process.RuleRequest;
import cn.torvavio.deviateaimmers.base.content.helper.info.ContentBuilder;
import cn.torvavio.deviateaimmers.base.content.helper.info.TargetObserver;
import cn.torvavio.deviateaimmers.base.content.helper.info.GalleryHelper;
import cn.torvavio.deviateaimmers.base.content.helper.info.HeaderInfo;
import cn.torvavio.deviateaimmers.base.content.helper.info.RunnerConfig;
import cn.torvavio.deviateaimmers.base.startup.control.ArchiveHelper;
import cn.torvavio.deviateaimmers.base.startup.control.AccountModel;
import cn.torvavio.deviateaimmers.base.startup.control.AnchorThread;
import cn.torvavio.deviateaimmers.base.startup.control.CounterWrapper;
import cn.torvavio.deviateaimmers.base.startup.control.EntryController;
import cn.torvavio.deviateaimmers.base.startup.control.FeedService;
import cn.torvavio.deviateaimmers.base.startup.control.StartupController;
import cn.torvavio.deviateaimmers.base.startup.control.ShareConfig;
import cn.torvavio.deviateaimmers.base.startup.control.SnapshotImpl;
import cn.torvavio.deviateaimmers.base.startup.control.TemplateEngine;
import cn.torvavio.deviateaimmers.base.startup.control.UnitInfo;
import cn.torvavio.deviateaimmers.base.startup.control.StageHandler;
import cn.torvavio.deviateaimmers.base.startup.control.WidgetBuilder;
import cn.torvavio.deviateaimmers.base.startup.control.WindowThread;
import cn.torvavio.deviateaimmers.base.startup.control.TrayManager;
import cn.torvavio.deviateaimmers.base.startup.control.VaultManager;
import cn.torvavio.deviateaimmers.base.startup.control.SymbolProcess;
import cn.torvavio.deviateaimmers.base.startup.control.ZoneDecorator;
import cn.torvavio.deviateaimmers.base.startup.control.PromptTask;
import cn.torvavio.deviateaimmers.base.workflow.handler.AudioThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.handler.DecoderResponse;
import cn.torvavio.deviateaimmers.base.workflow.handler.GroupManager;
import cn.torvavio.deviateaimmers.base.workflow.handler.GestureCallback;
import cn.torvavio.deviateaimmers.base.workflow.handler.HistoryRequest;
import cn.torvavio.deviateaimmers.base.workflow.handler.IconProvider;
import cn.torvavio.deviateaimmers.base.workflow.handler.ImageSettings;
import cn.torvavio.deviateaimmers.base.workflow.handler.PaletteHelper;
import cn.torvavio.deviateaimmers.base.workflow.handler.PreviewHandler;
import cn.torvavio.deviateaimmers.base.workflow.handler.SheetWrapper;
import cn.torvavio.deviateaimmers.base.workflow.handler.TicketWrapper;
import cn.torvavio.deviateaimmers.base.workflow.handler.TimerWorker;
import cn.torvavio.deviateaimmers.base.workflow.handler.VideoInfo;
import cn.torvavio.deviateaimmers.base.workflow.handler.VoucherBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.workflow.handler.WalletHelper;
import cn.torvavio.deviateaimmers.base.workflow.handler.UpdateResponse;
import cn.torvavio.deviateaimmers.base.launcher.CacheBase;
import cn.torvavio.deviateaimmers.base.launcher.CellDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.EventBase;
import cn.torvavio.deviateaimmers.base.launcher.FrameProxy;
import cn.torvavio.deviateaimmers.base.launcher.GridModel;
import cn.torvavio.deviateaimmers.base.launcher.IconConfig;
import cn.torvavio.deviateaimmers.base.launcher.MarkerParams;
import cn.torvavio.deviateaimmers.base.launcher.MessageThread;
import cn.torvavio.deviateaimmers.base.launcher.NoteResponse;
import cn.torvavio.deviateaimmers.base.launcher.OutlineThread;
import cn.torvavio.deviateaimmers.base.launcher.SessionManager;
import cn.torvavio.deviateaimmers.base.launcher.QueueAdapter;
import cn.torvavio.deviateaimmers.base.launcher.WindowCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.StartupInfo;
import cn.torvavio.deviateaimmers.base.launcher.RatingEngine;
import cn.torvavio.deviateaimmers.base.session.control.ArchiveTask;
import cn.torvavio.deviateaimmers.base.session.control.BannerListener;
import cn.torvavio.deviateaimmers.base.session.control.DraftBase;
import cn.torvavio.deviateaimmers.base.session.control.DialogFactory;
import cn.torvavio.deviateaimmers.base.session.control.DomainSettings;
import cn.torvavio.deviateaimmers.base.session.control.DeviceController;
import cn.torvavio.deviateaimmers.base.session.control.EncoderEngine;
import cn.torvavio.deviateaimmers.base.session.control.FrameProcess;
import cn.torvavio.deviateaimmers.base.session.control.GuideListener;
import cn.torvavio.deviateaimmers.base.session.control.ItemView;
import cn.torvavio.deviateaimmers.base.session.control.MediaAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.session.control.SearchImpl;
import cn.torvavio.deviateaimmers.base.session.control.SequenceThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.session.control.WidgetListener;
import cn.torvavio.deviateaimmers.base.session.control.RequestWrapper;
import cn.torvavio.deviateaimmers.base.session.control.PhotoProvider;
import cn.torvavio.deviateaimmers.base.session.control.ImageModel;
import cn.torvavio.deviateaimmers.base.session.control.MessageImpl;
import cn.torvavio.deviateaimmers.base.session.control.ReminderParams;
import cn.torvavio.deviateaimmers.base.session.control.PayloadCore;
import cn.torvavio.deviateaimmers.base.startup.tasks.AdapterController;
import cn.torvavio.deviateaimmers.base.startup.tasks.QueryProcess;
import cn.torvavio.deviateaimmers.base.startup.tasks.QuotaUtil;
import cn.torvavio.deviateaimmers.base.startup.tasks.BoardBuilder;
import cn.torvavio.deviateaimmers.base.startup.tasks.CommandBuilder;
import cn.torvavio.deviateaimmers.base.startup.tasks.DigestImpl;
import cn.torvavio.deviateaimmers.base.startup.tasks.BadgeProvider;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.startup.tasks.HealthService;
import cn.torvavio.deviateaimmers.base.startup.tasks.IndexProcess;
import cn.torvavio.deviateaimmers.base.startup.tasks.ItemResponse;
import cn.torvavio.deviateaimmers.base.startup.tasks.KeyCallback;
import cn.torvavio.deviateaimmers.base.startup.tasks.LinkUtil;
import cn.torvavio.deviateaimmers.base.startup.tasks.LayoutObserver;
import cn.torvavio.deviateaimmers.base.startup.tasks.LockController;
import cn.torvavio.deviateaimmers.base.startup.tasks.NodeCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.startup.tasks.OrderObserver;
import cn.torvavio.deviateaimmers.base.startup.tasks.SlotImpl;
import cn.torvavio.deviateaimmers.base.startup.tasks.TabController;
import cn.torvavio.deviateaimmers.base.startup.tasks.UpdateTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.startup.tasks.UnitUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.tasks.WalletTask;
import cn.torvavio.deviateaimmers.base.startup.tasks.MatchImpl;
import cn.torvavio.deviateaimmers.base.startup.tasks.ViewStateModel;
import cn.torvavio.deviateaimmers.base.startup.tasks.StartupHelper;
import cn.torvavio.deviateaimmers.base.startup.tasks.BufferObserver;
import cn.torvavio.deviateaimmers.base.startup.tasks.ScriptHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * With no fields, every instance behaves the same. All work happens through calls on other
 * classes, and even construction triggers a mode-dependent sequence, so each `new StateObserver()`
 * has side effects.
 */
public class StateObserver {
    public StateObserver() {
        // The mode code picks exactly one branch. The nested `!=` tests act like a switch over 0,
        // 3, 5, 7 and 8, with every other value taking the innermost default branch; for example,
        // mode 7 runs `hideLinks` and the key-loading loop.
        int mode = LaunchFlow.checkMode();
        // The flag starts true and is read only in the mode 5 branch, where it becomes the first
        // `hideProgress` argument.
        boolean flag = true;
        // The counter starts at 3, so the mode 7 loop below runs for i = 3, 4 and 5, three passes
        // in all.
        int i = 3;
        if (mode != 0) {
            if (mode != 3) {
                if (mode != 5) {
                    if (mode != 7) {
                        if (mode != 8) {
                            // This is the default branch, taken by any mode other than 0, 3, 5, 7
                            // or 8.
                            MetricView.handleMetrics();
                            TaskRunner.initRunner();
                        } else {
                            // This is mode 8: a new `StageHandler` is enabled and marked ready,
                            // and then the user toggle runs.
                            new StageHandler().enableStage().setReady();
                            UserProxy.toggleUser();
                        }
                    } else {
                        LinkUtil.hideLinks();
                        // Each of the three passes loads keys with all-null arguments and prints
                        // the string from a fresh `PageViewBuilder`, so the output gets three
                        // lines.
                        for (; i < 6; i++) {
                            KeyHelper.loadKeys(null, null, null);
                            System.out.println(new PageViewBuilder().showPage());
                        }
                    }
                } else {
                    // The left side of `<` is fully evaluated first: `showQuota`, then
                    // `switchWindow`, then `switchPalette().bindView` and `renderImage`. The right
                    // side follows, where `0 << setLevel()` is 0 whatever `setLevel` returns,
                    // though `toggleTitle(null).setLevel()` is still called. The boolean result
                    // feeds `startConversion`, and `toggleDisplay` is called on what that returns.
                    new UnitUtil()
                            .startConversion(WindowCallback.switchWindow(null, QuotaInfo.showQuota())
                            .renderImage(PaletteHelper.switchPalette().bindView("", null), null, null)
                            < new AppLauncher().findEntry(0 << TitleModel.toggleTitle(null).setLevel(), null, null))
                            .toggleDisplay();
                    AnchorThread.onAnchor();
                    // The conditional passes false when `createSession()` differs from
                    // `currentLimit()` and passes the flag (true) otherwise. The argument
                    // therefore equals `createSession() == currentLimit()`.
                    UploadListener.hideProgress(new SessionManager().createSession()
                            != ServiceDispatcher.currentLimit() ? false : flag, null, null);
                }
            } else {
                // In mode 3 both sides are recomputed before every pass. If `updateBounds()` is
                // already below `lowerBound(null)`, the body never runs and only `createPreview`
                // follows. The loop ends only when those two calls change their results.
                while (WindowCallback.updateBounds() >= ServiceDispatcher.lowerBound(null)) {
                    new DeviceController().doCommand(new CommandBuilder(), null);
                    FrameProcess.startFrame(null, new HeaderInfo());
                    new SessionManager().doRefresh();
                    TitleModel.toggleTitle(null).isCached(null);
                }
                // This runs exactly once, after the bounds loop exits.
                new PreviewHandler().createPreview();
            }
        } else {
            // This is mode 0.
            RunnerConfig.findRunner();
            // All ten elements are built before index 0, a null, is taken. This `label` lives only
            // inside this else block, which is why the second `label` declared after the branches
            // compiles.
            String label = (new String[]{null, null, null, null, null, null, "",
                    "", String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{})})[0];
            ChartAdapter.enableChart();
            BufferObserver.deleteBuffers();
        }
        // These steps run after whichever mode branch completes. Here index 0 of a two-null array
        // gives null.
        String label = (new String[]{null, null})[0];
        new GroupHelper().enableGroup(null, null);
        ZoomView.saveZoom();
    }

    /**
     * The loop visits i = 0, 3, 6 and 9, so it makes four passes. After it, one window call runs,
     * and the method returns null whenever it completes.
     */
    public View deleteView() {
        for (int i = 0; i < 10; i += 3) {
            StartupTasks.handleContext(null, null);
            LayerEngine.refreshLayers();
            // A fresh sheet state is read on each pass and chooses among codes 1, 2, 3, 8 and the
            // default. The default branch calls `disableSheet` a second time and passes that
            // second result to `validateAccount`.
            int sheetState = new SheetWrapper().disableSheet();
            // The flag is reset to true at the top of every pass, so a false set in one pass never
            // carries into the next.
            boolean flag = true;
            if (sheetState != 1) {
                if (sheetState != 2) {
                    if (sheetState != 3) {
                        if (sheetState != 8) {
                            new SyncData().closeSync(String.copyValueOf(new char[]{}));
                            AccountModel.validateAccount(null, null, new SheetWrapper().disableSheet());
                        } else {
                            // Index 4 is the literal 834, so `picked` is always 834, but all seven
                            // elements are evaluated left to right first. `maskValue() & 0` is 0
                            // whatever the mask, `122 << n` uses only the low five bits of n, and
                            // `0 % buildPalette()` throws ArithmeticException when `buildPalette`
                            // returns 0.
                            int picked = (new int[]{GestureObserver.parseStatus(false),
                                    ServiceDispatcher.readOffset(null), GestureObserver.parseStatus(false),
                                    ImageModel.enableImages().isRequested(null, null), 834,
                                    122 << AccountModel.validateAccount(new HeaderInfo(), null,
                                    ServiceDispatcher.maskValue() & 0), 0 % PaletteHelper.switchPalette().buildPalette()})[4];
                            new LinkedList<>().add(String.copyValueOf(new char[]{}));
                            EventBase.isEnabled();
                            // The flag turns false when the score result exceeds the health
                            // result; for example, 5 > 3 gives false, and 3 > 3 leaves it true.
                            // `createEntry` then receives that flag.
                            if (ScoreWorker.processScores(null, null) > HealthService.refreshHealth()) {
                                flag = false;
                            }
                            StartupInfo.createEntry(null, null, flag);
                        }
                    } else {
                        // `data` is dereferenced at the transfer step, so a null from
                        // `disableDefaults` makes that line throw NullPointerException.
                        CardData data = new StartupFactory().disableDefaults(null, null);
                        // The flag becomes false when the alert result is at least the current
                        // state. `createMedia` receives it as its second argument before
                        // `startTransfer` runs.
                        if (ServiceDispatcher.validateAlert(new AlertProxy(), null, null)
                                >= ServiceDispatcher.currentState()) {
                            flag = false;
                        }
                        data.startTransfer(null, null, MediaAdapter.createMedia(null, flag));
                        new FolderBase();
                        new DigestImpl().saveDigest();
                    }
                } else {
                    new RatingEngine().buildRatings();
                    // `doLoad(null)` runs first, and `validateState` is called on its result with
                    // a new `StageHandler`.
                    new StartupModel().doLoad(null).validateState(null, new StageHandler(), null);
                }
            } else {
                ChartAdapter.isHidden(null, null);
                // This logs at error level with an empty tag, using as the message whatever
                // `processViewEvent` returns for a new `LauncherView`.
                Log.e("", new CycleProcess().processViewEvent(new LauncherView(), null));
            }
            // A `ThemeSettings` is constructed at the end of every pass, whichever branch ran.
            new ThemeSettings();
        }
        // This runs once, after all four passes.
        WindowCallback.switchWindow(null, String.copyValueOf(new char[]{}))
                .deleteBindings(null, null, "");
        return null;
    }

    public void disableMode(ClusterEngine engine, int mode) {
        while (true) {
            // Each pass first gathers four values in this order, because the exit test needs
            // `settings`, `helper` and `galleryHelper`. `saveProgress()` is evaluated before
            // `closeStage` is called.
            int screenState = StartupFlow.hideScreen(null);
            ImageSettings settings = WindowCallback.switchWindow(null, "");
            WalletHelper helper = ServiceDispatcher.createWalletHelper(null);
            GalleryHelper galleryHelper = new StageHandler().closeStage(null, null, SyncProcessor.saveProgress());
            boolean flag = true;
            // This is the loop's exit. The method returns when the screen state is greater than
            // the render result; for example, 4 > 2 returns and 2 > 2 keeps looping. An exception
            // is the only other way out.
            if (screenState > settings.renderImage(helper, null, galleryHelper.findParams(true, null, null))) {
                return;
            }
            DraftBase.syncState();
            // The count chooses the path. A count of 3 skips the whole nested block and falls
            // through to the list-and-launch steps, while 4, 8 and every other value each end
            // their branch with `continue`.
            int count = LayerEngine.disableLayer(null, new StartupLauncher().renderLaunch(), null).fetchCount();
            if (count != 3) {
                if (count != 4) {
                    if (count != 8) {
                        // Any count other than 3, 4 or 8 runs these four calls and restarts the
                        // loop.
                        AccountParams.fetchAccount();
                        DownloadThread.validateDownload();
                        WidgetListener.refreshWidgets();
                        NoteResponse.deactivateNotes(null, null, "");
                        continue;
                    }
                    // A count of 8 runs these three steps and restarts the loop.
                    new UpdateResponse();
                    SyncConfig.closeConfig(null).startMapping(null);
                    new SnapshotImpl();
                    continue;
                }
                // A count of 4 picks index 0, an empty string, then builds a four-element list
                // starting from `newArrayListOfOne("")` and closes the archive.
                String label = (new String[]{"", "", null, null, "",
                        "", ""})[0];
                ArrayList list = ServiceDispatcher.newArrayListOfOne("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                ArchiveTask.closeArchive();
                continue;
            }
            // A count of 3 reaches here. A raw `LinkedList` gets three entries before the launch
            // data is fetched.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            AppLauncher launcher = new AppLauncher();
            String match = new MatchImpl().findMatch(false, null);
            // The flag becomes false when `pendingCount()` exceeds
            // `handleLevel(computeRetryCount())`. It is then passed as the third argument to
            // `fetchLaunchData`, together with the match string.
            if (ServiceDispatcher.pendingCount() > LayerProvider.handleLevel(new DomainSettings().computeRetryCount())) {
                flag = false;
            }
            launcher.fetchLaunchData(null, match, flag);
            TargetObserver.validateTarget(null);
            // `hasQueue().saveQueue()` is evaluated before `handleResult` receives it. After this
            // the loop restarts, because the count-3 path has no `continue` and simply reaches the
            // loop's end.
            new ItemDecorator().handleResult(null, QueueAdapter.hasQueue().saveQueue());
        }
    }

    /**
     * The snapshot refresh and history save run before the map is built. The method returns
     * exactly what `ToggleUtil.toggleMap()` produces, as a raw `Map`.
     */
    public Map collectToggleMap() {
        new LauncherView().saveSnapshot(null, null).refreshLoop();
        HistoryTask.saveHistory();
        return new ToggleUtil().toggleMap();
    }

    /**
     * Every path that completes normally returns null. The only exception this method creates
     * itself is the RuntimeException that wraps a NullPointerException in the default gesture
     * branch.
     */
    public EntryController initController() {
        // `checkCode() ^ 0` equals `checkCode()`, so `findEntry` receives the raw code before
        // `hasMessages` runs.
        new MessageImpl()
                .hasMessages("", null,
                new AppLauncher().findEntry(ServiceDispatcher.checkCode() ^ 0, null, null));
        // Gesture code 1127 takes an early-return branch. The other codes are tested after it:
        // 1132, 1129, 1130 and then the default.
        int gestureState = GestureCallback.disableGestures();
        // This starts the 1129 branch's tracking loop at 3.
        int i = 3;
        if (gestureState == 1127) {
            while (true) {
                // The view count is re-read on every pass and multiplies the `parseStatus` result
                // that becomes the first `createAnchor` argument.
                int viewCount = ServiceDispatcher.parseViewCount(null);
                // The loop breaks once `createAnchor` returns at most `doReload(null, null)`. The
                // third argument is a boolean: whether the `hideBoard` result equals
                // `checkCode()`, after `enableBoard` received `698 != fetchRouteCode(...)`.
                if (AnchorThread.createAnchor(GestureObserver.parseStatus(WindowCallback.disableWindow(null,
                        GridController.selectCell(new AppRouter().fetchRoute(null, false, null), null, null)
                        != ValueProvider.checkStatus(false, null)).validateState(null, null, null)) * viewCount,
                        new VideoInfo(),
                        new BoardBuilder()
                        .enableBoard(698 != ServiceDispatcher.fetchRouteCode(null, true, null), null,
                        new LinkObserver().pauseLinks().deactivateLinks()).hideBoard(null, null)
                        == ServiceDispatcher.checkCode()) <= UnitInfo.doReload(null, null)) {
                    break;
                }
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                LinkedList extraList = new LinkedList<>();
                extraList.add("");
                extraList.add(String.copyValueOf(new char[]{}));
                // `addCharsToList` receives an empty char array, the two-element list and two
                // empty strings.
                ServiceDispatcher.addCharsToList(new char[]{}, extraList, "", "");
            }
            // This runs once, after the anchor loop breaks, and is followed by the only early
            // return.
            OfferHandler.fetchOffer(755);
            new ChannelTask().startChannel();
            return null;
        }
        if (gestureState != 1132) {
            if (gestureState != 1129) {
                if (gestureState != 1130) {
                    new IconProvider().bindView(String.copyValueOf(new char[]{}), null);
                    new MenuBase().disableMenu(new QueryController(), null, new CommandBuilder());
                    // Only a NullPointerException from these four steps is caught, and it is
                    // rethrown wrapped in a RuntimeException with an empty message. `295 %
                    // handleQueue()` throws ArithmeticException when `handleQueue` returns 0,
                    // which propagates unwrapped. The finally block runs in every case.
                    try {
                        new PayloadCore().disablePayload();
                        int remainder = 295 % new QueueBase().handleQueue();
                        GuideListener.doGuide();
                        new JournalWorker().saveSettings().openJournal();
                    } catch (NullPointerException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        // The finally block runs even while the wrapping RuntimeException is on
                        // its way out. It logs, then runs the update chain:
                        // `renderGallery(null).activateGallery` is evaluated first and feeds
                        // `doUpdate`.
                        Log.i(String.copyValueOf(new char[]{}), "");
                        new UpdateTask().buildUpdate(null, null, null)
                                .doUpdate(new GalleryResult().renderGallery(null).activateGallery(null, null, null),
                                null, null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                } else {
                    // Index 2 selects `readWidth()`, but `readFlags() & 0x265` and
                    // `readDepth(null)` are still called first, in that order.
                    int picked = (new int[]{ServiceDispatcher.readFlags() & 0x265,
                            ServiceDispatcher.readDepth(null), ServiceDispatcher.readWidth()})[2];
                    // The loop runs while the sync id differs from the lower bound, and both are
                    // recomputed on each pass. If they match at first, the body never runs.
                    while (SyncProcessor.createSyncId() != ServiceDispatcher.lowerBound(null)) {
                        FormResult.displayResult(null, new NodeCore().syncNodes(null, null), null);
                        new CellDecorator().refreshCells("", null).initDecoration(null).findStack();
                        new SessionController().clearSession();
                    }
                    // Request state 1 only prints a blank line, state 3 fetches the grid and logs
                    // a status label, and any other value runs the state machine and a zone
                    // decoration.
                    int requestState = ImageModel.enableImages().isRequested(null, null);
                    if (requestState != 1) {
                        if (requestState != 3) {
                            JobWorkflowRunner.runStateMachine();
                            new ZoneDecorator().initDecoration(null);
                        } else {
                            GridModel.fetchGrid(null, null);
                            new VoucherBase().stopVoucher(null, String.copyValueOf(new char[]{}), null);
                            Log.e("",
                                    PromptTask.buildStatusLabel(Bootstrap.startBootstrap(null, null, null).reloadLabels(), null));
                            new QueryController();
                        }
                    } else {
                        String.copyValueOf(new char[]{});
                        System.out.println("");
                    }
                }
            } else {
                // This is gesture code 1129. The device is reset before the export and photo
                // steps.
                new DeviceSyncTask().resetDevice();
                // An ArithmeticException here is caught and printed, so the method goes on to the
                // finally block and the tracking loop. Any other exception propagates after the
                // finally block runs.
                try {
                    new ExportParams().parseExport(DownloadThread.validateSource(), null, null);
                    Log.i(PhotoProvider.resumePhotos().startTransfer(null, null, ""),
                            new PreviewHandler().refreshStatusText());
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    ReminderParams.checkReminders();
                    new AdapterController().createAdapter(null).checkAdapter();
                }
                // Because the counter began at 3, this runs for i = 3 through 10, eight passes.
                for (; i < 11; i++) {
                    new TrackListener().startTracking();
                    TrayManager.switchTray();
                }
            }
        } else {
            // This is gesture code 1132. The route handling runs before the task sync loop.
            new RouteThread().handleRoute(null, null, null);
            // The counter visits j = 1, 3, 5, 7 and 9, so it makes five passes, each syncing tasks
            // and reading a request code.
            for (int j = 1; j < 10; j += 2) {
                StartupTasks.syncTasks();
                int code = (new int[]{ServiceDispatcher.requestCode()})[0];
            }
            // The resolved code selects among 8001, 8002, 8006, 8007, 8009 and a default. The
            // second argument to `doResolve` is the current bounds value.
            int resolved = new KeyController().doResolve(null, WindowCallback.updateBounds());
            if (resolved != 8001) {
                if (resolved != 8002) {
                    if (resolved != 8006) {
                        if (resolved != 8007) {
                            if (resolved != 8009) {
                                EventConfig.toggleState();
                                // `createBlock` receives whether `processEntries("")` equals
                                // `stopIndexing(null, 0)`.
                                AnchorThread.createBlock(UserProxy.processEntries("")
                                        == IndexWorker.stopIndexing(null, 0), null);
                                new BootstrapRunner().deleteProcess(new LoadProcess());
                            } else {
                                new MediaProxy().validateMedia();
                                // Index 1 of this array is null.
                                String label = (new String[]{"", null, "", null,
                                        ""})[1];
                                Log.d(new PageViewBuilder().showPage(), String.copyValueOf(new char[]{}));
                            }
                        } else {
                            HistoryRequest.hasRecords();
                            WindowThread.buildWindow();
                            new ExportParams();
                            // `updateRoutes(null, null)` on a new `RouteThread` is evaluated as an
                            // argument before `loadCallback` runs; `showDetails` is then called on
                            // its result.
                            KeyCallback.loadCallback(new InputConfig(), new RouteThread().updateRoutes(null, null),
                                    null).showDetails();
                        }
                    } else {
                        System.out.println(OrderSettings.handleIntent(null));
                    }
                } else {
                    new SessionManager();
                }
            } else {
                new RouteThread().buildRoute();
                SaveCallback.refreshSaves(null);
                // The tag comes from the chain `startSession`, then `findSummary(null)`, then
                // `refreshStatusText`, evaluated left to right.
                Log.i(new SessionModel().startSession().findSummary(null).refreshStatusText(), "");
                new CommandBuilder().updateCommands();
            }
            // This check runs only in the 1132 branch, after the resolved-code dispatch. It fires
            // when `fetchRoute` is at most `fetchLimit()`; the middle argument is whatever
            // `refreshNotes` returns.
            if (new AppRouter()
                    .fetchRoute(null,
                    NoteResponse.refreshNotes("", 0, String.copyValueOf(new char[]{})), null)
                    <= ServiceDispatcher.fetchLimit()) {
                // The tag `computeStatusCode()` is evaluated before the message. Inside the
                // message, `runMaintenance()` runs before `enableArchive`.
                Log.e(EventConfig.computeStatusCode(),
                        new ArchiveHelper()
                        .enableArchive(new WorkflowRunner().runMaintenance(), null, String.copyValueOf(new char[]{})));
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                // Index 1 selects an empty string.
                String label = (new String[]{"", "", "", null, "", ""})[1];
            }
        }
        return null;
    }

    /**
     * Returns false whenever it completes. The method runs three stages in order: a guarded setup,
     * a double loop that constructs further `StateObserver` instances, and a final view-state
     * bind.
     */
    public boolean refreshText(TextView view, String text) {
        new FolderBase();
        // Only ArrayIndexOutOfBoundsException is caught. It goes through `printError` to
        // `System.err`, and the method continues with the mode loop, so that exception never stops
        // the method.
        try {
            new BoardBuilder().enableBoard(false, null, String.copyValueOf(new char[]{}));
            // The loop starts at i = 1, the test 1 < 2 passes once, and i then becomes 4, so the
            // body runs exactly once.
            for (int i = 1; i < 2; i += 3) {
                new TemplateEngine()
                        .deleteTemplate(null, new QueryProcess().parseQuery(true, null, ImageModel.closeImage(null) / 310),
                        "");
                // Adding 0 leaves the asset value unchanged before `openMatch` receives it.
                new MatchImpl().openMatch(AssetModel.enableAssets(null) + 0);
                new SessionManager().createSession();
            }
            // The widget save and item sync run only when `pauseRequests()` equals the flush
            // result of `switchSignal().pausePlayback()`.
            if (RequestWrapper.pauseRequests() == BufferObserver.asyncFlush(SignalCore.switchSignal().pausePlayback())) {
                new WidgetBuilder().saveWidget();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new ItemDecorator().syncItems();
            }
            new SearchRequest().updateFromView(null);
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printError(e, ServiceDispatcher.appendToBuilder(""), err);
        }
        // The outer loop runs while `checkMode()` is at most `switchLimit()`. Each pass builds a
        // new `StateObserver`, whose constructor calls `checkMode()` again and runs its own mode
        // dispatch, so the mode is read at least twice per pass.
        while (LaunchFlow.checkMode() <= ServiceDispatcher.switchLimit()) {
            Log.i(new ItemResponse().enableItems(null),
                    new StateObserver().showContent(null, null, new UserCallback().getUserData(null)));
            // The inner loop runs until `selectIndex()` drops below `lowerBound(null)`, and it
            // restarts each time the outer condition still holds.
            while (ServiceDispatcher.selectIndex() >= ServiceDispatcher.lowerBound(null)) {
                // Index 1 is `185 / refreshHistory()`: for example, 37 gives 5, and 0 throws
                // ArithmeticException, which nothing here catches. All three elements are still
                // computed, in order.
                int picked = (new int[]{ImageModel.enableImages().startChannel(), 185 / HistoryController.refreshHistory(),
                        GridController.selectCell(new TicketWrapper().pausePlayback(), null, null) ^ 0})[1];
                new DialogFactory().processDialogs();
                new JournalWorker().saveSettings().onIntentReceived(null, null);
            }
        }
        // This runs once, after both loops end.
        ViewStateModel.bindViewState(null, new StatusView(), null);
        return false;
    }

    /**
     * The content processing and quota clearing always run before the queue resume, and the result
     * of `resumeQueue()` is returned as the timestamp.
     */
    public long refreshTimestamp() {
        new ContentBuilder().processContent();
        QuotaUtil.clearQuota(null, null, null);
        return new QueueBase().resumeQueue();
    }

    public void renderState(Context context, int mode, String value) {
        // The first argument is whether `createSessionCode()` differs from the flush result of
        // `dispatchAction()`. The launch string comes from `processViewEvent(null, null)`.
        new LaunchController()
                .startLaunch(ServiceDispatcher.createSessionCode()
                != BufferObserver.asyncFlush(new OverlayBase().dispatchAction()), null,
                new CycleProcess().processViewEvent(null, null));
        SearchImpl.validateSearch(null);
        // Only SecurityException is caught, and its stack trace is printed. The domain call at the
        // end runs after a caught SecurityException as well as after normal completion.
        try {
            // The version block runs when `switchVersion()` is at least 213, so 213 enters and 212
            // skips. `showFrame(false)` follows either way unless an exception escapes.
            if (VersionWrapper.switchVersion() >= 213) {
                TabController.renderTabs().disableSheet();
                // The inner `startZone("", true) > 0` yields the boolean for `asyncCallback`,
                // whose result feeds the outer `startZone` with false.
                new ZoneWorker()
                        .startZone(KeyCallback.asyncCallback(null,
                        new ZoneWorker().startZone("", true) > 0, null), false);
                Log.i(OutlineThread.clearOutline(null, HealthService.refreshHealth(), FeedService.switchFeed()),
                        new CycleProcess().processViewEvent(new LauncherView(), null));
                // Index 6 is the literal 587, but all ten elements are evaluated left to right
                // first. `& 0xae` keeps only those bits, and 862 is added before `findEntry`. The
                // ninth element divides by `asyncDispatch()`, and an ArithmeticException from a
                // zero divisor is not caught by the SecurityException handler.
                int picked = (new int[]{new CommentView().computeCount(), new SheetWrapper().disableSheet(),
                        GestureCallback.disableGestures(),
                        new UsageHandler().startUsage(new OverlayBase().dispatchAction()) & 0xae,
                        PaletteHelper.switchPalette().buildPalette(),
                        LayerProvider.handleLevel(new IndexProcess().selectEntry()), 587,
                        new AppLauncher()
                        .findEntry(new IndexProcess().initIndex(FrameProcess.clearFrames()) + 862, null, null),
                        LaunchFlow.pauseLaunch(null, null, null) / new VolumeProxy().asyncDispatch(), 0})[6];
            }
            FrameProxy.showFrame(false);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // `enableShell()` on a new `CommandBuilder` is evaluated before `getDomain` receives it.
        new DomainSettings().getDomain(new CommandBuilder().enableShell(), "");
    }

    /**
     * Returns an empty string whenever it completes. The branch depends on whether `requestCode()`
     * differs from `switchVersion()`.
     */
    public String showContent(String[] args, Intent intent, String extra) {
        if (ServiceDispatcher.requestCode() != VersionWrapper.switchVersion()) {
            // The third argument is the bitwise AND of `renderScores()` and `maskValue()`. The
            // quota reset, journal and cycle steps run only when the account check returns
            // something other than the request code.
            if (AccountModel.validateAccount(new HeaderInfo(), null,
                    ScoreWorker.renderScores() & ServiceDispatcher.maskValue())
                    != ServiceDispatcher.requestCode()) {
                QuotaUtil.resetQuota(null, null);
                JournalResult.processJournal();
                new CycleProcess().enableCycle();
            }
            // A ClassCastException is caught and printed to standard error with its stack trace,
            // and any other exception propagates. The finally block resumes the lifecycle in every
            // case.
            try {
                // Index 6 of this array is null.
                String label = (new String[]{null, null, "", "",
                        "", null, null})[6];
                PaletteHelper.openPalette(new MessageThread().createMessage(0, null), false, null).asyncLoad();
                new CycleProcess().enableCycle();
                DashboardView.deselectItems();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                LifecycleListener.resumeLifecycle();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        } else {
            // This branch runs when `requestCode()` equals `switchVersion()`. The window pause
            // result feeds `runSyncCycle` before printing.
            System.out.println(new RouteThread()
                    .runSyncCycle(WindowCallback.validateWindow().pauseWindow(null, null)));
            Log.i(new GalleryResult().saveGallery(null).onSaved(), String.copyValueOf(new char[]{}));
            // The stop result from `TaskRunner` is passed into `doReload`. The returned state
            // selects 5, 6, 8 or the default.
            int reloadState = UnitInfo.doReload(null, TaskRunner.stopRunner(null, null, null));
            if (reloadState != 5) {
                if (reloadState != 6) {
                    if (reloadState != 8) {
                        // Index 1 selects an empty string.
                        String label = (new String[]{"", "", ""})[1];
                        new MarkerParams();
                    } else {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        BannerListener.runChecks();
                        // `0 / awaitCompletion()` is 0 for any nonzero result and throws
                        // ArithmeticException when it returns 0.
                        WalletTask.deactivateWallet(0 / DecoderResponse.awaitCompletion(), null, new OrderObserver());
                    }
                } else {
                    new StartupFactory().findEntries();
                    System.out.println(FlowController.showFlow(null));
                }
            } else {
                // Index 8 selects an empty string.
                String label = (new String[]{null, "", null, null,
                        String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{}), "", null})[8];
                new WidgetBuilder().deselectWidgets(null, null, null);
                System.out.println("");
                new CatalogModel();
            }
        }
        // These two calls run after either branch completes. Both use freshly computed, mostly
        // null arguments.
        new UserCallback().toggleCallback(null, EncoderEngine.checkEncoding(null, null, null), null);
        OutlineController.resetOutline(TimerWorker.asyncTimer(null, null), null);
        return "";
    }

    /**
     * Two dispatches run in sequence: first on the widget state, then on `currentState()`. A
     * trailing loop on `loadStatus` follows for every path that gets that far.
     */
    public void stopService() {
        // Widget states 1, 2 and 5 each have a branch, and all other values take the default.
        int widgetState = WidgetListener.refreshWidgets();
        // The flag is never reassigned in this method and is read only in the step-6 session
        // deactivation, so it is always true there.
        boolean flag = true;
        if (widgetState != 1) {
            if (widgetState != 2) {
                if (widgetState != 5) {
                    new CounterWrapper().doCount(new StartupHelper().prepareView(null, null));
                    // The loop repeats while `refreshHealth()` is below `currentLimit()`, and both
                    // are re-read on each pass.
                    while (HealthService.refreshHealth() < ServiceDispatcher.currentLimit()) {
                        JourneyView.parseJourney();
                        Log.d("", String.copyValueOf(new char[]{}));
                        ExtraProcess.activateExtras(String.copyValueOf(new char[]{}));
                        // Index 4 selects `copyValueOf` of an empty char array.
                        String label = (new String[]{String.copyValueOf(new char[]{}), null, "",
                                "", String.copyValueOf(new char[]{}), "", null,
                                "", String.copyValueOf(new char[]{}), ""})[4];
                    }
                    new TrackListener();
                    new UnitUtil().saveUnits(null, null);
                } else {
                    // Widget state 5 chooses between the message-and-metrics path and an icon
                    // reset, depending on whether the price and audio results differ.
                    if (PriceUtil.updatePrices() != AudioThread.resetAudio()) {
                        Log.i(new MessageThread().onMessage(),
                                QuotaUtil.fetchQuota(ServiceDispatcher.scaleValue(434)
                                <= ServiceDispatcher.requestCode(), null, null));
                        MetricView.showMetrics();
                        SequenceThread.selectSequence(null, null, DashboardView.deselectItems());
                    } else {
                        ResetBase.asyncReset(IconConfig.clearIcons(false, 0, 0));
                    }
                    new LayoutObserver();
                    RunnerConfig.stopConfig();
                }
            } else {
                Log.e("", "");
                JobWorkflowRunner.hideJobs(null);
                HashSet set = new HashSet<>();
                ServiceDispatcher.addCharsToSet(new char[]{}, set, "", "");
            }
        } else {
            // Widget state 1 compares the queue result with `pendingCount()`. The two boolean
            // arguments are whether `currentState()` equals the `pauseLaunch` result and whether
            // `settingLevel()` is at most 0.
            if (new QueueBase()
                    .processQueue(ServiceDispatcher.currentState() == LaunchFlow.pauseLaunch(null, null, null),
                    ServiceDispatcher.settingLevel() <= 0) > ServiceDispatcher.pendingCount()) {
                Log.i(OutlineThread.clearOutline(null, 399, RuleRequest.resetRules()), "");
                Log.d(new UserCallback().getUserData(null), "");
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            if (HeaderImpl.checkHeaders(null, "").checkReady(null)
                    < ServiceDispatcher.readThreshold()) {
                // `858 << readDepth(null)` uses only the low five bits of the depth. `456 %
                // startUsage(...)` throws ArithmeticException when `startUsage` returns 0.
                WatchProxy.saveWatch(456 % ServiceDispatcher.obtainHandler()
                        .startUsage(858 << ServiceDispatcher.readDepth(null)))
                        .findWatch(ServiceDispatcher.readMinimum() > ServiceDispatcher.readMaximum(null), null,
                        null);
            } else {
                new NoticeConfig().getNotices();
                new SymbolProcess().isMatching(null, null, new VaultManager().updateVault(null));
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                SlotImpl.selectSlot().parseSlots();
            }
        }
        // The second dispatch reads the state fresh: 6000, 6004 and everything else each take
        // their own path.
        int state = ServiceDispatcher.currentState();
        if (state != 6000) {
            if (state != 6004) {
                new ItemView().toggleItem();
                System.out.println(String.copyValueOf(new char[]{}));
                GroupManager.stopGroups().runMaintenance().renderResults(LifecycleListener.stopLifecycle(), null);
                Log.e("", ZoomView.disableZoom(new GraphAdapter().refreshGraph(), null, null));
            } else {
                ArrayList list = ServiceDispatcher.newArrayListOfOne("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                // Step 6, step 8 and all other values each take a different branch. `refreshAsync`
                // follows all three.
                int step = new SetupJob().switchStep();
                if (step != 6) {
                    if (step != 8) {
                        FlowController.selectFlow(false, new DrawCallback().buildTitle());
                        new DrawCallback().createDrawing(null, null);
                    } else {
                        AccountModel.deselectAccount();
                        EventProxy.loadSettingsMap();
                    }
                } else {
                    ScriptHelper.activateScript();
                    Log.d(new ItemDecorator().syncItems(), String.copyValueOf(new char[]{}));
                    // The argument is false when `pauseRequests()` is at most `switchStep()` and
                    // true otherwise, because the flag is still true.
                    new SessionInfo()
                            .deactivateSession(RequestWrapper.pauseRequests()
                            <= SectionView.enableSections().switchStep() ? false : flag);
                    HeaderImpl.checkHeaders(null, MediaAdapter.createMedia(null, false))
                            .refreshHeaders(null, PromptTask.initPrompt(null, null, null));
                }
                LinkUtil.refreshAsync();
            }
        } else {
            // For state 6000, a SecurityException from these four steps is wrapped in a
            // RuntimeException, and the finally block runs regardless.
            try {
                LockController.selectLock(null, null);
                CacheBase.processCache(null);
                new BadgeProvider();
                new NoticeConfig().activateNotices();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                FrameProcess.openFrame();
                Log.i(String.copyValueOf(new char[]{}), "");
                // This divides the channel start result by `deselectMatch()`. A zero divisor
                // throws ArithmeticException inside the finally block, which replaces any
                // exception already propagating.
                EncoderEngine.isEncoded(new ChannelTask().startChannel() / new MatchImpl().deselectMatch(), 577);
                new ImageSettings().hideImages(null, null, null);
                StartupTasks.syncTasks();
                new AppRouter().refreshRoutes();
            }
            // The usage code selects among 1, 7, 3, 4 and a default. The filter chain
            // `resolveSettings`, then `showFilter`, is evaluated before `startUsage`.
            int usage = new LaunchController().setHandler()
                    .startUsage(FilterObserver.resolveSettings(null, new DrawCallback().buildTitle()).showFilter());
            if (usage != 1) {
                if (usage != 7) {
                    if (usage != 3) {
                        if (usage != 4) {
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            AudioThread.findAudio();
                            StartupFlowUtil.runStartupSequence();
                        } else {
                            LayoutConfig.saveLayout();
                            ImageModel.enableImages().isRequested(null, null);
                        }
                    } else {
                        ShareConfig.enableSharing(null, "", new CounterWrapper().checkStatusFlag());
                        new LaunchController().startLaunch(new UsageHandler().checkUsage(), null, "");
                    }
                } else {
                    StartupController.closeStartup();
                    Log.i("", String.copyValueOf(new char[]{}));
                }
            } else {
                JourneyView.activateJourney();
                NoteResponse.validateNotes(null, null, null);
                new ZoneWorker().startZone("", new SessionController().clearSession());
                new DeviceSyncTask();
            }
            CouponResult.getCoupon(null);
            // The loop repeats while the history and index results are equal. Each pass handles
            // comments and sets a `LauncherView` active based on whether two `ServiceDispatcher`
            // codes match.
            while (HistoryController.refreshHistory() == IndexWorker.showIndex(null)) {
                new CommentView().handleComments(null);
                new LauncherView()
                        .setActive(ServiceDispatcher.parseViewCount(null)
                        == ServiceDispatcher.resolveHandlerCode(null, null, null), null, null);
            }
        }
        // Every path through both dispatches that completes reaches this loop. It repeats while
        // `loadStatus` is negative, checking details and printing the intent result on each pass.
        while (ServiceDispatcher.loadStatus(null, null, null) < 0) {
            new DetailUtil().checkDetails();
            System.out.println(OrderSettings.handleIntent(null));
        }
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
    }
}
