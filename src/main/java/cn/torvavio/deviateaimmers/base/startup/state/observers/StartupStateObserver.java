/*
 * Runs a fixed set of static entry points that call many collaborator classes and branch on the
 * integer codes those calls return. handleStartupState chooses an outer case from a state code,
 * then an inner case from a second code, and always returns 0 when it returns normally.
 * fetchStartupValue, handleIntent, processPendingItems, updateState and renderTaskList each run
 * their own sequence of calls and branches. They all share two static fields, lastValue and
 * pendingItems, and later writes overwrite earlier ones. No method calls another, except that
 * handleStartupState calls itself in one branch.
 */
package cn.torvavio.deviateaimmers.base.startup.state.observers;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.core.tasks.handlers.OutputBuilder;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.LookupHandler;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.StatusObserver;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.RefreshController;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.RouteController;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.PauseObserver;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.ActivationHelper;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.TimestampRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.UpdateSettings;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.StateHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.DeactivationSettings;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.FetchCallback;
import cn.torvavio.deviateaimmers.base.core.tasks.handlers.SelectionWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.data.models.engines.ListResponse;
import cn.torvavio.deviateaimmers.base.data.models.engines.ValidationProxy;
import cn.torvavio.deviateaimmers.base.data.models.engines.StopModel;
import cn.torvavio.deviateaimmers.base.data.models.engines.CloseWrapper;
import cn.torvavio.deviateaimmers.base.data.models.engines.HideThread;
import cn.torvavio.deviateaimmers.base.data.models.engines.LabelTask;
import cn.torvavio.deviateaimmers.base.data.models.engines.TagThread;
import cn.torvavio.deviateaimmers.base.data.models.engines.TagModel;
import cn.torvavio.deviateaimmers.base.data.models.engines.CheckListener;
import cn.torvavio.deviateaimmers.base.data.models.engines.BuildManager;
import cn.torvavio.deviateaimmers.base.data.models.engines.SaveBase;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.data.models.engines.InitHelper;
import cn.torvavio.deviateaimmers.base.data.models.engines.DeleteEngine;
import cn.torvavio.deviateaimmers.base.data.models.engines.StartData;
import cn.torvavio.deviateaimmers.base.data.models.engines.BuildCallback;
import cn.torvavio.deviateaimmers.base.data.models.engines.IdleService;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.data.models.engines.UpdateUtil;
import cn.torvavio.deviateaimmers.base.data.models.engines.SwitchView;
import cn.torvavio.deviateaimmers.base.data.models.engines.ResumeJob;
import cn.torvavio.deviateaimmers.base.data.models.engines.DisplaySettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.data.models.engines.ScheduleEngine;
import cn.torvavio.deviateaimmers.base.data.models.engines.ListConfig;
import cn.torvavio.deviateaimmers.base.data.models.engines.StopWorker;
import cn.torvavio.deviateaimmers.base.data.models.engines.ReloadEngine;
import cn.torvavio.deviateaimmers.base.ui.views.services.RenderService;
import cn.torvavio.deviateaimmers.base.ui.views.services.ToggleCallback;
import cn.torvavio.deviateaimmers.base.ui.views.services.EnableProxy;
import cn.torvavio.deviateaimmers.base.ui.views.services.GridAdapter;
import cn.torvavio.deviateaimmers.base.ui.views.services.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.views.services.ToggleBase;
import cn.torvavio.deviateaimmers.base.ui.views.services.CleanupService;
import cn.torvavio.deviateaimmers.base.ui.views.services.CheckBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.views.services.FeatureSettings;
import cn.torvavio.deviateaimmers.base.ui.views.services.SaveProxy;
import cn.torvavio.deviateaimmers.base.ui.views.services.EntryThread;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.process.StatusUtil;
import cn.torvavio.deviateaimmers.base.process.ActivationCallback;
import cn.torvavio.deviateaimmers.base.content.adapters.results.FlagModel;
import cn.torvavio.deviateaimmers.base.content.adapters.results.PauseAdapter;
import cn.torvavio.deviateaimmers.base.content.adapters.results.SelectionView;
import cn.torvavio.deviateaimmers.base.content.adapters.results.CountResult;
import cn.torvavio.deviateaimmers.base.content.adapters.results.DisableBase;
import cn.torvavio.deviateaimmers.base.content.adapters.results.ListManager;
import cn.torvavio.deviateaimmers.base.content.adapters.results.CreateRequest;
import cn.torvavio.deviateaimmers.base.content.adapters.results.PauseWorker;
import cn.torvavio.deviateaimmers.base.config.proxies.ParseConfig;
import cn.torvavio.deviateaimmers.base.config.proxies.RenderObserver;
import cn.torvavio.deviateaimmers.base.config.proxies.DisplayFactory;
import cn.torvavio.deviateaimmers.base.config.proxies.ResourceListener;
import cn.torvavio.deviateaimmers.base.config.proxies.LogDecorator;
import cn.torvavio.deviateaimmers.base.config.proxies.FetchProcess;
import cn.torvavio.deviateaimmers.base.config.proxies.StartSettings;
import cn.torvavio.deviateaimmers.base.config.proxies.AsyncProxy;
import cn.torvavio.deviateaimmers.base.config.proxies.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.config.proxies.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.config.proxies.TargetProxy;
import cn.torvavio.deviateaimmers.base.config.proxies.ActivationProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.info.models.configs.HolderInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.threads.jobs.ValidationModel;
import cn.torvavio.deviateaimmers.base.threads.jobs.MessageThread;
import cn.torvavio.deviateaimmers.base.threads.jobs.LimitProcess;
import cn.torvavio.deviateaimmers.base.threads.jobs.DeactivationHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.threads.jobs.StartupEngine;
import cn.torvavio.deviateaimmers.base.threads.jobs.StartupJob;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupBootstrap;
import cn.torvavio.deviateaimmers.base.threads.jobs.ResetManager;
import cn.torvavio.deviateaimmers.base.threads.jobs.UpdateManager;
import cn.torvavio.deviateaimmers.base.threads.jobs.ReloadJob;
import cn.torvavio.deviateaimmers.base.threads.jobs.StatusLabelTask;
import cn.torvavio.deviateaimmers.base.session.params.callbacks.SelectionParams;
import cn.torvavio.deviateaimmers.base.session.params.callbacks.ClearModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.params.callbacks.LoadManager;
import cn.torvavio.deviateaimmers.base.session.params.callbacks.DeleteObserver;
import cn.torvavio.deviateaimmers.base.session.params.callbacks.CompletionResponse;
import cn.torvavio.deviateaimmers.base.session.params.callbacks.OpenCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.session.params.callbacks.StatusSettings;
import cn.torvavio.deviateaimmers.base.session.params.callbacks.PivotHelper;
import cn.torvavio.deviateaimmers.base.session.params.callbacks.ResumeWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.session.params.callbacks.LaunchJob;
import cn.torvavio.deviateaimmers.base.engine.SwitchEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.engine.SyncBase;
import cn.torvavio.deviateaimmers.base.engine.FetchModel;
import cn.torvavio.deviateaimmers.base.engine.RefreshManager;
import cn.torvavio.deviateaimmers.base.engine.RenderConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.engine.ClearParams;
import cn.torvavio.deviateaimmers.base.engine.ClearThread;
import cn.torvavio.deviateaimmers.base.engine.ActivityResponse;
import cn.torvavio.deviateaimmers.base.engine.PauseInfo;
import cn.torvavio.deviateaimmers.base.engine.CloseThread;
import cn.torvavio.deviateaimmers.base.engine.FetchManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.engine.ClearController;
import cn.torvavio.deviateaimmers.base.engine.BindResult;
import cn.torvavio.deviateaimmers.base.engine.CheckProcess;
import cn.torvavio.deviateaimmers.base.engine.DeleteHandler;
import cn.torvavio.deviateaimmers.base.engine.ValidationCallback;
import cn.torvavio.deviateaimmers.base.engine.StopInfo;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.engine.HideObserver;
import cn.torvavio.deviateaimmers.base.engine.ItemDecorator;
import cn.torvavio.deviateaimmers.base.engine.DeactivationEngine;
import cn.torvavio.deviateaimmers.base.settings.factories.IntentSettings;
import cn.torvavio.deviateaimmers.base.settings.factories.ModeProcess;
import cn.torvavio.deviateaimmers.base.settings.factories.ValueListener;
import cn.torvavio.deviateaimmers.base.settings.factories.HandleFactory;
import cn.torvavio.deviateaimmers.base.settings.factories.RetrySettings;
import cn.torvavio.deviateaimmers.base.settings.factories.SaveController;
import cn.torvavio.deviateaimmers.base.settings.factories.LoadSettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.settings.factories.DispatchBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.factories.FetchInfo;
import cn.torvavio.deviateaimmers.base.settings.factories.PauseWrapper;
import cn.torvavio.deviateaimmers.base.settings.factories.FactoryModel;
import cn.torvavio.deviateaimmers.base.settings.factories.PauseParams;
import cn.torvavio.deviateaimmers.base.settings.factories.ValidationUtil;
import cn.torvavio.deviateaimmers.base.tasks.helpers.RequestController;
import cn.torvavio.deviateaimmers.base.tasks.helpers.ResumeUtil;
import cn.torvavio.deviateaimmers.base.tasks.helpers.EnableBuilder;
import cn.torvavio.deviateaimmers.base.tasks.helpers.TitleAdapter;
import cn.torvavio.deviateaimmers.base.tasks.helpers.InitImpl;
import cn.torvavio.deviateaimmers.base.tasks.helpers.TimingListener;
import cn.torvavio.deviateaimmers.base.tasks.helpers.RefreshService;
import cn.torvavio.deviateaimmers.base.tasks.helpers.StatusData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.tasks.helpers.SelectionImpl;
import cn.torvavio.deviateaimmers.base.tasks.helpers.IdleTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.tasks.helpers.UpdateTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.tasks.helpers.ResumeObserver;
import cn.torvavio.deviateaimmers.base.tasks.helpers.ThresholdHelper;

import com.torvavio.deviateaimmers.CommonUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Static-only holder. Every member is static, and the two fields act as shared state for all the
 * methods below.
 */
public class StartupStateObserver {

    /**
     * Holds the latest long that any branch assigned to it. Several branches overwrite it, so
     * after a call it keeps only the last assignment made.
     */
    private static long lastValue = 515765927;
    /**
     * Raw, untyped list that branches replace as a whole rather than add to. Some paths set it to
     * null, so any code reading it must handle null.
     */
    private static List pendingItems = new ArrayList();

    /**
     * Writes two debug log entries in a row. The first uses a tag and message computed from
     * collaborators; the second uses empty strings for both.
     */
    public static void initLogging() {
        new LogDecorator();
        // The tag is computed before the message, so handleTag runs before initMessage.
        String tag = new TagModel().handleTag();
        String message = MessageThread.initMessage(null, null);
        Log.d(tag, message);
        // This second Log.d call does not depend on the first one's values and always logs with an
        // empty tag and message.
        String unusedTag = "";
        String unusedMessage = "";
        Log.d(unusedTag, unusedMessage);
    }

    /**
     * Two-level dispatch. The outer switch handles state codes 1, 2 and 8 plus a default, and
     * cases 1 and 2 each switch again on a second code. Every normal exit passes through the
     * shared tail below, which returns 0. Exceptions from collaborators are caught only where a
     * try block names them.
     */
    public static int handleStartupState(Context context, Context activityContext, int taskId) {
        // Integer subtraction from the literal 661. If cleanupResources returns 600, cachedValue
        // is 61; if it returns 700, cachedValue is -39. That value then picks the state code
        // through startState.
        int cachedValue = 661 - new ResourceListener().cleanupResources(null);
        int stateCode = new StateHandler().startState(cachedValue);

        switch (stateCode) {
            case 1: {
                new AppStartupProxy();
                // Chained calls: startJob returns an object, reloadStatus is called on it, and
                // showStatus yields the int that chooses among 301, 303, 308, 309 or the default.
                int status = Bootstrap.startJob(null, null, null).reloadStatus().showStatus();

                switch (status) {
                    case 301:
                        new RequestController().createRequest(null).checkRequest();
                        LookupHandler.findEntry(new ToggleModel(), null, false).enableEntry();
                        break;
                    case 303:
                        IntentSettings.openInstance().processIntent(null);
                        // lastValue is replaced by activateValue. On the next line pendingItems is
                        // replaced by the entries reloaded from a freshly built message.
                        lastValue = new RetrySettings().activateValue();
                        pendingItems = new EntryThread().reloadEntries(MessageThread.initMessage(null, null), "");
                        break;
                    case 308: {
                        // The second argument is a boolean computed here: true when
                        // computeStatusCode(null, 0) is at most CommonUtil.getLimit().
                        new ModeProcess()
                                .setMode(StartupFlow.hideStep(null),
                                StopModel.computeStatusCode(null, 0) <= CommonUtil.getLimit(), null);
                        // Java evaluates all nine initializer expressions left to right before
                        // indexing, so every call in the array runs. Index 8 then keeps only the
                        // last element, the left shift. The shift distance uses only its low five
                        // bits: if saveState returns 33, the distance is 1 and the result is 684.
                        // Element 4 uses truncating integer division by 414.
                        int picked = (new int[]{SwitchWrapper.switchMode(),
                                new StateHandler().startState(new ValidationProxy().validateInput(null, null, null)),
                                RenderWorker.renderModels() | FactoryModel.closeValue(null), CheckParams.checkValue(),
                                new SetupJob().switchMode() / 414,
                                ValidationModel.validateHolder(new HolderInfo(), null, CheckParams.checkValue()) + 0,
                                CommonUtil.getOffset(), new FetchProcess().fetchValue() * 632,
                                342 << Bootstrap.syncState().saveState()})[8];
                        // Prints an empty line to standard output before resumeEntry runs.
                        System.out.println("");
                        new ResumeWrapper().resumeEntry(null, "");
                        break;
                    }
                    case 309:
                        // openStep runs twice, once before and once after closeAll, so whatever
                        // closeAll does is followed by a second open.
                        new StartupHelper().openStep();
                        CloseWrapper.closeAll();
                        new StartupHelper().openStep();
                        break;
                    default:
                        // All three additions use equal strings, so the set ends with a single
                        // element.
                        HashSet set = new HashSet();
                        String added1 = "";
                        set.add(added1);
                        String added2 = "";
                        set.add(added2);
                        String added3 = "";
                        set.add(added3);
                        // The list returned by pauseItems becomes pendingItems, replacing the
                        // previous list.
                        List listResult = PauseParams.pauseItems();
                        pendingItems = listResult;
                        break;
                }
                break;
            }
            case 2: {
                // The chained call yields a level that is compared against
                // CommonUtil.getThreshold(). initLauncher runs only when the level is at least
                // that threshold.
                if (SelectionImpl.selectInstance().doSelect(null, true).setLevel() >= CommonUtil.getThreshold()) {
                    new InitImpl().initLauncher(true, new StartupLauncher(), new FetchCallback().validateResult());
                    // Picks index 1 of the five-element literal array. The other entries are
                    // constants, so nothing else is evaluated for effect.
                    String picked = (new String[]{null, "", null, "", ""})[1];
                }
                // resolveActivity runs on every path through case 2, before the dispatch code is
                // computed.
                ActivityResponse.resolveActivity(null);
                // awaitCompletion is evaluated first as an argument, then dispatchCommand returns
                // the code that chooses among inner cases 1, 6, 8, 9 and the default.
                int dispatchResult = TaskDispatcher.dispatchCommand("", CompletionResponse.awaitCompletion());

                switch (dispatchResult) {
                    case 1: {
                        // pendingItems is assigned twice in a row. findItems still runs, but only
                        // the list from buildList remains afterwards.
                        pendingItems = TaskRunner.findItems();
                        pendingItems = new ListResponse().buildList(null);
                        // The text returned by showText(null) is passed on to setItems before
                        // selectDefault runs.
                        StartupTasks.setItems(TextData.showText(null));
                        SelectionParams.selectDefault();
                        break;
                    }
                    case 6: {
                        // checkAndReset runs first, and its result is passed straight into
                        // parseStatus.
                        StatusObserver.parseStatus(new ResetProcess().checkAndReset(null));
                        // Both elements are evaluated, so hideStep still runs even though & 0
                        // makes its element 0. Index 1 keeps CommonUtil.getThreshold().
                        int picked = (new int[]{StartupFlow.hideStep(null) & 0, CommonUtil.getThreshold()})[1];
                        UpdateTask.startTask(null, new EntryThread().buildEntries(null, null), null);
                        break;
                    }
                    case 8: {
                        // clearKey runs before the array below is built, so it happens before the
                        // recursive handleStartupState call inside that array.
                        new ClearThread().clearKey(null);
                        // Only the last element is kept; the others are evaluated for their side effects.
                        int picked = (new int[]{new AppRouter()
                                .fetchRoute(null, new LabelTask().doLabel(null), null) >> 687, 264,
                                new RouteController()
                                .doRoute(CommonUtil.resolveName(true, null, null),
                                CommonUtil.getFlags(null) & 0) + 946,
                                handleStartupState(null, null,
                                new KeyBase()
                                .processFlags(CommonUtil.getLowerBound()
                                <= CommonUtil.getUpperBound(), false)),
                                StopModel.computeStatusCode(null, new SwitchModel().switchValue())})[4];
                        break;
                    }
                    case 9: {
                        // Three calls in order: start everything, build the factory from a new
                        // BuildManager, then clear the cleanup service.
                        StartSettings.startAll();
                        FactoryModel.enableInstance().buildFactory(new BuildManager());
                        CleanupService.clearAll();
                        ArrayList skipKeys = new ArrayList();
                        // fillList receives an empty char array together with the local skipKeys
                        // list.
                        CommonUtil.fillList(new char[]{}, skipKeys, "", "");
                        break;
                    }
                    default:
                        // This default inner path clears pendingItems to null, then polls the
                        // workflow runner and activates state.
                        FeatureSettings.enableFeature(null);
                        pendingItems = null;
                        new WorkflowRunner().pollStatus();
                        ActivationProxy.activateState(null);
                        break;
                }
                break;
            }
            case 8: {
                try {
                    // validateEntries runs before deleteEntries because it is an argument. A
                    // NullPointerException anywhere in this try block is handled below.
                    ValidationCallback.validateInstance().deleteEntries(null, null, ValidationModel.validateEntries());
                    FeatureSettings.hasFeatures();
                    CleanupService.clearAll();
                    // Index 6 of the ten-element array is null, so token is null.
                    String token = (new String[]{"", "", null, null, null, null, null,
                            "", String.copyValueOf(new char[]{}), ""})[6];
                } catch (NullPointerException e) {
                    // A NullPointerException is wrapped in a RuntimeException with an empty
                    // message. The finally block still runs before the wrapped exception leaves
                    // this method.
                    throw new RuntimeException("", e);
                } finally {
                    // These four calls run whether the try block completes or throws, and they run
                    // in this order.
                    new DisableBase().disableManager(ResetManager.resetSession());
                    ResumeObserver.setDefaultRefresh();
                    new DeleteObserver().deleteEntry(null);
                    new ItemDecorator().setTarget(null);
                }
                // The step goes 4, then 7, then 10, which fails the test, so the body runs exactly
                // twice.
                for (int step = 4; step < 9; step += 3) {
                    ValidationModel.deselectEntries();
                    new ResetProcess().buildState();
                }
                RenderConfig.renderDefault(null);
                // lastValue is overwritten by checkValue(0, null) as the last step of outer case
                // 8.
                lastValue = new CheckBase().checkValue(0, null);
                break;
            }
            default: {
                // All four elements are evaluated first, so updateCount, getBaseValue and
                // switchMode all run. Index 3 keeps the constant 807.
                int picked = (new int[]{UpdateUtil.updateCount() << 0, CommonUtil.getBaseValue(),
                        SwitchWrapper.switchMode(), 807})[3];
                try {
                    // Both the fetched text and the label are printed to standard output before
                    // the display chain runs.
                    System.out.println(new FetchCallback().fetchText());
                    // hideLabel gets a boolean that is true when pauseValue equals updateValue,
                    // together with the literal 690.
                    System.out.println(new DisplaySettings()
                            .hideLabel(new ResumeWrapper().pauseValue() == new UpdateSettings().updateValue(),
                            690));
                    // Fluent chain: updateDisplay returns an object, doLayout is called on it,
                    // then hideContent. resetPage is evaluated first as an argument.
                    new DisplaySettings().updateDisplay(null, new PageViewBuilder().resetPage()).doLayout().hideContent();
                } catch (IllegalStateException e) {
                    // An IllegalStateException from the try block is printed with its stack trace
                    // and does not stop the method; the code continues to the loop below. Other
                    // exceptions propagate after the finally block.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs after the try block on every exit, normal or exceptional. It clears the
                    // cache and then pauses items.
                    ClearController.clearCache();
                    PauseParams.pauseItems();
                }
                // Runs seven rounds, 0 through 6. lastValue is overwritten each round, so the
                // value from round 6 stays. The first argument uses integer division: a zero from
                // updateValue throws ArithmeticException, which nothing here catches. The second
                // argument is always 0 because of & 0, but stopView and createValue still run.
                for (int round = 0; round < 7; round++) {
                    String first = (new String[]{String.copyValueOf(new char[]{}), null, null})[0];
                    lastValue = new ItemDecorator()
                            .hasValue(893 / new UpdateManager().updateValue(null),
                            new StatusView().stopView(null, new CreateRequest().createValue(null)) & 0, null);
                    CommonUtil.acceptText("");
                    String second = (new String[]{null})[0];
                }
                // The branch depends on whether the two CommonUtil values differ. Both branches
                // end by replacing pendingItems.
                if (CommonUtil.getFirstValue() != CommonUtil.getSecondValue(null, null)) {
                    // pendingItems is assigned twice in this branch. The doCollect result is then
                    // replaced by StartupController.buildList(), so only the second list remains.
                    pendingItems = ListConfig.doCollect(null,
                            PauseWrapper.pauseValue()
                            > ThresholdHelper.getThreshold(CommonUtil.getSignedValue(null) < 0, false, null));
                    // clearModel(null) is evaluated first, and its result is passed to
                    // toggleModel.
                    new ToggleBase().toggleModel(ClearModel.clearModel(null));
                    pendingItems = StartupController.buildList();
                } else {
                    // In the equal case, startup runs before the local list is built and before
                    // pendingItems is recomputed.
                    new AppStartupProxy().doStartup();
                    ArrayList entries = new ArrayList();
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    // doCollect gets a boolean that is true when validateInput is less than
                    // awaitCompletion.
                    pendingItems = ListConfig.doCollect(null,
                            new ValidationProxy().validateInput(null, null, null) < CompletionResponse.awaitCompletion());
                    // lastValue is overwritten by handleRequest as the last step of this branch.
                    lastValue = new TimestampRequest().handleRequest(null);
                }
                break;
            }
        }

        // Index 3 of the literal array is an empty string, and stat is not used again.
        String stat = (new String[]{String.copyValueOf(new char[]{}), null, "", "", ""})[3];
        ParseConfig.parseAll();
        // Shifting 0 by any distance gives 0, so every normal return is 0. pauseDashboard still
        // runs, because the shift evaluates its right operand.
        return 0 >> DashboardView.pauseDashboard();
    }

    /**
     * Runs a try block of stop, hide, enable and sync calls, then a finally block that always
     * runs. The method returns FetchManager's value only when no exception escapes the try or the
     * finally.
     */
    public static long fetchStartupValue() {
        // Local list of three strings, built and kept only inside this method.
        List properties = new ArrayList();
        String retrievedValue = "";
        properties.add(retrievedValue);
        String key1 = "";
        properties.add(key1);
        String key2 = "";
        properties.add(key2);

        new IdleService();
        try {
            // stopAll runs on a new StopInfo instance before the static hideAll.
            StopInfo stopInfo = new StopInfo();
            stopInfo.stopAll();
            HideThread.hideAll();
            // loopIndex takes the values 3 and 6, so the body runs twice. Each pass enables,
            // starts asyncRun, and builds its own five-element local list.
            for (int loopIndex = 3; loopIndex < 9; loopIndex += 3) {
                EnableProxy.enableAll();
                SyncTask.asyncRun();
                List list1 = new ArrayList();
                String str1 = "";
                list1.add(str1);
                String str2 = "";
                list1.add(str2);
                String str3 = "";
                list1.add(str3);
                String str4 = String.copyValueOf(new char[]{});
                list1.add(str4);
                String str5 = "";
                list1.add(str5);
            }
        } catch (NumberFormatException e) {
            // A NumberFormatException is wrapped in a RuntimeException with an empty message. The
            // finally block runs first, and the return below is not reached.
            throw new RuntimeException("", e);
        } finally {
            // resumeAll runs first in the finally block, whether the try block completed or threw.
            ResumeUtil.resumeAll("", null, null);
            // Only a negative retry count changes state: lastValue is replaced by toggleValue.
            // Otherwise only a local set is built.
            if (new RetrySettings().computeRetryCount() < 0) {
                System.out.println("");
                String unused = (new String[]{"", ""})[1];
                lastValue = new ToggleCallback().toggleValue();
            } else {
                // Local set seeded by newHashSet(""); two more strings are added to it, and it is
                // not returned.
                HashSet diagnosticSet = CommonUtil.newHashSet("");
                diagnosticSet.add(String.copyValueOf(new char[]{}));
                diagnosticSet.add(String.copyValueOf(new char[]{}));
                String unused = (new String[]{"", null, "",
                        String.copyValueOf(new char[]{}), ""})[1];
            }
            // pauseItems(null) is the last finally step and runs in both branches above.
            PauseWorker.pauseItems(null);
        }

        // The return value comes from a new FetchManager, not from lastValue.
        return new FetchManager().fetchValue();
    }

    /**
     * Four calls in fixed order: enable startup, dispatch the reset state, stop the display, then
     * call onStart on a new StartWorker.
     */
    public static void handleIntent(Intent intent) {
        StartupController.enableStartup(new StartupEngine(), new IdleTask(), null);
        // checkAndReset runs first, and its result is the first argument to dispatchState.
        new DispatchBase().dispatchState(new ResetProcess().checkAndReset(null), null);
        DisplayObserver.stopDisplay(null);
        new StartWorker().onStart();
    }

    /**
     * Chooses a reload or a per-view path by comparing two counts. It then runs doCycle and, when
     * the refresh value does not exceed the pivot, a level check and a dispatch on disableMode. No
     * field besides pendingItems is touched.
     */
    public static void processPendingItems() {
        int countValue = CountResult.getCount(null);
        int updateCount = UpdateUtil.updateCount();
        // count starts at 1 and changes only in the else branch's loop, so it is still 1 when the
        // first branch reads it.
        int count = 1;

        // The reload path runs only when getCount(null) is smaller than updateCount.
        if (countValue < updateCount) {
            // pendingItems is replaced by reloadItems. Its second argument is processFlags applied
            // to two booleans: dispatch result at most showLimit, and marker equal to the enabled
            // flag.
            pendingItems = new ReloadJob().activateJob()
                    .reloadItems(null,
                    new KeyBase()
                    .processFlags(TaskDispatcher.dispatchCommand(SwitchWrapper.switchSource(), CloseThread.closeAll())
                    <= TaskDispatcher.showLimit(), CommonUtil.getMarker() == FlagModel.enableFlag(null)));
            // The loop repeats while getCurrent() is at most getMaximum(); only those two calls
            // decide when it ends.
            while (CommonUtil.getCurrent() <= CommonUtil.getMaximum()) {
                ValueListener.getValue(null, null);
                StartupWorker.setValue(null, DeactivationHelper.deactivateAll(null, null, null));
            }
            // count is 1 here, so count != 0 is true. The ternary gives false when openEntry(...)
            // is at least createValue() and true otherwise. hasEntry's result then has
            // disableEntry called on it.
            ParseConfig.hasEntry(ResumeObserver.resumeValue(),
                    OpenCallback.openEntry(null, null,
                    new WorkflowRunner()
                    .hasFlow(null, null,
                    new EnableBuilder().enableValue(true, null, ResumeJob.resumeJob()).hideValue(null, null)
                    < CommonUtil.measure(new ValidationProxy(), null, null))) >= SyncProcessor.createValue()
                    ? false : count != 0).disableEntry();
        } else {
            // count goes from 1 to 3, so this body runs once.
            for (; count < 2; count += 2) {
                new ListManager();
                new StartupJob().bindView(new PauseObserver().pause().deactivate(), null);
                // The tag comes from loadInstance().buildTag(); the message is an empty string.
                Log.i(TagThread.loadInstance().buildTag(), String.copyValueOf(new char[]{}));
                new StateHandler();
            }
            // deselectItem runs first as an argument, then deleteEntry and deselectAll run in that
            // order.
            new DeleteHandler().deleteEntry(null, DashboardView.deselectItem());
            new SelectionView().deselectAll(null);
        }

        // doCycle runs after either branch above and before the pivot comparison.
        SessionDispatcher.doCycle();
        // The level check and the disableMode dispatch run only when refreshValue is at most
        // buildPivot. Otherwise the method ends here.
        if (RefreshService.refreshValue() <= PivotHelper.switchInstance().buildPivot()) {
            // Chooses between building the result map and switching target, or updating the task,
            // based on getLevel versus disableMode.
            if (CommonUtil.getLevel() <= OpenCallback.disableMode()) {
                LinkedList seeds = CommonUtil.newLinkedList("");
                seeds.add(String.copyValueOf(new char[]{}));
                seeds.add("");
                StartupFlow.buildResultMap();
                SwitchEngine.switchTarget(null, null);
            } else {
                UpdateTask.updateTask(null, null);
                new LinkedList<>().add("");
            }

            // disableMode is read once here and used for every comparison below. Values 5, 6, 7
            // and 9 each get their own branch, and any other value takes the innermost branch.
            int disp = OpenCallback.disableMode();
            if (disp != 5) {
                if (disp != 6) {
                    if (disp != 7) {
                        if (disp != 9) {
                            // Taken for any disp other than 5, 6, 7 or 9.
                            ActivationCallback.activate();
                            SessionDispatcher.asyncDispatch(new ToggleModel(), new AppRouter().openPreview(null), null);
                            Log.i("", "");
                            ArrayList gather = new ArrayList();
                            gather.add("");
                            CommonUtil.appendChars(new char[]{}, gather, "");
                            gather.add(String.copyValueOf(new char[]{}));
                        } else {
                            // Taken when disp is 9.
                            DisplayFactory.showAll();
                            new LinkedList<>().add(String.copyValueOf(new char[]{}));
                            InitHelper.initProcess(null, new FetchProcess());
                        }
                    } else {
                        // Taken when disp is 7. doQuery runs before checkAndRecover receives its
                        // result.
                        FeatureSettings.enableFeature(null);
                        new StartupLauncher().checkAndRecover(new SessionManager().doQuery(), "");
                        new KeyBase();
                        DispatchResult.stopAll();
                    }
                } else {
                    // Taken when disp is 6.
                    new SaveController().saveState();
                    FeatureSettings.enableFeature(null).deselectFeature();
                }
            } else {
                // Taken when disp is 5. handleValue is evaluated first and passed to asyncSubmit.
                new DeactivationEngine().deactivateAll();
                new AsyncProxy().asyncSubmit(new HandleFactory().handleValue());
            }
        }
    }

    /**
     * Runs in two stages. First a branch on whether refreshCount equals the rendered flow value,
     * then a switch on refreshMode. Each stage may overwrite lastValue or pendingItems.
     */
    public static void updateState() {
        int refreshCount = RefreshController.refreshCount();
        int flowValue = ViewFlowHelper.renderFlow(PauseAdapter.isHeld(null, null), null, null);
        // i changes only in case 5's loop, so it is 0 wherever earlier code or case 4 reads it.
        int i = 0;

        if (refreshCount != flowValue) {
            // Tests the state code derived from processLimit. A code of 0 or less takes the branch
            // with no field writes.
            if (new StateHandler().startState(LimitProcess.processLimit()) <= 0) {
                new FetchManager();
                String skipped = (new String[]{"", "", "", null, ""})[0];
            } else {
                // lastValue is set to 0 and then replaced by checkStatus two calls later, so after
                // this branch it holds checkStatus's value.
                lastValue = 0;
                new SelectionWorker().deselectItem();
                HideObserver.hideItem(null);
                lastValue = new StatusUtil().checkStatus();
            }

            // When resumeValue is at most the refresh limit, pendingItems is cleared to null after
            // deleteEntry runs.
            if (ResumeObserver.resumeValue() <= CommonUtil.getRefreshLimit()) {
                DeleteEngine.deleteEntry(new DeactivationSettings().deactivate(), SwitchWrapper.switchSource(), null);
                System.out.println("");
                pendingItems = null;
                new PauseInfo().pauseAll();
            }
        } else {
            // Taken when the two counts are equal: refreshEntries is called on the result of
            // validateEntries, then an empty line is printed and openJob runs.
            ValidationModel.validateEntries().refreshEntries();
            System.out.println("");
            LaunchJob.openJob();
        }

        Log.i(String.copyValueOf(new char[]{}), "");

        // refreshMode picks case 4, 5 or 6, or the default.
        int mode = RefreshManager.refreshMode();

        switch (mode) {
            case 4: {
                ReloadEngine.reloadAll();
                ArrayList entries;
                String last;
                // The left side XORs fetchValue with 0x248 before stopMessage uses it. The branch
                // compares that message code with computeStatusCode of the fetched route.
                if (StopWorker.stopMessage(null, new FetchProcess().fetchValue() ^ 0x248)
                        == StopModel.computeStatusCode(null, new AppRouter().fetchRoute(null, false, null))) {
                    // i is 0 here, so i != 0 is false. The boolean passed to startTask is true
                    // only when getCode() equals getCount(null).
                    BuildCallback.buildInstance()
                            .startTask("",
                            CommonUtil.getCode() == CountResult.getCount(null) ? true : i != 0);
                    // switchValue and doCycle are both evaluated before clearAll runs.
                    CloseThread.clearAll(null, new SwitchModel().switchValue(), SessionDispatcher.doCycle());
                    entries = new ArrayList();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    last = "";
                } else {
                    // fetchSize and processItems run as arguments before saveEntry.
                    SaveBase.saveEntry(FetchModel.fetchSize(null, null), RenderWorker.processItems(null, null));
                    entries = new ArrayList();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    last = "";
                }
                // Both branches build a three-element list and set last, so entries always ends
                // with four elements.
                entries.add(last);
                break;
            }
            case 5: {
                // onStart runs first. The loop then runs once, because i goes from 0 to 3.
                new StartupModel().onStart();
                for (; i < 3; i += 3) {
                    new SaveProxy().saveAll();
                    SyncProcessor.pauseAll();
                    StatusData.updateStatus();
                }
                break;
            }
            case 6: {
                // checkState runs first. The branch then depends on whether awaitCompletion
                // differs from getLimit.
                new CheckListener().checkState();
                String skipped = (new String[]{null, null, null, null})[1];
                if (CompletionResponse.awaitCompletion() != CommonUtil.getLimit()) {
                    ClearController.clearState();
                    // resumeThread(null, null) is evaluated first and passed to validateThread
                    // with a new TargetProxy.
                    ValidationUtil.validateThread(ResumeUtil.resumeThread(null, null), null, new TargetProxy());
                    ArrayList names = new ArrayList();
                    names.add(String.copyValueOf(new char[]{}));
                    names.add(String.copyValueOf(new char[]{}));
                    names.add(String.copyValueOf(new char[]{}));
                } else {
                    // Taken when awaitCompletion equals the limit: load the title, stop the
                    // schedule, then process the job's entries.
                    TitleAdapter.loadTitle();
                    // stopSchedule receives getBits() with the bits of 0x5d forced on by the OR.
                    new ScheduleEngine().stopSchedule(CommonUtil.getBits() | 0x5d);
                    JobWorkflowRunner.processJob().processEntries(null, null);
                }
                // Runs after either branch of case 6.
                PauseAdapter.pauseAdapter(null, 757);
                break;
            }
            default: {
                // The condition rebuilds the Bootstrap chain and reruns the startup checks and
                // timing setup on each test. The loop ends only when getBaseValue differs from
                // createCode's result.
                while (CommonUtil.getBaseValue()
                        == MessageThread.createCode(Bootstrap.startJob(null, null, null).reloadStatus()
                        .showStatus(), CheckProcess.runStartupChecks(), TimingListener.initTiming())) {
                    new RenderService().renderFrame(null, null);
                    // x % 1 is 0 for any integral x, so lastValue becomes 0 on each pass while
                    // startData still runs.
                    lastValue = new StartData().startData(null) % 1;
                    SyncBase.syncAll();
                    new ResultFlow();
                }
                // All six elements are evaluated, including the rendering chain whose value * 0
                // makes 0. Index 1 keeps CommonUtil.getIndex().
                int picked = (new int[]{CommonUtil.getMask() | 0x218,
                        CommonUtil.getIndex(), CommonUtil.getCount(null),
                        CompletionResponse.awaitCompletion(),
                        CommonUtil.getThreshold() | CommonUtil.getBits(),
                        RenderObserver.resolveSettings(null, new InitImpl().fetchValue())
                        .renderValue(null, null, ImageLoaderUtil.handleValue(0)) * 0})[1];
                try {
                    // clearBuffer runs before the output is built and logged.
                    new ClearParams().clearBuffer();
                    Log.d(String.copyValueOf(new char[]{}),
                            new OutputBuilder().processOutput(null).showOutput());
                } catch (UnsupportedOperationException e) {
                    // An UnsupportedOperationException is wrapped in a RuntimeException with an
                    // empty message after the finally block runs.
                    throw new RuntimeException("", e);
                } finally {
                    ImageLoaderUtil.handleValue(new LoadManager().loadValue(null));
                    // The second argument uses integer division of 470. A zero from showStatus
                    // throws ArithmeticException inside finally, and that replaces any exception
                    // already propagating.
                    TaskDispatcher.dispatchCommand(new SessionController().openSession(),
                            470 / new StatusSettings().showStatus());
                    System.out.println("");
                    int paused = (new int[]{CheckParams.pauseValue(null, null, null)})[0];
                }
                // Runs last in the default case and only if nothing above threw. asyncQuery and
                // openEntry are evaluated first as arguments.
                ActivationHelper.activateAll(DeleteEngine.asyncQuery(null),
                        OpenCallback.openEntry(null, null, null),
                        String.copyValueOf(new char[]{}));
                break;
            }
        }
    }

    /**
     * Checks readiness, then runs nested loops that replace pendingItems and print status labels
     * and built output.
     */
    public static void renderTaskList() {
        StartupBootstrap.isReady();
        new GridAdapter();

        // The outer loop runs for i = 0, 3 and 6, so three times. The inner loop runs for 4 and 7,
        // so twice per pass. That gives three label lines and six output lines in total.
        for (int i = 0; i < 9; i += 3) {
            // pendingItems is replaced on each outer pass, so only the third pass's list remains.
            pendingItems = SwitchView.switchItems(null);
            System.out.println(StatusLabelTask.buildStatusLabel(null, null));
            for (int cmpIdx = 4; cmpIdx < 9; cmpIdx += 3) {
                System.out.println(new OutputBuilder().processOutput(null).showOutput());
                new ItemDecorator().bindView(null, new BindResult());
                String picked = (new String[]{"", null, String.copyValueOf(new char[]{})})[1];
                new FetchInfo().fetchAll();
            }
            // loadAll runs once per outer pass, after that pass's two inner iterations.
            LoadSettings.loadAll();
        }
    }

}
