/*
 * Runs a series of polling loops and status-driven branches across many helper classes, with
 * readings from ServiceDispatcher deciding how long each loop lasts and which branch runs. The
 * constructor repeats until a computed limit stops exceeding the current level. runCycle waits for
 * an expected signal and then branches on a saved status code. resume makes six guarded passes and
 * then loops on a launch result. saveState loops on a refresh-versus-delete comparison and reports
 * after each attempt. The class declares no fields, so nothing in it carries state between calls
 * or forces an order on them; each method depends only on the static calls and fresh objects it
 * uses.
 */
package cn.torvavio.deviateaimmers.base.control.flow.main;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.callback.request.handlers.ActionBase;
import cn.torvavio.deviateaimmers.base.callback.request.handlers.DeleteRequest;
import cn.torvavio.deviateaimmers.base.callback.request.handlers.FindProvider;
import cn.torvavio.deviateaimmers.base.callback.request.handlers.OpenRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.callback.request.handlers.StatusProcess;
import cn.torvavio.deviateaimmers.base.callback.request.handlers.TitleCallback;
import cn.torvavio.deviateaimmers.base.callback.request.handlers.ValidateImpl;
import cn.torvavio.deviateaimmers.base.callback.request.handlers.ValueCallback;
import cn.torvavio.deviateaimmers.base.config.listeners.AdapterConfig;
import cn.torvavio.deviateaimmers.base.config.listeners.CloseProxy;
import cn.torvavio.deviateaimmers.base.config.listeners.ModeWrapper;
import cn.torvavio.deviateaimmers.base.config.listeners.RefreshController;
import cn.torvavio.deviateaimmers.base.config.listeners.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.config.listeners.SummaryListener;
import cn.torvavio.deviateaimmers.base.config.listeners.TagProxy;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.data.model.items.CreateModel;
import cn.torvavio.deviateaimmers.base.data.model.items.DeleteObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.data.model.items.HandleBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.data.model.items.PollingWrapper;
import cn.torvavio.deviateaimmers.base.data.model.items.RequestModel;
import cn.torvavio.deviateaimmers.base.engine.core.runtime.SwitchCore;
import cn.torvavio.deviateaimmers.base.helper.support.util.DisableCallback;
import cn.torvavio.deviateaimmers.base.helper.support.util.GetRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.helper.support.util.LabelSettings;
import cn.torvavio.deviateaimmers.base.helper.support.util.LoadHelper;
import cn.torvavio.deviateaimmers.base.helper.support.util.ParseWrapper;
import cn.torvavio.deviateaimmers.base.helper.support.util.RenderProxy;
import cn.torvavio.deviateaimmers.base.helper.support.util.SaveFactory;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.helper.support.util.StopManager;
import cn.torvavio.deviateaimmers.base.helper.support.util.SwitchHelper;
import cn.torvavio.deviateaimmers.base.helper.support.util.SwitchThread;
import cn.torvavio.deviateaimmers.base.manager.CheckProcess;
import cn.torvavio.deviateaimmers.base.manager.CycleThread;
import cn.torvavio.deviateaimmers.base.manager.EnableThread;
import cn.torvavio.deviateaimmers.base.manager.HideInfo;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.manager.QueryController;
import cn.torvavio.deviateaimmers.base.manager.RefreshManager;
import cn.torvavio.deviateaimmers.base.manager.SessionManager;
import cn.torvavio.deviateaimmers.base.manager.StartEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.manager.StateBase;
import cn.torvavio.deviateaimmers.base.manager.SyncConfig;
import cn.torvavio.deviateaimmers.base.manager.ValueWrapper;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.schedule.queue.entries.CheckJob;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.service.impl.BackgroundService;
import cn.torvavio.deviateaimmers.base.service.impl.ClearController;
import cn.torvavio.deviateaimmers.base.service.impl.DisableProcess;
import cn.torvavio.deviateaimmers.base.service.impl.EventController;
import cn.torvavio.deviateaimmers.base.service.impl.EventService;
import cn.torvavio.deviateaimmers.base.service.impl.FindUtil;
import cn.torvavio.deviateaimmers.base.service.impl.InitImpl;
import cn.torvavio.deviateaimmers.base.service.impl.LevelObserver;
import cn.torvavio.deviateaimmers.base.service.impl.MessageImpl;
import cn.torvavio.deviateaimmers.base.service.impl.RenderController;
import cn.torvavio.deviateaimmers.base.service.impl.ResultModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.service.impl.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.service.impl.TextBuilder;
import cn.torvavio.deviateaimmers.base.service.impl.TextImpl;
import cn.torvavio.deviateaimmers.base.state.info.ClearHelper;
import cn.torvavio.deviateaimmers.base.state.info.CounterModel;
import cn.torvavio.deviateaimmers.base.state.info.CountListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.state.info.FactoryManager;
import cn.torvavio.deviateaimmers.base.state.info.FetchImpl;
import cn.torvavio.deviateaimmers.base.state.info.PauseWrapper;
import cn.torvavio.deviateaimmers.base.state.info.RefreshListener;
import cn.torvavio.deviateaimmers.base.state.info.ResetProxy;
import cn.torvavio.deviateaimmers.base.state.info.StatusInfo;
import cn.torvavio.deviateaimmers.base.state.info.StopResult;
import cn.torvavio.deviateaimmers.base.state.info.SwitchConfig;
import cn.torvavio.deviateaimmers.base.state.info.SyncBase;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.task.steps.DisplayEngine;
import cn.torvavio.deviateaimmers.base.task.steps.HandlerWrapper;
import cn.torvavio.deviateaimmers.base.task.steps.LabelTask;
import cn.torvavio.deviateaimmers.base.task.steps.PollJob;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.task.steps.SummaryWorker;
import cn.torvavio.deviateaimmers.base.task.steps.ToggleController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.view.render.widgets.ContentView;
import cn.torvavio.deviateaimmers.base.view.render.widgets.DefaultProvider;
import cn.torvavio.deviateaimmers.base.view.render.widgets.LoadResult;
import cn.torvavio.deviateaimmers.base.view.render.widgets.RenderEngine;
import cn.torvavio.deviateaimmers.base.view.render.widgets.RenderResult;
import cn.torvavio.deviateaimmers.base.view.render.widgets.SaveController;
import cn.torvavio.deviateaimmers.base.view.render.widgets.ThresholdManager;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.ClearListener;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.DisableModel;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.DispatchUtil;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.EntryProxy;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.InitData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.LaunchWorker;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.LayoutEngine;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.LoopSettings;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.ModeView;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.ProcessData;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.RenderConfig;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.ResumeJob;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.ResumeThread;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.RunParams;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.SaveBase;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.SessionController;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.SettingsWorker;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.StateBuilder;
import cn.torvavio.deviateaimmers.base.worker.jobs.tasks.SyncController;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds no instance state; every method builds what it needs from static helpers or newly created
 * objects, so two instances behave the same way.
 */
public class CycleController {


    /**
     * Logs one startup-check line before anything else, then loops while
     * ServiceDispatcher.computeLimit(746, null, null) is greater than currentLevel(). Both sides
     * are read again before each pass, so the loop only ends once one of those readings changes
     * between passes. Each pass calls StateBase.deactivate once. The inner loop then runs for i =
     * 2, 5, 8 and 11, which is four times, and each of those runs calls ContentView.initialize and
     * RunParams.pause. If the two readings never converge, the constructor never returns.
     */
    public CycleController() {
        Log.d(StartupConfig.runStartupCheck(), new MainFlowController().pollUntilReady(null, null, new BootstrapTask()));
        // The fixed limit of 746 is passed unchanged into every computeLimit call. The loop relies
        // only on what that call returns for this input.
        int limit = 746;
        while (ServiceDispatcher.computeLimit(limit, null, null) > ServiceDispatcher.currentLevel()) {
            StateBase.deactivate(ServiceDispatcher.fetchMode() == LaunchWorker.launchWithArgs(null), false);
            for (int i = 2; i < 12; i += 3) {
                new ContentView().initialize();
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                RunParams.pause();
            }
        }
    }

    /**
     * Returns ResultModel.deactivate(null) on every normal exit. The work before it happens in
     * three phases: a wait loop on a signal, a fixed two-pass refresh, and a switch on
     * StatusInfo.saveStatus that picks one of five branches. An IllegalStateException inside the
     * wait loop is caught, so it does not end the method. Any other exception thrown by the
     * helpers propagates to the caller.
     */
    public int runCycle(CycleThread thread, int i) {
        int i2;
        // Keeps looping until readSignal matches expectedSignal. Both values are fetched fresh on
        // each check, so the exit depends on the work inside the loop changing one of them.
        while (ServiceDispatcher.readSignal(null, null) != ServiceDispatcher.expectedSignal()) {
            // Its bounds of 0 and 1 make this body run exactly once per outer pass. It also leaves
            // i2 at 1, and later branches reset i2 before reusing it.
            for (i2 = 0; i2 < 1; i2++) {
                RenderEngine.renderFetchedView("", null);
                System.out.println(new StatusProcess().refreshStatus());
                new StartupLauncher().start();
            }
            // Only IllegalStateException is caught here. After it is printed, the outer while
            // tests the signal again and can retry dispatchByMode and create.
            try {
                DispatchUtil.dispatchByMode();
                StartupManager.instance().create(null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        int i3 = 4;
        // i3 steps 4, 6, 8, so refresh and getItems run twice before the status switch.
        while (i3 < 7) {
            RefreshListener.refresh(new LayoutEngine()).getItems();
            Log.i("", "");
            i3 += 2;
        }
        // The branch depends on this single saveStatus result. Codes 500, 501, 506 and 508 each
        // get their own handling, and every other value falls to default.
        switch (StatusInfo.saveStatus(null, null)) {
            case 500:
                DispatchUtil.saveDefaults();
                new HomeScreenController().render();
                break;
            case 501:
                // Java evaluates every element of an array initializer from left to right, so
                // disable() still runs even though index 1 is the one selected. An int shift uses
                // only the low five bits of its count, and 511 & 31 is 31. A shift right by 31
                // therefore leaves 0 for a non-negative refresh() result and -1 for a negative
                // one.
                int refreshed = (new int[]{DisableCallback.disable(), EventService.refresh() >> 511})[1];
                StatusInfo.saveStatus(null, null);
                // Both sides are evaluated again on every pass, so ModeView.enable() and
                // StartupFlow.hide(null) are each called once per check. The body runs until the
                // switched mode reaches the hidden value.
                while (ModeView.enable().switchMode() < StartupFlow.hide(null)) {
                    new DisableModel().disable(RenderController.render().disableState());
                    Log.i(TagProxy.getTag(), AdapterConfig.loadStatusAdapter().showMessage());
                    JobWorkflowRunner.fetchCountForView("", new ToggleController(), null);
                    StartupController.disable(null);
                }
                break;
            case 506:
                switch (ModeWrapper.currentMode()) {
                    case 1:
                        new CleanupSettings().cleanUp(null);
                        // All five elements are evaluated in order before index 4 is taken.
                        // baseValue, shiftAmount, the refresh call, buildTitle and processEntries
                        // therefore all run. XOR with 0 leaves a value unchanged, and 0x165 is
                        // 357. The selected value is pauseCount() * 528, which wraps on int
                        // overflow. For example, a count of 3 gives 1584.
                        int selected = (new int[]{ServiceDispatcher.baseValue() >> ServiceDispatcher.shiftAmount(),
                                new RefreshProcess().refresh(null, StartupManager.instance(), null) ^ 0,
                                EntryProxy.processEntries(new TitleCallback().buildTitle()) ^ 0x165, 204,
                                PauseWrapper.pauseCount() * 528})[4];
                        break;
                    case 3:
                        QueryController.isReady(null, null, null);
                        break;
                    case 7:
                        new SummaryListener().refreshSummary();
                        new SessionManager().deactivate(null, null);
                        new DeleteRequest().delete();
                        break;
                    default:
                        new RequestModel().handleRequest(RefreshController.refresh(null, null), null, "");
                        RefreshController.refresh(null, null);
                        new SwitchConfig().apply(null, new SaveFactory().save());
                        break;
                }
                // Runs after the mode switch for every mode, including default, so open and
                // refreshSummary follow whichever mode-specific step ran.
                OpenRequest.open(new ParseWrapper().parse(true, null, String.copyValueOf(new char[]{})),
                        new LauncherView().setState(false, null, null));
                new SummaryListener().refreshSummary();
                break;
            case 508:
                new ProcessData().find();
                new InitData().initialize();
                int i4 = 0;
                // i4 steps 0, 2, 4, 6, so this body runs four times.
                while (i4 < 7) {
                    System.out.println(ResumeJob.resume());
                    SaveController.save();
                    new ValueWrapper();
                    new DefaultProvider();
                    i4 += 2;
                }
                // i2 is reset here because it holds 1 from the wait loop at the top of the method.
                // With steps 0 and 2, the body below runs twice.
                i2 = 0;
                while (i2 < 3) {
                    new StartupHelper().open();
                    new SettingsWorker().saveSettings().setHandler(null);
                    Log.d(LabelTask.buildStatusLabel(new LabelSettings(), null), "");
                    i2 += 2;
                }
                break;
            default:
                ServiceDispatcher.recordEvent("");
                // i2 steps 0, 3, 6, so printSummary runs three times. Each time it calls
                // dispatchByMode and switchMode again and passes their difference.
                for (i2 = 0; i2 < 9; i2 += 3) {
                    new SummaryWorker().printSummary(DispatchUtil.dispatchByMode() - new SetupJob().switchMode(), null);
                    new ScreenController();
                    Log.i("", "");
                }
                // The clear, resume and stop steps run only when checkTextIntent reports a
                // positive value. Zero or a negative value skips them.
                if (ServiceDispatcher.checkTextIntent(null, null) > 0) {
                    new ClearListener().clear();
                    SessionController.clearSession();
                    ResumeModel.resume(new ValueCallback().getValue(null), null, null);
                    CheckProcess.runStartupChecks().fetchResult(null).stop();
                }
                // A pause level less than or equal to the resume level takes the handler and show
                // path. Any higher level takes the toggle, render and process path instead.
                if (SwitchCore.switchActive().pauseLevel() <= LevelObserver.resumeLevel()) {
                    new HandlerWrapper().handle();
                    FlowController.show(null);
                    System.out.println(new TextBuilder().buildText());
                } else {
                    new ToggleModel().toggle(String.copyValueOf(new char[]{}), null).render(StopManager.stop(), null, new RenderProxy());
                    new ProcessData().process();
                }
                break;
        }
        return ResultModel.deactivate(null);
    }

    /**
     * Makes six fixed passes over three guarded steps, then loops while RenderWorker.renderCount()
     * stays at or above StatusInfo.saveStatus. A branch keyed on statusCode 179 follows. The
     * boolean result comes only from ResetProxy.reset(), so nothing computed earlier in the method
     * feeds the return value directly.
     */
    public boolean resume() {
        int i = 0;
        // i runs 0 through 5. Each guard below is re-tested on every pass, so each step can run
        // anywhere from zero to six times.
        while (i < 6) {
            if (ServiceDispatcher.updateCount(null) > SwitchThread.reset()) {
                InitImpl.init(null, null);
                EnableThread.enable();
                new RefreshProcess().refresh(null, StartupManager.instance(), null);
                new StartWorker().check(null, null);
            }
            // This inner loop can repeat many times within one outer pass.
            // EnableThread.clear(null, 0, false) and queryCount are called again on every check,
            // and SaveBase.save is called once per pass of the body.
            while (ServiceDispatcher.pendingCount(null) < new StatusView().queryCount(null, EnableThread.clear(null, 0, false))) {
                String[] strArr = new String[]{"", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})};
                SaveBase.save(null, 0);
            }
            Log.e(String.copyValueOf(new char[]{}), "");
            // The disable and image-refresh steps run only when the processed entry count falls
            // strictly below entryThreshold. A count equal to the threshold skips them.
            if (EntryProxy.processEntries(new RenderResult().render(null).reload(null, null, "")) < ServiceDispatcher.entryThreshold()) {
                new DisableProcess().disable();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                LaunchFlow.refreshImageView(null);
                Log.i(String.copyValueOf(new char[]{}), new MessageImpl().fetchMessage());
            }
            i++;
        }
        new CreateModel().create(SyncBase.syncState());
        // The comparison is inclusive, so equal values keep the loop going. Both sides are fetched
        // again before each pass.
        while (RenderWorker.renderCount() >= StatusInfo.saveStatus(null, null)) {
            new ReloadInfo().reload(null, null, "");
            // LaunchController.start() is called once per pass, and its result picks the case.
            // Values 4, 0 and any other unlisted result go to default.
            switch (new LaunchController().start()) {
                case 1:
                    RenderConfig.render(null);
                    CounterModel.initCounters();
                    break;
                case 2:
                    RenderWorker.process(new StartupLauncher(), null);
                    Log.d("", new TextBuilder().buildText());
                    new DisplayEngine().show(new PollJob().pollStatusCode());
                    RefreshListener.clear("", null);
                    new CloseProxy().close(null, null);
                    break;
                case 3:
                    StartupController.refresh();
                    new StateBuilder();
                    ViewController.parse();
                    break;
                case 5:
                    ValidateImpl.validate(String.copyValueOf(new char[]{}), HideInfo.hide(null));
                    Log.e("", "");
                    new SyncController().sync(null, String.copyValueOf(new char[]{}));
                    new DeleteSettings().delete(new HandleBase().handle(), null, null);
                    break;
                default:
                    LoadHelper.load(null);
                    ClearController.clear();
                    FetchImpl.fetch();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    break;
            }
            // Runs after whichever case was taken, so every pass of the loop ends with a stop
            // result and a new BackgroundService.
            StopResult.stop().getResult();
            new BackgroundService();
        }
        // The engine start, routing and text-state steps run only when statusCode() returns
        // exactly 179.
        if (179 == ServiceDispatcher.statusCode()) {
            ImageLoaderUtil.build();
            StartEngine.start(null, LoadResult.load(), FindUtil.find());
            new AppRouter().fetch(null, new ClearHelper().clear(), null);
            new SetupJob().switchMode();
            StartupTasks.updateTextState(null, SessionDispatcher.next(), null);
        }
        return new ResetProxy().reset();
    }

    /**
     * Computes a lookup value once and passes pauseValue plus that value to GetRequest.get. The
     * int addition wraps on overflow. It then loops while RefreshManager.refresh() is no greater
     * than the delete count. Each pass waits for thread state to line up, attempts the sync and
     * check work, reports, and then drains any negative validateState.
     */
    public void saveState() {
        int findUqcr = new AppLauncher().find(LoadResult.get(null), null, null);
        GetRequest.get(DashboardView.pauseValue() + findUqcr, null);
        EventService.refresh();
        // Both sides of this comparison are called again on every check, so select().build() and
        // the delete call are repeated once per pass.
        while (RefreshManager.refresh() <= DeleteObserver.delete(null, null, SwitchHelper.select().build())) {
            // Wait until the thread state matches the current level.
            while (ServiceDispatcher.threadState(null) != ServiceDispatcher.currentLevel()) {
                FindProvider.find();
                Log.d(QueryController.pauseTag(), new TextImpl().findText(false, String.copyValueOf(new char[]{})));
            }
            try {
                // The inner try handles only IllegalArgumentException, which it prints, letting
                // execution continue to the reporting below.
                try {
                    SwitchThread.switchOver();
                    new FactoryManager().buildFactory(null, null);
                    String[] strArr = new String[]{"", "", String.copyValueOf(new char[]{}), null, null};
                    SyncConfig.isSynced(new DeleteTask().delete(null, 628), new ThresholdManager().disableLevel(), new ParseWrapper().pauseLevel());
                    new CheckJob().check(PauseWrapper.pauseCount() <= new ThresholdManager().disableLevel());
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                EventController.report(null, new LauncherView(), new ReportWorker());
                // The flag passed to processAction is true when dispatchAction returns zero or
                // more and false when it returns a negative value.
                EventService.processAction(null, null, new ActionBase().dispatchAction() >= 0);
                throw th;
            }
            // Report runs after both normal completion and a caught argument error.
            EventController.report(null, new LauncherView(), new ReportWorker());
            EventService.processAction(null, null, new ActionBase().dispatchAction() >= 0);
            new LoopSettings();
            // Repeats while validateState() stays negative. A zero or positive value skips this
            // loop entirely.
            while (ServiceDispatcher.validateState() < 0) {
                ResumeThread.resume(null, null);
                // 0 % x is 0 for any non-zero x, so asyncValue always receives 0 here. If
                // LaunchFlow.pause returns 0, the remainder throws ArithmeticException and
                // saveState ends with that exception.
                DispatchUtil.closeSession(LabelTask.buildStatusLabel(null, null), CountListener.refresh() > LevelObserver.asyncValue(0 % LaunchFlow.pause(null, null, null))).build();
                RefreshManager.refresh();
                new ProcessData().processNext();
                PollingWrapper.runPollingCycle();
            }
        }
    }
}
