/*
 * Runs startup and session work through static entry points. Each one drives many other components
 * in a fixed order and picks a branch by an integer code read from ServiceDispatcher,
 * StatusRequest, StartupFlow or a similar source. The class keeps no fields, so calls share no
 * state beyond what the called components hold themselves. None of its methods calls another of
 * its own. Within each method, control runs top to bottom: a guarded try block, a code-driven
 * branch, then fixed-count loops. Only clear and checkIntentReady return a value; the rest act
 * through side effects.
 */
package cn.torvavio.deviateaimmers.base.core.state.model;

import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.app.boot.runner.LookupResult;
import cn.torvavio.deviateaimmers.base.app.boot.runner.PayloadData;
import cn.torvavio.deviateaimmers.base.app.boot.runner.ProcessBase;
import cn.torvavio.deviateaimmers.base.app.boot.runner.RetryObserver;
import cn.torvavio.deviateaimmers.base.app.boot.runner.SetupHelper;
import cn.torvavio.deviateaimmers.base.app.boot.runner.StatusRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.jobs.work.startup.LifecycleObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.jobs.work.startup.RequestWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.jobs.work.startup.TitleModel;
import cn.torvavio.deviateaimmers.base.jobs.work.startup.WorkSettings;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.CacheAdapter;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.ConfirmTask;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.DownloadThread;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.ExecWorker;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.GateListener;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.GeneralModel;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.HaltModel;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.HelperManager;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.MixCallback;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.OperationService;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.RefreshThread;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionState;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.SiteView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.ValidationProxy;
import cn.torvavio.deviateaimmers.base.sync.session.tasks.VisualEngine;
import cn.torvavio.deviateaimmers.base.dispatch.command.worker.AuditController;
import cn.torvavio.deviateaimmers.base.dispatch.command.worker.DisplayCallback;
import cn.torvavio.deviateaimmers.base.dispatch.command.worker.InputWrapper;
import cn.torvavio.deviateaimmers.base.dispatch.command.worker.JobView;
import cn.torvavio.deviateaimmers.base.dispatch.command.worker.OverviewBase;
import cn.torvavio.deviateaimmers.base.dispatch.command.worker.PrefetchImpl;
import cn.torvavio.deviateaimmers.base.dispatch.command.worker.RenderObserver;
import cn.torvavio.deviateaimmers.base.dispatch.command.worker.ScanRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.command.worker.YieldProvider;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.result.view.request.ChromeView;
import cn.torvavio.deviateaimmers.base.result.view.request.CompletionResult;
import cn.torvavio.deviateaimmers.base.result.view.request.MilestoneManager;
import cn.torvavio.deviateaimmers.base.result.view.request.OptionHelper;
import cn.torvavio.deviateaimmers.base.result.view.request.PlanWorker;
import cn.torvavio.deviateaimmers.base.result.view.request.QueryRequest;
import cn.torvavio.deviateaimmers.base.settings.observer.EffectWrapper;
import cn.torvavio.deviateaimmers.base.settings.observer.FrameObserver;
import cn.torvavio.deviateaimmers.base.settings.observer.GroupController;
import cn.torvavio.deviateaimmers.base.settings.observer.MobileProxy;
import cn.torvavio.deviateaimmers.base.settings.observer.SampleWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.config.info.toggle.BuildSettings;
import cn.torvavio.deviateaimmers.base.config.info.toggle.HeaderInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.handler.manager.AdjustProcess;
import cn.torvavio.deviateaimmers.base.handler.manager.InputProcess;
import cn.torvavio.deviateaimmers.base.handler.manager.PauseTask;
import cn.torvavio.deviateaimmers.base.handler.manager.QueueManager;
import cn.torvavio.deviateaimmers.base.handler.manager.StateHandler;
import cn.torvavio.deviateaimmers.base.handler.manager.UsageInfo;
import cn.torvavio.deviateaimmers.base.launcher.CellDecorator;
import cn.torvavio.deviateaimmers.base.launcher.GlobalModel;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.OnlineThread;
import cn.torvavio.deviateaimmers.base.launcher.QuietController;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.WindowCallback;
import cn.torvavio.deviateaimmers.base.launcher.ZoneDecorator;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.dashboard.controller.CacheProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.controller.DeviceListener;
import cn.torvavio.deviateaimmers.base.dashboard.controller.DomainSettings;
import cn.torvavio.deviateaimmers.base.dashboard.controller.EncodeEngine;
import cn.torvavio.deviateaimmers.base.dashboard.controller.EventWorker;
import cn.torvavio.deviateaimmers.base.dashboard.controller.IndexSettings;
import cn.torvavio.deviateaimmers.base.dashboard.controller.MediaAdapter;
import cn.torvavio.deviateaimmers.base.dashboard.controller.MixModel;
import cn.torvavio.deviateaimmers.base.dashboard.controller.RequestHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.dashboard.controller.SyncJob;
import cn.torvavio.deviateaimmers.base.util.steps.BugObserver;
import cn.torvavio.deviateaimmers.base.util.steps.ContentFactory;
import cn.torvavio.deviateaimmers.base.util.steps.EntryProvider;
import cn.torvavio.deviateaimmers.base.util.steps.ExtensionModel;
import cn.torvavio.deviateaimmers.base.util.steps.GoalJob;
import cn.torvavio.deviateaimmers.base.util.steps.HardwareService;
import cn.torvavio.deviateaimmers.base.util.steps.IconProcess;
import cn.torvavio.deviateaimmers.base.util.steps.KeyCallback;
import cn.torvavio.deviateaimmers.base.util.steps.KeyUtil;
import cn.torvavio.deviateaimmers.base.util.steps.NodeCore;
import cn.torvavio.deviateaimmers.base.util.steps.SnapshotImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.util.steps.TextUtil;
import cn.torvavio.deviateaimmers.base.util.steps.UploadTask;
import cn.torvavio.deviateaimmers.base.util.steps.ValueJob;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateModel {

    /**
     * Runs a setup sequence, then a dispatcher-selected branch, and returns a fixed literal. The
     * finally block means the branch and the SyncJob call run whether or not the try body throws.
     * The final print and return are reached only when nothing propagates.
     */
    public static String clear(Intent intent) {
        // Runs before the try, so an exception from it escapes without the finally block running.
        WindowCallback.validate();
        boolean fallback = true;
        try {
            new ChromeView().init();
            // i takes 4, 7 and 10, so the body runs three times, calling WindowCallback.update and
            // then PacketProcess.open on each pass.
            for (int i = 4; i < 12; i += 3) {
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                WindowCallback.update();
                PacketProcess.open();
            }
            // Reached only after all three rounds finish without throwing.
            ExecWorker.current().enable();
        } catch (ClassCastException throwable) {
            // A ClassCastException from the try body is rethrown wrapped, keeping its cause, and
            // the finally block still runs before it propagates. If the finally block itself
            // throws, that exception replaces this one. Other exception types propagate unwrapped.
            throw new RuntimeException("", throwable);
        } finally {
            // Branch on the code reported by the dispatcher
            int code = ServiceDispatcher.instance()
                    .fetchCode(null, OnlineThread.close() & 0x3b4);
            // Codes map to branches as follows: 0 runs the QuietController branch, 9 the
            // LauncherView branch, 6 the SyncTask branch, 7 the OverviewBase branch, and every
            // other value the BackupProcess and ResetProvider pair.
            if (code != 0) {
                if (code != 9) {
                    if (code != 6) {
                        if (code != 7) {
                            new BackupProcess().get(null);
                            new ResetProvider().reset();
                        } else {
                            String picked = (new String[]{String.copyValueOf(new char[]{}), null, null, null,
                                    null, null, null})[6];
                            // enable() is called on a fresh StateHandler before sync(), and the
                            // sync result becomes the first argument of check.
                            new OverviewBase().check(new StateHandler().enable().sync(), null);
                        }
                    } else {
                        // The three calls run in order: compute the code, then
                        // process(null).hide(), then reset the session.
                        SyncTask.computeCode();
                        new OperationService().process(null).hide();
                        QueueManager.resetSession();
                    }
                } else {
                    new LauncherView().save(null, null)
                            .find(YieldProvider.handle(SampleWorker.process(null, null))
                            == HardwareService.refresh() ? false : fallback, null, null);
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    // Evaluated innermost first: GroupController.resume(null) feeds
                    // WindowCallback.disable, whose check(null, null, null) result is handed to
                    // AppBootstrap.disable.
                    AppBootstrap.disable(WindowCallback.disable(null, GroupController.resume(null))
                            .check(null, null, null));
                    // DownloadThread.load() is evaluated before initWithContext is called.
                    ExecWorker.initWithContext(null, DownloadThread.load());
                }
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                QuietController.init();
                String picked = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        null})[3];
            }

            // Runs after whichever code branch was taken, as the last step of the finally block.
            new SyncJob().process(null);

        }

        System.out.println(String.copyValueOf(new char[]{}));

        return "";
    }

    /**
     * Picks a branch from resolveCode. Then, unless a branch throws, it runs four rounds of
     * session and workflow calls.
     */
    public static void disable(int value) {
        int code = ServiceDispatcher.resolveCode(null, "");
        int step = 2;
        // Code 0 runs the logging branch with its loop. Code 3 runs the limit check followed by
        // JobWorkflowRunner.clear and SessionController.refresh. Any other value evaluates a
        // second code from FrameObserver.
        if (code != 0) {
            if (code != 3) {
                // hidden selects among five branches: 0 the snapshot, query and option calls; 3
                // AppBootstrap.validate; 8 the logging and array evaluation; 9 the CellDecorator
                // chain; any other value the HeaderInfo update followed by InputWrapper.select.
                int hidden = FrameObserver.resolveSettings(null, BuildSettings.build())
                        .hide(null, null, null);
                if (hidden != 0) {
                    if (hidden != 3) {
                        if (hidden != 8) {
                            if (hidden != 9) {
                                // TaskRunner.dispatchAction() and SessionManager.current() are
                                // evaluated left to right before update, and onChange is called on
                                // update's result.
                                new HeaderInfo().update(TaskRunner.dispatchAction(), new SessionManager().current())
                                        .onChange(null);
                                InputWrapper.select();
                            } else {
                                new CellDecorator().refresh(new PlaybackHome().disable(null), null)
                                        .deselect();
                                KeyUtil.resume(String.copyValueOf(new char[]{}), false);
                                new CacheProxy();
                                // Java evaluates every element of the array initializer left to
                                // right before indexing. So all listed reads and calls run for
                                // their side effects, even though index 4 selects only
                                // readCount(). An ArithmeticException arises here if
                                // GateListener.check() returns 0.
                                int picked = (new int[]{SiteView.enable().toggle(), 689,
                                        BugObserver.resume() / new GateListener().check(),
                                        ServiceDispatcher.readFlags() | 0, ServiceDispatcher.readCount(),
                                        0})[4];
                            }
                        } else {
                            Log.d("", "");
                            // All eight elements are computed before index 7 picks
                            // OnlineThread.close(). The two % operations throw ArithmeticException
                            // if ProcessBase.process(...) or ChromeView.getCount() returns 0.
                            int picked = (new int[]{0, ServiceDispatcher.readMode() | 0,
                                    TaskDispatcher.processCommandLoop("", 394) | ExtensionModel.deactivate(null),
                                    SiteView.enable().toggle(),
                                    ServiceDispatcher.readValue(null) % new ProcessBase()
                                    .process(HaltModel.halt(null, SampleWorker.render())
                                    == ServiceDispatcher.readState(null), DeviceListener.reset()),
                                    ServiceDispatcher.readMask() ^ SampleWorker.process(null, null),
                                    125 % new ChromeView().getCount(), OnlineThread.close()})[7];
                            ArrayList<String> list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                        }
                    } else {
                        AppBootstrap.validate();
                        String picked = (new String[]{String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), null, null})[5];
                    }
                } else {
                    SnapshotImpl.load(null, null);
                    QueryRequest.onResult(null, null, null);
                    OptionHelper.select();
                }
                // Printed after any of the five hidden branches, but not on the code 0 or code 3
                // paths.
                System.out.println(String.copyValueOf(new char[]{}));
            } else {
                // The list and the ListProvider update happen only when readLimit() is strictly
                // below MixModel.close(null), so equal values skip them. The clear and refresh
                // calls after this block run either way.
                if (ServiceDispatcher.readLimit() < MixModel.close(null)) {
                    ArrayList<String> list = ServiceDispatcher.newArrayListOfPair("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new ListProvider().update();
                }
                JobWorkflowRunner.clear();
                new SessionController().refresh(null);
            }
        } else {
            // TextUtil.fetchText receives the boolean result of comparing dispatchAction against
            // checkTextIntent, and its return becomes the log message.
            Log.i("",
                    TextUtil.fetchText(MixModel.enable().dispatchAction(null, null)
                    > ServiceDispatcher.checkTextIntent(null, null), null, null));
            // step starts at 2 and takes 2, 4 and 6, so deselect and open each run three times,
            // alternating.
            for (; step < 7; step += 2) {
                EncodeEngine.deselect();
                StartupJob.open();
            }
        }
        // round takes 1 through 4, so the body runs four times whichever branch ran above.
        for (int round = 1; round < 5; round++) {
            // Keeps calling deactivate while readThreshold() is at least StartupFlow.check(null).
            // Both are re-read on each test, so the loop ends only once a fresh threshold falls
            // below a fresh check value.
            while (ServiceDispatcher.readThreshold() >= StartupFlow.check(null)) {
                new SessionState().deactivate();
            }
            try {
                Log.d(new GeneralModel().tag(), "");
                new NodeCore().sync(null, null);
                // The second argument is true when ConfirmTask.dispatchAction differs from
                // processCommandLoop's result. KeyCallback.run and MilestoneManager.disable are
                // both evaluated before processCommandLoop runs.
                new ProcessBase()
                        .process(TaskRunner.dispatchAction(),
                        new ConfirmTask().dispatchAction(null, null)
                        != TaskDispatcher.processCommandLoop(KeyCallback.run(null, false, null),
                        new MilestoneManager().disable()));
                ExtensionModel.deactivate(null);
                new WorkSettings().apply(null, null);
            } catch (ArrayIndexOutOfBoundsException throwable) {
                throwable.printStackTrace();
            } finally {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                // Runs once per round, whether the try completed, was caught or is propagating.
                PlanWorker.disable();
            }
        }
    }

    /**
     * Runs preparation calls, a status-selected branch and fixed loops inside a try that catches
     * SecurityException. It then runs four retry-comparison rounds outside that try.
     */
    public static void parse(String value) {
        new MobileProxy().deselect();
        // Both calls run before the try, so exceptions from them skip the finally cleanup.
        CompletionResult.retryUntilReady(true, null, null);
        try {
            int status = new StatusRequest().fetchStatus();
            // Status 0 runs UpdateResponse and StartupTasks.set; 2 the PauseTask and SyncRunner
            // path; 4 JobView and logging; 6 the validation and delete calls; any other value the
            // ZoneDecorator select.
            if (status != 0) {
                if (status != 2) {
                    if (status != 4) {
                        if (status != 6) {
                            new ZoneDecorator()
                                    .select(new StateHandler().enable().activate()
                                    .reload().show());
                            LinkedList<String> list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                        } else {
                            new GeneralModel().validate(null);
                            HintRequest.hide(null, null);
                            ValueJob.delete(null, null);
                            new GoalJob().isMatch(null, "", null);
                        }
                    } else {
                        JobView.start();
                        Log.d(new RenderObserver()
                                .show(null, null,
                                MediaAdapter.create(null,
                                new ConfirmTask().start() > StartupFlow.check(null))),
                                GlobalModel.label());
                        WindowCallback.validate();
                    }
                } else {
                    PauseTask.stop();
                    // handle receives true only when OverviewBase.dispatchAction() is strictly
                    // less than the render result. render is given a new WidgetHelper and the
                    // result of the LookupResult find.
                    new SyncRunner()
                            .handle(new OverviewBase().dispatchAction()
                            < FrameObserver.resolveSettings(null, "")
                            .render(new WidgetHelper(), null,
                            LookupResult.current().find(false, null, null)));
                    // StartupTasks.stop is evaluated, after the SyncRunner call has finished,
                    // before PauseTask.delete uses its result.
                    PauseTask.delete(null, StartupTasks.stop(null, null));
                    new EntryProvider();
                }
            } else {
                new UpdateResponse().onComplete();
                new EventWorker();
                StartupTasks.set(new PageViewBuilder().build());
                CompletionResult.load();
            }
            // Runs after any status branch. processRequest(null, 0) is computed first and its
            // result passed to checkAndRecover.
            new StartupLauncher().checkAndRecover(null, new RequestWorker().processRequest(null, 0));
            AdjustProcess.deselect();
            new ProcessBase().resume();
            // i takes 2, 5 and 8, so the three cache and lifecycle calls repeat three times.
            for (int i = 2; i < 9; i += 3) {
                new LifecycleObserver().pause().apply(null, null);
                new CacheProxy().build();
                CacheAdapter.clear(null, null, "");
            }
            // i takes 2 and 3, so this body runs twice, ending each pass with PauseTask.stop.
            for (int i = 2; i < 4; i++) {
                new UploadTask().build(null, null, null).pause(null, null, null);
                new StartupModel().close().disable();
                new ToggleModel().toggle(new PageViewBuilder().build(), null);
                new PlaybackHome().disable(null);
                PauseTask.stop();
            }
        } catch (SecurityException el) {
            // The SecurityException is reported on standard error with its message and stack
            // trace. Execution then continues into the retry rounds instead of leaving the method.
            System.err.println("" + el.getMessage());
            el.printStackTrace();
        } finally {
            // Runs on every exit from the try, including when an exception other than
            // SecurityException is propagating.
            ExecWorker.stop(null, EffectWrapper.current());
            new ValidationProxy().validate(null, null, null);
        }

        // Runs four rounds, each comparing a fresh attempts reading with readExpected. For
        // example, 3 against 3 takes the RequestHelper branch, while 3 against 4 takes the
        // addToArrayList branch.
        for (int i = 1; i < 5; i++) {
            if (RetryObserver.attempts(null, null, 726) != ServiceDispatcher.readExpected()) {
                ServiceDispatcher.addToArrayList("");
                String picked = (new String[]{null, "", String.copyValueOf(new char[]{}),
                        "", null, "", null, "",
                        String.copyValueOf(new char[]{})})[8];
            } else {
                new RequestHelper().start(null, null);
                new BootstrapRunner().pauseAll();
                new DisplayCallback().buildTitle();
            }
            // Called at the end of every round, after either branch.
            new BootstrapCore().reset();
        }
    }

    /**
     * Runs logging and bootstrap calls, then reports whether StartupBase.validate() is at most
     * ExecWorker.launchWithArgs(null).
     */
    public static boolean checkIntentReady(Intent intent, ProfileProxy proxy, int value) {
        RefreshThread thread = new RefreshThread();
        boolean fallback = false;
        // runSyncCycle(false) supplies the log tag and PlaybackHome.disable(null) the message;
        // both run before the try.
        Log.d(thread.runSyncCycle(false), new PlaybackHome().disable(null));
        try {
            Log.i("", new ContentFactory().create().sync());
            new BootstrapRunner().pauseAll();
            ScanRequest.find(null, null, null);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the try is rethrown wrapped with its cause, so the
            // comparison below is not reached.
            throw new RuntimeException("", e);
        }
        // fallback is false, so the result equals the comparison. For example, validate 3 with
        // launch 5 gives true, 5 with 5 gives true, and 6 with 5 gives false.
        return StartupBase.validate() <= ExecWorker.launchWithArgs(null) ? true : fallback;
    }

    public static void start() {
        // close is called on a new StateHandler, and delete(null, true) on close's result.
        new StateHandler().close(null, null, "").delete(null, true);

        new PrefetchImpl();
    }

    /**
     * Loops until UsageInfo and the dispatcher agree, then runs one cleanup pass of bounded waits.
     */
    public static void stop(int value) {
        BuildSettings.build();
        int pass;
        // Repeat until the usage matches the dispatcher's target
        while (true) {
            // Both values are re-read on every iteration, so the loop ends the first time they are
            // equal. If they already match on entry, no branch below runs.
            int usage = UsageInfo.read(null, null);
            int target = ServiceDispatcher.readTarget(null, null);
            // pass is set to 1 on each iteration, so it holds 1 when the break fires; this is also
            // what makes it definitely assigned before its use after the loop.
            pass = 1;
            if (usage == target) {
                break;
            }
            int checked = StartupFlow.check(null);
            // checked 0 runs OperationService and TitleModel.clear; 1 the StartWorker sequence; 4
            // the SetupHelper with JobWorkflowRunner.reset; any other value HelperManager.enable.
            if (checked != 0) {
                if (checked != 1) {
                    if (checked != 4) {
                        new HelperManager().enable(null, null);
                    } else {
                        new SetupHelper();
                        JobWorkflowRunner.reset();
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                } else {
                    new StartWorker().run();
                    Log.d(String.copyValueOf(new char[]{}), new StartupModel().describe());
                    new StatusRequest().fetchStatus();
                    MixCallback.activate(null, String.copyValueOf(new char[]{}));
                }
            } else {
                new OperationService();
                TitleModel.clear();
            }
            // These three calls run after every branch, before usage and target are read again.
            Log.d(String.copyValueOf(new char[]{}), "");
            AuditController.stop(null, null);
            StartupFlowUtil.show();
        }
        // pass starts at 1 and the loop stops at 2, so the cleanup body runs exactly once.
        for (; pass < 2; pass++) {
            BugObserver.post(new DomainSettings().init());
            ExecWorker.stop(null, InputProcess.process());
            // Repeats the feed, launch and command calls while DashboardView.pause() is below
            // readBound(null), re-evaluating both on each test.
            while (DashboardView.pause() < ServiceDispatcher.readBound(null)) {
                FeedHelper.open(null);
                LaunchFlow.pause(null, null, null);
                TaskDispatcher.processCommandLoop(PayloadData.read(null), 218);
            }
            // Keeps stopping the icon, index and visual components while launchWithArgs(null)
            // returns 0. Any nonzero result, positive or negative, ends the loop.
            while (ExecWorker.launchWithArgs(null) == 0) {
                new IconProcess().stop();
                IndexSettings.stop();
                new VisualEngine().stop(0);
            }
            // Printed once, after both inner loops have exited.
            System.out.println(new StartupModel().describe());
        }
    }
}
