/*
 * Runs fixed sequences of calls into dashboard, session, render, flow and service helpers, and
 * chooses the path from integer codes those helpers return. The constructor branches on
 * DashboardView.pauseCode(), checkActivity on the code from the Bootstrap start-reload-hide chain,
 * and closeAdapter on the DisableManager code; in each, a value matching none of the listed codes
 * takes the default path. Several steps build an array literal and keep one element by index, but
 * Java evaluates every initializer element first, so every call inside still runs. The instance
 * fields are written by individual branches, and no method depends on another having run first.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

import android.app.Activity;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.core.runtime.engine.SwitchCore;
import cn.torvavio.deviateaimmers.base.dashboard.ui.AsyncProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.ui.DeselectListener;
import cn.torvavio.deviateaimmers.base.dashboard.ui.EnableConfig;
import cn.torvavio.deviateaimmers.base.dashboard.ui.FactoryManager;
import cn.torvavio.deviateaimmers.base.dashboard.ui.HiddenSettings;
import cn.torvavio.deviateaimmers.base.dashboard.ui.OpenProcess;
import cn.torvavio.deviateaimmers.base.dashboard.ui.ResumeProvider;
import cn.torvavio.deviateaimmers.base.dashboard.ui.SaveTask;
import cn.torvavio.deviateaimmers.base.dashboard.ui.SetupProcess;
import cn.torvavio.deviateaimmers.base.dashboard.ui.StateModel;
import cn.torvavio.deviateaimmers.base.dashboard.ui.StubBase;
import cn.torvavio.deviateaimmers.base.dashboard.ui.ToggleController;
import cn.torvavio.deviateaimmers.base.dashboard.ui.ToggleInfo;
import cn.torvavio.deviateaimmers.base.dashboard.ui.ViewListener;
import cn.torvavio.deviateaimmers.base.flow.data.model.CallbackProvider;
import cn.torvavio.deviateaimmers.base.flow.data.model.CloseConfig;
import cn.torvavio.deviateaimmers.base.flow.data.model.CountRequest;
import cn.torvavio.deviateaimmers.base.flow.data.model.DeleteObserver;
import cn.torvavio.deviateaimmers.base.flow.data.model.FindBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.home.state.control.DeselectWorker;
import cn.torvavio.deviateaimmers.base.home.state.control.FinishSettings;
import cn.torvavio.deviateaimmers.base.home.state.control.HandleSettings;
import cn.torvavio.deviateaimmers.base.home.state.control.IdleController;
import cn.torvavio.deviateaimmers.base.home.state.control.OpenAdapter;
import cn.torvavio.deviateaimmers.base.home.state.control.PauseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.home.state.control.RecordModel;
import cn.torvavio.deviateaimmers.base.home.state.control.RefreshController;
import cn.torvavio.deviateaimmers.base.home.state.control.RetryListener;
import cn.torvavio.deviateaimmers.base.home.state.control.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.home.state.control.StartHandler;
import cn.torvavio.deviateaimmers.base.home.state.control.StateEngine;
import cn.torvavio.deviateaimmers.base.home.state.control.UpdateSettings;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.proxy.listener.ActivityProxy;
import cn.torvavio.deviateaimmers.base.proxy.listener.CleanupListener;
import cn.torvavio.deviateaimmers.base.proxy.listener.RenderWorker;
import cn.torvavio.deviateaimmers.base.proxy.listener.SelectConfig;
import cn.torvavio.deviateaimmers.base.proxy.listener.SelectController;
import cn.torvavio.deviateaimmers.base.proxy.listener.SettingProxy;
import cn.torvavio.deviateaimmers.base.proxy.listener.SettingsObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.proxy.listener.StopListener;
import cn.torvavio.deviateaimmers.base.proxy.listener.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.render.request.response.CompletionResponse;
import cn.torvavio.deviateaimmers.base.render.request.response.EnableRequest;
import cn.torvavio.deviateaimmers.base.render.request.response.IdleObserver;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.render.request.response.RenderHelper;
import cn.torvavio.deviateaimmers.base.render.request.response.RenderSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.render.request.response.StopManager;
import cn.torvavio.deviateaimmers.base.result.adapter.item.CreateRequest;
import cn.torvavio.deviateaimmers.base.result.adapter.item.DisableManager;
import cn.torvavio.deviateaimmers.base.result.adapter.item.EnableModel;
import cn.torvavio.deviateaimmers.base.result.adapter.item.InitView;
import cn.torvavio.deviateaimmers.base.result.adapter.item.LoaderBase;
import cn.torvavio.deviateaimmers.base.result.adapter.item.ResultAdapter;
import cn.torvavio.deviateaimmers.base.result.adapter.item.ResultHolder;
import cn.torvavio.deviateaimmers.base.result.adapter.item.SaveResult;
import cn.torvavio.deviateaimmers.base.result.adapter.item.ScaleProvider;
import cn.torvavio.deviateaimmers.base.screen.view.widget.ReloadResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.view.widget.ShowAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.ItemInfo;
import cn.torvavio.deviateaimmers.base.service.LimitThread;
import cn.torvavio.deviateaimmers.base.service.SwitchModel;
import cn.torvavio.deviateaimmers.base.service.UpdateManager;
import cn.torvavio.deviateaimmers.base.service.WorkService;
import cn.torvavio.deviateaimmers.base.session.task.launch.ActivateCallback;
import cn.torvavio.deviateaimmers.base.session.task.launch.CheckProcess;
import cn.torvavio.deviateaimmers.base.session.task.launch.CheckTask;
import cn.torvavio.deviateaimmers.base.session.task.launch.ClearThread;
import cn.torvavio.deviateaimmers.base.session.task.launch.CloseUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.task.launch.RenderConfig;
import cn.torvavio.deviateaimmers.base.session.task.launch.RenderEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.session.task.launch.TagBuilder;
import cn.torvavio.deviateaimmers.base.session.task.launch.TagInfo;
import cn.torvavio.deviateaimmers.base.session.task.launch.TraceManager;
import cn.torvavio.deviateaimmers.base.session.task.launch.ValidationBase;
import cn.torvavio.deviateaimmers.base.startup.wrapper.OpenWrapper;
import cn.torvavio.deviateaimmers.base.startup.wrapper.ParseProcess;
import cn.torvavio.deviateaimmers.base.startup.wrapper.RowInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupBootstrap;
import cn.torvavio.deviateaimmers.base.startup.wrapper.StopTask;
import cn.torvavio.deviateaimmers.base.startup.wrapper.SyncController;
import cn.torvavio.deviateaimmers.base.toggle.helper.panel.PanelHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EntryThread {
    private String stopText = "";
    /**
     * Starts at a fixed stamp and is replaced by ToggleModel.hide() in closeAdapter when the
     * disable code is none of 405, 408, 409 or 411.
     */
    private long reloadStamp = 101894156L;
    private String setText = "";
    private String deselectText = "";
    /**
     * Reset to 0.0 in checkActivity only on the hide code 2566 path, once EnableRequest and the
     * flow update have finished without an exception.
     */
    private double asyncRatio = 0.16447938491963332;
    /**
     * Starts at 518 and is set to 0 on each pass of the constructor loop, which runs only when the
     * pause code is neither 303 nor 306.
     */
    private int toggleCount = 518;
    private String doLabel = "";

    /**
     * Takes one of three paths by pause code: 303 runs validation and fills an ArrayList, 306 runs
     * render fetches and tracing, and any other value starts the worker and then loads or saves
     * depending on the cleanup result.
     */
    public EntryThread() {
        int pauseCode = DashboardView.pauseCode();
        if (pauseCode != 303) {
            if (pauseCode != 306) {
                new StartWorker().startWork();
                // i takes 3 and then 6 and stops at 9, so the body runs twice.
                for (int i = 3; i < 7; i += 3) {
                    LinkedList list = ServiceDispatcher.newLinkedList("");
                    list.add(String.copyValueOf(new char[]{}));
                    ServiceDispatcher.fillLinkedList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    toggleCount = 0;
                }
                ResultHolder.start();
                // A cleanup result of 3 takes the refresh-disable-deselect-save branch; every
                // other value, negative ones included, loads and closes state instead.
                if (new CleanupListener().cleanupResources(null) != 3) {
                    new LoaderBase().load();
                    doLabel = null;
                    new PanelHelper();
                    StateModel.closeState(null);
                } else {
                    new RefreshProcess().disable();
                    DeselectListener.deselect();
                    System.out.println("");
                    new SaveResult().save(null).commit();
                }
            } else {
                // Four passes, each creating a fresh snapshot and render call chain; a null from
                // RenderEngine.disable would throw NullPointerException before fetch runs.
                for (int i = 0; i < 4; i++) {
                    RenderEngine.disable(null, SnapshotHelper.saveSnapshot(), null)
                            .fetch(null, "");
                    new RowInfo();
                }
                // Only a ClassCastException is caught here, and it is reported to standard error
                // with its stack trace; any other exception from initTrace leaves the constructor,
                // after the finally block has run.
                try {
                    TraceManager.initTrace();
                    // Index 0 of this literal is null.
                    String first = (new String[]{null, null, "", null, null, null, "",
                            null, ""})[0];
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs on both normal and exceptional exit from the try, so the Bootstrap
                    // start, the debug log and the mode switch happen on every 306 path.
                    Bootstrap.start(null, null, null);
                    Log.d(TagInfo.showTag(), String.copyValueOf(new char[]{}));
                    SwitchCore.switchMode();
                }
            }
        } else {
            // Pause code 303: the clear and switch values are computed before validate is called,
            // in left-to-right argument order.
            new ValidationBase().validate(ClearThread.clear(), SwitchWrapper.switchValue(), null);
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            ServiceDispatcher.fillArrayList(new char[]{}, list, "", "");
        }
        // Runs after whichever branch was taken, so every construction ends with the
        // hidden-settings run and the view handling.
        HiddenSettings.runHidden(new ScreenController().select());
        // Subtracting 0 passes the handle result through unchanged.
        ViewListener.handle(null, new HandleSettings().handle(null, null) - 0);
    }

    /**
     * Fills a ten-slot array from helper values, derives a hide code from the Bootstrap chain,
     * runs the branch for that code, and then resolves an Activity through ActivityProxy.
     */
    public Activity checkActivity() {
        int[] values = new int[10];
        values[0] = EnableModel.enable(null);
        int refreshValue = new RefreshProcess().refresh(null, StartupManager.deselect(), null);
        values[1] = refreshValue;
        values[2] = RefreshController.refresh();
        // The base value minus the session clear result; int subtraction wraps on overflow and
        // does not throw.
        values[3] = ServiceDispatcher.baseValue() - SessionController.clear();
        values[4] = 15;
        values[5] = ServiceDispatcher.levelValue();
        // XOR with a fixed mask flips the matching bits of readValue's result, so applying the
        // same XOR again restores the original.
        values[6] = ServiceDispatcher.readValue(null, null) ^ 0x33c;
        values[7] = 0;
        // The first setup argument is a Java remainder, whose sign follows the dividend: 530 % 265
        // gives 0 and -300 % 265 gives -35, so it stays within -264..264.
        int buildValue = CloseUtil.close(new FetchImpl().fetch(),
                new SetupProcess().setup(ParseProcess.process() % 265, SyncProcessor.createCount() <= 0, null))
                .build();
        // The sum of the sync result and buildValue; the close-build chain above has to finish
        // first because buildValue is one operand.
        values[8] = new DeactivateUtil().deactivate().sync() + buildValue;
        values[9] = new RenderSettings().render(new RenderHelper(), null, ImageLoaderUtil.handle(0))
                ^ ServiceDispatcher.maskValue();
        int i = values[5];
        Log.d("", AsyncCallback.run(null, 249 >= LimitThread.close(), null));
        // start, reload and hide are chained, so a null from start() or reload() throws
        // NullPointerException before any branch is chosen.
        int hideCode = Bootstrap.start(null, null, null).reload().hide(null, null, null);
        // Worked mapping: 2566 takes the long path at the bottom, 2567 saves and polls, 2571
        // selects and sets, and any other code logs an activation and appends to a new list.
        if (hideCode != 2566) {
            if (hideCode != 2567) {
                LinkedList list;
                String s;
                if (hideCode != 2571) {
                    // Default path: the activation log, the nulling of stopText and the append
                    // call all come before the shared list.add below.
                    Log.d(ActivateCallback.activate(null, SyncProcessor.save()), "");
                    stopText = null;
                    list = new LinkedList<>();
                    ServiceDispatcher.appendLinkedList(new char[]{}, list, "", "");
                    s = "";
                } else {
                    // Code 2571: the enableState start value is compared with switchLevel, and
                    // that boolean becomes the last argument of has.
                    SelectConfig.select();
                    Log.i("", OpenProcess.start(null, null));
                    new SettingProxy().set(null, StopManager.stop().has(null, null,
                            StateModel.enableState().start() < SwitchWrapper.switchLevel()));
                    list = new LinkedList<>();
                    s = "";
                }
                list.add(s);
            } else {
                SaveTask.save();
                String picked = (new String[]{"", "", null, "", "",
                        String.copyValueOf(new char[]{}), "", null, ""})[8];
                // processIntent repeats as long as checkState returns 0, so the loop ends only
                // once it returns another value.
                while (ServiceDispatcher.checkState(null, null) == 0) {
                    new WorkService().processIntent(null, null, null);
                }
                setText = String.copyValueOf(new char[]{});
            }
        } else {
            // The limit is computed from a factory save, a view-ready check and null; a
            // close-state value below it takes the retry path, and any other value takes the
            // reload path.
            if (StateModel.closeState(null) < LimitHelper.getLimit(new FactoryManager()
                    .buildFactory(null, EnableModel.deactivate()).save(), ViewListener.isViewReady(null, 0),
                    null)) {
                RetryListener.handleRetryingCallback(new OpenAdapter().open(null), null, null);
                StopTask.stop();
                CallbackProvider.resetCallback();
                String picked = (new String[]{String.copyValueOf(new char[]{}), "", ""})[1];
            } else {
                ReloadResponse.reload();
                new InitView().init();
                // Index 5 keeps the render result shifted right by disableLevel, after all seven
                // elements, countValue and sizeValue included, have been evaluated.
                int picked = (new int[]{0, ServiceDispatcher.countValue(),
                        LaunchFlow.pause(null, null, null) * 0, 116, TaskDispatcher.processCommandLoop("", 0),
                        ViewFlowHelper.render(DisableHelper.disable(), null, null)
                        >> RenderController.render().disableLevel(), ServiceDispatcher.sizeValue(null)})[5];
            }
            // A SecurityException from any step here is rethrown wrapped as a RuntimeException
            // with the original as its cause; other exceptions propagate unwrapped.
            try {
                ImageLoaderUtil.handle(new ShiftProcess().disable()
                        .apply(null, 461 << new RefreshProcess().getShift(null)));
                UpdateManager.refresh();
                SyncProcessor.createWork();
                // Index 3 keeps SwitchCore.switchMode().pause(); the elements masked with & 0
                // contribute 0, but their calls still run.
                int picked = (new int[]{new AppRouter().fetch(null, ResultHolder.start(), null) & 0,
                        new ToggleController().deselect(),
                        SelectController.select(new StartHandler()
                        .start(new CheckTask().readyCount(null, null) >> 0), null, null),
                        SwitchCore.switchMode().pause(), CompletionResponse.awaitCompletion() & 0,
                        new SettingProxy().validate() % 1, 171, new LaunchController().start() * 791, 654,
                        CloseUtil.update()})[3];
                StartupController.start();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            // An ArrayIndexOutOfBoundsException is wrapped the same way; in all cases the finally
            // block still runs the check, the sync log and the show before the method returns or
            // throws.
            try {
                stopText = null;
                EnableRequest.enable();
                new MainFlowController().processUpdate(new ToggleController().reloadListener().check(), "", null);
                asyncRatio = 0.0;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                CheckProcess.check();
                Log.d(new SyncController().sync(StopListener.stop(), null), "");
                new ShowAdapter().show();
            }
            // Reached only after both try blocks on the 2566 path have completed normally.
            ResumeProvider.resume();
        }
        // Masking with & 0 makes the argument 0 for any getValue result, so resolve always
        // receives 0, though getValue is still called.
        return new ActivityProxy().resolve(ResultHolder.getValue(null) & 0);
    }

    /**
     * Works only when enabledCount() is positive, choosing a step by disable code; the logging and
     * the current-activity lookup after the if run in every case, and the method returns null.
     */
    public ResultAdapter closeAdapter() {
        if (ServiceDispatcher.enabledCount() > 0) {
            new OpenWrapper().open();
            int disableCode = new DisableManager().disable();
            // Worked mapping: 405 creates a stub and dispatches state, 411 resets doLabel and
            // closes config, 408 logs a created request, 409 prints the switch name and hides, and
            // any other code pauses and stores a new reloadStamp.
            if (disableCode != 405) {
                if (disableCode != 411) {
                    if (disableCode != 408) {
                        if (disableCode != 409) {
                            new PlaybackHome();
                            new PauseObserver().pause();
                            reloadStamp = new ToggleModel().hide();
                            System.out.println("");
                        } else {
                            System.out.println(SwitchModel.switchName());
                            new FindBase()
                                    .find(null, String.copyValueOf(new char[]{}), new ItemInfo());
                            // hide's first argument is true when showCount() is 0 or less.
                            RefreshController.hide(SettingsObserver.resolveSettings(null,
                                    String.copyValueOf(new char[]{})).showCount() <= 0, null, null);
                            new ScaleProvider().computeScaleFactor(null);
                        }
                    } else {
                        Log.d(new CreateRequest().create(null), "");
                        deselectText = null;
                    }
                } else {
                    doLabel = "";
                    CloseConfig.close();
                    new IdleObserver();
                    Log.e("", "");
                }
            } else {
                new StubBase();
                new StateEngine().dispatchState();
            }
        }
        // Runs whether or not the enabled-count branch ran, with the activate result as the log
        // tag.
        Log.i(new TagBuilder().activate(), new PageViewBuilder().show());
        Log.e(FlowController.show(null), "");
        StartupBootstrap.findCurrentActivity();
        return null;
    }

    /**
     * Polls and refreshes while the source's fetch count is at least limitValue, then makes nine
     * toggle-and-select passes, and returns whatever StartupTasks.handleResponse(null) yields.
     */
    public List loadRecords(String s, RecordModel model) {
        // The condition is evaluated again before every pass, so the fetch count and the limit are
        // fetched afresh each time.
        while (ServiceDispatcher.getSource().fetchCount(null, new UpdateSettings().update())
                >= ServiceDispatcher.limitValue()) {
            SyncTask.refresh(null);
            // A disable level above the completion result builds a two-element list and renders
            // the config; otherwise the switch name is read and the refresh array is built.
            if (RenderController.render().disableLevel() > CompletionResponse.awaitCompletion()) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                RenderConfig.render(null);
            } else {
                SwitchModel.switchName();
                int picked = (new int[]{RefreshController.refresh(),
                        736 % DeleteObserver.delete(null, null, new StartHandler().start(0) / 1),
                        LimitHelper.getLimit(SyncProcessor.createCount() < StateModel.closeState(null), false, null),
                        CallbackProvider.has(new InitProcess().init(StopTask.fetch(null, null))
                        <= ServiceDispatcher.compareValue(null, ""), null),
                        ServiceDispatcher.indexValue(), new CountRequest().count() * 0,
                        HideImpl.hide(null),
                        ServiceDispatcher.getSource().fetchCount(null, new CountRequest().count()),
                        0 / new FindBase()
                        .process(ServiceDispatcher.matchValue(null)
                        == new StatusView().stop(null, OpenProcess.clear()), true)})[0];
                String pickedText = (new String[]{null, String.copyValueOf(new char[]{}), "", null})[2];
            }
            // Checked after either branch, on each pass of the while loop.
            if (new InitProcess().init(String.copyValueOf(new char[]{}))
                    <= StartupBase.validate()) {
                new IdleController();
                AsyncProxy.runAsyncTask();
                new DeselectWorker().deselect();
            }
        }
        // i runs from 2 through 10, so nine passes.
        for (int i = 2; i < 11; i++) {
            Log.d(new EnableConfig().enable(null), new ToggleInfo().toggle());
            // Only an ArithmeticException raised in this block is wrapped as a RuntimeException;
            // the select and poll after it run only when the block completes normally.
            try {
                SaveTask.close();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                deselectText = null;
                new ToggleController().handleToggle(DisableHelper.disable(), null).start().find(null);
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            SelectController.select(RenderWorker.render(), null, null);
            OpenProcess.pollOpenState();
        }
        FinishSettings.finish();
        // Reached after the nine passes, once FinishSettings.finish() has returned.
        return StartupTasks.handleResponse(null);
    }
}
