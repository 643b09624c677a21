/*
 * Runs fixed sequences of calls into many helper classes, and chooses branches and loop exits from
 * the integers and booleans those helpers return. The constructor and each public method stand
 * alone and call one another nowhere in the code shown. They share instance state by overwriting
 * it: clear reassigns settings several times and render sets it to null, check and configure
 * rewrite flags, the constructor can replace items, and closeView can null pending. Several
 * methods build int arrays inline and keep one element, yet every element's call still runs in
 * left-to-right order.
 */
package cn.torvavio.deviateaimmers.base.handler.dispatch;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.launch.flow.params.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.params.RefreshParams;
import cn.torvavio.deviateaimmers.base.launch.flow.params.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.state.model.ActivationInfo;
import cn.torvavio.deviateaimmers.base.session.state.model.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.state.model.SessionSettings;
import cn.torvavio.deviateaimmers.base.session.state.model.SaveRequest;
import cn.torvavio.deviateaimmers.base.session.state.model.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.state.model.CleanupSettings;
import cn.torvavio.deviateaimmers.base.session.state.model.UpdateHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.model.ScoreEngine;
import cn.torvavio.deviateaimmers.base.session.state.model.JobWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.engine.runtime.RuntimeCore;
import cn.torvavio.deviateaimmers.base.page.view.worker.ValidationProxy;
import cn.torvavio.deviateaimmers.base.page.view.worker.IntentModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.page.view.worker.EventModel;
import cn.torvavio.deviateaimmers.base.page.view.worker.ValidationManager;
import cn.torvavio.deviateaimmers.base.page.view.worker.StateModel;
import cn.torvavio.deviateaimmers.base.page.view.worker.ProgressListener;
import cn.torvavio.deviateaimmers.base.page.view.worker.ScreenBuilder;
import cn.torvavio.deviateaimmers.base.page.view.worker.RefreshController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.page.view.worker.SettingsWorker;
import cn.torvavio.deviateaimmers.base.page.view.worker.PauseBase;
import cn.torvavio.deviateaimmers.base.page.view.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.page.view.worker.MessageCallback;
import cn.torvavio.deviateaimmers.base.page.view.worker.CommandWorker;
import cn.torvavio.deviateaimmers.base.screen.ui.service.SyncWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.screen.ui.service.ItemAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.screen.ui.service.RefreshService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.ui.service.DisableResponse;
import cn.torvavio.deviateaimmers.base.screen.ui.service.ValueCallback;
import cn.torvavio.deviateaimmers.base.screen.ui.service.ActivationSettings;
import cn.torvavio.deviateaimmers.base.screen.ui.service.LimitProvider;
import cn.torvavio.deviateaimmers.base.result.data.view.ThresholdModel;
import cn.torvavio.deviateaimmers.base.result.data.view.LabelData;
import cn.torvavio.deviateaimmers.base.result.data.view.InitView;
import cn.torvavio.deviateaimmers.base.result.data.view.FetchResult;
import cn.torvavio.deviateaimmers.base.result.data.view.StopEngine;
import cn.torvavio.deviateaimmers.base.result.data.view.StartFetchingHelper;
import cn.torvavio.deviateaimmers.base.process.control.StateConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.process.control.ToggleObserver;
import cn.torvavio.deviateaimmers.base.process.control.SelectionController;
import cn.torvavio.deviateaimmers.base.process.control.CleanupListener;
import cn.torvavio.deviateaimmers.base.process.control.LogDecorator;
import cn.torvavio.deviateaimmers.base.process.control.FetchProcess;
import cn.torvavio.deviateaimmers.base.process.control.ParseProxy;
import cn.torvavio.deviateaimmers.base.process.control.SelectHandler;
import cn.torvavio.deviateaimmers.base.process.control.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.process.control.BatchProxy;
import cn.torvavio.deviateaimmers.base.report.info.helper.ViewHelper;
import cn.torvavio.deviateaimmers.base.report.info.helper.ReportInfo;
import cn.torvavio.deviateaimmers.base.thread.task.callback.ResetThread;
import cn.torvavio.deviateaimmers.base.thread.task.callback.RenderResponse;
import cn.torvavio.deviateaimmers.base.thread.task.callback.LabelCallback;
import cn.torvavio.deviateaimmers.base.thread.task.callback.CommandSettings;
import cn.torvavio.deviateaimmers.base.thread.task.callback.WorkHelper;
import cn.torvavio.deviateaimmers.base.thread.task.callback.ModeWrapper;
import cn.torvavio.deviateaimmers.base.thread.task.callback.EventWorker;
import cn.torvavio.deviateaimmers.base.thread.task.callback.ContextInfo;
import cn.torvavio.deviateaimmers.base.thread.task.callback.LogBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.factory.SyncEngine;
import cn.torvavio.deviateaimmers.base.factory.ValueFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.factory.CloseThread;
import cn.torvavio.deviateaimmers.base.factory.SessionManager;
import cn.torvavio.deviateaimmers.base.factory.SourceHandler;
import cn.torvavio.deviateaimmers.base.factory.SwitchCallback;
import cn.torvavio.deviateaimmers.base.settings.config.OpenSettings;
import cn.torvavio.deviateaimmers.base.settings.config.LabelListener;
import cn.torvavio.deviateaimmers.base.settings.config.HandlerFactory;
import cn.torvavio.deviateaimmers.base.settings.config.ParseSettings;
import cn.torvavio.deviateaimmers.base.settings.config.DeactivationParams;
import cn.torvavio.deviateaimmers.base.settings.config.DeselectController;
import cn.torvavio.deviateaimmers.base.settings.config.StartAdapter;
import cn.torvavio.deviateaimmers.base.settings.config.SaveInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.config.RefreshListener;
import cn.torvavio.deviateaimmers.base.settings.config.EnableModel;
import cn.torvavio.deviateaimmers.base.settings.config.CreateParams;
import cn.torvavio.deviateaimmers.base.settings.config.StopConfig;
import cn.torvavio.deviateaimmers.base.builder.util.SwitchController;
import cn.torvavio.deviateaimmers.base.builder.util.KeyProcess;
import cn.torvavio.deviateaimmers.base.builder.util.ResumeUtil;
import cn.torvavio.deviateaimmers.base.builder.util.OptionBuilder;
import cn.torvavio.deviateaimmers.base.builder.util.TitleAdapter;
import cn.torvavio.deviateaimmers.base.builder.util.AsyncBuilder;
import cn.torvavio.deviateaimmers.base.builder.util.DivisorService;
import cn.torvavio.deviateaimmers.base.builder.util.InitProcess;
import cn.torvavio.deviateaimmers.base.builder.util.ListBuilder;
import cn.torvavio.deviateaimmers.base.builder.util.OutputCallback;
import cn.torvavio.deviateaimmers.base.builder.util.PositionFactory;
import cn.torvavio.deviateaimmers.base.builder.util.StatusData;
import cn.torvavio.deviateaimmers.base.builder.util.LoadImpl;
import cn.torvavio.deviateaimmers.base.builder.util.BuildTask;
import cn.torvavio.deviateaimmers.base.builder.util.StartUtil;
import cn.torvavio.deviateaimmers.base.builder.util.DeselectImpl;
import cn.torvavio.deviateaimmers.base.builder.util.DeactivationModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.builder.util.FlagHelper;
import cn.torvavio.deviateaimmers.base.builder.util.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LaunchHandler {
    /**
     * Starts as a fresh CommandSettings; clear replaces it up to four times per call and render
     * can set it to null, so any later reader has to handle null.
     */
    private CommandSettings settings = new CommandSettings();

    /**
     * Raw list that stays an empty ArrayList unless the constructor's default switch branch
     * replaces it with whatever StartupController.buildList() returns.
     */
    private List items = new ArrayList<>();
    private int mode = 0;
    /**
     * Starts at 327 but is overwritten by check (OR with 368) and by every loop pass of configure
     * (AND with 419), so its value depends on which of those ran last.
     */
    private int flags = 327;
    private int limit = 575;
    private String tag = "";

    /**
     * Only written in the case 8 loop of closeView, which sets it to null on each pass.
     */
    private List pending = new ArrayList<>();

    /**
     * The constructor runs three stages in order: a switch on a mode value inside a try, a
     * three-way branch on a code from TaskDispatcher, and a loop gated by FetchResult and
     * ServiceDispatcher. It ends by printing a SettingsWorker state.
     */
    public LaunchHandler() {
        try {
            // Any value other than 5, 7 or 0 falls to the default branch, which is the only path
            // that replaces items.
            int branchValue = new ModeWrapper().disableMode();
            switch (branchValue) {
                case 5:
                    FetchResult.fetchOutput();
                    ToggleObserver.toggleSettings(null, "");
                    break;
                case 7:
                    // The refresh value is built from an empty character array, then createResult
                    // runs on it before the ToggleModel call.
                    new RefreshController().refreshValue(String.copyValueOf(new char[]{}),
                            null
                    ).createResult();
                    ToggleModel.toggleModel(null).clearState(null);

                    Log.d("",
                            "");
                    break;
                case 0:
                    RenderResponse.renderResponse(null);
                    // The ActivationInfo argument is built before doTask is called, so
                    // activateInfo runs after buildTask returns.
                    new BuildTask().buildTask(
                            null,
                            null,
                            null
                    ).doTask(
                            new ActivationInfo().activateInfo(null,
                                    null,
                                    null),
                            null,
                            null
                    );
                    break;
                default:
                    // Replaces the initial empty list, so after construction items holds either an
                    // empty ArrayList or this list.
                    items = StartupController.buildList();
                    StartupBase.stopStartup(null,
                            new ScreenController().selectScreen(),
                            null);
                    break;
            }
            // Runs after whichever case completed, but is skipped when an IllegalStateException
            // escapes the switch, because control then jumps to the catch.
            RefreshService.refreshService(
                    new FetchProcess(),
                    null
            );
        } catch (IllegalStateException e) {
            // Only IllegalStateException is handled; any other runtime exception from the switch
            // or refreshService leaves the constructor unhandled.
            PrintStream err = System.err;
            // The error code is derived from the exception, a prefix made from an empty string,
            // the System.err stream and the number 1000; printError then writes it to System.err.
            ServiceDispatcher.printError("",
                    ServiceDispatcher.illegalStateErrorCode(
                            e,
                            ServiceDispatcher.createPrefix(""),
                            err,
                            1000
                    ),
                    System.err);
        }
        // Three paths follow: 84 takes the report branch, 86 builds the two int arrays, and any
        // other value deselects the task and enters the signal loop.
        int code = TaskDispatcher.showCode();
        if (code != 84) {
            if (code != 86) {
                new BuildTask().deselectTask(null);
                // The loop ends only when readSignal returns a negative number, and readSignal is
                // read again before every pass. Each pass starts work, builds a four-entry list
                // and syncs the selection.
                while (ServiceDispatcher.readSignal() >= 0) {
                    WorkHelper.startWork();
                    LinkedList entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");

                    SyncWrapper.syncSelection(
                            SelectionController.asyncSelection(),
                            null
                    );
                }
                System.out.println(
                        new ValueCallback().getValue(null)
                );
            } else {
                // The five elements are evaluated left to right, so processLoad, fetchResult,
                // isRequired and checkTextIntent all run even though only one element is kept. The
                // added zero does not change the fetchResult value.
                int[] values = new int[]{LoadProcess.processLoad(),
                        0,
                        ServiceDispatcher.createFetcher().fetchResult(
                                null,
                                new FetchProcess().fetchIndex()
                        ) + 0,
                        EnableModel.enableShared().isRequired(null,
                                null
                        ),
                        ServiceDispatcher.checkTextIntent(null,
                                null
                        )
                };
                // Index 4 is the checkTextIntent result.
                int selected = values[4];

                // Multiplying saveState() by zero makes that slot 0, but saveState is still
                // called. The first slot's flags depend on two booleans: whether readState differs
                // from hideValue, and whether closeQueue is negative.
                int[] values0 = new int[]{FlagHelper.getFlags(ServiceDispatcher.readState(null) !=
                                VisibilityModel.hideValue(
                                        null,
                                        ResumeUtil.resumeHandler(
                                                null,
                                                null
                                        )
                                ),
                        CloseThread.closeQueue() < 0,
                        null
                ),
                        new SaveProcess().saveState() * 0,
                        LoadProcess.processLoad(),
                        ServiceDispatcher.readLevel(),
                        FetchResult.getNumber(null) - LaunchFlow.checkFlow(),
                        0 - RenderWorker.renderModels()
                };
                // Index 2 is the second processLoad() call in this branch, so selected0 holds a
                // fresh result rather than the one stored in values[0].
                int selected0 = values0[2];
            }
        } else {
            // Code 84 path: builds a report, creates a ResultWrapper, and saves a level with a
            // flag that is true only when getNumber(null) is above zero (1 gives true, 0 gives
            // false).
            new ReportInfo().buildReport();
            new ResultWrapper();
            new StatusModel().saveLevel(null,
                    FetchResult.getNumber(null) > 0);

        }

        // Both getNumber(null) and readLimit() are read again on each pass, so the loop ends only
        // once the number exceeds the limit. If neither value changes between calls, it keeps
        // logging and constructing LogDecorator objects.
        while (FetchResult.getNumber(null) <= ServiceDispatcher.readLimit()) {
            Log.i("",
                    String.copyValueOf(new char[]{}));
            new LogDecorator();
        }

        // Runs on every path that leaves the constructor normally, after the branch and the loop.
        System.out.println(
                new SettingsWorker().saveSettings().updateState()
        );
    }

    /**
     * Four calls in a fixed order: switch the runtime, parse the description, log a label resolved
     * by LabelListener, then deactivate.
     */
    public void activate() {
        RuntimeCore.switchRuntime();
        new ParseSettings().parseDescription();
        Log.d("",
                LabelListener.resolveLabel(String.copyValueOf(new char[]{}))
        );
        new DeactivationParams().deactivate();
    }

    /**
     * The outer finally always runs, even when an ArithmeticException is rethrown. When no
     * exception escapes it, settings ends up holding the value returned by reloadSettings.
     */
    public void clear() {
        IntentModel.handleIntent(null);
        try {
            ArrayList strings = new ArrayList<>();
            strings.add(String.copyValueOf(new char[]{}));
            strings.add("");
            strings.add("");
            System.out.println("");

            new ListBuilder();
            // processSize and computeResultCode are both evaluated again before each pass, so the
            // loop stops as soon as the size is no longer greater than the result code.
            while (RenderWorker.processSize(
                    null,
                    null
            ) > new ResultRequest().computeResultCode()) {
                CommandWorker.showWorker().setReference(
                        null,
                        null,
                        null
                );

                // Each pass overwrites settings, so only the last pass's switchSettings result
                // survives until the finally block replaces it again.
                settings = SwitchCallback.switchSettings(null,
                        "");
            }
        } catch (ArithmeticException e) {
            // Wraps the ArithmeticException and keeps it as the cause, so callers see a
            // RuntimeException whose cause still carries the original stack trace.
            throw new RuntimeException(
                    "",
                    e
            );
        } finally {
            // Runs after normal completion of the loop and also after the ArithmeticException
            // path, before the wrapped exception leaves the method.
            try {
                // The second argument comes from StartupModel.onLoad(), which is called before
                // toggleSettings receives it.
                settings = ToggleObserver.toggleSettings(null,
                        new StartupModel().onLoad()
                );

                // Overwrites the toggleSettings result at once, so that value only lasts until
                // this line.
                settings = SwitchCallback.switchSettings(null,
                        "");
                new BatchProxy().doBatchTasks();
            } catch (SecurityException exceptionOfType) {
                exceptionOfType.printStackTrace();
            } finally {
                // Index 5 of the six-element array is null, so string holds null.
                String string = (new String[]{"",
                        null,
                        "",
                        null,
                        null,
                        null
                })[5];

                // Runs whether or not the inner try threw.
                StartAdapter.startCycle();

                // The last write to settings in clear, so on normal return the field holds this
                // reloadSettings result.
                settings = LabelCallback.pauseCallback().reloadSettings();
            }

            // Reached only when the inner try and finally complete without an exception
            // propagating.
            new CleanupInfo();
        }
    }

    /**
     * Switches on hideValue of the loaded title: case 7 runs three loops, case 8 runs a loop over
     * large int arrays, and any other value takes the default calls. pauseEvents runs after every
     * branch, and the method returns null on every normal path, so callers get no ViewHelper.
     */
    public ViewHelper closeView(TextView view, Context context, String input) {
        int initialCondition = VisibilityModel.hideValue(null,
                TitleAdapter.loadTitle()
        );
        switch (initialCondition) {
            case 7:
                // The log call below runs only when the route result differs from the stopCommands
                // result.
                if (ServiceDispatcher.getRouter().doRoute(
                        ServiceDispatcher.createRoute(true, null, null),
                        LaunchFlow.pauseTransfer(null, null, null)
                ) !=
                        CommandWorker.stopCommands(
                                null,
                                new CleanupListener().cleanupResources(null)
                        )
                ) {
                    // The tag is derived from a boolean that is true when readThreshold differs
                    // from validateIndex.
                    Log.d(ActivationSettings.activateTag(ServiceDispatcher.readThreshold() !=
                                    StartupBase.validateIndex(),
                            null
                    ),
                            TitleAdapter.loadTitle());
                    new LogBase();
                }

                // Both sides are called again before each pass, so the loop ends only when
                // validateIndex is no longer above stopCommands(null, 0).
                while (StartupBase.validateIndex() > CommandWorker.stopCommands(null,
                        0
                )) {
                    System.out.println(
                            OutputCallback.asyncOutput(null,
                                    false,
                                    null
                            )
                    );

                    ResumeUtil.isWaiting();
                    // Index 0 is the empty string.
                    String string = (new String[]{"",
                            null,
                            null
                    })[0];
                    new ParseProxy().closeProxy(null,
                            null
                    );
                }

                // The counter takes the values 3, 5, 7, 9 and 11, so the body runs exactly five
                // times; at 13 the loop stops.
                int counter = 3;
                while (counter < 12) {
                    new SwitchController().switchState();
                    StopEngine.stopEngine(null);

                    new InitView().initView();

                    new ToggleImpl().toggleState();
                    counter += 2;
                }
                break;
            case 8:
                new SaveRequest().saveState(null).processResult();
                // Index 4 is the constant 856, but renderModels and validateIndex are still called
                // while the array is built.
                int concatenated = (new int[]{RenderWorker.renderModels() - StartupBase.validateIndex(),
                        0,
                        38,
                        169,
                        856
                })[4];

                // The third createFlag argument is a boolean: whether resetValue(openSession
                // shifted right by refreshCount, 0) is below openSession. openSession is called
                // twice per check.
                while (ThresholdModel.enableThreshold(null) >= CreateThread.createFlag(0,
                        new ContextInfo(),
                        ResetBase.resetValue(StartupManager.openSession(null) >> RefreshListener.refreshCount(),
                                0
                        ) < StartupManager.openSession(null)
                )) {
                    // Cleared on every pass, so pending stays null after any pass of this loop.
                    pending = null;
                    // All ten elements run before index 2 is kept, and index 2 is 454 shifted left
                    // by hideIndex. Java masks an int shift count to its low five bits, so a count
                    // of 1 gives 908 and a count of 32 gives 454. The 799 shift in element 1 acts
                    // as 31. If deselectBlocks() or disableValue(null) returns zero, the division
                    // throws ArithmeticException out of closeView.
                    concatenated = (new int[]{new SessionManager().createSession() + 839,
                            new AppLauncher().findEntry(ServiceDispatcher.getRouter().doRoute(null,
                                    ValidationModel.validateEntry(new ReportInfo(),
                                            null,
                                            new ParseProxy().parseModel(null)
                                    ) /
                                            new DeselectController().deselectBlocks()
                            ) <<
                                    799,
                                    null,
                                    null
                            ) + 238,
                            454 <<
                                    new OptionBuilder().enableOption(new CleanupSettings().cleanUp(null),
                                            null,
                                            SyncProcessor.saveSync()
                                    ).hideIndex(null,
                                            null
                                    ),
                            0 - SaveInfo.saveValue(null,
                                    null
                            ),
                            876 / new ValueFactory().disableValue(null),
                            SelectionController.selectIndex(ResetBase.resetValue(0,
                                    0 >> ResetBase.resetValue(UpdateUtil.updateValue() | ServiceDispatcher.readMask(),
                                            SyncProcessor.createSync()
                                    )
                            ),
                                    null,
                                    null
                            ),
                            0,
                            0,
                            SyncConfig.closeConfig(null).startSync(null) * 359,
                            0
                    })[2];
                }
                break;
            default:
                // Default path for every hideValue other than 7 or 8.
                MessageCallback.showMessage();
                SyncEngine.syncSource(CreateParams.createValue(null, null),
                        null,
                        DeactivationModel.deactivateModel(null));
                VisibilityModel.handleVisibility();
                break;
        }

        // Runs after every switch branch that completes normally.
        ServiceDispatcher.obtainController(
                null,
                null,
                null
        ).pauseEvents(
                null,
                null,
                null
        );
        return null;
    }

    /**
     * Runs three calls and returns a new LaunchJob. setFlag receives whether openSession(null) is
     * at most 279 (279 gives true, 280 gives false).
     */
    public LaunchJob startJob() {
        ResetBase.asyncReset(RefreshParams.refreshParams(0,
                null,
                0
        ));

        new LauncherView().setFlag(279 >= StartupManager.openSession(null),
                null,
                null
        );

        new HandlerFactory().handleFactory();
        return new LaunchJob();
    }

    /**
     * Loops while readLevel() is at least readMinimum(), and both are re-read before every pass.
     * It then pauses a task and rewrites flags.
     */
    public void check() {
        while (ServiceDispatcher.readLevel() >=
                ServiceDispatcher.readMinimum()) {
            StartFetchingHelper.startFetching();

            new StateModel().dispatchState(new StateProvider(),
                    689
            );
        }

        new PauseBase().pauseTask(null,
                String.copyValueOf(new char[]{}));

        int intermediate = new DeselectImpl().deselectItem();
        // OR with 368 always sets the bits of 368. An intermediate of 1 gives 369, and a negative
        // intermediate keeps flags negative.
        flags = intermediate | 368;
    }

    /**
     * None of the three parameters is read in the body shown. The work is a page and screen setup,
     * eight loop passes and a final JobWorker call.
     */
    public void configure(String[] screens, String input, String item) {
        new PageViewBuilder().showPage();

        new ScreenBuilder().processScreen(null);
        int counter = 3;
        // The counter runs from 3 to 10, so there are exactly eight passes.
        while (counter < 11) {

            // The second selectStatus argument is the doRequest result XORed with 995, so a
            // doRequest result of 0 passes 995.
            StatusData.selectStatus(new PauseObserver().pauseObserver(),
                    RequestInfo.doRequest(null,
                            TaskRunner.stopTask(null,
                                    null,
                                    null
                            )
                    ) ^
                            995
            );

            // AND with 419 keeps only the bits of 419. A fetchRoute result of 1000 gives 416, and
            // a negative result can still give up to 419. Because every pass overwrites flags, the
            // eighth pass's value is what remains.
            flags = new AppRouter().fetchRoute(null,
                    ServiceDispatcher.readCount() < 442,
                    null
            ) & 419;

            ArrayList strings0 = ServiceDispatcher.newArrayListOfOne("");
            strings0.add(String.copyValueOf(new char[]{}));
            strings0.add("");
            strings0.add("");
            counter++;
        }

        // Index 0 is the JobWorker.startJob result. The third element, 354 % computeRetryCount(),
        // is still evaluated and throws ArithmeticException when the retry count is zero.
        int result = (new int[]{new JobWorker().startJob("",
                        OpenSettings.openSettings().buildRequest(null,
                                null,
                                false
                        )
                ),
                0,
                354 % new ParseSettings().computeRetryCount()
        })[0];
    }

    /**
     * Runs three passes of a for loop, then a loop that lasts until startUpdate matches
     * openSession. An IllegalArgumentException is printed rather than propagated. The finally
     * block always runs a limit loop and a validate-then-deactivate step. The last log call runs
     * only if nothing escaped.
     */
    public void handleEvent(String data) {
        SessionSettings.findSession();

        new AsyncBuilder().asyncBuild(DeactivationModel.deactivateModel(null) != 0);
        int counter = 4;
        try {
            // The counter takes the values 4, 7 and 10, so there are three passes; 13 ends the
            // loop.
            for (; counter < 13; counter += 3) {
                DisableResponse.disableResponse();

                // Index 3 is the constant 504, but startUpdate, asyncDispatch, closeModel,
                // deselectBlocks and updateSettings all run each pass.
                int concatenated = (new int[]{new LaunchController().setLevel().startUpdate(
                                0 <<
                                        new BatchProxy().asyncDispatch()
                        ),
                        639,
                        EnableModel.closeModel(null),
                        504,
                        0 - new DeselectController().deselectBlocks(),
                        new CleanupSettings().updateSettings() + 411
                })[3];
            }

            // Index 8 is 254 shifted right by renderModels(), with the count masked to five bits.
            // A renderModels of 1 gives 127, 8 gives 0, and 33 behaves like 1.
            int concatenated0 = (new int[]{SaveInfo.saveValue(null,
                            null
                    ) +
                            UpdateUtil.updateValue(),
                    new StatusModel().checkStatus(),
                    838,
                    new InitProcess().initValue(""),
                    RuntimeCore.switchRuntime().pauseRuntime(),
                    new PositionFactory().createPosition().fetchResult(null,
                            LabelCallback.disableLabel() + 0
                    ) ^ 602,
                    770,
                    new CommandSettings().dispatchCommand(null,
                            null,
                            null
                    ) * 687,
                    254 >> RenderWorker.renderModels(),
                    LabelCallback.initLogList(null,
                            null,
                            null
                    )
            })[8];

            // Both sides are recomputed before every pass, so the loop ends only when the
            // startUpdate result equals openSession(null).
            while (new UpdateHandler().startUpdate(
                    new KeyProcess().disableKey().doRoute(null,
                            0
                    )
            ) !=
                    StartupManager.openSession(null)) {
                EventWorker.setEvent(new ReportInfo().updateReport(false,
                                null
                        ),
                        LoadImpl.loadState(null,
                                null
                        ),
                        "");

                // Index 1 is the stopConfig result. The division by refreshDivisor() still runs
                // and throws ArithmeticException on zero, and the IllegalArgumentException handler
                // does not catch that exception.
                int summed = (new int[]{new ValidationProxy().validateSource(new SourceHandler(),
                                null,
                                null
                        ),
                        new StopConfig().stopConfig(null,
                                null,
                                null
                        ),
                        EnableModel.enableShared().startBatch() /
                                DivisorService.refreshDivisor(),
                        new StatusView().queryCount(null,
                                DashboardView.deselectDashboard()
                        ),
                        ResetThread.resetQueue(),
                        new CheckParams().checkParams(null)
                })[1];

                // findTask runs on the task built from three null arguments. Its second argument
                // chains resumeRuntime, startHandler and syncResult in that order.
                new BuildTask().buildTask(
                        null,
                        null,
                        null
                ).findTask(
                        null,
                        new StartUtil().startHandler(RuntimeCore.switchRuntime().resumeRuntime(null,
                                null
                        )
                        ).syncResult(null,
                                null
                        )
                );
            }
        } catch (IllegalArgumentException illegalArgumentException) {
            // Prints the exception message behind an empty prefix, then the stack trace. Execution
            // then continues into finally and the closing log call.
            System.err.println(
                    (new StringBuilder()).append("").append(
                            illegalArgumentException.getMessage()
                    ).toString()
            );

            illegalArgumentException.printStackTrace();
        } finally {
            // readOffset and handleLimit are recomputed each pass, and the loop ends once the
            // offset exceeds the limit. handleLimit receives a flag that depends on whether
            // switchConfig() is at least 13.
            while (ServiceDispatcher.readOffset(null) <=
                    LimitProvider.handleLimit(CreateThread.createFlag(0,
                            null,
                            13 <= SyncConfig.closeConfig(null).switchConfig()
                    ))) {
                new SyncRunner().activateRunner();

                Log.d(new LabelData().startLabel(null,
                                null,
                                new StateModel().handleState()
                        ),
                        WorkHelper.deleteLabel(null));

                new SettingsWorker().clearSettings();
                new ItemAdapter().openItem(null);
            }

            // If validateState throws IllegalStateException, deactivateSession is skipped. That
            // exception, or the same kind from deactivateSession, is printed instead of
            // propagated.
            try {
                ValidationManager.validateState(null);
                new SessionManager().deactivateSession(
                        null,
                        null
                );
            } catch (IllegalStateException illegalStateException) {
                System.err.println(
                        (new StringBuilder()).append("").append(
                                        illegalStateException.getMessage()
                                )
                                .toString()
                );
                illegalStateException.printStackTrace();
            }
        }

        // Reached only when no exception other than an IllegalArgumentException from the try, or
        // an IllegalStateException from the nested try, leaves the method.
        Log.d(String.copyValueOf(new char[]{}),
                StatusData.updateStatus());
    }

    public void render() {
        // The shift count 970 is masked to 10, so a resetQueue() value of 1 passes 1024 to
        // startUpdate.
        int condition = ServiceDispatcher.createUpdater().startUpdate(
                ResetThread.resetQueue() <<
                        970
        );
        // At 271 or above, settings is set to null and the threshold loop runs. Below 271, render
        // only runs the two final calls.
        if (condition >= 271) {
            settings = null;
            // readThreshold() is checked before each pass, so the loop ends only when it drops
            // below 256.
            while (256 <= ServiceDispatcher.readThreshold()) {
                new ScoreEngine().loadScore();
                StateConfig.toggleState();
                UpdateUtil.updateValue();
                new ProgressListener().isPending(null,
                        new StatusModel().checkStatus(),
                        null
                );
            }

            new SelectHandler().selectRows();
        }

        // Runs on every call to render, whichever branch the condition chose.
        ValidationModel.deselectModel();
        new EventModel();
    }

}
