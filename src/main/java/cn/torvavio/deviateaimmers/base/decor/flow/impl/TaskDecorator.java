/*
 * Static routines that each drive a fixed sequence of calls into other components, choosing
 * branches from the integer codes and comparisons those components return. The class declares no
 * fields, so the routines share no state of their own; any state they touch lives behind the
 * static accessors they call, most often on ServiceDispatcher. None of the methods here calls
 * another, so this class imposes no order on them. Several steps build arrays or lists only to
 * read one element or to drop them, but every call placed inside them still runs, so those calls
 * are side effects and must be kept. Exceptions are caught only in a few places:
 * ArithmeticException in checkRetry, NullPointerException in two blocks of selectMain, and
 * UnsupportedOperationException in selectLoop.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

import android.content.Context;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.params.common.wrap.PollingWrapper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.params.common.wrap.RefreshParams;
import cn.torvavio.deviateaimmers.base.params.common.wrap.SwitchModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.params.common.wrap.ProcessBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.params.common.wrap.InitTask;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.ReloadInfo;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.StatusObserver;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.RefreshController;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.ResultAdapter;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.ResultListener;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.SessionSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.ResumeModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.HandleSettings;
import cn.torvavio.deviateaimmers.base.tasks.jobs.model.StartWorker;
import cn.torvavio.deviateaimmers.base.core.switching.impl.SwitchCore;
import cn.torvavio.deviateaimmers.base.managers.data.impl.OpenProxy;
import cn.torvavio.deviateaimmers.base.managers.data.impl.StopModel;
import cn.torvavio.deviateaimmers.base.managers.data.impl.RefreshRequest;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.managers.data.impl.PersistManager;
import cn.torvavio.deviateaimmers.base.managers.data.impl.HandleModel;
import cn.torvavio.deviateaimmers.base.managers.data.impl.DeactivateBuilder;
import cn.torvavio.deviateaimmers.base.managers.data.impl.EnableManager;
import cn.torvavio.deviateaimmers.base.managers.data.impl.ProcessEngine;
import cn.torvavio.deviateaimmers.base.managers.data.impl.MaintenanceData;
import cn.torvavio.deviateaimmers.base.managers.data.impl.ActivateCallback;
import cn.torvavio.deviateaimmers.base.managers.data.impl.ReportUtil;
import cn.torvavio.deviateaimmers.base.managers.data.impl.DeactivateInfo;
import cn.torvavio.deviateaimmers.base.managers.data.impl.SyncWorker;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.engine.select.impl.EnableModel;
import cn.torvavio.deviateaimmers.base.engine.select.impl.SyncAdapter;
import cn.torvavio.deviateaimmers.base.engine.select.impl.LoadModel;
import cn.torvavio.deviateaimmers.base.engine.select.impl.RenderResult;
import cn.torvavio.deviateaimmers.base.engine.select.impl.LogHelper;
import cn.torvavio.deviateaimmers.base.engine.select.impl.EnableRequest;
import cn.torvavio.deviateaimmers.base.engine.select.impl.SelectEngine;
import cn.torvavio.deviateaimmers.base.observers.impl.LoadConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.observers.impl.ToggleObserver;
import cn.torvavio.deviateaimmers.base.observers.impl.ShowFactory;
import cn.torvavio.deviateaimmers.base.observers.impl.AsyncController;
import cn.torvavio.deviateaimmers.base.observers.impl.CleanListener;
import cn.torvavio.deviateaimmers.base.observers.impl.ProcessSettings;
import cn.torvavio.deviateaimmers.base.observers.impl.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.helpers.lookup.impl.ParamsHelper;
import cn.torvavio.deviateaimmers.base.services.impl.SaveService;
import cn.torvavio.deviateaimmers.base.services.impl.LaunchProcess;
import cn.torvavio.deviateaimmers.base.services.impl.DisableProxy;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.services.impl.ShowEngine;
import cn.torvavio.deviateaimmers.base.services.impl.DoInfo;
import cn.torvavio.deviateaimmers.base.services.impl.EnableHandler;
import cn.torvavio.deviateaimmers.base.services.impl.UpdateManager;
import cn.torvavio.deviateaimmers.base.threads.callbacks.impl.ResetThread;
import cn.torvavio.deviateaimmers.base.threads.callbacks.impl.InitResponse;
import cn.torvavio.deviateaimmers.base.threads.callbacks.impl.StopManager;
import cn.torvavio.deviateaimmers.base.threads.callbacks.impl.OpenCallback;
import cn.torvavio.deviateaimmers.base.threads.callbacks.impl.SwitchHelper;
import cn.torvavio.deviateaimmers.base.threads.callbacks.impl.ParseWrapper;
import cn.torvavio.deviateaimmers.base.threads.callbacks.impl.PauseWrapper;
import cn.torvavio.deviateaimmers.base.threads.callbacks.impl.FindHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.responses.CreateFactory;
import cn.torvavio.deviateaimmers.base.responses.ProbeManager;
import cn.torvavio.deviateaimmers.base.responses.StateConfig;
import cn.torvavio.deviateaimmers.base.responses.StatusRequest;
import cn.torvavio.deviateaimmers.base.responses.ShowThread;
import cn.torvavio.deviateaimmers.base.responses.DeactivateResponse;
import cn.torvavio.deviateaimmers.base.responses.SessionManager;
import cn.torvavio.deviateaimmers.base.responses.ReadyHandler;
import cn.torvavio.deviateaimmers.base.responses.CreateResult;
import cn.torvavio.deviateaimmers.base.responses.StopProcess;
import cn.torvavio.deviateaimmers.base.responses.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.settings.impl.OpenSettings;
import cn.torvavio.deviateaimmers.base.settings.impl.LabelListener;
import cn.torvavio.deviateaimmers.base.settings.impl.GetSettings;
import cn.torvavio.deviateaimmers.base.settings.impl.SaveController;
import cn.torvavio.deviateaimmers.base.settings.impl.ViewListener;
import cn.torvavio.deviateaimmers.base.settings.impl.ToggleController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.settings.impl.SaveInfo;
import cn.torvavio.deviateaimmers.base.settings.impl.FactoryManager;
import cn.torvavio.deviateaimmers.base.settings.impl.RefreshListener;
import cn.torvavio.deviateaimmers.base.settings.impl.PauseHelper;
import cn.torvavio.deviateaimmers.base.settings.impl.PollProvider;
import cn.torvavio.deviateaimmers.base.settings.impl.ClearModel;
import cn.torvavio.deviateaimmers.base.settings.impl.DeactivateCore;
import cn.torvavio.deviateaimmers.base.settings.impl.ParamProxy;
import cn.torvavio.deviateaimmers.base.settings.impl.EnableConfig;
import cn.torvavio.deviateaimmers.base.controllers.impl.CreateController;
import cn.torvavio.deviateaimmers.base.controllers.impl.ResumeUtil;
import cn.torvavio.deviateaimmers.base.controllers.impl.StatusService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.controllers.impl.RefreshService;
import cn.torvavio.deviateaimmers.base.controllers.impl.SelectProcess;
import cn.torvavio.deviateaimmers.base.controllers.impl.ChildFactory;
import cn.torvavio.deviateaimmers.base.controllers.impl.SwitchData;
import cn.torvavio.deviateaimmers.base.controllers.impl.RefreshBase;
import cn.torvavio.deviateaimmers.base.controllers.impl.InitImpl;
import cn.torvavio.deviateaimmers.base.controllers.impl.RenderController;
import cn.torvavio.deviateaimmers.base.controllers.impl.PauseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.controllers.impl.DisableHelper;
import cn.torvavio.deviateaimmers.base.controllers.impl.DeselectImpl;
import cn.torvavio.deviateaimmers.base.controllers.impl.DeactivateModel;
import cn.torvavio.deviateaimmers.base.controllers.impl.AsyncObserver;
import cn.torvavio.deviateaimmers.base.controllers.impl.ToggleHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Has no fields or constructor of its own, so every method works only through its arguments and
 * the static or freshly created objects it calls.
 */
public class TaskDecorator {
    /**
     * Runs the inner block once for each value of i from 3 to 7, which is five passes. It then
     * reads a count and returns a new ResultListener. The while(true) repeats only through the
     * continue, so the method returns on the first pass in which i has reached 8.
     */
    public static ResultListener checkRetry(Context context) {
        int i = 3;
        while (true) {
            boolean matches = false;
            try {
                // Starting at 3 with a bound of 8 gives exactly five passes. Each pass ends in
                // continue, so the code below this block runs only after the fifth pass.
                if (i < 8) {
                    new PauseTask().pauseTask(null).enableTask();
                    ToggleHelper.toggleHelper(null, null);
                    // The right side ORs 0x57 into the flag before asyncCheck sees it, so those
                    // bits are always set in its argument whatever disableFlag returns. matches
                    // becomes true only when both sides are equal.
                    if (new SelectProcess().selectIndex()
                            == AsyncObserver.asyncCheck(RenderController.renderState().disableFlag() | 0x57)) {
                        matches = true;
                    }
                    // The comparison result is handed on instead of steering control flow here, so
                    // a mismatch does not stop or shorten the loop.
                    ValidateImpl.validateFlag("", matches);
                    i++;
                    continue;
                }
                // All three array elements are evaluated left to right, so switchValue and
                // createCount both run. Index 1 then selects the createCount result, and the
                // literal is never chosen.
                int picked = (new int[]{new SetupJob().switchValue(), new SessionManager().createCount(), 425})[1];
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                // Writes the exception to standard error through ServiceDispatcher, together with
                // the builder result. Nothing is rethrown.
                ServiceDispatcher.printArithmeticError(e, ServiceDispatcher.appendToBuilder(""), err);
            }
            // Runs after both the normal path and the caught-exception path, so saveResult and
            // resumeWith happen exactly once for every call that does not end in an uncaught
            // exception.
            ResumeUtil.resumeWith(new SaveController().saveResult(), null, null);
            return new ResultListener();
        }
    }

    /**
     * Does an optional debug log, then deactivation and pause steps, then repeats a batch of
     * initialization calls until refreshCount matches the fetched value. It always returns null.
     */
    public static SelectEngine deleteRecursive() {
        // The log and the refresh run only when processLaunch is strictly less than
        // refreshListener. On equal values both are skipped.
        if (LaunchProcess.processLaunch() < RefreshListener.refreshListener()) {
            Log.d(ActivateSettings.activateSettings(false, null),
                    ActivateCallback.activateCallback(null, new EnableConfig().enableConfig(null)));
            RefreshService.refreshService(null);
        }
        new DeactivateCore().deactivateSelf();
        PauseHelper.pauseAll();
        // Both sides are recomputed on every check, so the loop ends only when some later call
        // makes them agree. If they never agree, the method does not return.
        while (RefreshController.refreshCount() != ServiceDispatcher.getFetcher()
                .fetchValue(null, new HandleSettings().handleFlag(null, null))) {
            // i takes the values 0, 2, 4, 6 and 8, so the body runs five times per outer pass.
            for (int i = 0; i < 9; i += 2) {
                System.out.println("");
                InitTask.initTask(Bootstrap.syncBootstrap().renderBootstrap(), new DeviceSyncTask().refreshDevice(),
                        RefreshParams.refreshRoot(264, null,
                        ServiceDispatcher.readMask(null) & new StartWorker()
                        .startWork("",
                        ServiceDispatcher.currentLevel() >= ServiceDispatcher.thresholdLevel())));
                Log.i("", "");
            }
            // A new list is made on each outer pass and dropped at the end of it, so entries never
            // build up across passes.
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        // Runs once, after the outer loop has exited.
        StatusRequest.buildStatus(null, "");
        return null;
    }

    /**
     * Runs one processing step and then writes one debug log entry.
     */
    public static void logPause() {
        ProcessEngine.processWork();
        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
    }

    /**
     * Dispatches on a mode code and then on a reset state, inside a try whose finally always logs
     * and drains a worker loop. Afterwards it runs a block guarded by switchValue, dispatches a
     * second time on currentMode, and ends with a stage check. A NullPointerException in the first
     * two dispatches is printed, and execution continues after the finally.
     */
    public static void selectMain() {
        try {
            int mode = LaunchFlow.pauseLaunch(null, null, null);
            // The nested inequality tests pick one branch per code: 0, 5, 9, 2 and 3 each have
            // their own calls, and every other value, negative ones included, takes the innermost
            // default. For example, mode 4 fails all five tests and runs createResult, saveBase,
            // enableObserver and the thread activation.
            if (mode != 0) {
                if (mode != 5) {
                    if (mode != 9) {
                        if (mode != 2) {
                            if (mode != 3) {
                                new CreateResult().createResult();
                                new SaveBase().saveBase();
                                ToggleObserver.enableObserver(null, null, null);
                                new RenderThread().renderThread().activateThread();
                            } else {
                                StopProcess.stopProcess();
                                TaskRunner.syncTasks(null, null);
                            }
                        } else {
                            RefreshBase.refreshBase();
                            SaveView.saveView();
                        }
                    } else {
                        PersistManager.savePersisted(null, null, null);
                        HideWrapper.hideWrapper("", null, null);
                        new BootstrapTask()
                                .activateTask(null,
                                SwitchCallback.switchCallback(null, SyncProcessor.saveProxy())
                                .renderCallback(null, null, null), null);
                        LabelListener.renderLabel();
                    }
                } else {
                    DeactivateResponse.deactivateResponse(null, null, new HandleModel().handleValue());
                    StopModel.stopWith("",
                            PauseHelper.pauseAll() >= DeactivateModel.deactivateModel(null));
                }
            } else {
                SwitchData.switchData(null);
                new EnableManager().enableManager(null, null);
                LoadConfig.showConfig();
                LogHelper.findLog(null, null);
            }
            // Both elements are computed, so doInfo, createEntry, checkEntry and saveInfo all run,
            // and index 0 keeps the shifted value. Java uses only the low five bits of an int
            // shift count, so a doInfo result of 33 shifts 364 left by 1, giving 728.
            int shifted = (new int[]{364
                    << DoInfo.doInfo(null, new CreateController().createEntry(null).checkEntry()),
                    SaveInfo.saveInfo(null, null)})[0];
            ClearModel.showModel();
            int state = new ResetProcess().disableProcess();
            // State 443 reloads entries and sets the workflow. State 445 takes the parse and
            // disable path. Every other value runs the update, show and param steps.
            if (state != 443) {
                if (state != 445) {
                    new UpdateManager().updateManager(null);
                    ShowFactory.showFactory();
                    new ParseWrapper();
                    new ParamProxy().findParam(null);
                } else {
                    new RenderThread().parseThread();
                    // Six elements are evaluated in order, and each call among them runs once.
                    // Index 3 keeps switchMode, and the OR with 0 leaves the startLaunch value
                    // unchanged.
                    int fourth = (new int[]{ResetThread.resetThread(), new LaunchController().startLaunch() | 0,
                            new ProcessBase()
                            .processPair(DisableHelper.disableHelper(), AsyncController.asyncCount()),
                            new SwitchModel().switchMode(),
                            ToggleHelper.getToggle(new SessionController().clearSession(),
                            EnableRequest.enableRequest(), null), 377})[3];
                    DisableProxy.disableProxy(SwitchCallback.updateCallback(), null);
                }
            } else {
                new ReloadInfo()
                        .reloadEntry(null, null,
                        new RenderResult().renderResult(null).reloadEntry(null, null, null));
                JobWorkflowRunner.setWorkflow();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            Log.e(new LoadModel().openLoad(null, null), DeactivateInfo.deactivateInfo(null));
            // Repeats the deactivation build while syncWork returns zero or more, so the loop ends
            // only once syncWork reports a negative value. A worker is fetched again from
            // showWorker on every check.
            while (SyncWorker.showWorker().syncWork(null, null) >= 0) {
                new DeactivateBuilder().deactivateBuild(null, null);
                System.out.println("");
            }
            Log.d(LabelListener.onLabel(ReportUtil.pauseReport().enableReport()), "");
        }
        // Compares a new SetupJob's switchValue with handleProvider(309). Equal results skip
        // everything up to the currentMode dispatch.
        if (new SetupJob().switchValue() != HandleProvider.handleProvider(309)) {
            // i runs 4, 5 and 6, so the logging and state-clearing steps happen three times.
            for (int i = 4; i < 7; i++) {
                Log.d(new RenderResult().renderResult(null).reloadEntry(null, null, ""),
                        new StartupFactory().disableStartup(null, null).startFactory(null, null, ""));
                // clearState receives true only when initResponse is strictly greater than
                // currentLimit, along with the fixed pair 66 and 130.
                StateConfig.clearState(InitResponse.initResponse() > ServiceDispatcher.currentLimit(), 66,
                        130);
                StartupHelper.hideInfo(SessionSettings.findSession());
                SwitchCallback.saveCallback();
            }
            // A showCount below 709 takes the child-sync and render-save path. A count of 709 or
            // more takes the list path and deselectBase.
            if (SwitchCallback.switchCallback(null, SyncProcessor.saveProxy()).showCount() < 709) {
                Log.i(new ChildFactory().createChild().syncChild(), "");
                ProcessSettings.processSettings();
                new RenderResult().saveRender(null).saveEntry();
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                new SaveBase().deselectBase(null);
            }
            // The factory and refresh steps run when validateBase does not exceed the buildCount
            // of the report built from the sync check.
            if (StartupBase.validateBase()
                    <= ReportUtil.closeReport("", SyncAdapter.isSynced(null, null)).buildCount()) {
                new DefaultImpl();
                RefreshRequest.refreshRequest(new StartupModel().closeStartup().disableFlag(), null,
                        new FactoryManager().onFactory(null, EnableModel.deactivateEnable()).saveFactory());
                DeleteRequest.deleteRequest();
            }
        }
        // A second dispatch, independent of the first: codes 1, 2 and 8 have their own branches,
        // and any other code disables the settings and polls.
        int branch = ServiceDispatcher.currentMode();
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 8) {
                    OpenSettings.openSettings().setEnabled(false);
                    // The launch, status, home and show steps run only when switchMaintenance is
                    // strictly less than showCount.
                    if (new MaintenanceData().switchMaintenance()
                            < SwitchCallback.switchCallback(null, ValidateController.validateController()).showCount()) {
                        LaunchProcess.isLaunchReady(null, null).switchLaunch(null, null);
                        new StatusService().getStatus();
                        new HomeScreenController().processHome();
                        new ShowEngine().showWith(736);
                    }
                    PollProvider.getPoll();
                    InitImpl.initImpl(null, null).hideImpl();
                } else {
                    Log.i("",
                            new ToggleController()
                            .onToggle(SwitchCore.switchInstance()
                            .parseToggle(new AppLauncher()
                            .findEntry(SwitchCore.switchInstance().pauseWrapper() >> 94, null, null)
                            != OpenCallback.openCallback(null, null,
                            StopManager.stopManager()
                            .hasStopped(null, null,
                            ServiceDispatcher.compareProxy(new OpenProxy(), null, null)
                            <= ServiceDispatcher.proxyLimit())), null, null), null).startToggle()
                            .findToggle(null).clearToggle());
                    // A NullPointerException from opening the session is printed. The finally then
                    // creates a ReadyHandler and calls pauseWrapper whether or not it was thrown.
                    try {
                        Log.e(SessionDispatcher.openSession(), "");
                        new LocalProxy();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    } finally {
                        new ReadyHandler();
                        new PauseWrapper().pauseWrapper();
                    }
                }
            } else {
                new ShowThread().showThread();
                StartupController.enableStartup();
                new ResultAdapter().doAdapt(null, new ResetProcess().resetProcess(null)).isAdapted(null);
            }
        } else {
            // The create, render and flow steps run when refreshProbe does not exceed
            // processWorker.
            if (ProbeManager.refreshProbe() <= ProcessWorker.processWorker(null, null)) {
                new CreateFactory().createFactory();
                ValidateController.renderController();
                // Shifting 0 right by any amount yields 0, so processFlow always gets 0 as its
                // last argument, although buildCount is still called.
                StartupFlow.processFlow(0, "", 0 >> SwitchHelper.switchHelper().buildCount());
            }
            // enableModel is called once in this test, and the true branch calls it a second time.
            if (ServiceDispatcher.currentCount() < EnableModel.enableModel(null)) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                EnableModel.enableModel(null);
            } else {
                // Both string arrays are built, and one element is read from each; no other
                // component is called here.
                String second = (new String[]{"", "", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
                String first = (new String[]{null, "", "", "", null})[0];
            }
            // All eight elements are evaluated, so fetchValue, updateManager, toggleObserver,
            // hideObserver and disableCallback all run. Index 3 keeps flagsOf(null) with the bits
            // of 5 forced on; for example, a flagsOf result of 8 gives 13.
            int fourth = (new int[]{ServiceDispatcher.currentMask() ^ ServiceDispatcher.getFetcher()
                    .fetchValue(null, ServiceDispatcher.currentCount() - new UpdateManager().updateManager(null)),
                    ServiceDispatcher.currentMask(), ServiceDispatcher.baseValue() ^ 0x5a,
                    ServiceDispatcher.flagsOf(null) | 5, 0,
                    ToggleObserver.toggleObserver(null, String.copyValueOf(new char[]{}))
                    .hideObserver(null, null, null), OpenCallback.disableCallback(), 0})[3];
        }
        // Runs when currentStage is at least processLaunch. pauseLaunch is called twice more
        // inside the array, separately from the call at the top of the method.
        if (ServiceDispatcher.currentStage() >= LaunchProcess.processLaunch()) {
            // Index 8 keeps currentStage, but every other element, including both pauseLaunch
            // calls and stopView, still runs first.
            int ninth = (new int[]{ServiceDispatcher.stageMask() & 0x2c6, 489,
                    LaunchFlow.pauseLaunch(null, null, null), SyncConfig.closeSync(null).switchMaintenance(),
                    StatusObserver.parseStatus(true), 14, LaunchFlow.pauseLaunch(null, null, null),
                    RefreshListener.refreshListener(), ServiceDispatcher.currentStage(),
                    ServiceDispatcher.thresholdLevel()
                    - new StatusView().stopView(null, String.copyValueOf(new char[]{}))})[8];
            AppBootstrap.switchBootstrap();
        }
    }

    /**
     * Runs four update-and-dispatch rounds, then polls until a render callback returns a
     * non-negative value, then applies settings. An UnsupportedOperationException from the polling
     * or settings steps is rethrown, wrapped.
     */
    public static void selectLoop() {
        // i takes the values 1, 3, 5 and 7, so there are four rounds.
        for (int i = 1; i < 9; i += 2) {
            SyncWorker.updateWorker();
            boolean resumed = ResumeModel.resumeState(null, null, null);
            int processed = new ProcessBase().processPair(ViewListener.getView(null, 0), true);
            // The second argument is the product of stopListening and processed, so a zero from
            // either side makes the passed value 0.
            DispatchController.asyncDispatch(resumed, new CleanListener().stopListening(null) * processed);
            new StopObserver().stopObserver();
        }
        try {
            // Each check builds new observer and helper objects. switchPolling runs once per
            // negative result, and if the result never turns non-negative, the loop does not end.
            while (ToggleObserver.toggleObserver(null, new StopObserver().initObserver().syncObserver(false, null))
                    .renderCallback(new FindHelper(), null, new ParamsHelper().findParams(false, null, null)) < 0) {
                PollingWrapper.switchPolling();
            }
            // Index 4 of the array holds null, so fifth is null.
            String fifth = (new String[]{"", null, null, "", null,
                    String.copyValueOf(new char[]{})})[4];
            new GetSettings()
                    .getSettings(new ShowThread().createThread(0, null), new ChildFactory().createChild().syncChild());
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Deselects, runs one polling cycle, and then performs eight rounds, with i from 2 to 9, of
     * handler chaining, proxy opening and state saving.
     */
    public static void initSetup(String[] values, String value) {
        new DeselectImpl().deselectImpl();
        PollingWrapper.runPollingCycle();
        for (int i = 2; i < 10; i++) {
            // Each handler call is made on the object returned by the one before, in the order
            // enable, activate, reload, create, so any of them returning null stops the chain with
            // a NullPointerException.
            new EnableHandler().enableHandler().activateHandler().reloadHandler().createHandler(null, null, null);
            new OpenProxy().openProxy();
            SaveService.saveState();
        }
    }
}
