/*
 * Static entry points that fire chains of calls into many collaborator classes and choose branches
 * from the integer codes those calls return. disableAll works in three phases in fixed order: a
 * nested loop driven by ServiceDispatcher readings, a switch on PauseWrapper.pauseStatus with
 * nested switches, then a five-pass loop switching on ProcessBase.processInput, whose 504 branch
 * prints buildStatusText. checkAndSync makes three passes over a switch on
 * UpdateUtil.updateStatus, then tears down and returns a flag decided by SyncImpl.syncState. The
 * class holds no fields, so any state shared between these methods lives in the called classes.
 */
package cn.torvavio.deviateaimmers.base.feature.main.adapter;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.params.ConfigParams;
import cn.torvavio.deviateaimmers.base.launch.flow.params.ProcessBase;
import cn.torvavio.deviateaimmers.base.launch.flow.params.StopModel;
import cn.torvavio.deviateaimmers.base.launch.flow.params.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.params.StopTask;
import cn.torvavio.deviateaimmers.base.job.worker.state.ParamBuilder;
import cn.torvavio.deviateaimmers.base.job.worker.state.RefreshController;
import cn.torvavio.deviateaimmers.base.job.worker.state.ResumeController;
import cn.torvavio.deviateaimmers.base.job.worker.state.IntentSettings;
import cn.torvavio.deviateaimmers.base.job.worker.state.ToggleProvider;
import cn.torvavio.deviateaimmers.base.job.worker.state.ClearModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.job.worker.state.RetryListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.job.worker.state.DeactivateSettings;
import cn.torvavio.deviateaimmers.base.job.worker.state.RequestWorker;
import cn.torvavio.deviateaimmers.base.core.switching.engine.SwitchCore;
import cn.torvavio.deviateaimmers.base.event.control.common.ValidateProxy;
import cn.torvavio.deviateaimmers.base.event.control.common.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.event.control.common.CheckBuilder;
import cn.torvavio.deviateaimmers.base.event.control.common.CloseManager;
import cn.torvavio.deviateaimmers.base.event.control.common.StopController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.event.control.common.SaveView;
import cn.torvavio.deviateaimmers.base.event.control.common.EventEngine;
import cn.torvavio.deviateaimmers.base.event.control.common.LaunchBase;
import cn.torvavio.deviateaimmers.base.event.control.common.OpenCallback;
import cn.torvavio.deviateaimmers.base.event.control.common.RenderService;
import cn.torvavio.deviateaimmers.base.event.control.common.UpdateUtil;
import cn.torvavio.deviateaimmers.base.event.control.common.CheckWrapper;
import cn.torvavio.deviateaimmers.base.event.control.common.CreateController;
import cn.torvavio.deviateaimmers.base.event.control.common.DeselectResult;
import cn.torvavio.deviateaimmers.base.event.control.common.HideSettings;
import cn.torvavio.deviateaimmers.base.event.control.common.EntryProxy;
import cn.torvavio.deviateaimmers.base.event.control.common.ToggleEngine;
import cn.torvavio.deviateaimmers.base.event.control.common.WrapperFactory;
import cn.torvavio.deviateaimmers.base.event.control.common.LaunchWorker;
import cn.torvavio.deviateaimmers.base.action.view.observer.EventController;
import cn.torvavio.deviateaimmers.base.action.view.observer.TitleCallback;
import cn.torvavio.deviateaimmers.base.action.view.observer.ShowAdapter;
import cn.torvavio.deviateaimmers.base.action.view.observer.BuildController;
import cn.torvavio.deviateaimmers.base.action.view.observer.DispatchHandler;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.action.view.observer.ActionBase;
import cn.torvavio.deviateaimmers.base.action.view.observer.ActionImpl;
import cn.torvavio.deviateaimmers.base.action.view.observer.ShowObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.action.view.observer.InfoCallback;
import cn.torvavio.deviateaimmers.base.action.view.observer.ActivateSettings;
import cn.torvavio.deviateaimmers.base.action.view.observer.DeactivateThread;
import cn.torvavio.deviateaimmers.base.action.view.observer.HandleProvider;
import cn.torvavio.deviateaimmers.base.reset.ResetProcess;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.session.proxy.SettingsObserver;
import cn.torvavio.deviateaimmers.base.session.proxy.SelectController;
import cn.torvavio.deviateaimmers.base.session.proxy.CheckListener;
import cn.torvavio.deviateaimmers.base.session.proxy.SessionListener;
import cn.torvavio.deviateaimmers.base.session.proxy.CheckProcess;
import cn.torvavio.deviateaimmers.base.session.proxy.StateSettings;
import cn.torvavio.deviateaimmers.base.session.proxy.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.session.proxy.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.session.proxy.SaveProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.settings.switches.teardown.SwitchSettings;
import cn.torvavio.deviateaimmers.base.settings.switches.teardown.StopConfig;
import cn.torvavio.deviateaimmers.base.settings.switches.teardown.TeardownFactory;
import cn.torvavio.deviateaimmers.base.progress.ValidateModel;
import cn.torvavio.deviateaimmers.base.progress.CreateThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.progress.ScoreManager;
import cn.torvavio.deviateaimmers.base.progress.SwitchService;
import cn.torvavio.deviateaimmers.base.progress.SettingsProcess;
import cn.torvavio.deviateaimmers.base.progress.StartInfo;
import cn.torvavio.deviateaimmers.base.progress.SyncImpl;
import cn.torvavio.deviateaimmers.base.progress.DoInfo;
import cn.torvavio.deviateaimmers.base.progress.StartHandler;
import cn.torvavio.deviateaimmers.base.progress.HideController;
import cn.torvavio.deviateaimmers.base.progress.ProgressManager;
import cn.torvavio.deviateaimmers.base.progress.PollJob;
import cn.torvavio.deviateaimmers.base.loader.response.bootstrap.LoadManager;
import cn.torvavio.deviateaimmers.base.loader.response.bootstrap.AwaitResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.loader.response.bootstrap.CommandSettings;
import cn.torvavio.deviateaimmers.base.loader.response.bootstrap.PanelSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.loader.response.bootstrap.FindHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.startup.CloseEngine;
import cn.torvavio.deviateaimmers.base.startup.CreateFactory;
import cn.torvavio.deviateaimmers.base.startup.SwitchModel;
import cn.torvavio.deviateaimmers.base.startup.SyncConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.startup.RefreshThread;
import cn.torvavio.deviateaimmers.base.startup.CloseThread;
import cn.torvavio.deviateaimmers.base.startup.ClearController;
import cn.torvavio.deviateaimmers.base.startup.StartJob;
import cn.torvavio.deviateaimmers.base.startup.IntentHandler;
import cn.torvavio.deviateaimmers.base.startup.ValidateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.startup.SelectDecorator;
import cn.torvavio.deviateaimmers.base.dashboard.SetProcess;
import cn.torvavio.deviateaimmers.base.dashboard.ResetListener;
import cn.torvavio.deviateaimmers.base.dashboard.RetrySettings;
import cn.torvavio.deviateaimmers.base.dashboard.ClearProcess;
import cn.torvavio.deviateaimmers.base.dashboard.DeactivateController;
import cn.torvavio.deviateaimmers.base.dashboard.LoadSettings;
import cn.torvavio.deviateaimmers.base.dashboard.SaveViewer;
import cn.torvavio.deviateaimmers.base.dashboard.ProcessHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.dashboard.SaveInfo;
import cn.torvavio.deviateaimmers.base.dashboard.HandleThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.RefreshListener;
import cn.torvavio.deviateaimmers.base.dashboard.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.dashboard.EnableModel;
import cn.torvavio.deviateaimmers.base.dashboard.EnableConfig;
import cn.torvavio.deviateaimmers.base.service.DisableProcess;
import cn.torvavio.deviateaimmers.base.service.ResumeUtil;
import cn.torvavio.deviateaimmers.base.service.ShowService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.service.InitProcess;
import cn.torvavio.deviateaimmers.base.service.ResponseHolder;
import cn.torvavio.deviateaimmers.base.service.SourceFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.service.DisableHelper;
import cn.torvavio.deviateaimmers.base.service.DeselectImpl;
import cn.torvavio.deviateaimmers.base.service.CloseModel;
import cn.torvavio.deviateaimmers.base.service.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowAdapter {

    /**
     * Java evaluates arguments before the call that receives them, so
     * LaunchWorker.createFlow().syncData runs before resetRequest, and on the next line
     * showContent runs before refreshResult, with applyUpdate then called on whatever
     * refreshResult returns.
     */
    public static void closeAll() {
        new DisableProcess().resetRequest(null, LaunchWorker.createFlow().syncData(null, null), null);
        new StopController().refreshResult(new ShowObserver().showContent(null, null, null), null).applyUpdate();
    }

    public static void disableAll() {
        // switchMode runs once before the outer loop's first test, so anything it changes is
        // already visible to currentLevel and createToken on that first check.
        SwitchService.switchMode();

        // Both sides of the comparison are fetched again on every pass, so the loop ends only once
        // a fresh currentLevel is at or below a fresh createToken; a level equal to the token
        // skips the loop entirely.
        while (ServiceDispatcher.currentLevel() > SyncProcessor.createToken()) {
            // The inner loop repeats only while currentState returns exactly 0; any other value,
            // negative included, drops through to the two calls after it, which run once per outer
            // pass.
            while (ServiceDispatcher.currentState() == 0) {
                // String.copyValueOf of an empty char array gives the empty string, so the logged
                // message is empty; the tag comes from enableTag applied to prepareTag's result.
                Log.i(new EnableConfig().enableTag(JobWorkflowRunner.prepareTag()), String.copyValueOf(new char[]{}));
                SwitchService.deactivateSession();
                EventEngine.dispatchEvent(null);
                // The receiver is evaluated before the arguments: deselectCurrent runs first, then
                // deleteCommand, then checkEntry on deselectCurrent's result, and finally
                // processEntry on what checkEntry returns.
                DeselectResult.deselectCurrent().checkEntry(new CommandSettings().deleteCommand(null, null, String.copyValueOf(new char[]{})), null, null).processEntry(null);
            }

            EventEngine.deleteEvent("", "", null);
            IntentSettings.handleIntent(null);
        }

        // The status is read once and held, so all branches below act on the same value; only 200,
        // 202, 203 and 206 have their own case, and any other value, for example 201, goes to
        // default.
        int pauseStatus = PauseWrapper.pauseStatus();
        switch (pauseStatus) {
            case 200: {
                StatusResult.loadResult();
                System.out.println("");
                int actionCode = new ActionBase().dispatchAction();
                // A second code, taken after loadResult and a blank printed line, picks the
                // sub-branch: 1671 opens the primary target, 1674 runs the reload sequence, and
                // anything else, for example 1672, runs the four update and stop calls.
                switch (actionCode) {
                    case 1671:
                        OpenCallback.openPrimary();
                        break;
                    case 1674:
                        StartupFlow.reloadFlow();
                        new CreateFactory().createItem();
                        System.out.println(ClearProcess.clearProcess());
                        new AppStartupProxy().deselectRoute(null, null);
                        break;
                    default:
                        new PageViewBuilder().runUpdates();
                        new DeactivateController().deactivateItem(null);
                        new HideController().hideItem("", null, null);
                        new StopController().stopAll();
                        break;
                }

                // buildTitle runs after whichever action branch was taken, so every 200 status
                // ends with it.
                new TitleCallback().buildTitle();
                break;
            }
            // Switch cases match by value, not by position, so listing 206 before 202 changes
            // nothing about which status reaches which branch.
            case 206: {
                ClearModel.toggleModel(null).setMode();
                Log.i(new InfoCallback().getInfo(null), "");
                DispatchHandler.handleDispatch();
                break;
            }
            case 202: {
                LoadSettings.loadSettings();
                break;
            }
            case 203: {
                // Only ArrayIndexOutOfBoundsException is caught; any other exception from these
                // four calls leaves disableAll at once and skips the rest of this branch and the
                // loop below.
                try {
                    RetryListener.syncRetry(null, null, null);
                    new LinkedList<>().add("");
                    new CloseManager().closeResource(null);
                    ClearModel.clearModel();
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    // appendToBuilder runs before printArrayIndexError, which receives its result
                    // along with the caught exception and System.err; execution then continues
                    // with the stopWatching call.
                    ServiceDispatcher.printArrayIndexError(e, ServiceDispatcher.appendToBuilder(""), err);
                }

                // Arguments run left to right, refreshLocal, then checkCode, then processNext, and
                // only then stopWatching, before the score is computed and a LaunchBase is
                // constructed.
                new StopModel().stopWatching(SelectController.refreshLocal(null, null), new CheckProcess().checkCode(null), ProcessHelper.processNext());
                ScoreManager.computeScore();
                new LaunchBase();
                break;
            }
            // Reached for any status other than 200, 202, 203 and 206, for example -1. The array
            // initializer evaluates all ten entries left to right before indexing, so every call
            // in it runs; firstValue comes from a second pauseStatus call that may differ from the
            // value switched on. The entry 0 >> n is 0 for any shift distance, yet processEntries
            // is still called.
            default: {
                // only the first entry is kept
                int firstValue = (new int[]{PauseWrapper.pauseStatus(), new LaunchController().setupLaunch().startUp(366),
                        ServiceDispatcher.currentIndex(),
                        SelectController.selectValue(StatusResult.getFactor(null) * 558, null, null),
                        ResumeObserver.resumeCount(), ServiceDispatcher.currentOffset(),
                        LaunchWorker.showStatus(null), 209,
                        0 >> EntryProxy.processEntries(new SourceFactory().createSource().syncSource()),
                        EnableModel.enableShared().buildAccess(null).disableAccess(null) & 0x1b1})[0];
                // Evaluation order: handleInput, then validateInput with its result, compared
                // against 896; showStartup; processInput with that boolean and showStartup's
                // result; expectedCode; the != result goes to hideRetry, and enableRetry is called
                // on what hideRetry returns.
                RetryListener.hideRetry(new ProcessBase()
                        .processInput(896
                        == ValidateModel.validateInput(null, null, new ProcessBase().handleInput()),
                        StartupBase.showStartup(null, null)) != ServiceDispatcher.expectedCode(), null, null)
                        .enableRetry();
                // An IllegalStateException from these three calls is rethrown wrapped in a
                // RuntimeException with an empty message and the original as cause; the finally
                // block runs on every path, so its calls happen before any exception leaves the
                // method.
                try {
                    new SaveView().toggleSave(false);
                    SettingsProcess.openSettings(new PanelSettings());
                    HandleThread.handleTask();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    Log.d(new DeactivateSettings().deactivateTag(), "");
                    // All four additions are empty strings and equal under equals, so the set ends
                    // up holding one element.
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    // These calls run in a fixed order: stopTags's value is saved first, then the
                    // disable request is sent with getFactor's result, and initValue's result is
                    // saved last.
                    SaveProxy.saveValue(new EnableConfig().stopTags(null, null, null));
                    new DisableProcess().disableRequest().doRequest(null, StatusResult.getFactor(null));
                    SaveProxy.saveValue(new InitProcess().initValue(null));
                }

                // Only 2738, 2741, 2742, 2746 and 2747 have their own case; any other code, for
                // example 2743, runs the default branch.
                int selectCode = new InitProcess().selectCode();
                switch (selectCode) {
                    case 2738: {
                        // A LinkedList keeps duplicates, so after these adds it holds four
                        // entries, all empty strings.
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        EventController.createEvent(null, ResetListener.resetIndex());
                        StopConfig.stopQueue();
                        StartupBase.validateStartup();
                        break;
                    }
                    case 2741: {
                        Log.i(ActivateSettings.activateTag(false, null), String.copyValueOf(new char[]{}));
                        new ToggleProvider().updateProvider();
                        // The remainder takes the sign of the dividend, so a syncPoll of 100 or
                        // -100 both give 16; a syncPoll of 0 throws ArithmeticException and ends
                        // disableAll.
                        int remainder = 316 % new PollJob().syncPoll();
                        break;
                    }
                    case 2742: {
                        String.copyValueOf(new char[]{});
                        System.out.println("");
                        ViewController.parseView();
                        break;
                    }
                    case 2746: {
                        new BootstrapCore().deselectItems(null, null, null);
                        // findEntry (after createToken) is evaluated before toggleObserver,
                        // findStack and showIndex; the modulo then runs, so a showIndex of 0
                        // throws ArithmeticException before toggleState is called.
                        new ToggleEngine().toggleState(null,
                                new AppLauncher().findEntry(SyncProcessor.createToken(), null, null)
                                % SettingsObserver.toggleObserver(null, new FindHelper().findStack()).showIndex());
                        System.out.println(SessionListener.asyncMessage());
                        // Index 4 of the six-entry array is an empty string, so picked is "" here.
                        String picked = (new String[]{"", "", null, "", "", String.copyValueOf(new char[]{})})[4];
                        break;
                    }
                    case 2747: {
                        // setParam receives true when computeBound's value is at or below
                        // refreshBound's, for example 5 against 5, and false otherwise, and its
                        // result is the second argument to doBootstrap.
                        Bootstrap.doBootstrap(null,
                                new ParamBuilder().setParam(ServiceDispatcher.computeBound(null)
                                <= RefreshController.refreshBound(), null, null), null);
                        Log.i(new RefreshThread().onRefresh(), "");
                        new CreateController();
                        break;
                    }
                    default: {
                        new WrapperFactory();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        // Index 0 of this array is null, so picked is null in this branch.
                        String picked = (new String[]{null, "", "", "", null, null, "", "",
                                String.copyValueOf(new char[]{}), ""})[0];
                        break;
                    }
                }
                // Ends the pause-status switch so that the five-pass loop below always follows any
                // branch.
                break;
            }
        }

        // i takes 2, 4, 6, 8 and 10, so the body runs five times; each pass fetches a new code and
        // may take a different case.
        for (int i = 2; i < 12; i = i + 2) {
            // Index 0 of the two-entry array is an empty string, so label is always "".
            String label = (new String[]{"", ""})[0];

            // processWork's result plus 583 becomes clearConfig's second argument; clearConfig's
            // result and setValues's result are then passed to processInput, whose return picks
            // the case.
            int processed = new ProcessBase().processInput(SyncConfig.clearConfig(false, ProcessWorker.processWork(null, null) + 583, 0), new SetProcess().setValues(0, true, null));
            // Only 502, 504, 507, 508 and 509 have their own case; any other result, for example
            // 503, runs the default branch.
            switch (processed) {
                case 502: {
                    SettingsObserver.toggleObserver(null, new RequestWorker().doQuery(null, 0)).startObserving();
                    new StartJob();
                    String picked = (new String[]{null})[0];
                    new DeactivateThread().deactivateAll();
                    break;
                }
                case 504: {
                    // The innermost values are computed first: readValue and showTasks times 781
                    // feed resetTime, whose comparison with threshold goes to checkCache, while
                    // closeUpdate and syncUpdate produce showImage's first argument.
                    ImageLoaderUtil.showImage(UpdateUtil.closeUpdate(SwitchModel.switchModel(),
                            new ResumeController().resumeWork()).syncUpdate("", null),
                            ClearController.clearCache()
                            .checkCache(ResetBase.resetTime(ServiceDispatcher.readValue(null),
                            TaskDispatcher.showTasks() * 781) <= ServiceDispatcher.threshold()), null);
                    SyncProcessor.saveToken();
                    CloseModel.closeModel(null, null, StartupWorker.setupWorker(null, ""));
                    // Calls this class's buildStatusText with a null intent and refreshBoard's
                    // result as the code, then prints the returned text.
                    System.out.println(buildStatusText(null, RefreshListener.refreshBoard()));
                    break;
                }
                case 507: {
                    new HideController().onHide(null, null, null);
                    new HashSet<>().add("");
                    ResumeUtil.resumeTask("", null);
                    break;
                }
                case 508: {
                    BuildController.buildAll();
                    // refreshBoard is called here only for what it does; its return value is not
                    // used, unlike in the 504 branch.
                    RefreshListener.refreshBoard();
                    new StartInfo().startInfo(SwitchCore.switchInstance().enableOutput());
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                }
                case 509: {
                    new SyncRunner().handleResponse(new ResponseHolder());
                    new PageViewBuilder().showPage();
                    // All three entries are evaluated in order, doLookup, startRequest, then
                    // switchValue, and thirdValue receives switchValue's result.
                    int thirdValue = (new int[]{DoInfo.doLookup(null, StopTask.stopTask(null, null, null)),
                            new RequestWorker().startRequest("", DisableHelper.disableSource()),
                            SwitchWrapper.switchValue()})[2];
                    break;
                }
                default: {
                    StartupFlow.deselectFlow(null, null, String.copyValueOf(new char[]{}));
                    // The left operand 878 is an int, so only the low five bits of the shift
                    // distance count: a distance of 33 shifts by 1 and gives 1756.
                    EventEngine.getEvent(878
                            << ResumeObserver.asyncObserve(CreateThread.createTask(0, null, false)), null, null);
                    DashboardView.pauseDashboard();
                    // The mask keeps only the bits set in 0x369, so whatever closeSession returns,
                    // the value passed to resetProvider lies between 0 and 0x369; validateReset is
                    // then called on resetProvider's result.
                    new ResetProvider().resetProvider(CloseThread.closeSession() & 0x369, null, null).validateReset();
                    break;
                }
            }

            // A new ActionImpl is constructed at the end of every pass, five times in all.
            new ActionImpl();
        }
    }

    public static void enableAll() {
        // The calls run in this order: saveView, then doHandle, then checkQueue; index 1 of the
        // array is null, so picked is null.
        new SaveViewer().saveView();
        String picked = (new String[]{"", null, "", "", null, null, "",
                String.copyValueOf(new char[]{}), null})[1];
        new IntentHandler().doHandle(null, null, null);
        new CheckListener().checkQueue();
    }

    /**
     * Runs three passes of status handling followed by a fixed teardown sequence, and returns a
     * flag decided only by the final syncState check.
     */
    public static boolean checkAndSync(String[] values, ImageView view) {

        boolean result = true;

        // i takes 1, 4 and 7, so the body runs three times.
        for (int i = 1; i < 8; i = i + 3) {
            System.out.println(new HideSettings().hideSetting(false, 125));
            int updateStatus = UpdateUtil.updateStatus();
            // The status is fetched fresh on each pass; 639, 644, 646 and 647 have their own case,
            // and any other value, for example 645, runs the default branch.
            switch (updateStatus) {
                case 639:
                    SwitchWrapper.switchValue();
                    new StartupLauncher().loadLauncher();
                    SwitchSettings.switchSetting(new ValidateProxy().validateEntry(null, null, null));
                    LaunchWorker.showStatus(null);
                    break;
                case 644:
                    new StartupModel().createStartup(null, null);
                    new ShowAdapter().showItems();
                    LaunchFlow.pauseLaunch(null, null, null);
                    break;
                case 646:
                    // A second updateStatus call is XORed with readMask for the last argument, so
                    // it can differ from the status that chose this case; the disable request runs
                    // before refreshConfig.
                    ConfigParams.refreshConfig(new DisableProcess().disableRequest().doRequest(null, 0), null, UpdateUtil.updateStatus() ^ ServiceDispatcher.readMask());
                    new CheckBuilder().checkAndPrepare(null, new SessionController().clearSession(), null);
                    new SelectDecorator().selectItem(new EnableConfig().stopTags(null, null, null) + 0);
                    new PageViewBuilder().parsePage();
                    break;
                case 647:
                    new ShowObserver().showContent(null, null, new StartupFactory().disableFactory(null, null).startGroup(null, null, ""));
                    new ProgressManager().updateProgressView(null);
                    break;
                default:
                    StateSettings.saveState(null, null, CloseEngine.closeEngine(false, "", 0));
                    LinkedList entries = new LinkedList<>();
                    // addCharsToList gets an empty char array; the list then also receives three
                    // empty strings.
                    ServiceDispatcher.addCharsToList(new char[]{}, entries, "");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add("");
                    new LaunchManager().setupManager();
                    OpenCallback.openSecondary();
                    break;
            }

            // validateState runs after every pass's switch, whichever case was taken.
            ValidateCallback.validateState();
            // awaitCompletion, handleValue and saveInfo are all called again on each test, and the
            // loop repeats hasOutput and setupView while the handled value stays below saveInfo's.
            while (HandleProvider.handleValue(AwaitResponse.awaitCompletion()) < SaveInfo.saveInfo(null, null)) {
                new CheckWrapper().hasOutput();
                ViewController.setupView();
            }
        }

        // After the three passes these four calls run once, in order, ending with the session
        // teardown.
        new ShowService().showNotice();
        RefreshListener.refreshBoard();
        StartupFlow.hideFlow(null);
        TeardownFactory.teardownSession();

        // Returns false when syncState equals threshold, otherwise the value of result, which
        // starts as true and is not reassigned here.
        return new SyncImpl().syncState(null, null) == ServiceDispatcher.threshold() ? false : result;
    }

    /**
     * The array entries are evaluated for their calls, its second entry is kept, then findToken
     * and renderResult run; the returned text comes from AppBootstrap.disableMessage applied to
     * HideSettings.enableSetting's value.
     */
    public static String buildStatusText(Intent intent, int code) {

        // Entries are computed left to right, so the startJob, activateJob, reloadJob and
        // dispatchCommand chain runs first and loadValue's call inside the last entry runs last.
        int[] values = new int[] {
                new StartHandler().startJob().activateJob().reloadJob().dispatchCommand(null, null, null),
                SwitchWrapper.switchValue(),
                StatusProvider.checkStatus(SelectController.asyncHandle(), null),
                753,
                ViewFlowHelper.renderFlow(EntryProxy.processEntries("") <= 0, null, null),
                ServiceDispatcher.countSlots(null, null) + new DeselectImpl().deselectAll(),
                ServiceDispatcher.currentState() - new RetrySettings().computeRetryCount(),
                0,
                0,
                new AppLauncher().findEntry(new LoadManager().loadValue(null) * 0, null, null),
        };

        // secondValue holds SwitchWrapper.switchValue's result from the array's second slot.
        int secondValue = values[1];
        SyncProcessor.findToken(String.copyValueOf(new char[]{}), null, null);
        // checkAndReset runs before renderResult receives its result as the middle argument.
        new RenderService().renderResult(null, new ResetProcess().checkAndReset(null), null);

        // enableSetting is evaluated first, and its result is what disableMessage turns into the
        // returned string.
        return AppBootstrap.disableMessage(new HideSettings().enableSetting());
    }

}
