/*
 * Two static entry points run fixed sequences of calls on many collaborator classes. openFlow
 * reads a mode from ServiceDispatcher and runs one branch per mode, some of which loop until two
 * polled values agree or disagree. Every mode then enters a shared polling loop, and openFlow ends
 * by calling RenderAdapter.switchAdapter. reloadCount opens a RemoteProvider and branches on the
 * code from ServiceCore.syncCore. Its return value always comes from a fresh SyncSettings,
 * whichever branch ran. Both methods reassign the one static field, parsedText, so its value after
 * a call depends on the path taken.
 */
package cn.torvavio.deviateaimmers.base.result;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.launch.flow.steps.LaunchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.StepBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.FlowProvider;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.StepTask;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.state.model.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.model.StateResult;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.model.StateWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.storage.cache.control.CacheController;
import cn.torvavio.deviateaimmers.base.sync.remote.callback.RemoteProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.sync.remote.callback.RemoteImpl;
import cn.torvavio.deviateaimmers.base.sync.remote.callback.RemoteController;
import cn.torvavio.deviateaimmers.base.sync.remote.callback.SyncWorker;
import cn.torvavio.deviateaimmers.base.sync.remote.callback.SyncCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.sync.remote.callback.SyncView;
import cn.torvavio.deviateaimmers.base.sync.remote.callback.SyncSettings;
import cn.torvavio.deviateaimmers.base.sync.remote.callback.RemoteProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.screen.view.dispatch.ScreenAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.screen.view.dispatch.ScreenBase;
import cn.torvavio.deviateaimmers.base.screen.view.dispatch.ScreenRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.view.dispatch.ScreenObserver;
import cn.torvavio.deviateaimmers.base.screen.view.dispatch.ScreenThread;
import cn.torvavio.deviateaimmers.base.render.view.adapter.RenderModel;
import cn.torvavio.deviateaimmers.base.render.view.adapter.RenderView;
import cn.torvavio.deviateaimmers.base.render.view.adapter.RenderAdapter;
import cn.torvavio.deviateaimmers.base.render.view.adapter.RenderResult;
import cn.torvavio.deviateaimmers.base.render.view.adapter.RenderTask;
import cn.torvavio.deviateaimmers.base.render.view.adapter.RenderHelper;
import cn.torvavio.deviateaimmers.base.render.view.adapter.RenderWorker;
import cn.torvavio.deviateaimmers.base.status.listener.StatusController;
import cn.torvavio.deviateaimmers.base.status.listener.StatusListener;
import cn.torvavio.deviateaimmers.base.status.listener.ResumeListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.status.listener.StatusRequest;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.StoreSettings;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.BootstrapHelper;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.BootstrapCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.BootstrapConfig;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.BootstrapEngine;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.BootstrapInfo;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.BootstrapJob;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.SetupTask;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.PoolThread;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.PoolManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.PoolHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.PoolWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.worker.thread.pool.ThreadHelper;
import cn.torvavio.deviateaimmers.base.config.params.ConfigListener;
import cn.torvavio.deviateaimmers.base.config.params.ConfigBase;
import cn.torvavio.deviateaimmers.base.config.params.ConfigFactory;
import cn.torvavio.deviateaimmers.base.config.params.ConfigParams;
import cn.torvavio.deviateaimmers.base.config.params.ConfigController;
import cn.torvavio.deviateaimmers.base.config.params.ConfigAdapter;
import cn.torvavio.deviateaimmers.base.config.params.ConfigHelper;
import cn.torvavio.deviateaimmers.base.config.params.ConfigResult;
import cn.torvavio.deviateaimmers.base.config.params.ConfigWrapper;
import cn.torvavio.deviateaimmers.base.config.params.ConfigUtil;
import cn.torvavio.deviateaimmers.base.config.params.ParamsConfig;
import cn.torvavio.deviateaimmers.base.service.core.ServiceUtil;
import cn.torvavio.deviateaimmers.base.service.core.CoreService;
import cn.torvavio.deviateaimmers.base.service.core.CoreProcess;
import cn.torvavio.deviateaimmers.base.service.core.ServiceBuilder;
import cn.torvavio.deviateaimmers.base.service.core.ServiceCallback;
import cn.torvavio.deviateaimmers.base.service.core.CoreUtil;
import cn.torvavio.deviateaimmers.base.service.core.ServiceController;
import cn.torvavio.deviateaimmers.base.service.core.ServiceCore;
import cn.torvavio.deviateaimmers.base.service.core.ServiceData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.service.core.ServiceObserver;
import cn.torvavio.deviateaimmers.base.service.core.ServiceHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds only static members, so every caller of openFlow or reloadCount shares the same parsedText
 * in the same class loader.
 */
public class StartupResult {

    /**
     * Starts as the empty string. Several branches in both methods set it to empty or to null, and
     * nothing here resets it between calls.
     */
    private static String parsedText = "";

    /**
     * Runs exactly one branch of the mode switch and then the shared loop. All callees are static
     * or called on freshly constructed objects, so no collaborator instance survives from one call
     * to the next.
     */
    public static void openFlow(Context context, String s) {

        // Each mode runs its own sequence before the shared loop below.
        int mode = ServiceDispatcher.getMode();

        // Modes 3, 4, 6 and 7 have their own cases, and every other value goes to default. Each
        // case ends in break, so control always reaches the shared loop.
        switch (mode) {
            case 3: {
                // Only a NullPointerException from these steps is caught. It is rethrown wrapped
                // in a RuntimeException with an empty message and the original as cause; any other
                // exception propagates as is.
                try {
                    BootstrapCallback bootstrapCallback = new BootstrapCallback();
                    bootstrapCallback.handleIntent(null);

                    parsedText = String.copyValueOf(new char[]{});

                    MainFlowController mainFlowController = new MainFlowController();
                    RecordManager recordManager = new RecordManager();
                    // Java evaluates arguments left to right, so hideRecord runs first, then
                    // showObserver, then processUpdate receives both results.
                    mainFlowController.processUpdate(recordManager.hideRecord(null,null), new ScreenObserver().showObserver(null,null,null), null);
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }

                ResultDecorator resultDecorator = new ResultDecorator();
                // refreshDecorator returns an object, and resetOutput is called on it in the same
                // expression.
                resultDecorator.refreshDecorator("", null).resetOutput();

                ServiceHelper.hasHelper(null);

                // TaskRunner.stopRunner is evaluated first and passed as the second argument. The
                // returned code selects the nested branch: 2, 7, or default for anything else.
                int infoCode = BootstrapInfo.doInfo(null, TaskRunner.stopRunner(null,null,null));

                switch(infoCode){
                    case 2:{
                        SyncWorker syncWorker = new SyncWorker();
                        syncWorker.toggleWorker(null,null);

                        RenderTask.fetchTask();
                        break;
                    }
                    case 7:{
                        Log.d("", SyncCallback.activateCallback(null,""));

                        StateResult.enableResult(null,null,null);

                        parsedText = null;
                        parsedText = null;
                        break;
                    }
                    default:{
                        ScreenThread screenThread = new ScreenThread();
                        screenThread.renderScreen();

                        LinkedList list = new LinkedList<>();

                        list.add("");
                        list.add("");

                        list.add("");
                        list.add("");

                        // This is a new BootstrapCallback, separate from the one in the try block,
                        // so its handleIntent runs on a fresh instance.
                        BootstrapCallback bootstrapCallback2 = new BootstrapCallback();
                        bootstrapCallback2.handleIntent(null);

                        ConfigParams configParams = new ConfigParams();
                        configParams.deactivateParams();
                        break;
                    }
                }

                break;
            }
            case 4: {
                // The first branch runs when the flag differs from what checkResult returns on the
                // object built by prepareParams. When the two are equal, the else branch builds a
                // config and calls syncCallback.
                if (ServiceDispatcher.getFlag() != RemoteImpl.prepareParams(null, "").checkResult(null)) {
                    // The array initializer evaluates both getFirst() and getSecond(null) before
                    // indexing. i1 therefore always holds getFirst()'s value, yet getSecond still
                    // runs.
                    int i1 = (new int[]{ServiceDispatcher.getFirst(), ServiceDispatcher.getSecond(null)})[0];
                    parsedText = null;
                    ArrayList list = ServiceDispatcher.newArrayListOfOne("");

                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");

                    ScreenBase screenBase = new ScreenBase();
                    screenBase.checkScreen(ServiceObserver.resumeObserver() % 1, null);
                    new ParamsConfig().stopConfig(null, null, null);
                } else {
                    new ParamsConfig().buildConfig(null);
                    SyncCallback.syncCallback();
                }

                // Both sides are re-evaluated before every pass, and the five steps repeat in
                // order until refreshService equals checkFlow. If they never match, the loop does
                // not end.
                while (CoreService.refreshService() != LaunchFlow.checkFlow()) {
                    BootstrapConfig.findConfig(787, StartupManager.openManager(null));
                    PoolThread.resetPool();
                    SyncView.checkView();
                    StepTask.deleteTask();
                    new RemoteController();
                }

                // This loop repeats while the two counts are equal, the opposite test from the
                // loop above. Each pass builds new collaborator objects.
                while (ServiceDispatcher.getCount() == TaskDispatcher.showDispatcher()) {
                    new ResultService().renderService(null, SetupTask.stopSetup(), null);
                    new BootstrapJob().refreshJob();
                    new ConfigFactory()
                            .saveFactory(null,
                            new ScreenObserver().showObserver(null, null, String.copyValueOf(new char[]{})),
                            null);
                    // ServiceUtil.clearUtil(...).renderOutput() is evaluated first, then
                    // ConfigBase.syncState(), and only then switchTask.
                    new BootstrapTask()
                            .switchTask(ServiceUtil.clearUtil(null, new ResultView(), null).renderOutput(),
                            ConfigBase.syncState());
                }

                // A negative result from asyncObserve takes the first branch. Zero or any positive
                // value takes the else branch.
                if (ServiceObserver.asyncObserve(new CoreProcess().selectProcess()) < 0) {
                    new StatusView().reloadStatus(StatusController.refreshStatus(null, null));
                    // Index 1 of this five-element literal is null, so s1 is null.
                    String s1 = (new String[]{"", null, "", "", ""})[1];
                    StartupWorker.checkWorker(new ResultFlow().saveResult(null, null), null, null);
                    // The first argument is 487 minus pauseFlow's result; for example, a result of
                    // 7 gives 480. If createSize returns an int, 475 / createSize() is integer
                    // division: 10 gives 47, and 0 throws ArithmeticException before startCount is
                    // called.
                    new PoolManager()
                            .loadPool(487 - LaunchFlow.pauseFlow(null, null, null), null,
                            ServiceDispatcher.getStarter().startCount(475 / SyncProcessor.createSize()));
                } else {
                    // Index 0 of this four-element literal is picked, so s1 holds its first
                    // element.
                    String s1 = (new String[]{"", null, "", ""})[0];
                    Log.i("", new ParamsConfig().enableLabel(null));
                    System.out.println("");
                    StepBase.findStep();
                }
                break;
            }
            case 6: {
                // getState and clearSession are re-read before each pass. Every pass sets
                // parsedText and calls syncState on a new AppStartupProxy, then resetUtil.
                while (ServiceDispatcher.getState() == SessionController.clearSession()) {
                    parsedText = "";
                    AppStartupProxy appStartupProxy=new AppStartupProxy();
                    appStartupProxy.syncState();
                    CoreUtil.resetUtil(null,String.copyValueOf(new char[]{}));
                }

                BootstrapHelper bootstrapHelper = new BootstrapHelper();
                // selectScreen on a new ScreenController is evaluated before activateHrkfei
                // receives its result as the second argument.
                bootstrapHelper.activateHrkfei("", new ScreenController().selectScreen(), null);

                // The return value is not kept; only the call itself takes place here.
                ConfigBase.syncState();

                ThreadHelper threadHelper = new ThreadHelper();
                // findThread runs before resumeListener and supplies its third argument.
                ResumeListener.resumeListener(null, null, threadHelper.findThread());

                RenderResult renderResult = new RenderResult();
                // renderResult(null) returns the object on which activateResult is then called.
                renderResult.renderResult(null).activateResult(null, null, null);
                break;
            }
            case 7: {
                // The counter takes the values 3 and 4, so the three steps run exactly twice.
                for (int i1 = 3; i1 < 5; i1++) {
                    Log.i(new LaunchRequest().enableTag(), "");
                    new RecordManager().disableRecord(null);
                    new ServiceBuilder().loadBuilder(null, null, null);
                }
                // getPending is re-read before each pass, so the body keeps repeating until it
                // reports 0.
                while (ServiceDispatcher.getPending() != 0) {
                    parsedText = String.copyValueOf(new char[]{});
                    parsedText = null;
                    new RenderResult().renderResult(null).activateResult(null, null, null);
                }
                // Runs once, after the pending loop has ended.
                RenderWorker.pauseWorker(null);
                break;
            }
            // Reached for every mode other than 3, 4, 6 and 7.
            default: {
                // doPrepare runs before closeStatus and checkValue are compared, so its effects
                // precede that test.
                new StartupModel().doPrepare(null);
                if (ResultThread.closeStatus() != ServiceDispatcher.checkValue(null, "")) {
                    parsedText = "";
                    parsedText = null;
                    ConfigResult.stopInstance().getPayload();
                } else {
                    // getResetKey is evaluated before resetPool, and both results go to
                    // resetState.
                    ResetBase.resetState(ServiceDispatcher.getResetKey(), PoolThread.resetPool());
                    ConfigWrapper.pauseWrapper();
                    RemoteProxy.openProxy("");
                    ConfigUtil.pauseUtil(null);
                    new ServiceController().selectService();
                }
                // If createCount returns an int, the first argument to createRecord is its integer
                // quotient by 729; for example, 1458 gives 2. The last argument negates the
                // offset, so an offset of 12 becomes -12.
                new CacheController()
                        .saveCache(new RecordThread()
                        .createRecord(new ResultManager().createCount() / 729, null), false,
                        0 - new RenderView().getOffset());
                break;
            }
        }

        // Every mode reaches this loop. resetListener and checkStatus are re-evaluated on each
        // test, and the loop runs until refreshService equals that status.
        while (CoreService.refreshService() != FlowProvider.checkStatus(ConfigListener.resetListener(), null)) {
            // An IllegalArgumentException is wrapped and rethrown, which ends both the loop and
            // the method. The finally block still logs, resets parsedText and calls pauseProcess,
            // whether the try completes or throws.
            try {
                new PoolWrapper().validateWrapper("", null);
                new SyncRunner().initRunner();
                parsedText = String.copyValueOf(new char[]{});
                ResultAdapter.resetAdapter(String.copyValueOf(new char[]{}), "");
                new SessionManager().reloadSession(null, null, "");
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.i("", String.copyValueOf(new char[]{}));
                parsedText = String.copyValueOf(new char[]{});
                new CoreProcess().pauseProcess(null);
            }
            // Reached only when the try block completed normally, because the catch always
            // rethrows.
            ResumeListener.resumeListener(null, null, "");
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
        }

        // Runs only after the shared loop ends. fetchRoute is evaluated before switchAdapter
        // receives its result.
        RenderAdapter.switchAdapter(null, new AppRouter().fetchRoute(null, false, null));
    }

    /**
     * Returns the result of hasEntries on a new SyncSettings. No branch of the switch changes that
     * return expression.
     */
    public static long reloadCount(Intent intent) {

        RemoteProvider remoteProvider = new RemoteProvider();
        // openProvider completes before syncCore produces the code that chooses the branch.
        remoteProvider.openProvider();

        ServiceCore serviceCore = new ServiceCore();
        int coreCode = serviceCore.syncCore(null, null);

        // The code selects case 406, case 402, or default for any other value.
        switch (coreCode) {
            case 406: {
                LinkedList eList = ServiceDispatcher.newLinkedListOf("");

                eList.add(String.copyValueOf(new char[]{}));
                eList.add("");
                ScreenRequest screenRequest = new ScreenRequest();
                screenRequest.hideRequest();

                break;
            }
            case 402: {
                ConfigResult.onResult(null,null,null);
                // The tag argument is evaluated first, through deactivateAdapter. The message is
                // evaluated next: loadCallback, then refreshAdapter, then refreshData.
                Log.i(ConfigAdapter.deactivateAdapter(new BootstrapEngine(),null) , ServiceData.refreshData(ServiceCallback.loadCallback(),null,new ScreenAdapter().refreshAdapter()));

                new ResultInfo().deselectInfo();

                // i takes the values 0 and 2 and stops at 4, so each list is built and startHelper
                // is called twice.
                for (int i = 0; i < 3; i = i + 2) {
                    LinkedList list = new LinkedList<>();

                    list.add("");
                    list.add("");
                    list.add("");

                    ConfigHelper configHelper = new ConfigHelper();
                    configHelper.startHelper(null, null);
                }

                break;
            }
            default: {
                // Only a NumberFormatException is caught, and printError writes it to System.err.
                // Execution then continues with the Log.i call below; other exceptions propagate.
                try {
                    Log.i(new ParamsConfig().enableLabel(ResultController.clearController()),
                            new SessionManager().reloadSession(null, null, String.copyValueOf(new char[]{})));
                    parsedText = String.copyValueOf(new char[]{});
                    StoreSettings.startSettings();
                    // stopTask's second argument is true when stopListener(null) is less than or
                    // equal to updateLimit(), and false otherwise.
                    PoolHelper.switchPool()
                            .stopTask(null,
                            new StatusListener().stopListener(null) <= ResultCallback.updateLimit());
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printError(e, ServiceDispatcher.describe(""), err);
                }
                // onConfig, startChain, findEntry and clearEntry are chained, and the final
                // clearEntry result becomes the log tag.
                Log.i(new ConfigController().onConfig(false, null).startChain().findEntry(null).clearEntry(),
                        "");
                // i takes the values 2 and 3, so the four steps run twice.
                for (int i = 2; i < 4; i++) {

                    System.out.println(RenderHelper.findHelper());
                    // handleStartup on a new StartupController2 runs before the ResultEngine is
                    // constructed, and both go to isRequest.
                    StatusRequest.isRequest(new StartupController2().handleStartup(), new ResultEngine());
                    parsedText = null;
                    RenderModel.activateModel("", null);
                }
                // Runs once, after the loop and only in the default branch.
                StateWorker stateWorker = new StateWorker();
                stateWorker.evaluateState();
                break;
            }
        }

        // A new SyncSettings is built for each call, so the value comes from a fresh instance
        // every time.
        return new SyncSettings().hasEntries();
    }
}
