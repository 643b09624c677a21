/*
 * Drives the app's helper components through nested state checks: most methods read an integer
 * code from a helper and run one of several call sequences on the imported classes. The
 * constructor picks a path from a process count and a saved-state code, and always ends with
 * ProcessProxy.toggle. asyncDispatch branches on a counter code and returns 0 whenever it returns
 * normally. Its 5005 path constructs another EventProxy, which runs the constructor again.
 * resolveActivity also builds a new EventProxy and calls asyncDispatch on it, so calling it runs
 * the constructor and then the full dispatch before the view provider is reset.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.flow.runtime.request.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.runtime.request.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.runtime.request.FlowBase;
import cn.torvavio.deviateaimmers.base.flow.runtime.request.FlowObserver;
import cn.torvavio.deviateaimmers.base.flow.runtime.request.FlowConfig;
import cn.torvavio.deviateaimmers.base.flow.runtime.request.FlowParams;
import cn.torvavio.deviateaimmers.base.startup.event.handler.SettingsBuilder;
import cn.torvavio.deviateaimmers.base.startup.event.handler.StartHandler;
import cn.torvavio.deviateaimmers.base.startup.event.handler.StartController;
import cn.torvavio.deviateaimmers.base.startup.event.handler.EventConfig;
import cn.torvavio.deviateaimmers.base.startup.event.handler.ActionController;
import cn.torvavio.deviateaimmers.base.startup.event.handler.CleanupSettings;
import cn.torvavio.deviateaimmers.base.startup.event.handler.EventHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupProxy;
import cn.torvavio.deviateaimmers.base.startup.event.handler.LoadWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.helper.impl.CoreHelper;
import cn.torvavio.deviateaimmers.base.page.view.control.ViewProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.page.view.control.LoadThread;
import cn.torvavio.deviateaimmers.base.page.view.control.ResultListener;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.page.view.control.SettingsWorker;
import cn.torvavio.deviateaimmers.base.page.view.control.PageBase;
import cn.torvavio.deviateaimmers.base.page.view.control.OpenCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.page.view.control.PageUtil;
import cn.torvavio.deviateaimmers.base.page.view.control.AsyncController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.page.view.control.HideSettings;
import cn.torvavio.deviateaimmers.base.page.view.control.ProcessProxy;
import cn.torvavio.deviateaimmers.base.page.view.control.IntentConfig;
import cn.torvavio.deviateaimmers.base.page.view.control.LaunchWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.render.task.thread.TitleCallback;
import cn.torvavio.deviateaimmers.base.render.task.thread.CheckData;
import cn.torvavio.deviateaimmers.base.render.task.thread.RenderResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.render.task.thread.StartThread;
import cn.torvavio.deviateaimmers.base.render.task.thread.QueryThread;
import cn.torvavio.deviateaimmers.base.render.task.thread.RefreshProcess;
import cn.torvavio.deviateaimmers.base.render.task.thread.HandleProvider;
import cn.torvavio.deviateaimmers.base.agent.AgentProcess;
import cn.torvavio.deviateaimmers.base.agent.ViewBuilder;
import cn.torvavio.deviateaimmers.base.view.model.adapter.DeactivateModel;
import cn.torvavio.deviateaimmers.base.view.model.adapter.PauseAdapter;
import cn.torvavio.deviateaimmers.base.view.model.adapter.HandleView;
import cn.torvavio.deviateaimmers.base.view.model.adapter.LoadModel;
import cn.torvavio.deviateaimmers.base.view.model.adapter.SaveResult;
import cn.torvavio.deviateaimmers.base.view.model.adapter.DisableManager;
import cn.torvavio.deviateaimmers.base.view.model.adapter.FindHelper;
import cn.torvavio.deviateaimmers.base.view.model.adapter.SelectSettings;
import cn.torvavio.deviateaimmers.base.session.model.factory.SelectionSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.model.factory.ValidationInfo;
import cn.torvavio.deviateaimmers.base.session.model.factory.TeardownFactory;
import cn.torvavio.deviateaimmers.base.status.worker.ValidateModel;
import cn.torvavio.deviateaimmers.base.status.worker.CreateThread;
import cn.torvavio.deviateaimmers.base.status.worker.ScoreManager;
import cn.torvavio.deviateaimmers.base.status.worker.StatusWrapper;
import cn.torvavio.deviateaimmers.base.status.worker.CountProcess;
import cn.torvavio.deviateaimmers.base.status.worker.PrepareProxy;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.status.worker.StopController;
import cn.torvavio.deviateaimmers.base.status.worker.ResetJob;
import cn.torvavio.deviateaimmers.base.reset.config.parse.ResetThread;
import cn.torvavio.deviateaimmers.base.reset.config.parse.ConfigParams;
import cn.torvavio.deviateaimmers.base.reset.config.parse.ListObserver;
import cn.torvavio.deviateaimmers.base.reset.config.parse.StopManager;
import cn.torvavio.deviateaimmers.base.reset.config.parse.LogCallback;
import cn.torvavio.deviateaimmers.base.reset.config.parse.DispatchSettings;
import cn.torvavio.deviateaimmers.base.reset.config.parse.ParseWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.ExitManager;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.launcher.DeactivateManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.launcher.StartupProcess;
import cn.torvavio.deviateaimmers.base.launcher.InitHandler;
import cn.torvavio.deviateaimmers.base.launcher.SelectEngine;
import cn.torvavio.deviateaimmers.base.counter.settings.DisableTask;
import cn.torvavio.deviateaimmers.base.counter.settings.RetrySettings;
import cn.torvavio.deviateaimmers.base.counter.settings.CheckEngine;
import cn.torvavio.deviateaimmers.base.counter.settings.ClearProcess;
import cn.torvavio.deviateaimmers.base.counter.settings.ResumeController;
import cn.torvavio.deviateaimmers.base.counter.settings.CloseSettings;
import cn.torvavio.deviateaimmers.base.counter.settings.SaveInfo;
import cn.torvavio.deviateaimmers.base.counter.settings.CheckHelper;
import cn.torvavio.deviateaimmers.base.counter.settings.BuildManager;
import cn.torvavio.deviateaimmers.base.counter.settings.ToggleView;
import cn.torvavio.deviateaimmers.base.counter.settings.PauseWrapper;
import cn.torvavio.deviateaimmers.base.counter.settings.CounterModel;
import cn.torvavio.deviateaimmers.base.counter.settings.DebugUtil;
import cn.torvavio.deviateaimmers.base.init.flow.FindUtil;
import cn.torvavio.deviateaimmers.base.init.flow.UpdateBuilder;
import cn.torvavio.deviateaimmers.base.init.flow.FetchImpl;
import cn.torvavio.deviateaimmers.base.init.flow.DeselectController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncLoader;
import cn.torvavio.deviateaimmers.base.init.flow.RefreshService;
import cn.torvavio.deviateaimmers.base.init.flow.InitProcess;
import cn.torvavio.deviateaimmers.base.init.flow.ResultFactory;
import cn.torvavio.deviateaimmers.base.init.flow.RefreshData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.init.flow.SelectImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.init.flow.SyncUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.init.flow.CloseModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.init.flow.StartupObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Declares no fields, so instances carry no state of their own; all state lives in the helpers it
 * calls.
 */
public class EventProxy {

    /**
     * Runs the full startup path on every construction, including the constructions inside
     * asyncDispatch and resolveActivity, so creating an instance always has side effects.
     */
    public EventProxy() {
        Log.e(new ResultRequest().getLogTag(), "");
        int processCount = CountProcess.getCount();
        // The process count is compared with a value InitProcess parses from RefreshData's text. A
        // count below it takes the first branch; a count equal to or above it goes to the
        // saved-state dispatch.
        int initValue = new InitProcess().initFrom(RefreshData.refreshText(null, null, null));
        boolean flag = true;
        if (processCount < initValue) {
            String.copyValueOf(new char[]{});
            // flag is always true here, so the first parseList argument is true only when
            // ServiceDispatcher.currentCode() equals the value InitProcess derives from the built
            // string. For example, equal codes pass true and unequal codes pass false. The parsed
            // list and 257 then go to hideItems.
            SelectImpl.selectInstance()
                    .hideItems(new ParseWrapper()
                    .parseList(ServiceDispatcher.currentCode()
                    != new InitProcess().initFrom(String.copyValueOf(new char[]{})) ? false : flag, null,
                    null), 257);
            // Defaults are reset only on the low-count branch, after the items are hidden.
            new LaunchController().setDefaults();
        } else {
            // closeAll runs before the state is read, so every saved-state branch starts after it.
            CloseSettings.closeAll(null, null, null);
            // Branches on the saved state code.
            int savedState = SaveInfo.saveState(null, null);
            // Codes 0, 1, 3, 4 and 5 each have their own branch. Any other code, such as 2 or -1,
            // falls through to the innermost else, which loads and then stops all.
            if (savedState != 0) {
                if (savedState != 1) {
                    if (savedState != 3) {
                        if (savedState != 4) {
                            if (savedState != 5) {
                                // This is the default branch: it notifies the loaded object, then
                                // stops everything through StopManager.
                                LoadThread.load().onLoaded();
                                StopManager.stopAll();
                            } else {
                                // State 5: SyncLoader is constructed before StartThread and
                                // RefreshProcess run, so whatever its constructor does happens
                                // first.
                                new SyncLoader();
                                StartThread.startAll(null, null, null);
                                new RefreshProcess().refresh();
                            }
                        } else {
                            // State 4: the saved result is closed and its observer is swapped for
                            // a fresh ListObserver. The chain relies on save returning an object
                            // with close, and close returning one with switchObserver.
                            new SaveResult().save(null).close()
                                    .switchObserver(null, new ListObserver());
                            new ResultFactory();
                        }
                    } else {
                        // State 3: deactivates and marks inactive before the image is loaded and
                        // the settings are shown.
                        new SyncUtil().deactivate().setInactive();
                        new LoadWorker().loadInto(new LoadModel().loadImage(null, null), null);
                        new DispatchSettings().showSettings();
                    }
                } else {
                    // State 1: builds the view, then runs the update builder.
                    new ViewBuilder().buildView();
                    new UpdateBuilder().update();
                }
            } else {
                // State 0: Java evaluates every array element left to right before indexing, so
                // both elements are computed and all their calls run, even though only element 0
                // is taken. Element 0 is 629 minus the counter start; for example, a start of 29
                // gives 600.
                int value = (new int[]{629 - CounterModel.enableCounter().start(),
                        ValidateModel.validate(new ValidationInfo(), null, SyncConfig.close(null).switchMode())})[0];
                // process receives false and the factory that BuildManager builds from the
                // deactivated model and then saves.
                int value2 = (new int[]{new FlowBase()
                        .process(new BuildManager().buildFactory(null, DeactivateModel.deactivate()).save(),
                        false)})[0];
            }
        }
        // Runs after whichever branch above was taken, so toggling happens on every construction
        // that does not throw.
        ProcessProxy.toggle();
    }

    /**
     * The final value is multiplied by 0, so this returns 0 on every normal exit; the work lies in
     * the side effects of the dispatch.
     */
    public int asyncDispatch() {
        Log.e(ClearProcess.clear(), new TitleCallback().buildTitle());
        // The asynchronous dispatch is issued before the counter is read, so every branch below
        // runs after it.
        SessionDispatcher.dispatchAsync(new ToggleModel(), new AppRouter().openPreview(null), null);
        // Branches on the counter state code.
        int counterState = CounterModel.closeCounter(null);
        boolean flag = true;
        // 5000, 5003, 5005 and 5008 each select a branch. Any other counter code runs the select
        // and settings block below.
        if (counterState != 5000) {
            if (counterState != 5003) {
                if (counterState != 5005) {
                    if (counterState != 5008) {
                        // Default path: the enabled core feeds SelectEngine, then the settings are
                        // saved and their target is set to null.
                        new SelectEngine().select(CoreHelper.switchCore().enable());
                        new SettingsWorker().saveSettings().setTarget(null);
                        // One HashSet is shared by both ServiceDispatcher calls, so the second
                        // call sees whatever the first left in it.
                        HashSet hashSet = new HashSet();
                        ServiceDispatcher.fillSet(new char[]{}, hashSet, "");
                        ServiceDispatcher.fillSetPair(new char[]{}, hashSet, "",
                                "");
                    } else {
                        // Code 5008: all seven elements are evaluated in order before index 6
                        // picks the last one, which is CloseModel.deactivate shifted right by
                        // shiftFor. Java uses only the low five bits of an int shift count, so a
                        // shift of 33 acts as 1 and 40 >> 33 gives 20. Element 0 is always 0. The
                        // % 40 term keeps the sign of its dividend. The 0 % resume term throws
                        // ArithmeticException if resume returns 0.
                        int value = (new int[]{0 << ServiceDispatcher.shiftAmount(),
                                ProcessProxy.processEntries(new SyncDecorator().sync()),
                                FlowObserver.delete(null, null, RefreshService.refresh()) % 40,
                                new ResultRequest().computeResultCode() + 411, 0 % new ResumeController().resume(null),
                                ExitManager.refresh(),
                                CloseModel.deactivate(null) >> ServiceDispatcher.shiftFor(null)})[6];
                        // InitProcess is opened only after all of the array's calls have
                        // completed.
                        new InitProcess().open();
                    }
                } else {
                    // Code 5005: parses the three-character string through BootstrapRunner and
                    // hands the result to HandleFactory before the threshold check.
                    HandleFactory.handle(null,
                            new BootstrapRunner().parse(null, null, String.copyValueOf(new char[]{'x', 'y', 'z'})));
                    // A result code at or below the threshold saves through LauncherView. A higher
                    // code pauses the page and runs SyncTask asynchronously.
                    if (new ResultRequest().computeResultCode() <= ServiceDispatcher.threshold()) {
                        String text = (new String[]{String.copyValueOf(new char[]{})})[0];
                        // The set returned by createSet is filled further before the launcher
                        // save.
                        HashSet hashSet = ServiceDispatcher.createSet("", "");
                        ServiceDispatcher.fillSet(new char[]{}, hashSet, "");
                        hashSet.add(String.copyValueOf(new char[]{}));
                        new LauncherView().save(null, null);
                    } else {
                        String.copyValueOf(new char[]{});
                        new PageBase().pause(null, String.copyValueOf(new char[]{}));
                        // Index 5 keeps ServiceDispatcher.threshold(), but all eight elements are
                        // computed first. 898 % checkStatus() throws ArithmeticException when the
                        // status is 0; a status of 100 gives 98.
                        int value = (new int[]{FlowObserver.delete(null, null,
                                898 % new StatusModel().checkStatus()),
                                FlowObserver.delete(null, null, SwitchWrapper.switchValue() - 859), 656,
                                ResetThread.reset(), ServiceDispatcher.baseValue(),
                                ServiceDispatcher.threshold(),
                                PageUtil.close(new PageViewBuilder().show(),
                                ServiceDispatcher.limitValue() < StartupObserver.resume()).build(),
                                PageUtil.update()})[5];
                        SyncTask.runAsync();
                    }
                    // Runs eight times, for i from 1 through 8. Each pass makes the same sequence
                    // of calls and prints the current sync() result.
                    for (int i = 1; i < 9; i++) {
                        new HideSettings().hide(TeardownFactory.teardownSession(), ProcessProxy.processEntries(null));
                        HashSet hashSet2 = new HashSet();
                        hashSet2.add("");
                        hashSet2.add("");
                        hashSet2.add("");
                        hashSet2.add("");
                        hashSet2.add(String.copyValueOf(new char[]{}));
                        System.out.println(new SyncDecorator().sync());
                        new ToggleView().toggleState(RenderResponse.reload().render(true, null), null);
                    }
                    // Constructs a new EventProxy here, so the whole constructor path runs again
                    // before inspect receives the instance.
                    DebugUtil.inspect(new EventProxy(), null, null);
                }
            } else {
                // Code 5003: a second code from resolveCode picks 558, 561, 563 or the default
                // block. The check, status and close calls after this inner dispatch run for all
                // of them.
                int code = ServiceDispatcher.resolveCode(null, null, null);
                if (code != 558) {
                    if (code != 561) {
                        if (code != 563) {
                            // Default: the value dispatched is EventHandler.start's result divided
                            // by AgentProcess.getState. A state of 0 throws ArithmeticException
                            // before dispatch is reached. Integer division truncates; for example,
                            // 7 / 2 gives 3.
                            new AsyncController()
                                    .dispatch(new EventConfig().deselect(),
                                    new EventHandler()
                                    .start(CreateThread.create(new FlowBase()
                                    .process(false, LaunchWorker.launchWithArgs(null) > SyncProcessor.create()) + 674,
                                    StartupProcess.runStartupChecks(), false)
                                    ^ FlowObserver.delete(null, null, CloseThread.close()))
                                    / new AgentProcess().getState(null), new ActionController());
                            DisableTask.disable();
                        } else {
                            // Code 563: the modulo yields 0 for any nonzero disable result and
                            // throws ArithmeticException when that result is 0.
                            int value = 0 % new DisableManager().disable();
                            Log.i("", "");
                            new DeactivateManager().hide(null, null);
                        }
                    } else {
                        // Code 561: deletes through ResetThread, then computes the score and runs
                        // the check with a new SettingsBuilder.
                        ResetThread.delete(null, null, null);
                        ScoreManager.computeScore();
                        new FlowParams();
                        new CheckHelper().check(new SettingsBuilder(), null, true);
                    }
                } else {
                    // Code 558: index 5 is the constant 0, but the open, close, threshold and XOR
                    // calls all run first. Element 3 is the LogCallback value XOR the mask; for
                    // example, 6 ^ 3 gives 5.
                    int value = (new int[]{StartupManager.open(null), CloseThread.close(),
                            ServiceDispatcher.threshold(),
                            LogCallback.open(null, null, null) ^ ServiceDispatcher.maskValue(), 0, 0})[5];
                    new InitHandler();
                    new LaunchManager().setup();
                    // The second argument is the handled session value minus 469; adding 0 to
                    // clear() leaves that value unchanged.
                    new PageViewBuilder()
                            .hide(null, HandleProvider.handle(SessionController.clear() + 0) - 469,
                            SettingsObserver.toggle(null, "").hideAll(null, null, null));
                }
                new CheckData().check(true, null, null);
                new StatusWrapper().checkStatusFlag();
                StatusConfig.loadStatusAdapter();
                // flag is always true, so the third argument is false only when the resumed value
                // is below the Bootstrap chain's result, and true otherwise. For example, 2 < 5
                // passes false and 5 < 5 passes true.
                CloseModel.close(null, null,
                        new ResumeController().resume(null)
                        < Bootstrap.start(null, null, null).reload().hideAll(null, null, null) ? false
                        : flag);
            }
        } else {
            // Code 5000: starts the handler, then compares the validation value with
            // SelectController's result for the retry count. Only a mismatch stops the controller
            // and pauses the session.
            StartHandler.start(null);
            if (new ValidateProxy().validate()
                    != SelectController.select(new RetrySettings().computeRetryCount(), null, null)) {
                new StopController().stop();
                new SessionManager().pause();
                String text = (new String[]{"", String.copyValueOf(new char[]{}), ""})[1];
            }
            // Logged at debug level on every 5000 path, whether or not the mismatch branch ran.
            Log.d("", FlowController.show(null));
        }
        // Any int times 0 is 0, even when pause returns a large value, so callers such as
        // resolveActivity get 0 back; pause still runs.
        return PauseWrapper.pause() * 0;
    }

    /**
     * Runs PrepareProxy first, then nine passes keyed on ResultListener.check, then four passes
     * keyed on AgentProcess state, and finally a division.
     */
    public void doBatchTasks() {
        PrepareProxy.prepareSession();
        // Nine passes, for i from 2 through 10. Each pass syncs state with a fresh StartupProxy
        // before reading the result code.
        for (int i = 2; i < 11; i++) {
            SyncController.syncState(null, new StartupProxy());
            int result = new ResultListener().check();
            // Result 0 clears and applies config, 2 builds the result map and opens the callback,
            // and any other value deselects.
            if (result != 0) {
                if (result != 2) {
                    StartupObserver.deselect(null, null);
                    String text = (new String[]{String.copyValueOf(new char[]{}), "", null, null, null,
                            "", "", String.copyValueOf(new char[]{}), "",
                            ""})[8];
                    DeselectController.deselect();
                } else {
                    // ArrayList keeps duplicates, so this list holds two entries.
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    StartupFlow.buildResultMap();
                    OpenCallback.open();
                }
            } else {
                // Masking with & 0 always passes 0 to pause, whatever process returns, but process
                // still runs first.
                PauseAdapter.pause(null, ProcessWorker.process(null, null) & 0);
                ClearObserver.clear(null, new CleanupSettings().cleanUp(null));
                ConfigParams.applyConfig(null, null, null);
            }
        }
        // Four passes, for i from 3 through 6. Each pass logs, checks the listener and reads a
        // fresh agent state.
        for (int i = 3; i < 7; i++) {
            Log.e("", new ResultRequest().getLogTag());
            CheckListener.check();
            int state = new AgentProcess().getState(null);
            // States 0, 4, 6 and 9 have their own blocks. Any other state only picks a string and
            // prints an empty line.
            if (state != 0) {
                if (state != 4) {
                    if (state != 6) {
                        if (state != 9) {
                            String text = (new String[]{null, "", null,
                                    String.copyValueOf(new char[]{}), "", "",
                                    null, ""})[5];
                            System.out.println("");
                        } else {
                            new HideSettings().getValue(null);
                            new DeactivateManager().deactivate();
                            // The triple fill runs on a fresh set, after the settings value is
                            // read and the manager is deactivated.
                            HashSet hashSet = new HashSet();
                            ServiceDispatcher.fillSetTriple(new char[]{}, hashSet, "",
                                    "", "");
                        }
                    } else {
                        IntentConfig.resolveIntent(String.copyValueOf(new char[]{}), null, null);
                        new RetrySettings().parse();
                    }
                } else {
                    CheckListener.render();
                    new HandleView().handle(null);
                    CounterModel.initCounters();
                }
            } else {
                // State 0: the reset job's result feeds the startup sequence before the find calls
                // and the QueryThread construction.
                StartupObserver.runStartupSequence(new ResetJob().reset());
                Log.i("", FindHelper.find());
                FindUtil.find();
                new QueryThread();
            }
            // Runs on every pass after the state dispatch. A nonzero pause code checks the engine
            // with the built title; zero logs the fetched tag.
            if (LaunchFlow.pause(null, null, null) != 0) {
                CheckEngine.check(new TitleCallback().buildTitle(), null, null);
                System.out.println(String.copyValueOf(new char[]{}));
            } else {
                new StatusWrapper();
                Log.d(new FetchImpl().fetch(), String.copyValueOf(new char[]{}));
            }
        }
        // Integer division: a switchValue of 0 throws ArithmeticException, and 100 gives 7 because
        // the remainder is dropped.
        int ratio = 702 / SwitchWrapper.switchValue();
    }

    /**
     * Logs, runs the reset pipeline, shows teardown and creates a listener, then returns whatever
     * list SelectSettings.deselect produces.
     */
    public List saveState(ToggleModel toggleModel, ImageView imageView, Intent intent) {
        Log.d(String.copyValueOf(new char[]{}), new ValidateProxy().close(null, null));
        // parseList gets true when ResetBase.reset(451, -refresh) is nonzero; a refresh of 12, for
        // example, passes -12. The runAsync result becomes the tag of the info log.
        Log.i(ResetBase.runAsync(new ParseWrapper()
                .parseList(ResetBase.reset(451, 0 - StartController.refresh()) != 0, null, null)),
                "");
        TeardownFactory.show();
        new ResultListener().create();
        return SelectSettings.deselect();
    }

    /**
     * Builds the returned Activity through ViewProvider, after running a fresh EventProxy's
     * constructor and its asyncDispatch.
     */
    public Activity resolveActivity(int value) {
        FlowConfig.process();
        SelectionSettings.select(null);
        HashSet hashSet = new HashSet();
        hashSet.add("");
        hashSet.add("");
        ResetBase.init(null);
        // asyncDispatch returns 0 whenever it returns, so handleResult receives 0 as its second
        // argument. Shifting by 0 leaves handleResult's value unchanged before it reaches reset.
        // check then takes StartupTasks.stop's result.
        return new ViewProvider()
                .reset(ServiceDispatcher.getInstance().handleResult(null, new EventProxy().asyncDispatch())
                << 0, null, null).check(StartupTasks.stop(null, null), null, null);
    }
}
