/*
 * Runs fixed sequences of calls into the app's other classes and records some of their results in
 * static fields. Each public static method stands alone: it calls other components, mostly with
 * null or empty arguments, and branches on numbers read from ServiceDispatcher, CodeManager,
 * ModeModel or LaunchFlow. refreshByCode and toggleState choose one of several call chains from
 * such a value. resumeActivity and toggleState repeat work for as long as a pair of
 * ServiceDispatcher readings stays equal. parseSettings, refreshByCode, resumeActivity and
 * toggleState write the shared fields flagEnabled, pendingTag and sessionTimestamp, so the last of
 * them to run sets the values any reader sees.
 */
package cn.torvavio.deviateaimmers.base.common.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.config.LimitObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.media.playback.core.CleanupBuilder;
import cn.torvavio.deviateaimmers.base.media.playback.core.StatusObserver;
import cn.torvavio.deviateaimmers.base.media.playback.core.RefreshController;
import cn.torvavio.deviateaimmers.base.media.playback.core.CodeResult;
import cn.torvavio.deviateaimmers.base.media.playback.core.VisibilityAdapter;
import cn.torvavio.deviateaimmers.base.media.playback.core.PauseObserver;
import cn.torvavio.deviateaimmers.base.media.playback.core.SelectionHelper;
import cn.torvavio.deviateaimmers.base.media.playback.core.StoreData;
import cn.torvavio.deviateaimmers.base.media.playback.core.PageBuilder;
import cn.torvavio.deviateaimmers.base.media.playback.core.TitleModel;
import cn.torvavio.deviateaimmers.base.media.playback.core.PlaybackSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.media.playback.core.RequestWorker;
import cn.torvavio.deviateaimmers.base.engine.task.worker.ValidationProxy;
import cn.torvavio.deviateaimmers.base.engine.task.worker.FactoryTask;
import cn.torvavio.deviateaimmers.base.engine.task.worker.PauseResult;
import cn.torvavio.deviateaimmers.base.engine.task.worker.InitModel;
import cn.torvavio.deviateaimmers.base.engine.task.worker.ToggleWorker;
import cn.torvavio.deviateaimmers.base.engine.task.worker.ActivationCallback;
import cn.torvavio.deviateaimmers.base.engine.task.worker.StartController;
import cn.torvavio.deviateaimmers.base.engine.task.worker.ToggleProxy;
import cn.torvavio.deviateaimmers.base.engine.task.worker.RefreshEngine;
import cn.torvavio.deviateaimmers.base.engine.task.worker.InitConfig;
import cn.torvavio.deviateaimmers.base.engine.task.worker.LaunchWorker;
import cn.torvavio.deviateaimmers.base.settings.jobs.control.RenderController;
import cn.torvavio.deviateaimmers.base.settings.jobs.control.CheckProxy;
import cn.torvavio.deviateaimmers.base.settings.jobs.control.ActionBase;
import cn.torvavio.deviateaimmers.base.settings.jobs.control.DisableObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.settings.jobs.control.PauseSettings;
import cn.torvavio.deviateaimmers.base.settings.jobs.control.LinkSettings;
import cn.torvavio.deviateaimmers.base.render.adapter.result.CloseAdapter;
import cn.torvavio.deviateaimmers.base.render.adapter.result.SwitchAdapter;
import cn.torvavio.deviateaimmers.base.render.adapter.result.RenderResult;
import cn.torvavio.deviateaimmers.base.render.adapter.result.RenderEngine;
import cn.torvavio.deviateaimmers.base.ui.widget.StatusConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.ui.widget.SettingsObserver;
import cn.torvavio.deviateaimmers.base.ui.widget.StateController;
import cn.torvavio.deviateaimmers.base.ui.widget.CleanupListener;
import cn.torvavio.deviateaimmers.base.ui.widget.FetchDecorator;
import cn.torvavio.deviateaimmers.base.ui.widget.ResumeListener;
import cn.torvavio.deviateaimmers.base.ui.widget.CheckProcess;
import cn.torvavio.deviateaimmers.base.ui.widget.CloseProxy;
import cn.torvavio.deviateaimmers.base.ui.widget.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.ui.widget.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.ui.widget.DataProxy;
import cn.torvavio.deviateaimmers.base.ui.widget.ResetRequest;
import cn.torvavio.deviateaimmers.base.prefs.toggle.store.EnableSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.SelectionModel;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.PendingWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.LookupInfo;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.DeleteTask;
import cn.torvavio.deviateaimmers.base.reset.state.provider.ProcessParams;
import cn.torvavio.deviateaimmers.base.reset.state.provider.RenderHelper;
import cn.torvavio.deviateaimmers.base.reset.state.provider.StateProvider;
import cn.torvavio.deviateaimmers.base.reset.state.provider.FlowSettings;
import cn.torvavio.deviateaimmers.base.reset.state.provider.DeleteHelper;
import cn.torvavio.deviateaimmers.base.reset.state.provider.PauseWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.dispatch.ResetEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.dispatch.SwitchModel;
import cn.torvavio.deviateaimmers.base.dispatch.CodeManager;
import cn.torvavio.deviateaimmers.base.dispatch.DeactivationResponse;
import cn.torvavio.deviateaimmers.base.dispatch.StateInfo;
import cn.torvavio.deviateaimmers.base.dispatch.DispatchController;
import cn.torvavio.deviateaimmers.base.dispatch.DispatchHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.session.view.ClearController;
import cn.torvavio.deviateaimmers.base.session.view.SessionParams;
import cn.torvavio.deviateaimmers.base.session.view.StopProcess;
import cn.torvavio.deviateaimmers.base.session.view.RefreshListener;
import cn.torvavio.deviateaimmers.base.session.view.SessionUtil;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.session.view.ToggleInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.session.view.PageProvider;
import cn.torvavio.deviateaimmers.base.session.view.ModeModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members, so every caller in the process reads and writes the same copies of the
 * fields below.
 */
public class FlowUtil {
    /**
     * Starts true and is overwritten by parseSettings with a comparison result and by
     * resumeActivity with RequestWorker.create's result.
     */
    private static boolean flagEnabled = true;
    /**
     * Starts empty, becomes null in refreshByCode's default branch and goes back to empty in its
     * 3001 branch, so a reader must allow for null.
     */
    private static String pendingTag = "";
    /**
     * Set to 0 in refreshByCode's 3003 branch when the state check fails, and to
     * StateController.refreshState's result in toggleState's second branch.
     */
    private static long sessionTimestamp = 1003863728L;
    private static long retryLimit = 52416461L;
    private static long cacheKey = 1012584481L;

    /**
     * Hands a new RefreshEngine to RefreshListener.refresh and saves a new StoreData only after
     * that call returns, so an exception from the refresh skips the save.
     */
    public static void refreshAsync() {
    RefreshListener.refresh(new RefreshEngine());
    new StoreData().save();
}

    /**
     * Initializes a new InitModel before the ProcessParams and DisableObserver steps. The
     * LaunchFlow.pauseFlow result goes straight in as the second argument to disable.
     */
    public static void resetFlow(FlowSettings config, Intent intent, String[] data) {
    new InitModel().initialize();
    ProcessParams.process(null, null);
    new DisableObserver().disable(null, LaunchFlow.pauseFlow(null, null, null));
}

    public static void hideState() {
    CloseAdapter.close();
    new SessionController().open();
}

    /**
     * The try block guards the clear, process, conditional setup and flag steps. A
     * NumberFormatException from any of them skips the rest, leaves flagEnabled unchanged and is
     * reported on System.err. DashboardView.pause runs after either outcome, but other exceptions
     * propagate and skip it.
     */
    public static void parseSettings(TextView primary, TextView secondary, Intent intent) {
    try {
        new ClearController().clearSession(null, null);
        ProcessWorker.process(new StartupLauncher(), null);
        // The setup and enable steps run only when pauseFlow is at least switchValue, so equal
        // values qualify. pauseFlow is called again in the assignment below, so the two readings
        // may differ.
        if (LaunchFlow.pauseFlow(null, null, null) >= SwitchWrapper.switchValue()) {
            new LinkedList<>().add("");
            // HashSet drops duplicates, so after the five adds of "" the set holds one element.
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            new SetupJob().setup();
            EnableSettings.enable();
        }
        // flagEnabled is true only when disableCount is strictly greater than the new pauseFlow
        // reading. For example, 5 against 5 gives false.
        flagEnabled = new FactoryTask().buildFactory(null).disableCount(null)
                > LaunchFlow.pauseFlow(null, null, null);
    } catch (NumberFormatException exception) {
        PrintStream printStream = System.err;
        ServiceDispatcher.printNumberFormatError(exception, ServiceDispatcher.formatMessage(""), printStream);
    }
    DashboardView.pause();
}

    /**
     * Toggles a new ToggleWorker first in every case, then reads one code and runs exactly one
     * branch: 3001, 3003, 3005, 3008 or any other value.
     */
    public static void refreshByCode(int status, TextView display) {
    new ToggleWorker().toggle(new PendingWorker());
    int code = CodeManager.refreshCode();
    boolean flag = true;
    // The nested inequality tests act like a switch. For example, 3005 passes the first two tests
    // and fails the third, so it runs the list-and-log branch.
    if (code != 3001) {
        if (code != 3003) {
            if (code != 3005) {
                if (code != 3008) {
                    // i takes the values 4 and 7 and then stops at 10, so the body runs twice.
                    for (int i = 4; i < 10; i += 3) {
                        new StateInfo().applyStateToView(null, null, StateController.resume(""));
                        new CheckProcess().check(null);
                        SelectionModel.deselect(null, null, null);
                    }
                    // i takes 2 and 3, so render, pending check, settings map and pending tasks
                    // run twice, in that order.
                    for (int i = 2; i < 4; i++) {
                        RenderEngine.render();
                        CheckProxy.hasPending();
                        RenderEngine.buildSettingsMap(null);
                        StartupManager.processPendingTasks();
                    }
                    // pendingTag becomes null only if runSession returns normally. A
                    // NumberFormatException from ResetRequest.reset or runSession is rethrown as
                    // an unchecked RuntimeException with an empty message, which also skips the
                    // print below.
                    try {
                        new LinkedList<>().add("");
                        HashSet<String> set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        DispatchResult.runSession(null, ResetRequest.reset());
                        pendingTag = null;
                    } catch (NumberFormatException exception) {
                        throw new RuntimeException("", exception);
                    }
                    System.out.println(DispatchController.pause());
                } else {
                    // Branch for code 3008. The rendered value is passed into refreshTitle before
                    // any selection is resumed and cleared.
                    TitleModel.refreshTitle(null, null, RenderHelper.render(null, null));
                    SelectionHelper.resumeSelection().deselectAll();
                }
            } else {
                // Branch for code 3005. Fills a local list through ServiceDispatcher with an empty
                // char array, then writes empty output to stdout and the debug log.
                ArrayList<String> queue3 = new ArrayList<>();
                queue3.add(String.copyValueOf(new char[]{}));
                ServiceDispatcher.addCharsToArrayListPair(new char[]{}, queue3, "");
                System.out.println("");
                Log.d("", "");
            }
        } else {
            // Branch for code 3003. The two ifs are tested separately, so neither, either or both
            // may run, and SessionParams.process runs afterward in every case.
            if (ServiceDispatcher.getLevel()
                    <= LimitObserver.deleteEntries(null, null, ReloadObserver.resume())) {
                // Element 4 of this array literal is null, so value is null.
                String value = (new String[]{"", null, "",
                        String.copyValueOf(new char[]{}), null, null, "", null,
                        "", ""})[4];
                StartJob.start(null, null, null).show();
                // Index 0 picks the ServiceDispatcher.getIndex() result, not the literal 0.
                int index = (new int[]{ServiceDispatcher.getIndex(), 0})[0];
            }
            // When the current state differs from the expected state, this pauses, zeroes
            // sessionTimestamp and checks a flag on StartupBase.show's result.
            if (ServiceDispatcher.getState() != ServiceDispatcher.getExpectedState(null)) {
                new PauseWrapper().pause(null, null);
                sessionTimestamp = 0L;
                String value = (new String[]{"", null, null})[0];
                new FlagData().hasFlag(StartupBase.show(null, null), "");
            }
            new SessionParams().process(null, null);
        }
    } else {
        // Branch for code 3001. The finally block resets state, clears pendingTag to empty and
        // reloads even when a non-arithmetic exception escapes the try.
        try {
            RefreshService.refresh(null);
            // The first argument is false when deselect differs from the parsed status and flag,
            // which is true, when they match. The second is 0 shifted left, which is 0 for any
            // count, but queryCount still runs.
            new VisibilityAdapter()
                    .hideItems(new SelectionImpl().deselect()
                    != StatusObserver.parseStatus(LookupInfo.lookup(null,
                    new StartController().start()) == new ActionBase().dispatchAction()) ? false : flag,
                    0 << new StatusView().queryCount(null, ""));
            LinkSettings.setLink(StartupTasks.stop(null, null), null);
        } catch (ArithmeticException exception) {
            exception.printStackTrace();
        } finally {
            new StateProvider().resetState();
            pendingTag = "";
            new RenderResult().render(null).reload(null, null, "");
        }
        // Reached only if no other exception left the try. It logs at error level with clearTag's
        // result as the tag and an empty message.
        Log.e(new ToggleWorker().clearTag(), String.copyValueOf(new char[]{}));
        ArrayList<String> queue3 = new ArrayList<>();
        queue3.add("");
        queue3.add(String.copyValueOf(new char[]{}));
        queue3.add("");
        ResetBase.init(null);
    }
}

    /**
     * Runs activation on the DeleteHelper result and InitConfig.init first, then returns the long
     * from clearModel on a new ToggleModel with true.
     */
    public static long resetSettings(ImageView imageView, String label) {
    ActivationImpl.select().activate(null, DeleteHelper.delete(null));
    InitConfig.init();
    return (new CleanupBuilder()).clearModel(new ToggleModel(), true);
}

    /**
     * The only return gives null, so callers get null unless the loop never ends or an exception
     * escapes.
     */
    public static Activity resumeActivity(String title, boolean showToast) {
        ResetEngine.reset();
        // Overwrites the shared flagEnabled before the loop starts.
        flagEnabled = new RequestWorker().create();
        ArrayList<String> data = new ArrayList<>();
        data.add(String.copyValueOf(new char[]{}));
        data.add(String.copyValueOf(new char[]{}));

        // Both values are read again before each pass, and the loop ends once they differ.
        while (ServiceDispatcher.readValue(null) == ServiceDispatcher.readExpected()) {
            ReloadObserver.reload(0);
            // Keeps deactivating, clearing and constructing a PlaybackHome while getCounter is
            // zero or more, and exits only when it goes negative.
            while (ServiceDispatcher.getCounter() >= 0) {
                new SessionParams().deactivate();
                DispatchController.clear();

                new PlaybackHome();
            }
            // i runs from 2 to 8, so each outer pass stops, activates and logs seven times.
            for (int i = 2; i < 9; i++) {
                StopProcess.stop(null, null, null);

                new ActivationProcess().activate(null, null, null);
                Log.d(String.copyValueOf(new char[]{}), "");
                LinkedList<String> entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                entries.add("");
            }
        }
        return null;
    }

    /**
     * A status below the launch limit takes the short stop path. An equal or greater status takes
     * the session path, which also picks a mode-specific chain. The trailing loop runs after
     * either path.
     */
    public static void toggleState(int enable) {
        int status = ServiceDispatcher.getStatus();
        int limit = LaunchWorker.launchWithArgs(null);
        boolean flag = true;
        if (status < limit) {
            RenderEngine.stop(null);
            RenderController.stopAndRender(null, null);
            // The second argument is false when the two refresh counts are equal and true
            // otherwise.
            DeleteTask.delete(null, RefreshController.refreshCount() == ServiceDispatcher.getRefreshCount() ? false : flag);
            ActivationCallback.activate(null, "");

        } else {
            SessionUtil.initializeSession();
            sessionTimestamp = StateController.refreshState();

            // A ClassCastException is logged and swallowed. The finally block pauses with the
            // started sync and constructs a FinishResponse whatever the outcome.
            try {
                new SyncData().close(DataProxy.load());
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                PauseSettings.pause(new StartupFactory(), null,
                        SettingsObserver.resolveSettings(null, StatusConfig.computeStatusCode()).render(null, null, null));
            } catch (ClassCastException exception) {
                System.err.println("" + exception.getMessage());
                // The remainder keeps the sign of hashCode, so code ranges from -999 to 999. For
                // example, -1234 gives -234.
                int code = exception.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new PauseResult().pause(SyncConfig.closeConfig(null).startSync(null), null, null);
                new FinishResponse();
            }

            // A mode of 6 runs the ProcessParams path, 9 runs the request path, and any other
            // value runs the page and dispatch path.
            int mode = ModeModel.enable().resolveMode(null, null);
            if (mode != 6) {
                if (mode != 9) {
                    PageProvider.getPage();
                    DispatchController.handle(new CloseProxy().close(null, null), new DispatchHandler());
                    LinkedList<String> list = new LinkedList<>();
                    ServiceDispatcher.addChars(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new BootstrapCore().run();
                } else {
                    Log.d(new RequestWorker()
                            .processRequest(RenderHelper.render(null, ""),
                            new ValidationProxy().validate(null, null, null)),
                            new PlaybackSettings().deactivate());
                    new PageBuilder().build();
                    new StartController().start();
                    new SyncUtil().start(true).sync(null, null);
                }
            } else {
                ProcessParams.start(null, 0, null);
                ResumeListener.resume(null, null, "");
                // XOR with 0x1fc flips bits 2 through 8 of the cleanup result. For example, 0
                // becomes 508.
                SwitchAdapter.switchMode(null, new CleanupListener().cleanupResources(null) ^ 0x1fc);
            }
        }

        // Runs after both branches and re-reads both loop values before each pass. Each pass runs
        // the inner for three times, with i at 2, 4 and 6.
        while (ServiceDispatcher.getLoopState() == ServiceDispatcher.getLoopTarget(null)) {
            for (int i = 2; i < 8; i += 2) {
                DeactivationResponse.deactivate(null, null, "");
                CodeResult.dispatchByCode(ToggleProxy.toggle(), null, null);
                new BootstrapTask();
                SwitchModel.switchState();
            }
            // A NumberFormatException from the status, toggle or reset calls is formatted with
            // 1000 and printed to System.err. deleteEntries still runs at the end of that pass.
            try {
                System.out.println(AsyncAdapter.asyncStatus());
                Log.d("", new ToggleInfo().toggle());
                ResetBase.reset(new ValidationProxy().validate(null, null, null),
                        new FetchDecorator()
                        .fetch(null,
                        SettingsObserver.resolveSettings(null, new PauseObserver().pauseSettings().deactivate())
                        .render(null, null, null)) + 0);
            } catch (NumberFormatException exception) {
                PrintStream printStream = System.err;
                ServiceDispatcher.printError("",
                        ServiceDispatcher.formatError(exception,
                        ServiceDispatcher.formatMessage(""), printStream, 1000), System.err);
            }
            LimitObserver.deleteEntries(null, null, 0);
        }

        // Logs at info level once, after the loop condition first fails.
        Log.i(new StartupController2().handleTag(), "");
    }
}
