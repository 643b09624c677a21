/*
 * Runs a long chain of calls into many collaborator classes and picks each next step from integer
 * codes those calls return. The constructor does most of the work. It loops while
 * ServiceDispatcher.getThreshold stays below LevelInfo.saveLevel, then switches on
 * ServiceDispatcher.getMode, and finally starts a StartupLauncher. updateView, applyState,
 * startFlow, selectView and validateState each run their own chain of calls, and several of them
 * branch on a returned code in the same way. The only shared state is the decorator field, which
 * these methods replace with a fresh ScreenDecorator or set to null, and the trailing members
 * return fixed values.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.launch.flow.request.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.request.FetchParams;
import cn.torvavio.deviateaimmers.base.launch.flow.request.ProcessBase;
import cn.torvavio.deviateaimmers.base.launch.flow.request.DeleteObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.request.StatusProvider;
import cn.torvavio.deviateaimmers.base.launch.flow.request.LaunchParams;
import cn.torvavio.deviateaimmers.base.launch.flow.request.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.sync.model.ParseObserver;
import cn.torvavio.deviateaimmers.base.session.sync.model.ActivationAdapter;
import cn.torvavio.deviateaimmers.base.session.sync.model.SelectionObserver;
import cn.torvavio.deviateaimmers.base.session.sync.model.EnableHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.sync.model.SaveRequest;
import cn.torvavio.deviateaimmers.base.session.sync.model.ResumeModel;
import cn.torvavio.deviateaimmers.base.session.sync.model.StopSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.sync.model.DeactivationSettings;
import cn.torvavio.deviateaimmers.base.session.sync.model.ReloadCallback;
import cn.torvavio.deviateaimmers.base.session.sync.model.LoadEngine;
import cn.torvavio.deviateaimmers.base.session.sync.model.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.nav.control.NavController;
import cn.torvavio.deviateaimmers.base.core.nav.control.SwitchCore;
import cn.torvavio.deviateaimmers.base.worker.task.control.ResetProvider;
import cn.torvavio.deviateaimmers.base.worker.task.control.CheckTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.worker.task.control.EmptyModel;
import cn.torvavio.deviateaimmers.base.worker.task.control.FlowSettings;
import cn.torvavio.deviateaimmers.base.worker.task.control.TraceManager;
import cn.torvavio.deviateaimmers.base.worker.task.control.HandleModel;
import cn.torvavio.deviateaimmers.base.worker.task.control.CheckListener;
import cn.torvavio.deviateaimmers.base.worker.task.control.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.worker.task.control.SaveWorker;
import cn.torvavio.deviateaimmers.base.worker.task.control.ActivateCallback;
import cn.torvavio.deviateaimmers.base.worker.task.control.RenderUtil;
import cn.torvavio.deviateaimmers.base.worker.task.control.FetchWrapper;
import cn.torvavio.deviateaimmers.base.worker.task.control.StartController;
import cn.torvavio.deviateaimmers.base.worker.task.control.DisplayInfo;
import cn.torvavio.deviateaimmers.base.worker.task.control.BuildThread;
import cn.torvavio.deviateaimmers.base.worker.task.control.OpenProxy;
import cn.torvavio.deviateaimmers.base.worker.task.control.RenderConfig;
import cn.torvavio.deviateaimmers.base.worker.task.control.QueryWorker;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.data.result.manager.EnableModel;
import cn.torvavio.deviateaimmers.base.data.result.manager.ToggleAdapter;
import cn.torvavio.deviateaimmers.base.data.result.manager.CountResult;
import cn.torvavio.deviateaimmers.base.data.result.manager.SaveResult;
import cn.torvavio.deviateaimmers.base.data.result.manager.FindController;
import cn.torvavio.deviateaimmers.base.data.result.manager.DataProvider;
import cn.torvavio.deviateaimmers.base.data.result.manager.DisableManager;
import cn.torvavio.deviateaimmers.base.view.observer.StatusConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.view.observer.SettingsObserver;
import cn.torvavio.deviateaimmers.base.view.observer.DisplayFactory;
import cn.torvavio.deviateaimmers.base.view.observer.CheckDecorator;
import cn.torvavio.deviateaimmers.base.view.observer.AsyncListener;
import cn.torvavio.deviateaimmers.base.view.observer.QueryHandler;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.settings.info.factory.TokenSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.settings.info.factory.UpdateInfo;
import cn.torvavio.deviateaimmers.base.settings.info.factory.ShowFactory;
import cn.torvavio.deviateaimmers.base.engine.job.ValidationModel;
import cn.torvavio.deviateaimmers.base.engine.job.InitThread;
import cn.torvavio.deviateaimmers.base.engine.job.EntryProvider;
import cn.torvavio.deviateaimmers.base.engine.job.ValidationCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.engine.job.CycleModel;
import cn.torvavio.deviateaimmers.base.engine.job.ToggleImpl;
import cn.torvavio.deviateaimmers.base.engine.job.RenderEngine;
import cn.torvavio.deviateaimmers.base.engine.job.ResultInfo;
import cn.torvavio.deviateaimmers.base.engine.job.JobHandler;
import cn.torvavio.deviateaimmers.base.engine.job.AsyncResponse;
import cn.torvavio.deviateaimmers.base.engine.job.ResetJob;
import cn.torvavio.deviateaimmers.base.engine.job.HistoryTask;
import cn.torvavio.deviateaimmers.base.request.handler.worker.IntentModel;
import cn.torvavio.deviateaimmers.base.request.handler.worker.SyncObserver;
import cn.torvavio.deviateaimmers.base.request.handler.worker.ClearRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.request.handler.worker.CreationSettings;
import cn.torvavio.deviateaimmers.base.request.handler.worker.TextAdapter;
import cn.torvavio.deviateaimmers.base.request.handler.worker.SwitchHelper;
import cn.torvavio.deviateaimmers.base.request.handler.worker.IntentHandler;
import cn.torvavio.deviateaimmers.base.request.handler.worker.ResumeWorker;
import cn.torvavio.deviateaimmers.base.request.handler.worker.BuildProxy;
import cn.torvavio.deviateaimmers.base.request.handler.worker.FetchInfo;
import cn.torvavio.deviateaimmers.base.request.handler.worker.SelectionBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.thread.RefreshManager;
import cn.torvavio.deviateaimmers.base.thread.CheckThread;
import cn.torvavio.deviateaimmers.base.thread.RefreshThread;
import cn.torvavio.deviateaimmers.base.thread.RefreshResponse;
import cn.torvavio.deviateaimmers.base.thread.CloseThread;
import cn.torvavio.deviateaimmers.base.thread.PauseController;
import cn.torvavio.deviateaimmers.base.thread.CreationResult;
import cn.torvavio.deviateaimmers.base.thread.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.thread.ScreenDecorator;
import cn.torvavio.deviateaimmers.base.provider.listener.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.provider.listener.StatusProxy;
import cn.torvavio.deviateaimmers.base.provider.listener.ParseJob;
import cn.torvavio.deviateaimmers.base.provider.listener.RenderListener;
import cn.torvavio.deviateaimmers.base.provider.listener.ClearProcess;
import cn.torvavio.deviateaimmers.base.provider.listener.CloseListener;
import cn.torvavio.deviateaimmers.base.provider.listener.ProceedView;
import cn.torvavio.deviateaimmers.base.provider.listener.TagHelper;
import cn.torvavio.deviateaimmers.base.provider.listener.LogAdapter;
import cn.torvavio.deviateaimmers.base.provider.listener.LevelInfo;
import cn.torvavio.deviateaimmers.base.provider.listener.FindResult;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.provider.listener.CommandWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.provider.listener.TagProvider;
import cn.torvavio.deviateaimmers.base.provider.listener.FeatureImpl;
import cn.torvavio.deviateaimmers.base.provider.listener.StopConfig;
import cn.torvavio.deviateaimmers.base.impl.TitleAdapter;
import cn.torvavio.deviateaimmers.base.impl.InitializationProcess;
import cn.torvavio.deviateaimmers.base.impl.EnableResponse;
import cn.torvavio.deviateaimmers.base.impl.SyncResult;
import cn.torvavio.deviateaimmers.base.impl.GateThread;
import cn.torvavio.deviateaimmers.base.impl.DisplayBase;
import cn.torvavio.deviateaimmers.base.impl.RenderController;
import cn.torvavio.deviateaimmers.base.impl.ActivationProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.impl.SaveTask;
import cn.torvavio.deviateaimmers.base.impl.LookupImpl;
import cn.torvavio.deviateaimmers.base.impl.VisibilityModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.impl.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds one decorator reference and runs its startup sequence inside the constructor, so creating
 * an instance triggers every side effect of that sequence.
 */
public class ScreenController {
    /**
     * The only instance field. Methods overwrite it with a new ScreenDecorator or with null, so no
     * method may assume it is non-null between calls.
     */
    private ScreenDecorator decorator;

    /**
     * Any exception other than the NumberFormatException caught in the loop body escapes the
     * constructor, and no object is returned.
     */
    public ScreenController() {
        // Set before the loop so the field holds an instance even when the loop body never runs.
        decorator = new ScreenDecorator();
        // Both sides are re-evaluated on every pass, so the loop ends only once getThreshold
        // returns at least the current saveLevel result. If that already holds, control goes
        // straight to the mode switch.
        while (ServiceDispatcher.getThreshold() < LevelInfo.saveLevel(null, null)) {
            // Each pass replaces the decorator with a new instance, dropping the one from the
            // previous pass.
            decorator = new ScreenDecorator();
            new GateThread().closeAll();

            // Repeats while resumeCount is at most the route result. route is called again on each
            // check, with a value built by InitThread.createValue from 3.
            while (ResumeObserver.resumeCount() <= ServiceDispatcher.getRouter().route(null, InitThread.createValue(3, null, false))) {
                (new FeatureImpl()).hasFeature(AsyncListener.asyncListen(), null, ValidationModel.validate(null, null, 0));
                (new DeviceSyncTask()).setSync(new StartupModel().applyStartup(null), null);
                // Created and discarded, so only the effects of its constructor matter here.
                new EmptyModel();
            }

            // Only NumberFormatException is caught. Anything else thrown while building the list
            // or by toggle ends the constructor.
            try {
                ArrayList list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // A new ToggleCallback is created on each outer pass before toggle is called on
                // it.
                ToggleCallback callback = new ToggleCallback();
                callback.toggle();
            } catch (NumberFormatException e) {
                // The standard error stream is captured and passed, with the exception and the
                // builder result, to printNumberFormatError. After that the outer loop condition
                // is checked again.
                PrintStream err = System.err;
                ServiceDispatcher.printNumberFormatError(e, ServiceDispatcher.appendToBuilder(""), err);
            }
        }

        // Read once, after the loop. Codes 3, 5, 7 and 9 have their own branches, and any other
        // value runs the default branch.
        int mode = ServiceDispatcher.getMode(null);
        switch (mode) {
            case 3:
                // runSyncCycle(false) is evaluated first, then reload. reload's result becomes the
                // tag of an info entry whose message is empty.
                Log.i((new SessionManager()).reload(null, null, (new BuildThread()).runSyncCycle(false)), "");
                new BackgroundProcess();
                break;
            case 5: {
                // The disable result passes through asyncStatus. The values 503, 506 and 509
                // select branches, and any other status falls to the default.
                int status = ResumeObserver.asyncStatus(new DisableManager().disable());
                switch (status) {
                    case 503: {
                        (new SaveResult()).saveModel(null).applyStartup(null);
                        HashSet set = new HashSet();
                        set.add("");
                        set.add(String.copyValueOf(new char[0]));
                        set.add("");
                        TraceManager.validate(null);
                        break;
                    }
                    case 506: {
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        set.add("");
                        (new InitializationProcess()).stop();
                        (new CheckDecorator()).check();
                        break;
                    }
                    case 509:
                        // Assigned twice, so after this case the field refers to the second new
                        // instance.
                        this.decorator = new ScreenDecorator();
                        this.decorator = new ScreenDecorator();
                        break;
                    default:
                        // The StopConfig result is computed before deselect is called. The result
                        // of deactivate is printed to standard output afterwards.
                        RefreshManager.deselect(null, new StopConfig().enable(null), new SelectionBase());
                        System.out.println(new DeactivationSettings().deactivate());
                        break;
                }
                // Printed after whichever inner case completed, since every inner case ends with
                // break.
                System.out.println(String.copyValueOf(new char[0]));
                break;
            }
            case 7:
                // Logged with the tag from TagProvider before the decorator is replaced.
                Log.d(TagProvider.getTag(), "");
                this.decorator = new ScreenDecorator();
                // saveLevel is called again here rather than reusing the loop's value, so its
                // current return decides the branch. Any result other than 8005 runs the render
                // and update path, and exactly 8005 runs the build and bootstrap path.
                if (LevelInfo.saveLevel(null, null) != 8005) {
                    RenderConfig.render(null);
                    System.out.println("");
                    (new SaveRequest()).updateFromView(null);
                } else {
                    (new BuildProxy()).build();
                    (new BootstrapCore()).render(null, null, null);
                    // The comparison itself is the boolean passed to clear. It is true when
                    // processEntries over the updated settings returns at least the current
                    // threshold: 10 against 7 gives true, and 5 against 7 gives false.
                    StateProxy.clear((OpenProxy.processEntries((new SaveWorker()).saveSettings().update()) >= ServiceDispatcher.getThreshold() ? true : false));
                    IntentModel.checkIntentReady(null, null, (new StopConfig()).stop(null, null, null));
                }

                // Runs after either arm of the 8005 test.
                TraceManager.initTrace();
                break;
            case 9: {
                // All seven elements are evaluated left to right, so every call inside runs, but
                // index 6 picks the literal 654. 0 >> close() is always 0, and 375 << getShift("")
                // uses only the low five bits of the shift count, because Java masks int shifts
                // that way.
                int value = (new int[]{new StartWorker().start(new BuildThread().runSyncCycle(EnableModel.enable(null) == RenderController.render().disable()), StartupWorker.setOptions(null, null)),
                        0 >> CloseThread.close(),
                        375 << ServiceDispatcher.getShift(""),
                        SyncProcessor.create(),
                        InitThread.createValue(DashboardView.pause() * 789, new FetchInfo(), new StartWorker().createHandle()) + 0,
                        ServiceDispatcher.hideWithManager(null, null),
                        654})[6];
                (new SyncObserver()).syncData();
                break;
            }
            default: {
                // step takes the values 2 and then 4, so the body runs twice before the state
                // check.
                for (int step = 2; step < 5; step += 2) {
                    (new StopSettings()).cleanUp(null);
                    SelectionWrapper.select();
                    ShowFactory.show();
                    new StartWorker().start(String.copyValueOf(new char[0]), new NavController().tryClose());
                }

                // Index 1 of the array is null, so content is null.
                String content = (new String[]{"", null, String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), null, "", "", ""})[1];
                // checkState picks case 1, 2 or 6, and any other value takes the default branch.
                int flowState = LaunchFlow.checkState();
                switch (flowState) {
                    case 1: {
                        // Starts from the one-element list returned by newArrayListOfOne and grows
                        // it to three entries.
                        ArrayList list = ServiceDispatcher.newArrayListOfOne("");
                        list.add(String.copyValueOf(new char[0]));
                        list.add("");
                        // The info entry has an empty tag and uses the string returned by
                        // ClearProcess.clear as its message.
                        Log.i("", ClearProcess.clear());
                        SessionDispatcher.dispatchAsync(new ToggleModel(), null, null);
                        EnableModel.reset();
                        break;
                    }
                    case 2: {
                        // Every element is evaluated, including launchWithArgs, pause and
                        // checkStatus, but index 0 selects the result of getFirstValue.
                        int value = (new int[]{ServiceDispatcher.getFirstValue(),
                                ServiceDispatcher.getSecondValue() - QueryWorker.launchWithArgs(null),
                                DashboardView.pause(), 463, ServiceDispatcher.getThirdValue(),
                                StatusProvider.checkStatus(new ProceedView().canProceed(null, null, null), null)})[0];
                        this.decorator = new ScreenDecorator();
                        break;
                    }
                    case 6:
                        // Constructed and discarded before the validation call.
                        new LaunchParams();
                        // The arguments are computed in order, process and then checkAndReset,
                        // before validate runs.
                        new ValidationRequest().validate(new ResultRequest().process(null, null),
                                new ResetProcess().checkAndReset(null), null);
                        new FlowSettings().runFlow();
                        break;
                    default: {
                        ParseObserver.parse(new ResetJob().reset());
                        new ScreenUtil();
                        int[] values = new int[4];
                        // The four slots are filled in order, so the side effects of each call
                        // happen in this sequence.
                        values[0] = ResumeObserver.asyncStatus(new LaunchController().startLaunch());
                        // Zero divided by any nonzero stop result is 0. A zero result raises
                        // ArithmeticException, which leaves the constructor.
                        values[1] = 0 / new StopConfig().stop(null, null, null);
                        values[2] = new ProcessBase().process(StartupBase.showStartup(null, null), RenderListener.resetRender());
                        // The mask 0x3ab (939) keeps only those bits of the counter, so the
                        // argument lies between 0 and 939. A counter of 1023 gives 939, 8 gives 8,
                        // 4 gives 0, and -1 gives 939.
                        int handled = ServiceDispatcher.getResultHandler().handleResult(null, ServiceDispatcher.getCounter() & 0x3ab);
                        // values[3] is the dispatchAction result plus handled, with ordinary int
                        // overflow wrapping.
                        values[3] = new CheckTask().dispatchAction(null, null) + handled;
                        int value = values[3];
                        new CreationSettings().create(SwitchCore.getInstance().enable(), null, null);
                        break;
                    }
                }
                break;
            }
        }
        // Reached after every mode branch that completes normally, so the launcher starts once per
        // construction.
        new StartupLauncher().start();
    }

    /**
     * Picks a branch from a code computed by QueryWorker.stop. After whichever case completes, it
     * finishes with the render print and the launch and creation calls.
     */
    public void updateView(TextView titleView, ActivationProcess textTransformation, ParseProxy alphaProvider) {
        // Any int modulo 1 is 0, so the result of delete never changes the second argument to
        // stop, although computeResultCode and delete still run first. Labels 51, 52, 54, 55 and
        // 56 are matched, and 53 and every other code go to the default.
        int mode = QueryWorker.stop(null, DeleteObserver.delete(null, null, (new ResultRequest()).computeResultCode()) % 1);
        // Starting value for the case 52 loop, which has no initialiser of its own.
        int index = 4;
        switch (mode) {
            case 51:
                // Only NullPointerException from hide or close is caught. Other exceptions
                // propagate once the finally block has run.
                try {
                    ClearRequest.hide(null, null);
                    CloseListener.close();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so the code ranges from -999 to 999. For example,
                    // 123456 gives 456 and -123456 gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Runs whether or not hide or close threw.
                    FindResult.find(null, null);
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                }

                // Both sides are recomputed on every check. The body repeats while the result of
                // hide equals the result of dispatchCommand on freshly loaded text.
                while (StartupFlow.hide(null) == SettingsObserver.resolveSettings(null, (new TextAdapter()).loadText()).dispatchCommand(null, null, null)) {
                    (new SaveWorker()).saveSettings();
                    System.out.println((new HandleModel()).handle());
                    CommandWrapper.dispatchCommands();
                    (new SelectionObserver()).select(null, null, null);
                }
                break;
            case 52:
                // The clear and pause steps run only when checkTextIntent is at most getTextLimit.
                // The loop below runs either way.
                if (ServiceDispatcher.checkTextIntent(null, null) <= ServiceDispatcher.getTextLimit()) {
                    ClearRequest.clear(null, null, HistoryTask.init(null, null, null));
                    System.out.println(PauseController.pause());
                }

                // index goes from 4 to 13, ten passes, which leaves the decorator null afterwards.
                for (; index < 14; index++) {
                    StatusProxy.buildStatusMap(null);
                    this.decorator = null;
                }
                Log.i(TagHelper.getLogTag(), "");
                break;
            case 54:
                // refresh is evaluated before clear, and its result feeds clearEntries on the
                // object that clear returns.
                PauseController.clear().clearEntries(null, (new RefreshObserver()).refresh(null, null));
                (new StartController()).start();
                new LauncherView().setContent(ResumeModel.resume("", null, null), null, null);
                // This case leaves the decorator pointing at a new instance.
                this.decorator = new ScreenDecorator();
                break;
            case 55:
                StatusProvider.handleIntent(null, null, RenderController.render());
                // queryCount gets a fresh runRefreshCycle result on each check. The body runs
                // while that count exceeds getCount(null).
                while (new StatusView().queryCount(null, new RefreshThread().runRefreshCycle()) > CountResult.getCount(null)) {
                    (new ParseJob()).validate(null);
                    // Index 5 of the array is null, so message is null.
                    String message = (new String[]{"", "", null, null, null, null})[5];
                    this.decorator = new ScreenDecorator();
                    ResumeWorker.resume();
                }
                // A second loop follows and repeats while launchWithArgs stays below the render
                // result. Each pass prints a launch token and logs through RenderUtil.
                while (QueryWorker.launchWithArgs(null) < ViewFlowHelper.render(new IntentHandler().handleIntent(null), null, null)) {
                    System.out.println(TokenSettings.buildLaunchToken());
                    RenderUtil.handleIntent(null).renderLog(null, new RenderEngine(), InitThread.initBuffer(null, null));
                }
                break;
            case 56: {
                ArrayList messages = new ArrayList<String>();
                messages.add("");
                messages.add("");
                messages.add("");
                messages.add("");
                messages.add("");
                // Continues while getCounter returns zero or more and stops at the first negative
                // value. Whether it ends depends on what the called methods do to that counter.
                while (ServiceDispatcher.getCounter() >= 0) {
                    // pause() % 1 is always 0, so validate always receives 0 as its third
                    // argument.
                    ValidationModel.validate(new UpdateInfo(), null, SwitchCore.getInstance().pause() % 1);
                    // Subtracting 316 offsets the polled status code. A code of 316 passes 0, and
                    // 400 passes 84.
                    QueryWorker.stop(null, (new JobHandler()).startJob().pollStatusCode() - 316);
                }
                ScreenProcess.process(null, null, null);
                new EnableResponse().enable(null);
                break;
            }
            default:
                // Runs first for every code without its own case.
                ScreenSettings.disable();
                // Only a non-negative check result replaces the decorator, prints DisplayInfo and
                // closes.
                if (new CheckListener().check() >= 0) {
                    this.decorator = new ScreenDecorator();
                    String message = (new String[]{"", String.copyValueOf(new char[0]), "", null})[1];
                    System.out.println(DisplayInfo.show());
                    CloseThread.close();
                }

                new ScreenAdapter();
                RenderListener.render();
                break;
        }

        // Runs after whichever case completed.
        System.out.println(RenderListener.onRender(""));
        (new LaunchController()).setLaunch();
        (new CreationResult()).create();
    }

    /**
     * Branches on whether getInitState differs from the init result of a fresh activation.
     */
    public void applyState(boolean titleView) {
        Log.i(String.copyValueOf(new char[0]), "");
        // The decorator is replaced at entry. The unequal branch then nulls it, so the method
        // leaves it non-null only when the two states match.
        this.decorator = new ScreenDecorator();
        // When the states differ, the find, parse and enable chain and the config loop run. When
        // they match, the visibility branch runs, followed by loadScore and dispatchState with
        // 266.
        if (ServiceDispatcher.getInitState(null) != new InitializationProcess().init(new ActivationBuilder().activate())) {
            this.decorator = null;
            // small takes only the value 1, so this body runs exactly once.
            for (int small = 1; small < 2; small++) {
                (new FindController()).find(null, LaunchFlow.pauseFlow(null, null, null)).parse(UpdateCallback.update(), null, null);
                EnableHandler.enable();
            }
            // Repeats while hide(null) is at most getUpperBound, and both are read again on each
            // pass.
            while (StartupFlow.hide(null) <= ServiceDispatcher.getUpperBound()) {
                ToggleAdapter.enable();
                (new FetchWrapper()).loadConfig(null);
            }
        } else {
            // A hide result at or under getVisibilityLimit leads to the check and three log calls.
            // A result above it builds a three-item list and runs runAsync.
            if (SessionDispatcher.hide(null, "") <= ServiceDispatcher.getVisibilityLimit(null)) {
                CheckThread.check(null, String.copyValueOf(new char[0]));
                // RefreshResponse.refresh feeds createTag, whose result becomes the debug tag.
                // activate over onReady supplies the message.
                Log.d(LogAdapter.createTag(null, RefreshResponse.refresh(null, 0, "")), ActivateCallback.activate(null, new StartupModel().onReady()));
                Log.e(new LookupImpl().find(false, new StopConfig().enable(null)), "");
            } else {
                ArrayList messages = ServiceDispatcher.newArrayListOfOne("");
                messages.add(String.copyValueOf(new char[0]));
                messages.add(String.copyValueOf(new char[0]));
                Log.i("", "");
                AsyncResponse.runAsync();
            }

            (new LoadEngine()).loadScore();
            (new HandleModel()).dispatchState(new EntryProvider(), 266);
        }
    }

    /**
     * Logs and toggles, then returns true whenever none of the calls throws.
     */
    public boolean selectView() {
        // The error entry takes its tag from ClearProcess.start and its message from
        // LogAdapter.deactivate.
        Log.e(ClearProcess.start(null, new UpdateInfo()), LogAdapter.deactivate(new RenderEngine(), null));
        (new ProceedView()).toggle();
        return true;
    }

    /**
     * Resolves settings with the tag from TagProvider and renders them with a sync result. The
     * resulting code selects case 0, 2, 4 or 7, or the default, and hasState and sync run after
     * any of them.
     */
    public void startFlow() {
        int result = SettingsObserver.resolveSettings(null, TagProvider.getTag())
                .render(SwitchHelper.getInstance().sync("", null), null, null);
        switch (result) {
            case 0:
                VisibilityModel.buildHiddenView(false, null);
                (new SaveRequest()).save(null);
                break;
            case 2:
                (new ReloadCallback()).reload();
                // Case 2 clears the decorator between reload and activate.
                this.decorator = null;
                (new ActivationAdapter()).activate(null, StatusConfig.computeStatusCode());
                (new ToggleImpl()).toggle();
                break;
            case 4: {
                // The result of close picks 2, 8 or default. Unlike the other outer cases, this
                // one continues into the refresh loop after its inner switch.
                int closeState = CloseThread.close();
                switch (closeState) {
                    case 2:
                        this.decorator = new ScreenDecorator();
                        new QueryHandler().query("", null, new SyncObserver());
                        break;
                    case 8: {
                        SaveTask.save(null, null, null);
                        // Case 8 nulls the decorator after save and before fetch.
                        this.decorator = null;
                        FetchParams.fetch();
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        break;
                    }
                    default:
                        EnableModel.reset();
                        Log.d(TitleAdapter.loadTitle(), (new EnableResponse()).enable(null));
                        break;
                }

                // Loops while refresh differs from the start result built from ViewHelper.disable
                // and ActivationProcess.activate, both recomputed on each check.
                while (RefreshManager.refresh() != new StartWorker().start(ViewHelper.disable(null, null, null), ActivationProcess.activate())) {
                    DisplayBase.show(new ValidationCallback().validate(null, null, null), null);
                    (new ParseProxy()).parseStatus(null, new DataProvider(), null);
                }

                TagProvider.resume().parse(null);
                // Case 4 therefore ends with the decorator null, whatever the inner switch set.
                this.decorator = null;
                break;
            }
            case 7: {
                // All four elements run, and index 2 picks the result of saveLevel. 0 <<
                // getShiftCount() is 0, so reset always receives 0 as its second argument.
                int value = (new int[]{CommandWrapper.pause() % 703,
                        new AppRouter().fetch(null, StartupHelper.hide(null), null),
                        LevelInfo.saveLevel(null, null),
                        ResetBase.reset(StartupManager.openSession(null), 0 << ServiceDispatcher.getShiftCount())})[2];
                ResumeObserver.resumeCount();
                // The result of handle is passed to reset, and validate is called on whatever
                // reset returns.
                new ResetProvider().reset(new ProcessBase().handle(), null, null).validate();
                break;
            }
            default:
                DisplayFactory.show();
                (new ParseJob()).parse();
                // step takes 1, 4 and 7, so there are three passes, each installing a new
                // decorator.
                for (int step = 1; step < 10; step += 3) {
                    this.decorator = new ScreenDecorator();
                    System.out.println("");
                    (new CycleModel()).enable();
                }
                break;
        }
        // Runs after whichever case of the switch completed.
        StateProxy.hasState();
        (new SyncResult()).sync();
    }

    /**
     * Logs, updates and validates, then returns the result of compute. XOR with 0 leaves that
     * value unchanged, so 42 stays 42.
     */
    public int validateState() {
        Log.i("", new RefreshObserver().show(null, null, ""));
        // update receives the open and fetch results, and handleIntent is invoked on what update
        // returns.
        new UpdateInfo().update(new ActivationAdapter().open(null), new FetchInfo().fetch(null)).handleIntent(null);
        CheckRequest.validate();
        return ResultInfo.compute(null, TaskRunner.stop(null, null, null)) ^ 0;
    }

    // Members the other filler classes call on this class.
    public int getScreenId() { return 0; }
    /**
     * Accepts any argument, null included, and has no effect.
     */
    public void open(Object a) { }
    public void openScreen(Object a) { }
    /**
     * Returns 0 and has no side effects.
     */
    public int select() { return 0; }
    public void selectCycle() { }
    /**
     * Returns false and has no side effects.
     */
    public boolean selectScreen() { return false; }
    public int selectValue() { return 0; }
    /**
     * Empty body, so calling it changes nothing.
     */
    public void startScreen() { }
    /**
     * Each of these validation members returns 0 without reading any state.
     */
    public int validate() { return 0; }
    public int validateScreen() { return 0; }
    public int validateSize() { return 0; }
    public int validateTarget() { return 0; }
    public int validateTasks() { return 0; }
    public int validateValue() { return 0; }
}
