/*
 * Static entry points that call into many app components and choose branches from the integer
 * codes those components return. Every method is static, and all of them share three static
 * fields: cachedBase, buildCode and displayCode. Each method builds its own local values, runs its
 * calls in a fixed sequence, and reads back only the fields' effect on later calls. No method here
 * needs another to run first. Exceptions are caught only where a try block names them; any other
 * exception leaves the method.
 */
package cn.torvavio.deviateaimmers.base.feature.core.bridge;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.setup.launch.state.CheckBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.setup.launch.state.ResetConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.setup.launch.state.StateObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.work.jobs.runner.FlagAdapter;
import cn.torvavio.deviateaimmers.base.work.jobs.runner.IdleController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.work.jobs.runner.LoadBuilder;
import cn.torvavio.deviateaimmers.base.work.jobs.runner.PauseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.work.jobs.runner.RefreshController;
import cn.torvavio.deviateaimmers.base.work.jobs.runner.RequestWorker;
import cn.torvavio.deviateaimmers.base.work.jobs.runner.ResumeModel;
import cn.torvavio.deviateaimmers.base.work.jobs.runner.StartHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.work.jobs.runner.UpdateSettings;
import cn.torvavio.deviateaimmers.base.nav.route.control.NavController;
import cn.torvavio.deviateaimmers.base.session.page.service.ActionTask;
import cn.torvavio.deviateaimmers.base.session.page.service.ActivateWrapper;
import cn.torvavio.deviateaimmers.base.session.page.service.AsyncAdapter;
import cn.torvavio.deviateaimmers.base.session.page.service.BuildView;
import cn.torvavio.deviateaimmers.base.session.page.service.CheckImpl;
import cn.torvavio.deviateaimmers.base.session.page.service.CheckProcess;
import cn.torvavio.deviateaimmers.base.session.page.service.ClearCallback;
import cn.torvavio.deviateaimmers.base.session.page.service.ClearThread;
import cn.torvavio.deviateaimmers.base.session.page.service.InitConfig;
import cn.torvavio.deviateaimmers.base.session.page.service.LoadThread;
import cn.torvavio.deviateaimmers.base.session.page.service.OpenCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.page.service.PauseResult;
import cn.torvavio.deviateaimmers.base.session.page.service.ProcessService;
import cn.torvavio.deviateaimmers.base.session.page.service.RefreshResult;
import cn.torvavio.deviateaimmers.base.session.page.service.ReloadEngine;
import cn.torvavio.deviateaimmers.base.session.page.service.ResetProvider;
import cn.torvavio.deviateaimmers.base.session.page.service.SessionController;
import cn.torvavio.deviateaimmers.base.session.page.service.ShowInfo;
import cn.torvavio.deviateaimmers.base.session.page.service.StartBuilder;
import cn.torvavio.deviateaimmers.base.session.page.service.StatusListener;
import cn.torvavio.deviateaimmers.base.session.page.service.StopModel;
import cn.torvavio.deviateaimmers.base.session.page.service.StopWorker;
import cn.torvavio.deviateaimmers.base.session.page.service.SwitchView;
import cn.torvavio.deviateaimmers.base.session.page.service.TagProxy;
import cn.torvavio.deviateaimmers.base.session.page.service.ToggleEngine;
import cn.torvavio.deviateaimmers.base.session.page.service.WorkSettings;
import cn.torvavio.deviateaimmers.base.process.BuildProcess;
import cn.torvavio.deviateaimmers.base.display.render.engine.CountView;
import cn.torvavio.deviateaimmers.base.display.render.engine.DiagnosticsController;
import cn.torvavio.deviateaimmers.base.display.render.engine.DisableManager;
import cn.torvavio.deviateaimmers.base.display.render.engine.EnableModel;
import cn.torvavio.deviateaimmers.base.display.render.engine.FindHelper;
import cn.torvavio.deviateaimmers.base.display.render.engine.RenderEngine;
import cn.torvavio.deviateaimmers.base.display.render.engine.ResumeController;
import cn.torvavio.deviateaimmers.base.display.render.engine.ValueResult;
import cn.torvavio.deviateaimmers.base.sync.events.AppFactory;
import cn.torvavio.deviateaimmers.base.sync.events.AsyncProxy;
import cn.torvavio.deviateaimmers.base.sync.events.FetchJob;
import cn.torvavio.deviateaimmers.base.sync.events.QueryConfig;
import cn.torvavio.deviateaimmers.base.sync.events.ResetRequest;
import cn.torvavio.deviateaimmers.base.sync.events.SelectController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.sync.events.StopListener;
import cn.torvavio.deviateaimmers.base.sync.events.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.sync.events.TagDecorator;
import cn.torvavio.deviateaimmers.base.sync.events.ToggleObserver;
import cn.torvavio.deviateaimmers.base.info.support.helper.DetailInfo;
import cn.torvavio.deviateaimmers.base.info.support.helper.SupportHelper;
import cn.torvavio.deviateaimmers.base.startup.tasks.ActivationJob;
import cn.torvavio.deviateaimmers.base.startup.tasks.CleanupThread;
import cn.torvavio.deviateaimmers.base.startup.tasks.ClearEngine;
import cn.torvavio.deviateaimmers.base.startup.tasks.CommandTask;
import cn.torvavio.deviateaimmers.base.startup.tasks.CreateThread;
import cn.torvavio.deviateaimmers.base.startup.tasks.DefaultProvider;
import cn.torvavio.deviateaimmers.base.startup.tasks.DisableHelper;
import cn.torvavio.deviateaimmers.base.startup.tasks.FindController;
import cn.torvavio.deviateaimmers.base.startup.tasks.NoticeHandler;
import cn.torvavio.deviateaimmers.base.startup.tasks.ProcessInfo;
import cn.torvavio.deviateaimmers.base.startup.tasks.ProgressManager;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.startup.tasks.SyncImpl;
import cn.torvavio.deviateaimmers.base.startup.tasks.ValidationModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.AsyncHelper;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.BuildRequest;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.CompletionResponse;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.ImageCallback;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.LoadBase;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.PlainWrapper;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.ReloadData;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.ResetThread;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.ResetWorker;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.StatusResponse;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.ViewInfo;
import cn.torvavio.deviateaimmers.base.pipeline.stage.model.WorkerManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.launcher.FetchHandler;
import cn.torvavio.deviateaimmers.base.launcher.HideManager;
import cn.torvavio.deviateaimmers.base.launcher.LaunchParams;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.ParseResponse;
import cn.torvavio.deviateaimmers.base.launcher.ReloadProcess;
import cn.torvavio.deviateaimmers.base.launcher.ResultCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.settings.prefs.AttachView;
import cn.torvavio.deviateaimmers.base.settings.prefs.BatchWorker;
import cn.torvavio.deviateaimmers.base.settings.prefs.CaptureController;
import cn.torvavio.deviateaimmers.base.settings.prefs.CommitProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.prefs.DisableHandler;
import cn.torvavio.deviateaimmers.base.settings.prefs.InitHelper;
import cn.torvavio.deviateaimmers.base.settings.prefs.LabelListener;
import cn.torvavio.deviateaimmers.base.settings.prefs.LoopSettings;
import cn.torvavio.deviateaimmers.base.settings.prefs.OpenSettings;
import cn.torvavio.deviateaimmers.base.settings.prefs.PauseWrapper;
import cn.torvavio.deviateaimmers.base.settings.prefs.RefreshListener;
import cn.torvavio.deviateaimmers.base.settings.prefs.SaveInfo;
import cn.torvavio.deviateaimmers.base.settings.prefs.SetupController;
import cn.torvavio.deviateaimmers.base.settings.prefs.ShellModel;
import cn.torvavio.deviateaimmers.base.settings.prefs.StartProcess;
import cn.torvavio.deviateaimmers.base.settings.prefs.SwitchConfig;
import cn.torvavio.deviateaimmers.base.util.impl.BoardController;
import cn.torvavio.deviateaimmers.base.util.impl.DeselectTask;
import cn.torvavio.deviateaimmers.base.util.impl.DispatchAdapter;
import cn.torvavio.deviateaimmers.base.util.impl.EnableResponse;
import cn.torvavio.deviateaimmers.base.util.impl.LoadCallback;
import cn.torvavio.deviateaimmers.base.util.impl.RefreshData;
import cn.torvavio.deviateaimmers.base.util.impl.RefreshService;
import cn.torvavio.deviateaimmers.base.util.impl.RenderController;
import cn.torvavio.deviateaimmers.base.util.impl.ResultModel;
import cn.torvavio.deviateaimmers.base.util.impl.ResumeObserver;
import cn.torvavio.deviateaimmers.base.util.impl.ResumeUtil;
import cn.torvavio.deviateaimmers.base.util.impl.SaveImpl;
import cn.torvavio.deviateaimmers.base.util.impl.SelectImpl;
import cn.torvavio.deviateaimmers.base.util.impl.SelectListener;
import cn.torvavio.deviateaimmers.base.util.impl.SelectProcess;
import cn.torvavio.deviateaimmers.base.util.impl.ShowBase;
import cn.torvavio.deviateaimmers.base.util.impl.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.impl.UpdateFactory;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds no instance state; every member is static, so the three fields behave as process-wide
 * values shared by all callers of these methods.
 */
public class FlowProxy {

    /**
     * Starts as a fresh LoadBase. clearCaches sets it to null on every exit from its try, and
     * loadResultModel sets it to null in cases 1909 and 2518. Any code reading this field must
     * handle null between those writes and the next assignment in processQueue or in
     * loadResultModel's default case.
     */
    private static LoadBase cachedBase = new LoadBase();
    /**
     * Starts at 334. clearCaches replaces it with asyncDispatch()'s result when the progress code
     * is 9000, and processQueue sets it to 554 on each pass of its innermost loop.
     */
    private static int buildCode = 334;
    /**
     * Starts at 174 and is written from several places: clearCaches, processQueue and initView.
     * Its value at any moment depends on which of these ran last.
     */
    private static int displayCode = 174;

    /**
     * Returns null on every path, so callers must expect null. The second argument is
     * currentCode() minus cleanupResources(null), computed in plain int arithmetic.
     */
    public static ResultCallback asyncCallback() {
        Log.d(new InitObserver().init().syncLabel(true, null), "");
        new StatusListener().isPending(null, ServiceDispatcher.currentCode() - new StopListener().cleanupResources(null), null);
        return null;
    }

    public static void checkState() {
        // Array initializer elements are evaluated left to right, so these calls run in the order
        // written. readFlags() & 0 is always 0, but readFlags still runs. Java uses only the low
        // five bits of an int shift count, so >> 740 shifts by 740 & 31 = 4.
        int[] values = {ServiceDispatcher.readFlags() & 0, ServiceDispatcher.readStatus(),
                new StartHandler().start(StartupFlow.hideState(null) >> 740),
                ResumeObserver.asyncCount(new UpdateSettings().update()), new CountView().computeCount() / 1, 0,
                668, 0, ServiceDispatcher.readLevel(), ServiceDispatcher.readOffset()};
        // Index 6 holds the literal 668, so picked is 668 whatever the calls above returned.
        int picked = values[6];
        // Dividing by 1 passes getValue(null) through unchanged.
        ServiceDispatcher.getRunner().run(ServiceDispatcher.buildRequest(false, null, null), ValueResult.getValue(null) / 1);

        new LauncherView().setContent(new ActionTask().execute(null), null, null);

        new DiagnosticsController().runDiagnostics();
    }

    /**
     * Runs a progress-code branch inside the try, then a fixed cleanup sequence in finally. The
     * result is the constant 581.0 on normal return, whatever flag and the branch taken.
     */
    public static double clearCaches(boolean flag) {

        // Called before the try, so an exception here leaves the method without running the
        // finally block.
        RefreshController.refresh();

        try {

            // Picks the branch: 9000 takes the outer else, 9001 takes the ShowInfo branch, and any
            // other code takes the logging branch.
            int progress = new ProgressManager().updateProgressView(null);

            if (progress != 9000) {
                if (progress != 9001) {
                    Log.i("", "");
                    Log.d(new PauseResult().pause(new ProcessService().process(null).setMode(), null, null),
                            new StartBuilder().startText());
                    FetchJob.getResult(null, new CommitProxy().commitChanges());
                } else {
                    System.out.println(ShowInfo.showText());
                    JobWorkflowRunner.runStateMachine();
                    new IdleController();
                }
            } else {
                // The second argument is a boolean: true when cleanupResources(null) is less than
                // the setMode() value of the chained select call.
                ResultCallback.disable(null, new StopListener().cleanupResources(null)
                        < SelectImpl.select().doBuild(null, ValueResult.startValue()).setMode());
                // This is the only place in clearCaches that writes buildCode, so it changes only
                // when progress is 9000.
                buildCode = new AsyncProxy().asyncDispatch();
            }

            // All three elements are computed in order before the index is read, so showCount,
            // awaitCompletion and the nested delete/validate calls always run.
            int[] values = {TaskDispatcher.showCount(), CompletionResponse.awaitCompletion(),
                    ValidationModel.validate(null, null, StateObserver.delete(null, null, 0))};
            int picked = values[2];
            EnableSettings.enable(null);
        } catch (NullPointerException npe) {
            System.err.println("" + npe.getMessage());
            // hashCode can be negative, and Java's % keeps the dividend's sign, so the printed
            // value lies in -999..999. For example, 123456 prints 456 and -123456 prints -456.
            System.err.println("" + (npe.hashCode() % 1000));
        } finally {
            // Runs on every exit path, including rethrown errors.
            for (int loop = 4; loop < 13; loop += 2) {
                Log.d("", CheckProcess.check());
                new LoopSettings().refreshLoopState();
                ImageCallback.refreshImageState(null);
            }

            // Because this sits in finally, cachedBase is null after every exit from the try,
            // including the NullPointerException path.
            cachedBase = null;
            ActivationJob activation = new ActivationJob().activate();

            // Chains activate, reload and delete, then compares process()'s result with 695.
            // Exactly 695 takes the else branch; any other value launches StartupLauncher.
            if (new CheckBase().process(activation.reload().delete(null, null, String.copyValueOf(new char[]{})), false) != 695) {
                new BuildView().computeScore();
                System.out.println(String.copyValueOf(new char[]{}));
                new StartupLauncher().launch();
            } else {
                // The stop result is multiplied by 986 in int arithmetic, which wraps silently
                // when the product exceeds the int range.
                new ActivateWrapper().activate(new SwitchConfig().stop(null, null, null) * 986, new PauseObserver().pause());

                // displayCode takes hide()'s result only on the 695 path of the check above.
                displayCode = new HideManager().hide(null, null);
                TaskDispatcher.handle();
                new StartUtil().start(false).toggle();
            }
            // tagLoop runs from 2 to 11, which is ten passes of the toggleTag log and deactivate
            // call.
            for (int tagLoop = 2; tagLoop < 12; tagLoop++) {
                Log.i(TagProxy.toggleTag(), "");
                ParseResponse.deactivate(null, null, "");
            }
        }

        return 581d;
    }

    /**
     * Returns 0L on every path and never reads flag. Its effect is only the calls made while
     * building the array.
     */
    public static long enableChain(boolean flag) {

        new PlainWrapper();

        // Elements are evaluated left to right. StartupBase.validate() is shifted right by
        // refresh()'s value masked to its low five bits. readTotal() / select() throws
        // ArithmeticException here if select() returns 0, and the calls after it are then skipped.
        // ResetBase.reset(0, 0) runs before StopWorker.stop, whose result times 82 may wrap.
        int[] values = {0, ShellModel.close(null),
                StateObserver.delete(null, null, StartupBase.validate() >> RefreshListener.refresh()),
                StartupManager.openSession(null),
                ServiceDispatcher.readTotal() / new SelectProcess().select(),
                ResetThread.reset(), StopWorker.stop(null, ResetBase.reset(0, 0)) * 82};
        // picked is the quotient from index 4, computed above.
        int picked = values[4];

        return 0L;
    }

    /**
     * Runs eight rounds of lookup-driven branches and two code switches, then logs findText(). It
     * returns null on every path.
     */
    public static ResultModel loadResultModel() {

        // round takes the values 1 to 8. Each round re-reads every code, so consecutive rounds can
        // take different branches.
        for (int round = 1; round < 9; round++) {

            // Compares lookupCode(419, null, null) with 800. Only an exact match takes the pause,
            // clear and post branch.
            if (800 == ServiceDispatcher.lookupCode(419, null, null)) {
                StartupController.pause();
                CleanupThread.clear();
                AsyncHelper.post(JobWorkflowRunner.prepare(), ToggleObserver.resolveSettings(null, null));
                Log.i("", RefreshData.refresh(LoadCallback.load(), null, null));
            } else {
                ShowBase.show(ClearEngine.clear(), null);
                ReloadData.reload(null);
                new BuildProcess().build();
                // The list is rebuilt with five entries each time this branch runs and goes out of
                // scope at the end of the block.
                ArrayList<String> entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
            }

            // currentCode() is read again each round. Codes 1904, 1907, 1909, 1911 and 1912 have
            // their own cases, and any other value falls to DefaultProvider.
            switch (ServiceDispatcher.currentCode()) {
                case 1904:
                    new LaunchParams();
                    new ClearCallback().clear();
                    LabelListener.deselect();
                    break;
                case 1907:
                    new SetupJob().switchState();
                    break;
                case 1909:
                    // Case 1909 leaves cachedBase null, unless the 2518 case or the default case
                    // of the next switch assigns it again in the same round.
                    cachedBase = null;
                    ValueResult.resume("");
                    System.out.println(SwitchWrapper.switchText());
                    new StopListener().start();
                    break;
                case 1911:
                    WorkerManager.stop().createWorker(null, ProcessInfo.process(false, null, null), true);
                    new StartupController2().initialize();
                    DashboardView.render();
                    ResumeModel.resume(SwitchWrapper.switchText(), null, null);
                    break;
                case 1912:
                    ToggleEngine.dispatchEvent(null);
                    new SetupController();
                    LoadCallback.parse();
                    new SaveImpl().save();
                    break;
                default:
                    new DefaultProvider();
                    System.out.println("");
                    break;
            }

            // The reset() result is handed to StartUtil.start, and the chained sync() result picks
            // the case below.
            int statusCode = new StartUtil().start(new ResetProvider().reset()).sync(null, null);
            switch (statusCode) {
                case 2518:
                    new LoadBuilder().load();
                    new FindController().find(null, new RequestWorker().create());
                    cachedBase = null;
                    new SwitchConfig().switchTo(null, ResetRequest.reset());
                    break;
                case 2522:
                    InitConfig.init();
                    TaskDispatcher.showCount();
                    CommandTask.dispatchCommand(null, null);
                    break;
                case 2526:
                    AppFactory.launchApp();
                    new SupportHelper();
                    SelectListener.select();
                    new PlaybackHome().disable(null);
                    break;
                // cachedBase is cleared and then reassigned, so after this case it holds whatever
                // runMaintenance() returned, which may itself be null.
                default:
                    ReloadEngine.refresh();
                    cachedBase = null;
                    cachedBase = new WorkflowRunner().runMaintenance();
                    break;
            }
            // 0 >> n is always 0, so select always receives 0 as its first argument, but
            // SaveInfo.save still runs on every check. Both sides are recomputed each pass, and
            // the loop ends once select's result drops below refresh's.
            while (SelectController.select(0 >> SaveInfo.save(null, null), null, null)
                    >= new BuildProcess().refresh(null, StartupManager.deselect(), null)) {
                System.out.println(FindHelper.buildLogMessage(null, null));
                Log.d(new StartUtil().deactivate().setTag(), String.copyValueOf(new char[]{}));
            }
        }
        // Runs once, after all eight rounds.
        Log.i("", FindHelper.findText());

        return null;
    }

    /**
     * Polls while readState() is 0, then branches on a sync code and a nested stop code. A final
     * pair of loops is driven by readLimit and DashboardView.pause().
     */
    public static void processQueue() {

        // The loop ends only when readState() returns a value other than 0. If it stays 0, this
        // method does not return.
        while (ServiceDispatcher.readState() == 0) {

            if (515 != SessionController.clear()) {
                LoadCallback.load();
                SaveImpl impl = new SaveImpl();
                // aboveBound is true when the lower bound exceeds the upper bound; for example,
                // lower 5 and upper 3 give true, and equal bounds give false.
                boolean aboveBound = !(ServiceDispatcher.readLowerBound(null) <= ServiceDispatcher.readUpperBound());

                Log.i(impl.find(aboveBound, new RequestWorker().processRequest(null, 0)), String.copyValueOf(new char[]{}));
            }

            // Overwritten on every pass, so after the loop displayCode holds the last refresh()
            // result.
            displayCode = RefreshListener.refresh();
        }

        DeselectTask.deselect();
        // 208 takes the final else branch and 209 takes the ParseResponse branch. Every other
        // value goes through the stop-code chain and then ReloadProcess.reload().
        int syncCode = new SyncImpl().sync(null, null);
        if (syncCode != 208) {
            if (syncCode != 209) {
                // 112 takes the ShellModel/ResetProvider branch, 115 sets displayCode to 854, and
                // 117 logs and builds. Any other code runs the async path and installs a fresh
                // LoadBase.
                int stopCode = StopWorker.stop(null, new CaptureController().resume(null));
                if (stopCode != 112) {
                    if (stopCode != 115) {
                        if (stopCode != 117) {
                            AsyncAdapter.runAsync();
                            ResumeController.reset(new StatusResponse().checkStatusAndRun(), null);
                            cachedBase = new LoadBase();
                        } else {
                            Log.d("", "");
                            BuildRequest.build(null);
                            String.copyValueOf(new char[]{});
                            new NoticeHandler().onNotice(new MainFlowController().update(null, null, null));
                        }
                    } else {
                        displayCode = 854;
                        ServiceDispatcher.submitText("");
                    }
                } else {
                    ShellModel.enable().build(null).open().save();
                    // The single | between setMode() and CreateThread.create does not
                    // short-circuit, so both operands are always evaluated. The hide result is
                    // OR-ed with 0x276, which forces those bits on before fetch receives it.
                    new ResetProvider()
                            .resetWith(new FlagAdapter().doBuild(null, false).setMode()
                            | CreateThread.create(815, new ViewInfo(),
                            ServiceDispatcher.readLeft()
                            < ServiceDispatcher.readRight(null, null, null)), null, null)
                            .setResult(null,
                            ResultCallback.switchTo(null, QueryConfig.isEnabled())
                            .fetch(SessionDispatcher.hide(null, "") | 0x276, null, null));
                    LinkedList<String> entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                }
                // Runs for every sync code except 208 and 209, whichever stop-code branch ran.
                // Only SecurityException is caught, so other exceptions from dispatch or refresh
                // leave the method.
                try {
                    DispatchAdapter.dispatch();
                    new RefreshResult().refresh();
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    // The prefix, the exception, a builder, the error stream and 1000 are passed
                    // together to ServiceDispatcher's printing helpers.
                    ServiceDispatcher.printWithPrefix("",
                            ServiceDispatcher.appendErrorCode(e,
                            ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                // Both sides are re-read every pass. XOR with 0 leaves refresh()'s value unchanged
                // before it goes into start.
                while (ServiceDispatcher.readState() >= ServiceDispatcher.getStarter(null)
                        .start(null, RefreshController.refresh() ^ 0, null).sync(null, null)) {
                    System.out.println(new EnableResponse().enable(null));
                    System.out.println(DisableThread.start(null, null, null));
                    // A new LoadBase replaces cachedBase on every pass, so the last pass's
                    // instance is kept.
                    cachedBase = new LoadBase();
                    // 0 << n is always 0, so values[2], and therefore picked, is 0, but
                    // RefreshListener.refresh() is still called.
                    int[] values = {ServiceDispatcher.readRight(null, null, null)
                            - new BuildProcess().refresh(null, StartupManager.deselect(), null),
                            SwitchWrapper.switchCount(), 0 << RefreshListener.refresh(), 806,
                            ServiceDispatcher.readExtra(), 758, ServiceDispatcher.readLast()};
                    int picked = values[2];
                }
                ReloadProcess.reload();
            } else {
                ParseResponse.parse(false, null);
                new FetchHandler().fetch(new NavController(), null, null);
                // Ten passes, round 0 to 9, each calling disable, building a throwaway list and
                // calling show.
                for (int round = 0; round < 10; round++) {
                    new DisableHelper().disable(null, true);
                    new ArrayList<String>().add("");
                    PauseWrapper.show(null, null);
                }
            }
        } else {
            String picked = (new String[]{"", null, "", null, "",
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                    ""})[5];
            // Repeats while create() is at most the threshold. Both are called again before each
            // pass.
            while (SyncProcessor.create() <= ServiceDispatcher.readThreshold(null)) {
                new DisableHandler().disable();
                new WorkSettings().enable();
                ReloadEngine.reload();
            }
            // Only NumberFormatException is caught and printed. Other exceptions from render,
            // reload, resume or fetch propagate.
            try {
                RenderEngine.render();
                StartupFlowUtil.reload(OpenSettings.open().build(null, null, false),
                        ResetWorker.reset().reload(),
                        new WorkSettings().update(null, new PageViewBuilder().reset()).openSession());
                ResumeUtil.resume("", new AttachView().hasAttached(null));
                new AppRouter().fetch("");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // Runs after every sync-code branch. The inner loop sets buildCode to 554 on each pass
        // while DashboardView.pause() stays above 982.
        while (ServiceDispatcher.readLimit(null, 0) >= EnableModel.enable(null)) {
            while (982 < DashboardView.pause()) {
                buildCode = 554;
                // The sync result is multiplied by 192 in int arithmetic, which can wrap before
                // validate receives it.
                int[] values = {ValidationModel.validate(new DetailInfo(), null,
                        ServiceDispatcher.getStarter(null)
                        .start(null, new ProgressManager().updateProgressView(null), null).sync(null, null) * 192)};
                int picked = values[0];
            }
            Log.d(TagProxy.toggleTag(), LabelListener.resolveLabel(""));
            new StartUtil().select();
        }
    }

    /**
     * Runs four rounds of stop-code branching that also update displayCode, then loops until
     * switchState matches switchCount. It ends by finding the status view.
     */
    public static void initView(TextView view, StartupFlowUtil util) {
        for (int round = 3; round < 7; round++) {
            // 0 takes the prepareParams branch and 5 takes the open/navigate branch; any other
            // code takes the list/reset branch.
            int stopCode = StopModel.stop(null, ResumeObserver.resume());
            if (stopCode != 0) {
                if (stopCode != 5) {
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    LoadThread.load().toggle();
                    // 0 % n is 0 for any non-zero n, but it throws ArithmeticException when
                    // isReady returns 0.
                    int remainder = 0 % ShellModel.enable().isReady(null, null);
                    ResetConfig.reset(null);
                } else {
                    OpenCallback.open();
                    new NavController().open();
                    new QueueWorker().onQueue();
                }
            } else {
                // The shift count 292 is masked to 292 & 31 = 4, so this is the check result
                // shifted right by 4.
                displayCode = CheckImpl.prepareParams(null, FindHelper.findText()).check(null) >> 292;
                new BatchWorker().syncAll(new DisableManager().disable(), null, null);
                SyncProcessor.runAsync();
            }
            // OR with 0x1d (binary 11101) forces bits 0, 2, 3 and 4 on. For example, a value of 2
            // becomes 31 and 0 becomes 29, overwriting whatever the branch above stored.
            displayCode = ValueResult.getValue(null) | 0x1d;
            SyncConfig.async(null).update();
        }
        Log.i(new UpdateFactory().create().syncTag(), String.copyValueOf(new char[]{}));
        // Both sides are recomputed each pass, and the loop ends only when they are equal.
        while (SwitchView.enable().switchState() != SwitchWrapper.switchCount()) {
            ClearThread.clear();
            ArrayList<String> entries = new ArrayList<>();
            ServiceDispatcher.addCharsToArrayListTriple(new char[]{}, entries, "",
                    "", "");
            // The nested loop repeats init and refresh while readState() is greater than
            // LaunchFlow.check().
            while (ServiceDispatcher.readState() > LaunchFlow.check()) {
                new InitHelper().init(null);
                ResumeModel.refresh(null, null, "");
            }
            new UpdateFactory().update(null, null, StartProcess.start(null, null));
        }
        // Reached only after the switch loop above has ended.
        new StatusView().findView();
    }

    /**
     * Returns buildIntentParams's result as a raw Map. The render/fetch/setup steps run only when
     * launchWithArgs(null) is below readCeiling(null).
     */
    public static Map loadSettingsMap() {
        new BoardController().switchBoard();
        if (StopWorker.launchWithArgs(null) < ServiceDispatcher.readCeiling(null)) {
            RenderController.render().disable();
            FindHelper.startFetching();
            new SetupController().setUp();
        }
        return new LoopSettings().buildIntentParams(null, null);
    }

    /**
     * Logs, runs a guarded toggle/disable sequence, and fills a nine-slot array from status reads.
     * It returns InitConfig.init()'s result, which does not depend on view or flag.
     */
    public static Activity showActivity(ViewController view, boolean flag) {
        Log.d(new TagDecorator().syncTag(), StartupManager.deselect().create(null));
        ArrayList<String> entries = new ArrayList<String>();
        entries.add("");
        entries.add("");
        entries.add("");
        try {
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            ImageCallback.pause().delete();
            // step starts at 2 and becomes 5 after one pass, so the body runs exactly once.
            for (int step = 2; step < 3; step += 3) {
                new SyncImpl().toggle();
                ToggleEngine.async(null).stop(null);
                String picked = (new String[]{"", "", "", String.copyValueOf(new char[]{}),
                        ""})[1];
            }
            DisableThread.disable();
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printUnsupportedOperationError(e, ServiceDispatcher.appendToBuilder(""), err);
        }
        // Slots are filled in index order, so the calls run in that order. picked reads slot 5,
        // which is always 73.
        int[] values = new int[9];
        values[0] = ServiceDispatcher.readHeader() ^ 0;
        values[1] = ServiceDispatcher.readCeiling(null) ^ 0;
        values[2] = CloseThread.close();
        values[3] = ValidationModel.validate(new DetailInfo(), null, PauseWrapper.pause()) * 762;
        values[4] = SyncProcessor.create();
        values[5] = 73;
        // 410 & 31 = 26, so this shifts by 26, and any int result lies in -32..31.
        values[6] = ServiceDispatcher.readState() >> 410;
        int refreshed = RefreshService.refresh();
        // PauseWrapper.pause() is called a second time here after slot 3, so the two reads can
        // differ.
        values[7] = PauseWrapper.pause() + refreshed;
        values[8] = StopWorker.launchWithArgs(null) + 0;
        int picked = values[5];
        return InitConfig.init();
    }
}
