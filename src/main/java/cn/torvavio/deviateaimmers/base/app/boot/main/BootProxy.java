/*
 * Runs a fixed sequence of calls into the session, job, launcher, view and startup helpers. Each
 * public method branches on integer codes that those helpers return, such as modes, request codes,
 * statuses and stages. The class keeps three fields that methods reassign as they go: cachedItems,
 * currentSettings and imageLoaderUtil. The constructor calls SyncConfig.onInit first, and every
 * later method works from whatever values the constructor and earlier calls left in those fields.
 * After construction, imageLoaderUtil is only ever set to null, so code that reads it must expect
 * null once any of the resetting paths has run.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.engine.core.state.StateCore;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.home.RefreshProcess;
import cn.torvavio.deviateaimmers.base.home.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.job.handler.ActivationJob;
import cn.torvavio.deviateaimmers.base.job.handler.EventAdapter;
import cn.torvavio.deviateaimmers.base.job.handler.JobHandler;
import cn.torvavio.deviateaimmers.base.job.handler.LoadProcess;
import cn.torvavio.deviateaimmers.base.job.handler.ModeInfo;
import cn.torvavio.deviateaimmers.base.job.handler.QueueProvider;
import cn.torvavio.deviateaimmers.base.job.handler.RecoveryConfig;
import cn.torvavio.deviateaimmers.base.job.handler.ResetWrapper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.job.handler.StatusTask;
import cn.torvavio.deviateaimmers.base.job.handler.SyncController;
import cn.torvavio.deviateaimmers.base.job.handler.ValidationModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.launch.flow.config.CallbackProvider;
import cn.torvavio.deviateaimmers.base.launch.flow.config.FlagBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.launch.flow.config.QueryProcess;
import cn.torvavio.deviateaimmers.base.launch.flow.config.ResultRequest;
import cn.torvavio.deviateaimmers.base.launch.flow.config.SettingsResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.config.ValueObserver;
import cn.torvavio.deviateaimmers.base.launcher.CreateThread;
import cn.torvavio.deviateaimmers.base.launcher.HintCallback;
import cn.torvavio.deviateaimmers.base.launcher.LauncherHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.LayoutDecorator;
import cn.torvavio.deviateaimmers.base.launcher.QueueAdapter;
import cn.torvavio.deviateaimmers.base.launcher.RefreshManager;
import cn.torvavio.deviateaimmers.base.launcher.RefreshResult;
import cn.torvavio.deviateaimmers.base.launcher.ReportFactory;
import cn.torvavio.deviateaimmers.base.launcher.ShiftThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.StateRefreshManager;
import cn.torvavio.deviateaimmers.base.launcher.StopInfo;
import cn.torvavio.deviateaimmers.base.launcher.SyncEngine;
import cn.torvavio.deviateaimmers.base.launcher.TagController;
import cn.torvavio.deviateaimmers.base.media.result.control.BuildTask;
import cn.torvavio.deviateaimmers.base.media.result.control.CleanupModel;
import cn.torvavio.deviateaimmers.base.media.result.control.CountView;
import cn.torvavio.deviateaimmers.base.media.result.control.CreateEngine;
import cn.torvavio.deviateaimmers.base.media.result.control.DiagnosticsController;
import cn.torvavio.deviateaimmers.base.media.result.control.DispatchController;
import cn.torvavio.deviateaimmers.base.media.result.control.DisplayFactory;
import cn.torvavio.deviateaimmers.base.media.result.control.LoadResult;
import cn.torvavio.deviateaimmers.base.media.result.control.RenderResult;
import cn.torvavio.deviateaimmers.base.media.result.control.ScaleProvider;
import cn.torvavio.deviateaimmers.base.session.data.manager.ActivationCallback;
import cn.torvavio.deviateaimmers.base.session.data.manager.ArgumentProxy;
import cn.torvavio.deviateaimmers.base.session.data.manager.BaseProvider;
import cn.torvavio.deviateaimmers.base.session.data.manager.CheckAdapter;
import cn.torvavio.deviateaimmers.base.session.data.manager.ClearWrapper;
import cn.torvavio.deviateaimmers.base.session.data.manager.EntryProxy;
import cn.torvavio.deviateaimmers.base.session.data.manager.FactoryTask;
import cn.torvavio.deviateaimmers.base.session.data.manager.FeatureEngine;
import cn.torvavio.deviateaimmers.base.session.data.manager.FlowSettings;
import cn.torvavio.deviateaimmers.base.session.data.manager.HandlerModel;
import cn.torvavio.deviateaimmers.base.session.data.manager.HideWrapper;
import cn.torvavio.deviateaimmers.base.session.data.manager.IntentConfig;
import cn.torvavio.deviateaimmers.base.session.data.manager.LabelInfo;
import cn.torvavio.deviateaimmers.base.session.data.manager.LaunchWorker;
import cn.torvavio.deviateaimmers.base.session.data.manager.MaintenanceData;
import cn.torvavio.deviateaimmers.base.session.data.manager.OperationService;
import cn.torvavio.deviateaimmers.base.session.data.manager.OptionSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.data.manager.PauseThread;
import cn.torvavio.deviateaimmers.base.session.data.manager.ProcessData;
import cn.torvavio.deviateaimmers.base.session.data.manager.ReloadThread;
import cn.torvavio.deviateaimmers.base.session.data.manager.ResourceManager;
import cn.torvavio.deviateaimmers.base.session.data.manager.SaveProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.data.manager.SessionManager;
import cn.torvavio.deviateaimmers.base.session.data.manager.TagWorker;
import cn.torvavio.deviateaimmers.base.session.data.manager.UnitBuilder;
import cn.torvavio.deviateaimmers.base.session.data.manager.UpdateUtil;
import cn.torvavio.deviateaimmers.base.settings.info.config.EventInfo;
import cn.torvavio.deviateaimmers.base.settings.info.config.SelectionSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.startup.helper.AsyncCallback;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.helper.CheckProcess;
import cn.torvavio.deviateaimmers.base.startup.helper.DeactivationUtil;
import cn.torvavio.deviateaimmers.base.startup.helper.DeselectBuilder;
import cn.torvavio.deviateaimmers.base.startup.helper.EntryBuilder;
import cn.torvavio.deviateaimmers.base.startup.helper.InitImpl;
import cn.torvavio.deviateaimmers.base.startup.helper.OpenModel;
import cn.torvavio.deviateaimmers.base.startup.helper.PauseTask;
import cn.torvavio.deviateaimmers.base.startup.helper.ProxyViewHelper;
import cn.torvavio.deviateaimmers.base.startup.helper.RefreshService;
import cn.torvavio.deviateaimmers.base.startup.helper.RenderController;
import cn.torvavio.deviateaimmers.base.startup.helper.RenderUtil;
import cn.torvavio.deviateaimmers.base.startup.helper.ResumeObserver;
import cn.torvavio.deviateaimmers.base.startup.helper.SelectImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;
import cn.torvavio.deviateaimmers.base.startup.helper.ToggleAdapter;
import cn.torvavio.deviateaimmers.base.startup.helper.WaveData;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.task.route.handler.DisplaySettings;
import cn.torvavio.deviateaimmers.base.task.route.handler.LifecycleObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.task.route.handler.RateController;
import cn.torvavio.deviateaimmers.base.task.route.handler.RenderHandler;
import cn.torvavio.deviateaimmers.base.task.route.handler.ScheduleListener;
import cn.torvavio.deviateaimmers.base.task.route.handler.StartWorker;
import cn.torvavio.deviateaimmers.base.task.route.handler.TitleModel;
import cn.torvavio.deviateaimmers.base.task.route.handler.ToggleBuilder;
import cn.torvavio.deviateaimmers.base.task.route.handler.UpdateHandler;
import cn.torvavio.deviateaimmers.base.ui.view.dispatch.ActivationSettings;
import cn.torvavio.deviateaimmers.base.ui.view.dispatch.HideRequest;
import cn.torvavio.deviateaimmers.base.ui.view.dispatch.InputListener;
import cn.torvavio.deviateaimmers.base.ui.view.dispatch.LimitThread;
import cn.torvavio.deviateaimmers.base.ui.view.dispatch.ReloadService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.view.dispatch.TitleCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.view.adapter.ActionModel;
import cn.torvavio.deviateaimmers.base.view.adapter.ClearProcess;
import cn.torvavio.deviateaimmers.base.view.adapter.CommitProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.view.adapter.FetchSettings;
import cn.torvavio.deviateaimmers.base.view.adapter.FindResult;
import cn.torvavio.deviateaimmers.base.view.adapter.HandleListener;
import cn.torvavio.deviateaimmers.base.view.adapter.HiddenSettings;
import cn.torvavio.deviateaimmers.base.view.adapter.ItemAdapter;
import cn.torvavio.deviateaimmers.base.view.adapter.ListenerController;
import cn.torvavio.deviateaimmers.base.view.adapter.MainHandler;
import cn.torvavio.deviateaimmers.base.view.adapter.PauseWrapper;
import cn.torvavio.deviateaimmers.base.view.adapter.ProceedView;
import cn.torvavio.deviateaimmers.base.view.adapter.RetrySettings;
import cn.torvavio.deviateaimmers.base.view.adapter.SaveInfo;
import cn.torvavio.deviateaimmers.base.view.adapter.SelectionController;
import cn.torvavio.deviateaimmers.base.view.adapter.ToggleView;
import cn.torvavio.deviateaimmers.base.view.adapter.ValidationBase;
import cn.torvavio.deviateaimmers.base.view.adapter.ViewConfigUtil;
import cn.torvavio.deviateaimmers.base.widget.status.CloseController;
import cn.torvavio.deviateaimmers.base.widget.status.DispatchProxy;
import cn.torvavio.deviateaimmers.base.widget.status.ResourceListener;
import cn.torvavio.deviateaimmers.base.widget.status.SettingsObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.widget.status.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.widget.status.ToggleProxy;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no static state. Every instance owns its own three fields, and no method here synchronizes
 * on them, so an instance should be driven from one thread at a time.
 */
public class BootProxy {

    /**
     * Raw List with no element type. It is replaced wholesale, never appended to, by whichever
     * helper a branch calls, and enableFeatures sets it to null on its stage branch, so readers
     * must check for null.
     */
    private List cachedItems = new ArrayList<>();
    /**
     * Starts as a fresh SettingsParams. Several methods then overwrite it with the result of a
     * findSettings or handleSettings call, so its contents depend on the last method that ran.
     */
    private SettingsParams currentSettings = new SettingsParams();
    /**
     * Created eagerly here. The constructor's code-18 branch, closeImage, the stage branch of
     * enableFeatures, reloadLabelSettings and showState's out-of-bound branch all clear it, and no
     * line assigns it a new instance afterwards.
     */
    private ImageLoaderUtil imageLoaderUtil = new ImageLoaderUtil();

    /**
     * Reads a mode once and takes one of two paths. Any mode other than 2812 runs a short
     * reset-and-validate loop and then hides sync data. Mode 2812 dispatches on a request code and
     * then rebuilds currentSettings from a closed job and opens the resource manager.
     */
    public BootProxy() {
        // Runs before the mode is read, so the OperationService lookup on the next line already
        // sees initialized sync configuration.
        SyncConfig.onInit(null);
        int mode = new OperationService().processRequest(null).readMode();
        // The counter is shared by both branches. The first branch advances it in its for-loop,
        // while the 2812 branch leaves it at 1 and uses it later in the "i != 0" test.
        int i = 1;
        if (mode != 2812) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            // Starting at 1 and stepping by 2 while below 8 visits 1, 3, 5 and 7, so the callback
            // reset and both validations run exactly four times.
            for (; i < 8; i += 2) {
                CallbackProvider.resetCallback();
                ValidationBase.validateAll();
                ValidationModel.validateCurrent().resumeNext();
            }
            new SyncData().hideAll();
        } else {
            // The code is fetched once and checked against 10, then 12, then 18. Any other value
            // falls through to the innermost branch, which only writes an info log under the pause
            // tag.
            int requestCode = SessionController.clearRequestCode();
            if (requestCode != 10) {
                if (requestCode != 12) {
                    if (requestCode != 18) {
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        Log.i(TagController.pauseTag(), "");
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        ViewConfigUtil.configureViews(null, null);
                        // On request code 18 the image loader reference is dropped before
                        // PauseThread.pauseAll runs.
                        imageLoaderUtil = null;
                        PauseThread.pauseAll();
                    }
                } else {
                    SelectionSettings.selectOption(null);
                    BuildTask.buildTask();
                }
            } else {
                // Request code 10: the resource is deactivated and then validated on the returned
                // object, before two schedules are activated around a clear-all step.
                new ResourceManager().deactivateResource().validateResource();
                // The boolean argument comes from a ternary. If readLimit() is greater than the
                // core's pause value it is false. Otherwise it is "i != 0", and because i is still
                // 1 on this path that is true. For example, a limit of 5 against a pause value of
                // 9 gives true.
                ScheduleListener.rescheduleTask()
                        .activateSchedule(ItemAdapter.deactivateItems(null, null),
                        ServiceDispatcher.readLimit() > StateCore.switchState().pauseValue() ? false : i != 0,
                        null);
                ClearProcess.clearAll();
                // A second activation uses the state of a newly started job and passes false
                // directly, unlike the computed flag above.
                ScheduleListener.rescheduleTask().activateSchedule(new JobHandler().startJob().setState(), false, null);
                StateCore.resumeCore();
            }
            // Runs for every request code on the 2812 path, after the nested branch. The event is
            // updated with false, then cleared, and that cleared event closes a new job.
            // findSettings then receives an updated ReloadThread, and its result replaces
            // currentSettings.
            currentSettings = new JobHandler()
                    .closeJob(null, null, new EventInfo().updateEvent(false, null).clearEvent())
                    .findSettings(new ReloadThread().updateThread(null, null), null, null);
            // Opening resources comes last, so it happens after currentSettings has been replaced.
            new ResourceManager().openResource();
        }
    }

    /**
     * Evaluates a set of helper calls into a temporary array, then loops resource clearing and
     * wave switching for as long as the startup check stays at or below the dispatcher's range.
     */
    public void buildState() {
        // Java evaluates every initializer of the array left to right before indexing, so all five
        // calls run. Index 1 then selects the value of LoadResult.getResultCode(null). The "|
        // 0x39c" on the fourth element sets those bits on the hideSession result, and the nested
        // resetValue receives 0 minus the logging value as its second argument.
        int i = (new int[]{TaskDispatcher.processCommandLoop("", ResetThread.resetCount()),
                LoadResult.getResultCode(null),
                new FlagBase()
                .processFlags(ServiceDispatcher.measureTask(new FactoryTask(), null)
                <= RenderController.renderMain().disableValue(),
                ResetBase.resetValue(ResetBase.resetValue(41, 0), 0 - LogCallback.disableLogging())
                > UpdateUtil.updateValue()), SessionDispatcher.hideSession(null, new PageViewBuilder().showPage()) | 0x39c,
                ServiceDispatcher.readOffset()})[1];
        // Both sides are re-evaluated on every pass. The loop ends only when validateStartup()
        // returns more than compareRange(null, null), and if that never happens the method does
        // not return.
        while (StartupBase.validateStartup() <= ServiceDispatcher.compareRange(null, null)) {
            new ResourceManager().clearResources(null, null);
            WaveData.switchWave(null);
            Log.i("", "");
        }
    }

    /**
     * Branches on ServiceDispatcher.readStatus. A positive status first spins until the refresh
     * state reaches 545, then dispatches on a fresh status read. A non-positive status rebuilds
     * currentSettings from a selection build. Both paths end by evaluating one more helper array.
     */
    public void closeImage(String s, ImageView view) {
        if (ServiceDispatcher.readStatus(null, null) > 0) {
            // Loops until RefreshManager.refreshState() returns exactly 545. Each pass resets the
            // dispatch mode to 0, switches the wrapper, starts the launch flow and clears the
            // image loader.
            while (545 != RefreshManager.refreshState()) {
                new DispatchProxy().setDispatchMode(0);
                SwitchWrapper.switchWrapped();
                // The launch flag is true when the observed value of the deleted entry (the 668
                // argument) is greater than openStartup(null).
                LaunchFlow.startLaunch(ResumeObserver.observeValue(ValueObserver.deleteValue(null, null, 668))
                        > StartupManager.openStartup(null), null, null);
                imageLoaderUtil = null;
                new StartupController2().getStatus();
            }
            // Read again rather than reusing the earlier positive check, so the value can differ
            // from the one that admitted this branch. Status 1, 2, 5 and 7 each have their own
            // branch, and anything else only prints and logs.
            int status = ServiceDispatcher.readStatus(null, null);
            if (status != 1) {
                if (status != 2) {
                    if (status != 5) {
                        if (status != 7) {
                            System.out.println("");
                            Log.i("", "");
                        } else {
                            new AppRouter().deleteRoute().findRoute();
                            SelectImpl.selectNew();
                            new HideRequest().hideRequest();
                        }
                    } else {
                        new LauncherHandler();
                        PauseThread.validateState();
                        new ToggleView().toggleState(null, null);
                    }
                } else {
                    // Status 2 sets dispatch mode 609, in contrast to the 0 set in the loop above,
                    // before resuming observation and resolving the intent into cachedItems.
                    new DispatchProxy().setDispatchMode(609);
                    ResumeObserver.resumeObserving();
                    new PlaybackHome().setHome(null, "", null);
                    BackgroundWorker.resetWorker();
                    cachedItems = IntentConfig.resolveIntent(String.copyValueOf(new char[]{}), null, null);
                    HandleListener.handleEvent(null, 0);
                }
            } else {
                new DeselectBuilder().deselectAll();
                // All seven elements are computed. Index 2 picks computeResultCode() + 953, so a
                // result code of 47 would give 1000.
                int first = (new int[]{ServiceDispatcher.readIndex(null, null),
                        ServiceDispatcher.readStage(), new ResultRequest().computeResultCode() + 953,
                        ValidationModel.validateEvent(new EventInfo(), null, UpdateUtil.updateValue()) + 936,
                        ServiceDispatcher.readPrimaryFlag(), ServiceDispatcher.readSecondaryFlag(), 0})[2];
                // All ten elements are computed in order, including both RefreshProcess calls.
                // Index 9 picks the bitwise AND of the primary flag and the mask. The modulo in
                // the second element throws ArithmeticException if getDivisor returns 0.
                int second = (new int[]{658,
                        ResumeObserver.observeValue(new FlagBase().processFlags(false, false))
                        % new RefreshProcess().getDivisor(null), ServiceDispatcher.readCounter(null), 954,
                        new RefreshProcess().refreshProcess(null, StartupManager.deselectStartup(), null),
                        ServiceDispatcher.readPrimaryFlag(), TaskDispatcher.showCount(),
                        LogCallback.disableLogging(), ServiceDispatcher.computeTotal(null, null, null),
                        ServiceDispatcher.readPrimaryFlag() & ServiceDispatcher.readMask()})[9];
                String text = (new String[]{null, null, "", "", null, "",
                        null})[2];
            }
            // Runs after any status branch on the positive-status path, so the loader reference is
            // cleared whichever code was read.
            imageLoaderUtil = null;
        } else {
            // Non-positive status path. The deselect flag is true when launchWithArgs(null)
            // differs from readSelection(null), and the settings found through that selection
            // replace currentSettings.
            currentSettings = SettingsResult.handleResult()
                    .findSettings(new SelectionBuilder()
                    .deselectBuild(null, LaunchWorker.launchWithArgs(null) != ServiceDispatcher.readSelection(null)),
                    null, null);
            new ProceedView();
            SyncConfig.getState();
            Log.i(new TagWorker().clearTag(), new CreateThread().createMessage(392, null));
        }
        // Runs on both status paths. Index 5 selects the renderSettings result. Its last argument
        // is handleSettings applied to "dispatchCommand(...) & 0", which is always 0, although
        // dispatchCommand itself still runs.
        int i = (new int[]{ServiceDispatcher.measureArguments(new ArgumentProxy(), null, null),
                SessionDispatcher.hideSession(null, ""),
                new StatusView().queryCount(null, new RenderResult().saveResult(null).onResult()), 0, 455,
                SettingsObserver.resolveSettings(null, String.copyValueOf(new char[]{}))
                .renderSettings(new ViewBindingProvider().bindView(null, null), null,
                ImageLoaderUtil.handleSettings(Bootstrap.startBootstrap(null, null, null).reloadLabelSettings()
                .dispatchCommand(null, null, null) & 0)), 0, 0, 0, DashboardView.pauseDashboard()})[5];
    }

    /**
     * Checks the sync session's state against a reset process and evaluates a helper array. It
     * then opens fetch settings and returns whatever ReloadThread.handleItems produces. The input
     * array is passed to none of these calls.
     */
    public List deleteItems(String[] ss) {
        SyncConfig.closeSession(null).checkState(new CheckProcess().resetProcess(null, 0));
        // Index 0 selects the constant 215. The other three elements still run, and the third is
        // always 0 because computeCount() is multiplied by 0.
        int i = (new int[]{215, 0, new CountView().computeCount() * 0,
                new StartWorker()
                .startWork(ActivationSettings.activateSettings(true, null),
                CloseController.closeController(String.copyValueOf(new char[]{}), null))
                - StartupFlow.hideFlow(null)})[0];
        FetchSettings.openSettings().fetchItems(null);
        // The returned list comes straight from handleItems with null arguments. This method does
        // not check it for null.
        return new ReloadThread().handleItems(null, null, null);
    }

    /**
     * Runs in four phases: a threshold test that picks a render path or a cleanup path, a guarded
     * block that retries proxy views and branches on a retry count, an exception handler for that
     * block, and a final bounded refresh of cachedItems.
     */
    public void deleteCache() {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        // Compares resetValue(487, label value) against deleteValue of a shifted amount. For int
        // shifts Java uses only the low five bits of readShiftCount(), so a count of 33 shifts by
        // 1.
        if (ResetBase.resetValue(487, new ActivationJob().activateJob().reloadLabelSettings().showValue())
                < ValueObserver.deleteValue(null, null,
                ServiceDispatcher.readShift() << ServiceDispatcher.readShiftCount())) {
            new OperationService()
                    .renderState(new RenderUtil(),
                    ActionModel.enableActions().startAction() > EntryProxy.processEntries(""), null);
            IntentConfig.resolveIntent(LabelInfo.showLabel(), null, null);
            ActivationCallback.activateCallback(null, "");
        } else {
            ArrayList extraList = new ArrayList<>();
            extraList.add("");
            extraList.add("");
            extraList.add("");
            extraList.add("");
            extraList.add("");
            // Any result from cleanupResources other than 21 disables the limit and evaluates a
            // helper array. Exactly 21 renders the home screen instead.
            if (new ResourceListener().cleanupResources(null) != 21) {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                LinkedList pendingList = new LinkedList<>();
                pendingList.add("");
                pendingList.add(String.copyValueOf(new char[]{}));
                pendingList.add("");
                pendingList.add("");
                LimitThread.disableLimit();
                // Index 3 picks the queue's saveQueue() result, unchanged by the "+ 0". Every
                // other element, including both dispatcher reads, is still evaluated.
                int i = (new int[]{ServiceDispatcher.readBaseValue(), 0, StateCore.switchState().pauseValue(),
                        QueueAdapter.hasQueue().saveQueue() + 0, StartupFlow.hideFlow(null),
                        ActionModel.closeActions(null), ServiceDispatcher.readExtraValue(), 0, 924})[3];
            } else {
                new HomeScreenController().renderHome();
                LinkedList pendingList = new LinkedList<>();
                pendingList.add("");
                pendingList.add("");
            }
            // Runs after either cleanup result inside the else path. The helper is prepared and
            // then stopped with a deleted runner and the label value of a reactivated job.
            new StartupHelper().prepareHelper(null, null)
                    .stopHelper(new BootstrapRunner().deleteRunner(null),
                    new DeactivationUtil().deactivateUtil().activateJob().reloadLabelSettings().showValue(), null);
        }
        // Starting at 3 and stepping by 2 while below 10 visits 3, 5, 7 and 9, so the proxy view
        // and decorator are created four times.
        int i = 3;
        try {
            for (; i < 10; i += 2) {
                ProxyViewHelper.createProxyView(null, null);
                new LayoutDecorator();
            }
            // Retry count 1 reloads currentSettings and cachedItems. Count 9 runs the hidden
            // update, a mode switch and an options update. Any other count logs, refreshes the
            // result and builds local lists.
            int retryCount = new RetrySettings().computeRetryCount();
            if (retryCount != 1) {
                if (retryCount != 9) {
                    Log.d(String.copyValueOf(new char[]{}),
                            new TagWorker().saveSettings().updateMessage());
                    new RefreshResult().refreshResult();
                    ArrayList extraList = new ArrayList<>();
                    extraList.add("");
                    extraList.add("");
                    LinkedList pendingList = new LinkedList<>();
                    pendingList.add("");
                    pendingList.add("");
                    pendingList.add("");
                } else {
                    HiddenSettings.runHidden(new UpdateHandler().checkUpdate());
                    // The first argument is processCommandLoop(...) times 549, so a loop result of
                    // 2 passes 1098. The third argument is true when clearRequestCode() is at most
                    // 739.
                    StateCore.switchMode(TaskDispatcher.processCommandLoop(new TitleCallback().buildTitle(),
                            new MaintenanceData().runMaintenance()) * 549, StartupBase.showStartup(null, null),
                            739 >= SessionController.clearRequestCode());
                    FindResult.findResult(QueryProcess.hasQuery(null, null, null), null);
                    new OptionSettings().updateOptions(null, null).processOptions();
                }
            } else {
                // Both fields change only on retry count 1. The settings come from a new timer's
                // pause value, and the items from a page load over checkAll.
                currentSettings = ImageLoaderUtil.handleSettings(new TimerWrapper().pauseValue());
                cachedItems = new PageViewBuilder().loadItems(CheckAdapter.checkAll(null, null, null));
            }
            // The closing info log runs after whichever retry branch completed, but not when the
            // block throws.
            Log.i(new TagWorker().clearTag(),
                    new RenderResult().renderResult(null)
                    .reloadMessage(null, null, String.copyValueOf(new char[]{})));
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ServiceDispatcher.printError(e, ServiceDispatcher.createErrorHeader(""), err);
        }
        // Runs whether or not the block above threw. The loop inside reloads cachedItems from
        // ItemAdapter.initItems() on every pass for as long as the cursor is below pauseWrapped().
        if (ServiceDispatcher.readLowerBound() < new RateController().doRate(null, StartupManager.openStartup(null))) {
            while (ServiceDispatcher.readCursor() < PauseWrapper.pauseWrapped()) {
                int first = (new int[]{0, 0})[0];
                cachedItems = ItemAdapter.initItems();
            }
            // After the loop ends, the wrapper is reset once. This is still inside the lower-bound
            // branch, so it does not happen when the bound test fails.
            String s = (new String[]{null, null, null})[1];
            new ResetWrapper().resetWrapped(null);
        }
    }

    /**
     * Processes flags and then dispatches on a mode: 2012 saves the launcher and dispatches
     * asynchronously, 2013 runs two polling loops and loads entries, 2016 dispatches again on a
     * stage, and any other mode validates a thread and reloads a listener.
     */
    public void enableFeatures() {
        CreateEngine.createEngine(null, null, String.copyValueOf(new char[]{}));
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        // The second flag compares processEntries("") with resetValue. The "^ 0" and "+ 0" leave
        // their operands unchanged, so this is resetValue(switchWrapped(), deleteValue(null, null,
        // resetCount())).
        new FlagBase()
                .processFlags(new ProceedView().canProceed(null, null, null),
                EntryProxy.processEntries("") != ResetBase.resetValue(SwitchWrapper.switchWrapped() ^ 0,
                ValueObserver.deleteValue(null, null, ResetThread.resetCount()) + 0));
        int mode = ModeInfo.doMode(null, null);
        if (mode != 2012) {
            if (mode != 2013) {
                if (mode != 2016) {
                    PauseThread.validateThread();
                    new ListenerController().reloadListener().checkListener();
                    // Index 2 picks the dispatchAction result after the hint and toggle value have
                    // been read.
                    int i = (new int[]{HintCallback.updateHint(), ServiceDispatcher.readToggleValue() ^ 0,
                            ActionModel.enableActions().dispatchAction(null, null)})[2];
                } else {
                    // Inside mode 2016, stage 1087 finds a title and binds a view, stage 1090
                    // bootstraps with a refreshed sync engine, and other stages stop and clean up,
                    // start a session and deselect.
                    int stage = ServiceDispatcher.readStage();
                    if (stage != 1087) {
                        if (stage != 1090) {
                            CleanupModel.stopAndCleanup(null);
                            new SessionManager().startSession();
                            new SelectionController().deselectCurrent();
                            Log.d("", "");
                        } else {
                            Bootstrap.doBootstrap(null, new SyncEngine().refreshEngine(), null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        TitleModel.findTitle();
                        new ViewBindingProvider().bindView(new UnitBuilder().startUnit(), null);
                    }
                    // Both fields are cleared for every stage on the 2016 path, so later methods
                    // see null items and a null loader.
                    cachedItems = null;
                    imageLoaderUtil = null;
                    // Index 1 picks openStartup(null). The third element is always 0 because of
                    // the "* 0", and the last is always 0 because 0 shifted left stays 0, but
                    // every call inside them still runs.
                    int picked = (new int[]{ServiceDispatcher.readFirstValue(), StartupManager.openStartup(null),
                            ValueObserver.deleteValue(null, null, ServiceDispatcher.readSourceValue(null) ^ 0) * 0,
                            ServiceDispatcher.readThirdValue(), 0,
                            ServiceDispatcher.readShiftCount()
                            - EntryProxy.processEntries(String.copyValueOf(new char[]{})),
                            UpdateUtil.updateValue(), ActionModel.enableActions().dispatchAction(null, null),
                            0 << ServiceDispatcher.readShiftCount()})[1];
                }
            } else {
                // Mode 2013. The first loop keeps processing data and rescaling until
                // readLoopValue(null) equals the startWork value. The second keeps saving state
                // while readIndex(null, null) is 0. Both re-read their conditions each pass and
                // end only when those values change.
                while (ServiceDispatcher.readLoopValue(null)
                        != new StartWorker().startWork(ClearModel.clearModel(null), false)) {
                    new RenderResult();
                    new ProcessData().processData();
                    Log.d(new DisplaySettings().deactivateDisplay(), "");
                    new ScaleProvider().onScale();
                }
                while (ServiceDispatcher.readIndex(null, null) == 0) {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    new SaveProxy()
                            .saveState(new ScaleProvider(),
                            new RenderResult().renderResult(null).startRender(null, 0, null)
                            .syncRender(null, null));
                }
                // Task validation and entry loading are guarded together. An
                // IllegalArgumentException from either is wrapped in a RuntimeException that keeps
                // it as the cause and propagates, so hideWrapped below does not run.
                try {
                    TaskRunner.validateTasks();
                    Log.e(LoadResult.loadTag(), "");
                    cachedItems = new LoadProcess().loadEntries(null, null);
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
                new HideWrapper().hideWrapped();
            }
        } else {
            // Mode 2012. The launcher is saved and its settings looked up with a non-forced
            // dispatch, the parameters are deleted, and the dispatch proxy then goes asynchronous.
            // The fields are left as they were.
            new LauncherView().saveLauncher(null, null).findSettings(DispatchController.handleDispatch(null, false), null, null);
            SettingsParams.deleteParams(String.copyValueOf(new char[]{}));
            new DispatchProxy().asyncDispatch();
        }
    }

    /**
     * Logs an option-derived tag, then tries a pause task, an async call and a reload of
     * cachedItems. It always finishes by syncing reports and processing pending data.
     */
    public void refreshText(int i, Context context, TextView view) {
        // The tag is the hideOptions result for a worker-created tag and the session-hide value,
        // which the "+ 0" leaves unchanged. The message is the value of a newly started unit.
        Log.d(new OptionSettings()
                .hideOptions(new StartWorker().createTag(),
                SessionDispatcher.hideSession(null, ViewHelper.disableView(null, null, null)) + 0),
                new UnitBuilder().startUnit());
        try {
            // The factory is built around a new ResourceManager and opened, and the resulting
            // pause task saves under an empty key before the async call runs.
            new PauseTask().pauseTask(new FactoryTask().buildFactory(new ResourceManager()).openFactory())
                    .saveTask("", null);
            AsyncCallback.asyncCall(null, OpenModel.openModel(), null);
            cachedItems = new ReloadService().reloadItems();
            Log.i("", WaveData.refreshWave(AsyncCallback.loadCallback(), null, null));
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        ReportFactory.syncAndReport();
        new ProcessData().processPending();
    }

    /**
     * Initializes from the startup checks with a new launcher, deselects the session and always
     * returns null, so callers must treat the result as absent.
     */
    public List reloadEntries(String[] ss, int i) {
        new InitImpl().initImpl(RenderController.runStartupChecks(), new StartupLauncher(), null);
        String s = (new String[]{""})[0];
        new SessionManager().deselectSession();
        return null;
    }

    /**
     * Replaces currentSettings with DisableHelper.disableSettings(), clears the loader and always
     * returns null rather than a LabelSettings.
     */
    public LabelSettings reloadLabelSettings() {
        Log.d("", "");
        currentSettings = DisableHelper.disableSettings();
        imageLoaderUtil = null;
        return null;
    }

    /**
     * Disables a feature and processes the main handler, then repeats a guarded block, a polling
     * loop and a bound check five times. It ends with a full state refresh.
     */
    public void showState() {
        FeatureEngine.disableFeature(null, null);
        MainHandler.processMain();
        // Starting at 2 and stepping by 2 while below 12 visits 2, 4, 6, 8 and 10, giving five
        // passes.
        for (int i = 2; i < 12; i += 2) {
            try {
                Log.e(RecoveryConfig.enableRecovery(null, new SyncController().syncController(false, null),
                        new JobHandler().startJob().resetLevel()), String.copyValueOf(new char[]{}));
                // The first argument is 44 modulo validateScreen(). A screen value of 5 gives 4,
                // and a value of 0 throws ArithmeticException, which is not a
                // NumberFormatException, so it leaves the method.
                ClearWrapper.clearWrapped(44 % new ScreenController().validateScreen(), null,
                        new RenderResult().saveResult(null).onResult());
                new EntryBuilder()
                        .enableEntry(OptionThread.setOption(null, String.copyValueOf(new char[]{})), null,
                        new HandlerModel().handleModel()).hideEntry(null, null);
                new ScreenController().validateScreen();
                LoadResult.loadTag();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Repeats the label, title and array work for as long as clearRequestCode() stays
            // below startUpdate(hideFlow(null)). Both sides are re-read each pass.
            while (SessionController.clearRequestCode() < new UpdateHandler().startUpdate(StartupFlow.hideFlow(null))) {
                LabelInfo.saveLabel(null, null);
                TitleModel.findTitle();
                // Index 6 picks the getProxyValue result. Its flag is true when the resolved
                // settings' value differs from a command loop whose count is 0 shifted left, which
                // is always 0. The fourth element divides 266 by loadDivisor(null), so a divisor
                // of 0 throws ArithmeticException.
                int picked = (new int[]{SyncConfig.closeSession(null).switchValue(), 0,
                        ServiceDispatcher.transformValue(0) >> 0,
                        266 / new StartupHelper().prepareHelper(null, null).loadDivisor(null), 430, ActionModel.closeActions(null),
                        ProxyViewHelper.getProxyValue(new CommitProxy().commitChanges(),
                        SettingsObserver.resolveSettings(null, StatusTask.buildStatusLabel(null, null)).showValue()
                        != TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}),
                        0 << new UpdateHandler()
                        .startUpdate(LogCallback.initLogList(null, null, BackgroundWorker.asyncWork(null, null)) * 0)),
                        null)})[6];
                String s = (new String[]{""})[0];
            }
            // On each pass, a shift at or below the upper bound creates a lifecycle observer and
            // updates options from a reset page. A larger shift fills a dispatcher list, clears
            // the loader and runs the main render.
            if (ServiceDispatcher.readShift() <= ServiceDispatcher.readUpperBound()) {
                new LifecycleObserver();
                new OptionSettings().updateOptions(null, new PageViewBuilder().resetPage());
            } else {
                ArrayList list = ServiceDispatcher.createList("");
                ServiceDispatcher.fillList(new char[]{}, list, "", "",
                        "");
                imageLoaderUtil = null;
                RenderController.renderMain().processMain();
            }
        }
        // Runs once, after all five passes.
        new StateRefreshManager().refreshAll();
    }

    /**
     * Toggles everything, loops while saved info is below the dispatcher's rate, then runs a flow
     * in a try block whose finally branches on the sync value. It returns the queue's startQueue
     * result.
     */
    public List switchItems() {
        new ToggleBuilder().processToggle(null).toggleAll();
        new InputListener();
        // The rate argument shifts 366 left by closeShift(), so a shift of 1 gives 732. Both sides
        // are recomputed before every pass.
        while (SaveInfo.saveInfo(null, null) < ServiceDispatcher.getRateController()
                .doRate(ServiceDispatcher.createRateArgument(false, null, null), 366 << ShiftThread.closeShift())) {
            // Reassigned at the start of every pass from updateValue(), so after the loop it holds
            // the value from the last pass.
            currentSettings = ImageLoaderUtil.handleSettings(UpdateUtil.updateValue());
            // When the refresh service value exceeds the hint value, the pass rescales, runs
            // diagnostics and continues straight to the next condition check, skipping the print
            // and list append below.
            if (RefreshService.refreshService() > HintCallback.switchHint(null,
                    new RenderResult().saveResult(null).onResult()).showValue()) {
                new ScaleProvider().computeScaleFactor(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                new DiagnosticsController().runDiagnostics();
                continue;
            }
            System.out.println(String.copyValueOf(new char[]{}));
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            ServiceDispatcher.appendToList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
        }
        try {
            new FlowSettings().runFlow();
            // Compares the session-hide value for an empty key with switchWrapped(). Unequal
            // values render the found result. Equal values show the display, handle events,
            // replace cachedItems with the stop info and render the handler.
            if (SessionDispatcher.hideSession(null, "") != SwitchWrapper.switchWrapped()) {
                FindResult.renderFound(null, null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            } else {
                new DisplayFactory().showDisplay();
                EventAdapter.handleEvents();
                cachedItems = new StopInfo().stopInfo();
                RenderHandler.renderHandler();
            }
            new MainFlowController().processUpdate(0, new ToggleProxy().closeToggle(null, null), null);
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs after the try block on both the normal and the exceptional exit. A sync value
            // of exactly 6 reloads currentSettings from the refresh state and dispatches an
            // action; any other value handles the model and toggles the adapter.
            if (SyncProcessor.createSync() == 6) {
                currentSettings = ImageLoaderUtil.handleSettings(RefreshManager.refreshState());
                ActionModel.enableActions().dispatchAction(null, null);
                TitleModel.toggleTitle(null).readMode();
                new QueueProvider();
            } else {
                new HandlerModel().handleModel();
                ToggleAdapter.toggleAdapter(null, null);
            }
            // Freezing the wave and creating the base provider happen on every exit from the try
            // block, after either sync branch.
            WaveData.freezeWave(null);
            new BaseProvider();
        }
        // Reached only when the try block completed normally. The list comes directly from
        // startQueue(null, null) on the current queue.
        return QueueAdapter.hasQueue().startQueue(null, null);
    }
}
