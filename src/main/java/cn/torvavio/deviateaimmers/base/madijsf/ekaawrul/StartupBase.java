/*
 * Runs startup routines that do little work themselves: each calls into other classes in a fixed
 * order and picks branches and loop exits by comparing the values those calls return. The class
 * has no fields, so no state is shared between methods and they can be called in any order.
 * Several steps build an array literal and index it with a constant. Every element is still
 * evaluated left to right, so all the calls inside run even though only one value is kept. The
 * class ends with stub members that ignore their arguments and return fixed values.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AsyncProcess;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.ProcessBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ScreenDecorator;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeleteBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.RequestController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PauseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ToggleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ReloadEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.SwitchCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ValidateProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ClearProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.InfoThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ActivateBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RefreshResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RefreshController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ClearWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RunCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FindCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ToggleEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ArgsWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DisableEngine;
import cn.torvavio.deviateaimmers.base.flow.worker.start.HandleService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TitleCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.AsyncProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.jylxz.CheckProcess;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.DeactivateModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.RenderResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ToggleRequest;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.InfoHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.UpdateInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.CreateThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ResetService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.PauseBuilder;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.HandleController;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.SelectData;
import cn.torvavio.deviateaimmers.base.app.boot.main.StopManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.DeselectRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.ListBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.DispatchSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.DisableWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.SetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ReloadProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ViewBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ResetEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.HandleWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SyncBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ClearThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.InitController;
import cn.torvavio.deviateaimmers.base.rpifeyvx.RenderJob;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SelectProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RefreshListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ReloadController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SaveInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ClearImpl;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.FactoryManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.HandleThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.EnableModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.OpenController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.FindProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UpdateParams;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.RefreshService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.OptionProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ViewResponse;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.RefreshData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.InitImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.FetchProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.PauseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AsyncObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.LinkedList;
import java.util.List;

public class StartupBase {
    /**
     * Runs a cleanup call, then a guarded setup block, then a finally block whose polling loop
     * must end before the view is rebuilt and the screen switched. Only NumberFormatException is
     * caught. Any other exception from the try block still runs the finally block, but then skips
     * the lines after it.
     */
    public static void buildSession(Context context, DisableWrapper disableWrapper, TextView textView) {
        // This sits before the try, so an exception here leaves the method without running the
        // setup or the finally block.
        ClearImpl.clearAll(false, RunCallback.activateCallback(null, ""), null);
        try {
            new OpenController().openNode();
            new CheckProcess().resetProcess(null);
            // ORing with 0x1dc (476) forces bits 2, 3, 4, 6, 7 and 8 on, so any non-negative
            // selectOption result becomes at least 476: 1 gives 477, and 476 stays 476.
            ClearThread.clearCache(null, new OptionProcess().selectOption() | 0x1dc,
                    DeselectRequest.deselectItem(null));
        } catch (NumberFormatException e) {
            // When the exception has no message, string concatenation prints "null" here rather
            // than failing.
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so i lies in -999..999: a hash of 123456 gives 456, and
            // -2005 gives -5.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // This block runs whether the try finished or threw, so the listener is always enabled
            // before polling starts.
            ListenerHolder.getListener().enableListener(null, AsyncProxy.asyncCheck());
            // A single-pass loop: the body runs exactly once.
            for (int i = 0; i < 1; i++) {
                new AppLauncher().findTarget(null);
                DashboardActions.asyncLoad(null);
            }
            // Repeats while the observed value equals saveInfo's result. The whole request chain
            // is rebuilt on every pass, so each iteration issues a new request. setState gets true
            // only when primaryCount exceeds secondaryCount, and fetchRoute gets true only when
            // doRequest matches expectedState.
            while (AsyncObserver.asyncObserve(new AppRouter()
                    .fetchRoute(null,
                    new RequestController()
                    .doRequest(new LauncherView()
                    .setState(ServiceDispatcher.primaryCount() > ServiceDispatcher.secondaryCount(), null, null),
                    CreateThread.createInstance(0, null, false)) == ServiceDispatcher.expectedState(), null))
                    == SaveInfo.saveInfo(null, null)) {
                new UpdateInfo().reloadInfo();
                RefreshListener.refreshListener(null);
                new AppRouter()
                        .fetchRoute(null, InitImpl.initImpl(null, null).findItem(null).onResult(null), null);
            }
        }
        // Reached only when the try block finished normally or threw NumberFormatException, and
        // only after the polling loop has exited.
        new ReloadProxy().reloadProxy()
                .createView(new PauseTask().pauseTask(new PauseBuilder()).hideResult(), null, null);
        ScreenDecorator.switchScreen();
    }

    /**
     * Issues one clear call, then loops while the flow check is at least the readiness value, and
     * renders the session once that loop exits.
     */
    public static void saveState(ImageView imageView, RenderJob renderJob) {
        // The third argument is a boolean. It is true only when startModel exceeds the
        // createInstance result built from the refresh service, the default target and the synced
        // controller.
        new ClearProvider()
                .clearProvider(new DispatchSettings().renderSettings(null, null, null),
                RefreshData.refreshData(null, null, null),
                EnableModel.enableModel().startModel() > CreateThread.createInstance(RefreshService.refreshService(),
                ServiceDispatcher.defaultTarget(),
                new RefreshController().refreshController(new ActivateBuilder().activateBuilder(), null)
                .syncController(null, null)));
        // Both sides are recomputed on each pass, so the loop ends only once checkFlow falls below
        // isReady.
        while (LaunchFlow.checkFlow() >= EnableModel.enableModel().isReady(null, null)) {
            new LaunchController().resetData();
            // index takes 4, 6, 8 and 10, so the body runs four times. index itself is not read
            // inside the loop.
            for (int index = 4; index < 11; index += 2) {
                new StopListener().stopListener();
                // Every initializer element is evaluated before indexing, so resolveIndex,
                // pauseView, switchWrapper and hideModel all run on each pass, though element [2]
                // is the literal 0. The last element, 0 >> n, is 0 for any shift n.
                int value = (new int[]{ServiceDispatcher.resolveIndex(null, ""), 366, 0, 0, 0,
                        DashboardView.pauseView(),
                        0 >> SessionDispatcher.hideModel(null, SwitchWrapper.switchWrapper())})[2];
            }
        }
        new SessionManager().renderSession();
    }

    /**
     * Always returns false. Its effect comes only from the calls it makes, and the Intent and
     * Context arguments are not read.
     */
    public static boolean showMenu(Intent intent, Context context) {
        // Only element [0], baseValue(), is kept, but all ten elements are evaluated in order.
        // Every call inside them runs, and an exception in any of them aborts the method before
        // fetchProcess. maskValue(...) & 0 and switchStatus() % 1 are always 0.
        int first = (new int[]{ServiceDispatcher.baseValue(),
                DisableEngine.disableEngine(null, null, null).fetchValue(), 0, ServiceDispatcher.secondaryCount(),
                ServiceDispatcher.maskValue(null) & 0, 131 - new ResultRequest().doResult(),
                new ProcessBase()
                .processValue(new FactoryManager().onFactory(null, DeactivateModel.deactivateModel()).saveState(),
                SwitchCore.switchCore().parseCore(false, null, "")),
                new ReloadController().reloadListener().checkState() + 152, new StatusModel().switchStatus() % 1,
                ServiceDispatcher.limitValue(null)})[0];
        FetchProcess.fetchProcess();
        // The reload-or-reset choice and the pending loop happen only when disableWrapper()
        // reaches thresholdValue.
        if (new DisableWrapper().disableWrapper() >= ServiceDispatcher.thresholdValue(null)) {
            // startWorker's result is ORed with 0x1a0 (416), which sets bits 5, 7 and 8, so 3
            // becomes 419. setState receives true when hasStatus is non-negative.
            if (ServiceDispatcher.currentValue() >= ServiceDispatcher.getController()
                    .doRequest(new LauncherView()
                    .setState(StatusProvider.hasStatus(ResetRequest.resetRequest(), null) >= 0, null, null),
                    new StartWorker().startWorker("", ToggleConfig.toggleConfig()) | 0x1a0)) {
                // reloadEngine receives true only when countEntries reports a positive count.
                new ReloadEngine()
                        .reloadEngine(ServiceDispatcher.countEntries(new ValidateProxy(), null, null) > 0, null);
            } else {
                SwitchWrapper.switchWrapper();
                new ViewResponse().getResponse(null, null, false);
                SelectProcess.selectProcess();
                ResetEngine.resetEngine();
            }
            // Loops while pendingCount stays at or below renderWorker's result. Both values are
            // re-read on every pass.
            while (ServiceDispatcher.pendingCount() <= RenderWorker.renderWorker()) {
                FindCallback.findCallback(null, null);
                SyncBase.syncBase();
                System.out.println(new RenderResult().saveResult(null).onComplete());
                int index1 = (new int[]{0})[0];
            }
        }
        // Runs once, printing the two results and constructing an InfoHelper.
        for (int index1 = 0; index1 < 1; index1++) {
            System.out.println(InfoThread.loadThread().buildInfo());
            System.out.println(new ClearWorker().clearWorker());
            new InfoHelper();
        }
        return false;
    }

    /**
     * Returns the list from ListBase.toggleList(), not the list built on the next line. That list
     * gets one empty string and is not kept by this method.
     */
    public static List stopAll(String[] array, boolean b, TextView textView) {
        ServiceDispatcher.newList("", "")
                .add(String.copyValueOf(new char[]{}));
        System.out.println(String.copyValueOf(new char[]{}));
        System.out.println("");
        // Runs after both prints, so the output comes before the async call starts.
        AsyncProcess.asyncRun();
        return ListBase.toggleList();
    }

    /**
     * Dispatches on launchCode. 51, 52 and 55 each have their own path, and any other value falls
     * through to a second dispatch on screenCode (1, 3, 6 or other). Every path that completes
     * reaches the shared tail and returns 0.
     */
    public static int validateInput() {
        int launchCode = ArgsWorker.launchWithArgs(null);
        // z is never reassigned, so it stays true.
        boolean z = true;
        if (launchCode != 51) {
            if (launchCode != 52) {
                if (launchCode != 55) {
                    SessionDispatcher.hideModel(null, new PauseObserver().pauseNotify().deactivateNotify());
                    SaveInfo.saveInfo(null, null);
                    // screenCode is read only on this fallback path, after the hide and save calls
                    // above have run.
                    int screenCode = new ScreenController().validateScreen();
                    if (screenCode != 1) {
                        if (screenCode != 3) {
                            if (screenCode != 6) {
                                RunCallback.runStartupSequence().getCallback(null, null, null);
                                new HandleController();
                                new HandleWrapper().handleWrapper();
                            } else {
                                // Index 2 is a null literal, so s is null.
                                String s = (new String[]{String.copyValueOf(new char[]{}), "", null,
                                        String.copyValueOf(new char[]{}), null})[2];
                                ArgsWorker.stopWorker(null, new OptionProcess().selectOption());
                                SelectData.deselectData(null, null);
                                new ToggleEngine()
                                        .toggleHandler(null, new ToggleRequest(),
                                        new BootstrapRunner().deleteRunner(null));
                            }
                        } else {
                            // Logs an empty message at error level, using whatever openSession
                            // returns as the tag.
                            Log.e(new SessionController().openSession(), "");
                            new TitleCallback().buildTitle();
                        }
                    } else {
                        new ParseProxy().parseValue(null);
                        new ReloadController().reloadListener().checkState();
                        SyncController.startSync(null, null);
                    }
                } else {
                    // The launch and pause block runs only when initOption exceeds limitValue. The
                    // list building and the loop after it run either way.
                    if (new OptionProcess().initOption(new PageViewBuilder().showBuilder())
                            > ServiceDispatcher.limitValue(null)) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        new HandleService().handleJob(null);
                        new AppLauncher()
                                .findLaunch(SwitchCallback.switchCallback(null, "")
                                .dispatchCommand(null, null, null), null, null);
                        LaunchFlow.pauseFlow(null, null, null);
                    }
                    // After these adds the list holds four entries.
                    LinkedList linkedList = ServiceDispatcher.newLinkedList("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    // Continues while loopCounter stays at or below pauseView, with both re-called
                    // on each pass. pauseFlow therefore runs once per iteration, plus once above
                    // when the option check passed.
                    while (ServiceDispatcher.loopCounter(null) <= DashboardView.pauseView()) {
                        LaunchFlow.pauseFlow(null, null, null);
                        String s = (new String[]{"", "", "",
                                String.copyValueOf(new char[]{}), "", null})[4];
                        new ViewBase();
                        // Both elements are built, then [1] selects fallbackValue, so i equals
                        // that call's result.
                        int i = (new int[]{0, ServiceDispatcher.fallbackValue()})[1];
                    }
                    new DeleteBuilder().deleteBuilder(null, null);
                }
            } else {
                new RefreshResult().refreshResult();
                // Only ArithmeticException from these steps is caught. It is rethrown wrapped in a
                // RuntimeException with an empty message and the original as cause, and the
                // finally block runs before it leaves.
                try {
                    new HandleService();
                    new StartupLauncher();
                    new StartupLauncher().processRetry();
                    StopManager.stopManager().resetManager();
                } catch (ArithmeticException exception) {
                    throw new RuntimeException("", exception);
                } finally {
                    // Runs on success and on failure alike, so the worker is set and a
                    // DeviceSyncTask constructed even when the wrapped exception propagates.
                    SetWorker.setWorker(new UpdateInfo().updateInfo(false, null), new StartWorker().createWorker(),
                            "");
                    new DeviceSyncTask();
                }
                // This division sits outside the try, so a setValue of 0 throws
                // ArithmeticException unwrapped. Integer division gives 214 for 4 and 285 for 3.
                // saveInfo still runs, since both elements are evaluated before [0] is taken.
                int rate = (new int[]{856 / StartupFlowUtil.runStartupSequence().setValue(),
                        SaveInfo.saveInfo(null, null)})[0];
                // A fresh toggleModel(null) is consulted on each pass, and the loop keeps going
                // while it reports 327.
                while (327 == ToggleModel.toggleModel(null).setValue()) {
                    new HandleService().deselectService();
                    System.out.println(SwitchWrapper.asyncWrapper(null));
                    StartProcess.startProcess();
                }
            }
        } else {
            // Runs only while retryCount exceeds 961, which is rechecked on each pass.
            while (ServiceDispatcher.retryCount() > 961) {
                ResetService.resetService(ResetThread.resetThread());
                InitController.initController();
                TaskDispatcher.showDispatcher();
                new FindProcess().findProcess(null);
            }
            // Because z is true, the flag is false when pauseFlow is at most minimumValue and true
            // otherwise. With a minimum of 5, a value of 2 gives false and 7 gives true.
            UpdateParams.updateSettings(null,
                    LaunchFlow.pauseFlow(null, null, null) <= ServiceDispatcher.minimumValue(null) ? false : z);
        }
        // This tail is shared by every launchCode path and is skipped only when an exception
        // leaves earlier.
        HandleThread.handleThread();
        new RenderResult().renderResult(null).selectResult();
        // Callers get 0 whichever branch ran.
        return 0;
    }

    // Members the other filler classes call on this class.
    public static void buildIds(Object a, Object b, Object c) { }
    public static void buildIndex(Object a, Object b, Object c) { }
    public static void buildItems(Object a, Object b, Object c) { }
    public static void buildWrapper(Object a, Object b, Object c) { }
    /**
     * Each int-returning stub yields 0 and ignores its arguments, so any comparison a caller makes
     * against them sees 0.
     */
    public static int checkValid() { return 0; }
    public static int getValidationKey() { return 0; }
    public static void saveJob(Object a, Object b) { }
    public static void saveProgress(Object a, Object b) { }
    public static void saveStartup(Object a, Object b) { }
    public static int show(Object a, Object b) { return 0; }
    public static int showBase(Object a, Object b) { return 0; }
    /**
     * Always false, whatever is passed.
     */
    public static boolean showKey(Object a, Object b) { return false; }
    public static int showKeys(Object a, Object b) { return 0; }
    public static int showLabel(Object a, Object b) { return 0; }
    public static void showPair(Object a, Object b) { }
    public static int showStartup(Object a, Object b) { return 0; }
    public static int showState(Object a, Object b) { return 0; }
    public static int showStatus(Object a, Object b) { return 0; }
    /**
     * Returns null rather than an empty list, so a caller must check before iterating.
     */
    public static List stopAndCollect(Object a, Object b, Object c) { return null; }
    public static void stopBase(Object a, Object b, Object c) { }
    /**
     * Also returns null, with the same caller check needed.
     */
    public static List stopStartup(Object a, Object b, Object c) { return null; }
    public static int validate() { return 0; }
    public static int validateBase() { return 0; }
    public static int validateCode() { return 0; }
    public static int validateCount() { return 0; }
    public static int validateIndex() { return 0; }
    public static int validateKey() { return 0; }
    public static int validateLevel() { return 0; }
    public static int validateStage() { return 0; }
    public static int validateStartup() { return 0; }
    public static int validateState() { return 0; }
    public static int validateStep() { return 0; }
    public static int validateWindow() { return 0; }
}
