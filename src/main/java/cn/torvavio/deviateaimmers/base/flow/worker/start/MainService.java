/*
 * Static routines gated by values from ServiceDispatcher and related counters. checkState runs a
 * check and a disable, then returns a fetched double. clearAll repeats dispatch-driven branches
 * until the close count catches up with the deactivate count, then runs fixed-count loops and
 * returns null. refreshLoop branches on a status code of 5007 inside a value-comparison loop, then
 * runs nested fixed loops. renderViews logs a label and loops while paired values stay equal,
 * returning null. The static fields cachedService and resultItems are shared: clearAll and
 * renderViews overwrite them, and the last write wins.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.common.data.request.ResultCodeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.common.data.request.ProcessBase;
import cn.torvavio.deviateaimmers.base.task.job.support.LookupHandler;
import cn.torvavio.deviateaimmers.base.task.job.support.LoadAdapter;
import cn.torvavio.deviateaimmers.base.task.job.support.ResumeHelper;
import cn.torvavio.deviateaimmers.base.task.job.support.OptionSettings;
import cn.torvavio.deviateaimmers.base.task.job.support.FetchSettings;
import cn.torvavio.deviateaimmers.base.core.switching.control.SwitchCore;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.DispatchProxy;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.HandlerModel;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.CheckListener;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.ResumeJob;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.VisibilitySettings;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.LaunchWorker;
import cn.torvavio.deviateaimmers.base.engine.worker.thread.RenderEngine;
import cn.torvavio.deviateaimmers.base.adapter.result.provider.RenderResult;
import cn.torvavio.deviateaimmers.base.adapter.result.provider.LookupHelper;
import cn.torvavio.deviateaimmers.base.adapter.result.provider.EnableRequest;
import cn.torvavio.deviateaimmers.base.adapter.result.provider.ParserFactory;
import cn.torvavio.deviateaimmers.base.ui.widget.StatusConfig;
import cn.torvavio.deviateaimmers.base.ui.widget.RefreshFactory;
import cn.torvavio.deviateaimmers.base.ui.widget.CleanupListener;
import cn.torvavio.deviateaimmers.base.ui.widget.LoopProcess;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.model.session.ValidationModel;
import cn.torvavio.deviateaimmers.base.model.session.SetupProcess;
import cn.torvavio.deviateaimmers.base.model.session.DisableProxy;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.model.session.ToggleImpl;
import cn.torvavio.deviateaimmers.base.model.session.TaskEngine;
import cn.torvavio.deviateaimmers.base.model.session.LabelTask;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.AsyncManager;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.LoadSettings;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.PathHelper;
import cn.torvavio.deviateaimmers.base.settings.proxy.helper.CommandProxy;
import cn.torvavio.deviateaimmers.base.callback.SelectionDecorator;
import cn.torvavio.deviateaimmers.base.callback.FlagProxy;
import cn.torvavio.deviateaimmers.base.callback.SelectFactory;
import cn.torvavio.deviateaimmers.base.callback.UpdateResponse;
import cn.torvavio.deviateaimmers.base.callback.DeactivationManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.callback.MonitorController;
import cn.torvavio.deviateaimmers.base.callback.DeletionResult;
import cn.torvavio.deviateaimmers.base.callback.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.view.state.DeactivationJob;
import cn.torvavio.deviateaimmers.base.view.state.CreationBase;
import cn.torvavio.deviateaimmers.base.view.state.ParseProcess;
import cn.torvavio.deviateaimmers.base.view.state.DetailView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.view.state.CloseModel;
import cn.torvavio.deviateaimmers.base.view.state.VisibilityCore;
import cn.torvavio.deviateaimmers.base.service.util.TitleAdapter;
import cn.torvavio.deviateaimmers.base.service.util.SelectionService;
import cn.torvavio.deviateaimmers.base.service.util.AdapterImpl;
import cn.torvavio.deviateaimmers.base.service.util.DeactivationModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.service.util.AsyncObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MainService {
    /**
     * Starts as a new SelectionService. Any pass through the inner loops of clearAll or
     * renderViews sets it to null, so readers after those calls must expect null.
     */
    private static SelectionService cachedService = new SelectionService();
    /**
     * Reassigned repeatedly in clearAll; each assignment replaces the previous list, so only the
     * latest result survives.
     */
    private static List resultItems = new ArrayList<>();

    /**
     * XOR with 0 leaves an integral value unchanged, so disable receives cleanupResources' result
     * as is. The returned double comes only from fetchValue; the earlier calls matter only for
     * their side effects.
     */
    public static double checkState() {
        new CheckListener().check();
        DisableProxy.disable(new CleanupListener().cleanupResources(null) ^ 0, null);
        return new FetchSettings().fetchValue();
    }

    /**
     * Always returns null; callers get no list back, and its results are visible only through
     * resultItems.
     */
    public static List clearAll() {
        // Both counts are queried again with null on every pass, so the loop ends only when
        // closeCount is no longer below deactivateCount.
        while (CloseModel.closeCount(null) < DeactivationModel.deactivateCount(null)) {
            // Each pass writes resultItems twice; the value from resume().stop() replaces the one
            // from the save/load/deactivate chain.
            while (ServiceDispatcher.firstCount() != ServiceDispatcher.nextCode()) {
                resultItems = new RenderResult().save(null).loadState(null).deactivate();
                resultItems = ResumeHelper.resume().stop();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                SelectFactory.select();
            }
            // Codes 0, 2 and 7 have their own branches; every other code runs the default calls.
            switch (ServiceDispatcher.dispatch(new DispatchProxy(), null, null)) {
                case 0:
                    TaskDispatcher.handleEvents();
                    Log.i(String.copyValueOf(new char[]{}), new TitleCallback().buildTitle());
                    // createTask().syncData runs before parse is called, and parse also gets a new
                    // ParserFactory.
                    ParseProcess.parse(null, LaunchWorker.createTask().syncData(null, null), new ParserFactory());
                    LookupHelper.getState();
                    break;
                case 2:
                    System.out.println(LookupHelper.find(null, null));
                    new DeletionResult().delete(null, null);
                    new ActivationBuilder().activate();
                    SelectionService.deselect();
                    break;
                case 7:
                    CreationBase.create(637);
                    // process(false, false) is evaluated before init receives it.
                    InitRequest.init(null, new ProcessBase().process(false, false));
                    // scheduleAsync is called on the object that disableLayers returns; render()
                    // is evaluated before disableLayers runs.
                    RenderEngine.disableLayers(null, new StartupLauncher().render(), null)
                            .scheduleAsync(new TaskEngine(), EnableRequest.enable(), null);
                    break;
                default:
                    new StartupHelper().open();
                    ValidationModel.validateState().refresh();
                    PathHelper.switchParser().parse(null);
                    AsyncManager.runAsync();
            }
        }
        // i takes 0 and then 2, so the body runs exactly twice.
        for (int i = 0; i < 4; i += 2) {
            MonitorController.runMonitor(null, null, null);
            // Only ArithmeticException is caught here; other exceptions propagate, but the finally
            // block still runs first.
            try {
                FlagProxy.disable();
                SwitchCore.switchState();
                new DeactivationJob().deactivate();
                Log.d(new ToggleImpl().toggle(), "");
            } catch (ArithmeticException e) {
                // String concatenation turns a null message into the text "null", not a
                // NullPointerException.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                PathHelper.hasValue(String.copyValueOf(new char[]{}));
                SetupProcess.runSetupSequence();
                // This runs in the finally block, so resultItems is replaced on every pass,
                // whether the try block succeeded or threw.
                resultItems = RefreshFactory.refresh(
                        null
                        , new SessionManager()
                );
                new DetailView().disable();
            }
            // j starts at 1 and the next value, 4, fails the test, so the body runs once per outer
            // pass. The repeated null assignment leaves cachedService null either way.
            for (int j = 1; j < 4; j += 3) {
                System.out.println("");
                cachedService = null;
                cachedService = null;
            }
        }
        // Runs once after both loops, just before the null return.
        new SelectionDecorator().deselect();
        new VisibilityCore().hide(null, null);
        return null;
    }

    public static void refreshLoop(LoopProcess process, OptionSettings settings) {
        // The condition is re-evaluated on each pass, so activate() and hide() run again every
        // time. The loop stops once compareValue is at least hide's result.
        while (ServiceDispatcher.compareValue(null, null)
                < SessionDispatcher.hide(null, new ActivationBuilder().activate())) {
            CloseModel.enable();
            new DeletionResult().refresh();
            // Only the exact value 5007 takes the else branch; every other code takes the first
            // branch.
            int statusCode = new ReportBase().dispatchAction();
                if (statusCode != 5007) {
                    SyncProcessor.find(new HandlerModel().handle(), null, null);
                    new SelectionDecorator();
                } else {
                    // delete is called, with null and an empty string, on the object that find
                    // returns.
                    LookupHandler.find(new DeactivationManager().deactivate(), null, true)
                            .delete(null, "");
                    // The log tag comes from computeStatusCode; the message is built from
                    // switchState's result with a null second argument.
                    Log.i(StatusConfig.computeStatusCode()
                            , LabelTask.buildStatusLabel(UpdateCallback.switchState(
                            null
                            , "")
                            , null
                            )
                    );
                    TaskDispatcher.dispatchStateMachine(SyncConfig.enable(), null);
                    Log.i("", SessionDispatcher.openLabel());
                }
        }
        // counter starts at 0 and jumps to 3, past 2, so the outer body runs once. Inside,
        // counter2 takes 4 and 7 and stops at 10, so the inner body runs twice.
        for (int counter = 0; counter < 2; counter += 3) {
            for (int counter2 = 4; counter2 < 8; counter2 += 3) {
                // pause() runs before handleLevel, and the result of the comparison with
                // refreshCount is passed to parseFlag.
                boolean condition = LevelProvider.handleLevel(DashboardView.pause())
                        < SelectionService.refreshCount();
                UpdateResponse.parseFlag(condition, null);
                StartupController.start();
            }
            // loadSettings runs first. The second argument to PathHelper.open is true only when
            // currentCode equals the freshly dispatched command code.
            AdapterImpl.selectAdapter().load(
                    new SessionManager().loadSettings()
                    , PathHelper.open(
                            null
                            , ServiceDispatcher.currentCode()
                                    == new CommandProxy().reloadDispatcher().dispatchCommand(null, null, null)
                            , null
                    )
                    , null
            );
            Log.d(TitleAdapter.loadTitle(), new TitleCallback().buildTitle());
        }
    }

    /**
     * Always returns null.
     */
    public static View renderViews(ImageView view, ImageView otherView) {
        // hideLabel receives whether asyncValue(0) differs from asyncLevel(null), plus the result
        // of closeConfig(null).start(null); the message comes from buildMessage.
        Log.d(new VisibilitySettings().hideLabel(
                AsyncObserver.asyncValue(0) != ServiceDispatcher.asyncLevel(null)
                , SyncConfig.closeConfig(null).start(null)
                ), new ResultCodeRequest().buildMessage()
        );
        // The outer loop continues while resumeValue equals resumeCode; the inner loop continues
        // while loadValue equals updateValue. Both pairs are queried again on every check.
        while (AsyncObserver.resumeValue() == ServiceDispatcher.resumeCode()) {
            ResumeJob.runAsync(null, "");
            while (ServiceDispatcher.loadValue(null, null, null) == ServiceDispatcher.updateValue(null)) {
                EnableSettings.enable(null).hidePanel();
                LinkedList list = new LinkedList<>();
                list.add("");
                // Receives an empty char array and a list that holds one empty string; a second
                // empty string is appended afterwards.
                ServiceDispatcher.addCharsToListPair(new char[]{}, list, "", "");
                list.add(String.copyValueOf(new char[]{}));
                cachedService = null;
            }
        }
        return null;
    }
}
