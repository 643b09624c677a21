/*
 * Runs a long series of helper calls, with each public method choosing its branches from integer
 * codes returned by static providers such as ServiceDispatcher, PauseWrapper, CodeHelper and the
 * helper classes. The only instance state is four fields (ratio, state, label, weight), which the
 * methods overwrite as they go; no branch or loop condition here reads them. configureViews and
 * parseState construct fresh MainBase instances, so the constructor's startup sequence runs again
 * there, and parseState can recurse through that path. Caught exceptions are either printed to
 * System.err or rethrown wrapped in a RuntimeException, depending on the block.
 */
package cn.torvavio.deviateaimmers.base.app.main;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.data.store.entity.EntryRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.data.store.entity.ActionResult;
import cn.torvavio.deviateaimmers.base.data.store.entity.QueryParams;
import cn.torvavio.deviateaimmers.base.data.store.entity.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.data.store.entity.CounterBase;
import cn.torvavio.deviateaimmers.base.data.store.entity.DisplayObserver;
import cn.torvavio.deviateaimmers.base.data.store.entity.ChangeObserver;
import cn.torvavio.deviateaimmers.base.data.store.entity.CheckHelper;
import cn.torvavio.deviateaimmers.base.data.store.entity.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.data.store.entity.CleanupTask;
import cn.torvavio.deviateaimmers.base.data.store.entity.TaskRunner;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.MetricDecorator;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.ItemBuilder;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.FinishHandler;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.RefreshController;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.ModeAdapter;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.SessionSettings;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.EnableHandler;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.OptionData;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.FlagModel;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.UpdateHandler;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.LabelCallback;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.ScoreEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.ui.widget.parts.RequestWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.SourceProxy;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.ResetProvider;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.SyncThread;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.FactoryTask;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.LookupData;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.PauseResult;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.OpenProcess;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.SwitchInfo;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.HandlerModel;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.ClearListener;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.ParamsImpl;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.ToggleWorker;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.ResumeHelper;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.SelectEngine;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.DisableBase;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.StartupCallback;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.IntentUtil;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.OptionController;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.TagInfo;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.SyncCycleThread;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.SessionController;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.IntentView;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.ResumeJob;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.EntrySettings;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.EntryProxy;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.SessionManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.ResetEngine;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.IntentConfig;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.ValueFactory;
import cn.torvavio.deviateaimmers.base.logic.flow.steps.RatioWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.view.screen.items.StartImpl;
import cn.torvavio.deviateaimmers.base.view.screen.items.SessionCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.screen.items.HideRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.view.screen.items.InitObserver;
import cn.torvavio.deviateaimmers.base.view.screen.items.DisableResponse;
import cn.torvavio.deviateaimmers.base.view.screen.items.ImageRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.view.screen.items.CheckDecorator;
import cn.torvavio.deviateaimmers.base.view.screen.items.BuildThread;
import cn.torvavio.deviateaimmers.base.view.screen.items.CreateListener;
import cn.torvavio.deviateaimmers.base.view.screen.items.HandleProvider;
import cn.torvavio.deviateaimmers.base.view.screen.items.ValidateProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.tools.RefreshProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.tools.ViewBuilder;
import cn.torvavio.deviateaimmers.base.content.feed.cards.EnableModel;
import cn.torvavio.deviateaimmers.base.content.feed.cards.SyncAdapter;
import cn.torvavio.deviateaimmers.base.content.feed.cards.ActivateView;
import cn.torvavio.deviateaimmers.base.content.feed.cards.NumberResult;
import cn.torvavio.deviateaimmers.base.content.feed.cards.StopBase;
import cn.torvavio.deviateaimmers.base.content.feed.cards.BuildTask;
import cn.torvavio.deviateaimmers.base.content.feed.cards.SaveAdapter;
import cn.torvavio.deviateaimmers.base.content.feed.cards.DisableManager;
import cn.torvavio.deviateaimmers.base.content.feed.cards.LogHelper;
import cn.torvavio.deviateaimmers.base.content.feed.cards.DispatchController;
import cn.torvavio.deviateaimmers.base.content.feed.cards.EnableRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.state.events.SettingsObserver;
import cn.torvavio.deviateaimmers.base.state.events.OverlayBuilder;
import cn.torvavio.deviateaimmers.base.state.events.ReloadFactory;
import cn.torvavio.deviateaimmers.base.state.events.ResumeController;
import cn.torvavio.deviateaimmers.base.state.events.CheckListener;
import cn.torvavio.deviateaimmers.base.state.events.CheckProcess;
import cn.torvavio.deviateaimmers.base.state.events.StateSettings;
import cn.torvavio.deviateaimmers.base.state.events.ValidateProxy;
import cn.torvavio.deviateaimmers.base.state.events.DisableHandler;
import cn.torvavio.deviateaimmers.base.state.events.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.state.events.ModelTaskWrapper;
import cn.torvavio.deviateaimmers.base.state.events.ValueProxy;
import cn.torvavio.deviateaimmers.base.state.events.TextProxy;
import cn.torvavio.deviateaimmers.base.state.events.ResetRequest;
import cn.torvavio.deviateaimmers.base.state.events.ActivationResponse;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.config.prefs.keys.DetailInfo;
import cn.torvavio.deviateaimmers.base.config.prefs.keys.SessionFactory;
import cn.torvavio.deviateaimmers.base.work.jobs.ValidationModel;
import cn.torvavio.deviateaimmers.base.work.jobs.CloseThread;
import cn.torvavio.deviateaimmers.base.work.jobs.ScoreManager;
import cn.torvavio.deviateaimmers.base.work.jobs.StatusFlagWrapper;
import cn.torvavio.deviateaimmers.base.work.jobs.LookupProcess;
import cn.torvavio.deviateaimmers.base.work.jobs.IdleWorker;
import cn.torvavio.deviateaimmers.base.work.jobs.ParseCore;
import cn.torvavio.deviateaimmers.base.work.jobs.UpdateProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.work.jobs.TagEngine;
import cn.torvavio.deviateaimmers.base.work.jobs.ResultInfo;
import cn.torvavio.deviateaimmers.base.work.jobs.JobHandler;
import cn.torvavio.deviateaimmers.base.work.jobs.RefreshManager;
import cn.torvavio.deviateaimmers.base.work.jobs.StateProcess;
import cn.torvavio.deviateaimmers.base.work.jobs.ConfigJob;
import cn.torvavio.deviateaimmers.base.work.jobs.InitTask;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.ResetThread;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.LoadManager;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.CompletionResponse;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.StopManager;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.LogListCallback;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.CheckRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.DisplaySettings;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.DefaultSettings;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.SwitchHelper;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.InitProcess;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.ParseWrapper;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.AsyncWorker;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.SettingsInfo;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.QueueBase;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.QueueController;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.FindHelper;
import cn.torvavio.deviateaimmers.base.sync.queue.tasks.DeleteResponse;
import cn.torvavio.deviateaimmers.base.service.RenderService;
import cn.torvavio.deviateaimmers.base.service.SwitchEngine;
import cn.torvavio.deviateaimmers.base.service.MultiplierFactory;
import cn.torvavio.deviateaimmers.base.service.ServiceWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.service.CountManager;
import cn.torvavio.deviateaimmers.base.service.ProcessParams;
import cn.torvavio.deviateaimmers.base.service.ParseResponse;
import cn.torvavio.deviateaimmers.base.service.OpenProvider;
import cn.torvavio.deviateaimmers.base.service.SelectionInfo;
import cn.torvavio.deviateaimmers.base.service.DeactivationManager;
import cn.torvavio.deviateaimmers.base.service.SessionRegistry;
import cn.torvavio.deviateaimmers.base.service.PauseController;
import cn.torvavio.deviateaimmers.base.service.StateAdapter;
import cn.torvavio.deviateaimmers.base.service.FindJob;
import cn.torvavio.deviateaimmers.base.service.DeleteResult;
import cn.torvavio.deviateaimmers.base.service.CheckRunProcess;
import cn.torvavio.deviateaimmers.base.service.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.service.SelectDecorator;
import cn.torvavio.deviateaimmers.base.service.RefreshEngine;
import cn.torvavio.deviateaimmers.base.common.util.OpenController;
import cn.torvavio.deviateaimmers.base.common.util.ParseProcess;
import cn.torvavio.deviateaimmers.base.common.util.ResumeUtil;
import cn.torvavio.deviateaimmers.base.common.util.TitleAdapter;
import cn.torvavio.deviateaimmers.base.common.util.OptionBuilder;
import cn.torvavio.deviateaimmers.base.common.util.FetchImpl;
import cn.torvavio.deviateaimmers.base.common.util.StatusJob;
import cn.torvavio.deviateaimmers.base.common.util.DisableController;
import cn.torvavio.deviateaimmers.base.common.util.SwitchListener;
import cn.torvavio.deviateaimmers.base.common.util.RefreshService;
import cn.torvavio.deviateaimmers.base.common.util.ValueProcess;
import cn.torvavio.deviateaimmers.base.common.util.AsyncCallback;
import cn.torvavio.deviateaimmers.base.common.util.StatusFactory;
import cn.torvavio.deviateaimmers.base.common.util.ShutdownController;
import cn.torvavio.deviateaimmers.base.common.util.RenderUtil;
import cn.torvavio.deviateaimmers.base.common.util.StatusData;
import cn.torvavio.deviateaimmers.base.common.util.ClosingView;
import cn.torvavio.deviateaimmers.base.common.util.ChecksController;
import cn.torvavio.deviateaimmers.base.common.util.ReloadProcess;
import cn.torvavio.deviateaimmers.base.common.util.ActivationTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.common.util.DeactivationUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.common.util.DeselectTask;
import cn.torvavio.deviateaimmers.base.common.util.LookupImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.common.util.AsyncObserver;
import cn.torvavio.deviateaimmers.base.common.util.CodeHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Each method reads its codes anew from static calls, so two calls to the same method can take
 * different paths even on the same instance.
 */
public class MainBase {
    /**
     * Replaced outright, never accumulated, by configureViews (code 91), dispatchState (codes 75
     * and 79), parseState (codes 1423, 1427, 2823 and 2824) and toggleViews (code 2241).
     */
    private double ratio = 0.4841091841729199;
    /**
     * Starts as a fresh StateProcess and is replaced by createEntries, hideAll, dispatchState,
     * parseState, toggleViews and validateViews; hideAll and dispatchState case 153 can set it to
     * null, so readers must allow for null.
     */
    private StateProcess state = new StateProcess();
    /**
     * Every assignment in this class stores either null or an empty value, so code reading it must
     * handle null.
     */
    private String label = "";
    /**
     * Set to 245.0 by parseState case 1420 and otherwise taken from RequestWorker.showRequest,
     * ValueFactory.validateValue or ClearListener.clearValue inside toggleViews.
     */
    private double weight = 0.6897912429061264;
    /**
     * Runs a fixed sequence: buildAll and a CreateListener first, then a guarded block, then
     * OpenProcess.openAll. Because configureViews and parseState build new instances, this whole
     * sequence runs again each time they do.
     */
    public MainBase() {
        BuildTask.buildAll();
        new CreateListener();
        try {
            // The path depends on whether a fresh CounterBase's handled count equals
            // PauseWrapper.pauseCode(). Only the equal case loads the item list and nulls label.
            if (new CounterBase().handleCount() == PauseWrapper.pauseCode()) {
                ViewHelper.loadItemList();
                label = null;
            } else {
                // On a mismatch the titles are fetched and a local parameter list is filled,
                // leaving label untouched.
                TitleAdapter.fetchTitles();
                java.util.List<String> stParams = new ArrayList<>();
                stParams.add(String.copyValueOf(new char[]{}));
                stParams.add(String.copyValueOf(new char[]{}));
                stParams.add("");
            }
            // Runs after either branch while still inside the try, so a SecurityException from
            // asyncSelect is handled the same way as one thrown from the branches.
            new java.util.LinkedList<String>().add("");
            SelectEngine.asyncSelect(null) ;
        } catch (SecurityException e) {
            // A SecurityException is reported through ServiceDispatcher to System.err rather than
            // rethrown, so construction continues and openAll below still runs.
            ServiceDispatcher.printMessage("", ServiceDispatcher.formatError(e, ServiceDispatcher.newBuilder(""), System.err, 1000), System.err);
        }
        OpenProcess.openAll();
    }

    public void createEntries(java.lang.String[] units) {
        // Parameters from FetchImpl are prepared and refreshed before the status check, so this
        // happens on both paths.
        ParamsImpl.prepareParams(null,new FetchImpl().fetchParams()).refreshParams(null,false) ;
        if (new StatusModel().checkStatus() == 793) {
            try {
                // A SecurityException from resumeToggle or teardownSession ends the method as an
                // unchecked RuntimeException carrying the original as its cause, which skips the
                // close, print and entry loop that follow.
                new ToggleController().resumeToggle(null) ;
                SessionFactory.teardownSession();
            } catch (SecurityException e) {
                throw new java.lang.RuntimeException("", e) ;
            }
            // refreshAll's result is the first argument to closeAll, so the refresh always
            // finishes before closing begins.
            CloseThread.closeAll(new RefreshProcess().refreshAll(null, null, null), null);
            System.out.println(new ToggleWorker().clearState());
        } else {
            try {
                // setOpen gets the value OpenProcess.checkOpen() returns at this moment, and
                // resumeAll runs only after it.
                StartupWorker.setOpen(null,OpenProcess.checkOpen()) ;
                ResumeHelper.resumeAll();
                java.util.List<String> stParams = new ArrayList<>();
                stParams.add("");
                stParams.add("");
                stParams.add(String.copyValueOf(new char[]{}));
                // state takes whatever syncProcess returns. If an earlier call in this try throws
                // ArithmeticException, the assignment is skipped and state keeps its previous
                // value.
                state = Bootstrap.syncProcess();
            } catch (java.lang.ArithmeticException e) {
                // The wrapped exception leaves the method only after the finally block below has
                // run.
                throw new java.lang.RuntimeException("", e) ;
            } finally {
                // The finally steps run after both success and failure of the try, so startAll,
                // findSession and asyncClose always follow the sync attempt.
                StartImpl.startAll(null, null, "") ;
                new java.util.HashSet<String>().add(String.copyValueOf(new char[]{}));
                SessionSettings.findSession() ;
                CloseThread.asyncClose();
            }
            java.util.Set<String> stParams1 = new java.util.HashSet<>();
            stParams1.add("");
            stParams1.add("");
        }
        // Repeats while loopCount(null) returns 885 or less. The loop ends only when that call
        // returns 886 or more, or when a call in the body throws.
        while (ServiceDispatcher.loopCount(null) <= 885) {
            // The mode level is masked with 0x1d0 (binary 111010000), which keeps bits 4, 6, 7 and
            // 8. For example, a level of 0xFF becomes 0xD0, or 208, before computeStatusCode sees
            // it. findEntry gets the resulting comparison and onSelected's result, and its return
            // value is logged at info level.
            Log.i("", new LookupImpl().findEntry(LaunchFlow.pauseLaunch(null, null, null) <= StatusCodeModel.computeStatusCode(null, new ModeAdapter().applyMode(null, false).getLevel()&0x1d0), StartupManager.deselectCurrent().onSelected(true, null)));
            // A new ResetEngine is handed to refreshReady on every pass, and deleteReady is called
            // on the object that comes back.
            ReadyListener.refreshReady(new ResetEngine()).deleteReady(null);
        }
    }

    /**
     * Loops while StartupFlow.hideFlow(null) returns 429. Each pass picks an activation path or a
     * rebuild path from the save code of a newly synced process, and after the loop a sync and a
     * value initialisation from the updated status run once.
     */
    public void hideAll() {
        while (429 == StartupFlow.hideFlow(null)) {
            // syncProcess is called again on every pass, so the branch can change between passes.
            // A save code of 856 selects the activation path, which ends by setting state to null.
            if (Bootstrap.syncProcess().saveCode() == 856) {
                Log.i("", "");
                // Two separate RefreshProcess objects prepare a session: first with the cleared
                // open state, then, after activateAll, with the refreshed status.
                new RefreshProcess().prepareSession(OpenStateProcess.clearState(), null) ;
                new ActivationBuilder().activateAll() ;
                new RefreshProcess().prepareSession(StatusData.refreshStatus(null, null, null), null) ;
                IntentUtil.handleIntent(null).renderLog(null, null, "") ;
                state = null;
            } else {
                // The rebuild path leaves state as a new, non-null StateProcess and then resolves
                // a label.
                new BuildThread().buildAll() ;
                state = new StateProcess() ;
                DisplayObserver.refreshDisplay();
                LabelListener.resolveLabel("") ;
            }
            // Runs on every pass after either branch, using a task created from the currently
            // deselected StartupManager item.
            SwitchCallback.switchCallback(null, StartupManager.deselectCurrent().createTask(null)).startEffect() ;
        }
        // Reached once hideFlow returns something other than 429, including on the first test.
        SyncThread.syncAll();
        new ValueProcess().initValue(StatusData.updateStatus()) ;
    }

    /**
     * First branches on PauseWrapper.pauseCode() (91, 94 or anything else), then starts a
     * factory-backed switch, then runs nine build passes. The last step of each pass depends on
     * SyncProcessor.createCode().
     */
    public void configureViews(int presenter, int pageData, android.widget.ImageView view) {
        switch (PauseWrapper.pauseCode()) {
            case 91:
                // The new ratio is the current ServiceDispatcher ratio minus the display value;
                // for example, 10 and 4 give 6.0.
                ratio = ServiceDispatcher.currentRatio() - new DisplaySettings().showValue();
                switch (ServiceDispatcher.modeCode()) {
                    case 405:
                        new SelectionInfo().selectInfo() ;
                        // Constructs a second MainBase, which runs the constructor sequence again,
                        // and runs toggleViews on it. Field changes made there affect that
                        // instance, not this one.
                        new MainBase().toggleViews(null, null) ;
                        Log.i(PauseController.pauseTag(), "") ;
                        String entry = (new String[]{null, String.copyValueOf(new char[]{}), "", null})[2];
                        break;
                    default:
                        // For any mode other than 405, label ends up null after
                        // BuildTask.activate.
                        new DefaultSettings() ;
                        BuildTask.activate("", null) ;
                        label = null;
                }
                // Runs for every code 91, whichever mode matched.
                new SelectDecorator().selectValue(412);
                break;
            case 94:
                OverlayBuilder.openOverlay(false, null, null) ;
                // The step is 3, so the body runs only for i = 0 and i = 3: two passes.
                for (int i = 0; i < 4; i += 3) {
                    DisableResponse.disableAll() ;
                    new ResetProvider().resetProvider(AsyncObserver.asyncValue(0), null, null) ;
                    SwitchEngine.switchEngine(null, null) ;
                }
                break;
            default:
                new SessionManager().deselectSession() ;
                new ValueProxy().setValue(0) ;
        }
        // Runs after the pauseCode switch on every path, before the build passes.
        SwitchListener.switchFactory(new FactoryTask().buildFactory(null)).asyncStart();
        // i runs from 3 to 11, giving nine passes.
        for (int i = 3; i < 12; i++) {
            try {
                new ViewBuilder().buildView() ;
                new DisableBase().disableOptions(new OptionController(), null, new OptionBuilder()) ;
            } catch (java.lang.NumberFormatException e) {
                ServiceDispatcher.printNumberError(e, ServiceDispatcher.newBuilder(""), System.err);
            }
            ViewHelper.saveItems();
            new StartupHelper();
            // createCode() is read on every pass, so different passes can take different branches.
            switch (SyncProcessor.createCode()) {
                case 918:
                    // All six slots are evaluated left to right before the array exists, so
                    // enablePrimary runs twice and refreshCount still runs even though multiplying
                    // by 0 makes its slot 0. The fourth slot uses integer division; for example,
                    // 500 / 244 gives 2.
                    int[] scores = {PrimaryModel.enablePrimary().startCount(), ServiceDispatcher.primaryCount(PrimaryModel.enablePrimary(), null), 0, DashboardView.pauseDashboard() / 244, 206, CountManager.refreshCount() * 0};
                    SessionDispatcher.asyncDispatch(ServiceDispatcher.currentTarget(), new AppRouter().openPreview(null), null) ;
                    System.out.println(new PlaybackHome().disablePlayback(null)) ;
                    break;
                default:
                    // For any other code, the tag comes from deactivateTag, the message is logged
                    // at debug level, and then reloadAll runs.
                    Log.d(TagAdapter.deactivateTag(new TagEngine(), null),"") ;
                    ReloadProcess.reloadAll();
            }
        }
    }

    /**
     * Processes all parameters through a fresh ProcessParams, then sets label to null.
     */
    public void initParams(android.content.Intent intent, java.lang.String[] data) {
        new ProcessParams().processAll();
        label = null;
    }

    /**
     * Branches on ServiceDispatcher.stateCode() into five paths (73, 75, 76, 79 and any other).
     * Every path that completes normally then reaches the shared tail: an error-level log,
     * pollOpenState, and a render with a new deactivation. The result is what a new
     * PageViewBuilder's hasPage() returns.
     */
    public long dispatchState(boolean status, android.widget.ImageView view) {
        int i = ServiceDispatcher.stateCode();
        switch (i) {
            case 73:
                // Inside code 73, the EnableModel code picks one of five sub-actions. Codes such
                // as 152 and 155 have no case and fall to the default, which activates a view and
                // selects the default.
                switch (EnableModel.enableCode(null)) {
                    case 150:
                        Log.i("", "") ;
                        SyncController.syncState(null, CodeHelper.createProxyView(null, null)) ;
                        new OptionData().hasOption() ;
                        new SettingsInfo().loadSettings(null) ;
                        break;
                    case 151:
                        Log.d("", TextProxy.getText()) ;
                        new ToggleController().handleToggle(new SyncCycleThread().runSyncCycle(null, null), null) ;
                        DispatchController.handleDispatch(null,true) ;
                        ActionResult.handleAction();
                        break;
                    case 153:
                        new EntrySettings().updateEntries(null, new PageViewBuilder().resetPage()).getEntries();
                        // Case 153 sets state to null after the entries update.
                        state = null;
                        break;
                    case 154:
                        new ResetProvider().resetProvider(SwitchHelper.switchHelper().buildSwitch(), null, null).handleReset() ;
                        Log.i("", NumberResult.loadText()) ;
                        new ActivationBuilder().deselectAll() ;
                        // 0 >> n is 0 for any shift, so the second slot is always 0, though
                        // shiftCount still runs. The third slot is, for example, 64 >> 3 = 8.
                        int[] validators = {0, 0 >> ServiceDispatcher.shiftCount(), ServiceDispatcher.shiftAmount() >> ServiceDispatcher.shiftOffset()};
                        break;
                    case 156:
                        ScoreManager.checkScore();
                        // Slots are computed in order, so awaitCompletion runs before
                        // runStartupSequence. The second slot is the negated completion value; for
                        // example, 7 gives -7.
                        int[] counts = {ServiceDispatcher.numberLimit(null), 0 - CompletionResponse.awaitCompletion(), StartupFlowUtil.runStartupSequence().getLevel(), ResultInfo.readResult(null, null)};
                        new StatusFlagWrapper().asyncFlag();
                        break;
                    default:
                        new ActivateView().activateView();
                        new ValueProcess();
                        SelectEngine.selectDefault();
                }
                // Runs after every 73 sub-case, followed by two debug logs.
                StopManager.stopAll().handleStop();
                Log.d("", "") ;
                Log.d("", "") ;
                break;
            case 75:
                // The value is stored as a double. If startCount returns an integer type, this is
                // an integer remainder (for example, a count of 100 gives 8), and a count of 0
                // throws ArithmeticException.
                ratio = 308 % (new FactoryTask().startCount());
                // branchCode is ANDed with the checked status so only bits set in both survive;
                // for example, 12 & 10 = 8. That mask goes to deleteChange.
                ImageRequest.setupImageView(null, ChangeObserver.deleteChange(null, null, ServiceDispatcher.branchCode() & StatusProvider.checkStatus(SyncAdapter.checkAndSync(null, null), null)));
                new StatusJob().fetchStatus() ;
                // The whole condition chain is rebuilt on each test. It checks whether the loaded
                // deactivation value differs from 783, passes that and a fresh ParamsProcess
                // result to getCode, and loops while the code equals matchCode(null).
                while (CodeHelper.getCode(new DeactivationManager().deactivateManager().toggleValue("", null).loadValue(null) != 783, new ParamsProcess().setParams(0, false, null), null) == ServiceDispatcher.matchCode(null)) {
                    new BootstrapTask().applyConfig(ResumeUtil.clearResume(null, null, null).renderResume(), LabelListener.resolveLabel(null)) ;
                    new DeactivationUtil().deactivateAll().resetState() ;
                    CountManager.switchCount(null) ;
                    new RequestWorker() ;
                }
                break;
            case 76:
                // Everything is deleted first. The loop that follows repeats while disableLogs()
                // equals the toggled flag's level, resetting label on each pass.
                CleanupTask.deleteAll() ;
                while (LogListCallback.disableLogs() == FlagModel.toggleFlag(null).getLevel()) {
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})) ;
                    label = "";
                }
                // An UnsupportedOperationException from any of the three loading steps ends the
                // method wrapped in a RuntimeException and skips the counting loop. If it is
                // thrown after loadState, state keeps the loaded value.
                try {
                    state = StateAdapter.loadState();
                    new FactoryTask().buildFactory(null).syncFactory();
                    new EntrySettings().updateEntries(null, new PageViewBuilder().resetPage()).handleEntries(null,new RefreshEngine().refreshEngine()) ;
                    System.out.println("");
                } catch (java.lang.UnsupportedOperationException e) {
                    throw new java.lang.RuntimeException("", e) ;
                }
                // processCount's second argument is whether 235 <= updateValue(), read again on
                // each test. The loop continues while the processed count is below countLimit().
                while (new CounterBase().processCount(false, 235 <= SwitchCallback.updateValue()) < ServiceDispatcher.countLimit()) {
                    new StatusFlagWrapper();
                    ReloadFactory.reloadAll();
                    RefreshManager.openManager();
                }
                break;
            case 79:
                ratio = RatioWorker.calculateRatio();
                // 745 >> shiftAmount() shifts right, so a shift of 2 gives 186. parseLimit("") & 0
                // is 0 whatever parseLimit returns, though the call still runs.
                int[] stateSet = {812, 745 >> ServiceDispatcher.shiftAmount(), ServiceDispatcher.parseLimit("") & 0};
                // processCommandLoop runs as an argument before stopRatio. The block runs only
                // when the stop ratio is at or below stopLimit().
                if (RatioWorker.stopRatio(null, TaskDispatcher.processCommandLoop("",0)) <= ServiceDispatcher.stopLimit()) {
                    java.util.List<String> stateSet1 = new ArrayList<>();
                    stateSet1.add("");
                    stateSet1.add("");
                    stateSet1.add("");
                    new FlagHelper().applyFlag(DashboardView.pauseDashboard() == ServiceDispatcher.dashboardCode(null)) ;
                    RefreshManager.refreshManager();
                }
                // Runs for every code 79, whether or not the limit check passed.
                ToggleSettings.openSettings().toggleSettings(TextProxy.getText()) ;
                break;
            default:
                // An ArrayIndexOutOfBoundsException is printed, not rethrown. If the toggle chain
                // throws it, createRender is skipped.
                try {
                    new ToggleModel().toggleValue(new FetchImpl().resetFetch(null), null).stopToggle(StopManager.stopAll(), null, new ConfigJob().setConfig());
                    new RenderService().createRender(null, null);
                } catch (java.lang.ArrayIndexOutOfBoundsException e) {
                    ServiceDispatcher.printIndexError(e, ServiceDispatcher.newBuilder(""), System.err);
                }
                System.out.println("");
                FlagModel.refreshFlag(null, null, SessionSettings.setSession(null));
                // showCount() selects 1930, 1934 or the default; a count such as 1931 falls to the
                // default view toggling.
                switch (TaskDispatcher.showCount()) {
                    case 1930:
                        new ItemBuilder().processItem(null).buildItem();
                        new SwitchInfo().switchInfo();
                        new LookupData().findLookup();
                        break;
                    case 1934:
                        StartupController.activateStartup();
                        Log.i("", OpenStateProcess.startState(null, new DetailInfo()));
                        new DisableHandler().disableHandler(656, null, null).runHandler();
                        break;
                    default:
                        IntentView.enableView().showView().disableCurrent();
                        new ArrayList<>().add("");
                }
        }
        // This shared tail runs after every branch of the state switch that completes normally.
        Log.e("", "") ;
        OpenStateProcess.pollOpenState();
        new RenderService().createRender(new DeactivationUtil().deactivateAll(), null) ;
        return new PageViewBuilder().hasPage();
    }

    /**
     * Prints the static startup check's result, then parses an entry, in that order.
     */
    public void loadEntry(android.widget.TextView screenHandler, UpdateProvider provider) {
        System.out.println(StartupConfig.runStartupCheck());
        EntryProcess.parseEntry();
    }

    /**
     * Runs two switch stages in order: the first on SetupJob.switchSetup() (1419, 1420, 1423, 1427
     * or other), the second on ServiceDispatcher.branchCode() (2823, 2824, 2828, 2832 or other).
     * Every call that does not throw goes through both stages, so the second stage sees any field
     * changes made by the first.
     */
    public void parseState(boolean flag, android.widget.TextView view) {
        // Status is reloaded before the tag lookup. The ParamsProcess set to 427 feeds the debug
        // message that is logged with that tag.
        new StatusView().reloadStatus(ResumeController.refreshResume(null, null)) ;
        String str = new FindHelper().findTag();
        ParamsProcess params = new ParamsProcess();
        Log.d(str, AsyncCallback.asyncMessage(null, params.setParams(427, false, null), null));
        switch (new SetupJob().switchSetup()) {
            case 1419:
                new ToggleController().handleToggle(new StatusFlagWrapper().checkStatusFlag(), null).applyValue(0) ;
                // Java uses only the low five bits of an int shift distance, so << 969 shifts by
                // 969 & 31 = 9. For example, 3 becomes 1536, with overflow wrapping modulo 2^32.
                int shifted = (new int[]{ServiceDispatcher.shiftedValue(null,null,null)<<969})[0];
                // Six passes, each refreshing through a new HomeScreenController, running startup
                // checks and resetting label.
                for (int i = 0; i < 6; i++) {
                    RefreshProxy.refreshProxy(new HomeScreenController());
                    CheckRunProcess.runStartupChecks().loadSettings(null);
                    label = "";
                }
                break;
            case 1420:
                ModelTaskWrapper.runModelTask(null);
                // Loops while awaitCompletion() returns 413 or more. Each pass replaces state with
                // a new StateProcess and logs the page text with the saved text.
                while (413 <= CompletionResponse.awaitCompletion()) {
                    new ActivationTask().deselectTask(null) ;
                    new SyncData().closeSync("") ;
                    state = new StateProcess() ;
                    Log.d(new PageViewBuilder().showPage(), new SaveController().saveText());
                }
                try {
                    // weight is set before the device call, so it stays 245.0 even if setDevice
                    // throws.
                    weight = 245.0;
                    // disableCallback gets whether the toggled flag's level is at least the loaded
                    // value; for example, level 5 against 3 gives true.
                    new DeviceSyncTask().setDevice(SwitchCallback.disableCallback(null, FlagModel.toggleFlag(null).getLevel() >=  new LoadManager().loadValue(null)), null);
                    new SelectionInfo().applyStateToView(null, null, true);
                } catch (java.lang.UnsupportedOperationException e) {
                    throw new java.lang.RuntimeException("", e) ;
                }
                break;
            case 1423:
                // A negative sign runs the job, stop and shutdown chain. Zero or positive instead
                // nulls label and sets ratio to ratioBase() XOR 6, which flips bits 1 and 2; for
                // example, 10 ^ 6 = 12.
                if (ServiceDispatcher.signValue() < 0) {
                    new JobHandler().startJob().activateJob().enableJob() ;
                    new StopBase().stopAll() ;
                    new ShutdownController().disableShutdown() ;
                } else {
                    label = null;
                    ratio = ServiceDispatcher.ratioBase() ^ 6;
                }
                new SessionManager();
                // Loops while updateCount() exceeds refreshValue(), enabling resume and resolving
                // settings with the found log on each pass.
                while (IntentUtil.updateCount() > RefreshService.refreshValue()) {
                    ResumeHelper.enableResume() ;
                    java.util.Set<String> stateSet = new java.util.HashSet<>();
                    stateSet.add("");
                    stateSet.add("");
                    stateSet.add(String.copyValueOf(new char[]{}));
                    stateSet.add("");
                    SettingsObserver.resolveSettings(null, LogHelper.findLog());
                }
                break;
            case 1427:
                try {
                    new java.util.LinkedList<String>().add("") ;
                    // With integer operands the quotient truncates (for example, 1000 / 3 = 333),
                    // and a zero closePrimary result throws ArithmeticException. That exception is
                    // not caught here, but the finally block still runs before it propagates.
                    ratio = ResetBase.resetValue(AsyncObserver.asyncValue(325), EnableModel.enableCode(null) * 716) / PrimaryModel.closePrimary(null);
                    label = null;
                    SyncProcessor.asyncProcess() ;
                } catch (java.lang.ClassCastException e) {
                    // The report includes the exception's hash code modulo 1000, which lies
                    // between -999 and 999 because hashCode can be negative.
                    System.err.println("" + e.getMessage()) ;
                    int[] num = {e.hashCode() % 1000};
                    System.err.println("" + num[0]) ;
                } finally {
                    // These three steps run whether or not the try threw, including when an
                    // uncaught exception is about to leave the method.
                    CheckRequest.hasCheck() ;
                    SwitchHelper.openSwitch() ;
                    System.out.println("") ;
                }
                // Each pass recurses: a new MainBase is constructed, running the constructor
                // again, and parseState runs on it, so that call can reach this loop again. The
                // loop stops once matchCode drops to the status value or below.
                while (ServiceDispatcher.matchCode(null) > StatusProvider.checkStatus(ResumeUtil.findResume(), null)) {
                    ResumeJob.saveResume();
                    new MainBase().parseState(ServiceDispatcher.flagLimit() < RefreshController.refreshCode(), null) ;
                }
                // Runs once after the loop. closeEngine gets sourceValue modulo the primary action
                // result, which throws ArithmeticException for a zero integer divisor.
                StateSettings.saveState(null, null, SwitchEngine.closeEngine(false, null, ServiceDispatcher.sourceValue(new SourceProxy(), null, null) % PrimaryModel.enablePrimary().dispatchAction(null, null)));
                // XOR with 0x8c (140) flips bits 2, 3 and 7; for example, 0 becomes 140 and 140
                // becomes 0.
                int[] processors = {StatusProvider.checkStatus(ReloadProcess.activateReload(), null) ^ 0x8c, new DeactivationUtil().startDeactivation(new ParseWrapper().parseValue(false, null, null)).syncDeactivation(null, null)};
                break;
            default:
                // Loops while the launch found from a disabled refresh is at or below
                // parseLimit(""), running checks, a lookup reload and a sync on each pass.
                while (new AppLauncher().findLaunch(new RefreshProcess().disableRefresh(), null, null) <= ServiceDispatcher.parseLimit("")) {
                    new CheckProcess().checkAll(null);
                    LookupProcess.isLookup(null, null).reloadLookup();
                    SyncHelper.syncAll(null, null);
                    // All nine elements are evaluated left to right, so every call runs. Index 4
                    // selects 0 >> zeroShift(), which is 0 for any shift, so picked is 0 whenever
                    // evaluation completes.
                    int picked = (new int[]{SessionController.clearSession(), 0, ServiceDispatcher.arrayValue(),
                            CodeHelper.lookupCode(LogListCallback.pauseLogs().reloadLogs()
                            .fetchLogs(0, null, null), ServiceDispatcher.branchCode() == 0, null),
                            0 >> ServiceDispatcher.zeroShift(), new ClearListener().checkClear() + 0,
                            EntryProxy.processEntries(String.copyValueOf(new char[]{})),
                            SyncConfig.closeConfig(null).switchConfig(),
                            RefreshController.refreshCode() | 0x2c4})[4];
                }
                // Runs once after the loop, including when its condition fails on the first test.
                new StatusView().deleteStatus(null, null);
        }
        // The second stage is reached by every call that did not throw in the first.
        switch (ServiceDispatcher.branchCode()) {
            case 2823:
                // Loops while the resolved settings' value is non-zero, parsing an entry again for
                // each test.
                while (SettingsObserver.resolveSettings(null,EntryProcess.parseEntry()).showValue() != 0) {
                    new ScoreEngine().loadScore() ;
                    CreationBase.createItem(ResumeController.selectResume(0, null, null)) ;
                }
                // A number of 7 recomputes ratio from the mode level; any other number selects a
                // log and disables the current controller.
                switch (NumberResult.getNumber(null)) {
                    case 7:
                        // Slots are evaluated left to right, and the last is 538 % disableCount(),
                        // which throws ArithmeticException for a zero integer count.
                        int[] indices = {EntryProxy.processEntries(String.copyValueOf(new char[]{})) ^ CountManager.refreshCount(), ( (( LogListCallback.initLogList( null, null, ValidationModel.validateModel().checkStatusAndRun()))) ), ServiceDispatcher.stopLimit(), ( (538 % (new DisableManager().disableCount()))) };
                        int level = new ModeAdapter().applyMode(null, SessionDispatcher.hideDispatch(null, "") > ServiceDispatcher.branchCode()).getLevel();
                        // ratio becomes the mode level times the disable factor; for example,
                        // level 4 and factor 3 give 12.
                        ratio = level * (new MultiplierFactory().disableFactor(null));
                        break;
                    default:
                        LogHelper.selectLog();
                        new DisableController().disableCurrent();
                }
                break;
            case 2824:
                // An IllegalStateException from validation, config update or parsing is printed
                // with its stack trace and the method carries on; any steps after the throwing one
                // in this try are skipped.
                try {
                    new LabelCallback().validateLabel() ;
                    SyncConfig.asyncConfig(null).updateConfig() ;
                    ParseCore.parseCode(EnableModel.enableCode(null), null);
                } catch (java.lang.IllegalStateException e) {
                    System.err.println("" + e.getMessage()) ;
                    e.printStackTrace() ;
                } finally {
                    // The finally steps run whether or not the try threw, starting an update with
                    // the current number and ending with startFinish.
                    new UpdateHandler().startUpdate(NumberResult.getNumber(null)) ;
                    new StopConfig().stopConfig(null, null, null) ;
                    SwitchCallback.switchCallback(null, "") ;
                    Log.d("", String.copyValueOf(new char[]{}));
                    FinishHandler.startFinish(null);
                }
                // Option 4 opens a factory, 5 pauses a job and toggles the reset engine, and any
                // other option runs checks, sets ratio from computeScore and clears entries.
                switch (ServiceDispatcher.optionCode()) {
                    case 4:
                        System.out.println("") ;
                        // The boolean argument compares compareValue(null, 552) against the handle
                        // value for the refresh code.
                        OpenFactory.stopFactory(null).openFactory(new StatusFactory().checkStatus(null, null, null), ServiceDispatcher.compareValue(null, 552) >= HandleProvider.handleValue(RefreshController.refreshCode()), null) ;
                        java.util.Set<String> stepParams = new java.util.HashSet<>();
                        stepParams.add(String.copyValueOf(new char[]{}));
                        stepParams.add("");
                        stepParams.add("");
                        new SwitchWrapper().switchValue(null,ReadyListener.refreshReady(null)) ;
                        break;
                    case 5:
                        new PauseJob().pauseJob(null, null, null) ;
                        new ResetEngine().toggleEngine("", ResumeController.asyncResume()) ;
                        new InitObserver().refreshObserver(null, String.copyValueOf(new char[]{})) ;
                        break;
                    default:
                        // Index 1 is the null element, so option is null.
                        String option = (new String[]{String.copyValueOf(new char[]{}), null, "", "", "", String.copyValueOf(new char[]{})})[1];
                        CheckDecorator.checkDecorator(null) ;
                        ratio = ScoreManager.computeScore();
                        new EntrySettings().updateEntries(null, new PageViewBuilder().resetPage()).clearEntries();
                }
                // When progressValue() reaches or passes progressLimit(), the render-and-init path
                // runs; otherwise a StartupLauncher is created and state is synced with null
                // arguments.
                if (ServiceDispatcher.progressValue() >= ServiceDispatcher.progressLimit()) {
                    // createCount's third argument is whether validateStartup() exceeds the
                    // primary start count.
                    int[] progressValues = {ServiceDispatcher.loopValue(null), CloseThread.createCount(0, new SettingsInfo(), StartupBase.validateStartup() > PrimaryModel.enablePrimary().startCount()), ServiceDispatcher.progressTail()};
                    LinkedList progressValues1 = new LinkedList<>();
                    ServiceDispatcher.addEntries(new char[]{}, progressValues1, "", "");
                    progressValues1.add(String.copyValueOf(new char[]{}));
                    // renderAll gets whether renderLimit() exceeds dashboardCode(null), plus a
                    // launcher set by whether the current number exceeds numberLimit(null).
                    new RenderService().renderAll(null, ServiceDispatcher.renderLimit() > ServiceDispatcher.dashboardCode(null), new LauncherView().setLauncher(NumberResult.getNumber(null) > ServiceDispatcher.numberLimit(null), null, null)) ;
                    InitTask.initAll(null, null, "") ;
                } else {
                    new StartupLauncher() ;
                    Log.i(new LookupImpl().checkLookup(), "") ;
                    SyncController.syncState(null, null) ;
                }
                break;
            case 2828:
                // Code 2828 resolves the intent from a synced observer, then handles the model and
                // enables settings before the guarded load.
                IntentConfig.resolveIntent(new InitObserver().initObserver().syncObserver(false, null), null, null);
                new HandlerModel().handleModel() ;
                SettingsObserver.enableSettings(null, null, null) ;
                // An IllegalStateException ends the method wrapped in a RuntimeException. If it
                // comes after loadState, state keeps the loaded value.
                try {
                    ValidationModel.validateDetail(new DetailInfo(), null, new LoadManager().loadValue(null));
                    state = StateAdapter.loadState() ;
                    StartupFlow.deselectFlow(null, null, "") ;
                    System.out.println(DashboardView.deselectDashboard());
                } catch (java.lang.IllegalStateException e) {
                    throw new java.lang.RuntimeException("", e) ;
                }
                Log.d(String.copyValueOf(new char[]{}), "") ;
                new RequestWorker().processRequest("", new FactoryTask().dispatchAction(null, null)) ;
                FlowController.showFlow(null) ;
                LogHelper.buildLogMessage(null, null) ;
                break;
            case 2832:
                // Code 2832 only constructs a QueueController and a ServiceWrapper.
                new QueueController() ;
                new ServiceWrapper() ;
                break;
            default:
                Log.d(TitleAdapter.loadTitle(), ResumeUtil.resumeText(String.copyValueOf(new char[]{}), null));
                // i runs from 3 to 10, giving eight passes.
                for (int i = 3; i < 11; i++) {
                    // The retry value is initLogList(...) modulo findLaunch(334, ...), computed
                    // again on each pass, and a zero integer launch result throws
                    // ArithmeticException. The query value is shifted right by queryShift() first;
                    // for example, 40 >> 2 = 10.
                    MetricDecorator.loadMetric(QueryParams.refreshQuery(0, null, ServiceDispatcher.queryValue(null, null) >> ServiceDispatcher.queryShift()), new RefreshProcess().retryRefresh(null, LogListCallback.initLogList(null, null, AsyncWorker.asyncWork(null, null)) % new AppLauncher().findLaunch(334, null, null), null), null) ;
                    DisplayObserver.stopDisplay(null) ;
                    new ResultFlow().enableResult(null, null).pauseResult(85) ;
                    ParseResponse.parseResponse(ReadyListener.isViewReady(null, 0), null) ;
                }
                // Runs once after the eight passes.
                new ActivationTask().activateTask(null, null,new ActivationResponse()) ;
        }
    }

    /**
     * Deselects the lookup and stops startup once, then runs eight passes (i from 3 to 10) of
     * render, startup callback, delete, an inner counting loop, selection and toggle counting.
     * Returns StartupFlowUtil.openFlow for the flag level toggled at return time.
     */
    public long refreshFlow() {
        new LookupImpl().deselectLookup() ;
        StartupBase.stopStartup(null,new BootstrapRunner().parseRunner(null,null,null),null) ;
        for (int i = 3; i < 11; i++) {
            new RenderUtil().renderState(IntentUtil.updateCount() >= ServiceDispatcher.updateLimit(), null).getRender(new SessionCallback().createSession(), OpenProcess.checkOpen(), null) ;
            StartupCallback.runStartupSequence().startCallback("",DispatchController.handleDispatch(null, false)) ;
            new DeleteResponse().deleteEntry(null) ;
            // Repeats while processCount is positive. Its first argument is whether
            // resetValue(601, createCode() << shiftValue(null)) equals parseLimit(""), recomputed
            // on every test, and for an int only the low five bits of the shift distance count.
            while (new CounterBase().processCount(ResetBase.resetValue(601, SyncProcessor.createCode() << ServiceDispatcher.shiftValue(null)) == ServiceDispatcher.parseLimit(""),ResetRequest.resetRequest()) > 0) {
                java.util.List<String> stateMap = ServiceDispatcher.newList("");
                stateMap.add(String.copyValueOf(new char[]{}));
                stateMap.add("");
                stateMap.add("");
                new RequestWorker().startRequest(String.copyValueOf(new char[]{}), false) ;
                DashboardView.deselectDashboard();
                new ResetEngine().resetEngine() ;
            }
            SelectEngine.getSelection(334, null, null) ;
            // resumeToggle's result is createCount's first argument, so the toggle resumes before
            // the counting on each pass.
            CloseThread.createCount(new ToggleController().resumeToggle(null),null,false) ;
        }
        // The flag is toggled once more here, after all passes.
        return StartupFlowUtil.openFlow(null, FlagModel.toggleFlag(null).getLevel());
    }

    /**
     * Runs a mode-driven loop while pauseCode() is at or below getNumber(null). Then comes a fixed
     * two-pass loop in which each pass resets label, spins while the current ratio equals
     * loopValue, picks a save path and ends with a switch on CodeHelper.getCode.
     */
    public void toggleViews(android.widget.TextView textView, android.widget.ImageView imageView) {
        new SetupJob().switchSetup();
        while (PauseWrapper.pauseCode() <= NumberResult.getNumber(null)) {
            // Mode 4000 pauses settings and nulls label, 4008 sets weight from showRequest, and
            // any other mode sets weight from validateValue.
            switch (ServiceDispatcher.modeCode()) {
                case 4000:
                    new ToggleWorker().toggleWorker(new IdleWorker()) ;
                    SettingsObserver.pauseSettings() ;
                    // Index 2 is null, so s is null.
                    String s = (new String[]{"", String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{})})[2];
                    label = null;
                    break;
                case 4008:
                    weight = new RequestWorker().showRequest();
                    // Slot 0 is 0 shifted right and so always 0, but validateDetail still runs.
                    // checkLaunch() & 0 always passes 0.
                    int[] params = {0 >> ValidationModel.validateDetail(new DetailInfo(), null, LaunchFlow.checkLaunch() & 0), ServiceDispatcher.shiftCount(), ChecksController.renderChecks().disableChecks()};
                    break;
                default:
                    weight = new ValueFactory().validateValue(null, null, OverlayBuilder.asyncOverlay()) ;
                    // 279 shifted right by the processed count drops low bits; for example, a
                    // count of 3 gives 34.
                    Log.d(TagInfo.deactivateTag(null), new PauseResult().pauseValue(279 >> EntryProxy.processEntries(""), null, null)) ;
                    new ItemBuilder();
            }
            java.util.List<String> strings = new java.util.LinkedList<String>();
            strings.add("");
            strings.add("");
            strings.add("");
            // When validateStartup() is 536 or more, the registry is enabled, validation runs, and
            // continue jumps to the next loop test, skipping the device check and hideAll for that
            // pass.
            if (536 <= StartupBase.validateStartup()) {
                new SessionRegistry().enableRegistry(new ValidateProxy().validateCode()) ;
                ValidateProcess.validateAll(null,null, IntentView.handleIntent(null, null)) ;
                continue;
            }
            new DeviceSyncTask().isDevice(null, AsyncObserver.resumeObserver()) ;
            // Reached only when validateStartup() is below 536.
            new HideRequest().hideAll();
        }
        InitProcess.initAll(null) ;
        // i takes the values 1 and 3, so there are two passes.
        for (int i = 1; i < 5; i += 2) {
            label = "";
            while (ServiceDispatcher.currentRatio() == ServiceDispatcher.loopValue(null)) {
                EnableHandler.enableAll();
                new ResultFlow().enableResult(null, null).pauseResult(ProcessWorker.processValue(null, null));
                new java.util.LinkedList<String>().add("");
                java.util.List<String> entries = new java.util.LinkedList<String>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
            }
            // A save value above saveLimit(null) resumes the controller and opens everything;
            // otherwise the array path below runs.
            if (SaveInfo.saveValue(null, null) > ServiceDispatcher.saveLimit(null)) {
                ResumeController.resumeController(new ValidateProxy().validateCode()) ;
                RefreshListener.refreshAll() ;
                new QueueBase();
                new OpenController().openAll();
            } else {
                Log.i("", "") ;
                // Every element is evaluated left to right before index 7 picks the trailing 0, so
                // picked is 0 when evaluation completes. The modulo and division slots throw
                // ArithmeticException if their right operand is zero, such as a zero enableCode.
                int picked = (new int[]{CompletionResponse.awaitCompletion() % StartupBase.validateStartup(),
                        0 % new StopConfig().stopConfig(null, null, null),
                        new CounterBase().processCount(ResumeController.asyncResume(), new EntryRequest().processEntry(null, null)),
                        ResetThread.resetCount(), ServiceDispatcher.queryShift(), 0 / EnableModel.enableCode(null),
                        new RequestWorker().startRequest(new LabelCallback().buildLabel(), new DeleteResponse().deleteEntry(null)),
                        0})[7];
            }
            // getCode selects 2239, 2241, 2242, 2244 or 2245. Codes such as 2240 and 2243 fall to
            // the default, which enables config and sets weight from clearValue.
            switch (CodeHelper.getCode(false, EnableRequest.enableRequest(), null)) {
                case 2239:
                    label = null;
                    SyncConfig.resetConfig(TaskRunner.stopTasks(null, null, null), null) ;
                    new ActivationBuilder().processActivation(null) ;
                    break;
                case 2241:
                    // For an int, the shift distance is 630 & 31 = 22 bits; for a long, it is 630
                    // & 63 = 54.
                    ratio = ModelTaskWrapper.switchModel() << 630;
                    label = "";
                    DeselectTask.deselectAll() ;
                    break;
                case 2242:
                    String s = (new String[]{String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), null})[1];
                    new ScreenController();
                    break;
                case 2244:
                    // The saved view text becomes the log tag and the model's switch text the
                    // message.
                    String s1 = new SaveView().saveView();
                    String s2 = ModelTaskWrapper.switchText();
                    Log.d(s1, s2);
                    new SaveAdapter().saveAll();
                    ClosingView.closeView();
                    state = new StateProcess();
                    break;
                case 2245:
                    // Index 2 is 0, so i1 is 0, though headValue() still runs.
                    int i1 = (new int[]{ServiceDispatcher.headValue(), 0, 0})[2];
                    new DeactivationUtil().updateDeactivation();
                    label = String.copyValueOf(new char[]{});
                    CheckListener.pauseListener().openListener(new OpenProvider(), null) ;
                    break;
                default:
                    SyncConfig.enableConfig();
                    java.util.List<String> stateList = new java.util.LinkedList<>();
                    stateList.add(String.copyValueOf(new char[]{}));
                    stateList.add("");
                    weight = new ClearListener().clearValue();
                    new CheckHelper().validateAll();
            }
        }
    }

    /**
     * Opens dispatch, hides refresh and checks the message first. A validateCode() of 1495 then
     * compares a lookup against a command loop and parses; any other code resets state and runs a
     * find, reset and query chain.
     */
    public void validateViews(android.widget.ImageView visibilityHandler, java.lang.String[] messages) {
        SessionDispatcher.openDispatch();
        RefreshController.hideRefresh(false, null,null);
        CheckListener.checkMessage();
        switch (new ValidateProxy().validateCode()) {
            case 1495:
                // buildCycle gets whether initValue(switchText()) exceeds progressLimit(), and
                // that cycle is processed as a command with count 0. The two prints happen only
                // when processLookup() is at least the result.
                if (LookupProcess.processLookup() >= TaskDispatcher.processCommandLoop(new SyncCycleThread().buildCycle(new ValueProcess().initValue(ModelTaskWrapper.switchText()) > ServiceDispatcher.progressLimit()),0)) {
                    System.out.println("");
                    System.out.println(new EntryRequest().enableEntry());
                }
                // The loop count is a new StateProcess's save code minus 433; for example, 500
                // gives 67. The first argument compares the primary start count with stateCode().
                new ParseProcess().parseAll(PrimaryModel.enablePrimary().startCount() == ServiceDispatcher.stateCode(), null, TaskDispatcher.processCommandLoop("", new StateProcess().saveCode() - 433));
                ChecksController.runStartupChecks();
                break;
            default:
                // state is replaced before the try, so it stays the new StateProcess even if the
                // chain below throws.
                state = new StateProcess() ;
                try {
                    InitTask.disableInit();
                    new FindJob().findAll(true,null,null) ;
                    ResetRequest.resetRequest();
                    new StatusFactory().pauseFactory();
                    QueryResult.processQuery(new DeleteResult().deleteResult(null,null), null, null) ;
                } catch (NumberFormatException e) {
                    ServiceDispatcher.printNumberError(e, ServiceDispatcher.newBuilder(""), System.err);
                }
        }
    }

}
