/*
 * Keeps a panel's mutable state (a retry limit, a last result value, pending and visible item
 * lists, a helper service and a page adapter) and exposes methods that each run a fixed sequence
 * of calls into collaborator classes. Most methods branch on integer codes or comparisons returned
 * by those collaborators, and several loops re-read their bounds from ServiceDispatcher on every
 * pass. The public methods do not call one another on the same instance. openPanel does build a
 * second PanelConfig and drain its queue, which also runs that instance's constructor. Shared
 * fields are only overwritten, never read back for decisions, so the code itself imposes no call
 * order.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.core.ModeWrapper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.core.StateModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.core.ResultObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.core.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.startup.jobs.model.StatusObserver;
import cn.torvavio.deviateaimmers.base.startup.jobs.model.FlagConfig;
import cn.torvavio.deviateaimmers.base.startup.jobs.model.ViewAdapter;
import cn.torvavio.deviateaimmers.base.startup.jobs.model.RequestProvider;
import cn.torvavio.deviateaimmers.base.startup.jobs.model.UpdateRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.startup.jobs.model.RefreshCallback;
import cn.torvavio.deviateaimmers.base.startup.jobs.model.ScoreEngine;
import cn.torvavio.deviateaimmers.base.startup.jobs.model.JobWorker;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.SelectionCallback;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.LoaderThread;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.HandlerModel;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.ContextManager;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.RefreshController;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.QueueEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.CloseUtil;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.AsyncController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.sync.tasks.control.RequestEngine;
import cn.torvavio.deviateaimmers.base.screen.view.helper.SaveImpl;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.view.helper.DisplayObserver;
import cn.torvavio.deviateaimmers.base.screen.view.helper.RenderResponse;
import cn.torvavio.deviateaimmers.base.screen.view.helper.StartupSettings;
import cn.torvavio.deviateaimmers.base.screen.view.helper.RefreshProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.page.view.adapter.EnableModel;
import cn.torvavio.deviateaimmers.base.page.view.adapter.CountView;
import cn.torvavio.deviateaimmers.base.page.view.adapter.PageAdapter;
import cn.torvavio.deviateaimmers.base.page.view.adapter.SaveResult;
import cn.torvavio.deviateaimmers.base.page.view.adapter.SettingsRequest;
import cn.torvavio.deviateaimmers.base.status.observer.PauseObserver;
import cn.torvavio.deviateaimmers.base.status.observer.ValidationProxy;
import cn.torvavio.deviateaimmers.base.status.observer.RenderJob;
import cn.torvavio.deviateaimmers.base.status.observer.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.status.observer.AsyncProxy;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.task.toggle.runner.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.dispatch.ResetWrapper;
import cn.torvavio.deviateaimmers.base.session.dispatch.SyncController;
import cn.torvavio.deviateaimmers.base.session.dispatch.ClearEngine;
import cn.torvavio.deviateaimmers.base.session.dispatch.SessionProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.session.dispatch.ActivityInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.dispatch.ProcessInfo;
import cn.torvavio.deviateaimmers.base.session.dispatch.SessionHandler;
import cn.torvavio.deviateaimmers.base.session.dispatch.HideController;
import cn.torvavio.deviateaimmers.base.session.dispatch.SessionResetManager;
import cn.torvavio.deviateaimmers.base.session.dispatch.SessionProcess;
import cn.torvavio.deviateaimmers.base.session.dispatch.LabelTask;
import cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper.ResetThread;
import cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper.FlowManager;
import cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper.IntentModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper.CompletionResponse;
import cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper.DisableHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper.ModeProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper.SelectionHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper.FetchHandler;
import cn.torvavio.deviateaimmers.base.service.AsyncService;
import cn.torvavio.deviateaimmers.base.service.StateFactory;
import cn.torvavio.deviateaimmers.base.service.RenderWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.service.RefreshManager;
import cn.torvavio.deviateaimmers.base.service.RefreshResponse;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.service.ItemAdapter;
import cn.torvavio.deviateaimmers.base.service.BuildResult;
import cn.torvavio.deviateaimmers.base.service.SaveCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.util.common.LookupUtil;
import cn.torvavio.deviateaimmers.base.util.common.ValidationAdapter;
import cn.torvavio.deviateaimmers.base.util.common.HelperService;
import cn.torvavio.deviateaimmers.base.util.common.ModeService;
import cn.torvavio.deviateaimmers.base.util.common.InitProcess;
import cn.torvavio.deviateaimmers.base.util.common.HandlerBuilder;
import cn.torvavio.deviateaimmers.base.util.common.ProcessController;
import cn.torvavio.deviateaimmers.base.util.common.RecordThread;
import cn.torvavio.deviateaimmers.base.util.common.ChainUtil;
import cn.torvavio.deviateaimmers.base.util.common.SelectionImpl;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PanelConfig {

    /**
     * Starts at 332 and is replaced by resolveMode (from ServiceDispatcher.parseLimit) or by the
     * mode 2 branch of openPanel (from StatusCodeModel.computeStatusCode).
     */
    private int retryLimit = 332;
    private double scaleFactor = 0.4310980768866488;
    /**
     * Set to null by openPanel in mode 6 when the sync and check values match, and recreated at
     * the end of switchMode. Between those two calls it holds null.
     */
    private HelperService service = new HelperService();
    private List pendingItems = new ArrayList();
    private List visibleItems = new ArrayList();
    private List cacheList = new ArrayList();
    private String label = "";
    /**
     * Overwritten only by openPanel: by deselectValue in mode 6, or by an XOR of two collaborator
     * results in mode 2.
     */
    private long lastResult = 58857737;
    private String currentTitle = "";
    /**
     * The constructor replaces this initial instance with the adapter from
     * RecordThread.closeAdapter. switchMode sets it to null, and no shown code assigns it again on
     * that instance.
     */
    private PageAdapter pageAdapter = new PageAdapter();
    private List historyList = new ArrayList();
    private double ratio = 0.0876643831571523;
    private boolean isReady = true;
    private boolean isBusy = false;

    public PanelConfig() {
        StateFactory.hasState();
        // The list is local and dropped when the constructor returns, so only the calls made while
        // building it have any effect.
        LinkedList temp = new LinkedList();
        temp.add("");
        ServiceDispatcher.addCharsToList(new char[] {}, temp, "");
        temp.add(String.copyValueOf(new char[] {}));
        // Runs last, so the adapter created by the field initializer is always replaced before the
        // constructor finishes.
        PageAdapter adapter = new RecordThread().closeAdapter();
        this.pageAdapter = adapter;
    }

    public void buildSession(Context context) {
        // Starts at 4 and steps by 2 past the bound of 5, so the body runs exactly once.
        for (int i = 4; i < 5; i += 2) {
            new StatusView().findStatus();
            try {
                // Adding 0 leaves the checkStatus result unchanged. The try block covers only this
                // call and computeCode, so other exceptions from them propagate to the caller.
                new ChainUtil().deactivateChain().hasEntry(null, new WorkflowRunner(), StatusProvider.checkStatus(SessionDispatcher.doDispatch(), null) + 0);
                SyncTask.computeCode();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // Only ArrayIndexOutOfBoundsException is caught. It is reported to System.err
                // through ServiceDispatcher with the code 1000, and the loop then continues with
                // the handler call.
                ServiceDispatcher.printStringWithInt("", ServiceDispatcher.arrayIndexErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            LoaderThread.loadInstance().enableHandler(null, new ScreenController().validateScreen());
            ParseSettings.parseValues(null, null, null);
        }

        // The log message is built from a boolean that is true only when awaitCompletion returns a
        // smaller value than saveValue.
        Log.i(new SyncController().syncTag(IntentModel.checkIntentReady(null, null, 524), null),
                LogAdapter.createMessage(null, CompletionResponse.awaitCompletion() < SaveInfo.saveValue(null, null)));

        // OR-ing with 0 passes the mask from deselectMask through unchanged.
        HandleListener.handleFlags(null, new SelectionImpl().deselectMask() | 0);
    }

    public String resolveMode(ModeProcess process) {
        ValidationAdapter.validateInput(null, null, null);
        // m goes 1 then 3, so the body runs exactly once and retryLimit is assigned exactly once
        // per call.
        for (int m = 1; m < 3; m += 2) {
            // The score load and debug log happen only when the refresh count is at or below
            // ServiceDispatcher's threshold; equal values still take this branch.
            if (RefreshManager.refreshCount() <= ServiceDispatcher.getThreshold()) {
                new ScoreEngine().loadScore();
                Log.d("", CloseUtil.closeResponse("", RefreshResponse.refreshData(null, 0, ""))
                        .syncLabel(LabelTask.buildStatusLabel(null, null), null).findMessage());
            }
            this.retryLimit = ServiceDispatcher.parseLimit(null);
        }
        // The returned string comes from SaveResult alone. Nothing computed earlier in the method
        // feeds into it.
        String result = new SaveResult().saveEntry(null).describe();
        return result;
    }

    public Activity findActivity(FlowManager manager) {
        PauseWrapper.activateWrapper();
        // Runs six times (loop 2 through 7), and each pass asks a new SessionManager for a code.
        // Different passes can therefore take different switch branches.
        for (int loop = 2; loop < 8; loop++) {
            new ListenerController().reloadListener().clearListener();
            int code = new SessionManager().createCode();
            switch (code) {
                case 31: {
                    this.currentTitle = "";
                    int zero = 0;
                    // Java evaluates every element of an array initializer left to right before
                    // indexing, so all six calls here still run. Index 2 is the local zero, so
                    // temp is always 0.
                    int temp = (new int[] { LaunchFlow.checkLaunch(), ((new AppLauncher())
                            .findTarget((ChainModel.enableChain().buildChain(new ContextManager())
                            .disableChain(null)), null, null)), zero, (zero >> ServiceDispatcher
                            .hideWithManager(null, null)), new JobWorker().startJob("", ClearEngine
                            .clearFlag()), StatusObserver.parseStatus(LookupUtil.findKey()), 707 })[2];
                    TaskRunner.pauseTasks();
                    break;
                }
                case 36: {
                    FetchHandler.fetchData();
                    LoaderThread.loadInstance().buildHandler(null, new HandlerModel().handleModel());
                    break;
                }
                case 38: {
                    (new HideController())
                            .hideItems(new MainFlowController().pollUntilReady(null, null, null), null, SessionResetManager.resetSession());
                    // Runs only after hideItems has received the result of pollUntilReady and
                    // resetSession, because of the order in which arguments are evaluated.
                    new HandleView().handleClick();
                    ItemAdapter.hasInstance().loadItems(new WorkflowRunner(), null);
                    break;
                }
                case 39: {
                    new SelectionImpl().saveSelection();
                    // check is true only when computeCount returns exactly 353; any other count
                    // passes false to disableBootstrap.
                    boolean check = new CountView().computeCount() == 353;
                    AppBootstrap.disableBootstrap(check);
                    break;
                }
                default: {
                    // disableFeature is invoked twice per pass through this branch. The first
                    // result goes to fetchItems and the second is discarded.
                    AppBootstrap.fetchItems(DisableHelper.disableFeature());
                    DisableHelper.disableFeature();
                    new RecordThread().loadRecords(String.copyValueOf(new char[] {}), null);
                    new RequestEngine().toggleRequest(new RequestProvider(), new JobWorker().startJob("", false));
                }
            }
            new ArrayList().add(String.copyValueOf(new char[] {}));
        }
        // The returned activity is resolved by a fresh ActivityInfo after the loop. No local value
        // from the loop is passed to it.
        Activity act = new ActivityInfo().resolveActivity();
        return act;
    }

    public void openPanel(String layoutId) {
        // Mode 6 and mode 2 have their own branches, and every other value returned by refreshMode
        // falls through to the default branch.
        switch (ModeService.refreshMode()) {
            case 6: {
                // When the sync and check values match, this branch nulls the service field.
                // switchMode is the only shown code that restores it.
                if (ServiceDispatcher.getSyncValue(null, null) == ServiceDispatcher.getCheckValue()) {
                    new ResetWrapper().resetState(null);
                    ProcessInfo.processInfo(StartupSettings.runStartupChecks(), new SessionProcess(), new SessionHandler());
                    service = null;
                    // All five entries are the same empty string, so the set ends with a single
                    // element and is then discarded.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                } else {
                    String[] words = { String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null, "", "", null, "" };
                    // Index 4 of the array is the empty string literal, not one of its null
                    // entries.
                    String word = words[4];
                    (new LauncherView()).collectPending(null, null);
                }
                // Both mode 6 sub-branches reach this assignment, so lastResult is overwritten
                // whichever way the sync check went.
                lastResult = (new SelectionCallback()).deselectValue(null);
                new BackgroundProcess().refreshProcess(null, null, null);
                break;
            }
            case 2: {
                Log.d(String.copyValueOf(new char[] {}), "");
                // 60 is passed as the second argument, and the result replaces retryLimit.
                retryLimit = StatusCodeModel.computeStatusCode(null, 60);
                PauseObserver.pauseObserver();
                // For example, if resetValue gives 6 and the chain gives 3, then 6 ^ 3 = 5 is
                // stored in lastResult.
                lastResult = (ResetThread.resetValue() ^ ChainModel.enableChain().buildChain(null).disableChain(null));
                break;
            }
            default: {
                SaveImpl.saveState();
                // Index 2 picks the first non-null entry, the empty string.
                String picked = (new String[] { null, "", "", "", null })[2];
                // i takes the values 1, 3, 5, 7 and 9, so the body runs five times.
                for (int i = 1; i < 10; i += 2) {
                    new FlagConfig().hasFlag(ServiceDispatcher.getFlagCount() > 0);
                    EnableEngine.enableEngine();
                    Log.d(new TagView().saveTag(), new RefreshProcess().refreshMessage());
                    new ResultFlow().validateResult(null, null, null);
                }
                // Both limits are re-fetched before every pass. The body calls neither getter, so
                // the loop ends only when ServiceDispatcher reports a loop value above the limit.
                while (ServiceDispatcher.getLoopValue() <= ServiceDispatcher.getLoopLimit(null, null)) {
                    new RefreshController().refreshState("", null).pauseRefresh();
                    ModeWrapper.switchWrapper();
                    ViewHelper.disableView(null, null, null);
                    Log.i(new DisplayObserver().showDisplay(null, null, new ActivationBuilder().activateBuilder()), "");
                }
            }
        }
        // Runs after the mode switch on every path, including when the default branch's while loop
        // never executed.
        new ChainUtil().deactivateChain().activateLink().reloadLink().deselectLink(new SelectionHelper());
        new AsyncController().asyncDispatch(null, new InitProcess().initProcess(""), null);
        // A mismatch only builds a throwaway list. A match takes the branch that may replace
        // pendingItems or visibleItems and always ends with toggleWorkflow.
        if (new StateModel().switchState() != ServiceDispatcher.getStateValue()) {
            Log.d("", "");
            LinkedList list = new LinkedList();
            list.add("");
            ServiceDispatcher.addCharsToList(new char[] {}, list, "");
        } else {
            // Equal values take this branch, which replaces pendingItems with the result of
            // processJob.
            if (PauseWrapper.pauseWrapper() <= ServiceDispatcher.getPauseLimit()) {
                ServiceDispatcher.newLinkedListOfPair("", "").add(String.copyValueOf(new char[] {}));
                pendingItems = new SyncJob().processJob(null);
                ProcessController.processItems();
            } else {
                new UpdateRequest().updateFromView(null);
                // A new PanelConfig is built here, so its constructor calls run, and drainQueue
                // runs on that instance rather than on this one. Adding 0 passes the drain result
                // through unchanged.
                new SettingsRequest().loadSettingsMap(new PanelConfig().drainQueue(null, null, null) + 0);
                (new ValidationProxy()).validateProxy();
                new BootstrapCore().clearCore(null);
                // visibleItems is replaced only in this sub-branch. The earlier sub-branch
                // replaces pendingItems instead.
                visibleItems = ViewHelper.loadItemList();
            }
            JobWorkflowRunner.toggleWorkflow();
        }
    }

    public int drainQueue(TextView view, Intent intent, String[] values) {
        // Both values are re-read on each pass. The loop ends only once getCheckValue is at or
        // above getQueueLimit, and no shown step in the body changes either directly.
        while (ServiceDispatcher.getCheckValue() < ServiceDispatcher.getQueueLimit()) {
            // The four identical empty strings leave the set with one element. The queue and
            // render calls run only when closeChain exceeds resetValue.
            if (ChainModel.closeChain(null) > ResetThread.resetValue()) {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                QueueEngine.asyncQueue(null);
                RenderResponse.reloadResponse().renderResponse(StartupWorker.setWorker(null, null), null);
            }
            // k runs from 3 through 11, so each of the three calls is made nine times per outer
            // pass.
            for (int k = 3; k < 12; k++) {
                SaveCallback.saveCallback();
                RenderJob.renderJob();
                SyncHelper.syncHelper(null, null);
            }
            new BuildResult().buildResult(null, null);
        }
        // closeChain is invoked here for its side effect only, and its result is discarded, unlike
        // in the comparison in the first loop.
        while (LaunchFlow.pauseLaunch(null, null, null) < ServiceDispatcher.getDrainLimit()) {
            ChainModel.closeChain(null);
            (new HandlerBuilder()).handleBuilder();
        }
        // The third argument is the negated refresh count, so a count of 4 is passed as -4.
        // Negating the minimum int or long value wraps back to that same value.
        return ResultObserver.deleteResult(null, null, 0 - RefreshManager.refreshCount());
    }

    public void switchMode(ImageView imageView, boolean flag) {
        // Cleared before anything else runs, so the page adapter stays null even if a later call
        // in this method throws.
        pageAdapter = null;
        // i starts at 2 and the next value, 4, fails the bound of 3, so the body runs once.
        for (int i = 2; i < 3; i += 2) {
            new LaunchController().startLaunch();
            int code = new AsyncProxy()
                    .asyncCode();
            switch (code) {
                case 6: {
                    LabelTask.disableTask(new ToggleModel(), null, new SessionProvider());
                    (new AsyncService())
                            .asyncService(new BootstrapTask().activateTask(null, 0, null), true);
                    // Prints the StartupModel description to standard output rather than to the
                    // Android log.
                    System.out
                            .println((new StartupModel())
                            .describe());
                    new RenderWrapper()
                            .renderWrapper(false, null);
                    break;
                }
                default: {
                    new RefreshCallback().doRefresh();
                    // enabled stays true unless processWorker returns a value strictly below
                    // resetBase, so equal values still build the view as enabled.
                    boolean enabled = true;
                    if (ProcessWorker.processWorker(new StartupLauncher(), null)
                            < ResetBase.resetBase(0, EnableModel.enableModel(null))) {
                        enabled = false;
                    }
                    FlowController
                            .buildView(enabled, "");
                    new ViewAdapter()
                            .parseAdapter();
                }
            }
        }
        // Runs on every completed call, so after switchMode the service field is non-null even if
        // openPanel had cleared it.
        service = new HelperService();
    }

}
