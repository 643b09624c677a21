/*
 * Groups static routines that each run a fixed sequence of calls into other helpers of the
 * program, mostly branching on integers and comparisons those helpers return. Lists that come back
 * from helpers are stored in one shared static field. Control enters through one of the public
 * static methods. Locals live only for one call, so pendingItems is the only thing carried between
 * calls, and each later writer replaces it. obtainProcess and shouldHideImage are also called from
 * inside other routines here, so their side effects happen as part of those routines. The methods
 * at the end of the class do no work and return fixed values.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.RefreshParams;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.PhaseModel;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.StartupController;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.QueueProcess;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.QueryBase;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.ShelfHelper;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.RefreshModel;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.CallbackProvider;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.ExportConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.BlockingTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.session.control.actions.ActivityProxy;
import cn.torvavio.deviateaimmers.base.session.control.actions.StatusModel;
import cn.torvavio.deviateaimmers.base.session.control.actions.BadgeProvider;
import cn.torvavio.deviateaimmers.base.session.control.actions.ActionTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.control.actions.ReadyCallback;
import cn.torvavio.deviateaimmers.base.session.control.actions.DrawThread;
import cn.torvavio.deviateaimmers.base.session.control.actions.GuideProcess;
import cn.torvavio.deviateaimmers.base.session.control.actions.GlyphModel;
import cn.torvavio.deviateaimmers.base.session.control.actions.MessageBuilder;
import cn.torvavio.deviateaimmers.base.session.control.actions.HelpManager;
import cn.torvavio.deviateaimmers.base.session.control.actions.FeedController;
import cn.torvavio.deviateaimmers.base.session.control.actions.MixEngine;
import cn.torvavio.deviateaimmers.base.session.control.actions.RequestData;
import cn.torvavio.deviateaimmers.base.session.control.actions.FixCallback;
import cn.torvavio.deviateaimmers.base.session.control.actions.PreviewUtil;
import cn.torvavio.deviateaimmers.base.session.control.actions.QuotaController;
import cn.torvavio.deviateaimmers.base.session.control.actions.ProfileInfo;
import cn.torvavio.deviateaimmers.base.session.control.actions.RefreshThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.control.actions.BalanceView;
import cn.torvavio.deviateaimmers.base.session.control.actions.UnlockSettings;
import cn.torvavio.deviateaimmers.base.session.control.actions.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.session.control.actions.PlaybackEngine;
import cn.torvavio.deviateaimmers.base.session.control.actions.QueueWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.session.control.actions.CodeAdapter;
import cn.torvavio.deviateaimmers.base.service.request.handlers.ConfigController;
import cn.torvavio.deviateaimmers.base.service.request.handlers.CardService;
import cn.torvavio.deviateaimmers.base.service.request.handlers.InputController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.request.handlers.NodeBase;
import cn.torvavio.deviateaimmers.base.service.request.handlers.ListingService;
import cn.torvavio.deviateaimmers.base.service.request.handlers.PageRequest;
import cn.torvavio.deviateaimmers.base.service.request.handlers.FormObserver;
import cn.torvavio.deviateaimmers.base.service.request.handlers.RenderResponse;
import cn.torvavio.deviateaimmers.base.service.request.handlers.ScanRequest;
import cn.torvavio.deviateaimmers.base.service.request.handlers.VisualSettings;
import cn.torvavio.deviateaimmers.base.service.request.handlers.ExecThread;
import cn.torvavio.deviateaimmers.base.service.request.handlers.ViewEventProcess;
import cn.torvavio.deviateaimmers.base.builders.BuildProcess;
import cn.torvavio.deviateaimmers.base.builders.ExchangeBuilder;
import cn.torvavio.deviateaimmers.base.model.result.data.AxisModel;
import cn.torvavio.deviateaimmers.base.model.result.data.CompileResult;
import cn.torvavio.deviateaimmers.base.model.result.data.ImageModel;
import cn.torvavio.deviateaimmers.base.model.result.data.FilterBase;
import cn.torvavio.deviateaimmers.base.model.result.data.GeneralSettings;
import cn.torvavio.deviateaimmers.base.model.result.data.SelectionResult;
import cn.torvavio.deviateaimmers.base.model.result.data.ChartEngine;
import cn.torvavio.deviateaimmers.base.model.result.data.LibraryManager;
import cn.torvavio.deviateaimmers.base.model.result.data.OptionsHelper;
import cn.torvavio.deviateaimmers.base.model.result.data.OutboxController;
import cn.torvavio.deviateaimmers.base.model.result.data.PlanWorker;
import cn.torvavio.deviateaimmers.base.view.decorators.SessionConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.view.decorators.SettingsObserver;
import cn.torvavio.deviateaimmers.base.view.decorators.GroupController;
import cn.torvavio.deviateaimmers.base.view.decorators.ResultDecorator;
import cn.torvavio.deviateaimmers.base.view.decorators.LifecycleListener;
import cn.torvavio.deviateaimmers.base.view.decorators.BindingProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.view.decorators.EffectsWrapper;
import cn.torvavio.deviateaimmers.base.view.decorators.FlowProxy;
import cn.torvavio.deviateaimmers.base.view.decorators.DispatchProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.config.settings.info.BackupSettings;
import cn.torvavio.deviateaimmers.base.config.settings.info.DeviceInfo;
import cn.torvavio.deviateaimmers.base.config.settings.info.TaskRunner;
import cn.torvavio.deviateaimmers.base.threads.workers.AmountModel;
import cn.torvavio.deviateaimmers.base.threads.workers.AnimationThread;
import cn.torvavio.deviateaimmers.base.threads.workers.PresetService;
import cn.torvavio.deviateaimmers.base.threads.workers.PipelineProcess;
import cn.torvavio.deviateaimmers.base.threads.workers.OverlayEngine;
import cn.torvavio.deviateaimmers.base.threads.workers.PeriodHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.threads.workers.UsageInfo;
import cn.torvavio.deviateaimmers.base.threads.workers.StampHandler;
import cn.torvavio.deviateaimmers.base.threads.workers.KeyboardController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupBootstrap;
import cn.torvavio.deviateaimmers.base.threads.workers.ProgressManager;
import cn.torvavio.deviateaimmers.base.threads.workers.SymbolProcess;
import cn.torvavio.deviateaimmers.base.threads.workers.SystemJob;
import cn.torvavio.deviateaimmers.base.threads.workers.ZoomDecorator;
import cn.torvavio.deviateaimmers.base.callback.process.hooks.IntentModel;
import cn.torvavio.deviateaimmers.base.callback.process.hooks.CompletionResponse;
import cn.torvavio.deviateaimmers.base.callback.process.hooks.LogCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.callback.process.hooks.CommandSettings;
import cn.torvavio.deviateaimmers.base.callback.process.hooks.TextProcess;
import cn.torvavio.deviateaimmers.base.callback.process.hooks.StatusHandler;
import cn.torvavio.deviateaimmers.base.callback.process.hooks.ShadowWrapper;
import cn.torvavio.deviateaimmers.base.callback.process.hooks.TweenWorker;
import cn.torvavio.deviateaimmers.base.callback.process.hooks.UpdateProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.core.ChoiceBase;
import cn.torvavio.deviateaimmers.base.core.ClusterService;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.core.FragmentProxy;
import cn.torvavio.deviateaimmers.base.core.IconManager;
import cn.torvavio.deviateaimmers.base.core.IntentConfig;
import cn.torvavio.deviateaimmers.base.core.MappingParams;
import cn.torvavio.deviateaimmers.base.core.MediaThread;
import cn.torvavio.deviateaimmers.base.core.ViewStateInfo;
import cn.torvavio.deviateaimmers.base.core.SessionManager;
import cn.torvavio.deviateaimmers.base.core.MonitorController;
import cn.torvavio.deviateaimmers.base.core.QuickAdapter;
import cn.torvavio.deviateaimmers.base.core.DetailJob;
import cn.torvavio.deviateaimmers.base.core.SearchHandler;
import cn.torvavio.deviateaimmers.base.core.OutcomeResult;
import cn.torvavio.deviateaimmers.base.core.StartupCheckProcess;
import cn.torvavio.deviateaimmers.base.core.WidgetHandler;
import cn.torvavio.deviateaimmers.base.core.WindowCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.core.ZoneDecorator;
import cn.torvavio.deviateaimmers.base.ui.widgets.AnimationSettings;
import cn.torvavio.deviateaimmers.base.ui.widgets.ArchiveTask;
import cn.torvavio.deviateaimmers.base.ui.widgets.DatasetListener;
import cn.torvavio.deviateaimmers.base.ui.widgets.DividerController;
import cn.torvavio.deviateaimmers.base.ui.widgets.ForwardProcess;
import cn.torvavio.deviateaimmers.base.ui.widgets.GestureListener;
import cn.torvavio.deviateaimmers.base.ui.widgets.GuardController;
import cn.torvavio.deviateaimmers.base.ui.widgets.MediaAdapter;
import cn.torvavio.deviateaimmers.base.ui.widgets.PopupInfo;
import cn.torvavio.deviateaimmers.base.ui.widgets.BatchHelper;
import cn.torvavio.deviateaimmers.base.ui.widgets.CleanupImpl;
import cn.torvavio.deviateaimmers.base.ui.widgets.ToastView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.ui.widgets.FrameFactory;
import cn.torvavio.deviateaimmers.base.ui.widgets.LabelInfo;
import cn.torvavio.deviateaimmers.base.ui.widgets.CommandWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.ui.widgets.LayoutModel;
import cn.torvavio.deviateaimmers.base.ui.widgets.LabelCore;
import cn.torvavio.deviateaimmers.base.ui.widgets.CacheProxy;
import cn.torvavio.deviateaimmers.base.ui.widgets.ThemeConfig;
import cn.torvavio.deviateaimmers.base.util.helpers.AdjustProcess;
import cn.torvavio.deviateaimmers.base.util.helpers.AdapterUtil;
import cn.torvavio.deviateaimmers.base.util.helpers.BoundsBuilder;
import cn.torvavio.deviateaimmers.base.util.helpers.ColumnAdapter;
import cn.torvavio.deviateaimmers.base.util.helpers.ChainBuilder;
import cn.torvavio.deviateaimmers.base.util.helpers.HistoryImpl;
import cn.torvavio.deviateaimmers.base.util.helpers.EffectService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.util.helpers.SignController;
import cn.torvavio.deviateaimmers.base.util.helpers.ContextListener;
import cn.torvavio.deviateaimmers.base.util.helpers.HookService;
import cn.torvavio.deviateaimmers.base.util.helpers.ImportProcess;
import cn.torvavio.deviateaimmers.base.util.helpers.ItemResponse;
import cn.torvavio.deviateaimmers.base.util.helpers.KeyCallback;
import cn.torvavio.deviateaimmers.base.util.helpers.ContentFactory;
import cn.torvavio.deviateaimmers.base.util.helpers.SyncResult;
import cn.torvavio.deviateaimmers.base.util.helpers.RecordThread;
import cn.torvavio.deviateaimmers.base.util.helpers.PageController;
import cn.torvavio.deviateaimmers.base.util.helpers.SnapshotImpl;
import cn.torvavio.deviateaimmers.base.util.helpers.TabController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.util.helpers.UnitUtil;
import cn.torvavio.deviateaimmers.base.util.helpers.SyncJob;
import cn.torvavio.deviateaimmers.base.util.helpers.WrapTask;
import cn.torvavio.deviateaimmers.base.util.helpers.WakeHelper;
import cn.torvavio.deviateaimmers.base.util.helpers.MatchImpl;
import cn.torvavio.deviateaimmers.base.util.helpers.ValueModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.helpers.StatusObserver;
import cn.torvavio.deviateaimmers.base.util.helpers.ScrollHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Has no instance fields, so instances made by processJob and the similar factories differ only by
 * identity; all the work sits in static methods.
 */
public class JobWorkflowRunner {

    /**
     * Raw List shared by the static methods and by callers of this class. Methods replace it
     * outright with whatever list a helper returns, or with null, rather than adding to it, so it
     * holds only the latest writer's value. No lock guards it.
     */
    private static List pendingItems = new ArrayList();

    /**
     * Runs two clearing passes, then a block whose finally forces pendingItems to null, then one
     * render pass with a null argument. IllegalArgumentException from the inner block and
     * IllegalStateException from the outer block are printed and swallowed. Any other exception
     * leaves the method after the finally runs, which also skips the render pass.
     */
    public static void runCleanupCycle() {
        try {
            // The counter starts at 4 and the loop stops at 6, so it runs for 4 and 5: two
            // CacheProxy constructions and two clearQueue calls.
            int probeRetry = 4;
            while (probeRetry < 6) {
                new CacheProxy();
                TaskRunner.clearQueue();
                probeRetry++;
            }

            try {
                new ViewEventProcess();
                // Cleared here and again in the finally below, so the field ends up null whether
                // or not this block throws.
                pendingItems = null;

                Log.d("", new LabelInfo().toggleLabel());

            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative and Java's remainder keeps the sign of the dividend, so
                // the printed code lies in -999..999; for example 123456 gives 456 and -123456
                // gives -456.
                int errorCode = (e.hashCode() % 1000);
                System.err.println("" + errorCode);
            }
            Log.e("", "");
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, including while an uncaught exception is leaving
            // the method, so pendingItems is null afterwards.
            String.copyValueOf(new char[] {});
            pendingItems = null;
        }

        // Starts at 4 and steps by 3 past the bound 7, so the body runs exactly once.
        for (int i = 4; i < 7; i += 3) {
            String[] a = new String[]{String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null, "", "", ""};
            // Reads slot 3; the null sits at slot 2, so d never receives it.
            String d = a[3];
            // Called with a null argument; whether that is accepted depends on renderPending.
            RenderResult.renderPending(null);
        }
        Log.d("", "");
    }

    /**
     * Compares two counts from helpers. When the first is smaller, it may clean up and refill
     * pendingItems or reset a session chain, depending on two further thresholds. Otherwise it
     * builds local collections and validates tasks. Both paths then replace pendingItems with the
     * result of clearListings and return whatever switchActivity yields, which is the method's
     * only source of the Activity.
     */
    public static Activity resolveActivity() {
        new PlaybackEngine().pausePlayback(null);
        String a = String.copyValueOf(new char[] {});
        int originNum = EntryProxy.processEntries(a);
        // closeBinding runs first and its result becomes the second argument to countHidden.
        int toBeCompareNum = SessionDispatcher.countHidden(null, new BindingProxy().closeBinding(null, null));
        if (originNum < toBeCompareNum) {
            // The two inner ifs are independent: either, both or neither can run in one call, and
            // resetState runs after them regardless.
            if (ServiceDispatcher.readLevel() > CommandWrapper.pauseThreshold()) {
                CleanupImpl.deleteEntry(null);
                // startWork runs first, its result goes through handleOutcome, and that result
                // replaces pendingItems. The step is skipped whenever readLevel does not exceed
                // pauseThreshold.
                pendingItems = new OutcomeResult().handleOutcome(new BackgroundWorker().startWork(null, false));
            }
            if (LayoutModel.closeLayout(null) <= ServiceDispatcher.readLimit()) {
                Log.i(String.copyValueOf(new char[] {}), "");
                SnapshotImpl.selectCurrent().parseSnapshot();
                // resetHistory(null) is evaluated before hasQueued, and any value hasQueued
                // returns is not kept.
                QueueProcess.hasQueued(new HistoryImpl().resetHistory(null), null, null);
                ProfileInfo.deactivateProfile(null);
                new StartupController().setDefaults();
            }
            new PlaybackEngine().resetState();
        } else {
            String[] arr = new String[]{"", ""};
            String uri = arr[1];
            try {
                // Adding the same literal three times leaves the set with one element, while the
                // list below keeps every entry, because lists allow duplicates.
                HashSet strSet = new HashSet();
                strSet.add("");
                strSet.add("");
                strSet.add("");
                List items = new ArrayList();
                items.add(String.copyValueOf(new char[] {}));
                items.add("");
                items.add("");
                // Only a NumberFormatException from this block is handled here; anything else
                // propagates out of the method.
                TaskRunner.validateTasks();
            } catch (NumberFormatException e) {
                PrintStream rr = System.err;
                // The error code comes from numberFormatErrorCode, given the exception, a fresh
                // builder, the stream and 1000. printStringWithInt then prints that code to
                // standard error.
                ServiceDispatcher.printStringWithInt("",
                        ServiceDispatcher.numberFormatErrorCode(e, ServiceDispatcher.appendToBuilder(""), rr, 1000),
                        System.err);
            }
        }
        // Runs on both branches, so whatever the first branch stored in pendingItems is replaced
        // here.
        pendingItems = ListingService.clearListings();
        // The ternary passes the negation of the comparison. hasItems gets true when
        // deactivateValue is below initImport's result: 2 against 5 gives true, and 5 against 5
        // gives false.
        new FeedController().refreshFeed("", null).hasItems(ValueModel.deactivateValue(null) >= new ImportProcess().initImport(new ChainBuilder().enableChain()) ? false : true);
        // The three argument expressions are evaluated left to right before switchActivity is
        // called.
        return new ActivityProxy().switchActivity(RefreshParams.refreshScene(0, null, 0), DrawThread.showReport("", null), null);
    }

    /**
     * Repeats a session setup step while one helper value stays at or above another. It then
     * builds an int array only to read its second slot, and runs five rounds that each call a
     * fixed set of helpers and branch on awaitCompletion. Rounds ending in codes 1744 or 1745 move
     * to the next round without touching pendingItems; the other rounds store the list their
     * branch produced. ArrayIndexOutOfBoundsException and NumberFormatException inside a round are
     * rethrown wrapped in RuntimeException, which ends the method.
     */
    public static void processDispatchLoop() {
        // Both sides are recomputed before each pass, so when the loop ends depends on what those
        // helpers return over time.
        while (UsageInfo.computeUsage(null, BlockingTask.stopBlock(null, null, null))
                >= ViewFlowHelper.renderFlow(ServiceDispatcher.readCounter() != StatusObserver.resumeStatus(), null, null)) {
            try {
                SessionConfig.initSession();
                String a = (new String[] {""})[0];
                new GeneralSettings();
            } catch (UnsupportedOperationException e) {
                PrintStream rr = System.err;
                ServiceDispatcher.printUnsupportedOperationError(e, ServiceDispatcher.appendToBuilder(""), rr);
            }
            Log.e("", new MessageBuilder().activateMessage());
        }
        // Every element is computed before the array exists, so all the helper calls in it run
        // even though only index 1, the computeStatusCode result, is read below. 0 >> n is 0 for
        // any shift count, so checkIntentReady always gets 0 as its third argument while readShift
        // still runs.
        int[] arr = new int[]{413, StatusModel.computeStatusCode(null, 88),
                ScrollHelper.getOffset(
                        new QueryBase().processQuery(IntentModel.checkIntentReady(null, null, 0 >> ServiceDispatcher.readShift(null)), true)
                                >= LayoutModel.closeLayout(null),
                        new FormObserver().refreshForm(null, ""), null)};
        int index = arr[1];
        // refreshForm runs as an argument before buildContent starts.
        new ContentFactory().buildContent(null, null, new FormObserver().refreshForm(null, String.copyValueOf(new char[] {})));
        // i runs from 3 through 7, giving five rounds.
        for (int i = 3; i < 8; i++) {
            try {
                Log.d("", new DisplayInfo().reloadDisplay(null, null, ""));
                GestureListener.refreshGesture(new PlaybackEngine()).selectTarget(null, null);
                ColumnAdapter.deselectColumn(null, null);
            } catch (ArrayIndexOutOfBoundsException ee) {
                // The finally block below runs before this wrapped exception leaves the method,
                // and the original exception is kept as the cause.
                throw new RuntimeException("", ee);
            } finally {
                // Runs after the first block of every round, whether that block completed or
                // threw.
                LifecycleListener.resumeLifecycle();
                KeyCallback.deactivateKeys();
                new ProgressManager().disableProgress();
            }
            try {
                ImageLoaderUtil.buildLoader();
                CommandWrapper.dispatchCommands();
                Log.d(new StatusHandler().refreshStatusText(), "");
                new KeywordController();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            List items;
            // Only codes 1742 to 1745 have their own branches; any other value goes to the
            // default.
            switch (CompletionResponse.awaitCompletion()) {
                case 1742: {
                    new FilterBase().buildFilter();
                    new EffectService().showEffect();
                    Log.e(new ThemeConfig().enableTheme(obtainProcess()), "");
                    items = PlanWorker.pausePlan(null);
                    break;
                }
                case 1743: {
                    new ImportProcess().initImport("");
                    StatusModel.resetStatus();
                    items = SyncController.toggleSync();
                    break;
                }
                case 1744: {
                    System.out.println("");
                    // Every element is evaluated in order, so all seven calls run, but ije keeps
                    // only index 3, the readHeight value.
                    int ije = (new int[]{new KeywordController().doRoute(null, CompileResult.getCount(null)),
                            AnimationThread.createFrame(0, ServiceDispatcher.readOffset(), new RefreshThread().updateRefresh(null, null)),
                            ServiceDispatcher.readWidth(),
                            ServiceDispatcher.readHeight(),
                            ServiceDispatcher.parseValue(""),
                            PopupInfo.savePopup(null, null) >> 0,
                            ServiceDispatcher.readFlags(null) | ServiceDispatcher.readMask(null)})[3];
                    GestureListener.prepareList();
                    Log.e("", AdapterUtil.resumeText(VisualSettings.activateVisuals(true, null), new ToastView().hasToast(null)));
                    // continue skips the assignment to pendingItems at the end of the round, so
                    // this branch does not need to set items.
                    continue;
                }
                case 1745: {
                    GroupController.selectGroup(0, null, null);
                    LaunchFlow.refreshLaunch();
                    new LaunchController().startLaunch(false, ImageLoaderUtil.handleLoad(0), MonitorController.runMonitor(null, null, null).refreshStatusText());
                    MixEngine.deleteMix(String.copyValueOf(new char[] {}), "", null);
                    new FeedController().refreshFeed("", null).createEntry();
                    new MediaThread().clearMedia(null);
                    // Like 1744, this jumps to the next round and leaves pendingItems as an
                    // earlier round set it.
                    continue;
                }
                default: {
                    String hTextView = (new String[]{null})[0];
                    // startRequest(null) runs first, then startUpdate; whether startUpdate's
                    // result equals 0 becomes the boolean first argument of hidePgbwbl.
                    HeaderController.hidePgbwbl(new UpdateHandler().startUpdate(new RequestData().startRequest(null)) == 0, null, null);
                    items = new RecordThread().loadRecords(new LabelInfo().toggleLabel(), null);
                    break;
                }
            }
            // Reached only from the branches that break, and each of those assigns items, as
            // Java's definite-assignment rule requires.
            pendingItems = items;
        }
    }

    /**
     * When saveState is below readThreshold, runs a monitor save, an animation lookup and an array
     * computation. In either case it then initializes config and returns openValue's result, which
     * is the only source of the answer. collectSettingsMap calls it with a null ImageView.
     */
    public static boolean shouldHideImage(ImageView m) {
        if (SyncJob.syncInstance().saveState() < ServiceDispatcher.readThreshold()) {
            // If handleWorkflow returns an integer type, 0 divided by it is 0 for any nonzero
            // value and throws ArithmeticException for 0; this method does not catch that.
            MonitorController.saveMonitor(0 / new WorkflowSettings().handleWorkflow(null, null), null, null);
            AnimationSettings.getAnimations();
            // Index 3 is 921 shifted left by readScale. Java uses only the low five bits of an int
            // shift count, so a scale of 33 acts as 1 and gives 1842.
            int nst = (new int[]{457, StatusObserver.mapStatus(677), WindowCallback.updateWindow() * 0,
                    921 << ServiceDispatcher.readScale(), ServiceDispatcher.readDepth()})[3];
        }
        ConfigController.initializeConfig();
        return ValueModel.openValue();
    }

    /**
     * Seeds pendingItems from startSymbols, loops a callback reset while two helper results match,
     * then branches on a status code from validateHandler. Whether that part finishes or throws,
     * the same cleanup follows: pendingItems from pauseVisuals, a snapshot open, and a loop while
     * pauseUpdates equals pauseThreshold. Only the final selection step differs: resolveSelection
     * when something was thrown, a new SelectionResult otherwise. The throwing path then rethrows;
     * the normal path returns null.
     */
    public static DetailJob createJob() {
        pendingItems = new SymbolProcess().startSymbols(null, null);
        try {
            try {
                // Both sides are recomputed before each pass, and renderFlow runs inside
                // selectGroup's arguments every time.
                while (new BindingProxy().parseBinding(null) == GroupController.selectGroup(ViewFlowHelper.renderFlow(false, null, null), null, null)) {
                    CallbackProvider.resetCallback();
                    new ActionTask().dispatchAction(null, null);
                }
                int statusCode = new ActivityProxy().validateHandler(new SearchHandler(), null, null);
                // Codes 43, 49 and 52 have branches; any other code runs the snapshot and
                // dashboard calls in the default.
                switch (statusCode) {
                    case 43: {
                        String s = (new String[]{String.copyValueOf(new char[] {}),
                                String.copyValueOf(new char[] {}),
                                String.copyValueOf(new char[] {}),
                                String.copyValueOf(new char[] {}), "", ""})[1];
                        RenderHelper.renderFallback();
                        Log.d(CompileResult.loadLabel(), DispatchProxy.runDispatch());
                        break;
                    }
                    case 49: {
                        pendingItems = null;
                        // All three elements are computed, which runs every nested helper, but
                        // only slot 0, the saveState result, is kept in pRh.
                        int[] aArrp = new int[] {SyncJob.syncInstance().saveState(),
                                LogCallback.initLogList(null, null, new DeviceInfo().reloadDevice())
                                        & new ResultDecorator().handleResult(null, 991),
                                SessionController.clearSession()
                                        << new ActionTask().buildFactory(new HelpManager()).disableFactory(null)};
                        int pRh = aArrp[0];
                        break;
                    }
                    case 52: {
                        new LaunchController().stopAll();
                        new ViewEventProcess().processViewEvent(new LauncherView(), null);
                        break;
                    }
                    default: {
                        SnapshotImpl.processSnapshot(null, null);
                        System.out.println(DashboardView.deselectItems());
                    }
                }
            } catch (ArithmeticException exception) {
                // An ArithmeticException is printed here and then treated as normal completion, so
                // the method goes on to the cleanup after the outer try and does not rethrow.
                System.err.println("" + exception.getMessage());
                exception.printStackTrace();
            }
        } catch (Throwable e) {
            // The shift distance is masked: an int operand is shifted by 18 (370 mod 32), and a
            // long operand by 50 (370 mod 64).
            pendingItems = VisualSettings.pauseVisuals(null, null, PipelineProcess.processPipeline() >> 370);
            SnapshotImpl.selectCurrent().openSnapshot(null);
            while (DashboardView.pauseUpdates() == CommandWrapper.pauseThreshold()) {
                System.out.println(GuideProcess.checkGuide());
                new ImageModel().loadImage(null, null);
                AdapterUtil.clearView(null, new LauncherView(), null).dumpView();
                PreviewUtil.closePreview("", EffectsWrapper.switchEffects() != 572).buildPreview();
            }
            ServiceDispatcher.resolveSelection(null).applySelection(SessionController.clearSession());
            // Rethrows the same object after cleanup. Because the catch takes Throwable, errors as
            // well as exceptions pass through this cleanup first.
            throw e;
        }
        // Same sequence as in the catch block, run when the try completed, including after a
        // handled ArithmeticException.
        pendingItems = VisualSettings.pauseVisuals(null, null, PipelineProcess.processPipeline() >> 370);
        SnapshotImpl.selectCurrent().openSnapshot(null);
        while (DashboardView.pauseUpdates() == CommandWrapper.pauseThreshold()) {
            System.out.println(GuideProcess.checkGuide());
            new ImageModel().loadImage(null, null);
            AdapterUtil.clearView(null, new LauncherView(), null).dumpView();
            PreviewUtil.closePreview("", EffectsWrapper.switchEffects() != 572).buildPreview();
        }
        new SelectionResult().renderSelection(null).applySelection(SessionController.clearSession());
        // This is the only return statement, so callers never get a DetailJob back from this
        // method.
        return null;
    }

    /**
     * Picks one of two paths by comparing initLogList with readCode. When they differ, it repeats
     * a frame setup while createFrame stays below readCounter, dispatches on the icon state and
     * refreshes scrolling. When they match, it runs a gesture step guarded for
     * IllegalArgumentException, then two shadow and archive rounds. Both paths end with the same
     * logging and batch sync.
     */
    public static void applyIntentConfig(IntentConfig m, FeedbackCallback k, Intent root) {
        if (LogCallback.initLogList(null, null, null) != ServiceDispatcher.readCode(null)) {
            // createFrame's three arguments and readCounter are all recomputed before each pass.
            while (AnimationThread.createFrame(
                    AmountModel.validateAmount(new DeviceInfo(), null,
                            QuickAdapter.currentAdapter().saveState()) + 0,
                    StartupCheckProcess.runStartupChecks(), new StatusHandler().handleIntent(null)
            ) < ServiceDispatcher.readCounter()) {
                AnimationThread.initFrames(null, null);
                OptionsHelper.findOptions();
                SessionController.clearSession();
                // pendingItems is cleared on every pass of the loop.
                pendingItems = null;
            }
            int iconState = IconManager.refreshIcons();
            // States 1, 2, 6 and 8 are handled; any other value runs the list and startup calls in
            // the default.
            switch (iconState) {
                case 1: {
                    // obtainProcess runs first as an argument and returns null, so getOverlay
                    // receives null as its first argument.
                    OverlayEngine.getOverlay(obtainProcess(),
                            new FeedController().refreshFeed("", null).createEntry());
                    new ZoomDecorator().resetZoom();
                    break;
                }
                case 2: {
                    OutboxController.saveOutbox();
                    pendingItems = MediaAdapter.initSummary();
                    System.out.println("");
                    FrameFactory.stopFrame(null);
                    break;
                }
                case 6: {
                    ArrayList items = new ArrayList();
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    ResetBase.initReset(null);
                    FragmentProxy.disableFragments();
                    break;
                }
                case 8: {
                    new BatchHelper();
                    GroupController.asyncGroups();
                    ExportConfig.processExport();
                    new MappingParams().asyncMapping();
                    break;
                }
                default: {
                    new ListObserver().pauseList().deactivateList();
                    // Shifting by 0 and adding 0 change nothing, so showStartup gets resumeStatus
                    // and handleQuery exactly as they return.
                    new StartupController().showStartup(null, StatusObserver.resumeStatus() << 0,
                            new QueryBase().handleQuery() + 0);
                }
            }
            // For an integer renderFlow result, 0 % x is 0 for any nonzero x and throws
            // ArithmeticException for 0, so startUpdate receives 0 whenever the call completes.
            ScrollHelper.refreshScroll(ServiceDispatcher.currentUpdateHandler()
                    .startUpdate(0 % ViewFlowHelper.renderFlow(new ResultFlow().saveResult(null, null), null, null)));
            AmountModel.deselectAmount();
        } else {
            try {
                new LabelCore();
                GestureListener.refreshGesture(new PlaybackEngine()).selectTarget(null, null);
            } catch (IllegalArgumentException e) {
                PrintStream rr = System.err;
                ServiceDispatcher.printStringWithInt("",
                        ServiceDispatcher.illegalArgumentErrorCode(e, ServiceDispatcher.appendToBuilder(""), rr, 1000),
                        System.err);
            }
            RenderResponse.openResponse(new BoundsBuilder());
            // i takes the values 4 and 7, so two rounds run.
            for (int i = 4; i < 10; i += 3) {
                new ShadowWrapper().pauseShadow(null, null);
                ArchiveTask.closeArchive();
            }
        }
        // Runs after either branch.
        Log.d(CodeAdapter.checkCode(null, null, null), "");
        new UpdateProxy();
        new BatchHelper().syncBatch();
    }

    /**
     * Creates a cluster from a new SystemJob, resets callbacks and returns null on every call, so
     * callers that pass its result along hand null to the next helper.
     */
    public static TextProcess obtainProcess() {
        new ClusterService().createCluster(new SystemJob(), null);
        CallbackProvider.resetCallback();
        return null;
    }

    /**
     * Runs four rounds, with fb at 3, 5, 7 and 9. Each round applies state once, fetches transfers
     * and branches on mapStatus of updatePreview. It then branches once on readMode. The returned
     * double is the integral shift pauseUpdates >> pauseThreshold widened, so it never has a
     * fractional part.
     */
    public static double runStateMachine() {
        for (int fb = 3; fb < 10; fb += 2) {
            // pass goes from 0 to below 1, so the inner body runs once per outer round.
            for (int pass = 0; pass < 1; pass++) {
                // showWorker, syncQueue, findMatch and countHidden all run before deselectExchange
                // and applyStateToView, because Java evaluates arguments before the call that
                // takes them.
                new ViewStateInfo().applyStateToView(null, null, new ExchangeBuilder().deselectExchange(null,
                        QueueWorker.showWorker().syncQueue(null, null) == SessionDispatcher.countHidden(null,
                                new MatchImpl().findMatch(true, String.copyValueOf(new char[] {})))));
                new QuotaController().checkQuota(new AdjustProcess());
                TitleModel.clearTitle();
                new ZoneDecorator();
            }
            TransferProcess.fetchTransfers();

            int numlzt = StatusObserver.mapStatus(PreviewUtil.updatePreview());
            // Values 1, 2, 3, 7 and 9 have branches; any other result, such as 4, falls to the
            // default.
            switch (numlzt) {
                case 1: {
                    new ZoneDecorator().setZone(null).resetZone();
                    RenderHelper.reloadRender(null);
                    break;
                }
                case 2: {
                    StartupBootstrap.findCurrentActivity();
                    PageController.deletePage();
                    break;
                }
                case 3: {
                    ValueModel.closeValue(null, null,
                            WindowCallback.switchWindow(null, AdapterUtil.resumeText("", null)).fetchWindow(0, null, null));
                    UnitUtil util = new UnitUtil();
                    // btn is true exactly when readMask(null) equals savePopup's result, and
                    // startUnit receives that flag.
                    boolean btn = ServiceDispatcher.readMask(null) == PopupInfo.savePopup(null, null);
                    util.startUnit(btn).createUnit();
                    new ActionTask().buildFactory(new HelpManager()).disableFactory(null);
                    break;
                }
                case 7: {
                    pendingItems = AnimationThread.selectFrames();
                    new KeyboardController().syncKeyboard();
                    break;
                }
                case 9: {
                    WakeHelper.stopWake();
                    LayoutModel.renderLayout();
                    // flap is true when dispatchCommand's result does not exceed readLimit; for
                    // example, 3 against a limit of 3 gives true.
                    boolean flap = SettingsObserver.resolveSettings(null, "").dispatchCommand(null, null, null) <= ServiceDispatcher.readLimit();
                    ResetBase.asyncReset(flap);
                    BalanceView.computeBalance();
                    break;
                }
                default: {
                    InputController.buildInput(new ResultFlow().enableResult(null, null));
                    LifecycleListener.pauseLifecycle().renderState("", null);
                    DrawThread.validateDraw();
                    pendingItems = ClockListener.syncClock(null, null, null);
                }
            }
            ServiceDispatcher.newArrayListOfOne("").add(String.copyValueOf(new char[] {}));
        }

        int ww = ServiceDispatcher.readMode(null);
        // Modes 0, 4 and 5 have branches; other modes run the column, shelf and guard calls.
        switch (ww) {
            case 0: {
                AnimationSettings.getAnimation(null, new RefreshModel().refreshModel());
                // refreshIcons returns an int, so only the low five bits of
                // validateActivityProxy's result set the shift; a count of 33 shifts by 1.
                int lpb = new ResultDecorator().handleResult(null,
                        IconManager.refreshIcons() >> ServiceDispatcher.validateActivityProxy(new ActivityProxy(), null, null));
                int klxc = ParseObserver.parseStatus(ContextListener.initContext());
                // The four calls inside run only when lpb is at least resetCount's result, and
                // klxc is added to the progress value before resetCount sees it.
                if (lpb >= ResetBase.resetCount(new ProgressManager().updateProgressView(null) + klxc, 0)) {
                    new RegionProvider().updateRegion();
                    BackupSettings.hideBackup(null, StartupBase.validateStartup(), null);
                    pendingItems = HookService.deleteHooks(null);
                    new CardService().closeCards();
                }
                GestureListener.isViewReady(null, QueueWorker.showWorker().syncQueue(null, null)
                        % PreviewUtil.closePreview(new ImageModel().loadImage(null, null), StartupWorker.setWorker(null, null)).buildPreview());
                DashboardActions.setDashboard(String.copyValueOf(new char[] {}), null, SessionDispatcher.dispatchSession());
                break;
            }
            case 4: {
                new WidgetHandler();
                // round runs from 1 through 10, giving ten rounds.
                for (int round = 1; round < 11; round++) {
                    new FieldBuilder().processField(null).validateField(null, null);
                    KeyCallback.loadKeys();
                    HeaderController.saveHeader().switchHeader();
                    Log.i(String.copyValueOf(new char[] {}),
                            PeriodHelper.deactivatePeriod(null, new CacheProxy().openCache(), null));
                }
                System.out.println(ExecThread.startExec(null, null, null));
                break;
            }
            case 5: {
                new LabelCore().applyLabel(ProfileInfo.showProfile(), null);
                System.out.println("");
                break;
            }
            default: {
                ColumnAdapter.deselectColumn(null, null);
                new ShelfHelper().deactivateShelf(null);
                // The guard and logging run only when clearSession's result differs from
                // readLimit.
                if (SessionController.clearSession() != ServiceDispatcher.readLimit()) {
                    new GuardController()
                            .onGuard(TabController.renderTabs().disableTabs() == ValueModel.deactivateValue(null), null)
                            .startGuard();
                    Log.i(DatasetListener.onDataset(new BatchHelper().syncBatch()), new VisibilityModel().onVisibility());
                }
            }
        }
        return DashboardView.pauseUpdates() >> CommandWrapper.pauseThreshold();
    }

    /**
     * Sets pendingItems from syncClock and prints history, then branches on asyncDispatch, with a
     * nested branch on readSelector in case 1. Several branches overwrite pendingItems again, so
     * its final value depends on which branch ran. On normal completion the method returns null.
     */
    public static Map collectSettingsMap() {
        pendingItems = ClockListener.syncClock(null, null, null);
        try {
            System.out.println(new HistoryImpl().fetchHistory());
            new ItemResponse().initItems();
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream rr = System.err;
            ServiceDispatcher.printArrayIndexError(e, ServiceDispatcher.appendToBuilder(""), rr);
        }
        List fogio = new ArrayList();
        fogio.add("");
        fogio.add("");
        fogio.add("");

        int emhu = new FlowProxy().asyncDispatch();
        // Codes 1, 2, 3, 4 and 6 have branches; 5 and any other code go to the default.
        switch (emhu) {
            case 1: {
                new PhaseModel().createPhase("");
                try {
                    Log.i(new FormObserver().showFormTitle(null, null, ""), "");
                    UsageInfo.stopUsage();
                    TabController.resumeTabs();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs whether the block above completed or threw, including after a
                    // ClassCastException has already been printed.
                    StatusObserver.resumeStatus();
                    ScanRequest.findScan(null, null, null);
                }
                int stjxu = ServiceDispatcher.readSelector();
                // Selector values 5, 6 and 8 have branches; anything else enables visuals and
                // reads an array slot.
                switch (stjxu) {
                    case 5: {
                        new PageRequest();
                        FixCallback.syncFixes();
                        pendingItems = AppBootstrap.switchApp(ImageLoaderUtil.handleLoad(0));
                        MediaAdapter.initSummary();
                        break;
                    }
                    case 6: {
                        SyncJob.startSyncJob(null, null, null);
                        HashSet tags = new HashSet();
                        tags.add("");
                        tags.add(String.copyValueOf(new char[] {}));
                        tags.add("");
                        RenderResult.enableRendering(null, null, null);
                        break;
                    }
                    case 8: {
                        new UnlockSettings().updateUnlock(null, null).handleUnlock();
                        ChartEngine.showChart();
                        StartupHelper.hideStartup(OrderSettings.findSession());
                        String s = (new String[]{"", String.copyValueOf(new char[] {}), null, "", null,
                                String.copyValueOf(new char[] {}), null})[4];
                        break;
                    }
                    default: {
                        pendingItems = VisualSettings.enableVisuals(null).hasVisuals(false, new BatchHelper().syncBatch());
                        // All seven elements are evaluated, so every helper in the list runs, but
                        // spvn keeps only slot 2, the readLevel value.
                        int spvn = (new int[]{AxisModel.enableAxis(null), CompileResult.getCount(null),
                                ServiceDispatcher.readLevel(), WindowCallback.updateWindow(), 915,
                                449 % new SelectionResult().renderSelection(null).startDisplay(null, 0, null).syncDisplay(null, null),
                                0 - new LibraryManager().disableLibrary()})[2];
                        // Overwrites the list stored two lines above, so this path leaves
                        // pendingItems null.
                        pendingItems = null;
                    }
                }
                break;
            }
            case 2: {
                // Runs only when readLimit returns a negative number.
                if (ServiceDispatcher.readLimit() < 0) {
                    StartupFlow.reloadFlow();
                    WrapTask.isWrapped(null);
                    ValueModel.openValue();
                }
                Log.e(new MediaThread().onMediaReady(), OptionsHelper.findOption(null, null));
                break;
            }
            case 3: {
                int abzE = (new int[]{502})[0];
                new DividerController().setDivider();
                try {
                    pendingItems = new QuotaController().checkQuota(new AdjustProcess());
                    System.out.println("");
                    Log.d("", new GlyphModel().handleGlyphs());
                } catch (IllegalArgumentException e) {
                    PrintStream rr = System.err;
                    ServiceDispatcher.printIllegalArgumentError(e, ServiceDispatcher.appendToBuilder(""), rr);
                }
                // The second argument negates 921 <= validateStartup(), so it is true when
                // validateStartup returns less than 921: 900 gives true, and 921 gives false.
                TweenWorker.setTween(new DeviceInfo()
                                .updateDevice(TabController.renderTabs().disableTabs()
                                        > QueueWorker.stopQueue(null, new SessionManager().createSession() % 1), null),
                        921 <= StartupBase.validateStartup() ? false : true, new LabelInfo().toggleLabel());
                break;
            }
            case 4: {
                new SignController();
                ChoiceBase.deselectChoice();
                // Any value other than 2 from disableBuild takes the scroll, node and startup
                // path; exactly 2 takes the sync path.
                if (new BuildProcess().disableBuild() != 2) {
                    pendingItems = ScrollHelper.toggleScroll(null, null).deselectScroll();
                    new NodeBase().resumeNode();
                    new StartupFactory().findStartup();
                } else {
                    new SyncResult().syncResults();
                    Log.i("", "");
                    Log.d(SyncProcessor.saveSync(), "");
                }
                // The body runs only when processQuery returns 270.
                if (270 == new QueryBase()
                        .processQuery(PopupInfo.savePopup(null, null) != AxisModel.enableAxis(null),
                                StatusObserver.mapStatus(new CommandSettings().dispatchCommand(null, null, null))
                                        < new DisplayInfo().startDisplay(null, AxisModel.enableAxis(null) * 0, null)
                                        .syncDisplay(null, null))) {
                    // All seven elements are computed, and picked keeps slot 5, combineValues
                    // ANDed with readBits; for example, 12 & 10 gives 8.
                    int picked = (new int[]{0, SyncProcessor.createSync(),
                            ServiceDispatcher.readPrimary() ^ ServiceDispatcher.readSecondary(null),
                            0 - TaskDispatcher.showTasks(), ServiceDispatcher.readExtra(),
                            ServiceDispatcher.combineValues(null, null, null) & ServiceDispatcher.readBits(),
                            ParseObserver.parseStatus(TaskRunner.stopTasks())})[5];
                    // shouldHideImage runs here with a null ImageView, and its boolean becomes
                    // onGuard's first argument.
                    pendingItems = new GuardController().onGuard(shouldHideImage(null), null).pauseGuard();
                    SyncProcessor.findSync(StartupConfig.isStartupEnabled(), null, null);
                    DispatchProxy.runDispatch();
                }
                break;
            }
            case 6: {
                // The three calls inside run only when openStartup differs from parseValue's
                // result.
                if (StartupManager.openStartup(null) != ServiceDispatcher.parseValue("")) {
                    ForwardProcess.openForward();
                    new BadgeProvider().resetBadge(StartupBase.validateStartup(), null, null)
                            .setBadge(null, false);
                    pendingItems = AnimationThread.buildFrames(null, null, DashboardView.pauseUpdates());
                }
                try {
                    new AdjustProcess().deselectAdjustment(new StampHandler());
                    EntryProxy.processEntries("");
                    new UnitUtil().deactivateUnit().syncUnit();
                } catch (NullPointerException e) {
                    // Only a NullPointerException is caught and printed; the finally block runs in
                    // every case.
                    e.printStackTrace();
                } finally {
                    LinkedList queued = new LinkedList();
                    queued.add("");
                    queued.add("");
                    queued.add("");
                    new ReadyCallback();
                    String s = (new String[]{null, String.copyValueOf(new char[] {}),
                            "", null, null, null, ""})[4];
                    new BootstrapCore().switchBootstrap(null, null,
                            WindowCallback.switchWindow(null, "").deleteWindow(null, null, null));
                }
                break;
            }
            default: {
                // Reached for code 5 and for any code without a branch.
                PresetService.savePresets();
                TabController.renderTabs().processTabs();
                CommandWrapper.dispatchCommands();
            }
        }
        return null;
    }

    /**
     * Constructs a batch helper and calls buildSettingsMap, then returns fetchCount from a bounds
     * builder set up with startCompile's result.
     */
    public static long fetchCountForView(String argv, KeyboardController msgString, ImageView tst) {
        new BatchHelper();
        RenderResult.buildSettingsMap();
        return new BoundsBuilder()
                .enableBounds(CompileResult.startCompile(), null, String.copyValueOf(new char[]{}))
                .fetchCount();
    }

    // Members the other filler classes call on this class.
    public static void checkJobs() { }
    public static void checkReady() { }
    public static void checkZone() { }
    public static void clear() { }
    public static void clearQueue() { }
    public static void clearState() { }
    public static void clearWorkflow() { }
    /**
     * Returns 0 for any argument, including null.
     */
    public static int createWorkflow(Object a) { return 0; }
    /**
     * Instance method that returns null whatever arguments it gets.
     */
    public List findItems(Object a, Object b, Object c) { return null; }
    public void findJob(Object a, Object b, Object c) { }
    public static int getTarget(Object a) { return 0; }
    public static void handleAll() { }
    public static void handleJob() { }
    public static void handleWorkflow() { }
    public static int hideAll(Object a) { return 0; }
    public static int hideAuxiliary(Object a) { return 0; }
    public static int hideDetails(Object a) { return 0; }
    public static int hideEntries(Object a) { return 0; }
    public static int hideJob(Object a) { return 0; }
    public static int hideJobs(Object a) { return 0; }
    public static int hideOverlay(Object a) { return 0; }
    public static boolean hideSetup(Object a) { return false; }
    public static int hideWorkflow(Object a) { return 0; }
    public static int isHidden(Object a) { return 0; }
    public static int prepare() { return 0; }
    public static int prepareTag() { return 0; }
    public static int process() { return 0; }
    public static void processCache() { }
    public void processEntries(Object a, Object b) { }
    /**
     * processJob, processJobs, processRunner and processWorkflow each return a new instance on
     * every call; because the class has no instance fields, those instances carry no state.
     */
    public static JobWorkflowRunner processJob() { return new JobWorkflowRunner(); }
    public static JobWorkflowRunner processJobs() { return new JobWorkflowRunner(); }
    public static int processNext() { return 0; }
    public void processNext(Object a, Object b) { }
    public static void processQueue() { }
    public static JobWorkflowRunner processRunner() { return new JobWorkflowRunner(); }
    public void processStep(Object a, Object b) { }
    public static JobWorkflowRunner processWorkflow() { return new JobWorkflowRunner(); }
    public void processWorkflow(Object a, Object b) { }
    public static void reset() { }
    public static void setCallback(Object a, Object b, Object c) { }
    public static int setJob() { return 0; }
    public static void setReady() { }
    public static int setStep() { return 0; }
    public static int setWindow() { return 0; }
    public static int setWorkflow() { return 0; }
    public static void setWorkflow(Object a, Object b, Object c) { }
    public static void setYzkow() { }
    public static int setupJob() { return 0; }
    public static int setupValue() { return 0; }
    public static int setupWorkflow() { return 0; }
    public static void showStatus() { }
    public static void toggleTheme() { }
    public static void toggleWorkflow() { }
}
