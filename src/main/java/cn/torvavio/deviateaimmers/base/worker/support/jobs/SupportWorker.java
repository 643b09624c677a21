/*
 * Static helper whose methods each drive a fixed sequence of calls into many other components, and
 * whose non-void methods return whatever their last statement builds. Several methods compare two
 * results from those components to choose one of two call sequences, often inside loops with fixed
 * bounds, and log intermediate strings through android.util.Log. Branches and switch cases are
 * often chosen by values read from ServiceDispatcher. A few static fields are cleared or replaced
 * by reloadSettingsMap and showCore, so those changes are seen by every caller. stopWithView calls
 * showCore on every pass of its loop, so it also triggers all of showCore's side effects.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.model.data.ParseObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.model.data.SelectionConfig;
import cn.torvavio.deviateaimmers.base.engine.proxy.result.SettingsResult;
import cn.torvavio.deviateaimmers.base.engine.proxy.result.FetchObserver;
import cn.torvavio.deviateaimmers.base.engine.proxy.result.RetryListener;
import cn.torvavio.deviateaimmers.base.engine.proxy.result.ScoreEngine;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.control.nav.CloseController;
import cn.torvavio.deviateaimmers.base.core.control.nav.PauseCore;
import cn.torvavio.deviateaimmers.base.service.view.callback.JobService;
import cn.torvavio.deviateaimmers.base.service.view.callback.ContextCallback;
import cn.torvavio.deviateaimmers.base.service.view.callback.ValidationController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.view.callback.PlaceholderBase;
import cn.torvavio.deviateaimmers.base.service.view.callback.IdleObserver;
import cn.torvavio.deviateaimmers.base.service.view.callback.OpenResponse;
import cn.torvavio.deviateaimmers.base.service.view.callback.ParseThread;
import cn.torvavio.deviateaimmers.base.service.view.callback.RefreshProcess;
import cn.torvavio.deviateaimmers.base.service.view.callback.ValueProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.result.common.model.StartResult;
import cn.torvavio.deviateaimmers.base.result.common.model.UpdateResult;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.settings.jobs.ToggleObserver;
import cn.torvavio.deviateaimmers.base.settings.jobs.ResumeController;
import cn.torvavio.deviateaimmers.base.settings.jobs.ResourceListener;
import cn.torvavio.deviateaimmers.base.settings.jobs.RefreshSettings;
import cn.torvavio.deviateaimmers.base.settings.jobs.StateJob;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.settings.jobs.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.settings.jobs.SaveProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.factory.config.DetailInfo;
import cn.torvavio.deviateaimmers.base.info.factory.config.FindJob;
import cn.torvavio.deviateaimmers.base.info.factory.config.TaskRunner;
import cn.torvavio.deviateaimmers.base.info.factory.config.SessionFactory;
import cn.torvavio.deviateaimmers.base.task.manager.CreateThread;
import cn.torvavio.deviateaimmers.base.task.manager.BuildParams;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.task.manager.ResultInfo;
import cn.torvavio.deviateaimmers.base.task.manager.CloseHandler;
import cn.torvavio.deviateaimmers.base.task.manager.DataController;
import cn.torvavio.deviateaimmers.base.task.manager.CloseManager;
import cn.torvavio.deviateaimmers.base.task.manager.DisableManager;
import cn.torvavio.deviateaimmers.base.task.manager.StatusTask;
import cn.torvavio.deviateaimmers.base.request.handler.worker.LoadManager;
import cn.torvavio.deviateaimmers.base.request.handler.worker.CompletionResponse;
import cn.torvavio.deviateaimmers.base.request.handler.worker.LogCallback;
import cn.torvavio.deviateaimmers.base.request.handler.worker.EnableRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.request.handler.worker.BuildProvider;
import cn.torvavio.deviateaimmers.base.request.handler.worker.CommandSettings;
import cn.torvavio.deviateaimmers.base.request.handler.worker.IntentHandler;
import cn.torvavio.deviateaimmers.base.request.handler.worker.PauseWrapper;
import cn.torvavio.deviateaimmers.base.request.handler.worker.AsyncWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.services.RenderService;
import cn.torvavio.deviateaimmers.base.services.DefaultWrapper;
import cn.torvavio.deviateaimmers.base.services.StateProvider;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.services.CommandController;
import cn.torvavio.deviateaimmers.base.services.ResetAdapter;
import cn.torvavio.deviateaimmers.base.services.CheckProcess;
import cn.torvavio.deviateaimmers.base.services.SwitchCallback;
import cn.torvavio.deviateaimmers.base.services.DeleteDecorator;
import cn.torvavio.deviateaimmers.base.process.view.ParseProcess;
import cn.torvavio.deviateaimmers.base.process.view.ActivationSettings;
import cn.torvavio.deviateaimmers.base.process.view.ReloadParams;
import cn.torvavio.deviateaimmers.base.process.view.ClearProcess;
import cn.torvavio.deviateaimmers.base.process.view.SelectionController;
import cn.torvavio.deviateaimmers.base.process.view.TaskRunner2;
import cn.torvavio.deviateaimmers.base.process.view.SaveInfo;
import cn.torvavio.deviateaimmers.base.process.view.HideBase;
import cn.torvavio.deviateaimmers.base.process.view.RefreshView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.process.view.DeactivationCore;
import cn.torvavio.deviateaimmers.base.process.view.CacheProxy;
import cn.torvavio.deviateaimmers.base.builder.task.DisableProcess;
import cn.torvavio.deviateaimmers.base.builder.task.TextUtil;
import cn.torvavio.deviateaimmers.base.builder.task.ResultBuilder;
import cn.torvavio.deviateaimmers.base.builder.task.TitleAdapter;
import cn.torvavio.deviateaimmers.base.builder.task.RefreshService;
import cn.torvavio.deviateaimmers.base.builder.task.InitProcess;
import cn.torvavio.deviateaimmers.base.builder.task.ToggleResponse;
import cn.torvavio.deviateaimmers.base.builder.task.SyncCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.builder.task.RenderController;
import cn.torvavio.deviateaimmers.base.builder.task.ActivateTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.builder.task.UpdateTask;
import cn.torvavio.deviateaimmers.base.builder.task.CheckImpl;
import cn.torvavio.deviateaimmers.base.builder.task.ViewStateModel;
import cn.torvavio.deviateaimmers.base.builder.task.StopHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so the class is used without instances and its fields act as state
 * shared by every method below.
 */
public class SupportWorker {
    /**
     * Cleared to null by reloadSettingsMap on entry and by showCore whenever its hasMore branch
     * runs; no shown method sets it back.
     */
    private static String pendingAction = "saveCdbzb";
    /**
     * Set to null in reloadSettingsMap's mismatch branch, then reassigned on each pass of that
     * method's logging loop from FindConfig.find, so after a run without exceptions it holds the
     * list from the last pass.
     */
    private static List selectionList = new ArrayList<>();
    private static long storedValue = 1558469121L;
    /**
     * Cleared to null by showCore when ServiceDispatcher.readCode returns 6007.
     */
    private static String activeMode = "activateMyjurhj";
    private static String inactiveMode = "deactivateOacbssmh";
    /**
     * Replaced with null by reloadSettingsMap once its inner try block completes, so later readers
     * see either the initial CloseManager or null depending on whether that method has run.
     */
    private static CloseManager refreshManager = new CloseManager();

    /**
     * Runs in three phases: a branch chosen by comparing component results, a fixed three-pass
     * logging loop, then a reload whose map is returned. Each phase wraps one specific unchecked
     * exception type in a RuntimeException with the original as cause, and any other exception
     * propagates unchanged.
     */
    public static Map reloadSettingsMap() {
        pendingAction = null;
        // Declared outside the try so the loop below can use it; it is definitely assigned
        // afterwards because the only catch always throws.
        int i;
        try {
            ResultFlow resultFlow = new ResultFlow();
            FlowController.buildView(resultFlow.save(null, null), "tfztpk odqoio oxcduep");
            int checkValue = new CheckListener().check();
            SelectionController controller = new SelectionController();
            int resumeValue = controller.resume(null);
            int computed = ResultInfo.compute(null, new StartController().start());
            boolean differs = resumeValue != computed;
            int rendered = ViewFlowHelper.render(differs, null, null);
            // Two comparisons are chained: the boolean from resumeValue versus computed feeds
            // ViewFlowHelper.render, and only that render result is compared with checkValue. For
            // example, if check returns 2 and render returns 2, mismatch is false and the else
            // branch runs.
            boolean mismatch = checkValue != rendered;
            if(mismatch)
            {
                FetchObserver observer = new FetchObserver();
                IntentHandler handler = new IntentHandler();
                observer.fetch(handler.handleIntent(null), null, null);
                // AppBootstrap.disable is always given false here, and its result goes straight
                // into ResumeController.resume.
                ResumeController.resume(AppBootstrap.disable(false));
                selectionList = null;
                List entries = new ArrayList<>();
                entries.add("malo");
            } else {
                ViewStateModel.bindViewState(null, null, null);
                ResumeJob.save();
                // The first hide argument is true when cleanupResources returns a value less than
                // or equal to pause; for example 4 and 7 give true, 9 and 7 give false. The
                // returned string is logged at debug level.
                Log.d("iowtpv lpqxpu", new HideSettings()
                        .hide(new ResourceListener().cleanupResources(null) > new PauseWrapper().pause() ? false : true,
                                new CommandSettings().dispatchCommand(null, null, null)));
            }
            SessionManager manager = new SessionManager();
            // A negative result from create triggers the home refresh, the static close and an
            // update; zero or positive skips all three.
            if (manager.create() < 0)
            {
                HomeScreenController homeController = new HomeScreenController();
                homeController.asyncRefresh();
                CloseManager.close();
                UpdateResult result = new UpdateResult();
                result.update(null, null);
            }
            SettingsResult.buildSettingsMap();
            // Start value for the loop below, which then runs with i equal to 3, 6 and 9, three
            // passes in total, stopping at 12.
            i = 3;
        } catch (IllegalStateException e) {
            throw new RuntimeException("Wrapped exception", e);
        }
        try {
            // Each pass logs the string from ClearProcess.start and replaces selectionList, so
            // only the list from the third pass remains.
            for(; i < 11; i += 3)
            {
                Log.i("mkslz eamwgvbp jwwxz", ClearProcess.start(null, new DetailInfo()));
                selectionList = FindConfig.find(StatusTask.buildStatusLabel(null, null), null, null);
            }
            ValidationController.delete(null, null, null);
            // This nested try wraps only ClassCastException; the RuntimeException it throws is not
            // an UnsupportedOperationException, so the outer catch lets it pass.
            try {
                CheckImpl checkImpl = new CheckImpl();
                String tag = checkImpl.check();
                String message = SessionDispatcher.openSession();
                Log.d(tag, message);
                StatusTask.buildStatusLabel(ToggleObserver.resolveSettings(null, null), null);
                ResetAdapter.reset(ClearProcess.clear(), ShowInfo.show());
                // Reached only when every call above it in this block returned normally.
                refreshManager = null;
            } catch (ClassCastException e) {
                throw new RuntimeException("Wrapped exception", e);
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("Wrapped exception", e);
        }
        // Reached only when neither try block threw; the map from ReloadParams.reload is returned
        // as is.
        ReloadParams params = new ReloadParams();
        Map result = params.reload();
        return result;
    }

    /**
     * Activates settings first, then asks LoadThread.load for an object and creates a session on
     * it, so createSession always runs after activate has returned.
     */
    public static void checkActivation() {
        ActivationSettings settings = new ActivationSettings();
        settings.activate();
        LoadThread.load().createSession();
    }

    /**
     * Renders once with a boolean comparison, runs seven loop passes with i from 3 to 9, and
     * returns the double produced by SaveProxy.save(918).process.
     */
    public static double calculateRatio() {
        RenderService renderService = new RenderService();
        // True only when the dispatcher value is strictly below the saved value; equal values give
        // false.
        boolean isLower = ServiceDispatcher.readValue() < SaveInfo.save(null, null);
        renderService.render(null, isLower, null);
        StartupTasks.handleContext(null, null);
        for(int i = 3; i < 10; i++){
            int frameNumber = ViewFlowHelper.render(SessionFactory.teardownSession(), null, null);
            // CreateThread.create receives the & of the sync result and the dispatcher mask as its
            // first argument, and the branch runs when its result differs from frameNumber.
            boolean differs = frameNumber != CreateThread.create(Bootstrap.sync().save()
                    & ServiceDispatcher.readMask(null), CheckProcess.runStartupChecks(),
                    SelectionConfig.deselect(false, null, null));
            if(differs)
            {
                CommandController.handle("advjcpkh", null);
                DataController dataController = new DataController();
                dataController.getData();
                new DisableProcess().disable().resume();
            } else {
                RefreshView view = new RefreshView();
                DeleteDecorator decorator = new DeleteDecorator();
                view.refresh(decorator.set(null).delete(null), null);
                CloseHandler handler = new CloseHandler();
                handler.close(null, null, ViewHelper.disable(null, null, null))
                        .delete(null, TaskRunner.dispatchAction());
            }
            // Parsing and score loading run inside this try; a SecurityException from either is
            // reported on standard error and the loop continues.
            try {
                ParseThread parseThread = new ParseThread();
                parseThread.parse(null);
                ScoreEngine engine = new ScoreEngine();
                engine.loadScore();
            } catch (SecurityException e) {
                System.err.println("Caught SecurityException: " + e.getMessage());
                int hashCode = e.hashCode();
                // Java's remainder keeps the sign of the hash, so the printed code lies between
                // -999 and 999; for example a hash of 123456 gives 456 and -123456 gives -456.
                int errorCode = hashCode % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                EnableRequest.enable();
                OpenResponse.open(new ResultBuilder());
            }
            String[] labels = new String[]{null,
                    "blmtvuw ptrxrw firdx",
                    null,
                    null,
                    "mtiupbe dojwzfiq",
                    "xpsggatx",
                    String.copyValueOf(new char[]{'w', 'o', 'r'})};
            String segmentLabel = labels[1];
            // Compares the log-list result built from runAsync with ServiceDispatcher.readState;
            // unequal values take the update path, equal ones the toggle and stop path.
            boolean changed = LogCallback.initLogList(null, null, AsyncWorker.runAsync(null, null))
                    != ServiceDispatcher.readState(null);
            if(changed)
            {
                List entries = new ArrayList<>();
                entries.add("vfje");
                entries.add("nesaoit qqjoasmx kjunggqg");
                UpdateTask.update(null, null);
                new PlaceholderBase();
            } else {
                ImageLoaderUtil.handle(SessionController.clear());
                ToggleResponse response = new ToggleResponse();
                response.toggle(null, null, null);
                CheckEngine checkEngine = new CheckEngine();
                checkEngine.hasValue(null, new LoadManager().load(null));
                StopHelper.stop();
            }
        }
        // Reached after all seven passes; the 918 passed to SaveProxy.save is fixed.
        return SaveProxy.save(918).process(null, null);
    }

    /**
     * Parses a new PlaybackHome, then logs a debug message whose tag comes from
     * TaskRunner2.process and whose text comes from CheckAdapter.check, in that order.
     */
    public static void initWithContext(Context context, ContextCallback callback) {
        String[] labels = new String[]{"vsxw nymudpsb tbmtsumn",
                String.copyValueOf(new char[]{'e', 'u', 'x'}),
                String.copyValueOf(new char[]{'p', 't', 's'}),
                "lcswq dadpqj",
                null};
        String tagName = labels[2];
        ParseObserver.parse(new PlaybackHome());
        String tagValue = TaskRunner2.process();
        String message = CheckAdapter.check(null, null, null);
        Log.d(tagValue, message);
    }

    /**
     * Runs two loop passes, with i equal to 0 and 3, each choosing a branch and then a switch case
     * from ServiceDispatcher.readCode. It then logs once and returns a fresh SyncCore.
     */
    public static SyncCore showCore() {
        BuildParams buildParams = new BuildParams();
        buildParams.build(null, null, null);
        TitleAdapter.loadTitle();
        for(int i = 0; i < 5; i +=  3)
        {
            // True only when SyncProcessor.create is strictly greater than LogCallback.disable.
            boolean hasMore = SyncProcessor.create() > LogCallback.disable();
            if(hasMore)
            {
                // Masking the flags with 0x1e keeps only bits 1 to 4 before they reach enable; for
                // example flags 0x3f become 0x1e and flags 0x01 become 0.
                LoadThread.load().enable(null, TaskDispatcher.getFlags() & 0x1e);
                pendingAction = null;
                Log.e("ceoqdli", TextUtil.fetchText(StartResult.start(), null, null));
                LabelManager.set(StartupWorker.setLabel(null, "rxfizkw rigbqiq tfhe"), null);
            } else {
                RefreshSettings.refresh(null);
                FindJob findJob = new FindJob();
                findJob.find(null);
                System.out.println("lkywjtel");
            }
            // The code is read again on every pass, so the two passes can take different cases.
            int code = ServiceDispatcher.readCode();
            // Every case ends in break, so there is no fall-through; the default label sits in the
            // middle but still matches only codes other than 6009, 6007, 6008, 6005 and 6002.
            switch(code){
                case 6009:
                    SwitchCallback.switchTo(null, "khin");
                    List entries = new ArrayList<>();
                    entries.add("tiqkwy kisi");
                    entries.add("quew");
                    entries.add("hrvd pnoid");
                    break;
                case 6007:
                    activeMode = null;
                    RefreshView refreshView = new RefreshView();
                    refreshView.refresh(true, null);
                    break;
                default:
                    new HashSet<>().add("klepw pyfppfix");
                    InitProcess initProcess = new InitProcess();
                    // The third argument to CreateThread.create is true when
                    // SessionController.clear differs from ServiceDispatcher.readSession;
                    // ParseProcess.parse receives whether init's result differs from create's.
                    boolean differs = initProcess.init("vzghv julaawz") != CreateThread.create(0,
                            CheckProcess.runStartupChecks(),
                            SessionController.clear() != ServiceDispatcher.readSession());
                    ParseProcess.parse(differs);
                    TagBuilder tagBuilder = new TagBuilder();
                    Log.d(tagBuilder.activate(), "gkhdrmgi axxxv");
                    break;
                case 6008:
                    HideBase hideBase = new HideBase();
                    hideBase.hide();
                    // update receives the result of PageViewBuilder.reset, and process is then
                    // called on whatever update returns.
                    new HideSettings().update(null, new PageViewBuilder().reset()).process();
                    break;
                case 6005:
                    FetchObserver fetchObserver = new FetchObserver();
                    fetchObserver.stop();
                    ResourceListener resourceListener = new ResourceListener();
                    resourceListener.open(null, null, null);
                    ActivateTask activateTask = new ActivateTask();
                    activateTask.activate(null, null, null);
                    break;
                case 6002:
                    new StartupController2();
                    SelectionController selectionController = new SelectionController();
                    selectionController.deselect();
                    JobService jobService = new JobService();
                    // JobManager.process runs first and its result is handed to handleJob.
                    jobService.handleJob(new JobManager().process(null));
                    SyncConfig.getState();
                    break;
            }
        }
        Log.i("plfg dooqucu zoplh", "ljxvzx cqrrnk nrfomy");
        // A new SyncCore is built with no arguments on each call.
        return new SyncCore();
    }

    /**
     * Loads configuration with a null argument, logs FlowController.showText, and returns the
     * integer from BuildProvider.build unchanged.
     */
    public static int launchWithArgs(String[] args) {
        ConfigWrapper configWrapper = new ConfigWrapper();
        configWrapper.loadConfig(null);
        new DefaultWrapper();
        Log.d("hwksv", FlowController.showText(null));
        BuildProvider provider = new BuildProvider();
        int built = provider.build();
        return built;
    }

    /**
     * Starts an asynchronous render with a config derived from ViewStateModel.deactivate, runs
     * five loop passes, and returns PauseCore's pause result.
     */
    public static int stopWithView(ImageView view, int value) {
        RenderService renderService = new RenderService();
        BootstrapTask bootstrapTask = new BootstrapTask();
        // The deactivate result is multiplied by 46 before applyConfig sees it; for example 2
        // becomes 92.
        renderService.runAsync(bootstrapTask.applyConfig(null, ViewStateModel.deactivate(null) * 46, null),
                StartupBase.show(null, null));
        String[] labels = new String[]{"eypakk skzqhj eyxulzzw",
                "btyd",
                null,
                String.copyValueOf(new char[]{'j', 't', 'd'}),
                null,
                "ljvb"};
        String label = labels[4];
        int counter = 4;  // index counter for loop
        // counter takes the values 4, 6, 8, 10 and 12, so the body runs five times and the loop
        // ends when counter reaches 14.
        while(counter < 13){
            // All ten elements are evaluated left to right on every pass, so each pass calls
            // showCore once, with its loop and static-field changes. The first element uses
            // integer division, which throws ArithmeticException if awaitCompletion returns 0.
            // Java masks an int shift count to its low five bits, so a reset result of 3 gives 522
            // >> 3 = 65 and a result of 33 gives 522 >> 1 = 261.
            int[] values = new int[]{ViewFlowHelper.render(new CloseController().tryClose(), null, null)
                    / CompletionResponse.awaitCompletion(),
                    ServiceDispatcher.readPair(null, null),
                    DashboardView.pause() + 565,
                    showCore().sync(null, null),
                    RenderController.render().disable(),
                    new DeactivationCore().deactivate() + 499,
                    366,
                    ViewFlowHelper.render(ServiceDispatcher.readLimit() >= ValueProvider.handle(0), null, null),
                    522 >> ResetBase.reset(ServiceDispatcher.readShift(),
                            new AppRouter().fetchRoute(null, false, null)),
                    SwitchWrapper.switchMode()};
            int selected = values[3];
            new IdleObserver();
            BootstrapTask task = new BootstrapTask();
            task.applyConfig(null, "rdupf");
            CacheProxy cacheProxy = new CacheProxy();
            cacheProxy.syncStatus();
            counter += 2;
        }
        // XOR with 0 leaves the value unchanged; for example 37 ^ 0 is 37, so the pause result is
        // returned as is.
        return PauseCore.switchCore().pause() ^ 0;
    }

    /**
     * Runs the disable, show and log sequence only when the processed entry count disagrees with
     * ServiceDispatcher.readEntryCount. It then prints a retry callback result and returns the map
     * that StateJob builds.
     */
    public static Map updateStateMap() {
        if (EntryProxy.processEntries("bdhucwb") != ServiceDispatcher.readEntryCount()) {
            DisableManager disableManager = new DisableManager();
            disableManager.disable();
            ShowInfo.show();
            Log.d(ValidationController.validate(), new RefreshProcess().refresh());
        }
        // The first argument to handleRetryingCallback is true only when the dispatcher threshold
        // is strictly greater than RefreshService.refresh; the result of enable on the returned
        // object is printed to standard output.
        System.out.println(RetryListener.handleRetryingCallback(ServiceDispatcher.readThreshold(null)
                > RefreshService.refresh(), null, null).enable());
        StateProvider stateProvider = new StateProvider();
        FeedController feedController = new FeedController();
        // feedController.refresh runs and update is applied to its result before buildStateMap is
        // called, with the StateProvider first and a null in the middle.
        return StateJob.buildStateMap(stateProvider, null, feedController.refresh("ihnax eazg", null).update());
    }
}
