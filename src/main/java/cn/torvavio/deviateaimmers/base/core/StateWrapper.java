/*
 * Holds a handful of mutable fields (status text, score, engine, label, item list, pending name)
 * and drives them through long fixed sequences of calls into the application's controllers,
 * services and ServiceDispatcher. Each public method reads a value from a collaborator, such as a
 * stage, mode, status code, count or bound, and picks a branch or loop from it. Within a branch
 * the calls run in source order, and Java's left-to-right evaluation fixes the order of nested
 * calls and array elements. No method reads the fields back, so they act only as outputs, and the
 * branch taken depends only on values returned by collaborators. The methods that return objects
 * return null on every normal completion.
 */
package cn.torvavio.deviateaimmers.base.core;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.state.model.SnapshotResult;
import cn.torvavio.deviateaimmers.base.flow.state.model.RefreshParams;
import cn.torvavio.deviateaimmers.base.flow.state.model.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.state.model.ProcessBase;
import cn.torvavio.deviateaimmers.base.flow.state.model.DisplayObserver;
import cn.torvavio.deviateaimmers.base.flow.state.model.DeletionObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.state.model.CloseConfig;
import cn.torvavio.deviateaimmers.base.task.queue.handler.IntentBuilder;
import cn.torvavio.deviateaimmers.base.task.queue.handler.ResultModel;
import cn.torvavio.deviateaimmers.base.task.queue.handler.StatusObserver;
import cn.torvavio.deviateaimmers.base.task.queue.handler.RatioController;
import cn.torvavio.deviateaimmers.base.task.queue.handler.EntryAdapter;
import cn.torvavio.deviateaimmers.base.task.queue.handler.RenderHandler;
import cn.torvavio.deviateaimmers.base.task.queue.handler.DiagnosticsProcess;
import cn.torvavio.deviateaimmers.base.task.queue.handler.TaskListener;
import cn.torvavio.deviateaimmers.base.task.queue.handler.UpdateHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.task.queue.handler.RequestWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.control.route.main.MainController;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.PhaseResponse;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.ResetProvider;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.CounterTask;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.LoadCallback;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.DisplayThread;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.CheckProcess;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.ActionManager;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.RefreshResult;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.FeedController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.BuildWorker;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.ResultHelper;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.UpdateEngine;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.ThresholdData;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.ActivationCallback;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.OperationManager;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.ModeUtil;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.SelectionResult;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.SwitchView;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.UpdateSettings;
import cn.torvavio.deviateaimmers.base.service.runtime.worker.StopWorker;
import cn.torvavio.deviateaimmers.base.ui.screen.view.SaveService;
import cn.torvavio.deviateaimmers.base.ui.screen.view.SettingsProxy;
import cn.torvavio.deviateaimmers.base.ui.screen.view.SyncWrapper;
import cn.torvavio.deviateaimmers.base.ui.screen.view.PanelView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.ui.screen.view.RenderService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.screen.view.CheckDecorator;
import cn.torvavio.deviateaimmers.base.ui.screen.view.MessageCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.ShiftProcess;
import cn.torvavio.deviateaimmers.base.data.request.adapter.FindData;
import cn.torvavio.deviateaimmers.base.data.request.adapter.CheckAdapter;
import cn.torvavio.deviateaimmers.base.data.request.adapter.StatusView;
import cn.torvavio.deviateaimmers.base.data.request.adapter.ValueResult;
import cn.torvavio.deviateaimmers.base.data.request.adapter.ImageModel;
import cn.torvavio.deviateaimmers.base.data.request.adapter.ProcessSettings;
import cn.torvavio.deviateaimmers.base.data.request.adapter.DeactivationEngine;
import cn.torvavio.deviateaimmers.base.data.request.adapter.UpdateController;
import cn.torvavio.deviateaimmers.base.data.request.adapter.TextRequest;
import cn.torvavio.deviateaimmers.base.data.request.adapter.CreateRequest;
import cn.torvavio.deviateaimmers.base.engine.proxy.ParseConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.engine.proxy.ReloadFactory;
import cn.torvavio.deviateaimmers.base.engine.proxy.CleanupListener;
import cn.torvavio.deviateaimmers.base.engine.proxy.EngineListener;
import cn.torvavio.deviateaimmers.base.engine.proxy.ValidationProxy;
import cn.torvavio.deviateaimmers.base.engine.proxy.DisableHandler;
import cn.torvavio.deviateaimmers.base.engine.proxy.EngineWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.engine.proxy.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.engine.proxy.FitProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.factory.session.support.SessionFactory;
import cn.torvavio.deviateaimmers.base.app.common.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.common.ValidationModel;
import cn.torvavio.deviateaimmers.base.app.common.CreateThread;
import cn.torvavio.deviateaimmers.base.app.common.DeactivationProcess;
import cn.torvavio.deviateaimmers.base.app.common.FlagManager;
import cn.torvavio.deviateaimmers.base.app.common.ActivationWrapper;
import cn.torvavio.deviateaimmers.base.app.common.StoreService;
import cn.torvavio.deviateaimmers.base.app.common.CountProcess;
import cn.torvavio.deviateaimmers.base.app.common.CoreEngine;
import cn.torvavio.deviateaimmers.base.app.common.JobWorker;
import cn.torvavio.deviateaimmers.base.app.common.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.app.common.CounterImpl;
import cn.torvavio.deviateaimmers.base.app.common.TargetEngine;
import cn.torvavio.deviateaimmers.base.app.common.DetailInfo;
import cn.torvavio.deviateaimmers.base.app.common.ChecksHandler;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupBootstrap;
import cn.torvavio.deviateaimmers.base.app.common.ProgressManager;
import cn.torvavio.deviateaimmers.base.app.common.LabelProcess;
import cn.torvavio.deviateaimmers.base.app.common.ActivationJob;
import cn.torvavio.deviateaimmers.base.render.image.callback.DeleteThread;
import cn.torvavio.deviateaimmers.base.render.image.callback.IntentModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.render.image.callback.ToggleHelper;
import cn.torvavio.deviateaimmers.base.render.image.callback.StopManager;
import cn.torvavio.deviateaimmers.base.render.image.callback.ImageCallback;
import cn.torvavio.deviateaimmers.base.render.image.callback.BindingProvider;
import cn.torvavio.deviateaimmers.base.render.image.callback.RenderSettings;
import cn.torvavio.deviateaimmers.base.render.image.callback.SaveFactory;
import cn.torvavio.deviateaimmers.base.render.image.callback.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.settings.panel.BuildSettings;
import cn.torvavio.deviateaimmers.base.settings.panel.StateBase;
import cn.torvavio.deviateaimmers.base.settings.panel.EntryParams;
import cn.torvavio.deviateaimmers.base.settings.panel.ListenerController;
import cn.torvavio.deviateaimmers.base.settings.panel.DetailView;
import cn.torvavio.deviateaimmers.base.settings.panel.LabelAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.settings.panel.SaveInfo;
import cn.torvavio.deviateaimmers.base.settings.panel.ValidatorImpl;
import cn.torvavio.deviateaimmers.base.settings.panel.SaveView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.panel.ToggleInfo;
import cn.torvavio.deviateaimmers.base.settings.panel.ResumeProvider;
import cn.torvavio.deviateaimmers.base.settings.panel.CreateParams;
import cn.torvavio.deviateaimmers.base.settings.panel.HideCore;
import cn.torvavio.deviateaimmers.base.settings.panel.OpenProxy;
import cn.torvavio.deviateaimmers.base.settings.panel.ProcessHandler;
import cn.torvavio.deviateaimmers.base.settings.panel.StopConfig;
import cn.torvavio.deviateaimmers.base.startup.impl.CreationController;
import cn.torvavio.deviateaimmers.base.startup.impl.FindProcess;
import cn.torvavio.deviateaimmers.base.startup.impl.TextUtil;
import cn.torvavio.deviateaimmers.base.startup.impl.AssistHelper;
import cn.torvavio.deviateaimmers.base.startup.impl.ChainBuilder;
import cn.torvavio.deviateaimmers.base.startup.impl.ResetImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.startup.impl.DeselectController;
import cn.torvavio.deviateaimmers.base.startup.impl.TargetController;
import cn.torvavio.deviateaimmers.base.startup.impl.RefreshService;
import cn.torvavio.deviateaimmers.base.startup.impl.StatusProcess;
import cn.torvavio.deviateaimmers.base.startup.impl.ToggleResponse;
import cn.torvavio.deviateaimmers.base.startup.impl.ShowCallback;
import cn.torvavio.deviateaimmers.base.startup.impl.RefreshData;
import cn.torvavio.deviateaimmers.base.startup.impl.CloseThread;
import cn.torvavio.deviateaimmers.base.startup.impl.NotifyBase;
import cn.torvavio.deviateaimmers.base.startup.impl.PauseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.impl.PrintImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.impl.LimitHelper;
import cn.torvavio.deviateaimmers.base.startup.impl.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StateWrapper {
    /**
     * Starts as an empty string, but runStateMachine (state 8) and configureView set it to null,
     * and renderState resets it to "", so readers must accept null.
     */
    private String statusText = "";
    /**
     * Overwritten by resolveStatusMap (code 966), findActivity, renderState and configureView;
     * renderState always replaces it with DashboardView.computeScore().
     */
    private double score = 0.6666955146582393;
    /**
     * The CoreEngine built here runs before the constructor body, which then replaces it with
     * EngineListener.selectEngine(). Several methods later set it to null, so it is not guaranteed
     * non-null.
     */
    private CoreEngine engine = new CoreEngine();
    /**
     * Set to null by configureView before the pause/stop task chain runs, even if that chain later
     * throws.
     */
    private String currentLabel = "";
    /**
     * Raw list; renderState (mode 4) and configureView assign null to it, so it may not hold a
     * list after those calls.
     */
    private List items = new ArrayList();
    /**
     * Only resolveStatusMap writes this field, setting it to null in the default branch of its
     * code switch.
     */
    private String pendingName = "";

    /**
     * The loop runs with loopVar 4 and 7 (10 fails the bound), so the four calls in its body each
     * run exactly twice before the engine is chosen.
     */
    public StateWrapper() {
        for (int loopVar = 4; loopVar < 10; loopVar += 3) {
            // Logs under an empty tag whatever buildLabel returns; a null label is passed straight
            // to Log.d.
            Log.d("", new LabelProcess().buildLabel());
            FlowController.createPhase(null);
            new UpdateController().updateEntries(null, null, null);
            ReloadFactory.reloadDefaults();
        }
        // Replaces the engine built by the field initializer, so the selector decides the engine
        // held after construction.
        engine = EngineListener.selectEngine();
    }

    /**
     * Runs a fixed clearing loop, then branches on a status-code comparison and, failing that, on
     * the code from ValidationProxy.validateCode(). The ImageView argument is not read, and every
     * normal completion returns null.
     */
    public Map resolveStatusMap(ImageView imageView) {
        // k takes the values 3 to 10, so the selection is cleared and a session result handled
        // eight times in a row.
        for (int k = 3; k < 11; k++) {
            SelectionResult.clearSelection();
            ResultHelper.handleResult(new SessionController().deactivateSession(null), 986);
        }
        // Left to right: resolveCode runs first, then validateEntry, then computeStatusCode on its
        // result; the two results are compared with ==.
        if (ServiceDispatcher.resolveCode(null, null, null) == StatusCodeModel.computeStatusCode(null, ValidationModel.validateEntry(null, null, 0))) {
            ShowCallback.showPending();
            new ToggleResponse().toggleState(null, null, null);
        } else {
            // The set is built with two adds of equal strings, so it holds one element; it is a
            // local and goes out of scope at the end of this branch.
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            // The code is read once and then drives two tests: 958 is handled here, and the switch
            // below covers 965, 966, 967 and every other value.
            int code = new ValidationProxy().validateCode();
            if (code == 958) {
                SettingsProxy.loadSettingsMap();
                // resetPage runs before updateSettings, and applyAsync is called on whatever
                // updateSettings returns, so a null return there would throw NullPointerException.
                new UpdateSettings().updateSettings(null, new PageViewBuilder().resetPage()).applyAsync();
            } else {
                switch (code) {
                    case 965:
                        // tryClose runs first and its result becomes fetchText's first argument;
                        // the fetched text is printed to standard output.
                        System.out.println(TextUtil.fetchText(new MainController().tryClose(), null, null));
                        // The two array elements are computed in order: first the whole
                        // enableChain/hideValue chain, then showDisplay followed by processFlag.
                        int[] values = new int[]{new ChainBuilder().enableChain(TextRequest.onTextRequest(null, null, null), null, "").hideValue(null, null), new ProcessBase().processFlag(DisplayThread.showDisplay(null, null), true)};
                        SnapshotResult.buildSnapshot();
                        break;
                    case 966:
                        String str = new String[]{"", String.copyValueOf(new char[0]), null, "", "", "", null, null, "", null}[1];
                        // Integer division: 0 divided by any non-zero count is 0, so pauseWith
                        // receives 0; if startCount returns zero the division throws
                        // ArithmeticException before pauseWith or resolveDetail runs.
                        PauseResult.pauseWith(0 / new CounterTask().startCount(), null, DetailInfo.resolveDetail(null, null));
                        // Replaces the score with the value created from a fresh ActivationJob.
                        this.score = new ScoreService().createScore(new ActivationJob(), null);
                        break;
                    case 967:
                        new IntentBuilder().loadIntent();
                        // teardownSession runs before retrySync, and its result becomes the first
                        // argument of the retry.
                        SyncWrapper.retrySync(SessionFactory.teardownSession(), null);
                        DisplayThread.showDisplay("", null);
                        // refreshFeed runs first, syncFeed on its result, and the sync result is
                        // then retried; this is the second retrySync call in this case.
                        SyncWrapper.retrySync(new FeedController().refreshFeed(String.copyValueOf(new char[0]), null).syncFeed(null, null), null);
                        String str2 = new String[]{null, "", "", null, ""}[0];
                        new FindProcess().findMatch(null);
                        break;
                    default:
                        // Any code other than 958, 965, 966 and 967 ends here: the mode is
                        // switched with a new SaveService, then the pending name is cleared.
                        new SessionController().switchMode(new SaveService(), null);
                        this.pendingName = null;
                        break;
                }
            }
        }
        return null;
    }

    /**
     * Loops until ServiceDispatcher.currentValue() equals expectedValue(null), then deactivates
     * everything and returns null. Both values are re-read on each pass, so termination depends
     * entirely on those calls; none of the parameters is read.
     */
    public Activity findActivity(boolean result, TextView textView, Intent intent) {
        while (ServiceDispatcher.currentValue() != ServiceDispatcher.expectedValue(null)) {
            // k takes 1, 3 and 5, so each outer pass closes, creates and logs three times before
            // the refresh check.
            for (int k = 1; k < 7; k += 2) {
                CloseConfig.closeAll();
                new CreationController().createEntry(null).fetchResult();
                // Both the tag and the message come from collaborator calls; closeTag runs before
                // getMessage.
                Log.e(new ValidationProxy().closeTag(null, null), new MessageCallback().getMessage(null));
            }
            // Repeats while the refresh count is at or above the limit; the score is rewritten on
            // each pass from the checked target.
            while (RefreshManager.refreshCount() >= RefreshService.refreshLimit()) {
                Bootstrap.syncBootstrap();
                new LoadCallback().loadJob(new SetupJob(), null);
                this.score = CheckDecorator.checkTarget(null).readScore();
                PanelView.initServices();
            }
        }
        // Only SecurityException is converted: it is rethrown as an unchecked RuntimeException
        // with an empty message and the original as its cause, while other exceptions pass through
        // unchanged.
        try {
            Log.d("", "");
            DeactivationProcess.deactivateAll();
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
        // Four empty strings go into a local list that is never returned; the method's result is
        // null regardless.
        List list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        return null;
    }

    /**
     * Dispatches on the stage from StartupBase.validateStage(): 1 is handled first, then 6, 7 and
     * 8 in the switch, and every other stage falls to the default logging branch. When no
     * exception escapes, renderPending and handleStatusCode run last in every case.
     */
    public void runStateMachine() {
        int state = StartupBase.validateStage();
        // Never reassigned, so in the two conditional expressions below it always supplies true.
        boolean active = true;
        if (state == 1) {
            // Stage 1 runs a shutdown cycle, disables the toggle helper and reloads results, then
            // goes straight to the common tail.
            ShutdownModel.cycleShutdown();
            String str = new String[]{null}[0];
            ToggleHelper.disableHelper();
            ResultModel.reloadResults();
        } else {
            switch (state) {
                case 6:
                    // The tag comes from rescheduleTask().enableTask(...), with runMaintenance
                    // evaluated as its first argument; the message is the deactivated label for a
                    // new TargetEngine.
                    Log.i(TaskListener.rescheduleTask().enableTask(new WorkflowRunner().runMaintenance(), null, ""), LabelAdapter.deactivateLabel(new TargetEngine(), null));
                    new ActivationJob().activate();
                    // Only NullPointerException is caught and printed. Any other exception still
                    // runs the finally block and then leaves the method, skipping the session
                    // switch and the common tail.
                    try {
                        this.engine = EngineWorker.showEngine(null, true);
                        // Evaluation starts with pauseDashboard: 117 is divided by its result,
                        // stopWork's value is multiplied by 80, and the chain ends in
                        // disableStatus. A zero from pauseDashboard throws ArithmeticException,
                        // which this catch does not handle.
                        new StatusProcess().disableStatus(null, new ResetProvider().resetProvider(StopWorker.stopWork(null, 117 / DashboardView.pauseDashboard()) * 80, null, null).configureView(null, false));
                        SessionDispatcher.startEngineCycle();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    } finally {
                        NotifyBase.refreshNotify();
                        new RenderSettings().applyRender(new BindingProvider().bindView(null, null), null, null);
                        StartupBootstrap.findCurrentActivity();
                        new CloseThread().closeThread();
                    }
                    // createSession is called once. A result of 5 drops the engine reference, 8
                    // prints the image summary, and any other value only builds local lists.
                    switch (new SessionManager().createSession()) {
                        case 5:
                            // After this assignment the engine field is null until another method
                            // replaces it.
                            this.engine = null;
                            LinkedList linkedList = new LinkedList();
                            linkedList.add("");
                            linkedList.add("");
                            linkedList.add("");
                            break;
                        case 8:
                            new SetupJob();
                            ImageCallback.printSummary();
                            break;
                        default:
                            List list = new LinkedList();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            List list2 = new ArrayList();
                            list2.add("");
                            list2.add(String.copyValueOf(new char[0]));
                            list2.add("");
                            list2.add("");
                            new SaveFactory();
                            break;
                    }
                    break;
                case 7:
                    // The two bounds are read once each for this comparison; equal bounds take the
                    // else branch.
                    if (ServiceDispatcher.lowerBound() < ServiceDispatcher.upperBound()) {
                        new AssistHelper();
                        SettingsProxy.reloadSettings();
                        new StartupModel().closeModel().pauseModel(null, null);
                    } else {
                        Log.d(TextUtil.resumeText(CreateThread.initThread(null, null), null), "");
                        Log.d("", PauseController.pauseLabel());
                        ResetBase.clearReset(null);
                        ResetWorker.resetWorker().reloadWorker(null, 0);
                    }
                    // Runs after both bound branches, before the threshold test.
                    new SaveService().saveTarget(new TargetController(), null);
                    // The build, log and session-setting steps run only when the read threshold is
                    // at least ServiceDispatcher.threshold().
                    if (new ThresholdData().readThreshold(null) >= ServiceDispatcher.threshold()) {
                        new BuildWorker().buildWork(null);
                        Log.e(SwitchModel.switchLabel(), CheckConfig.runStartupCheck());
                        List list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        SessionFactory.setSession();
                    }
                    break;
                case 8:
                    // loopVar takes 4, 5 and 6, so statusText is nulled and entries are saved and
                    // deactivated three times; 43 is passed to saveEntries on each pass.
                    for (int loopVar = 4; loopVar < 7; loopVar++) {
                        this.statusText = null;
                        new MainController().saveEntries(RefreshData.refreshData(null, null, null), BuildSettings.openSettings().buildEntry(null, null, false), 43);
                        StartupController.deactivateEntry(null, new OpenProxy().openEntry(), null);
                    }
                    new StartupController2();
                    // Codes 785, 786, 787 and 789 have their own cases; 788, like any other value,
                    // falls to the default.
                    switch (new CheckParams().checkCode(null)) {
                        case 785:
                            new StartWorker().onStart();
                            Log.d(ResetBase.asyncReset(IntentModel.checkIntentReady(null, null, 0)), String.copyValueOf(new char[0]));
                            // The elements are computed left to right. The fifth passes true to
                            // renderFlow only when pauseLaunch returns less than 237 (100 gives
                            // true, 300 gives false). 0 | currentMode() equals currentMode(), and
                            // the last element is createValue's result divided by 906, truncated
                            // toward zero.
                            int[] values = new int[]{SwitchView.enableSwitch().switchValue(), 0, SyncConfig.closeConfig(null).readThreshold(null) * 463, SwitchWrapper.switchWrapped(), ViewFlowHelper.renderFlow(237 <= LaunchFlow.pauseLaunch(null, null, null) ? false : active, null, null), CreateThread.createValue(0 | ServiceDispatcher.currentMode(), null, false) / 906};
                            UpdateEngine.updateState();
                            break;
                        case 786:
                            CreateParams.createWith(null, new CreateHandler());
                            System.out.println("");
                            ValidatorImpl.validateInput(null);
                            new PageViewBuilder().hasPage();
                            break;
                        case 787:
                            new FindData().findEntry(null);
                            new DrawDecorator().setDrawable(null);
                            break;
                        case 789:
                            new SaveFactory().saveAll();
                            TextRequest.onTextRequest(null, null, null);
                            ImageCallback.stopAndRenderView(null, StopManager.stopManager().createWorker(null, null, false));
                            new HideCore().hideContent(null, null);
                            break;
                        default:
                            HashSet hashSet = new HashSet();
                            hashSet.add(String.copyValueOf(new char[0]));
                            hashSet.add("");
                            hashSet.add("");
                            // First argument: whether parseStatus(true) is at least baseValue().
                            // Second: true only when fetchRoute's result is not greater than
                            // openSession(null). Inside fetchRoute, lookupValue is compared with
                            // the startUpdate result.
                            DeactivationBase.deactivateFlags(StatusObserver.parseStatus(true) >= ServiceDispatcher.baseValue(), new AppRouter().fetchRoute(null, ServiceDispatcher.lookupValue(null, null) != new UpdateHandler().startUpdate(SaveInfo.saveInfo(null, null)), null) > StartupManager.openSession(null) ? false : active);
                            SnapshotResult.buildSnapshot();
                            break;
                    }
                    // Runs after every check-code case, including the default.
                    new SaveView().checkSaved(null);
                    break;
                default:
                    // Stages other than 1, 6, 7 and 8 only log, including the label from a new
                    // StartupController2, and save the store.
                    Log.d(String.copyValueOf(new char[0]), "");
                    Log.d("", new StartupController2().handleLabel());
                    StoreService.saveStore();
                    break;
            }
        }
        // Common tail reached after any stage branch completes without an exception.
        RenderHandler.renderPending();
        new StatusProcess().handleStatusCode(new StatusView());
    }

    /**
     * Switches on ModeUtil.updateMode() inside a try that swallows only IllegalStateException,
     * then always recomputes the score and branches on ServiceDispatcher.currentMode(). Neither
     * parameter is read.
     */
    public void renderState(boolean enabled, RenderHelper params) {
        try {
            // Reset before the mode switch, so statusText is "" after this method unless an
            // exception escapes before this line.
            this.statusText = "";
            // 2860 and 2861 are the only modes with their own cases; every other value runs the
            // default sequence.
            switch (ModeUtil.updateMode()) {
                case 2860:
                    new CreationController();
                    new ImageModel().loadImage(null, null);
                    Log.e(String.copyValueOf(new char[0]), "");
                    break;
                case 2861:
                    new StartupFactory().showStartup(null);
                    // switchState is called on whatever findController returns for the key 176.
                    new UpdateController().findController(null, 176).switchState();
                    List list = new ArrayList();
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    break;
                default:
                    Log.i(StateBase.syncState(), ResumeProvider.resumeProvider().startLabel(null, null, ""));
                    FitProxy.checkFit(null);
                    StartupFlow.selectFlow();
                    ValidationModel.deselectModel();
                    break;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Runs after the try, so the score is replaced even when the mode branch failed with
        // IllegalStateException.
        this.score = DashboardView.computeScore();
        // currentMode is read separately from updateMode above; only mode 4 takes the else branch.
        if (ServiceDispatcher.currentMode() != 4) {
            int loopVar;
            // loopVar takes 0, 3 and 6, so display stop, resource cleanup and logging happen three
            // times.
            for (loopVar = 0; loopVar < 7; loopVar += 3) {
                DisplayObserver.stopDisplay(null);
                DeactivationEngine.deactivateResources(new CleanupListener().cleanupResources(null));
                Log.e(String.copyValueOf(new char[0]), new ToggleInfo().toggleLabel());
            }
            // Pending items are processed when the delete count and refresh count differ; when
            // they match, the listeners are reloaded, cleared and resumed around a reset.
            if (DeletionObserver.deleteCount(null, null, 0) != RefreshManager.refreshCount()) {
                ProcessHandler.processPending();
                Log.d(String.copyValueOf(new char[0]), "");
                Log.i("", "");
            } else {
                new ListenerController().reloadListener().clearListener();
                PauseResult.stopAll();
                new ResetProvider().activateReset(new ActionManager().processAction(null), null);
                new ListenerController().resumeListener(null);
            }
            ValidationModel.validateModel().handleValidation(null, null);
            new RefreshResult().refreshResult();
        } else {
            // In mode 4 the item list is dropped, all startup entries are paused and the drawable
            // is cleared.
            this.items = null;
            int[] indexes = new int[]{ServiceDispatcher.computeIndex(null)};
            StartupController.pauseAll();
            new DrawDecorator().setDrawable(null);
        }
    }

    /**
     * Runs four phases in order: a branch on level versus render value, a loop that repeats until
     * renderFlow returns a positive value, a reset block, and a final branch on createValue versus
     * limitValue. Neither parameter is read, and every normal completion returns null.
     */
    public ViewConfig configureView(ImageView imageView, boolean result) {
        // disableToggle is evaluated before applyRender, and createLevel before both; the first
        // branch runs only when the level is strictly greater.
        if (SyncProcessor.createLevel() > new RenderSettings().applyRender(null, null, ToggleHelper.disableToggle())) {
            new DisableHandler().disableHandler(0, null, null);
            new StatusModel().checkStatus();
            CheckAdapter.checkAndSync(null, null);
            // Evaluation order: compareValue, then selectScreen, activateCallback and the
            // enableChain/deactivateChain/toggleChain/loadChain chain. The != result feeds
            // handleIntentSync, then getValue runs, and hideEntries receives both.
            new EntryAdapter().hideEntries(StartupController.handleIntentSync("", null, ServiceDispatcher.compareValue() != new ChainBuilder().enableChain(new ScreenController().selectScreen(), null, ActivationCallback.activateCallback(null, "")).deactivateChain().toggleChain(String.copyValueOf(new char[0]), null).loadChain(null)), ValueResult.getValue(null));
        } else {
            new JobWorker().buildJob().refreshJob();
            ManagerResponse.selectManager();
            // Only UnsupportedOperationException is caught; it is passed to
            // ServiceDispatcher.reportError together with the System.err stream.
            try {
                List list = new ArrayList();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                new ActivationWrapper().activateWrapper();
            } catch (UnsupportedOperationException e) {
                ServiceDispatcher.reportError(e, ServiceDispatcher.appendToBuilder(""), System.err);
            }
            // Both the count and the limit are read once; equal values skip the detail update.
            if (CountProcess.processCount() > LimitHelper.getLimit(false, true, null)) {
                new DetailView().updateDetail();
                // This division is outside any try, so a zero divisor throws ArithmeticException
                // out of configureView before the render-flow loop starts.
                int[] ratios = new int[]{673 / new RatioController().resolveDivisor(ServiceDispatcher.buildArgument(false, null, null), DetailInfo.resolveDetail(null, null))};
            }
        }
        // Re-evaluated before each pass: readState and switchValue are compared, and the loop body
        // repeats while renderFlow returns zero or less.
        while (ViewFlowHelper.renderFlow(ServiceDispatcher.readState(null) != SwitchView.enableSwitch().switchValue(), null, null) <= 0) {
            try {
                System.out.println(new PrintImpl().checkOutput());
                Log.d("", "");
                StartupController.deactivateEntry(null, null, null);
            } catch (UnsupportedOperationException e2) {
                ServiceDispatcher.reportError(e2, ServiceDispatcher.appendToBuilder(""), System.err);
            }
            new IntentBuilder().handleIntent(null, null, ImageCallback.refreshImageState(null));
            // A NumberFormatException from this block is printed with a hash remainder and the
            // loop continues; other exceptions leave the method after the finally block runs.
            try {
                new EntryParams();
                new SessionManager();
                DiagnosticsProcess.runDiagnostics();
                new StatusProcess().initStatus(new ActivationJob().prepare());
                new MessageCallback().getMessage(null);
            } catch (NumberFormatException e3) {
                System.err.println("" + e3.getMessage());
                // Java's % keeps the sign of the hash, so the printed value lies between -999 and
                // 999: a hash of 123456 prints 456, and -123456 prints -456.
                int hashCode = e3.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                Log.i("", CheckProcess.readStatus());
                // Runs on every loop pass, even when the try block threw; the mask is the bitwise
                // AND of the base and mask values.
                int[] masks = new int[]{ServiceDispatcher.baseValue() & ServiceDispatcher.maskValue()};
            }
        }
        // The outer try catches only IllegalArgumentException, covering the inner block, its
        // finally and the loop below.
        try {
            Log.i(new ResetImpl().resetTag(null), "");
            try {
                // currentLabel is cleared before pauseTask runs. If the pause/stop chain throws
                // UnsupportedOperationException, items keeps its old value and saveView is
                // skipped.
                this.currentLabel = null;
                new PauseTask().pauseTask(null).stopTask(null);
                this.items = null;
                new SaveView().saveView();
            } catch (UnsupportedOperationException e4) {
                System.err.println("" + e4.getMessage());
                int hashCode2 = e4.hashCode() % 1000;
                System.err.println("" + hashCode2);
            } finally {
                // Runs whether or not the inner try threw, so the launcher is set and the deletion
                // report printed in both cases.
                new LauncherView().setLauncher(new UpdateSettings().enableSettings(), null, null);
                System.out.println(DiagnosticsProcess.deleteReport());
            }
            // loopVar takes 4, 7 and 10, so the values are computed and entries checked three
            // times.
            for (int loopVar = 4; loopVar < 13; loopVar += 3) {
                // For an int, Java uses only the low five bits of a shift distance, so >> 697 acts
                // as >> 25; a render count of 2^30 gives 32.
                int[] values = new int[]{EngineWorker.renderCount() >> 697, Bootstrap.startBootstrap(null, null, null).reloadLabel().hideRange(null, null, null), 444, new ProgressManager().updateProgressView(null)};
                List list2 = new LinkedList();
                list2.add("");
                list2.add("");
                list2.add("");
                this.statusText = null;
                new ChecksHandler().checkEntries(null, "", "");
            }
            // Unlike the constructor, which passes null, this call gives createPhase a fresh
            // PhaseResponse, after all three loop passes.
            FlowController.createPhase(new PhaseResponse());
        } catch (IllegalArgumentException e5) {
            e5.printStackTrace();
        }
        // The divisor comes from validateCode and is not inside a try, so zero throws
        // ArithmeticException. stopCount's result is negated before refreshValue, and the outcome
        // is compared with limitValue.
        if (CreateThread.createValue(324 / new ValidationProxy().validateCode(), null, RefreshParams.refreshValue(0, null, 0 - new StopConfig().stopCount(null, null, null))) <= ServiceDispatcher.limitValue(null)) {
            // For any stage other than 8 only logging and refresh calls run; stage 8 reselects the
            // engine.
            if (ServiceDispatcher.currentStage() != 8) {
                Log.d("", "");
                StartupBase.validateStage();
                ImageCallback.refreshImageState(null);
                System.out.println("");
            } else {
                // This engine is replaced at the next step, which assigns showEngine(null, false)
                // in both stage branches.
                this.engine = EngineListener.selectEngine();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            }
            this.engine = EngineWorker.showEngine(null, false);
            DeleteThread.deleteEntries(null, null, null);
        } else {
            Log.i(new CreateRequest().createLabel(null), "");
            // Only a sync count of exactly 1965 builds the picks array and loads the item list;
            // any other count parses defaults and renders.
            if (new CounterImpl().syncCount(null, null) == 1965) {
                // 0 | baseValue() equals baseValue(), and disableFlags() | 0x15e sets the bits of
                // 0x15e on top of the returned flags.
                int[] picks = new int[]{ServiceDispatcher.combineValues(null, null), 0 | ServiceDispatcher.baseValue(), ImageCallback.disableFlags() | 0x15e, ServiceDispatcher.currentValue()};
                ViewHelper.loadItemList();
            } else {
                ParseConfig.parseDefaults();
                RenderService.renderAll(null, null);
                new BootstrapRunner();
            }
            String str = new String[]{null, "", null, ""}[3];
            try {
                new OperationManager();
                // For an integer count the product is 0, so the score becomes 0.0; refreshCount is
                // still called.
                this.score = RefreshManager.refreshCount() * 0;
                // XOR flips the bits of 0x11e in hideSession's result: a result of 0 gives 0x11e
                // (286), and 0x11e gives 0.
                FlagManager.setFlag(null, 0x11e ^ SessionDispatcher.hideSession(null, String.copyValueOf(new char[0])));
            } catch (ArrayIndexOutOfBoundsException e6) {
                System.err.println("" + e6.getMessage());
                e6.printStackTrace();
            } finally {
                // Runs in every case, so after this branch the engine field is null even when the
                // flag step threw.
                this.engine = null;
                UpdateEngine.asyncUpdate(null).closeEngine();
                DeselectController.deselectCurrent();
            }
        }
        return null;
    }

    public void refreshSettings() {
        // Three independent calls in fixed order; no result from them is kept.
        new SettingsImpl().buildSettingsMap();
        new ProcessSettings().processSettings(null, null);
        // onStartup runs first, then disableProcess().resolveDivisor(null, 0), and both results go
        // to processRequest.
        new RequestWorker().processRequest(new StartupModel().onStartup(), new FindProcess().disableProcess().resolveDivisor(null, 0));
    }

    /**
     * Runs the detail and panel calls for their effects, then returns 164 shifted left by
     * disableShift(), converted to double.
     */
    public double computeRatio() {
        new DetailView().disableDetail();
        PanelView.enablePanel(new TargetEngine(), new PauseTask(), null);
        // The shift is done on int with the distance masked to five bits: a distance of 2 gives
        // 656.0 and 33 acts as 1, giving 328.0. Distances from 24 up to 31 push bits past bit 31,
        // so the result can wrap to a negative or zero value.
        return (double) (164 << new ShiftProcess().disableShift());
    }
}
