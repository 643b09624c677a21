/*
 * Static flow routines that each run a fixed sequence of calls into other components of the app,
 * choosing branches and loop counts from the integers and booleans those components return. There
 * is no instance state: the two static fields processFlag and startToken are shared by every
 * method and are overwritten with the latest flag or token, so a caller sees whatever the last
 * routine stored. The routines do not call one another. Some catch one runtime exception type,
 * print it and go on, while others let callee exceptions propagate; handleAction and resolveFlow
 * always return null.
 */
package cn.torvavio.deviateaimmers.base.flow.helper.common;

import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.activity.ActivityProcess;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ActionController;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ConfigEngine;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ConfigWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.CoreBase;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.CountWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.DispatchActionHolder;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.EngineCore;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.EntryProxy;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.FilterController;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.IntentView;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.LayoutModel;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ListManager;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ListModel;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.LogSettings;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ParamsImpl;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ParseProcess;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.PrepareBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ResultCallback;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ScanResult;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.SettingsWorker;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.StatusModel;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.SyncService;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ThemeProvider;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.TimerUtil;
import cn.torvavio.deviateaimmers.base.dashboard.action.model.ToggleEngine;
import cn.torvavio.deviateaimmers.base.event.sync.CleanupListener;
import cn.torvavio.deviateaimmers.base.event.sync.ConfigSettings;
import cn.torvavio.deviateaimmers.base.event.sync.EventController;
import cn.torvavio.deviateaimmers.base.event.sync.EventResponse;
import cn.torvavio.deviateaimmers.base.event.sync.EventResponseHolder;
import cn.torvavio.deviateaimmers.base.event.sync.QueryWrapper;
import cn.torvavio.deviateaimmers.base.event.sync.RenderWorker;
import cn.torvavio.deviateaimmers.base.event.sync.ResetProxy;
import cn.torvavio.deviateaimmers.base.event.sync.ResultDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.event.sync.ViewProxy;
import cn.torvavio.deviateaimmers.base.fetch.menu.result.CleanWorker;
import cn.torvavio.deviateaimmers.base.fetch.menu.result.CountView;
import cn.torvavio.deviateaimmers.base.fetch.menu.result.FetchResult;
import cn.torvavio.deviateaimmers.base.fetch.menu.result.ImageResult;
import cn.torvavio.deviateaimmers.base.fetch.menu.result.MenuAdapter;
import cn.torvavio.deviateaimmers.base.fetch.menu.result.PrefSettings;
import cn.torvavio.deviateaimmers.base.fetch.menu.result.ResolveAdapter;
import cn.torvavio.deviateaimmers.base.fetch.menu.result.TextRequest;
import cn.torvavio.deviateaimmers.base.list.timer.ListImpl;
import cn.torvavio.deviateaimmers.base.list.timer.NoticeHandler;
import cn.torvavio.deviateaimmers.base.list.timer.RouteInfo;
import cn.torvavio.deviateaimmers.base.list.timer.SaveModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.list.timer.StateModel;
import cn.torvavio.deviateaimmers.base.list.timer.TextDecorator;
import cn.torvavio.deviateaimmers.base.list.timer.TimerThread;
import cn.torvavio.deviateaimmers.base.list.timer.ViewProcess;
import cn.torvavio.deviateaimmers.base.media.image.task.ImageController;
import cn.torvavio.deviateaimmers.base.media.image.task.ListAdapter;
import cn.torvavio.deviateaimmers.base.media.image.task.ParseThread;
import cn.torvavio.deviateaimmers.base.media.image.task.SetupDecorator;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.media.image.task.TextProvider;
import cn.torvavio.deviateaimmers.base.media.image.task.ValidationImpl;
import cn.torvavio.deviateaimmers.base.media.image.task.ViewEventProcess;
import cn.torvavio.deviateaimmers.base.media.image.task.WorkerThread;
import cn.torvavio.deviateaimmers.base.page.BuildEngine;
import cn.torvavio.deviateaimmers.base.page.CheckProcess;
import cn.torvavio.deviateaimmers.base.page.IntentImpl;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.page.PageAdapter;
import cn.torvavio.deviateaimmers.base.page.PageFactory;
import cn.torvavio.deviateaimmers.base.page.PageManager;
import cn.torvavio.deviateaimmers.base.page.RefreshThread;
import cn.torvavio.deviateaimmers.base.page.StartupImpl;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.page.UpdateCallback;
import cn.torvavio.deviateaimmers.base.page.ViewDecorator;
import cn.torvavio.deviateaimmers.base.render.engine.core.RenderCore;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.route.state.DisplaySettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.route.state.LabelCallback;
import cn.torvavio.deviateaimmers.base.session.route.state.QueueHandler;
import cn.torvavio.deviateaimmers.base.session.route.state.RequestWorker;
import cn.torvavio.deviateaimmers.base.session.route.state.ResumeObserver;
import cn.torvavio.deviateaimmers.base.session.route.state.RouteController;
import cn.torvavio.deviateaimmers.base.session.route.state.ScoreEngine;
import cn.torvavio.deviateaimmers.base.session.route.state.ScoreModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.route.state.StateController;
import cn.torvavio.deviateaimmers.base.session.route.state.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.route.state.ThrottleHandler;
import cn.torvavio.deviateaimmers.base.startup.flow.launch.FindWrapper;
import cn.torvavio.deviateaimmers.base.startup.flow.launch.LaunchBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.startup.flow.launch.ProgressObserver;
import cn.torvavio.deviateaimmers.base.startup.flow.launch.ShutdownConfig;
import cn.torvavio.deviateaimmers.base.startup.flow.launch.SnapshotResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.status.process.ActivateHelper;
import cn.torvavio.deviateaimmers.base.status.process.ActivateProcess;
import cn.torvavio.deviateaimmers.base.status.process.ActivateService;
import cn.torvavio.deviateaimmers.base.status.process.AsyncCore;
import cn.torvavio.deviateaimmers.base.status.process.DeselectImpl;
import cn.torvavio.deviateaimmers.base.status.process.EnableResponse;
import cn.torvavio.deviateaimmers.base.status.process.FindTask;
import cn.torvavio.deviateaimmers.base.status.process.HideObserver;
import cn.torvavio.deviateaimmers.base.status.process.InitProcess;
import cn.torvavio.deviateaimmers.base.status.process.LoadImpl;
import cn.torvavio.deviateaimmers.base.status.process.ModeController;
import cn.torvavio.deviateaimmers.base.status.process.OpenImpl;
import cn.torvavio.deviateaimmers.base.status.process.ProcessController;
import cn.torvavio.deviateaimmers.base.status.process.RefreshService;
import cn.torvavio.deviateaimmers.base.status.process.ResetImpl;
import cn.torvavio.deviateaimmers.base.status.process.ResumeUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.status.process.StatusData;
import cn.torvavio.deviateaimmers.base.status.process.StopHelper;
import cn.torvavio.deviateaimmers.base.status.process.SwitchListener;
import cn.torvavio.deviateaimmers.base.status.process.SwitchTask;
import cn.torvavio.deviateaimmers.base.version.toggle.info.LaunchSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.version.toggle.info.VersionInfo;
import cn.torvavio.deviateaimmers.base.version.toggle.info.ViewFactory;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.view.params.ClearController;
import cn.torvavio.deviateaimmers.base.view.params.ClickListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.view.params.DeactivateCore;
import cn.torvavio.deviateaimmers.base.view.params.EnableParams;
import cn.torvavio.deviateaimmers.base.view.params.InitHandler;
import cn.torvavio.deviateaimmers.base.view.params.PageProvider;
import cn.torvavio.deviateaimmers.base.view.params.PauseUtil;
import cn.torvavio.deviateaimmers.base.view.params.PauseWrapper;
import cn.torvavio.deviateaimmers.base.view.params.SaveView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.view.params.TouchListener;
import cn.torvavio.deviateaimmers.base.view.params.ViewParams;
import cn.torvavio.deviateaimmers.base.view.params.VisibilityInfo;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static methods and static fields, so every routine is called without an instance and
 * all of them share the two fields below.
 */
public class FlowHelper {
    /**
     * Starts false; most routines overwrite it with the outcome of their latest comparison or
     * call, replacing any earlier value.
     */
    private static boolean processFlag = false;
    /**
     * Starts as an empty string; routines set it either to "" or to null (fetchSnapshot and
     * prefetchBatch store null), so it can be null after those run.
     */
    private static String startToken = "";

    /**
     * Repeats a pass of component calls while ServiceDispatcher.countRemaining(null) returns more
     * than zero, then hides everything through HideObserver; processFlag is refreshed once from
     * JobWorkflowRunner.hideSetup before the loop starts.
     */
    public static void runSetup(final ImageView view,
                                       final boolean enabled, final boolean visible) {
        processFlag = JobWorkflowRunner.hideSetup(null);
        while (ServiceDispatcher.countRemaining(null) > 0) {
            // startToken becomes "" in both branches; the level check only decides whether a
            // ServiceDispatcher pair list gets an extra empty entry or a local three-entry list is
            // built instead.
            if (ServiceDispatcher.fetchLevel() >= 0) {
                ServiceDispatcher.newLinkedListOfPair("", "")
                        .add(String.copyValueOf(new char[]{}));
                startToken = "";
            } else {
                startToken = "";
                final ArrayList<String> arr = new ArrayList<String>();
                arr.add("");
                arr.add("");
                arr.add("");
            }
            // Compares the item index chosen by EventController with the value LaunchBase derives
            // from two flags: whether click refreshes differ from the view process count, and
            // whether parsing and resolving give different values. A smaller index takes the first
            // branch; otherwise config is loaded and the startup session closed.
            if (EventController.selectItem(UpdateCallback.updateCount()
                    , null, null) < new LaunchBase().evaluateFlags(
                            ClickListener.refreshClicks() != ViewProcess.processCount(),
                    ServiceDispatcher.parseValue("") != ServiceDispatcher.resolveValue(null))) {
                new ModeController();
                final String first = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{}), "", "",
                        ""})[0];
            } else {
                new ConfigWrapper().loadConfig(null);
                (new StartupController()).closeSession();
                new LayoutModel();
            }
            // Runs on every pass whichever branch was taken: toggles using the reset click result,
            // then deactivates all.
            new ToggleEngine().toggleItem("", TouchListener.resetClick());
            new DeactivateCore().deactivateAll();
        }
        // Reached once the loop condition fails, including immediately when no work was left on
        // entry.
        HideObserver.hideAll(null, null);
    }

    /**
     * Enables work first, takes one of two branches keyed on the render mode, and always ends by
     * refreshing the result and clearing the session controller; exceptions from callees are not
     * caught here.
     */
    public static void runTeardown() {
        new EnableResponse().enableWork(null);

        // Java keeps only the low bits of the shift distance, so >> 69 shifts by 5 for both int
        // and long and divides the render value by 32 rounding down; e.g. 320 gives 10, which
        // asyncCheck turns into the value compared with the current mode.
        if (HideObserver
                .asyncCheck(RenderWorker.processRender(new StartupLauncher(), null) >> 69)
                == ServiceDispatcher.currentMode()) {
            // processCount() & 0x16c keeps only the bits set in the mask, so the argument stays
            // between 0 and 0x16c even for negative counts; a count of 0xFF gives 0x6c.
            if (ServiceDispatcher.compareValues(null, null)
                    != TextProvider.handleMask(
                    ViewProcess.processCount() & 0x16c)) {
                PrefSettings.deselectAll();
                // Java evaluates both arguments before handlePause is entered, the disabled config
                // value first and then the saved state of a new SaveView.
                PauseUtil.handlePause(ConfigEngine.disableConfig(null,
                        null, null).fetchValue(), (new SaveView()).saveState());
                final String last = (new String[]{"", "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, "", null, null})[7];
            } else {
                // Alternative inner path: renders the main view, prints the launch token to
                // standard output, deselects list items and closes everything through
                // ShutdownConfig.
                RenderCore.renderMain(null, null);
                System.out.println(LaunchSettings.buildLaunchToken());
                new ListAdapter().deselectItems();
                ShutdownConfig.closeAll();
            }
            // Constructed after either inner branch, since it sits outside the inner if/else.
            new BootstrapCore();
        } else {
            // The token reset, cleanup and init run only when fewer items are pending than are
            // synced; buildAll and handleIntent run regardless.
            if (ServiceDispatcher.pendingCount() < ServiceDispatcher.syncCount(null, null)) {
                startToken = "";
                CleanWorker.disableAll();
                InitHandler.initAll();
            }
            new BuildEngine().buildAll();
            IntentView.handleIntent(null, null);
        }
        // Common tail reached after both outer branches.
        ResultCallback.refreshResult(null);
        new SessionController().clearAll();
    }

    /**
     * Runs a config, render, progress and page sequence, forces activation and image steps through
     * finally blocks, then refreshes state and returns the map that StateModel.saveSnapshot builds
     * from the current sync save.
     */
    public static Map fetchSnapshot(final SnapshotProcess process,
                                           final SnapshotSettings settings) {
        try {
            final LinkedList<String> list = new LinkedList<String>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            // An ArrayIndexOutOfBoundsException from these four calls is printed and swallowed;
            // any other exception moves outward after the inner finally block runs.
            try {
                ConfigSettings.processConfig();
                TaskRunner.renderTask(null, null);
                ProgressObserver.fetchProgress();
                PageProvider.getPage();
            } catch (ArrayIndexOutOfBoundsException e) {
                // Concatenating with "" turns a null message into the text "null" instead of
                // failing.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs on every exit from the inner try, so activation happens and startToken
                // becomes null even when a call above threw.
                new ActivateService();
                ActivateHelper.activateAll();
                startToken = null;
                System.out.println("");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        } finally {
            // The loop body runs exactly once (i = 3); this finally block also runs while the
            // wrapped exception or any other exception is propagating, so the resolve and image
            // calls happen on every path.
            for (int i = 3; i < 4; i++) {
                // The left operand is an int, so the distance from countRetries() is masked to
                // five bits: 3 retries pass 13, 0 pass 104, and 32 also pass 104.
                ResolveAdapter.resolveActivity(null, 104 >> ServiceDispatcher.countRetries());
                new ImageResult().processImage(null);
            }
            ImageController.createImage(null, true);
        }
        // Reached only if nothing escaped the blocks above; startToken is set to null again, and
        // the state refresh and the snapshot use two separate StateModel instances.
        new StateModel().refreshState();
        startToken = null;
        return new StateModel().saveSnapshot(SyncProcessor.saveSync(), null);
    }

    /**
     * Starts the engine, reloads the dashboard and builds a launch snapshot, then runs five
     * scoring and filter passes and returns the text from RequestWorker.processRequest. A
     * ClassCastException from the first group is logged with a short code; a SecurityException
     * anywhere in the outer try is reported through ServiceDispatcher, and the method still goes
     * on to the return.
     */
    public static String executeTask(final TaskWrapper wrapper) {
        try {
            try {
                EngineCore.startEngine(null, null, null);
                DashboardActions.reloadDashboard();
                SnapshotResult.buildSnapshot();
                new LaunchBase().handleLaunch();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so the printed code lies between -999 and 999; a hash
                // of -1234567 prints -567.
                final int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs whether or not the cast failed, so processFlag holds the activateProcess
                // result before the loop begins.
                processFlag = ActivateProcess.activateProcess();
                new PrepareBuilder().checkAndPrepare(null, false, null);
            }
            // i takes 3, 5, 7, 9 and 11, so the body runs five times.
            for (int i = 3; i < 13; i = i + 2) {
                // Java evaluates every element of the array literal left to right before indexing,
                // so all eight calls run on each pass while only element 4,
                // HideObserver.asyncCheck(194), is kept. 0 % pauseTask() and 166 / refreshStatus()
                // throw ArithmeticException when those return zero, and the SecurityException
                // handler does not catch it; the XOR with 0x172 flips bits, so 0 becomes 0x172.
                final int selected = (new int[]{PauseWrapper.pauseCount()
                        , new RequestWorker().startRequest(new ScanResult().pauseScan(
                        new CleanupListener().cleanupResources(null) ^ 0x172,
                        null, null), SyncConfig.enableSync())
                        , new DispatchActionHolder().dispatchAction(null, null)
                        , 0 % new TaskWrapper().pauseTask()
                        , HideObserver.asyncCheck(194)
                        , 166 / StateController.refreshStatus()
                        , 0 << LogCallback.initLogList(null, null,
                        new VersionInfo().reloadVersion())
                        , 168})[4];

                new ScoreEngine().loadScore();
                // Each pass overwrites processFlag with the sync result of a filter refreshed from
                // an empty string, so only the last pass's value remains until the next
                // assignment.
                processFlag = (new FilterController()).refreshFilter(String.copyValueOf(new char[]{})
                        , null).syncFilter(null, null);
            }
            // processFlag is true when the deselect count is below 93: 92 gives true, 93 gives
            // false.
            processFlag = 93 > new DeselectImpl().deselectCount();
            ViewFactory.showView();
        } catch (SecurityException e) {
            // Handling the exception here lets the method still run the final flag update and
            // return a request result.
            PrintStream ps = System.err;
            ServiceDispatcher.reportError("",
                    ServiceDispatcher.securityErrorCode(e, ServiceDispatcher.appendToBuilder(""), ps
                            , 1000), System.err);
        }
        // Runs on both the normal and the SecurityException path; processFlag is true when the
        // active count is at least the refreshed status.
        processFlag = ServiceDispatcher.countActive(null) >= StateController.refreshStatus();
        new AppRouter();
        // The timer gets readMask(null) & 0x3e3, a value from 0 to 0x3e3, and a flag that is true
        // when the filter-derived init value is not greater than the rendered label value; init 5
        // against label 7 gives true.
        return new RequestWorker().processRequest(
                new SessionManager().reloadSession(null, null, null),
                TimerThread.createTimer(ServiceDispatcher.readMask(null) & 0x3e3, null,
                        !(new InitProcess().initValue((new FilterController())
                                .refreshFilter(new TextDecorator().initText(null).findText()
                                        , null)
                                .createResult()) > (new RenderProxy()).reloadLabel().renderValue(
                                ServiceDispatcher.resolveTarget(null),
                                null, HandlerUtil.handleIndex(0)))));
    }

    public static void prefetchBatch(final String[] ss,
                                            final boolean flag) {
        // i takes 3 and then 6, so the outer body runs twice.
        for (int i = 3; i < 7; i = i + 3) {
            // Keeps running startup, save and status steps while the loop limit exceeds the loop
            // bound; it exits only when those ServiceDispatcher values change between checks.
            while (ServiceDispatcher.loopLimit() > ServiceDispatcher.loopBound()) {
                StartupImpl.runStartup();
                SaveModel.saveModel();
                StatusObserver.updateStatus(new LaunchBase().handleLaunch());
                final HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
            }
            try {
                startToken = null;
                new IntentImpl().readIntentValue(null);
                final LinkedList<String> list = new LinkedList<String>();
                list.add("");
                list.add("");
                list.add("");
                // Adding zero passes the refreshed status through unchanged as the view count.
                IntentView.enableView().setCount(StateController.refreshStatus() + 0);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                StopHelper.stopAll();
                // The toggle and the asyncReset call run even when debug logging is filtered,
                // because Java evaluates the message argument before Log.d is entered.
                Log.d("", ResetBase.asyncReset(EventResponseHolder.toggleState()));
                LogCallback.fetchCount();
                WorkerThread.startWorker(null, null, null);
            }
            final HashSet<String> set = new HashSet<String>();
            set.add("");
            set.add("");
            // Repeats validation until the log count equals the item EventController selects for
            // the refresh count; each pass also selects an item for the pause count of a new
            // TaskWrapper.
            while (LogCallback.fetchCount() !=
                    EventController.selectItem(RefreshService.refreshCount()
                            , null, null)) {
                ValidationImpl.startValidation(null, null, ViewProcess.applyViewState(null, null)
                        .showState());
                EventController.selectItem(new TaskWrapper().pauseTask(), null, null);
            }
        }
        Log.i((new ImageResult()).saveImage(null).readTag(), "");
        // i takes 2, 4, 6 and 8 for four rounds, and each round runs the inner loop four times (j
        // = 3, 5, 7, 9), giving 16 parse passes.
        for (int i = 2; i < 10; i = i + 2) {
            // Any pause-flow result other than 5 parses a result and refreshes processFlag;
            // exactly 5 refreshes the route and clears the session instead.
            if (LaunchFlow.pauseFlow(null, null, null) != 5) {
                FetchResult.parseResult(null, null, null);
                processFlag = ActivateProcess.activateProcess();
            } else {
                new AppRouter().refreshRoute(null, null);
                new ClearController().clearSession(null, null);
            }
            DashboardView.renderDashboard();
            for (int j = 3; j < 10; j = j + 2) {
                new ParseThread().parseInput(null);
                processFlag = TextRequest.onTextRequest(null, null, null);
                ResetProxy.activateReset(null);
            }
        }
    }

    /**
     * Chooses one of two update paths by comparing the base level with the switch level of a
     * closed sync config, then runs two loops that repeat while their counters stay above their
     * limits.
     */
    public static void applyUpdate(final String message) {
        if (ServiceDispatcher.baseLevel() < SyncConfig.closeSync(null).switchLevel()) {
            final int disabledCount = ProcessController.renderProcess().disableCount();
            // 685 is shifted right by the hide-session result, masked to five bits; a result of 2
            // gives 171.
            final int loopCount = TaskDispatcher.processCommandLoop(
                    QueryWrapper.switchQuery(), 685 >> SessionDispatcher.hideSession(null, ""));
            // When the disabled count does not exceed the loop count, six derived values are
            // computed; otherwise the deselect state is logged and a sync is paused with a saved
            // launcher view.
            if (disabledCount <= loopCount) {
                Log.i(new LogSettings().hideLog(false, TaskDispatcher.showTasks() + 185)
                        , String.copyValueOf(new char[]{}));
                ActivityHandler.currentActivity();
                final int[] values = new int[6];
                values[0] = ServiceDispatcher.targetCount();
                values[1] = TaskDispatcher.processCommandLoop("", 35);
                // Throws ArithmeticException when createCount() returns zero; a count of 4 gives
                // 127.
                values[2] = 509 / SyncProcessor.createCount();
                final int buildCount = TimerUtil.closeTimer(StatusData.updateStatus(), true).buildCount();
                // Adds the build count from the closed timer to the rendered update value.
                values[3] = UpdateCallback.switchUpdate(null, new ListModel().handleList())
                        .renderValue(new RenderHelper(), null, null) + buildCount;
                // A render count of 1 gives 1458; a count of 22 already overflows int, and the
                // distance is masked to five bits.
                values[4] = 729 << RenderWorker.renderCount();
                // Shifting by zero leaves the mask value unchanged.
                values[5] = ServiceDispatcher.readMask(null) >> 0;
                final int fourth = values[3];
                final String first = (new String[]{null, null, null, null, null})[0];
            } else {
                Log.d("",
                        (new DeselectImpl()).checkState());
                (new SyncService()).processSync(null)
                        .pauseSync(null, null, new LauncherView().saveView(null, null));
            }
            // All seven elements are evaluated before element 3, RefreshService.refreshCount(), is
            // taken; hideFlow(null) << 900 shifts by 4 because only the low bits of 900 are used.
            final int selected = (new int[]{new ToggleModel().toggleModel("", null)
                    .loadToggle(null), StatusObserver.parseStatus(ServiceDispatcher.fetchLevel()
                    >= ServiceDispatcher.thresholdLevel()), OpenImpl.openSession(null)
                    , RefreshService.refreshCount(), StartupFlow.hideFlow(null) << 900
                    , 849, ServiceDispatcher.indexValue()})[3];
        } else {
            // Path for a base level at or above the switch level: a ServiceDispatcher pair list
            // gets three more entries and the dashboard is refreshed.
            final LinkedList list = ServiceDispatcher.newLinkedListOfPair("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            DashboardActions.refreshDashboard(null);
        }
        // Constructed on both paths before the loops.
        new UpdateSettings();
        // Repeats while the entry found for the processed settings count plus 877 is at least the
        // limit; each pass runs two filter-update and load rounds (i = 4, 5), then one request
        // load.
        while (new FindWrapper().findEntry(EntryProxy.processEntries(
                new SettingsWorker().saveSettings().updateSettings()) + 877, null, null)
                >= ServiceDispatcher.limitValue()) {
            for (int i = 4; i < 6; i++) {
                processFlag = (new FilterController()).refreshFilter(""
                        , null).updateFilter();
                LoadImpl.loadAll(null, null);
            }
            new RequestWorker().loadRequest("", null);
            new ListManager();
        }
        // Resets the theme for each pass in which the counter's sync count exceeds the timer
        // update value.
        while (CountWorker.showCounter().syncCount(null, null) > TimerUtil.updateTimer()) {
            Log.i("", String.copyValueOf(new char[]{}));
            new ThemeProvider().resetTheme();
        }
    }

    /**
     * Dispatches on the pause-flow code: 1, 2, 4, 7 and 9 have their own steps, and any other code
     * runs the main flow controller inside a try. Returns null on every path, so callers get no
     * ActionBase from it.
     */
    public static ActionBase handleAction(final String name, final boolean flag,
                                          final String[] strs) {
        RenderWorker.renderCount();
        switch (LaunchFlow.pauseFlow(null, null, null)) {
            case 1:
                // LaunchFlow.checkFlow() & 0 is zero for any result, so the counter is always
                // stopped with 0 while checkFlow still runs.
                if (ParamsImpl.prepareParams(null, "").checkParams(null)
                        > CountWorker.stopCounter(null, LaunchFlow.checkFlow() & 0)) {
                    MenuAdapter.closeMenu();
                    ActivityHandler.currentActivity();
                }
                // Second-level dispatch: 0, 1, 6 and 9 have cases; any other value sets
                // processFlag from the throttle comparison and pauses the resume observer.
                switch (ServiceDispatcher.selectBranch(null, null, null)) {
                    case 0: {
                        LaunchFlow.findFlow();
                        // All eight elements are evaluated before element 4, targetCount(), is
                        // taken; 644 % resumeHidden() throws ArithmeticException when resumeHidden
                        // returns zero.
                        final int selected = (new int[]{ServiceDispatcher.fetchLevel() | 0
                                , 644 % HideObserver.resumeHidden()
                                , 720, (new InitProcess()).initValue(
                                (new LabelCallback()).buildLabel())
                                , ServiceDispatcher.targetCount()
                                , ServiceDispatcher.statusValue()
                                , SessionDispatcher.hideSession(null, "")
                                , 0})[4];
                        break;
                    }
                    case 1:
                        new RenderProxy().switchRender();
                        StatusModel.stopStatus(String.copyValueOf(new char[]{}), true);
                        break;
                    case 6:
                        new FindWrapper().findItem(null);
                        Log.d(new RefreshThread().runRefreshCycle()
                                , String.copyValueOf(new char[]{}));
                        (new FindTask()).findTask();
                        break;
                    case 9:
                        startToken = "";
                        PageProvider.renderPage(ParseProcess.checkParse(), null);
                        break;
                    default:
                        // 0 % renderCount() is 0 for any nonzero count and throws when the count
                        // is zero; processFlag becomes true when the throttle start value is below
                        // the hidden update value.
                        processFlag = !(new ThrottleHandler().startThrottle(0 % RenderWorker.renderCount())
                                >= UpdateCallback.switchUpdate(null, "").hideUpdate(null, null, null));
                        new ResumeObserver().pauseObserver();
                        break;
                }
                // Ends case 1 so the outer switch does not fall into case 2.
                break;
            case 2:
                FetchResult.getResult(null);
                new CoreBase().disableCore((new ActionController()), null, new SettingsWorker().saveSettings());
                new ViewDecorator()
                        .selectView(ServiceDispatcher.combineFlags(new ActivityProcess(), null, null)
                        | VisibilityInfo.saveVisibility(null, null));
                SyncConfig.createSync(null, null);
                break;
            case 4:
                new VersionInfo().reloadVersion();
                new FindTask().activateTask(null, null, new EventResponse());
                Log.i("", "");
                break;
            case 7:
                // Creates a display and activates a task until the processed entry count matches
                // the refreshed page count.
                while (EntryProxy.processEntries("") != PageManager.refreshPages()) {
                    new DisplaySettings().createDisplay();
                    new FindTask().activateTask(null, null, null);
                }
                // Keeps validating and stopping the display until countRetries() returns zero;
                // disableMode receives true unless codeValue() equals 154.
                while (ServiceDispatcher.countRetries() != 0) {
                    ValidationImpl.validateMode(ModeBase.disableMode(154 != ServiceDispatcher.codeValue()),
                            EventController.closeEvent(null, null));
                    new DisplaySettings().stopDisplay(null);
                    final LinkedList<String> list = new LinkedList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new SettingsWorker().isFinished();
                }
                // Startup is cleared and the view reset only when the status is below the page
                // count; processValue runs either way.
                if (StateController.refreshStatus() < PageManager.refreshPages()) {
                    new StartupController().clearStartup(null);
                    new ViewDecorator().setView(null);
                    new NoticeHandler().onNotice(String.copyValueOf(new char[]{}));
                }
                ProcessController.processValue("");
                break;
            // The braces give the set its own scope inside this case.
            case 9: {
                new SessionController().refreshSession(null);
                final HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add("");
                break;
            }
            // Handles every code without its own case. An UnsupportedOperationException from
            // createFlow or enableWork is printed, and the finally block clears workflow state,
            // logs a reset and resumes all even when another exception escapes.
            default:
                try {
                    new MainFlowController().createFlow();
                    Log.i("", new EnableResponse().enableWork(null));
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    JobWorkflowRunner.clearState();
                    Log.i(new LabelCallback().buildLabel(),
                            (new ResetImpl()).resetState(null));
                    ResumeUtil.resumeAll(new LogSettings().hideLog(false, 0),
                            (new ActionController()).deselectAction());
                }
                // Runs only when no exception escaped the try above.
                EventResponseHolder.toggleState();
                System.out.println("");
                break;
        }
        return null;
    }

    /**
     * Processes the event loop once, then makes four passes (i = 2, 4, 6, 8); in each, a
     * hidden-session result equal to the remaining count triggers a score check, and an option is
     * enabled on every pass.
     */
    public static void checkStatus() {
        EventController.processEventLoop(null);
        for (int i = 2; i < 9; i = i + 2) {
            if (SessionDispatcher.hideSession(null, "") == ServiceDispatcher.countRemaining(null)) {
                final ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // processFlag is true when the computed count equals the score read back from the
                // toggled score model.
                processFlag = new CountView().computeCount() == ScoreModel.toggleScore(null)
                        .readScore();
                PageAdapter.hasPages();
                RenderWorker.processRender(new StartupLauncher(), null);
            }
            (new EnableParams()).enableOption(new RequestWorker().startRequest(null, false));
        }
    }

    /**
     * Picks a setup path by view process count, then routes, sets launcher visibility, deletes
     * sync entry 0 and runs nine list and filter passes.
     */
    public static void processStartup() {
        // Any count other than 6 runs setup and async work, then drains the queue until the
        // pending count equals the target count; a count of 6 takes the timer-bound loop instead.
        if (ViewProcess.processCount() != 6) {
            SetupDecorator.initSetup(null, new LogSettings().hideLog(false, 0));
            (new AsyncCore()).asyncRun(null, null);
            while (ServiceDispatcher.pendingCount() != ServiceDispatcher.targetCount()) {
                Log.d("", "");
                final HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                QueueHandler.drainQueue();
            }
        } else {
            // 0 >> ... is zero for any shift result, so handleResult always gets 0 while
            // processCommandLoop and closeProxy still run; the loop repeats while getResult is at
            // least the timer value, each pass refreshing processFlag from
            // ViewParams.createParams.
            while (FetchResult.getResult(null) >= TimerThread.createTimer(
                    (new ResultDecorator()).handleResult(
                            null, 0 >> TaskDispatcher.processCommandLoop(
                                    new ViewProxy().closeProxy(null, null), 445)
                    ), CheckProcess.runStartupChecks(),
                    ServiceDispatcher.baseLevel() != 0)) {
                final ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                processFlag = ViewParams.createParams(null, null);
            }
            (new ViewEventProcess()).processViewEvent(
                    new LauncherView(), null);
            System.out.println("");
        }
        new RouteController().doRoute(null, RouteInfo.buildRoute(null, null));
        // Visible is true when measureValue returns 596 or more: 596 gives true, 595 gives false.
        new LauncherView().setVisible(596 <= ServiceDispatcher.measureValue(null, null, null), null, null);
        new DeviceSyncTask().deleteEntry(null, 0);
        // i takes 2, 5 and 8, and the inner loop takes j = 1, 4 and 7, so the inner body runs nine
        // times; startToken is reset and the list refreshed on each outer pass.
        for (int i = 2; i < 11; i = i + 3) {
            startToken = String.copyValueOf(new char[]{});
            new ListImpl().refreshList();
            for (int j = 1; j < 10; j = j + 3) {
                final LinkedList<String> list = new LinkedList<String>();
                ServiceDispatcher.addCharsToListPair(new char[]{}, list, "",
                        "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                (new FilterController()).refreshFilter("",
                        null).createResult();
                // Both elements are evaluated, then element 1, limitValue(), is taken.
                final int selected = (new int[]{UpdateCallback.updateCount(), ServiceDispatcher.limitValue()})[1];
            }
        }
    }

    /**
     * Switches mode, computes a scaled value divided by the view process count, switches the
     * factory to a new PageFactory and returns null in every case.
     */
    public static FlowProvider resolveFlow() {
        SwitchTask.switchMode();
        // Both divisions run before element 0 is taken, so a zero processCount() or a zero
        // pauseFlow result throws ArithmeticException and skips the factory switch.
        final int selected = (new int[]{ServiceDispatcher.scaleValue(130) / ViewProcess.processCount()
                , 0 / LaunchFlow.pauseFlow(null, null, null)})[0];
        SwitchListener.switchFactory(new PageFactory());
        return null;
    }
}
