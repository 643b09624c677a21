/*
 * Static entry points that each run a chain of helper calls, choosing loops and branches by
 * comparing values from helper classes against limits from ServiceDispatcher. The methods share
 * one piece of mutable data, the static state field, which several of them overwrite with values
 * they compute along the way. No method here calls another method of this class, and each one
 * starts from fresh helper objects, so none of them needs another to have run first. Results come
 * back as new objects or as objects fetched from helpers, and startProcessLoop and runMonitor
 * always return null.
 */
package cn.torvavio.deviateaimmers.base.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.request.config.data.DataRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.request.config.data.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.request.config.data.StateObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.request.config.data.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UpdateInfo;
import cn.torvavio.deviateaimmers.base.engine.worker.adapter.RenderResult;
import cn.torvavio.deviateaimmers.base.engine.worker.adapter.ResumeController;
import cn.torvavio.deviateaimmers.base.engine.worker.adapter.ItemAdapter;
import cn.torvavio.deviateaimmers.base.engine.worker.adapter.PauseObserver;
import cn.torvavio.deviateaimmers.base.engine.worker.adapter.SelectionRequest;
import cn.torvavio.deviateaimmers.base.engine.worker.adapter.FinderModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupProxy;
import cn.torvavio.deviateaimmers.base.engine.worker.adapter.ReloadEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.engine.worker.adapter.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.kernel.runtime.core.RuntimeCore;
import cn.torvavio.deviateaimmers.base.task.model.result.ValueProxy;
import cn.torvavio.deviateaimmers.base.task.model.result.StatusModel;
import cn.torvavio.deviateaimmers.base.task.model.result.BuildTask;
import cn.torvavio.deviateaimmers.base.task.model.result.ProcessData;
import cn.torvavio.deviateaimmers.base.task.model.result.PauseResult;
import cn.torvavio.deviateaimmers.base.task.model.result.ProcessManager;
import cn.torvavio.deviateaimmers.base.task.model.result.RefreshController;
import cn.torvavio.deviateaimmers.base.task.model.result.StartData;
import cn.torvavio.deviateaimmers.base.task.model.result.ActivationCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.task.model.result.ActivityWrapper;
import cn.torvavio.deviateaimmers.base.task.model.result.SwitchView;
import cn.torvavio.deviateaimmers.base.task.model.result.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.task.model.result.DisplayWorker;
import cn.torvavio.deviateaimmers.base.task.model.result.ClearAdapter;
import cn.torvavio.deviateaimmers.base.ui.view.manager.ConfigController;
import cn.torvavio.deviateaimmers.base.ui.view.manager.BuildCallback;
import cn.torvavio.deviateaimmers.base.ui.view.manager.TagAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.ui.view.manager.SyncObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.ui.view.manager.CompletionProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.ToggleProcess;
import cn.torvavio.deviateaimmers.base.process.FinishCallback;
import cn.torvavio.deviateaimmers.base.provider.adapter.model.CountModel;
import cn.torvavio.deviateaimmers.base.provider.adapter.model.TextAdapter;
import cn.torvavio.deviateaimmers.base.provider.adapter.model.QueryResult;
import cn.torvavio.deviateaimmers.base.provider.adapter.model.LoopProvider;
import cn.torvavio.deviateaimmers.base.provider.adapter.model.MessageHelper;
import cn.torvavio.deviateaimmers.base.observer.factory.ToggleObserver;
import cn.torvavio.deviateaimmers.base.observer.factory.ResetFactory;
import cn.torvavio.deviateaimmers.base.observer.factory.SelectionController;
import cn.torvavio.deviateaimmers.base.observer.factory.StopListener;
import cn.torvavio.deviateaimmers.base.observer.factory.ResultDecorator;
import cn.torvavio.deviateaimmers.base.observer.factory.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.observer.factory.RefreshWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.job.info.host.HostInfo;
import cn.torvavio.deviateaimmers.base.job.info.host.ClearJob;
import cn.torvavio.deviateaimmers.base.thread.handler.ValidationModel;
import cn.torvavio.deviateaimmers.base.thread.handler.InitThread;
import cn.torvavio.deviateaimmers.base.thread.handler.ImageWrapper;
import cn.torvavio.deviateaimmers.base.thread.handler.RenderProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.thread.handler.MaintenanceEngine;
import cn.torvavio.deviateaimmers.base.thread.handler.CheckInfo;
import cn.torvavio.deviateaimmers.base.thread.handler.EventHandler;
import cn.torvavio.deviateaimmers.base.thread.handler.ProgressManager;
import cn.torvavio.deviateaimmers.base.thread.handler.InitDecorator;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.ParseModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.OpenCallback;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.CheckBase;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.ViewProvider;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.SwitchHelper;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.StartProcess;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.MonitorHandler;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.OutputWrapper;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.PauseWrapper;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.StopWorker;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.LayoutProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.ViewInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.helper.wrapper.base.StartHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.settings.view.TagBase;
import cn.torvavio.deviateaimmers.base.settings.view.ParseProcess;
import cn.torvavio.deviateaimmers.base.settings.view.RetrySettings;
import cn.torvavio.deviateaimmers.base.settings.view.ListenerController;
import cn.torvavio.deviateaimmers.base.settings.view.LogHelper;
import cn.torvavio.deviateaimmers.base.settings.view.OutputAdapter;
import cn.torvavio.deviateaimmers.base.settings.view.SaveInfo;
import cn.torvavio.deviateaimmers.base.settings.view.StartupHelper;
import cn.torvavio.deviateaimmers.base.settings.view.StopResult;
import cn.torvavio.deviateaimmers.base.settings.view.StateView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.view.RefreshListener;
import cn.torvavio.deviateaimmers.base.settings.view.PauseStateWrapper;
import cn.torvavio.deviateaimmers.base.settings.view.LabelProvider;
import cn.torvavio.deviateaimmers.base.settings.view.ActionModel;
import cn.torvavio.deviateaimmers.base.settings.view.CacheProxy;
import cn.torvavio.deviateaimmers.base.settings.view.StopConfig;
import cn.torvavio.deviateaimmers.base.util.impl.TextUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.util.impl.InitProcess;
import cn.torvavio.deviateaimmers.base.util.impl.ClearCallback;
import cn.torvavio.deviateaimmers.base.util.impl.SelectionResult;
import cn.torvavio.deviateaimmers.base.util.impl.CoreState;
import cn.torvavio.deviateaimmers.base.util.impl.RenderController;
import cn.torvavio.deviateaimmers.base.util.impl.ParseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.util.impl.SyncUtil;
import cn.torvavio.deviateaimmers.base.util.impl.FinderImpl;
import cn.torvavio.deviateaimmers.base.util.impl.ModeModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.impl.AsyncObserver;
import cn.torvavio.deviateaimmers.base.util.impl.LifecycleHelper;
import cn.torvavio.deviateaimmers.base.util.impl.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class MainController {

    /**
     * Shared by the static methods here with no synchronization, so concurrent callers race and
     * the last write wins. It starts at 812, and each assignment replaces the value rather than
     * adding to it.
     */
    private static int state = 812;

    /**
     * Creates a view through LaunchManager first. It then runs a guarded block only when the
     * dashboard level does not exceed the dispatcher's limit. The second try block and
     * FinishCallback run in either case, and the method returns a fresh ClearJob unless an
     * exception other than the two caught types escapes.
     */
    public static ClearJob createClearJob() {
        new LaunchManager().createView();
        if (DashboardView.getDashboardLevel() <= ServiceDispatcher.getDashboardLimit()) {
            // Resets the shared state from the dispatcher before the loop, so whatever an earlier
            // method stored is replaced here.
            state = ServiceDispatcher.getInitialState();
            // Loops while the item count is at least 375. The count is re-read on every test, so
            // the loop ends only when CountModel reports fewer than 375, for example 374.
            while (375 <= CountModel.getItemCount(null)) {
                CountModel.getItemCount(null);
                // Arguments are evaluated left to right, so isRenderReady runs before
                // refreshResponse, and both finish before activateSwitch is called.
                SwitchHelper.activateSwitch(null, RenderController.isRenderReady(),
                        RefreshResponse.refreshResponse(null, 0, ""));
                // The boolean passed to syncFlag is true when the queried count is below the query
                // limit. The innermost fetchText runs first, then queryCount, then getQueryLimit,
                // then syncFlag, and only then loadImageInto.
                new ImageWrapper()
                        .loadImageInto(null,
                        new SyncObserver().initSyncTarget()
                        .syncFlag(new StatusView().queryCount(null, TextUtil.fetchText(false, null, null))
                        < ServiceDispatcher.getQueryLimit(null, null, null), null));
                ImageLoaderUtil.parseImages();
            }
            // Only an ArrayIndexOutOfBoundsException from the list setup or createLifecycle is
            // handled here; any other exception leaves the method.
            try {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                LifecycleHelper.createLifecycle(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // The error is formatted by the dispatcher together with System.err and the number
                // 1000, then printed to System.err, and the method carries on afterwards.
                ServiceDispatcher.printError("",
                        ServiceDispatcher.formatIndexError(e,
                        ServiceDispatcher.wrapMessage(""), err, 1000),
                        System.err);
            }
        }
        try {
            // With i starting at 0 and stepping by 2 against a bound of 1, the body runs exactly
            // once.
            for (int i = 0; i < 1; i += 2) {
                StatusModel.computeStatusCode(null, 0);
                new ArrayList<>().add("");
            }
            // Both arguments are built before dispatchAsync runs: activateBootstrap first, then
            // saveResult.
            new DispatchService()
                    .dispatchAsync(new BootstrapTask().activateBootstrap(null, 0, null),
                    new ResultFlow().saveResult(null, null));
            // refreshContent returns the object on which hideContent is called, so an exception in
            // the first call skips the second.
            new RefreshController().refreshContent(TextAdapter.getTextValue(null, 684), null)
                    .hideContent(String.copyValueOf(new char[0]), null);
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printError("",
                    ServiceDispatcher.formatNumberError(e,
                    ServiceDispatcher.wrapMessage(""), err, 1000), System.err);
        }
        // Runs after both try blocks, whether or not their handled exceptions occurred.
        FinishCallback.activateFinish();
        return new ClearJob();
    }

    /**
     * Repeats while the checked value stays at or below the saved value, re-evaluating stopRunner,
     * checkValue and getSavedValue on each pass. The return value is always null.
     */
    public static StartProcess startProcessLoop() {
        new ArrayList<>().add(String.copyValueOf(new char[0]));
        while (CheckInfo.checkValue(null, TaskRunner.stopRunner(null, null, null)) <= SaveInfo.getSavedValue(null, null)) {
            OpenProcess.openProcess();
            // The reload and print steps run only on passes where the rendered frame value does
            // not exceed the item count; selectResult runs on every pass.
            if (RenderWorker.renderFrame() <= CountModel.getItemCount(null)) {
                FinderModel.findModel();
                // selectScreen is evaluated first, and its result is handed to reloadEngine.
                new ReloadEngine().reloadEngine(new ScreenController().selectScreen(), null);
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                System.out.println(OutputAdapter.describeEngine(new MaintenanceEngine(), null));
            }
            new SelectionResult().selectResult();
        }
        return null;
    }

    /**
     * Runs a fixed block of nested loops, then a loop bounded by the dispatcher's loop limit, then
     * an optional sync step, and finally the loop tasks.
     */
    public static void handleRequest(String text, RequestHandler handler) {
        // i takes 0, 2, 4, 6 and 8, and i1 takes 2 through 6. The inner body therefore runs 5
        // times per outer pass, 25 times in total.
        for (int i = 0; i < 9; i += 2) {
            for (int i1 = 2; i1 < 7; i1++) {
                new ActivityWrapper().showWrapper(null);
                new BootstrapTask().runRetryCycle();
                // Every element of the array is computed left to right before index 5 is taken, so
                // all the listed helper calls run on each pass. Element 5 is 0 divided by
                // openStartup's result, which is 0 for any nonzero divisor. A zero divisor there,
                // in element 6, or from updateProgressView in element 2 throws
                // ArithmeticException.
                int value = (new int[]{RenderWorker.renderFrame()
                        - new PauseObserver().pauseObserver().handleValue(null, null), 0,
                        ServiceDispatcher.getDividend(null) % new ProgressManager().updateProgressView(null),
                        ServiceDispatcher.getOffset(), 62, 0 / StartupManager.openStartup(null),
                        0 / SwitchHelper.getSwitchTarget().buildDivisor(),
                        StateObserver.deleteState(null, null,
                        ServiceDispatcher.getProxyValue(new ValueProxy(), null, null) << 0), 787})[5];
            }
            PrintStream out = System.out;
            // valid is true when refreshToggle returns less than 844, and createOutput turns that
            // flag into the printed line.
            boolean valid = new ToggleProcess().refreshToggle(null, StartupManager.deselectStartup(), null) < 844;
            out.println(OutputAdapter.createOutput(null, valid));
        }
        // The limit and the dashboard level are fetched again on each pass, so the loop ends only
        // once the level reaches or passes the limit.
        while (ServiceDispatcher.getLoopLimit() > DashboardView.getDashboardLevel()) {
            new ResultDecorator().handleResult(null, new PauseWrapper().pauseWrapper());
            // Index 2 of this array is null, so s1 is always null.
            String s1 = (new String[]{null, null, null, "", String.copyValueOf(new char[0]),
                    ""})[2];
            Log.i(ViewHelper.buildTag(new TagAdapter().refreshTag(), null, null),
                    ParseModel.clearModel(null));
        }
        // The sync block runs only when the sync level is below 871, for example at 870 but not at
        // 871.
        if (871 > ServiceDispatcher.getSyncLevel()) {
            System.out.println("");
            SyncTask.switchSync();
            // Stores the negated status code, so a code of 12 leaves state at -12.
            // Integer.MIN_VALUE stays itself because its negation overflows.
            state = 0 - StatusModel.computeStatusCode(null, 474);
            new CoreState();
        }
        new LoopProvider().runLoopTasks();
    }

    /**
     * Runs a try block whose finally section performs the reset, routing check and completion
     * steps on every exit. It then builds the activity through a new ActivityWrapper.
     */
    public static Activity initActivity() {
        try {
            new PauseObserver().pauseObserver().handleValue(null, null);
            // state takes startData's result before the loop, so this value stays in place even if
            // a later step throws.
            state = new StartData().startData(null);
            // Loops while openCallback's value is at or below the pause state; both are read again
            // on every pass.
            while (OpenCallback.openCallback(null, null, null) <= PauseStateWrapper.getPauseState()) {
                Log.d("", "");
                new SelectionRequest().deselectRequest();
                System.out.println(new PauseResult()
                        .pauseResult(564 - CountModel.getItemCount(null), new RequestHandler(), null));
            }
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so i lies between -999 and 999.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Because it sits in finally, this reset and everything after it in the block run even
            // when the try block throws an uncaught exception; that exception propagates only
            // afterwards.
            ResetFactory.resetAll();
            // The array setup runs only when the fetched route is below the dispatcher's route
            // limit.
            if (new AppRouter().fetchRoute(null, new DataRequest().processRequest(null, null), null)
                    < ServiceDispatcher.getRouteLimit(null)) {
                new PauseWrapper().toggleWrapper();
                int[] is = new int[7];
                is[0] = 808;
                // Multiplying by 0 stores 0, but startWorker is still called.
                is[1] = new StartWorker().startWorker("", false) * 0;
                // The nested calls run innermost first: findLaunchValue, then asyncValue, then
                // createThreadValue with 275 added, a second asyncValue, and finally resetValue
                // with the reset seed. XOR with 0 leaves the value unchanged.
                is[2] = ResetBase.resetValue(ServiceDispatcher.getResetSeed(null),
                        AsyncObserver.asyncValue(InitThread.createThreadValue(AsyncObserver.asyncValue(new AppLauncher()
                        .findLaunchValue(0, null, null)) + 275, new ViewInfo(), new CacheProxy().resetCache()) ^ 0));
                // Java uses only the low five bits of an int shift count, so << 302 shifts by 302
                // & 31 = 14. That multiplies by 16384, and overflow into the sign bit is possible.
                is[3] = new SyncUtil().startSync(true).syncOutput(null, null) << 302;
                is[4] = SyncConfig.closeConfig(null).runMaintenance() + 630;
                int i = ServiceDispatcher.getProxyValue(new ValueProxy(), null, null);
                // i comes from getProxyValue, which runs ahead of the handle chain on this line.
                is[5] = new BuildTask().buildHandle(new ProcessManager()).disableHandle(null) + i;
                is[6] = TaskDispatcher.showDispatcher();
                int i1 = is[2];
                // hidePanel receives true only when hideObserver's result equals validateModel's
                // result under ==.
                new DispatchService()
                        .hidePanel(null,
                        ToggleObserver.toggleObserver(null, new StateView().hasState(null).enableState())
                        .hideObserver(null, null, null)
                        == ValidationModel.validateModel(new HostInfo(), null, new StopListener().stopListener(null)));
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[0]));
                // recordValues gets an empty char array, the list holding one empty string, and
                // two empty strings.
                ServiceDispatcher.recordValues(new char[0], list, "",
                        "");
            }
            new CompletionProcess().onComplete(null, null);
            // These two calls run on every exit path from the try block, after the conditional
            // block.
            StartProcess.startProcess();
        }
        // Reached only when the try block finished normally or threw
        // UnsupportedOperationException.
        new InitWrapper();
        // The flag passed to enableBase is true only when computeRetryCount returns a negative
        // number.
        EnableBase.enableBase(null, new RetrySettings().computeRetryCount() < 0, null);
        Log.d("", new BuildCallback().buildMessage());
        // The returned Activity comes from a fresh ActivityWrapper, not from any object built
        // earlier in this method.
        return new ActivityWrapper().getActivity();
    }

    /**
     * Repeats the startup loop, the checks and the parsing while the monitor flag is nonzero. It
     * then stops the lifecycle and returns null.
     */
    public static MonitorHandler runMonitor(Context context, String[] values, RuntimeCore core) {
        while (ServiceDispatcher.getMonitorFlag() != 0) {
            // i runs from 1 to 6, so the startup loop, the checks, the dashboard rendering and the
            // blank print each run six times per outer pass.
            for (int i = 1; i < 7; i++) {
                LoopFactory.runStartupLoop();
                CheckBase.runStartupChecks();
                DashboardView.renderDashboard();
                System.out.println("");
            }
            // The launch value plus 74 is passed to activateCount, so a launch value of 10 gives
            // 84.
            CountModel.activateCount(new AppLauncher().findLaunchValue(StatusModel.computeStatusCode(null, 0), null, null) + 74,
                    "");
            try {
                Log.e("", new InitDecorator().initDecorator(null).findTrace());
                // Within this chained expression, validateScreen is evaluated before findParser,
                // and deactivateMode before parseContent.
                new ParseTask().buildParser(null, null, null).findParser(null, new ScreenController().validateScreen() + 0)
                        .parseContent(ModeModel.deactivateMode(null), null, null);
                new MainFlowController().createFlow();
                LinkedList<String> names = new LinkedList<>();
                names.add("");
                names.add(String.copyValueOf(new char[0]));
                names.add("");
                names.add("");
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        }
        // These cleanup steps run only after the monitor flag reads 0.
        LifecycleHelper.stopLifecycle();
        new ProcessManager().processManager(null);
        new RefreshManager().refreshManager();
        return null;
    }

    /**
     * Picks a branch from the dispatcher's mode: 2364 to 2367 are handled explicitly, and any
     * other mode falls to the pause-state branch. It then may run an action pass and returns the
     * string from disableBootstrap(true).
     */
    public static String buildStatusText() {
        int mode = ServiceDispatcher.getMode();
        switch (mode) {
            case 2364: {
                // Index 0 is null, so s is always null.
                String s = (new String[]{null, null, null, ""})[0];
                int flowState = StartupFlow.getFlowState(null);
                // Flow states 5, 3, 8, 0 and 6 each take their own branch; any other value runs
                // the default, which also overwrites state.
                switch (flowState) {
                    case 5:
                        // parseProcess runs first, then refreshContent and createContent, all
                        // before startDecorator.
                        new StartDecorator()
                                .startDecorator(null,
                                new RefreshController().refreshContent(ParseProcess.parseProcess(), null)
                                .createContent(), new LayoutProxy());
                        RenderController.renderHighlights();
                        DisplayWorker.showDisplay();
                        break;
                    case 3: {
                        new SelectionRequest().openRequest(null, null);
                        new StopConfig();
                        new EventHandler().activateHandler();
                        // Index 1 holds an empty string, so s1 is always empty.
                        String s1 = (new String[]{"", "", null,
                                String.copyValueOf(new char[0]), "",
                                String.copyValueOf(new char[0]), "",
                                "", "", null})[1];
                        break;
                    }
                    case 8: {
                        CheckBase.runStartupChecks();
                        new EventHandler().handleEvent(MessageHelper.findMessage());
                        // Index 0 is null, so s1 is always null here.
                        String s1 = (new String[]{null, String.copyValueOf(new char[0]), null})[0];
                        break;
                    }
                    case 0:
                        Log.i("", String.copyValueOf(new char[0]));
                        SwitchView.switchView(null);
                        break;
                    case 6:
                        new StartupProxy();
                        new ProcessData().processData();
                        new RefreshManager().pauseManager();
                        break;
                    default:
                        new StartupController().closeStartup();
                        new StateView().hasState(null).validateState();
                        // This default is the only branch of the flow-state switch that writes
                        // state.
                        state = new StopConfig().stopConfig(null, null, null);
                }
                // Runs after whichever flow-state branch was taken, since each case either breaks
                // or is the last one in the switch.
                RefreshResponse.validateResponse(null, null, null);
                break;
            }
            case 2365:
                // The condition chains renderQuery, reloadQuery, switchCallback, bindView and
                // renderCallback, then compares the result with checkTextIntent. All of these
                // rerun before each pass.
                while (SwitchCallback.switchCallback(null,
                        new QueryResult().renderQuery(null).reloadQuery(null, null, null))
                        .renderCallback(new ViewProvider().bindView("", null), null, null)
                        == ServiceDispatcher.checkTextIntent(null)) {
                    ClearAdapter.clearAdapter(null, null, String.copyValueOf(new char[0]));
                    new OutputWrapper().refreshOutput(null, null);
                    RefreshResponse.selectManager();
                    RenderWorker.renderFrame();
                }
                // state becomes 395 only when the listener value exceeds the refresh limit.
                if (RefreshListener.refreshListener() > ServiceDispatcher.getRefreshLimit(null)) {
                    new ProgressManager().disableProgress();
                    state = 395;
                    new ImageWrapper().checkStatusFlag();
                    LogHelper.getLogValue(ModeModel.deactivateMode(null));
                }
                new WorkflowRunner();
                break;
            case 2366: {
                ViewFlowHelper.updateLabel(null, "");
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                // i2 runs from 3 to 11, so the logging pair and stopWorker run nine times.
                for (int i2 = 3; i2 < 12; i2++) {
                    ArrayList<String> list1 = new ArrayList<>();
                    list1.add("");
                    list1.add("");
                    Log.i(ActivationCallback.activateCallback(null, MessageHelper.buildLogMessage(null, null)), "");
                    Log.d(TagBase.createTag(new CheckParams().checkParams(null)),
                            new FinderImpl()
                            .findItem(new ItemAdapter().openAdapter(null), new StartupController2().handleModel()));
                    StopWorker.stopWorker();
                }
                // Repeats while startWorker, given the label and the resume flag, returns more
                // than the worker limit.
                while (new StartWorker()
                        .startWorker(LabelProvider.getLabel(), new ResumeController().resumeController())
                        > ServiceDispatcher.getWorkerLimit(null, null)) {
                    new QueryResult();
                    StopResult.retryStop().getPayload();
                    new StartHelper().startHelper(null, null);
                    ConfigController.initializeConfig();
                }
                break;
            }
            case 2367:
                new StatusView().initStatus();
                System.out.println("");
                break;
            default: {
                int pauseState = PauseStateWrapper.getPauseState();
                // Pause states 2 and 3 have their own branches; any other value logs the thread
                // value, clears callbacks and deselects the proxy.
                switch (pauseState) {
                    case 2:
                        new ToggleProcess().toggleProcess();
                        new EventHandler();
                        break;
                    case 3:
                        new StartupFactory().disableFactory(null, null).showFactory(TaskDispatcher.showDispatcher(), null);
                        new CoreState();
                        break;
                    default:
                        Log.i(String.copyValueOf(new char[0]), InitThread.initThread(null, null));
                        ClearCallback.clearCallback();
                        new StartupProxy().deselectProxy();
                }
                // When the init limit is at or below initProcess's result, the break here leaves
                // the outer mode switch. That skips the blank print and both state writes below.
                if (ServiceDispatcher.getInitLimit()
                        <= new InitProcess().initProcess(String.copyValueOf(new char[0]))) {
                    ParseModel.parseModel("");
                    new HostInfo();
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    break;
                }
                System.out.println("");
                // Java masks the shift count to five bits, so a shift of 1 gives 218 >> 1 = 109,
                // and a shift of 33 gives the same 109.
                state = TaskDispatcher.processCommandLoop(new PlaybackHome().disablePlayback(null),
                        218 >> ServiceDispatcher.getShift(null, null));
                // This second write replaces the state from processCommandLoop, so only
                // runMaintenance's value remains.
                state = SyncConfig.closeConfig(null).runMaintenance();
                break;
            }
        }
        // The action pass runs when dispatchAction's result is at or below the action limit, and
        // its loop body runs twice, for i1 equal to 0 and 1.
        if (ActionModel.enableAction().dispatchAction(null, null) <= ServiceDispatcher.getActionLimit()) {
            for (int i1 = 0; i1 < 2; i1++) {
                new StartupHelper().startStartup(null, null, null);
                RenderProcess.renderProcess(null, new ItemAdapter().openAdapter(null), null);
                new MaintenanceEngine().runMaintenancePass(null, null);
            }
            RenderResult.renderResult(null);
        }
        // Every mode path that completes normally reaches this line, and its result is the
        // method's only return value.
        return AppBootstrap.disableBootstrap(true);
    }

    /**
     * Runs the sync-gated block, then reloads the listener and the update info. It returns the
     * view produced by the action model's factory.
     */
    public static View buildView(int index, ImageView imageView, Intent intent) {
        if (SyncProcessor.createSync() >= ServiceDispatcher.getSyncLimit()) {
            // i1 starts at 2 and then jumps to 4, so the body runs exactly once.
            for (int i1 = 2; i1 < 3; i1 += 2) {
                new LinkedList<>().add("");
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                new ArrayList<>().add("");
            }
            // 0x49 keeps only bits 0, 3 and 6 of the pause state, so 255 gives 73 and 6 gives 0.
            state = PauseStateWrapper.getPauseState() & 0x49;
            // The build and background steps need both the outer sync check and a cycle value
            // below the cycle limit.
            if (ServiceDispatcher.getCycleValue(null) < ServiceDispatcher.getCycleLimit()) {
                new BuildTask().startBuild();
                new ItemAdapter().activateAdapter();
                BackgroundProcess.runAsync();
                DisplayWorker.reloadSettingsMap();
            }
        }
        new ListenerController().reloadListener().checkListener();
        UpdateInfo.updateInfo();
        // enableAction returns the model whose buildFactory, given a fresh ProcessManager, yields
        // the object whose syncView gives the result.
        return ActionModel.enableAction().buildFactory(new ProcessManager()).syncView();
    }

    /**
     * Logs the render text, then loops while the processed entries reach the flow state. It then
     * starts the dispatcher's target and logs the text fetched for 868.
     */
    public static void logState() {
        Log.d(LogHelper.processTag(), RenderAdapter.hasRenderer().renderText());
        // fetchText and getFlowState are reread on each pass, so the loop ends once processEntries
        // falls below the flow state.
        while (EntryProxy.processEntries(TextUtil.fetchText(false, null, null)) >= StartupFlow.getFlowState(null)) {
            // Each pass stores a fresh flow-state read, so after the loop state holds the value
            // read on the last pass.
            state = StartupFlow.getFlowState(null);
            RefreshWrapper.refreshWrapper();
        }
        // Multiplying by 0 passes 0 as the second argument, yet deselectListener, resetValue and
        // selectValue all still run first.
        ServiceDispatcher.getStartTarget(null)
                .startTarget(null,
                SelectionController.selectValue(ResetBase.resetValue(0, new ListenerController().deselectListener() + 0),
                null, null) * 0, null);
        Log.i(TextAdapter.getTextValue(null, 868), "");
    }
}
