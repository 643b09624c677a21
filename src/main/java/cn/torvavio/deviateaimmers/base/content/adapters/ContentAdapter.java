/*
 * Runs a set of static entry points that drive startup, refresh and display steps by chaining
 * calls into many helper classes, each method choosing its path from values those helpers return.
 * The class holds only static state, a few strings, flags and counters that methods overwrite as
 * side effects, so what one method leaves behind depends on which methods ran before it.
 * runMainFlow branches on the current startup step and then, in its finally block, loops until
 * render and command checks match before switching on a stage code. toggleStatus picks a branch
 * from a computed code and can call parseEntries, while resolveActivity and updateRecord return
 * values fetched from helpers after their branches finish.
 */
package cn.torvavio.deviateaimmers.base.content.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.launch.flow.steps.StateRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.FlowBase;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.LimitObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.launch.flow.steps.ResetConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.events.ActivationHandler;
import cn.torvavio.deviateaimmers.base.session.state.events.ParseObserver;
import cn.torvavio.deviateaimmers.base.session.state.events.RefreshController;
import cn.torvavio.deviateaimmers.base.session.state.events.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.state.events.SessionSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.state.events.EventProvider;
import cn.torvavio.deviateaimmers.base.session.state.events.StateModel;
import cn.torvavio.deviateaimmers.base.session.state.events.VisibilityListener;
import cn.torvavio.deviateaimmers.base.session.state.events.QueueSettings;
import cn.torvavio.deviateaimmers.base.session.state.events.StopCallback;
import cn.torvavio.deviateaimmers.base.engine.core.runtime.RuntimeCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.SwitchProxy;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.ActionTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.TrackingManager;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.RefreshProcess;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.HandlerModel;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.CheckListener;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.CreateBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.ParamsImpl;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.ResultHelper;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.PauseService;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.CloseUtil;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.UpdateThread;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.BalanceView;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.OpenProxy;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.RenderEngine;
import cn.torvavio.deviateaimmers.base.dashboard.sync.tasks.CheckAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.views.widgets.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.views.widgets.ReloadResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.dispatch.views.widgets.LabelCallback;
import cn.torvavio.deviateaimmers.base.dispatch.views.widgets.HandlerProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.ResumeProcess;
import cn.torvavio.deviateaimmers.base.process.SimpleBuilder;
import cn.torvavio.deviateaimmers.base.result.data.records.EnableModel;
import cn.torvavio.deviateaimmers.base.result.data.records.CacheData;
import cn.torvavio.deviateaimmers.base.result.data.records.StateAdapter;
import cn.torvavio.deviateaimmers.base.result.data.records.ActionView;
import cn.torvavio.deviateaimmers.base.result.data.records.ValueResult;
import cn.torvavio.deviateaimmers.base.result.data.records.ImageModel;
import cn.torvavio.deviateaimmers.base.result.data.records.RenderResult;
import cn.torvavio.deviateaimmers.base.result.data.records.FetchEngine;
import cn.torvavio.deviateaimmers.base.result.data.records.StatusRequest;
import cn.torvavio.deviateaimmers.base.startup.config.StatusConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.config.SettingsObserver;
import cn.torvavio.deviateaimmers.base.startup.config.AsyncBuilder;
import cn.torvavio.deviateaimmers.base.startup.config.DisplayFactory;
import cn.torvavio.deviateaimmers.base.startup.config.ResumeController;
import cn.torvavio.deviateaimmers.base.startup.config.FetchDecorator;
import cn.torvavio.deviateaimmers.base.startup.config.CloseListener;
import cn.torvavio.deviateaimmers.base.startup.config.CreateProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.startup.config.DispatchProxy;
import cn.torvavio.deviateaimmers.base.startup.config.CallProxy;
import cn.torvavio.deviateaimmers.base.settings.toggles.prefs.SwitchSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.settings.toggles.prefs.SetupFactory;
import cn.torvavio.deviateaimmers.base.control.handlers.ActivationHelper;
import cn.torvavio.deviateaimmers.base.control.handlers.ProcessModel;
import cn.torvavio.deviateaimmers.base.control.handlers.InitThread;
import cn.torvavio.deviateaimmers.base.control.handlers.EnableCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.control.handlers.StatusInfo;
import cn.torvavio.deviateaimmers.base.control.handlers.StartHandler;
import cn.torvavio.deviateaimmers.base.control.handlers.ResumeThread;
import cn.torvavio.deviateaimmers.base.control.handlers.PollJob;
import cn.torvavio.deviateaimmers.base.control.handlers.StopTask;
import cn.torvavio.deviateaimmers.base.bootstrap.work.jobs.ResetThread;
import cn.torvavio.deviateaimmers.base.bootstrap.work.jobs.CleanupManager;
import cn.torvavio.deviateaimmers.base.bootstrap.work.jobs.CompletionResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.work.jobs.LogCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.work.jobs.CheckRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.bootstrap.work.jobs.BindingProvider;
import cn.torvavio.deviateaimmers.base.bootstrap.work.jobs.ViewAdapter;
import cn.torvavio.deviateaimmers.base.bootstrap.work.jobs.ProxyProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.work.jobs.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.launcher.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.launcher.LoopFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.EnableBase;
import cn.torvavio.deviateaimmers.base.launcher.ShowProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.launcher.CreateThread;
import cn.torvavio.deviateaimmers.base.launcher.ObserverProvider;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.launcher.UpdateJob;
import cn.torvavio.deviateaimmers.base.launcher.LauncherHandler;
import cn.torvavio.deviateaimmers.base.launcher.DisableResult;
import cn.torvavio.deviateaimmers.base.launcher.ValidateCallback;
import cn.torvavio.deviateaimmers.base.ui.panels.OpenSettings;
import cn.torvavio.deviateaimmers.base.ui.panels.SaveController;
import cn.torvavio.deviateaimmers.base.ui.panels.ViewUtil;
import cn.torvavio.deviateaimmers.base.ui.panels.CheckProcess;
import cn.torvavio.deviateaimmers.base.ui.panels.LoadSettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.ui.panels.InitBase;
import cn.torvavio.deviateaimmers.base.ui.panels.SyncHelper;
import cn.torvavio.deviateaimmers.base.ui.panels.RenderView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SyncJob;
import cn.torvavio.deviateaimmers.base.ui.panels.ToggleInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.ui.panels.CloseModel;
import cn.torvavio.deviateaimmers.base.ui.panels.DisableCore;
import cn.torvavio.deviateaimmers.base.ui.panels.FindProxy;

import com.torvavio.deviateaimmers.Support;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Stateless apart from its static fields, so every method can be called without an instance, and
 * all callers share the same field values across calls.
 */
public class ContentAdapter {
    /**
     * Set to null inside refreshItems' second loop and to a string in two branches of
     * toggleStatus; whichever of these ran last decides its value.
     */
    private static String resumedValue = "";
    private static boolean processed;
    private static boolean isReady;
    /**
     * Starts at a fixed value and is replaced only in case 968 of the stage switch in runMainFlow,
     * where it takes the result of BalanceView.computeBalance().
     */
    private static double balance = 0.9347568104521117;
    /**
     * Written only at the end of toggleStatus' default branch, from a right shift of
     * Support.computeShift by the count from StatusView.queryCount.
     */
    private static int updateCount;
    private static boolean selected;
    /**
     * Reset to zero only inside updateRecord's default branch, just before StopCallback.stopFlow
     * runs.
     */
    private static int syncCounter;
    private static String syncStatus = "";
    /**
     * Cleared to null in resolveActivity's finally block and set back to a string after it, so it
     * stays null only when an exception other than ArithmeticException leaves that try block;
     * updateRecord also sets it in one default sub-branch.
     */
    private static String hiddenValue = "";

    /**
     * Does its work in three phases: a branch chosen by the startup step, a finally block that
     * always runs its loops and stage switch, and a closing validation call that runs only if the
     * try block did not end in an uncaught exception.
     */
    public static void runMainFlow() {
        try {
            // Branches on the current startup step.
            int step = StartupBase.validateStep();
            // Steps 4, 6 and 9 have their own branches; any other step value, including negative
            // ones, goes to the else branch that updates isReady.
            if (step == 4) {
                (new CreateBuilder()).createItem();
                // Java evaluates every element of an array initializer, left to right, before
                // indexing, so all six calls here run even though only element 0 is kept; if
                // checkMinimum() returns 2, value is 2 * 958 = 1916. The "& 0" makes that element
                // zero whatever buildChain returns, but buildChain is still called.
                int value = (new int[]{(new CheckListener()).checkMinimum() * 958,
                        HandlerProvider.handleValue(StartupFlowUtil.closeQueue().setMode()) + 997, 0,
                        RuntimeCore.switchContext().pauseLimit(), 497,
                        CloseUtil.closeHandle("", (new FlowBase()).handleFlow()
                                < ParseObserver.parseVersion(StateAdapter.isHeld(null, null))).buildChain() & 0, 499})[0];
                // Constructed only for its constructor's side effects; the instance is not stored.
                new LaunchManager();
            } else if (step == 6) {
                (new ToggleModel()).toggleMode("", null);
                // Step 6 runs its calls in a fixed order: toggleMode, then doCall, then hasFlags,
                // then closeMarker; the string and list built between them stay local and are
                // dropped when the branch ends.
                CallProxy.doCall();
                (new FlagHelper()).hasFlags(null, null);
                // Selects index 1 of the eight-element array, which is the string copied from an
                // empty char array, not one of the null entries.
                String first = (new String[]{"", String.copyValueOf(new char[0]), null, "", null, String.copyValueOf(new char[0]), null, ""})[1];
                CloseListener.closeMarker(null, null, null);
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } else if (step == 9) {
                (new PauseObserver()).pauseWatch();
                DisplayFactory.showGroup();
            } else {
                // The fallback branch always passes 992 to reloadAll before computing isReady, so
                // any state reloadAll sets is in place when doRequest runs.
                ReloadObserver.reloadAll(992);
                // isReady becomes true exactly when the request result differs from
                // ValueResult.getValue(null), and false when they are equal.
                isReady = (new StateRequest()).doRequest() != ValueResult.getValue(null);
                AsyncBuilder.asyncDefault().buildResult();
            }
            // Index 0 of a one-element array holding null, so entry is always null here.
            String entry = (new String[]{null})[0];
            // Runs after whichever step branch was taken, and is skipped only if that branch
            // threw.
            OpenSettings.openActive().fetchMenu(null);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            (new StartHandler()).activateDisplay();
            // Repeats until the chained render result equals Support.expectedRender(null, null).
            // The condition is re-evaluated after every pass, so it ends only when renderCache or
            // activateHandler in the body change what those calls return; if they never do, the
            // loop does not end.
            while (Bootstrap.startLoop(null, null, null).reloadLabel()
                    .renderWrapper((new RefreshDecorator()).refreshImage("", null).initFrame(null), null, null)
                    != Support.expectedRender(null, null)) {
                // Called with true on every pass before activateHandler, which gets a boolean that
                // is true when syncValue meets or exceeds Support.syncLimit.
                ReloadResponse.reloadCached().renderCache(true, null);
                (new ActivationHelper()).activateHandler(SessionSettings.handleIntent(null),
                        (new SessionManager()).startRange(null, (new CheckListener()).checkMinimum(), null)
                                .syncValue(null, null) >= Support.syncLimit(null, null), null);
                // Picks index 2 of the array, which is null.
                String entry = (new String[]{null, "", null, "", "", String.copyValueOf(new char[0])})[2];
                // Prints an empty line to standard output on every pass of the loop.
                System.out.println(String.copyValueOf(new char[0]));
            }
            // Keeps running while processCommandLoop's result differs from
            // CloseThread.closeSession(); both sides are re-fetched each pass, and each pass fills
            // a new set and prints a status line.
            while (TaskDispatcher.processCommandLoop("", LogCallback.disableLogging()) != CloseThread.closeSession()) {
                HashSet set = new HashSet();
                Support.fillSet(new char[0], set, "");
                System.out.println((new StatusRequest()).processStatus((new LaunchController()).setHandle().checkLevel(), null));
            }
            // Only stage codes 966, 967, 968 and 970 have their own cases; 969 and any other value
            // fall to the default, which calls createRequest with 856.
            switch (LaunchFlow.checkStage()) {
                case 966:
                    ShowProxy.showDialog(StatusConfig.toggleState());
                    (new HandlerModel()).handleFinish();
                    break;
                case 967:
                    // Hides the banner before the summary is shown, so showSummary runs only after
                    // hideBanner returns normally.
                    HideImpl.hideBanner(null, null);
                    BalanceView.enableBackground().showSummary();
                    break;
                case 968:
                    // The only assignment to balance, so the stored value changes only when the
                    // stage code is 968.
                    balance = BalanceView.computeBalance();
                    Log.d("", DashboardView.deselectAll());
                    ArrayList list = new ArrayList();
                    list.add("");
                    // Any value ANDed with 0 is 0, so switchLevel always gets 0 here, although
                    // renderHeader and disableLevel are still called first.
                    SwitchSettings.switchLevel(RenderController.renderHeader().disableLevel() & 0);
                    break;
                case 970:
                    // Case 970 runs four calls in a fixed order: resumeNext, collectStatus,
                    // loadOptions, then selectOption.
                    ResumeThread.resumeNext(null, null);
                    DashboardActions.collectStatus();
                    LoadSettings.loadOptions();
                    StartupController.selectOption();
                    break;
                default:
                    // A new instance is created for each call, so no request object outlives this
                    // case.
                    new CreateProxy().createRequest(856, null);
                    String entry = (new String[]{null, null, "", String.copyValueOf(new char[0])})[0];
            }
        }

        // Reached only if the try/finally completed without an uncaught exception, so an exception
        // other than IllegalArgumentException skips it.
        ValidateCallback.validateIncoming();
        // Index 3 of the array is an empty string; it is assigned to a local and not used
        // afterward.
        String entry = (new String[]{"", null, "", "", "", null, "", null, "", null})[3];
    }

    /**
     * Both parameters are accepted, and the same calls run however they are set.
     */
    public static void parseEntries(TextView textView, ImageView imageView) {
        // i takes the values 2 and 4, then stops at 6, so the body runs exactly twice.
        for (int i = 2; i < 6; i += 2) {
            // The second argument is Bootstrap.syncPrimary().saveLocal() plus 65, and it is
            // fetched again on each pass; if saveLocal returns 10, handleResult gets 75.
            ResultHelper.handleResult((new SessionController()).deactivateOverlap(null), Bootstrap.syncPrimary().saveLocal() + 65);

            // Only a NumberFormatException from the list building, pauseOutput or the
            // SaveController constructor is caught; the loop then continues with its next value.
            try {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                (new RenderEngine()).pauseOutput(null);
                new SaveController();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // Builds the error text with a prefix from buildPrefix(""), the standard error
                // stream and 1000, then passes that text to logError together with System.err.
                Support.logError("", Support.formatNumberError(e, Support.buildPrefix(""), err, 1000), System.err);
            }
        }

        // Logs once, after both loop passes have finished.
        Log.e("", String.copyValueOf(new char[0]));
    }

    /**
     * Resets defaults first, then runs a fixed-count loop, computes an offset, and finally runs a
     * guarded loop whose null pointer failures are logged instead of thrown.
     */
    public static void refreshItems(String[] args, TextView textView) {
        // Must run before the loop, so every runStartupLoop call sees the state it leaves behind.
        ResetConfig.resetDefaults(null);

        // i takes the values 4, 7, 10 and 13, so the body runs four times; at 16 the condition
        // fails.
        for (int i = 4; i < 14; i += 3) {
            LoopFactory.runStartupLoop();

            try {
                (new FindProxy()).findParams(null);
                Log.i("", (new CreateThread()).createMessage(LogCallback.initLogList(null, null, null), null));
                // If findParams or the logging call throws IllegalStateException, awaitCompletion
                // is skipped for that pass but the loop still continues.
                CompletionResponse.awaitCompletion();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                Support.logError("", Support.formatStateError(e, Support.buildPrefix(""), err, 1000), System.err);
            }

            // The inner loop repeats while the synced value stays greater than the handled result;
            // computeShift and computeMask are combined with a bitwise OR before they are passed
            // to handleResult.
            while ((new RenderResult()).renderObject(null).startRange(null, 0, null).syncValue(null, null)
                    > HandlerProvider.handleValue(Support.decorator().handleResult(null,
                    Support.computeShift(null, null, null) | Support.computeMask(null)))) {
                SettingsObserver.deactivateQuery(null, new ObserverProvider());
                (new BootstrapCore()).validateBranch();
            }
        }

        // Only element 0 of a one-element array, so offset is simply initOffset applied to
        // handleStartup's result.
        int offset = (new int[]{(new InitProcess()).initOffset((new StartupController2()).handleStartup())})[0];

        try {
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            list.add("");
            list.add("");

            // Repeats while checkMinimum() is at least processCommandLoop(checkPath(), 274), with
            // both re-fetched on every pass; each pass sets resumedValue to null.
            while ((new CheckListener()).checkMinimum() >= TaskDispatcher.processCommandLoop((new LookupImpl()).checkPath(), 274)) {
                (new ToggleInfo()).toggleOption(null);
                resumedValue = null;
            }

            // Runs only after the loop exits without a NullPointerException.
            ProcessModel.processExchange(null, null);
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            // Logs with the same prefix, stream and 1000 argument as the other handlers, but uses
            // formatNullPointer to build the message.
            Support.logError("", Support.formatNullPointer(e, Support.buildPrefix(""), err, 1000), System.err);
        }

    }

    /**
     * Chooses between two branches by comparing awaitCompletion() with a limit from LimitObserver;
     * either way it then pauses all services and returns the activity built by ActivityUtil.
     */
    public static Activity resolveActivity(String[] args, ImageView imageView, Context context) {
        TrackingManager.initTracking();
        // Shifting left by 0 leaves the checkMode value unchanged, so deleteLimit receives it as
        // is.
        if (CompletionResponse.awaitCompletion() < LimitObserver.deleteLimit(null, null, ParamsImpl.prepareParams(null, "").checkMode(null) << 0)) {
            try {
                ProxyProcess.processProxyRequests(LogCallback.pauseLogging());
                new CacheData();
            } catch (ArithmeticException e) {
                // Only ArithmeticException is caught; the finally block below still runs for any
                // exception.
                e.printStackTrace();
            } finally {
                hiddenValue = null;
                new ViewAdapter();
                (new RenderView()).hasTarget(null).renderContent(null, null, StopTask.stopUpdates());
            }
            hiddenValue = "";
        } else {
            new LauncherHandler();

            // Repeats until openSession(null) returns 0. In each pass, value is processEntries("")
            // divided by 1, that is, unchanged, and currentIndex() is still called because the
            // whole array is built first.
            while (Support.openSession(null) != 0) {
                int value = (new int[]{OpenProxy.processEntries("") / 1, Support.currentIndex()})[0];
                AppBootstrap.disableMessages(true);
            }

            // Repeats while closeCount(null) stays below 796; a count of 796 or more skips the
            // loop entirely.
            while (796 > CloseModel.closeCount(null)) {
                (new DisableCore()).disableElements();
                ResetWorker.resetPool().deleteEntries();
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
            }

            // Syncing and disabling run only when currentLevel() is at least the pause limit;
            // otherwise the else branch ends after its two loops.
            if (Support.currentLevel() >= RuntimeCore.switchContext().pauseLimit()) {
                LoadSettings.syncValues();
                (new DisableResult()).disableResult(null, (new QueueSettings()).deleteQueue(StartupBase.validateStep() % CloseModel.enableShared().buildFactory(null).disableMode(null), null, null), null);
                RefreshProcess.refreshState();
            }
        }

        (new PauseService()).pauseAll();
        // The returned Activity comes from initActivity(), not from the parameters.
        return (new ActivityUtil()).initActivity();
    }

    public static void checkSelection() {
        // Index 7 of the eight-element array is null; every element is still built first.
        String entry = (new String[]{String.copyValueOf(new char[0]), "", null, null, null, "", null, null})[7];
        // Passes the result of disableState() as the first argument and null as the second;
        // isValid's result is not used.
        CheckProcess.isValid(DisableHelper.disableState(), null);
    }

    /**
     * Returns a new string copied from an empty char array, so the result does not depend on the
     * SyncJob or scanCore calls made before it.
     */
    public static String loadTitle() {
        new SyncJob();
        (new ScanEngine()).scanCore(null);
        return String.copyValueOf(new char[0]);
    }

    /**
     * The parameters are not read; the switch is chosen from helper results, and both paths end by
     * returning a value fetched after a CleanupManager is created.
     */
    public static long updateRecord(Intent intent, String text, int count) {
        // Only level 4 has its own case; every other level, including negative values, runs the
        // default path.
        switch (SessionDispatcher.hideLevel(null, CheckAdapter.checkValues(null, null, null))) {
            case 4:
                SessionSettings.handleIntent(null);
                // Compares a second hideLevel call, made with an empty string, against
                // toggleActive(null).setMode(); only when they are equal is the log written and
                // the history deleted.
                if (SessionDispatcher.hideLevel(null, String.copyValueOf(new char[0])) == StateModel.toggleActive(null).setMode()) {
                    // The tag comes from disableMessages called with a boolean that is true when
                    // the synced value exceeds HideImpl.openCount(null).
                    Log.i(AppBootstrap.disableMessages(Support.sessionInfo(null)
                                    .startRange(null, ResetThread.resetIndex(), null).syncValue(null, null)
                                    > HideImpl.openCount(null)),
                            (new LookupImpl()).findEntry(ResumeController.resumeWork(""), (new SyncHelper()).syncHistory()));
                    ReloadObserver.deleteHistory();
                } else {
                    (new CreateBuilder()).createItem();
                    (new CheckFactory()).createProbe().checkEntry();
                    ActivationHandler.activateNode();
                    (new ActionView()).activateAction();
                }
                break;
            default:
                // Records are refreshed when the two markers differ; when they are equal,
                // hiddenValue is cleared to an empty string and the queue is resumed instead.
                if (Support.firstMarker() != Support.secondMarker()) {
                    RetryController.refreshRecords(null, null, String.copyValueOf(new char[0]));
                    ResultHelper.handleResult(null, 0);
                } else {
                    hiddenValue = "";
                    (new ResumeProcess()).resumeQueue();
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                }

                (new CheckListener()).saveState();

                try {
                    // syncCounter is reset before stopFlow, so it is already zero even if stopFlow
                    // throws.
                    syncCounter = 0;
                    (new StopCallback()).stopFlow();
                } catch (ArithmeticException e) {
                    // Prints the exception message and then the stack trace; the method keeps
                    // going because the exception is not rethrown.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs whether or not stopFlow threw, and logs using the tag returned by
                    // LookupImpl.checkPath().
                    Log.i((new LookupImpl()).checkPath(), ViewHelper.disableJobs((new RefreshAdapter()).refreshPayload(), null, null));
                    ParseUtil.parseValues(null, null, null);
                    (new UpdateThread()).updateBinding(null, new UpdateJob());
                }

                (new ResumeProcess()).toggleDefault();
        }

        new CleanupManager();
        // Returns saveLocal() plus 395, widened to long; if saveLocal returns 5, the result is
        // 400.
        return Bootstrap.syncPrimary().saveLocal() + 395;
    }

    /**
     * Always returns 0.0 unless an exception escapes; the work is a switch on a result code built
     * from several helper calls.
     */
    public static double toggleStatus(Context context, ImageView imageView) {
        Log.d(VisibilityListener.handleRetryingCallback(TaskDispatcher.processCommandLoop("", Support.baseCount(null) ^ 0) < ReloadObserver.resumeItems(), null, null).enableFilter(), "");
        ViewUtil.configureViews(null, null);
        // The code is handleResult applied to processKey's result ORed with Support.flags(), so
        // any bit set in flags() is also set in the key passed on.
        int result = (new FetchDecorator()).handleResult(null, (new FlowBase()).processKey((new ActionTask()).doAction(null), ValueResult.getValue(null) != TaskDispatcher.showLatest()) | Support.flags());
        // Declared outside the switch so that case 4's loop can start counting from 2.
        int i = 2;

        // Codes 1, 4 and 8 have their own cases; every other code runs the default block.
        switch (result) {
            case 1:
                // Repeats until doRoute returns 79. Because "| 0" leaves updateFlags() unchanged,
                // the second argument to resetTime is handleResult of that unchanged value.
                while (79 != Support.router().doRoute((new LauncherView()).setActive(817 >= Support.launchLevel(), null, null), Support.pollLimit(null, null) & ResetBase.resetTime(Support.resetValue(null, 0), (new FetchDecorator()).handleResult(null, ValidateCallback.updateFlags() | 0)))) {
                    Log.d((new StatusRequest()).processStatus(StatusInfo.doLookup(null, TaskRunner.stopAll(null, null, null)) == LaunchFlow.checkStage(), null), "");
                    (new PauseObserver()).pauseNotifications();
                }

                // step takes the values 3 and 4, so the two calls inside run twice.
                for (int step = 3; step < 5; step++) {
                    Log.i("", StatusConfig.computeStatusCode());
                    TaskDispatcher.showLatest();
                    // Index 7 of the nine-element array is an empty string.
                    String entry = (new String[]{"", null, String.copyValueOf(new char[0]), "", null, "", null, "", ""})[7];
                }

                String first = (new String[]{"", ""})[0];
                break;
            case 4:
                // Continues from i = 2, taking the values 2 and 5, so the body runs twice before i
                // reaches 8.
                for (; i < 8; i += 3) {
                    Log.d(DashboardView.deselectAll(), (new LabelCallback()).getLabel(null));
                    CheckRequest.hasResult();
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }

                // Any refreshStatus value other than 1 processes history and stops the watch;
                // exactly 1 builds a SimpleBuilder and fills a local set instead.
                if (RefreshController.refreshStatus() != 1) {
                    DisplayFactory.processHistory();
                    (new PauseObserver()).stopWatch();
                } else {
                    new SimpleBuilder();
                    HashSet set = new HashSet();
                    set.add("");
                    Support.fillSetPair(new char[0], set, "", "");
                    set.add(String.copyValueOf(new char[0]));
                }

                (new RenderEngine()).toggleRequest(new EventProvider(), (new DispatchProxy()).asyncDispatch());
                break;
            case 8:
                (new RefreshAdapter()).updateList();
                // When the poll status code is above the poll limit, the fetched view is rendered
                // and resumedValue is set to an empty string; otherwise an AppStartupProxy is
                // created and a status label is logged.
                if ((new PollJob()).pollStatusCode() > Support.pollLimit(null, null)) {
                    FetchEngine.renderFetchedView("", null);
                    resumedValue = "";
                    // Index 5 is the string copied from an empty char array; the array entry built
                    // from three characters is not the one selected.
                    String entry = (new String[]{"", "", String.copyValueOf(new char[]{'a', 'a', 'a'}), null, "", String.copyValueOf(new char[0]), null, ""})[5];
                } else {
                    new AppStartupProxy();
                    Log.d(InitThread.initContext(null, null), StopTask.buildStatusLabel(SettingsObserver.resolveSettings(null, ""), null));
                }
                break;
            default:
                try {
                    (new BindingProvider()).bindView((new SaveController()).saveIndex(), null).refreshDelay(132);
                    System.out.println((new SaveController()).saveIndex());
                    EnableBase.enableCallback(new EnableCallback(), null);
                } catch (IllegalArgumentException e) {
                    // Wraps any IllegalArgumentException from the three calls above in a
                    // RuntimeException with an empty message, so it leaves toggleStatus unchecked
                    // and the rest of the default block is skipped.
                    throw new RuntimeException("", e);
                }

                // If the hide count is at most the hide limit, status is loaded and parseEntries
                // runs with nulls, performing its two passes; otherwise the views are reconfigured
                // and data is synced.
                if (SettingsObserver.resolveSettings(null, (new PageViewBuilder()).showPage()).hideCount(null, null, null) <= Support.hideLimit(null)) {
                    StatusConfig.loadStatusAdapter();
                    resumedValue = String.copyValueOf(new char[0]);
                    parseEntries(null, null);
                } else {
                    ViewUtil.configureViews(null, null);
                    (new SyncRunner()).syncData();
                    ViewHelper.resumeTasks();
                }

                // Java uses only the low bits of the right operand as the shift distance, so a
                // large queryCount result wraps instead of shifting every bit out.
                updateCount = Support.computeShift(null, null, null) >> (new StatusView()).queryCount(null, (new ImageModel()).loadImage(null, null));
                (new DisableController()).disableEdit();
        }

        return 0.0;
    }

    /**
     * None of the three parameters is read; the channel switch gets a boolean that is true when
     * disableLevel() is below enableFlag(null).
     */
    public static void validateIntent(Intent intent, String[] args, ScanEngine engine) {
        System.out.println(String.copyValueOf(new char[0]));
        (new SwitchProxy()).switchChannel(RenderController.renderHeader().disableLevel() < EnableModel.enableFlag(null), StartupWorker.setOption(null, String.copyValueOf(new char[0])), null);
    }

    /**
     * Sets the environment before configuring the views, passing 0 and a log list built from three
     * nulls.
     */
    public static void pauseSetup() {
        SetupFactory.setEnvironment();
        (new InitBase()).configureViews(0, LogCallback.initLogList(null, null, null), null);
    }
}
