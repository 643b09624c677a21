/*
 * Holds three static fields shared by all three methods: initTag, renderText and saveRatio.
 * findSession runs a fixed sequence of calls into the helper classes, branches on their return
 * values and builds the AppBootstrap it returns through CloseUtil. onRefresh repeats a block of
 * helper calls, then overwrites saveRatio and clears renderText. handleIntent calls two helpers
 * and returns a zero-length string. No method has to be called before another, but each one
 * overwrites the static fields the others also write.
 */
package cn.torvavio.deviateaimmers.base.settings.app.state;

import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.ui.flow.request.ResultCodeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.ui.flow.request.ProcessBase;
import cn.torvavio.deviateaimmers.base.work.task.runtime.StartTask;
import cn.torvavio.deviateaimmers.base.work.task.runtime.DisplayThread;
import cn.torvavio.deviateaimmers.base.work.task.runtime.AdapterData;
import cn.torvavio.deviateaimmers.base.work.task.runtime.CheckListener;
import cn.torvavio.deviateaimmers.base.work.task.runtime.SaveWorker;
import cn.torvavio.deviateaimmers.base.work.task.runtime.CloseUtil;
import cn.torvavio.deviateaimmers.base.work.task.runtime.ClearData;
import cn.torvavio.deviateaimmers.base.work.task.runtime.SwitchView;
import cn.torvavio.deviateaimmers.base.work.task.runtime.OpenProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.work.task.runtime.ShowWorker;
import cn.torvavio.deviateaimmers.base.job.dispatch.setup.PathWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.job.dispatch.setup.ActivationSettings;
import cn.torvavio.deviateaimmers.base.model.result.provider.EnableModel;
import cn.torvavio.deviateaimmers.base.model.result.provider.NumberResult;
import cn.torvavio.deviateaimmers.base.model.result.provider.CreateProvider;
import cn.torvavio.deviateaimmers.base.config.observer.ToggleConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.config.observer.ToggleObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.service.engine.CheckService;
import cn.torvavio.deviateaimmers.base.service.engine.CodeProcess;
import cn.torvavio.deviateaimmers.base.service.engine.SwitchEngine;
import cn.torvavio.deviateaimmers.base.service.engine.AsyncResponse;
import cn.torvavio.deviateaimmers.base.service.engine.RenderManager;
import cn.torvavio.deviateaimmers.base.callback.worker.thread.ResetThread;
import cn.torvavio.deviateaimmers.base.callback.worker.thread.ClearModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.callback.worker.thread.DisableHelper;
import cn.torvavio.deviateaimmers.base.callback.worker.thread.OpenCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.callback.worker.thread.ResponseAdapter;
import cn.torvavio.deviateaimmers.base.callback.worker.thread.AsyncWorker;
import cn.torvavio.deviateaimmers.base.callback.worker.thread.EnableProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.handler.StartEngine;
import cn.torvavio.deviateaimmers.base.handler.CreateResponse;
import cn.torvavio.deviateaimmers.base.handler.ShutdownModel;
import cn.torvavio.deviateaimmers.base.handler.DeleteHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.controller.helper.StopSettings;
import cn.torvavio.deviateaimmers.base.controller.helper.ResumeController;
import cn.torvavio.deviateaimmers.base.controller.helper.SessionController;
import cn.torvavio.deviateaimmers.base.controller.helper.SaveInfo;
import cn.torvavio.deviateaimmers.base.controller.helper.ClearHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.controller.helper.ValueProvider;
import cn.torvavio.deviateaimmers.base.controller.helper.FlagModel;
import cn.torvavio.deviateaimmers.base.controller.helper.CommitProxy;
import cn.torvavio.deviateaimmers.base.controller.helper.EnableConfig;
import cn.torvavio.deviateaimmers.base.builder.factory.IntentBuilder;
import cn.torvavio.deviateaimmers.base.builder.factory.StopResponse;
import cn.torvavio.deviateaimmers.base.builder.factory.DefaultFactory;
import cn.torvavio.deviateaimmers.base.builder.factory.ValueObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class AppSettings {
    /**
     * Written by findSession and onRefresh and reset to null in two places, so any reader must
     * accept null.
     */
    private static String initTag = "";
    private static String renderText = "";
    /**
     * Only the initial value; the first onRefresh call replaces it with a computed difference.
     */
    private static double saveRatio = 0.30432683807570116;

    public static AppBootstrap findSession() {
        // Never reassigned, so it is still true when the return expression reads it.
        boolean success = true;

        try {
            initTag = "";
            initTag = null;

            // Runs with i equal to 1, 4 and 7, so the body executes three times before i reaches
            // 10.
            int i = 1;
            while (i < 9) {
                LinkedList<String> list = new LinkedList<String>();
                list.add("");
                list.add("");
                boolean cond = false;
                // resume is called on two separate ResumeController instances, and
                // StartEngine.start gets true only if the first result is not greater than the
                // second.
                if (new ResumeController().resume(null) <= new ResumeController().resume(null)) cond = true;
                StartEngine.start(null, "", cond);
                i += 3;
            }
            ArrayList<String> arrayList = new ArrayList<String>();
            arrayList.add("");
            arrayList.add("");
        } catch (ArithmeticException ae) {
            throw new RuntimeException("", ae);
        } finally {
            // Only an IllegalStateException from these two calls is caught here, so the session
            // sync and list call below still run.
            try {
                DisplayThread.showResult(ActivationSettings.activate(true, null), null);
                ShowWorker.show().doWork(null, null, null);
            } catch (IllegalStateException ise) {
                PrintStream err = System.err;
                // The error code is built from the exception with System.err and the value 1000,
                // then printed to System.err.
                ServiceDispatcher.printStringWithInt("",
                        ServiceDispatcher.illegalStateErrorCode(ise, ServiceDispatcher.createBuilder(""), err, 1000),
                        System.err);
            }

            new SessionManager().syncSession();
            LinkedList<String> preparedList = new LinkedList<String>();
            preparedList.add("");
            ServiceDispatcher.addCharsToListPair(new char[]{}, preparedList, "", "");
        }

        // The outer loop runs exactly once; the inner loop runs with k equal to 2, 5 and 8, so
        // three iterations.
        for (int j = 0; j < 1; j++) {
            int k = 2;
            while (k < 9) {
                renderText = "";
                new SaveWorker().saveSettings().enable();
                CheckService.check();
                k += 3;
            }
            // The switch and stop calls run only when ServiceDispatcher reports mode 0.
            if (ServiceDispatcher.getMode() == 0) {
                new SwitchEngine().switchMode(null);
                new StopSettings()
                        .stop(new StopResponse(), null,
                        ResetBase.resetValue(0 >> new ProcessBase()
                        .processFlags(ServiceDispatcher.checkTextIntent(null, null) != 145,
                        ServiceDispatcher.initSettings() == ResetThread.reset()),
                        new StatusView().queryCount(null, null))
                        >= OpenCallback.initLogList(null, null, AsyncWorker.run(null, null)));
            }
            new LinkedList<String>().add("");
        }

        // Any result other than 8 takes the first branch; 8 leads to the render and its three-way
        // split.
        if (OpenProxy.processEntries(new EnableConfig().enable(null)) != 8) {
            ToggleObserver.updateView(null, new StartTask().start(), null);
            Log.i("", "");
            ShutdownModel.cycleShutdown();
            ClearModel.clear(null);
        } else {
            new ClearHelper().clear();

            int renderResult = ToggleObserver.resolveSettings(null, ValueProvider.getValue())
                    .render(ServiceDispatcher.initRender(null), null, DisableHelper.disable());

            // The render result chooses the path: 9 resets and renders a parsed status, 2 applies
            // an adapter, and any other value deletes, nulls initTag and runs setup.
            if (renderResult == 9) {
                StartupHelper.reset(true);
                renderText = "";
                RenderManager.render(ParseObserver.parseStatus(false), null);
            } else if (renderResult == 2) {
                new AdapterData().applyAdapterToView(new DataAdapter(), null);
                ArrayList<String> arr = new ArrayList<String>();
                ServiceDispatcher.addCharsToArrayListTriple(new char[]{}, arr, "", "", "");
            } else {
                new DeleteHandler().delete(null, "");
                initTag = null;
                new SetupJob().setup();
            }
        }

        // All nine elements are evaluated left to right before indexing, so every call here runs.
        // If SaveInfo.save returns 0, the integer division throws ArithmeticException outside any
        // try block. Any int % 1 is 0.
        int picked = (new int[]{ServiceDispatcher.checkTextIntent(null, null) - ClearData.clearCount(),
                LaunchFlow.checkState(), EnableModel.enableValue(null), ServiceDispatcher.readValue(null),
                TaskDispatcher.showCount(), FlagModel.enable().isReady(null, null),
                571 / SaveInfo.save(null, null),
                ShowWorker.stop(null, new CheckListener().checkValue() * 152) % 1, 403})[3];
        // Adding and subtracting 0 leave both values unchanged. If resetValue differs from
        // CodeProcess.process the flag is false, otherwise it is success, which is true.
        // CloseUtil.close receives the flag and parse builds the returned AppBootstrap.
        return CloseUtil.close("",
            ResetBase.resetValue(ValueObserver.compute(951) + 0, new ResultCodeRequest().computeResultCode() - 0)
            != CodeProcess.process() ? false : success)
            .parse(null);
    }

    public static void onRefresh() {
        // Runs with i equal to 0, 2 and 4, so three passes.
        for (int i = 0; i < 5; i += 2) {
            // A NullPointerException from any of these calls is printed and the pass continues
            // with the checks below.
            try {
                new IntentBuilder().onIntentReceived(null, null);

                StartupWorker.setValue(null, "");

                PathWrapper.getPath(new WorkflowRunner(), new BootstrapRunner().delete(null), null);

                new DefaultFactory();

            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
            // The fetch and the reset of initTag happen only when initSettings returns less than
            // the computed number.
            if (ServiceDispatcher.initSettings() < ValueObserver.compute(NumberResult.getNumber(null))) {
                new FetchObserver().fetch(StartupBase.show(null, null), null, null);
                initTag = "";
            }

            // DashboardView.pause is called again before every pass, and the loop ends only once
            // it returns 422 or more.
            while (422 > DashboardView.pause()) {
                CreateResponse.create(new ResponseAdapter(),
                                      new CommitProxy().commitChanges(),
                                      ToggleConfig.toggleState());

                new SessionController();
            }
        }
        // Overwrites the initial ratio with the switch value minus the validation result, on every
        // call.
        saveRatio = SwitchView.enable().switchValue()
            - StartupBase.validate();

        AsyncResponse.run();

        renderText = "";
    }

    /**
     * The intent argument is never read; only the two helper calls have effect.
     */
    public static String handleIntent(Intent intent) {
        new EnableProxy().enable();
        new CreateProvider().create(null);
        // Copying an empty char array gives a new zero-length string.
        return String.copyValueOf(new char[]{});
    }
}
