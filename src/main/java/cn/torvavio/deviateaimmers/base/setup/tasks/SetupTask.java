/*
 * Static startup and session routines that chain calls into helper classes, mostly through loops
 * and switches whose exits depend on values those helpers return. The class keeps shared static
 * state (a provider, a screen controller, a startup service, counters, a timeout, a key, a list
 * and a fetch flag), and several methods replace or reset it as they run, so the value a method
 * sees depends on which methods ran before it. runStartupLoop, disableRoutes, initializeState and
 * openConnection are the long flows; the other methods make a few calls each. Most loop bounds
 * come from ServiceDispatcher or other helpers, so changing those values changes how often each
 * body runs.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.common.ProcessResult;
import cn.torvavio.deviateaimmers.base.flow.launch.common.FlowBase;
import cn.torvavio.deviateaimmers.base.flow.launch.common.DeleteObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.common.FindBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.launch.common.AccessProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.config.label.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.session.config.label.RefreshController;
import cn.torvavio.deviateaimmers.base.session.config.label.SaveData;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.config.label.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.config.label.LabelCallback;
import cn.torvavio.deviateaimmers.base.session.config.label.ReloadEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.config.label.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.values.setter.CoreSetter;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.sync.parse.data.ShowThread;
import cn.torvavio.deviateaimmers.base.sync.parse.data.ParseData;
import cn.torvavio.deviateaimmers.base.sync.parse.data.ResetManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.sync.parse.data.UpdateEngine;
import cn.torvavio.deviateaimmers.base.sync.parse.data.MaintenanceData;
import cn.torvavio.deviateaimmers.base.sync.parse.data.InitController;
import cn.torvavio.deviateaimmers.base.sync.parse.data.ShowInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.sync.parse.data.UiSettings;
import cn.torvavio.deviateaimmers.base.sync.parse.data.ResultEngine;
import cn.torvavio.deviateaimmers.base.sync.parse.data.StopWorker;
import cn.torvavio.deviateaimmers.base.sync.parse.data.CheckAdapter;
import cn.torvavio.deviateaimmers.base.screen.action.service.StartupService;
import cn.torvavio.deviateaimmers.base.screen.action.service.CreateCallback;
import cn.torvavio.deviateaimmers.base.screen.action.service.ActionBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.action.service.EnableSettings;
import cn.torvavio.deviateaimmers.base.status.StatusUtil;
import cn.torvavio.deviateaimmers.base.status.StartupCallback;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.view.request.model.ActivateModel;
import cn.torvavio.deviateaimmers.base.view.request.model.StartData2;
import cn.torvavio.deviateaimmers.base.view.request.model.ReloadView;
import cn.torvavio.deviateaimmers.base.view.request.model.ViewResult;
import cn.torvavio.deviateaimmers.base.view.request.model.SettingsEngine;
import cn.torvavio.deviateaimmers.base.view.request.model.TextRequest;
import cn.torvavio.deviateaimmers.base.view.request.model.ToggleRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.dispatch.response.SettingsObserver;
import cn.torvavio.deviateaimmers.base.dispatch.response.SummaryListener;
import cn.torvavio.deviateaimmers.base.dispatch.response.DispatchListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.dispatch.response.RequestWrapper;
import cn.torvavio.deviateaimmers.base.dispatch.response.ErrorResponse;
import cn.torvavio.deviateaimmers.base.job.factory.common.FindJob;
import cn.torvavio.deviateaimmers.base.job.factory.common.ShowFactory;
import cn.torvavio.deviateaimmers.base.process.thread.SelectThread;
import cn.torvavio.deviateaimmers.base.process.thread.SwitchService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.process.thread.ProcessCore;
import cn.torvavio.deviateaimmers.base.process.thread.OpenProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.process.thread.RoutingConfig;
import cn.torvavio.deviateaimmers.base.process.thread.QueueModel;
import cn.torvavio.deviateaimmers.base.process.thread.CreateController;
import cn.torvavio.deviateaimmers.base.process.thread.SaveProcess;
import cn.torvavio.deviateaimmers.base.process.thread.StatusTask;
import cn.torvavio.deviateaimmers.base.reset.render.helper.ResetThread;
import cn.torvavio.deviateaimmers.base.reset.render.helper.ParseManager;
import cn.torvavio.deviateaimmers.base.reset.render.helper.DisableHelper;
import cn.torvavio.deviateaimmers.base.reset.render.helper.StopManager;
import cn.torvavio.deviateaimmers.base.reset.render.helper.DeselectRequest;
import cn.torvavio.deviateaimmers.base.reset.render.helper.OpenProcess;
import cn.torvavio.deviateaimmers.base.reset.render.helper.ProcessWrapper;
import cn.torvavio.deviateaimmers.base.reset.render.helper.PauseWrapper;
import cn.torvavio.deviateaimmers.base.reset.render.helper.ViewInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.reset.render.helper.RenderHelper;
import cn.torvavio.deviateaimmers.base.engine.SwitchDecorator;
import cn.torvavio.deviateaimmers.base.engine.CloseEngine;
import cn.torvavio.deviateaimmers.base.engine.DeleteFactory;
import cn.torvavio.deviateaimmers.base.engine.ProcessParams;
import cn.torvavio.deviateaimmers.base.engine.RefreshThread;
import cn.torvavio.deviateaimmers.base.engine.HideManager;
import cn.torvavio.deviateaimmers.base.engine.ClearController;
import cn.torvavio.deviateaimmers.base.engine.UpdateCallback;
import cn.torvavio.deviateaimmers.base.engine.RefreshObserver;
import cn.torvavio.deviateaimmers.base.engine.PauseEngine;
import cn.torvavio.deviateaimmers.base.startup.session.SessionInit;
import cn.torvavio.deviateaimmers.base.startup.session.ResumeUtil;
import cn.torvavio.deviateaimmers.base.startup.session.TitleAdapter;
import cn.torvavio.deviateaimmers.base.startup.session.ResetImpl;
import cn.torvavio.deviateaimmers.base.startup.session.InitListener;
import cn.torvavio.deviateaimmers.base.startup.session.RefreshService;
import cn.torvavio.deviateaimmers.base.startup.session.InitProcess;
import cn.torvavio.deviateaimmers.base.startup.session.EnableResponse;
import cn.torvavio.deviateaimmers.base.startup.session.StartCallback;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.startup.session.DeactivateObserver;
import cn.torvavio.deviateaimmers.base.startup.session.DeleteController;
import cn.torvavio.deviateaimmers.base.startup.session.HandleBase;
import cn.torvavio.deviateaimmers.base.startup.session.MainLoopController;
import cn.torvavio.deviateaimmers.base.startup.session.ActivateProcess;
import cn.torvavio.deviateaimmers.base.startup.session.BuildTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.startup.session.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.session.DeactivateTask;
import cn.torvavio.deviateaimmers.base.startup.session.CheckImpl;
import cn.torvavio.deviateaimmers.base.startup.session.DeactivateModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.session.ResumeObserver;
import cn.torvavio.deviateaimmers.base.startup.session.ThresholdHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SetupTask {
    /**
     * Starts true and is overwritten only at the end of openConnection, from a comparison of the
     * refresh count against a flag value.
     */
    private static boolean fetchEnabled = true;
    /**
     * Replaced with a fresh instance after every pass of the first loop in runStartupLoop, so code
     * holding the old reference does not see later passes.
     */
    private static OpenProvider openProvider = new OpenProvider();
    /**
     * Holds its initial value until initializeState overwrites it with the current refresh count.
     */
    private static int startCount = 973;
    /**
     * Replaced in disableRoutes' default case, in initializeState's case 2, and on every retry
     * pass of openConnection.
     */
    private static ScreenController selectedScreen = new ScreenController();
    /**
     * Overwritten only by initializeState's case 2 with the value returned from
     * TextRequest.activateText.
     */
    private static long hideTimeout = 623065170;
    /**
     * Set to null on every pass of runStartupLoop's refresh loop, so readers must handle null as
     * well as the initial value.
     */
    private static String refreshKey = "";
    /**
     * Built once when the class is initialized.
     */
    private static ResumeHandler resumeHandler = new ResumeHandler();
    /**
     * disableRoutes' case 5000 sets this to null, so any later use must check for null.
     */
    private static List hasList = new ArrayList();
    /**
     * Replaced in runStartupLoop, both in the single-pass loop after the finally block and in the
     * status 8 branch.
     */
    private static StartupService startupService = new StartupService();

    public static void runStartupLoop(int worker) {
        // Repeats until the update count reaches the dispatcher's bound.
        while (UpdateCallback.getUpdateCount() < ServiceDispatcher.getLoopBound()) {
            try {
                // ORing with the constant forces those bits on in the first argument, whatever
                // stopTask returns.
                FlagEngine.isFlagSet(StopWorker.stopTask(null, new ActionBase().dispatchAction()) | 0x388, new MaintenanceData().runMaintenance());
                new ViewResult().renderResult(null).startSession(null, new ViewResult().saveResult(null).closeView().disableView(), null).syncResult(null, null);
                new PlaybackHome().setPlayback(null, "", null);
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException thrown by any of the three calls above is
                // printed and the loop keeps going; other exceptions leave the method after the
                // finally block runs.
                e.printStackTrace();
            } finally {
                // Runs on every pass, whether or not the try body threw, so the label fetch and
                // refreshAll happen even on a failed pass.
                final LabelCallback labelCallback = new LabelCallback();
                labelCallback.fetchLabel(null, null);
                RefreshObserver.refreshAll();
            }
            openProvider = new OpenProvider();
        }

        // Nothing reassigns this flag, so it stays true when the conditional below reads it.
        boolean accepted = true;
        try {
            try {
                StartCallback.startNow();
                Log.d("", "");
                List excludedCount = new LinkedList();
                excludedCount.add("");
                excludedCount.add("");
                excludedCount.add(String.copyValueOf(new char[] {}));
                excludedCount.add("");
                excludedCount.add("");

                // Both sides are evaluated again before each pass, so the body repeats until
                // hideValue is no longer below the processed flag value.
                while (new HideManager().hideValue(null, null) < new FlowBase().processFlags(UpdateCallback.disableFlow(null, InitListener.initValue()).validateFlow(null, null, null), false)) {
                    new ReloadView().reloadView();
                    Log.e("", new StartData2().startData(null, null, StatusBase.syncState()));
                    UpdateEngine.updateAll();
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        } finally {
            try {
                List errorList = new ArrayList();
                errorList.add("");
                errorList.add("");
                errorList.add("");
                errorList.add("");
                new SyncData().hideData();
                // Because accepted is true, isRunning gets false when the two values differ and
                // true when they match.
                ProcessRunner.isRunning(new ScreenController().validateScreen() != new ResumeController().resumeValue(null) ? false : accepted, null);
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                new SaveData().saveData();
                DeactivateTask.deactivateTask(RefreshController.refreshValue(), null, new DeactivateObserver());
                System.out.println(new PageViewBuilder().showPage());
                Log.d("", StartupController.deactivateStartup(null, null, null));
            }
            new SwitchDecorator().switchDecoration();

            // command starts at 0, so the body runs once; after the step command is 3, which fails
            // the test.
            for (int command = 0; command < 2; command += 3) {
                EnableSettings.enableSettings(null);
                ProcessResult.handleResult().checkResult();
                startupService = new StartupService();
            }
        }

        // A nonzero startModel result takes the pause and refresh path; zero takes the
        // open-process path below.
        if (EnableModel.enableModel().startModel() != 0) {
            new PauseEngine();
            int status = new PauseWrapper().pauseState();
            // Status 7 creates an entry and fetches the startup; status 8 replaces the startup
            // service and deactivates the core; every other value runs the parameter processing
            // and logs a resume text.
            switch (status) {
                case 7:
                    new CreateCallback().createEntry(null, ToggleModel.toggleModel(null));
                    new StartupController2().getStartup();
                    break;
                case 8:
                    startupService = new StartupService();
                    new DeactivateCore().deactivateCore();
                    Log.i("", "");
                    System.out.println(ResumeUtil.resumeText(ResetBase.asyncReset(false), null));
                    break;
                default:
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new ProcessParams().processParams();
                    Log.d(new CheckImpl().checkTag(), ResumeUtil.resumeText(new ResetImpl().resetValue(null), new ResetManager().deactivateManager()));
                    break;
            }
            // step takes the values 4, 7, 10 and 13, so the body runs four times and leaves
            // refreshKey null.
            for (int step = 4; step < 14; step += 3) {
                refreshKey = null;
                RefreshProxy.refreshProxy(new HomeScreenController());
                new RefreshThread().saveRefresh(RefreshListener.refreshCount());
            }
        } else {
            OpenProcess.openProcess();
            // Repeats while the resume count equals the startup validation value; the loop exits
            // only when one of the two calls returns something different.
            while (ResumeObserver.resumeCount() == StartupBase.validateStartup()) {
                CheckAdapter.checkItems(null, null, null);
                FlowController.deselectFlow();
            }
            ShowFactory.showDefault();
        }
    }


    public static void closeSession() {
        // (0&5)+0 evaluates to 0, so attemptKey is always the single null element.
        String attemptKey = (new String[] { null })[(0&5)+0];
        DeleteFactory.deleteAll();
        // The delete and refill loop runs only when deleteEntry, called with 999, returns
        // something other than the dispatcher's delete bound.
        if (DeleteObserver.deleteEntry(null, null, 999) != ServiceDispatcher.getDeleteBound(null)) {
            ArrayList state = ServiceDispatcher.newArrayList("");
            state.add(String.copyValueOf(new char[] {}));
            state.add(String.copyValueOf(new char[] {}));
            // The threshold is recomputed before each pass, so the loop runs until the refresh
            // total rises above it.
            while (RefreshService.refreshTotal() <= ThresholdHelper.getThreshold(false, SessionDispatcher.doDispatch(), null)) {
                new ReloadEngine().refreshEngine();
                new QueueModel();
            }
        }
    }

    /**
     * Every case breaks to the single return at the end, so callers always receive null and must
     * not iterate the result.
     */
    public static List disableRoutes() {
        new SessionManager().startSession(null, AccessProvider.hasAccess(false, null), null);
        // The second array element is taken, so t holds getSecondValue's result; ORing with 0
        // leaves it unchanged, and getFirstValue is still called before the array is built.
        int t = (new int[] { ServiceDispatcher.getFirstValue(), (ServiceDispatcher.getSecondValue(null) | 0) })[1];
        int count = 3;

        // The status is computed once, and the case values below are compared against it exactly;
        // any value not listed falls to the default case.
        switch (new StatusView().stopStatus(null, ShowInfo.showInfo())) {
            case 5000:
                new SummaryListener().refreshSummary();
                // count starts at 3, so the body runs eight times (3 through 10) and clears
                // hasList on each pass.
                for (; count < 11; count++) {
                    SettingsEngine.buildSettingsMap(null);
                    hasList = null;
                    StartupTasks.setName("");
                }
                break;
            case 5001:
                ServiceDispatcher.logPair("", "");
                // Index 1 of an all-null array, so state is always null.
                String state = (new String[] { null, null, null })[1];
                // Both sides are recomputed on each pass, so the reset bound can change between
                // iterations.
                while (StartupFlow.hideFlow(null) < ResetBase.resetBound(ServiceDispatcher.getResetArgument(null), new StartUtil().startWith(ActivateProcess.activateFlag()).syncResult(null, null))) {
                    StartCallback.startNow();
                    CoreSetter.setValue(null, null, String.copyValueOf(new char[] {}));
                    new AppRouter().deleteRoute().deactivateRoute(DisableHelper.disableDefault());
                    StartupFlow.onComplete();
                }
                break;
            case 5006:
                // The first argument is true unless createSync returns 648; the second is true
                // only when the resolved settings value equals the dispatcher's expected value.
                if (new FlowBase().processFlags(648 != SyncProcessor.createSync(),
                        ServiceDispatcher.getExpectedValue(null) == SettingsObserver.resolveSettings(null, new SessionManager().reloadSession(null, null, null)).hideSettings(null, null, null))
                        > SessionController.clearSession()) {
                    HandleBase.handleEvent();
                    new CreateController().createItem();
                    Log.e("", "");
                }
                new ToggleRequest().toggleRequest(new LaunchController().startIndex() + 0);
                // Repeats while deactivateModel and hideFlow return equal values, and runs the
                // main loop once per pass.
                while (DeactivateModel.deactivateModel(null) == StartupFlow.hideFlow(null)) {
                    // Index 3 of this array is null, so entry is always null.
                    String entry = (new String[] { "", String.copyValueOf(new char[] {}),
                            String.copyValueOf(new char[] {}), null, "", null, null, "",
                            null, String.copyValueOf(new char[] {}) })[3];
                    Log.d(StatusTask.fetchStatus(Bootstrap.startBootstrap(null, null, null).reloadLabel(), null), "");
                    MainLoopController.asyncLoop();
                    CreateSettings.createSettings();
                }
                new ParseData().parseData(null, new ParseManager(), null);
                break;
            case 5008:
                new ParseData();
                // 0 shifted right by any amount is 0, so findApp always receives 0, though
                // switchRenderer and renderWith are still called to produce the shift count.
                new BuildTask().buildTask(null, null, null).findTarget(new FindJob(), new AppLauncher().findApp(0 >> UpdateCallback.switchRenderer(null, ((new LabelCallback()).buildLabel())).renderWith(new RenderHelper(), null, DisableHelper.disableDefault()), null, null));
                break;
            case 5009:
                LaunchFlow.startLaunch(ShowThread.showLog(null, null), null, null);
                StartupCallback.isStarted();
                break;
            default:
                new InitController();
                selectedScreen = new ScreenController();
                break;
        }
        return null;
    }

    public static void initializeState() {
        Log.i(String.copyValueOf(new char[]{}), "");
        // startCount now reflects the refresh count at this call, not its initial value.
        startCount = RefreshListener.refreshCount();
        HashSet tmp0 = new HashSet();
        ServiceDispatcher.fillSet(new char[] {}, tmp0,"","");

        try {
            List errList = new ArrayList();
            errList.add("");
            errList.add(String.copyValueOf(new char[] {}));
            errList.add(String.copyValueOf(new char[] {}));
            errList.add(String.copyValueOf(new char[] {}));
            errList.add("");
            // An ArithmeticException from processAll is rethrown wrapped in a RuntimeException,
            // and the finally block below still runs before it leaves.
            new ProcessWrapper().processAll(null, null, null);
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            // The switch below runs even when the try body threw, because it sits in the finally
            // block.
            int log = new FlowBase().processFlags(true, new InitProcess().initFrom(RequestWrapper.processRequest(null)) == LaunchFlow.checkLaunch());
            switch (log) {
                case 2:
                    hideTimeout = TextRequest.activateText(null, null, null);
                    selectedScreen = new ScreenController();
                    StopManager.stopAll().clearTarget(null, CloseEngine.closeWith(false, null, ServiceDispatcher.getLimitValue() | 0), TextRequest.onTextRequest(null, null, null));
                    break;
                case 7:
                    // Integer division: a save count of 100 gives 3, and a count of 0 throws
                    // ArithmeticException, which the catch above does not cover because this code
                    // is in the finally block.
                    new SyncRunner().parseValue(361 / new SaveProcess().saveCount());
                    new ConfigBuilder().processConfig(null).switchConfig(null, null);
                    break;
                case 4:
                    FlushListener.refreshFlush(new ResultEngine());
                    String backup = (new String[]{"", null, "", "", String.copyValueOf(new char[]{}), null, ""})[2];
                    new StatusUtil().checkStatus();
                    break;
                case 5:
                    // ORing with 0 passes saveInfo's result unchanged.
                    new SyncRunner().parseValue(SaveInfo.saveInfo(null, null) | 0);
                    DisableHelper.disableDefault();
                    HashSet tmp = new HashSet();
                    tmp.add(String.copyValueOf(new char[]{}));
                    tmp.add("");
                    tmp.add("");
                    tmp.add("");
                    SelectThread.selectNext();
                    break;
                default:
                    ResumeProvider.resumeAll();
                    new ReloadEngine().reloadEngine(SwitchService.switchMode(), null);
                    break;
            }
            LinkedList<String> states = ServiceDispatcher.newLinkedList("");
            states.add(String.copyValueOf(new char[]{}));
            states.add("");
            states.add("");
            states.add("");
            // These two calls run after whichever case was taken, including the default.
            DispatchListener.isDispatched();
            StartupFlowUtil.showFlow();
        }
    }

    public static void checkEnabled() {
        new UiSettings();
        DeleteController.deleteEntries();
        // The config flag is true only while the resume count is below the dispatcher's limit
        // value.
        new ConfigBuilder().setConfig(ResumeObserver.resumeCount() < ServiceDispatcher.getLimitValue(), null, null);
        DeselectRequest.deselectAll(null);
    }

    public static void openConnection(String outerValue, int outerLevel) {
        // Each pass builds a new StartWorker and label; the loop leaves only through the break
        // below, after a pass where startWork reaches the start bound.
        while (true) {
            StartWorker adapter = new StartWorker();

            String label = Bootstrap.syncBootstrap().renderName();
            // A result below the bound is a retry: the logging and session steps run, the screen
            // is replaced, and the loop starts over.
            if (adapter.startWork(label, false) < ServiceDispatcher.getStartBound(null, null, null)) {
                Log.i(SelectThread.initTag(null, null), "");
                String tag = String.copyValueOf(new char[] {});
                Log.d(tag, "");
                try {
                    Log.i("", new EnableResponse().enableText(null));
                    EnableModel.enableModel().renderModel(null, null);
                    // Index 4 is null, so t4 is always null.
                    String t4 = (new String[] { null, "", String.copyValueOf(new char[] {}), null, null})[4];
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    new ErrorResponse();
                    new SessionInit().initializeSession(null, DeactivateModel.deactivateModel(null));
                    Log.i(String.copyValueOf(new char[] {}), new ResultConfig().enableResult(ClearController.clearState()));
                }
                selectedScreen = new ScreenController();
                continue;
            }
            FindBase.findDefault();
            String logBuffer = RoutingConfig.enableRouting(null, TitleAdapter.loadTitle(), false);
            String finLog = new RefreshThread().runRefreshCycle();
            Log.i(logBuffer, finLog);
            // fetchEnabled becomes true only when the refresh count exceeds the value processFlags
            // returns for these two flags.
            fetchEnabled = RefreshListener.refreshCount() > new FlowBase().processFlags(ActivateProcess.activateFlag(), LaunchFlow.pauseLaunch(null, null, null) < StartupManager.openSession(null));
            break;
        }
    }

    public static void onIntentReceived(Intent intent) {
        ProcessCore.processCore(null);
        // dispatchAction runs first and its result is what clearHidden receives.
        new HideManager().clearHidden(new ActionBase().dispatchAction());
    }

    public static void saveState() {
        new ViewInfo().createView();
        // resetNow is called first and its result is passed straight to activateModel.
        ActivateModel.activateModel(ResetThread.resetNow(), "");
    }

}
