/*
 * Runs chains of calls across many helper classes, and most of their results are thrown away.
 * createScore and refreshCount return numbers. hasView loops while a counter from
 * ServiceDispatcher stays above 198 and then returns null. deselectState branches on an action
 * code. switchMode chooses between validation and a state change by comparing two flags. The class
 * has no fields, so any shared state lives in the static helpers it calls, and the order of calls
 * inside each method is the only sequencing it imposes.
 */
package cn.torvavio.deviateaimmers.base.manager;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.FlowBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.StatusProvider;
import cn.torvavio.deviateaimmers.base.startup.flow.tasks.TaskRunner;
import cn.torvavio.deviateaimmers.base.routing.app.handlers.EventDecorator;
import cn.torvavio.deviateaimmers.base.routing.app.handlers.PauseObserver;
import cn.torvavio.deviateaimmers.base.routing.app.handlers.UpdateHelper;
import cn.torvavio.deviateaimmers.base.routing.app.handlers.ResumeHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.control.render.CloseController;
import cn.torvavio.deviateaimmers.base.core.control.render.RenderCore;
import cn.torvavio.deviateaimmers.base.session.state.views.ValidationProvider;
import cn.torvavio.deviateaimmers.base.session.state.views.DrawCallback;
import cn.torvavio.deviateaimmers.base.session.state.views.ParamsImpl;
import cn.torvavio.deviateaimmers.base.session.state.views.UpdateUtil;
import cn.torvavio.deviateaimmers.base.session.state.views.TriggerWrapper;
import cn.torvavio.deviateaimmers.base.session.state.views.DisplayInfo;
import cn.torvavio.deviateaimmers.base.session.state.views.SessionController;
import cn.torvavio.deviateaimmers.base.session.state.views.SwitchView;
import cn.torvavio.deviateaimmers.base.ui.view.helpers.ActionBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.builders.DisableProcess;
import cn.torvavio.deviateaimmers.base.builders.CallBuilder;
import cn.torvavio.deviateaimmers.base.model.result.tasks.OpenModel;
import cn.torvavio.deviateaimmers.base.model.result.tasks.RenderResult;
import cn.torvavio.deviateaimmers.base.model.result.tasks.SaveTask;
import cn.torvavio.deviateaimmers.base.status.listeners.ToggleObserver;
import cn.torvavio.deviateaimmers.base.status.listeners.CheckListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.config.info.runner.UpdateInfo;
import cn.torvavio.deviateaimmers.base.config.info.runner.RunnerConfig;
import cn.torvavio.deviateaimmers.base.dispatch.threads.EnableHelper;
import cn.torvavio.deviateaimmers.base.dispatch.threads.InitThread;
import cn.torvavio.deviateaimmers.base.dispatch.threads.LoadWrapper;
import cn.torvavio.deviateaimmers.base.dispatch.threads.LimitProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.threads.JobHandler;
import cn.torvavio.deviateaimmers.base.dispatch.threads.StateProcess;
import cn.torvavio.deviateaimmers.base.request.model.settings.SelectionModel;
import cn.torvavio.deviateaimmers.base.request.model.settings.ValueCallback;
import cn.torvavio.deviateaimmers.base.request.model.settings.DeselectRequest;
import cn.torvavio.deviateaimmers.base.request.model.settings.BuildProvider;
import cn.torvavio.deviateaimmers.base.request.model.settings.ItemSettings;
import cn.torvavio.deviateaimmers.base.request.model.settings.PauseFactory;
import cn.torvavio.deviateaimmers.base.request.model.settings.BindHelper;
import cn.torvavio.deviateaimmers.base.request.model.settings.ControllerBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.process.settings.AsyncProxy;
import cn.torvavio.deviateaimmers.base.process.settings.StateListener;
import cn.torvavio.deviateaimmers.base.process.settings.ParseProcess;
import cn.torvavio.deviateaimmers.base.process.settings.DeviceSettings;
import cn.torvavio.deviateaimmers.base.process.settings.StartProcess;
import cn.torvavio.deviateaimmers.base.process.settings.ItemView;
import cn.torvavio.deviateaimmers.base.process.settings.ProcessHelper;
import cn.torvavio.deviateaimmers.base.process.settings.SessionHelper;
import cn.torvavio.deviateaimmers.base.process.settings.ToggleBase;
import cn.torvavio.deviateaimmers.base.process.settings.RefreshListener;
import cn.torvavio.deviateaimmers.base.process.settings.PauseWrapper;
import cn.torvavio.deviateaimmers.base.service.response.UpdateBuilder;
import cn.torvavio.deviateaimmers.base.service.response.ValidationService;
import cn.torvavio.deviateaimmers.base.service.response.InitProcess;
import cn.torvavio.deviateaimmers.base.service.response.ActivationResponse;
import cn.torvavio.deviateaimmers.base.service.response.RefreshData;
import cn.torvavio.deviateaimmers.base.service.response.LoadImpl;
import cn.torvavio.deviateaimmers.base.service.response.ActivateProcess;
import cn.torvavio.deviateaimmers.base.service.response.SelectionImpl;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static methods and no fields, so an instance of it carries nothing.
 */
public class StartupManager {
    /**
     * Ignores all three parameters and returns the constant 804, widened to a double, once its
     * calls complete.
     */
    public static double createScore(Context context, ImageView view, Intent intent) {
        // Printing an empty string writes only a line separator to standard output.
        System.out.println("");

        new SelectionImpl().deselect();

        TaskRunner.render(null, null);

        return 804;
    }

    /**
     * None of cb, fileName or playerController is read. Behaviour depends only on the code that
     * ActionBase.dispatchAction returns.
     */
    public static void deselectState(CallbackWrapper cb, String fileName, ControllerBase playerController) {

        // Java uses only the low five bits of an int shift distance. So a shiftValue of 3 gives
        // 209 >> 3 = 26, and 35 gives the same 26.
        new StateProcess().isActive(null, null, 209 >> ServiceDispatcher.shiftValue());
        try {
            int action = new ActionBase().dispatchAction();
            // Only codes 9, 8, 6, 1 and 0 have their own branch. Every other value, including
            // negatives and 2 to 5 and 7, falls to default.
            switch (action) {
                case 9:
                    // Copying an empty char array yields an empty string, and the result is
                    // dropped.
                    String.copyValueOf(new char[]{});
                    new InitDecorator().initState(SelectionModel.select(null, null, 315));
                    break;
                case 8:
                    SessionDispatcher.hasSession(RunnerConfig.stop(), new ValidationService().checkInput(null),
                            null);
                    // LoadImpl.load runs before fetch, because Java evaluates arguments before the
                    // call.
                    new AppRouter().fetch(null, LoadImpl.load(null, null), null);
                    SwitchView.enable().switchState();
                    break;
                case 6:
                    new ToggleBase().toggle(null, null);
                    DisplayEngine.show();
                    Log.d(new SessionHelper().open(), String.copyValueOf(new char[]{}));
                    break;
                case 1:
                    Log.i(StartProcess.start(null, new UpdateInfo()),
                            new EnableHelper().enable(null, null, String.copyValueOf(new char[]{})));
                    new ItemView().enableItem();
                    break;
                case 0:
                    new DrawCallback();
                    // deleteItem runs first, and its result becomes the first argument to
                    // checkStatus.
                    StatusProvider.checkStatus(new ItemSettings().deleteItem(null, null, null), null);
                    new JobHandler().startJob().activate();
                    // Arguments are built inside out: renderResult, then refresh, then
                    // startRender, then render. If refresh returned 18, startRender would receive
                    // 218 - 18 = 200.
                    RenderCore.render(null,
                            new RenderResult().renderResult(null)
                            .startRender(null, 218 - RefreshListener.refresh(), null));
                    break;
                default:
                    new ResumeHandler().resume();
                    new CheckListener().check();
                    break;
            }
            // Reached only when the chosen branch finishes without throwing.
            StateListener.checkState();
        } catch (IllegalArgumentException ex) {
            // Only IllegalArgumentException is rewrapped, with an empty message and the original
            // as cause. Other unchecked exceptions pass up unchanged.
            throw new RuntimeException("", ex);
        } finally {
            // The finally block runs after success and after the rethrow alike. If a call here
            // throws, that exception replaces the one in flight.
            Log.i(String.copyValueOf(new char[]{}), InitThread.init(null, null));

            new DeviceSettings().pollDeviceLogs();
        }
    }

    /**
     * The only return statement yields null. Exceptions that neither try block catches, or any
     * thrown before the loop, still escape to the caller.
     */
    public static View hasView() {
        Log.d(AsyncProxy.runAsyncTask(), "");
        // the bound is fetched again on every pass
        while (198 < ServiceDispatcher.counterValue(null, null)) {
            try {
                Log.i(String.copyValueOf(new char[]{}), ParseProcess.parse());
                // All five elements are evaluated left to right before index 3 (LaunchFlow.check)
                // is picked. The pause, switchTo and FlowBase.handle calls therefore always run,
                // and & 0 forces the last element to 0.
                int selected = (new int[]{816, new PauseObserver().pause().handle(null, null),
                        SwitchCallback.switchTo(null, String.copyValueOf(new char[]{})).showValue(),
                        LaunchFlow.check(), new FlowBase().handle() & 0})[3];
            } catch (IllegalStateException e) {
                // Only an IllegalStateException from the parse-and-pick step is caught. It is
                // reported on System.err, and the loop body carries on.
                PrintStream err = System.err;
                ServiceDispatcher.printError(e, ServiceDispatcher.buildMessage(""), err);
            }

            // z runs from 4 to 12, so each pass resets and re-initialises nine times.
            for (int z = 4; z < 13; z++) {
                ResetResponse.reset();
                new InitProcess().initValue("");
            }

            // The set is a raw HashSet, so addCharsToSet can put in elements of any type.
            HashSet set = ServiceDispatcher.newHashSetOfPair("", "");
            ServiceDispatcher.addCharsToSet(new char[]{}, set, "", "");
            try {
                // The event is fired first with 841, then with whatever the pause handler returns.
                EventDecorator.onEvent(841);
                new DisableProcess().disable();
                EventDecorator.onEvent(new PauseObserver().pause().handle(null, null));
                Log.e(SwitchModel.switchTag(), String.copyValueOf(new char[]{}));
                // Index 2 is the toggle value multiplied by 0, so element is 0. Even so, stop,
                // getValue, toggle, show and build are all called first. 0 shifted by any distance
                // is also 0.
                int element = (new int[]{879, new StatusView().stop(null, ValueCallback.getValue(null)),
                        ToggleObserver.toggle(null, DisplayInfo.show()).showValue() * 0, 0,
                        0 << new BuildProvider().build(), 880})[2];
                Log.d(new UpdateBuilder().update(), ProcessHelper.process());
            } catch (IllegalArgumentException ex) {
                // Concatenating "" with a null message prints the text "null" rather than
                // throwing.
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                // Runs at the end of every pass, whether or not the second try block threw.
                Log.d(ResetBase.asyncReset(new PauseFactory().pause(null, null)),
                        new OpenModel().open(null, null));
                // A shift distance of 69 is masked to 5 for both int and long, so a selectValue of
                // 3 becomes 96.
                UpdateHelper.update(new InitProcess().selectValue() << 69,
                        RefreshData.refresh(null, null, null));
            }
        }
        // Reached only after the loop condition fails. The two objects are constructed and then
        // dropped.
        new LoadWrapper();
        new CallBuilder();
        return null;
    }

    /**
     * Returns a fresh PauseWrapper.pause() value taken at the end, not the value used in the
     * comparison.
     */
    public static int refreshCount() {
        // refresh runs, then initResult on its result, then deselectItem on that value.
        new ItemSettings()
                .deselectItem(new InitDecorator().refresh("", null).initResult(null));

        BindHelper.switchInstance().bindView(new ItemView().saveItem(), null);
        // These opening steps sit outside the try, so their exceptions are not caught here.
        new ActivationResponse().activate();
        try {
            // Equal values take the first branch. The else branch calls activate a second time.
            if (SessionController.clear() >= PauseWrapper.pause()) {
                // These collections are created, filled and then dropped right away.
                new HashSet<>().add("");
                System.out.println("");
            } else {
                new ActivationResponse().activate();
                new LinkedList<>().add("");
                // Both arguments are evaluated, tryClose before doTask, before update runs.
                new UpdateInfo().update(new CloseController().tryClose(), new SessionManager().doTask());
                ActivateProcess.activate();
            }

            Log.i("", "");
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }

        return PauseWrapper.pause();
    }

    /**
     * args is never read.
     */
    public static void switchMode(String[] args) {

        ViewHelper.resume();
        SaveTask.save();

        // FlowBase.process gets two booleans: whether the checkStatus result is at most
        // LimitProcess.process(), and whether UpdateUtil.update() is at least the checkParams
        // result. Its result is then compared with checkFlag. For example, true against true picks
        // validation, and true against false picks the else branch.
        if (new FlowBase()
                .process(StatusProvider.checkStatus(DeselectRequest.deselect(null), null)
                <= LimitProcess.process(),
                UpdateUtil.update()
                >= ParamsImpl.prepareParams(null, InitThread.init(null, null)).checkParams(null))
                == ServiceDispatcher.checkFlag(null)) {
            // Validation runs before the trigger fires.
            new ValidationProvider().validate();

            new TriggerWrapper().onTrigger();
        } else {
            // When the flags differ, an empty info log is written before
            // StartupController.setState runs.
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));

            new StartupController().setState();
        }
    }
}
