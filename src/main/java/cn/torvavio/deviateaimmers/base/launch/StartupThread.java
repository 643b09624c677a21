/*
 * Runs a fixed chain of static startup steps across routing, session, screen, store, job, worker
 * and callback helpers, picking branches by comparing codes those helpers return against values
 * from ServiceDispatcher. runStartupChecks logs a screen event and then takes one of three paths,
 * chosen by the route start code and then by a session status threshold. It then runs a four-pass
 * worker loop and a build-mode switch, and ends with a block whose finally step saves the store
 * and hides the worker. pauseStartup repeats a callback and worker cycle for as long as a
 * bootstrap check matches the launch callback's update value, then closes a job. validateStartup
 * logs two values and keeps one element of a computed array.
 */
package cn.torvavio.deviateaimmers.base.launch;

import android.content.Context;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.state.LaunchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.state.StateBase;
import cn.torvavio.deviateaimmers.base.flow.launch.state.StateObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.state.StateProvider;
import cn.torvavio.deviateaimmers.base.app.routing.proxy.RouteController;
import cn.torvavio.deviateaimmers.base.app.routing.proxy.RouteHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupProxy;
import cn.torvavio.deviateaimmers.base.app.routing.proxy.RouteCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.app.routing.proxy.RouteWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.session.control.model.SessionProxy;
import cn.torvavio.deviateaimmers.base.session.control.model.StatusModel;
import cn.torvavio.deviateaimmers.base.session.control.model.SessionThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.control.model.SessionResult;
import cn.torvavio.deviateaimmers.base.session.control.model.SessionImpl;
import cn.torvavio.deviateaimmers.base.session.control.model.SessionStateManager;
import cn.torvavio.deviateaimmers.base.session.control.model.SessionLabelController;
import cn.torvavio.deviateaimmers.base.session.control.model.SessionBase;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.control.model.SessionView;
import cn.torvavio.deviateaimmers.base.session.control.model.SessionWorker;
import cn.torvavio.deviateaimmers.base.session.control.model.SessionEngine;
import cn.torvavio.deviateaimmers.base.screen.display.adapter.ScreenAdapter;
import cn.torvavio.deviateaimmers.base.screen.display.adapter.ScreenBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.display.adapter.ScreenSettings;
import cn.torvavio.deviateaimmers.base.screen.display.adapter.ScreenProcess;
import cn.torvavio.deviateaimmers.base.screen.display.adapter.ScreenProvider;
import cn.torvavio.deviateaimmers.base.builder.BuildProcess;
import cn.torvavio.deviateaimmers.base.builder.ViewBuilder;
import cn.torvavio.deviateaimmers.base.settings.store.result.StoreModel;
import cn.torvavio.deviateaimmers.base.settings.store.result.StoreResult;
import cn.torvavio.deviateaimmers.base.settings.store.result.StoreSettings;
import cn.torvavio.deviateaimmers.base.settings.store.result.StoreTask;
import cn.torvavio.deviateaimmers.base.settings.store.result.StoreManager;
import cn.torvavio.deviateaimmers.base.settings.store.result.StoreHelper;
import cn.torvavio.deviateaimmers.base.listener.event.EventController;
import cn.torvavio.deviateaimmers.base.listener.event.AppEventListener;
import cn.torvavio.deviateaimmers.base.listener.event.EventWrapper;
import cn.torvavio.deviateaimmers.base.info.record.detail.RecordInfo;
import cn.torvavio.deviateaimmers.base.bootstrap.job.BootstrapModel;
import cn.torvavio.deviateaimmers.base.bootstrap.job.BootstrapThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.bootstrap.job.JobHandler;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupBootstrap;
import cn.torvavio.deviateaimmers.base.bootstrap.job.JobManager;
import cn.torvavio.deviateaimmers.base.bootstrap.job.BootstrapJob;
import cn.torvavio.deviateaimmers.base.bootstrap.job.JobDecorator;
import cn.torvavio.deviateaimmers.base.request.response.wrapper.ResponseModel;
import cn.torvavio.deviateaimmers.base.request.response.wrapper.ResponseObserver;
import cn.torvavio.deviateaimmers.base.request.response.wrapper.WrappedResponse;
import cn.torvavio.deviateaimmers.base.request.response.wrapper.ResponseHelper;
import cn.torvavio.deviateaimmers.base.request.response.wrapper.WrappedRequest;
import cn.torvavio.deviateaimmers.base.request.response.wrapper.ResponseSettings;
import cn.torvavio.deviateaimmers.base.request.response.wrapper.ResponseHandler;
import cn.torvavio.deviateaimmers.base.request.response.wrapper.ResponseWrapper;
import cn.torvavio.deviateaimmers.base.request.response.wrapper.RequestWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.request.response.wrapper.PendingResponse;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerJob;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerProcess;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerController;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerBase;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerImpl;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerManager;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerListener;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerWrapper;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerProvider;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerModel;
import cn.torvavio.deviateaimmers.base.job.worker.WorkerProxy;
import cn.torvavio.deviateaimmers.base.service.callback.CallbackService;
import cn.torvavio.deviateaimmers.base.service.callback.CallbackProcess;
import cn.torvavio.deviateaimmers.base.service.callback.CallbackResponse;
import cn.torvavio.deviateaimmers.base.service.callback.LoadCallback;
import cn.torvavio.deviateaimmers.base.service.callback.CallbackData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.service.callback.CallbackImpl;
import cn.torvavio.deviateaimmers.base.service.callback.CallbackObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds only static methods and declares no fields, so the methods share no state through this
 * class; any shared state lives in the classes they call.
 */
public class StartupThread {
    public static void runStartupChecks(String[] args, String text) {
        // Logs, under an empty tag, what processViewEvent returns for a fresh LauncherView and a
        // null second argument.
        Log.i("", new ScreenProcess().processViewEvent(new LauncherView(), null));
        // The inner startRoute(0) result becomes the outer call's argument, and only the outer
        // result is compared with the start code; a match takes the polling path, anything else
        // takes the threshold path.
        if (new RouteHandler().startRoute(new RouteHandler().startRoute(0)) == ServiceDispatcher.getStartCode()) {
            LaunchCallback.startCallback(null);
            // The count and the limit are both re-read on every pass, so the loop stops only when
            // getResultCount returns a value no greater than getPollLimit.
            while (StoreResult.getResultCount(null) > ServiceDispatcher.getPollLimit()) {
                CallbackData.refreshCallback(null, null, new ScreenAdapter().refreshScreen());
                LoadCallback.loadCallback();
                StoreResult.loadResult();
                // closeJob returns the object that findJob is then called on, so the close happens
                // before the find.
                new JobHandler().closeJob(null, null, "").findJob(false, null, null);
                new ViewBuilder().buildView();
            }
            // Runs once, after polling ends: the session returned by WorkerProxy.openSession is
            // handed straight to activateSession.
            new SessionProxy().activateSession(new WorkerProxy().openSession());
        } else {
            // The threshold path is taken when the threshold is at least the status code computed
            // from a newly created session; otherwise the callback switch and launch path runs.
            if (ServiceDispatcher.getThreshold()
                    >= StatusModel.computeStatusCode(null, new SessionManager().createSession())) {
                // clearState runs first and returns the object whose checkState then receives the
                // hideStartup result.
                LaunchStateController.clearState().checkState(StartupHelper.hideStartup(null));
                new SessionBase().validateSession(SessionThread.clearSession(), "", null);
            } else {
                // The routed request is processed with a null request and 0 before the callback
                // switch, and only then do the launch and pending response run.
                LaunchCallback.switchCallback(null, new RouteWorker().processRequest(null, 0));
                new LaunchRequest().doLaunch();
                new PendingResponse().onResponse();
            }
            // Runs after either inner branch. In the second argument, 0 % syncJob() is 0 for any
            // nonzero return, and a zero return throws ArithmeticException, which nothing in this
            // method catches; the trailing | 0 leaves the value unchanged.
            new SessionManager()
                    .switchMode(EventController.closeEvent("", null),
                    CallbackObserver.asyncCallback(0 % new BootstrapJob().syncJob()) | 0);
            new ResponseObserver().setResponse(String.copyValueOf(new char[]{}), null);
            FlowController.applyViewStyle(null, null);
        }
        // i is declared before the try and steps 1, 3, 5, 7, giving four passes before 9 ends the
        // loop.
        int i = 1;
        // Only NumberFormatException is caught here; any other exception, such as
        // ArithmeticException from the divisions below, leaves the method before the second try
        // block starts.
        try {
            for (; i < 9; i += 2) {
                new StartupProxy().deselectRoute();
                new CallbackResponse().initCallback();
                new WorkerController()
                        .handleToggle(new WorkerManager().buildFactory(null, StoreModel.deactivateStore())
                        .pauseWorker(null, null), null).deselectWorker();
            }
            // All nine elements are evaluated left to right before index 2 is kept, so every call
            // in the array runs. The kept value is stopWorker(null, 33) divided by
            // fetchRouteCount, and a zero count throws ArithmeticException.
            int selected = (new int[]{LaunchManager.refreshLaunch() + 832,
                    new StoreManager().disableStore() >> new CallbackProcess().selectShift(),
                    SessionWorker.stopWorker(null, 33)
                    / new AppRouter().fetchRouteCount(null, WrappedRequest.deselectRequest(null), null),
                    SessionController.clearCount(), new ResponseWrapper().disableWrapper(),
                    StateProvider.countState(StartupTasks.stopTasks(null, null), null), 235, 11,
                    new ScreenController().validateScreen()})[2];
            // The >> 0 shift leaves handleScreen's result unchanged, so createJob gets that value,
            // the startup state check and the observer's stop result.
            BootstrapThread.createJob(ScreenProvider.handleScreen(new LaunchController().startLaunch()) >> 0,
                    LaunchProcess.checkStartupState(), StateObserver.stopObserving(null));
            // Three cases follow: 1 runs the dispatch path, 7 runs the logging path, and every
            // other value runs the intent sync path.
            int buildMode = new BuildProcess().getBuildMode(null);
            if (buildMode != 1) {
                if (buildMode != 7) {
                    StartupController.handleIntentSync("", null, new ResponseHandler().handleIntent(null));
                    // Index 4 is kept: saveScreen() ORed with 0x3c3, so those bits are always set,
                    // and a return of 0 gives exactly 0x3c3. All nine elements still run before
                    // the pick.
                    int picked = (new int[]{855, WrappedResponse.initResponse(),
                            StatusModel.computeStatusCode(null, SessionView.enableView().switchValue() ^ 0),
                            RouteController.refreshRoute(), new ScreenBase().saveScreen() | 0x3c3, 0,
                            new JobHandler().enableJob().syncJob() & 0x288, WorkerListener.refreshWorker(),
                            new ResponseSettings().hideResponse(null, null, null)})[4];
                    // Runs after the array is built, so it is skipped if any element above throws.
                    StartupBootstrap.stopBootstrap();
                } else {
                    // The boolean passed to asyncReset is whether refreshWorker() is less than
                    // handleScreen(asyncCallback(640)); the resulting label goes through
                    // updateLabel into activateScreen, whose result is logged at error level.
                    Log.e("",
                            ScreenSettings.activateScreen(new SessionLabelController()
                            .refreshLabel(ResetBase.asyncReset(WorkerListener.refreshWorker()
                            < ScreenProvider.handleScreen(CallbackObserver.asyncCallback(640))), null).updateLabel(), null));
                    Log.d("", WorkerProvider.getWorkerName());
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                }
            } else {
                // Taken only when the build mode is exactly 1.
                SessionDispatcher.dispatch();
                System.out.println("");
                SessionImpl.checkSession(null, String.copyValueOf(new char[]{}));
            }
        } catch (NumberFormatException e) {
            // The error stream is captured once, passed with e, a prepared message and 1000 to
            // describeError, and describeError's result is then printed to System.err.
            PrintStream err = System.err;
            ServiceDispatcher.printMessage("",
                    ServiceDispatcher.describeError(e,
                    ServiceDispatcher.prepareMessage(""), err, 1000), System.err);
        }
        // This block is reached only if the first block completed or threw a
        // NumberFormatException; once it starts, its finally step runs whether it completes or
        // throws.
        try {
            LaunchAdapter.resetLaunch(ResponseHelper.renderResponse(null, ""),
                    StartupController.deactivateStartup(null, null, null));
            new WorkerJob().parseJob();
            // An ArrayIndexOutOfBoundsException here is wrapped in a RuntimeException carrying it
            // as the cause. Because the wrapper is not itself that type, the outer catch below
            // does not catch it again, and only the finally step runs.
            try {
                CallbackService.selectCallback();
                String.copyValueOf(new char[]{});
                // The & 0x245 mask keeps only the bits of switchEvent's result that are also set
                // in 0x245.
                JobManager.renderJob(EventWrapper.switchEvent() & 0x245, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            // The launch decorator and the playback setup run only when processState's result
            // equals pauseRequest's; otherwise the block falls through to finally.
            if (new StateBase()
                    .processState(LaunchCallback.validateCallback()
                    .pauseWorker(null, String.copyValueOf(new char[]{})), AppEventListener.stopListening())
                    == new RequestWrapper().pauseRequest()) {
                new LaunchDecorator().onLaunch(null, new LaunchResult());
                new PlaybackHome().setPlayback(null, "", null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Catches index errors from resetLaunch, parseJob and the state comparison, not those
            // from the inner try, which are already wrapped.
            throw new RuntimeException("", e);
        } finally {
            // The store is saved before the worker is hidden, on both normal and exceptional exit
            // from this block.
            StoreTask.saveStore();
            new WorkerBase().hideWorker();
        }
    }

    /**
     * Both sides of the loop test are recomputed on every pass: validateBootstrap gets a new
     * RecordInfo, null, and the bitwise OR of pauseWrapper and pauseFlow, and looping goes on
     * while that equals updateCallback().
     */
    public static void pauseStartup() {
        while (BootstrapModel.validateBootstrap(new RecordInfo(), null,
                WorkerWrapper.pauseWrapper() | LaunchFlow.pauseFlow(null, null, null))
                == LaunchCallback.updateCallback()) {
            new CallbackImpl().checkCallback();
            // An IllegalArgumentException from the resume, logging or listener steps is printed
            // and the pass continues with hideCallback and checkFlow; other exceptions leave the
            // method.
            try {
                WorkerImpl.resumeWorker();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                // The tag comes from buildTag, fed by the model chain enableModel, buildModel and
                // disableModel plus a new LaunchHandler; the message comes from fetchMessage.
                Log.d(new SessionResult()
                        .buildTag(WorkerModel.enableModel().buildModel(new SessionStateManager()).disableModel(null),
                        new LaunchHandler(), null), new RouteCallback().fetchMessage());
                AppEventListener.resumeListening();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            CallbackObserver.hideCallback(null, null);
            LaunchFlow.checkFlow();
        }
        // Runs once after the loop, even when the loop test fails on the first check, closing the
        // job with the cleared response as its third argument.
        new JobHandler().closeJob(null, null, ResponseModel.clearResponse(null));
        new StoreSettings();
    }

    public static void validateStartup(String[] args, JobDecorator decorator, Context context) {
        Log.i(WorkerProcess.clearWorker(), String.copyValueOf(new char[]{}));
        Log.i(ResetBase.asyncReset(EventWrapper.switchEvent() == 0), "");
        // Elements are evaluated in order, so 368 % fetchCount() runs first and a zero count
        // throws ArithmeticException before createJob is called. The kept index 1 is createJob's
        // result divided by fetchRouteCount, which also throws on zero.
        int picked = (new int[]{368 % SessionEngine.disableEngine(null, null, null).fetchCount(),
                BootstrapThread.createJob(ServiceDispatcher.getSeedValue(), LaunchProcess.checkStartupState(), false)
                / new AppRouter()
                .fetchRouteCount(null, new SessionLabelController().refreshLabel(StoreHelper.findStoreValue(), null).updateLabel(),
                null), 0})[1];
    }
}
