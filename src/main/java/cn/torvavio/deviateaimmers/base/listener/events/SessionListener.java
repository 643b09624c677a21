/*
 * Static entry points that each run a fixed sequence of calls into other classes, choosing
 * branches by comparing integer codes from those calls against constants. The only state the
 * methods share is the static long lastResult, which many branches overwrite. None of the methods
 * calls another method of this class, so they can be invoked in any order. Almost every argument
 * passed onward is null, a literal, or the result of a call nested in the argument list, and Java
 * evaluates those nested calls left to right before the outer call runs. A few specific exception
 * types are wrapped or printed, as noted per method; all others propagate.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.core.ReloadProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.core.ParamProcess;
import cn.torvavio.deviateaimmers.base.flow.launch.core.StateBase;
import cn.torvavio.deviateaimmers.base.flow.launch.core.DisplayObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.core.ItemObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.launch.core.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.session.state.core.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.core.ResultHelper;
import cn.torvavio.deviateaimmers.base.session.state.core.ChangeObserver;
import cn.torvavio.deviateaimmers.base.session.state.core.RefreshController;
import cn.torvavio.deviateaimmers.base.session.state.core.ItemConfig;
import cn.torvavio.deviateaimmers.base.session.state.core.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.state.core.IntentSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.state.core.ViewRequest;
import cn.torvavio.deviateaimmers.base.session.state.core.ResumeModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.state.core.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.core.SelectionSettings;
import cn.torvavio.deviateaimmers.base.session.state.core.HandlerEngine;
import cn.torvavio.deviateaimmers.base.session.state.core.DelayWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.sync.engine.core.SwitchCore;
import cn.torvavio.deviateaimmers.base.page.view.core.PlainResponse;
import cn.torvavio.deviateaimmers.base.page.view.core.StatusModel;
import cn.torvavio.deviateaimmers.base.page.view.core.RefreshRequest;
import cn.torvavio.deviateaimmers.base.page.view.core.ResetProvider;
import cn.torvavio.deviateaimmers.base.page.view.core.StartTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.page.view.core.LoadThread;
import cn.torvavio.deviateaimmers.base.page.view.core.BuildData;
import cn.torvavio.deviateaimmers.base.page.view.core.EntryModel;
import cn.torvavio.deviateaimmers.base.page.view.core.MessageBuilder;
import cn.torvavio.deviateaimmers.base.page.view.core.ParamsImpl;
import cn.torvavio.deviateaimmers.base.page.view.core.OpenManager;
import cn.torvavio.deviateaimmers.base.page.view.core.RefreshResult;
import cn.torvavio.deviateaimmers.base.page.view.core.FeedController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.page.view.core.ClearWorker;
import cn.torvavio.deviateaimmers.base.page.view.core.PauseHelper;
import cn.torvavio.deviateaimmers.base.page.view.core.ValidationManager;
import cn.torvavio.deviateaimmers.base.page.view.core.UpdateUtil;
import cn.torvavio.deviateaimmers.base.page.view.core.ValueWrapper;
import cn.torvavio.deviateaimmers.base.page.view.core.ProcessController;
import cn.torvavio.deviateaimmers.base.page.view.core.DisplayInfo;
import cn.torvavio.deviateaimmers.base.page.view.core.SyncThread;
import cn.torvavio.deviateaimmers.base.page.view.core.SessionController;
import cn.torvavio.deviateaimmers.base.page.view.core.ManagerCallback;
import cn.torvavio.deviateaimmers.base.page.view.core.PanelView;
import cn.torvavio.deviateaimmers.base.page.view.core.CheckSettings;
import cn.torvavio.deviateaimmers.base.page.view.core.EntryProxy;
import cn.torvavio.deviateaimmers.base.page.view.core.DefaultModel;
import cn.torvavio.deviateaimmers.base.page.view.core.DisplayEngine;
import cn.torvavio.deviateaimmers.base.page.view.core.StopWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.page.view.core.FetchEngine;
import cn.torvavio.deviateaimmers.base.page.view.core.ClearAdapter;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.ToggleUtil;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.TitleCallback;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.CheckProxy;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.CheckData;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.DisplayAdapter;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.ValidationController;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.SelectionWrapper;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.ReadyAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.WeightBase;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.HideRequest;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.ValidationView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.InitObserver;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.CheckResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.PendingSettings;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.PanelSettings;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.DisableThread;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.DeactivationProxy;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.ParseThread;
import cn.torvavio.deviateaimmers.base.task.dispatch.core.CheckProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.data.adapter.core.FlagModel;
import cn.torvavio.deviateaimmers.base.data.adapter.core.StartData;
import cn.torvavio.deviateaimmers.base.data.adapter.core.SyncAdapter;
import cn.torvavio.deviateaimmers.base.data.adapter.core.IndexView;
import cn.torvavio.deviateaimmers.base.data.adapter.core.CountResult;
import cn.torvavio.deviateaimmers.base.data.adapter.core.BlankModel;
import cn.torvavio.deviateaimmers.base.data.adapter.core.ActivityAdapter;
import cn.torvavio.deviateaimmers.base.data.adapter.core.OpenBase;
import cn.torvavio.deviateaimmers.base.data.adapter.core.GeneralSettings;
import cn.torvavio.deviateaimmers.base.data.adapter.core.ParseEngine;
import cn.torvavio.deviateaimmers.base.data.adapter.core.SelectionHelper;
import cn.torvavio.deviateaimmers.base.data.adapter.core.TextRequest;
import cn.torvavio.deviateaimmers.base.data.adapter.core.CreateEngine;
import cn.torvavio.deviateaimmers.base.toggle.model.core.TokenSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.toggle.model.core.ValidationObserver;
import cn.torvavio.deviateaimmers.base.toggle.model.core.ParamsHelper;
import cn.torvavio.deviateaimmers.base.toggle.model.core.ReloadInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.toggle.model.core.SessionFactory;
import cn.torvavio.deviateaimmers.base.startup.control.ArgumentHelper;
import cn.torvavio.deviateaimmers.base.startup.control.ValidationModel;
import cn.torvavio.deviateaimmers.base.startup.control.CreateThread;
import cn.torvavio.deviateaimmers.base.startup.control.DeactivationProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.startup.control.StatusWrapper;
import cn.torvavio.deviateaimmers.base.startup.control.LevelProcess;
import cn.torvavio.deviateaimmers.base.startup.control.ResultEngine;
import cn.torvavio.deviateaimmers.base.startup.control.CheckWorker;
import cn.torvavio.deviateaimmers.base.startup.control.ReloadCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.startup.control.ParseProvider;
import cn.torvavio.deviateaimmers.base.startup.control.EnableConfig;
import cn.torvavio.deviateaimmers.base.startup.control.JobHandler;
import cn.torvavio.deviateaimmers.base.startup.control.CloseManager;
import cn.torvavio.deviateaimmers.base.startup.control.ActivationJob;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.ResetThread;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.ClearModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.RenderResponse;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.RenderHelper;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.StopManager;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.ImageCallback;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.UpdateProvider;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.RenderSettings;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.SaveFactory;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.SwitchHelper;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.EventHandler;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.RefreshWrapper;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.TagWrapper;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.SetupWorker;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.PlainProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.InputHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.workflow.runner.core.FallbackResponse;
import cn.torvavio.deviateaimmers.base.launcher.StartEngine;
import cn.torvavio.deviateaimmers.base.launcher.OpenFactory;
import cn.torvavio.deviateaimmers.base.launcher.CheckWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.EnableBase;
import cn.torvavio.deviateaimmers.base.launcher.SelectionFactory;
import cn.torvavio.deviateaimmers.base.launcher.RefreshManager;
import cn.torvavio.deviateaimmers.base.launcher.ClearConfig;
import cn.torvavio.deviateaimmers.base.launcher.HideImpl;
import cn.torvavio.deviateaimmers.base.launcher.HandlerParams;
import cn.torvavio.deviateaimmers.base.launcher.WorkerThread;
import cn.torvavio.deviateaimmers.base.launcher.RefreshResponse;
import cn.torvavio.deviateaimmers.base.launcher.StartupImpl;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.launcher.DeactivationManager;
import cn.torvavio.deviateaimmers.base.launcher.PauseController;
import cn.torvavio.deviateaimmers.base.launcher.RenderAdapter;
import cn.torvavio.deviateaimmers.base.launcher.BuildResult;
import cn.torvavio.deviateaimmers.base.launcher.OpenProcess;
import cn.torvavio.deviateaimmers.base.launcher.IntentHandler;
import cn.torvavio.deviateaimmers.base.launcher.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.StatusDecorator;
import cn.torvavio.deviateaimmers.base.settings.listener.QuerySettings;
import cn.torvavio.deviateaimmers.base.settings.listener.DeactivationJob;
import cn.torvavio.deviateaimmers.base.settings.listener.CheckListener;
import cn.torvavio.deviateaimmers.base.settings.listener.SyncStateBase;
import cn.torvavio.deviateaimmers.base.settings.listener.PreferenceFactory;
import cn.torvavio.deviateaimmers.base.settings.listener.ViewConfigUtil;
import cn.torvavio.deviateaimmers.base.settings.listener.StopProcess;
import cn.torvavio.deviateaimmers.base.settings.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.settings.listener.ResumeController;
import cn.torvavio.deviateaimmers.base.settings.listener.ResultWrapper;
import cn.torvavio.deviateaimmers.base.settings.listener.ProcessHelper;
import cn.torvavio.deviateaimmers.base.settings.listener.SaveInfo;
import cn.torvavio.deviateaimmers.base.settings.listener.ParseBase;
import cn.torvavio.deviateaimmers.base.settings.listener.ThresholdListener;
import cn.torvavio.deviateaimmers.base.settings.listener.ToggleInfo;
import cn.torvavio.deviateaimmers.base.settings.listener.ResumeProvider;
import cn.torvavio.deviateaimmers.base.settings.listener.RenderModel;
import cn.torvavio.deviateaimmers.base.settings.listener.CreateParams;
import cn.torvavio.deviateaimmers.base.settings.listener.DeactivationCore;
import cn.torvavio.deviateaimmers.base.settings.listener.CommitProxy;
import cn.torvavio.deviateaimmers.base.settings.listener.ReloadUtil;
import cn.torvavio.deviateaimmers.base.settings.listener.ProcessHandler;
import cn.torvavio.deviateaimmers.base.settings.listener.StopConfig;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.SessionInitController;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.ResumeUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.EnableBuilder;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.TitleAdapter;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.InitImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.CreateService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.RecoveryJob;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.ActionService;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.InitProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.EnableResponse;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.StartCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.ResetUtil;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.PickController;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.StatusData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.HandleBase;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.ActivityImpl;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.StatusTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.StopHelper;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.DeselectImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.AsyncObserver;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.ProxyViewHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.DeactivationParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static members and no instance state, so callers reach every method through the class
 * name.
 */
public class SessionListener {
    /**
     * Shared result slot written by most methods here. Each assignment replaces the previous value
     * rather than combining with it, so after a series of calls it holds whatever the last branch
     * to run stored. It starts at 823844209 until the first assignment.
     */
    private static long lastResult = 823844209L;

    /**
     * Branches on whether the bootstrap's saved state equals 1380, then runs a common tail that
     * clears the model and stores a value in lastResult. The string it returns is built from an
     * empty char array, so it carries no characters and callers get nothing from it beyond the
     * side effects.
     */
    public static String prepareSession() {
        // Any state other than 1380 takes this first branch. For example, a saved state of 1379
        // runs the page parse and the preference save, and only then checks the dispatcher's show
        // count.
        if (Bootstrap.syncInstance().saveState() != 1380) {
            new PageViewBuilder().parsePage();
            // The innermost calls run first: runBackgroundSync() and then syncFlag(false, null)
            // are evaluated before savePreferences receives that flag as its middle argument.
            new PreferenceFactory().savePreferences(null, BackgroundProcess.runBackgroundSync().syncFlag(false, null), null);
            // 806 > showCount means the nested steps run only when the count is 805 or less. A
            // count of 806 or more skips them and falls through to the common tail.
            if (806 > TaskDispatcher.showCount()) {
                // Only the constructor runs here; the instance is not kept.
                new SaveFactory();
                // lastResult takes the hide value before startJob runs, so a failure inside
                // startJob still leaves this value stored.
                lastResult = new HideRequest().hideValue();
                new JobHandler().startJob();
            }
        } else {
            // Branch for state 1380. The four calls run in order, and a NumberFormatException from
            // any of them is rethrown wrapped in a RuntimeException with an empty message, keeping
            // the original as its cause. Other exception types propagate unchanged.
            try {
                CheckProcess.processInput(null, null, null);
                ActivationProxy.activate(null);
                DisableThread.disable();
                // If an earlier call in this try block throws, this assignment is skipped and
                // lastResult keeps its previous value.
                lastResult = new ViewRequest().updateFromView(null);
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            // Tests two ints for exact equality. The right side is built in three steps:
            // saveMode() supplies the argument to startWith, and syncValue(null, null) is then
            // called on the object that startWith returns.
            if (RefreshController.refreshValue() == new StartUtil().startWith(new SaveFactory().saveMode()).syncValue(null, null)) {
                RefreshResponse.deactivateResponse(null, null, "");
                CallbackImpl.createCallback();
                CheckListener.checkState();
                CreateEngine.createEntry(null, null, "");
            } else {
                // Reached when the two values differ. validateInput() runs first to supply the
                // first argument of resumeWith.
                ResumeUtil.resumeWith(ValidationController.validateInput(), null, null);
                new RefreshResult().refreshResult();
                new LauncherView().setContent(ResumeUtil.findKey(), null, null);
            }
            // Runs after either outcome of the comparison above. createItem() is evaluated and
            // passed to prepareParams, and pauseParams is then called on what prepareParams
            // returns.
            ParamsImpl.prepareParams(null, new ItemConfig().createItem()).pauseParams();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        // Common tail, reached from both branches of the 1380 check unless an exception escaped
        // earlier.
        ClearModel.clearModel(null);
        lastResult = new ValueWrapper().getValue(null, new DeselectImpl().deselectValue() / 0, null);
        // String.copyValueOf over an empty array yields a new string of length zero.
        return String.copyValueOf(new char[]{});
    }

    /**
     * Runs two setup calls and prints an empty line, then returns the View that
     * FlowController.buildView builds from checkAndSync's result and a zero-length string.
     */
    public static View checkView() {
        ProcessHandler.processEvents();
        ProxyViewHelper.createProxyView(null, null);
        // println with an empty argument writes only the line separator to standard output.
        System.out.println("");
        return FlowController.buildView(SyncAdapter.checkAndSync(null, null), String.copyValueOf(new char[]{}));
    }

    /**
     * Chooses between two paths on one comparison. When selectIndex is at or below the synced
     * value, it runs one case of a switch, shows the display and returns early. Otherwise it runs
     * the render-threshold check, a polling loop and a fixed three-pass loop.
     */
    public static void closeViews(ImageView imageView, final TextView send_date_tv, final ChangeObserver listener) {
        // Log.d with an empty tag writes the message built by startMessage() at debug priority.
        Log.d("", new MessageBuilder().startMessage());
        EntryProxy.loadEntries();
        // The right operand nests a boolean: fetchValue() < showCount() is passed to startWith,
        // and syncValue(null, null) on the result gives the int compared against selectIndex.
        // Equal values take this branch.
        if (SelectController.selectIndex(new StateBase().handleState(), null, null) <= new StartUtil().startWith(FetchEngine.disableFetch(null, null, null).fetchValue() < TaskDispatcher.showCount()).syncValue(null, null)) {
            // The switch key is computed from the inside out: refreshImageState(null) feeds
            // switchCallback, its renderValue result feeds deleteItems, and the int that
            // deleteItems returns picks the case.
            switch (ItemObserver.deleteItems(null, null, SwitchCallback.switchCallback(null, ImageCallback.refreshImageState(null)).renderValue(null, null, null))) {
                // Every case, including default, ends in break, so exactly one case runs before
                // showDisplay.
                case 50:
                    Log.i(new JobHandler().startJob().setTag(), new TitleCallback().buildTitle());
                    new DelayWorker().computeDelay(new OpenBase().openEntry(""));
                    break;
                case 55:
                    new ResetProcess().disableProcess();
                    new LaunchManager().selectLaunch();
                    DisplayObserver.stopDisplay(null);
                    new DeactivationManager().deactivateManager(null, null);
                    break;
                case 56:
                    new HandlerEngine().reloadEngine(false, null);
                    SelectionHelper.selectValue();
                    // Stores the resume value minus 58. For example, a resume value of 100 leaves
                    // lastResult at 42.
                    lastResult = new ResumeController().resumeValue(null) - 58;
                    break;
                case 58:
                    new SyncThread().runSyncCycle(TextRequest.onTextRequest(null, null, null));
                    new DeactivationParams().deactivateParams();
                    // The third argument is the negation of a comparison whose right side nests
                    // two more comparisons. Every nested call runs, left to right, before
                    // refreshRequest is entered, so the dispatcher's startTask and fetchRouteCode
                    // both run even though only the final boolean reaches refreshRequest.
                    RefreshRequest.refreshRequest(416, null, !(SwitchCallback.updateValue() <= StatusProvider.checkStatus(StatusModel.computeStatusCode(null, new StateBase().handleState()) <= UpdateUtil.closeWith(StartCallback.asyncStart(null, 929 <= ServiceDispatcher.startTask(), null), ServiceDispatcher.fetchRouteCode(null, false, null) < SwitchCore.switchInstance().pauseValue()).buildCode(), null)));
                    break;
                default:
                    new PlainResponse();
                    // Keeps only the bits set in 0x21e, so the stored value lies between 0 and
                    // 0x21e inclusive whatever deactivateValue returns.
                    lastResult = new DeactivationCore().deactivateValue() & 0x21e;
                    break;
            }
            // Runs after whichever case was chosen. The return that follows keeps the code below
            // from running on this path.
            new DisplayAdapter().showDisplay();
            return;
        }
        // Reached only when the first comparison failed. The query and listener steps run when the
        // render value is at or below the refresh threshold.
        if (ServiceDispatcher.processRender(null, null, null) <= ThresholdListener.refreshThreshold()) {
            QuerySettings.getQuery();
            RefreshListener.clearListener(StartupController.deactivateStartup(null, null, null), null);
        }
        // Repeats while hideFlow exceeds the sync level, and both sides are recomputed on each
        // pass. The loop ends only when one of those calls returns a different value on a later
        // pass, for example after handlePending has run.
        while (StartupFlow.hideFlow(null) > ServiceDispatcher.syncLevel(null)) {
            new HashSet<>().add(String.copyValueOf(new char[]{}));
            PendingSettings.handlePending();
        }
        // i takes the values 4, 6 and 8, so the wait and check pair runs exactly three times.
        for (int i = 4; i < 9; i += 2) {
            new ReadyAdapter().waitForReady();
            CheckProxy.checkProxy();
        }
        // Last step of the path that does not return early. Pending items are processed after both
        // loops finish.
        ItemObserver.processPendingItems();
    }

    /**
     * Picks one of six paths from the render code (361, 363, 365, 369, 370, or any other value),
     * then runs a fixed tail of two counted loops, an error log and a comparison. A recovery
     * sequence follows, whether that tail completes or throws. On the throwing path the recovery
     * runs and the exception is rethrown; on the normal path the recovery runs and lastResult ends
     * as a shift of 650.
     */
    public static void dispatchAction() {
        // handleEngine is called before the code is read, so its effects happen on every path.
        new HandlerEngine().handleEngine(null, new StatusDecorator().setDecoration(null).checkStatusAndRun(), null);
        int code = CallbackImpl.renderCode(true, null, null);
        // i is not used until the second counted loop near the end, which starts from this 4 and
        // steps by 2 while below 14, so that loop runs five times.
        int i = 4;
        // Code 361 skips straight to the logging branch at the bottom of this if. Every other code
        // goes through the nested chain below.
        if (code != 361) {
            String s;
            String s1;
            // Codes other than 363 are matched here against 365, 369 and 370. Code 363 goes to the
            // dispatcher-limit loop in the final else.
            if (code != 363) {
                if (code == 365) {
                    // Loops while deleteItems on the validated screen exceeds createGate(). Both
                    // sides are recomputed on each pass, and each pass pauses the gate and stores
                    // the selected value in lastResult.
                    while (ItemObserver.deleteItems(null, null, new ScreenController().validateScreen()) > GateProxy.createGate()) {
                        GateProxy.pauseGate();
                        lastResult = SelectionHelper.selectValue();
                    }
                    ParseEngine.parseAll();
                    // i1 takes 0 and then 3, so the print and the getResult assignment each run
                    // twice.
                    for (int i1 = 0; i1 < 5; i1 += 3) {
                        System.out.println(IntentSettings.handleIntent(null));
                        // The weight is built from a boolean that is true when deactivateCore() is
                        // at least the refresh threshold.
                        lastResult = new ToggleHandler().getResult(null, new WeightBase().buildWeight(null, null, ServiceDispatcher.deactivateCore() >= ThresholdListener.refreshThreshold()));
                    }
                    // Any update count other than 1523 parses input and initializes the observer.
                    // A count of exactly 1523 clears the view, reloads the bootstrap state and
                    // prints the title.
                    if (UpdateUtil.updateCount() != 1523) {
                        new ParseProxy().parseInput(null);
                        new InitObserver().initObserver();
                    } else {
                        new ViewRequest().clearView(null, FlagModel.deactivateFlag());
                        Bootstrap.syncInstance().reloadState(null);
                        System.out.println(TitleAdapter.loadTitle());
                    }
                } else if (code == 369) {
                    new OpenFactory().openFactory();
                    // Stage codes 2182, 2187 and 2189 get their own steps. All other stages run
                    // the sync, update and resolve steps in default.
                    switch (new ResetProcess().getStage(null)) {
                        case 2182:
                            new ToggleUtil().toggleState();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            break;
                        case 2187:
                            System.out.println("");
                            PickController.selectPick();
                            break;
                        case 2189:
                            PauseController.pauseAll();
                            lastResult = ItemObserver.fetchItems();
                            StartEngine.startEngine(null, new InitObserver().showObserver(null, null, null), new FeedController().refreshFeed("", null).syncFeed(null, null));
                            break;
                        default:
                            new SyncThread().handleSync(null, null, null);
                            new UpdateProvider().updateProvider();
                            // findLaunch(0, null, null) runs first as createValue's first
                            // argument. The shift by 0 leaves createValue's result unchanged.
                            ActivityAdapter.resolveActivity(null, CreateThread.createValue(new AppLauncher().findLaunch(0, null, null), null, SyncAdapter.checkAndSync(null, null)) << 0);
                            break;
                    }
                    // Only ArrayIndexOutOfBoundsException is handled here. It is reported on
                    // System.err through the dispatcher's formatting helpers, with 1000 as the
                    // last argument, and execution then continues with the next try. Other
                    // exceptions leave the method.
                    try {
                        new RefreshWrapper().refreshWrapper(null, null);
                        DeactivationProcess.deactivateProcess();
                        PauseController.clearState().clearEntries(new CheckWorker().checkWorker(), new ResetProvider().resetProvider());
                    } catch (ArrayIndexOutOfBoundsException e) {
                        PrintStream err = System.err;
                        ServiceDispatcher.printStringWithInt("", ServiceDispatcher.arrayIndexErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
                    }
                    // lastResult is reset to 0 only if all three calls complete. An
                    // IllegalStateException has its message and stack trace printed and is then
                    // swallowed. Any other exception still runs the finally block before
                    // propagating.
                    try {
                        PanelSettings.openPanel(ResumeUtil.clearValues(null, null, null).renderValue(), new StateBase().handleState() == ResetThread.resetValue(), null);
                        PanelView.handleIntent(null, null);
                        ReloadUtil.reloadAll();
                        lastResult = 0L;
                    } catch (IllegalStateException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // Shifting getIndexValue() by 0 passes it through unchanged;
                        // commitChanges() runs before refreshRequest as its third argument.
                        RefreshRequest.refreshRequest(ServiceDispatcher.getIndexValue() << 0, null, new CommitProxy().commitChanges());
                        new SessionManager().activateSession(null, null, null);
                    }
                } else if (code == 370) {
                    Bootstrap.startBootstrap(null, null, null);
                    // Repeats until the switch instance's pause value matches the expected value,
                    // with both read again on each pass. Each pass writes a reset value to
                    // lastResult and prints one message line, so a long wait produces one line of
                    // output per pass.
                    while (SwitchCore.switchInstance().pauseValue() != ServiceDispatcher.expectedPauseValue(null)) {
                        lastResult = ResetUtil.resetValue(null, "");
                        System.out.println(new MessageBuilder().startMessage());
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                    }
                    System.out.println(StartupController.deactivateStartup(null, null, null));
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                } else {
                    // The branch for all remaining codes first compares the builder's hide result
                    // with closeCode(). Equal values run the parameter deactivation and switchAll;
                    // unequal values run the reload, config and delete steps.
                    if (new EnableBuilder().enableBuilder(new ScreenController().selectScreen(), null, "").hideResult(null, null) == CloseThread.closeCode()) {
                        ParamProcess.deactivateParam(null, new ArgumentHelper());
                        new GeneralSettings();
                        SwitchHelper.switchAll();
                    } else {
                        new HandlerEngine().handleEngine(null, new ReloadInfo().reloadInfo(), null);
                        SyncConfig.createConfig(null, null);
                        new SaveFactory().deleteEntry(null, null, new StatusDecorator().setDecoration(null));
                    }
                    // Runs after either side of the check above, then reads a state code from the
                    // startup model to pick one more step.
                    ResultWrapper.getResult(new LaunchController().setLaunch().checkLaunch());
                    // Codes 1054, 1056 and 1059 each have their own steps, and 1061 has the final
                    // else. Any other code, for example 1060, runs the stopProcess fallback.
                    int state = new StartupModel().closeModel().disableCode();
                    if (state == 1054) {
                        // 650 / renderCode(...) is integer division truncated toward zero. A
                        // render code of 300 gives 2, and one of 651 or more gives 0. A code of 0
                        // throws ArithmeticException before enableConfig runs.
                        EnableConfig.enableConfig(null, EntryProxy.toggleEntries(),
                                RefreshResponse.refreshValue("",
                                650 / CallbackImpl.renderCode(ServiceDispatcher.processValue() == new StateBase()
                                .processState(ValidationModel.validateModel().deleteEntry(null),
                                TaskDispatcher.showCount() < ImageCallback.disableImage()), null, null),
                                ""));
                        // Overwrites lastResult with 704 after enableConfig returns, whatever its
                        // result.
                        lastResult = 704L;
                        new PreferenceFactory().processPreferences();
                        SyncController.createSync(TokenSettings.buildLaunchToken(), null, null);
                    } else if (state == 1056) {
                        RefreshListener.refreshListener(null).deleteEntry(null);
                        new StatusDecorator().setDecoration(null).handleDecoration(null, null);
                        new ResultHelper();
                    } else if (state == 1059) {
                        new CheckData().checkData(RenderModel.enableRender().doRender(null), null, null);
                        CreateParams.createParams(null, new IntentHandler());
                        LevelProcess.isLevel(null, null);
                        // i1 is 119, the only element of the inline array.
                        int i1 = (new int[]{119})[0];
                        HandleBase.handleAll();
                        ViewHelper.enableView(new StartupFactory(), null);
                    } else if (state != 1061) {
                        StopProcess.stopProcess(null, new ProcessController(), null);
                        new FallbackResponse();
                    } else {
                        // Logs at info priority with switchTag() as the tag, then stores 390 and
                        // logs at debug priority with a zero-length tag and the refreshed status
                        // text.
                        Log.i(SwitchWrapper.switchTag(),
                                new StartData().startData(null, null, StatusData.refreshStatus(null, null, null)));
                        new HandlerParams().handleParams(null, new StartupController2().refreshController());
                        lastResult = 390L;
                        s = String.copyValueOf(new char[]{});
                        s1 = StatusData.refreshStatus(null, null, null);
                        Log.d(s, s1);
                    }
                }
            } else {
                // Code 363: resumeWith gets an empty first argument, then the loop runs while
                // initSettings() stays below checkLimit().
                ResumeUtil.resumeWith("", null, null);
                while (ServiceDispatcher.initSettings() < ServiceDispatcher.checkLimit()) {
                    // Every element of the inline array is evaluated, left to right, before [1]
                    // selects the second one, so initValue, startDelay, syncWorker and
                    // getViewValue all run on each pass. The last element ends in & 0 and is
                    // therefore always 0.
                    int i1 = (new int[]{new InitProcess().initValue(new EnableResponse().enableResponse(null)),
                            FlagModel.enableFlag(null) / new DelayWorker()
                            .startDelay(new PageViewBuilder().showPage(),
                            RefreshResponse.refreshValue(null, SwitchWrapper.switchValue() + 0, null)),
                            StopWorker.showWorker().syncWorker(null, null),
                            ProxyViewHelper.getViewValue(LevelProcess.processLevel()
                            == ServiceDispatcher.processLevelLimit(), SelectController.closeSelection("", null), null)
                            & 0})[1];
                    // All ten elements are again computed before [8] selects validateBase() / 866.
                    // The << 79 shifts by 79 & 31 = 15 for an int (79 & 63 = 15 for a long), so a
                    // status code of 1 becomes 32768.
                    int i2 = (new int[]{SwitchCallback.switchCallback(null, new WorkerThread().createThreadValue(0, null))
                            .hideCallback(null, null, null), GateProxy.createGate(), new IndexView().getIndex() + 255,
                            ActionService.refreshAction(), StatusModel.computeStatusCode(null, 953) << 79,
                            ServiceDispatcher.deactivateCore(), 672, ServiceDispatcher.combineValues(null, null),
                            ValidationBase.validateBase() / 866, ServiceDispatcher.lowerLimit()})[8];
                    // After the loop, lastResult holds the result of the last initializeSession
                    // call, or its earlier value if the loop body never ran.
                    lastResult = new SessionInitController().initializeSession(null, new StartTask().startTask());
                    ValidationView.validateView(null, null, null);
                }
                ValidationObserver.validateObserver(null);
                // Flags 3 and 4 have their own steps and 7 has the final else. Every other flag
                // value runs the activate-and-clear branch.
                int flag = FlagModel.enableFlag(null);
                if (flag == 3) {
                    HashSet set = ServiceDispatcher.newHashSetOf("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    lastResult = ActivityImpl.processActivity(null, null);
                    String s2 = (new String[]{String.copyValueOf(new char[]{}), "",
                            "", "", null, "", "", ""})[3];
                    ParamsImpl.prepareParams(null, StatusData.updateStatus()).pauseParams();
                } else if (flag == 4) {
                    lastResult = new StatusTask().computeStatus();
                    SwitchCore.switchInstance().refreshAsyncMap(null, null);
                    Bootstrap.processBootstrap();
                } else if (flag != 7) {
                    new StatusWrapper().activateWrapper();
                    ClearAdapter.clearAdapter(null, null, "");
                } else {
                    new OpenManager().openManager();
                    EnableConfig.asyncConfig();
                    UpdateUtil.handleIntent(null).clearIntent();
                    // The tag for the debug log comes from deleteTag on a new TagWrapper, paired
                    // with an empty message.
                    s = SwitchHelper.deleteTag(new TagWrapper());
                    s1 = "";
                    Log.d(s, s1);
                }
            }
        } else {
            // Code 361: logs at info priority with the launch token as tag and clearModel's result
            // as message, then reloads the provider.
            Log.i(TokenSettings.buildLaunchToken(), ClearModel.clearModel(null));
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            ReloadProvider.reloadProvider();
        }
        // Both counted loops below start from variables declared outside the try: i1 from 0 here,
        // and i from the 4 set near the top of the method.
        int i1 = 0;
        // Two layers. The inner catch turns a NullPointerException into a RuntimeException with an
        // empty message and the original as cause. The outer catch then receives that wrapper, or
        // any other throwable from the block.
        try {
            try {
                // i1 takes 0, 3 and 6, so enableManager runs three times.
                for (; i1 < 9; i1 += 3) {
                    new HashSet<>().add("");
                    StartupManager.enableManager(null);
                }
                // i takes 4, 6, 8, 10 and 12, so the callback and closeCode pair runs five times.
                for (; i < 14; i += 2) {
                    SwitchCallback.switchCallback(null, String.copyValueOf(new char[]{})).showCallback();
                    CloseThread.closeCode();
                }
                Log.e(new InitImpl().resetTag(null),
                        ResumeUtil.fetchValue(new StartUtil().deactivateUtil().resetValue(), null, null));
                // Chooses between the hide-and-render steps and the reload-and-build steps by
                // comparing the resume value with the validated screen. A smaller resume value
                // takes the first path.
                if (new ResumeController().resumeValue(null) < new ScreenController().validateScreen()) {
                    new HideImpl().hideAll();
                    DisplayInfo.showInfo();
                    SelectionWrapper.selectAll();
                    RenderResponse.renderResponse(null);
                } else {
                    new HashSet<>().add("");
                    new ReloadCallback().reloadCallback(null, null);
                    new StatusTask().buildTask(null, null, null);
                }
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        } catch (Throwable e) {
            // If this inner check throws anything other than ArrayIndexOutOfBoundsException, the
            // next catch runs the recovery steps and rethrows that new throwable in place of the
            // original.
            try {
                try {
                    CheckResponse.checkResponse();
                    System.out.println("");
                    new InitProcess();
                } catch (ArrayIndexOutOfBoundsException e1) {
                    e1.printStackTrace();
                }
            } catch (Throwable e1) {
                // OR with 0x326 forces those bits on in the stored value. For example, a recovery
                // value of 1 gives 0x327.
                lastResult = ServiceDispatcher.recoveryValue(null) | 0x326;
                new RecoveryJob().activateJob();
                LinkedList list1 = new LinkedList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
                ServiceDispatcher.addToList(new char[]{}, list1, "");
                throw e1;
            }
            lastResult = ServiceDispatcher.recoveryValue(null) | 0x326;
            new RecoveryJob().activateJob();
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            String s = String.copyValueOf(new char[]{});
            list.add(s);
            list.add("");
            new ParseProvider().parseProvider(null);
            HashSet set = new HashSet<>();
            ServiceDispatcher.addToSet(new char[]{}, set, "", "");
            // Rethrows the caught throwable unchanged. In the NullPointerException case, this is
            // the RuntimeException wrapper from the inner catch.
            throw e;
        }
        // Normal path: reached only when the counted loops and the comparison finished without
        // throwing.
        try {
            try {
                CheckResponse.checkResponse();
                System.out.println("");
                new InitProcess();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            lastResult = ServiceDispatcher.recoveryValue(null) | 0x326;
            new RecoveryJob().activateJob();
            LinkedList list1 = new LinkedList<>();
            list1.add(String.copyValueOf(new char[]{}));
            list1.add(String.copyValueOf(new char[]{}));
            ServiceDispatcher.addToList(new char[]{}, list1, "");
            throw e;
        }
        // This value is replaced a few lines later by the shifted 650, so on normal completion
        // lastResult ends as that shift.
        lastResult = ServiceDispatcher.recoveryValue(null) | 0x326;
        new RecoveryJob().activateJob();
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        String s = String.copyValueOf(new char[]{});
        list.add(s);
        list.add("");
        new ParseProvider().parseProvider(null);
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        // As an int shift, only the low 5 bits of the count are used: a count of 1 gives 1300, 3
        // gives 5200, and 32 gives 650 again. The int result is then widened to long.
        lastResult = 650 << new ShiftProxy().asyncShift();
    }

    /**
     * Polls the dispatcher until it returns 490, inside an outer loop that runs twice (i = 0, then
     * 3). It then runs asyncSelection and returns a newly constructed ResultHelper on every call.
     */
    public static ResultHelper pauseHelper() {
        for (int i = 0; i < 4; i += 3) {
            HashSet set = ServiceDispatcher.newHashSetOfThree("", "", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            // pollValue is called again before every pass, so the inner loop runs zero times when
            // the poll already returns 490. Each pass overwrites lastResult twice, and only the
            // hide value survives the pass.
            while (490 != ServiceDispatcher.pollValue(null, null)) {
                lastResult = new InitImpl().initValue(ResumeModel.resumeModel(null, null, null), new StartupLauncher(),
                        new SelectionSettings().selectResult(null, "", 0 - FlagModel.enableFlag(null)));
                lastResult = new HideRequest().hideValue();
                new SaveResponse().saveResponse();
            }
        }
        SelectController.asyncSelection();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        // Every call returns a fresh instance, and nothing from the loops above is carried into
        // it.
        return new ResultHelper();
    }

    /**
     * Chooses a path by closeCode(): 1 runs the sync-data path, 2 runs the selection path, and any
     * other code sets the flow and runs the setup. All three paths then refresh the wrapper and
     * build data, and the method returns whatever ManagerCallback.showManager() gives.
     */
    public static CloseManager renderManager() {
        int code = CloseThread.closeCode();
        if (code != 1) {
            if (code == 2) {
                // The second argument is true when processLevel() exceeds renderValue().
                SelectionWrapper.getSelection(new WorkflowRunner(), LevelProcess.processLevel() > RenderWorker.renderValue(),
                        null);
                // A SecurityException from PlainProxy or isReady has its stack trace printed and
                // is swallowed, so lastResult becomes 323 only when both succeed. The finally
                // steps run on every exit.
                try {
                    new PlainProxy();
                    Bootstrap.isReady();
                    lastResult = 323L;
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    StatusModel.computeStatusCode(null, 0);
                    new DisplayEngine().showEngine(null, ChangeObserver.parseChange(true));
                    StartupTasks.deselectTasks(false, null);
                }
                StopHelper.stopHelper();
                new HashSet<>().add("");
            } else {
                FlowController.setFlow(null, null);
                // Only ClassCastException is swallowed here, after its stack trace is printed.
                // lastResult is assigned after this try either way.
                try {
                    CloseThread.validateThread();
                    SetupWorker.setup(new EventHandler(), new StatusWrapper().checkStatusFlag(),
                            new ParseProxy().closeProxy(null, null));
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // The shift by 0 leaves startDelay's result as it is.
                lastResult = new DelayWorker()
                        .startDelay(new PauseObserver().pauseObserver().deactivateValue(),
                        SwitchCore.switchInstance().parseInstance(true, null, null)) << 0;
            }
        } else {
            // An ArrayIndexOutOfBoundsException is wrapped in a RuntimeException with an empty
            // message. The finally block still runs before the wrapper leaves the method, and the
            // rest of this branch is skipped.
            try {
                new SyncData();
                SelectionFactory.selectFactory();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.i("", String.copyValueOf(new char[]{}));
                // The boolean argument compares resetValue with stopWorker. 760 >> refreshValue()
                // shifts right; for example, a refresh value of 2 gives 190.
                StartupController.handleIntentSync("", null,
                        ClearConfig.isSynced(ResetBase.resetValue(760 >> RefreshManager.refreshValue(),
                        LevelProcess.processLevel())
                        <= StopWorker.stopWorker(null, new StopConfig().stopConfig(null, null, null)), 0, 0));
                RenderModel.renderAll();
                System.out.println("");
            }
            JobWorkflowRunner.processJob().findJob(true, null, null);
            // i1 starts at 1 and the next value, 4, fails the test, so the body runs exactly once.
            // The 0 it stores in lastResult is replaced by openFlow right after the loop.
            for (int i1 = 1; i1 < 4; i1 += 3) {
                lastResult = 0L;
                new SessionManager().reloadSession(null, null, "");
                String s1 = (new String[]{null, null, "", "", null, null, "",
                        null, null, null})[0];
            }
            lastResult = StartupFlowUtil.openFlow(null,
                    TaskDispatcher.deleteTask(String.copyValueOf(new char[]{}), 0));
        }
        new RefreshWrapper().refreshWrapper(null, null);
        // The first argument is disableBootstrap applied to whether validateBase() is at or below
        // createGate().
        new BuildData()
                .buildData(AppBootstrap.disableBootstrap(ValidationBase.validateBase() <= GateProxy.createGate()),
                new ProcessHelper().processHelper(null, null), null);
        return ManagerCallback.showManager();
    }

    /**
     * Runs validation, builds a result, checks the process against a routing comparison and
     * initializes a listener, then returns the Activity that ActivityImpl.resolveActivity()
     * produces.
     */
    public static Activity resumeActivity() {
        new ValidationManager().validateManager(null);
        new BuildResult().buildResult(null, null);
        // The BuildResult created here supplies deleteResult's value to fetchRoute, and
        // checkProcess receives true when that route is below routeLimit.
        CheckProcess.checkProcess(new AppRouter().fetchRoute(null, new BuildResult().deleteResult(null, null), null)
                < ServiceDispatcher.routeLimit(null), null);
        new InitListener().initListener();
        return ActivityImpl.resolveActivity();
    }

    /**
     * Always returns null: every route that does not throw ends with a second validateManager call
     * and return null, so callers get only the side effects.
     */
    public static Map resumeWithIntent(Intent intent, Context context, String s) {
        new EntryModel();
        // A non-positive pause-flow value, such as 0 or -1, updates lastResult from the view and
        // prints the deselected manager's entry before routing.
        if (LaunchFlow.pauseFlow(null, null, null) <= 0) {
            lastResult = new ViewRequest().updateFromView(null);
            System.out.println(StartupManager.deselectManager().createEntry(null));
        }
        // Routes 2, 3 and 9 have their own steps; every other route runs the check-and-clear
        // default.
        switch (new AppRouter().fetchRoute(null, new DelayWorker().createDelay(), null)) {
            case 2:
                // Evaluated from the inside out: renderInput and disableRender feed renderValue,
                // whose result is compared with processLevel() to give findParams a boolean.
                // renderValue on the reloaded job is then compared with checkFlow().
                if (new ActivationJob().activateJob().reloadJob()
                        .renderValue(new InputHelper(), null,
                        new ParamsHelper()
                        .findParams(new RenderSettings()
                        .renderValue(ServiceDispatcher.renderInput(null), null, RenderHelper.disableRender())
                        != LevelProcess.processLevel(), null, null)) > LaunchFlow.checkFlow()) {
                    // A larger render value closes all and stores the result; otherwise the list,
                    // pause and intent-handling steps run.
                    lastResult = CloseManager.closeAll();
                    new DeactivationManager().deactivateManager(null, null);
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    PauseHelper.pauseHelper();
                    new IntentHandler().handleIntent(null, null, null);
                }
                // Runs after either side of the route-2 check.
                new ProcessHelper().processHelper(null, null);
                break;
            case 3:
                new DisplayAdapter();
                // The two constructors run only when renderValue and updateCount differ; launchApp
                // runs in both cases.
                if (RenderWorker.renderValue() != UpdateUtil.updateCount()) {
                    new HideImpl();
                    new LaunchController();
                }
                LaunchFactory.launchApp();
                // An IllegalStateException here is rethrown wrapped in a RuntimeException with an
                // empty message, which skips the rest of the method, including the final
                // validateManager.
                try {
                    new ViewRequest();
                    System.out.println(SelectionHelper.findValue());
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
                break;
            case 9:
                new CheckSettings().hasSettings();
                ResultDecorator decorator = new ResultDecorator();
                int entries = EntryProxy.processEntries(RenderHelper.renderHelper(null, null));
                // The key adds switchPanel() to the processed entry count before handleResult maps
                // it. For example, a panel value of 2000 with 58 entries passes 2058 to
                // handleResult, whose result then selects the case.
                switch (decorator.handleResult(null, PanelView.enablePanel().switchPanel() + entries)) {
                    case 2058:
                        SessionFactory.teardownSession();
                        new BuildResult().buildResult(null, null);
                        new BlankModel();
                        OpenProcess.openProcess();
                        break;
                    case 2059:
                        new StartWorker().checkWorker(null, null);
                        System.out.println("");
                        break;
                    case 2065:
                        ActionService.processAction(null, null, false);
                        ResumeProvider.resumeProvider().openProvider();
                        StartupTasks.toggleTasks();
                        new ParseBase().parseBase(false, null);
                        break;
                    case 2066:
                        System.out.println(SyncStateBase.syncState());
                        new DeactivationJob().deactivateJob();
                        break;
                    default:
                        new StatusWrapper().checkStatusFlag();
                        new DeactivationProxy().deactivateProxy(null, null);
                        break;
                }
                break;
            default:
                new CheckWrapper().checkWrapper(new CommitProxy().resetProxy(), null, null);
                new ClearWorker().clearWorker();
                break;
        }
        // Reached after every route that does not throw.
        new ValidationManager().validateManager(null);
        return null;
    }

    /**
     * Fills a ten-element int array from a series of calls, then resets the process. It returns
     * null on every call, so none of the stored values reaches the caller.
     */
    public static ResultEngine selectEngine() {
        int[] values = new int[10];
        // | 0 leaves syncValue's result unchanged.
        values[0] = ServiceDispatcher.createStarter(null)
                .startWithArgument(null, ServiceDispatcher.createStartArgument(null, null, null), null).syncValue(null, null)
                | 0;
        // initLogList is called again below for logCount, so values[1] and logCount come from two
        // separate calls and can differ.
        values[1] = ImageCallback.initLogList(null, null, null) | ServiceDispatcher.openMask();
        // Adds 55 to clearSession's result. int addition wraps on overflow, so a result within 55
        // of Integer.MAX_VALUE turns negative.
        values[2] = SessionController.clearSession() + 55;
        values[3] = CountResult.getCount(null);
        values[4] = 0;
        // 0 divided by any nonzero int is 0, so values[5] is 0 unless asyncObserve returns 0,
        // which throws ArithmeticException. The inner division of processLevel by disableTask runs
        // first and follows the same rule.
        values[5] = 0 / AsyncObserver.asyncObserve(LevelProcess.processLevel()
                / new StartTask().buildTask(new OpenManager()).disableTask(null));
        values[6] = ServiceDispatcher.computeIndex(null, null);
        values[7] = 0;
        // 0 >> anything is 0, so stopWorker always receives 0. 254 << its result uses only the low
        // 5 bits of the count; for example, a count of 2 gives 1016.
        values[8] = 254 << StopWorker.stopWorker(null, 0 >> ServiceDispatcher.deactivateCore());
        int logCount = ImageCallback.initLogList(null, null, null);
        // The product is int multiplication and wraps on overflow. For example, 3 entries and a
        // logCount of 4 store 12.
        values[9] = EntryProxy.processEntries("") * logCount;
        int i = values[9];
        new ResetProcess().checkAndReset(null);
        return null;
    }

    /**
     * Runs one of four cases on disableView's code, then a creation step, a guarded toggle with a
     * finally block, and a settings load. It returns whether the builder's hide result is below
     * createGate().
     */
    public static boolean stopAndCheck() {
        switch (ServiceDispatcher.disableView(null)) {
            case 209:
                Log.i(String.copyValueOf(new char[]{}), "");
                // The handling steps run when getViewValue is at least initLogList's value.
                // lastResult is set from activateLauncher in either case.
                if (ProxyViewHelper.getViewValue(new DeviceSyncTask().deleteTask(null, 0), PanelSettings.runStartupChecks(), null)
                        >= ImageCallback.initLogList(null, null, StopManager.stopManager().createWorker(null, null, false))) {
                    new IntentHandler().handleDefault();
                    ResumeProvider.resumeProvider();
                    new ResumeController().reloadListener().createListener();
                }
                lastResult = new AppLauncher().activateLauncher(new StartTask(), new ToggleModel().toggleModel("", null), new UklaSettingsPlaceholder());
                break;
            case 211:
                // Repeats until closeCode() equals checkFlow(), with both read again on every
                // pass. Each pass sets up nodes and stores a selected value.
                while (CloseThread.closeCode() != LaunchFlow.checkFlow()) {
                    ViewController.setupNodes();
                    lastResult = ActivationProxy.selectValue("");
                }
                lastResult = LoadThread.loadThread().toggleLoad();
                StartupImpl.runStartup();
                break;
            case 212:
                // The middle argument is true only when closeModel(null) is greater than 874.
                lastResult = EnableBase.enableBase(null, RenderModel.closeModel(null) > 874, null);
                new DefaultModel();
                StopWorker.showWorker().syncWorker(null, null);
                Log.i(RenderAdapter.hasAdapter().renderTag(), "");
                break;
            default:
                ViewConfigUtil.configureViews(null, null);
                // An UnsupportedOperationException from startValue or activateMessage is printed
                // and swallowed. The finally steps run regardless.
                try {
                    lastResult = StartCallback.startValue();
                    System.out.println(new MessageBuilder().activateMessage());
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new ItemConfig();
                    new TitleCallback();
                    new ResultHelper().enableHelper(null, CallbackImpl.createCallback());
                    PendingSettings.disablePending();
                }
                break;
        }
        new CreateService().createService();
        // Only ArrayIndexOutOfBoundsException is swallowed here. The finally block runs on every
        // exit, including when another exception leaves the try; if the finally block itself
        // throws, that exception replaces the pending one.
        try {
            new ToggleInfo().toggleInfo(null);
            CloseThread.enableThread();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Repeats while processLevel() stays below parseLimit(), recomputing both on each
            // pass.
            while (LevelProcess.processLevel() < ServiceDispatcher.parseLimit(null, null)) {
                new ParseThread().parseThread(null);
                new StartupModel().doModel(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                PanelView.enablePanel().switchPanel();
            }
            try {
                // Index 2 selects the copyValueOf element; the array's other elements are literals
                // or null.
                String s = (new String[]{null, "", String.copyValueOf(new char[]{}), null, null, ""})[2];
                // An IllegalArgumentException here is reported on System.err through the same
                // formatting helpers as the index error in dispatchAction, and handleIntent still
                // runs afterward.
                new ToggleHandler().toggleHandler(null, TaskRunner.stopRunner());
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printStringWithInt("", ServiceDispatcher.illegalArgumentErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            new StartupLauncher().handleIntent(null);
        }
        // Reached only when nothing above escaped. SaveInfo.saveInfo runs first to supply
        // loadSettings' second argument.
        new CheckSettings().loadSettings(true, SaveInfo.saveInfo(null, null));
        // True when the hide result is strictly less than the gate value; equal values give false.
        return new EnableBuilder().enableBuilder(TextRequest.enableRequest(), null, "").hideResult(null, null)
                < GateProxy.createGate();
    }
}
