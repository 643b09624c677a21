/*
 * MainProcess runs fixed sequences of calls into many collaborator classes and static helpers,
 * choosing branches from the integers those helpers return. It keeps three mutable fields, items,
 * resultCode and score, which several methods overwrite. Construction itself performs setup calls,
 * and disableController can construct more MainProcess instances, so constructor work can repeat
 * within one call. Exceptions are handled block by block: IllegalStateException and
 * NumberFormatException are logged, while IllegalArgumentException and NullPointerException are
 * wrapped in RuntimeException and escape to the caller.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.data.model.items.DisplayRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.data.model.items.GeneralModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.data.model.items.QueryBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.FieldHandler;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.GateObserver;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.KeyController;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.ListObserver;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.MediaHelper;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.OptionSettings;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.OutputHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.UpdateListener;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.UserHandler;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.YieldCallback;
import cn.torvavio.deviateaimmers.base.event.dispatch.handlers.ZoneWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.screen.control.main.NavigationController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.work.task.units.BaseProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.work.task.units.DrawCallback;
import cn.torvavio.deviateaimmers.base.work.task.units.EventModel;
import cn.torvavio.deviateaimmers.base.work.task.units.GuideProcess;
import cn.torvavio.deviateaimmers.base.work.task.units.HelpManager;
import cn.torvavio.deviateaimmers.base.work.task.units.MainEngine;
import cn.torvavio.deviateaimmers.base.work.task.units.MixCallback;
import cn.torvavio.deviateaimmers.base.work.task.units.PrefUtil;
import cn.torvavio.deviateaimmers.base.work.task.units.QueueController;
import cn.torvavio.deviateaimmers.base.work.task.units.QuotaInfo;
import cn.torvavio.deviateaimmers.base.work.task.units.SideView;
import cn.torvavio.deviateaimmers.base.work.task.units.ResumeJob;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionState;
import cn.torvavio.deviateaimmers.base.work.task.units.ExtraWorker;
import cn.torvavio.deviateaimmers.base.work.task.units.YieldEngine;
import cn.torvavio.deviateaimmers.base.work.task.units.ZoneAdapter;
import cn.torvavio.deviateaimmers.base.setup.step.actions.InputController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.setup.step.actions.UnitCallback;
import cn.torvavio.deviateaimmers.base.setup.step.actions.WindowSettings;
import cn.torvavio.deviateaimmers.base.setup.step.actions.ExecThread;
import cn.torvavio.deviateaimmers.base.setup.step.actions.StepProcess;
import cn.torvavio.deviateaimmers.base.config.NodeConfig;
import cn.torvavio.deviateaimmers.base.render.layout.parts.AxisModel;
import cn.torvavio.deviateaimmers.base.render.layout.parts.ChartAdapter;
import cn.torvavio.deviateaimmers.base.render.layout.parts.ContentModel;
import cn.torvavio.deviateaimmers.base.render.layout.parts.GroupResult;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.ui.widgets.FocusObserver;
import cn.torvavio.deviateaimmers.base.ui.widgets.GroupController;
import cn.torvavio.deviateaimmers.base.ui.widgets.JumpListener;
import cn.torvavio.deviateaimmers.base.ui.widgets.TextDecorator;
import cn.torvavio.deviateaimmers.base.ui.widgets.LinkListener;
import cn.torvavio.deviateaimmers.base.ui.widgets.LoadProcess;
import cn.torvavio.deviateaimmers.base.ui.widgets.MemberProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.meta.records.HeaderInfo;
import cn.torvavio.deviateaimmers.base.session.state.AnchorThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.session.state.CycleWrapper;
import cn.torvavio.deviateaimmers.base.session.state.EntryController;
import cn.torvavio.deviateaimmers.base.session.state.OverlayEngine;
import cn.torvavio.deviateaimmers.base.session.state.RowInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.state.StateHandler;
import cn.torvavio.deviateaimmers.base.session.state.SymbolProcess;
import cn.torvavio.deviateaimmers.base.session.state.PrepTask;
import cn.torvavio.deviateaimmers.base.shared.common.tools.DockResponse;
import cn.torvavio.deviateaimmers.base.shared.common.tools.FormatHelper;
import cn.torvavio.deviateaimmers.base.shared.common.tools.ItemProvider;
import cn.torvavio.deviateaimmers.base.shared.common.tools.OffsetSettings;
import cn.torvavio.deviateaimmers.base.shared.common.tools.PrecheckProcess;
import cn.torvavio.deviateaimmers.base.shared.common.tools.TrackWrapper;
import cn.torvavio.deviateaimmers.base.shared.common.tools.UnitProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.shared.common.tools.StartupTasks;
import cn.torvavio.deviateaimmers.base.service.CycleFactory;
import cn.torvavio.deviateaimmers.base.service.DataFactory;
import cn.torvavio.deviateaimmers.base.service.DefaultWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.service.TaskRequest;
import cn.torvavio.deviateaimmers.base.service.NameResponse;
import cn.torvavio.deviateaimmers.base.service.OptionProvider;
import cn.torvavio.deviateaimmers.base.service.InitThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.service.QueueAdapter;
import cn.torvavio.deviateaimmers.base.service.VoteResult;
import cn.torvavio.deviateaimmers.base.service.ValueModel;
import cn.torvavio.deviateaimmers.base.service.WindowCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.common.helpers.AnimationSettings;
import cn.torvavio.deviateaimmers.base.common.helpers.CopyProxy;
import cn.torvavio.deviateaimmers.base.common.helpers.DefaultBase;
import cn.torvavio.deviateaimmers.base.common.helpers.DomainSettings;
import cn.torvavio.deviateaimmers.base.common.helpers.EffectEngine;
import cn.torvavio.deviateaimmers.base.common.helpers.FrameProcess;
import cn.torvavio.deviateaimmers.base.common.helpers.GestureListener;
import cn.torvavio.deviateaimmers.base.common.helpers.ReportHelper;
import cn.torvavio.deviateaimmers.base.common.helpers.SequenceThread;
import cn.torvavio.deviateaimmers.base.common.helpers.TouchView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.common.helpers.QueryWrapper;
import cn.torvavio.deviateaimmers.base.common.helpers.IndexModel;
import cn.torvavio.deviateaimmers.base.common.helpers.RenderParams;
import cn.torvavio.deviateaimmers.base.common.helpers.LogicCore;
import cn.torvavio.deviateaimmers.base.common.helpers.CacheProxy;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class MainProcess {

    /**
     * The list is replaced rather than appended to: initFromIntent and disableController assign
     * lists returned by helpers, and parseView may set it to null, so any code that uses it must
     * allow a null value.
     */
    private List items;
    /**
     * Holds the last code written by initFromIntent or resetViews; resetViews may store
     * readFlags(null) & 0x80, which can only be 0 or 128.
     */
    private int resultCode;
    /**
     * Declared as a double but often given integer expressions: bitwise OR results in
     * disableController and parseView are widened to double, and 501 is stored while the loop in
     * disableController's finally block repeats.
     */
    private double score;

    /**
     * Building an instance runs a chain of setup calls as well as the field assignments, so every
     * new MainProcess(), including the ones created inside disableController, repeats this work.
     */
    public MainProcess() {
        items = new java.util.ArrayList<>();
        resultCode = 0;
        score = 0.05939661222305159;
        // i takes the values 3, 5, 7, 9 and 11, so the snapshot-and-reset pair runs five times;
        // the body does not read i.
        for (int i = 3; i < 12; i += 2) {
            SyncProcessor.saveSnapshot();
            new NodeConfig().resetState();
        }
        // validateScreen runs first because its result is an argument to startCheck.
        PrecheckProcess.startCheck(null, new ScreenController().validateScreen());
        new GeneralModel().checkStatus();
        QueryWrapper.createEntry(true);
    }

    /**
     * Pauses a session, prints the result of a factory chain and then drives the event state
     * machine, always in that order.
     */
    public void deselectHandler(StateHandler targetObj) {
        new SessionManager().pauseSession();
        // Java evaluates the call target before the arguments, so ResumeJob.resumeJob() runs after
        // disableFactory returns but before startProcess is invoked.
        System.out.println(new StartupFactory().disableFactory(null, null)
                .startProcess(null, null, ResumeJob.resumeJob()));
        // processFlags and then awaitCompletion are evaluated after runStateMachine returns and
        // before createEvent is called with their results.
        new EventModel().runStateMachine().createEvent(
                new QueryBase().processFlags(false, false),
                DockResponse.awaitCompletion());
    }

    /**
     * Every path that completes normally returns a fresh KeyController, and that value does not
     * depend on the work done here; the method body exists for its helper calls and its updates to
     * score and items.
     */
    public KeyController disableController() {
        try {
            // The getOption call is inside the outer try, so an IllegalStateException from
            // anywhere in that try is logged, and any other exception goes through the finally
            // block to the caller.
            new OptionProvider().getOption(null, new QueueController()
                    .deselectQueue().enableFlag(), null);
            try {
                new JumpListener().checkState();
                Log.i("", "");
                // Bitwise OR needs integral operands here; the result is widened to double when
                // stored, so for example 4 | 3 gives 7, stored as 7.0.
                score = GateObserver.parseStatus(false) | QueueAdapter.hasPending().saveValue();
            } catch (IllegalArgumentException e) {
                RuntimeException ex = new RuntimeException("", e);
                throw ex;
            }
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every path, also when an exception leaves the block
            new MemberProxy().openMember(RenderParams.createParams(null, null), null, 
                    null);
            // The loop repeats while the queried count equals the status value, and both sides are
            // re-read with a new StatusView on each pass; while they stay equal, control does not
            // reach the code after finally.
            while (new StatusView().queryCount(null, String.valueOf(new char[]{})) == 
                    ServiceDispatcher.getStatusValue()) {
                score = 501;
                System.out.println(String.valueOf(new char[]{}));
            }
            System.out.println(new ReportHelper().syncReport());
        }
        // This branch runs for every retry count except 8; a count of exactly 8 runs the else path
        // instead.
        if (new DomainSettings().computeRetryCount() != 8) {
            int count = new AppRouter().fetchRoute(null, BoardController.runStartupChecks(), null);
            // Only the values 2, 5, 6, 8 and 9 have their own cases; every other route value goes
            // to default.
            switch (count) {
                case 2:
                    // A new MainProcess is built, which repeats the constructor's work, and
                    // disableController is called on it. If that nested call also reaches case 2
                    // it nests again, so how deep the calls go depends on what fetchRoute returns
                    // each time.
                    OptionTask.deselectOption(new MainProcess().disableController().resumeKeys(), null);
                    // Array initializers evaluate every element left to right, so all of these
                    // calls, including the shift of closeInit() by hideSession's value, run before
                    // the literal 0 at index 0 is read into result.
                    int[] results = new int[]{0,
                        InitThread.closeInit() << SessionDispatcher.hideSession(null, String.valueOf(new char[]{})),
                        InitThread.closeInit(), SyncProcessor.createSync(),
                        new IndexProcess().initIndex(new StartupController2().handleStartup()),
                        SyncConfig.closeConfig(null).startMapping(null) * 754};
                    int result = results[0];
                    break;
                case 5:
                    Log.i("", "");
                    // The score from DashboardView replaces any value computed earlier in this
                    // call.
                    score = DashboardView.computeScore();
                    Log.i(String.valueOf(new char[]{}), new ListObserver().pauseList().deactivateList());
                    // items is replaced by whatever list syncUpdates returns.
                    items = UpdateListener.syncUpdates(null, null, null);
                    break;
                case 6:
                    FormatHelper.loadFormat(null);
                    OutputHandler.renderOutput();
                    break;
                case 8:
                    GroupController.processEventLoop(null);
                    Log.d(String.valueOf(new char[]{}), OptionSettings.handleIntent(null));
                    new ContentFactory().processContent(null, ServiceDispatcher.lookupHandler(null),
                            ServiceDispatcher.lookupTarget(null, null, null));
                    break;
                case 9:
                    // The first argument is a comparison, since x != y ? true : false equals x !=
                    // y. startBoot is called once on each side, so the boot chain runs twice here,
                    // and XOR with 0 leaves hideEntry's value unchanged.
                    new LayoutObserver().updateLayout(
                            ViewFlowHelper.renderFlow(
                                    Bootstrap.startBoot(null, null, null).reloadLabel().deleteEntry(null, null, null), null, 
                                    null) != new UserHandler().startUser(
                                    Bootstrap.startBoot(null, null, null).reloadLabel().hideEntry(null, null, 
                                            null) ^ 0) ? true : false, new LaunchController().setLaunch()
                            .checkLaunch());
                    // Constructs and discards another instance, so only the constructor's effects
                    // remain, including the five-pass snapshot loop.
                    new MainProcess();
                    new ListObserver().pauseList().onListEvent(null, null, null);
                    BufferObserver.runStartupSequence(FrameProcess.toggleAndCheck());
                    break;
                default:
                    AxisModel.activateAxis(new LogicCore().deactivateLogic(),
                            "");
                    Bootstrap.syncState().saveValue();
                    MixCallback.runStartupSequence();
                    new SetupJob().findStep();
                    break;
            }
            // Runs after every case of the switch, and logs and prints only when the current level
            // is at least the minimum level.
            if (ServiceDispatcher.getLevel() >= ServiceDispatcher.getMinLevel()) {
                Log.d("", "");
                System.out.println(new UnitCallback().getUnit(null));
            }
            // startBoot is called again here, so on the case 9 path the boot chain runs three
            // times in one call.
            Bootstrap.startBoot(null, null, null).enableBoot();
        } else {
            // Reached only when computeRetryCount returns 8.
            YieldEngine.disableEngine(null, new StartupLauncher().renderLauncher(), null)
                    .fetchResult(null, new StepProcess().refreshStep());
            try {
                // Index 1 of the two-element array is null, so result holds null.
                String result = new String[]{"", null}[1];
                MainEngine.selectMain();
                new UnitProxy();
                new RowInfo().startRow(AnchorThread.initAnchor(null, null),
                        StartupBase.showStartup(null, null));
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printStringWithInt(
                        "", ServiceDispatcher.numberFormatErrorCode(e,
                                ServiceDispatcher.appendToBuilder(""), err, 1000),
                        System.err);
            }
            WindowCallback.switchWindow(null, "").resetWindow();
        }
        return new KeyController();
    }

    /**
     * Help is enabled first; the flag from hasTouch(null).enableFlag() is then logged at debug
     * level.
     */
    public void findIntentTarget(final Intent intent) {
        new HelpManager().enableHelp(null, null);
        Log.d("", new TouchView().hasTouch(null)
                .enableFlag());
    }

    /**
     * Only a NumberFormatException from the try body is caught and logged. Any other exception
     * still runs the finally block and then propagates, which skips the last two statements of the
     * method.
     */
    public void initFromIntent(final Intent intent) {
        try {
            Log.d(new TextDecorator().syncText(),
                    StartupConfig.runStartupCheck());
            // j runs from 2 to 8, seven passes; each pass deactivates a name and prints the
            // default created for 0.
            for (int j = 2; j < 9; j++) {
                NameResponse.deactivateName(null, null, String.valueOf(new char[]{}));
                System.out.println(DefaultBase.createDefault(0));
            }
            // items changes only if the loop finished without an exception.
            items = ValueModel.hideValues();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            SampleData.findSample(null, new AppRouter().openPreview(null));
            try {
                // createSession is called first, and 0 % x is 0 for any nonzero x, so the first
                // argument is 0 whenever the session value is nonzero; resultCode takes the value
                // createAnchor returns.
                resultCode = AnchorThread.createAnchor(0 % new SessionManager().createSession(), null,
                        new NavigationController().tryClose());
                Log.e(new StepProcess().processViewEvent(new LauncherView(), null), "");
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            // Polls until getExpectedState matches updatePrefs, and both sides are re-read on
            // every check, so the loop ends only once a fresh pair of values agrees.
            while (ServiceDispatcher.getExpectedState()
                    != PrefUtil.updatePrefs()) {
                System.out.println(InitThread.clearInit(null,
                        new DataFactory().disableData(null), true));
                InputController.buildInput(null);
            }
        }
        Log.d("", ResetBase.asyncReset(OverlayEngine.clearOverlay()));
        new ReportHelper().startReport(HelperService.deleteHelper());
    }

    /**
     * Returns null whichever branch runs; the work is done for its helper calls and its writes to
     * score and items.
     */
    public StartupTasks parseView(final boolean flag, final ImageView view, final int index) {
        // Only state 1936 takes the first branch; any other value from checkFlow goes to default,
        // which has its own nested switch on the route.
        int state = LaunchFlow.checkFlow();
        switch (state) {
            case 1936:
                // j takes the values 0, 3 and 6, so the guide log and the workflow setup run three
                // times.
                for (int j = 0; j < 8; j += 3) {
                    Log.i(GuideProcess.checkGuide(),
                            new ContentModel().loadImage(null, null));
                    JobWorkflowRunner.setWorkflow(new DefaultWrapper().configureView(null, false),
                            new YieldCallback(), null);
                }
                MediaHelper.pauseMedia(OptionTask.stopOption(null, null), new QueueController()
                        .startQueue(), null);
                // Repeats while the limit is greater than the count from
                // closePrefs(...).buildCount(); the count is rebuilt with new EntryController and
                // VoteResult objects on each check.
                while (ServiceDispatcher.getLoopLimit() > PrefUtil.closePrefs(new EntryController()
                        .syncEntry(true, null), new VoteResult().deleteVote(null, null)).buildCount()) {
                    System.out.println("");
                    new ExecThread().handleExec(
                            SyncConfig.enableSync(), 
                            new ToolUtil().deactivateTools().syncTools(), null);
                }
                break;
            default:
                int action = new AppRouter().fetchRoute(null, new BaseProvider().resetBase(), null);
                switch (action) {
                    case 3:
                        Log.i(ViewFlowHelper.runCommandLoop(null), String.valueOf(new char[]{}));
                        QuotaInfo.deactivateQuota(null);
                        break;
                    case 4:
                        // OR with 0 leaves the integral value unchanged before it is widened to
                        // double for score.
                        score = ServiceDispatcher.readScore(null) | 0;
                        ArrayList strs = ServiceDispatcher
                                .newArrayListOfOne("");
                        ServiceDispatcher.addCharsToArrayListPair(new char[]{},
                                strs, "");
                        String itemString = new String[]{""}[0];
                        break;
                    default:
                        QuickImpl.onQuick();
                        FocusObserver.deactivateFocus(null, null);
                        EffectEngine.loadEffects();
                        new DeviceSyncTask().refreshDevice();
                        break;
                }
                // Runs after any route case, before the outer default branch ends.
                LinkedList paths = ServiceDispatcher.newLinkedListOf("");
                paths.add(String.valueOf(new char[]{}));
                paths.add(String.valueOf(new char[]{}));
                break;
        }
        // i takes the values 1 and 3, so the dispatch, the index switch and the results array each
        // run twice.
        for (int i = 1; i < 4; i += 2) {
            new CycleWrapper().dispatchAction(null, ServiceDispatcher
                    .getModeValue(), new StateHandler());
            int indexState = IndexModel.enableIndex().isIndexed(null, null);
            switch (indexState) {
                case 2:
                    // Setting items to null leaves it null after the method returns, unless a
                    // later pass or call assigns a list.
                    items = null;
                    IndexModel.enableIndex().renderIndex(null, null);
                    new SessionManager().refreshSession();
                    new MainFlowController();
                    break;
                case 5:
                    score = new TouchView().computeScale(null, null);
                    String str = new String[]{"", "", null, "", 
                        "", "", null}[4];
                    HashSet namePartsSet = new HashSet<>();
                    namePartsSet.add(String.valueOf(new char[]{}));
                    namePartsSet.add("");
                    namePartsSet.add("");
                    namePartsSet.add("");
                    namePartsSet.add("");
                    break;
                case 7:
                    System.out.println(new HeaderInfo()
                            .updateHeader(SequenceThread.selectSequence(null, null, 
                                    null), new OffsetSettings()).clearHeader());
                    new GroupResult().saveGroup(null).closeGroup()
                            .validateGroup(String.valueOf(new char[]{}), TaskRequest.initSession());
                    Log.i(ZoneAdapter.checkZone(null, null, null), "");
                    break;
                default:
                    System.out.println("");
                    FieldHandler.parseFields();
                    LinkedList proxyIds = new LinkedList<>();
                    proxyIds.add(String.valueOf(new char[]{}));
                    proxyIds.add("");
                    proxyIds.add("");
                    proxyIds.add("");
                    proxyIds.add(String.valueOf(new char[]{}));
                    new SessionState().deactivateSession();
                    break;
            }
            // All six elements are computed in order, the first one masked with 0x249; index 3,
            // the total minus the paused track value, is the one read into result1.
            int[] results = new int[]{0x249 & ServiceDispatcher.getStatusValue(),
                new StatusView().queryCount(null, 
                        ChartAdapter.pauseChart(null, 0)),
                new ZoneWorker().startWork(ResumeJob.resumeJob(), 
                        new ResultFlow().saveResult(null, null)) + ExtraWorker.stopWork(null,
                        ServiceDispatcher.computeOffset(null, null, null) ^ 0),
                ServiceDispatcher.getTotal() - new TrackWrapper().pauseTrack(),
                AxisModel.enableAxis(null),
                ServiceDispatcher.getLastValue()};
            int result1 = results[3];
        }
        // Every element is evaluated in order, so all the helper calls run; the ternary equals the
        // plain comparison, the shift amount comes from fetchRoute with a reset cache, and index
        // 7, getCompareValue(), is read into result2.
        int[] intArray = new int[]{0x1f0, new QueryBase().processFlags(
                WindowSettings.runStartupChecks(),
                AnimationSettings.openAnimation().buildAnimation(null, null,
                        ServiceDispatcher.getCompareValue() == ServiceDispatcher
                                .getModeValue() ? true : false)),
            ServiceDispatcher.getDefaultEntry(),
            ServiceDispatcher.parseEntry(null),
            ServiceDispatcher.readFlags(null) << new AppRouter()
                    .fetchRoute(null,
                            new CacheProxy().resetCache(), null),
            0x10f, ServiceDispatcher.parseExtra(null),
            ServiceDispatcher.getCompareValue()};
        int result2 = intArray[7];
        return null;
    }

    /**
     * Each step builds its own object or calls a static helper, so nothing carries over between
     * the steps or into the fields.
     */
    public void processTask(final TaskRequest request, final ImageView view) {
        ViewController.toggleView(null, null);
        new DisplayRequest().enableDisplay();
        new SymbolProcess().renderSymbols();
    }

    /**
     * i takes the values 1, 4 and 7, so the log, the count check and the switch run three times,
     * and resultCode keeps the value from the last pass.
     */
    public void resetViews(final TextView textView, final int index, final ImageView imageView) {
        for (int i = 1; i < 10; i += 3) {
            Log.i(String.valueOf(new char[]{}),
                    new DetailImpl().fetchDetails());
            int result = new ItemProvider().buildCount();
            // A count of 0 takes the gesture and device path; any other count takes the flag path.
            switch (result) {
                case 0:
                    GestureListener.resetGesture(null, new DisplayRequest());
                    System.out.println(new ZoneWorker().processRequest(String
                            .valueOf(new char[]{}), PrefUtil
                            .updatePrefs()));
                    DashboardActions.applyOptions(PrepTask.initPrep(null, null, null), 
                            new DeviceSyncTask().startDevice(null, null));
                    resultCode = new LoadProcess().fetchLoad();
                    break;
                default:
                    // Masking with 0x80 keeps one bit, so resultCode becomes 0 or 128; for
                    // example, flags 0xC3 give 128.
                    resultCode = ServiceDispatcher.readFlags(null) & 0x80;
                    CycleFactory.loadCycle();
                    new DrawCallback().loadDraw(SideView.enableSide(),
                            null);
                    System.out.println("");
                    break;
            }
            // Called on every pass; its return value is discarded.
            QueueAdapter.hasPending();
        }
        // Runs once after the loop, just before the async task starts.
        Log.i(new TextDecorator().syncText(), LinkListener.prepareSession());
        CopyProxy.runAsyncTask();
    }

}
