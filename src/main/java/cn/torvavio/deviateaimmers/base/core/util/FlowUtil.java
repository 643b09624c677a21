/*
 * Runs a long, fixed sequence of calls into many other classes from one stateful object, branching
 * and looping on the numbers and booleans those calls return. The constructor does real work:
 * three counted loops run before any method can be used. runFirstPhase, processFlow and
 * refreshState each build a fresh FlowUtil internally, so calling them re-runs that constructor
 * work, and runFirstPhase also calls startWorkflow on the new object. The fields switchSeed,
 * buildSeed and settingsList are overwritten by whichever branch runs last, so after a call they
 * hold the latest write, not an accumulated result. Each method with a return value returns either
 * null (runFirstPhase) or the result of its final call.
 */
package cn.torvavio.deviateaimmers.base.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.data.model.entity.DeleteObserver;
import cn.torvavio.deviateaimmers.base.data.model.entity.FlagResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.data.model.entity.ModeProvider;
import cn.torvavio.deviateaimmers.base.data.model.entity.ProcessRequest;
import cn.torvavio.deviateaimmers.base.data.model.entity.RefreshParams;
import cn.torvavio.deviateaimmers.base.data.model.entity.SelectionConfig;
import cn.torvavio.deviateaimmers.base.data.model.entity.StartupController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.data.model.entity.SyncWrapper;
import cn.torvavio.deviateaimmers.base.data.model.entity.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.session.state.model.AsyncListener;
import cn.torvavio.deviateaimmers.base.session.state.model.DefaultSettings;
import cn.torvavio.deviateaimmers.base.session.state.model.DeleteProcess;
import cn.torvavio.deviateaimmers.base.session.state.model.FieldBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.state.model.LoadAdapter;
import cn.torvavio.deviateaimmers.base.session.state.model.ParseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.state.model.RouteController;
import cn.torvavio.deviateaimmers.base.session.state.model.SaveController;
import cn.torvavio.deviateaimmers.base.session.state.model.SelectionObserver;
import cn.torvavio.deviateaimmers.base.session.state.model.SelectionRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.model.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.model.SwitchWorker;
import cn.torvavio.deviateaimmers.base.session.state.model.ToggleModel;
import cn.torvavio.deviateaimmers.base.engine.core.runtime.RuntimeCore;
import cn.torvavio.deviateaimmers.base.network.sync.task.ActivityConfig;
import cn.torvavio.deviateaimmers.base.network.sync.task.BaseProvider;
import cn.torvavio.deviateaimmers.base.network.sync.task.BuildTask;
import cn.torvavio.deviateaimmers.base.network.sync.task.CheckParams;
import cn.torvavio.deviateaimmers.base.network.sync.task.CheckWrapper;
import cn.torvavio.deviateaimmers.base.network.sync.task.ClearCallback;
import cn.torvavio.deviateaimmers.base.network.sync.task.CounterData;
import cn.torvavio.deviateaimmers.base.network.sync.task.CreateProxy;
import cn.torvavio.deviateaimmers.base.network.sync.task.DisplayThread;
import cn.torvavio.deviateaimmers.base.network.sync.task.DisplayWorker;
import cn.torvavio.deviateaimmers.base.network.sync.task.HelpManager;
import cn.torvavio.deviateaimmers.base.network.sync.task.IdleWorker;
import cn.torvavio.deviateaimmers.base.network.sync.task.IndexWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.network.sync.task.LockHelper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.network.sync.task.ProcessingService;
import cn.torvavio.deviateaimmers.base.network.sync.task.QueueEngine;
import cn.torvavio.deviateaimmers.base.network.sync.task.RefreshRequest;
import cn.torvavio.deviateaimmers.base.network.sync.task.RefreshResponse;
import cn.torvavio.deviateaimmers.base.network.sync.task.ResetUtil;
import cn.torvavio.deviateaimmers.base.network.sync.task.SelectionController;
import cn.torvavio.deviateaimmers.base.network.sync.task.SelectionInfo;
import cn.torvavio.deviateaimmers.base.network.sync.task.StartBuilder;
import cn.torvavio.deviateaimmers.base.network.sync.task.StopController;
import cn.torvavio.deviateaimmers.base.network.sync.task.StopModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.network.sync.task.ToggleView;
import cn.torvavio.deviateaimmers.base.network.sync.task.UpdateThread;
import cn.torvavio.deviateaimmers.base.network.sync.task.ValidationProxy;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.AuthUtil;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.EventProxy;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.FetchRequest;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.HandleProvider;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.LoggerListener;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.MessageCallback;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.NameBase;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.PackBase;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.QueueSettings;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.RefreshProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.TaskThread;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.TitleCallback;
import cn.torvavio.deviateaimmers.base.ui.screen.callback.ValidationImpl;
import cn.torvavio.deviateaimmers.base.process.CheckUtil;
import cn.torvavio.deviateaimmers.base.process.StateProcess;
import cn.torvavio.deviateaimmers.base.view.result.render.CacheData;
import cn.torvavio.deviateaimmers.base.view.result.render.CountResult;
import cn.torvavio.deviateaimmers.base.view.result.render.EnableModel;
import cn.torvavio.deviateaimmers.base.view.result.render.FindHelper;
import cn.torvavio.deviateaimmers.base.view.result.render.InitResult;
import cn.torvavio.deviateaimmers.base.view.result.render.PauseWorker;
import cn.torvavio.deviateaimmers.base.view.result.render.ResetTask;
import cn.torvavio.deviateaimmers.base.view.result.render.StatusPanelView;
import cn.torvavio.deviateaimmers.base.view.result.render.SummaryRequest;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.SyncUtil;
import cn.torvavio.deviateaimmers.base.status.handler.ActionProxy;
import cn.torvavio.deviateaimmers.base.status.handler.AsyncLogListener;
import cn.torvavio.deviateaimmers.base.status.handler.ErrorFactory;
import cn.torvavio.deviateaimmers.base.status.handler.IndexController;
import cn.torvavio.deviateaimmers.base.status.handler.LoadProcess;
import cn.torvavio.deviateaimmers.base.status.handler.RefreshSettings;
import cn.torvavio.deviateaimmers.base.status.handler.ResultDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.status.handler.StatusConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.status.handler.SubmitWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.config.host.info.HostInfo;
import cn.torvavio.deviateaimmers.base.config.host.info.RunnerConfig;
import cn.torvavio.deviateaimmers.base.job.thread.EventAdapter;
import cn.torvavio.deviateaimmers.base.job.thread.KeyProvider;
import cn.torvavio.deviateaimmers.base.job.thread.LaunchHelper;
import cn.torvavio.deviateaimmers.base.job.thread.ResultJob;
import cn.torvavio.deviateaimmers.base.job.thread.ResumeController;
import cn.torvavio.deviateaimmers.base.job.thread.SaveBuilder;
import cn.torvavio.deviateaimmers.base.job.thread.ScheduleThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.job.thread.SessionImpl;
import cn.torvavio.deviateaimmers.base.job.thread.ValidationModel;
import cn.torvavio.deviateaimmers.base.job.thread.WorkerThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.media.image.loader.AsyncWorker;
import cn.torvavio.deviateaimmers.base.media.image.loader.GalleryManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.media.image.loader.ImageSettings;
import cn.torvavio.deviateaimmers.base.media.image.loader.LifecycleProxy;
import cn.torvavio.deviateaimmers.base.media.image.loader.ModeCallback;
import cn.torvavio.deviateaimmers.base.media.image.loader.OutputSettings;
import cn.torvavio.deviateaimmers.base.media.image.loader.PathHelper;
import cn.torvavio.deviateaimmers.base.media.image.loader.QueryHandler;
import cn.torvavio.deviateaimmers.base.media.image.loader.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.media.image.loader.StartupTasks;
import cn.torvavio.deviateaimmers.base.media.image.loader.ViewBase;
import cn.torvavio.deviateaimmers.base.media.image.loader.ViewInfo;
import cn.torvavio.deviateaimmers.base.media.image.loader.ViewProvider;
import cn.torvavio.deviateaimmers.base.media.image.loader.WaitResponse;
import cn.torvavio.deviateaimmers.base.media.image.loader.WidgetHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.launcher.EnableBase;
import cn.torvavio.deviateaimmers.base.launcher.FetchModel;
import cn.torvavio.deviateaimmers.base.launcher.ItemManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.MapParams;
import cn.torvavio.deviateaimmers.base.launcher.QueryController;
import cn.torvavio.deviateaimmers.base.launcher.RenderCallback;
import cn.torvavio.deviateaimmers.base.launcher.RetryJob;
import cn.torvavio.deviateaimmers.base.launcher.SaveWrapper;
import cn.torvavio.deviateaimmers.base.launcher.SearchHandler;
import cn.torvavio.deviateaimmers.base.launcher.SelectionDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.StatusCallback;
import cn.torvavio.deviateaimmers.base.launcher.SyncStateConfig;
import cn.torvavio.deviateaimmers.base.worker.control.BuildInfo;
import cn.torvavio.deviateaimmers.base.worker.control.CacheProxy;
import cn.torvavio.deviateaimmers.base.worker.control.ClearProcess;
import cn.torvavio.deviateaimmers.base.worker.control.CloseModel;
import cn.torvavio.deviateaimmers.base.worker.control.EmptyWorker;
import cn.torvavio.deviateaimmers.base.worker.control.EntryHelper;
import cn.torvavio.deviateaimmers.base.worker.control.InitBase;
import cn.torvavio.deviateaimmers.base.worker.control.LabelBase;
import cn.torvavio.deviateaimmers.base.worker.control.LifecycleController;
import cn.torvavio.deviateaimmers.base.worker.control.OpenParams;
import cn.torvavio.deviateaimmers.base.worker.control.PauseWrapper;
import cn.torvavio.deviateaimmers.base.worker.control.RequestHelper;
import cn.torvavio.deviateaimmers.base.worker.control.SaveItemController;
import cn.torvavio.deviateaimmers.base.worker.control.SearchImpl;
import cn.torvavio.deviateaimmers.base.worker.control.SetupProcess;
import cn.torvavio.deviateaimmers.base.worker.control.ValueCore;
import cn.torvavio.deviateaimmers.base.worker.control.WebListener;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Instances keep only the four fields below as state. Every other value is held in locals or in
 * the called classes, so two FlowUtil objects share nothing through these fields.
 */
public class FlowUtil {

    /**
     * Starts at the constant shown and is replaced by runLoop on every loop pass, by initActivity
     * on its first branch, and by the single pass of startWorkflow's case 9.
     */
    private long switchSeed = 1073789391L;
    /**
     * Each write replaces the list reference outright rather than adding to it. Writes come from
     * collectSettings, processFlow (its finally block and reset case 1) and startWorkflow case 5,
     * so earlier contents are dropped from this object.
     */
    private List settingsList = new ArrayList<>();
    /**
     * Replaced in runLoop's else branch, processFlow, refreshState and selectAndLog; the value
     * left after a call is whatever the last executed assignment produced.
     */
    private long buildSeed = 746862867L;
    private List fetchedItems = new ArrayList<>();

    /**
     * Construction runs three counted loops of three, four and three passes. Several methods here
     * call new FlowUtil(), so this cost is paid again on each of those paths.
     */
    public FlowUtil() {
        // The title call runs first because it is an argument, then reloadTag builds the tag, then
        // the info-level log is written.
        Log.i(new SessionManager().reloadTag(null, null, new PageViewBuilder().showTitle()), "");

        // i1 takes the values 4, 6 and 8, so the body runs three times. The comparison below is
        // re-evaluated on each pass, so different passes can take different branches.
        for (int i1 = 4; i1 < 10; i1 += 2) {
            // A strictly smaller renderFlow result than the current saveCount takes the
            // set-building branch; equal or greater takes the else branch.
            if (ViewFlowHelper.renderFlow(FlagUtil.findFlag(), null, null) < SyncJob.current().saveCount()) {
                HashSet set = ServiceDispatcher.newHashSetOf("");
                // HashSet ignores adds of strings equal to one already present, so the repeated
                // literal adds below leave at most one such entry.
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                EventProxy.hasEvents();
                GalleryManager.stopInstance().clearTiles(null, null, false);
                ResetTask.resetAll();
            } else {
                // This runs only when renderFlow is not below saveCount. The layout binding comes
                // first, then the render target is switched and asked to render.
                LayoutController.getBinding(null, new LauncherView(), new SwitchWorker());
                RenderCallback.switchTarget(null, new PlaybackHome().disablePlayback(null))
                        .renderValue(new WidgetHelper(), null, null);
                Log.d(String.copyValueOf(new char[]{}), new ResultDecorator().syncLabel());
                // All six array elements are evaluated, but only index 0 is kept.
                String s = (new String[]{"", null, "", "", "", ""})[0];
            }
            System.out.println(String.copyValueOf(new char[]{}));
            // This check runs on every pass, whichever branch was taken above. createItem runs
            // when deactivateValue does not exceed the current limit.
            if (new ValueCore().deactivateValue() <= ServiceDispatcher.currentLimit()) {
                System.out.println(new MessageCallback().getMessage(null));
                ItemManager.createItem(null, null, null);
            }
        }

        // i3 runs from 3 to 6, four passes. refreshKeys is called before the try, so an exception
        // it throws is not caught here and ends construction.
        for (int i3 = 3; i3 < 7; i3++) {
            new StateProcess().refreshKeys(null, null, null);
            try {
                // The array initializer evaluates both calls left to right and then keeps the
                // second element. Index 1 of a two-element array is in range, so the catch below
                // can only see this exception from one of the calls in the try body.
                int i4 = (new int[]{HandleProvider.handleValue(WorkerThread.createJob(0, null, false)),
                        PathHelper.switchCurrent().buildCode()})[1];
                new ClearCallback().clearDisplay();
                ResumeUtil.resumeState(StatusConfig.isEnabled(),
                        DisplayThread.showReport(String.copyValueOf(new char[]{}), null));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                TaskRunner.initRun();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                // Arguments are evaluated left to right: hideKeys first, then reloadLabel,
                // bindView and findValue, then renderValue. The third argument is true when that
                // render value is at most 637.
                SyncConfig.createEntry(StartupHelper.hideKeys(null), null,
                        637 >= new LifecycleProxy().reloadLabel()
                                .renderValue(new ViewProvider().bindView(null, null), null,
                                        FlagResult.handleCurrent().findValue(false, null, null)));
                new IndexWrapper().onIndexed();
            }
        }

        // i2 takes 0, 3 and 6, so the settings construction and parseConfig run three times.
        for (int i2 = 0; i2 < 7; i2 += 3) {
            new DefaultSettings();
            StartupConfig.parseConfig(null, null);
        }
    }

    /**
     * Always returns null, so callers get no ResultJob from this method. The work is nested
     * logging loops followed by one branch chosen by closeCount against loadLimit.
     */
    public ResultJob runFirstPhase() {
        // The outer loop runs for i = 4, 5 and 6. The inner loop runs for i1 = 0, 2, 4, 6 and 8.
        // That makes 15 inner passes in total.
        for (int i = 4; i < 7; i++) {
            for (int i1 = 0; i1 < 9; i1 += 2) {
                System.out.println(new TitleCallback().buildTitle());
                // Both elements are evaluated, so pauseCount is still called, but i2 always gets
                // element 0, the literal 0.
                int i2 = (new int[]{0, PauseWrapper.pauseCount()})[0];
                Log.d("", String.copyValueOf(new char[]{}));
                // isSynced is evaluated with the fixed arguments false, 0, 0 on every inner pass
                // before handleRequest receives its result.
                ErrorFactory.handleRequest(null, SyncStateConfig.isSynced(false, 0, 0));
            }
            // Index 2 of this five-element array is null, so s is always null here.
            String s = (new String[]{"", String.copyValueOf(new char[]{}), null,
                    String.copyValueOf(new char[]{}), null})[2];
            try {
                // Shifting 0 by any distance gives 0, so runLoggerLoop always receives 0.
                // validateInput still runs first, for its effects and any exception.
                new LoggerListener().runLoggerLoop(0 >> new ValidationProxy().validateInput(new SearchHandler(), null, null));
                Log.d("", new MessageCallback().getMessage(null));
                WorkerThread.processQueue();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printError(e, ServiceDispatcher.appendToBuilder(""), err);
            }
        }

        // closeCount at or below loadLimit takes the long branch. Otherwise only handleEvent runs
        // and a StartupLauncher is constructed.
        if (CloseModel.closeCount(null) <= ServiceDispatcher.loadLimit(null)) {
            try {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // IllegalArgumentException from checkParams is printed and execution continues to
                // the renderFlow check.
                CheckParams.checkParams();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

            // Only an exact renderFlow result of 990 takes the refresh/launch/resume path. Every
            // other value goes to the selection branch.
            if (ViewFlowHelper.renderFlow(true, null, null) == 990) {
                RefreshSettings.refreshSettings(null);
                new StartupLauncher().handleIntent(null);
                new ResumeController().resumeTask();
            } else {
                new SelectionObserver().selectRequest(null, new SelectionRequest(), null);
                // The third syncFlag argument is negated, so it is true when measureProxy is
                // greater than syncDuration. Example: measureProxy 12 and syncDuration 10 give
                // true.
                new TaskThread()
                        .handleTask(LaunchHelper.syncFlag(String.copyValueOf(new char[]{}), null,
                                !(ServiceDispatcher.measureProxy(new ValidationProxy(), null, null)
                                        <= DisplayWorker.showInstance().syncDuration(null, null))),
                                CountResult.getResultCount(null), null);
            }

            try {
                new MapParams();
                new StatusView().stopRefresh();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new LifecycleController().reloadListener();
                SyncWrapper.syncAndLog();
                JobWorkflowRunner.hideJobs(null);
            }

            try {
                SyncTask.handleViewEvent(null, null, null);
                // new FlowUtil() runs the full constructor again, and startWorkflow(false) on that
                // new object supplies the session passed to fetchSession.
                FetchModel.fetchSession(null, new FlowUtil().startWorkflow(false));
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printWithPrefix("",
                        ServiceDispatcher.arrayIndexErrorCode(e,
                                ServiceDispatcher.appendToBuilder(""), err, 1000),
                        System.err);
            }
        } else {
            EventAdapter.handleEvent();
            new StartupLauncher();
        }

        // Returned on both branches and after every caught exception.
        return null;
    }

    /**
     * Loops until CounterImpl.openCount reaches upperBound. No local counter changes inside the
     * body, so ending the loop depends entirely on state changed by the called methods. clearData
     * runs only after the loop ends.
     */
    public void runLoop(Context context) {
        while (CounterImpl.openCount(null) < ServiceDispatcher.upperBound()) {
            // Equal primary and secondary checks take the counting and locking path; unequal ones
            // start the screen, reset buildSeed and start a build.
            if (ServiceDispatcher.primaryCheck() == ServiceDispatcher.secondaryCheck()) {
                CountResult.getResultCount(null);
                Log.d("", CounterImpl.deselectCurrent().createSummary(null));
                LockHelper.enableLock();
            } else {
                new ScreenController().startScreen();
                buildSeed = ResetUtil.resetTimer();
                new StartBuilder().startBuild();
            }
            // Written on every pass. Example: a showSequence of 1000 gives a switchSeed of 65.
            switchSeed = DisplayWorker.showSequence(null) - 935;
        }
        new StartupController().clearData(null);
    }

    /**
     * Always returns the map from buildLookupMap. The earlier steps only affect settingsList and
     * the called classes, not the returned value.
     */
    public Map collectSettings(int i, Context context, boolean z) {
        SetupProcess process = new SetupProcess();
        // setMode(0, false, null) on a fresh SetupProcess is parsed, and only a status equal to
        // the runtime pause level enters this block.
        if (ParseObserver.parseStatus(process.setMode(0, false, null)) == RuntimeCore.current().pauseLevel()) {
            new OpenParams().openParams();
            if (new LifecycleController().resumeCache(null) < ServiceDispatcher.resumeLimit(null)) {
                // Replaces settingsList only when resumeCache is below resumeLimit. The third
                // argument scales deselectMetric by 844; for example, a metric of 2 passes 1688.
                settingsList = QueueSettings.pauseQueue(new EntryFactory(), null,
                        new MetricsImpl().deselectMetric() * 844);
                ValidationModel.validateCurrent().refreshModel();
            }
            // Index 5 of this nine-element array is null, so s is null.
            String s = (new String[]{"", "",
                    String.copyValueOf(new char[]{}), null, "", null, "", null, ""})[5];
        }
        // Runs on every call, whether or not the block above was entered.
        new LoadAdapter().loadSettings(new OutputSettings(), new ViewBase(), null);
        // The second argument is true when deactivateValue is below the score. The route equality
        // inside the getScore call is computed first: disableMode minus 0 is just disableMode,
        // that result feeds stopSignal, and doRoute's result is compared with the toggle level.
        StartupTasks.updateTextState(null,
                new ValueCore().deactivateValue() < ScoreHelper.getScore(SessionDispatcher.doLookup(),
                        ToggleModel.toggleCurrent(null).getLevel() == new RouteController()
                                .doRoute(ServiceDispatcher.resolveRoute(false, null, null),
                                        DisplayWorker.stopSignal(null, ModeCallback.disableMode() - 0)), null),
                null);
        return StartupFlowUtil.buildLookupMap();
    }

    /**
     * Chooses one of two dispatch paths by comparing stopCount with closeCount. Each path then
     * switches on a number from a called method and runs one case.
     */
    public void processFlow(Context context) {
        LifecycleController controller = new LifecycleController();
        ImageSettings settings = new ImageSettings();
        int renderValue = settings.renderValue(null, null, ImageLoaderUtil.handleOutput(0));
        // handleToggle receives true only when the image render value is exactly 314, and
        // deselectAll is then called on the controller it returns.
        controller.handleToggle(314 == renderValue, null).deselectAll();
        // For integer operands, 0 % n is 0 for any non-zero n and throws ArithmeticException when
        // n is zero; nothing in this method catches it. Both fetchCount and startCount are still
        // evaluated first.
        if (StopModel.stopCount(null,
                0 % new HandlerFactory().createHandler().fetchCount(null, new CounterData().startCount(null)))
                >= CloseModel.closeCount(null)) {
            buildSeed = EnableBase.enablePoint(null, new ProcessRequest().processPayload(null, null), null);
            // Values 4 to 7 select a case, and anything else falls to the default.
            switch (ServiceDispatcher.selectBranch(null, null)) {
                case 4:
                    // Builds a new FlowUtil, which re-runs the constructor, then runs
                    // runFirstPhase. That method builds yet another FlowUtil and calls
                    // startWorkflow(false) on its long branch.
                    new FlowUtil().runFirstPhase();
                    Log.d("", new RequestHelper().syncState());
                    // Index 1 of this seven-element array is kept.
                    String s = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null,
                            "", null})[1];
                    break;
                case 5:
                    SnapshotHelper.saveSnapshot();
                    new ResumeController().doWork();
                    break;
                case 6:
                    new ArrayList<>().add("");
                    // updateHandler is called as an argument before createAsset runs.
                    new CreateProxy().createAsset(null, RenderCallback.updateHandler(), null);
                    break;
                case 7:
                    new PackBase();
                    new UpdateThread().updateJob(null, new RetryJob());
                    System.out.println(LabelBase.syncSequence());
                    // createHandler runs on a fresh HandlerFactory each time, and syncLabel is
                    // called on the handler it returns.
                    new HandlerFactory().createHandler().syncLabel();
                    break;
                default:
                    new TitleCallback().toggleState();
                    Log.d(LabelBase.createTag(0), ClearProcess.clearMessage());
            }

            // An UnsupportedOperationException from startRun or asyncSync is not swallowed here.
            // It is wrapped and rethrown below.
            try {
                TaskRunner.startRun();
                RuntimeCore.current().asyncSync(null, null);
            } catch (UnsupportedOperationException e) {
                // The finally block below still runs before the wrapping RuntimeException leaves
                // the method.
                throw new RuntimeException("", e);
            } finally {
                new BootstrapRunner().deleteProcess(new LoadProcess());
                RenderHelper.renderLink(null, "");
                // settingsList is replaced by onResult, which receives true only when validateHost
                // returns expectedResult. The third validateHost argument divides baseValue by
                // startCount.
                settingsList = WebListener.onResult(ValidationModel.validateHost(new HostInfo(), null,
                        ServiceDispatcher.baseValue() / SyncConfig.closeCurrent(null).startCount(null))
                        == ServiceDispatcher.expectedResult());
            }
        } else {
            // Runs when stopCount is below closeCount. It handles the opened record, resumes the
            // runtime, then dispatches on the reset time.
            new SyncRunner().handleRecord(SelectionImpl.selectInstance().openRecord(null));
            RuntimeCore.current().resumeWith(null, AppBootstrap.disableLog(true));
            // The level from the closed channel and the constant 681 produce resetTime. Values 1,
            // 2, 5, 6 and 8 have cases, and all others run the init checks and save a snapshot.
            int resetTime = ResetBase.resetTime(new StartupModel().closeChannel().disableLevel(), 681);
            switch (resetTime) {
                case 1:
                    new RequestHelper()
                            .checkFields(new FieldBuilder(), null,
                                    ServiceDispatcher.currentCode() == ServiceDispatcher.storedCode());
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    // Shifting 0 gives 0, so checkEntries always receives 0 as its third argument,
                    // though enableOffset is still called. settingsList is then replaced by the
                    // result.
                    settingsList = CounterImpl.checkEntries(null, null, 0 >> EnableModel.enableOffset(null));
                    new StopController().stopTimer();
                    break;
                case 2:
                    Log.d(new MetricsImpl().checkTag(), ActionProxy.doAction());
                    RenderTask.renderObserver(null, new SelectionObserver(), null);
                    Log.i(FindHelper.findLabel(), "");
                    break;
                case 5:
                    SaveController.saveState();
                    new StatusPanelView().disableAction(null);
                    new BaseProvider();
                    break;
                case 6:
                    RenderHelper.loadTopView();
                    // buildSeed takes the quota result computed from deleteTemp and findFlag, in
                    // that argument order.
                    buildSeed = ValidationImpl.validateQuota(DeleteProcess.deleteTemp(),
                            FlagUtil.findFlag());
                    System.out.println("");
                    break;
                case 8:
                    new ArrayList<>().add("");
                    new AuthUtil();
                    new ListResponse();
                    break;
                default:
                    FetchRequest.runInitChecks();
                    SnapshotHelper.saveSnapshot();
            }
        }
    }

    /**
     * Runs a guarded refresh. It then always opens the lock and dispatches on disableMode in the
     * finally block, and pauses the lock last.
     */
    public void refreshState() {
        try {
            // The process, wait and title steps run only when startLaunch is at least
            // deselectMetric.
            if (new LaunchController().startLaunch() >= new MetricsImpl().deselectMetric()) {
                ProcessImpl.processEntry(new ValidationProxy().validateInput(null, null, null), "",
                        new StateProcess().disableProcess());
                WaitResponse.awaitCompletion();
                System.out.println(new PageViewBuilder().showTitle());
            }
            new ArrayList<>().add("");
            ScheduleThread.updateSchedule(new SwitchWorker().switchState(), null);
            // buildSeed comes from the end of the chain: enableChain builds it, then
            // deactivateChain runs, then hideValue supplies the result.
            buildSeed = new ChainBuilder()
                    .enableChain(SyncStateConfig.isSynced(false, 0, 0), null,
                            new RefreshProcess().refreshRate()).deactivateChain().hideValue();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            LockHelper.openLock();
            // Mode 3 counts and collects queue items, 4 saves the layout, and 7 starts a workflow
            // on a new FlowUtil. Any other value pauses work and prints a summary.
            switch (ModeCallback.disableMode()) {
                case 3:
                    new BackgroundService();
                    buildSeed = new CountTask().getCount();
                    QueueSettings.enableQueue(null)
                            .collectItems(SelectionConfig.deselectFlag(true, "", null),
                                    new SaveItemController().saveItems());
                    break;
                case 4:
                    new SaveBuilder().saveLayout();
                    System.out.println("");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    break;
                case 7:
                    // new FlowUtil() re-runs the constructor. startWorkflow(true) then returns a
                    // session, and refreshSession is called on it.
                    new FlowUtil().startWorkflow(true).refreshSession();
                    StateModel.hasState(null, new StatusView(), null);
                    new AppRouter().fetchRoute(null, RunnerConfig.stopConfig(), null);
                    System.out.println("");
                    break;
                default:
                    PauseWorker.pauseWork(null);
                    System.out.println(new SummaryRequest().createSummary(null));
            }
        }
        // Reached only when the try completed or threw IllegalArgumentException. Any other
        // exception leaves after the finally block, so openLock runs but pauseLock does not.
        LockHelper.pauseLock();
    }

    /**
     * Runs a status check, then constructs a SaveWrapper without keeping a reference to it.
     */
    public void saveExtras(String[] ss, Intent intent) {
        new CheckUtil().checkStatus();
        new SaveWrapper();
    }

    /**
     * Three passes, each with a guarded delete and lookup, a loop bounded by pendingLimit, and a
     * dispatch on hasMode.
     */
    public void selectAndLog() {
        System.out.println(new CacheData().startCache(null, null, ""));
        // i takes 1, 3 and 5, three passes.
        for (int i = 1; i < 7; i += 2) {
            try {
                DeleteController.deleteEntries();
                NodeData.findNode(null, new AppRouter().openPreview(null));
            } catch (ClassCastException e) {
                // A ClassCastException is wrapped and rethrown. The finally block runs first, so
                // buildSeed is still updated before the exception leaves the method.
                throw new RuntimeException("", e);
            } finally {
                new RefreshResponse().refreshAll();
                new ResultDecorator();
                // getLevel on this chain is used as an int in initActivity, so the shift distance
                // 488 is masked to its low five bits, 488 & 31 = 8. A level of 4096 gives 16.
                buildSeed = StartupFlowUtil.runStartupSequence().getLevel() >> 488;
                new StatusPanelView().deselectItems(null);
            }
            // Repeats while the result count stays below pendingLimit. Nothing local changes
            // between checks, so the loop ends only when the called methods change that count.
            while (CountResult.getResultCount(null) < ServiceDispatcher.pendingLimit()) {
                Log.i(String.copyValueOf(new char[]{}), AsyncLogListener.asyncTag());
                RefreshRequest.refreshFlag(0, null,
                        ProcessImpl.hideCount(null) <= RuntimeCore.current().pauseLevel());
                RefreshService.selectItem();
                ToggleModel.toggleCurrent(null)
                        .processLabel(String.copyValueOf(new char[]{}),
                                new LauncherView().setState(false, null, null));
            }
            // Modes 1, 5 and 9 log or query. Any other value clears the message, replaces
            // buildSeed and flushes.
            switch (ModeProvider.hasMode(false, null)) {
                case 1:
                    System.out.println("");
                    Log.d(AsyncLogListener.asyncTag(), PathHelper.deleteMessage(null));
                    break;
                case 5:
                    Log.i(new QueryHandler().clearQuery(), String.copyValueOf(new char[]{}));
                    AsyncListener.asyncInstance().enableHandler(new WorkflowRunner().clearHandlers(), null, "");
                    break;
                case 9:
                    // Index 5 of this seven-element array is kept.
                    String s = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", "",
                            String.copyValueOf(new char[]{}), "", ""})[5];
                    Log.i("", "");
                    QueryController.isLocked(null, null, null);
                    break;
                default:
                    ClearProcess.clearMessage();
                    buildSeed = new InitBase().initType(true, null);
                    AsyncWorker.asyncFlush();
                    Log.e(new TagImpl().fetchTag(), new SelectionController().deselectNode().enableMessage());
            }
        }
    }

    /**
     * Always returns the activity from ActivityConfig.initActivity. The steps before it only
     * change switchSeed and call into the other classes.
     */
    public Activity initActivity() {
        // awaitCompletion is called here as the right-hand side of the comparison, so it runs on
        // every call, not only when the block is entered.
        if (HandleProvider.handleValue(new InitProcess().initValue(String.copyValueOf(new char[]{})))
                < WaitResponse.awaitCompletion()) {
            // The second element of this two-element array is kept.
            String s = (new String[]{null, ""})[1];
            EntryHelper.getEntry(0);
        }
        // Both values are read once, before the comparison below. The level is added to the
        // session's sync offset to form createJob's first argument.
        int resumeCount = ResumeObserver.resumeCount();
        int level = StartupFlowUtil.runStartupSequence().getLevel();
        // resumeCount at or below the created job's result takes the cache branch. Example: sync
        // offset 10 plus level 5 passes 15 as the first createJob argument.
        if (resumeCount <= WorkerThread.createJob(new SessionManager()
                        .startSession(null, RefreshService.refreshCount(), null).syncOffset(null, null) + level,
                ServiceDispatcher.defaultOffset(), RefreshParams.refreshValue(0, null, 0))) {
            // switchSeed takes the key result, computed from handleOutput(0) and a fresh
            // empty-array string.
            switchSeed = ImageLoaderUtil.deactivateKey(ImageLoaderUtil.handleOutput(0),
                    String.copyValueOf(new char[]{}));
            new CacheProxy().buildCache();
        } else {
            // Taken when resumeCount is greater than the job result: the UI is rendered, nodes are
            // rendered, and history is processed.
            CloseModel.enableRenderer().renderUi(null, null);
            NodeData.renderNodes();
            ErrorFactory.processHistory();
        }
        return ActivityConfig.initActivity();
    }

    /**
     * Processes the launcher, runs the case chosen by showMode, then always returns a new session
     * keyed by workflowKey. Neither z nor any case result feeds that return value.
     */
    public SessionImpl startWorkflow(boolean z) {
        SubmitWorker.processLauncher(new StartupLauncher(), null);
        switch (new ImageSettings().showMode()) {
            case 1:
                BuildInfo.buildConfig(null, null, new SwitchWorker().switchState());
                new InitBase().loadProvider(null, new KeyProvider());
                // Repeats until deactivateState returns 0. If the first call already returns 0,
                // the body never runs.
                while (StateModel.deactivateState(null) != 0) {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    // The second argument is refreshCount plus 915; for example, a refresh count
                    // of 85 passes 1000.
                    SnapshotHelper.activateSnapshot(QueueEngine.asyncQueue(null), RefreshService.refreshCount() + 915,
                            String.copyValueOf(new char[]{}));
                    new StatusPanelView().syncView();
                    RenderCallback.disableWidget(null,
                            LaunchHelper.syncFlag("", null,
                                    new MetricsImpl().deselectMetric() >= ServiceDispatcher.minimumKey())).updateView(null);
                }
                Log.d("", "");
                break;
            case 5:
                new InitResult().initResult();
                // The offset passed to startFlow is startOffset minus the closeSession result, and
                // closeSession is called once per entry into case 5.
                new MainFlowController()
                        .startFlow(null,
                                ServiceDispatcher.startOffset(null, true, null) - CloseThread.closeSession(),
                                "");
                // Each check calls deleteObserver's count with a fresh deactivateState result and
                // compares it with resumeCount. The loop repeats while the delete count is
                // greater.
                while (DeleteObserver.deleteCount(null, null, StateModel.deactivateState(null))
                        > ResumeObserver.resumeCount()) {
                    SearchImpl.deleteResults(null);
                    // settingsList is replaced on every pass, so only the last built list stays on
                    // this object.
                    settingsList = new ListResponse().buildList();
                    ViewFlowHelper.getLayout();
                }
                break;
            case 9:
                try {
                    System.out.println(AppBootstrap.disableLog(new NameBase().buildName(null, null, false)));
                    new SelectionInfo().selectFunction();
                    new ToggleView().toggleVisibility(true);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                new EmptyWorker();
                // i starts at 3, and the next value, 6, fails the test, so the body runs exactly
                // once.
                for (int i = 3; i < 5; i += 3) {
                    // The remainder keeps the sign of the level. A level of 1200 gives 36 and a
                    // level of -1200 gives -36.
                    switchSeed = new ProcessingService().processCurrent(null).getLevel() % 582;
                    // The seven slots are filled in index order, so their calls run in that order.
                    // Slot 5 is always 0.
                    int[] is = new int[7];
                    is[0] = ServiceDispatcher.firstSlot();
                    is[1] = ServiceDispatcher.secondSlot(null);
                    is[2] = IndexController.selectIndex(RefreshService.refreshCount(), null, null);
                    is[3] = RenderCallback.updateHandler();
                    // This is an integer remainder, so a zero renderValue result throws
                    // ArithmeticException, which is not caught in this case.
                    is[4] = ServiceDispatcher.slotBase(null) % RenderCallback.switchTarget(null,
                                    FlowController.showTarget(null))
                            .renderValue(ServiceDispatcher.slotKey(null), null,
                                    RenderHelper.disableCache());
                    is[5] = 0;
                    int i1 = ServiceDispatcher.slotFactor(null);
                    // Slot 6 is the validation result multiplied by the slot factor read just
                    // above.
                    is[6] = new ValidationProxy().validateInput(null, null, null) * i1;
                    // i2 gets slot 3, the updateHandler result stored above.
                    int i2 = is[3];
                }
                // Repeats while disableMode is zero or negative. If it is already positive, the
                // body is skipped.
                while (ModeCallback.disableMode() <= 0) {
                    new SummaryRequest();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    Log.e("", "");
                    new BuildTask().buildAction(new HelpManager()).createAction();
                }
                break;
            default:
                ModeTask.switchMode();
                // The three objects are created and deselectKeys is called only when the created
                // job differs from baseValue. The mode switch above runs either way.
                if (WorkerThread.createJob(0, new ViewInfo(), StartupBase.showKey(null, null))
                        != ServiceDispatcher.baseValue()) {
                    new StatusCallback();
                    new IdleWorker();
                    new SelectionDecorator().deselectKeys();
                }
        }
        // Reached by every case; no case returns early.
        return new SessionManager().startSession(null, ServiceDispatcher.workflowKey(null, null, null), null);
    }

    /**
     * Returns a newly built list from ListResponse. It does not read or replace settingsList.
     */
    public List updateList() {
        new SyncUtil();
        new CheckWrapper().checkLength();
        return new ListResponse().buildList();
    }
}
