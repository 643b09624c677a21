/*
 * Drives a fixed series of calls into settings, view, session and dispatcher helpers, with each
 * public method branching or looping on integers those helpers return. None of the methods calls
 * another method of this class, so they act as separate entry points with no call order required
 * among them. They share only three fields, stamp, finished and startupReady, which several
 * methods overwrite from helper results or comparisons. Each try block catches one exception type,
 * and other exceptions propagate after any finally block runs. Return values do not depend on the
 * fields: handleSetup gives an empty string, prepareWorker, refreshView and refreshProcess give
 * null, and handleRequest returns what StatusView.stopRendering() produces.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.job.request.handling.StatusObserver;
import cn.torvavio.deviateaimmers.base.job.request.handling.DispatchResult;
import cn.torvavio.deviateaimmers.base.job.request.handling.RouteController;
import cn.torvavio.deviateaimmers.base.job.request.handling.ParamsHandler;
import cn.torvavio.deviateaimmers.base.job.request.handling.ClearRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.job.request.handling.CleanupProcess;
import cn.torvavio.deviateaimmers.base.job.request.handling.CounterSettings;
import cn.torvavio.deviateaimmers.base.job.request.handling.StateWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.session.sync.model.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.session.sync.model.ResetProvider;
import cn.torvavio.deviateaimmers.base.session.sync.model.CodeTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.session.sync.model.ValidationThread;
import cn.torvavio.deviateaimmers.base.session.sync.model.EntryData;
import cn.torvavio.deviateaimmers.base.session.sync.model.FunctionModel;
import cn.torvavio.deviateaimmers.base.session.sync.model.CreationListener;
import cn.torvavio.deviateaimmers.base.session.sync.model.DeactivationBuilder;
import cn.torvavio.deviateaimmers.base.session.sync.model.HelperManager;
import cn.torvavio.deviateaimmers.base.session.sync.model.HomeBase;
import cn.torvavio.deviateaimmers.base.session.sync.model.RefreshController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.sync.model.ScoreView;
import cn.torvavio.deviateaimmers.base.session.sync.model.LogWorker;
import cn.torvavio.deviateaimmers.base.session.sync.model.AgentProxy;
import cn.torvavio.deviateaimmers.base.session.sync.model.MarkerData;
import cn.torvavio.deviateaimmers.base.session.sync.model.ReportUtil;
import cn.torvavio.deviateaimmers.base.session.sync.model.SaveParams;
import cn.torvavio.deviateaimmers.base.session.sync.model.ProductInfo;
import cn.torvavio.deviateaimmers.base.session.sync.model.BuildThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.sync.model.DisplaySettings;
import cn.torvavio.deviateaimmers.base.session.sync.model.UniqueRequest;
import cn.torvavio.deviateaimmers.base.session.sync.model.SessionManager;
import cn.torvavio.deviateaimmers.base.session.sync.model.LoadEngine;
import cn.torvavio.deviateaimmers.base.session.sync.model.UpdateWorker;
import cn.torvavio.deviateaimmers.base.session.sync.model.ReloadEngine;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SelectionService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.CleanService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ActionBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.DisableResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.CheckDecorator;
import cn.torvavio.deviateaimmers.base.flow.worker.start.PageSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ValueProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.AgendaProcess;
import cn.torvavio.deviateaimmers.base.result.adapter.engine.FeatureModel;
import cn.torvavio.deviateaimmers.base.result.adapter.engine.SyncAdapter;
import cn.torvavio.deviateaimmers.base.result.adapter.engine.CountResult;
import cn.torvavio.deviateaimmers.base.result.adapter.engine.SaveResult;
import cn.torvavio.deviateaimmers.base.result.adapter.engine.StopEngine;
import cn.torvavio.deviateaimmers.base.result.adapter.engine.SearchController;
import cn.torvavio.deviateaimmers.base.result.adapter.engine.DisableManager;
import cn.torvavio.deviateaimmers.base.result.adapter.engine.SelectionHelper;
import cn.torvavio.deviateaimmers.base.result.adapter.engine.StatusRequest;
import cn.torvavio.deviateaimmers.base.result.adapter.engine.ListFactory;
import cn.torvavio.deviateaimmers.base.config.view.StateConfig;
import cn.torvavio.deviateaimmers.base.config.view.SelectController;
import cn.torvavio.deviateaimmers.base.config.view.SyncDecorator;
import cn.torvavio.deviateaimmers.base.config.view.ConfigProxy;
import cn.torvavio.deviateaimmers.base.config.view.ItemProvider;
import cn.torvavio.deviateaimmers.base.config.view.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.config.view.ResumeWrapper;
import cn.torvavio.deviateaimmers.base.config.view.DispatchProxy;
import cn.torvavio.deviateaimmers.base.settings.builder.info.FlagSettings;
import cn.torvavio.deviateaimmers.base.settings.builder.info.SummaryBuilder;
import cn.torvavio.deviateaimmers.base.settings.builder.info.ResumeInfo;
import cn.torvavio.deviateaimmers.base.thread.service.HandleThread;
import cn.torvavio.deviateaimmers.base.thread.service.SwitchService;
import cn.torvavio.deviateaimmers.base.thread.service.ModeParams;
import cn.torvavio.deviateaimmers.base.thread.service.ViewProcess;
import cn.torvavio.deviateaimmers.base.thread.service.TaskEngine;
import cn.torvavio.deviateaimmers.base.thread.service.ProjectWorker;
import cn.torvavio.deviateaimmers.base.thread.service.ValidationCallback;
import cn.torvavio.deviateaimmers.base.thread.service.EnableConfig;
import cn.torvavio.deviateaimmers.base.thread.service.SyncImpl;
import cn.torvavio.deviateaimmers.base.thread.service.RangeInfo;
import cn.torvavio.deviateaimmers.base.thread.service.EventHandler;
import cn.torvavio.deviateaimmers.base.thread.service.WorkerThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupBootstrap;
import cn.torvavio.deviateaimmers.base.thread.service.ProcessTask;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.SyncThread;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.ClearModel;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.ReloadData;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.ImageCallback;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.SelectionRequest;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.InfoProvider;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.ImportSettings;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.PauseWrapper;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.ResetWorker;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.ViewInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.UploadResponse;
import cn.torvavio.deviateaimmers.base.task.data.wrapper.FetchHandler;
import cn.torvavio.deviateaimmers.base.callback.DriverCallback;
import cn.torvavio.deviateaimmers.base.callback.GatewayModel;
import cn.torvavio.deviateaimmers.base.callback.IconManager;
import cn.torvavio.deviateaimmers.base.callback.NameResponse;
import cn.torvavio.deviateaimmers.base.callback.IndexThread;
import cn.torvavio.deviateaimmers.base.callback.UpdateManager;
import cn.torvavio.deviateaimmers.base.callback.VoteResult;
import cn.torvavio.deviateaimmers.base.callback.ReloadProcess;
import cn.torvavio.deviateaimmers.base.callback.WindowCallback;
import cn.torvavio.deviateaimmers.base.dashboard.settings.AnimationSettings;
import cn.torvavio.deviateaimmers.base.dashboard.settings.StateBase;
import cn.torvavio.deviateaimmers.base.dashboard.settings.DomainProcess;
import cn.torvavio.deviateaimmers.base.dashboard.settings.RetrySettings;
import cn.torvavio.deviateaimmers.base.dashboard.settings.QueryParams;
import cn.torvavio.deviateaimmers.base.dashboard.settings.PollProcess;
import cn.torvavio.deviateaimmers.base.dashboard.settings.SaveInfo;
import cn.torvavio.deviateaimmers.base.dashboard.settings.FrameworkBase;
import cn.torvavio.deviateaimmers.base.dashboard.settings.RequestHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.settings.RefreshListener;
import cn.torvavio.deviateaimmers.base.dashboard.settings.CommandWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.settings.ResumeProvider;
import cn.torvavio.deviateaimmers.base.dashboard.settings.LimitModel;
import cn.torvavio.deviateaimmers.base.bootstrap.util.KeyUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.util.CheckService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.bootstrap.util.CleanupJob;
import cn.torvavio.deviateaimmers.base.bootstrap.util.InitListener;
import cn.torvavio.deviateaimmers.base.bootstrap.util.RefreshService;
import cn.torvavio.deviateaimmers.base.bootstrap.util.SummaryResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.util.ParseUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.util.ModeController;
import cn.torvavio.deviateaimmers.base.bootstrap.util.FormatUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.util.StatusBase;
import cn.torvavio.deviateaimmers.base.bootstrap.util.SelectionImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.util.RenderController;
import cn.torvavio.deviateaimmers.base.bootstrap.util.StatusTask;
import cn.torvavio.deviateaimmers.base.bootstrap.util.ToggleUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.bootstrap.util.DisableHelper;
import cn.torvavio.deviateaimmers.base.bootstrap.util.ActivationModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.bootstrap.util.AsyncObserver;
import cn.torvavio.deviateaimmers.base.bootstrap.util.FlagHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no references to its collaborators; every helper is reached through a static call or a new
 * instance created at the point of use, so repeated calls build fresh objects each time.
 */
public class StartupController2 {
    /**
     * Starts at the literal 1812434953 and is replaced only in prepareWorker's else branch, with
     * the value of SyncThread.syncTimestamp().
     */
    private long stamp = 1812434953l;
    /**
     * Starts false; initialize ends by setting it true, while prepareWorker, refreshProcess and
     * handleRequest may overwrite it with results of helper checks inside their loops.
     */
    private boolean finished = false;
    /**
     * Starts true and is reassigned in prepareWorker, refreshProcess and handleRequest;
     * handleRequest writes it again at its end through LaunchConfig.deselectFlags, so any value
     * its switch sets is replaced whenever that method runs to completion.
     */
    private boolean startupReady = true;

    /**
     * Runs the setup block only when closeLimit(null) does not exceed refreshTimeout(); the
     * CleanupJob creation and the console print after the block run in every case.
     */
    public StartupController2(){
        if (LimitModel.closeLimit(null) <= RefreshListener.refreshTimeout()) {
            // Exits only once switchLevel() returns more than asyncCall(0), so the calls in the
            // body or elsewhere must change one of those results for the constructor to finish.
            while (ResumeWrapper.switchLevel() <= AsyncObserver.asyncCall(0)) {
                new AgentProxy();
                FlagSettings.enableFlag();

            }
            PageSettings.hasUpdates();
            // Counting b from 4 while below 13 gives nine passes, 4 through 12; the body does not
            // read b, so only that count matters.
            for (int b = 4; b < 13; b++) {
                FetchHandler.fetchIndex();
                // The tag comes from enableFlags() and the message from clearBuffer(), each on a
                // fresh instance, so every pass builds two new objects before logging at debug
                // level.
                Log.d(new DriverCallback().enableFlags(),new LogWorker().clearBuffer());
                PageSettings.handlePage();

            }
            // Sits after the loop inside the guarded block, so it runs once per construction and
            // only when the outer comparison held.
            LaunchConfig.closeLaunch();
        }
        new CleanupJob();
        System.out.println("");

    }

    /**
     * Tries two helper calls, reports an ArithmeticException from them to standard error, then
     * always runs the loop and refresh in the finally block before finished is set.
     */
    public void initialize(){
        try {
            // Arguments are evaluated left to right before checkThreshold runs: checkQuality(null)
            // on a new CheckService first, then resetTime(0, 0).
            StartupManager.checkThreshold(null, new CheckService().checkQuality(null), ResetBase.resetTime(0,0));
            // Skipped when checkThreshold throws; an ArithmeticException is handled below, while
            // any other exception leaves the method once the finally block has run.
            ResumeProvider.resumeChannel().startGroup(null, null, "");
        } catch (ArithmeticException e) {
            // Concatenating with the empty string makes a null message print as the text null
            // rather than passing null to println.
            System.err.println(""+e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs after the try whether it succeeded or failed; it repeats while getCount(null)
            // is at or below the status check, and deselectAll(null) is evaluated again on every
            // test.
            while (CountResult.getCount(null) <= StatusProvider.checkStatus(SelectionRequest.deselectAll(null),null)) {
                DispatchResult.dispatchByCode("", null, null);
                // The list gets three entries on each pass and goes out of scope at the end of it,
                // so nothing builds up across passes.
                LinkedList<String> tmp=new LinkedList<String>();
                tmp.add("");
                tmp.add("");
                tmp.add("");
                SaveParams.saveEntry(null);
                // Java evaluates all nine array elements left to right, so every helper call
                // inside runs on each pass before index 2, the pairValue(null, null) result
                // shifted by 0 and so unchanged, is kept. The element 207 % dispatchAction()
                // throws ArithmeticException when dispatchAction() returns 0, and inside this
                // finally block no handler catches it.
                int picked = new int[]{ServiceDispatcher.firstValue() | 0, DashboardView.pauseView(), ServiceDispatcher.pairValue(null, null) >> 0, 912, new AppLauncher().findTarget(ViewProcess.processLayout(), null, null), 0 - StatusObserver.parseStatus(StateConfig.toggleState()), AsyncObserver.resumeItems(), 207 % new ActionBase().dispatchAction(), ServiceDispatcher.lookupValue(null)}[2];

            }
            // Runs once, after the loop condition first fails.
            ItemProvider.refreshItems();
        }
        // Compares pauseView() with thresholdValue(); the result lasts only until the
        // unconditional assignment two statements later, so finished is true whenever initialize
        // returns normally.
        finished = DashboardView.pauseView() >= ServiceDispatcher.thresholdValue() ? true : false;
        // Passes null and a new SyncImpl; whatever fetchGateway returns is discarded.
        GatewayModel.fetchGateway(null, new SyncImpl());
        finished = true;

    }

    /**
     * Applies view state with null arguments, activates a group on a new RetrySettings and creates
     * a ListFactory, then returns the empty string whatever those calls did.
     */
    public String handleSetup(){
        ViewProcess.applyViewState(null, null);
        new RetrySettings().activateGroup();
        new ListFactory();
        return "";
    }

    /**
     * Runs three try blocks in sequence, each catching one exception type, with finally blocks
     * that branch or loop on helper values; every path that completes returns null.
     */
    public WorkerThread prepareWorker(){
        try {
            ProductInfo.deactivateInfo(null);
            // The header is printed only when enableFeature(null) returns exactly 0.
            if (FeatureModel.enableFeature(null) == 0) {
                System.out.println(new RequestHelper().syncHeader());
                new ArrayList<String>().add("");

            }
            // Runs whether or not the branch above was taken, but is skipped if any earlier call
            // in this try throws.
            LaunchConfig.closeLaunch();
        } catch (NumberFormatException e) {
            // Formats the NumberFormatException into a builder from newBuilder("") with System.err
            // and 1000 as further arguments, then prints the result to System.err.
            ServiceDispatcher.printError("", ServiceDispatcher.formatError(e, ServiceDispatcher.newBuilder(""), System.err, 1000), System.err);
        }
        try {
            new SyncRunner().handleResponse(new SummaryResponse());
            // hideLanguage's result, built from resetPrimary() and deactivateNotification(null),
            // is the tag; clearMessage(null) supplies the message.
            Log.d(new DisplaySettings().hideLanguage(new ResetProvider().resetPrimary(), ActivationModel.deactivateNotification(null)), ClearModel.clearMessage(null));

            // The flag passed to setEnabled is true only when refreshTimeout() equals
            // checkStatus() on a new StatusModel; resetState first receives syncObject(null, null)
            // from a new SyncImpl.
            new ResetProvider().resetState(new SyncImpl().syncObject(null, null), null, null).setEnabled(null, RefreshListener.refreshTimeout() == new StatusModel().checkStatus());

            // Reached only when every call before it in this try completed; an
            // UnsupportedOperationException leaves startupReady at its previous value.
            startupReady = true;
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {

            // The comparison is strict: a result of 951 takes the first branch, while 950 or below
            // takes the else branch.
            if (ImageCallback.disableErrors() > 950) {
                new SelectionService().deselectInput();
                new ScoreView().computeScore();
                ReloadProcess.reloadContent();
            } else {
                new StatusTask().computeStatus();
                System.out.println(String.copyValueOf(new char[]{}));
                // StateBase.syncState() supplies the tag and is evaluated first; the message comes
                // from asyncMessage given whether deleteHistory's result, with computeRetryCount()
                // as its third argument, exceeds doRoute(null, 825).
                Log.i(StateBase.syncState(), ResetBase.asyncMessage(DeleteObserver.deleteHistory(null, null, new RetrySettings().computeRetryCount()) > new RouteController().doRoute(null, 825)));
                // Only this branch replaces stamp; when disableErrors() exceeds 950 the field
                // keeps its previous value.
                stamp = SyncThread.syncTimestamp();
            }
            // All four elements are computed, so primaryCode, secondaryCode and codeFor(null) run
            // even though only index 3, the computeStatusCode result for baseCode() XOR 8, is
            // kept.
            int buf = new int[]{ServiceDispatcher.primaryCode(), ServiceDispatcher.secondaryCode(), ServiceDispatcher.codeFor(null), StatusCodeModel.computeStatusCode(null, ServiceDispatcher.baseCode() ^ 8)}[3];
            // i runs from 1 through 7, seven passes; each builds a fresh five-entry list that is
            // dropped at the end of the pass.
            for (int i = 1; i < 8; i++) {
                new QueryParams().isDelayed(null, null, null);
                LinkedList<String> tmp=new LinkedList<String>();
                tmp.add(String.copyValueOf(new char[]{}));
                tmp.add("");
                tmp.add("");
                tmp.add("");
                tmp.add("");

            }
        }
        try {
            // refreshImageState(null) supplies the message under an empty tag.
            Log.i("", ImageCallback.refreshImageState(null));

            // A ClassCastException from these two calls is reported here and execution continues
            // to the option updates below; any other exception skips them after the inner finally
            // runs.
            try {
                CommandWrapper.activateSession();
                StopEngine.stopHandler(null);
            } catch (ClassCastException e) {
                System.err.println(""+e.getMessage());
                // hashCode() may be negative, so the remainder lies between -999 and 999; a hash
                // of -12345, for example, prints -345.
                int i = e.hashCode() % 1000;
                System.err.println(""+i);
            } finally {
                // Runs whether or not the inner calls threw, before any exception leaves the inner
                // block.
                Log.i(SelectionHelper.findTag(), "");
                new DeactivationBuilder().deactivatePower(null, null);
            }
            // updateOptions returns the object on which clearBackup is then called.
            new DisplaySettings().updateOptions(null, new PageViewBuilder().resetPage()).clearBackup();

            // A second DisplaySettings instance supplies doLoad() as the first argument, evaluated
            // before syncObject(null, null).
            new SearchController().findOutput(new DisplaySettings().updateOptions(null, null).doLoad(), new SyncImpl().syncObject(null, null));
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {

            // Repeats until clearRequestCount() reaches 498 or more; each pass overwrites finished
            // with checkAndSync(null, null), so the last pass decides its value.
            while (498 > SessionController.clearRequestCount()) {
                finished = SyncAdapter.checkAndSync(null, null);
                // Each pass fills all seven slots, index 0 through 6, and picked then reads slot
                // 5, the combinedValue result.
                int[] buf = new int[7];
                buf[0] = StatusObserver.parseStatus(DisableHelper.disablePopup());
                buf[1] = 4;
                buf[2] = ServiceDispatcher.shiftValue(null);
                buf[3] = ServiceDispatcher.maskValue();
                // The chain selectNew(), doBuild(null, true), setMode() runs before buf[4] is
                // computed, and startJob's result is subtracted from it.
                int mode = SelectionImpl.selectNew().doBuild(null, true).setMode();
                StateWorker worker = new StateWorker();
                int buffer = WindowCallback.updateBuffer();
                // Argument order fixes evaluation: updateCounter() plus the buffer value goes to
                // handleValue, then computeStatusCode. 215 divided by that code truncates, so a
                // code of 100 gives 2, and a code of 0 throws ArithmeticException, which nothing
                // in this finally block catches.
                buf[4] = mode - worker.startJob("", NameResponse.refreshAnswer(null, 215 / StatusCodeModel.computeStatusCode(null, ValueProvider.handleValue(new CounterSettings().updateCounter() + buffer)), null));
                buf[5] = ServiceDispatcher.combinedValue(null, null, null);
                buf[6] = 741;
                int picked = buf[5];
                new ScreenController().selectCycle();
                CheckDecorator.checkFormat(null);
            }
            // Any checkState() result other than 5 takes the first branch; only 5 reaches the
            // else.
            if (LaunchFlow.checkState() != 5) {
                // s receives the element at index 6 of the nine-element array.
                String s = new String[]{"", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, null}[6];
                Log.d(DispatchProxy.runDispatch(), ViewHelper.disableButtons(null, null, null));


            } else {
                // Only in the state-5 branch does this method copy toggleState() into
                // startupReady.
                startupReady = StateConfig.toggleState();
                // prepareView(null, null) returns the object whose stopDialog is then called.
                new StartupHelper().prepareView(null, null).stopDialog(null, null, "");

            }
            new ArrayList<String>().add("");

            new CreationListener().createOutput();

        }
        // Returned on every path that ends normally; exceptions not caught above propagate after
        // the pending finally blocks run.
        return null;
    }

    /**
     * Does not read its ss argument and always returns null, after logging at error level with a
     * tag from enableReport and an empty message.
     */
    public View refreshView(String[] ss){
        new InfoProvider();

        // Selects index 1 of a two-element array.
        String s = new String[]{null, ""}[1];
        Log.e(EnableConfig.enableReport(null, "", new BuildThread().buildName()), "");
        return null;
    }

    /**
     * Loops while openSession(null) returns 0, then branches on selectBranch(new CodeTask(),
     * null): four case values each run their own sequence and any other value goes to default.
     * Every path returns null.
     */
    public ViewProcess refreshProcess(){
        while (StartupManager.openSession(null) == 0) {
            new SummaryBuilder();
            // Shifting the computeStatusCode result right by 0 passes it unchanged;
            // evaluateState() on a new StateWorker is the second argument.
            HandleThread.closeHandle(StatusCodeModel.computeStatusCode(null, new PauseWrapper().pausePlayback()) >> 0, new StateWorker().evaluateState());

            // All four elements are evaluated before index 0, showLabel(), is kept. Java uses only
            // the low five bits of a shift count, so in 426 << shiftValue(null) a count of 33 acts
            // as 1 and yields 852.
            int picked = new int[]{TaskDispatcher.showLabel(), new AppRouter().fetchRoute(null, InitListener.initToken(), null), ServiceDispatcher.getStarter().startUpdates(426 << ServiceDispatcher.shiftValue(null)), ResetBase.resetTime(0, IndexThread.closeQueue() - Bootstrap.syncPrimary().saveLocal())}[0];

        }
        // startupReady becomes true when pauseView() and refreshInterval() differ.
        startupReady = DashboardView.pauseView() != RefreshService.refreshInterval();
        switch (ServiceDispatcher.selectBranch(new CodeTask(), null)) {
            case 2826 :

                // Runs while getCount(null) is below pauseView(); both are re-read on each test.
                while (CountResult.getCount(null) < DashboardView.pauseView()) {
                    new ModeController().disableEdit();
                    IndexThread.clearIndex(null, new MarkerData().startMarker(null), ProcessTask.stopQueue());

                }
                // Arguments run in order: selectIndex(0, null, null), a new ViewInfo, then
                // createHandle() on a new StateWorker.
                HandleThread.createJob(SelectController.selectIndex(0, null, null), new ViewInfo(), new StateWorker().createHandle());
                ParamsHandler.applyParams(new ModeParams());
                // Repeats while loopLimit() is at least renderModels(); s takes index 3 of its
                // array, which is null.
                while (ServiceDispatcher.loopLimit() >= RenderWorker.renderModels()) {
                    ArrayList<String> buf = ServiceDispatcher.newArrayList("");
                    ServiceDispatcher.addChars(new char[]{}, buf, "");
                    String s = new String[]{"", null, "", null}[3];
                    new UniqueRequest();
                    new SummaryResponse().buildSummaryList();

                }
                break;
            case 2829 :
                // validateScreen() runs first and feeds asyncCall; startupReady is set when that
                // result is at least lookupValue(null).
                startupReady = AsyncObserver.asyncCall(new ScreenController().validateScreen()) >= ServiceDispatcher.lookupValue(null);
                // v runs 0 through 4, five passes, with a fresh set built on each.
                for (int v = 0; v < 5; v++) {
                    UpdateWorker.updateForms();
                    new SummaryResponse().refreshViews(null, null, KeyUtil.findKey());
                    AnimationSettings.openActive().resumeProgress();
                    HashSet<String> tmp=new HashSet<String>();
                    tmp.add("");
                    tmp.add(String.copyValueOf(new char[]{}));
                    tmp.add("");

                }
                // p runs 4 through 11, eight passes.
                for (int p = 4; p < 12; p++) {
                    Log.d("", "");
                    HashSet<String> tmp=new HashSet<String>();
                    tmp.add("");
                    tmp.add("");
                    tmp.add(String.copyValueOf(new char[]{}));
                    tmp.add("");
                    new UpdateManager().updateHints(null, null);
                    new EntryData().findEntries();

                }
                break;
            case 2832 :
                // newLinkedList("") supplies the list, which gets two more entries before
                // resumeAll runs.
                LinkedList<String> p = ServiceDispatcher.newLinkedList("");
                p.add(String.copyValueOf(new char[]{}));
                p.add(String.copyValueOf(new char[]{}));
                ResumeWrapper.resumeAll();
                break;
            case 2833 :
                // Starting at 2 with limit 3 and step 2, the body runs exactly once, for idx 2.
                for (int idx = 2; idx < 3; idx += 2) {
                    new RefreshController().refreshFeed(new PageViewBuilder().showView(), null).pauseSpool();

                    LinkedList<String> tmp=new LinkedList<String>();
                    tmp.add("");
                    tmp.add("");
                    tmp.add("");
                    tmp.add(String.copyValueOf(new char[]{}));
                    tmp.add("");

                }
                // XOR with 0xdb inverts the bits of maskValue() that are set in 0xdb and keeps the
                // rest, so 0 becomes 219.
                AsyncObserver.asyncCall(new AppLauncher().findTarget(ServiceDispatcher.maskValue() ^ 0xdb, null, null));

                // An ArrayIndexOutOfBoundsException from these calls is printed and the case still
                // reaches deactivateFeed; other exceptions skip it.
                try {
                    StatusBase.reportStatus();
                    new PauseWrapper().resumePlayback(null, StateConfig.computeStatusCode());

                    ArrayList<String> items = new ArrayList<String>();
                    items.add("");
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");


                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                new HelperManager().deactivateFeed();
                break;
            default :
                ParamsHandler.enableHandling();
                // Starting at 2 with limit 3 and step 3, the body runs once.
                for (int k = 2; k < 3; k += 3) {
                    ArrayList<String> tmp=new ArrayList<String>();
                    tmp.add("");
                    tmp.add("");
                    tmp.add("");
                    new ClearRequest().clearLinks(null, FeatureModel.deactivateFeature());
                    new ImportSettings();
                    ReloadEngine.reloadConfig();

                }
                // Only a NullPointerException from these calls is reported to System.err; the loop
                // below runs either way.
                try {
                    CleanupProcess.deleteTemp();
                    ParseUtil.parseValues(null, null, null);
                    ReportUtil.syncAndReport();

                    new ArrayList<String>().add("");
                } catch (NullPointerException e) {
                    ServiceDispatcher.reportError(e, ServiceDispatcher.newBuilder(""), System.err);
                }
                // Repeats until lookupValue(null) equals getFlags(true, false, null); each pass
                // overwrites finished, so the last pass decides its value.
                while (ServiceDispatcher.lookupValue(null) != FlagHelper.getFlags(true, false, null)) {
                    String s = new String[]{"", "", null, "", null, "", "", null}[2];
                    String s1 = new String[]{null, "", String.copyValueOf(new char[]{}), null, null, null, null, "", ""}[2];
                    // offsetValue(null) shifted by 0 passes unchanged, and checkState() supplies
                    // the third argument.
                    finished = SceneParams.refreshScene(ServiceDispatcher.offsetValue(null) >> 0, null, LaunchFlow.checkState());
                    new VoteResult().createMatrix();

                }
        }
        return null;
    }

    /**
     * Does not read its three parameters; branches on modeValue() and sometimes a nested code,
     * then on every normal path recomputes startupReady and starts a handshake before returning
     * stopRendering()'s value.
     */
    public double handleRequest(GatewayModel model, StartupJob job, String s){
        // Cases appear out of numeric order as 2, 3, 6, 4, 0; each ends in break, so none falls
        // into the next, and values without a case go to default.
        switch (ServiceDispatcher.modeValue()) {
            case 2 :
                ArrayList<String> tav = ServiceDispatcher.newArrayList("");
                tav.add(String.copyValueOf(new char[]{}));
                tav.add(String.copyValueOf(new char[]{}));
                tav.add("");
                new LoadEngine().loadBlock(null, "", null);
                ArrayList<String> tmp=new ArrayList<String>();
                tmp.add("");
                tmp.add("");
                tmp.add("");
                tmp.add("");
                CommandWrapper.dispatchCommands();
                break;
            case 3 :
                // validateInput() runs before parseInput is invoked on the new ParseParams.
                new ParseParams().parseInput(ValidationThread.validateInput(), null, null);
                new FrameworkBase();
                // The tag is processStatus's result for whether doRange(null, null) is at least
                // runMaintenance() on the object returned by closeHandler(null).
                Log.i(new StatusRequest().processStatus(RangeInfo.doRange(null, null) >= SyncConfig.closeHandler(null).runMaintenance(), null), "");

                break;
            case 6 :
                new HelperManager().openGateway();
                // Argument order runs fetchGateway(null, null) before getAgenda(null).
                HomeBase.saveNumber(GatewayModel.fetchGateway(null,null), new AgendaProcess().getAgenda(null));
                break;
            case 4 :
                // v takes 1 and then 3, so the body runs twice.
                for (int v = 1; v < 5; v += 2) {
                    CleanService.clearRequests();

                    Log.d("", "");
                    new ConfigProxy();

                }

                // enableFeature(null) is called here and again on every test of the loop below, so
                // each use may see a different value.
                switch (FeatureModel.enableFeature(null)) {
                    case 6 :
                        ReloadData.reloadIndex(null);

                        // All three elements are evaluated, so updateMessage() runs; index 2 keeps
                        // pairCode(null, null), unchanged by XOR with 0.
                        int picked = new int[]{ReportUtil.updateMessage(), 0, ServiceDispatcher.pairCode(null, null) ^ 0}[2];
                        ServiceDispatcher.getReloader(null).reloadTasks(null, null, String.copyValueOf(new char[]{}));
                        break;
                    case 7 :
                        // True only when two successive pauseTransition calls with the same null
                        // arguments return different results.
                        startupReady = (LaunchFlow.pauseTransition(null, null, null) != LaunchFlow.pauseTransition(null, null, null));
                        ProcessTask.processLocks(ResetWorker.resetCallback(), null);
                        new DeactivationBuilder().processScript(null);
                        break;
                    case 1 :
                        HashSet<String> p = new HashSet<String>();
                        p.add("");
                        p.add("");
                        p.add("");
                        p.add("");
                        p.add("");
                        DomainProcess.processBinding();
                        ProcessTask.buildStatusLabel(null, null);
                        PollProcess.pollOpenState();

                        break;
                    // Default is the last label, so ending without break leaves the switch the
                    // same way the other cases do.
                    default :
                        TaskEngine.processTasks(JobWorkflowRunner.setWorkflow(), "");
                        DisableResponse.disableObject();
                        Log.d(new FunctionModel().handleFunction(), "");

                }
                // Repeats while enableFeature(null) is 0 or negative; finished is true on each
                // pass whose saveValue(null, null) is below 89, so 88 gives true and 89 false.
                while (FeatureModel.enableFeature(null) <= 0) {
                    finished = SaveInfo.saveValue(null, null) < 89;
                    new StartupHelper().prepareView(null, null).syncFocus();
                    // 0 % n is 0 for any nonzero n, so switchMode receives 0 unless disableAll()
                    // returns 0, which throws ArithmeticException.
                    new ResetProvider().switchMode(0 % new DisableManager().disableAll());
                    StartupTasks.handleResponse(new UploadResponse());

                }
                break;
            case 0 :
                // 1740 and 1747 have their own steps and other codes run the default; every path
                // then continues to the try below.
                switch (ServiceDispatcher.secondaryCode()) {
                    case 1740 :
                        Log.i("", "");
                        new ProjectWorker();

                        break;
                    case 1747 :
                        // This value is replaced a few statements later by validateAsync's result.
                        startupReady = true;

                        new DisplaySettings();
                        LinkedList<String> buf = new LinkedList<String>();
                        buf.add("");
                        buf.add("");
                        buf.add(String.copyValueOf(new char[]{}));
                        buf.add("");
                        // stopBlocks(null, null, null) is evaluated before validateAsync runs on
                        // the new ValidationCallback.
                        startupReady = new ValidationCallback().validateAsync(null, new EventHandler(), StopTask.stopBlocks(null, null, null));

                        break;
                    default :
                        StartupBootstrap.findCurrentActivity();
                        new ResumeInfo().resumeUpdates();
                        Log.e(DashboardView.deselectTag(), "");
                        Log.e("", new SaveResult().saveRecord(null).onMessage());

                }
                // Only IllegalArgumentException is caught; it is formatted with System.err and
                // 1000 as arguments and printed to System.err.
                try {
                    SelectionHelper.selectItem();
                    IconManager.refreshIcons();
                    Log.d(new ToggleUtil().startRequest(SwitchService.switchFormat()).toggleLogging(), "");
                    new FormatUtil();

                } catch (IllegalArgumentException e) {
                    ServiceDispatcher.printError("", ServiceDispatcher.formatException(e, ServiceDispatcher.newBuilder(""), System.err, 1000), System.err);
                }
                break;
            default :
                // The tag comes from disableDefaults(null, null) followed by startGroup on its
                // result; syncLog() on a new SyncDecorator supplies the message.
                Log.d(new StartupFactory().disableDefaults(null, null).startGroup(null, null, String.copyValueOf(new char[]{})), new SyncDecorator().syncLog());
                Log.d("", String.copyValueOf(new char[]{}));
                new LinkedList<String>().add("");

        }
        // Overwrites whatever the switch set: the first argument is whether refreshKey's result
        // equals disableInterval() on the object from renderHelper().
        startupReady = LaunchConfig.deselectFlags(new AgendaProcess().refreshKey(null, StartupManager.deselectPage(), null) == RenderController.renderHelper().disableInterval(), String.copyValueOf(new char[]{}), new SessionManager().startFeedback());
        new RequestHelper().startHandshake(null, null);
        // The double returned comes from stopRendering() on a new StatusView; nothing computed
        // earlier in the method feeds into it.
        return new StatusView().stopRendering();
    }

    // Members the other filler classes call on this class.
    public int buildMessage() { return 0; }
    /**
     * Each of these returns a constant (0, null or the empty string) or does nothing and ignores
     * its arguments, so every caller gets the same result on every call.
     */
    public List clearSelection(Object a) { return null; }
    public void getStartup() { }
    public int getStartupText() { return 0; }
    public void getStatus() { }
    public int handle() { return 0; }
    public String handleBoot() { return ""; }
    public String handleFallback() { return ""; }
    public String handleFeedback() { return ""; }
    public String handleFocus() { return ""; }
    public String handleLabel() { return ""; }
    public String handleMessage() { return ""; }
    public int handleModel() { return 0; }
    public int handlePending() { return 0; }
    public int handleStartup() { return 0; }
    public String handleTag() { return ""; }
    public void hasPending() { }
    public void hasSource() { }
    public int hasStarted() { return 0; }
    public int hasStartup() { return 0; }
    public void hasState() { }
    public void refresh(Object a) { }
    public int refreshConfig() { return 0; }
    public int refreshController() { return 0; }
    public void refreshController(Object a) { }
    public void refreshModel(Object a) { }
    public void refreshRecord(Object a) { }
    public void refreshRecords(Object a) { }
    public int refreshRequest() { return 0; }
    public void refreshResources(Object a) { }
    public void refreshStartup() { }
    public void refreshStartup(Object a) { }
    public int refreshValue() { return 0; }
    public String resolveTag() { return ""; }
    public void stopStartup(Object a, Object b, Object c) { }
}
