/*
 * Sets up and drives a panel whose constructor and public methods each fetch an integer from a
 * collaborator, branch on it through nested inequality tests and call other components along the
 * chosen path. The only state is three private fields: listener, toggleValue and validated.
 * Methods write these fields and never read them, so no method's result depends on an earlier
 * call. Most public methods return nothing. initView and deselect return whatever their last
 * collaborator call produces, getLimit returns a threshold value, and disable returns null. check
 * is the most involved: labelled blocks run the same two-stage dispatch after normal completion,
 * after an ArithmeticException, and before rethrowing any other failure.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.flow.core.state.DeleteObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.core.state.ItemConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.core.state.PauseRequest;
import cn.torvavio.deviateaimmers.base.flow.core.state.ResumeBase;
import cn.torvavio.deviateaimmers.base.flow.core.state.StartupModel;
import cn.torvavio.deviateaimmers.base.flow.core.state.StatusModel;
import cn.torvavio.deviateaimmers.base.flow.core.state.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.session.data.model.CleanupSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.data.model.EntrySettings;
import cn.torvavio.deviateaimmers.base.session.data.model.IntentSettings;
import cn.torvavio.deviateaimmers.base.session.data.model.LabelCallback;
import cn.torvavio.deviateaimmers.base.session.data.model.MetricDecorator;
import cn.torvavio.deviateaimmers.base.session.data.model.ModeModel;
import cn.torvavio.deviateaimmers.base.session.data.model.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.data.model.RefreshController;
import cn.torvavio.deviateaimmers.base.session.data.model.RenderHandler;
import cn.torvavio.deviateaimmers.base.session.data.model.ReportHandler;
import cn.torvavio.deviateaimmers.base.session.data.model.RequestWorker;
import cn.torvavio.deviateaimmers.base.session.data.model.ResultListener;
import cn.torvavio.deviateaimmers.base.session.data.model.RouteController;
import cn.torvavio.deviateaimmers.base.session.data.model.SessionManager;
import cn.torvavio.deviateaimmers.base.session.data.model.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.data.model.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.data.model.SyncProcess;
import cn.torvavio.deviateaimmers.base.session.data.model.UpdateRequest;
import cn.torvavio.deviateaimmers.base.engine.runtime.core.CoreProvider;
import cn.torvavio.deviateaimmers.base.task.exec.worker.AsyncController;
import cn.torvavio.deviateaimmers.base.task.exec.worker.CheckAdapter;
import cn.torvavio.deviateaimmers.base.task.exec.worker.CheckWrapper;
import cn.torvavio.deviateaimmers.base.task.exec.worker.ComputeModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.task.exec.worker.DeactivateInfo;
import cn.torvavio.deviateaimmers.base.task.exec.worker.DispatchTask;
import cn.torvavio.deviateaimmers.base.task.exec.worker.ExtrasWrapper;
import cn.torvavio.deviateaimmers.base.task.exec.worker.FactoryBuilder;
import cn.torvavio.deviateaimmers.base.task.exec.worker.FetchEngine;
import cn.torvavio.deviateaimmers.base.task.exec.worker.FindData;
import cn.torvavio.deviateaimmers.base.task.exec.worker.HandleModel;
import cn.torvavio.deviateaimmers.base.task.exec.worker.InitModel;
import cn.torvavio.deviateaimmers.base.task.exec.worker.InitProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.task.exec.worker.LayoutSettings;
import cn.torvavio.deviateaimmers.base.task.exec.worker.ModeData;
import cn.torvavio.deviateaimmers.base.task.exec.worker.OpenHelper;
import cn.torvavio.deviateaimmers.base.task.exec.worker.ParseProvider;
import cn.torvavio.deviateaimmers.base.task.exec.worker.PauseParams;
import cn.torvavio.deviateaimmers.base.task.exec.worker.ProxyValidator;
import cn.torvavio.deviateaimmers.base.task.exec.worker.RefreshResult;
import cn.torvavio.deviateaimmers.base.task.exec.worker.SaveWorker;
import cn.torvavio.deviateaimmers.base.task.exec.worker.SessionController;
import cn.torvavio.deviateaimmers.base.task.exec.worker.StartRequest;
import cn.torvavio.deviateaimmers.base.task.exec.worker.StartupCallback;
import cn.torvavio.deviateaimmers.base.task.exec.worker.StartupThread;
import cn.torvavio.deviateaimmers.base.task.exec.worker.StopWorker;
import cn.torvavio.deviateaimmers.base.task.exec.worker.SwitchInfo;
import cn.torvavio.deviateaimmers.base.task.exec.worker.SwitchView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.task.exec.worker.SyncUtil;
import cn.torvavio.deviateaimmers.base.task.exec.worker.TaskListener;
import cn.torvavio.deviateaimmers.base.view.ui.widget.AsyncSettings;
import cn.torvavio.deviateaimmers.base.view.ui.widget.BuildThread;
import cn.torvavio.deviateaimmers.base.view.ui.widget.CheckDecorator;
import cn.torvavio.deviateaimmers.base.view.ui.widget.CounterService;
import cn.torvavio.deviateaimmers.base.view.ui.widget.EnableSettings;
import cn.torvavio.deviateaimmers.base.view.ui.widget.HandleProvider;
import cn.torvavio.deviateaimmers.base.view.ui.widget.IdleProcess;
import cn.torvavio.deviateaimmers.base.view.ui.widget.QueryCallback;
import cn.torvavio.deviateaimmers.base.view.ui.widget.ReloadResponse;
import cn.torvavio.deviateaimmers.base.view.ui.widget.SaveProxy;
import cn.torvavio.deviateaimmers.base.view.ui.widget.StartupController;
import cn.torvavio.deviateaimmers.base.view.ui.widget.SwitchListener;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.ui.widget.ToggleThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.control.handler.AsyncProxy;
import cn.torvavio.deviateaimmers.base.control.handler.CheckProcess;
import cn.torvavio.deviateaimmers.base.control.handler.QueryConfig;
import cn.torvavio.deviateaimmers.base.control.handler.RefreshSettings;
import cn.torvavio.deviateaimmers.base.control.handler.ResetJob;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.control.handler.StateController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.control.handler.StopListener;
import cn.torvavio.deviateaimmers.base.control.handler.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.control.handler.ToggleObserver;
import cn.torvavio.deviateaimmers.base.control.handler.ValidateProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.job.queue.item.HistoryInfo;
import cn.torvavio.deviateaimmers.base.job.queue.item.ReloadJob;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.model.entity.CloseThread;
import cn.torvavio.deviateaimmers.base.model.entity.DataProvider;
import cn.torvavio.deviateaimmers.base.model.entity.DeactivateHelper;
import cn.torvavio.deviateaimmers.base.model.entity.FindConfig;
import cn.torvavio.deviateaimmers.base.model.entity.HideUtil;
import cn.torvavio.deviateaimmers.base.model.entity.ProcessCounter;
import cn.torvavio.deviateaimmers.base.model.entity.ResultProcess;
import cn.torvavio.deviateaimmers.base.model.entity.SaveModel;
import cn.torvavio.deviateaimmers.base.model.entity.SaveProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.model.entity.SyncController;
import cn.torvavio.deviateaimmers.base.model.entity.UpdateManager;
import cn.torvavio.deviateaimmers.base.network.client.response.ActivateHelper;
import cn.torvavio.deviateaimmers.base.network.client.response.AwaitResponse;
import cn.torvavio.deviateaimmers.base.network.client.response.DisableWrapper;
import cn.torvavio.deviateaimmers.base.network.client.response.OpenSessionHelper;
import cn.torvavio.deviateaimmers.base.network.client.response.PauseFactory;
import cn.torvavio.deviateaimmers.base.network.client.response.ProcessParams;
import cn.torvavio.deviateaimmers.base.network.client.response.RefreshHelper;
import cn.torvavio.deviateaimmers.base.network.client.response.RemovalObserver;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.network.client.response.ResetThread;
import cn.torvavio.deviateaimmers.base.network.client.response.ResetWorker;
import cn.torvavio.deviateaimmers.base.network.client.response.SelectBase;
import cn.torvavio.deviateaimmers.base.network.client.response.SelectModel;
import cn.torvavio.deviateaimmers.base.network.client.response.StopManager;
import cn.torvavio.deviateaimmers.base.network.client.response.SyncProvider;
import cn.torvavio.deviateaimmers.base.result.CheckThread;
import cn.torvavio.deviateaimmers.base.result.DeactivateManager;
import cn.torvavio.deviateaimmers.base.result.DefaultHandler;
import cn.torvavio.deviateaimmers.base.result.DeviceInfo;
import cn.torvavio.deviateaimmers.base.result.DisableFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.result.EmptyResult;
import cn.torvavio.deviateaimmers.base.result.IdleEngine;
import cn.torvavio.deviateaimmers.base.result.PauseManager;
import cn.torvavio.deviateaimmers.base.result.ResumeResponse;
import cn.torvavio.deviateaimmers.base.result.SetDecorator;
import cn.torvavio.deviateaimmers.base.result.SetupImpl;
import cn.torvavio.deviateaimmers.base.result.UpdateCallback;
import cn.torvavio.deviateaimmers.base.result.WorkProcess;
import cn.torvavio.deviateaimmers.base.settings.config.CheckUtil;
import cn.torvavio.deviateaimmers.base.settings.config.ClearProcess;
import cn.torvavio.deviateaimmers.base.settings.config.CreateHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.config.DeactivateCore;
import cn.torvavio.deviateaimmers.base.settings.config.DeselectEngine;
import cn.torvavio.deviateaimmers.base.settings.config.DisableTask;
import cn.torvavio.deviateaimmers.base.settings.config.EnableConfig;
import cn.torvavio.deviateaimmers.base.settings.config.EnableModel;
import cn.torvavio.deviateaimmers.base.settings.config.LoadSettings;
import cn.torvavio.deviateaimmers.base.settings.config.OpenProxy;
import cn.torvavio.deviateaimmers.base.settings.config.OpenSettings;
import cn.torvavio.deviateaimmers.base.settings.config.ProcessJob;
import cn.torvavio.deviateaimmers.base.settings.config.RefreshBase;
import cn.torvavio.deviateaimmers.base.settings.config.RefreshListener;
import cn.torvavio.deviateaimmers.base.settings.config.RefreshView;
import cn.torvavio.deviateaimmers.base.settings.config.ResetListener;
import cn.torvavio.deviateaimmers.base.settings.config.ResumeController;
import cn.torvavio.deviateaimmers.base.settings.config.SaveInfo;
import cn.torvavio.deviateaimmers.base.settings.config.SaveUtil;
import cn.torvavio.deviateaimmers.base.settings.config.SessionHelper;
import cn.torvavio.deviateaimmers.base.settings.config.StopFactory;
import cn.torvavio.deviateaimmers.base.settings.config.SyncHelper;
import cn.torvavio.deviateaimmers.base.settings.config.SyncThread;
import cn.torvavio.deviateaimmers.base.settings.config.ToggleInfo;
import cn.torvavio.deviateaimmers.base.util.tools.ActivateResponse;
import cn.torvavio.deviateaimmers.base.util.tools.AsyncCallback;
import cn.torvavio.deviateaimmers.base.util.tools.AsyncObserver;
import cn.torvavio.deviateaimmers.base.util.tools.AsyncTaskController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.util.tools.BuildTask;
import cn.torvavio.deviateaimmers.base.util.tools.CheckCore;
import cn.torvavio.deviateaimmers.base.util.tools.CreateFactory;
import cn.torvavio.deviateaimmers.base.util.tools.DeactivateModel;
import cn.torvavio.deviateaimmers.base.util.tools.EnableBuilder;
import cn.torvavio.deviateaimmers.base.util.tools.LabelBuilder;
import cn.torvavio.deviateaimmers.base.util.tools.OpenImpl;
import cn.torvavio.deviateaimmers.base.util.tools.RefreshCoordinator;
import cn.torvavio.deviateaimmers.base.util.tools.RefreshService;
import cn.torvavio.deviateaimmers.base.util.tools.RenderUtil;
import cn.torvavio.deviateaimmers.base.util.tools.ResumeUtil;
import cn.torvavio.deviateaimmers.base.util.tools.SelectImpl;
import cn.torvavio.deviateaimmers.base.util.tools.SelectProcess;
import cn.torvavio.deviateaimmers.base.util.tools.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.util.tools.SwitchTask;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class PanelView {
    /**
     * Starts as a new ResultListener. Several paths replace it with
     * RefreshSettings.refreshListener(null), and activate, reload and each round of sync set it
     * back to null.
     */
    private ResultListener listener = new ResultListener();
    /**
     * Set to "" or null on various paths. check assigns "" on its normal exit and again just
     * before rethrowing, so both of those exits leave it "".
     */
    private String toggleValue = "";
    /**
     * Starts false. The constructor assigns false again at its end, and getLimit, sync and check
     * may set it from collaborator results.
     */
    private boolean validated = false;

    /**
     * The route value picks one of four paths: 3, 8, 9, or anything else. Every path that does not
     * throw then reaches the shared tail that refreshes listeners, clears validated and stops
     * listening.
     */
    public PanelView() {
        // The second argument is routeCode(null) XOR 0x22a. For example, a routeCode of 0x22a
        // passes 0, and a routeCode of 0 passes 0x22a (554).
        int route = new RouteController()
                .doRoute(ServiceDispatcher.routeSource(false, null, null),
                ServiceDispatcher.routeCode(null) ^ 0x22a);
        // Tested in the order 3, 8, 9. A route of 3 takes the final else with the proxy
        // validation, 8 takes the disable-task block, and 9 takes the counted loop. Any other
        // value lands in the innermost branch.
        if (route != 3) {
            if (route != 8) {
                if (route != 9) {
                    // Only a refresh count of exactly 6 takes the sync-state path. Every other
                    // count builds a map and runs the layout and target lookup chain.
                    if (RefreshService.refreshCount() != 6) {
                        new BuildThread().buildMap();
                        // Arguments are evaluated left to right. updateLayout(null,
                        // null).doLayout() runs before deactivateState(), and both finish before
                        // findTarget is called on the step returned by buildStep.
                        new BuildTask().buildStep(null, null, null)
                                .findTarget(new LayoutSettings().updateLayout(null, null).doLayout(),
                                new DeactivateCore().deactivateState());
                    } else {
                        SyncThread.syncState(StopFactory.stopAll(null), null);
                        Log.d("", new SyncHelper().syncText());
                    }
                    // Runs on both outcomes of the refresh-count test, before the init-count
                    // comparison.
                    DeactivateInfo.deactivateInfo(null);
                    // The right side negates the launcher code before passing it on. For example,
                    // findCode returning 5 makes the call asyncValue(-5), and the entry is created
                    // only when initCount is at most that result.
                    if (AwaitResponse.initCount() <= AsyncObserver.asyncValue(0
                            - new AppLauncher().findCode(new DispatchTask().isReady(null, null), null, null))) {
                        CreateHelper.createEntry();
                        String text = (new String[]{"", String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), null, null, null, null})[1];
                    }
                    // The label comes from two nested calls: asyncLabel feeds onLabel. The message
                    // is empty.
                    Log.i(ResetListener.onLabel(AsyncCallback.asyncLabel(null, false, null)), "");
                } else {
                    // i takes 4, 6, 8 and 10, so the body runs four times.
                    for (int i = 4; i < 11; i += 2) {
                        ProcessParams.processParams(null, null);
                        // Index 3 of the initializer is the literal 0, so picked is always 0. All
                        // nine entries are still evaluated left to right on each pass, so every
                        // call inside the array literal runs four times.
                        int picked = (new int[]{DeactivateModel.deactivateNode(null), StartupBase.validateBase(),
                                ServiceDispatcher.pairCode(null, null) << 0, 0, SyncUtil.updateValue(),
                                new RequestWorker()
                                .startWork("",
                                new RenderResult().saveResult(null).doRender(null)
                                .validateResult(null, null, null)),
                                CloseThread.createThread(ToggleObserver.toggleState(null, "")
                                .showState(), WorkProcess.doWork(),
                                new SetDecorator().setTarget(null).deleteTarget(null)) & 0xad, 0,
                                ResetThread.resetCount() - 309})[3];
                        Log.d(SyncUtil.pauseSync().enableTag(), "");
                        ResumeResponse.resumeWork();
                    }
                    new CounterService().renderCounter(null, null);
                    ProcessParams.selectParams();
                    // Only an ArithmeticException is caught here. It is reported through
                    // ServiceDispatcher.printError on System.err, and construction then continues
                    // to the shared tail. Any other exception leaves the constructor.
                    try {
                        PauseParams.pauseAll();
                        ToggleThread.toggleThread();
                        Log.d(new MainFlowController().updateFlow(null, null, null), "");
                        System.out.println("");
                    } catch (ArithmeticException e) {
                        PrintStream err = System.err;
                        ServiceDispatcher.printError(e, ServiceDispatcher.buildMessage(""), err);
                    }
                }
            } else {
                // Route 8 path. The array read picks index 0, which is null.
                Log.d("", "");
                String text = (new String[]{null, "", "", "", ""})[0];
                // An ArrayIndexOutOfBoundsException is wrapped in a RuntimeException with an empty
                // message and escapes the constructor. The finally block still runs its three
                // calls first.
                try {
                    DisableTask.disableTask();
                    EventRequest.onEvent(null, null, null);
                    Log.e(new SessionHelper().openTag(), ViewHelper.disableViews(null, null, null));
                    SyncTask.refreshTask(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // These three calls run whether or not the try block succeeded. They also run
                    // before a wrapped exception propagates.
                    SwitchTask.updateTask(null, null);
                    ReportHandler.findReport(new ToggleModel(), null, true).enableReport();
                    new FactoryBuilder().createFactory();
                }
            }
        } else {
            // Route 3 path. The nested arguments are evaluated innermost first. The stamp
            // comparison feeds syncValue, which feeds stopStatus. The delay comparison then feeds
            // hasTarget, and hasTarget feeds setProxy.
            new ValidateProxy()
                    .setProxy(null,
                    StopManager.stopManager()
                    .hasTarget(null, null,
                    RefreshController.refreshDelay() > new StatusView()
                    .stopStatus(null,
                    new SyncController()
                    .syncValue(UpdateCallback.updateCode() != ServiceDispatcher.currentStamp(), null))));
            // i is declared outside the try so the loop below can use it. The catch always throws,
            // which lets the compiler treat i as assigned once the try completes.
            int i;
            try {
                DeselectEngine.deselectAll();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // Setting i to 0 means the following loop, with bound 2 and step 2, runs exactly
                // once.
                i = 0;
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            // With i starting at 0, one pass runs and i becomes 2, which ends the loop.
            for (; i < 2; i += 2) {
                SyncUtil.hasPending(null);
                new ResumeController().onReady(StartupThread.showStartup(null, null), null).deselectItem();
            }
        }
        // Shared tail for every route that completes without throwing.
        RefreshListener.refreshAll();
        validated = false;
        new StopListener().stopListening();
    }

    /**
     * The ready value from EnableModel is compared against 0, 2, 5 and 7, and any other value
     * takes the innermost branch. Every path that returns normally ends by setting listener to
     * null.
     */
    public void activate() {
        int ready = EnableModel.enableModel().isReady(null, null);
        if (ready != 0) {
            if (ready != 2) {
                if (ready != 5) {
                    if (ready != 7) {
                        // The session is started with the result of disableProcess, and its sync
                        // count is compared with 65. Only counts below 65 trigger the state check
                        // and the session opening.
                        if (ServiceDispatcher.sessionOf(null)
                                .startSession(null, new BackgroundProcess().disableProcess(), null).syncCount(null, null)
                                < 65) {
                            CheckUtil.checkState(null, null);
                            OpenSessionHelper.openSession(null);
                        }
                        // Runs for every ready value not in {0, 2, 5, 7}, after the optional
                        // session check.
                        InitProxy.getProxy();
                        RenderHandler.renderAll();
                    } else {
                        // ready is 7 here. i takes 3, 5, 7, 9 and 11, so the body runs five times.
                        for (int i = 3; i < 12; i += 2) {
                            StateController.setState();
                            MetricDecorator.fetchMetric(false, new BackgroundProcess().onRefresh(null, 0, null), null);
                            CoreProvider.switchCore().resumeCore(null, ClearProcess.clearAll());
                            // The "& 0" makes the first argument to refreshWorker always 0.
                            // stopWorker and asyncCount are still called on every pass.
                            ResetWorker.resetWorker()
                                    .refreshWorker(StopWorker.stopWorker(null, new AsyncProxy().asyncCount()) & 0,
                                    null, null);
                        }
                        // The selected state is compared with stateLimit. At or below the limit,
                        // the request is built and toggleValue reset; above it, only the pause
                        // manager runs.
                        if (StateController.selectState(EnableModel.enableModel().startModel(), null, null)
                                <= ServiceDispatcher.stateLimit()) {
                            new BuildRequest().buildRequest(DashboardActions.toggleActions(), null);
                            toggleValue = "";
                            DispatchResult.pauseResult(0, null, SaveInfo.saveInfo(null, null));
                        } else {
                            // Index 3 of the array is null.
                            String text = (new String[]{null, null, null, null})[3];
                            new PauseManager().pauseManager();
                        }
                    }
                } else {
                    // ready is 5 here. The log and the two entry and hide calls run once, before
                    // the polling loop.
                    Log.i("", String.copyValueOf(new char[]{}));
                    ProcessHelper.findEntry(null, null);
                    new HideUtil().hideAll();
                    // Both sides are recomputed on every test. The loop ends only when pollValue
                    // equals handleCode(107).
                    while (ServiceDispatcher.pollValue() != HandleProvider.handleCode(107)) {
                        // setEnabled receives true when the sync count of the started utility is
                        // less than the launcher code for the looked-up value.
                        OpenSettings.openSettings()
                                .setEnabled(new StartUtil().startUtil(AsyncSettings.asyncSettings())
                                .syncCount(null, null) < new AppLauncher()
                                .findCode(ServiceDispatcher.lookupCode(null, null, null), null, null));
                        StartupFlow.selectFlow();
                    }
                }
            } else {
                // ready is 2 here. The stop runs unconditionally; the request starts only when the
                // switch value is below the state selected for 0.
                StopWorker.asyncStop();
                new SwitchInfo();
                if (SwitchWrapper.switchValue() < StateController.selectState(0, null, null)) {
                    new StartRequest().startRequest(null, null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                }
            }
        } else {
            // ready is 0 here. A negative shift count takes the reload path, and zero or a
            // positive count takes the stop and validate path.
            if (ServiceDispatcher.shiftCount(null, null) < 0) {
                // Index 4 of the array is null.
                String text = (new String[]{"", null, String.copyValueOf(new char[]{}), null,
                        null, null, "", "", ""})[4];
                // This listener lasts only until the end of the method, where listener is set to
                // null.
                listener = RefreshSettings.refreshListener(null);
                // The reload label comes from the bootstrap started with null arguments. A new
                // ReloadJob is passed with it.
                StartupFlowUtil.reloadFlow(true, Bootstrap.startBootstrap(null, null, null).reloadLabel(),
                        new ReloadJob());
                ProcessHelper.selectEntry();
            } else {
                // The log tag comes from pauseAdapter(null, 100), and the message from
                // deactivateEntry on a fresh EntrySettings.
                Log.d(PauseAdapter.pauseAdapter(null, 100), new EntrySettings().deactivateEntry());
                StartupBase.stopBase(null, StartupThread.showStartup(null, null), null);
                StopManager.stopManager().clearManager();
                new ProxyValidator().validateProxy(new DefaultHandler(), null, null);
                new StopListener().stopWith(null);
            }
            // When the reset count differs from the status result, both fields are cleared. When
            // they match, a local set is filled and the base is refreshed.
            if (ResetThread.resetCount() != StatusProvider.hasStatus(new CleanupSettings().stopCleanup(null), null)) {
                listener = null;
                toggleValue = null;
            } else {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                new RefreshBase().refreshBase();
            }
        }
        // Runs after every branch above that completes, regardless of what the branch assigned to
        // listener.
        listener = null;
    }

    public void check(ImageView imageView, Context ctx) {
        // The two integer arguments are masked first. pauseFlow's result is XORed with 0x2de, and
        // refreshCount is ANDed with 0x1b8. For example, a refresh count of 0x1ff becomes 0x1b8.
        FindConfig.findConfig(TaskDispatcher.deleteTask(null, LaunchFlow.pauseFlow(null, null, null) ^ 0x2de),
                DeleteObserver.deleteValue(null, null, RefreshService.refreshCount() & 0x1b8));
        // parsed and threshold feed only the comparison passed to createThread below.
        int parsed = new ValidateProxy().parseValue(null);
        int threshold = ServiceDispatcher.thresholdOf(null);
        boolean flag = true;
        // The third argument to createThread is true when the parsed value is at least the
        // threshold.
        TaskDispatcher.deleteTask("", CloseThread.createThread(0, null, parsed >= threshold));
        ResetThread.findThread();
        // Starting at 2 with step 2 and bound 3, the loop below runs exactly once.
        int attempt = 2;
        // The same branch dispatch runs after success, after an arithmetic error and before rethrowing any other failure.
        outer: {
            // These locals are declared outside the labelled blocks so that each dispatch branch
            // below can assign the ones it needs before leaving through break outer.
            LayoutSettings settings;
            ToggleInfo info;
            RenderUtil util;
            int launchCode;
            RequestWorker worker;
            // Breaking out of this block lands on the dispatch at the end of outer. Completing the
            // inner try normally lands on the dispatch just after this block's try statement.
            arithmeticFailed: {
                // This outer try catches every Throwable thrown by the inner try except an
                // ArithmeticException, which the inner catch handles first.
                try {
                    try {
                        // One pass only: attempt goes from 2 to 4.
                        for (; attempt < 3; attempt += 2) {
                            Log.i("", String.copyValueOf(new char[]{}));
                            CheckDecorator.checkDecorator(null).toggleMode(null, "");
                            Log.d(QueryConfig.queryTag(),
                                    DeactivateHelper.deactivateHelper(null, new OpenProxy().openProxy(), null));
                        }
                        SwitchTask.switchTask();
                        new RefreshResult().refreshResult();
                        DisableFactory factory;
                        // Three outcomes leave this block. Normal completion runs the steps after
                        // the inner try, then breaks out of completed. A NullPointerException
                        // breaks out of nullCaught into the same steps. Any other Throwable runs
                        // them too but rethrows.
                        completed: {
                            nullCaught: {
                                try {
                                    try {
                                        new DeactivateCore().disableCore();
                                        Log.i("", String.copyValueOf(new char[]{}));
                                        new UpdateRequest().saveRequest(null).updateRequest();
                                    } catch (NullPointerException e) {
                                        // After printing, the break skips the normal-completion
                                        // steps and runs the identical steps placed after
                                        // nullCaught.
                                        e.printStackTrace();
                                        break nullCaught;
                                    }
                                } catch (Throwable e) {
                                    // The other-failure route refreshes the listener, sets
                                    // validated and refreshes the factory, then rethrows. An
                                    // ArithmeticException rethrown here reaches the inner catch
                                    // below. Any other type reaches the outer Throwable catch.
                                    listener = RefreshSettings.refreshListener(null);
                                    // validated becomes true when the threshold is 243 or less.
                                    // For example, a threshold of 200 gives true and 300 gives
                                    // false.
                                    validated = 243 >= ThresholdModel.enableThreshold(null);
                                    RefreshCoordinator.refreshFactory(new DisableFactory().disableFactory(null));
                                    throw e;
                                }
                                listener = RefreshSettings.refreshListener(null);
                                validated = 243 >= ThresholdModel.enableThreshold(null);
                                // The factory is only constructed here. disableFactory is called
                                // on it after the labelled block, once for either route that did
                                // not throw.
                                factory = new DisableFactory();
                                break completed;
                            }
                            listener = RefreshSettings.refreshListener(null);
                            validated = 243 >= ThresholdModel.enableThreshold(null);
                            factory = new DisableFactory();
                        }
                        // factory is assigned on both routes that reach this line: normal
                        // completion and a caught NullPointerException.
                        RefreshCoordinator.refreshFactory(factory.disableFactory(null));
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                        break arithmeticFailed;
                    }
                } catch (Throwable e) {
                    // Runs the same branch and mode dispatch as the other two paths. It then
                    // resets toggleValue and rethrows the original Throwable. If the dispatch
                    // itself throws, that exception propagates instead.
                    int branch = ServiceDispatcher.nextBranch();
                    // The branch value is tested against 92, 93, 96 and 99, with every other value
                    // falling through to the list-building case.
                    if (branch != 92) {
                        if (branch != 93) {
                            if (branch != 96) {
                                if (branch != 99) {
                                    LinkedList list = new LinkedList<>();
                                    ServiceDispatcher.fillList(new char[]{}, list,
                                            "", "");
                                    list.add(String.copyValueOf(new char[]{}));
                                    // Index 4, the count result, is picked. All five entries are
                                    // evaluated first. That includes new PanelView().getLimit(),
                                    // which runs a full constructor and then getLimit's loop.
                                    int picked = (new int[]{AsyncObserver.asyncValue(new PanelView().getLimit()),
                                            ServiceDispatcher.branchCode(), OpenImpl.openCount(null),
                                            StatusProvider.hasStatus(StopWorker.stopWorker(null,
                                            ServiceDispatcher.maskOf(null) ^ SaveInfo.saveInfo(null, null))
                                            == ServiceDispatcher.baseValue(), null), CountResult.getCount(null)})[4];
                                    System.out.println("");
                                    ProcessHelper.processEntry(null, SelectModel.selectModel(null, null, 0));
                                } else {
                                    toggleValue = "";
                                    CheckThread.checkThread(null, "");
                                    AsyncTaskController.asyncTask();
                                }
                            } else {
                                String text = (new String[]{"", null, String.copyValueOf(new char[]{}),
                                        null, "", null, "", ""})[2];
                                validated = FetchEngine.disableEngine(null, null, null).fetchValue()
                                        != new DeactivateManager().deactivateManager().toggleManager("", null)
                                        .loadValue(null);
                                new IdleProcess();
                                new ExtrasWrapper().hasExtras(null, SyncConfig.closeConfig(null), null);
                            }
                        } else {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            new IdleEngine();
                            toggleValue = null;
                        }
                    } else {
                        System.out.println(CheckAdapter.checkAdapter(null, null, null));
                        // Index 0, the literal 892, is picked. The scale and updateManager calls
                        // in index 1 still run.
                        int picked = (new int[]{892,
                                ServiceDispatcher.scale(847) - new UpdateManager().updateManager(null)})[0];
                        Log.i(StartupThread.loadStartup().buildTag(), "");
                    }
                    new DataProvider();
                    // The mode value chooses among 2, 4, 5, 6, 7 and everything else.
                    int mode = new ModeData().startMode(null);
                    if (mode != 2) {
                        if (mode != 4) {
                            if (mode != 5) {
                                if (mode != 6) {
                                    if (mode != 7) {
                                        new SetupImpl().setMode();
                                        new SaveWorker().saveWorker()
                                                .asyncSave(new PauseFactory()
                                                .pauseFactory(null, String.copyValueOf(new char[]{})));
                                        validated = StartupTasks.stopTasks(null, null);
                                        ResumeTask.resumeTask(null,
                                                ViewFlowHelper.renderFlow(SaveInfo.saveInfo(null, null) == 0 ? false : flag,
                                                null, null));
                                    } else {
                                        SaveUtil.saveAll();
                                        listener = RefreshSettings.refreshListener(null);
                                        ResumeUtil.resumeAll(new StartupManager().findStartup(false, ""),
                                                StateController.resumeState(String.copyValueOf(new char[]{})));
                                        ActivateHelper.activateHelper(null,
                                                new ResumeController().resumeValue(null)
                                                == StateController.selectState(DashboardView.pauseDashboard() / 531, null,
                                                null) ? false : flag, new LayoutSettings().enableLayout());
                                    }
                                } else {
                                    new StartupModel()
                                            .stopStartup(StateController.refreshState(null, null),
                                            new CheckProcess().checkProcess(null), new ToggleInfo().toggleInfo());
                                    new ToggleInfo().fetchInfo();
                                }
                            } else {
                                listener = RefreshSettings.refreshListener(null);
                                new CheckCore().isChecked();
                                listener = RefreshSettings.refreshListener(null);
                                ResetJob.resetJob(new RenderUtil().renderValue(false, null), null, true);
                                ReloadResponse.reloadResponse().renderValue(ResetListener.resetFlag(), null);
                            }
                        } else {
                            Log.i(new SessionManager().startSession(null, SessionDispatcher.hideSession(null, null), null)
                                    .toggleLabel(), "");
                            CloseThread.closeThread(new LaunchController().startLaunch(), new RequestWorker().hasWork());
                        }
                    } else {
                        System.out.println("");
                        SaveModel.saveModel();
                        StartupThread.validateStartup();
                        String text = (new String[]{null, "", "", "",
                                "", null, ""})[5];
                    }
                    // toggleValue is reset even on the failure path, before the rethrow skips the
                    // cleanup at the end of check.
                    toggleValue = "";
                    throw e;
                }
                // The inner try completed normally. Each mode branch below ends with break outer,
                // which skips the arithmetic-failure dispatch and jumps to the end of check.
                int branch = ServiceDispatcher.nextBranch();
                if (branch != 92) {
                    if (branch != 93) {
                        if (branch != 96) {
                            if (branch != 99) {
                                LinkedList list = new LinkedList<>();
                                ServiceDispatcher.fillList(new char[]{}, list,
                                        "", "");
                                list.add(String.copyValueOf(new char[]{}));
                                int picked = (new int[]{AsyncObserver.asyncValue(new PanelView().getLimit()),
                                        ServiceDispatcher.branchCode(), OpenImpl.openCount(null),
                                        StatusProvider.hasStatus(StopWorker.stopWorker(null,
                                        ServiceDispatcher.maskOf(null) ^ SaveInfo.saveInfo(null, null))
                                        == ServiceDispatcher.baseValue(), null), CountResult.getCount(null)})[4];
                                System.out.println("");
                                ProcessHelper.processEntry(null, SelectModel.selectModel(null, null, 0));
                            } else {
                                toggleValue = "";
                                CheckThread.checkThread(null, "");
                                AsyncTaskController.asyncTask();
                            }
                        } else {
                            String text = (new String[]{"", null, String.copyValueOf(new char[]{}), null,
                                    "", null, "", ""})[2];
                            validated = FetchEngine.disableEngine(null, null, null).fetchValue()
                                    != new DeactivateManager().deactivateManager().toggleManager("", null)
                                    .loadValue(null);
                            new IdleProcess();
                            new ExtrasWrapper().hasExtras(null, SyncConfig.closeConfig(null), null);
                        }
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        new IdleEngine();
                        toggleValue = null;
                    }
                } else {
                    System.out.println(CheckAdapter.checkAdapter(null, null, null));
                    int picked = (new int[]{892,
                            ServiceDispatcher.scale(847) - new UpdateManager().updateManager(null)})[0];
                    Log.i(StartupThread.loadStartup().buildTag(), "");
                }
                new DataProvider();
                int mode = new ModeData().startMode(null);
                if (mode != 2) {
                    if (mode != 4) {
                        if (mode != 5) {
                            if (mode != 6) {
                                if (mode != 7) {
                                    new SetupImpl().setMode();
                                    new SaveWorker().saveWorker()
                                            .asyncSave(new PauseFactory()
                                            .pauseFactory(null, String.copyValueOf(new char[]{})));
                                    validated = StartupTasks.stopTasks(null, null);
                                    // This is the same choice as the conditional expression in the
                                    // failure path, written as two exits. A nonzero saveInfo
                                    // renders with flag still true; zero clears flag and renders
                                    // with false.
                                    if (SaveInfo.saveInfo(null, null) != 0) {
                                        ResumeTask.resumeTask(null, ViewFlowHelper.renderFlow(flag, null, null));
                                        break outer;
                                    }
                                    flag = false;
                                    ResumeTask.resumeTask(null, ViewFlowHelper.renderFlow(flag, null, null));
                                    break outer;
                                }
                                // Reached only for mode 7, because the default case above always
                                // breaks out first.
                                SaveUtil.saveAll();
                                listener = RefreshSettings.refreshListener(null);
                                ResumeUtil.resumeAll(new StartupManager().findStartup(false, ""),
                                        StateController.resumeState(String.copyValueOf(new char[]{})));
                                // flag is cleared only when the resume value equals the selected
                                // state. The layout is then enabled on a fresh LayoutSettings.
                                if (new ResumeController().resumeValue(null)
                                        == StateController.selectState(DashboardView.pauseDashboard() / 531, null, null)) {
                                    flag = false;
                                }
                                settings = new LayoutSettings();
                                ActivateHelper.activateHelper(null, flag, settings.enableLayout());
                                break outer;
                            }
                            // Mode 6 case. It stops startup using the refreshed state, the checked
                            // process and the toggle info, then fetches toggle info from a second
                            // instance.
                            new StartupModel()
                                    .stopStartup(StateController.refreshState(null, null),
                                    new CheckProcess().checkProcess(null), new ToggleInfo().toggleInfo());
                            info = new ToggleInfo();
                            info.fetchInfo();
                            break outer;
                        }
                        // Mode 5 case. The listener is refreshed twice, around the core check.
                        listener = RefreshSettings.refreshListener(null);
                        new CheckCore().isChecked();
                        listener = RefreshSettings.refreshListener(null);
                        util = new RenderUtil();
                        ResetJob.resetJob(util.renderValue(false, null), null, true);
                        ReloadResponse.reloadResponse().renderValue(ResetListener.resetFlag(), null);
                        break outer;
                    }
                    // Mode 4 case. The launch code is computed before the RequestWorker is
                    // created, and both feed closeThread.
                    Log.i(new SessionManager().startSession(null, SessionDispatcher.hideSession(null, null), null)
                            .toggleLabel(), "");
                    launchCode = new LaunchController().startLaunch();
                    worker = new RequestWorker();
                    CloseThread.closeThread(launchCode, worker.hasWork());
                    break outer;
                }
                // Mode 2 case, reached when none of the tests above matched a different mode.
                System.out.println("");
                SaveModel.saveModel();
                StartupThread.validateStartup();
                String text = (new String[]{null, "", "", "",
                        "", null, ""})[5];
                break outer;
            }
            // Reached only after an ArithmeticException from the inner try. The same branch
            // dispatch runs, followed by the same mode mapping written as an else-if chain.
            int branch = ServiceDispatcher.nextBranch();
            if (branch != 92) {
                if (branch != 93) {
                    if (branch != 96) {
                        if (branch != 99) {
                            LinkedList list = new LinkedList<>();
                            ServiceDispatcher.fillList(new char[]{}, list,
                                    "", "");
                            list.add(String.copyValueOf(new char[]{}));
                            int picked = (new int[]{AsyncObserver.asyncValue(new PanelView().getLimit()),
                                    ServiceDispatcher.branchCode(), OpenImpl.openCount(null),
                                    StatusProvider.hasStatus(StopWorker.stopWorker(null,
                                    ServiceDispatcher.maskOf(null) ^ SaveInfo.saveInfo(null, null))
                                    == ServiceDispatcher.baseValue(), null), CountResult.getCount(null)})[4];
                            System.out.println("");
                            ProcessHelper.processEntry(null, SelectModel.selectModel(null, null, 0));
                        } else {
                            toggleValue = "";
                            CheckThread.checkThread(null, "");
                            AsyncTaskController.asyncTask();
                        }
                    } else {
                        String text = (new String[]{"", null, String.copyValueOf(new char[]{}), null,
                                "", null, "", ""})[2];
                        validated = FetchEngine.disableEngine(null, null, null).fetchValue()
                                != new DeactivateManager().deactivateManager().toggleManager("", null)
                                .loadValue(null);
                        new IdleProcess();
                        new ExtrasWrapper().hasExtras(null, SyncConfig.closeConfig(null), null);
                    }
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new IdleEngine();
                    toggleValue = null;
                }
            } else {
                System.out.println(CheckAdapter.checkAdapter(null, null, null));
                int picked = (new int[]{892,
                        ServiceDispatcher.scale(847) - new UpdateManager().updateManager(null)})[0];
                Log.i(StartupThread.loadStartup().buildTag(), "");
            }
            new DataProvider();
            int mode = new ModeData().startMode(null);
            // The order of tests is 2, 4, 5, 6, 7, then the default. That gives each mode the same
            // action as the nested form above.
            if (mode == 2) {
                System.out.println("");
                SaveModel.saveModel();
                StartupThread.validateStartup();
                String text = (new String[]{null, "", "", "",
                        "", null, ""})[5];
            } else if (mode == 4) {
                Log.i(new SessionManager().startSession(null, SessionDispatcher.hideSession(null, null), null).toggleLabel(),
                        "");
                launchCode = new LaunchController().startLaunch();
                worker = new RequestWorker();
                CloseThread.closeThread(launchCode, worker.hasWork());
            } else if (mode == 5) {
                listener = RefreshSettings.refreshListener(null);
                new CheckCore().isChecked();
                listener = RefreshSettings.refreshListener(null);
                util = new RenderUtil();
                ResetJob.resetJob(util.renderValue(false, null), null, true);
                ReloadResponse.reloadResponse().renderValue(ResetListener.resetFlag(), null);
            } else if (mode == 6) {
                new StartupModel()
                        .stopStartup(StateController.refreshState(null, null),
                        new CheckProcess().checkProcess(null), new ToggleInfo().toggleInfo());
                info = new ToggleInfo();
                info.fetchInfo();
            } else if (mode == 7) {
                SaveUtil.saveAll();
                listener = RefreshSettings.refreshListener(null);
                ResumeUtil.resumeAll(new StartupManager().findStartup(false, ""),
                        StateController.resumeState(String.copyValueOf(new char[]{})));
                if (new ResumeController().resumeValue(null)
                        == StateController.selectState(DashboardView.pauseDashboard() / 531, null, null)) {
                    flag = false;
                }
                settings = new LayoutSettings();
                ActivateHelper.activateHelper(null, flag, settings.enableLayout());
            } else {
                new SetupImpl().setMode();
                new SaveWorker().saveWorker()
                        .asyncSave(new PauseFactory()
                        .pauseFactory(null, String.copyValueOf(new char[]{})));
                validated = StartupTasks.stopTasks(null, null);
                // A zero saveInfo clears flag, so the render call receives false. Any other value
                // keeps it true.
                if (SaveInfo.saveInfo(null, null) == 0) {
                    flag = false;
                }
                ResumeTask.resumeTask(null, ViewFlowHelper.renderFlow(flag, null, null));
            }
        }
        // Runs after any of the three dispatches completes without throwing. The rethrow path
        // never reaches doCleanup.
        toggleValue = "";
        SessionDispatcher.doCleanup();
    }

    /**
     * Resets toggleValue and returns the map built by a fresh BuildThread. The picked value is
     * index 1, the literal 788, though defaultCode is still called twice.
     */
    public Map deselect(TextView textView) {
        toggleValue = "";
        int picked = (new int[]{ServiceDispatcher.defaultCode(), 788, 0, ServiceDispatcher.defaultCode()})[1];
        return new BuildThread().buildMap();
    }

    /**
     * Always returns null after consuming an empty string and printing, so callers must handle a
     * null result.
     */
    public ResultProcess disable(String[] args) {
        ServiceDispatcher.consume("");
        System.out.println(String.copyValueOf(new char[]{}));
        return null;
    }

    /**
     * Loops while the render count is below 386. The callback, provider and session arguments are
     * rebuilt on every test. The returned value comes only from
     * ThresholdModel.enableThreshold(null), not from anything computed in the loop.
     */
    public int getLimit() {
        while (386 > UpdateCallback.switchCallback(null, "")
                .renderCount(new SyncProvider().syncProvider("", null), null,
                OpenSessionHelper.disableSession())) {
            SelectImpl.selectImpl().doBuild(null, new SessionHelper().clearSession()).clearQueue(null);
            new UpdateRequest().handleRequest(null);
            // A switch count of 432 or less sets validated and skips the list building and
            // settings load for this pass.
            if (SwitchView.enableView().switchCount() <= 432) {
                validated = true;
                Log.d(FlowController.showFlow(null), new SessionHelper().openTag());
                continue;
            }
            ArrayList list = ServiceDispatcher.newList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            new LoadSettings().loadSettings();
            new EmptyResult();
        }
        // Runs once the loop condition fails, just before the threshold is fetched for the return
        // value.
        StartupController.startController();
        return ThresholdModel.enableThreshold(null);
    }

    /**
     * The validation code picks one of five paths: 0, 7, 2, 3, or any other value.
     */
    public void handle(TextView textView) {
        new EntrySettings().handleEntry(null, null);
        int code = new ValidateProxy().validateCode();
        if (code != 0) {
            // i is declared here but used only by the second loop in the code 7 path. Starting at
            // 2 with step 2 below 8, that loop runs three times.
            int i = 2;
            if (code != 7) {
                if (code != 2) {
                    if (code != 3) {
                        // Loops while validateModel returns 612 or more. The HistoryInfo and the
                        // resume value are rebuilt on each test.
                        while (612 <= SaveModel.validateModel(new HistoryInfo(), null,
                                new ResumeController().resumeValue(null))) {
                            SessionDispatcher.handleSession();
                            new AsyncController().asyncRun(null, 715, null);
                            new SwitchInfo().switchInfo();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                        }
                        new SyncRunner().hideRunner();
                        new ProcessJob().processJob(null);
                    } else {
                        // code is 3 here. Any hideFlow result other than 3 fills the value array,
                        // and a result of 3 activates the response and registers a switch
                        // listener.
                        if (StartupFlow.hideFlow(null) != 3) {
                            new ActivateResponse()
                                    .getResponse(null, null,
                                    UpdateCallback.switchCallback(null, "")
                                    .deleteCallback(null, null, ""));
                            int[] values = new int[7];
                            values[0] = FetchEngine.disableEngine(null, null, null).fetchValue();
                            // 748 modulo the threshold. For example, a threshold of 100 gives 48.
                            // A threshold of 0 throws an ArithmeticException, which this method
                            // does not catch.
                            values[1] = 748 % ThresholdModel.enableThreshold(null);
                            values[2] = 0;
                            values[3] = ServiceDispatcher.peekValue();
                            values[4] = ResetBase.resetBase(EnableModel.enableModel().startModel(),
                                    EnableModel.closeModel(null));
                            int processed = ProcessCounter.processCount();
                            // The process count is read first, then added to the open count.
                            values[5] = OpenImpl.openCount(null) + processed;
                            values[6] = CountResult.getCount(null);
                            // picked is the resetBase result stored in slot 4.
                            int picked = values[4];
                        } else {
                            new ActivateResponse().activateResponse();
                            StartupCallback.switchListener(new SwitchListener());
                            Log.d("", "");
                        }
                        new ActivateResponse();
                    }
                } else {
                    // code is 2 here. This loop repeats while the state selected for 0 equals
                    // thresholdOf(null), and the compute loop below repeats while stopCompute
                    // returns less than 520.
                    while (StateController.selectState(0, null, null) == ServiceDispatcher.thresholdOf(null)) {
                        System.out.println("");
                        Log.d(new LabelCallback().fetchLabel(), new HandleModel().handleModel());
                        Log.d(CreateHelper.processTag(), "");
                        new PauseRequest().pauseRequest();
                    }
                    new FindData().findData();
                    while (520 > ComputeModel.stopCompute(null, StatusObserver.parseStatus(false))) {
                        System.out.println(new EnableConfig().enableConfig(null));
                        new RefreshHelper().refreshHelper(LaunchFlow.checkFlow());
                    }
                    // Runs after both loops have ended.
                    ServiceDispatcher.emit("");
                }
            } else {
                // code is 7 here. The view is refreshed once; j then runs from 3 to 9, so the
                // settings loop runs seven times.
                new RefreshView().refreshView(false, null);
                for (int j = 3; j < 10; j++) {
                    EnableSettings.enableSettings(null)
                            .hasSettings(RefreshListener.refreshAll() < ModeModel.toggleModel(null).setMode(),
                            SwitchWrapper.switchWrapper());
                    // The handleController flag is true when the disable wrapper value is below
                    // the launcher code for the initialized settings.
                    ItemConfig.deselectConfig(HandleController.handleController(null,
                            new DisableWrapper().disableWrapper()
                            < new AppLauncher().findCode(new LoadSettings().initSettings(), null, null)),
                            String.copyValueOf(new char[]{}), SelectImpl.initSelect(null, null));
                    new TaskListener();
                }
                for (; i < 8; i += 2) {
                    DeselectEngine.deselectAll();
                    SyncProcess.asyncProcess();
                    new SaveProxy().saveProxy();
                    new SaveWorker().reloadWorker();
                }
            }
        } else {
            // code is 0 here. It checks the wrapper, stops the dispatch task and passes a fresh
            // ActivateResponse to the runner.
            new CheckWrapper().checkWrapper();
            new DispatchTask().stopTask(null);
            new SyncRunner().getRunner(new ActivateResponse());
        }
    }

    /**
     * Creates the model, finds the mode and starts a device sync with a new DeviceInfo before
     * building the view. The returned View comes entirely from ResetJob.disableJob.
     */
    public View initView() {
        EnableModel.enableModel().buildModel(null).createModel();
        ModeModel.findMode();
        new DeviceSyncTask().startSync(new DeviceInfo(), null);
        return ResetJob.disableJob(StartupThread.loadStartup().hasQuery(), null, "");
    }

    /**
     * Logs the toggle info, delivers a message with null arguments to the observer's pause
     * observer, then clears listener.
     */
    public void reload() {
        Log.i(new ToggleInfo().toggleInfo(), String.copyValueOf(new char[]{}));
        new PauseObserver().pauseObserver().onMessage(null, null, null);
        listener = null;
    }

    /**
     * The branch code picks among 15, 16, 19 and the rest. Every path that does not throw then
     * runs the two-round loop and finally openAll.
     */
    public void sync() {
        int code = ServiceDispatcher.branchCode();
        if (code != 15) {
            if (code != 16) {
                if (code != 19) {
                    // Default case. validated takes the result of deleteRunner for a new
                    // CheckProcess, and listener is cleared.
                    CloseThread.closeThread(0, new RequestWorker().hasWork());
                    validated = new BootstrapRunner().deleteRunner(new CheckProcess());
                    listener = null;
                } else {
                    // code is 19 here. Initialisation and the listener refresh run only when the
                    // two markers are equal; the print and resumeBase run either way.
                    if (ServiceDispatcher.firstMarker() == ServiceDispatcher.secondMarker()) {
                        new InitModel().initModel();
                        Log.d(ResetListener.onLabel(""),
                                String.copyValueOf(new char[]{}));
                        new ParseProvider().parseProvider();
                        listener = RefreshSettings.refreshListener(null);
                    }
                    System.out.println("");
                    new ResumeBase().resumeBase();
                }
            } else {
                // code is 16 here. The saved model is deselected only when the clear count equals
                // codeFor(null, 42).
                if (SessionController.clearCount() == ServiceDispatcher.codeFor(null, 42)) {
                    SaveModel.deselectModel(new RequestWorker().switchWork(), null, null);
                    new EnableConfig();
                    new RemovalObserver().deleteRemoval(null);
                }
                // A NullPointerException is wrapped in a RuntimeException and leaves sync before
                // the loop. The finally calls still run first.
                try {
                    Log.i(new LabelBuilder().enableLabel(), IntentSettings.setIntent(null));
                    FetchEngine.disableEngine(null, SnapshotHelper.saveSnapshot(), null).fetchValue();
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // These four calls run after the try block, whether it succeeded or failed.
                    System.out.println(ViewHelper.disableViews(null, null, null));
                    Log.i("", new MainFlowController().updateFlow(null, null, new BootstrapTask()));
                    SaveModel.deselectSaved();
                    ReportHandler.startReport(null);
                }
            }
        } else {
            // code is 15 here. Slot 0 holds the session sync count plus the offset, slot 1 the
            // reset count, and picked takes slot 0.
            int[] values = new int[2];
            int base = ServiceDispatcher.offset();
            values[0] = new SessionManager()
                    .startSession(null,
                    ServiceDispatcher.mask()
                    & new AppLauncher().findCode(DashboardView.pauseDashboard(), null, null), null)
                    .syncCount(null, null) + base;
            values[1] = ResetThread.resetCount();
            int picked = values[0];
            SaveModel.processModel(null, null);
            // Index 1 of the array is an empty literal.
            String text = (new String[]{"", "", null})[1];
            // The state is selected for the reset count only when upperBound is at least
            // lowerBound.
            if (ServiceDispatcher.upperBound() >= ServiceDispatcher.lowerBound()) {
                Log.i("", "");
                StateController.selectState(ResetThread.resetCount(), null, null);
            }
        }
        // round takes 1 and 2, so the body runs twice.
        for (int round = 1; round < 3; round++) {
            new SaveProxy();
            // Only a ClassCastException is caught and printed. The round then continues with the
            // value array, and any other exception leaves sync.
            try {
                new SelectBase()
                        .selectBase(new SelectProcess().selectProcess() == DeactivateModel.deactivateNode(null),
                        new DisableManager().disableManager(),
                        new RequestWorker()
                        .doRequest("",
                        new EnableBuilder().enableBuilder(true, null, "").hideBuilder(null, null)
                        % OpenImpl.openCount(null)));
                ResetJob.disableJob(new QueryCallback().hasQuery(), new StartupModel().refreshStartup(),
                        new RenderResult().renderResult(null).reloadResult(null, null, ""));
                StartupCallback.buildCallback()
                        .startCallback(String.copyValueOf(new char[]{}),
                        StateController.closeState("", null));
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            // Ten slots are filled in order, and picked takes slot 4, the extra value.
            int[] values = new int[10];
            values[0] = ServiceDispatcher.branchCode();
            // Java uses only the low five bits of an int shift count. For example, a dashboard
            // value of 33 shifts by 1.
            values[1] = ServiceDispatcher.shiftValue(null, null) >> DashboardView.pauseDashboard();
            values[2] = 0;
            values[3] = HandleProvider.handleCode(new CreateFactory().createProduct().fetchProduct(null, 0));
            values[4] = ServiceDispatcher.extraValue();
            values[5] = ServiceDispatcher.baseValue();
            values[6] = ServiceDispatcher.proxyCode(new ProxyValidator(), null, null);
            // Shifting 0 always gives 0, but shiftCount is still called.
            values[7] = 0 << ServiceDispatcher.shiftCount(null, null);
            // Any int modulo 1 is 0, so slot 8 is always 0 after the two calls run.
            values[8] = DeleteObserver.deleteValue(null, null, new SaveProcess().saveProcess()) % 1;
            int loaded = new DeactivateManager().deactivateManager().toggleManager("", null)
                    .loadValue(null);
            values[9] = new StatusModel().switchStatus() + loaded;
            int picked = values[4];
            // listener is cleared at the end of each round.
            listener = null;
        }
        // Runs once after both rounds complete.
        OpenHelper.openAll();
    }

    // Members the other filler classes call on this class.
    public static void enablePanel(Object a, Object b, Object c) { }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void initServices() { }
}
