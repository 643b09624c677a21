/*
 * CoreManager keeps four private fields (a selection list, a string key, a double scale and an int
 * counter) that its methods overwrite while driving a long run of calls into other classes. Each
 * public method is a fixed sequence of counted loops, condition loops, branches and switches.
 * Their conditions come from values returned by those collaborators, so which path runs is decided
 * by what those calls return. The constructor runs its own sequence once per instance. No method
 * calls another method of this class, so the four fields are the only state they share.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.ProcessBase;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.ValidationHelper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.LaunchConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.observers.SessionBuilder;
import cn.torvavio.deviateaimmers.base.session.state.observers.LookupHandler;
import cn.torvavio.deviateaimmers.base.session.state.observers.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.state.observers.RefreshController;
import cn.torvavio.deviateaimmers.base.session.state.observers.JobConfig;
import cn.torvavio.deviateaimmers.base.session.state.observers.ResumeController;
import cn.torvavio.deviateaimmers.base.session.state.observers.ListObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.state.observers.FetchSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.observers.DeactivationSettings;
import cn.torvavio.deviateaimmers.base.session.state.observers.BuildLabelCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.control.core.switching.RenderController;
import cn.torvavio.deviateaimmers.base.control.core.switching.SwitchCore;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.StatusModel;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.SwitchProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.ParseData;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.TraceManager;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.StartBuilder;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.ParamsImpl;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.BuildWorker;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.CacheHelper;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.SyncProxy;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.ActivationCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.StartController;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.DisplayInfo;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.SessionController;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.UpdateSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.LaunchWorker;
import cn.torvavio.deviateaimmers.base.sync.worker.jobs.SyncEngine;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.RefreshCoordinator;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.CloseService;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.ParserImpl;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.RefreshObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.HandlerSettings;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.RunStartupChecksSettings;
import cn.torvavio.deviateaimmers.base.ui.screen.widgets.RenderThread;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.process.MainViewCallback;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.data.model.results.ActivityModel;
import cn.torvavio.deviateaimmers.base.data.model.results.GoalData;
import cn.torvavio.deviateaimmers.base.data.model.results.LoadResult;
import cn.torvavio.deviateaimmers.base.data.model.results.UpdateController;
import cn.torvavio.deviateaimmers.base.data.model.results.DivisorManager;
import cn.torvavio.deviateaimmers.base.data.model.results.MessageHelper;
import cn.torvavio.deviateaimmers.base.render.workers.StateConfig;
import cn.torvavio.deviateaimmers.base.render.workers.ProcessFactory;
import cn.torvavio.deviateaimmers.base.render.workers.SelectionController;
import cn.torvavio.deviateaimmers.base.render.workers.ToggleListener;
import cn.torvavio.deviateaimmers.base.render.workers.CloseProxy;
import cn.torvavio.deviateaimmers.base.render.workers.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.settings.prefs.toggles.SelectionSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.settings.prefs.toggles.UpdateInfo;
import cn.torvavio.deviateaimmers.base.settings.prefs.toggles.StopJob;
import cn.torvavio.deviateaimmers.base.startup.steps.ValidationModel;
import cn.torvavio.deviateaimmers.base.startup.steps.DeselectProcess;
import cn.torvavio.deviateaimmers.base.startup.steps.CheckManager;
import cn.torvavio.deviateaimmers.base.startup.steps.StatusFlagWrapper;
import cn.torvavio.deviateaimmers.base.startup.steps.StopParams;
import cn.torvavio.deviateaimmers.base.startup.steps.RenderProcess;
import cn.torvavio.deviateaimmers.base.startup.steps.SelectionHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.startup.steps.SwitchEngine;
import cn.torvavio.deviateaimmers.base.startup.steps.ProcessInfo;
import cn.torvavio.deviateaimmers.base.startup.steps.JobHandler;
import cn.torvavio.deviateaimmers.base.startup.steps.HideController;
import cn.torvavio.deviateaimmers.base.startup.steps.OpenManager;
import cn.torvavio.deviateaimmers.base.startup.steps.StepProcess;
import cn.torvavio.deviateaimmers.base.startup.steps.PollJob;
import cn.torvavio.deviateaimmers.base.startup.steps.CommandTask;
import cn.torvavio.deviateaimmers.base.dispatch.PlainWrapper;
import cn.torvavio.deviateaimmers.base.dispatch.RenderView;
import cn.torvavio.deviateaimmers.base.dispatch.SessionResult;
import cn.torvavio.deviateaimmers.base.dispatch.SwitchModel;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshManager;
import cn.torvavio.deviateaimmers.base.dispatch.DeselectFactory;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshResponse;
import cn.torvavio.deviateaimmers.base.dispatch.StartAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.AsyncHandler;
import cn.torvavio.deviateaimmers.base.dispatch.FetchHandler;
import cn.torvavio.deviateaimmers.base.dispatch.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.view.helpers.ResetListener;
import cn.torvavio.deviateaimmers.base.view.helpers.CreateBase;
import cn.torvavio.deviateaimmers.base.view.helpers.RetrySettings;
import cn.torvavio.deviateaimmers.base.view.helpers.OffsetController;
import cn.torvavio.deviateaimmers.base.view.helpers.CheckEngine;
import cn.torvavio.deviateaimmers.base.view.helpers.DeactivationParams;
import cn.torvavio.deviateaimmers.base.view.helpers.DeselectController;
import cn.torvavio.deviateaimmers.base.view.helpers.SaveView;
import cn.torvavio.deviateaimmers.base.view.helpers.InitAdapter;
import cn.torvavio.deviateaimmers.base.view.helpers.SessionController2;
import cn.torvavio.deviateaimmers.base.view.helpers.SyncHelper;
import cn.torvavio.deviateaimmers.base.view.helpers.FactoryManager;
import cn.torvavio.deviateaimmers.base.view.helpers.ScaleView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.view.helpers.ToggleInfo;
import cn.torvavio.deviateaimmers.base.view.helpers.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.view.helpers.CloseModel;
import cn.torvavio.deviateaimmers.base.view.helpers.ResetProxy;
import cn.torvavio.deviateaimmers.base.view.helpers.ViewUtil;
import cn.torvavio.deviateaimmers.base.builder.parts.ChainBuilder;
import cn.torvavio.deviateaimmers.base.builder.parts.ActivityData;
import cn.torvavio.deviateaimmers.base.builder.parts.NameBuilder;
import cn.torvavio.deviateaimmers.base.builder.parts.FetchImpl;
import cn.torvavio.deviateaimmers.base.builder.parts.CheckJob;
import cn.torvavio.deviateaimmers.base.builder.parts.InitListener;
import cn.torvavio.deviateaimmers.base.builder.parts.RefreshService;
import cn.torvavio.deviateaimmers.base.builder.parts.IdleProcess;
import cn.torvavio.deviateaimmers.base.builder.parts.EnableResponse;
import cn.torvavio.deviateaimmers.base.builder.parts.ClearCallback;
import cn.torvavio.deviateaimmers.base.builder.parts.SwitchData;
import cn.torvavio.deviateaimmers.base.builder.parts.DisableObserver;
import cn.torvavio.deviateaimmers.base.builder.parts.DeleteController;
import cn.torvavio.deviateaimmers.base.builder.parts.SelectImpl;
import cn.torvavio.deviateaimmers.base.builder.parts.ReloadController;
import cn.torvavio.deviateaimmers.base.builder.parts.BuildTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.builder.parts.CheckImpl;
import cn.torvavio.deviateaimmers.base.builder.parts.DeactivationModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.builder.parts.AsyncObserver;
import cn.torvavio.deviateaimmers.base.builder.parts.ComparisonHelper;
import cn.torvavio.deviateaimmers.base.builder.parts.RefreshParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class CoreManager {

    /**
     * Replaced with the list returned by BootstrapCore.syncData in loadCount, set to null in
     * loadImage's else branch, and reassigned twice in stopActivity, so its contents depend on
     * whichever of those ran last.
     */
    private List selectedItems = new ArrayList();
    /**
     * Reassigned in the constructor, renderText, stopActivity and stopText, sometimes to null, so
     * any later reader must allow for a null key.
     */
    private String renderKey = "";
    /**
     * Initial value only; loadImage, renderLists and stopActivity all overwrite it, and loadImage
     * stores an int bitwise result widened to double.
     */
    private double renderScale = 0.749112370672404;
    /**
     * Written by loadCount, loadImage, stopActivity and stopText from collaborator results;
     * stopText's default switch case is the only place that sets it back to zero.
     */
    private int resetCount = 0;

    /**
     * Construction itself triggers the whole sequence below, so merely creating a CoreManager
     * calls every collaborator named here, and any exception they throw escapes from the
     * constructor.
     */
    public CoreManager() {
        // The counter takes the values 1 and 4 and stops at 7, so the body runs exactly twice.
        for(int i=1; i<7; i+=3) {
            new FetchHandler().fetchItems(new RenderController(), null, null);
            // Picks the branch from a comparison of two collaborator results; the right side is
            // the render size computed with the size factor for 0.
            if (new PollJob().pollStatusCode() > new RenderSettings().getRenderSize(null, null, ImageLoaderUtil.getSizeFactor(0))) {
                System.out.println(String.copyValueOf(new char[]{}));
                new SessionController2().applyState(false);
            } else {
                new DeactivationParams().deactivate();
                System.out.println(ResetBase.getResetMessage(false));
                new StopJob().updateStopFlag();
                // The startup-check result is passed together with fresh StepProcess and
                // JobHandler instances, and a new pair is built on each pass.
                ProcessInfo.processSteps(RunStartupChecksSettings.runStartupChecks(), new StepProcess(), new JobHandler());
            }
            // Integer remainder by processCount(): if that call returns 0, Java throws
            // ArithmeticException here and construction fails; with a count of 100, for example,
            // 624 % 100 gives 24 as the session argument.
            StartupFlow.drainPendingRequests(new SessionManager().startSession(null, 624 % RenderProcess.processCount(), null));
            // Chooses between resuming the render and parsing plus drawing the home screen, by
            // comparing the parsed status with the close value.
            if (StatusObserver.parseStatus(false) >= CloseModel.closeValue(null)) {
                ReloadController.resumeRender();
                renderKey = String.copyValueOf(new char[]{});
            } else {
                new ParserImpl().parseInput(null);
                new HomeScreenController().renderHome();
            }
        }
        // The counter runs 4, 7, 10 and stops at 13, so deselectAll and the key reset happen three
        // times, after the first loop has finished.
        for(int i=4; i<11; i+=3) {
            new DeselectFactory().deselectAll();
            renderKey = String.copyValueOf(new char[]{});
        }
    }

    /**
     * Runs processPending once, then the loop below; index and data are passed nowhere.
     */
    public void deleteEntry(int index, WorkflowRunner data) {
        ProcessFactory.processPending();
        // The condition is re-read before every pass, so the method stays here as long as
        // currentState() keeps returning 503, repeating the three calls each time.
        while(503 == ServiceDispatcher.currentState()) {
            new DeselectController().deselectCurrent();
            new ResumeController().resumeAll();
            CacheHelper.warmUpCaches();
        }
        // Index 4 of this five-element array is its last slot, which holds null, so test is null.
        String test = (new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null})[4];
    }

    public void loadContext(Context context) {
        // One frame render happens before any of the loops.
        RenderWorker.renderFrame();
        // Starts at 4 and steps to 7, which fails i<6, so the outer body runs once.
        for(int i=4; i<6; i+=3) {
            new OffsetController().setOffset();
            // i2 takes 0 and 2, so the validity check, readiness check and createEntry each run
            // twice within that single outer pass.
            for(int i2=0; i2<4; i2 += 2) {
                // The first argument is read from a freshly built default close model each time,
                // and 187 is passed as a fixed second argument.
                CheckEngine.isValid(CloseModel.enableDefault().startValue(), 187);
                LaunchFlow.checkReady();
                new StartupModel().createEntry(null, null);
            }
            // Selects the only element of a one-element array.
            String test = (new String[]{""})[0];
            SelectionSettings.selectOption(null);
        }
    }

    /**
     * Returns TaskDispatcher's loop result plus the value computed on the second-to-last line; the
     * context argument is passed nowhere.
     */
    public int loadCount(Context context) {
        // Both sides are recomputed before each pass: pauseRate on the left, and the size of a
        // newly built linked list of a null pair on the right.
        while(LaunchFlow.pauseRate(null, null, null) > ServiceDispatcher.newLinkedListOfPair(null, null).size()) {
            // Only SecurityException is caught, so any other exception from these four calls
            // leaves the method and skips the rest of the loop.
            try {
                new RemoteResponse().syncRemoteState();
                // resetCount is overwritten on every pass, so only the value from the last
                // successful pass remains.
                resetCount = StartupManager.openSession(null);
                // Index 1 of this array is null.
                String test = (new String[]{null, null, null, null, "", "", String.copyValueOf(new char[]{}), "", "", null})[1];
                Log.d(new SaveView().saveTag(), new StartupController2().handleMessage());
            } catch (SecurityException e) {
                // The standard error stream is captured and handed to printSecurityError along
                // with the exception and a wrapped message, so the failure is reported and the
                // loop carries on.
                PrintStream err = System.err;
                ServiceDispatcher.printSecurityError(e, ServiceDispatcher.wrapMessage(""), err);
            }
            // Sits outside the try, so it runs on every pass whether or not a SecurityException
            // was caught.
            ServiceDispatcher.addPairToLinkedList("", "");
        }
        Log.i(LabelHelper.renderLabel(null, SessionDispatcher.openLabel()), "");
        // i starts at 3 and becomes 5, which fails i<5, so the outer body runs once.
        for(int i=3; i<5; i+=2) {
            new FetchSettings().fetchSettings(null);
            RenderWorker.renderFrame();
            String test = (new String[]{"", ""})[1];
            // i2 counts 3 through 12, giving ten passes of the four calls inside.
            for(int i2=3; i2<13 ; ++i2) {
                new SelectionObserver().selectItem(null, null);
                new LinkedList().add("");
                ValidationModel.validateInstance().handleData(null, null);
                FlowController.resumeFlow(null);
            }
        }
        // Replaces the whole list reference rather than adding to it.
        selectedItems = new BootstrapCore().syncData();
        // Chains enableChain and hideValue on a new ChainBuilder, seeded with the refreshed text
        // result, and keeps the final int.
        int test = new ChainBuilder().enableChain(RefreshResponse.refreshText("", 0, ""), null, "").hideValue(null, null);
        // Plain int addition, so a sum beyond Integer.MAX_VALUE wraps to a negative number instead
        // of failing.
        return TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}), 120) + test;
    }

    /**
     * Calls stopLookup on the handler before the loop and checkLookup on a handler looked up with
     * a true flag after it; position, view and size are passed nowhere.
     */
    public void loadImage(int position, ImageView view, int size) {
        LookupHandler.findHandler(null, null, InitListener.initFlag()).stopLookup(null);
        // Both the counter and the limit are fetched again before every pass, so the loop ends
        // once resetCounter() returns more than currentLimit().
        while(ResetThread.resetCounter() <= ServiceDispatcher.currentLimit()) {
            if (ServiceDispatcher.checkStatus(null) == PauseWrapper.pauseState()) {
                // A one-element array indexed at 0, so i2 is just the hideLabel result.
                int i2 = (new int[]{SessionDispatcher.hideLabel(null, String.copyValueOf(new char[]{}))})[0];
                ServiceDispatcher.listOfPair("", "").add(String.copyValueOf(new char[]{}));
                new BuildTask().buildStep(null, null, null).onBuilt();
            } else {
                new SetupJob();
                // The two ints are combined with bitwise AND before widening to double; for
                // example 13 & 6 is 4, stored as 4.0.
                renderScale = ProcessInfo.computeKey(null, new StartController().startRequest()) & ServiceDispatcher.maskValue(null, null);
                // Clears the selection, so after this branch has run the field stays null until
                // loadCount or stopActivity assigns a list again.
                selectedItems = null;
            }
            // Java remainder keeps the sign of the launch result (for example -7 % 3 is -1), and a
            // divisor of 0 throws ArithmeticException out of the loop.
            resetCount = LaunchWorker.launchWithArgs(null) % new DivisorManager().disableDivisor();
        }
        LookupHandler.findHandler(null, null, true).checkLookup(null);
    }

    /**
     * The branch depends on pauseLevel, and the trailing loop and the two calls after it run on
     * either branch.
     */
    public void renderText(WorkflowRunner data, TextView view, DisplayProxy proxy) {
        // The first branch is taken when pauseLevel() is at least 214.
        if(214 <= DashboardView.pauseLevel()) {
            renderKey = null;
            // Starts at 4 and steps to 6, so the chained calls and prints run once.
            for(int i=4; i<5; i+=2) {
                new ChainBuilder().enableChain(RunStartupChecksSettings.runStartupChecks(), null, "").deactivateChain().toggleResult(LoadResult.loadDefault(), null).loadTarget(null);
                System.out.println(new DeactivationSettings().deactivateSettings());
                new SaveView().toggleView();
                new ToggleModel();
            }
            // Java evaluates every array element left to right before indexing, so queryCount and
            // both ServiceDispatcher calls all run even though only element 3, the computeIndex
            // result, is kept.
            int test = (new int[]{0,
                    new StatusView().queryCount(null, new JobConfig().createKey()),
                    ServiceDispatcher.readIndex(),
                    ServiceDispatcher.computeIndex(null, null)})[3];
            new SaveView();
        } else {
            UpdateCallback.disableCallback(null, ClearParams.clearValue()).updateState(null);
            // Only NumberFormatException is handled, and it is rethrown wrapped in an unchecked
            // RuntimeException with the original kept as the cause.
            try {
                LinkedList<String> test = new LinkedList<>();
                test.add(String.copyValueOf(new char[]{}));
                test.add(String.copyValueOf(new char[]{}));
                test.add("");
                Log.i(new BuildLabelCallback().fetchLabel(), ClearCallback.asyncMessage(null, true, null));
            }
            catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            // The difference and the status code are both recomputed before each pass; 191 %
            // enableValue throws ArithmeticException if that value is 0.
            while(ComparisonHelper.getDifference(new SaveView().isComplete(null, null, null) , ResetListener.resetState(), null) < StatusModel.computeStatusCode(null, 191 % ActivityModel.enableValue(null))) {
                new SyncRunner().initSession();
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
        // i=3 passes and 6 fails i<5, so the cleanup, load-result callback and wrapper creation
        // run once on either branch.
        for(int i=3; i<5; i+=3) {
            SessionDispatcher.doCleanup();
            SyncTask.onLoadResult(null, String.copyValueOf(new char[]{}));
            new PlainWrapper();
        }
        // These last two calls run no matter which branch above was taken.
        HandlerSettings.handleSettings();
        ReloadController.renderInstance().reloadView(null, "");
    }

    public void renderLists() {
        // Builds a list from one entry, then appends two more locally.
        LinkedList<String> test = ServiceDispatcher.newLinkedListOf("");
        test.add(String.copyValueOf(new char[]{}));
        test.add("");
        SwitchData.switchState(null);
        // renderScale takes whatever disableScale returns for a null argument.
        renderScale = new DisableObserver().disableScale(null);
        SelectionSettings.disableSelection();
    }

    /**
     * The flag, index and view arguments are passed nowhere. The returned Activity always comes
     * from ActivityModel.resetActivity(), whichever branch runs.
     */
    public Activity stopActivity(boolean flag, int index, ImageView view) {
        // Left unassigned here; each of the two branches that read it assigns it first, from
        // currentMode() or clearCount().
        int i;
        RenderProcess.renderFlag(null, false, null);
        // Compares the dispatched command result with the refresh code to choose between the
        // render-scale loop and starting the task runner.
        if (Bootstrap.startBootstrap(null, null, null).reloadCommands().dispatchCommand(null, null, null) == RefreshService.refreshCode()) {
            // renderScale is set to 760.0 and then overwritten by validateScale within the same
            // pass, so after the loop it holds the last validateScale result.
            while(ServiceDispatcher.currentLevel() <= StartupFlow.hideLimit(null)) {
                renderScale = 760.0;
                new CheckJob().isMatching(null, "", null);
                renderScale = RefreshResponse.validateScale(null, null, null);
            }
            // Dividing by 1 leaves the retry count unchanged before it seeds the counter.
            if(ServiceDispatcher.currentLevel() <= ServiceDispatcher.counterSource().startCounting(new RetrySettings().computeRetryCount()/1)) {
                new PlaybackHome();
                InitAdapter.initAdapter();
            }
            new DisplayProxy().showDisplay();
            new ValidationHelper().validateAll();
        } else {
            TaskRunner.startRunner();
            OpenJob.openJob();
            SwitchHelper.hasValue(new EnableResponse().enableResponse(null));
            new SetupJob().switchSetup();
        }
        // The nested inequality checks below work as a switch on this count: 0 goes to the last
        // else, 2 to the mode switch, 5 to the sync tasks, 7 to the listener, 9 to clearing state,
        // and any other value to the key switch.
        int i2 = RefreshManager.refreshCount();
        int i3 = 4;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 5) {
                    if (i2 != 7) {
                        if (i2 != 9) {
                            // The key is derived from the runner's stop result; the switch below
                            // keys on 1108, 1109, 1111, 1112 and 1114, so 1110, 1113 and every
                            // other value take the default case.
                            int eye = ProcessInfo.computeKey(null, TaskRunner.stopRunner(null, null, null));
                            switch (eye) {
                                case 1108:
                                    new StartupController2().refreshModel(null);
                                    new BootstrapTask().activateTask(null, PauseWrapper.pauseState(), null);
                                    ProcessInfo.stopProcessing();
                                    SwitchCore.getCurrent();
                                    break;
                                case 1109:
                                    new BootstrapCore().createCore();
                                    OpenManager.openDefault();
                                    SessionResult.runSession(null, new ChainBuilder().enableChain(new RefreshObserver().refreshSource(null, null), null, new UpdateInfo().updateInfo(ServiceDispatcher.currentMode() != 0, DeselectProcess.deselectDefault()).clearInfo()).getResult(0, 0));
                                    break;
                                case 1111:
                                    new JobHandler().startJob().setReady();
                                    CloseModel.enableDefault();
                                    new SwitchProvider().switchTo(DeactivationModel.deactivateModel(null) + 170);
                                    new DeviceSyncTask().resetSync();
                                    break;
                                case 1112:
                                    // The signal is compared with the launch worker's sync value,
                                    // and the result becomes the first flag passed to processFlag.
                                    int test = ServiceDispatcher.currentSignal();
                                    RefreshCoordinator.syncAndRefresh(false, new ProcessBase().processFlag(test == LaunchWorker.showInstance().syncValue(null, null), false));
                                    Log.d(new SessionController2().openTag(), MessageHelper.findMessage());
                                    new CloseService().closeAll();
                                    SelectImpl.selectNext();
                                    break;
                                case 1114:
                                    // The ResetBase value is compared with thresholdFor; the
                                    // offset fed into it has bit 5 toggled by XOR 32 (for example
                                    // 40 ^ 32 = 8).
                                    ActivityData.createActivity(ResetBase.resetValue(UpdateCallback.updateCount(),
                                            ViewFlowHelper.renderOffset(new ResetProcess().checkAndReset(null), null, null) ^ 32)
                                            <= ServiceDispatcher.thresholdFor(null), null,
                                            new FactoryManager().buildFactory(null, ActivityModel.deactivateActivity()).pauseFactory(null, ""));
                                    new StatusFlagWrapper().checkStatusFlag();
                                    new ParseData().parseValues(ValidationModel.deselectValue(), new StartupHelper().prepareView(null, null), null);
                                    renderScale = SelectionSettings.disableSelection();
                                    StartupController.startScreen(null, null);
                                    break;
                                default:
                                    ClearCallback.clearPending();
                                    LaunchConfig.createDefaults();
                                    resetCount = new CheckImpl().deselectCount();
                                    new ToggleListener().stopListening();
                                    break;
                            }
                            // Runs after every switch case. The ternary simply yields the boolean
                            // of maxLevel being greater than the query count.
                            new UpdateSettings().enableUpdates(null, ((ServiceDispatcher.maxLevel() > new StatusView().queryCount(null, new StartBuilder().startKey())) ? true : false), new ParseWrapper().parseFlags(false, null, null));
                        } else {
                            // Reached when the count is 9; the third argument is true only when
                            // currentValue() exceeds the query count.
                            new WorkflowRunner().clearState(null, null, ((ServiceDispatcher.currentValue() > new StatusView().queryCount(null, String.copyValueOf(new char[]{}))) ? true : false));
                            selectedItems = new RenderThread().renderResult().stopItems();
                            // i3 starts at 4 and grows by 2, so the switch, reset and refresh
                            // calls run for 4 and 6, twice.
                            while(i3<8) {
                                SwitchCore.switchInstance().enableSwitch();
                                ResetListener.resetState();
                                SwitchData.refreshData(null, null, new RefreshAdapter().refreshAdapter());
                                i3 += 2;
                            }
                        }
                    } else {
                        new ToggleListener().openListener(null, null, null);
                        // The boolean passed in is whether the rendered frame is below the hidden
                        // label value, and the status result overwrites resetCount.
                        resetCount = StatusProvider.checkStatus((RenderWorker.renderFrame() < SessionDispatcher.hideLabel(null, "")) ? true : false, null);
                    }
                } else {
                    new SyncProxy().runSyncTasks();
                    SelectionHelper.selectDefault();
                    CheckManager.isReady(null, LogCallback.initLogList(null, null, null));
                    new OffsetController().hideOffset(null);
                }
            } else {
                // Like the outer count, this mode is dispatched by nested inequalities: 1, 3, 8, 5
                // and 6 each have a branch, and any other mode builds the local collections and
                // logs.
                i = ServiceDispatcher.currentMode();
                if (i != 1) {
                    if (i != 3) {
                        if (i != 8) {
                            if (i != 5) {
                                if (i != 6) {
                                    HashSet<String> test = new HashSet<>();
                                    test.add(String.copyValueOf(new char[]{}));
                                    test.add(String.copyValueOf(new char[]{}));
                                    Log.i(new NameBuilder().updateName(), "");
                                    LinkedList<String> test2 = new LinkedList<>();
                                    ServiceDispatcher.addCharsToListPair(new char[]{}, test2, "", "");
                                }
                                else {
                                    new SessionBuilder();
                                    Log.i(SwitchData.updateLabel(), "");
                                }
                            } else {
                                CommandTask.dispatchCommand(null, StopManager.stopFetching());
                                new JobConfig().dispatchJob(new PollJob());
                            }
                        } else {
                            MainViewCallback.openMainView();
                            // A TaskDispatcher loop result for a null command and 0 seeds
                            // findLauncher.
                            int test5 = new AppLauncher().findLauncher(TaskDispatcher.processCommandLoop(null, 0), null, null);
                            int test6 = ServiceDispatcher.counterSource().startCounting(ResetThread.resetCounter());
                            // Both elements are computed before indexing, so startCounting still
                            // runs, and index 0 keeps test5.
                            int test2 = (new int[]{test5, test6})[0];

                            renderKey = null;
                        }
                    }
                    else {
                        StartAdapter.hasInstance().startAdapter(null, null);
                        ToggleBase.toggleDefault();
                        Log.i(String.copyValueOf(new char[]{}), "");
                        new RefreshParams().refreshFlag(null, ((SessionController.clearCount() < new RenderSettings().getRenderSize(SwitchHelper.switchCurrent().syncSize(null, null), null, ImageLoaderUtil.getSizeFactor(0))) ? true : false));
                    }
                }
                else {
                    new SwitchEngine().switchMode(null);
                    DisplayInfo.showInfo();
                }
                // Runs after every mode branch, followed by a loop that keeps refetching the list
                // and rendering while pendingCount() is 0.
                new LaunchManager().buildLaunch();
                while(ServiceDispatcher.pendingCount() == 0) {
                    selectedItems = new ListObserver().fetchList(StateConfig.toggleState(), null, null);
                    new RenderView().renderAll();
                }
            }
        } else {
            // Reached when the refresh count was 0; the branch depends on whether renderFrame()
            // exceeds processFrame().
            if (RenderWorker.renderFrame() > RenderWorker.processFrame(null, null)) {
                ViewUtil.refreshView((LoadResult.getValue(null) <= SelectionController.selectIndex((ServiceDispatcher.selectValue(null, null, null) | 0), null, null)) ? true : false, null);
                renderScale = new ScaleView().computeScale(null, null);
            } else {
                ServiceDispatcher.newHashSetOf("").add(String.copyValueOf(new char[]{}));
                System.out.println("");
                renderKey = "";
            }
            // Set here on both branches, so the key after this point does not depend on which one
            // ran.
            renderKey = "";
            // refreshCount() is called again rather than reusing i2, so if it still returns 0, as
            // it did to reach this branch, the body is skipped.
            while(RefreshManager.refreshCount() > 0) {
                ArrayList<String> test = ServiceDispatcher.newArrayListOfOne("");
                test.add(String.copyValueOf(new char[]{}));
                test.add("");
                test.add("");
                DeleteController.deleteAll();
                ParamsImpl.prepareParams(null, CreateBase.createParams(0)).deactivateParams();
            }
            // clearCount() picks the ending: 4 builds the index array, 5 logs and prints a label,
            // 6 updates and fills a list, and any other value runs the setup path.
            i = SessionController.clearCount();
            if (i != 4) {
                if (i == 5) {
                    Log.d(String.copyValueOf(new char[]{}), new FetchImpl().resetMessage(null));
                    System.out.println(LabelHelper.renderLabel(null, new SyncHelper().syncLabel()));
                } else if (i != 6) {
                    new DefaultSettings();
                    new RefreshObserver().initObserver().syncState(new ResetProxy().resetDefaults(), null);
                    DeselectRequest.deselectRequest(null);
                    resetCount = new SetupJob().switchSetup();
                    new HideController().hideEntry(String.copyValueOf(new char[]{}), null, new StartupController2().refreshValue());
                } else {
                    new UpdateController().updateAll(null, null, null);
                    LinkedList<String> test = new LinkedList<>();
                    test.add("");
                    test.add(String.copyValueOf(new char[]{}));
                    ServiceDispatcher.addCharsToListPair(new char[]{}, test, "", "");
                }
            } else {
                // All four elements, including the fixed 308, are evaluated, and index 3 keeps the
                // lastIndex() result.
                int index2 = (new int[]{ServiceDispatcher.computeOffset(null, null),
                        ServiceDispatcher.currentState(), 308, ServiceDispatcher.lastIndex()})[3];
                Log.d("", "");
                // Index 1 of this array is an empty literal.
                String test = (new String[]{"", "", "", null, "", ""})[1];
            }
        }
        return ActivityModel.resetActivity();
    }

    public void stopText(WorkflowRunner data, TextView view, String text) {
        // The key is reset before the level check, so it changes even when the rest of the method
        // is skipped.
        renderKey = "";
        // Everything else runs only when refreshLevel() is below 338; otherwise the method returns
        // after the reset above.
        if (338 > RefreshController.refreshLevel()) {
            // Switches on the same bootstrap, reload and dispatch chain that stopActivity compares
            // with the refresh code; values other than 90, 91, 94 and 96 reach the default.
            switch (Bootstrap.startBootstrap(null, null, null).reloadCommands().dispatchCommand(null, null, null)) {
                case 90:
                    renderKey = null;
                    // Shifting 0 left by any amount gives 0 and index 2 is the literal 0, so pow
                    // is 0, but shiftAmount and defaultFlag are still called while the array is
                    // built.
                    int pow = (new int[]{0, 0 << ServiceDispatcher.shiftAmount(false, null, null, ServiceDispatcher.defaultFlag(), 0), 0})[2];
                    // Index 1 keeps the literal 962, while the other three elements are still
                    // evaluated, so pauseState, fetchRoute and the switch callback's dispatch all
                    // run.
                    int i = (new int[]{PauseWrapper.pauseState(), 962,
                            new AppRouter().fetchRoute(null, new ResultFlow().saveResult(null, null), null) & 0,
                            UpdateCallback.switchCallback(null, "").dispatchCommand(null, null, null)})[1];
                    break;
                case 91:
                    TraceManager.initTrace();
                    DeleteController.saveLabel(CommandTask.buildStatusLabel(null, null));
                    // The update flag is false only when refreshCode() returns exactly 562, and
                    // true otherwise.
                    new AsyncHandler().asyncUpdate(562 == RefreshService.refreshCode() ? false : true);
                    break;
                case 94:
                    new ParseData().switchParser();
                    new HomeScreenController().renderHome();
                    new StopParams().stopWith(null);
                    System.out.println(new ToggleInfo().toggleInfo());
                    break;
                case 96:
                    int p1 = ServiceDispatcher.currentFlags();
                    // Masking with 0xb keeps bits 0, 1 and 3; for example flags of 14 (binary
                    // 1110) become 10 (binary 1010).
                    int p1_2 = (p1 & 0xb);
                    int p2 = AsyncObserver.asyncCount(193);
                    int p3 = new ResetProcess().disableProcess();
                    // Index 1 keeps p2; p1_2 and the negated p3 are computed but not selected.
                    int test2 = (new int[]{p1_2, p2, (0 - p3)})[1];
                    new OffsetController().setOffset();
                    new IdleProcess();
                    break;
                default:
                    ArrayList<String> test = new ArrayList<>();
                    test.add("");
                    test.add("");
                    test.add("");
                    test.add(String.copyValueOf(new char[]{}));
                    // Only this case resets the counter to zero before disabling sync and
                    // rendering.
                    resetCount = 0;
                    SyncEngine.disableSync(null, new StartupLauncher().renderLauncher(), null).isDisabled();
                    new RenderController().renderView();
                    break;
            }
            // Runs after any switch case. Unlike renderText, a NumberFormatException here is
            // printed and swallowed, so the method goes on to the last two lines.
            try {
                new JobHandler().startJob().setReady();
                new BuildWorker().buildAll();
                new SaveView().enableSaving();
                Log.e("", "");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            ServiceDispatcher.newLinkedListOf("").add(String.copyValueOf(new char[]{}));
            System.out.println(new CheckImpl().checkResult());
        }
    }

    public void syncLogs() {
        LinkedList<String> test = new LinkedList<>();
        test.add("");
        test.add("");
        test.add("");
        test.add("");
        StartupManager.hideEntries(null, null);
        // Loops until renderFrame() returns a value equal to the hidden label value, recomputing
        // both sides each pass.
        while(RenderWorker.renderFrame() != SessionDispatcher.hideLabel(null, "")) {
            // i=0 passes and 3 fails i<2, so the defaults load, update and text print run once per
            // outer pass.
            for (int i = 0; i < 2; i += 3) {
                LoadBase.loadDefaults();
                new UpdateSettings().updateWith(null, new PageViewBuilder().resetPage()).doUpdate();
                System.out.println(new FetchImpl().fetchText());
            }
            // i takes 0, 2 and 4, giving three logging passes per outer pass.
            for(int i=0; i<5; i+=2) {
                Log.d(ActivationCallback.activateTag(null, new GoalData().startGoal(null, null, null)), String.copyValueOf(new char[]{}));
                // Index 1 of this array is null.
                String test3 = (new String[]{"", null, null, null, null, null})[1];
                AsyncObserver.initAsync(null, null);
                new AppRouter();
            }
            SwitchModel.switchNext();
        }
        // Runs once after the loop, logging the close message for null arguments.
        Log.d("", new CloseProxy().closeMessage(null, null));
    }
}
