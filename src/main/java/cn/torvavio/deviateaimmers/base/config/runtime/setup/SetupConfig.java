/*
 * Each method here chains calls on many other types of the program, branching on the ints and
 * comparisons those calls return. The class has no fields, so no state is shared between its
 * methods, and no method requires another to run first. Each call builds fresh helper objects or
 * goes through static entry points, and many branches depend on values read from
 * ServiceDispatcher. Results come back either as fixed values (an empty string, or null) or as
 * whatever the final delegated call returns. Exceptions are caught only where a handler is
 * written; any other type leaves the method after its finally blocks run.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.core.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.core.ParseParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.core.ProcessBase;
import cn.torvavio.deviateaimmers.base.flow.launch.core.RefreshObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.core.DeleteObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.launch.core.IntentProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.launch.core.LaunchConfig;
import cn.torvavio.deviateaimmers.base.engine.core.registry.RegistryCore;
import cn.torvavio.deviateaimmers.base.session.sync.worker.ValidationProvider;
import cn.torvavio.deviateaimmers.base.session.sync.worker.StartTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.sync.worker.LoaderThread;
import cn.torvavio.deviateaimmers.base.session.sync.worker.SearchData;
import cn.torvavio.deviateaimmers.base.session.sync.worker.PauseResult;
import cn.torvavio.deviateaimmers.base.session.sync.worker.DisableProcess;
import cn.torvavio.deviateaimmers.base.session.sync.worker.SessionBuilder;
import cn.torvavio.deviateaimmers.base.session.sync.worker.RefreshController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.sync.worker.ActivityHelper;
import cn.torvavio.deviateaimmers.base.session.sync.worker.SearchEngine;
import cn.torvavio.deviateaimmers.base.session.sync.worker.MarkerData;
import cn.torvavio.deviateaimmers.base.session.sync.worker.OptionManager;
import cn.torvavio.deviateaimmers.base.session.sync.worker.RenderUtil;
import cn.torvavio.deviateaimmers.base.session.sync.worker.DisplayInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.sync.worker.UpdateView;
import cn.torvavio.deviateaimmers.base.session.sync.worker.OpenProxy;
import cn.torvavio.deviateaimmers.base.session.sync.worker.LaunchWorker;
import cn.torvavio.deviateaimmers.base.session.sync.worker.CheckEngine;
import cn.torvavio.deviateaimmers.base.task.dispatch.impl.CleanupService;
import cn.torvavio.deviateaimmers.base.task.dispatch.impl.DispatchCallback;
import cn.torvavio.deviateaimmers.base.task.dispatch.impl.AsyncProxy;
import cn.torvavio.deviateaimmers.base.task.dispatch.impl.ViewController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.task.dispatch.impl.PauseDecorator;
import cn.torvavio.deviateaimmers.base.task.dispatch.impl.AsyncSettings;
import cn.torvavio.deviateaimmers.base.task.dispatch.impl.TimerThread;
import cn.torvavio.deviateaimmers.base.process.ArgumentProcess;
import cn.torvavio.deviateaimmers.base.process.ActivationCallback;
import cn.torvavio.deviateaimmers.base.result.adapter.model.PauseAdapter;
import cn.torvavio.deviateaimmers.base.result.adapter.model.StateResult;
import cn.torvavio.deviateaimmers.base.result.adapter.model.ImageModel;
import cn.torvavio.deviateaimmers.base.result.adapter.model.SwitchAdapter;
import cn.torvavio.deviateaimmers.base.result.adapter.model.ResumeBase;
import cn.torvavio.deviateaimmers.base.result.adapter.model.RenderResult;
import cn.torvavio.deviateaimmers.base.result.adapter.model.QueryHelper;
import cn.torvavio.deviateaimmers.base.result.adapter.model.EffectController;
import cn.torvavio.deviateaimmers.base.result.adapter.model.NoticeRequest;
import cn.torvavio.deviateaimmers.base.result.adapter.model.StatusRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.view.flow.SettingsObserver;
import cn.torvavio.deviateaimmers.base.view.flow.LaunchFactory;
import cn.torvavio.deviateaimmers.base.view.flow.LocalController;
import cn.torvavio.deviateaimmers.base.view.flow.SessionListener;
import cn.torvavio.deviateaimmers.base.view.flow.UpdateProcess;
import cn.torvavio.deviateaimmers.base.view.flow.DisableHandler;
import cn.torvavio.deviateaimmers.base.view.flow.SizeWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.view.flow.QueryWrapper;
import cn.torvavio.deviateaimmers.base.view.flow.ResetRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.settings.build.info.TokenSettings;
import cn.torvavio.deviateaimmers.base.settings.build.info.InfoBuilder;
import cn.torvavio.deviateaimmers.base.settings.build.info.ReloadInfo;
import cn.torvavio.deviateaimmers.base.job.service.ValidationModel;
import cn.torvavio.deviateaimmers.base.job.service.StatusThread;
import cn.torvavio.deviateaimmers.base.job.service.FeatureService;
import cn.torvavio.deviateaimmers.base.job.service.HideUtil;
import cn.torvavio.deviateaimmers.base.job.service.CounterProcess;
import cn.torvavio.deviateaimmers.base.job.service.ValidateCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.job.service.ResultCore;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.job.service.OutputConfig;
import cn.torvavio.deviateaimmers.base.job.service.LogEngine;
import cn.torvavio.deviateaimmers.base.job.service.StopInfo;
import cn.torvavio.deviateaimmers.base.job.service.JobBuilder;
import cn.torvavio.deviateaimmers.base.job.service.ActivationJob;
import cn.torvavio.deviateaimmers.base.response.proxy.data.ResetThread;
import cn.torvavio.deviateaimmers.base.response.proxy.data.ConfigParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.response.proxy.data.CleanupManager;
import cn.torvavio.deviateaimmers.base.response.proxy.data.CompletionResponse;
import cn.torvavio.deviateaimmers.base.response.proxy.data.LogCallback;
import cn.torvavio.deviateaimmers.base.response.proxy.data.CreateSettings;
import cn.torvavio.deviateaimmers.base.response.proxy.data.CheckProcess;
import cn.torvavio.deviateaimmers.base.response.proxy.data.HolderWrapper;
import cn.torvavio.deviateaimmers.base.response.proxy.data.LabelProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.response.proxy.data.StatusResponse;
import cn.torvavio.deviateaimmers.base.callback.ValidationBase;
import cn.torvavio.deviateaimmers.base.callback.ObjectDecorator;
import cn.torvavio.deviateaimmers.base.callback.RenderService;
import cn.torvavio.deviateaimmers.base.callback.CloseEngine;
import cn.torvavio.deviateaimmers.base.callback.MessageFactory;
import cn.torvavio.deviateaimmers.base.callback.EnableCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.callback.SwitchModel;
import cn.torvavio.deviateaimmers.base.callback.RefreshManager;
import cn.torvavio.deviateaimmers.base.callback.SessionRequest;
import cn.torvavio.deviateaimmers.base.callback.WorkerThread;
import cn.torvavio.deviateaimmers.base.callback.PauseInfo;
import cn.torvavio.deviateaimmers.base.callback.CloseThread;
import cn.torvavio.deviateaimmers.base.callback.SessionManager;
import cn.torvavio.deviateaimmers.base.callback.ClearController;
import cn.torvavio.deviateaimmers.base.callback.DeleteResult;
import cn.torvavio.deviateaimmers.base.callback.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.callback.StartupHelper;
import cn.torvavio.deviateaimmers.base.callback.QueryDecorator;
import cn.torvavio.deviateaimmers.base.callback.IdleEngine;
import cn.torvavio.deviateaimmers.base.handler.view.ModeProcess;
import cn.torvavio.deviateaimmers.base.handler.view.OrderHandler;
import cn.torvavio.deviateaimmers.base.handler.view.ListenerFactory;
import cn.torvavio.deviateaimmers.base.handler.view.RetrySettings;
import cn.torvavio.deviateaimmers.base.handler.view.SignalEngine;
import cn.torvavio.deviateaimmers.base.handler.view.ReloadParams;
import cn.torvavio.deviateaimmers.base.handler.view.ListListener;
import cn.torvavio.deviateaimmers.base.handler.view.ToggleController;
import cn.torvavio.deviateaimmers.base.handler.view.LogSettings;
import cn.torvavio.deviateaimmers.base.handler.view.ProceedView;
import cn.torvavio.deviateaimmers.base.handler.view.UpdateHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.handler.view.RefreshListener;
import cn.torvavio.deviateaimmers.base.handler.view.PauseWrapper;
import cn.torvavio.deviateaimmers.base.handler.view.ShellModel;
import cn.torvavio.deviateaimmers.base.handler.view.HandlerParams;
import cn.torvavio.deviateaimmers.base.handler.view.CacheProxy;
import cn.torvavio.deviateaimmers.base.factory.controller.ParseProcess;
import cn.torvavio.deviateaimmers.base.factory.controller.EntryBuilder;
import cn.torvavio.deviateaimmers.base.factory.controller.FunctionAdapter;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.factory.controller.ClearingController;
import cn.torvavio.deviateaimmers.base.factory.controller.InitListener;
import cn.torvavio.deviateaimmers.base.factory.controller.StateService;
import cn.torvavio.deviateaimmers.base.factory.controller.SelectionProcess;
import cn.torvavio.deviateaimmers.base.factory.controller.StateResponse;
import cn.torvavio.deviateaimmers.base.factory.controller.BuildFactory;
import cn.torvavio.deviateaimmers.base.factory.controller.ResultController;
import cn.torvavio.deviateaimmers.base.factory.controller.FeedData;
import cn.torvavio.deviateaimmers.base.factory.controller.PageView;
import cn.torvavio.deviateaimmers.base.factory.controller.RefreshBase;
import cn.torvavio.deviateaimmers.base.factory.controller.ProcessController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.factory.controller.SyncUtil;
import cn.torvavio.deviateaimmers.base.factory.controller.CheckImpl;
import cn.torvavio.deviateaimmers.base.factory.controller.LaunchHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.factory.controller.ResumeObserver;
import cn.torvavio.deviateaimmers.base.factory.controller.ValueHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only behaviour; creating an instance runs the two constructor calls below, and every later
 * method works on its own locals.
 */
public class SetupConfig {

    /**
     * Construction has side effects: createGoal receives the value produced by
     * switchInstance().enableUtility(), and reloadMetrics then runs on a new ReloadParams.
     */
    public SetupConfig() {
        new CreateSettings().createGoal(RegistryCore.switchInstance().enableUtility(), null, null);
        new ReloadParams().reloadMetrics();
    }

    /**
     * Makes two delegated calls in a fixed order: findKernel with three null arguments, then
     * setModel on the object that toggleApplication(null) returns.
     */
    public void dispatchJob(ActivationJob param) {
        SearchEngine.findKernel(null, null, null);
        ToggleModel.toggleApplication(null).setModel();
    }

    /**
     * Works in three stages: a seven-pass loop, a nested try whose finally always refreshes, and
     * an outer finally that branches on ServiceDispatcher.readState(). The method returns an empty
     * string whenever it completes normally.
     */
    public String createReport() {
        // Logs the result of switchQueue at debug level before anything else runs, so the log
        // entry appears even if the loop below throws.
        Log.d(String.copyValueOf(new char[]{}), QueryWrapper.switchQueue());
        try {
            // i runs from 1 to 7, so the body runs seven times; i itself is not used inside the
            // body.
            for (int i = 1; i < 8; i++) {
                new MessageFactory().createEntity();
                // The toggle flag is the equality of selectIndex() and awaitCompletion();
                // selectBuffer is then called on whatever handleToggle returns.
                new ToggleController().handleToggle(new SelectionProcess().selectIndex() == CompletionResponse.awaitCompletion(), null).selectBuffer();
                new ResumeInfo().resumeJob(FeatureService.switchFeature());
                UpdateView.updateNotes();
            }
            // Only a NumberFormatException from this block is caught here; any other exception
            // skips the catch but still passes through the finally.
            try {
                HashSet<String> objsContainer = new HashSet<>();
                objsContainer.add("");
                System.out.println(String.copyValueOf(new char[]{}));
                ArrayList<String> vObjs = new ArrayList<String>();
                vObjs.add("");
                vObjs.add("");
                vObjs.add("");
                vObjs.add("");
                vObjs.add("");
            } catch (NumberFormatException exceptObj) {
                exceptObj.printStackTrace();
            } finally {
                // Runs whether or not the block above threw, so refreshSync is called once per
                // createReport call that gets past the loop.
                HashSet<String> tempObjs = new HashSet<>();
                tempObjs.add("");
                tempObjs.add("");
                new RefreshProxy().refreshSync(null, null);
            }
        } catch (ArithmeticException exceptObj) {
            System.err.println("" + exceptObj.getMessage());
            // The remainder keeps the sign of the hash, so the printed value lies between -999 and
            // 999; for example 123456 gives 456 and -2005 gives -5.
            int vObjs = exceptObj.hashCode() % 1000;
            System.err.println("" + vObjs);
        } finally {
            // readState() selects the work: 1336 logs two computed strings, 1335 runs two
            // validation calls, and any other value takes the default path.
            switch (ServiceDispatcher.readState()) {
                case 1336:
                    Log.d(new RequestWorker().processRequest(StartupManager.deselectNode().createIssue(null), new MessageFactory().disableMessage(null)), "");
                    // The log tag is a processStatus result that depends on whether the rendered
                    // frame value is at least hideValue's result; the message comes from
                    // checkPhase.
                    Log.d(new StatusRequest().processStatus(new LabelProxy().reloadLabel().renderFrame(ServiceDispatcher.resolveTarget(null), null, ImageLoaderUtil.handleOffset(TaskDispatcher.processCommandLoop("", 59) ^ 811)) >= new EntryBuilder().enableEntry(new ResultRequest().computeResultCode(null, null), null, "").hideValue(null, null), null), new CheckImpl().checkPhase());
                    break;
                case 1335:
                    new ValidationProvider().validateQueue();
                    new OptionManager().validateOption(null);
                    break;
                default:
                    new IdleEngine();
                    RegistryCore.switchInstance();
                    new PageViewBuilder().runUpdates();
                    FeedData.doFreeze(null);
                    break;
            }
            // Runs after whichever branch the switch took, since each case ends with break.
            SettingsObserver.resolveSettings(null, "").startEffect();
            // i runs only from 4 to 4, so this body executes exactly once.
            for (int i = 4; i < 5; i++) {
                Log.i(new EnableCallback().enableFlash(), "");
                HashSet<String> objsContainer = new HashSet<>();
                objsContainer.add(String.copyValueOf(new char[]{}));
                objsContainer.add(String.copyValueOf(new char[]{}));
                // The comparison ends in 0 shifted by computeShift(...), which is always 0, so
                // findUser receives 0 for its first argument; computeShift is still called for its
                // effects. processSize times 341 is int arithmetic and wraps on overflow.
                new RenderService().renderCard(null, DeleteObserver.deleteHandle(null, null, SizeWorker.processSize(new StartupLauncher(), null) * 341) > new AppLauncher().findUser(0 << ServiceDispatcher.computeShift(new ArgumentProcess(), null, null), null, null), ServiceDispatcher.buildFlag(false, null, null));
            }
        }
        return "";
    }

    /**
     * Chooses between two paths by comparing disableMessage(null) with the hideValue result, then
     * returns null whichever path ran.
     */
    public StartupHelper deselectDefaults() {
        DashboardView.processChart();
        // Both sides are computed on each call: the left from a new MessageFactory, the right from
        // an EntryBuilder built around handleMessage().
        if (new MessageFactory().disableMessage(null) < new EntryBuilder().enableEntry(SessionDispatcher.handleMessage(), null, "").hideValue(null, null)) {
            // Only UnsupportedOperationException is handled in this block; the calls after the
            // catch still run when that exception is caught.
            try {
                new UpdateHelper().updateTask();
                new DisableHandler();
                System.out.println(TokenSettings.buildLaunchToken());
                DashboardView.pauseView();
                SizeWorker.processSize(new StartupLauncher(), null);
            } catch (UnsupportedOperationException exceptObj) {
                PrintStream err = System.err;
                // The caught exception goes to printError together with a prefix from formatPrefix
                // and the standard error stream fetched just above.
                ServiceDispatcher.printError(exceptObj, ServiceDispatcher.formatPrefix(""), err);
            }
            new SessionManager().refreshList();
            // The boolean passed to enableBranch is whether lowerBound(null) is at most
            // upperBound(null); the returned value is printed to standard output.
            System.out.println(OutputConfig.enableBranch(null, "", ServiceDispatcher.lowerBound(null) <= ServiceDispatcher.upperBound(null)));
            IntentProvider.handleHolder(null, null, new HolderWrapper());
        } else {
            // newStringSet returns a raw HashSet, so the adds that follow are unchecked.
            HashSet objsContainer = ServiceDispatcher.newStringSet("");
            objsContainer.add(String.copyValueOf(new char[]{}));
            objsContainer.add("");
            new LaunchManager().setGuard();
            // pauseView is called again here, and its result is compared with clearRecord() to
            // decide whether the local list is built.
            if (DashboardView.pauseView() > SessionController.clearRecord()) {
                LinkedList<String> vObjs = new LinkedList<String>();
                vObjs.add(String.copyValueOf(new char[]{}));
            }
        }
        return null;
    }

    /**
     * Spins until pauseLevel() matches the layout value, then runs a save step, and runs the
     * branch block only when awaitCompletion() differs from updateHash().
     */
    public void hasTimeline(boolean param) {
        // Both sides are re-evaluated on each pass, and the loop leaves only when they are equal;
        // if they match at the first check, the body never runs.
        while (PauseWrapper.pauseLevel() != UpdateView.enableGroup().switchLayout()) {
            new PauseInfo().pauseCamera();
            TaskDispatcher.handleFrame();
        }
        new SaveData().saveIndex();
        new JobBuilder();
        // When the two values are equal, the method returns right after creating the JobBuilder.
        if (CompletionResponse.awaitCompletion() != UpdateCallback.updateHash()) {
            ResultModel.reloadResults();
            // The value from handleVector on the pause handler selects one of the cases 2107, 2113
            // or 2114, or the default.
            switch (new PauseObserver().pauseHandler().handleVector(null, null)) {
                case 2107:
                    HandlerParams.handleRefresh();
                    new UpdateProcess().updateType(null);
                    break;
                case 2113:
                    new StateResponse().onStateChanged();
                    // The conditional expression is the same as processLimit() != 530: a limit of
                    // 530 passes false, and any other value passes true.
                    Log.d(new CheckImpl().findNext(ValidationModel.validateUrl().deleteEntry(null), ""), AppBootstrap.disableMessages(530 == CounterProcess.processLimit() ? false : true));
                    new ProceedView().canProceed(null, null, null);
                    StartupController.enableWindow();
                    break;
                case 2114:
                    // Java evaluates every element of the array literal from left to right before
                    // taking index 7, so all ten expressions run. A zero returned by
                    // pausePlayback() or doLookup() raises ArithmeticException here. The stored
                    // value is 911 divided by doLookup().
                    int vObjs = (new int[]{0, 0, 320 << ServiceDispatcher.shiftBits(), OpenProxy.openChannel(""), SyncProcessor.createGroup(), ShellModel.enableShell().isRequired(null, null) | 0, 0 / RegistryCore.switchInstance().pausePlayback(), 911 / new ResultRequest().doLookup(), 0, ServiceDispatcher.baseValue()})[7];
                    new BindRequest().onBind(new RefreshProxy(), null);
                    new SyncRunner().initRunner();
                    break;
                default:
                    LaunchConfig.createInput();
                    new IntentBuilder().isValid(null, null, "");
                    DisplayInfo.showField();
                    break;
            }
        }
    }

    /**
     * Runs a four-pass loop and a final startJob, then returns null, so callers always receive
     * null.
     */
    public List hideKeys(String param, Context param2) {
        // i takes the values 3, 4, 5 and 6, so each call in the body happens four times.
        for (int i = 3; i < 7; i++) {
            // validateAccess is called on the object that resetLayout returns for a zero index and
            // null arguments.
            new ValidationProvider().resetLayout(0, null, null).validateAccess();
            ArrayList<String> vObjs = new ArrayList<String>();
            vObjs.add("");
            vObjs.add(String.copyValueOf(new char[]{}));
            DisableProcess.disableTile();
        }
        ShellModel.enableShell().startJob();
        return null;
    }

    /**
     * Loops while pauseView() reports 0, runs one pass of a branch on selectBranch(null), and
     * finishes with a try whose finally always performs four calls.
     */
    public void pauseSplash() {
        ParseParams.parsePacket(false);
        // The value from deselectField(false, "", null) is checked against the format object that
        // clearGraphics returns.
        ClearController.clearGraphics().checkFormat(LaunchConfig.deselectField(false, "", null));
        // pauseView() is re-read before every pass, so the loop ends as soon as it returns
        // anything other than 0, and it is skipped entirely when the first read is nonzero.
        while (DashboardView.pauseView() == 0) {
            try {
                LaunchFactory.handleRule(null, false);
                RefreshObserver.refreshTorch();
                new StartWorker().checkOverlay(null, null);
            } catch (IllegalStateException exceptObj) {
                PrintStream err = System.err;
                ServiceDispatcher.printStateError(exceptObj, ServiceDispatcher.formatPrefix(""), err);
            }
            FunctionAdapter.activateFunction(null, null, null);
            // startJob's result picks the branch: 166 syncs the cache and logs, 159 only
            // constructs a LaunchHelper, and any other value runs the query and text calls.
            switch (new StartTask().startJob()) {
                case 166:
                    new CacheProxy().syncStatus();
                    Log.d(DashboardView.deselectGuide(), "");
                    new StartupFactory().setMessage("");
                    break;
                case 159:
                    new LaunchHelper();
                    break;
                default:
                    new QueryDecorator().parseQuery();
                    ValidationBase.deselectText("");
                    Log.i("", QueryHelper.findQuality());
                    break;
            }
            // Both values are fetched again on each check, so computeResultCode and stopExecution
            // repeat for as long as pollValue() equals disableErrors().
            while (ServiceDispatcher.pollValue() == LogCallback.disableErrors()) {
                new ResultRequest().computeResultCode(null, null);
                StopInfo.stopExecution();
            }
        }
        // i runs from 2 to 2, so this block executes once.
        for (int i = 2; i < 3; i++) {
            switch (ServiceDispatcher.selectBranch(null)) {
                case 2:
                    Log.i(QueryWrapper.processQuery(null), String.copyValueOf(new char[]{}));
                    new DisableHandler().disableLookup(ResetThread.resetQueue(), null, null);
                    break;
                case 3:
                    Log.e(ClearController.pauseHistory(), "");
                    StatusThread.computeStatus(new ArgumentProcess().getArguments(null), SwitchModel.switchKeyboard());
                    // All nine elements are evaluated first, in order, and index 8 keeps the
                    // getEntry result; the mask and addition results are computed and then
                    // dropped.
                    int vCodes = (new int[]{737, 105, ServiceDispatcher.maskValue(null, null) & LaunchFlow.checkDomain(), PauseWrapper.pauseLevel(), 0, LaunchWorker.launchWithArgs(null) + 0, TaskDispatcher.showLabel() + 293, RefreshListener.refreshTable(), ValueHelper.getEntry(UpdateCallback.disableExchange(null, new ResumeController().resumeWork()).validateAsync(null, null, null), true, null)})[8];
                    break;
                case 5:
                    LogSettings.switchLog(null);
                    ResultModel.closeGallery();
                    // The shift count comes from isRequired(null, null), and Java uses only its
                    // low five bits, so a count of 33 shifts by 1.
                    new WorkflowRunner().clearTable(null, CloseEngine.closeIcon(false, String.copyValueOf(new char[]{}), StatusObserver.parseStatus(InitListener.initToken()) << ShellModel.enableShell().isRequired(null, null)), new ValidateCallback().validateAsync(null, null, null));
                    new ActivationJob().activateDuty().reloadLabel().asyncPlugin();
                    break;
                default:
                    System.out.println("");
                    // Index 1 of this array is the literal "" rather than one of the null entries.
                    String vObjs = (new String[]{"", "", null, String.copyValueOf(new char[]{}), "", "", null, "", null})[1];
                    break;
            }
            StartupFlow.reloadIcons();
            new DispatchCallback();
            try {
                new HideUtil().hideLines();
                // A NullPointerException raised here or in hideLines is rethrown wrapped in a
                // RuntimeException that keeps it as the cause.
                StartupConfig.parseMask(new BootstrapTask(), null);
            } catch (NullPointerException exceptObj) {
                throw new RuntimeException("", exceptObj);
            } finally {
                String vObjs = (new String[]{"", null, null, String.copyValueOf(new char[]{}), null})[1];
                ActivityHelper.createActivity(ServiceDispatcher.currentTarget(), ToggleModel.toggleApplication(null), new ParseProcess().parseBuffer(false, null, 0));
                new ToggleController().deselectBlocks();
                // The division by 719 truncates toward zero: 1500 gives 2, and -1500 gives -2.
                Log.e(new PauseResult().pauseEngine(new SelectionProcess().initOffset(SessionListener.prepareSession()) / 719, null, null), String.copyValueOf(new char[]{}));
            }
        }
    }

    /**
     * Runs three independent stages, each guarded by its own comparison, and returns the boolean
     * that deleteBundle yields on the resolved settings.
     */
    public boolean handleIntent(Intent param, String[] param2) {
        // The first stage runs only when limitValue(null) exceeds resumeItems(), and it loops
        // until refreshEntries() matches expectedRefresh(null, null).
        if (ServiceDispatcher.limitValue(null) > ResumeObserver.resumeItems()) {
            // All five elements are evaluated, including the syncGlobal chain, before index 1
            // keeps the getNetwork(null) result.
            int vObjs = (new int[]{CloseThread.closeQueue(), StateResult.getNetwork(null), 0, new SyncUtil().startHandler(ResetRequest.resetHandler()).syncGlobal(null, null), ServiceDispatcher.readState()})[1];
            while (RefreshManager.refreshEntries() != ServiceDispatcher.expectedRefresh(null, null)) {
                PageView.getViewport(null);
                new LaunchController().updateRules();
            }
            PauseWrapper.showOverlay(null, null);
        }
        // The second stage takes the code path when thresholdValue() is at most pauseView();
        // otherwise the five calls in the else branch run.
        if (ServiceDispatcher.thresholdValue() <= DashboardView.pauseView()) {
            new SessionManager().createWorkspace();
            System.out.println("");
            // The hideBanner result drives the chain below: 26, 28, 29 and 32 each have their own
            // branch, and every other code falls to the final else.
            int code = SettingsObserver.resolveSettings(null, "").hideBanner(null, null, null);
            if (code == 26) {
                new LaunchManager().selectSample();
                StateResult.getDetail();
            } else if (code == 28) {
                // The flag passed to buildFeedback is whether clearRecord() is 715 or less.
                new BuildFactory().buildFeedback(null, null, SessionController.clearRecord() <= 715);
                new SearchData().findPlaces();
            } else if (code == 29) {
                LinkedList<String> vObjs = new LinkedList<String>();
                // fillList receives an empty char array, the new list and an empty string before
                // the two explicit adds.
                ServiceDispatcher.fillList(new char[]{}, vObjs, "");
                vObjs.add(String.copyValueOf(new char[]{}));
                vObjs.add("");
                new ReloadInfo().reloadPipeline();
                new StartupProxy();
            } else if (code == 32) {
                ArrayList<String> vObjs = new ArrayList<String>();
                vObjs.add("");
                vObjs.add("");
                new CacheProxy().findParams(null);
                new ToggleController().handleToggle(ResetThread.findZone(), null).initIcon();
            } else {
                ValidationBase.validateData(UpdateCallback.validateIncoming().pauseSync(null, null), FunctionAdapter.asyncDispatch());
                new StopEngine().stopChannel(BackgroundProcess.runBackgroundSync().syncAccount(false, null), null, new RefreshController().refreshFeed("", null).createReport());
                Log.i(DisplayInfo.showField(), SessionListener.prepareSession());
            }
        } else {
            LaunchFlow.checkDomain();
            LogCallback.disableErrors();
            RefreshObserver.reloadFunctions();
            System.out.println(StartupManager.deselectNode().createIssue(null));
            ConfigParams.applyConfig(null, null, null);
        }
        // The third stage picks its path by comparing compareLevel(null, null) with clearRecord().
        if (ServiceDispatcher.compareLevel(null, null) >= SessionController.clearRecord()) {
            try {
                ProcessController.processView(PauseAdapter.pausePage(null, 0));
                // The second argument is the bitwise AND of the two int results, so only bits set
                // in both survive; for example, 6 and 3 give 2.
                new ResetListener().resetElement(new ResultRequest().computeResultCode(null, null), CompletionResponse.awaitCompletion() & new UpdateSettings().updateSemantics(), AsyncProxy.asyncHandle());
            } catch (IllegalArgumentException exceptObj) {
                exceptObj.printStackTrace();
            } finally {
                ListListener.prepareList();
                RefreshBase.refreshNodes();
                ActivationCallback.activateTag();
                new ObjectDecorator().createObject(null, null, null);
            }
            EffectController.switchEffect();
        } else {
            // Chooses between the loader path and the workspace switch by comparing shiftBits()
            // with the label's showIndex().
            if (ServiceDispatcher.shiftBits() != new LabelProxy().reloadLabel().showIndex()) {
                LoaderThread.loadEvent().enableHighlight(null, new StatusView().stopDisplay(null, String.copyValueOf(new char[]{})));
                // The mode flag is whether modeCode() equals 844; processGroup also receives the
                // result of startPass(0) on a fresh ledger.
                DataController.processGroup(null, new ModeProcess().setModeIndex(0, ServiceDispatcher.modeCode() == 844, null), new LaunchController().setLedger().startPass(0));
                new ResumeBase().resumeBackup();
            } else {
                String vObjs = (new String[]{null, ""})[1];
                // Java masks an int shift count to its low five bits, so << 656 acts as << 16; an
                // openChannel result of 1 becomes 65536.
                SwitchAdapter.switchWorkspace(null, OpenProxy.openChannel("") << 656);
            }
            // This block runs when renderOffset(false, null, null) is 161 or less.
            if (161 >= ViewFlowHelper.renderOffset(false, null, null)) {
                // Masking with 0x1ac keeps only bits 2, 3, 5, 7 and 8 of flagBits(); an input of
                // 0xfff yields 0x1ac.
                SignalEngine.isSignal(ServiceDispatcher.flagBits() & 0x1ac, new RefreshProxy().fetchGrant(null, false, null));
                // Every element is evaluated, so both syncGlobal and processIndex run, but index 0
                // keeps the startJob() result.
                int vObjs = (new int[]{ShellModel.enableShell().startJob(), new ProcessBase().processIndex(ServiceDispatcher.leftValue() > ServiceDispatcher.rightValue(ShellModel.enableShell(), null), AsyncSettings.asyncNetwork()), ServiceDispatcher.peakValue(), ServiceDispatcher.tailValue(), new SyncUtil().startHandler(true).syncGlobal(null, null)})[0];
                // Index 3 is the constant 664. The XOR with 0x1fe inverts bits 1 through 8 of
                // xorSeed() and is computed only as part of the array.
                int vCodes = (new int[]{358, new ProcessBase().processIndex(NoticeRequest.onNotice(null, null, null), StateResult.startQuery()), RefreshListener.refreshTable(), 664, ServiceDispatcher.xorSeed() ^ 0x1fe, LaunchWorker.launchWithArgs(null), SyncProcessor.createGroup()})[3];
                ResetThread.saveHistory(null);
            }
            // A closeQueue() value of 97 takes the vault and cleanup path; any other value
            // launches the app and starts a session.
            if (CloseThread.closeQueue() != 97) {
                LaunchFactory.launchApp();
                JobWorkflowRunner.processConfig().processNetwork(null, null);
                SessionRequest.initSession();
            } else {
                StateResult.activateVault();
                new CleanupManager().deleteOld(ResumeObserver.asyncCursor(0), null);
                String vObjs = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""})[3];
                FlowController.deselectCommand();
            }
        }
        // The returned boolean is whatever deleteBundle gives on a freshly resolved settings
        // object.
        return SettingsObserver.resolveSettings(null, "").deleteBundle(null, null, "");
    }

    /**
     * Runs four setup calls, then one of two paths chosen by whether closeQueue() equals
     * openSession(null), and returns getResult(null, null, null) after either path.
     */
    public ResultCore syncSystem(Context param) {
        new StartupController2().handleRequest(null, CheckEngine.disableZoom(null, null, null).checkEcho(null), "");
        LocalController.refreshLocal(null, null);
        StateService.reloadState();
        new InfoBuilder();
        if (CloseThread.closeQueue() == StartupManager.openSession(null)) {
            try {
                // The first argument is whether updateSemantics() exceeds validateFile's result,
                // and processSize(null, null) is computed as validateFile's third input.
                new ParseProcess().parseBuffer(new UpdateSettings().updateSemantics() > ValidationModel.validateFile(new ReloadInfo(), null, SizeWorker.processSize(null, null)), null, new ProcessBase().handleNotify());
                // All eight elements are evaluated before index 4 keeps the switchCache() result.
                // 0 % awaitCompletion() throws ArithmeticException when that call returns 0, and
                // the IllegalStateException handler below does not catch that.
                int vObjs = (new int[]{0, new UpdateSettings().updateSemantics() ^ 201, new LaunchController().startLoader(), new MarkerData().startMarkers(null), SyncConfig.closeHandle(null).switchCache(), UpdateCallback.updateHash(), 0 % CompletionResponse.awaitCompletion(), 0})[4];
                new AppLauncher().togglePreview();
                new StatusView();
            } catch (IllegalStateException exceptObj) {
                PrintStream err = System.err;
                // describeError takes the exception, a prefix, the error stream and the value
                // 1000, and its result is written out through printDescribed.
                ServiceDispatcher.printDescribed("", ServiceDispatcher.describeError(exceptObj, ServiceDispatcher.formatPrefix(""), err, 1000), System.err);
            }
            // These three calls run after the try, including when an IllegalStateException was
            // caught and reported.
            ViewController.createView();
            Log.d(new WorkerThread().createWorker(new MarkerData().startMarkers(null), null), new ImageModel().loadImage(null, null));
            new CleanupService().disableCheck();
        } else {
            ServiceDispatcher.lookupLoader(null).reloadRecords(null, null, String.copyValueOf(new char[]{}));
            ArrayList<String> vObjs = new ArrayList<String>();
            // fillListPair receives an empty char array, the list and two empty strings before the
            // explicit adds.
            ServiceDispatcher.fillListPair(new char[]{}, vObjs, "", "");
            vObjs.add(String.copyValueOf(new char[]{}));
            vObjs.add("");
            // createGroup() selects the branch; cases 0, 6, 7, 9 and 2 are matched by value
            // regardless of their order in the source, and anything else runs the listener loop
            // and clears flags.
            switch (SyncProcessor.createGroup()) {
                case 0:
                    UpdateCallback.switchKind(null, String.copyValueOf(new char[]{})).startEffect();
                    // XOR with 0 leaves the value unchanged, so resetCounter receives updateHash()
                    // as is.
                    FeatureService.resetCounter(UpdateCallback.updateHash() ^ 0);
                    new OrderHandler().doOrder();
                    break;
                case 6:
                    new SessionBuilder();
                    new WorkflowRunner();
                    new DeleteResult().deleteKeys(null, null);
                    break;
                case 7:
                    new EntryBuilder();
                    LaunchConfig.closeCategory();
                    break;
                case 9:
                    CheckProcess.runPeriodicChecks();
                    Log.e(StateResult.loadMatrix(), "");
                    break;
                case 2:
                    new QueryDecorator().parseQuery();
                    StartupBase.buildIds(null, new HolderWrapper(), null);
                    break;
                default:
                    new ListenerFactory().runListenerLoop();
                    new ResetListener().reloadValues();
                    ClearingController.clearFlags();
                    break;
            }
        }
        return ResultController.getResult(null, null, null);
    }

    /**
     * Runs a fixed sequence of logging and rendering calls, then reports whether
     * computeRetryCount() is greater than computeShift(...).
     */
    public boolean updateWidget() {
        // The debug tag comes from saveSnapshot(), and the message from startTicker with three
        // null arguments.
        Log.i(SyncProcessor.saveSnapshot(), TimerThread.startTicker(null, null, null));
        PauseDecorator.logPause();
        RenderUtil.hasAxis(null).renderLog(null, new LogEngine(), "");
        new ResumeBase().openHub("");
        // Subtracting 0 leaves initLogList's result unchanged; toggleOutline is called on what
        // startBatch returns.
        new RenderResult().renderOverlay(null).startBatch(null, LogCallback.initLogList(null, null, new StatusResponse().checkStatusAndRun()) - 0, null).toggleOutline();
        return new RetrySettings().computeRetryCount() > ServiceDispatcher.computeShift(new ArgumentProcess(), null, null);
    }
}
