/*
 * StatusDecorator keeps two double fields, scoreValue and progressRatio, which its constructor and
 * public methods overwrite with results of calls into many other classes, most given null
 * arguments. The constructor runs a load, params and playback sequence inside nested try blocks,
 * with sync, session and toggle calls in a finally block. buildStatusMap and initialize both
 * return null after their calls. runCycle makes two passes over a mode switch, and resetState
 * branches first on a StopConfig result and then on a mode code. No method calls another, and the
 * only state they share is the two fields, so this class imposes no call order.
 */
package cn.torvavio.deviateaimmers.base.feature.status;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.data.sync.config.PlaybackObserver;
import cn.torvavio.deviateaimmers.base.data.sync.config.StatusProvider;
import cn.torvavio.deviateaimmers.base.app.flow.routing.MetricDecorator;
import cn.torvavio.deviateaimmers.base.app.flow.routing.InputBuilder;
import cn.torvavio.deviateaimmers.base.app.flow.routing.RefreshController;
import cn.torvavio.deviateaimmers.base.app.flow.routing.FlowController;
import cn.torvavio.deviateaimmers.base.app.flow.routing.ParamsHandler;
import cn.torvavio.deviateaimmers.base.app.flow.routing.RequestData;
import cn.torvavio.deviateaimmers.base.app.flow.routing.SwitchModel;
import cn.torvavio.deviateaimmers.base.app.flow.routing.DiagnosticsProcess;
import cn.torvavio.deviateaimmers.base.app.flow.routing.CycleSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.app.flow.routing.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.task.queue.worker.SyncThread;
import cn.torvavio.deviateaimmers.base.task.queue.worker.BuildTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.task.queue.worker.OutputModel;
import cn.torvavio.deviateaimmers.base.task.queue.worker.CheckImpl;
import cn.torvavio.deviateaimmers.base.task.queue.worker.FactoryManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.task.queue.worker.OpenHelper;
import cn.torvavio.deviateaimmers.base.task.queue.worker.RenderService;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.task.queue.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.task.queue.worker.BuildThread;
import cn.torvavio.deviateaimmers.base.task.queue.worker.CycleView;
import cn.torvavio.deviateaimmers.base.task.queue.worker.LayoutSettings;
import cn.torvavio.deviateaimmers.base.task.queue.worker.ReloadEngine;
import cn.torvavio.deviateaimmers.base.task.queue.worker.RefreshEngine;
import cn.torvavio.deviateaimmers.base.net.event.response.ReloadResponse;
import cn.torvavio.deviateaimmers.base.net.event.response.ViewEventProcess;
import cn.torvavio.deviateaimmers.base.net.event.response.DisableListener;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.logic.engine.result.CountResult;
import cn.torvavio.deviateaimmers.base.logic.engine.result.DisableTask;
import cn.torvavio.deviateaimmers.base.logic.engine.result.FetchEngine;
import cn.torvavio.deviateaimmers.base.logic.engine.result.SelectHelper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.wrapper.StopListener;
import cn.torvavio.deviateaimmers.base.startup.wrapper.CloseProxy;
import cn.torvavio.deviateaimmers.base.startup.wrapper.RequestWrapper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.view.model.toggle.ArgumentHelper;
import cn.torvavio.deviateaimmers.base.callback.request.helper.IntentModel;
import cn.torvavio.deviateaimmers.base.callback.request.helper.LogCallback;
import cn.torvavio.deviateaimmers.base.callback.request.helper.ValueRequest;
import cn.torvavio.deviateaimmers.base.callback.request.helper.InitProcess;
import cn.torvavio.deviateaimmers.base.callback.request.helper.CheckWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.callback.request.helper.InitHelper;
import cn.torvavio.deviateaimmers.base.session.DisableFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.session.RefreshManager;
import cn.torvavio.deviateaimmers.base.session.CheckThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.session.StatusProcess;
import cn.torvavio.deviateaimmers.base.session.LoadEngine;
import cn.torvavio.deviateaimmers.base.listener.control.ValueProcess;
import cn.torvavio.deviateaimmers.base.listener.control.ReloadListener;
import cn.torvavio.deviateaimmers.base.listener.control.ClearController;
import cn.torvavio.deviateaimmers.base.listener.control.DisableView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.listener.control.EnableModel;
import cn.torvavio.deviateaimmers.base.listener.control.StopConfig;
import cn.torvavio.deviateaimmers.base.service.provider.ToggleAdapter;
import cn.torvavio.deviateaimmers.base.service.provider.TagImpl;
import cn.torvavio.deviateaimmers.base.service.provider.InstanceProvider;
import cn.torvavio.deviateaimmers.base.service.provider.ActionService;
import cn.torvavio.deviateaimmers.base.service.provider.MetricData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StatusDecorator {

    /**
     * Starting value only: initialize replaces it with InitProcess.initScore and, on one branch,
     * with MetricDecorator.loadMetric; resetState case 905 replaces it with a fetched route value
     * multiplied by zero.
     */
    private double scoreValue = 0.05400880283736631;

    /**
     * Set to 0.0 by the constructor if its first calls succeed, then to
     * StartupController.closeValue and finally to 163.0 in resetState, so it holds 163.0 after
     * resetState returns normally.
     */
    private double progressRatio = 0.23731171304329357;

    public StatusDecorator() {
        // The same literal is added three times, and HashSet drops duplicates, so the set ends up
        // holding a single element.
        Set<String> booleanSet = new HashSet<>();
        booleanSet.add("");
        booleanSet.add("");
        booleanSet.add("");
        try {

            Log.d("", String.copyValueOf(new char[]{}));
            // The calls run in order; if one throws NullPointerException, the rest of this block
            // is skipped, and progressRatio is not reset to 0.0.
            try {
                LoadEngine loadEngine = new LoadEngine();
                loadEngine.loadItems(null, null);
                ParamsHandler.applyParams(null);
                // Reached only when loadItems and applyParams both return without throwing.
                progressRatio = 0.0;
                PlaybackObserver.parsePlayback(new PlaybackHome());

            } catch (NullPointerException ignored) {
                // A NullPointerException from any call in the block is rethrown as a
                // RuntimeException with the message "Wrapped exception", keeping the original as
                // its cause.
                throw new RuntimeException("Wrapped exception", ignored);
            } finally {

                // The finally block runs whether the block above succeeded or threw, so sync,
                // session refresh and toggle happen before any wrapped exception leaves; an
                // exception thrown here replaces the pending one.
                SyncThread.syncAll();
                new SessionManager().refreshSession();
                ToggleAdapter.toggleEntries(null, null);
            }
        } catch (ArithmeticException ignored) {
            // Only ArithmeticException is caught here, from the inner block or the finally calls;
            // the RuntimeException thrown above is not an ArithmeticException and passes through
            // unchanged.
            throw new RuntimeException("Wrapped exception", ignored);
        }

    }

    /**
     * The closeRequest result is passed to startJob with false, that int is compared against
     * getStartThreshold, and the boolean goes to checkStatus; its result and getResetValue are
     * passed to resetValues. The method returns null, so callers must handle a null map.
     */
    public Map buildStatusMap() {
        ResetBase.resetValues(ServiceDispatcher.getResetValue(null, null),
                StatusProvider.checkStatus(
                        new StartWorker().startJob(new CloseProxy().closeRequest(null, null), false) > ServiceDispatcher.getStartThreshold(), null
                ));
        // Runs only if resetValues and the calls feeding it returned without throwing.
        new DisableListener().disableInput(null);

        return null;
    }

    public InitHelper initialize(String[] args) {
        // Both sides are evaluated again on each pass, so the loop runs for as long as
        // getLoopValue(null) keeps equalling getLoopLimit, and not at all if they differ at the
        // start.
        while (ServiceDispatcher.getLoopValue(null) == ServiceDispatcher.getLoopLimit()) {
            DisableTask.disableActivity(RefreshManager.refreshItems(), new BuildThread().buildState(), null);


            // Index 2 holds null, so mixedResult is null.
            String[] mixedArray = new String[]{null, null, null, "", "", null, "", "", String.copyValueOf(new char[]{})};
            String mixedResult = mixedArray[2];

            // A one-element array built from switchIndex, so mixedBranchValue equals that index.
            int[] mixedBranchList = new int[]{SyncConfig.closeConfig(null).switchIndex()};
            int mixedBranchValue = (mixedBranchList[0]);
        }

        // scoreValue is set before the diagnostics run and before the progress check, so it keeps
        // this value unless loadMetric later replaces it.
        scoreValue = InitProcess.initScore(null);
        DiagnosticsProcess.runDiagnostics();
        // A progress value below the limit takes the output, action and metric path; an equal or
        // greater value takes the channel and reload path.
        if (new ProgressManager().updateProgressView(null) < ServiceDispatcher.getProgressLimit(null, "")) {

            new BuildTask().buildFactory(new FactoryManager()).createOutput();


            ActionService.processAction(null, null, EnableModel.enableShared().doAction(null));
            // Only ArrayIndexOutOfBoundsException is caught; if processViewEvent throws it,
            // stopSession and handleOutput are skipped, and any other exception type leaves the
            // method.
            try {
                System.out.println(new ViewEventProcess().processViewEvent(new LauncherView(), null));

                new SessionManager().currentSession().stopSession();
                OutputModel outputModel = new OutputModel();
                System.out.println(outputModel.handleOutput());
            } catch (ArrayIndexOutOfBoundsException ignored) {
                // The code 1000, the exception, a builder seeded by appendToBuilder and System.err
                // are passed to arrayIndexErrorCode, and its result is printed after "Error code:
                // " on System.err.
                int errorCode = 1000;
                PrintStream err = System.err;
                ServiceDispatcher.printStringWithInt(
                        "Error code: ",
                        ServiceDispatcher.arrayIndexErrorCode(ignored, ServiceDispatcher.appendToBuilder("Caught ArrayIndexOutOfBoundsException: "), err, errorCode),
                        System.err
                );
            }
            // This try block is separate from the one above, so it runs even after an
            // ArrayIndexOutOfBoundsException was reported there.
            try {
                SelectHelper.selectOption();
                // The offset is added before retryRefresh sees the value; for example, a
                // disableOption result of 0 passes 506. A ClassCastException from selectOption
                // skips this load and leaves the initScore value in place.
                scoreValue = MetricDecorator.loadMetric(SyncConfig.enableSync(), new RefreshProcess().retryRefresh(null, new DisableFactory().disableOption(null) + 506, null), null);
            } catch (ClassCastException ignored) {
                int errorCode = 1000;
                PrintStream err = System.err;
                ServiceDispatcher.printStringWithInt(
                        "Error code: ",
                        ServiceDispatcher.classCastErrorCode(ignored, ServiceDispatcher.appendToBuilder("Caught ClassCastException: "), err, errorCode),
                        System.err
                );
            }

        } else {
            // A ClassCastException from openChannel or the reload is reported in the same format
            // as above.
            try {
                OpenHelper.openChannel();
                ReloadListener.refreshListener(new ReloadEngine()).reloadTarget();
            } catch (ClassCastException ignored) {
                int errorCode = 1000;
                PrintStream err = System.err;
                ServiceDispatcher.printStringWithInt(
                        "Error code: ",
                        ServiceDispatcher.classCastErrorCode(ignored, ServiceDispatcher.appendToBuilder("Caught ClassCastException: "), err, errorCode),
                        System.err
                );
            }
            // Outside the try block, so the listener is closed whether or not a ClassCastException
            // was caught, but not if another exception type escaped.
            ReloadListener.closeListener();
        }

        // Both branches end here, so initialize returns null on every normal exit.
        return null;
    }

    public void runCycle() {
        RequestData requestData = new RequestData();
        ArgumentHelper argumentHelper = new ArgumentHelper();
        // The request is handled once, with the flag true, before any pass of the loop.
        requestData.handleRequest(argumentHelper, true, null);

        // iterator takes 3, then 6, then becomes 9 and stops the loop, giving two passes.
        for (int iterator = 3; iterator < 7; iterator += 3) {
            CycleView.updateView();
            new DisableView().disableItem();
            CycleSettings cycleSettings = new CycleSettings();
            // A new CycleSettings object is created and its mode read again on each pass, so the
            // two passes can take different cases.
            int switchValue = cycleSettings.updateMode();
            switch (switchValue) {
                case 1579:
                    // Java evaluates array elements left to right, so all six calls run before
                    // indexing. Element 5 is the base value shifted left; for example, a base of 3
                    // shifted by 2 gives 12, and only the low five bits of the shift count are
                    // used.
                    int[] bracketArray = new int[]{CycleView.enableView().switchMode(),
                            CheckImpl.checkInput(null, RequestWrapper.processRequest(null)).checkResult(null),
                            Bootstrap.syncBootstrap().saveState(), SwitchModel.toggleSwitch(null).setMode(),
                            CountResult.getCount(null),
                            ServiceDispatcher.getBaseValue() << ServiceDispatcher.getShiftCount(null)};
                    int branchSelectedValue = (bracketArray[5]);

                    new LayoutSettings().updateLayout(null, new PageViewBuilder().resetPage()).buildLayout(null);
                    break;
                // Runs the startup checks and logs the tag returned by resetTag.
                case 1586:
                    CheckThread.runStartupChecks(null, String.copyValueOf(new char[]{}));
                    TagImpl tagImpl = new TagImpl();
                    String infoSecond = tagImpl.resetTag(null);
                    Log.i(infoSecond, "");
                    Log.e("", "");
                    break;
                // Any mode other than 1579 or 1586 lands here; being the last label, it needs no
                // break.
                default:
                    SessionDispatcher.openDispatch();
                    IntentModel.checkIntentReady(null, CheckWorker.resetCheck(),
                            704 >> ServiceDispatcher.getShiftAmount(null));
                    InputBuilder inputBuilder = new InputBuilder();
                    inputBuilder.processInput(null);
            }
        }
    }

    public void resetState() {
        // Never reassigned, so it stays true and acts as the fallback value in the conditional
        // expressions below.
        boolean negatedLibrary = true;
        System.out.println(StatusProcess.resolveStatus(negatedLibrary));
        StopConfig stopConfig = new StopConfig();
        // The binary literal equals 8.
        int configBitLimit = 0b000000001000;
        // Any stopAll result other than 8 takes the mode switch; exactly 8 takes the check and
        // score path.
        if (stopConfig.stopAll(null, null, null) != configBitLimit) {
            int uiIdentifier = ServiceDispatcher.getModeCode();
            switch (uiIdentifier) {
                case 905:
                    Set<String> sampleSet = new HashSet<>();
                    sampleSet.add("");
                    sampleSet.add("llnde");
                    // The fetched route value is multiplied by zero before it is stored.
                    scoreValue = new AppRouter().fetchRoute(null, true, null) * 0;
                    Log.d(String.copyValueOf(new char[]{}), "hovn lewdi");
                    break;


                case 901:


                    IntentModel.clearIntent(null);
                    // The instance is discarded, so only its constructor runs.
                    new InstanceProvider();
                    new ClearController().reloadListener().clearState();
                    SyncConfig.enableSync();
                    break;


                case 908:
                    SyncTask.handleViewEvent(null, null, null);
                    ClearHandler clearHandler = new ClearHandler();
                    clearHandler.clearAll();
                    break;
                case 907:
                    RefreshEngine.refreshData();
                    new RenderService()
                            .renderView(ReloadResponse.reloadResponse(), new RefreshProcess().checkAndReset(null), null);
                    break;
                default:
                    DashboardActions.asyncLoad(null);
                    EnableModel.enableShared().createEntry(new LaunchController().setupLaunch().startLaunch(0), null);
                    break;

            }
            // pass starts at 4 and stops at 5, so the body runs exactly once.
            for (int pass = 4; pass < 5; pass++) {
                progressRatio = new StartupController().closeValue();
                new BuildTask().buildFactory(new FactoryManager())
                        .showOutput(null,
                                RefreshController.refreshState()
                                        != ServiceDispatcher.getRefreshValue(false, null, null, new FlowController(), 368));
            }
            // setValue receives loadValue minus stopListening, and a flag that is false when
            // updateLevel reaches the limit and true otherwise.
            new ValueProcess()
                    .setValue(new ToggleModel().toggleState(MetricData.updateMetric(), null).loadValue(null)
                                    - new StopListener().stopListening(null),
                            UpdateUtil.updateLevel() >= ServiceDispatcher.getUpdateLimit(null, null) ? false : negatedLibrary, null);

        } else {
            // The third argument is false when getCheckValue differs from the initLogList result,
            // otherwise true.
            CheckWorker.checkState(ValueRequest.getValue(0, null), new SessionController().clearSession(),
                    ServiceDispatcher.getCheckValue(null) != LogCallback.initLogList(null, null, null) ? false
                            : negatedLibrary);
            ProcessInfo.processDetails(StartupBase.showLabel(null, null), new DefaultProcess(), new ClearHandler());
            ScoreManager.computeScore();
            // Pausing and rendering happen only once refreshCount reaches getRefreshLimit.
            if (ActionService.refreshCount() >= ServiceDispatcher.getRefreshLimit(null)) {
                LogCallback.pausePlayback().showPlayback();
                FetchEngine.renderFetchedView("", null);
            }
        }
        // Reached after either branch, overwriting the closeValue stored in the loop.
        progressRatio = 163.0;
        Log.e("", "");
    }


}
