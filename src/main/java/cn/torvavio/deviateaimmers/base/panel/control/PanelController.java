/*
 * Drives a long chain of calls into helper classes, routing control by integer codes those helpers
 * return and by loops whose conditions re-query helper values on every pass. Each public method
 * creates short-lived helper objects, calls them, and then either returns a helper's result or a
 * fixed value. State shared between methods lives only in the instance fields, which several
 * methods overwrite. Exceptions are handled block by block: some types are printed and swallowed,
 * others are rewrapped in RuntimeException, and any other type propagates after the enclosing
 * finally blocks run.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.FlowResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.ValidationProcess;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.RangeObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.StorageConfig;
import cn.torvavio.deviateaimmers.base.session.state.store.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.store.CounterController;
import cn.torvavio.deviateaimmers.base.session.state.store.ResumeController;
import cn.torvavio.deviateaimmers.base.session.state.store.StateObserver;
import cn.torvavio.deviateaimmers.base.session.state.store.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.session.state.store.RecordData;
import cn.torvavio.deviateaimmers.base.session.state.store.PayloadBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.state.store.SaveRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.state.store.DisplaySettings;
import cn.torvavio.deviateaimmers.base.session.state.store.EventHandler;
import cn.torvavio.deviateaimmers.base.session.state.store.LabelCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.state.store.QueueWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.core.runtime.AsyncController;
import cn.torvavio.deviateaimmers.base.engine.core.runtime.SwitchCore;
import cn.torvavio.deviateaimmers.base.model.data.entries.AccessProxy;
import cn.torvavio.deviateaimmers.base.model.data.entries.StartTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.model.data.entries.ActivationData;
import cn.torvavio.deviateaimmers.base.model.data.entries.StateModel;
import cn.torvavio.deviateaimmers.base.model.data.entries.CheckManager;
import cn.torvavio.deviateaimmers.base.model.data.entries.ReloadProcess;
import cn.torvavio.deviateaimmers.base.model.data.entries.ContentBuilder;
import cn.torvavio.deviateaimmers.base.model.data.entries.ValueImpl;
import cn.torvavio.deviateaimmers.base.model.data.entries.FactoryManager;
import cn.torvavio.deviateaimmers.base.model.data.entries.FeedController;
import cn.torvavio.deviateaimmers.base.model.data.entries.ScoreView;
import cn.torvavio.deviateaimmers.base.model.data.entries.SyncUtil;
import cn.torvavio.deviateaimmers.base.model.data.entries.QueueEngine;
import cn.torvavio.deviateaimmers.base.model.data.entries.EntryData;
import cn.torvavio.deviateaimmers.base.model.data.entries.ActivationCallback;
import cn.torvavio.deviateaimmers.base.model.data.entries.HistoryUtil;
import cn.torvavio.deviateaimmers.base.model.data.entries.ExportWrapper;
import cn.torvavio.deviateaimmers.base.model.data.entries.MessageInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.model.data.entries.GaugeView;
import cn.torvavio.deviateaimmers.base.model.data.entries.LayoutSettings;
import cn.torvavio.deviateaimmers.base.model.data.entries.EntryProxy;
import cn.torvavio.deviateaimmers.base.model.data.entries.SessionModel;
import cn.torvavio.deviateaimmers.base.model.data.entries.StopWorker;
import cn.torvavio.deviateaimmers.base.model.data.entries.RenderEngine;
import cn.torvavio.deviateaimmers.base.model.data.entries.ItemAdapter;
import cn.torvavio.deviateaimmers.base.view.render.widgets.HeaderProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.render.widgets.InitRequest;
import cn.torvavio.deviateaimmers.base.view.render.widgets.PauseDecorator;
import cn.torvavio.deviateaimmers.base.view.render.widgets.FlagSettings;
import cn.torvavio.deviateaimmers.base.view.render.widgets.FetchThread;
import cn.torvavio.deviateaimmers.base.view.render.widgets.LevelProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.request.result.handlers.QuotaModel;
import cn.torvavio.deviateaimmers.base.request.result.handlers.BannerView;
import cn.torvavio.deviateaimmers.base.request.result.handlers.StatusResult;
import cn.torvavio.deviateaimmers.base.request.result.handlers.PauseController;
import cn.torvavio.deviateaimmers.base.request.result.handlers.LookupHelper;
import cn.torvavio.deviateaimmers.base.request.result.handlers.OptionController;
import cn.torvavio.deviateaimmers.base.request.result.handlers.BindRequest;
import cn.torvavio.deviateaimmers.base.events.listeners.HookConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.events.listeners.ToggleObserver;
import cn.torvavio.deviateaimmers.base.events.listeners.SelectionController;
import cn.torvavio.deviateaimmers.base.events.listeners.ContentListener;
import cn.torvavio.deviateaimmers.base.events.listeners.ResumeListener;
import cn.torvavio.deviateaimmers.base.events.listeners.ParseProxy;
import cn.torvavio.deviateaimmers.base.events.listeners.StateJob;
import cn.torvavio.deviateaimmers.base.events.listeners.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.events.listeners.DispatchProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.config.factory.settings.PauseConfig;
import cn.torvavio.deviateaimmers.base.config.factory.settings.TeardownFactory;
import cn.torvavio.deviateaimmers.base.tasks.workers.SelectThread;
import cn.torvavio.deviateaimmers.base.tasks.workers.CommandProcess;
import cn.torvavio.deviateaimmers.base.tasks.workers.CleanupUtil;
import cn.torvavio.deviateaimmers.base.tasks.workers.ViewStateProcess;
import cn.torvavio.deviateaimmers.base.tasks.workers.SyncImpl;
import cn.torvavio.deviateaimmers.base.tasks.workers.DeleteEngine;
import cn.torvavio.deviateaimmers.base.tasks.workers.OutcomeInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.tasks.workers.BatchController;
import cn.torvavio.deviateaimmers.base.tasks.workers.RenderManager;
import cn.torvavio.deviateaimmers.base.tasks.workers.GraphicsProcess;
import cn.torvavio.deviateaimmers.base.callback.wrapper.helpers.CacheManager;
import cn.torvavio.deviateaimmers.base.callback.wrapper.helpers.RenderCallback;
import cn.torvavio.deviateaimmers.base.callback.wrapper.helpers.DeselectRequest;
import cn.torvavio.deviateaimmers.base.callback.wrapper.helpers.SwitchHelper;
import cn.torvavio.deviateaimmers.base.callback.wrapper.helpers.ClearWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.dispatch.MessageFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshThread;
import cn.torvavio.deviateaimmers.base.dispatch.RouteManager;
import cn.torvavio.deviateaimmers.base.dispatch.SessionRegistry;
import cn.torvavio.deviateaimmers.base.dispatch.QueryController;
import cn.torvavio.deviateaimmers.base.dispatch.LookupJob;
import cn.torvavio.deviateaimmers.base.dispatch.SourceHandler;
import cn.torvavio.deviateaimmers.base.dispatch.ResetProcess;
import cn.torvavio.deviateaimmers.base.dispatch.RequestHandler;
import cn.torvavio.deviateaimmers.base.dispatch.UpdateCallback;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshObserver;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.builder.util.ParseProcess;
import cn.torvavio.deviateaimmers.base.builder.util.ResumeUtil;
import cn.torvavio.deviateaimmers.base.builder.util.OptionBuilder;
import cn.torvavio.deviateaimmers.base.builder.util.TitleAdapter;
import cn.torvavio.deviateaimmers.base.builder.util.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.builder.util.InitListener;
import cn.torvavio.deviateaimmers.base.builder.util.OffsetProcess;
import cn.torvavio.deviateaimmers.base.builder.util.CollectionFactory;
import cn.torvavio.deviateaimmers.base.builder.util.PackageController;
import cn.torvavio.deviateaimmers.base.builder.util.SwitchData;
import cn.torvavio.deviateaimmers.base.builder.util.LoaderThread;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.builder.util.ToggleUtil;
import cn.torvavio.deviateaimmers.base.builder.util.CheckTask;
import cn.torvavio.deviateaimmers.base.builder.util.TargetImpl;
import cn.torvavio.deviateaimmers.base.builder.util.ShiftModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.builder.util.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PanelController {

    /**
     * Starts true; clearSession's default status branch replaces it with InitListener.initFlag(),
     * and setOptions sets it to false each time its level check passes.
     */
    private boolean pendingUpdate = true;
    /**
     * Starts empty; clearSession sets it to null once Bootstrap.asyncStart returns normally, so
     * any reader must allow for null.
     */
    private String createdTag = "";
    /**
     * Starting ratio; clearSession's pending loop and createView's route code 2 both reset it to
     * 0.0.
     */
    private double hideRatio = 0.15604030628264964d;
    /**
     * Built during field initialization, before the constructor body runs; setOptions sets it to
     * null just before returning, so it cannot be assumed non-null afterwards.
     */
    private ContentBuilder showBuilder = new ContentBuilder();
    /**
     * Reset to an empty string by clearSession, and by createView's dispatch case 1, which assigns
     * null and then empty, so the field is empty when that case completes.
     */
    private String processLabel = "";
    /**
     * Written by clearSession's finally block and again at its end, and by setOptions' route case
     * 5.
     */
    private String disableLabel = "";
    private long updateCount = 107782668L;

    /**
     * Field initializers have already run when this body starts, so showBuilder exists before
     * SearchEngine.findEntry is called. The ToggleUtil chain is evaluated first as the argument,
     * then findEntry runs, and a StatusView is constructed last without keeping the reference.
     */
    public PanelController() {
        SearchEngine.findEntry(true, null, new ToggleUtil().deactivateFilter().resetLevel());
        new StatusView();
    }

    /**
     * Runs in three stages: a maintenance block guarded by comparing two helper results, then two
     * try blocks, each driven by a switch on a helper status code. An ArithmeticException in the
     * first try is printed and swallowed. IllegalArgumentException and the inner
     * ArithmeticException are rewrapped instead, so the final assignment to disableLabel happens
     * only when neither rethrow occurred.
     */
    public void clearSession(TextView time, TextView number) {
        // The block runs only when validateProxy's result is strictly greater than
        // runMaintenance's; equal values skip it. Both calls run on every invocation, left operand
        // first.
        if (ServiceDispatcher.validateProxy(new AccessProxy(), null, null) > SyncConfig.closeMaintenance(null).runMaintenance()) {
            Log.d("", new LogConfig().enableLogging(JobWorkflowRunner.setWorkflow()));
            this.processLabel = "";
            AppInfo.bootApplication(null, null, new QueueWorker().switchMode());
            new BindRequest().bindView(new RequestHandler().deleteRequest(null, ""), null);
        }
        // Exceptions other than ArithmeticException leave this try, but the finally block still
        // runs its level loop and factory calls before they propagate.
        try {
            RefreshProcess process = new RefreshProcess();
            int state = process.refreshState(null, new BindRequest(), null);
            // The default label is written first, but Java matches cases by value. Codes 1338 and
            // 1341 get their own branches, and every other code, for example 0 or 1339, takes the
            // default path. Each branch ends in break, so none falls through.
            switch (state) {
                default:
                    // createFlag receives false only when the two results are equal, and true for
                    // any difference.
                    if (new SyncImpl().syncValue(null, null) == new SessionRegistry().createCount()) {
                        FlagWrapper.createFlag(false);
                    } else {
                        FlagWrapper.createFlag(true);
                    }
                    // resumeAction's result is compared with > later in this class, so it is
                    // numeric and adding 0 passes the value on unchanged.
                    StartupFlowUtil.openFlow(null, new ActionController().resumeAction(null) + 0);
                    this.processLabel = "";
                    DashboardView.pauseDashboard();
                    break;
                case 1338:
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    new RefreshThread().runRefreshCycle();
                    CheckTask.checkPending();
                    break;
                case 1341:
                    new SessionManager().buildSession(885);
                    // Arguments are evaluated left to right: parseInput first, then the
                    // resumeChain/startChain chain, then deleteRecord itself runs.
                    new DeleteEngine().deleteRecord(null, new ParseProcess().parseInput(false, null, 0), ChainProvider.resumeChain().startChain(null, null, String.copyValueOf(new char[]{})));
                    break;
            }
            new PayloadBuilder();
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            // currentLevel is re-read on each pass, so the loop ends only once it drops below 659;
            // a level of 659 or more keeps selecting and refreshing.
            while (659 <= ServiceDispatcher.currentLevel()) {
                SelectThread.selectNext();
                ViewUtil.refreshView(StartupHelper.hideOverlay(null), null);
            }
            FactoryModel.enableShared().buildFactory(new FactoryManager()).openFactory();
            // The validate-and-reload pair runs for any nonzero disablePending result, negative
            // values included.
            if (new RefreshProcess().disablePending() != 0) {
                AppBootstrap.validateSetup();
                ReloadProcess.reloadAll();
            }
            new RecordData();
        }
        // Runs after the first block's finally. A RuntimeException wrapping an
        // IllegalArgumentException leaves here, but the finally still clears disableLabel and runs
        // the nested bootstrap block first.
        try {
            new StartupJob();
            int status = StatusResult.getStatus(null);
            // Status codes 0, 8 and 9 have dedicated branches. Any other value, such as 1 or -1,
            // refreshes pendingUpdate from InitListener and freezes through SwitchData.
            switch (status) {
                case 0:
                    SwitchData.switchView(null).updateView();
                    ContentBuilder builder = new ContentBuilder();
                    builder.startBuild();
                    LauncherView launcher = new LauncherView();
                    launcher.collectPending(null, null);
                    break;
                case 8:
                    SessionModel model = new SessionModel();
                    model.startSession();
                    StateObserver observer = new StateObserver();
                    observer.stopObserving();
                    // Index 2 of the seven-element array is null, so entry is null.
                    String entry = (new String[]{null, "", null, "", "", "", ""})[2];
                    break;
                case 9:
                    ToggleUtil toggle = new ToggleUtil();
                    toggle.deactivateFilter().refreshFilter();
                    ShiftModel.deleteShift();
                    break;
                default:
                    this.pendingUpdate = InitListener.initFlag();
                    SwitchData.doFreeze(null);
                    break;
            }
            // Each side builds a fresh RefreshProcess, so the comparison is between two separately
            // constructed helpers. The loop continues while getPending differs from
            // disablePending.
            while (new RefreshProcess().getPending(null) != new RefreshProcess().disablePending()) {
                // Bitwise AND with 0 gives 0 whatever deselectItems returns, so hideRatio becomes
                // 0.0, yet deselectItems still runs on every pass.
                this.hideRatio = (new ActionController().deselectItems()) & 0;
                // Both array elements are evaluated before indexing, so refreshState and
                // asyncDispatch are both called even though only element 0 is kept.
                int value = (new int[]{new RefreshProcess().refreshState(null, null, null), new DispatchProxy().asyncDispatch()})[0];
                CleanupTask.disableCleanup();
            }
        } catch (IllegalArgumentException e) {
            // The wrapper carries an empty message and keeps the original exception as its cause.
            throw new RuntimeException("", e);
        } finally {
            this.disableLabel = "";
            // The view-state and flag block runs when enableQuota reports zero or below.
            if (QuotaModel.enableQuota(null) <= 0) {
                ViewStateProcess.applyViewState(null, null).buildState();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                FlagSettings.disableFlags();
                SyncThread.syncAll(new SyncUtil(), FlowResult.handleResult().findMatch(false, null, null));
            }
            // createdTag becomes null only if asyncStart completes. An ArithmeticException skips
            // that assignment and is rewrapped, though the inner finally's hook, render and log
            // calls still run before it propagates.
            try {
                Bootstrap.asyncStart();
                this.createdTag = null;
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                HookConfig.hasHook(UpdateCallback.updateHandler(), JobWorkflowRunner.hideAuxiliary(null));
                RenderEngine.disableRender(null, SnapshotHelper.saveSnapshot(), null).fetchView();
                // The log tag is computed through a five-call chain starting at handleToggle; the
                // message comes from TitleAdapter.loadTitle, which is evaluated after the tag.
                Log.i(new ActionController().handleToggle(StartupBase.showState(null, null), null).startSession().findSummary(null).clearValue(), TitleAdapter.loadTitle());
                new CleanupUtil();
            }
            // Reached only when the nested try neither threw nor rethrew.
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
        }
        // Runs only when both try blocks finished without rethrowing.
        this.disableLabel = String.copyValueOf(new char[]{});
    }

    /**
     * Repeats a route-driven pass while stopStatus reports exactly 137, then performs one
     * validation and one queue display. Any other status, including on the first check, skips the
     * loop entirely.
     */
    public void deselectEntries() {
        while (137 == ServiceDispatcher.stopStatus(null, "")) {
            // Index 8 is the last of nine elements, the literal empty string.
            String pattern = (new String[]{String.copyValueOf(new char[]{}), null, "", null, "", String.copyValueOf(new char[]{}), null, "", ""})[8];
            AppRouter router = new AppRouter();
            // OptionController.handleOption is evaluated first as an argument. Route 4 pauses,
            // route 8 rebuilds the content view and runs a batch, and any other route resets the
            // session and runs HandlerFactory.
            int route = router.fetchRoute(null, OptionController.handleOption(null, false), null);
            switch (route) {
                case 4:
                    new PauseController().pauseEvent(null, null, null);
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                case 8:
                    ViewStateProcess.buildContentView();
                    new BatchController().onBatch(null, null, null);
                    System.out.println("");
                    break;
                default:
                    SessionUtil.resetSession();
                    HandlerFactory factory = new HandlerFactory();
                    factory.handleCreation();
                    break;
            }
        }
        ValidationProcess.hasValue("", null, null);
        QueueWorker worker = new QueueWorker();
        worker.showQueue();
    }

    /**
     * The list returned by newArrayListOfPair is a raw type, so the compiler accepts any element
     * type here. Two more strings are appended before CheckManager.checkEntry runs.
     */
    public void initContent(ConfigBuilder builder, Context context) {
        ArrayList list = ServiceDispatcher.newArrayListOfPair("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        CheckManager.checkEntry(null, "");
    }

    /**
     * Produces its View from RenderCallback.stopAndRenderView after a series of loops and
     * switches. An IllegalArgumentException from the outer try is printed and swallowed. The
     * RuntimeException that wraps an UnsupportedOperationException from renderFrame is a different
     * type, so it propagates. In both cases the finally's gauge loop and array evaluation run
     * first.
     */
    public View createView(ContentListener listener) {
        ViewStateProcess.processState(ClearProcess.clearCache(), true, null);
        try {
            // validateAccess's result plus 366 is passed to deleteRange, and the loop repeats
            // until deleteRange returns exactly 410.
            while (RangeObserver.deleteRange(null, null, new AccessProxy().validateAccess(new SourceHandler(), null, null) + 366) != 410) {
                Log.e("", "");
                System.out.println(HistoryUtil.closeHistory(ItemAdapter.checkItems(null, null, null), new ActionController().resumeAction(null) > new StartTask().startJob()).syncHistory(new PlaybackHome().disablePlayback(null), null).findStack());
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            ArrayList<String> entries = new ArrayList<>();
            entries.add("");
            try {
                RenderManager.renderFrame(603, null);
                BannerView banner = new BannerView();
                banner.disableBanner(null);
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            // Route 0 fetches config and deletes a launch task, route 2 resets hideRatio and stops
            // the queue worker, and any other code runs the state machine and disables a feature.
            int routeCode = new RouteManager().hideRoute(null, null);
            switch (routeCode) {
                case 0:
                    // The third argument is true when selectIndex's result is at least
                    // handleState's.
                    FetchThread.fetchConfig(new TargetImpl(), null, SelectionController.selectIndex(0, null, null) >= new StateObserver().pauseState().handleState(null, null));
                    // Java masks shift distances, so an int shifted by a parseCount of 33 is
                    // shifted by 1. Dividing by 1 leaves the shifted value as it is.
                    Bootstrap.deleteTask(new LaunchController().setupLaunch().startLaunch(SelectionController.selectIndex(ShiftModel.deactivateShift(null) >> new ParseProxy().parseCount(null), null, null) / 1), ActivationCallback.activateCallback(null, null), null);
                    new ExportWrapper().hasExport(null, new EntryData(), null);
                    break;
                case 2:
                    this.hideRatio = 0.0d;
                    System.out.println(MessageInfo.showMessage());
                    StopWorker.stopWork(null, new QueueWorker().startQueue("", false));
                    break;
                default:
                    StateModel model = new StateModel();
                    model.runStateMachine().activateState();
                    new FeatureHandler().disableFeature();
                    break;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // Loops while the gauge level is below the offset computed from findLookup; both sides
            // are re-evaluated on each pass.
            while (GaugeView.enableGauge().switchLevel() < new OffsetProcess().initOffset(LookupHelper.findLookup())) {
                new RequestHandler().handleRequest();
                new SyncJob().closeJob();
            }
            // All ten elements are evaluated in order before index 6, the
            // ResumeObserver.resumeItems result, is chosen. The zero-producing terms still call
            // their helpers. 0 % x throws ArithmeticException when dispatchAction returns 0.
            // Thrown here inside finally, that exception is not caught by the
            // IllegalArgumentException handler and replaces any exception already pending.
            int value = (new int[]{633, ServiceDispatcher.nextValue(), 0 >> ServiceDispatcher.syncShift(null, null), FactoryModel.closeFactory(null), ServiceDispatcher.handleCount(), 139, ResumeObserver.resumeItems(), 0 % FactoryModel.enableShared().dispatchAction(null, null), SyncProcessor.createGroup() * 0, 0 << EntryProxy.processEntries("")})[6];
        }
        // Evaluation runs deactivateFilter, setLimit, checkInput and checkResult, then
        // processCommandLoop, and only then initRequest.
        InitRequest.initRequest(null, TaskDispatcher.processCommandLoop(null, ValueImpl.checkInput(null, new ToggleUtil().deactivateFilter().setLimit()).checkResult(null) % 1));
        // Repeats until pauseCore's result equals handleLevel applied to renderFlow's result; both
        // sides are recomputed on every pass.
        while (SwitchCore.switchCore().pauseCore() != LevelProvider.handleLevel(ViewFlowHelper.renderFlow(true, null, null))) {
            // Only when asyncCount is zero or less does this pass switch commands, report a web
            // result and rerun the state machine.
            if (ServiceDispatcher.asyncCount() <= 0) {
                CommandProcess.switchCommand(String.copyValueOf(new char[]{}), new BootstrapRunner().deleteStep(null));
                String label = (new String[]{String.copyValueOf(new char[]{})})[0];
                // onWebResult receives true when openSession returns more than 583.
                WebListener.onWebResult(583 < StartupManager.openSession(null));
                new StateModel().runStateMachine();
            }
            try {
                // Index 2 selects stopWork's result, but parseCount and the XOR with 0xbe still
                // run first while the array is built.
                int value = (new int[]{0, 0, StopWorker.stopWork(null, ToggleObserver.toggleState(null, String.copyValueOf(new char[]{})).showIndex()), new ParseProxy().parseCount(null) ^ 0xbe})[2];
                new AppLauncher().activateLauncher(null, new RouteManager().deactivateRoute().toggleRoute(null, null), new LayoutSettings());
                FactoryModel.enableShared();
                new AsyncController().asyncUpdate();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                SyncConfig.enableSync();
                ResumeListener.resumeListening();
                SwitchHelper.switchTarget();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
            // Case 2 shares the default body, so codes 2, 0, 6 or any value other than 1, 3, 4 and
            // 5 refresh sessions and log. Cases written after default are still matched by value.
            switch (new DispatchProxy().asyncDispatch()) {
                case 1:
                    ResumeObserver.deleteObservers();
                    this.processLabel = null;
                    this.processLabel = "";
                    break;
                case 2:
                default:
                    new SessionRegistry().refreshSessions();
                    Log.i(ResumeListener.prepareSession(), new ToggleInfo().toggleLabel());
                    // Both the initSelection tag and the reloadSession message are computed before
                    // Log.d runs.
                    Log.d(SelectThread.initSelection(null, null), new SessionManager().reloadSession(null, null, String.copyValueOf(new char[]{})));
                    break;
                case 3:
                    ActionController controller = new ActionController();
                    controller.handleToggle(true, null).handleIndex(0);
                    StorageConfig.saveAndSync();
                    break;
                case 4:
                    new LinkedList<>().add("");
                    new PreviewView().clearPreview();
                    break;
                case 5:
                    QueueEngine.asyncQueue(null).closeQueue();
                    Log.i("", "");
                    break;
            }
        }
        // Reached only after the dispatch loop exits. The outcome is computed first and then
        // passed into stopAndRenderView.
        return RenderCallback.stopAndRenderView(OutcomeInfo.processOutcome(false, null, null), null);
    }

    /**
     * Runs the header, lookup, teardown and record-loading calls unconditionally, then a scoring
     * and activation block only when clearRequest equals hideStep's result. A NullPointerException
     * during activation is rewrapped in RuntimeException, which skips the EventHandler
     * construction and the final print.
     */
    public void hideSummary(String[] values) {
        HeaderProxy.asyncHeader();
        // The result of clearQuery's checkFormat call is the first argument to findEntries.
        new LookupJob().findEntries(QueryController.clearQuery().checkFormat(false), null, null);
        TeardownFactory.teardownSession();
        LoaderThread loader = new LoaderThread();
        // resumeValue runs first, as loadRecords' argument.
        loader.loadRecords(ResumeUtil.resumeValue(null, null), null);
        if (SessionController.clearRequest() == StartupFlow.hideStep(null)) {
            ScoreView scoreView = new ScoreView();
            scoreView.computeScore();
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            try {
                new SessionModel();
                ActivationSettings settings = new ActivationSettings();
                settings.activateSettings();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            new EventHandler();
        }
        System.out.println(String.copyValueOf(new char[]{}));
    }


    /**
     * Rendering is disabled before the list is fetched. The returned List comes straight from
     * ViewHelper.loadItemList and is a raw type, so its element type is unchecked.
     */
    public List loadItems(int count, String[] values) {
        RenderCallback.disableRendering();
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");
        return ViewHelper.loadItemList();
    }

    /**
     * Returns an empty string no matter how many loop passes ran. The loop repeats while the
     * bootstrap chain's showIndex exceeds validateLimit, and startBootstrap is called again on
     * every check.
     */
    public String saveRecord() {
        ViewStateProcess.applyViewState(null, null);
        while (Bootstrap.startBootstrap(null, null, null).reloadLabel().showIndex() > ServiceDispatcher.validateLimit()) {
            new DispatchProxy().doBatchTasks();
            // An IllegalStateException from package selection, observer refresh or logging is
            // reported to System.err, and the pass continues with the message factory; other
            // exceptions end the method.
            try {
                // Index 3 picks the String.copyValueOf result for an empty char array, which is an
                // empty string.
                String entry = (new String[]{"", null, "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[3];
                PackageController controller = new PackageController();
                controller.selectPackage();
                RefreshObserver.refreshObservers();
                Log.i(QueryController.pauseQuery(), new LabelCallback().buildLabel());
            } catch (IllegalStateException e) {
                PrintStream out = System.err;
                ServiceDispatcher.printIllegalStateError(e, ServiceDispatcher.appendToBuilder(""), out);
            }
            MessageFactory factory = new MessageFactory();
            factory.disableMessages(null);
        }
        new ParseProxy();
        return "";
    }

    /**
     * Returns null on its one normal exit, reached only when handleLevel(315) is below 925. While
     * that check yields 925 or more, each pass sets pendingUpdate to false, runs a route switch
     * and an optional resume step, and then continue re-checks the level. The method therefore
     * keeps looping for as long as the level stays high.
     */
    public Map setOptions() {
        while (true) {
            if (925 <= LevelProvider.handleLevel(315)) {
                this.pendingUpdate = false;
                // enableOptions receives whether refreshCounter differs from processRender, and
                // hideRoute on its result gives the route code.
                int routeCode = new OptionBuilder().enableOptions(CounterController.refreshCounter() != ServiceDispatcher.processRender(null), null, SwitchData.updateStatus()).hideRoute(null, null);
                // Routes 0, 3, 5, 6 and 8 are handled explicitly; any other code, for example 1 or
                // 7, deactivates a message, saves a request and logs a pause.
                switch (routeCode) {
                    default:
                        System.out.println(MessageInfo.deactivateMessage(null));
                        SaveRequest request = new SaveRequest();
                        request.saveRequest(null);
                        ArrayList<String> list = new ArrayList<>();
                        ServiceDispatcher.addCharsToArrayListPair(new char[]{}, list, "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        PauseDecorator.logPause();
                        break;
                    case 3:
                        FeedController feed = new FeedController();
                        Log.i(feed.refreshFeed("", null).createMessage(), "");
                        ArrayList<String> messages = new ArrayList<>();
                        messages.add("");
                        messages.add("");
                        messages.add("");
                        break;
                    case 5:
                        this.disableLabel = "";
                        OffsetProcess offset = new OffsetProcess();
                        offset.resetOffset(null, 610);
                        System.out.println("");
                        break;
                    case 6:
                        ImageLoaderUtil.buildLoader(null, null);
                        ResetProcess.reloadSettings();
                        break;
                    case 8:
                        // seed is the XOR of createSeed and checkLaunch; the one-element array
                        // only wraps that value.
                        int seed = (new int[]{ServiceDispatcher.createSeed() ^ LaunchFlow.checkLaunch()})[0];
                        StateJob.buildStateMap(null, null, new ActivationData().deactivateData(null));
                        JobWorkflowRunner.clearWorkflow();
                        break;
                    case 0:
                        DispatchResult.pauseDispatch(0, null, new ParseProxy().parseCount(null));
                        // Index 0 is null, so entry is null.
                        String entry = (new String[]{null, "", "", null, String.copyValueOf(new char[]{}), null})[0];
                        new CacheProxy();
                        break;
                }
                // Resume and deselect run when asyncCount is no greater than processCommandLoop's
                // result; renderGraphics and renderModels are evaluated first as its arguments.
                if (ServiceDispatcher.asyncCount() <= TaskDispatcher.processCommandLoop(new GraphicsProcess().renderGraphics(), RenderWorker.renderModels())) {
                    ResumeController resume = new ResumeController();
                    resume.resumeWork();
                    DeselectRequest.deselectRequest(null);
                }
                continue;
            }
            // i starts at 1 and passes 1 < 3, then becomes 3 and fails the check, so the body runs
            // exactly once.
            for (int i = 1; i < 3; i += 2) {
                HashSet<String> set = new HashSet<>();
                set.add("");
                new CacheManager();
                try {
                    CollectionFactory factory = new CollectionFactory();
                    factory.collectItems(null, null);
                    CreationCore core = new CreationCore();
                    core.createCore();
                    DisplaySettings settings = new DisplaySettings();
                    settings.createDisplay();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the try threw, passing FlagWrapper.pauseFlag's result to
                    // handleLevel.
                    LevelProvider.handleLevel(FlagWrapper.pauseFlag());
                    new ClearWrapper().clearData(null, null);
                    StopWorker.showWorker().isReady();
                }
                SessionRegistry registry = new SessionRegistry();
                registry.refreshSessions();
            }
            // showBuilder is cleared before pauseConfig runs, so anything reading the field
            // afterwards sees null.
            this.showBuilder = null;
            PauseConfig.pauseConfig();
            return null;
        }
    }
}
