/*
 * Builds an object whose constructor and two public methods each run a fixed sequence of calls
 * into static helpers and freshly created objects of other classes. Branches and loop lengths are
 * chosen from integers those calls return. The class holds no fields, so the constructor,
 * activateFilter and processMode share nothing except whatever state the called classes keep. Most
 * returned values are only compared or discarded; activateFilter is the only method with a result,
 * the FilterHandler from FeedHelper.openHandler. Every while condition calls its methods again on
 * each pass, so the number of passes depends entirely on what those calls return over time.
 */
package cn.torvavio.deviateaimmers.base.feature.provider;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.launch.boot.runner.ResultCodeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.boot.runner.LaunchParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.boot.runner.LaunchProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.job.task.workflow.ParseHandler;
import cn.torvavio.deviateaimmers.base.job.task.workflow.FetchHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.job.task.workflow.SwitchRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.job.task.workflow.StatusSettings;
import cn.torvavio.deviateaimmers.base.job.task.workflow.WorkerSettings;
import cn.torvavio.deviateaimmers.base.job.task.workflow.RecordWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.data.page.result.FlagModel;
import cn.torvavio.deviateaimmers.base.data.page.result.SelectionCallback;
import cn.torvavio.deviateaimmers.base.data.page.result.FormResult;
import cn.torvavio.deviateaimmers.base.data.page.result.HelpManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.data.page.result.MixCallback;
import cn.torvavio.deviateaimmers.base.data.page.result.PageUtil;
import cn.torvavio.deviateaimmers.base.data.page.result.SampleCallback;
import cn.torvavio.deviateaimmers.base.data.page.result.StatusView;
import cn.torvavio.deviateaimmers.base.data.page.result.UpdateProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.ui.screen.control.DisplayCallback;
import cn.torvavio.deviateaimmers.base.ui.screen.control.GroupAdapter;
import cn.torvavio.deviateaimmers.base.ui.screen.control.InputController;
import cn.torvavio.deviateaimmers.base.ui.screen.control.InlineWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.screen.control.NotifyService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.ui.screen.control.ChangeObserver;
import cn.torvavio.deviateaimmers.base.ui.screen.control.TileDecorator;
import cn.torvavio.deviateaimmers.base.ui.screen.control.TextProcess;
import cn.torvavio.deviateaimmers.base.ui.screen.control.LayerProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.logic.step.handler.AxisModel;
import cn.torvavio.deviateaimmers.base.logic.step.handler.ChangeAdapter;
import cn.torvavio.deviateaimmers.base.logic.step.handler.StepResult;
import cn.torvavio.deviateaimmers.base.logic.step.handler.StepController;
import cn.torvavio.deviateaimmers.base.logic.step.handler.OptionHelper;
import cn.torvavio.deviateaimmers.base.sync.worker.EngineConfig;
import cn.torvavio.deviateaimmers.base.sync.worker.FrameObserver;
import cn.torvavio.deviateaimmers.base.sync.worker.GroupController;
import cn.torvavio.deviateaimmers.base.sync.worker.JobStateListener;
import cn.torvavio.deviateaimmers.base.sync.worker.MessageProxy;
import cn.torvavio.deviateaimmers.base.sync.worker.SaveWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.sync.worker.EffectWrapper;
import cn.torvavio.deviateaimmers.base.session.state.AppHelper;
import cn.torvavio.deviateaimmers.base.session.state.StateThread;
import cn.torvavio.deviateaimmers.base.session.state.BuildManager;
import cn.torvavio.deviateaimmers.base.session.state.CycleWrapper;
import cn.torvavio.deviateaimmers.base.session.state.NumberProcess;
import cn.torvavio.deviateaimmers.base.session.state.NavProxy;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.state.ShareConfig;
import cn.torvavio.deviateaimmers.base.session.state.SessionImpl;
import cn.torvavio.deviateaimmers.base.session.state.UsageInfo;
import cn.torvavio.deviateaimmers.base.session.state.ZoomDecorator;
import cn.torvavio.deviateaimmers.base.media.image.loader.CacheData;
import cn.torvavio.deviateaimmers.base.media.image.loader.FeedHelper;
import cn.torvavio.deviateaimmers.base.media.image.loader.GraphCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.media.image.loader.ImageSettings;
import cn.torvavio.deviateaimmers.base.media.image.loader.PathHelper;
import cn.torvavio.deviateaimmers.base.media.image.loader.TrackWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.media.image.loader.FilterHandler;
import cn.torvavio.deviateaimmers.base.config.ConfigDecorator;
import cn.torvavio.deviateaimmers.base.config.RenderEngine;
import cn.torvavio.deviateaimmers.base.config.EventBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.config.GestureRequest;
import cn.torvavio.deviateaimmers.base.config.QueryController;
import cn.torvavio.deviateaimmers.base.config.QueueAdapter;
import cn.torvavio.deviateaimmers.base.config.UpdateResult;
import cn.torvavio.deviateaimmers.base.config.VoteResult;
import cn.torvavio.deviateaimmers.base.config.StatusProcess;
import cn.torvavio.deviateaimmers.base.config.WindowCallback;
import cn.torvavio.deviateaimmers.base.config.SystemObserver;
import cn.torvavio.deviateaimmers.base.config.CompressDecorator;
import cn.torvavio.deviateaimmers.base.event.listener.DeviceController;
import cn.torvavio.deviateaimmers.base.event.listener.FrameProcess;
import cn.torvavio.deviateaimmers.base.event.listener.GestureController;
import cn.torvavio.deviateaimmers.base.event.listener.ToggleBase;
import cn.torvavio.deviateaimmers.base.event.listener.SearchResult;
import cn.torvavio.deviateaimmers.base.event.listener.WidgetListener;
import cn.torvavio.deviateaimmers.base.event.listener.ItemModel;
import cn.torvavio.deviateaimmers.base.event.listener.ThreadConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ExtensionProvider {
    /**
     * All work happens at construction time, so creating an ExtensionProvider triggers every call
     * below; there is no separate start method. The branch is fixed once from the two integers
     * read first, and the trailing loops run whichever branch was taken.
     */
    public ExtensionProvider() {
        // Both values are read exactly once, and the if below compares these snapshots, so later
        // changes in SaveWorker or ServiceDispatcher do not switch the branch. A count of 10
        // against a threshold of 10 takes the first branch, because the test is >= rather than >.
        int count = SaveWorker.renderCount();
        int threshold = ServiceDispatcher.getThreshold();
        // Declared outside the branches because it is the counter of the for loop near the end of
        // the constructor; starting at 0 and stepping by 2 while below 8, that loop makes four
        // passes (0, 2, 4, 6).
        int i = 0;
        if (count >= threshold) {
            Log.i(String.copyValueOf(new char[]{}), "");
            // closeMessage is called on a new MessageProxy with two null arguments, and its result
            // goes straight to resumeGroup, so closeMessage runs first.
            GroupController.resumeGroup(new MessageProxy().closeMessage(null, null));
            Log.d("", "");
        } else {
            // Only ClassCastException is caught. Any other exception thrown here passes through
            // after the finally block runs, which aborts the constructor before QueueAdapter and
            // the loops below are reached.
            try {
                new StepResult().processEvent();
                GestureRequest.renderStatusText(null, new CommandBuilder().updateCommand());
                ArrayList arrList = new ArrayList();
                arrList.add("");
                arrList.add("");
                arrList.add("");
                arrList.add(String.copyValueOf(new char[]{}));
                PathHelper.hasValue("");
            } catch (ClassCastException ex) {
                System.err.println("" + ex.getMessage());
                // The remainder keeps the sign of the hash code, so the printed code lies between
                // -999 and 999; a hash of 123456 prints 456, and a hash of -1234 prints -234.
                int exceptionCode = ex.hashCode() % 1000;
                System.err.println("" + exceptionCode);
            } finally {
                // This block runs whether the try block finished normally, threw a caught
                // ClassCastException or threw something else, so these calls, ending with
                // processPendingTasks, happen every time this branch is taken.
                new DisplayCallback();
                ArrayList arrList = new ArrayList();
                arrList.add("");
                arrList.add("");
                SystemObserver.checkSystem();
                PendingTaskImpl.processPendingTasks();
            }
            // Reached only when the try block finished or its exception was caught.
            QueueAdapter.obtainAdapter().renderQueue();
            // Both sides are recomputed before each pass: refreshText is called on a fresh
            // TextProcess and passed to hideSession, then getLimit is read again. The loop stops
            // only once hideSession's result is no longer below the limit.
            while (SessionDispatcher.hideSession(null, new TextProcess().refreshText())
                    < ServiceDispatcher.getLimit()) {
                ArrayList arrList = new ArrayList();
                arrList.add("");
                arrList.add("");
                arrList.add("");
                // Each call uses its own new WorkerSettings instance, so deactivateWorker and
                // startWorker act on different objects; any effect they share must come from state
                // outside the instance.
                new WorkerSettings().deactivateWorker();
                new WorkerSettings().startWorker();
                new StepResult().onStepDone(null);
            }
        }

        // Runs after either branch above. The loop continues while the two results are equal, so a
        // mismatch on the first check skips the body entirely.
        while (EffectWrapper.switchLevel() == StartupFlow.hideSteps(null)) {
            new AppHelper();
            new FormResult();
            EffectWrapper.enableEffects();
            InputController.isScanned("", new ConfigDecorator());
        }
        for (; i < 8; i += 2) {
            // Both values are fetched again on every pass of the four-pass loop, so the guarded
            // calls may run on some passes and not on others.
            if (ServiceDispatcher.getLevel() < GraphCallback.disableGraph()) {
                HistoryService.deleteHistory();
                FeedHelper.renderFeed(null, "");
                new HelpManager().processRequest(null);
            }
            // Unlike the guarded block above, these two calls run on all four passes.
            new UpdateTaskUtil().processUpdate(null);
            LaunchProvider.openListener(ContextListener.initContext());
        }
        // The new JourneyBuilder is not kept; only what its constructor does has any effect.
        new JourneyBuilder();
    }

    /**
     * Chooses one of two branches from a single comparison, then runs pauseFrames, the checkState
     * loop and clearTracks before returning the handler from FeedHelper.openHandler. The method
     * reads no instance state, so calls on different ExtensionProvider objects differ only by what
     * the called classes remember.
     */
    public FilterHandler activateFilter() {
        // disableViews is called with three nulls and its result feeds processEntries; the first
        // branch is taken when getOffset is strictly smaller than that count.
        if (ServiceDispatcher.getOffset(null) < UpdateProxy
                .processEntries(ViewHelper.disableViews(null, null, null))) {
            // Each check calls refreshWidgets and createState again, with false as the last
            // argument, and compares the result to getStateCode for equality.
            while (ServiceDispatcher.getStateCode() == StateThread
                    .createState(WidgetListener.refreshWidgets(), null, false)) {
                new JourneyBuilder().handleJourney();
                new JobStateListener().initListener();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                NotifyService.clearNotifications();
            }

            // Starting at 3 with step 2 and bound 4, this loop runs exactly once, with i equal to
            // 3.
            for (int i = 3; i < 4; i += 2) {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                SaveWorker.renderCount();
                new GestureController().resumeGesture(null);
            }

            BuildManager.computeScore();
        } else {
            // Runs while refreshWidgets is at least getWidgetLimit; both are called again before
            // every pass.
            while (WidgetListener.refreshWidgets() >= ServiceDispatcher.getWidgetLimit()) {
                Log.e(new ItemResponse().enableTag(null), "");
                new ScreenController().validateScreen();
            }
            ParseHandler.parseRecords();
        }
        // Reached from either branch above, so frames are paused before the checkState loop on
        // every call.
        FrameObserver.pauseFrames();
        // Stops once checkState is no longer above getCheckLimit. The inner loop calls checkState
        // once per pass, so each outer pass calls it four more times besides this check.
        while (LaunchFlow.checkState() > ServiceDispatcher
                .getCheckLimit(null, null, null)) {
            Log.i(QueryController.pauseQuery(),
                    StatusProcess.resolveStatus(new VoteResult().deleteVotes(null, null)));

            // outIdx takes the values 3, 5, 7 and 9, so the body runs four times per outer pass.
            for (int outIdx = 3; outIdx < 11; outIdx += 2) {
                RenderEngine.pollUntilReady();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                StartupConfig.runStartupCheck();
                // The boolean argument compares a fresh checkState result with
                // PageUtil.updateCount, separate from the value the loop condition saw; findTarget
                // is then called on whatever disableWindow returns.
                WindowCallback
                        .disableWindow(null, LaunchFlow.checkState() == PageUtil
                                .updateCount()).findTarget();
            }
        }

        new TrackWrapper().clearTracks(null, null);
        return FeedHelper.openHandler(null);
    }

    /**
     * Picks a path from the mode code returned through SyncConfig. Every case of the outer switch
     * ends in break, so control reaches the LayerProvider and StepController calls at the end.
     */
    public void processMode() {
        // Runs on its own new CycleWrapper before the mode is read, on every call of processMode.
        new CycleWrapper().checkStatusFlag();

        // closeCurrent(null) is evaluated first, then startMode(null) on its result; codes other
        // than 21, 22, 24 and 27 fall to the default case.
        switch (SyncConfig.closeCurrent(null).startMode(null)) {
            case 21:
                System.out.println(OptionHelper.findLabel());
                new BundleBuilder().syncBundle();
                new ResultFlow().enableResult(null, null).deselectItem();
                // The negation makes the first argument true when fetchRoute's result is at most
                // getWidgetLimit; for example, 5 against a limit of 5 passes true.
                ViewStateBase.showState(!(new AppRouter().fetchRoute(null,
                                new ChangeObserver().refreshFrom(null, ""),
                                null) > ServiceDispatcher
                                .getWidgetLimit()),
                        null);
                break;
            case 22:
                EventBase.loadEvents(null, "");

                // A second, independent code picks among 5, 7 and 9, and anything else runs the
                // default branch; each inner case breaks back to the outer break below.
                switch (new ResultCodeRequest().computeResultCode()) {
                    case 5:
                        // refreshItems runs here as an argument and again on the next line on a
                        // different GroupAdapter, so it is called twice in this case.
                        ViewHelper.disableViews(new GroupAdapter()
                                .refreshItems(), null, null);
                        new GroupAdapter().refreshItems();
                        new StepResult().renderOutline(null)
                                .startBuild(null, 441, null).refreshLayout();
                        // Arguments are evaluated left to right, so the new SyncData is created
                        // before refreshParams. The third argument to refreshParams scales
                        // enableScale's result by 535; a result of 2 gives 1070.
                        SyncConfig.createSync(true, new SyncData(),
                                LaunchParams.refreshParams(0, null,
                                        AxisModel.enableScale(null) * 535));
                        EngineConfig.stopEngine(null);
                        break;
                    case 7:
                        TaskRunner.initRunner();
                        SampleCallback.findMatch(null, null);
                        break;
                    case 9:
                        JobWorkflowRunner.clearQueue();
                        new ToggleBase().toggleState(null, null);
                        break;
                    default:
                        InlineWrapper.hideSection("", null, null);
                        TileDecorator.deleteTiles();
                        break;
                }
                break;
            case 24:
                ServiceDispatcher.addToHashSet("");

                // Loops until getCurrentIndex, called with three nulls, equals getTargetIndex;
                // both are read again before each pass.
                while (ServiceDispatcher.getCurrentIndex(null, null, null) != ServiceDispatcher
                        .getTargetIndex()) {
                    CacheData.deselectCache(null,
                            new ZoomDecorator().initZoom(null));
                    NavProxy.prepareSession();
                    // The first argument is the boolean from comparing isRequested with
                    // renderImage. Java evaluates the left side first, then builds the
                    // ImageSettings and its arguments in order: pauseChanges, refreshDecorator,
                    // initZoom, then handleOutput(0).
                    StartupWorker.checkStartup(
                            ItemModel.enableItems().isRequested(null, null) == new ImageSettings()
                                    .renderImage(new ConfigDecorator()
                                                    .refreshDecorator(ChangeAdapter
                                                                    .pauseChanges(null, 0),
                                                            null)
                                                    .initZoom(null), null,
                                            ImageLoaderUtil.handleOutput(0)),
                            null, null);
                    ValueModel.openInitial();
                    MixCallback.runStartupSequence().getResult();
                    new MessageProxy().createPreview(NumberProcess.processLimit(), null);
                }
                // Runs once after the index loop ends, including when the loop body never ran.
                new RecordWorker().isQueued(OptionHelper.resumeFocus());
                break;
            case 27:
                // Chooses by variant among 380, 381, 385 and 387. After any of them, or the
                // default, control goes on to the renderCount comparison below rather than leaving
                // case 27.
                switch (ServiceDispatcher.getVariant()) {
                    case 380:
                        CompressDecorator.handleCompression();
                        Log.e(FrameProcess.clearFrames(),
                                new MessageProxy().closeMessage(null, null));
                        break;
                    case 381:
                        new StatusSettings().updateStatus();
                        new NavigationCore().syncNavigation(null, null);
                        UpdateResult.openResult(null, "");
                        break;
                    case 385:
                        Log.e("", new TextProcess().refreshText());
                        SearchResult.findResults(null, null);
                        String text = (new String[]{"", "", ""})[1];
                        new SessionImpl().syncSession(null, null);
                        break;
                    // Every element of the array below is evaluated left to right before index 2
                    // is taken, so all the listed calls run; index 2 is the applyMode result from
                    // the SnapshotImpl chain. The | 0 leaves the startRecord value as it is, and
                    // 922 is added to checkMinimum's result.
                    case 387:
                        // only the calls made while filling the array matter
                        int picked = (new int[]{
                                new AppRouter().fetchRoute(null,
                                        ServiceDispatcher.getSwitchCode() == StatusView
                                                .enableDefault().switchState(), null),
                                ServiceDispatcher.getDefaultCode(),
                                SnapshotImpl.selectNewest()
                                        .doBuild(null, ValueModel.openInitial()).applyMode(),
                                new RecordWorker().startRecord("", UpdateProxy
                                                .processEntries("") < new RecordWorker()
                                        .startRecord(ShareConfig
                                                        .enableSharing(null, "", false),
                                                new BootstrapRunner().parseArguments(
                                                        null, null, null))) | 0,
                                ServiceDispatcher.getCodeFor(null, null, null),
                                0,
                                new GestureController().reloadListener().checkMinimum()
                                        + 922, 0
                        })[2];
                        TabController.renderTabs().processTabs();
                        SyncProcessor.createJob();
                        break;
                    default:
                        new JobStateListener();
                        System.out
                                .println(TaskCallback.asyncHandle(null,
                                        StartupController.handleIntentSync(null, null,
                                                false),
                                        null));
                        break;
                }
                // Reached after every variant of case 27. It compares fresh calls to renderCount
                // and closeFlow().applyMode() with strict greater-than.
                if (SaveWorker.renderCount() > StartupFlowUtil.closeFlow().applyMode()) {
                    // In the array that follows, index 2 is 0 % updateWindowCount(), which is 0
                    // for any nonzero count. If updateWindowCount returns 0, the remainder throws
                    // ArithmeticException, and the later elements, ColorJob and fetchByKey are not
                    // reached. The & 0 element is always 0, and ^ 0 leaves processLimit's value
                    // unchanged.
                    new SwitchRequest().buildResult();
                    // only the calls made while filling the array matter
                    int picked = (new int[]{
                            TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}),
                                    ValueModel.deactivateModel(null)),
                            ServiceDispatcher.getIndexOf(null, ""),
                            0 % WindowCallback.updateWindowCount(), 301,
                            StatusView.enableDefault().switchState(),
                            EffectWrapper.switchLevel() & 0,
                            NumberProcess.processLimit() ^ 0,
                            ResetBase.resetTime(0, new BackupProcess().getBackupSize(null)), 0
                    })[2];
                    new ColorJob().doRepaint();
                    // processSave runs first, and its return value becomes the key passed to
                    // fetchByKey.
                    FetchHandler.fetchByKey(SaveWorker.processSave(null, null));
                } else {
                    ArrayList arrList = new ArrayList();
                    // The list goes to addCharsToArrayListTriple before one more element is
                    // appended, so that element follows whatever the helper added.
                    ServiceDispatcher.addCharsToArrayListTriple(new char[]{}, arrList, "",
                            "", "");
                    arrList.add(String.copyValueOf(new char[]{}));
                    new ThreadConfig().fetchThreads(null);
                    new SelectionCallback().selectEntry();
                    String text = (new String[]{"", "", null, null, null,
                            "", "", ""})[5];
                }
                // Runs after either branch, before the frame-count loop.
                FetchHandler.fetchLatest();
                // Loops while getLimit is at least the hideFrameCount result; showView,
                // toggleFrame and hideFrameCount are all called again for each check.
                while (ServiceDispatcher.getLimit() >= FrameObserver.toggleFrame(null,
                        new PageViewBuilder().showView()).hideFrameCount(null, null, null)) {
                    new DeviceController().saveDevice();
                    new StartupFactory().findComponent();
                }
                break;
            default:
                // The flag passed is true when getPrimaryValue is strictly below
                // getSecondaryValue; equal values pass false.
                FlagModel.resumeWithFlag(!(ServiceDispatcher.getPrimaryValue(null)
                        >= ServiceDispatcher.getSecondaryValue()));
                String.copyValueOf(new char[]{});
                Log.i("", "");
                break;
        }
        // These last two calls run after every outer case, since each case breaks out of the
        // switch instead of returning.
        LayerProvider.handleLayer(UsageInfo.collectUsage(null, null));
        // openTask is called before findStep, and parseRange is then called on findStep's result
        // with 516 and two nulls.
        new StepController().findStep(null, PendingTaskImpl.openTask(null))
                .parseRange(516, null, null);
    }
}
