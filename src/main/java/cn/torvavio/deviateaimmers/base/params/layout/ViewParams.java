/*
 * Builds and returns Android views and runs label, cleanup and state steps by calling many helper
 * classes, keeping one int field, stopCode, that the constructor and several methods overwrite
 * with results of those calls. Each public method follows the same shape: compare or switch on an
 * int obtained from another class, run the helpers for the chosen branch, then run a fixed tail of
 * calls, often in a finally block. findContentView and hasImageView hand back views built
 * elsewhere, and stopAndCollect returns null. No method here reads stopCode back, so each write
 * simply replaces the previous one.
 */
package cn.torvavio.deviateaimmers.base.params.layout;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.request.common.model.ResultRequest;
import cn.torvavio.deviateaimmers.base.request.common.model.CheckParams;
import cn.torvavio.deviateaimmers.base.request.common.model.SnapshotResult;
import cn.torvavio.deviateaimmers.base.request.common.model.ShiftBase;
import cn.torvavio.deviateaimmers.base.request.common.model.SetupHelper;
import cn.torvavio.deviateaimmers.base.request.common.model.LabelModel;
import cn.torvavio.deviateaimmers.base.request.common.model.BlockTask;
import cn.torvavio.deviateaimmers.base.observer.state.event.SwitchDecorator;
import cn.torvavio.deviateaimmers.base.observer.state.event.StatusObserver;
import cn.torvavio.deviateaimmers.base.observer.state.event.RefreshController;
import cn.torvavio.deviateaimmers.base.observer.state.event.PauseObserver;
import cn.torvavio.deviateaimmers.base.observer.state.event.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.observer.state.event.RefreshTask;
import cn.torvavio.deviateaimmers.base.observer.state.event.UpdateSettings;
import cn.torvavio.deviateaimmers.base.observer.state.event.CloseModel;
import cn.torvavio.deviateaimmers.base.observer.state.event.EventWorker;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.ValidationProxy;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.ResetProvider;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.CreateTask;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.InitParams;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.LimitData;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.ProcessData;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.SaveManager;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.ToggleView;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.AsyncEngine;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.UpdateUtil;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.OpenProxy;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.RefreshEngine;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.DisableEngine;
import cn.torvavio.deviateaimmers.base.engine.proxy.data.CheckAdapter;
import cn.torvavio.deviateaimmers.base.callback.handler.job.StoreController;
import cn.torvavio.deviateaimmers.base.callback.handler.job.BuildCallback;
import cn.torvavio.deviateaimmers.base.callback.handler.job.SignalHandler;
import cn.torvavio.deviateaimmers.base.callback.handler.job.ActionBase;
import cn.torvavio.deviateaimmers.base.callback.handler.job.RenderObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.callback.handler.job.ResultCallback;
import cn.torvavio.deviateaimmers.base.callback.handler.job.SyncSettings;
import cn.torvavio.deviateaimmers.base.callback.handler.job.BuildThread;
import cn.torvavio.deviateaimmers.base.callback.handler.job.IdleListener;
import cn.torvavio.deviateaimmers.base.callback.handler.job.HideProvider;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.process.StatusUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.task.result.view.CountView;
import cn.torvavio.deviateaimmers.base.task.result.view.LoadResult;
import cn.torvavio.deviateaimmers.base.task.result.view.EmptyBase;
import cn.torvavio.deviateaimmers.base.task.result.view.SaveResult;
import cn.torvavio.deviateaimmers.base.task.result.view.FetchTask;
import cn.torvavio.deviateaimmers.base.task.result.view.LoopProvider;
import cn.torvavio.deviateaimmers.base.task.result.view.ActivateRequest;
import cn.torvavio.deviateaimmers.base.task.result.view.CreateRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.controller.widget.SelectionController;
import cn.torvavio.deviateaimmers.base.controller.widget.CleanupListener;
import cn.torvavio.deviateaimmers.base.controller.widget.CheckProxy;
import cn.torvavio.deviateaimmers.base.controller.widget.StateHandler;
import cn.torvavio.deviateaimmers.base.controller.widget.FetchJob;
import cn.torvavio.deviateaimmers.base.controller.widget.ProcessWorker;
import cn.torvavio.deviateaimmers.base.controller.widget.CreateProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.controller.widget.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.controller.widget.LinkProxy;
import cn.torvavio.deviateaimmers.base.controller.widget.ActionProxy;
import cn.torvavio.deviateaimmers.base.controller.widget.CallbackImpl;
import cn.torvavio.deviateaimmers.base.factory.builder.setup.SetupFactory;
import cn.torvavio.deviateaimmers.base.manager.settings.support.ClearModel;
import cn.torvavio.deviateaimmers.base.manager.settings.support.LoadManager;
import cn.torvavio.deviateaimmers.base.manager.settings.support.ChangeObserver;
import cn.torvavio.deviateaimmers.base.manager.settings.support.DisableCallback;
import cn.torvavio.deviateaimmers.base.manager.settings.support.DisplaySettings;
import cn.torvavio.deviateaimmers.base.manager.settings.support.SwitchHelper;
import cn.torvavio.deviateaimmers.base.manager.settings.support.ResetWorker;
import cn.torvavio.deviateaimmers.base.manager.settings.support.CacheResponse;
import cn.torvavio.deviateaimmers.base.config.RenderConfig;
import cn.torvavio.deviateaimmers.base.config.RenderProxy;
import cn.torvavio.deviateaimmers.base.config.PauseController;
import cn.torvavio.deviateaimmers.base.config.DefaultHandler;
import cn.torvavio.deviateaimmers.base.config.StartupProcess;
import cn.torvavio.deviateaimmers.base.config.UpdateCallback;
import cn.torvavio.deviateaimmers.base.config.SyncInfo;
import cn.torvavio.deviateaimmers.base.config.WorkerProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.helper.provider.FlagProcess;
import cn.torvavio.deviateaimmers.base.helper.provider.ParseProcess;
import cn.torvavio.deviateaimmers.base.helper.provider.SelectionSettings;
import cn.torvavio.deviateaimmers.base.helper.provider.SaveUtil;
import cn.torvavio.deviateaimmers.base.helper.provider.RefreshListener;
import cn.torvavio.deviateaimmers.base.helper.provider.DeselectController;
import cn.torvavio.deviateaimmers.base.helper.provider.ProceedView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.helper.provider.SaveInfo;
import cn.torvavio.deviateaimmers.base.helper.provider.StartHelper;
import cn.torvavio.deviateaimmers.base.helper.provider.PauseView;
import cn.torvavio.deviateaimmers.base.helper.provider.ToggleInfo;
import cn.torvavio.deviateaimmers.base.helper.provider.PauseWrapper;
import cn.torvavio.deviateaimmers.base.helper.provider.ResumeProvider;
import cn.torvavio.deviateaimmers.base.helper.provider.BoundModel;
import cn.torvavio.deviateaimmers.base.helper.provider.DeactivateCore;
import cn.torvavio.deviateaimmers.base.helper.provider.ResetProxy;
import cn.torvavio.deviateaimmers.base.helper.provider.PauseUtil;
import cn.torvavio.deviateaimmers.base.helper.provider.StopConfig;
import cn.torvavio.deviateaimmers.base.service.worker.LookupUtil;
import cn.torvavio.deviateaimmers.base.service.worker.DeleteHelper;
import cn.torvavio.deviateaimmers.base.service.worker.ChainBuilder;
import cn.torvavio.deviateaimmers.base.service.worker.PauseAdapter;
import cn.torvavio.deviateaimmers.base.service.worker.ResetImpl;
import cn.torvavio.deviateaimmers.base.service.worker.CleanupService;
import cn.torvavio.deviateaimmers.base.service.worker.FetchFactory;
import cn.torvavio.deviateaimmers.base.service.worker.SyncCore;
import cn.torvavio.deviateaimmers.base.service.worker.SwitchData;
import cn.torvavio.deviateaimmers.base.service.worker.SyncTask;
import cn.torvavio.deviateaimmers.base.service.worker.BuildTask;
import cn.torvavio.deviateaimmers.base.service.worker.HideImpl;
import cn.torvavio.deviateaimmers.base.service.worker.StartTask;
import cn.torvavio.deviateaimmers.base.service.worker.HiddenViewModel;
import cn.torvavio.deviateaimmers.base.service.worker.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Instances carry no state besides stopCode, so separate instances share nothing here; any shared
 * state lives in the static helpers they call.
 */
public class ViewParams {

    /**
     * Starts at 0 in the constructor and is then written by buildLabels, findContentView and
     * hasImageView; the value left is whatever the last executed assignment produced.
     */
    private int stopCode;

    /**
     * Resets stopCode, then loops while the external loop limit exceeds the pause level, running a
     * nested build/check loop, the loop tasks and a short lookup loop on every pass.
     */
    public ViewParams() {
        stopCode = 0;
        new SelectionSettings().selectOption(null, null);
        // Both this condition and the inner one are re-read on each pass, and the body changes no
        // local value, so whether construction ever finishes depends wholly on what the called
        // classes return.
        while (ServiceDispatcher.getLoopLimit() > PauseView.pauseLevel()) {
            while (StartupBase.validateLevel() > BoundModel.closeBound(null)) {
                new BuildTask().buildItems(null, null, null);
                new StatusUtil().checkStatus();
            }
            new LoopProvider().runLoopTasks();
            // Index takes 1 and then 4, and 7 ends the loop, so each outer pass logs and calls
            // findEntry exactly twice.
            for (int index = 1; index < 5; index += 3) {
                Log.d(String.copyValueOf(new char[]{}), "");
                LookupUtil.findEntry();
            }
        }
    }

    /**
     * Takes the first branch when the status count exceeds the switch level, otherwise logs and
     * runs two short loops; an empty info log follows either way.
     */
    public void buildLabels(TextView information, TextView information2, Context context) {
        if (new StatusView().queryCount(null, ClearModel.clearLabel(null)) > SwitchWrapper.switchLevel()) {
            System.out.println("");
            FetchJob.getPending(null, new ProceedView().canProceed(null, null, null));
            new DeleteHelper().deleteEntries();
            // Only this branch writes stopCode, taking the result code from a fresh
            // RefreshProcess.
            stopCode = new RefreshProcess().getResultCode(null);
        } else {
            Log.e("", ActionProxy.doAction());
            // Runs for index 0 and 1, so two passes.
            for (int index = 0; index < 2; index++) {
                Log.i("", ParseProcess.parseMessage());
                // A new four-element list is built on each pass and dropped when the pass ends;
                // nothing reads it.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new EmptyBase();
                Log.d(new SessionController().openSession(), SwitchWrapper.switchMessage());
            }
            // Index steps 0, 2, 4, 6, giving four validateLink calls and four LayoutModel
            // constructions.
            for (int index = 0; index < 8; index += 2) {
                PauseUtil.validateLink(new RenderObserver().showContent(null, null, ""), null, new LinkProxy());
                new LayoutModel();
            }
        }
        Log.i("", "");
    }

    /**
     * Constructs a SyncJob without keeping it and then asks CallbackImpl to create a callback;
     * what either does is up to those classes.
     */
    public void closeResources() {
        new SyncJob();
        CallbackImpl.createCallback();
    }

    /**
     * Runs a five-way dispatch on the cleanup result inside a try whose finally always runs
     * cleanup and the chain that sets stopCode, then picks a second branch by comparing levels,
     * runs a guarded fetch, and returns the view from SyncSettings.
     */
    public View findContentView(Context context, String[] arguments) {
        // Left unassigned here but read in the loop further down; the compiler accepts this
        // because the only catch rethrows, so reaching that loop means the try finished normally
        // and index was set to 2.
        int index;
        try {
            // The five slots are filled in order from the update value, load count, shifted value,
            // scaled status and update level, and slot 0 is copied into first.
            int[] values = new int[5];
            values[0] = UpdateUtil.updateValue();
            int count = new LoadManager().loadCount(null);
            boolean enabled = true;
            values[1] = count;
            // Java uses only the low five bits of an int shift count, so a handleShift result of
            // 33 behaves like 1 and gives 186 << 1 = 372.
            int shifted = 186 << new ShiftBase().handleShift();
            index = 2;
            values[2] = shifted;
            // The status is scaled by 885, so a status of 2 gives 1770; large results wrap
            // silently under int arithmetic.
            values[3] = StatusObserver.parseStatus(true) * 885;
            values[4] = UpdateCallback.updateLevel();
            int first = values[0];
            int cleanupResult = new CleanupListener().cleanupResources(null);
            // The nested inequalities act as a switch: 0 goes to the else at the bottom, 2 to the
            // snapshot branch, 6 to the refresh branch, 7 to the signal branch, and any other
            // value prints an empty line and sets stopCode to 0.
            if (cleanupResult != 0) {
                if (cleanupResult != 2) {
                    if (cleanupResult != 6) {
                        if (cleanupResult != 7) {
                            System.out.println("");
                            stopCode = 0;
                        } else {
                            SignalHandler.handleSignal();
                            StartTask.startWork(null, new BuildThread().buildWorker(null, null), null);
                        }
                    } else {
                        // The AND result is replaced two lines down by hideState, so only the hide
                        // result survives, though refreshState and processLink still run.
                        stopCode = new RefreshProcess().refreshState(null, null, null) & LinkProcess.processLink();
                        new ProcessData().processEntries();
                        stopCode = HideImpl.hideState(null);
                        // Java evaluates all eight array elements left to right before indexing,
                        // so every call here runs; index 6 keeps the checkLimit result.
                        int selected = (new int[]{ProcessWorker.processItem(new WorkerProxy(), null),
                                new CheckProxy().validateEntry() * new LoadManager().loadCount(null),
                                SwitchHelper.switchMode().buildCount(), PauseWrapper.pauseMode(),
                                SwitchWrapper.switchLevel() * 624, SaveInfo.saveValue(null, null),
                                new DeselectController().onDeselect().checkLimit(),
                                new SyncCore().syncData(null, null)})[6];
                    }
                } else {
                    SnapshotResult.buildSnapshot();
                    Log.e(new CreateRequest().createTag(null), String.copyValueOf(new char[]{}));
                    ResetWorker.resetState()
                            .refreshEntry(new PauseObserver().pauseObserving().handleEntry(null, null), null, null);
                    RefreshListener.refreshWith(new RefreshEngine()).setTrigger(null);
                }
            } else {
                // All six elements run before index 3 picks the createWorker result; deactivateAll
                // still runs although multiplying by 0 discards it, and if resumeCount returns 0
                // the division throws ArithmeticException, which the SecurityException catch does
                // not handle.
                int selected = (new int[]{new SyncJob().syncValue(), 38, new DeactivateCore().deactivateAll() * 0,
                        WorkerThread.createWorker(new ProgressManager().updateProgressView(null), StartupProcess.runStartupChecks(),
                        OpenProxy.openValue(LoadResult.loadValue()) <= SwitchWrapper.switchLevel() ? false : enabled),
                        ResultInfo.doResult(null, BlockTask.stopBlock(null, null, null)),
                        737 / ResumeObserver.resumeCount()})[3];
                new ResultCallback().getResult(null);
                new RenderObserver().renderContent(null, 0, "");
                HideProvider.hideAll();
            }
            // On the normal path deleteCache runs twice, once here as the argument and again at
            // the start of the finally block.
            new StartHelper().startCleanup(CleanupService.deleteCache());
        } catch (SecurityException ex) {
            throw new RuntimeException("", ex);
        } finally {
            CleanupService.deleteCache();
            new StateHandler().hasChanges(new ResetImpl().resetData(null), null, new ChangeObserver());
            // stopCode ends up as the loadCount at the end of this builder chain, overwriting
            // whatever any branch above stored.
            stopCode = new ChainBuilder()
                    .enableChain(new FlagProcess().setFlag(0, false, null), null,
                    new ProceedView().saveState()).deactivateChain()
                    .toggleLabel(new LabelModel().handleLabel(), null).loadCount(null);
            new RenderProxy().renderAll();
        }
        // When the disable level is at least the refresh level a stop and event are issued;
        // otherwise the async/fetch loop runs.
        if (DisableCallback.disableLevel() >= RefreshController.refreshLevel()) {
            // Java's % takes the sign of the dividend, so -7 % 3 gives -1; a zero from
            // validateHandler throws ArithmeticException.
            ClearModel.stopWith(ServiceDispatcher.getDividend()
                    % new ValidationProxy().validateHandler(new DefaultHandler(), null, null));
            new EventWorker().createEvent();
        } else {
            // Continues from index 2, so it runs at 2, 5 and 8 and stops at 11: three passes.
            for (; index < 9; index += 3) {
                AsyncEngine.asyncRun(null);
                // The shift count 362 is reduced to its low five bits, 10, so a count of 4096
                // becomes 4096 >> 10 = 4.
                PauseUtil.pauseWith(new CountView().computeCount() >> 362, String.copyValueOf(new char[]{}));
                FetchTask.fetchAll();
            }
            SaveManager.saveAll(null, null, null);
            ResumeProvider.resumeSession().findTarget(null);
        }
        // Only a NullPointerException is caught here; it is printed through ServiceDispatcher to
        // System.err and the method still returns the synced view.
        try {
            SwitchDecorator.switchDecoration();
            new ResetProxy().resetAll();
            new FetchFactory().createFetcher().fetchResult(null, new ResultRequest().computeResultCode());
        } catch (NullPointerException ex) {
            PrintStream err = System.err;
            ServiceDispatcher.printError(ex, ServiceDispatcher.newBuilder(""), err);
        }
        return SyncSettings.enableSync(null).syncView();
    }

    /**
     * Seeds stopCode from the refresh level, switches on the update mode inside a try, always runs
     * a tail of switch/startup calls in finally, then polls events and returns a view from
     * HiddenViewModel.
     */
    public View hasImageView(ImageView iv, int index, Context context) {
        stopCode = RefreshController.refreshLevel() + 0;
        boolean enabled = true;
        try {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            // All nine elements are evaluated before index 2 picks the queryCount result; the <<
            // 717 uses a shift of 13 (717 & 31), and 0 << showLevel is always 0 though showLevel
            // is still called.
            int marker = (new int[]{HiddenViewModel.getStopSequence(null) << 717, CreateProxy.createValue(),
                    new StatusView().queryCount(null, ""),
                    ProcessWorker.processItem(null, null),
                    new ShiftBase().processShift(true, new LimitData().setLimit().checkValue()),
                    SelectionController.selectIndex(812, null, null) | 0x391,
                    new ActionBase().dispatchAction() & 0x16a, 0 << new DisplaySettings().showLevel(), 0})[2];
            int bufferSize = new UpdateSettings().updateMode();
            // Acts as a switch: 1 builds items, 4 toggles info and inits params, 6 toggles
            // visibility, 7 starts the worker, 8 saves the store, and any other value closes with
            // the saved result.
            if (bufferSize != 1) {
                if (bufferSize != 4) {
                    if (bufferSize != 6) {
                        if (bufferSize != 7) {
                            if (bufferSize != 8) {
                                // The getCode result is replaced by 0 on the next line, so only
                                // the call's side effects remain.
                                stopCode = LoadResult.getCode(null);
                                stopCode = 0;
                                new CloseModel()
                                        .closeWith(null, new SaveResult().saveResult(null).onSaved());
                            } else {
                                StoreController.saveStore();
                                // Adds 277 to the stop config result, so 5 becomes 282.
                                stopCode = new StopConfig().stopConfig(null, null, null) + 277;
                                // Index 2 picks the "" element; the array exists only for that
                                // selection.
                                String value = (new String[]{String.copyValueOf(new char[]{}),
                                        null, "", "", null, "", null,
                                        "", null, ""})[2];
                            }
                        } else {
                            WorkerThread.asyncStart();
                            stopCode = new DeselectController().deselectAll();
                            ActivateRequest.activateRequest(null, null, null);
                        }
                    } else {
                        new StatusView().findStatus();
                        new ToggleView().toggleVisible(true);
                    }
                } else {
                    new ToggleInfo().toggleInfo();
                    new SetupHelper();
                    new InitParams().initParams();
                }
            } else {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new BuildTask().buildItems(null, null, null);
            }
        } catch (UnsupportedOperationException ex) {
            ex.printStackTrace();
        } finally {
            // The third argument is true only when the open value of "" is below
            // ServiceDispatcher's limit, because enabled stays true.
            SwitchStateView.onSwitchState(SelectionController.asyncSelection(), SelectionController.selectIndex(0, null, null),
                    OpenProxy.openValue("") >= ServiceDispatcher.getLimit(null) ? false : enabled);
            StartupHelper.hideMode(SwitchHelper.switchMode().parseMode(null));
            new CreateTask().createEntry(LinkProcess.processLink(), null);
            PauseUtil.pauseWith(0, PauseController.pauseMessage());
        }
        StartupModel.runStartupSequence();
        new EventWorker().pollEvents();
        // The returned view comes from HiddenViewModel, built from the session cleared here.
        return HiddenViewModel.buildHiddenView(new SessionController().clearSession(), null);
    }

    /**
     * Disables actions and stops startup, then always returns null, so callers must not expect a
     * map.
     */
    public Map stopAndCollect(Context context) {
        new ActionBase().disableActions(null, null);
        StartupModel.stopAndCleanup(null);
        return null;
    }

    /**
     * Branches on whether the create value is below the update value; the lower path loops saving
     * and resetting, then switches on the pause mode, while the other path pauses everything and
     * checks params.
     */
    public void validateState() {
        // Starts from ServiceDispatcher's pair list and adds two more elements; nothing later
        // reads the list.
        ArrayList list = ServiceDispatcher.newArrayListOfPair("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        if (CreateProxy.createValue() < UpdateUtil.updateValue()) {
            // Re-checked each pass, so the loop ends only once the update level no longer exceeds
            // the disable level as reported by those classes.
            while (UpdateCallback.updateLevel() > DisableCallback.disableLevel()) {
                SaveUtil.saveCurrent();
                new ResetProvider()
                        .resetWith(ResumeObserver.asyncResume(DisableCallback.pauseCallback().reloadSettings()
                        .showLevel() ^ 0), null, null);
            }
            new CacheResponse().refreshCache();
            new StatusView().buildState();
            int mode = PauseWrapper.pauseMode();
            // Acts as a switch: 0 completes and updates, 6 syncs and logs labels, 8 renders
            // config, 9 runs the disable engine and sets defaults, and any other mode builds
            // handler, config and info.
            if (mode != 0) {
                if (mode != 6) {
                    if (mode != 8) {
                        if (mode != 9) {
                            new BuildCallback().createHandler(null, null);
                            new StopConfig().buildConfig(null);
                            new SyncInfo().syncInfo();
                        } else {
                            SwitchData.switchData(null);
                            new UpdateSettings().fetchSettings();
                            DisableEngine.disableEngine(null, SnapshotHelper.saveSnapshot(), null)
                                    .asyncExecute(new TaskEngine(), new RefreshTask().refreshTask(), null);
                            SetupFactory.setDefaults();
                        }
                    } else {
                        new BuildThread().renderThread().deselectItems();
                        Log.i(OpenProxy.toggleTag(), String.copyValueOf(new char[]{}));
                        RenderConfig.renderConfig(null);
                    }
                } else {
                    SyncTask.syncAll();
                    Log.i(ClearModel.clearLabel(null), CheckAdapter.checkMessage(null, null, null));
                    Log.i("", new LabelModel().handleLabel());
                }
            } else {
                CallbackImpl.onComplete(null);
                SwitchData.doUpdate(null);
            }
        } else {
            PauseAdapter.pauseAll();
            CheckParams.checkParams();
        }
        // Only a ClassCastException is caught; it is formatted with a fresh builder and a limit
        // argument of 1000 and printed to System.err, and the method returns normally.
        try {
            new SetupJob();
            new IdleListener();
            System.out.println("");
        } catch (ClassCastException ex) {
            PrintStream err = System.err;
            ServiceDispatcher.printMessage("",
                    ServiceDispatcher.formatError(ex,
                    ServiceDispatcher.newBuilder(""), err, 1000), System.err);
        }
    }
}
