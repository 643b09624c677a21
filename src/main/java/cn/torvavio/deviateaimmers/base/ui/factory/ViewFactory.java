/*
 * Runs fixed sequences of calls into helper classes across the base packages, branching on the
 * integer and boolean results those helpers return, compared against literal constants or against
 * other helpers' limits. The constructor runs the startup sequence first and then a conditional
 * setup block. The public methods each run their own call chain with no required order among them.
 * Some instance fields are overwritten along the way. Returned values come straight from helper
 * calls, except createHolder and checkStatus, which return fixed constants.
 */
package cn.torvavio.deviateaimmers.base.ui.factory;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.display.screen.params.ConfigResult;
import cn.torvavio.deviateaimmers.base.display.screen.params.DisplayParams;
import cn.torvavio.deviateaimmers.base.display.screen.params.ActivityBase;
import cn.torvavio.deviateaimmers.base.display.screen.params.DisplayObserver;
import cn.torvavio.deviateaimmers.base.display.screen.params.ConfigLoader;
import cn.torvavio.deviateaimmers.base.flow.startup.status.SessionDecorator;
import cn.torvavio.deviateaimmers.base.flow.startup.status.ResponseBuilder;
import cn.torvavio.deviateaimmers.base.flow.startup.status.FlowController;
import cn.torvavio.deviateaimmers.base.flow.startup.status.DataHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.flow.startup.status.StatusModel;
import cn.torvavio.deviateaimmers.base.flow.startup.status.StatusListener;
import cn.torvavio.deviateaimmers.base.flow.startup.status.RequestWorker;
import cn.torvavio.deviateaimmers.base.core.engine.helper.CoreHelper;
import cn.torvavio.deviateaimmers.base.task.launch.worker.FactoryTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.task.launch.worker.MaintenanceThread;
import cn.torvavio.deviateaimmers.base.task.launch.worker.InfoModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.task.launch.worker.SettingsWorker;
import cn.torvavio.deviateaimmers.base.task.launch.worker.MaintenanceData;
import cn.torvavio.deviateaimmers.base.task.launch.worker.BackgroundService;
import cn.torvavio.deviateaimmers.base.task.launch.worker.ResumeJob;
import cn.torvavio.deviateaimmers.base.task.launch.worker.ActionSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.task.launch.worker.IntentConfig;
import cn.torvavio.deviateaimmers.base.task.launch.worker.RatioWorker;
import cn.torvavio.deviateaimmers.base.view.state.dispatch.ItemAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.view.state.dispatch.AsyncRequest;
import cn.torvavio.deviateaimmers.base.view.state.dispatch.ViewState;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.view.state.dispatch.ToggleSettings;
import cn.torvavio.deviateaimmers.base.view.state.dispatch.ViewProcess;
import cn.torvavio.deviateaimmers.base.view.state.dispatch.MessageProvider;
import cn.torvavio.deviateaimmers.base.process.ProcessHelper;
import cn.torvavio.deviateaimmers.base.data.load.action.LoadResult;
import cn.torvavio.deviateaimmers.base.data.load.action.DataHelper;
import cn.torvavio.deviateaimmers.base.data.load.action.ActionController;
import cn.torvavio.deviateaimmers.base.data.load.action.ViewWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.selection.result.SettingsObserver;
import cn.torvavio.deviateaimmers.base.selection.result.SelectionController;
import cn.torvavio.deviateaimmers.base.selection.result.ResourceListener;
import cn.torvavio.deviateaimmers.base.selection.result.ResultDecorator;
import cn.torvavio.deviateaimmers.base.selection.result.ActionListener;
import cn.torvavio.deviateaimmers.base.selection.result.RetryProcess;
import cn.torvavio.deviateaimmers.base.selection.result.ViewSettings;
import cn.torvavio.deviateaimmers.base.selection.result.LogWorker;
import cn.torvavio.deviateaimmers.base.selection.result.SaveProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.validation.input.info.ValidationInfo;
import cn.torvavio.deviateaimmers.base.content.render.ViewHelper;
import cn.torvavio.deviateaimmers.base.content.render.ValidationModel;
import cn.torvavio.deviateaimmers.base.content.render.TimerThread;
import cn.torvavio.deviateaimmers.base.content.render.ContentProcess;
import cn.torvavio.deviateaimmers.base.content.render.PageController;
import cn.torvavio.deviateaimmers.base.content.render.RenderManager;
import cn.torvavio.deviateaimmers.base.command.reply.model.DataModel;
import cn.torvavio.deviateaimmers.base.command.reply.model.ProgressResponse;
import cn.torvavio.deviateaimmers.base.command.reply.model.FlagHelper;
import cn.torvavio.deviateaimmers.base.command.reply.model.CheckCallback;
import cn.torvavio.deviateaimmers.base.command.reply.model.CommandSettings;
import cn.torvavio.deviateaimmers.base.command.reply.model.CollectHelper;
import cn.torvavio.deviateaimmers.base.command.reply.model.BaseView;
import cn.torvavio.deviateaimmers.base.command.reply.model.ReplyResponse;
import cn.torvavio.deviateaimmers.base.session.CleanupEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.session.OffsetManager;
import cn.torvavio.deviateaimmers.base.session.ToggleRequest;
import cn.torvavio.deviateaimmers.base.session.ConnectResponse;
import cn.torvavio.deviateaimmers.base.session.TimeThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.session.RetryController;
import cn.torvavio.deviateaimmers.base.session.LoggerAdapter;
import cn.torvavio.deviateaimmers.base.session.ResultHandler;
import cn.torvavio.deviateaimmers.base.session.ResultCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.session.SettingsMapObserver;
import cn.torvavio.deviateaimmers.base.session.ItemEngine;
import cn.torvavio.deviateaimmers.base.profile.item.ExitListener;
import cn.torvavio.deviateaimmers.base.profile.item.IndexController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.profile.item.ItemListAdapter;
import cn.torvavio.deviateaimmers.base.profile.item.ProfileInfo;
import cn.torvavio.deviateaimmers.base.profile.item.WorkerThread;
import cn.torvavio.deviateaimmers.base.profile.item.LimitListener;
import cn.torvavio.deviateaimmers.base.profile.item.ModeInfo;
import cn.torvavio.deviateaimmers.base.profile.item.HashWrapper;
import cn.torvavio.deviateaimmers.base.profile.item.TextProvider;
import cn.torvavio.deviateaimmers.base.profile.item.SizeModel;
import cn.torvavio.deviateaimmers.base.profile.item.StartupParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ViewFactory {
    /**
     * Holds the literal initial value until a method overwrites it: findRootView sets it to 380,
     * updateView and collectItems set it to 0, and processIntent sets it to whatever applyPenalty
     * returns.
     */
    private long retryDelay = 16961814L;
    /**
     * Replaced with a new FlowController on each pass of the inner loop in collectItems.
     */
    private FlowController controller = new FlowController();
    private int counter = 0;
    private List items = new ArrayList<>();
    /**
     * Replaced by RatioWorker.calculateRatio() in updateView, but only after cleanupResources and
     * getIndex have returned without throwing.
     */
    private double ratio = 0.5852914032458671;
    /**
     * Set to null by collectItems on its failed-validation path and by updateState, so it may be
     * null after either call.
     */
    private String message = "";

    public ViewFactory() {
        // The startup sequence runs before anything else in the constructor, and its result
        // receives two arguments. Java evaluates arguments left to right, so processViewEvent runs
        // before LauncherView.setActive.
        StartupFlowUtil.runStartupSequence().applyResult(new ViewProcess().processViewEvent(null, null),
                new LauncherView().setActive(true, null, null));

        // Any result other than 712 enters the block. The loop below then runs four times (i = 3,
        // 4, 5, 6) before the page reset and the deactivate call.
        if (712 != new CommandSettings().dispatchCommand(null, null, null)) {
            int i = 3;
            while (i < 7) {
                new ActivityBase().prepare();
                Log.d(LoggerAdapter.getInstance().getTag(), "");

                i++;
            }

            new ActionSettings().updateAction(null, new PageViewBuilder().resetPage()).execute();
            // A bitwise AND with 0 always yields 0, so deactivate receives 0 whatever getOffset
            // returns, though getOffset is still called.
            StartupParams.deactivate(0 & OffsetManager.getOffset(), null);
        }
    }

    /**
     * Nested try blocks decide which failures escape. An ArrayIndexOutOfBoundsException from the
     * inner block is wrapped in a RuntimeException, which the outer catch does not match, so it
     * leaves the method. An UnsupportedOperationException is printed, after which the method goes
     * on to attachView and clearItems.
     */
    public void updateView(ImageView ivAppIcon, TextView tvAppLabel, boolean isChecked) {
        try {
            new ResourceListener().cleanupResources(null);
            try {
                // Multiplying by zero makes retryDelay 0 for any index, while getIndex is still
                // invoked for its effects.
                retryDelay = new IndexController().getIndex() * 0;
                ratio = RatioWorker.calculateRatio();
                SnapshotAdapter.loadSnapshot();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the inner block completes or throws. The debug tag is built from
                // processWrapper's result divided by getDivisor.
                new TraceObserver();
                Log.d(TimeThread.buildTag(null,
                        LogWorker.processWrapper(new StartupLauncher(), null) / new ProcessHelper().getDivisor(), false),
                        "");
            }
        } catch (UnsupportedOperationException e2) {
            // Appends the exception message to the builder from appendToBuilder and prints it to
            // standard error. The second line prints hashCode modulo 1000: a hash of 123456 gives
            // 456, and a hash of -123456 gives -456, because Java's remainder keeps the sign.
            System.err.println(ServiceDispatcher.appendToBuilder("").append(e2.getMessage()).toString());
            ServiceDispatcher.printStringWithInt("", e2.hashCode() % 1000, System.err);
        }

        // Reached after normal completion or after the UnsupportedOperationException path, but not
        // when the wrapped RuntimeException propagates.
        new ViewHelper().attachView(new BaseView(), null, TimerThread.createTimer(null, null));
        new ItemAdapter().clearItems();

    }

    /**
     * Prints an empty line and parses a null reply. The returned view comes solely from
     * ContentProcess.buildContentView.
     */
    public View checkSettings(ViewSettings convertView) {
        System.out.println("");
        new ReplyResponse().parseReply(null);
        return ContentProcess.buildContentView();
    }

    /**
     * Calls findData and then loadData for their effects, and returns null on every call, so
     * callers must handle a null holder.
     */
    public ResultDecorator createHolder() {
        DataHelper.findData();
        DataHandler.loadData();
        return null;
    }

    public View findRootView() {
        // Runs unconditionally. The block below runs only when runMaintenance returns a value no
        // greater than ResultCallback.getMaxValue().
        MaintenanceThread.startMaintenance();
        if (new MaintenanceData().runMaintenance() <= ResultCallback.getMaxValue()) {
            ItemListAdapter.refreshItems();
            Set<String> appSet = new HashSet<>();
            appSet.add(String.copyValueOf(new char[] {}));
            // awaitCompletion is called once. Exactly 6 takes the retry path, which sets
            // retryDelay to 380 and stops the display with null. Any other value logs and parses
            // data.
            if (ProgressResponse.awaitCompletion() != 6) {
                Log.d("", "");
                DataModel.parseData(String.copyValueOf(new char[] {}));
            } else {
                new ResultDecorator();
                new RetryProcess().runRetryLoop();
                retryDelay = 380L;
                DisplayObserver.stopDisplay(null);
            }

            // Runs after either branch, but only inside the maintenance check.
            SessionDecorator.refreshBuilders();
        }
        // Runs whether or not the maintenance check passed. The result comes from
        // ContentView.getContentView with a null argument.
        RenderManager.renderItems(TaskDispatcher.getState(), null);
        StartupParams.runStartupChecks();
        return ContentView.getContentView(null);
    }

    /**
     * Saves 818 through SaveProxy and hands the core value to a fresh ResultDecorator. It returns
     * false on every call.
     */
    public boolean checkStatus(ImageView ivAppIcon, String packageName, ImageView ivStarIcon) {
        SaveProxy.saveValue(818);
        new ResultDecorator().handleResult(null, CoreHelper.getCore().getCoreValue());
        return false;
    }

    public List collectItems(CollectHelper checker, Context context) {
        int i = 1;
        // The outer loop runs four times, for i = 1, 2, 3 and 4.
        while (i < 5) {
            StateService.reloadState();
            new ActionSettings().executeAction(new ListProcess().selectItems(), null, null);
            // Subtracting 0 passes the size through unchanged. Both sides of the comparison are
            // re-evaluated on each test, so the inner loop ends only when select and render return
            // different values. It may run zero times.
            while (SelectionController.select(SizeModel.getSize(null) - 0, null, null) == ResultCallback
                    .createRenderer(null, "").render(null, null, FlagHelper.getFlag())) {
                RetryController.resetRetry();
                StatusListener.reportStatus();
                ActionController.handleAction(null, ActionListener.stopAction());
                controller = new FlowController();
            }
            // Runs once per outer iteration, after the inner loop exits.
            StatusListener.syncState(null, null, null);
            i++;
        }
        // A positive validation result takes the first branch, and zero or negative takes the else
        // branch. In either case ItemEngine supplies the returned list.
        if (ValidationModel.validate(new ValidationInfo(), null, StartupBase.getValidationKey()) > 0) {
            // Compares the dispatcher's request level with the logger's limit. Strictly greater
            // pauses the view and logs, while equal or lower pauses background work instead.
            if (ServiceDispatcher.getRequestLevel() > LoggerAdapter.getInstance().getLimitValue()) {
                ViewState.pauseView(null, 0, null);
                Log.i(TextProvider.getTextHelper().getText(null, null, StatusData.updateStatus()),
                        String.copyValueOf(new char[] {}));
            } else {
                new BackgroundService().pauseWork();
                Set<String> pkgName = new HashSet<>();
                pkgName.add("");
                pkgName.add(String.copyValueOf(new char[] {}));
            }

            ReportProcess.processReport(null, null, null);
            // As in updateView, multiplying by zero stores 0 while still calling getTimeout.
            retryDelay = TimeThread.getTimeout() * 0;

        } else {
            System.out.println(String.copyValueOf(new char[] {}));
            message = null;
            ExitListener.onExit();
        }

        return new ItemEngine().loadItems(null, null);
    }

    public List pauseTasks() {
        // A new FactoryTask is built for every test, so the count is re-read each pass. The loop
        // continues while that count exceeds 885.
        while (885 < new FactoryTask().buildFactory(null).getCount(null)) {
            // runStartupSequence is called again on each pass. The block runs only when the
            // reported level is zero or below.
            if (StartupFlowUtil.runStartupSequence().getLevel() <= 0) {
                SettingsMapObserver.loadSettingsMap();
                Log.d(String.copyValueOf(new char[] {}), new RequestWorker().processRequest("", new ProcessHelper().getName(null)));
                ConfigLoader.createConfig();
                Set<String> actPkgName = new HashSet<>();
                actPkgName.add(String.copyValueOf(new char[] {}));

            }
            // stopTask runs before runAction because arguments are evaluated first. A session
            // builder is then created on every pass.
            ActionHelper.runAction(StartupTasks.stopTask(null, null), null, null);
            SessionDecorator.createBuilder(new SessionManager().createSession());
        }
        // Runs once after the loop ends, even if the loop body never ran.
        Log.i("", new InfoModel().getInfo());
        new AsyncRequest().executeAsync(null, null);
        return IntentConfig.resolveIntent(String.copyValueOf(new char[] {}), null, null);
    }

    public void processIntent(Intent intent, int flags, int startId) {
        // A timeout at or above the limit takes the first branch. Otherwise the saved-level checks
        // run, followed by cleanup.
        if (TimeThread.getTimeout() >= LimitListener.getLimit()) {
            // The combined value is shifted left by TaskDispatcher.getState(). Java masks the
            // shift count to its low 5 bits for an int and 6 bits for a long, so a state of 33
            // shifts an int by 1.
            if (SelectionController.select(
                    new ActivityBase().combineValues(new ScreenController().selectScreen(),
                            WorkerThread.selectItem(null, null, "")) << TaskDispatcher.getState(),
                    null, null) > LimitListener.getLimit()) {
                Log.i(TaskRunner.getTaskName(), LoadResult.loadData());
                ConnectResponse.createConnection(new ResponseBuilder().buildResponse(null),
                        DisplayParams.refreshDisplay(ContentProcess.getCode() % 1, null, 0), false);
            }
            // This check is independent of the previous one, so both blocks, either one, or
            // neither may run.
            if (StateService.getRefreshCount() <= ServiceDispatcher.getSwitchLimit()) {
                MessageProvider.hideMessage();
                new LaunchController().startLaunch(true, ConfigResult.getConfigHandler().findConfig(false, null, null),
                        String.copyValueOf(new char[] {}));
                new FactoryTask().renderFactory(null, null);
            }
            // Both sides are re-evaluated on each pass, and the loop runs until toggleStatus's
            // level equals hideWithManager's result.
            while (StatusModel.toggleStatus(null).getLevel() != ServiceDispatcher.hideWithManager(null, null)) {
                // setActive receives a boolean that is true when getValue matches the validation
                // result. applyPenalty combines setActive's result with the current mode to
                // produce the new retryDelay.
                retryDelay = ResultCallback.applyPenalty(
                        ToggleSettings.setActive(
                                LoadResult.getValue(null) == ValidationModel.validate(null, null, CheckCallback.getCheckValue()),
                                null),
                        new ModeInfo().getMode());

                new ResultHandler().handleOutput(
                        ViewFlowHelper.renderFlow(ContentProcess.getCode() >= LimitListener.getLimit(), null, null));

                // The second boolean compares processCommandLoop, given the resumed job and the
                // counter times 42 (a counter of 2 gives 84), against the resolved settings'
                // dispatch result.
                new ActivityBase().combineValues(
                        ProfileInfo.getProfile(null, null) == ServiceDispatcher.loadProfileValue(null),
                        TaskDispatcher.processCommandLoop(ResumeJob.resumeJob(), new CounterImpl().getCounter() * 42) > SettingsObserver
                                .resolveSettings(null, "").dispatchCommand(null, null, null));

                // every element is evaluated, only the constant at index 2 is kept
                int selected = (new int[] {0, ServiceDispatcher.getFirstCode(), 0, 751,
                        HashWrapper.getHash() ^ ServiceDispatcher.getSyncCode()})[2];
            }

        } else {
            // A saved level below the settings level builds a set and runs the result flow.
            // Otherwise a settings label is logged and the async timer starts.
            if (ServiceDispatcher.getSavedLevel() < ServiceDispatcher.getSettingsLevel()) {
                // Because a HashSet drops duplicates, adding "" five times leaves it with one
                // element.
                Set<String> packageNames = new HashSet<>();
                packageNames.add("");
                packageNames.add("");

                packageNames.add("");
                packageNames.add("");
                packageNames.add("");
                new ResultFlow().enableFlow(null, null).handleFlow(null, null);
            } else {
                // All ten array elements are evaluated before index 3 is read.
                String appInfo = (new String[] { "", null, String.copyValueOf(new char[] {}),
                        String.copyValueOf(new char[] {}), "", null, null, null, null, String.copyValueOf(new char[] {}) })[3];

                String label = (new String[] { "" })[0];
                Log.d(new SettingsWorker().saveSettings().getLabel(), String.copyValueOf(new char[] {}));
                TimerThread.startAsync();
            }

            // Both sub-branches converge here: a PageController is constructed and cleanup runs.
            new PageController();
            CleanupEngine.cleanup();
        }
        // Runs on every path through processIntent.
        new SessionManager().updateSession(null, null);
    }

    /**
     * Toggles the request with null and "", then clears message to null.
     */
    public void updateState(ViewWorker keyEventCheckCallback, Intent intent, String action) {
        ToggleRequest.toggleRequest(null, "");
        message = null;
    }
}
