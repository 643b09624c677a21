/*
 * Runs a set of static entry points, each of which drives a long chain of calls into other
 * components and picks its branches, loop exits and switch cases from integers those components
 * return. renderFlow, renderLoop, createCallback, openActivity and runCommandLoop share one shape.
 * Each makes an optional setup call, compares or switches on a returned value, and repeats work in
 * loops whose exit values are fetched again on every pass. Each then takes its result from the
 * last call in a chain. The only shared state is four static fields, which renderFlow, updateLabel
 * and createCallback overwrite. Nothing in the class enforces an order between entry points, so
 * each can be called on its own.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.model.data.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.model.data.LaunchBase;
import cn.torvavio.deviateaimmers.base.launch.model.data.LaunchConfig;
import cn.torvavio.deviateaimmers.base.media.playback.core.ParseHandler;
import cn.torvavio.deviateaimmers.base.media.playback.core.StatusObserver;
import cn.torvavio.deviateaimmers.base.media.playback.core.SaveController;
import cn.torvavio.deviateaimmers.base.media.playback.core.SelectionObserver;
import cn.torvavio.deviateaimmers.base.media.playback.core.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.media.playback.core.SessionSettings;
import cn.torvavio.deviateaimmers.base.media.playback.core.ViewRequest;
import cn.torvavio.deviateaimmers.base.media.playback.core.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.media.playback.core.SyncListener;
import cn.torvavio.deviateaimmers.base.media.playback.core.LabelCallback;
import cn.torvavio.deviateaimmers.base.media.playback.core.ReloadEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.media.playback.core.JobWorker;
import cn.torvavio.deviateaimmers.base.system.core.runtime.RuntimeCore;
import cn.torvavio.deviateaimmers.base.session.page.control.EntryProvider;
import cn.torvavio.deviateaimmers.base.session.page.control.ValidationThread;
import cn.torvavio.deviateaimmers.base.session.page.control.StateData;
import cn.torvavio.deviateaimmers.base.session.page.control.ActivationListener;
import cn.torvavio.deviateaimmers.base.session.page.control.ActionBuilder;
import cn.torvavio.deviateaimmers.base.session.page.control.ProcessManager;
import cn.torvavio.deviateaimmers.base.session.page.control.RefreshController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.page.control.TaskProxy;
import cn.torvavio.deviateaimmers.base.session.page.control.ProcessService;
import cn.torvavio.deviateaimmers.base.session.page.control.SelectController;
import cn.torvavio.deviateaimmers.base.session.page.control.DeactivationInfo;
import cn.torvavio.deviateaimmers.base.session.page.control.CycleThread;
import cn.torvavio.deviateaimmers.base.session.page.control.SessionController;
import cn.torvavio.deviateaimmers.base.session.page.control.SwitchView;
import cn.torvavio.deviateaimmers.base.session.page.control.ResumeJob;
import cn.torvavio.deviateaimmers.base.session.page.control.UpdateSettings;
import cn.torvavio.deviateaimmers.base.session.page.control.EntryProxy;
import cn.torvavio.deviateaimmers.base.session.page.control.TargetEngine;
import cn.torvavio.deviateaimmers.base.session.page.control.RatioWorker;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.ValidatorImpl;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.CallbackProxy;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.RetryWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.RefreshObserver;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.InitCheckRequest;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.MessageCallback;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.TextThread;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.RefreshProcess;
import cn.torvavio.deviateaimmers.base.task.dispatch.worker.ValueProvider;
import cn.torvavio.deviateaimmers.base.sync.engine.util.CodeModel;
import cn.torvavio.deviateaimmers.base.sync.engine.util.ActivatorView;
import cn.torvavio.deviateaimmers.base.sync.engine.util.DefaultSettings;
import cn.torvavio.deviateaimmers.base.sync.engine.util.InitResult;
import cn.torvavio.deviateaimmers.base.sync.engine.util.FlagEngine;
import cn.torvavio.deviateaimmers.base.sync.engine.util.LookupController;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.SyncUtil;
import cn.torvavio.deviateaimmers.base.sync.engine.util.LogHelper;
import cn.torvavio.deviateaimmers.base.sync.engine.util.HandleController;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.TokenSettings;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.ParamsHelper;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.ValidationModel;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.CreateThread;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.OpenWrapper;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.LoopUtil;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.ProgressProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.SyncImpl;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.RequestInfo;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.ResetManager;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.ProgressManager;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.StopJob;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.StatusLabelTask;
import cn.torvavio.deviateaimmers.base.command.render.job.ResetThread;
import cn.torvavio.deviateaimmers.base.command.render.job.RenderHelper;
import cn.torvavio.deviateaimmers.base.command.render.job.PrepareManager;
import cn.torvavio.deviateaimmers.base.command.render.job.CommandSettings;
import cn.torvavio.deviateaimmers.base.command.render.job.CleanupHelper;
import cn.torvavio.deviateaimmers.base.command.render.job.InitProcess;
import cn.torvavio.deviateaimmers.base.command.render.job.PrepareHandler;
import cn.torvavio.deviateaimmers.base.command.render.job.CleanupWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;
import cn.torvavio.deviateaimmers.base.config.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.config.AsyncService;
import cn.torvavio.deviateaimmers.base.config.ValueEngine;
import cn.torvavio.deviateaimmers.base.config.OpenFactory;
import cn.torvavio.deviateaimmers.base.config.EnableCallback;
import cn.torvavio.deviateaimmers.base.config.TaskBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.config.SessionParams;
import cn.torvavio.deviateaimmers.base.config.ValidationResponse;
import cn.torvavio.deviateaimmers.base.config.PreviewProcess;
import cn.torvavio.deviateaimmers.base.config.FlowCallback;
import cn.torvavio.deviateaimmers.base.config.HideObserver;
import cn.torvavio.deviateaimmers.base.config.HandleDecorator;
import cn.torvavio.deviateaimmers.base.runner.tasks.StateBase;
import cn.torvavio.deviateaimmers.base.runner.tasks.ListenerFactory;
import cn.torvavio.deviateaimmers.base.runner.tasks.RetrySettings;
import cn.torvavio.deviateaimmers.base.runner.tasks.StartProcess;
import cn.torvavio.deviateaimmers.base.runner.tasks.SaveListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.runner.tasks.KeyHelper;
import cn.torvavio.deviateaimmers.base.runner.tasks.SyncHelper;
import cn.torvavio.deviateaimmers.base.runner.tasks.TagProvider;
import cn.torvavio.deviateaimmers.base.runner.tasks.ShellModel;
import cn.torvavio.deviateaimmers.base.runner.tasks.DeactivationCore;
import cn.torvavio.deviateaimmers.base.runner.tasks.CommitProxy;
import cn.torvavio.deviateaimmers.base.service.jobs.IntentProcess;
import cn.torvavio.deviateaimmers.base.service.jobs.TextUtil;
import cn.torvavio.deviateaimmers.base.service.jobs.ResetImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.service.jobs.SettingsParams;
import cn.torvavio.deviateaimmers.base.service.jobs.StatusJob;
import cn.torvavio.deviateaimmers.base.service.jobs.ProcessingService;
import cn.torvavio.deviateaimmers.base.service.jobs.ResourceProcess;
import cn.torvavio.deviateaimmers.base.service.jobs.ToggleResponse;
import cn.torvavio.deviateaimmers.base.service.jobs.LoadCallback;
import cn.torvavio.deviateaimmers.base.service.jobs.RefreshData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.service.jobs.DeactivateObserver;
import cn.torvavio.deviateaimmers.base.service.jobs.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.service.jobs.ShutdownUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.service.jobs.ResumeObserver;
import cn.torvavio.deviateaimmers.base.service.jobs.HandlerHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ViewFlowHelper {
    /**
     * Label slot that several paths reset. updateLabel and createCallback replace it, and
     * createCallback sets it to null on a non-positive create result in mode 3004 and in render
     * case 6, so any reader must allow null.
     */
    private static String lastLabel = "";
    /**
     * Overwritten from two places. renderFlow stores a shifted command result in its inner branch,
     * and the default mode of createCallback stores whatever updateFromView returns, so the
     * starting literal lasts only until one of those runs.
     */
    private static long sessionToken = 892076316L;
    /**
     * Replaced by RatioWorker.calculateRatio when mode 3004 of createCallback sees a positive
     * create result, and by ValidationResponse.validate when the later render switch picks case 9.
     */
    private static double cachedRatio = 0.9751613340939885;
    /**
     * Zeroed in mode 3004 of createCallback. On the negative-state path of the same method it is
     * then set from InitProcess.initRatio on each of two loop passes, so the second pass's value
     * is the one kept.
     */
    private static double idleRatio = 0.24958153291209606;

    /**
     * Runs one of two setup branches chosen by CodeModel.enableCode, then one of two work branches
     * chosen by comparing ServiceDispatcher.compareValue with the start result of an enabled
     * ShellModel. It returns the int loaded through the toggle chain, and every decision comes
     * from values returned by the called components.
     */
    public static int renderFlow(boolean trigger, ImageView imageView, Context context) {

        Log.i("", "");
        // Opened ahead of every branch, so both setup paths run only after openDefault has
        // returned.
        OpenWrapper openWrapper = new OpenWrapper();
        openWrapper.openDefault();
        // Only the exact value 138 selects the second branch; any other code takes the
        // lookup-and-reset path.
        if (138 != CodeModel.enableCode(null)) {
            // The value returned by find is used directly as the receiver of clear, so a null from
            // find would throw NullPointerException before the label callback is passed on.
            new LookupController().find(new SessionParams().createParams(), 0x312).clear(null, new LabelCallback(), null);
            // A HashSet keeps one copy of equal strings, so the two identical literals added here
            // count as one element.
            HashSet<String> mHashSet2 = new HashSet<>();
            mHashSet2.add("");
            mHashSet2.add(String.copyValueOf(new char[]{}));
            mHashSet2.add("");
            Log.d("", "");
            // Java evaluates the receiver chain first, so the page builder's reset and then update
            // run before ResetManager.resetSession is called for the handleReset argument.
            new UpdateSettings()
                    .update(null, new PageViewBuilder().reset())
                    .handleReset(null,
                            ResetManager.resetSession());
        } else {

            // Both arguments are evaluated left to right before the log call, so ResumeJob.resume
            // runs before EnableCallback.enable even though its result is only the tag.
            Log.d(ResumeJob.resume(),
                    new EnableCallback().enable());
            // The inner block runs only when the progress update and ProgressProcess.process
            // return the same value. On a mismatch this branch ends with just the log above.
            if (new ProgressManager()
                    .updateProgressView(null)
                    == ProgressProcess.process()) {

                InitCheckRequest.runInitChecks();
                // The command result is shifted left by validateShift and stored in the shared
                // token. Java masks the shift distance to its low five bits for an int or six for
                // a long, so a count of 33 on an int shifts by 1 instead of clearing the value.
                sessionToken = new CommandSettings()
                        .dispatchCommand(null, null, null)
                        << ShiftBase.validateShift();

                // pollUntilReady gets a fresh BootstrapTask and its result becomes the log tag, so
                // the poll completes before anything is written.
                Log.i(new MainFlowController().pollUntilReady(null, null, new BootstrapTask()),
                        String.copyValueOf(new char[]{}));

                HashSet<String> mHashSet2 = new HashSet<>();
                mHashSet2.add("");
                mHashSet2.add(String.copyValueOf(new char[]{}));
            }
        }
        // Equality sends control into the state loop; any other pair of values goes to the
        // fixed-count loops and the mode switch.
        if (ServiceDispatcher.compareValue(null, null) == ShellModel
                .enable().start()) {
            HideObserver.hide(null);

            // Both sides are fetched again on every test, so the loop ends only once currentState
            // equals the target. If the two never meet, the loop does not end.
            while (ServiceDispatcher.currentState() !=
                    ServiceDispatcher.targetState(null)) {
                // Each pass starts command settings and then hands a freshly reset value to
                // initFlow, in that order.
                new CommandSettings().start();
                FlowCallback.initFlow(
                        new ResetImpl()
                                .reset(null), "");
            }
        } else {

            // With i starting at 2 and stepping by 2, the condition holds for i = 2 and fails at
            // 4, so the body runs exactly once.
            for (int i = 2; i < 3; i += 2) {
                System.out.println("");

                Log.i(RenderHelper.render(null, ""),
                        RefreshData.refresh(LoadCallback.load(), null,
                                new RefreshAdapter().refresh()));

                Log.e("", String.copyValueOf(new char[]{}));
                new SyncHelper().sync();
            }
            // Only 2969 and 2961 have their own paths. Every other result, negatives included,
            // runs the listener loop and then LaunchFlow.refresh.
            switch (ServiceDispatcher.numberFormatRunner(null, null, null)) {
                case 2969:
                    String.copyValueOf(new char[]{});
                    TaskRunner.sync(null, null);
                    break;
                case 2961:
                    Log.i("", StartupConfig.describe());
                    RatioWorker.stop(null, 0x312);
                    InitProcess.open();
                    break;
                default:
                    Log.i("", "");
                    new ListenerFactory().runListenerLoop();

                    LaunchFlow.refresh();
                    break;
            }
            // Runs after the switch whichever case was taken, and before the ten-pass loop below.
            StartupFlow.fetchAll();

            // i runs from 1 to 10, giving ten passes. Each pass deactivates with the pause result
            // XORed against the mask, then validates, toggles and activates in that order. XOR
            // flips exactly the mask's set bits, so the same mask applied twice would restore the
            // pause value.
            for (int i = 1; i < 11; i++) {
                FlagEngine
                        .deactivate
                                (LaunchFlow
                                        .pause(null, null, null) ^ 0xBe);

                ValidationThread.validate();

                ToggleResponse toggleResponse = new ToggleResponse();
                toggleResponse.toggle(null, null, null);
                new ActivatorView().activate();
            }
        }

        // The return value is what load yields on the object returned by toggle, itself obtained
        // from resolveToggle. It is computed after whichever work branch ran above.
        return ServiceDispatcher
                .resolveToggle()
                .toggle(String.copyValueOf(new char[]{}), null)
                .load(null);
    }

    /**
     * Logs an initial text after a selection call. It then repeats a two-way step for as long as
     * the dispatcher's loop value matches the handled status result.
     */
    public static void renderLoop(boolean trigger, ImageView imageView) {
        Log.i(String.copyValueOf(new char[]{}), "");
        new SelectController().select(null, null, null);
        Log.i("", CreateThread.initText(null, null));
        // loopValue, checkStatus and handleResult are all called afresh on every test, so a change
        // in any of them between passes ends the loop.
        while (ServiceDispatcher.loopValue()
                == new ResultDecorator()
                .handleResult(null,
                        new StatusModel().checkStatus())) {
            // The helper builds the list from the two given strings, and three more elements are
            // appended before StartupJob.open runs.
            LinkedList<String> mLinkedList1 = ServiceDispatcher.newLinkedListOfPair("", "");
            mLinkedList1.add(String.copyValueOf(new char[]{}));
            mLinkedList1.add("");

            mLinkedList1.add("");
            StartupJob.open();

            ArrayList<String> mArrayList1 = new ArrayList<>();
            mArrayList1.add(String.copyValueOf(new char[]{}));
            mArrayList1.add("");
            // Compares the sync value against a new call to loopValue rather than the value that
            // kept the loop running, so the two calls may return different numbers.
            if (new SyncImpl().syncValue(null, null) >= ServiceDispatcher.loopValue()) {
                // HandleController.handle runs before the ProcessManager is constructed, since
                // Java evaluates arguments left to right.
                new TaskProxy().getWith(HandleController.handle(null, false),
                        new ProcessManager());
                new CommitProxy()
                        .commitChanges();
                ValidatorImpl
                        .validate(String.copyValueOf(new char[]{}), true);

                Log.d(TagProvider
                        .getTag(),
                        new PlaybackHome()
                                .disable(null));
                // The count is 808 modulo clearCount, and a clearCount of zero throws
                // ArithmeticException here. Java's remainder takes the dividend's sign, so any
                // other count gives a non-negative result; both 100 and -100 give 8.
                // CycleThread.update runs after the modulo.
                new EntryProvider()
                        .clearEntries(808 %
                                        SessionController.clearCount(),
                                "",
                                new CycleThread()
                                        .update(null, null));
            } else {
                // Taken when the sync value is below loopValue. Settings are updated with false, a
                // start tag is logged, then init and the sync tasks run in that order.
                SettingsParams
                        .updateSettings(null, false);
                Log.e(new ActionBuilder()
                                .startTag(),
                        "");

                new InitResult().init();
                new TaskProxy().runSyncTasks();
            }
        }
    }

    /**
     * Resets the shared label before anything else, then makes passes that each parse and then
     * print the result of disabling a new PlaybackHome.
     */
    public static void updateLabel(TextView id, String tag) {

        lastLabel = String.copyValueOf(new char[]{});
        // i takes 0, 2 and 4, so the body runs three times before i reaches 6.
        for (int i = 0; i < 5; i += 2) {
            HashSet<String> mHashSet2 = new HashSet<>();
            mHashSet2.add(String.copyValueOf(new char[]{}));
            ParseHandler.parse();

            System.out.println(new PlaybackHome()
                    .disable(null));
        }
    }

    /**
     * Chooses one of four mode paths or a default from ServiceDispatcher.resolveMode, then one of
     * two follow-up paths from the sign of currentState. If no call throws, it returns the
     * callback from CallbackProxy.asyncCallback.
     */
    public static FlowCallback createCallback() {
        // Only 3004, 3005, 3008 and 3009 have their own paths. Any other mode replaces
        // sessionToken and runs the default.
        switch (ServiceDispatcher.resolveMode(null)) {
            case 3004:
                // firstArg, secondArg and ResetRequest.reset are evaluated in that order before
                // create. Zero and negative results both take the cleanup path.
                if ((CreateThread
                        .create(ServiceDispatcher.firstArg(),
                        ServiceDispatcher.secondArg(),
                        ResetRequest.reset()))
                        <= 0) {

                    System.out.println(
                            CleanupHelper.cleanup(new CleanupWrapper()));
                    lastLabel = null;
                } else {

                    new OpenWrapper().apply(null);
                    // On a positive create result the ratio is recomputed and the idle ratio
                    // forced to 0.0 before the view is built.
                    cachedRatio = RatioWorker
                            .calculateRatio();
                    idleRatio = 0.0;

                    // The flag passed to buildView is true for every limit except 728.
                    FlowController
                            .buildView(728 != ServiceDispatcher
                                            .currentLimit(), "");
                }
                // A one-element array indexed at 0 yields its only element, and OR with 0 leaves a
                // value unchanged, so flags equals currentFlags.
                int flags = new int[]{
                        ServiceDispatcher
                                .currentFlags() | 0
                }[0];

                Log.d(new LabelCallback()
                                .buildLabel(),
                        TextThread
                                .startText(null, null, null));
                ArrayList<String> loadStringArrayList2;
                // The inner try handles only SecurityException, which lets control continue below.
                // Any other throwable from these four calls reaches the outer handler, which
                // rethrows it and skips the list building that follows.
                try {
                    try {

                        Log.d("", new KeyHelper().openKey());
                        TokenSettings.disable();

                        SyncProcessor
                                .find(StartupController
                                        .deactivate(null, null, null),
                                        null, null);
                        PreviewProcess.buildPreviewView();
                    } catch (SecurityException e) {

                        // The SecurityException is printed with its stack trace and then treated
                        // as handled, so control continues to the getMessage call after the outer
                        // try.
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    // On an unexpected failure the list is filled through the dispatcher before rethrowing
                    new MessageCallback()
                            .getMessage(null);
                    ArrayList<String> failedList = new ArrayList<>();
                    ServiceDispatcher.addCharsToArrayList(new char[]{},
                            failedList,
                            "",
                            "");
                    ServiceDispatcher.addCharsToArrayListPair(new char[]{},
                            failedList,
                            "");
                    // Rethrowing a caught Throwable compiles without a throws clause because e is
                    // effectively final. The try block can raise only unchecked exceptions, so the
                    // compiler narrows what can escape.
                    throw e;
                }
                // Reached on normal completion or after a handled SecurityException. The list is
                // created only here, so loadStringArrayList2 stays unassigned on the rethrow path.
                new MessageCallback()
                        .getMessage(null);
                loadStringArrayList2 = new ArrayList<>();
                ServiceDispatcher.addCharsToArrayList(new char[]{},
                        loadStringArrayList2,
                        "",
                        "");
                loadStringArrayList2.add(String.copyValueOf(new char[]{}));
                loadStringArrayList2.add("");
                break;
            case 3005:

                // The background sync runs first, its syncWith result feeds refreshWith, and the
                // refreshed controller is then paused, all in one expression evaluated from the
                // inside out.
                new RefreshController()
                        .refreshWith(
                                BackgroundProcess
                                        .runBackgroundSync()
                                        .syncWith(true, null), null)
                        .pause();
                // Any entry count other than 701 closes asynchronously. Only 701 opens a session
                // and then an entry.
                if (EntryProxy.processEntries(
                        StateBase.syncState())
                        != 701) {
                    CloseController.closeAsync();
                    new SyncUtil();
                } else {
                    LinkedList<String> mLinkedList1 = new LinkedList<>();
                    mLinkedList1.add("");
                    mLinkedList1.add("");
                    StartupManager.openSession(null);
                    new EntryProvider().openEntry();
                }
                break;
            case 3008:
                new RefreshObserver().refresh();
                // Only NumberFormatException is caught. Once it is thrown, the remaining calls in
                // this block are skipped and control moves on to the second try below.
                try {

                    new RefreshProcess().refresh();
                    // Index 1 picks the second element of the nine-element array; the null entries
                    // sit at other indexes and are never selected.
                    String label = new String[]{"", "", "", null,
                            "", null, null, null, null}[1];

                    new IntentProcess()
                            .disable()
                            .resume();

                    new DeactivateObserver().deactivate(null);
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    // prefixOf runs first, then formatError with the exception, that prefix, the
                    // standard error stream and 1000, and finally printError writes the result to
                    // standard error.
                    ServiceDispatcher.printError("",
                            ServiceDispatcher.formatError(e,
                                    ServiceDispatcher.prefixOf(""), err, 1000),
                            System.err);
                }
                // The finally block runs whether fetchState and the ScreenController construction
                // finish, throw IllegalArgumentException or throw something else. Only the first
                // two outcomes continue on to the break.
                try {
                    RuntimeCore.fetchState();
                    new ScreenController();
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative and Java's remainder keeps the dividend's sign, so
                    // code lies between -999 and 999; a hash of -12345 gives -345.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    SaveListener
                            .refreshTarget(new TargetEngine())
                            .reload();
                    new ArrayList<String>().add("");
                }
                break;
            case 3009:
                // Each element is evaluated left to right, so all its calls run. Index 9 then
                // selects the last element, the literal 0, so last is 0 whatever the calls return;
                // 0 >> n is also 0 for any shift.
                int last = new int[]{
                        0 >> ServiceDispatcher.shiftValue(),
                        ValueProvider
                                .handleValue(
                                        SyncProcessor
                                                .create()),
                        ServiceDispatcher.shiftValue(),
                        0,
                        RenderController.render().disableFlags()
                                & FlowCallback.switchMode(null, "").showFlags(),
                        ServiceDispatcher.baseFlags() | 0x62,
                        ProcessingService
                                .refreshCount(),
                        StartupFlow.hideMask(null) & new JobWorker()
                                .startJob("",
                                        HandleController
                                                .handle(null, false)),
                        SwitchWrapper.switchValue(),
                        0}[9];
                Log.d(String.copyValueOf(new char[]{}),
                        new KeyHelper().openKey());
                InitProcess.isReady();
                break;
            default:
                // In the default mode, the value read from the view replaces the shared token
                // before text is fetched and entries are looked up.
                sessionToken = new ViewRequest().updateFromView(null);
                Log.e("", TextUtil.fetchText(false, null, null));

                new StartupFactory().findEntries();
                // clearCount is called again on every test, so messages keep being fetched while
                // it stays at 0x15 or above. If it never drops below that, the loop does not end.
                while (0x15 <=
                        SessionController.clearCount()) {
                    Log.d("",
                            new MessageCallback()
                                    .getMessage(null));
                    new ArrayList<String>().add(String.copyValueOf(new char[]{}));
                }
                break;
        }
        // Zero counts as non-negative and takes the save-and-render path. Only a negative state
        // takes the selection path and its loops.
        if (ServiceDispatcher.currentState() >= 0) {
            // The comparison of leftValue with rightValue is computed first and passed as the
            // boolean to retrySync, whose result is then saved.
            SaveListener
                    .save(null,
                            RetryWrapper
                                    .retrySync
                                            (ServiceDispatcher
                                                            .leftValue(null) <
                                                    ServiceDispatcher
                                                            .rightValue(),
                                                    null));
            lastLabel = String.copyValueOf(new char[]{});
            new UpdateSettings()
                    .update(null,
                            new PageViewBuilder()
                                    .reset())
                    .delete();

            // The render result picks one of five numbered cases or the default. Its three
            // arguments are built in order: the refreshed and initialised decorator, null, then
            // the found params.
            switch (new CommandSettings()
                    .render(
                            new RefreshDecorator()
                                    .refresh
                                            (FlowController
                                                            .showState(null),
                                                    null)
                                    .init(null),
                            null,
                            new ParamsHelper()
                                    .findParams(false, null, null))) {
                // Replaces cachedRatio from validation, then enables the task base with true when
                // processCommandLoop returns zero or more.
                case 9:
                    new LaunchBase();
                    cachedRatio = ValidationResponse
                            .validate(null, null, null);
                    TaskBase.enable(null,
                            TaskDispatcher
                                    .processCommandLoop("",
                                            ValidationModel
                                                    .validate(null, null, 0x3A0)) >= 0,
                            null);
                    break;
                // The bootstrap activation and the session handle are both computed before
                // runAsync receives them.
                case 7:
                    RefreshSettings.refresh(null);
                    new AsyncService()
                            .runAsync
                                    (new BootstrapTask()
                                                    .activate(null, 0, null),
                                            SessionDispatcher
                                                    .handle());
                    break;
                // Opens, starts the decorator with a fresh bootstrap, cycles the shell model
                // through build and disable, and only then clears the shared label to null.
                case 6:
                    new OpenFactory().open();
                    new RefreshDecorator()
                            .start(null,
                                    "",
                                    Bootstrap.start(null, null, null));
                    ShellModel
                            .enable()
                            .build(
                                    new ProcessManager())
                            .disable(null);
                    lastLabel = null;
                    break;
                // Unlike the call in renderFlow, pollUntilReady here receives null as its third
                // argument.
                case 5:
                    Log.i(new MainFlowController().pollUntilReady(null, null, null), "");
                    new IntentProcess().initFromIntent(null);
                    break;
                case 2:
                    new StateData().deactivate(null);
                    new StartWorker();
                    LaunchFlow.find();
                    break;
                // Any render result other than 9, 7, 6, 5 and 2 runs the default settings and
                // tasks, then stops startup with the processed result.
                default:
                    new DefaultSettings();
                    TaskBase.runTasks();
                    System.out.println(String.copyValueOf(new char[]{}));

                    StartupTasks
                            .stop
                                    (new ProcessManager()
                                                    .process(null),
                                            null);
                    break;
            }
        } else {
            // Only NumberFormatException is wrapped into a RuntimeException. The finally block
            // below runs in every case, including that one, before the exception leaves the
            // method.
            try {

                Log.e("", "");
                new SelectionObserver()
                        .select(null,
                                new ViewRequest(),
                                null);
                Log.d("", String.copyValueOf(new char[]{}));
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {

                // The reload flag is true only when thresholdValue exceeds switchValue. Reload,
                // activation, label logging and listener activation then run in that order.
                new ReloadEngine().reload(ServiceDispatcher
                        .thresholdValue() > SwitchWrapper
                        .switchValue(), null);
                new ActionBuilder().activate();
                Log.e(String.copyValueOf(new char[]{}),
                        new RefreshController()
                                .refreshWith
                                        (new CycleThread()
                                                        .runSyncCycle(false),
                                                null)
                                .createLabel());

                new ActivationListener().activate();
            }

            // i takes 4 and 7 and stops at 10, giving two passes. Each pass deactivates and then
            // overwrites idleRatio.
            for (int i = 4; i < 10; i += 3) {
                DeactivationInfo
                        .deactivate(null);

                idleRatio = InitProcess
                        .initRatio(null);
            }

            HashSet<String> mHashSet2 = new HashSet<>();
            mHashSet2.add("");
            mHashSet2.add("");
            mHashSet2.add("");
            mHashSet2.add("");
            mHashSet2.add(String.copyValueOf(new char[]{}));

            // resume and openSession are both called on every test, so openSession also runs on
            // the test that ends the loop. The loop continues while the resume value is at most
            // the session value.
            while (ResumeObserver
                    .resume() <= StartupManager
                    .openSession(null)) {
                // Each pass saves a snapshot, checks session state, prepares the view and starts
                // cleanup, in that order.
                SnapshotHelper.saveSnapshot();

                SessionDispatcher.hasState(ToggleConfig.toggleState(),
                        ValueEngine.getValue(),
                        null
                );

                PrepareManager.prepareView(SessionSettings.findSession(),
                        null,
                        new PrepareHandler()
                );

                CleanupHelper.start();
            }
        }
        // Reached after every branch above. An exception from an earlier call leaves the method
        // without producing a callback.
        return CallbackProxy
                .asyncCallback();
    }

    /**
     * Cleans up, releases resources only when the status is zero, builds a log message, then spins
     * while the lookup equals the command-loop result. Its single return is null, so callers never
     * get an Activity from here.
     */
    public static Activity openActivity(Context context) {
        CleanupHelper.cleanup(
                new CleanupWrapper());

        // A status of zero releases resources and fetches status; any other value skips straight
        // to the log message.
        if (new StatusModel().checkStatus() == 0) {

            new ResourceProcess()
                    .releaseResources();
            new StatusJob().fetchStatus();
            new UpdateSettings();
        }
        LogHelper.buildLogMessage(null, null);

        // All four calls in the condition run again on every test. The OR with 0x29e sets those
        // bits in the reset value before it reaches processCommandLoop.
        while (ServiceDispatcher.lookupValue("") ==
                TaskDispatcher
                        .processCommandLoop(
                                StartProcess
                                        .begin(null, null),
                                ResetThread
                                        .resetValue() | 0x29e)) {

            Log.d("", "");
            LinkedList<String> loadStringLinkedList = new LinkedList<>();
            loadStringLinkedList.add("");
            loadStringLinkedList.add(String.copyValueOf(new char[]{}));
            loadStringLinkedList.add(String.copyValueOf(new char[]{}));
        }
        return null;
    }

    /**
     * Loops while the switch state is negative. Each pass saves, runs a guarded stop, sync and
     * lookup step with cleanup in finally, then runs an inner loop. After the outer loop it
     * deactivates and returns the status label built from a reloaded bootstrap.
     */
    public static String runCommandLoop(String[] executors) {
        // SwitchView.enable is called again on each test, and a zero or positive state ends the
        // loop. If that happens on the first test, the body never runs.
        while (SwitchView
                .enable().switchState() < 0) {
            new LoopUtil();
            SaveController
                    .save()
                    .select(null);
            // IllegalStateException is printed and swallowed. Any other exception passes through
            // once the finally block has run.
            try {
                new StopJob().stopAndDisable(
                        TokenSettings.buildLaunchToken(),
                        new RetrySettings().computeRetryCount()
                );
                SyncListener.sync(null, null, null);

                // The second argument to find is the AND of the deactivation result and the hide
                // flags, so only bits set in both survive; toggle is then called on what find
                // returns.
                new LookupController()
                        .find(
                                new SessionParams()
                                        .createParams(),
                                new DeactivationCore()
                                        .deactivate()
                                        & SessionDispatcher
                                        .hideFlags(null,
                                                String.copyValueOf(new char[]{'q', 'r', 's'})))
                        .toggle();
            } catch (IllegalStateException e) {

                e.printStackTrace();
            } finally {
                // Runs after every pass of the guarded step, whether it finished, was caught or is
                // propagating an uncaught exception.
                CloseController.close("", null);
                Log.e(String.copyValueOf(new char[]{}),
                        TaskRunner.process());
                String text = String.copyValueOf(new char[]{});
                // The launch result is computed before parseStatus and combined with it by XOR, so
                // bits set in both come out 0; for 5 and 3 the handled value is 6.
                int launchResult = RatioWorker.launchWithArgs(null);
                HandlerHelper
                        .handle(null,
                                text,
                                StatusObserver.parseStatus(true) ^ launchResult);
                Log.i("", String.copyValueOf(new char[]{}));
            }
            // Compares the expected value with a value that is resolved, started and synced anew
            // on every test, and repeats the body until the two match.
            while (ServiceDispatcher.expectedValue() !=
                    ServiceDispatcher.resolveSource(null)
                            .startWith(null,
                                    RequestInfo
                                            .request(null, null), null)
                            .syncValue(null, null)) {
                ValidationModel.validator().apply();

                new ProcessService().process(null).pause
                        (null,
                                null,
                                null);
                HandleDecorator
                        .handle();
            }
        }
        // Runs once, and only after the outer loop exits normally.
        new ShutdownUtil().deactivate();
        // Bootstrap.start is called here anew, apart from any earlier call, and its reloaded
        // result goes into the label.
        return StatusLabelTask
                .buildStatusLabel(
                        Bootstrap.start(null, null, null)
                                .reload(),
                        null);
    }

    /**
     * Closes the launch config first and then runs processing with null. Nothing guards the second
     * step, so an exception from close means process never runs.
     */
    public static void closeAndProcess() {

        LaunchConfig
                .close();
        ProcessingService
                .process(null);
    }

    // Members the other filler classes call on this class.
    public static void apply(Object a) { }
    /**
     * These members ignore their arguments and either do nothing or return a constant, so callers
     * get the same value on every call.
     */
    public static String describeFlow(Object a) { return ""; }
    public static void doFlow(Object a) { }
    public static void enable() { }
    public static void enableFlow() { }
    public static void enableVisible() { }
    public static void getFlow() { }
    public static void getLayout() { }
    public static int onFlow(Object a) { return 0; }
    public static String onQuery(Object a) { return ""; }
    public static int onQueued(Object a) { return 0; }
    public static int render(Object a, Object b, Object c) { return 0; }
    public static int renderOffset(Object a, Object b, Object c) { return 0; }
    public static int renderOverflow(Object a, Object b, Object c) { return 0; }
    public static int renderPage(Object a, Object b, Object c) { return 0; }
    public static int renderStep(Object a, Object b, Object c) { return 0; }
    public static void renderView(Object a, Object b) { }
    /**
     * Overloads the two-argument void renderView. Java picks between them by argument count, and
     * only this three-argument form returns a value.
     */
    public static int renderView(Object a, Object b, Object c) { return 0; }
    public static void renderViews(Object a, Object b) { }
    public static void switchView(Object a, Object b) { }
}
