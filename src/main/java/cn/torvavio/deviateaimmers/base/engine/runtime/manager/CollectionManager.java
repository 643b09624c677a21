/*
 * Holds one string field and a set of public methods. Each method runs a fixed sequence of static
 * and instance calls on other classes of the program and branches on the integers those calls
 * return. Several steps build an array literal and keep a single element of it. Java evaluates
 * every element before indexing, so each call placed inside such an array runs whichever index is
 * taken. Most loops have constant bounds and so fixed iteration counts. The while loops instead
 * end only when values returned by ResumeObserver, CounterBase, ImageCallback or ServiceDispatcher
 * change.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.app.startup.flow.AccountSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.app.startup.flow.CleanupProcess;
import cn.torvavio.deviateaimmers.base.app.startup.flow.DeviceInfo;
import cn.torvavio.deviateaimmers.base.app.startup.flow.DisplaySettings;
import cn.torvavio.deviateaimmers.base.app.startup.flow.EntryAdapter;
import cn.torvavio.deviateaimmers.base.app.startup.flow.LabelCallback;
import cn.torvavio.deviateaimmers.base.app.startup.flow.QueueController;
import cn.torvavio.deviateaimmers.base.app.startup.flow.RetryController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.app.startup.flow.StatusObserver;
import cn.torvavio.deviateaimmers.base.app.startup.flow.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UpdateInfo;
import cn.torvavio.deviateaimmers.base.config.sync.params.CounterBase;
import cn.torvavio.deviateaimmers.base.config.sync.params.FilterConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.config.sync.params.ProgressObserver;
import cn.torvavio.deviateaimmers.base.config.sync.params.QueryParams;
import cn.torvavio.deviateaimmers.base.config.sync.params.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.config.sync.params.TimerObserver;
import cn.torvavio.deviateaimmers.base.data.model.result.ActivationRequest;
import cn.torvavio.deviateaimmers.base.data.model.result.CountResult;
import cn.torvavio.deviateaimmers.base.data.model.result.HandlerController;
import cn.torvavio.deviateaimmers.base.data.model.result.LookupHelper;
import cn.torvavio.deviateaimmers.base.data.model.result.MessageData;
import cn.torvavio.deviateaimmers.base.data.model.result.OpenerBase;
import cn.torvavio.deviateaimmers.base.data.model.result.OptionModel;
import cn.torvavio.deviateaimmers.base.data.model.result.SaveResult;
import cn.torvavio.deviateaimmers.base.dispatch.BuildParams;
import cn.torvavio.deviateaimmers.base.dispatch.ClearController;
import cn.torvavio.deviateaimmers.base.dispatch.CloseThread;
import cn.torvavio.deviateaimmers.base.dispatch.HandlerFactory;
import cn.torvavio.deviateaimmers.base.dispatch.HolderWrapper;
import cn.torvavio.deviateaimmers.base.dispatch.PendingManager;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshThread;
import cn.torvavio.deviateaimmers.base.dispatch.RenderBase;
import cn.torvavio.deviateaimmers.base.dispatch.ReportEngine;
import cn.torvavio.deviateaimmers.base.dispatch.ResultCallback;
import cn.torvavio.deviateaimmers.base.dispatch.ResumeResponse;
import cn.torvavio.deviateaimmers.base.dispatch.RouteJob;
import cn.torvavio.deviateaimmers.base.dispatch.SwitchCallback;
import cn.torvavio.deviateaimmers.base.media.image.callback.BuildUtil;
import cn.torvavio.deviateaimmers.base.media.image.callback.ChunkProvider;
import cn.torvavio.deviateaimmers.base.media.image.callback.CompletionResponse;
import cn.torvavio.deviateaimmers.base.media.image.callback.FetchManager;
import cn.torvavio.deviateaimmers.base.media.image.callback.ImageCallback;
import cn.torvavio.deviateaimmers.base.media.image.callback.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.media.image.callback.ResetWorker;
import cn.torvavio.deviateaimmers.base.media.image.callback.SaveThread;
import cn.torvavio.deviateaimmers.base.media.image.callback.TextAdapter;
import cn.torvavio.deviateaimmers.base.media.image.callback.ToggleBase;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.proxy.listener.ChannelProxy;
import cn.torvavio.deviateaimmers.base.proxy.listener.EventProxy;
import cn.torvavio.deviateaimmers.base.proxy.listener.FeatureConfig;
import cn.torvavio.deviateaimmers.base.proxy.listener.PauseListener;
import cn.torvavio.deviateaimmers.base.proxy.listener.ResultJob;
import cn.torvavio.deviateaimmers.base.proxy.listener.RuleRequest;
import cn.torvavio.deviateaimmers.base.proxy.listener.SelectionController;
import cn.torvavio.deviateaimmers.base.proxy.listener.SettingsObserver;
import cn.torvavio.deviateaimmers.base.proxy.listener.StopListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.proxy.listener.ThresholdWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.service.request.job.AsyncResponse;
import cn.torvavio.deviateaimmers.base.service.request.job.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.service.request.job.CleanupService;
import cn.torvavio.deviateaimmers.base.service.request.job.PingRequest;
import cn.torvavio.deviateaimmers.base.service.request.job.RefreshController;
import cn.torvavio.deviateaimmers.base.service.request.job.ReloadThread;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.service.request.job.ValidationController;
import cn.torvavio.deviateaimmers.base.service.request.job.ValueProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.session.core.state.BindingController;
import cn.torvavio.deviateaimmers.base.session.core.state.StateCore;
import cn.torvavio.deviateaimmers.base.settings.info.factory.GuardHelper;
import cn.torvavio.deviateaimmers.base.settings.info.factory.HeaderInfo;
import cn.torvavio.deviateaimmers.base.settings.info.factory.SearchJob;
import cn.torvavio.deviateaimmers.base.settings.info.factory.SelectionSettings;
import cn.torvavio.deviateaimmers.base.settings.info.factory.SyncFactory;
import cn.torvavio.deviateaimmers.base.settings.info.factory.TaskRunner;
import cn.torvavio.deviateaimmers.base.task.impl.AdminController;
import cn.torvavio.deviateaimmers.base.task.impl.CheckImpl;
import cn.torvavio.deviateaimmers.base.task.impl.DeactivationObserver;
import cn.torvavio.deviateaimmers.base.task.impl.EnableBuilder;
import cn.torvavio.deviateaimmers.base.task.impl.EntryHelper;
import cn.torvavio.deviateaimmers.base.task.impl.FetchImpl;
import cn.torvavio.deviateaimmers.base.task.impl.InitListener;
import cn.torvavio.deviateaimmers.base.task.impl.LoadImpl;
import cn.torvavio.deviateaimmers.base.task.impl.ModeTask;
import cn.torvavio.deviateaimmers.base.task.impl.ParseUtil;
import cn.torvavio.deviateaimmers.base.task.impl.PauseTask;
import cn.torvavio.deviateaimmers.base.task.impl.PositionFactory;
import cn.torvavio.deviateaimmers.base.task.impl.RenderController;
import cn.torvavio.deviateaimmers.base.task.impl.ResetProcess;
import cn.torvavio.deviateaimmers.base.task.impl.ResumeObserver;
import cn.torvavio.deviateaimmers.base.task.impl.SelectionAdapter;
import cn.torvavio.deviateaimmers.base.task.impl.StartupController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.task.impl.StatusController;
import cn.torvavio.deviateaimmers.base.task.impl.StatusData;
import cn.torvavio.deviateaimmers.base.task.impl.ToggleResponse;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.ui.view.FetchThread;
import cn.torvavio.deviateaimmers.base.ui.view.InitAdapter;
import cn.torvavio.deviateaimmers.base.ui.view.LabelListener;
import cn.torvavio.deviateaimmers.base.ui.view.ListenerController;
import cn.torvavio.deviateaimmers.base.ui.view.LoadSettings;
import cn.torvavio.deviateaimmers.base.ui.view.LoopSettings;
import cn.torvavio.deviateaimmers.base.ui.view.MainHandler;
import cn.torvavio.deviateaimmers.base.ui.view.MessageView;
import cn.torvavio.deviateaimmers.base.ui.view.ModeModel;
import cn.torvavio.deviateaimmers.base.ui.view.OpenHelper;
import cn.torvavio.deviateaimmers.base.ui.view.ParseProcess;
import cn.torvavio.deviateaimmers.base.ui.view.PauseWrapper;
import cn.torvavio.deviateaimmers.base.ui.view.ProcessHelper;
import cn.torvavio.deviateaimmers.base.ui.view.ReloadCore;
import cn.torvavio.deviateaimmers.base.ui.view.ResultListener;
import cn.torvavio.deviateaimmers.base.ui.view.SaveInfo;
import cn.torvavio.deviateaimmers.base.ui.view.StateBase;
import cn.torvavio.deviateaimmers.base.ui.view.SummaryView;
import cn.torvavio.deviateaimmers.base.ui.view.ZoneManager;
import cn.torvavio.deviateaimmers.base.worker.thread.HandlerWrapper;
import cn.torvavio.deviateaimmers.base.worker.thread.IntentHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.LabelJob;
import cn.torvavio.deviateaimmers.base.worker.thread.LimitProcess;
import cn.torvavio.deviateaimmers.base.worker.thread.OptionConfig;
import cn.torvavio.deviateaimmers.base.worker.thread.RefreshModel;
import cn.torvavio.deviateaimmers.base.worker.thread.ResetService;
import cn.torvavio.deviateaimmers.base.worker.thread.RetryManager;
import cn.torvavio.deviateaimmers.base.worker.thread.SelectionProcess;
import cn.torvavio.deviateaimmers.base.worker.thread.StateModel;
import cn.torvavio.deviateaimmers.base.worker.thread.StopTask;
import cn.torvavio.deviateaimmers.base.worker.thread.TaskEngine;
import cn.torvavio.deviateaimmers.base.worker.thread.ToggleImpl;
import cn.torvavio.deviateaimmers.base.worker.thread.ValidationModel;
import cn.torvavio.deviateaimmers.base.worker.thread.WorkerThread;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * An instance carries only syncText. Several methods build temporary collections or arrays that
 * stay local to the call.
 */
public class CollectionManager {

    /**
     * Starts as the empty string, but the constructor and most methods overwrite it with either ""
     * or null, so any reader of it must handle null.
     */
    private String syncText = "";

    /**
     * The loop runs for i = 3 through 8, six iterations. Each iteration has two try blocks whose
     * finally clauses run even when the caught exception type is thrown.
     */
    public CollectionManager() {
        for (int i = 3; i < 9; ++i) {
            this.syncText = "";
            try {
                ModeTask.switchMode();
                Log.i(String.copyValueOf(new char[]{}), "");
                // Index 0 of this seven-element array is "", so s holds the empty string. An index
                // past the end would throw the ArrayIndexOutOfBoundsException caught just below.
                String s = (new String[]{"", "", "", null, null,
                        "", ""})[0];
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                // Runs after the first try block whether or not it threw, so selectItem(null) is
                // reached in every iteration unless an exception of another type escapes.
                syncText = "";
                SelectionSettings.selectItem(null);
            }

            System.out.println("");
            try {
                syncText = null;
                InitAdapter.initViews();
                // All three elements are computed left to right before indexing, so the
                // handleValue calls and the LabelJob chain always run. Index 2 picks 554 minus
                // handleValue(852).
                int value = (new int[]{0,
                        ValueProvider.handleValue(new LabelJob().activateJob().reloadLabel()
                                .showResult()), 554 - ValueProvider.handleValue(852)})[2];
            } catch (ClassCastException e) {
                // Only ClassCastException is handled here. Any other runtime exception from
                // initViews or the chain still runs the finally block and then leaves the
                // constructor.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Index 6 of this eight-element array is null.
                String s = (new String[]{null, null, "", "", "", "", null, null})[6];
                new BuildParams().buildParams(null);
                new ReloadCore().reloadNames(null, null);
            }
        }
        // Runs once after the loop. hasAttachment(null) must return a non-null object for
        // enableFlag to be called on it.
        System.out.println((new SummaryView().hasAttachment(null)).enableFlag());
        syncText = "";
        syncText = String.copyValueOf(new char[]{});
    }

    /**
     * Runs a polling loop driven by ResumeObserver, then a fixed loop, and returns whatever
     * SummaryView.saveItems produces.
     */
    public List clearItems(Intent intent, Intent secondIntent) {
        (new PingRequest()).hasResponse();
        // i is declared before the while loop, but only the trailing for loop uses it. That loop
        // therefore runs for i = 4 through 9, six times.
        int i = 4;
        // Repeats while resumeItems() returns 804 or less, so the loop ends only once that method
        // returns a larger value.
        while (ResumeObserver.resumeItems() <= 804) {
            // fetchCode is called with a fresh createId() on every pass. Codes other than 2004 and
            // 2009 go to the default branch.
            switch (ServiceDispatcher.getInstance().fetchCode(null, SyncProcessor.createId())) {
                case 2004:
                    // Both log arguments are computed before Log.i is called, runRefreshCycle
                    // first and then the LoadThread chain.
                    Log.i((new RefreshThread()).runRefreshCycle(), LoadThread.loadInstance().buildText());
                    MainHandler.processMessages();
                    break;
                case 2009:
                    new BackgroundProcess();
                    RenderController.processView(new ChannelProxy().closeChannel(null, null));
                    ResetService.resetCounter(0);
                    StartupFlow.hideSection(null);
                    break;
                default:
                    // Index 2 of the string array is "".
                    String s = (new String[]{"", null, "", null,
                            String.copyValueOf(new char[]{})})[2];
                    // Index 0 selects the constant 649, but getNumber, nextCount, currentLevel,
                    // processLimit and deleteProgress all still run. setMode's result is
                    // multiplied by 0, so deleteProgress always receives 0 as its third argument.
                    int first = (new int[]{649, CountResult.getNumber(null), ServiceDispatcher.nextCount(),
                            ServiceDispatcher.currentLevel(),
                            LimitProcess.processLimit()
                                    - ProgressObserver.deleteProgress(null, null,
                                    StartupFlowUtil.runStartupSequence().setMode() * 0), 0})[0];
                    RenderController.renderHeader().disableImage();
                    break;
            }
            // All ten elements are computed on every pass, so each call runs before index 7 picks
            // pendingCount(). The fifth-from-last element divides by startMapping(null), which
            // throws ArithmeticException if that returns 0.
            int value = (new int[]{SyncProcessor.createId() % 431, ParamsImpl.prepareParams(null, "").checkCode(null),
                    ResumeObserver.asyncCount(SyncConfig.closeHandle(null).switchValue()), 0,
                    SelectionController.selectIndex(ResetBase.resetTime(0, 874)
                            & ServiceDispatcher.combineMask(null, null, null), null, null), PauseWrapper.pauseLevel(),
                    EntryHelper.getEntry(SettingsObserver.resolveSettings(null, "")
                            .deleteBinding(null, null, ""), TaskRunner.dispatchAction(), null)
                            / SyncConfig.closeHandle(null).startMapping(null), ServiceDispatcher.pendingCount(),
                    LaunchFlow.checkAccess(), DashboardView.pauseViews() | 0})[7];
        }
        for (; i < 10; ++i) {
            this.syncText = null;
            // A new set is built each pass. The four adds insert equal strings, and a HashSet
            // drops duplicates, so it ends with a single element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            Log.i("", "");
        }
        // Reached only after the polling loop ends and the six fixed passes finish.
        return (new SummaryView()).saveItems();
    }

    /**
     * Control branches on ModeModel.closeMode(null). Mode 1 nests two further switches, and the
     * default mode ends with a fixed loop.
     */
    public void closeView(TextView view) {
        // i takes 0 and then 3, so the body runs exactly once.
        for (int i = 0; i < 1; i += 3) {
            LoadSettings.loadOptions();
            MessageData data = new MessageData();
            CheckImpl impl = new CheckImpl();
            // enabled is true when compareValue(null, null) is at most switchThreshold(). That
            // flag is the first argument to findEntry.
            boolean enabled = ServiceDispatcher.compareValue(null, null) <= ThresholdWrapper.switchThreshold();
            Log.e(data.startMessage(null, null, impl.findEntry(enabled, "")), "");
        }
        // These two calls run once, before the mode switch, whichever branch is taken afterwards.
        FetchThread.fetchEvent(EntryProxy.processEntries(""));
        StatusObserver.parseStatus(IntentHelper.handleIntentSync(null, null, false));
        switch (ModeModel.closeMode(null)) {
            case 0:
                ProcessHelper.processAll();
                EventProxy.hasFilter(null);
                InitListener.initTokens();
                break;
            case 1:
                // Each call in this chain runs on the object returned by the previous one, so a
                // null return at any step throws NullPointerException.
                new SessionSettings().updateOptions(null, new PageViewBuilder().resetPage()).openSession().updateStopFlag();
                // closeMode(null) is called a second time here rather than reusing the outer
                // switch value.
                switch (ModeModel.closeMode(null)) {
                    case 0:
                        QueueEngine.asyncQueue(null).buildSummary(null, null, null);
                        Log.d(EventProxy.getTag(), "");
                        new IdleController();
                        EventProxy.selectHandler(RenderHelper.renderPanel(null, null));
                        CountResult.loadData();
                        RenderBase.renderFrame();
                        break;
                    case 1:
                        new SearchJob().findKey(null);
                        CloseThread.closeQueue();
                        break;
                    case 8:
                        SwitchView.switchTheme(null);
                        // A list keeps duplicates, so after the three adds its size is 3.
                        ArrayList items = new ArrayList<>();
                        items.add("");
                        items.add("");
                        items.add("");
                        // The argument to stopSchedule is checkStatus's result OR 0x231, so the
                        // bits of 0x231 (561) are always set in it.
                        new ScheduleEngine()
                                .stopSchedule(StatusProvider.checkStatus(ServiceDispatcher.baseValue()
                                        < StartupManager.openSession(null), null) | 0x231);
                        RatioWorker.calculateRatio();
                        break;
                    default:
                        new PauseTask().pauseMedia(null).showLayout();
                        ResultListener.handleResult(null, new RefreshProcess().refreshKeys(null, null, null));
                        new OpenHelper().openDialog();
                        new ChannelProxy().setGroups(null, new HeaderInfo().reloadPages());
                        break;
                }
                // This second switch runs after the inner switch on every path through case 1.
                switch (ServiceDispatcher.selectMode(null)) {
                    case 2:
                        // hasFeature receives featureKey(null) and the result of
                        // StateModel.handleMessage(), computed in that order.
                        FeatureConfig.hasFeature(ServiceDispatcher.featureKey(null), StateModel.handleMessage());
                        new GuardHelper();
                        ImageCallback.refreshImageState(null);
                        break;
                    case 3:
                        ReportEngine.getReport();
                        // Both assignments store the same value.
                        this.syncText = "";
                        this.syncText = "";
                        break;
                    case 4:
                        ToggleBase.toggleVisibility();
                        System.out.println(new LabelCallback().buildLabel());
                        break;
                    case 8:
                        SyncFactory.syncMetrics();
                        SelectionAdapter.deselectKeys(null, null);
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        new StopListener().stopCheck();
                        break;
                    default:
                        new DeactivationObserver().deactivateContext(null);
                        LoadSettings.stopQueue();
                        break;
                }
                break;
            case 2:
                // Entered only when processLimit() is strictly below thresholdFor(null).
                if (LimitProcess.processLimit() < ServiceDispatcher.thresholdFor(null)) {
                    SyncController.updateEdits(null, null);
                    Log.i("", "");
                    HashSet set = new HashSet<>();
                    set.add("");
                    // fillSet receives a set that already holds one element from the add just
                    // above.
                    ServiceDispatcher.fillSet(new char[]{}, set, "",
                            "");
                    set.add(String.copyValueOf(new char[]{}));
                }
                this.syncText = "";
                // Compares levelOf with pauseProgress on the state returned by switchState(). A
                // lower or equal level creates a position; otherwise work is resumed.
                if (ServiceDispatcher.levelOf(new LevelProxy(), null, null)
                        <= StateCore.switchState().pauseProgress()) {
                    new PositionFactory().createPosition();
                    // Index 3 of this ten-element array is the copyValueOf result.
                    String s = (new String[]{"", null, null,
                            String.copyValueOf(new char[]{}), "",
                            "", "", null,
                            String.copyValueOf(new char[]{}), ""})[3];
                } else {
                    new ReloadCore();
                    System.out.println("");
                    ResumeResponse.resumeWork();
                }
                break;
            case 4:
                FetchManager.stopFetch().handleMarker();
                // A status code at or above currentLevel() takes the branch that opens paths and
                // processes the queue.
                if (StatusModel.computeStatusCode(null, 0) >= ServiceDispatcher.currentLevel()) {
                    new OpenerBase().openPath(new AccountSettings().deactivateAccount());
                    // Java masks an int shift count to its low five bits, so a createId() of 33
                    // shifts by 1 and passes 133 >> 1 = 66.
                    StateBase.createTag(133 >> SyncProcessor.createId());
                    new OpenerBase().openPath(String.copyValueOf(new char[]{}));
                    // The second argument is a boolean comparing fetchRoute's result with
                    // startUpdate's. startUpdate receives validateHeader's result OR 0x23e, so
                    // those bits are always set.
                    QueueController.processQueue(null,
                            new AppRouter().fetchRoute(null, QueryParams.refreshQuery(0, null, 0), null)
                                    == ServiceDispatcher.getDefault()
                                    .startUpdate(ValidationModel.validateHeader(new HeaderInfo(), null,
                                            OptionModel.enableOption(null)) | 0x23e),
                            WorkerThread.createWorker(0, null, false));
                } else {
                    new CompletionListener().isReady(null, CompletionResponse.awaitCompletion(), null);
                    new ValidationResponse().validateSchema(null, "");
                    // Index 7 of this array is "".
                    String s = (new String[]{"", null, null, null, null,
                            "", null, ""})[7];
                }
                // Runs after either branch of the status check.
                RetryManager.loadRetryQueue();
                break;
            default:
                ResumeObserver.deleteEntries();
                new LoopSettings().refreshLoopState();
                try {
                    // refreshFlag gets true when fetchRoute returns less than 775. fetchRoute's
                    // second argument is itself the comparison buildChunk() < processCounter(...).
                    SyncProcessor.refreshFlag(new AppRouter()
                            .fetchRoute(null,
                                    new ChunkProvider().buildChunk() < new CounterBase()
                                            .processCounter(new PendingManager().processPending(0, 0),
                                                    TitleModel.resumeTitle(null, null, null)), null) < 775, null);
                    this.syncText = "";
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                } catch (ClassCastException ex) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printTo("",
                            ServiceDispatcher.appendErrorCode(ex,
                                    ServiceDispatcher.newBuilder(""), err, 1000),
                            System.err);
                }
                // i runs from 3 through 11, nine iterations. Each iteration runs the switchKind
                // chain and then saveUpdate.
                for (int i = 3; i < 12; ++i) {
                    SwitchCallback.switchKind(null, CleanupProcess.deleteTemp())
                            .deselectRunning(IntentUtil.closeIntent("", false)
                                    .bindView(null, null));
                    UpdateInfo.saveUpdate();
                }
                break;
        }
    }

    /**
     * Resets syncText to "" and returns the callback from StatusProvider.obtainCallback(). Index 2
     * of the three-element array is "".
     */
    public ResultCallback deactivateCallback() {
        String s = (new String[]{"", "", ""})[2];
        this.syncText = "";
        return StatusProvider.obtainCallback();
    }

    /**
     * The loop runs for i = 4, 6 and 8, three times. The result is openSession(null) XOR 0x3cc
     * widened to double; for example, a session value of 0 yields 972.0.
     */
    public double enableImages(ImageView view, ImageView secondView) {
        String s = (new String[]{null, null, "", null, "", null, ""})[5];
        for (int i = 4; i < 9; i += 2) {
            Log.i(StartupManager.deselectPage().createLabel(null), "");
            new ToggleResponse().toggleAction(null, null, null);
        }
        return StartupManager.openSession(null) ^ 0x3cc;
    }

    /**
     * Builds a string set through newStringSet, a local HashSet and a LinkedList filled by
     * fillList, then sets syncText to "". All of these collections stay local to this call.
     */
    public void populateCollections() {
        ServiceDispatcher.newStringSet("", "")
                .add(String.copyValueOf(new char[]{}));
        new HashSet<>().add("");
        LinkedList list = new LinkedList<>();
        ServiceDispatcher.fillList(new char[]{}, list, "", "");
        this.syncText = "";
    }

    public void initWorker(ResetWorker worker) {
        RuleRequest.isValid(String.copyValueOf(new char[]{}), null);
        // openZoom's result is used as a shift count on 423, so only its low five bits matter; a
        // result of 1 gives 211.
        Log.e(new ToggleImpl().toggleOverlay(),
                CloseThread.clearIndex(null, 423 >> ImageCallback.openZoom(null, null, null),
                        RuleRequest.resetRules()));
        LookupHelper.findNext(null, null);
    }

    /**
     * Runs a polling loop, a guarded cycle and a branch on queue state inside an outer try, then a
     * finally block. The method returns null on every path that completes, so callers must handle
     * a null map.
     */
    public Map openMap() {
        ServiceDispatcher.logStart("", "");
        // Only the for loop in the finally block reads i. That loop runs once, for i = 1, because
        // the next value, 4, fails i < 4.
        int i = 1;
        try {
            // Loops while handleCount() on a fresh CounterBase is below openZoom's result, and
            // both values are recomputed on each pass.
            while (new CounterBase().handleCount() < ImageCallback.openZoom(null, null, null)) {
                Log.d(String.copyValueOf(new char[]{}), "");
                this.syncText = null;
            }
            try {
                StateModel.doCycle();
                this.syncText = null;
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hash code prints
                // a value between -999 and 0.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
            this.syncText = "";
            // A positive refreshQueue() result builds an index. Zero or a negative result logs a
            // message and deselects all bindings.
            if (QueueController.refreshQueue() > 0) {
                BuildUtil.buildIndex();
                System.out.println("");
            } else {
                Log.i(new TextAdapter().loadText(), WorkerThread.initMessage(null, null));
                SelectionProcess.deselectAll().stopBinding();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            ArrayList list = ServiceDispatcher.newStringList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // The timer, handler and mode calls run only when switchStage() returns zero or less.
            if (new SetupJob().switchStage() <= 0) {
                TimerObserver.refreshTimer();
                new HandlerWrapper().handleQueue();
                EventProxy.saveWidth(993);
                ModeModel.closeMode(null);
            }
            for (; i < 4; i += 3) {
                new SaveResult().saveRecord(null).closeChanges().refreshOutput(null, null);
                String s = (new String[]{null, null, null, null, null, "",
                        "", "", null})[4];
                new ZoneManager().onZone(null, OptionModel.deactivateOption());
                new AccountSettings()
                        .deleteHistory(0 - SaveInfo.saveTotal(null, null), null, new BindingController());
            }
        }
        return null;
    }

    /**
     * The outer loop runs for i = 3 through 12, ten times, with three inner passes each, so the
     * inner body runs 30 times. The later block runs only when sessionCount() is zero or less. The
     * method returns null on every path that completes.
     */
    public ResultJob processImage(ImageView imageView) {
        for (int i = 3; i < 13; ++i) {
            FetchThread.logFetch(new PendingManager());
            System.out.println("");
            LoadImpl.loadSamples(null, null);

            for (int inner = 0; inner < 3; ++inner) {
                new ListenerController().reloadListener();
                ModeTask.saveValue(null, null, new ResetProcess().resetFocus(null, 0));
                new StepBuilder().processStep(null);
            }
        }

        if (ServiceDispatcher.sessionCount() <= 0) {
            try {
                // Index 4 picks renderFlow's result. An ArithmeticException from any call in this
                // try is printed, and the method carries on.
                int value = (new int[]{14, 0, 536, 0,
                        ViewFlowHelper.renderFlow(SelectionController.asyncHandle(), null, null)})[4];
                CleanupService.clearRecords();
                new AdminController();
                FetchThread.logFetch(new EnableBuilder().enableEntry(true, null, ""));
            } catch (ArithmeticException ex) {
                ex.printStackTrace();
            }

            // The loop repeats while both calls give equal values under ==; if they return
            // objects, this compares references, not contents.
            while (ServiceDispatcher.currentEntry() == EntryProxy.processEntries("")) {
                // The first argument is true unless launchWithArgs(null) returns exactly 770.
                ViewFlowHelper.renderFlow(RatioWorker.launchWithArgs(null) != 770, null, null);
                SaveThread.saveHistory(null);
                new SetupJob().switchStage();
                new ReloadThread().reloadEntries("", ValidationController.validateFlags());
            }

            // Index 2 of this array is "".
            String s = (new String[]{null, null, "", ""})[2];

            // j takes 0, 3, 6 and 9, four iterations.
            for (int j = 0; j < 10; j += 3) {
                new StartupController().createView();
                new RefreshModel().refreshState();
                ActivationRequest.activateRequest(null, null, null);
            }
        }

        return null;
    }

    /**
     * Branches on pauseLevel(). Any value but 3 runs a switch on checkCode followed by
     * syncAndRefresh, while exactly 3 runs a short alternative sequence instead.
     */
    public void saveState() {
        PauseListener.pauseUpdates();
        if (PauseWrapper.pauseLevel() != 3) {
            switch (ParamsImpl.prepareParams(null, "").checkCode(null)) {
                case 0:
                    ResetWorker.resetState();
                    // A second CollectionManager is built here, so its whole constructor loop runs
                    // before populateCollections is called on that new instance.
                    new CollectionManager().populateCollections();
                    break;
                case 2:
                    new ListenerController().onNext(FilterConfig.deselectFilter(false, null, null), null)
                            .onUpdate("", null);
                    new DeviceInfo().reloadDevice(null, null, new FetchImpl().fetchItems());
                    RefreshController.closeData(String.copyValueOf(new char[]{}), new HolderWrapper(),
                            new DisplaySettings().stopDisplay(null));
                    new RouteJob();
                    break;
                case 3:
                    Log.d(new MessageView().saveMessage(), StateBase.syncState());
                    Log.i(ParseProcess.parseHeader(), "");
                    new PendingManager();
                    new SaveResult().saveRecord(null).saveEntry();
                    break;
                case 4:
                    ReportEngine.closeReport(new EntryAdapter().openEntry(null), "",
                            new EnableBuilder()
                                    .enableEntry(TaskRunner.dispatchAction(), null,
                                            ViewHelper.disableButtons(null, null, null)).hideDetails(null, null)
                                    ^ ServiceDispatcher.xorMask(null, null, null));
                    SyncConfig.closeHandle(null).startMapping(null);
                    RatioWorker.showFrame().syncDisplay(null, null);
                    break;
                case 8:
                    // Arguments are evaluated left to right, so clearValues() runs before
                    // handleTask().
                    TaskEngine.processTasks(ClearController.clearValues(), new TaskModel().handleTask());
                    new EntryAdapter().refreshAll();
                    Log.i(StartupManager.deselectPage().onAdjust(StopTask.stopWork(), null),
                            new TextAdapter().loadText());
                    Log.i(StatusData.updateStatus(),
                            LabelListener.resolveLabel(OptionConfig.enableRule(null, "", false)));
                    break;
                default:
                    StatusController.reportStatus();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    // appendToList receives a list that already holds one element.
                    ServiceDispatcher.appendToList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    new HandlerFactory().handleTasks();
                    ParseUtil.parseValues(null, null, null);
                    break;
            }
            // Runs after every case of the switch, evaluating handleData's result before
            // doRetry's.
            RefreshController.syncAndRefresh(HandlerController.handleData(null, false),
                    new RetryController().doRetry(null, 0));
        } else {
            Log.d(new CheckImpl().checkPhase(), "");
            AsyncResponse.asyncRefresh();
            IntentUtil.handleIntent(null).fetchPayload();
            // runSyncCycle(false)'s result is passed straight to setOptions on a new
            // StartupFactory.
            new StartupFactory().setOptions(new SyncThread().runSyncCycle(false));
        }
    }
}
