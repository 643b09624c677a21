/*
 * Runs fixed sequences of calls into many other components and picks branches from the integer
 * codes those components return, storing some of the results in this object's fields. The
 * constructor does the most work: a loop, then two switches in a row, and a final view-event call.
 * Each public method follows the same pattern of loops and a switch, and some of them write to the
 * same counters, timestamps and list fields. No call order is enforced, and several methods build
 * a fresh instance, which runs the whole constructor again. The return values are fixed by the
 * last calls: loadItems returns null, renderSummary returns a zero-length string, saveAndCheck
 * returns a product of two ints, and startSession returns ResumeHelper's collected items.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.data.store.model.RecordData;
import cn.torvavio.deviateaimmers.base.data.store.model.LaunchParams;
import cn.torvavio.deviateaimmers.base.data.store.model.QueryParams;
import cn.torvavio.deviateaimmers.base.data.store.model.StateModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.data.store.model.EntryData;
import cn.torvavio.deviateaimmers.base.data.store.model.CleanupProcess;
import cn.torvavio.deviateaimmers.base.data.store.model.MessageData;
import cn.torvavio.deviateaimmers.base.data.store.model.FlagBase;
import cn.torvavio.deviateaimmers.base.data.store.model.ValueObserver;
import cn.torvavio.deviateaimmers.base.data.store.model.CacheModel;
import cn.torvavio.deviateaimmers.base.data.store.model.StatusProvider;
import cn.torvavio.deviateaimmers.base.data.store.model.CompareWrapper;
import cn.torvavio.deviateaimmers.base.session.state.handler.SessionInfo;
import cn.torvavio.deviateaimmers.base.session.state.handler.EventHandler;
import cn.torvavio.deviateaimmers.base.session.state.handler.ReloadModel;
import cn.torvavio.deviateaimmers.base.session.state.handler.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.state.handler.UpdateConfig;
import cn.torvavio.deviateaimmers.base.session.state.handler.RenderResult;
import cn.torvavio.deviateaimmers.base.session.state.handler.ChangeObserver;
import cn.torvavio.deviateaimmers.base.session.state.handler.ResumeHelper;
import cn.torvavio.deviateaimmers.base.session.state.handler.LookupSettings;
import cn.torvavio.deviateaimmers.base.session.state.handler.PageBuilder;
import cn.torvavio.deviateaimmers.base.session.state.handler.CloseUtil;
import cn.torvavio.deviateaimmers.base.session.state.handler.OptionJob;
import cn.torvavio.deviateaimmers.base.session.state.handler.DeleteProcess;
import cn.torvavio.deviateaimmers.base.session.state.handler.VersionSettings;
import cn.torvavio.deviateaimmers.base.session.state.handler.RemovalListener;
import cn.torvavio.deviateaimmers.base.session.state.handler.ChannelModel;
import cn.torvavio.deviateaimmers.base.session.state.handler.RequestWorker;
import cn.torvavio.deviateaimmers.base.session.state.handler.FetchProxy;
import cn.torvavio.deviateaimmers.base.engine.core.runtime.EngineCore;
import cn.torvavio.deviateaimmers.base.task.work.queue.AccessProxy;
import cn.torvavio.deviateaimmers.base.task.work.queue.ResumeModel;
import cn.torvavio.deviateaimmers.base.task.work.queue.ResetProvider;
import cn.torvavio.deviateaimmers.base.task.work.queue.StartTask;
import cn.torvavio.deviateaimmers.base.task.work.queue.LaunchData;
import cn.torvavio.deviateaimmers.base.task.work.queue.LoadCallback;
import cn.torvavio.deviateaimmers.base.task.work.queue.LoaderThread;
import cn.torvavio.deviateaimmers.base.task.work.queue.SearchData;
import cn.torvavio.deviateaimmers.base.task.work.queue.PanelModel;
import cn.torvavio.deviateaimmers.base.task.work.queue.UploadBuilder;
import cn.torvavio.deviateaimmers.base.task.work.queue.CheckImpl;
import cn.torvavio.deviateaimmers.base.task.work.queue.HistoryManager;
import cn.torvavio.deviateaimmers.base.task.work.queue.StorageBase;
import cn.torvavio.deviateaimmers.base.task.work.queue.FeedController;
import cn.torvavio.deviateaimmers.base.task.work.queue.HandlerBuilder;
import cn.torvavio.deviateaimmers.base.task.work.queue.ToolbarView;
import cn.torvavio.deviateaimmers.base.task.work.queue.SaveWorker;
import cn.torvavio.deviateaimmers.base.task.work.queue.HideWrapper;
import cn.torvavio.deviateaimmers.base.task.work.queue.ProcessService;
import cn.torvavio.deviateaimmers.base.task.work.queue.FinishTask;
import cn.torvavio.deviateaimmers.base.task.work.queue.UpdateUtil;
import cn.torvavio.deviateaimmers.base.task.work.queue.BuildThread;
import cn.torvavio.deviateaimmers.base.task.work.queue.RefreshCallback;
import cn.torvavio.deviateaimmers.base.task.work.queue.SwitchView;
import cn.torvavio.deviateaimmers.base.task.work.queue.ResumeJob;
import cn.torvavio.deviateaimmers.base.task.work.queue.LoadSettings;
import cn.torvavio.deviateaimmers.base.task.work.queue.ResumeProxy;
import cn.torvavio.deviateaimmers.base.task.work.queue.QueryResult;
import cn.torvavio.deviateaimmers.base.task.work.queue.PauseEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionState;
import cn.torvavio.deviateaimmers.base.task.work.queue.DisplayWorker;
import cn.torvavio.deviateaimmers.base.task.work.queue.ToggleWrapper;
import cn.torvavio.deviateaimmers.base.task.work.queue.DisplayEngine;
import cn.torvavio.deviateaimmers.base.service.remote.client.RenderService;
import cn.torvavio.deviateaimmers.base.service.remote.client.ReplyCallback;
import cn.torvavio.deviateaimmers.base.service.remote.client.BuildController;
import cn.torvavio.deviateaimmers.base.service.remote.client.SelectWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.remote.client.ClearService;
import cn.torvavio.deviateaimmers.base.service.remote.client.CloseBase;
import cn.torvavio.deviateaimmers.base.service.remote.client.FormObserver;
import cn.torvavio.deviateaimmers.base.service.remote.client.DeleteRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.service.remote.client.ValueCallback;
import cn.torvavio.deviateaimmers.base.service.remote.client.ActivationSettings;
import cn.torvavio.deviateaimmers.base.service.remote.client.ToggleThread;
import cn.torvavio.deviateaimmers.base.service.remote.client.RenderThread;
import cn.torvavio.deviateaimmers.base.service.remote.client.CheckProcess;
import cn.torvavio.deviateaimmers.base.worker.DisableProcess;
import cn.torvavio.deviateaimmers.base.worker.WorkerUtil;
import cn.torvavio.deviateaimmers.base.view.ui.widget.EnableModel;
import cn.torvavio.deviateaimmers.base.view.ui.widget.StartData;
import cn.torvavio.deviateaimmers.base.view.ui.widget.CountView;
import cn.torvavio.deviateaimmers.base.view.ui.widget.OpenModel;
import cn.torvavio.deviateaimmers.base.view.ui.widget.OutputResult;
import cn.torvavio.deviateaimmers.base.view.ui.widget.DisplayTask;
import cn.torvavio.deviateaimmers.base.view.ui.widget.ShowProvider;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.SyncUtil;
import cn.torvavio.deviateaimmers.base.view.ui.widget.FindHelper;
import cn.torvavio.deviateaimmers.base.view.ui.widget.InputController;
import cn.torvavio.deviateaimmers.base.config.settings.StateConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.config.settings.SettingsObserver;
import cn.torvavio.deviateaimmers.base.config.settings.ReloadFactory;
import cn.torvavio.deviateaimmers.base.config.settings.SelectionController;
import cn.torvavio.deviateaimmers.base.config.settings.ResultDecorator;
import cn.torvavio.deviateaimmers.base.config.settings.StopListener;
import cn.torvavio.deviateaimmers.base.config.settings.RetryProcess;
import cn.torvavio.deviateaimmers.base.config.settings.ParseProxy;
import cn.torvavio.deviateaimmers.base.config.settings.MeterProvider;
import cn.torvavio.deviateaimmers.base.config.settings.RenderWorker;
import cn.torvavio.deviateaimmers.base.config.settings.SaveProxy;
import cn.torvavio.deviateaimmers.base.config.settings.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.config.settings.DispatchProxy;
import cn.torvavio.deviateaimmers.base.util.io.format.TokenSettings;
import cn.torvavio.deviateaimmers.base.util.io.format.FormatModel;
import cn.torvavio.deviateaimmers.base.util.io.format.UpdateInfo;
import cn.torvavio.deviateaimmers.base.util.io.format.TaskRunner;
import cn.torvavio.deviateaimmers.base.util.io.format.DisplayFactory;
import cn.torvavio.deviateaimmers.base.sync.job.runner.ResetThread;
import cn.torvavio.deviateaimmers.base.sync.job.runner.ConfigParams;
import cn.torvavio.deviateaimmers.base.sync.job.runner.ClearModel;
import cn.torvavio.deviateaimmers.base.sync.job.runner.ItemData;
import cn.torvavio.deviateaimmers.base.sync.job.runner.PendingData;
import cn.torvavio.deviateaimmers.base.sync.job.runner.InitResponse;
import cn.torvavio.deviateaimmers.base.sync.job.runner.SwitchManager;
import cn.torvavio.deviateaimmers.base.sync.job.runner.StateCallback;
import cn.torvavio.deviateaimmers.base.sync.job.runner.SwitchBase;
import cn.torvavio.deviateaimmers.base.sync.job.runner.UtilityProvider;
import cn.torvavio.deviateaimmers.base.sync.job.runner.RenderSettings;
import cn.torvavio.deviateaimmers.base.sync.job.runner.DeactivationFactory;
import cn.torvavio.deviateaimmers.base.sync.job.runner.ParserHelper;
import cn.torvavio.deviateaimmers.base.sync.job.runner.VariantWrapper;
import cn.torvavio.deviateaimmers.base.sync.job.runner.PauseWrapper;
import cn.torvavio.deviateaimmers.base.sync.job.runner.AsyncWorker;
import cn.torvavio.deviateaimmers.base.sync.job.runner.HandleUtil;
import cn.torvavio.deviateaimmers.base.sync.job.runner.FetchInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.sync.job.runner.CloseHelper;
import cn.torvavio.deviateaimmers.base.sync.job.runner.GuardBase;
import cn.torvavio.deviateaimmers.base.sync.job.runner.ShowResponse;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.AsyncService;
import cn.torvavio.deviateaimmers.base.dispatch.ResultFactory;
import cn.torvavio.deviateaimmers.base.dispatch.ClearFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.dispatch.KeyModel;
import cn.torvavio.deviateaimmers.base.dispatch.DeletionFactory;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshManager;
import cn.torvavio.deviateaimmers.base.dispatch.MapParams;
import cn.torvavio.deviateaimmers.base.dispatch.TurnTask;
import cn.torvavio.deviateaimmers.base.dispatch.NameResponse;
import cn.torvavio.deviateaimmers.base.dispatch.ClearThread;
import cn.torvavio.deviateaimmers.base.dispatch.HideManager;
import cn.torvavio.deviateaimmers.base.dispatch.SessionManager;
import cn.torvavio.deviateaimmers.base.dispatch.StatusController;
import cn.torvavio.deviateaimmers.base.dispatch.ReloadResult;
import cn.torvavio.deviateaimmers.base.dispatch.DisableResult;
import cn.torvavio.deviateaimmers.base.dispatch.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.dispatch.DeleteDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.RefreshEngine;
import cn.torvavio.deviateaimmers.base.app.component.OpenSettings;
import cn.torvavio.deviateaimmers.base.app.component.SetupProcess;
import cn.torvavio.deviateaimmers.base.app.component.DeactivationJob;
import cn.torvavio.deviateaimmers.base.app.component.LabelListener;
import cn.torvavio.deviateaimmers.base.app.component.CreateBase;
import cn.torvavio.deviateaimmers.base.app.component.InitSettings;
import cn.torvavio.deviateaimmers.base.app.component.IdleEngine;
import cn.torvavio.deviateaimmers.base.app.component.ParseWorker;
import cn.torvavio.deviateaimmers.base.app.component.StartProcess;
import cn.torvavio.deviateaimmers.base.app.component.ClearListener;
import cn.torvavio.deviateaimmers.base.app.component.ResumeController;
import cn.torvavio.deviateaimmers.base.app.component.CreateSettings;
import cn.torvavio.deviateaimmers.base.app.component.EnableView;
import cn.torvavio.deviateaimmers.base.app.component.ProcessHelper;
import cn.torvavio.deviateaimmers.base.app.component.CreateAdapter;
import cn.torvavio.deviateaimmers.base.app.component.SyncCallback;
import cn.torvavio.deviateaimmers.base.app.component.OpenHelper;
import cn.torvavio.deviateaimmers.base.app.component.SyncHelper;
import cn.torvavio.deviateaimmers.base.app.component.RenderOutcome;
import cn.torvavio.deviateaimmers.base.app.component.SelectThread;
import cn.torvavio.deviateaimmers.base.app.component.PauseView;
import cn.torvavio.deviateaimmers.base.app.component.StopFactory;
import cn.torvavio.deviateaimmers.base.app.component.BlankInfo;
import cn.torvavio.deviateaimmers.base.app.component.ValidationCore;
import cn.torvavio.deviateaimmers.base.app.component.ShellModel;
import cn.torvavio.deviateaimmers.base.app.component.CreateParams;
import cn.torvavio.deviateaimmers.base.app.component.DeactivationCore;
import cn.torvavio.deviateaimmers.base.app.component.CacheProxy;
import cn.torvavio.deviateaimmers.base.app.component.LookupUtil;
import cn.torvavio.deviateaimmers.base.app.component.ToggleConfig;
import cn.torvavio.deviateaimmers.base.common.pipeline.ChainBuilder;
import cn.torvavio.deviateaimmers.base.common.pipeline.ToggleAdapter;
import cn.torvavio.deviateaimmers.base.common.pipeline.EmptyBuilder;
import cn.torvavio.deviateaimmers.base.common.pipeline.IdleService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.common.pipeline.ActivationJob;
import cn.torvavio.deviateaimmers.base.common.pipeline.RefreshService;
import cn.torvavio.deviateaimmers.base.common.pipeline.ActivationProcess;
import cn.torvavio.deviateaimmers.base.common.pipeline.BuildResponse;
import cn.torvavio.deviateaimmers.base.common.pipeline.AsyncCallback;
import cn.torvavio.deviateaimmers.base.common.pipeline.SelectController;
import cn.torvavio.deviateaimmers.base.common.pipeline.BindCore;
import cn.torvavio.deviateaimmers.base.common.pipeline.StatusData;
import cn.torvavio.deviateaimmers.base.common.pipeline.SaveTask;
import cn.torvavio.deviateaimmers.base.common.pipeline.ClosingView;
import cn.torvavio.deviateaimmers.base.common.pipeline.InitBase;
import cn.torvavio.deviateaimmers.base.common.pipeline.SelectImpl;
import cn.torvavio.deviateaimmers.base.common.pipeline.HideImpl;
import cn.torvavio.deviateaimmers.base.common.pipeline.MemoryUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.common.pipeline.DeactivationTask;
import cn.torvavio.deviateaimmers.base.common.pipeline.FindImpl;
import cn.torvavio.deviateaimmers.base.common.pipeline.InputModel;
import cn.torvavio.deviateaimmers.base.common.pipeline.SessionImpl;
import cn.torvavio.deviateaimmers.base.common.pipeline.AsyncObserver;
import cn.torvavio.deviateaimmers.base.common.pipeline.LookupHelper;
import cn.torvavio.deviateaimmers.base.common.pipeline.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * No method or field here is synchronized, and every public method reads or writes the fields
 * below without locking, so one instance shared between threads needs coordination from outside.
 */
public class WorkflowProcess {

    /**
     * The constructor's 2509 branch and refreshItems case 2926 reassign this; no line in this
     * class sets it to null.
     */
    private String resumeToken;
    /**
     * This is a raw, untyped List, first an ArrayList. activateWorkflow case 1 and refreshItems
     * set it to null, and refreshItems also replaces it with toggleWrapper's result, so any reader
     * must allow for null.
     */
    private List pendingItems;
    /**
     * Starts at 456. It is overwritten by the constructor's 1206 display case, by processIntent's
     * default branch, by refreshItems case 2001 (to 644) and by startSession cases 8 and 9.
     */
    private int retryCount;
    /**
     * refreshItems case 2001 and each pass of saveAndCheck's 1951 wait loop set this to null,
     * while startSession case 8 replaces it with clearEntries' result.
     */
    private List closedItems;
    /**
     * cleared, threshold, deselectCount, parser and pausedAt are assigned only in the constructor;
     * no method below writes them again.
     */
    private boolean cleared;
    /**
     * loadItems overwrites this on each of its nine inner passes, so only the last findConfig
     * result stays.
     */
    private long lastRunTime;
    /**
     * Starts as a fresh PendingData and may be replaced in the constructor's 1479 case.
     * saveAndCheck sets it to null once its first switch completes without throwing.
     */
    private PendingData pendingDelete;
    private double threshold;
    private int deselectCount;
    private int saveCount;
    /**
     * Written by the constructor's default status branch, refreshItems case 2923 and
     * startSession's first if-branch, each time from a different call's result.
     */
    private long validatedAt;
    private ParserHelper parser;
    private long pausedAt;
    /**
     * Replaced by clearService's result in activateWorkflow's default branch.
     */
    private List itemBuffer;
    /**
     * True after construction. Later it takes the result of resumeEngine, openInput or
     * createParams, and any of these can make it false.
     */
    private boolean active;
    /**
     * renderStatus reassigns this three times in a row, so the third isViewReady result is the one
     * kept.
     */
    private boolean loaded;

    /**
     * All fields are assigned first, so the calls that follow, including the nested new
     * WorkflowProcess() in case 1479, run with every field set. The constructor can throw a
     * RuntimeException that wraps either a NullPointerException from the first switch's default
     * branch or an UnsupportedOperationException from the second switch's 1204 case.
     */
    public WorkflowProcess() {
        this.active = true;
        this.resumeToken = "";
        this.pendingItems = new ArrayList();
        this.retryCount = 456;
        this.closedItems = new ArrayList();
        this.cleared = false;
        this.lastRunTime = 692877629;
        this.pendingDelete = new PendingData();
        this.threshold = 0.17307666939677602d;
        this.deselectCount = 0;
        this.saveCount = 0;
        this.validatedAt = 1308414245;
        this.parser = new ParserHelper();
        this.pausedAt = 1493071526;
        this.itemBuffer = new ArrayList();
        this.loaded = false;
            // Runs for i = 3, 5 and 7, three passes. Each pass first runs the inner while loop
            // until it ends and then makes the three refresh and upload calls.
            for (int i=3; i<8; i+=2) {
                // The condition is worked out again on every test, building a new ChainBuilder and
                // calling enableShell each time. The loop ends only once hideEntry's result
                // exceeds getReadyCount's. The first argument to enableChain is true when the
                // start level does not exceed the limit level.
                while (new ChainBuilder().enableChain(ServiceDispatcher.getStartLevel() <= ServiceDispatcher.getLimitLevel() , null, new ValueCallback().getCurrentValue(null)).hideEntry(null,null) <= ShellModel.enableShell().getReadyCount(null,null)) {
                    LookupUtil.getLookup(null, StatusController.clearStatus(), null);
                    new TurnTask().doTurn();
                    EventHandler.findEvent(new FormatModel(), null, SettingsObserver.resolveSettings(null , "").fetchWindow((0 - SessionImpl.openSession(null)), null, null));
                    // Java builds all four array elements before reading index 3, which is within
                    // bounds for this four-element literal.
                    String s = new String[]{"", null, null, ""}[3];
                }
                // buildStatusLabel runs before refreshContent is entered, because Java evaluates
                // all arguments left to right before making the call.
                new RefreshDecorator().refreshContent(StatusTask.buildStatusLabel(null, null), null);
                new UploadBuilder().startUpload();
                // The chain runs from the inside out: loadSettings, then updateEntry with false,
                // then clearValue, and its result is what refreshContent receives.
                new RefreshDecorator().refreshContent(new UpdateInfo().updateEntry(false, new FetchInfo().loadSettings(null) ).clearValue(), null);
            }
          // Branches on the parsed status code.
          switch (StatusObserver.parseStatus(SelectImpl.selectNew().openResponse(null))) {
            // Listed first, but taken only when no case label matches the status. Every path out
            // of it ends in a break or an exception, so it never falls through into case 2510.
            default:
                // OR with 0 leaves getMaskBits' result unchanged; for example, 0b1010 | 0 is still
                // 0b1010.
                DeactivationTask.deactivateTask(new ResultDecorator().handleResult(null, ServiceDispatcher.getMaskBits(null) | 0 ), null, null);
                // validatedAt is stored before the try block, so it keeps deleteRequest's result
                // even if a call in the try throws.
                validatedAt = DeleteRequest.deleteRequest();
                // Only a NullPointerException from these three calls is wrapped in a
                // RuntimeException. Other runtime exceptions pass through unwrapped, and the
                // finally block runs first in both cases.
                try {
                    new UtilityProvider();
                    new DispatchProxy().asyncDispatch();
                    TaskRunner.validateRunner();
                    break;
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // These four calls run before the break takes effect or an exception leaves
                    // the constructor. If one of them throws, that exception replaces whatever the
                    // try block was raising.
                    CheckProcess.runDiagnostics();
                    SwitchWrapper.switchRecord();
                    new ReplyCallback().onReply();
                    new BuildResponse().buildResponse();
                }
            case 2510:
                // The second argument adds 687 to startLaunch's result, so 13 becomes 700; int
                // addition wraps on overflow.
                TaskDispatcher.refreshDispatch(InitThread.initLabel(null, null), new LaunchData().startLaunch() + 687, new ChangeObserver());
                new UploadBuilder().processUpload(null);
                break;
            case 2509:
                // The first branch runs only when validateStartup returns 14 or more; 13 or less
                // goes to the else branch.
                if (13 < StartupBase.validateStartup()) {
                    DeactivationService.deactivateService();
                    System.out.println("");
                } else {
                    // All five elements are built, and index 3 is read from inside the array's
                    // bounds.
                    String s = new String[]{null, "", String.copyValueOf(new char[]{}),  String.copyValueOf(new char[]{}), ""}[3];
                    SwitchBase.switchKey();
                    new SetupProcess();
                }
                // The list lives only inside this case. When addCharsToList receives it, it holds
                // exactly one element, because the second add comes after that call.
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                ServiceDispatcher.addCharsToList(new char[]{}, list , "");
                list.add(String.copyValueOf(new char[]{}));
                new SessionState();
                    // Runs for i = 2 and 4, two passes.
                    for (int i=2; i<5; i+=2) {
                        // Each pass gives resumeToken a new string copied from an empty char
                        // array, so the second pass's string is the one kept.
                        resumeToken = String.copyValueOf(new char[]{});
                        Log.i(LabelListener.resolveLabel( StartupConfig.runStartupCheck() ), "");
                        // The argument is true when pauseView returns less than 252; for example,
                        // 100 gives true and 300 gives false.
                        ResumeModel.resumeModel(PauseView.pauseView() < 252 );
                        // All eight elements are evaluated left to right before indexing, so every
                        // call here runs even though slot keeps the literal 707 at index 3. For
                        // int, a shift count uses only its low five bits, and 431 %
                        // refreshService() throws an ArithmeticException when that call returns 0.
                        int slot = new int[]{260 >> ServiceDispatcher.getShiftAmount(),
                                431 % RefreshService.refreshService(),
                                ServiceDispatcher.computePair(null,null),
                                707,
                                ServiceDispatcher.computeSingle(null),
                                LayoutProcess.processLayout(),
                                632,
                                RenderWorker.renderCount()}[3];
                    }
                break;
            case 2508:
                // refreshSync runs before buildSettingsMap is called, because arguments are
                // evaluated first.
                Bootstrap.buildSettingsMap(null, new RefreshEngine().refreshSync(), null);
                    // A single pass: i starts at 1, and the next value, 4, fails i < 4.
                    for (int i=1; i<4; i+=3) {
                        ReloadFactory.reloadFactory();
                        // first always receives the literal 0 at index 0, but validateStartup is
                        // still called while the array is built.
                        int first = new int[]{0, StartupBase.validateStartup(), 0}[0];
                    }
                break;
            case 2504:
                // Loops while hideSession's result is less than asyncObserve's. Both sides are
                // evaluated again on each test, so startJob and computeCount are called every
                // time.
                while (SessionDispatcher.hideSession(null, new JobHandler().startJob().setTarget()) < AsyncObserver.asyncObserve(new CountView().computeCount())) {
                    ClearListener.clearListener(String.copyValueOf(new char[]{}), null);
                    // active is reassigned on every pass, so only the last resumeEngine result
                    // stays.
                    active = EngineCore.switchEngine().resumeEngine( null , "" );
                }
                // The ten slots fill in order from 0 to 9. Slot 7 needs index, which is computed
                // after slot 6 is filled.
                int[] values = new int[10];
                values[0] = 0;
                values[1] = 733;
                values[2] = UpdateCallback.updateCallback();
                values[3] = StateCallback.initLogList(null, null, new ShowResponse().refreshResponse());
                // Java uses only the low five bits of an int shift count. If processFlags returns
                // 2, 741 >> 2 gives 185.
                values[4] = 741 >> new FlagBase().processFlags(true, true);
                values[5] = ServiceDispatcher.computeAccessCode(new AccessProxy(), null, null);
                values[6] = DisplayWorker.showDisplay(null);
                int index = SelectionController.selectIndex(new ResumeController().resumeController(null), null, null);
                values[7] = HideImpl.hideItem(null) * index;
                // Integer division truncates toward zero, so 10 / 3 gives 3. It throws an
                // ArithmeticException when renderCount returns 0.
                values[8] = ServiceDispatcher.computeNumerator(null, null, null) / RenderWorker.renderCount();
                values[9] = SessionImpl.openSession(null);
                // value holds the updateCallback result that was stored in slot 2.
                int value = values[2];
                 // The inner switch lists its default first, but every branch ends in a break, so
                 // none falls into the next.
                 switch (StateCallback.disableState()) {
                    default:
                        SelectThread.selectBox(null, null, AsyncCallback.asyncHandle(null, false, null));
                        // level is getLimitLevel's result, read back through a one-element array.
                        int level = new int[]{ServiceDispatcher.getLimitLevel()}[0];
                        LinkedList entries = new LinkedList<>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        new FetchInfo();
                        break;
                    case 1479:
                        // Builds a nested WorkflowProcess whose constructor runs this whole body
                        // again, including this switch, before processCalc receives it. The
                        // query's third argument subtracts 540 from closeMode's result, so 600
                        // gives 60.
                        pendingDelete = CalcInfo.processCalc( QueryParams.refreshQuery(0, null, ShellModel.closeMode(null) - 540), new WorkflowProcess(), new JobHandler());
                        TokenSettings.buildLaunchToken();
                        break;
                    case 1480:
                        new ActionController().doAction();
                        new ClearFactory().clearFactory();
                        break;
                    case 1483:
                        new ResumeController().reloadListener().activateListener();
                        // meta takes index 1, which is updateProgressView's result plus 0;
                        // updateMeta is still called while the array is built.
                        int meta = new int[]{UpdateUtil.updateMeta(), new ProgressManager().updateProgressView(null) + 0}[1];
                        // command takes index 0, processCommandLoop's result; renderCount is still
                        // called as the third element.
                        int command = new int[]{TaskDispatcher.processCommandLoop(Bootstrap.syncProcess().renderSummary() , 0 ), 285, RenderWorker.renderCount()}[0];
                        break;
                    case 1487:
                        RefreshService.deleteService();
                        ConfigParams.applyConfig(null, null, null);
                        // OR with 0x15 sets bits 0, 2 and 4 of pauseLaunch's result, so 8 becomes
                        // 29 (0x1D).
                        QueryParams.refreshQuery(LaunchParams.pauseLaunch(null, null, null) | 0x15, null, RefreshManager.refreshManager());
                        break;
                    case 1484:
                        new CloseBase().collectReport();
                        System.out.println("");
                        new CountView().sync();
                        break;
                }
                // Runs after whichever inner branch was taken, just before this outer case breaks.
                Log.d(String.copyValueOf(new char[]{}), "");
                break;
        }
       // This second switch runs after the first one, whichever branch that took. Its default sits
       // in the middle, but every branch ends in a break, so the order of the labels does not
       // change the behavior.
       switch (DisplayWorker.showFrame().syncDisplay(null, null)) {
            case 1204:
                new SessionManager().refreshSession();
                        // An UnsupportedOperationException from these calls is wrapped in a
                        // RuntimeException and leaves the constructor. Case 1204 reaches its break
                        // only if all four calls complete.
                        try {
                            SyncCallback.logIntent("", null);
                            new ParseWorker().parseWork();
                            new StartupFactory().setMode(CreateBase.createBase(0));
                            // The ternary flips the comparison: startGate gets true when
                            // deactivateInput's result is at most checkRange's. For example, 3
                            // against 5 gives true.
                            new LaunchData().startGate(InputModel.deactivateInput(null) > new CheckParams().checkRange(null) ? false : true, null, "");
                        } catch ( UnsupportedOperationException e ) {
                            throw new RuntimeException("", e );
                        }
                         break;
            default:
                new DeactivationFactory().deactivateFactory();
                // All nine elements are built before index 3 is read.
                String text = new String[]{null, "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "","", "", null }[3];
                break;
            case 1206:
                CreateSettings.createSettings();
                    // An IllegalArgumentException from selectIndex or the logging call is printed
                    // and swallowed, and execution goes on to the while loop. If selectIndex is
                    // the call that throws, retryCount keeps its earlier value.
                    try {
                        retryCount = SelectionController.selectIndex(0, null, null);
                        Log.i(String.copyValueOf(new char[]{}), CreateAdapter.createAdapter(null , new FormObserver().refreshForm(null, String.copyValueOf(new char[]{}))));
                    } catch ( IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                        // Repeats until handleResult returns zero, calling resumeController again
                        // on every test.
                        while (new ResultDecorator().handleResult(null, new ResumeController().resumeController(null)) != 0 ) {
                            StatusData.refreshData(null, null, null);
                            // The boolean argument is true when disableProcess's result is at
                            // least getThreshold's.
                            UpdateCallback.disableCallback(null, new DisableProcess().disableProcess() >= ServiceDispatcher.getThreshold(null)).deactivateCallback();
                            StopFactory.stopFactory(null).openChannel(true, true, null);
                        }
                    break;
            case 1201:
                // All nine elements are built before index 4 is read.
                String label = new String[]{null, null, "", "",null, String.copyValueOf(new char[]{}), "", "", null }[4];
                new FindImpl().findMatch(false, new StartData().startData(null, null, null));
                    // Loops while showDispatch returns the current mode; both are read again on
                    // each test.
                    while (TaskDispatcher.showDispatch() == ServiceDispatcher.getCurrentMode() ) {
                        System.out.println(InitThread.initLabel(null, null));
                        EngineCore.getRuntime();
                        HandleUtil.handleValue(RefreshService.refreshService());
                        StateCallback.getState(null);
                    }
                    break;
            case 1199:
                // The first argument is true when the active mode differs from switchView's
                // result.
                ActivationSettings.activateSettings( ServiceDispatcher.getActiveMode() != SwitchView.enableView().switchView() , null);
                new PauseEngine().pauseEngine(null);
                    // Logs only when disableState returns more than 466.
                    if (466 < StateCallback.disableState()) {
                        String s1 = new String[]{"", null, null, "", String.copyValueOf(new char[]{}), null}[3];
                        Log.d("", "");
                    }
                break;
        }
        // Runs last, after both switches, and only if neither of them threw.
        FinishTask.handleViewEvent(null, null, null);
    }

    /**
     * Picks a branch from resolveMode, then loops while saveAndCheck's result equals
     * hideSession's, and calls closeAll once the loop exits without an exception.
     */
    public void activateWorkflow() {
        // All nine elements are built, and index 8, the last one, is null, so s is null.
        String s = new String[]{null, String.copyValueOf(new char[]{}), null, "", null, "", null, null, null}[8];
            switch (ServiceDispatcher.resolveMode(null, null)) {
                case 1:
                    String s1 = new String[]{""}[0];
                    // Case 1 drops the list reference, so pendingItems is null until refreshItems
                    // assigns it again.
                    pendingItems = null;
                    break;
                case 2:
                    GuardBase.resetSession();
                    // saveCount takes whatever deactivateCore returns.
                    saveCount = new DeactivationCore().deactivateCore();
                    break;
                default:
                    // A single pass: i = 0 passes the test, and i = 2 fails it.
                    for (int i=0; i<1; i+=2) {
                        new SaveWorker().saveSettings().asyncSave();
                        new IdleService();
                        new CacheModel().hasCache();

                        DisplayEngine.disableDisplay(null,null,null).showOverlay();
                    }
                    // itemBuffer is replaced by clearService's result only on this default path.
                    itemBuffer = ClearService.clearService();
                    new ActivationProcess().activateProcess(null, null, null);
                    break;
            }
        // Both sides are recomputed before each pass, so Bootstrap.syncProcess().saveAndCheck and
        // hideSession are called on every test.
        while (Bootstrap.syncProcess().saveAndCheck() == SessionDispatcher.hideSession(null, "") ) {
            // This block runs only when the lower bound is at least the upper bound. active then
            // takes openInput's result.
            if (ServiceDispatcher.getLowerBound(null) >= ServiceDispatcher.getUpperBound() ) {
                StopListener.stopListener();
                new EnableView().enablePosition();
                active = InputModel.openInput();
            }
            // The default is listed first and ends in a break; cases 3002 and 2995 also end in a
            // break.
            switch (new ResultDecorator().handleResult(null, SwitchWrapper.switchBuffer())) {
                default:
                    new ValueCallback();
                    Log.i("", ClearThread.clearThread(null, 0, true));
                    new SearchData().findResults();
                    break;
                case 3002:
                    new RetryProcess().runRetryLoop();
                    new RenderThread().renderThread().activateRender();
                    ResumeProxy.resumeProxy();
                    DeleteRequest.openRequest(LabelListener.resetLabel(), new LauncherView().setLauncher(false, null, null));
                    break;
                case 2995:
                    ToggleAdapter.toggleAdapter(null, null);
                    String s2 = new String[]{null}[0];
                    // All five elements are evaluated, and slot receives the literal 0 at index 2.
                    // pauseWrapper's result is multiplied by 92 before computeStatusCode, so 1
                    // passes 92. 0 % parseProxy(...) throws an ArithmeticException when parseProxy
                    // returns 0.
                    int slot = new int[]{ServiceDispatcher.getOffset(), ResumeModel.computeStatusCode(null, new PauseWrapper().pauseWrapper()*92) + 697, 0, 0 % new ParseProxy().parseProxy(null), ServiceDispatcher.getThreshold(null)}[2];
                    break;
            }
            // Six passes, for i = 4 through 9.
            for (int i=4; i<10; i++) {
                System.out.println("");
                SelectThread.handleSelection();
                new RenderService().renderService(null, null);
            }
        }
        // Reached only after the while condition fails; an exception inside the loop skips it.
        CloseUtil.closeAll();
    }

    /**
     * Fills a local HashSet, then calls asyncService with true when getLeftValue is at least
     * getRightValue's result.
     */
    public void closeSession() {
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        new AsyncService().asyncService(null, ServiceDispatcher.getLeftValue() >= ServiceDispatcher.getRightValue(null, null, null) );
    }

    /**
     * Runs one pass that branches on resetBase's code, then logs the feed and summary labels. A
     * NullPointerException from the logging block is caught and reported to System.err through
     * ServiceDispatcher instead of being thrown.
     */
    public void processIntent(String[] args, Intent intent, int flags) {
        IdleEngine.pauseIdle();
            // A single pass: i = 0 passes the test, and i = 1 fails it.
            for (int i=0; i<1; i++) {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                // The flag comparison goes to processFlags, and that result and startBatch's go to
                // resetBase. The code it returns selects case 9, 7, 2 or the default.
                switch (ResetBase.resetBase(ShellModel.enableShell().startBatch(), new FlagBase().processFlags(ServiceDispatcher.getFlagValue(null) == UpdateUtil.updateMeta(), false ))) {
                    case 9:
                        StatusTask.stopStatus();
                        DisplayFactory.showFactory();
                        break;
                    case 7:
                        new ToolbarView().computeScore();
                        SelectController.selectController();
                        break;
                    case 2:
                        new DeselectDecorator().deselectDecorator();
                        // The ternary flips the comparison: loadFlag gets true when
                        // getCompareValue is less than checkStatus's result.
                        new LoadSettings().loadFlag( ServiceDispatcher.getCompareValue(null, null, null ) >= StatusProvider.checkStatus( new CacheProxy().commitChanges(), null) ? false : true , 0);
                        break;
                    default:
                        HideImpl.pauseItem(null, null, null);
                        // retryCount changes here only on the default branch.
                        retryCount = new StartTask().startBatch();
                        System.out.println(ResumeJob.resumeJob());
                        new VariantWrapper().switchVariant(null, null);
                        break;
                }
            }
        try {
            Log.i( new FeedController().refreshFeed(ResumeJob.resumeJob(), null).createFeedLabel(), "");
            // new WorkflowProcess() runs the entire constructor before renderSummary is called on
            // it. startUpdate runs after renderSummary because arguments are evaluated left to
            // right.
            Log.i( new WorkflowProcess().renderSummary(), StartProcess.startUpdate(null, new UpdateInfo()) );
            // findSession runs only if both logging calls above complete without throwing.
            LookupSettings.findSession();
        } catch ( NullPointerException e) {
            PrintStream err = System.err;
            // formatErrorCode receives the caught exception, a fresh builder, System.err and 1000,
            // and printCode writes its result to System.err.
            ServiceDispatcher.printCode("", ServiceDispatcher.formatErrorCode(e, ServiceDispatcher.newStringBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * The only return statement is return null, so this always returns null and callers must not
     * dereference the result. The body runs nine inner passes and then a wait loop.
     */
    public List loadItems(ItemData data, Intent intent) {
        new LoadCallback().loadHandler(SwitchView.enableView(), null);
            // A single outer pass: i starts at 1, and the next value, 4, fails i < 4.
            for (int i=1; i<4; i+=3) {
                // Nine inner passes, for j = 1 through 9.
                for (int j=1; j<10; j++) {
                    // The set starts from newHashSetOf and then gets two more adds within the same
                    // pass.
                    HashSet set = ServiceDispatcher.newHashSetOf("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    new LauncherView().renderLauncher();
                    // XOR with 0 leaves handleResult's value unchanged. findConfig's result
                    // overwrites lastRunTime on every pass, so the ninth pass decides its final
                    // value.
                    lastRunTime = LookupConfig.findConfig(0, new ResultDecorator().handleResult(null, RefreshService.refreshService()) ^ 0);
                    List list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                // Loops until validateStartup returns the same value as resolveMode; both are
                // called again on every test.
                while (StartupBase.validateStartup() != ServiceDispatcher.resolveMode(null , null)) {
                    // All eight elements are built, and index 1 is null.
                    String s = new String[]{"", null, null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""}[1];
                    ClosingView.closeView();
                }
            }
        return null;
    }

    /**
     * Runs five refresh-and-delete passes, each with cleanup in a finally block, then branches
     * three ways on getThreshold. pendingItems is null whenever the method returns normally,
     * because every later write to it stores null.
     */
    public void refreshItems(TextView view) {
            // Five passes, for i = 3, 5, 7, 9 and 11.
            for (int i=3; i<12; i+=2) {
                try {
                    new QueryResult().refreshState();
                    DeletionFactory.deleteFactory();
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage() );
                    e.printStackTrace();
                } finally {
                    LaunchParams.stopLaunch();
                    List list = new ArrayList<>();
                    list.add("");
                    String empty = String.copyValueOf(new char[]{});
                    list.add(empty);
                    list.add("");
                    pendingItems = ToggleWrapper.toggleWrapper();
                }
                // Two passes, for j = 4 and 7.
                for (int j=4; j<8; j+=3) {
                    new MemoryUtil().updateMemory();
                    new SyncUtil();
                }
            }
        // This replaces whatever toggleWrapper stored during the loop.
        pendingItems = null;
        // All three elements are built, and index 2 is null.
        String s = new String[]{"", null, null}[2];
        // The default is listed first and ends in a break at the end of its block. Cases 2005 and
        // 2001 also end in their own break, so no branch falls into another.
        switch (ServiceDispatcher.getThreshold(null)) {
            default:
                    try {
                        // (0 - 0) is zero, so resetProvider receives 0 as its first argument.
                        OptionJob.setOption(new ResetProvider().resetProvider((0 - 0 ), null, null).setRange(null, false ), null, null);
                        StatusTask.stopStatus();
                        DisplayTask.disableTask(0, InputController.handleInput(null, false), null);
                        ClearModel.clearModel(null);
                    } catch ( IllegalArgumentException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        System.out.println("");
                        CleanupProcess.deactivateCleanup(null,null);
                        ResumeHelper.renderHelper();
                    }
                    // Loops while the primary value equals the secondary value; both are read
                    // again on every test.
                    while (ServiceDispatcher.getPrimaryValue() == ServiceDispatcher.getSecondaryValue() ) {
                        LabelListener.checkLabel();
                        ActivationSettings.pauseSettings(new StartupFactory(), null, (0 - 0));
                        new WorkerUtil();
                        // The first argument is true when updateVersion's result exceeds the
                        // primary value.
                        InitBase.initBase(new VersionSettings().updateVersion() > ServiceDispatcher.getPrimaryValue(), null, null);
                    }
                    // Four passes, for i = 2, 4, 6 and 8.
                    for (int i=2; i<9; i+=2) {
                        ArrayList list = ServiceDispatcher.newArrayListOfOne("");
                        ServiceDispatcher.addCharsToArrayListPair(new char[]{}, list, "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        SelectWrapper.selectWrapper();
                    }
                    new CacheModel().handleCache();
                    break;
            case 2005:
                // The nested switch puts its default in the middle, but every branch ends in a
                // break.
                switch (SessionImpl.openSession(null)) {
                    case 2930:
                        // active takes createParams' result on this branch only.
                        active = CreateParams.createParams(null, null);
                        Log.i(String.copyValueOf(new char[]{}), StatusController.pauseStatus());
                        pendingItems = null;
                        Log.d(FindHelper.buildLogMessage(null , null), "");
                        break;
                    case 2923:
                        System.out.println(new SearchUtil().findSearch(null).clearValue());
                        // validatedAt takes saveTask's result.
                        validatedAt = SaveTask.saveTask();
                        break;
                    default:
                        Log.d(String.copyValueOf(new char[]{}), new OpenModel().openModel(null, null));
                        RenderResult.renderResult(null);
                        ReloadModel.reloadModel();
                        // & combines processStartup's result with switchConfig's bit by bit, so 6
                        // & 3 gives 2.
                        DisplayTask.resumeTask(null, RenderWorker.processStartup(new StartupLauncher(), null) & SyncConfig.closeConfig(null).switchConfig());
                        break;
                    case 2926:
                        new SessionInfo().activateSession(null, null, null);
                        new StateModel().switchState();
                        // Case 2926 resets resumeToken after the session and state calls.
                        resumeToken = "";
                        break;
                    case 2929:
                        List list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        new UtilityProvider().updateProvider();
                        break;
                }
                // Branches on initLogList's code through cases 3, 5, 7 and 1 and the default, each
                // ending in a break.
                switch (StateCallback.initLogList(null, null, null)) {
                    case 3:
                        new DeactivationJob().deactivateJob();
                        Log.d(new SyncHelper().syncTag(), String.copyValueOf(new char[]{}));
                        break;
                    case 5:
                        new ActivationJob().activateTasks();
                        SelectionProcess.deselectProcess().stopSelection();
                        // All three elements are evaluated, including the closeUpdate chain and
                        // the shift by 434, which Java reduces to the low bits of the count. code
                        // keeps index 1, the primary value XOR closeMode's result; for example, 5
                        // ^ 3 gives 6.
                        int code = new int[]{UpdateUtil.closeUpdate(SessionDispatcher.openDispatch(), NameResponse.refreshName(null, 0, null)).buildCode() + 736, ServiceDispatcher.getPrimaryValue() ^ ShellModel.closeMode(null), ValueObserver.deleteValue(null, null, ResetThread.resetThread() << 434)}[1];
                        break;
                    default:
                        new DeleteDecorator().deleteDecorator(null);
                        ResumeProxy.resumeProxy();
                        break;
                    case 7:
                        ReloadResult.reloadResult(null);
                        WindowProxy.hideWindow(SaveProxy.saveProxy());
                        break;
                    case 1:
                        Log.d(new MessageData().updateMessage(null, null, null), new OpenHelper().openLabel());
                        new HandlerBuilder().handleBuild();
                        // setEnabled receives true when selectIndex returns less than 702.
                        OpenSettings.openSettings().setEnabled( 702 > SelectionController.selectIndex(ResumeProxy.processEntries(""), null, null) );
                        new SessionInfo().reloadSession(new ResetProvider().resetProvider((0 - 0), null, null));
                        break;
                }
                new HashSet<>().add("");
                // Branches on checkLaunch's code through cases 807, 804 and 800 and the default.
                switch (LaunchParams.checkLaunch()) {
                    case 807:
                        Log.e(String.copyValueOf(new char[]{}), "");
                        // All five elements are evaluated, and shifted keeps index 0, 367 >>
                        // getShiftBase(); a shift of 2 gives 91.
                        int shifted = new int[]{367 >> ServiceDispatcher.getShiftBase(), AsyncObserver.resumeObserver(), TaskDispatcher.processCommandLoop(SaveProxy.saveProxy(), ServiceDispatcher.getXorValue() ^ 0), UpdateCallback.switchCallback(null, new RequestWorker().processRequest(null, 0)).dispatchCommand(null,null,null), SessionDispatcher.hideSession(null, new MemoryUtil().deactivateMemory().setTarget() )}[0];
                        break;
                    default:
                        RecordData.deselectRecord();
                        // The new instance runs the whole constructor before findResult receives
                        // it.
                        RenderResult.findResult(new WorkflowProcess());
                        UpdateCallback.disableCallback(null, new DisableProcess().resetProcess(null));
                        break;
                    case 804:
                        new MapParams();
                        // The second argument is true when createProxy's result is at most
                        // getCreateLimit's.
                        LabelListener.computeTimestamp(null, SaveProxy.createProxy() <= ServiceDispatcher.getCreateLimit() );
                        // The ternary flips the comparison: checkItem gets true when
                        // asyncObserve's result is at most the active mode.
                        HideImpl.checkItem( AsyncObserver.asyncObserve(ResetThread.resetThread()) > ServiceDispatcher.getActiveMode() ? false : true , LayoutProcess.applyViewState(null, null), null);
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        break;
                    case 800:
                        Log.i("", "");
                        Log.i("", StopListener.prepareSession());
                        break;
                }
                break;
            case 2001:
                new HideWrapper().hideWrapper();
                    // Three passes, for i = 3, 6 and 9. retryCount is set to 644 on each pass, so
                    // it ends at 644.
                    for (int i=3; i<10; i+=3) {
                        new DisableProcess().disableProcess();
                        retryCount = 644;
                        ArrayList entries = ServiceDispatcher.newArrayListOfOne("");
                        entries.add(String.copyValueOf(new char[]{}));
                        entries.add(String.copyValueOf(new char[]{}));
                        entries.add("");
                        entries.add("");
                    }
                // Case 2001 leaves closedItems null on return.
                closedItems = null;
                break;
        }
    }

    /**
     * Makes ten passes of output and save calls inside a single outer pass, then dispatches a
     * result code. The string returned is copied from an empty char array and does not depend on
     * any call above it.
     */
    public String renderSummary() {
        new PanelModel().deactivatePanel();
            // A single outer pass: i starts at 4, and the next value, 7, fails i < 7. The inner
            // loop runs ten times, for j = 4 through 13.
            for (int i=4; i<7; i+=3) {
                for (int j=4; j<14; j++) {
                    new BootstrapTask();
                    new OutputResult().renderOutput(null).selectOutput();
                    SaveTask.saveTask();
                    new DisableResult().disableResult(null, null, null);
                }
                // Created once per outer pass, after the ten inner passes.
                new BlankInfo();
            }
        ResultFactory.dispatchResultCode();
        new ActionController();
        return String.copyValueOf(new char[]{});
    }

    public void renderStatus() {
        // updateStatus runs and its result is printed before validateCore is called.
        System.out.println(StatusData.updateStatus());
        new ValidationCore().validateCore();
        // Integer division truncates toward zero: 1000 / 461 gives 2, and -1000 / 461 gives -2.
        StorageBase.saveStorage(null, new DisableProcess().disableProcess() / 461);
            // Three passes, for i = 1, 4 and 7; loaded is overwritten on each one.
            for (int i=1; i<8; i+=3) {
                loaded = ClearListener.isViewReady(null, HideImpl.hideItem(null) );
                // startJob and then activateJob run before processStatus is entered.
                StatusTask.processStatus(new JobHandler().startJob().activateJob(), null);
                RefreshCallback.refreshCallback(null);
            }
    }

    /**
     * Removes all listeners, runs the branch chosen by getLookupCode, clears pendingDelete, saves
     * the launcher, and returns fetchCount times a status value. Int multiplication wraps on
     * overflow, and a status of 0 makes the result 0.
     */
    public int saveAndCheck() {
        RemovalListener.removeAll();
        // The default is listed first and ends in a break after its if/else and two follow-up
        // calls. Cases 1951 and 1947 also end in a break.
        switch (LookupHelper.getLookupCode(new StatusFlagWrapper().checkStatusFlag(), true, null)) {
            default:
                    // 0 | 491 is 491, so computeBound receives 491. The first branch runs when
                    // processLayout's result is below that bound.
                    if ( LayoutProcess.processLayout() < ServiceDispatcher.computeBound(0 | 491, null, null ) ) {
                        // All five elements are evaluated: stopDisplay receives 319 - 87 = 232,
                        // and 0 ^ 111 is 111. first keeps index 0, refreshManager's result.
                        int first = new int[]{RefreshManager.refreshManager(), 763, 0, 0 ^ 111, DisplayWorker.stopDisplay(null, 319 - 87)}[0];
                        new SessionManager().refreshSession();
                        // The first argument is true when computeRetryCount returns 535 or less.
                        TaskDispatcher.findDispatch( 535 >= new InitSettings().computeRetryCount(), null , new RequestWorker().switchRequest() );
                        new BindCore().bindImageView(null, null, null);
                    } else {
                        new EmptyBuilder();
                        // The middle argument is true when getAsyncValue's result exceeds
                        // createProxy's.
                        AsyncWorker.setAsync(new UpdateInfo().updateEntry(false, null), ServiceDispatcher.getAsyncValue(null, null) > SaveProxy.createProxy() , "" );
                    }
                        // Runs after either if branch, before the default breaks.
                        BuildController.buildFrame(null);
                        RenderOutcome.renderOutcome(null, null, new UtilityProvider() );
                        break;
            case 1951:
                    // Loops while selectIndex's result stays below the selection limit, calling
                    // processLayout again on each test.
                    while (SelectionController.selectIndex(LayoutProcess.processLayout(), null, null) < ServiceDispatcher.getSelectionLimit() ) {
                        new PauseEngine().resumeIdle();
                        ClearModel.stopModel(StateCallback.initLogList(null,null,null));
                    }
                            // The channel is closed only when the pause value equals pauseLaunch's
                            // result.
                            if (ServiceDispatcher.getPauseValue() == LaunchParams.pauseLaunch(null, null, null) ) {
                                System.out.println(new ValueCallback().getCurrentValue(null));
                                new ChannelModel().closeChannel().getFeedback(null, null);
                            }
                    // Repeats until awaitCompletion returns 458, setting closedItems to null on
                    // every pass.
                    while (458 != InitResponse.awaitCompletion() ) {
                        closedItems = null;
                        // Inside the shift, the current mode is shifted left by updateCallback's
                        // result, and only the low five bits of an int shift count are used.
                        UpdateUtil.closeUpdate("", true).bindView(ResetBase.asyncReset(false), null).refreshOffset(ServiceDispatcher.getCurrentMode() << UpdateCallback.updateCallback() );
                        CheckProcess.activateCheck(UpdateUtil.closeUpdate("", SyncConfig.enableConfig()).bindView(ProcessHelper.processInput(), null).findStack());
                        new SessionManager().renderSession();
                    }
                    break;
            case 1947:
                // runSyncCycle receives true when the secondary value is at least the limit level.
                Log.e(new BuildThread().runSyncCycle( ServiceDispatcher.getSecondaryValue() >= ServiceDispatcher.getLimitLevel() ), "");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                break;
        }
        // Cleared after any switch branch that completed without throwing.
        pendingDelete = null;
        // Only an ArrayIndexOutOfBoundsException is caught here. Index 4 of the ten-element
        // literal is in range and yields null, so any such exception would have to come from
        // saveLauncher.
        try {
            String s = new String[]{null, String.copyValueOf(new char[]{}), "", null, null, null, "", "", String.copyValueOf(new char[]{}), ""}[4];
            new LauncherView().saveLauncher(null, null);
        } catch ( ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            // The error is reported to System.err through ServiceDispatcher with a fresh builder,
            // and the method then goes on to compute its status.
            ServiceDispatcher.printArrayIndexError(e , ServiceDispatcher.newStringBuilder(""), err );
        }
        // The ternary keeps the comparison as it is: the boolean is true when getRenderLimit is
        // below renderSettings' result. The arguments are built from the inside out: switchModel,
        // refreshContent, initFrame, handleValue(0), then renderSettings.
        int status = StatusProvider.checkStatus(ServiceDispatcher.getRenderLimit() < new RenderSettings().renderSettings(new RefreshDecorator().refreshContent(KeyModel.switchModel(), null).initFrame(null), null, HandleUtil.handleValue(0)) ? true : false, null);
        // For example, fetchCount 4 and status 3 return 12.
        return new FetchProxy().fetchCount(null ,true, null) * status;
    }

    /**
     * Runs one of two setup branches, then one of five action branches chosen by resolveAction,
     * and returns the list produced by ResumeHelper's collectItems.
     */
    public List startSession(Intent intent, TextView view) {
            // The first branch runs when initActivation's result exceeds closeThread's.
            if (new ActivationProcess().initActivation(new ToggleConfig().enableToggle(null)) > ClearThread.closeThread()) {
                // All eight elements are evaluated, including the pauseState chain, and second
                // keeps index 1, getSecondSlot's result.
                int second = new int[]{0, ServiceDispatcher.getSecondSlot(), ServiceDispatcher.getThirdSlot(null), 0, 0, ServiceDispatcher.getCurrentMode(), StateCallback.pauseState().reloadLabel().dispatchCommand(null, null, null), ServiceDispatcher.getLastSlot()}[1];
                Log.i("", "");
                // validatedAt takes the timestamp built from processValue's result.
                validatedAt = LoaderThread.loadInstance().createTimestamp(null, new ProcessService().processValue(null));
                ArrayList list = ServiceDispatcher.newArrayListOfOne("");
                list.add(String.copyValueOf(new char[]{}));
                ServiceDispatcher.addCharsToArrayListPair(new char[]{}, list, "");
            } else {
                MeterProvider.deactivateMeter();
                // All eight elements are evaluated, and last keeps index 7, closeMode's result.
                // getMaskBits | 229 sets those bits, and getModulusBase() % disableAccess(...)
                // throws an ArithmeticException when the divisor is 0.
                int last = new int[]{SyncConfig.closeConfig(null).switchConfig(), ServiceDispatcher.getMaskBits(null) | 229, ValueObserver.deleteValue(null,null, ServiceDispatcher.getModulusBase() % ShellModel.enableShell().buildAccess(new HistoryManager()).disableAccess(null)), new ResultDecorator().handleResult(null, StatusObserver.parseStatus(false)), SessionDispatcher.hideSession(null, DeleteProcess.deleteProcess()), CheckImpl.prepareParams(null, "").checkRange(null), ServiceDispatcher.getFlagValue(null), ShellModel.closeMode(null)}[7];
            }
            // Branches through cases 1, 5, 8 and 9 and a default placed second. Each one ends in a
            // break, so placement does not matter.
            switch (ServiceDispatcher.resolveAction(null)) {
                case 1:
                            try {
                                // new int[]{}.length is 0, so the OR chain equals enableModel's
                                // result with 823's bits set; for example, 0 | 823 is 823. The
                                // ternary gives true only when updateMeta equals stopDisplay's
                                // result.
                                new ToggleConfig().switchToggle(null, UpdateUtil.updateMeta() != DisplayWorker.stopDisplay(null, new int[]{}.length | 0 | EnableModel.enableModel(null) | 823) ? false : true);
                                new SetupJob().pollUntilDone();
                                Log.i("", StateConfig.getStateLabel());
                            } catch ( UnsupportedOperationException e ) {
                                System.err.println( ServiceDispatcher.newStringBuilder("").append(e.getMessage()).toString() );
                                ServiceDispatcher.printCode("", e.hashCode() % 1000, System.err);
                            }
                            // Runs after the try, whether it completed or the catch handled an
                            // UnsupportedOperationException.
                            new LoadSettings().updateSettings(null, new HandlerBuilder().resetBuild()).handleSettings(null, new CacheModel().refreshCache());
                            break;
                default:
                    new DefaultImpl();
                    ToggleThread.toggleThread();
                    break;
                case 5:
                    new ShowProvider().showContent(null, null, new PageBuilder());
                    SwitchManager.switchManager(null, null);
                    break;
                case 8:
                            // The first branch runs when deactivateInput returns 453 or less.
                            if (453 >= InputModel.deactivateInput(null) ) {
                                List list = new LinkedList<>();
                                list.add("");
                                // runSyncCycle receives true when showIndex differs from
                                // findMatchCount's result.
                                Log.d("", new BuildThread().runSyncCycle(SettingsObserver.resolveSettings(null, "").showIndex() == new CompareWrapper().findMatchCount(new HideManager().hideEntry(null, null), null, null) ? false : true));
                            } else {
                                SettingsObserver.pauseGuide();
                                UpdateUtil.handleIntent(null);
                                Log.e(new UploadBuilder().startUpload(), "");
                                new CloseHelper().closeEntry(null, new PauseWrapper().enableWrapper());
                            }
                                    // Runs after either if branch, before the try block.
                                    new ParseProxy().setProxy(null, AsyncWorker.asyncHook(null,null));
                                    // An ArrayIndexOutOfBoundsException from these four calls is
                                    // printed and swallowed. If it occurs, retryCount or
                                    // closedItems may keep their earlier values.
                                    try {
                                        retryCount = new ChangeObserver().pauseObserver().handleChange(null, null);
                                        closedItems = new EntryData().clearEntries(null);
                                        new ShowResponse().showResponse();
                                        FindHelper.findName(null);
                                    } catch ( ArrayIndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                    } finally {
                                        // Runs on every exit from the try, including when an
                                        // exception other than the one caught is leaving the
                                        // method.
                                        EngineCore.setHandle(null, null, SessionImpl.deselectSession().createSnapshot(null));
                                        new UpdateConfig().updateConfig();
                                    }
                                    break;
                case 9:
                    // retryCount takes the active mode on case 9.
                    retryCount = ServiceDispatcher.getActiveMode();
                    new SlotProvider();
                    Log.i(new OutputResult().renderOutput(null).reloadOutput(null,null, CreateAdapter.createAdapter(null, false)), "");
                    break;
            }
        ArrayList result = ServiceDispatcher.newArrayListOfOne("");
        result.add(String.copyValueOf(new char[]{}));
        result.add(String.copyValueOf(new char[]{}));
        // The result is whatever collectItems returns; this method does not wrap or copy it.
        return ResumeHelper.resumeHelper().collectItems();
    }
}
