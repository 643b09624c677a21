/*
 * Builds a chain of startup and settings actions and runs them in two stages. The constructor
 * turns features off, picks a mode with ModeResolver and runs one branch for that mode. It then
 * repeats workflow and refresh steps for as long as pairs of helper results compare equal. runFlow
 * does the same kind of branching on a state code from SyncProcessor, and every branch that
 * finishes normally ends with the same log call and check reload. Both stages share the items
 * field, which several branches replace with a freshly built list or set to null.
 */
package cn.torvavio.deviateaimmers.base.feature.flow.settings;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bootstrap.flows.ActionTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.bootstrap.flows.DeleteController;
import cn.torvavio.deviateaimmers.base.bootstrap.flows.ItemsFactory;
import cn.torvavio.deviateaimmers.base.bootstrap.flows.ProcessingService;
import cn.torvavio.deviateaimmers.base.bootstrap.flows.ResumeObserver;
import cn.torvavio.deviateaimmers.base.bootstrap.flows.StartupCheckController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.bootstrap.flows.StatusData;
import cn.torvavio.deviateaimmers.base.bootstrap.flows.SummaryResponse;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.remote.params.FlagProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.remote.params.ResultCodeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.remote.params.ValidationHelper;
import cn.torvavio.deviateaimmers.base.model.engine.data.DivisorModel;
import cn.torvavio.deviateaimmers.base.model.engine.data.FactoryEngine;
import cn.torvavio.deviateaimmers.base.model.engine.data.FeatureManager;
import cn.torvavio.deviateaimmers.base.model.engine.data.QueryHelper;
import cn.torvavio.deviateaimmers.base.model.engine.data.RenderResult;
import cn.torvavio.deviateaimmers.base.model.engine.data.SettingsRequest;
import cn.torvavio.deviateaimmers.base.process.CheckProcess;
import cn.torvavio.deviateaimmers.base.proxy.workers.AsyncProxy;
import cn.torvavio.deviateaimmers.base.proxy.workers.HandlerConfig;
import cn.torvavio.deviateaimmers.base.proxy.workers.RenderWorker;
import cn.torvavio.deviateaimmers.base.proxy.workers.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.proxy.workers.ValidationProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.routing.handler.impl.FlagWorker;
import cn.torvavio.deviateaimmers.base.routing.handler.impl.LookupHandler;
import cn.torvavio.deviateaimmers.base.routing.handler.impl.RatioController;
import cn.torvavio.deviateaimmers.base.routing.handler.impl.RefreshController;
import cn.torvavio.deviateaimmers.base.routing.handler.impl.SelectionConfig;
import cn.torvavio.deviateaimmers.base.routing.handler.impl.StatusListener;
import cn.torvavio.deviateaimmers.base.routing.handler.impl.StatusObserver;
import cn.torvavio.deviateaimmers.base.routing.handler.impl.ViewBuilder;
import cn.torvavio.deviateaimmers.base.service.control.ui.ActivationSettings;
import cn.torvavio.deviateaimmers.base.service.control.ui.CleanupThread;
import cn.torvavio.deviateaimmers.base.service.control.ui.LogController;
import cn.torvavio.deviateaimmers.base.service.control.ui.ServiceObserver;
import cn.torvavio.deviateaimmers.base.service.control.ui.StorageService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.session.helpers.ActivationUtil;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.session.helpers.DeactivationAdapter;
import cn.torvavio.deviateaimmers.base.session.helpers.HexController;
import cn.torvavio.deviateaimmers.base.session.helpers.LabelConfig;
import cn.torvavio.deviateaimmers.base.session.helpers.PageProvider;
import cn.torvavio.deviateaimmers.base.session.helpers.ParseProcess;
import cn.torvavio.deviateaimmers.base.session.helpers.PauseParams;
import cn.torvavio.deviateaimmers.base.session.helpers.ProcessParams;
import cn.torvavio.deviateaimmers.base.session.helpers.SaveView;
import cn.torvavio.deviateaimmers.base.session.helpers.SessionController;
import cn.torvavio.deviateaimmers.base.session.helpers.SetupProcess;
import cn.torvavio.deviateaimmers.base.session.helpers.StopSettings;
import cn.torvavio.deviateaimmers.base.session.helpers.SyncThread;
import cn.torvavio.deviateaimmers.base.session.helpers.TagBase;
import cn.torvavio.deviateaimmers.base.startup.ClearThread;
import cn.torvavio.deviateaimmers.base.startup.KeySwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.startup.OpenProcess;
import cn.torvavio.deviateaimmers.base.startup.PauseController;
import cn.torvavio.deviateaimmers.base.startup.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.startup.SaveAdapter;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.startup.StateResponse;
import cn.torvavio.deviateaimmers.base.startup.SwitchManager;
import cn.torvavio.deviateaimmers.base.startup.VisibilityManager;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.task.jobs.JobHandler;
import cn.torvavio.deviateaimmers.base.task.jobs.LabelTask;
import cn.torvavio.deviateaimmers.base.task.jobs.ModeResolver;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.task.jobs.SetupJob;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.task.jobs.ValidationModel;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.workflow.runner.callbacks.ChainHelper;
import cn.torvavio.deviateaimmers.base.workflow.runner.callbacks.CompletionResponse;
import cn.torvavio.deviateaimmers.base.workflow.runner.callbacks.EmptyResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.workflow.runner.callbacks.ImageStateCallback;
import cn.torvavio.deviateaimmers.base.workflow.runner.callbacks.MaintenanceManager;
import cn.torvavio.deviateaimmers.base.workflow.runner.callbacks.OptionObserver;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowSettings {

    /**
     * Starts as an empty raw list, but any branch may replace it with a builder's result or with
     * null, so code reading it cannot assume it is non-null or keeps its first contents.
     */
    private List items = new ArrayList<>();

    public FlowSettings() {
        // Runs before mode resolution, so the feature-disable call happens on every construction,
        // whatever branch is chosen below.
        AppBootstrap.disableFeatures(new SetupProcess().setMode(0, true, null));

        // Only modes 1, 9, 5 and 6 have their own branch; any other result, negative values
        // included, goes to the default branch.
        int result = new ModeResolver().resolveMode(null, null);

        switch (result) {
            case 1: {
                new ResetProvider().resetAll();
                Log.d("", new SessionController().openChannel());
                // Only the maintenance stop and the storage save are guarded; a
                // NumberFormatException from either is printed to standard error and construction
                // continues with the pause call.
                try {
                    MaintenanceManager.stopMaintenance().clearLogs();
                    new StorageService().saveEntry(PanelView.enablePanel().showSummary(), null);
                } catch (NumberFormatException e) {
                    PrintStream ps = System.err;
                    ServiceDispatcher.printNumberFormatError(e, ServiceDispatcher.appendToBuilder(""), ps);
                }
                PauseController.pauseUpdates();
                break;
            }
            case 9: {
                new FeatureManager().disableFeature();
                StopSettings.stopAll();
                // A negative completion result triggers a reset with code 772 and also sets items
                // to null, so after this branch the field stays null until runFlow or a later loop
                // reassigns it.
                if (CompletionResponse.awaitCompletion() < 0) {
                    new ResetProvider()
                        .resetWithCode(772, null, null)
                        .setEnabled(null, true);
                    items = null;
                }
                // Runs whether or not the reset above happened, so the option is set on every pass
                // through mode 9.
                new OptionObserver().setOption("", null);
                break;
            }
            case 5: {
                OpenProcess.openSession();
                // The mode is resolved a second time here, so a changed result since the switch
                // decides between the job-reload path and the status-label path.
                if (new ModeResolver().resolveMode(null, null) <= SwitchWrapper.switchLevel()) {
                    // Chains start, activate and reload on the job handler; the list from
                    // reloadItems, built with the cleared cache, replaces items.
                    items = new JobHandler()
                            .startJob()
                            .activateJob()
                            .reloadItems(null, ClearData.clearCache());
                    Log.d(ImageStateCallback.refreshImageState(null), "");
                } else {
                    ArrayList strList = ServiceDispatcher.newArrayListOfPair("", "");
                    strList.add(String.copyValueOf(new char[]{}));
                    strList.add("");
                    strList.add("");
                    Log.d(StatusData.updateStatus(),
                            LabelTask.buildStatusLabel(KeySwitchCallback.switchKey(null, null), null));
                    new ValidationResponse().validateInput(null, String.copyValueOf(new char[]{}));
                    new EmptyResponse();
                }
                // The access result is bitwise ORed with 790, which sets every bit of 790 in the
                // value passed on; for example, a result of 1 becomes 791.
                RefreshRequest.refreshValues(ValidationModel.validateValue(null, null,
                        ServiceDispatcher.validateAccess(new AccessProxy(), null, null) | 790), null,
                        SyncConfig.enableSync());
                break;
            }
            case 6: {
                Log.d(new ServiceObserver().showTag(null, null, ""), String.copyValueOf(new char[]{}));
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new ViewBuilder().initializeView(null);
                break;
            }
            default: {
                // Any mode without its own case prints the synced state and then hides the target
                // found from a new ToggleModel and the refreshed service state.
                System.out.println(TagBase.syncState());
                LookupHandler.findTarget(new ToggleModel(), null,
                        new ServiceObserver().refreshState(null, null)).hideTarget();
                break;
            }
        }
        // The outer loop calls both sides again on each pass and keeps going only while the loop
        // state still equals the launcher result, so one unequal pair ends construction.
        while (ServiceDispatcher.getLoopState() == LoopWorker.launchWithArgs(null)) {
            new WorkflowRunner()
                .startWorkflow(null, null,
                    TaskDispatcher.processCommandLoop("", SwitchWrapper.switchLevel() * 780) + 472);
            new LinkedList<>().add("");
            // The inner loop checks render and chain results again each pass; while they match,
            // items is refreshed from a new BootstrapTask each time, so only the last refresh
            // remains.
            while (RenderWorker.renderFrame() == ChainHelper.switchChain().buildChain()) {
                new SelectionCallback().deselectItem(null);
                items = new BootstrapTask()
                    .refreshItems();
                ImageLoaderUtil.openLoader();
                new ActionTask()
                    .pauseAction(null)
                    .deleteLabel(null, LabelTask.buildStatusLabel(null, null));
            }
            // Status is reported once per outer pass, after the inner loop has ended.
            StatusListener.reportStatus();
        }
    }

    /**
     * Runs one branch picked by the state code, then the shared log and check reload; count and
     * index are declared here so later cases can use their starting values.
     */
    public void runFlow() {
        StartupFlow.hideOverlay(null);
        // Any code other than 2941, 2942, 2946, 2949 and 2950 falls to the default branch.
        int stateCode = SyncProcessor.createStateCode();
        // No case falls through, so a branch that reads count sees 1 unless it is the 2941 branch,
        // where the loop changes it.
        int count = 1;
        int index = 0;
        switch (stateCode) {
            case 2941: {
                // hideOverlay is called a second time here and its result is negated before it is
                // passed as the status argument.
                StatusModel.computeStatusCode(null, 0 - StartupFlow.hideOverlay(null));
                // Repeats while the left and right states match, replacing items with a freshly
                // loaded page on each pass.
                while (ServiceDispatcher.getLeftState() == ServiceDispatcher.getRightState()) {
                    Log.d(new LabelConfig().enableLabel(null), "");
                    items =
                        new PageViewBuilder()
                            .loadItems(PageProvider.getPage());
                    new ClearThread().clearQueue(null);
                    ViewFlowHelper.runCommandLoop(null);
                }
                // count starts at 1 and rises by 3 while below 11, so the body runs for 1, 4, 7
                // and 10, four passes in all, and count ends at 13.
                for (; count < 11; count += 3) {
                    new ActionTask()
                        .initAction();
                    System.out.println("");
                    new ServiceObserver().stopService();
                    Log.d(TagBase.createTag(523),
                        ParseProcess.parseInput());
                }
                new RenderResult()
                    .renderResult(null);
                break;
            }
            case 2942: {
                // The threshold-versus-text-intent result picks between building an action chain
                // and rebuilding items from a summary list.
                if (ServiceDispatcher.computeThreshold(null, null, null)
                        <= ServiceDispatcher.checkTextIntent(null, null)) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new ActionTask()
                        .buildAction(null, null, null)
                        .findAction(null, LaunchFlow.checkFlags() | 0)
                        .switchAction();
                } else {
                    // items is briefly null before the summary list replaces it, so a failure in
                    // hasJob between the two assignments leaves it null.
                    items = null;
                    new JobHandler()
                        .hasJob(null, DeactivationAdapter.deactivateAdapter(null, null), "");
                    items =
                        new SummaryResponse()
                            .buildSummaryList();
                    SwitchManager.hasPending();
                }
                // Runs ten times, for pass values 1 to 10; each pass closes the panel and
                // evaluates both array elements, so createStateCode and disableErrors are both
                // called even though only the first is picked.
                for (int pass = 1; pass < 11; pass++) {
                    PanelView.closePanel();
                    int code = (new int[] {
                            SyncProcessor.createStateCode(),
                            ImageStateCallback.disableErrors()
                    })[0];
                }
                try {
                    DeleteController.deletePending();
                    System.out.println("");
                    // count is still 1 in this branch, so the flag passed to activateSettings is
                    // false when the session result is at least the launcher result and true
                    // otherwise.
                    Log.d(TagBase.syncState(),
                        ActivationSettings.activateSettings(SessionDispatcher.hideSession(null, "")
                                >= new AppLauncher().findLauncher(new AsyncProxy().asyncDispatch(), null, null)
                                ? false : count != 0,
                            null));
                } catch (IllegalArgumentException illegalArgumentException) {
                    PrintStream out = System.err;
                    ServiceDispatcher.printIllegalArgumentError(illegalArgumentException,
                        ServiceDispatcher.appendToBuilder(""), out);
                }
                SaveAdapter.obtainAdapter()
                    .saveState();
                break;
            }
            case 2946: {
                // The status parsed from a new flag picks the inner case; codes other than 2997,
                // 3003, 3000 and 3001 go to the inner default.
                int status = StatusObserver.parseStatus(new FlagWorker().createFlag());
                switch (status) {
                    case 2997:
                        new RenderResult()
                            .saveResult(null)
                            .onSaved();
                        StateResponse.refreshResponse("", 490, new SaveView().saveView());
                        new SetupJob().setup();
                        break;
                    case 3003:
                        new SettingsRequest()
                            .loadSettingsMap(TaskDispatcher.processCommandLoop(null, 199));
                        StartupCheckController.runStartupChecks();
                        break;
                    case 3000:
                        new VisibilityManager()
                            .deactivateView()
                            .hideView();
                        new SelectionConfig().deselectAll();
                        break;
                    case 3001:
                        // Updates are paused before validation runs, so validation happens while
                        // updates are paused.
                        PauseController.pauseUpdates();
                        new ValidationHelper().validateAll();
                        break;
                    default: {
                        // Picks index 3 of the four-element array; the null at index 2 is never
                        // selected.
                        String value = (new String[] {
                                String.copyValueOf(new char[]{}),
                                "",
                                null,
                                ""
                        })[3];
                        new CheckProcess();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        SyncThread.syncData(null,
                            ImageLoaderUtil.handleLoad(new HexController().onHexValue().checkValue() * 0));
                        break;
                    }
                }
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // index starts at 0 and rises by 3 while below 4, so the body runs for 0 and 3,
                // two passes.
                for (; index < 4; index += 3) {
                    Log.d(StartupConfig.getLogTag(), StartupConfig.getLogTag());
                    new ProcessParams()
                        .processValues(new RefreshDecorator()
                            .refreshDecoration(null, null),
                            null);
                }
                break;
            }
            case 2949: {
                // Compares the status parsed from false with the expected status; a match runs the
                // bootstrap path that replaces items, and any other result runs the pause path.
                if (StatusObserver.parseStatus(false) == ServiceDispatcher.getExpectedStatus()) {
                    ProcessingService.processEntry(null);
                    System.out.println(QueryHelper.findQuery());
                    items = Bootstrap
                        .startBootstrap(null, null, null)
                        .deleteEntries(null);
                    ActivationUtil.saveActivation(null, null);
                } else {
                    PauseParams.pauseLive();
                    // Java evaluates every element of the array before indexing, so all eight
                    // expressions run in order, including each call, and index 4 picks the ratio
                    // result divided by the divisor.
                    int selected = (new int[] {
                            0,
                            StartupManager.openCount(null),
                            ServiceDispatcher.computeOffset(null),
                            PanelView.enablePanel().switchLayout(),
                            new RatioController()
                                .computeRatio(new LauncherView()
                                    .setVisibleState(DashboardView.pauseDashboard() >= ResumeObserver.resumeUpdates(),
                                        null, null),
                                    new CheckProcess().disableChecks()) / DivisorModel.enableDivisor(null),
                            0,
                            LaunchFlow.checkFlags(),
                            RefreshController.refreshCount()
                    })[4];
                }
                // pass starts at 0 and the step of 3 takes it past 2 after one pass, so the view
                // switch and mode switch run once.
                for (int pass = 0; pass < 2; pass += 3) {
                    ViewFlowHelper.switchView(null, String.copyValueOf(new char[]{}));
                    SwitchManager.switchMode(null);
                }
                // With count still 1, the flag passed is false when the flag count is positive and
                // true otherwise.
                HandlerConfig.handleFlag(ServiceDispatcher.getFlagCount(null) > 0 ? false : count != 0,
                    DivisorModel.deactivateDivisor());
                break;
            }
            case 2950: {
                MaintenanceManager.stopMaintenance();
                try {
                    // All three element calls run before index 2 picks the result-code value.
                    int selected = (new int[] {
                            new ValidationProxy().validateCount(),
                            new AppRouter().fetchRoute(null, true, null),
                            new ResultCodeRequest().computeResultCode()
                    })[2];
                    Log.i("", LogController.validateMessage());
                    items =
                        ActivationUtil.activateItems(null, false);
                    items =
                        new ItemsFactory()
                            .collectItems(null, null);
                } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                    // An ArrayIndexOutOfBoundsException from the try body is wrapped in a
                    // RuntimeException with an empty message and propagates out of runFlow, so the
                    // closing log and check reload after the switch are skipped.
                    throw new RuntimeException("", arrayIndexOutOfBoundsException);
                } finally {
                    // Runs on normal and exceptional exit alike; index 0 picks the first null.
                    String value = (new String[] {
                            null,
                            null,
                            ""
                    })[0];
                    CleanupThread.disableCleanup();
                    // Because this is in finally, items always ends as the closeItems result in
                    // this branch, replacing both earlier assignments, even when the exception
                    // above is rethrown.
                    items =
                        StartupController.closeItems();
                }
                break;
            }
            default: {
                // Reached for every unhandled state code; it creates an entry with two null
                // arguments and a string built from an empty char array.
                FactoryEngine.createEntry(null, null, String.copyValueOf(new char[]{}));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                break;
            }
        }
        // Every branch that ends normally reaches this point; only the rethrow in the 2950 branch
        // skips it.
        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        // The check reload gets the flag from loadFlags after enableFlag, and runs after whichever
        // branch updated items.
        StartupCheckController.renderChecks()
            .reloadChecks(null, FlagProvider.loadFlags().enableFlag());
    }
}
