/*
 * Runs fixed sequences of calls to collaborator classes, mostly with null arguments, and stores
 * some of their results in three mutable fields: a ratio, a status string and a list. Each public
 * method stands alone and no call order between them is required; they share state only through
 * those fields. Several methods return null on every path, and others return a number derived from
 * a collaborator result. loadItems routes both success and failure through the same follow-up
 * steps before rethrowing any failure, and selectResponse picks its branches from integer codes
 * returned by collaborators.
 */
package cn.torvavio.deviateaimmers.base.processing;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.sync.tasks.runner.EvaluatorBase;
import cn.torvavio.deviateaimmers.base.sync.tasks.runner.IntentProvider;
import cn.torvavio.deviateaimmers.base.sync.tasks.runner.LookupBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.sync.tasks.runner.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.startup.flow.routing.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.startup.flow.routing.MessageConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.startup.flow.routing.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.startup.flow.routing.StepBuilder;
import cn.torvavio.deviateaimmers.base.startup.flow.routing.SwitchModel;
import cn.torvavio.deviateaimmers.base.results.engine.workers.FactoryManager;
import cn.torvavio.deviateaimmers.base.results.engine.workers.FactoryTask;
import cn.torvavio.deviateaimmers.base.results.engine.workers.FeatureHelper;
import cn.torvavio.deviateaimmers.base.results.engine.workers.LaunchWorker;
import cn.torvavio.deviateaimmers.base.results.engine.workers.ModeProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.results.engine.workers.PendingResult;
import cn.torvavio.deviateaimmers.base.results.engine.workers.ProcessingThread;
import cn.torvavio.deviateaimmers.base.results.engine.workers.RecordData;
import cn.torvavio.deviateaimmers.base.results.engine.workers.RenderEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.results.engine.workers.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.results.engine.workers.SessionConfig;
import cn.torvavio.deviateaimmers.base.results.engine.workers.SettingsCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.results.engine.workers.ToggleProcess;
import cn.torvavio.deviateaimmers.base.results.engine.workers.ValidationProxy;
import cn.torvavio.deviateaimmers.base.screens.control.dispatch.DisplaySettings;
import cn.torvavio.deviateaimmers.base.screens.control.dispatch.OverlayController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.screens.control.dispatch.StorageBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.models.data.helpers.CounterModel;
import cn.torvavio.deviateaimmers.base.models.data.helpers.EnableRequest;
import cn.torvavio.deviateaimmers.base.models.data.helpers.LookupHelper;
import cn.torvavio.deviateaimmers.base.models.data.helpers.MessageAdapter;
import cn.torvavio.deviateaimmers.base.models.data.helpers.ModeController;
import cn.torvavio.deviateaimmers.base.models.data.helpers.PanelView;
import cn.torvavio.deviateaimmers.base.models.data.helpers.ResourceManager;
import cn.torvavio.deviateaimmers.base.models.data.helpers.TargetProvider;
import cn.torvavio.deviateaimmers.base.status.observers.ActionProxy;
import cn.torvavio.deviateaimmers.base.status.observers.ParserProxy;
import cn.torvavio.deviateaimmers.base.status.observers.SelectionHandler;
import cn.torvavio.deviateaimmers.base.status.observers.SettingsObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.status.observers.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.status.observers.SyncDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.status.observers.ThemeSettings;
import cn.torvavio.deviateaimmers.base.factory.info.toggles.DetailInfo;
import cn.torvavio.deviateaimmers.base.factory.info.toggles.DispatchConfig;
import cn.torvavio.deviateaimmers.base.factory.info.toggles.SearchHelper;
import cn.torvavio.deviateaimmers.base.factory.info.toggles.SessionFactory;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.views.threads.CleanupProcess;
import cn.torvavio.deviateaimmers.base.views.threads.ComputeThread;
import cn.torvavio.deviateaimmers.base.views.threads.EventProvider;
import cn.torvavio.deviateaimmers.base.views.threads.ItemsCallback;
import cn.torvavio.deviateaimmers.base.views.threads.StateModel;
import cn.torvavio.deviateaimmers.base.views.threads.StreamHandler;
import cn.torvavio.deviateaimmers.base.views.threads.UpdateManager;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.requests.settings.imaging.ChainHelper;
import cn.torvavio.deviateaimmers.base.requests.settings.imaging.ClearParams;
import cn.torvavio.deviateaimmers.base.requests.settings.imaging.CompletionResponse;
import cn.torvavio.deviateaimmers.base.requests.settings.imaging.HaltModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.requests.settings.imaging.IntentWrapper;
import cn.torvavio.deviateaimmers.base.requests.settings.imaging.LogCallback;
import cn.torvavio.deviateaimmers.base.requests.settings.imaging.RenderHelper;
import cn.torvavio.deviateaimmers.base.requests.settings.imaging.RenderSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.requests.settings.imaging.SelectionRequest;
import cn.torvavio.deviateaimmers.base.requests.settings.imaging.StopSettings;
import cn.torvavio.deviateaimmers.base.session.listeners.AsyncProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.session.listeners.CheckUtil;
import cn.torvavio.deviateaimmers.base.session.listeners.DeactivationAdapter;
import cn.torvavio.deviateaimmers.base.session.listeners.DeselectHelper;
import cn.torvavio.deviateaimmers.base.session.listeners.FlagSettings;
import cn.torvavio.deviateaimmers.base.session.listeners.HideProvider;
import cn.torvavio.deviateaimmers.base.session.listeners.ProceedView;
import cn.torvavio.deviateaimmers.base.session.listeners.RefreshListener;
import cn.torvavio.deviateaimmers.base.session.listeners.ResetListener;
import cn.torvavio.deviateaimmers.base.session.listeners.RetrySettings;
import cn.torvavio.deviateaimmers.base.session.listeners.SaveListener;
import cn.torvavio.deviateaimmers.base.session.listeners.SaveProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.session.listeners.ShellModel;
import cn.torvavio.deviateaimmers.base.launch.services.ChangeObserver;
import cn.torvavio.deviateaimmers.base.launch.services.CheckService;
import cn.torvavio.deviateaimmers.base.launch.services.DeleteResult;
import cn.torvavio.deviateaimmers.base.launch.services.DeselectImpl;
import cn.torvavio.deviateaimmers.base.launch.services.DisplayBase;
import cn.torvavio.deviateaimmers.base.launch.services.FeatureUtil;
import cn.torvavio.deviateaimmers.base.launch.services.FetchImpl;
import cn.torvavio.deviateaimmers.base.launch.services.FinderTask;
import cn.torvavio.deviateaimmers.base.launch.services.FreezeData;
import cn.torvavio.deviateaimmers.base.launch.services.InitProcess;
import cn.torvavio.deviateaimmers.base.launch.services.OpenBuilder;
import cn.torvavio.deviateaimmers.base.launch.services.RefreshService;
import cn.torvavio.deviateaimmers.base.launch.services.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.launch.services.SyncModel;
import cn.torvavio.deviateaimmers.base.launch.services.UpdateAdapter;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ProcessingEngine {
    /**
     * Written by buildList, clearState and the code-158 branch of selectResponse; buildList and
     * clearState store bitwise results widened to double, so after either of them the field holds
     * a whole number.
     */
    private double resetRatio = 0.5434660740732119;
    /**
     * Set to null on each pass of selectResponse's deselect loop, and to an empty copy when the
     * start code is 3000.
     */
    private String statusText = "";
    /**
     * Raw list that is only ever replaced by reference, by loadItems' collect loop and by
     * selectResponse, never appended to here.
     */
    private List items = new ArrayList<>();

    /**
     * Prints a label, then runs nested loops whose calls are made only for their effects on the
     * collaborators.
     */
    public ProcessingEngine() {
        System.out.println(LookupHelper.findLabel());
        // i takes 2, 4, 6 and 8, so the feature deactivate and init pair runs four times.
        for (int i = 2; i < 10; i += 2) {
            new FeatureUtil().deactivateFeature().initFeature();
            // j runs from 4 to 10, seven passes per outer pass, so the inner three calls run 28
            // times in total.
            for (int j = 4; j < 11; j++) {
                new ResultFlow().validateParams(new SyncRunner(), null, null);
                TaskRunner.stopAll(null, null, null);
                HideProvider.hideContent();
            }
        }
    }

    /**
     * Returns null on every path; its effects are the write to resetRatio and the calls made along
     * the way.
     */
    public List buildList() {
        int hiddenCount = StartupFlow.hideCount(null);
        AppRouter proxy = new AppRouter();
        int state = ShellModel.enableShell().queryState(null, null);
        boolean defaultFlag = true;
        // The second argument is true unless state is exactly 93; switchOutput runs when the
        // hidden count is at least the returned route value.
        if (hiddenCount >= proxy.fetchRoute(null, 93 != state, null)) {
            SwitchWrapper.switchOutput();
            // This zero does not last: the next statement assigns resetRatio unconditionally.
            this.resetRatio = 0.0;
        }
        // XOR with 0 leaves the value unchanged, and because ^ needs integral operands here, the
        // integral result is widened to double. The third argument is false when flagValue() is
        // positive and true otherwise, for example true for a flag of 0.
        this.resetRatio = ComputeThread.computeValue(ServiceDispatcher.primaryValue(), ServiceDispatcher.secondaryValue(), ServiceDispatcher.flagValue() > 0 ? false : defaultFlag) ^ 0;
        new BootstrapCore().deselectModules(null, null, null);
        return null;
    }

    public void clearState() {
        // Bitwise AND of the counter and the mask, widened to double; for example 13 & 6 gives 4,
        // stored as 4.0.
        this.resetRatio = CounterModel.enableCounter(null) & ServiceDispatcher.maskValue();
        // The remaining three calls run in order regardless of the stored value.
        ChangeObserver.deselectChange(null, null);
        new ProceedView().canProceed(null, null, null);
        FreezeData.doFreeze(null);
    }

    /**
     * Loops on a comparison of two collaborator results, then returns a launcher value offset by a
     * constant.
     */
    public double computeScore() {
        // The condition is re-evaluated on every pass, so both sides are recomputed each time. The
        // division 0 / parseCount is 0 for any nonzero count but throws ArithmeticException when
        // the count is 0, which ends the method before the loop body runs.
        while (SettingsObserver.resolveSettings(null, ModeProxy.toggleMode()).showLevel() >= TaskDispatcher.processCommandLoop(new WorkThread().createTask(0, null), 0 / new ParserProxy().parseCount(null))) {
            new HashSet().add("");
            new ResourceManager();
            LookupBase.findKey();
            new LinkedList().add("");
        }
        // The shift count is masked to its low five bits by Java, so a shift of 2 gives 179 and a
        // shift of 32 gives 717 again.
        ViewController.onSwitchState(ClearParams.clearAll(), 717 >> ServiceDispatcher.shiftAmount(null), EnableRequest.enableRequest());
        SelectionRequest.deselectItem(null);
        // Adds 469 to the launcher result; for example, 31 becomes 500.0 once widened to the
        // double return type.
        return LaunchWorker.launchWithArgs(null) + 469;
    }

    /**
     * Triggers a background sync with false and then a parse call.
     */
    public void updateImage(String[] args, ImageView view, int index) {
        BackgroundProcess.runBackgroundSync().syncItems(false, null);
        // 0 & anything is 0, so parseValue always receives 0, though setMode still runs first to
        // produce the right operand.
        new SyncRunner().parseValue(0 & SwitchModel.toggleState(null).setMode());
    }

    /**
     * Optionally disables startup, runs render and channel calls in loops, and then returns
     * whatever view the page builder produces.
     */
    public View createView() {
        // Both sides are computed fully before the comparison: the offset from the provider minus
        // the cleanup result is passed to stopWithLimit, and startup is disabled when the
        // threshold is at least that limit.
        if (ServiceDispatcher.thresholdValue() >= LaunchWorker.stopWithLimit(null, ServiceDispatcher.provider().computeOffset(null, ResetBase.resetValue(0, 0)) - CleanupProcess.performCleanup())) {
            new HashSet().add(String.copyValueOf(new char[]{}));
            StartupController.disableStartup(null);
        }
        RenderEngine.disableRendering(null, SnapshotHelper.saveSnapshot(), null).isActive();
        new DeselectImpl().deselectCount();
        // Outer i runs from 1 to 5, five channel close and init pairs; inner j takes 0, 3 and 6,
        // so the event and dispatch calls run 15 times.
        for (int i = 1; i < 6; i++) {
            SyncConfig.closeChannel(null).initChannel();
            for (int j = 0; j < 8; j += 3) {
                new EventProvider();
                DispatchConfig.dispatchAction();
            }
        }
        return new PageViewBuilder().buildView();
    }

    /**
     * Runs a first group of calls, then the same follow-up steps whether or not that group failed.
     * Afterward it either rethrows the failure or enters a collect loop, and it returns null
     * whenever it returns normally.
     */
    public List loadItems(String[] args, TextView view) {
        try {
            // Leaving this labeled block with break means the first group succeeded. Falling
            // through to its end means failure holds the exception, which is rethrown after the
            // follow-up steps, much like a finally clause.
            attempt: {
                Throwable failure;
                try {
                    ActionProxy.doAction();
                    ChainHelper.switchChain().buildChain();
                    // Java evaluates every element of the array initializer left to right before
                    // indexing, so all six calls run even though element 0 is always the literal
                    // 0. A zero from validateInput makes 39 / 0 throw ArithmeticException, which
                    // lands in the Throwable handler below.
                    int i = (new int[]{0, new StorageBase().saveIndex(), RefreshService.refreshCount(),
                            39 / new ValidationProxy().validateInput(null, null, null),
                            SettingsObserver.resolveSettings(null, new SyncDecorator().syncValue()).showLevel(),
                            new DeselectImpl().deselectCount() | 0x2c6})[0];
                    IntentProvider.handleIntent(null, null, new IntentWrapper());
                    break attempt;
                } catch (ArrayIndexOutOfBoundsException ex) {
                    try {
                        throw new RuntimeException("", ex);
                    } catch (Throwable wrapped) {
                        failure = wrapped;
                    }
                } catch (Throwable ex) {
                    failure = ex;
                }
                // Failure-path copy of the follow-up steps: runStartupSequence and its logs run
                // when the route value is at least the deactivate limit, and hideTimer runs
                // otherwise.
                GateModel.switchGate();
                if (new AppRouter().fetchRoute(null, SessionFactory.teardownSession(), null) >= SyncModel.deactivateLimit(null)) {
                    StartupFlowUtil.runStartupSequence();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    Log.d(new FetchImpl().fetchLabel(), new FeatureUtil().startWithFlag(new InitProcess().initValue(FreezeData.refreshData(null, null, null)) <= 642).toggleOutput());
                    new ContentDecorator().createContent(null, null, null);
                } else {
                    StartupHelper.hideTimer(new StopSettings().stopTimer());
                    new RetryJob();
                }
                try {
                    new FinderTask().findEntry();
                    // Only element 2, the renderItem result, is selected, but elements 0 to 3 are
                    // all computed first; 0 >> n is always 0.
                    int i = (new int[]{new EvaluatorBase().handleFlags() | 0x27f,
                            new StreamHandler().enableStream().syncStream(),
                            SwitchCallback.switchTarget(null, "").renderItem(new ContentDecorator().refreshContent(String.copyValueOf(new char[]{}), null).initContent(null),
                            null, new SearchHelper().findMatch(false, null, null)),
                            0 >> new UpdateManager().updateCount(null)})[2];
                    System.out.println(ResetBase.formatAsync(new ScreenController().selectScreen()));
                } catch (IllegalArgumentException ex) {
                    PrintStream printStream = System.err;
                    ServiceDispatcher.printStringWithInt("", ServiceDispatcher.illegalArgumentErrorCode(ex, ServiceDispatcher.appendToBuilder(""), printStream, 1000), System.err);
                }
                CheckUtil.checkState();
                // Rethrows the stored failure only after the follow-up steps and checkState have
                // run.
                throw failure;
            }
            // Success-path copy of the same steps. The test is written with < and the branches are
            // swapped, which gives the same mapping as the failure path.
            GateModel.switchGate();
            if (new AppRouter().fetchRoute(null, SessionFactory.teardownSession(), null) < SyncModel.deactivateLimit(null)) {
                StartupHelper.hideTimer(new StopSettings().stopTimer());
                new RetryJob();
            } else {
                StartupFlowUtil.runStartupSequence();
                Log.i(String.copyValueOf(new char[]{}), "");
                Log.d(new FetchImpl().fetchLabel(), new FeatureUtil().startWithFlag(new InitProcess().initValue(FreezeData.refreshData(null, null, null)) <= 642).toggleOutput());
                new ContentDecorator().createContent(null, null, null);
            }
            try {
                new FinderTask().findEntry();
                // Same array pattern as the failure path: all four elements are evaluated and the
                // renderItem result at index 2 is chosen.
                int i = (new int[]{new EvaluatorBase().handleFlags() | 0x27f, new StreamHandler().enableStream().syncStream(),
                        SwitchCallback.switchTarget(null, "").renderItem(new ContentDecorator().refreshContent(String.copyValueOf(new char[]{}), null).initContent(null), null,
                        new SearchHelper().findMatch(false, null, null)), 0 >> new UpdateManager().updateCount(null)})[2];
                System.out.println(ResetBase.formatAsync(new ScreenController().selectScreen()));
            } catch (IllegalArgumentException e) {
                PrintStream printStream2 = System.err;
                ServiceDispatcher.printStringWithInt("", ServiceDispatcher.illegalArgumentErrorCode(e, ServiceDispatcher.appendToBuilder(""), printStream2, 1000), System.err);
            }
            CheckUtil.checkState();
            // Repeats while the session value exceeds the dispatcher's loop limit; both are
            // fetched again on every pass.
            while (StartupManager.openSession(null) > ServiceDispatcher.loopLimit()) {
                new ArrayList().add("");
                DisplayBase.showValue(SwitchCallback.validateCallback().saveResult(), null);
                try {
                    new LinkedList().add("");
                    new PendingResult();
                    // Each pass replaces items with the newly collected list, so only the last
                    // pass's list is kept.
                    this.items = StartupBase.stopAndCollect(null, true, null);
                    // Ten slots filled with a mix of null and empty-string values; slot 8 is read
                    // back.
                    String[] values = new String[10];
                    values[0] = "";
                    values[1] = "";
                    values[2] = null;
                    values[3] = String.copyValueOf(new char[]{});
                    values[4] = "";
                    values[5] = null;
                    values[6] = String.copyValueOf(new char[]{});
                    values[7] = null;
                    values[8] = "";
                    values[9] = null;
                    String str = values[8];
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    SaveProcess.isSaved(SwitchCallback.validateCallback().saveResult(), null);
                    SaveListener.saveData(null, null);
                    String str2 = (new String[]{null, "", null, ""})[0];
                }
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Updates an entry from a step result, loops on an equality test and returns null on every
     * path.
     */
    public CleanupProcess refreshProcess() {
        new ResourceManager();
        UpdateAdapter.updateEntry(null, new StepBuilder().processStep(null).showResult(), 0);
        // Runs while the compared value equals the saved count, logging and preparing a session on
        // each pass.
        while (ServiceDispatcher.compareValue() == CheckAdapter.hasConfig().saveCount()) {
            Log.i(SyncProcessor.saveTag(), "");
            SessionConfig.prepareSession(null, true);
        }
        return null;
    }

    /**
     * Runs a two-pass loop dispatched on completion codes. It then takes one of two branches,
     * depending on whether the status count equals 9.
     */
    public void selectResponse(CompletionResponse response) {
        int i = 4;
        int step;
        // i starts at 4 and grows by 3, so the body runs for 4 and 7 and stops at 10. step is
        // reset to 2 on every pass, including the exit pass.
        while (true) {
            step = 2;
            if (i >= 8) {
                break;
            }
            new ContentDecorator();
            String str3 = (new String[]{null, null, "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, null})[1];
            // Codes 158, 159 and 163 each have their own branch; any other code takes the
            // innermost default.
            int completion = CompletionResponse.awaitCompletion();
            if (completion != 158) {
                if (completion != 159) {
                    if (completion != 163) {
                        SwitchCallback.switchTarget(null, String.copyValueOf(new char[]{})).startEffect();
                        // items is replaced with reloaded items. The count argument is the
                        // evaluator result minus 58; for example, an evaluator result of 60 passes
                        // 2.
                        this.items = new FeatureUtil().deactivateFeature().activateFeature().reloadItems(null, new EvaluatorBase().evaluate(RefreshService.refreshCount() >= CounterModel.enableCounter(null), LaunchWorker.showStatus().syncState(null, null) >= ServiceDispatcher.statusLevel(null)) - 58);
                        FeatureHelper.enableFeature();
                        String str4 = (new String[]{"", "", "", "", String.copyValueOf(new char[]{}), null})[4];
                    } else {
                        LookupHelper.findName(null);
                        Log.e(new PlaybackHome().disablePlayback(null), new MessageConfig().createMessage());
                        ModeController.switchMode();
                    }
                } else {
                    new LaunchParams();
                    ThemeSettings.switchTheme(SettingsCallback.buildSettings());
                    new FinderTask().deselectZone(null);
                }
            } else {
                // Code 158 is the only branch here that writes resetRatio, using the sync ratio.
                new CheckService().checkFlag(FlagSettings.openFlags().buildFlag(null, null, false));
                this.resetRatio = SyncModel.syncRatio(null);
                String str4 = (new String[]{null})[0];
                Log.e("", String.copyValueOf(new char[]{}));
            }
            // Runs after whichever code branch was taken, on both passes.
            OpenResult.openResult(null, DisplaySettings.activateDisplay(false, null));
            i += 3;
        }
        // A status count of exactly 9 selects the second branch; any other count selects the
        // first.
        if (new StatusView().queryCount(null, DeactivationAdapter.deactivateAdapter(null, null)) != 9) {
            // The retry count is offset by 610 before computeValue; for example, a count of 5
            // passes 615.
            if (ComputeThread.computeValue(new RetrySettings().computeRetryCount() + 610, new AppRouter().deleteRoute(), false) < SwitchCallback.switchTarget(null, "").hideRange(null, null, null)) {
                new FetchImpl().initLauncher(new SessionController().clearSession(), new StartupLauncher(), null);
                StateModel.saveState();
                new RecordData();
            } else {
                String str = (new String[]{String.copyValueOf(new char[]{}), "", "", "", String.copyValueOf(new char[]{}), null, null, null})[1];
                HaltModel.stopProcess(new InitProcess().initValue(""));
            }
            new DeleteResult().deleteEntry(null);
            OverlayController.showOverlay();
            System.out.println("");
        } else {
            // A negative sign value collects pending launcher work and replaces items with the
            // deactivated items.
            if (ServiceDispatcher.signValue(null) < 0) {
                new LauncherView().collectPending(null, null);
                this.items = new ItemsCallback().deactivateItems();
            }
            // step is 2 here after the while loop, so this runs for 2 and 4, two passes, and
            // leaves statusText null.
            for (; step < 5; step += 2) {
                new SelectionBuilder().deselectAll();
                this.statusText = null;
            }
            // Start code 3000 and 3004 have their own branches; any other code takes the deselect
            // and render branch.
            int startCode = ServiceDispatcher.launcher().startCode(new HideManager().hideView(null, null));
            if (startCode != 3000) {
                if (startCode != 3004) {
                    DeselectHelper.deselectValue();
                    RenderController.renderPage().disableRender();
                    String str2 = (new String[]{"", null, "", ""})[3];
                } else {
                    ToggleProcess.toggleTarget(new TargetProvider(), null, "");
                    TaskDispatcher.handleCommand();
                    Log.i(ToggleProcess.checkTag(), new PlaybackHome().disablePlayback(null));
                }
            } else {
                this.statusText = String.copyValueOf(new char[]{});
                SyncProcessor.bindImage(null);
                new SelectionHandler().selectItem();
                new PanelView().disablePanel(null);
            }
            // 239 / divisor is integer division: a divisor of 10 gives 23, and a divisor of 0
            // throws ArithmeticException before the comparison.
            if (ChainHelper.switchChain().buildChain() > new RenderSettings().renderItem(new RenderHelper(), null, ImageLoaderUtil.handleLoad(239 / RefreshListener.refreshDivisor()))) {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                ChainHelper.activateChain(null, ResetListener.resetIndex(), ClearParams.clearAll());
                // The session value is shifted left by the command-loop result, and the factory's
                // disable result is subtracted from the validated detail.
                ProcessingThread.processValue("", StateModel.validateDetail(new DetailInfo(), null, StartupManager.openSession(null) << TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}), StartupFlow.hideCount(null))) - new FactoryTask().buildFactory(new FactoryManager()).disableMode(null), null);
                new ToggleModel().hideToggle();
            } else {
                new OpenBuilder().openZone();
                Log.e(String.copyValueOf(new char[]{}), AsyncProxy.runAsyncTask());
            }
        }
    }

    /**
     * Computes a discarded value and writes one debug log.
     */
    public void logStatus() {
        // Element 0 is 0 << n, which is always 0, but the reload and startup-validation calls
        // still run because the whole initializer is evaluated before indexing.
        int i = (new int[]{0 << CleanupProcess.performCleanup(),
                new FeatureUtil().deactivateFeature().activateFeature().reloadLabels().hideRange(null, null, null),
                StartupBase.validateStartup()})[0];
        // Integer division of the session value by the log-list size truncates, so 7 / 2 gives 3;
        // a divisor of 0 throws ArithmeticException before anything is logged.
        Log.d("", MessageAdapter.pauseMessage(null, StartupManager.openSession(null) / LogCallback.initLogList(null, null, null)));
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so the cast always succeeds and the original throwable is thrown
        // as is; the method never returns normally.
        throw (T) thrown;
    }
}
