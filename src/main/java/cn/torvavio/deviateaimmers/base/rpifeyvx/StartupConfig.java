/*
 * Runs one of several startup sequences, chosen by TypeListener.refreshType(), and returns a
 * string from ResultData.refreshResult. A type of 2 runs a loop guarded by LoopWorker and then a
 * deactivation. A type of 7 branches again on a code from LogCallback.initLogList. Any other type
 * runs an activation sequence, a startup handler and a reload. parseBootstrap resets and refreshes
 * a loop only when CloseThread.close() is above ActionUtil.updateThreshold(), then always saves.
 * The static fields are set when the class loads, and no method here reads or writes them.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.runner.core.LaunchBase;
import cn.torvavio.deviateaimmers.base.launch.runner.core.LaunchModel;
import cn.torvavio.deviateaimmers.base.session.state.flow.ReloadListener;
import cn.torvavio.deviateaimmers.base.session.state.flow.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.state.flow.StatusObserver;
import cn.torvavio.deviateaimmers.base.control.session.action.ActionUtil;
import cn.torvavio.deviateaimmers.base.control.session.action.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.control.session.action.AsyncView;
import cn.torvavio.deviateaimmers.base.control.session.action.CollectionManager;
import cn.torvavio.deviateaimmers.base.control.session.action.ConfigWrapper;
import cn.torvavio.deviateaimmers.base.control.session.action.DeactivationData;
import cn.torvavio.deviateaimmers.base.control.session.action.LoopWorker;
import cn.torvavio.deviateaimmers.base.control.session.action.SaveInfo;
import cn.torvavio.deviateaimmers.base.control.session.action.StartData;
import cn.torvavio.deviateaimmers.base.control.session.action.StopTask;
import cn.torvavio.deviateaimmers.base.dispatch.task.queue.CheckData;
import cn.torvavio.deviateaimmers.base.dispatch.task.queue.MessageThread;
import cn.torvavio.deviateaimmers.base.dispatch.task.queue.QueueService;
import cn.torvavio.deviateaimmers.base.dispatch.task.queue.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.task.queue.ValidationProcess;
import cn.torvavio.deviateaimmers.base.dispatch.task.queue.ValueProvider;
import cn.torvavio.deviateaimmers.base.work.request.helper.CreationRequest;
import cn.torvavio.deviateaimmers.base.work.request.helper.LookupHelper;
import cn.torvavio.deviateaimmers.base.observe.listener.SummaryListener;
import cn.torvavio.deviateaimmers.base.job.factory.info.LoopHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.bootstrap.task.InitThread;
import cn.torvavio.deviateaimmers.base.bootstrap.task.ReloadWrapper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.callback.response.handler.AsyncWorker;
import cn.torvavio.deviateaimmers.base.callback.response.handler.DialogResponse;
import cn.torvavio.deviateaimmers.base.callback.response.handler.IntentModel;
import cn.torvavio.deviateaimmers.base.callback.response.handler.LogCallback;
import cn.torvavio.deviateaimmers.base.callback.response.handler.ResetThread;
import cn.torvavio.deviateaimmers.base.callback.response.handler.UpdateHandler;
import cn.torvavio.deviateaimmers.base.settings.proxy.ChangeProxy;
import cn.torvavio.deviateaimmers.base.settings.proxy.EnableModel;
import cn.torvavio.deviateaimmers.base.settings.proxy.PathAdapter;
import cn.torvavio.deviateaimmers.base.settings.proxy.StopSettings;
import cn.torvavio.deviateaimmers.base.settings.proxy.TypeListener;
import cn.torvavio.deviateaimmers.base.flow.builder.DeactivationUtil;
import cn.torvavio.deviateaimmers.base.flow.builder.EnableBuilder;
import cn.torvavio.deviateaimmers.base.flow.builder.LoadCallback;
import cn.torvavio.deviateaimmers.base.flow.builder.ResetListener;
import cn.torvavio.deviateaimmers.base.flow.builder.ResultData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.flow.builder.TextUtil;
import cn.torvavio.deviateaimmers.base.flow.builder.ValueHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupConfig {
    /**
     * None of these fields is used by the methods below, but their initializers run when the class
     * loads, so the DialogResponse, UpdateHandler and WorkerThread constructors run at that point.
     */
    private static String closeText = "";
    private static int deleteCount = 7;
    private static long findToken = 893700525L;
    private static DialogResponse selectResponse = new DialogResponse();
    private static UpdateHandler updateHandler = new UpdateHandler();
    private static String doText = "";
    private static WorkerThread showThread = new WorkerThread();
    private static int renderCount = 15;
    private static boolean clearEnabled = true;
    private static List enableList = new ArrayList<>();
    private static String hasText = "";
    private static List itemList = new ArrayList<>();

    /**
     * The result always comes from the final ResultData.refreshResult call. The only way out
     * without it is the RuntimeException that wraps a SecurityException from the activation block.
     */
    public static String runStartupCheck() {
        // Java evaluates the arguments before startWith, left to right: PathAdapter.deactivatePath
        // and then IntentModel.checkIntentReady. The summary check and log run only when startWith
        // returns exactly 720.
        if (720 == new StartWorker()
                .startWith(PathAdapter.deactivatePath(null, null), IntentModel.checkIntentReady(null, null, 0))) {
            new SummaryListener().checkSummary();
            // String.copyValueOf on an empty char array yields "", so this logs an empty tag and
            // message.
            Log.e("", String.copyValueOf(new char[]{}));
        }
        // The list ends up holding two empty strings and is not read afterwards.
        ArrayList configs = new ArrayList<>();
        configs.add(String.copyValueOf(new char[]{}));
        configs.add("");
        // The type is read once here for the branch choice, but the deactivate call below calls
        // refreshType() a second time rather than reusing startupType.
        int startupType = TypeListener.refreshType();
        if (startupType != 2) {
            if (startupType != 7) {
                // Only SecurityException is caught, and it is rethrown wrapped with an empty
                // message. In that case the handler and reload that follow are skipped.
                try {
                    new ActivationBuilder().deactivate(TypeListener.refreshType() == ResetThread.resetValue());
                    StatusObserver.parseStatus(new ChangeProxy().commitChanges());
                    Log.i(String.copyValueOf(new char[]{}), new ActivationBuilder().activate());
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                // This is reached only after all three activation calls have returned without a
                // SecurityException.
                HandlerController.handleStartup(String.copyValueOf(new char[]{}), new StartupHandler());
                new ReloadWrapper().reload();
            } else {
                // The instance is created and dropped, so only its constructor has any effect.
                new QueueService();
                // AsyncWorker.asyncRun runs first, because its result is the third argument. The
                // code picks a branch: 3 reloads, 4 looks up, 5 shows, 6 checks, 9 refreshes, and
                // any other value takes the innermost path.
                int dialogButton = LogCallback.initLogList(null, null, AsyncWorker.asyncRun(null, null));
                if (dialogButton != 3) {
                    if (dialogButton != 4) {
                        if (dialogButton != 5) {
                            if (dialogButton != 6) {
                                if (dialogButton != 9) {
                                    // After these two calls, the whole int array below is built,
                                    // so every call inside it runs in order. The kept element,
                                    // index 2, is switchMode() * 0, which is always 0, and value
                                    // is not used later.
                                    TextUtil.isReady();
                                    ActionUtil.hasAction(null);
                                    // only the third element of the array is picked
                                    int value = (new int[]{ServiceDispatcher.firstValue()
                                            >> ServiceDispatcher.shiftAmount(null),
                                            ValueHelper.getValue(ValueProvider.handleValue(787)
                                            == new EnableBuilder()
                                            .enable(SessionDispatcher.handleSession(), null,
                                            InitThread.init(null, null)).hide(null, null), true, null),
                                            new LaunchModel().switchMode() * 0,
                                            ServiceDispatcher.combinedValue(null, null),
                                            new AppLauncher()
                                            .find(TaskDispatcher.deleteTask("", 83)
                                            >> StartupFlow.hideStep(null), null, null),
                                            EnableModel.enable().isRequested(null, null)
                                            >> ServiceDispatcher.secondShift(), 0, new LaunchBase().handleLaunch() + 0,
                                            ServiceDispatcher.lastValue()})[2];
                                    // The asyncLoad result is passed with two nulls, and this is
                                    // the last step of the default path.
                                    ValidationProcess.validate(null, null, AsyncView.asyncLoad(null, null));
                                } else {
                                    // Code 9: onRefresh is called on the object that refresh
                                    // returns, and the argument is "" built from an empty char
                                    // array.
                                    new RefreshDecorator()
                                            .refresh(String.copyValueOf(new char[]{}), null)
                                            .onRefresh();
                                    StopSettings.stop();
                                    StartupFlowUtil.disableFlow(null, null, null);
                                    // The set holds one empty string when it is passed, together
                                    // with an empty char array and three empty strings.
                                    HashSet processSet = new HashSet<>();
                                    processSet.add(String.copyValueOf(new char[]{}));
                                    ServiceDispatcher.addCharsToSetTriple(new char[]{}, processSet,
                                            "", "", "");
                                }
                            } else {
                                // Code 6: the deactivate result becomes the first argument to
                                // check.
                                new CheckData().check(new DeactivationData().deactivate(null), null, null);
                                new CollectionManager().enableCollections(null, null);
                                Log.d("", String.copyValueOf(new char[]{}));
                            }
                        } else {
                            // Code 5: first takes index 3 of a four-element array, which is
                            // copyValueOf of an empty array, so it is "". second takes index 6 of
                            // nine elements, which is also "". Neither is used.
                            LoopWorker.show();
                            String first = (new String[]{"", String.copyValueOf(new char[]{}), null,
                                    String.copyValueOf(new char[]{})})[3];
                            String second = (new String[]{null, "", "", null, "",
                                    null, "", null, null})[6];
                            new SelectionInfo().select();
                        }
                    } else {
                        // Code 4: the five empty strings added to taskList are never read.
                        LookupHelper.find(null);
                        LinkedList taskList = new LinkedList<>();
                        taskList.add("");
                        taskList.add("");
                        taskList.add("");
                        taskList.add("");
                        taskList.add("");
                    }
                } else {
                    // Code 3: the reload runs before the collections are populated.
                    new ReloadListener().reload();
                    new CollectionManager().populateCollections();
                }
            }
        } else {
            // The condition is evaluated again before each pass: StartData.start runs first, then
            // stopLoop, then showLimit. The body may run zero times, and the loop ends once
            // stopLoop is no longer strictly greater than showLimit.
            while (LoopWorker.stopLoop(null, new StartData().start(null)) > LoopWorker.showLimit(null)) {
                Log.e("", MessageThread.startMessage(null, null, null));
                new ConfigWrapper().loadConfig(null);
                new StopTask().stop(null);
            }
            // This runs once, after the loop has exited.
            new DeactivationUtil().deactivate();
        }
        // The arguments are evaluated left to right, with a null between the LoadCallback.load
        // result and the RefreshAdapter result.
        return ResultData.refreshResult(LoadCallback.load(), null, new RefreshAdapter().refresh());
    }

    /**
     * Neither startupFlow nor parms is read.
     */
    public static void parseBootstrap(BootstrapTask startupFlow, String[] parms) {
        // A strict greater-than is used, so an equal value skips the reset and the loop refresh.
        if (CloseThread.close() > ActionUtil.updateThreshold()) {
            ResetListener.reset(null, new CreationRequest().create(null), ActionUtil.syncAndReport());
            new LoopHelper().refreshLoop();
        }
        // This runs whether or not the branch above was taken.
        SaveInfo.save(null, null);
    }

    // Members the other filler classes call on this class.
    public static String describe() { return ""; }
    /**
     * Each stub below ignores its arguments and returns a fixed "" or 0, or does nothing, so
     * callers always get the same value.
     */
    public static String getLogTag() { return ""; }
    public static void isEnabled() { }
    public static String isPrimary() { return ""; }
    public static int isStarted() { return 0; }
    public static int isStartup() { return 0; }
    public static int isStartupEnabled() { return 0; }
    public static void isStartupReady() { }
    public static String logTag() { return ""; }
    public static void parseConfig(Object a, Object b) { }
    public static void parseItems(Object a, Object b) { }
    public static void parseMask(Object a, Object b) { }
}
