/*
 * Runs fixed sequences of calls into many helper classes, branching on the values those helpers
 * return, and stores some results in shared static fields. clearItems repeats a branch chosen by
 * an action code for as long as a status check holds, and then returns the list from a command
 * dispatch. processIntentAction makes five passes, each waiting in an inner loop for an expected
 * value, and then takes one of two paths by comparing against a threshold. asyncRun makes three
 * processing passes and then runs a guarded block with nested exception handling. enabledFlag,
 * openedFlag, asyncTimestamp and validateText are written from several of these paths, so each
 * holds whatever the last path to run left in it.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.core.flow.model.ActionRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.core.flow.model.AppModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.core.flow.model.ProcessBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.core.config.settings.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.core.config.settings.StatusObserver;
import cn.torvavio.deviateaimmers.base.core.config.settings.LogConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.core.config.settings.CleanupSettings;
import cn.torvavio.deviateaimmers.base.core.config.settings.LabelCallback;
import cn.torvavio.deviateaimmers.base.ui.view.callback.ResultCallback;
import cn.torvavio.deviateaimmers.base.ui.view.callback.ListAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.view.callback.ActionBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.view.callback.HandlerProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.render.RefreshProcess;
import cn.torvavio.deviateaimmers.base.render.RenderConfig;
import cn.torvavio.deviateaimmers.base.data.result.store.AppData;
import cn.torvavio.deviateaimmers.base.data.result.store.CountView;
import cn.torvavio.deviateaimmers.base.data.result.store.ResultHolder;
import cn.torvavio.deviateaimmers.base.data.result.store.FlowBase;
import cn.torvavio.deviateaimmers.base.data.result.store.ManagerBase;
import cn.torvavio.deviateaimmers.base.data.result.store.EnableRequest;
import cn.torvavio.deviateaimmers.base.work.proxy.SelectController;
import cn.torvavio.deviateaimmers.base.work.proxy.UpdateListener;
import cn.torvavio.deviateaimmers.base.work.proxy.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.work.proxy.RequestWrapper;
import cn.torvavio.deviateaimmers.base.work.proxy.ReadProxy;
import cn.torvavio.deviateaimmers.base.job.info.factory.InfoHolder;
import cn.torvavio.deviateaimmers.base.job.info.factory.HideJob;
import cn.torvavio.deviateaimmers.base.job.info.factory.ResetFactory;
import cn.torvavio.deviateaimmers.base.engine.task.ValidateModel;
import cn.torvavio.deviateaimmers.base.engine.task.EngineThread;
import cn.torvavio.deviateaimmers.base.engine.task.ClearEngine;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.engine.task.StartHandler;
import cn.torvavio.deviateaimmers.base.engine.task.ResultDecorator;
import cn.torvavio.deviateaimmers.base.engine.task.CommandTask;
import cn.torvavio.deviateaimmers.base.manager.thread.response.ResetThread;
import cn.torvavio.deviateaimmers.base.manager.thread.response.ControlManager;
import cn.torvavio.deviateaimmers.base.manager.thread.response.AwaitResponse;
import cn.torvavio.deviateaimmers.base.manager.thread.response.RenderHelper;
import cn.torvavio.deviateaimmers.base.manager.thread.response.StopManager;
import cn.torvavio.deviateaimmers.base.manager.thread.response.DisableCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.controller.SwitchModel;
import cn.torvavio.deviateaimmers.base.controller.RefreshThread;
import cn.torvavio.deviateaimmers.base.controller.ResponseHandler;
import cn.torvavio.deviateaimmers.base.controller.PauseController;
import cn.torvavio.deviateaimmers.base.controller.InitCallback;
import cn.torvavio.deviateaimmers.base.process.task.SetProcess;
import cn.torvavio.deviateaimmers.base.process.task.CloseTask;
import cn.torvavio.deviateaimmers.base.process.task.ProcessRunner;
import cn.torvavio.deviateaimmers.base.process.task.ProcessParams;
import cn.torvavio.deviateaimmers.base.process.task.ToggleProcess;
import cn.torvavio.deviateaimmers.base.process.task.HandleListener;
import cn.torvavio.deviateaimmers.base.process.task.SelectionController;
import cn.torvavio.deviateaimmers.base.process.task.ItemView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.process.task.SessionController;
import cn.torvavio.deviateaimmers.base.process.task.ConfigureBase;
import cn.torvavio.deviateaimmers.base.process.task.SetupManager;
import cn.torvavio.deviateaimmers.base.process.task.SelectThread;
import cn.torvavio.deviateaimmers.base.process.task.RefreshListener;
import cn.torvavio.deviateaimmers.base.process.task.PauseWrapper;
import cn.torvavio.deviateaimmers.base.process.task.CreateParams;
import cn.torvavio.deviateaimmers.base.process.task.ValidateUtil;
import cn.torvavio.deviateaimmers.base.observer.helper.ChoiceBuilder;
import cn.torvavio.deviateaimmers.base.observer.helper.InitProcess;
import cn.torvavio.deviateaimmers.base.observer.helper.LogObserver;
import cn.torvavio.deviateaimmers.base.observer.helper.RefreshBase;
import cn.torvavio.deviateaimmers.base.observer.helper.LoadImpl;
import cn.torvavio.deviateaimmers.base.observer.helper.RenderController;
import cn.torvavio.deviateaimmers.base.observer.helper.DiagnosticsHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.observer.helper.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MainAdapter {
    private static int deactivateCount;
    /**
     * Starts true and is overwritten only by the action-4 branch of clearItems.
     */
    private static boolean enabledFlag = true;
    /**
     * Overwritten by processIntentAction with the initState result, and by asyncRun with
     * ProcessBase.resume() when disableAll() returns 34.
     */
    private static long asyncTimestamp = 893847351L;
    private static int deleteCount;
    private static long handleTimestamp = 1065923290L;
    private static double ratio = 0.0327237905340122;
    /**
     * Written by clearItems (action 4), by processIntentAction's try block and by its else branch,
     * so the last of these to run decides its value.
     */
    private static boolean openedFlag;
    /**
     * Reset to the empty string on every inner-loop pass and in every finally block of
     * processIntentAction.
     */
    private static String validateText = "";

    /**
     * Fills a local three-element list and constructs an ItemView; nothing is stored or returned,
     * so any effect comes from the ItemView constructor.
     */
    public static void deactivateUpgrade(ImageView view, int i, SetupJob job) {
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        new ItemView();
    }

    /**
     * Both calls in the loop condition are evaluated again on every pass, so the loop ends only
     * when the dispatched action's async check stops matching PauseWrapper.pause().
     */
    public static List clearItems(String[] ss, ImageView view, String s) {
        while (ResumeObserver.asyncCheck(new ActionBase().dispatchAction()) == PauseWrapper.pause()) {
            ValidateUtil.validate(SwitchModel.switchMode(), null, new ReadProxy());
            // Codes 1, 4, 5 and 7 each have their own branch, and any other nonzero code reaches
            // the ValidateModel branch; for example, 3 fails all five tests. Every branch except
            // code 0 ends with continue, so the options code after the nested ifs runs only for
            // code 0.
            int action = new LaunchController().setup().startAction(new CheckListener().check());
            boolean z = true;
            if (action != 0) {
                if (action != 1) {
                    if (action != 4) {
                        if (action != 5) {
                            if (action != 7) {
                                // OR-ing with the constant means every bit of that constant is set
                                // in the value passed on, whatever awaitCompletion returns.
                                ValidateModel.validate(new InfoHolder(), null, AwaitResponse.awaitCompletion() | 0x27c);
                                ResultHolder.getResult(null);
                                new HideJob().hide();
                                new ProcessParams().processWith(new ResultDecorator(), null);
                                continue;
                            }
                            new ConfigureBase()
                                    .configureViews(SelectController.select(0, null, null),
                                    new AppModel().checkStatus() + 0, null);
                            DashboardActions.reloadAll();
                            continue;
                        }
                        new ControlManager();
                        PauseController.current().pause(null, null);
                        continue;
                    }
                    // Action 4 overwrites both shared flags before rendering with a freshly reset
                    // page builder.
                    enabledFlag = EnableRequest.enableFlag();
                    openedFlag = StartupWorker.setFlag(null, "");
                    new RenderConfig().render(new PageViewBuilder().reset(), null, null);
                    continue;
                }
                // Action 1 enables the settings and prints two lines, the second being the process
                // name from TaskRunner.
                new ConfigSettings().enable();
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                System.out.println(String.copyValueOf(new char[]{}));
                System.out.println(TaskRunner.processName());
                continue;
            }
            // z turns false only when the count strictly exceeds the limit: a count of 5 against a
            // limit of 3 gives false, while equal values keep it true.
            if (LaunchFlow.checkCount() > ServiceDispatcher.getLimit()) {
                z = false;
            }
            DashboardActions.applyOptions(z, new DeviceSyncTask().startSync(null, null));
            RenderController.render().refresh(null, null);
            DiagnosticsHelper.toggleDiagnostics();
            new UpdateListener().updateItem(null, null, new StartupHelper().hasStarted(null, null));
        }
        // Runs once after the loop exits, before the view text is printed and the dispatch result
        // is returned.
        HandleListener.handleAll(null, 619);
        System.out.println(ViewHelper.formatView(new ListAdapter().refreshItems(), null, null));
        return CommandTask.dispatchCommand(null, StopManager.stop());
    }

    public static String checkValue(String[] ss, Context context, TextView view) {
        // Java evaluates every array element from left to right before indexing, so the select,
        // buildFlags and disable calls all run, yet index 1 keeps only the literal 833.
        int i = (new int[]{SelectController.select(new FactoryTask().buildFactory(null).disableFactory(null), null,
                null), 833, ServiceDispatcher.buildFlags() | 0x9e, DisableCallback.disable()})[1];
        new ChoiceBuilder();
        // These calls run in a fixed order, and the returned text comes from a ConfigBuilder built
        // with a null argument.
        ProcessRunner.run();
        SelectThread.select(null, null, new SessionController().open());
        return new ConfigBuilder().build(null).toText();
    }

    public static void processIntentAction(Intent intent, String s, ImageView view) {
        // i takes the values 0, 2, 4, 6 and 8, giving five passes.
        for (int i = 0; i < 10; i += 2) {
            // The shift distance comes from stopIndex, and XOR with 0 leaves getShift() unchanged;
            // for example, a stopIndex of 2 gives 779 << 2 = 3116. Java uses only the low five
            // bits of an int shift distance.
            while (TaskDispatcher.processCommandLoop("",
                    779 << InitWorker.stopIndex(null, ServiceDispatcher.getShift() ^ 0))
                    != ServiceDispatcher.getExpected()) {
                Log.i(new LogConfig().createTag(), new ActionRequest().enable());
                validateText = "";
                InitCallback.init("", new SessionManager().reload(null, null, null));
            }
            // Only a NullPointerException is caught here; any other exception leaves the method
            // once the finally block has run.
            try {
                new ConfigBuilder();
                new SetupManager();
                openedFlag = new ResultFlow()
                        .save(null, new DeselectWrapper().deselect(false, ""));
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // The finally block renders and clears validateText on every pass, whether save
                // returned normally or threw.
                RenderWorker.renderView(null, new DeactivateData().deactivateItem(null));
                validateText = "";
            }
        }
        new FlowBase().resume();
        // initState is told whether the config's readStart value is strictly below createValue(),
        // and its result replaces asyncTimestamp.
        asyncTimestamp = new ConfigureBase()
                .initState(SyncConfig.openConfig(null).readStart(null) < SyncProcessor.createValue(), null);
        // With an empty-string check value at or above the threshold, the method renders text and
        // may run a task; otherwise it resets state through SetProcess and the state machine.
        if (ServiceDispatcher.checkText("") >= ServiceDispatcher.getThreshold(null)) {
            RenderHelper.renderText(null, String.copyValueOf(new char[]{}));
            // Task 460 and the dashboard toggle run only when validateProxy's result is at most
            // awaitCompletion(), while RefreshBase.refresh runs on this branch either way.
            if (ServiceDispatcher.validateProxy(new ValidateProxy(), null, null) <= AwaitResponse.awaitCompletion()) {
                TaskRunner.runTask(460);
                DashboardActions.toggle();
            }
            RefreshBase.refresh();
        } else {
            // The inner setValue call is evaluated first and its result becomes the second
            // argument of the outer call.
            openedFlag = new SetProcess()
                    .setValue(ResetThread.reset(), new SetProcess().setValue(0, false, null), null);
            new StateModel().runStateMachine().activate();
        }
    }

    public static void asyncRun() {
        // i takes the values 3, 6 and 9, giving three passes.
        for (int i = 3; i < 12; i += 3) {
            if (new ProcessBase()
                    .processInput(CreateParams.create(null, null), new CleanupSettings().cleanUp(null))
                    == ResumeObserver.resumeValue()) {
                CloseTask.close();
                SyncConfig.startSync(null);
                // 0 % x is 0 for any nonzero x, but if resumeValue() returns 0 the remainder
                // throws ArithmeticException, and no handler in this method catches it.
                new ConfigSettings().load(ToggleProcess.toggleAndCheck(), 0 % ResumeObserver.resumeValue());
            }
            // The label init and startWith run on every pass, whether or not the processInput
            // check matched.
            new InitProcess().init(new LabelCallback().buildLabel());
            new AppData().startWith(null, null, "");
        }
        ClearEngine.clear();
        // Only IllegalStateException is caught by this outer try, and it is rethrown wrapped in a
        // RuntimeException with the original as cause; other exceptions pass through unchanged.
        try {
            System.out.println("");
            // Index 2 of the nine-element array is always in range, so the
            // ArrayIndexOutOfBoundsException handler runs only if a called method throws one. A
            // throw partway through the initializer skips the remaining elements.
            try {
                // Only the third entry is read; the others are evaluated for their calls.
                int i = (new int[]{0, CounterData.clearCount(), new ScreenController().validate(),
                        InitWorker.instance().sync(null, null) | new CountView().getCount(),
                        RefreshListener.refresh(), new RefreshProcess().refresh(null, null, null),
                        new AppLauncher().find(StatusObserver.parseStatus(false) ^ 0, null, null),
                        EngineThread.create(DisableCallback.disable() & 0, null,
                        new SelectionController().deselect()
                        > HandlerProvider.handle(new ValidateProxy().validate(null, null, null)))
                        ^ 0x9c,
                        TaskDispatcher.processCommandLoop(DisplayInfo.showText(),
                        RenderController.render().disable()) & 0xb8})[2];
                ResetFactory.reset();
                Log.d(EngineThread.initTag(null, null), RequestWrapper.asyncRequest(null));
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so this remainder lies between -999 and 999.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Runs whether the inner block finished or threw, before the disableAll check.
                ResponseHandler.deactivate(null, null, "");
                InitWorker.initWithContext(null, new ResultCallback());
            }
            // A disableAll() result of 34 chooses the else branch, the only path here that
            // overwrites asyncTimestamp.
            if (new ManagerBase().disableAll() != 34) {
                Log.d(new RefreshThread().onRefresh(), new MainFlowController().update(null, null, new BootstrapTask()));
                new LogObserver();
            } else {
                Log.i(new StartHandler().enable().setTag(), "");
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                asyncTimestamp = new ProcessBase().resume();
                // Element 0 of a two-null array is always null.
                String s = (new String[]{null, null})[0];
            }
            // Runs after either branch, inside the try that wraps IllegalStateException.
            LoadImpl.load(null, null);
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
    }
}
