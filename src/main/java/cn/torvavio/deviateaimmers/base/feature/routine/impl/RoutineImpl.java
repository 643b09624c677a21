/*
 * RoutineImpl runs fixed sequences of calls into many collaborator classes and picks each branch
 * from integer codes those collaborators return. Construction does the most work, in three steps:
 * a switch on the platform mode, a switch on the dispatcher stage, and a closing ten-pass loop.
 * activateRoutine, createEntry and parseArgs each do one such dispatch. Several of them repeat a
 * step until a returned count crosses a returned bound. Some results are stored in seven instance
 * fields that every part of the class only writes, so this state imposes no call order among the
 * methods.
 */
package cn.torvavio.deviateaimmers.base.feature.routine.impl;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.flow.launch.model.CheckBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.model.OpenProvider;
import cn.torvavio.deviateaimmers.base.flow.launch.model.ProcessConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.model.RatioProcess;
import cn.torvavio.deviateaimmers.base.flow.launch.model.StartupController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.launch.model.ValidationHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.session.work.core.EntryAdapter;
import cn.torvavio.deviateaimmers.base.session.work.core.FetchCallback;
import cn.torvavio.deviateaimmers.base.session.work.core.GlobalModel;
import cn.torvavio.deviateaimmers.base.session.work.core.JobResult;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.work.core.LoadEngine;
import cn.torvavio.deviateaimmers.base.session.work.core.LookupHandler;
import cn.torvavio.deviateaimmers.base.session.work.core.MetricDecorator;
import cn.torvavio.deviateaimmers.base.session.work.core.PanelBuilder;
import cn.torvavio.deviateaimmers.base.session.work.core.RequestWorker;
import cn.torvavio.deviateaimmers.base.session.work.core.RoutingController;
import cn.torvavio.deviateaimmers.base.session.work.core.ScheduleListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.work.core.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.work.core.UpdateSettings;
import cn.torvavio.deviateaimmers.base.session.work.core.WidgetData;
import cn.torvavio.deviateaimmers.base.platform.system.core.PlatformCore;
import cn.torvavio.deviateaimmers.base.task.thread.worker.BadgeInfo;
import cn.torvavio.deviateaimmers.base.task.thread.worker.CodeController;
import cn.torvavio.deviateaimmers.base.task.thread.worker.CountThread;
import cn.torvavio.deviateaimmers.base.task.thread.worker.DownloadThread;
import cn.torvavio.deviateaimmers.base.task.thread.worker.EngineData;
import cn.torvavio.deviateaimmers.base.task.thread.worker.GeneralModel;
import cn.torvavio.deviateaimmers.base.task.thread.worker.HandlerImpl;
import cn.torvavio.deviateaimmers.base.task.thread.worker.HelpManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.task.thread.worker.LaunchWorker;
import cn.torvavio.deviateaimmers.base.task.thread.worker.MeasureProxy;
import cn.torvavio.deviateaimmers.base.task.thread.worker.MessageCallback;
import cn.torvavio.deviateaimmers.base.task.thread.worker.MixEngine;
import cn.torvavio.deviateaimmers.base.task.thread.worker.ModeUtil;
import cn.torvavio.deviateaimmers.base.task.thread.worker.NodeProvider;
import cn.torvavio.deviateaimmers.base.task.thread.worker.PreviewEngine;
import cn.torvavio.deviateaimmers.base.task.thread.worker.RefreshThread;
import cn.torvavio.deviateaimmers.base.task.thread.worker.RenderConfig;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.task.thread.worker.ResultHelper;
import cn.torvavio.deviateaimmers.base.task.thread.worker.SaveParams;
import cn.torvavio.deviateaimmers.base.task.thread.worker.ScoreView;
import cn.torvavio.deviateaimmers.base.task.thread.worker.SessionController;
import cn.torvavio.deviateaimmers.base.task.thread.worker.SettingsWorker;
import cn.torvavio.deviateaimmers.base.task.thread.worker.ShellProxy;
import cn.torvavio.deviateaimmers.base.task.thread.worker.StatusModel;
import cn.torvavio.deviateaimmers.base.task.thread.worker.WatchSettings;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.view.image.loader.AsyncModel;
import cn.torvavio.deviateaimmers.base.view.image.loader.ChangeAdapter;
import cn.torvavio.deviateaimmers.base.view.image.loader.CounterView;
import cn.torvavio.deviateaimmers.base.view.image.loader.ImageModel;
import cn.torvavio.deviateaimmers.base.view.image.loader.MemberManager;
import cn.torvavio.deviateaimmers.base.view.image.loader.NameHelper;
import cn.torvavio.deviateaimmers.base.view.image.loader.QueryRequest;
import cn.torvavio.deviateaimmers.base.view.image.loader.QueueBase;
import cn.torvavio.deviateaimmers.base.view.image.loader.SplashFactory;
import cn.torvavio.deviateaimmers.base.status.sync.BudgetProxy;
import cn.torvavio.deviateaimmers.base.status.sync.EventConfig;
import cn.torvavio.deviateaimmers.base.status.sync.FilterListener;
import cn.torvavio.deviateaimmers.base.status.sync.GaugeController;
import cn.torvavio.deviateaimmers.base.status.sync.HookObserver;
import cn.torvavio.deviateaimmers.base.status.sync.KeyHandler;
import cn.torvavio.deviateaimmers.base.status.sync.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.status.sync.ToggleWrapper;
import cn.torvavio.deviateaimmers.base.status.sync.ValueProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.status.sync.VisibilityListener;
import cn.torvavio.deviateaimmers.base.runner.retry.task.GuardHelper;
import cn.torvavio.deviateaimmers.base.runner.retry.task.TaskRunner;
import cn.torvavio.deviateaimmers.base.startup.control.AdjustProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.startup.control.BuildManager;
import cn.torvavio.deviateaimmers.base.startup.control.CommandProvider;
import cn.torvavio.deviateaimmers.base.startup.control.CycleWrapper;
import cn.torvavio.deviateaimmers.base.startup.control.FeedService;
import cn.torvavio.deviateaimmers.base.startup.control.KeyboardController;
import cn.torvavio.deviateaimmers.base.startup.control.LabelHelper;
import cn.torvavio.deviateaimmers.base.startup.control.LayoutDecorator;
import cn.torvavio.deviateaimmers.base.startup.control.PipelineProcess;
import cn.torvavio.deviateaimmers.base.startup.control.PrepTask;
import cn.torvavio.deviateaimmers.base.startup.control.RuleModel;
import cn.torvavio.deviateaimmers.base.startup.control.SiteAdapter;
import cn.torvavio.deviateaimmers.base.startup.control.SkillModel;
import cn.torvavio.deviateaimmers.base.startup.control.StatusThread;
import cn.torvavio.deviateaimmers.base.startup.control.SymbolProcess;
import cn.torvavio.deviateaimmers.base.startup.control.TargetEngine;
import cn.torvavio.deviateaimmers.base.startup.control.UsageInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.startup.control.WeightManager;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.ActivationThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.BackingModel;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.CompletionResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.ConfigManager;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.ContextProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.FeedbackHelper;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.GestureManager;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.GroupCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.IdleBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.ImportSettings;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.PatchHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.TimeoutWorker;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.TrackWrapper;
import cn.torvavio.deviateaimmers.base.bootstrap.callback.helper.UpstreamResponse;
import cn.torvavio.deviateaimmers.base.dispatch.DutyController;
import cn.torvavio.deviateaimmers.base.dispatch.EventBase;
import cn.torvavio.deviateaimmers.base.dispatch.GainModel;
import cn.torvavio.deviateaimmers.base.dispatch.GestureRequest;
import cn.torvavio.deviateaimmers.base.dispatch.HookFactory;
import cn.torvavio.deviateaimmers.base.dispatch.IconManager;
import cn.torvavio.deviateaimmers.base.dispatch.InboxThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.dispatch.LinkImpl;
import cn.torvavio.deviateaimmers.base.dispatch.MappingTask;
import cn.torvavio.deviateaimmers.base.dispatch.MarkerThread;
import cn.torvavio.deviateaimmers.base.dispatch.OverlayInfo;
import cn.torvavio.deviateaimmers.base.dispatch.PickerModel;
import cn.torvavio.deviateaimmers.base.dispatch.PoolManager;
import cn.torvavio.deviateaimmers.base.dispatch.RoutingEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.dispatch.VoteResult;
import cn.torvavio.deviateaimmers.base.dispatch.WebProcess;
import cn.torvavio.deviateaimmers.base.dispatch.WindowCallback;
import cn.torvavio.deviateaimmers.base.dispatch.WindowHandler;
import cn.torvavio.deviateaimmers.base.settings.engine.AdjustSettings;
import cn.torvavio.deviateaimmers.base.settings.engine.BlockInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.settings.engine.CacheProxy;
import cn.torvavio.deviateaimmers.base.settings.engine.CopyProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.engine.DataCallback;
import cn.torvavio.deviateaimmers.base.settings.engine.DeviceController;
import cn.torvavio.deviateaimmers.base.settings.engine.DomainProcess;
import cn.torvavio.deviateaimmers.base.settings.engine.EffectCore;
import cn.torvavio.deviateaimmers.base.settings.engine.FrameProcess;
import cn.torvavio.deviateaimmers.base.settings.engine.GatewayController;
import cn.torvavio.deviateaimmers.base.settings.engine.IndexModel;
import cn.torvavio.deviateaimmers.base.settings.engine.ItemView;
import cn.torvavio.deviateaimmers.base.settings.engine.KitListener;
import cn.torvavio.deviateaimmers.base.settings.engine.MediaAdapter;
import cn.torvavio.deviateaimmers.base.settings.engine.MemoryProvider;
import cn.torvavio.deviateaimmers.base.settings.engine.OutputHelper;
import cn.torvavio.deviateaimmers.base.settings.engine.PublishInfo;
import cn.torvavio.deviateaimmers.base.settings.engine.RequestHelper;
import cn.torvavio.deviateaimmers.base.settings.engine.SearchImpl;
import cn.torvavio.deviateaimmers.base.settings.engine.SearchResult;
import cn.torvavio.deviateaimmers.base.settings.engine.SelectionHelper;
import cn.torvavio.deviateaimmers.base.settings.engine.SyncEngine;
import cn.torvavio.deviateaimmers.base.settings.engine.ThreadConfig;
import cn.torvavio.deviateaimmers.base.builder.impl.AlignUtil;
import cn.torvavio.deviateaimmers.base.builder.impl.ConnectionFactory;
import cn.torvavio.deviateaimmers.base.builder.impl.DebugObserver;
import cn.torvavio.deviateaimmers.base.builder.impl.DockController;
import cn.torvavio.deviateaimmers.base.builder.impl.EntryController;
import cn.torvavio.deviateaimmers.base.builder.impl.HardwareService;
import cn.torvavio.deviateaimmers.base.builder.impl.IndexProcess;
import cn.torvavio.deviateaimmers.base.builder.impl.JourneyBuilder;
import cn.torvavio.deviateaimmers.base.builder.impl.KindUtil;
import cn.torvavio.deviateaimmers.base.builder.impl.MatchImpl;
import cn.torvavio.deviateaimmers.base.builder.impl.ObjectAdapter;
import cn.torvavio.deviateaimmers.base.builder.impl.PauseParams;
import cn.torvavio.deviateaimmers.base.builder.impl.QueueProcess;
import cn.torvavio.deviateaimmers.base.builder.impl.SnapshotImpl;
import cn.torvavio.deviateaimmers.base.builder.impl.SourceHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncLoader;
import cn.torvavio.deviateaimmers.base.builder.impl.TableController;
import cn.torvavio.deviateaimmers.base.builder.impl.TaskResult;
import cn.torvavio.deviateaimmers.base.builder.impl.UnitUtil;
import cn.torvavio.deviateaimmers.base.builder.impl.VolumeModel;
import cn.torvavio.deviateaimmers.base.builder.impl.WidgetBuilder;
import cn.torvavio.deviateaimmers.base.builder.impl.WidgetHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds seven mutable fields, each starting from a fixed literal. The constructor and the public
 * methods overwrite them with results of collaborator calls, and int results are widened when
 * stored into the double fields.
 */
public class RoutineImpl {
    /**
     * Overwritten with integral results in several branches. One example is
     * PipelineProcess.processLimit() & 0x94, which always lands between 0 and 148, so after such a
     * branch the field holds a whole number stored as a double.
     */
    private double primaryRatio = 0.7279356232630739;
    private String statusText = "";
    /**
     * Set from RuleModel.hideLog and then ServiceDispatcher.baseCount in stage 61, to 963 in one
     * createEntry path, and from right shifts or a division by 689 elsewhere.
     */
    private int switchCount = 292;
    /**
     * Reset to 0.0 on each pass of the mode-8009 loop. The end of createEntry overwrites it on
     * each path that reaches that line, with a bitwise OR of two int results.
     */
    private double pauseFactor = 0.998603686031811;
    private double delay = 0.815868106613234;
    /**
     * Raw list with no element type. Mode 8002 sets it to null and one createEntry path replaces
     * it with whatever ClientWrapper.hideSettings returns, so any code reading it must accept
     * null.
     */
    private List openItems = new ArrayList();
    private double checkRatio = 0.7713447821361176;

    // Runs a fixed sequence of calls chosen by the current platform mode and stage codes.
    public RoutineImpl() {
        // First step of construction: one branch per mode code 8001, 8002, 8006, 8007 and 8009,
        // plus a default for every other code. An exception that escapes here skips the stage
        // switch and the closing loop below.
        switch (PlatformCore.current().currentMode()) {
            case 8001:
                // Logs the loadImage result at debug level. loadImage is called with two null
                // arguments, so the message is whatever it returns for null input.
                Log.d(String.copyValueOf(new char[]{}), new ImageModel().loadImage(null, null));
                AdjustProcess.findTasks();
                new BlockInfo();
                // The counter takes the values 3, 5, 7 and 9, giving four passes. Only the last
                // pass's saveTotal result survives in checkRatio.
                for (int i = 3; i < 10; i += 2) {
                    new WidgetBuilder();
                    ProcessConfig.processOptions();
                    ViewFlowHelper.createCallback();
                    // XOR with 0 leaves the value unchanged, so checkRatio receives the saveTotal
                    // result widened to double. The ^ operator also means saveTotal yields an
                    // integral type.
                    checkRatio = PublishInfo.saveTotal(null, null) ^ 0;
                }
                break;
            case 8002:
                SnapshotImpl.resolveActivity();
                // Leaves openItems null for the rest of construction and afterwards, until
                // createEntry's 1154-other path assigns it again.
                openItems = null;
                break;
            case 8007:
                new KeyHandler().selectKey(null);
                // Index 1 selects the second element, the copyValueOf result. The null in the
                // third slot is never chosen.
                String picked = new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null}[1];
                break;
            case 8009:
                // The counter takes 4, 7 and 10, giving three passes. Each pass builds a fresh
                // HashSet that goes out of scope when the pass ends.
                for (int i = 4; i < 11; i += 3) {
                    pauseFactor = 0.0;
                    HashSet set = new HashSet();
                    // The set is filled first by addCharsToSet and then by two more adds. Being a
                    // HashSet, it stores equal strings only once.
                    ServiceDispatcher.addCharsToSet(new char[]{}, set, "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new RoutingEngine().clearConfig();
                }
                new JourneyBuilder().initialize(null, null, null);
                // No pass limit: the loop ends only when awaitCompletion returns exactly 791. Any
                // other value runs one more deselect-and-compute step and asks again.
                while (true) {
                    int status = CompletionResponse.awaitCompletion();
                    if (status != 791) {
                        new RequestWorker().deselectItem();
                        // 0 shifted right by any amount is 0, so computeStatus always receives 0
                        // first. fetchRoute still runs, with a boolean that is true when readToken
                        // equals refreshEvent.
                        StatusThread.computeStatus(0 >> new AppRouter().fetchRoute(null, ServiceDispatcher.readToken() == HardwareService.refreshEvent(), null), "");
                    } else {
                        break;
                    }
                }
                // The four calls inside run only when the two int results compare equal.
                // renderModels is evaluated before handleFull receives its result.
                if (StartupFlow.hideScheme(null) == LayerProvider.handleFull(RenderWorker.renderModels())) {
                    delay = new ScoreView().computeScore();
                    SelectionHelper.deselectAll();
                    InitController.initializeConfig();
                    OpenProvider.openView(WidgetHelper.disablePosition());
                }
                break;
            case 8006:
                // Nested dispatch on ModeUtil.updateMode(). Codes 0, 1, 3, 4 and 5 have their own
                // branches, and 2 or any other value falls to the default.
                switch (ModeUtil.updateMode()) {
                    case 0:
                        ToggleWrapper.toggleGroup();
                        Log.i("", String.copyValueOf(new char[]{}));
                        statusText = "";
                        AdjustSettings.syncValues();
                        break;
                    case 1:
                        // checkAndReset and disableMessages are evaluated left to right before
                        // buildView runs.
                        FlowController.buildView(new ResetProcess().checkAndReset(null), AppBootstrap.disableMessages(false));
                        delay = StatusThread.computeStatus(new HookFactory().disableMode(null), DutyController.pauseHandler());
                        System.out.println(new ImageModel().loadImage(null, null));
                        break;
                    case 3:
                        System.out.println(new OutputHelper().openLog());
                        // The array initializer evaluates every element before indexing, so
                        // resolveIndex still runs. Index 0 keeps the literal 248.
                        int chosen = new int[]{248, 0, ServiceDispatcher.resolveIndex(null, null, null)}[0];
                        AdjustSettings.stopSync();
                        new KeyboardController().getZone();
                        break;
                    case 4:
                        new NodeProvider().parseNodes();
                        List nodes = new LinkedList();
                        nodes.add("");
                        nodes.add("");
                        break;
                    case 5:
                        // Sets statusText to null here, while branch 0 above sets it to the empty
                        // literal, so readers of this field must handle both.
                        statusText = null;
                        new BlockInfo().toggleBlock();
                        PublishInfo.bootApplication(null, null, new RequestWorker().switchMode());
                        break;
                    default:
                        primaryRatio = new BootstrapCore().saveBundle(SyncProcessor.saveSnapshot(), new LinkImpl());
                        ShellProxy.runInitChecks();
                        // Chained call: initFrame returns the object whose closeBinding receives
                        // the built response. The third argument to findEntry is true when
                        // countMatches returns anything other than 0.
                        new LayoutDecorator().initFrame(null).closeBinding(null, LookupHandler.findEntry(ServiceDispatcher.defaultKey(), null, ServiceDispatcher.countMatches(null, 0) != 0).buildResponse());
                        break;
                }
                // Runs after whichever branch of the inner switch was taken. switchContext is
                // called afresh here and again in the next line, not reused.
                if (GroupCallback.disableErrors() == WindowCallback.switchContext(null, "").dispatchCommand(null, null, null)) {
                    // Both initializer elements are evaluated in order, so showIndex times 466 is
                    // computed and then dropped. Index 1 keeps the asyncCheck result.
                    int index = new int[]{WindowCallback.switchContext(null, "").showIndex() * 466, DebugObserver.asyncCheck(StatusModel.computeStatusCode(null, 0))}[1];
                    new MatchImpl().deselectMatch();
                    new UpdateCallback().getUpdateCode(null);
                } else {
                    // Taken when disableErrors differs from the dispatched command result. It
                    // shows the cover and fills a local list that is dropped at the end of the
                    // block.
                    new GroupAdapter().showCover();
                    ArrayList entries = new ArrayList();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    ServiceDispatcher.addCharsToList(new char[]{}, entries, "");
                }
                // Third dispatch inside mode 8006, on readStatusCode. Codes 1604, 1605 and 1610
                // have branches, and any other code runs the default retry path.
                switch (ServiceDispatcher.readStatusCode(null)) {
                    case 1604:
                        Log.e("", "");
                        new ExchangeThread().fetchAndSync();
                        break;
                    case 1605:
                        Log.e(String.copyValueOf(new char[]{}), "");
                        new OverlayInfo();
                        List items = new LinkedList();
                        items.add("");
                        items.add("");
                        items.add("");
                        break;
                    case 1610:
                        FeedbackHelper.disableQueue();
                        SearchResult.onEmitted(null, null, null);
                        break;
                    default:
                        // Index 0 of a two-element array is the null entry, so head is null.
                        String head = new String[]{null, ""}[0];
                        EntryController.deleteVisits();
                        // Index 4 of the eight-element array selects the fifth entry, the empty
                        // literal.
                        String tail = new String[]{"", null, "", null, "", null, null, ""}[4];
                        TaskRunner.runRetryLoop();
                        break;
                }
                break;
            default:
                // Any mode code without its own case lands here. A SecurityException is printed
                // and swallowed, while the finally block runs in every case, including when
                // another exception type propagates out of the constructor.
                try {
                    new SyncLoader();
                    JobResult.findJob(new SymbolProcess());
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    new WindowHandler().deleteBuffer(null, String.copyValueOf(new char[]{}));
                    new CycleWrapper().resetGroup(null);
                    DownloadThread.loadInstance().checkAttempt();
                    new QueueBase().getQueue();
                }
                // Index 0 of the four-element array selects its first literal.
                String first = new String[]{"", "", "", String.copyValueOf(new char[]{})}[0];
                Log.i(String.copyValueOf(new char[]{}), PatchHelper.deleteSample(null));
                // validateCount is re-evaluated before every pass, so the loop continues only
                // while it keeps returning a positive number.
                while (StartupBase.validateCount() > 0) {
                    MixEngine.processSegment();
                    Log.i("", String.copyValueOf(new char[]{}));
                    new PoolManager().hideCard(null, null);
                    // Masking with 0x1ca keeps only bits present in 458, so the first argument to
                    // createPoint always lies between 0 and 458. The status code is read afresh on
                    // each pass.
                    Log.d(new MarkerThread().createPoint(ServiceDispatcher.readStatusCode(null) & 0x1ca, null),
                            TrackerThread.startTracking(null, null, null));
                }
                break;
        }
        // Second step of construction, on ServiceDispatcher.currentStage(). Stages 61, 63, 64, 66
        // and 69 have branches, and every other stage takes the default.
        switch (ServiceDispatcher.currentStage()) {
            case 61:
                // This value is replaced on the next line by baseCount, but hideLog still runs for
                // its effects.
                switchCount = RuleModel.hideLog(null, "");
                switchCount = ServiceDispatcher.baseCount();
                // The mode is queried again and the returned code is dropped. This does not
                // re-enter the mode switch above.
                PlatformCore.current().currentMode();
                // The counter takes 3 and 5, giving two passes. pauseFactor ends with the
                // toggleZone result of the second pass.
                for (int i = 3; i < 6; i += 2) {
                    Log.i("", String.copyValueOf(new char[]{}));
                    // The second argument is true only when offsetValue returns a negative number.
                    EventConfig.hasWork(new RequestWorker().startJob("", true), ServiceDispatcher.offsetValue() < 0);
                    pauseFactor = ObjectAdapter.toggleZone(null, null);
                    System.out.println("");
                }
                break;
            case 63:
                String.copyValueOf(new char[]{});
                // Dispatch on the resumeCache code. Codes 2140, 2142, 2144, 2148 and 2149 have
                // branches, and any other code takes the default.
                switch (new GatewayController().resumeCache(null)) {
                    case 2140:
                        TaskRunner.runRetryLoop();
                        delay = new StartupController().closeRatio();
                        break;
                    case 2142:
                        primaryRatio = RatioProcess.asyncRatio();
                        // All seven initializer expressions run left to right before indexing,
                        // including renderWireframe, processCommandLoop and validateDisplay. The
                        // last element is 0 because it multiplies by 0. Index 5 keeps the
                        // refreshEntries result.
                        int picked = new int[]{new ImportSettings().renderWireframe(ModeUtil.closeMatrix("", false).syncValue(null, null), null, ImageLoaderUtil.handleOutput(0)), TaskDispatcher.processCommandLoop("", AsyncModel.enableFlag(null)), WindowCallback.updateHandler(), 777, 0, IconManager.refreshEntries(), new ScreenController().validateDisplay() * 0}[5];
                        ViewHelper.saveOrientation();
                        break;
                    case 2144:
                        new LoadEngine().loadScore();
                        AlignUtil.fetchText(new RefreshThread().updateBox(null, null), null, null);
                        // disableChecker returns the object on which resumeWork is invoked.
                        new QueueProcess().disableChecker().resumeWork();
                        new ValueProxy().setValue(new CounterView().computeCount());
                        LaunchWorker.launchWithArgs(null);
                        break;
                    case 2148:
                        SessionController.openRecords();
                        System.out.println(String.copyValueOf(new char[]{}));
                        new SyncCheckProcess().enableVerify();
                        break;
                    case 2149:
                        Log.d("", String.copyValueOf(new char[]{}));
                        // Subtracting from 0 negates the weight, so a returned 3 is stored as
                        // -3.0.
                        primaryRatio = 0 - new WeightManager().updateWeight(null);
                        new MappingTask().doTurn();
                        // Index 6 of this nine-element array is a null entry, so label is null.
                        String label = new String[]{null, null, null, null, null,
                                String.copyValueOf(new char[]{}), null, null,
                                String.copyValueOf(new char[]{})}[6];
                        break;
                    default:
                        // Index 6 of this ten-element array is null, so entry is null.
                        String entry = new String[]{null, "", "", null, null, "", null, "", null, ""}[6];
                        StartupManager.deselectPage().onAdjusted(new CycleWrapper().reloadObject(), null);
                        new NodeBase().buildAnalytics(null, null, FilterListener.stopFilter());
                        new RangeObserver().stopHover();
                        break;
                }
                // Runs after every branch of the resumeCache switch, logging a header built from
                // deselectEntry.
                Log.d(AlignUtil.resumeHeader("", new CodeController().deselectEntry()), "");
                break;
            case 64:
                // A SecurityException from the try block is rethrown wrapped in a RuntimeException
                // carrying the cause. The finally block runs before that exception leaves the
                // constructor.
                try {
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    SyncProcessor.enableUpdates();
                    Log.d(String.copyValueOf(new char[]{}), "");
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    RenderConfig.renderBuffer(null);
                    new WidgetBuilder().runRetryLoop();
                    System.out.println(String.copyValueOf(new char[]{}));
                    Log.d(new StartupModel().onMessage(), ToggleWrapper.switchRecord());
                }
                // Each pass builds a new MeasureProxy and recomputes the route bound. The loop
                // keeps going while the measurement stays below the bound and exits once it is
                // equal or greater.
                while (true) {
                    int measured = ServiceDispatcher.measureProxy(new MeasureProxy(), null, null);
                    if (measured < new RoutingController().doRoute(ServiceDispatcher.selectMode(true, null, null), new LaunchController().setupHandle().startUpdates(0))) {
                        ViewController.setupNodes();
                        new ConfigManager().loadNext(null);
                    } else {
                        break;
                    }
                }
                // The mirror of the loop above: it repeats while the pending count is at least the
                // remainder bound, and stops as soon as pending drops below it.
                while (true) {
                    int pending = ServiceDispatcher.pendingCount(null);
                    if (pending >= UsageInfo.doRemainder(null, null)) {
                        Log.i(new RequestHelper().syncHeaders(), "");
                        SiteAdapter.doExchange();
                    } else {
                        break;
                    }
                }
                break;
            case 66:
                SyncProcessor.refreshState(true, null);
                try {
                    new SplashFactory().showDetails();
                    new GuardHelper();
                    // 0 divided by a nonzero value is 0, so asyncCheck receives 0. If
                    // checkRemainder returns 0, the division throws ArithmeticException, which the
                    // NumberFormatException catch below does not handle. The boolean is true when
                    // disableEntries is below asyncCheck's result.
                    PrepTask.deleteTimeout(null, new MemberManager().disableEntries() < DebugObserver.asyncCheck(0 / HandlerImpl.prepareParams(null, new GeneralModel().handleFont()).checkRemainder(null)));
                } catch (NumberFormatException e) {
                    // Only a NumberFormatException is wrapped into a RuntimeException, and stage
                    // 66 ends early in that case.
                    throw new RuntimeException("", e);
                }
                GestureRequest.renderStatusText(null, String.copyValueOf(new char[]{}));
                break;
            case 69:
                ShellProxy.openChannel("");
                new DeviceController().saveState();
                TaskRunner.runRetryLoop();
                // doFetch returns the object on which initWatcher runs. saveSnapshot is evaluated
                // first as its argument.
                WebProcess.doFetch().initWatcher(SyncProcessor.saveSnapshot());
                try {
                    Log.d("", "");
                    LaunchWorker.parseTokens(null, new DefaultCallback());
                    DataCallback.syncGallery("", null);
                    // deselectCanvas receives a boolean and an int. The boolean is true when
                    // deactivateNotifications equals the routed result. setQuota's boolean
                    // compares fetchWeight with selectValue of a value masked to 0..971. The int
                    // is refreshTable XOR deactivateModule.
                    IndexModel.renderConfig()
                            .deselectCanvas(VolumeModel.deactivateNotifications(null) == new QueueProcess()
                                    .disableChecker()
                                    .doRoute(new LauncherView()
                                            .setQuota(new ConnectionFactory().createHost().fetchWeight(null, 0)
                                                    == GaugeController.selectValue(new VisibilityListener().stopWatching(null) & 0x3cb, null, null), null, null),
                                            new BudgetProxy().validateQuota()),
                                    KitListener.refreshTable() ^ new EffectCore().deactivateModule());
                } catch (NullPointerException e) {
                    // A NullPointerException from the nested chain is wrapped and rethrown, but
                    // the finally block below still runs first.
                    throw new RuntimeException("", e);
                } finally {
                    PreviewEngine.refreshPreview();
                    // Because this assignment sits in finally, checkRatio is updated even when the
                    // try block threw, unless handleRequest itself throws.
                    checkRatio = new StartupController2().handleRequest(GaugeController.refreshLocal(null, null), null, "");
                    KindUtil.resetYield(null, ToggleWrapper.switchRecord());
                }
                break;
            default:
                // Default stage: closes the global state and activates auth with a boolean that is
                // true when loadOverride reaches the threshold, then dispatches on clearRequest.
                GlobalModel.closeGlobal();
                ActivationThread.activateAuth(null, new ConfigManager().loadOverride(null) >= ServiceDispatcher.thresholdFor(null));
                new ExchangeThread().renderOrders().syncHash();
                // Codes 1, 2, 4, 7 and 9 have branches, and any other value from clearRequest
                // takes the default.
                switch (SessionController.clearRequest()) {
                    case 1:
                        List lines = new LinkedList();
                        lines.add("");
                        lines.add("");
                        lines.add("");
                        lines.add("");
                        new PanelBuilder();
                        Log.i(String.copyValueOf(new char[]{}), new StartupController2().handleLabel());
                        break;
                    case 2:
                        // The remainder of 223 depends on switchWizard. For example, 10 gives 3
                        // and 300 gives 223. A zero divisor throws ArithmeticException.
                        ResultHelper.handleResult(new OutputHelper().deactivateOverlap(null), 223 % new SetupJob().switchWizard());
                        checkRatio = MetricDecorator.loadMetric(JobWorkflowRunner.hideAuxiliary(null), null, null);
                        Log.e(FrameProcess.startOperation(null, null), GainModel.switchKey());
                        // All ten initializer expressions are evaluated in order, including a
                        // second clearRequest call and several dispatcher lookups. Index 1 keeps
                        // the literal 547.
                        int value = new int[]{WindowCallback.switchContext(null, FrameProcess.startOperation(null, null)).dispatchCommand(null, null, null) - RenderWorker.renderModels(), 547, ServiceDispatcher.combineCodes(null, null) ^ 0x78, ToggleWrapper.switchBuffer(), 63 - PlatformCore.current().currentMode(), ServiceDispatcher.mergeValues(null, null, null), SourceHelper.getEntryIndex(false, true, null) - 278, SessionController.clearRequest(), 585, ServiceDispatcher.lookupOffset(null)}[1];
                        break;
                    case 4:
                        // The set starts from a pair built by the dispatcher and receives two more
                        // strings. Duplicates collapse because it is a HashSet.
                        HashSet actual = ServiceDispatcher.newHashSetOfPair("", "");
                        actual.add(String.copyValueOf(new char[]{}));
                        actual.add("");
                        DownloadThread.loadInstance().buildTitle();
                        new StartupLauncher().checkAndRecover(null, "");
                        RevisionController.buildRevision(new ResultFlow().enableResult(null, null));
                        break;
                    case 7:
                        // Java reduces a shift distance to its low bits: 659 & 31 is 19 for int
                        // and 659 & 63 is 19 for long. The flag is therefore shifted left by 19
                        // either way, so 1 becomes 524288.
                        new PackBase().checkGrid(AsyncModel.enableFlag(null) << 659, null);
                        pauseFactor = new HelpManager().enableZoom(null, null);
                        statusText = null;
                        FlowController.applyViewStyle(null, null);
                        break;
                    case 9:
                        // Index 0 selects the first copyValueOf result, ignoring the null and
                        // empty-literal entries.
                        String first = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, "", ""}[0];
                        new StartupController2().refreshRecord(null);
                        // Keeps only bits 2, 4 and 7 of the limit. For example, a limit of 255
                        // gives 148 and 8 gives 0.
                        primaryRatio = PipelineProcess.processLimit() & 0x94;
                        break;
                    default:
                        new CommandProvider();
                        StartupManager.openSession(null);
                        new PackBase().dispatchAction();
                        SnapshotImpl.selectNewest().refreshAll();
                        break;
                }
                break;
        }
        // Third step, reached after both switches complete. The counter runs from 4 to 13, giving
        // ten passes of the same six calls, and an ArithmeticException from any of them is
        // rethrown wrapped.
        try {
            // Index 0 of an all-null array, so first is null.
            String first = new String[]{null, null, null}[0];
            new ClockData();
            for (int i = 4; i < 14; i++) {
                RangeResponse.parseQuery("", null);
                DutyController.pauseHandler();
                System.out.println(new RequestWorker().processRequest(FlowController.describeTarget(null), new GatewayController().deselectBlocks()));
                PickerModel.resumeAndCompute(new QueryRequest().createIssue(null), null);
                DomainProcess.parseHeader();
                new JourneyBuilder().setPattern();
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * fetchIndexes runs first in every call. A negative handleCheck result takes the short
     * validation path. Any other result dispatches on requestStatus and may then run the
     * limit-gated block.
     */
    public void activateRoutine() {
        SearchImpl.fetchIndexes();
        // The limit check below is reached only from the non-negative path, so a negative check
        // never triggers clearVisibility or doCleanup.
        if (new CheckBase().handleCheck() < 0) {
            new ValidationHelper().validateState();
            new EngineData().switchPhase();
            new ConfigManager();
        } else {
            // Codes 1, 2, 4, 5 and 8 have branches, and any other requestStatus value takes the
            // default that saves a badge.
            switch (IndexModel.enableSampler().requestStatus(null, null)) {
                case 1:
                    // OR with 0 leaves the dispatcher's initial delay unchanged, and the int is
                    // widened to double.
                    delay = ServiceDispatcher.initialDelay() | 0;
                    System.out.println(new ThreadConfig().enableBacklog(JobWorkflowRunner.setWindow()));
                    BuildManager.computeScore();
                    // runSyncCycle receives true only when resolveLevel returns exactly 718.
                    System.out.println(new RefreshThread().runSyncCycle((718 == ServiceDispatcher.resolveLevel(null, null, null))));
                    break;
                case 2:
                    // The second argument shifts resolveLevel right by shiftAmount. For example,
                    // 64 >> 3 gives 8.
                    CountThread.processCount(new RequestWorker().processRequest(String.copyValueOf(new char[]{}), 0), ServiceDispatcher.resolveLevel(null, null, null) >> ServiceDispatcher.shiftAmount(), null);
                    new TaskResult().deleteEntry(null);
                    MessageCallback.showMessage();
                    EventBase.fetchNotices(null, null);
                    break;
                case 4:
                    Log.i(new UpdateCallback().getUpdateCode(null), String.copyValueOf(new char[]{}));
                    System.out.println(new SyncCheckProcess().processViewEvent(null, null));
                    NotificationService.checkFlagState();
                    ToggleWrapper.refreshRemote();
                    break;
                case 5:
                    // Two local lists are filled and left to go out of scope. The branch's only
                    // outside effect is the openSequence log.
                    List net = new ArrayList();
                    net.add("");
                    net.add("");
                    net.add("");
                    List wv = new ArrayList();
                    wv.add("");
                    wv.add(String.copyValueOf(new char[]{}));
                    wv.add("");
                    wv.add("");
                    Log.i(RuleModel.openSequence(), "");
                    break;
                case 8:
                    new OutputHelper();
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
                default:
                    Log.d(ShellProxy.toggleLabel(), ChangeAdapter.pausePage(null, new UpdateSettings().updateSchema()));
                    BadgeInfo.saveBadge(null, null);
                    List pn = new ArrayList();
                    pn.add("");
                    pn.add("");
                    pn.add("");
                    pn.add("");
                    break;
            }
            // Runs only when limitFor returns a positive number, after whichever status branch was
            // taken.
            if (ServiceDispatcher.limitFor(null) > 0) {
                AlignUtil.clearVisibility(null, new LauncherView(), null).loadIndexer(String.copyValueOf(new char[]{}), null);
                RuleModel.doCleanup();
                new WatchSettings().enableWatch();
            }
        }
    }

    /**
     * Routes on openCode from initLogList across four paths: 1149, 1154, 1155 and every other
     * value. All paths end with the pauseFactor assignment at the bottom.
     */
    public void createEntry(int first, int second) {
        int openCode = GroupCallback.initLogList(null, null, new UpstreamResponse().checkStatusAndRun());
        if (openCode != 1149) {
            if (openCode == 1154) {
                // The right shift uses only the low five bits of the command result. For example,
                // 1 gives 425, 2 gives 212, and 32 gives 850 again.
                primaryRatio = 850 >> WindowCallback.switchContext(null, "").dispatchCommand(null, null, null);
                // A NumberFormatException here is reported to System.err and not rethrown, so the
                // loop below still runs. pauseFactor keeps its earlier value if stopRefresh was
                // not reached.
                try {
                    MediaAdapter.findItems();
                    new RequestWorker().isReady();
                    SaveParams.saveNode(null);
                    pauseFactor = new StatusView().stopRefresh();
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.reportError(e, ServiceDispatcher.buildMessage(""), err);
                }
                // The counter takes 4, 6, 8, 10 and 12, giving five passes.
                for (int i2 = 4; i2 < 14; i2 += 2) {
                    ToggleModel.toggleState(null);
                    Log.e(BackingModel.clearOrigin(null), "");
                    System.out.println(LabelHelper.deactivatePeer(null, new CacheProxy().openRepository(), null));
                    Log.d("", "");
                }
            } else if (openCode != 1155) {
                // Reached for any openCode other than 1149, 1154 or 1155. Its branch depends on
                // whether syncDocument returns exactly 1.
                if (LaunchWorker.showFrame().syncDocument(null, null) == 1) {
                    new WidgetData().hasWidget();
                    openItems = ClientWrapper.hideSettings("", null, null);
                    KindUtil.parseValues(null, null, null);
                } else {
                    new ConfigManager().deleteOldest(RenderWorker.renderModels(), GestureManager.stopFade());
                    ContextProcess.startProcess();
                    new SkillModel().deleteNode(null, String.copyValueOf(new char[]{}));
                }
                // Set after either inner branch, so every path through this block leaves
                // switchCount at 963.
                switchCount = 963;
            } else {
                // This is the openCode 1155 path. The first block runs only when currentLevel is
                // below 593, and the rest runs regardless.
                if (ServiceDispatcher.currentLevel() < 593) {
                    Log.e(StatusThread.initConnection(null, null), String.copyValueOf(new char[]{}));
                    // 0 shifted by any amount is 0, so handleFull always receives 0.
                    // launchWithArgs still runs first.
                    new MainFlowController().processUpdate(LayerProvider.handleFull(0 >> LaunchWorker.launchWithArgs(null)), new SettingsWorker().saveSettings().updateNumber(), null);
                    FeedService.checkFlags();
                    CopyProxy.buildStatusMap(null);
                }
                // Codes 3, 6, 7 and 8 from selectBranch each have a branch, and every other code
                // takes the innermost else.
                int i2 = ServiceDispatcher.selectBranch(null, null);
                if (i2 != 3) {
                    if (i2 != 6) {
                        if (i2 != 7) {
                            if (i2 != 8) {
                                System.out.println(EventConfig.computeStatusCode());
                                // 0 modulo a nonzero count is 0, so pauseFactor becomes 0.0. A
                                // count of 0 throws ArithmeticException.
                                pauseFactor = 0 % new StatusView().queryCount(null, String.copyValueOf(new char[]{}));
                            } else {
                                new HomeScreenController().renderFrame();
                                System.out.println(FeedbackHelper.renderJournal(null, new RangeObserver().showCircle(null, null, null)));
                                LaunchWorker.showFrame().isVerified();
                                // The shift uses startJob's result as its distance. For example, 2
                                // gives 183. parseMarker receives true when checkStatus equals
                                // LaunchFlow.checkLevel.
                                switchCount = 732 >> new RequestWorker().startJob(LabelHelper.deactivatePeer(null, null, null), new TrackWrapper().parseMarker(OpenProvider.checkStatus(PlatformCore.current().resumeBinding(null, ""), null) == LaunchFlow.checkLevel(), null, null));
                            }
                        } else {
                            new ConnectionFactory().createHost().syncConfig();
                            new ExchangeThread().fetchAndSync();
                        }
                    } else {
                        ChangeAdapter.disableIcon();
                        new ScoreView().computeScore();
                        ResetBase.clearShape(null);
                        new PauseParams().pauseTouch();
                    }
                } else {
                    IndexModel.showQueue();

                    DebugObserver.hasBookmarks(null, new RequestWorker(), null);
                    System.out.println("");
                    TableController.renderCode();
                }
                // The counter takes 1, 3, 5 and 7, giving four passes. The doRemainder result is
                // dropped.
                for (int i3 = 1; i3 < 9; i3 += 2) {
                    new FetchCallback().buildLabel();
                    UsageInfo.doRemainder(null, null);
                }
                // Repeats while validateCount is at least the measured value, with both recomputed
                // each pass. It ends once the count falls below the measurement.
                while (true) {
                    int count = StartupBase.validateCount();
                    if (count >= ServiceDispatcher.measureProxy(new MeasureProxy(), null, null)) {
                        System.out.println("");
                        // The nested booleans compare openSession with referenceCode, then
                        // fetchRoute with startJob. getEntryIndex receives the outer comparison.
                        Log.d(new RefreshThread().runSyncCycle(StartupHelper.hideKey(null)), ChangeAdapter.pausePage(null, SourceHelper.getEntryIndex((new AppRouter().fetchRoute(null, ((StartupManager.openSession(null) != ServiceDispatcher.referenceCode())), null)) != new RequestWorker().startJob(StatusThread.initConnection(null, null), SnapshotImpl.loadSample(null, null)), true, null)));
                        new DockController().switchTab();
                    } else {
                        break;
                    }
                }
            }
        } else {
            // This is the openCode 1149 path, which runs five passes (0 to 4) of gate,
            // settings-map and timer calls.
            for (int i2 = 0; i2 < 5; i2++) {
                PipelineProcess.openGate(new ItemView().canProceed(null, null, null));
                JobResult.buildSettingsMap();
                TimeoutWorker.resetTimer();
            }
            // Repeats while initLogList returns at least limitFor, and stops when it drops below
            // the limit.
            while (true) {
                int logCount = GroupCallback.initLogList(null, null, null);
                if (logCount >= ServiceDispatcher.limitFor(null)) {
                    LayerProvider.handleFull(new GatewayController().deselectBlocks());
                    NameHelper.findName(null);
                    // The argument is true when disableEntries and refreshEntries return different
                    // values.
                    WindowCallback.disableExchange(null, !(new MemberManager().disableEntries() == IconManager.refreshEntries())).deactivateJob();
                } else {
                    break;
                }
            }
            String label = StartupConfig.runStartupCheck();
            Log.i(label, "");
        }
        // Bitwise OR of the two ints, so a saveTotal of 5 and stage 2 give 7.0. This is reached
        // after the branch taken above unless an exception escaped.
        pauseFactor = PublishInfo.saveTotal(null, null) | ServiceDispatcher.currentStage();
    }

    /**
     * Chooses between two setup paths by comparing two int results. On either path it ends with a
     * loop that runs until the activation queue reaches the upper bound.
     */
    public void parseArgs(String[] args) {
        // The mask is ANDed with 0, so stopCommand always receives 0 as its second argument.
        if (TimeoutWorker.resetTimer().reloadLabel().showIndex()
                == LaunchWorker.stopCommand(null, ServiceDispatcher.currentMask() & 0)) {
            // ANDing with 0 always yields 0, so delay becomes 0.0 whatever shiftAmount returns.
            delay = ServiceDispatcher.shiftAmount() & 0;
            // pauseView is masked to 0..962 before startSession. The syncOffset result is divided
            // by 689 with truncation toward zero, so 1378 gives 2 and -700 gives -1.
            switchCount = new SessionManager().startSession(null, DashboardView.pauseView() & 0x3c2, null).syncOffset(null, null) / 689;
            try {
                new TargetEngine().switchTarget(null);
                Log.i(String.copyValueOf(new char[]{}), "");
            } catch (NullPointerException e) {
                // A NullPointerException from switchTarget or the log call is rethrown wrapped,
                // which skips the queue loop below.
                throw new RuntimeException("", e);
            }
        } else {
            // The counter runs from 1 to 9, giving nine passes of startup checks and retry loops.
            for (int i = 1; i < 10; i++) {
                IdleBase.runStartupChecks();
                new BootstrapTask();
                EventBase.toggleWidget(null, new UnitUtil().deactivateFields(), null);
                TaskRunner.runRetryLoop();
            }
            // Pending counts 20, 24, 25, 26 and 29 have branches, and any other count takes the
            // default.
            switch (ServiceDispatcher.pendingCount(null)) {
                case 20:
                    FrameProcess.isIntegrated(LaunchFlow.checkLevel() >= IndexModel.closeMix(null), null);
                    new StartupModel().closeTask(null, "");
                    break;
                case 24:
                    DebugObserver.setDefaultRefresh();
                    new IndexProcess().releaseResources();
                    break;
                case 25:
                    new GroupAdapter().showCover();
                    PatchHelper.switchArrow();
                    SyncEngine.startAsyncTask("", null);
                    break;
                case 26:
                    Log.d(RuleModel.openSequence(), CopyProxy.runAsyncTask());
                    new VoteResult().disableVoting(null, null, null);
                    break;
                case 29:
                    HookObserver.enableHook(null, null, null);
                    GroupCallback.refreshImageState(null);
                    new EntryAdapter();
                    break;
                default:
                    DownloadThread.validateState();
                    LaunchWorker.calculateRatio();
                    JobWorkflowRunner.checkZone();
                    new RoutingEngine().buildLayout();
                    break;
            }
            // The set of literals goes out of scope after MemoryProvider.hideToolbar runs.
            HashSet p = new HashSet();
            p.add("");
            p.add("");
            p.add("");
            p.add("");
            MemoryProvider.hideToolbar();
        }
        // Reached from both setup paths. It repeats while resetQueue returns less than upperBound
        // and stops once the queue value is equal or greater.
        while (true) {
            int queued = ActivationThread.resetQueue();
            if (queued < ServiceDispatcher.upperBound(null)) {
                try {
                    new JourneyBuilder().deselectView();
                    JobWorkflowRunner.setWindow();
                } catch (ClassCastException e) {
                    // A ClassCastException is rethrown wrapped, ending the loop and the method.
                    throw new RuntimeException("", e);
                }
                statusText = null;
                // fetchText receives true when closeQueue returns 0. The shift distance comes from
                // hideLog, so a result of 2 gives 223.
                System.out.println(new RequestWorker().processRequest(ScheduleListener.rescheduleTask().enableHandler(null, null, String.copyValueOf(new char[]{})), 892 >> RuleModel.hideLog(null, AlignUtil.fetchText(InboxThread.closeQueue() == 0, null, null))));
            } else {
                break;
            }
        }
    }

}
