/*
 * Drives long chains of calls into many collaborator classes and branches on the integer or object
 * values they return. No field holds state, so every decision rests on what the collaborators
 * report at the moment of the call. runSession runs a counted loop and a conditional loop inside a
 * try whose finally always runs two cleanup calls, then runs a second conditional loop and returns
 * the ActivityData result. pauseSession picks one of two call sequences by comparing two returned
 * values. stopSession dispatches first on ModeModel.enableMode and then, unconditionally, on
 * CommonUtil.currentState, so both dispatches run on every call.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.ui.view.render.ScoreBase;
import cn.torvavio.deviateaimmers.base.ui.view.render.RenderObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.data.store.local.StatusObserver;
import cn.torvavio.deviateaimmers.base.data.store.local.ModeController;
import cn.torvavio.deviateaimmers.base.data.store.local.RowAdapter;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.data.store.local.LocalSettings;
import cn.torvavio.deviateaimmers.base.data.store.local.EventHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.data.store.local.StoreSettings;
import cn.torvavio.deviateaimmers.base.data.store.local.LabelCallback;
import cn.torvavio.deviateaimmers.base.data.store.local.QueueWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.media.audio.core.RenderCore;
import cn.torvavio.deviateaimmers.base.net.http.client.PlaybackEngine;
import cn.torvavio.deviateaimmers.base.net.http.client.StatusModel;
import cn.torvavio.deviateaimmers.base.net.http.client.FeedProvider;
import cn.torvavio.deviateaimmers.base.net.http.client.FetchTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.net.http.client.ActivityData;
import cn.torvavio.deviateaimmers.base.net.http.client.ReloadProcess;
import cn.torvavio.deviateaimmers.base.net.http.client.FrameModel;
import cn.torvavio.deviateaimmers.base.net.http.client.RequestBuilder;
import cn.torvavio.deviateaimmers.base.net.http.client.ParamsImpl;
import cn.torvavio.deviateaimmers.base.net.http.client.DetectCore;
import cn.torvavio.deviateaimmers.base.net.http.client.LogWorker;
import cn.torvavio.deviateaimmers.base.net.http.client.ActivationCallback;
import cn.torvavio.deviateaimmers.base.net.http.client.DeviceInfo;
import cn.torvavio.deviateaimmers.base.net.http.client.BuildThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.net.http.client.EntryProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.net.http.client.LaunchWorker;
import cn.torvavio.deviateaimmers.base.app.screen.widget.AssemblyController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.app.screen.widget.ToggleObserver;
import cn.torvavio.deviateaimmers.base.app.screen.widget.SetupDecorator;
import cn.torvavio.deviateaimmers.base.app.screen.widget.DeactivationProxy;
import cn.torvavio.deviateaimmers.base.app.screen.widget.ValueProvider;
import cn.torvavio.deviateaimmers.base.task.ArgumentProcess;
import cn.torvavio.deviateaimmers.base.config.prefs.model.ModeModel;
import cn.torvavio.deviateaimmers.base.config.prefs.model.ThresholdResult;
import cn.torvavio.deviateaimmers.base.config.prefs.model.OverlaySettings;
import cn.torvavio.deviateaimmers.base.config.prefs.model.QueryHelper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.event.bus.SettingsObserver;
import cn.torvavio.deviateaimmers.base.event.bus.SessionListener;
import cn.torvavio.deviateaimmers.base.event.bus.DisplayProcess;
import cn.torvavio.deviateaimmers.base.event.bus.ParseProxy;
import cn.torvavio.deviateaimmers.base.event.bus.SelectionHandler;
import cn.torvavio.deviateaimmers.base.event.bus.MarginWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.event.bus.RequestWrapper;
import cn.torvavio.deviateaimmers.base.event.bus.TagProxy;
import cn.torvavio.deviateaimmers.base.account.profile.info.ProfileSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.account.profile.info.CounterInfo;
import cn.torvavio.deviateaimmers.base.session.manager.ComputeThread;
import cn.torvavio.deviateaimmers.base.session.manager.StopParams;
import cn.torvavio.deviateaimmers.base.session.manager.LimitProcess;
import cn.torvavio.deviateaimmers.base.session.manager.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.manager.RuleConfig;
import cn.torvavio.deviateaimmers.base.session.manager.HandlerAdapter;
import cn.torvavio.deviateaimmers.base.session.manager.SyncImpl;
import cn.torvavio.deviateaimmers.base.session.manager.OffsetInfo;
import cn.torvavio.deviateaimmers.base.session.manager.CloseHandler;
import cn.torvavio.deviateaimmers.base.session.manager.VisibilityController;
import cn.torvavio.deviateaimmers.base.session.manager.UpdateManager;
import cn.torvavio.deviateaimmers.base.session.manager.RenderProcess;
import cn.torvavio.deviateaimmers.base.io.stream.buffer.ResetThread;
import cn.torvavio.deviateaimmers.base.io.stream.buffer.ClearModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.io.stream.buffer.CompletionResponse;
import cn.torvavio.deviateaimmers.base.io.stream.buffer.PauseCallback;
import cn.torvavio.deviateaimmers.base.io.stream.buffer.LookupRequest;
import cn.torvavio.deviateaimmers.base.io.stream.buffer.DeletionFactory;
import cn.torvavio.deviateaimmers.base.io.stream.buffer.QueueAdapter;
import cn.torvavio.deviateaimmers.base.io.stream.buffer.CheckWorker;
import cn.torvavio.deviateaimmers.base.io.stream.buffer.ContextInfo;
import cn.torvavio.deviateaimmers.base.io.stream.buffer.SelectionBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.util.common.MessageProxy;
import cn.torvavio.deviateaimmers.base.util.common.LabelListener;
import cn.torvavio.deviateaimmers.base.util.common.PanelController;
import cn.torvavio.deviateaimmers.base.util.common.AsyncEngine;
import cn.torvavio.deviateaimmers.base.util.common.ViewUtil;
import cn.torvavio.deviateaimmers.base.util.common.SaveListener;
import cn.torvavio.deviateaimmers.base.util.common.ListenerController;
import cn.torvavio.deviateaimmers.base.util.common.UpdateView;
import cn.torvavio.deviateaimmers.base.util.common.CountInfo;
import cn.torvavio.deviateaimmers.base.util.common.SyncHelper;
import cn.torvavio.deviateaimmers.base.util.common.FactoryManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.util.common.SelectionFactory;
import cn.torvavio.deviateaimmers.base.util.common.RefreshListener;
import cn.torvavio.deviateaimmers.base.util.common.PauseWrapper;
import cn.torvavio.deviateaimmers.base.util.common.ItemProvider;
import cn.torvavio.deviateaimmers.base.util.common.StateModel;
import cn.torvavio.deviateaimmers.base.util.common.CacheProxy;
import cn.torvavio.deviateaimmers.base.service.worker.InitController;
import cn.torvavio.deviateaimmers.base.service.worker.SearchProcess;
import cn.torvavio.deviateaimmers.base.service.worker.LookupUtil;
import cn.torvavio.deviateaimmers.base.service.worker.OptionBuilder;
import cn.torvavio.deviateaimmers.base.service.worker.PlaybackJob;
import cn.torvavio.deviateaimmers.base.service.worker.ResetListener;
import cn.torvavio.deviateaimmers.base.service.worker.RefreshService;
import cn.torvavio.deviateaimmers.base.service.worker.OffsetProcess;
import cn.torvavio.deviateaimmers.base.service.worker.DisplayCallback;
import cn.torvavio.deviateaimmers.base.service.worker.ItemFactory;
import cn.torvavio.deviateaimmers.base.service.worker.PickController;
import cn.torvavio.deviateaimmers.base.service.worker.SyncCore;
import cn.torvavio.deviateaimmers.base.service.worker.LoaderImpl;
import cn.torvavio.deviateaimmers.base.service.worker.InitTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.service.worker.FlagData;
import cn.torvavio.deviateaimmers.base.service.worker.OpenModel;
import cn.torvavio.deviateaimmers.base.service.worker.AsyncObserver;
import cn.torvavio.deviateaimmers.base.service.worker.CreationHelper;

import com.torvavio.deviateaimmers.CommonUtil;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and no fields, so calls from different threads share nothing here
 * beyond what the called collaborators themselves keep.
 */
public class DispatchResult {
    /**
     * Returns whatever ActivityData.parseActivity yields once both loop phases finish; a
     * ClassCastException in the first phase is rethrown wrapped in a RuntimeException, and any
     * other exception propagates unchanged after the finally block.
     */
    public static Activity runSession(TextView view, boolean flag) {
        // Starting at 1 with a step of 3 against a bound of 7, the loop runs for i = 1 and i = 4,
        // so its body executes exactly twice.
        int i = 1;
        try {
            for (; i < 7; i += 3) {
                // Java evaluates arguments left to right, so LookupRequest.getRequest runs before
                // the SwitchCallback chain, and inside that chain refreshCount runs before
                // createShift.
                CheckWorker.checkValue(LookupRequest.getRequest(0, null),
                        SwitchCallback.switchMode(null, "")
                        .fetchResult(RefreshListener.refreshCount() << SyncProcessor.createShift(), null, null), false);
                new InitTask().initState();
                ClearModel.clearCache(null);
            }
            // Both sides are recomputed on every pass, left side first, so the loop ends only when
            // the collaborators report a status code at or above the update count; if they never
            // do, this loop does not end.
            while (StatusModel.computeStatusCode(null, 668) < new UpdateManager().updateCount(null)) {
                AsyncEngine.startAsyncTask("", null);
                new EventHandler();
                ReloadProcess.reloadAll();
                // The equality of the two returned values is what updateState receives; resetState
                // runs before updateSettings because the left operand of == is evaluated first.
                new CounterInfo().updateState(ResetThread.resetState() == new LocalSettings().updateSettings(), null)
                        .createEntry();
            }
            // Reached only when both loops above finish without throwing.
            new SelectionHandler().selectDefault();
        } catch (ClassCastException e) {
            // The message is empty, so the original ClassCastException survives only as the cause
            // of the wrapper.
            throw new RuntimeException("", e);
        } finally {
            // Runs on normal completion, after the wrapped rethrow and after any uncaught
            // exception alike, always calling openChecks before deleteSetup.
            ChecksProcess.openChecks();
            SetupDecorator.deleteSetup();
        }
        // Reached only if the try block completed normally, since its catch always throws; the
        // condition calls enableState().startValue() first, then resolveValue and pauseFlow as
        // arguments, then resolveMode, on every pass.
        while (StateModel.enableState().startValue() == new ModeController()
                .resolveMode(CommonUtil.resolveValue(false, null, null),
                LaunchFlow.pauseFlow(null, null, null))) {
            // When the showStatus result matches the value processEntries returns for the cleared
            // monitor entries, the three chained calls below run before the mode check at the next
            // if.
            if (TaskDispatcher.showStatus()
                    == EntryProxy.processEntries(MonitorController.runMonitor(null, null, null).clearEntries())) {
                new StartupModel().closeModel().disableModel();
                StartupFlowUtil.runStartupSequence().applyValue();
                SyncConfig.closeConfig(null).switchConfig();
            }
            // When the current mode equals the refresh index, only the list and view steps below
            // run and continue skips straight back to the loop condition, bypassing the calls
            // after this block.
            if (CommonUtil.currentMode() == RefreshManager.refreshIndex()) {
                LinkedList list = CommonUtil.newLinkedListOf("");
                CommonUtil.addCharsToListPair(new char[]{}, list, "", "");
                // Element 0 of the array is always null, so s is null here; copyValueOf still runs
                // on the empty char array while the array is built.
                String s = (new String[]{null, null, String.copyValueOf(new char[]{})})[0];
                new UpdateView().updateView();
                JobWorkflowRunner.hideJob(null);
                continue;
            }
            // Index 1 picks a null element, so s is null on this path as well.
            String s = (new String[]{null, null, null, ""})[1];
            new FlagData().hasFlag(false, "");
            new ScreenController().selectScreen();
            new ResultFlow().enableResult(new LaunchController().startLaunch(), null, null);
            System.out.println(new RenderProcess().renderText());
        }
        // Runs only after the second loop condition turns false; parseActivity receives three
        // nulls, so its result depends entirely on that method.
        return new ActivityData().parseActivity(null, null, null);
    }

    /**
     * Any IllegalArgumentException from the calls below is printed and swallowed, so the method
     * then returns normally; other exceptions propagate to the caller.
     */
    public static void pauseSession(int mode, Context context, int extra) {
        try {
            new CounterInfo().readCounter();
            HandlerAdapter.handleEvent();
            // Compares the checkState result of the reloaded listener with parseValue(null); equal
            // values take the stop branch, anything else takes the option branch.
            if (new ListenerController().reloadListener().checkState() == new ParseProxy().parseValue(null)) {
                new StopParams().stopParams(null);
                // The instance is discarded at once, so only the constructor's side effects
                // matter.
                new PendingProxy();
            } else {
                new OptionBuilder().enableOption(ResetListener.initReset(), null, "").fetchOption();
                System.out.println(new SyncHelper().syncText());
            }
            // Runs after either branch, but not if one of them threw.
            DetectCore.startDetection(null, null, null);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Two dispatches run in sequence: the first on the mode from ModeModel.enableMode, the second
     * on CommonUtil.currentState, whatever branch the first took.
     */
    public static void stopSession() {
        int mode = ModeModel.enableMode(null);
        // Read only by the loop in the mode 7 branch: starting at 2 with a step of 3 and a bound
        // of 4, that loop runs once.
        int i = 2;
        // Never reassigned, so each "cond ? false : enabled" below yields true exactly when cond
        // is false.
        boolean enabled = true;
        // The nested inequality tests act as a switch: mode 1 goes to the dashboard branch, 2 to
        // the RequestBuilder calls, 7 to the save loop, 8 to the create and display loops, and any
        // other value to the counted loop just below.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 7) {
                    if (mode != 8) {
                        // step takes the values 1, 4 and 7, so the body runs three times.
                        for (int step = 1; step < 9; step += 3) {
                            new WorkflowRunner();
                            // All four array elements are computed left to right before indexing,
                            // so every call in them runs; index 2 keeps the refreshService result,
                            // and the second element is always 0 because 0 shifted right by any
                            // distance stays 0.
                            int picked = (new int[]{StateModel.enableState().startValue(),
                                    0 >> SwitchCallback.switchMode(null,
                                    StartupController.deactivateHelper(null, null, null)).renderValue(null, null, null),
                                    RefreshService.refreshService(),
                                    new OffsetProcess().initOffset(DeviceInfo.deactivateDevice(null))})[2];
                            new ToggleModel().hideToggle();
                        }
                        // Repeats initSetup while the read level is at or above the processLimit
                        // result, with both values fetched again on every pass.
                        while (StateModel.enableState().readLevel(null, null) >= LimitProcess.processLimit()) {
                            SetupDecorator.initSetup(null, String.copyValueOf(new char[]{}));
                        }
                    } else {
                        // Creates records and deselects while the current count stays below the
                        // refreshService result.
                        while (CommonUtil.currentCount() < RefreshService.refreshService()) {
                            CreationHelper.createRecord(null);
                            ItemProvider.getItem();
                            StartupController.deselectAll(null, LabelListener.resolveLabel(null), new BootstrapTask());
                        }
                        while (StateModel.closeState(null) < MarginWorker.renderMargin()) {
                            DisplayCallback.showDisplay();
                            LookupUtil.findEntry();
                            // Both elements are computed, which runs currentShift, currentMode and
                            // the RowAdapter chain; index 1 keeps the applyValue result, unchanged
                            // by the division by 1.
                            int shifted = (new int[]{CommonUtil.currentShift()
                                    >> CommonUtil.currentMode(),
                                    new RowAdapter()
                                    .bindRow(null, new BootstrapRunner().parseInput(null, null, ""))
                                    .applyValue() / 1})[1];
                            ResetBase.hasReset(null, null);
                        }
                    }
                } else {
                    // Only one pass, since i starts at 2 and becomes 5 after the first step.
                    for (; i < 4; i += 3) {
                        SaveListener.saveState(null, null);
                        StatusModel.resumeStatus(false);
                        new SyncHelper().startSync(null, null);
                        System.out.println(MessageProxy.asyncMessage());
                    }
                    new DeactivationProxy().deactivateAll(null, null);
                    // The list is built and discarded, so the line only allocates.
                    new LinkedList<>().add("");
                }
            } else {
                new RequestBuilder().deactivateRequest(true);
                new RequestBuilder().parseRequest(false, null);
            }
        } else {
            // Dispatches on the dashboard pause value: 2086 runs deleteEntries and
            // awaitCompletion, 2094 the cache branch, 2088 the choice branch, 2089 the value array
            // branch, and any other value the pause and visibility calls.
            int dashboardState = DashboardView.pauseDashboard();
            if (dashboardState != 2086) {
                if (dashboardState != 2094) {
                    if (dashboardState != 2088) {
                        if (dashboardState != 2089) {
                            PauseCallback.updatePause(null, false);
                            SettingsObserver.resolveSettings(null, new SyncImpl().toggleSync()).showState();
                            new VisibilityController()
                                    .hideView(ActivationCallback.activateCallback(null,
                                    String.copyValueOf(new char[]{})), null, null);
                            new SearchProcess().findResult(null);
                        } else {
                            // Nine slots are filled in order, but only slot 7 is read afterwards;
                            // the calls in the other slots still run for their side effects.
                            int[] values = new int[9];
                            int pause = PauseWrapper.pauseValue();
                            // Java's % keeps the sign of the dividend, so this slot lies between
                            // -152 and 152; for example a handled value of 460 gives 1.
                            values[0] = ValueProvider.handleValue(RefreshManager.refreshIndex() * pause) % 153;
                            values[1] = 0;
                            values[2] = LaunchWorker.stopWorker(null, 120 / new StoreSettings().handleDivisor(null, null))
                                    + 297;
                            values[3] = MarginWorker.renderMargin();
                            values[4] = new ScoreBase()
                                    .processScore(new FetchTask().doFetch(null), LoaderImpl.loadValue(null, null))
                                    << 0;
                            values[5] = StateModel.enableState().readLevel(null, null);
                            values[6] = CommonUtil.currentLevel();
                            // processScore receives a boolean telling whether createValue returned
                            // 71; createValue in turn receives whether stopStatus reached the
                            // threshold.
                            values[7] = new ScoreBase()
                                    .processScore(71 == ComputeThread.createValue(SessionDispatcher.hideSession(null, null),
                                    new ContextInfo(),
                                    new StatusView().stopStatus(null, RenderAdapter.hasRenderer().renderText())
                                    >= ThresholdResult.getThreshold(null)), false);
                            values[8] = 0;
                            // score copies slot 7 and is not used after this.
                            int score = values[7];
                            ResetListener.resetAll(null, "", null);
                        }
                    } else {
                        ChoiceFactory.selectChoice();
                        Log.d("", SessionListener.prepareSession());
                        RenderObserver.renderState();
                    }
                } else {
                    CleanupEngine.deleteCache();
                    Log.d(RequestWrapper.processRequest(null), "");
                    HashSet set = new HashSet<>();
                    CommonUtil.addCharsToSet(new char[]{}, set, "", "");
                }
            } else {
                new DeletionFactory().deleteEntries(null, null, new DrawDecorator().setDraw(null));
                CompletionResponse.awaitCompletion();
            }
            // Runs after whichever dashboard branch was taken; startQueue receives whether
            // refreshService is at or above currentLimit(null).
            new InitController()
                    .initLink(null,
                    new QueueWorker()
                    .startQueue("",
                    RefreshService.refreshService() >= CommonUtil.currentLimit(null)));
            SwitchCallback.switchMode(null, new LabelCallback().buildLabel()).resetMode();
            // Renders frames and clears the log while the current index stays below the parsed
            // status; parseStatus gets whether the current offset is below launchWithArgs(null).
            while (CommonUtil.currentIndex()
                    < StatusObserver.parseStatus(CommonUtil.currentOffset(null) < LaunchWorker.launchWithArgs(null))) {
                new FrameModel().handleFrame();
                new ToggleObserver().collectToggleMap();
                RenderCore.renderFrame(null, new SyncImpl());
                Log.i("", new LogWorker().clearLog());
            }
        }
        // Second dispatch, reached on every call: state 0 runs the completion check, 1 the
        // open-state dispatch, 3 the sync and route branch, 5 the count and overlay branch, 9 the
        // score and close calls, and any other value the assembly branch.
        int state = CommonUtil.currentState(null, null);
        if (state != 0) {
            if (state != 1) {
                if (state != 3) {
                    if (state != 5) {
                        if (state != 9) {
                            AssemblyController.buildAll();
                            // The feed and selection calls run only when the rendered label value
                            // differs from the saved job value.
                            if (PauseCallback.pauseCallback().reloadLabel().renderValue(null, null, null)
                                    != Bootstrap.syncJob().saveJob()) {
                                new FeedProvider().parseFeed();
                                // The first argument is true only when createValue exceeds
                                // currentBound; ORing with 0x289 sets those bits in the second
                                // argument whatever the observed value is.
                                new SelectionBase()
                                        .selectBase(ComputeThread.createValue(802
                                        % new SyncCore().syncCore(null, null), null,
                                        LookupRequest.deselectRequest(null)) <= CommonUtil.currentBound()
                                        ? false : enabled,
                                        AsyncObserver.asyncObserve(SwitchCallback.switchMode(null, "")
                                        .renderValue(null, null, null)) | 0x289,
                                        String.copyValueOf(new char[]{}));
                            }
                        } else {
                            new ScoreBase().handleScore();
                            new CloseHandler().renderClose();
                        }
                    } else {
                        // The init and panel steps run only when saveCount is zero or negative;
                        // the overlay step after them always runs.
                        if (CountInfo.saveCount(null, null) <= 0) {
                            System.out.println("");
                            new InitController().createController(null)
                                    .buildController(LaunchWorker.stopWorker(null, 0), null);
                            new PanelController().hidePanel(null);
                        }
                        new OverlaySettings().processOverlay(null, null);
                        // A nonzero score closes everything and handles the queue; a zero score
                        // opens the controller and configures views instead.
                        if (new ScoreBase()
                                .processScore(new ResultFlow().saveResult(null, null),
                                new FactoryManager().buildFactory(null, ModeModel.deactivateMode()).saveFactory()) != 0) {
                            new CloseHandler().closeAll(null, null, "");
                            new QueueAdapter().handleQueue();
                        } else {
                            SessionController.openController();
                            StatusObserver.parseStatus(StartupBase.showStartup(null, null));
                            ViewUtil.configureViews(null, null);
                        }
                        // The loop repeats while the closed state exceeds the queue result;
                        // startQueue receives whether the current flag is negative, and both sides
                        // are recomputed each pass.
                        while (StateModel.closeState(null) > new QueueWorker()
                                .startQueue("", CommonUtil.currentFlag() < 0)) {
                            new ItemFactory().collectItems(null, null);
                            new CacheProxy().resetCache();
                            OpenModel.openModel();
                            System.out.println(String.copyValueOf(new char[]{}));
                        }
                    }
                } else {
                    new SyncImpl().syncAll(null, null);
                    Log.e(TagProxy.getTag(), String.copyValueOf(new char[]{}));
                    // Deselect, delete and save run only when the fetched route value is greater
                    // than the status code computed from the bootstrap label state.
                    if (new AppRouter()
                            .fetchRoute(null,
                            new BootstrapRunner().parseInput(null, null, String.copyValueOf(new char[]{'y', 'y', 'z'})),
                            null) > StatusModel.computeStatusCode(null,
                            Bootstrap.startBootstrap(null, null, null).reloadLabel().showState())) {
                        SelectionFactory.deselectFactory(null);
                        RenderObserver.deleteRender(null, null, new SessionManager().createSession());
                        ResetBase.saveReset(SessionDispatcher.dispatchSession(), null, new ArgumentProcess().getArguments(null));
                    }
                    System.out.println("");
                }
            } else {
                // Dispatches on the open-state value: 900 selects a pick, 903 runs the startup
                // checks, 907 the session and profile calls, 908 the screen calls, and any other
                // value the playback branch.
                int openState = OpenModel.deactivateOpen(null);
                if (openState != 900) {
                    if (openState != 903) {
                        if (openState != 907) {
                            if (openState != 908) {
                                PlaybackEngine.startPlayback(null, null, new PlaybackJob());
                                // The five-element list of empty strings is discarded; only
                                // buildThread below consumes a value.
                                LinkedList list = new LinkedList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                list.add("");
                                // buildThread receives true when the stopWorker result is at or
                                // below currentBound, and false when it is above.
                                new BuildThread()
                                        .buildThread(LaunchWorker.stopWorker(null, OffsetInfo.readOffset(null, null))
                                        > CommonUtil.currentBound() ? false : enabled);
                            } else {
                                new ScreenController().startScreen();
                                new DisplayProcess().showProcess();
                            }
                        } else {
                            InitRequest.initSession();
                            ProfileSettings.startProfile();
                            DeselectBase.deselectBase("");
                        }
                    } else {
                        ChecksProcess.runStartupChecks().deselectChecks();
                        new LauncherView();
                    }
                } else {
                    PickController.selectPick(null, null);
                }
                // Runs after every open-state branch, including the pick branch.
                TaskRunner.stopTask(null, null, null);
            }
        } else {
            System.out.println("");
            // Logs and opens a session only when awaitCompletion returns a value no greater than
            // the params check result.
            if (CompletionResponse.awaitCompletion()
                    <= ParamsImpl.checkParams(null, QueryHelper.findQuery()).checkResult(null)) {
                Log.d("",
                        RuleConfig.enableRule(null, "",
                        RefreshManager.refreshIndex() <= LaunchWorker.launchWithArgs(null) ? false : enabled));
                new CacheProxy().openSession();
            }
        }
    }

    // Members the other filler classes call on this class.
    public static void pauseDispatch(Object a, Object b, Object c) { }
    /**
     * The body is empty, so a call returns at once with no effect; the same holds for the method
     * above and the two below.
     */
    public static void pauseResult(Object a, Object b, Object c) { }
    public static void stopAll() { }
    public static void stopDispatch() { }
}
