/*
 * Runs a set of mode-driven routines on shared instance state. Each public method reads a selector
 * value, mostly from ServiceDispatcher, ModeWrapper or RefreshService. It then branches or loops
 * on that value and calls helper objects in a fixed order, often passing nulls and literal
 * numbers. Four private fields (factory, processValue, toggled, info) are set by the constructor
 * and overwritten on some branches of activate, deselectImage and initList. None of the shown
 * methods reads those fields back.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.data.model.DeleteObserver;
import cn.torvavio.deviateaimmers.base.flow.data.model.EnableRequest;
import cn.torvavio.deviateaimmers.base.flow.data.model.FlagProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.data.model.ProcessBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.data.model.StatusData;
import cn.torvavio.deviateaimmers.base.flow.data.model.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.work.state.worker.CreateConfig;
import cn.torvavio.deviateaimmers.base.work.state.worker.DeactivationSettings;
import cn.torvavio.deviateaimmers.base.work.state.worker.DetailInfo;
import cn.torvavio.deviateaimmers.base.work.state.worker.EmptyData;
import cn.torvavio.deviateaimmers.base.work.state.worker.EnableHelper;
import cn.torvavio.deviateaimmers.base.work.state.worker.FactoryController;
import cn.torvavio.deviateaimmers.base.work.state.worker.LabelCallback;
import cn.torvavio.deviateaimmers.base.work.state.worker.ListHelper;
import cn.torvavio.deviateaimmers.base.work.state.worker.ParseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.work.state.worker.StartHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.work.state.worker.TaskWorker;
import cn.torvavio.deviateaimmers.base.work.state.worker.ToggleSettings;
import cn.torvavio.deviateaimmers.base.control.switching.core.SwitchCore;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.AsyncEngine;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.CheckImpl;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.ClearWorker;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.DeactivationManager;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.DispatchTask;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.EmptyFactory;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.PauseModel;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.ProcessService;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.ReloadEngine;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.ResetEngine;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.StatusCheckProcess;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.SyncWorker;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.TagInfo;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.ToggleProxy;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.ValidationProxy;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.ValidationThread;
import cn.torvavio.deviateaimmers.base.service.proxy.impl.ValidationView;
import cn.torvavio.deviateaimmers.base.view.request.job.DefaultImpl;
import cn.torvavio.deviateaimmers.base.view.request.job.DeleteRequest;
import cn.torvavio.deviateaimmers.base.view.request.job.DispatchBase;
import cn.torvavio.deviateaimmers.base.view.request.job.InitObserver;
import cn.torvavio.deviateaimmers.base.view.request.job.LimitThread;
import cn.torvavio.deviateaimmers.base.view.request.job.NameCallback;
import cn.torvavio.deviateaimmers.base.view.request.job.PendingRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.view.request.job.StateProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.request.job.ViewAdapter;
import cn.torvavio.deviateaimmers.base.process.DeselectBuilder;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.model.result.controller.ActivationModel;
import cn.torvavio.deviateaimmers.base.model.result.controller.EntryBase;
import cn.torvavio.deviateaimmers.base.model.result.controller.HandleController;
import cn.torvavio.deviateaimmers.base.model.result.controller.ImageModel;
import cn.torvavio.deviateaimmers.base.model.result.controller.LogHelper;
import cn.torvavio.deviateaimmers.base.model.result.controller.MainController;
import cn.torvavio.deviateaimmers.base.model.result.controller.ParseEngine;
import cn.torvavio.deviateaimmers.base.model.result.controller.QueryRequest;
import cn.torvavio.deviateaimmers.base.model.result.controller.SyncAdapter;
import cn.torvavio.deviateaimmers.base.model.result.controller.UpdateResult;
import cn.torvavio.deviateaimmers.base.event.listener.ActionResponse;
import cn.torvavio.deviateaimmers.base.event.listener.AsyncProxy;
import cn.torvavio.deviateaimmers.base.event.listener.CloseListener;
import cn.torvavio.deviateaimmers.base.event.listener.CountingProcess;
import cn.torvavio.deviateaimmers.base.event.listener.EmptyProxy;
import cn.torvavio.deviateaimmers.base.event.listener.EventFactory;
import cn.torvavio.deviateaimmers.base.event.listener.ReloadHandler;
import cn.torvavio.deviateaimmers.base.event.listener.RenderWorker;
import cn.torvavio.deviateaimmers.base.event.listener.SelectionController;
import cn.torvavio.deviateaimmers.base.event.listener.SettingsObserver;
import cn.torvavio.deviateaimmers.base.event.listener.StartBuilder;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.event.listener.StopListener;
import cn.torvavio.deviateaimmers.base.event.listener.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.event.listener.ViewRequest;
import cn.torvavio.deviateaimmers.base.info.holder.state.StateInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.startup.handler.BuildThread;
import cn.torvavio.deviateaimmers.base.startup.handler.ClearEngine;
import cn.torvavio.deviateaimmers.base.startup.handler.CountProcess;
import cn.torvavio.deviateaimmers.base.startup.handler.DisableProxy;
import cn.torvavio.deviateaimmers.base.startup.handler.JobHandler;
import cn.torvavio.deviateaimmers.base.startup.handler.ParseCore;
import cn.torvavio.deviateaimmers.base.startup.handler.PauseBuilder;
import cn.torvavio.deviateaimmers.base.startup.handler.ResetService;
import cn.torvavio.deviateaimmers.base.startup.handler.ResponseModel;
import cn.torvavio.deviateaimmers.base.startup.handler.SaveProcess;
import cn.torvavio.deviateaimmers.base.startup.handler.ValidationModel;
import cn.torvavio.deviateaimmers.base.config.params.helper.AsyncWrapper;
import cn.torvavio.deviateaimmers.base.config.params.helper.ClearParams;
import cn.torvavio.deviateaimmers.base.config.params.helper.DefaultSettings;
import cn.torvavio.deviateaimmers.base.config.params.helper.ImageCallback;
import cn.torvavio.deviateaimmers.base.config.params.helper.IntentModel;
import cn.torvavio.deviateaimmers.base.config.params.helper.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.config.params.helper.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.config.params.helper.ValueCheckHelper;
import cn.torvavio.deviateaimmers.base.engine.ClearThread;
import cn.torvavio.deviateaimmers.base.engine.DefaultEngine;
import cn.torvavio.deviateaimmers.base.engine.DisplayEngine;
import cn.torvavio.deviateaimmers.base.engine.EmptyCallback;
import cn.torvavio.deviateaimmers.base.engine.HideObserver;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.engine.OffsetImpl;
import cn.torvavio.deviateaimmers.base.engine.ProcessFactory;
import cn.torvavio.deviateaimmers.base.engine.SelectionInfo;
import cn.torvavio.deviateaimmers.base.engine.SessionManager;
import cn.torvavio.deviateaimmers.base.engine.StartDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.engine.StartupProcess;
import cn.torvavio.deviateaimmers.base.engine.SwitchCallback;
import cn.torvavio.deviateaimmers.base.engine.SwitchManager;
import cn.torvavio.deviateaimmers.base.engine.SyncStateConfig;
import cn.torvavio.deviateaimmers.base.engine.ValidationWrapper;
import cn.torvavio.deviateaimmers.base.settings.util.ActivityConfig;
import cn.torvavio.deviateaimmers.base.settings.util.BootInfo;
import cn.torvavio.deviateaimmers.base.settings.util.CreateAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.util.FetchSettings;
import cn.torvavio.deviateaimmers.base.settings.util.ModeWrapper;
import cn.torvavio.deviateaimmers.base.settings.util.ProcessInfo;
import cn.torvavio.deviateaimmers.base.settings.util.RefreshHelper;
import cn.torvavio.deviateaimmers.base.settings.util.RefreshListener;
import cn.torvavio.deviateaimmers.base.settings.util.ReloadCore;
import cn.torvavio.deviateaimmers.base.settings.util.ReloadParams;
import cn.torvavio.deviateaimmers.base.settings.util.ResetListener;
import cn.torvavio.deviateaimmers.base.settings.util.SaveView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.settings.util.SessionUtil;
import cn.torvavio.deviateaimmers.base.settings.util.ShellModel;
import cn.torvavio.deviateaimmers.base.settings.util.StateManager;
import cn.torvavio.deviateaimmers.base.settings.util.TextProvider;
import cn.torvavio.deviateaimmers.base.settings.util.ValidationUtil;
import cn.torvavio.deviateaimmers.base.settings.util.ViewListener;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds the four mutable fields below and exposes the routines; every method runs synchronously on
 * the caller's thread.
 */
public class RoutineTask {

    /**
     * Set to a new instance by the constructor and on each odd-step pass in deselectImage. In
     * activate it is replaced by FactoryController.save() in mode 6 and set to null on every pass
     * of the mode 9 loop.
     */
    private ProcessFactory factory;
    /**
     * Starts at the constructor literal. Reset to 0 on the guarded mode 6 path of activate, and
     * overwritten in initList by DeleteRequest.delete() (mode 0) or AsyncEngine.delete(...) (mode
     * 6).
     */
    private long processValue;
    /**
     * False after construction. Later set from StateManager.saveState() (activate mode 6),
     * StartupWorker.setEnabled (activate mode 3) or ClearParams.clear() (initList mode 2).
     */
    private boolean toggled;
    /**
     * Replaced with a fresh StateInfo in several places: deselectImage's second block, its 1845
     * branch, and each non-122 pass of the initList loop.
     */
    private StateInfo info;

    /**
     * Sets all four fields before any helper call, so they are in a known state even if a later
     * call in the constructor throws.
     */
    public RoutineTask() {
        info = new StateInfo();
        processValue = 1946050174L;
        factory = new ProcessFactory();
        toggled = false;
        Log.i("", LogHelper.buildLogMessage(null, null));
        new ResponseModel().buildResponse();
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        // Runs last in construction, after the logging and response-building calls.
        DisableHelper.disableAll();
    }

    /**
     * The three parameters are never consulted; the branch taken depends only on
     * ModeWrapper.currentMode().
     */
    public void activate(String[] strings, TextView textView, ActionResponse response) {
        ReloadEngine.reload();
        // Branches on the current mode reported by the wrapper.
        int mode = ModeWrapper.currentMode();
        // Dispatch order: mode 0 goes to the final else, 3 to the try block, 9 to the while loop,
        // 5 to the toggle path, 6 to the factory path, and any other value to the logging loop.
        if (mode != 0) {
            // Shared by the fallback for loop, which counts i from 2 up to 7, so it makes exactly
            // six passes.
            int i = 2;
            // Used as the non-false arm of the ternary on the mode 6 path, so that expression
            // yields true when its comparison fails.
            boolean z = true;
            if (mode != 3) {
                if (mode != 9) {
                    if (mode != 5) {
                        if (mode != 6) {
                            for (; i < 8; i++) {
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                // The tag value is RenderWorker.render() masked with 0xfb, which
                                // clears bit 2 and every bit above bit 7. For example, 255 becomes
                                // 251 and 4 becomes 0, so the value stays between 0 and 251.
                                Log.i(new TaskWorker()
                                        .buildTag(String.copyValueOf(new char[]{}),
                                        RenderWorker.render() & 0xfb),
                                        String.copyValueOf(new char[]{}));
                            }
                            new OffsetImpl();
                            // Runs once after the six loop passes.
                            Log.i(new DetailInfo().reloadTag(null, null, new ClearWorker().clear()),
                                    MessageCallback.asyncMessage(null, true, null));
                        } else {
                            // The field is replaced before the guard below, so it changes even
                            // when the guard is false.
                            factory = FactoryController.save();
                            new StartDecorator().start(null, CreateAdapter.create(null, true), null);
                            // The inner block runs only when ResumeObserver.resume() is strictly
                            // less than the value checked from the refreshed data.
                            if (ResumeObserver.resume() < CheckImpl.check(null,
                                    RefreshData.refresh(null, null, null)).checkValue(null)) {
                                // The third argument to ClearThread.clear parses as (hasFlag(...)
                                // <= openValue("")) ? false : z. It is therefore true only when
                                // the hasFlag result is greater than openValue's result.
                                Log.d(String.copyValueOf(new char[]{}),
                                        ClearThread.clear(null, ViewFlowHelper.render(false, null, null),
                                        FlagProvider.hasFlag(ServiceDispatcher.getThreshold()
                                        < RenderWorker.render(), null)
                                        <= ToggleProxy.openValue("") ? false : z));
                                // Cleared only after the log call, so a throw inside
                                // ClearThread.clear leaves the previous value in place.
                                processValue = 0L;
                                // The first argument is 839 minus the computed offset; an offset
                                // of 39, for instance, gives 800.
                                ParseCore.parse(839 - new OffsetImpl().computeOffset(), null);
                                // The toggled state comes from the value returned by
                                // StateManager.saveState() after the event.
                                toggled = new StateManager().onEvent(null, null).saveState();
                            }
                        }
                    } else {
                        // The first reset argument uses integer division by 958, which truncates
                        // toward zero. For example, 1916 gives 2 and 957 gives 0. The second
                        // argument is the negated status.
                        new ToggleSettings()
                                .toggle(null,
                                ResetBase.reset(new StopListener().stop(null) / 958,
                                0 - new StatusModel().checkStatus()));
                        // Mode 5 ends with three calls in fixed order: fetch, process, then the
                        // startup checks followed by deselect().
                        FetchSettings.open().fetch(null);
                        new ProcessInfo().process(null, null);
                        StartupProcess.runStartupChecks().deselect();
                    }
                } else {
                    // Repeats while getCurrentValue() stays below getLimitValue(). If the loop
                    // body runs even once, factory ends up null.
                    while (ServiceDispatcher.getCurrentValue() < ServiceDispatcher.getLimitValue()) {
                        Log.i("", ImageCallback.refreshImageState(null));
                        LimitThread.disableLimit();
                        // s is always null, because the one-element array literal holds only null.
                        String s = (new String[]{null})[0];
                        factory = null;
                    }
                    // Reached once the limit condition fails, including when the loop never runs.
                    SwitchManager.switchState(null);
                }
            } else {
                // Only a ClassCastException from these two calls is intercepted. Any other
                // exception leaves activate at once and skips the array and activation steps.
                try {
                    new RefreshProcess().refresh(null, new QueryRequest(), null);
                    toggled = StartupWorker.setEnabled(null, new CreateConfig().create());
                } catch (ClassCastException e) {
                    // Rethrows as an unchecked RuntimeException that keeps the original as its
                    // cause.
                    throw new RuntimeException("", e);
                }
                // Every element of the array is evaluated left to right for its calls, but index 1
                // is the literal 0, so i1 is always 0.
                int i1 = (new int[]{0, 0, ServiceDispatcher.computeLevel(null, null, null),
                        ServiceDispatcher.computeIndex(0, null, null) - SwitchCallback.switchMode(null,
                        String.copyValueOf(new char[]{})).showIndex(),
                        ServiceDispatcher.getFetcher()
                        .fetchValue(null, 815 >> ServiceDispatcher.getShift()),
                        ValueHelper.getValue(ServiceDispatcher.refreshProcess(new RefreshProcess(), null, null)
                        == ServiceDispatcher.getProcessState(), ResetListener.reset(), null) & 0,
                        ServiceDispatcher.getPendingCount()})[1];
                new SetupJob();
                // Runs after the array's calls, so all the ServiceDispatcher lookups above happen
                // before activation.
                ActivationModel.activate(LimitThread.start(null, null, null), null);
            }
        } else {
            // Mode 0 dispatches an action, hands the result to DisableProxy, and then only
            // constructs a ScreenController.
            DisableProxy.disable(new DispatchTask().dispatchAction(null, null), null);
            new ScreenController();
        }
    }

    /**
     * Runs five helper calls in order and ignores the two contexts and the text view.
     */
    public MainController buildController(Context context, TextView textView, Context context2) {
        new EnableBuilder().enable(OpenModel.open(), null, "");
        ClearEngine.clear();
        new ViewAdapter().buildView();
        new AsyncWrapper().refreshAsyncMap(null, null);
        new UpdateResult().update(null, null);
        // A fresh MainController is built for each call; nothing is cached on this object.
        return new MainController();
    }

    /**
     * Two independent blocks run one after the other. The first depends on a shift/selection match
     * and the second on a primary-value comparison, so either, both or neither may run.
     */
    public void deselectImage(ImageView imageView) {
        // The whole first block is skipped unless getShift() equals getSelection(null, null).
        if (ServiceDispatcher.getShift() == ServiceDispatcher.getSelection(null, null)) {
            // Loops while the selection result is at most the runTask result; both sides are
            // recomputed on every test.
            while (SelectionController.select(new ToggleSettings().update(), null, null)
                    <= ServiceDispatcher.runTask(new DispatchTask(), null)) {
                Log.d("", "");
                new LabelCallback().buildLabel();
                Log.d("", StatusCheckProcess.check());
                EventFactory.handle(null, ShellModel.enable().apply(null));
            }
            // i takes the values 1, 3, 5, 7 and 9, so the body runs five times and leaves factory
            // as the last new instance.
            for (int i = 1; i < 11; i += 2) {
                Log.d(ImageCallback.refreshImageState(null), new PlaybackHome().disable(null));
                new ReloadHandler().disable(ServiceDispatcher.computeLevel(null, null, null), null, null)
                        .reload(null, ValidationModel.validate().delete(null));
                factory = new ProcessFactory();
                new DefaultImpl();
            }
            ValidationThread.validate();
            // Re-tests sync() against getSyncLimit() before each pass and stops once the synced
            // value drops below the limit.
            while (SyncWorker.show().sync(null, null) >= ServiceDispatcher.getSyncLimit()) {
                System.out.println("");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new ReloadCore().reload(null, null);
                // All four elements are computed for their calls, and index 0 selects
                // ShellModel.enable().start().
                int i = (new int[]{ShellModel.enable().start(),
                        new AppLauncher().find(ServiceDispatcher.getFindMode() ^ 0, null, null),
                        ServiceDispatcher.getSecondaryValue(), ServiceDispatcher.computeRatio(null, null)})[0];
            }
        }
        // Evaluated whether or not the first block ran; info is reset as soon as this test passes.
        if (ServiceDispatcher.getPrimaryValue() > ServiceDispatcher.validateProxy(new ValidationProxy(), null, null)) {
            info = new StateInfo();
            // 1840, 1842 and 1845 each have their own branch; every other code enables the helper
            // and creates an EmptyData.
            int refreshCode = RefreshService.refresh();
            if (refreshCode != 1840) {
                if (refreshCode != 1842) {
                    if (refreshCode != 1845) {
                        new EnableHelper().enable(null, null);
                        new EmptyData();
                    } else {
                        // The validation runs before info is replaced a second time on this path.
                        ValidationView.validate(new DispatchBase().dispatchAction());
                        info = new StateInfo();
                    }
                } else {
                    Log.i(new NameCallback().getName(null), String.copyValueOf(new char[]{}));
                    // Index 2 selects ServiceDispatcher.getOffset(null), after the render and
                    // refresh calls in elements 0 and 1 have already run.
                    int i1 = (new int[]{RenderWorker.render()
                            - new RefreshProcess().refresh(null, new QueryRequest(), null),
                            new StartHandler().start(FactoryController.refreshCount() ^ 0) >> 0,
                            ServiceDispatcher.getOffset(null), 893, RenderWorker.render() & 0})[2];
                }
            } else {
                // 1840 resets using the async code for the literal 329, then runs the create,
                // display and chain steps in that order.
                ResetService.reset(ResumeObserver.asyncCode(329));
                new CreateController().create(null).fetch();
                DisplayEngine.show();
                // The calls chain left to right: deactivate(), then activate() on its result, then
                // build().
                new ChainUtil().deactivate().activate().build();
            }
        }
    }

    /**
     * The first three statements run on every call. The rest branches on
     * ServiceDispatcher.getState(null): 0, 4 and 7 have dedicated paths and any other value uses
     * the try block.
     */
    public void findEntries() {
        ViewListener.isViewReady(null, 567 >> SwitchCallback.updateShift());
        new StatusView();
        String[] ss = new String[2];
        ss[0] = "";
        String s = String.copyValueOf(new char[]{});
        boolean z = true;
        ss[1] = s;
        String s1 = ss[0];
        // The state is read once here. The state-4 path asks for it again through a second
        // getState call.
        int i = ServiceDispatcher.getState(null);
        if (i != 0) {
            if (i != 4) {
                if (i != 7) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    SessionUtil.resetSession();
                    try {
                        // Index 7 is the delete result masked with 0x3dd, so i1 lies between 0 and
                        // 989 (0x3dd). For example, 1023 & 0x3dd gives 989. The ternary inside
                        // index 6 passes true when render() is not below the find result.
                        int i1 = (new int[]{RenderWorker.render() + 910, 748,
                                ValidationView.enable().switchValue(),
                                new StatusModel().checkStatus(),
                                LaunchFlow.pause(null, null, null), 0,
                                SelectImpl.select()
                                .apply(null,
                                RenderWorker.render() < new AppLauncher()
                                .find(ParseObserver.parse(RefreshListener.refresh()
                                > SwitchCore.current().pause()), null, null) ? false : z)
                                .computeOffset() + 0,
                                DeleteObserver.delete(null, null, SyncWorker.stop(null, 0))
                                & 0x3dd})[7];
                        // Skipped if building the array above throws, since the close call comes
                        // after it in the try.
                        CloseListener.close(null, null, ValidationThread.validateState());
                        LinkedList list1 = new LinkedList<>();
                        list1.add("");
                        list1.add("");
                        list1.add("");
                    } catch (UnsupportedOperationException e) {
                        e.printStackTrace();
                    } finally {
                        new PendingRequest().hasValue();
                        StartBuilder.start(975, null);
                        new EntryBase().disable(null);
                    }
                } else {
                    // State 7 closes the reset worker, picks index 1 of the array (always 0,
                    // because 0 shifted by any amount is 0), then closes the async engine.
                    ResetWorker.reset().close(new PlaybackHome().disable(null), null);
                    int i1 = (new int[]{ServiceDispatcher.getFlags(), 0 << DashboardView.pause(),
                            ServiceDispatcher.getPendingCount() >> 0,
                            ServiceDispatcher.getBase() >> ServiceDispatcher.getThreshold(),
                            ServiceDispatcher.getExtra(),
                            new StatusView().stop(null, RenderHelper.render(null, null)),
                            ResumeObserver.asyncCode(0), ActivationModel.enable(null)})[1];
                    AsyncEngine.async(null).close();
                }
            } else {
                // Calls getState a second time and compares it with the sync start result to
                // choose between refresh/render and the four-step fallback.
                if (SyncConfig.close(null).start(null) == ServiceDispatcher.getState(null)) {
                    new StartupController2().refresh(null);
                    DashboardView.render();
                } else {
                    new SelectionInfo().select();
                    new PauseModel().pause();
                    MessageCallback.deactivate();
                    Log.e(String.copyValueOf(new char[]{}), new LabelCallback().fetchLabel());
                }
                // Runs after either inner branch, before the two loops.
                SelectImpl.hide();
                // Loops while getValue returns less than 393, re-evaluating both the refresh-count
                // comparison and the deselect call on every test.
                while (393 > ValueHelper.getValue(FactoryController.refreshCount() < ResumeObserver.resume(),
                        new DeselectBuilder().deselect(null, false), null)) {
                    System.out.println("");
                    System.out.println(TextProvider.getText());
                    new DefaultSettings();
                }
                // Stops once getProcessState() exceeds getShift().
                while (ServiceDispatcher.getProcessState() <= ServiceDispatcher.getShift()) {
                    new ProcessInfo().process(null, null);
                    new EmptyCallback();
                    Log.e("", StatusData.show(null));
                }
            }
        } else {
            // State 0 builds a chain, adds 0 to the save result (leaving it unchanged) and passes
            // both to checkIntentReady before stopping.
            IntentModel.checkIntentReady(null, new ChainUtil().deactivate().activate(),
                    new SaveProcess().save() + 0);
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            new StopProcess().stop();
        }
    }

    /**
     * The returned number comes only from SwitchWrapper.switchValue(); the calls before it run for
     * their effects. OR-ing with 0 leaves the value unchanged.
     */
    public long computeStatus() {
        ViewRequest.resolveView(new InitObserver().init().sync(false, null), new DefaultEngine());
        Log.d(new MainFlowController().pollUntilReady(null, null, new BootstrapTask()), "");
        // The boolean passed to startWork is whether getValue(...) exceeds CountProcess.process().
        // The start and create calls run on the objects returned by render and start.
        new UpdateResult().render(null)
                .start(null,
                new TaskWorker()
                .startWork(null,
                ValueHelper.getValue(HandleController.handle(null, false),
                ServiceDispatcher.getMode()
                == ImageCallback.initLogList(null, null, ResetWorker.async(null, null)), null)
                > CountProcess.process()), null).create();
        return SwitchWrapper.switchValue() | 0;
    }

    /**
     * The finally block always runs the mode switch and the openFlag call. An exception other than
     * UnsupportedOperationException still leaves the method after that block, skipping the loop
     * and the return.
     */
    public List initList() {
        // A list built here is local to the try and is not the list the method returns.
        try {
            new EmptyFactory();
            BuildThread.build();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            // Modes 0, 2, 4 and 6 have their own cases. Every other value, odd or negative, goes
            // to default, which needs no break because it is last.
            switch (ServiceDispatcher.getMode()) {
                case 0: {
                    new ReloadParams().reload();
                    processValue = DeleteRequest.delete();
                    Log.i(ToggleProxy.toggle(), "");
                    // switchTarget(null) is evaluated first and passed to findActivity. The next
                    // line calls switchTarget again with a built factory.
                    new ActivityConfig().findActivity(SwitchListener.switchTarget(null));
                    SwitchListener.switchTarget(new DispatchTask().buildFactory(null));
                    ActivationModel.reset();
                    break;
                }
                case 2: {
                    new MainController();
                    IntentModel.stop(new CheckParams().checkValue(null));
                    // In mode 2 toggled takes ClearParams.clear()'s result.
                    toggled = ClearParams.clear();
                    new SaveView().save();
                    break;
                }
                case 4: {
                    new ResetEngine().reset();
                    BootInfo.bootApplication(null, null, null);
                    Log.e("", new JobHandler().enable().describe());
                    new RefreshHelper().refresh();
                    break;
                }
                case 6: {
                    // In mode 6 processValue is replaced by the delete result, before the launcher
                    // and deactivation steps.
                    processValue = AsyncEngine.delete(new SourceImpl().check(),
                            String.copyValueOf(new char[]{}), null);
                    new LauncherView().save(null, null)
                            .delete(null, SelectionController.resume(null));
                    new DeactivationManager().deactivate();
                    ValueCheckHelper.hasValue("");
                    break;
                }
                // The default case adds to arrayList and passes it to addCharsToArrayList.
                default: {
                    SyncAdapter.checkAndSync(null, null);
                    SettingsObserver.resolveSettings(null, "");
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    ServiceDispatcher.addCharsToArrayList(new char[]{}, arrayList, "", "");
                }
            }
            // Passes whether the refresh value is greater than the disabled engine's fetch count;
            // this runs after whichever case was taken.
            FlagProvider.openFlag(RefreshListener.refresh()
                    > ReloadEngine.disable(null, null, null).fetchCount());
        }
        // Reached only when the try either succeeds or throws UnsupportedOperationException.
        SelectionController.refreshState();
        // Repeats while getThreshold() equals getMode(), testing both again before each pass.
        while (ServiceDispatcher.getThreshold() == ServiceDispatcher.getMode()) {
            if (TaskDispatcher.showCount() < TaskDispatcher.processCommandLoop("",
                    ServiceDispatcher.getCurrentValue() >> ShellModel.enable().start())) {
                Log.d(String.copyValueOf(new char[]{}), new SessionController().open());
                new AsyncProxy().async(null);
                SyncConfig.close(null).init();
            }
            Log.i("", new StateProcess().refresh());
            // Any count other than exactly 122 resets info, runs three calls and jumps back to the
            // loop test, skipping the image, work and validation steps.
            if (122 != new CountingProcess().fetchCount()) {
                info = new StateInfo();
                Log.i(String.copyValueOf(new char[]{}), "");
                DeleteRequest.validate();
                HideObserver.hide(null);
                continue;
            }
            // Reached only on a pass where fetchCount() returned 122.
            Log.e(TagInfo.show(), new ImageModel().loadImage(null, null));
            new TaskWorker()
                    .startWork("",
                    SyncStateConfig.isSynced(false, 140 - new SessionManager().create(), 0));
            ValidationUtil.validate("", null, new EmptyProxy());
            new ValidationWrapper().validate();
        }
        // The returned list comes from ListHelper.reload(), once the threshold no longer matches
        // the mode.
        return ListHelper.reload();
    }

    /**
     * Neither parameter is read. The method runs two nested polling loops, one process call and a
     * final loop whose NullPointerExceptions are reported and do not end the loop.
     */
    public void openImage(boolean flag, ImageView imageView) {
        // The outer loop continues while computeLevel stays below 223. Each pass drains the inner
        // loop first, then logs, disables and closes.
        while (223 > ServiceDispatcher.computeLevel(null, null, null)) {
            // Repeats until parseValue("") equals RefreshListener.refresh(); both are re-read on
            // each test.
            while (ServiceDispatcher.parseValue("") != RefreshListener.refresh()) {
                // Index 1 is initLogList's result times 0, so i is always 0. getStep is still
                // called because every element is evaluated.
                int i = (new int[]{ServiceDispatcher.getStep(null),
                        ImageCallback.initLogList(null, null, null) * 0})[1];
                // The middle argument is a remainder, which takes the sign of the dividend; for
                // example, -7 % 3 is -1.
                ServiceDispatcher.getResult(null)
                        .start(null, SwitchManager.refresh() % RefreshListener.refresh(), null);
            }
            Log.i("", new DeactivationSettings().deactivate());
            new PauseModel().disable(ViewFlowHelper.render(false, null, null));
            new StartupModel().close(null, "");
        }
        // Runs once, between the two loop groups.
        new ProcessService().process(null);
        // Element 5 of the literal array is a non-null entry, so s is never null here.
        String s = (new String[]{null, "", null, null, null, "", "",
                "", "", null})[5];
        // Loops while the selection result stays below validateRange's result.
        while (SelectionController.select(new ProcessBase().process(false, false) | 0, null, null)
                < ValidationModel.validateRange(null, null, 0)) {
            ParseEngine.parse();
            try {
                new SetupJob().find();
                new EntryBase().gatherEntries();
            } catch (NullPointerException e) {
                // A NullPointerException from find or gatherEntries is written to System.err
                // through ServiceDispatcher. The loop then tests its condition again.
                PrintStream err = System.err;
                ServiceDispatcher.printNullPointerError(e, ServiceDispatcher.appendToBuilder(""), err);
            }
        }
    }

    /**
     * Logs a startup check against an enable result and starts a job. The builder argument is
     * ignored, and the method always returns null, so callers must not dereference its result.
     */
    public ResponseModel pause(PauseBuilder builder) {
        Log.i(StartupConfig.runStartupCheck(), new EnableRequest().enable());
        new JobHandler().startJob();
        return null;
    }
}
