/*
 * Provides a set of static routines that each run a fixed sequence of calls into many collaborator
 * classes, with loops and branches decided by the int, boolean or object results those calls
 * return. No method here calls another method of this class, so the code shown imposes no order
 * among them. The only state they share is the private static int lastResult, which several
 * methods overwrite with call results or constants and which nothing in this class reads back.
 * dispatchByCode chooses a path from a launch code, buildSettingsMap chooses one from a status
 * value and returns a Map, and the others mostly repeat calls until a collaborator's result
 * changes. Exceptions are handled per method: some specific exception types are wrapped in a
 * RuntimeException with an empty message, runJobCycle catches SecurityException and carries on,
 * and buildSettingsMap reports a ClassCastException raised inside its loop without stopping.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.model.StatusRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.model.StateModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.model.LayoutBase;
import cn.torvavio.deviateaimmers.base.flow.launch.model.RelayObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.launch.model.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.core.render.engine.RenderCore;
import cn.torvavio.deviateaimmers.base.worker.task.data.ValueProxy;
import cn.torvavio.deviateaimmers.base.worker.task.data.ActivationRequest;
import cn.torvavio.deviateaimmers.base.worker.task.data.ClearThread;
import cn.torvavio.deviateaimmers.base.worker.task.data.CountTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.worker.task.data.DriveCallback;
import cn.torvavio.deviateaimmers.base.worker.task.data.WorkerThread;
import cn.torvavio.deviateaimmers.base.worker.task.data.EngineData;
import cn.torvavio.deviateaimmers.base.worker.task.data.CheckProcess;
import cn.torvavio.deviateaimmers.base.worker.task.data.GroupBuilder;
import cn.torvavio.deviateaimmers.base.worker.task.data.HandlerImpl;
import cn.torvavio.deviateaimmers.base.worker.task.data.HelperManager;
import cn.torvavio.deviateaimmers.base.worker.task.data.IndexController;
import cn.torvavio.deviateaimmers.base.worker.task.data.JobWorker;
import cn.torvavio.deviateaimmers.base.worker.task.data.MeasureData;
import cn.torvavio.deviateaimmers.base.worker.task.data.PurgeUtil;
import cn.torvavio.deviateaimmers.base.worker.task.data.QueueController;
import cn.torvavio.deviateaimmers.base.worker.task.data.ProductInfo;
import cn.torvavio.deviateaimmers.base.worker.task.data.QueryResult;
import cn.torvavio.deviateaimmers.base.worker.task.data.SessionController;
import cn.torvavio.deviateaimmers.base.worker.task.data.SizeView;
import cn.torvavio.deviateaimmers.base.worker.task.data.LayoutSettings;
import cn.torvavio.deviateaimmers.base.worker.task.data.ExchangeWorker;
import cn.torvavio.deviateaimmers.base.worker.task.data.RepeatEngine;
import cn.torvavio.deviateaimmers.base.service.view.jobs.AuditController;
import cn.torvavio.deviateaimmers.base.service.view.jobs.EncodingService;
import cn.torvavio.deviateaimmers.base.service.view.jobs.GroupAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.service.view.jobs.NoticeService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.service.view.jobs.SyncProcess;
import cn.torvavio.deviateaimmers.base.service.view.jobs.LayerProvider;
import cn.torvavio.deviateaimmers.base.service.view.jobs.ActivationProcess;
import cn.torvavio.deviateaimmers.base.builders.BackupProcess;
import cn.torvavio.deviateaimmers.base.builders.LayoutBuilder;
import cn.torvavio.deviateaimmers.base.tasks.result.model.AxisModel;
import cn.torvavio.deviateaimmers.base.tasks.result.model.CompileResult;
import cn.torvavio.deviateaimmers.base.tasks.result.model.FilterBase;
import cn.torvavio.deviateaimmers.base.tasks.result.model.MapTask;
import cn.torvavio.deviateaimmers.base.tasks.result.model.OutputHelper;
import cn.torvavio.deviateaimmers.base.tasks.result.model.OrderRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.controllers.FrameFactory;
import cn.torvavio.deviateaimmers.base.controllers.SelectionController;
import cn.torvavio.deviateaimmers.base.controllers.QueryDecorator;
import cn.torvavio.deviateaimmers.base.controllers.ModeSettings;
import cn.torvavio.deviateaimmers.base.controllers.ModelProxy;
import cn.torvavio.deviateaimmers.base.controllers.PresetHandler;
import cn.torvavio.deviateaimmers.base.controllers.SampleWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.controllers.ValueWrapper;
import cn.torvavio.deviateaimmers.base.controllers.VolumeProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.observer.job.config.GestureObserver;
import cn.torvavio.deviateaimmers.base.observer.job.config.JointJob;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.managers.AffixHelper;
import cn.torvavio.deviateaimmers.base.managers.AmountModel;
import cn.torvavio.deviateaimmers.base.managers.AnchorThread;
import cn.torvavio.deviateaimmers.base.managers.BuildManager;
import cn.torvavio.deviateaimmers.base.managers.CacheWrapper;
import cn.torvavio.deviateaimmers.base.managers.FormUtil;
import cn.torvavio.deviateaimmers.base.managers.ModuleParams;
import cn.torvavio.deviateaimmers.base.managers.MarkService;
import cn.torvavio.deviateaimmers.base.managers.InputProcess;
import cn.torvavio.deviateaimmers.base.managers.ProjectWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.managers.RowInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.managers.MatchImpl;
import cn.torvavio.deviateaimmers.base.managers.TagEngine;
import cn.torvavio.deviateaimmers.base.managers.UsageInfo;
import cn.torvavio.deviateaimmers.base.managers.StampHandler;
import cn.torvavio.deviateaimmers.base.managers.CycleManager;
import cn.torvavio.deviateaimmers.base.managers.ProgressManager;
import cn.torvavio.deviateaimmers.base.managers.SymbolProcess;
import cn.torvavio.deviateaimmers.base.managers.ZoneDecorator;
import cn.torvavio.deviateaimmers.base.params.settings.proxy.AdaptThread;
import cn.torvavio.deviateaimmers.base.params.settings.proxy.ConfigParams;
import cn.torvavio.deviateaimmers.base.params.settings.proxy.CheckResponse;
import cn.torvavio.deviateaimmers.base.params.settings.proxy.GridManager;
import cn.torvavio.deviateaimmers.base.params.settings.proxy.LabelProvider;
import cn.torvavio.deviateaimmers.base.params.settings.proxy.ImportSettings;
import cn.torvavio.deviateaimmers.base.params.settings.proxy.PatchHelper;
import cn.torvavio.deviateaimmers.base.params.settings.proxy.ContextProcess;
import cn.torvavio.deviateaimmers.base.params.settings.proxy.ShadowWrapper;
import cn.torvavio.deviateaimmers.base.params.settings.proxy.VersionInfo;
import cn.torvavio.deviateaimmers.base.decorators.CategoryDecorator;
import cn.torvavio.deviateaimmers.base.decorators.ClusterService;
import cn.torvavio.deviateaimmers.base.decorators.CycleFactory;
import cn.torvavio.deviateaimmers.base.decorators.DashFactory;
import cn.torvavio.deviateaimmers.base.decorators.DefaultWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.decorators.FlagProxy;
import cn.torvavio.deviateaimmers.base.decorators.IconManager;
import cn.torvavio.deviateaimmers.base.decorators.LoggingConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.decorators.RefreshThread;
import cn.torvavio.deviateaimmers.base.decorators.OwnerInfo;
import cn.torvavio.deviateaimmers.base.decorators.OriginThread;
import cn.torvavio.deviateaimmers.base.decorators.PoolManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.decorators.PauseController;
import cn.torvavio.deviateaimmers.base.decorators.QueueAdapter;
import cn.torvavio.deviateaimmers.base.decorators.RouteJob;
import cn.torvavio.deviateaimmers.base.decorators.ReloadResult;
import cn.torvavio.deviateaimmers.base.decorators.WindowCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.decorators.ZoomDecorator;
import cn.torvavio.deviateaimmers.base.decorators.RateEngine;
import cn.torvavio.deviateaimmers.base.listeners.helpers.DisplayListener;
import cn.torvavio.deviateaimmers.base.listeners.helpers.DetailFactory;
import cn.torvavio.deviateaimmers.base.listeners.helpers.DocumentProcess;
import cn.torvavio.deviateaimmers.base.listeners.helpers.DomainSettings;
import cn.torvavio.deviateaimmers.base.listeners.helpers.ItemController;
import cn.torvavio.deviateaimmers.base.listeners.helpers.EventWorker;
import cn.torvavio.deviateaimmers.base.listeners.helpers.ChangeListener;
import cn.torvavio.deviateaimmers.base.listeners.helpers.AdjustController;
import cn.torvavio.deviateaimmers.base.listeners.helpers.ItemView;
import cn.torvavio.deviateaimmers.base.listeners.helpers.ModeAdapter;
import cn.torvavio.deviateaimmers.base.listeners.helpers.NodeWrapper;
import cn.torvavio.deviateaimmers.base.listeners.helpers.CreationHelper;
import cn.torvavio.deviateaimmers.base.listeners.helpers.PlacementInfo;
import cn.torvavio.deviateaimmers.base.listeners.helpers.RequestHelper;
import cn.torvavio.deviateaimmers.base.listeners.helpers.SearchImpl;
import cn.torvavio.deviateaimmers.base.listeners.helpers.SelectionThread;
import cn.torvavio.deviateaimmers.base.listeners.helpers.RequireWrapper;
import cn.torvavio.deviateaimmers.base.listeners.helpers.MixModel;
import cn.torvavio.deviateaimmers.base.listeners.helpers.CacheProxy;
import cn.torvavio.deviateaimmers.base.listeners.helpers.ThresholdConfig;
import cn.torvavio.deviateaimmers.base.utils.impl.DockController;
import cn.torvavio.deviateaimmers.base.utils.impl.FetchUtil;
import cn.torvavio.deviateaimmers.base.utils.impl.BoundBuilder;
import cn.torvavio.deviateaimmers.base.utils.impl.CommandBuilder;
import cn.torvavio.deviateaimmers.base.utils.impl.ResetImpl;
import cn.torvavio.deviateaimmers.base.utils.impl.ProcessService;
import cn.torvavio.deviateaimmers.base.utils.impl.IndexProcess;
import cn.torvavio.deviateaimmers.base.utils.impl.LoadCallback;
import cn.torvavio.deviateaimmers.base.utils.impl.KindUtil;
import cn.torvavio.deviateaimmers.base.utils.impl.CornerFactory;
import cn.torvavio.deviateaimmers.base.utils.impl.PickController;
import cn.torvavio.deviateaimmers.base.utils.impl.NumberData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.utils.impl.AckTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.utils.impl.WidgetHelper;
import cn.torvavio.deviateaimmers.base.utils.impl.FinderImpl;
import cn.torvavio.deviateaimmers.base.utils.impl.VisibilityModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.utils.impl.ResumeObserver;
import cn.torvavio.deviateaimmers.base.utils.impl.FilterParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Every member is static, so callers use the class name and never need an instance; the methods
 * share no data except lastResult.
 */
public class StartupResult {
    /**
     * Private and only assigned within this class, so its value after any call is whichever
     * assignment ran last; for example a normal return from runJobCycle or buildSettingsMap leaves
     * 855 or 0 respectively.
     */
    private static int lastResult = 944;

    /**
     * Runs four side-effecting steps in a fixed order and then returns whatever a fresh
     * PickController reports from selectPicked(), converted to the declared double return type.
     */
    public static double enableDisplay(String[] args, Intent intent, TextView textView) {
        RenderCore.renderMain(null, new MatchImpl());
        // Java's remainder keeps the sign of the left operand, so the second argument to
        // hideLayout lies in -289..289; for example a pauseValue of 600 gives 20 and -600 gives
        // -20.
        ClearListener.clearListeners(null, new LayoutSettings().hideLayout(true, RequireWrapper.pauseValue() % 290), null);
        ClearThread.clearAll();
        // String.copyValueOf on an empty char array builds an empty string, which becomes the log
        // tag, and the message is the string that runRefreshCycle returns.
        Log.d(String.copyValueOf(new char[]{}), new RefreshThread().runRefreshCycle());
        return new PickController().selectPicked();
    }

    /**
     * Runs a fixed batch of sync and processing calls, then a conditional group, and always
     * finishes with the finally block; lastResult ends at 855 only when no exception other than
     * SecurityException escapes.
     */
    public static void runJobCycle(SymbolProcess process) {
        try {
            // index takes 2, 4, 6 and 8, so the body runs four times; together with the call in
            // the finally block, processItem(null) runs five times on a normal pass.
            for (int index = 2; index < 10; index += 2) {
                EncodingService.runSyncCycle();
                ProcessService.processItem(null);
                // A new set is built on every pass, and because all five additions are the same
                // empty literal it ends each pass holding a single element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            // deselectBlocks() plus 523 is passed as the first argument; int addition wraps on
            // overflow, so a result near Integer.MAX_VALUE becomes negative.
            new DomainSettings().createDomain(new AdjustController().deselectBlocks() + 523, null, null);
            // The mask 904 keeps only bits 3, 7, 8 and 9 of checkRange's result, so stopExchange
            // receives a value from 0 to 904; for example 1023 gives 904 and 7 gives 0.
            if (new MeasureData().runMaintenance() == ExchangeWorker.stopExchange(null, new FilterParams().checkRange(null) & 904)) {
                new EventWorker();
                ContextProcess.openContext();
                // Arguments are evaluated left to right, so deleteSync runs before the nested
                // comparison of dispatchCommand against doUsage that feeds setLauncher.
                new ClusterService().renderCluster(null, new DeviceSyncTask().deleteSync(null, 558), new LauncherView().setLauncher(new ImportSettings().dispatchCommand(null, null, null) > UsageInfo.doUsage(null, new QueueController().startQueue()), null, null));
                ConfigParams.applyConfig(null, null, null);
            }
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block runs on normal completion and also when an uncaught exception is
            // leaving the try, so these calls happen in both cases.
            ProcessService.processItem(null);
            // Chooses between two call groups by comparing the level from
            // enableSize().switchLevel() with compareLevel; only the first group writes
            // lastResult.
            if (SizeView.enableSize().switchLevel() >= ServiceDispatcher.compareLevel(null, null, null)) {
                ModeSettings.switchMode(new RowInfo());
                new CornerFactory().updateCorner(null, null, "");
                lastResult = new ShadowWrapper().disableShadow();
                RepeatEngine.disableRepeat(null, null, null).setOwner();
            } else {
                // Reading index 0 of a one-element array just yields the showTask() result.
                int shown = (new int[]{TaskDispatcher.showTask()})[0];
                new PresetHandler().selectPreset(null);
                GestureObserver.asyncEdit();
                CycleFactory.parseCycle();
            }
            PurgeUtil.deactivatePurge();
            // startJob() is called on a new StampHandler and its syncStamp() result is compared
            // with 3 to pick which of the two groups below runs.
            if (new StampHandler().startJob().syncStamp() != 3) {
                ActivationRequest.activate();
                Log.d("", ValueWrapper.processRequest(null));
                IconManager.refreshIcons();
            } else {
                JudgeUtil.closeJudge();
                // The list gets two elements, both empty strings.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
        }
        // This value is replaced by 855 two lines later, so after a normal return lastResult is
        // always 855; the stopDispatch call still runs for its own effects.
        lastResult = ServiceDispatcher.stopDispatch(null);
        new PoolManager();
        lastResult = 855;
    }

    /**
     * Gets a code from a new LaunchController and follows one of six paths: 507, 509, 501, 502,
     * 503, or the default for any other value; every path that completes normally ends at the
     * final debug log.
     */
    public static void dispatchByCode(String text, Intent intent, Intent intentParam) {
        Log.i(new StartupController2().handleBoot(), StartupConfig.runStartupCheck());
        CategoryDecorator decorator = new CategoryDecorator();
        // initCategory receives true only when lowerBound() is strictly less than upperBound().
        decorator.initCategory(ServiceDispatcher.lowerBound() < ServiceDispatcher.upperBound());
        // startLaunch() runs here and, on the 509 path, again on another new instance inside the
        // finally block, so any side effects it has happen twice there.
        int code = new LaunchController().startLaunch();
        if (code == 507) {
            // All six elements are evaluated left to right even though only index 1 is read; the
            // shift uses only the low five bits of openStartup's result, so 2 gives 3508 and 33
            // also gives 1754.
            int[] values = new int[]{549, 0, ServiceDispatcher.readMode(), PlacementInfo.savePlacement(null, null), ServiceDispatcher.readDefault(), 877 << StartupManager.openStartup(null)};
            // values[1] is the literal 0, so index is always 0.
            int index = values[1];
            new StampHandler().startJob().activateStamp().reloadStamp(null, IconManager.refreshIcons());
            new FilterBase().stopFilter();
            InputProcess.renderInput(null, SyncProcessor.createTotal() > StartupBase.validateStartup(), null);
        } else if (code == 509) {
            try {
                new DetailFactory().processDetails();
                // enableBound gets a boolean from comparing createTotal() with resumeObserving(),
                // and its returned object is then deactivated.
                new BoundBuilder().enableBound(SyncProcessor.createTotal() > ResumeObserver.resumeObserving(), null, NumberData.refreshNumber(null, null, null)).deactivateBound();
                // Index 1 of the literal array is an empty string.
                String entry = (new String[]{"", "", "", null, "", ""})[1];
                // The bitwise AND of refreshCount() and startMeasure(null) can only keep bits set
                // in both; for example 12 & 10 gives 8.
                lastResult = ProcessService.refreshCount() & SyncConfig.closeSync(null).startMeasure(null);
            } catch (NullPointerException e) {
                // A NullPointerException from the try block is rethrown wrapped in a
                // RuntimeException with an empty message, after the finally block has run.
                throw new RuntimeException("", e);
            } finally {
                int[] values = new int[4];
                values[0] = HandlerImpl.checkHandler(null, "").checkRange(null);
                // Multiplying by 0 makes values[1] zero whatever startLaunch() returns, but the
                // call is still made.
                values[1] = new LaunchController().startLaunch() * 0;
                // pauseFlow runs before asyncObserve because paused is computed first and then
                // added to asyncObserve's result.
                int paused = LaunchFlow.pauseFlow(null, null, null);
                values[2] = ResumeObserver.asyncObserve(ExchangeWorker.launchWithArgs(null)) + paused;
                // The remainder keeps the sign of checkMinimum(), so values[3] is in -565..565.
                values[3] = new AdjustController().reloadListener().checkMinimum() % 566;
                // first holds values[1], which is 0.
                int first = values[1];
                // Every initializer element is evaluated in order, so all seven calls run;
                // selectValue's first argument is 0 because 0 shifted by anything stays 0, and
                // second gets the literal 0 at index 1.
                int second = (new int[]{152, 0, ProcessService.refreshCount(),
                        SelectionController.selectValue(0 << PatchHelper.switchPatch().buildPatch(), null, null) ^ 0,
                        new IndexProcess().selectIndex() * 0, ServiceDispatcher.readOption(null),
                        TitleModel.toggleTitle(null).setMiddle()})[1];
                new StatusRequest().computeResultCode();
            }
            // index takes 0, 3 and 6, so the body runs three times, building a fresh eight-slot
            // array each pass.
            for (int index = 0; index < 8; index += 3) {
                Log.i(new AffixHelper().enableAffix(GridManager.stopGrid().clearGrid(), null, ""), ProductInfo.deactivateInfo(null));
                // resumeWith receives an empty string built from an empty char array, and
                // fetchValue's result is printed to standard output.
                System.out.println(FetchUtil.fetchValue(SelectionController.resumeWith(String.copyValueOf(new char[]{})), null, null));
                int[] values = new int[8];
                values[0] = 0;
                values[1] = 730;
                // parseStatus receives true only when compareValues(...) is at least resetAdapt(),
                // and its result is passed on to findCount.
                values[2] = new AppLauncher().findCount(GateObserver.parseStatus(ServiceDispatcher.compareValues(null, null, null) >= AdaptThread.resetAdapt()), null, null);
                int samples = SampleWorker.renderSamples();
                // The product is int arithmetic, so a large createTotal() times samples wraps
                // around instead of growing.
                values[3] = SyncProcessor.createTotal() * samples;
                // renderSamples() is called again here rather than reusing samples, so this
                // argument can differ from the value used in values[3].
                values[4] = new KeywordController().doKeyword(null, SampleWorker.renderSamples() + 74);
                values[5] = new SessionManager().createSession() * 306;
                values[6] = SizeView.enableSize().switchLevel() * 159;
                values[7] = ServiceDispatcher.readTail(null);
                // last holds the readTail(null) result stored in values[7].
                int last = values[7];
                new CommandBuilder().onCommand(null, null);
            }
            // Runs once, after all three loop passes have completed.
            new AckTask().buildAck(null, null, null).asyncAck();
        } else {
            // Reached only when the code is neither 507 nor 509.
            switch (code) {
                case 501: {
                    Log.d(String.copyValueOf(new char[]{}), new JobWorker().saveSettings().updateName());
                    // Chooses the branch by comparing doUsage(null, null) with usageLimit(); equal
                    // values take the first branch.
                    if (UsageInfo.doUsage(null, null) >= ServiceDispatcher.usageLimit()) {
                        TimingJob.setTiming(new DefaultWrapper().configureView(null, false), new ConfigCallback(), null);
                        SearchImpl.initSearch(new LabelProvider().bindView("", null));
                        new ZoneDecorator().initZone(null);
                        lastResult = new ModelProxy().parseModel(null);
                    } else {
                        new AdjustController().reloadListener().clearReload();
                        System.out.println(new FinderImpl().findText(SelectionController.asyncHandle(), ""));
                        MixModel.enableMix().buildAccess(new HelperManager()).handleTask();
                    }
                    // index runs from 3 to 7, so the body runs five times and lastResult ends
                    // holding the fifth pauseFlow result.
                    for (int index = 3; index < 8; index++) {
                        new CreationHelper().createEntries(null, null, 925);
                        // 0 shifted right by any amount is 0, so the third argument is always 0,
                        // though shiftAmount() is still called.
                        StartupManager.checkStartup(null, new PickController().togglePick(), 0 >> ServiceDispatcher.shiftAmount());
                        RenderCore.resumeRender();
                        lastResult = LaunchFlow.pauseFlow(null, null, null);
                    }
                    // When 592 is at least thresholdValue(), this break leaves the switch early
                    // and the fetchCurrent, runRetryCycle and refreshNotice calls below are
                    // skipped.
                    if (592 >= ServiceDispatcher.thresholdValue()) {
                        lastResult = IconManager.refreshIcons();
                        CycleManager.resetSession();
                        break;
                    }
                    lastResult = ServiceDispatcher.fetchCurrent(null);
                    new BootstrapTask().runRetryCycle();
                    NoticeService.refreshNotice(null, new ItemView().toggleItem());
                    // Index 4 of the literal array is null.
                    String entry = (new String[]{"", String.copyValueOf(new char[]{}),
                            null, null, null, "", null, "",
                            "", null})[4];
                    break;
                }
                case 502: {
                    new DefaultWrapper();
                    // Both sides are called again on every pass and the loop ends only when
                    // switchValue() returns the same value as shiftAmount(); the body itself only
                    // deactivates a group and stores refreshCount() in lastResult.
                    while (ValueWrapper.switchValue() != ServiceDispatcher.shiftAmount()) {
                        new GroupBuilder().deactivateGroup(true);
                        lastResult = ProcessService.refreshCount();
                    }
                    new StartWorker().initWorker();
                    KindUtil.resetKind(null, "");
                    break;
                }
                case 503: {
                    new HelperManager();
                    new EngineData().deactivateEngine(null);
                    // The whole condition, including both reads and closeOrigin(), is re-evaluated
                    // each pass; the loop stops once parseStatus's result equals closeOrigin()'s.
                    while (GateObserver.parseStatus(ServiceDispatcher.readLeft(null, null) <= ServiceDispatcher.readRight()) != OriginThread.closeOrigin()) {
                        ViewFlowHelper.createCallback();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                    }
                    // Index 6 is built from an empty char array and so is an empty string.
                    String entry = (new String[]{null, "",
                            String.copyValueOf(new char[]{}), "", null,
                            "", String.copyValueOf(new char[]{}), "",
                            "", ""})[6];
                    break;
                }
                // Covers every code other than 501, 502 and 503 that reached this switch.
                default: {
                    new GroupBuilder().createGroup();
                    // A new chain of objects is built for every condition check, and the loop runs
                    // while readLimit(null, null) is at least the offset that chain produces.
                    while (ServiceDispatcher.readLimit(null, null) >= new ToggleModel().toggleState(new IndexController().refreshIndex(new QueryDecorator().syncQuery(), null).createRow(), null).loadOffset(null)) {
                        QueryResult.deselectAll();
                        new FilterBase().disableFilter(new RateEngine().refreshRate());
                    }
                    new AppRouter().deleteRoute();
                    // Repeats its three calls for as long as readFlag(null, 0) returns 906.
                    while (ServiceDispatcher.readFlag(null, 0) == 906) {
                        LookupHelper.findLookup();
                        new HelperManager().enableHelper(null, null);
                        VisibilityModel.toggleVisibility();
                    }
                    break;
                }
            }
        }
        // Runs after every path that completes normally, including the early break in case 501.
        Log.d("", "");
    }

    /**
     * Repeats a nested pair of loops while a sample count is at least switchValue(), then runs a
     * two-pass loop of conditional calls.
     */
    public static void runHideCycle() {
        while (new AppLauncher().findCount(SampleWorker.renderSamples(), null, null) >= ValueWrapper.switchValue()) {
            // The & 0 forces createAnchor's first argument to 0, but handleResult still runs; its
            // second argument is 97 % loadOffset(null), for example 7 when the offset is 10, and
            // an offset of 0 throws ArithmeticException.
            while (Bootstrap.syncBootstrap().readCode() != AnchorThread.createAnchor(ServiceDispatcher.resultSource().handleResult(null, 97 % new StartupHelper().prepareView(null, null).loadOffset(null)) & 0, new VersionInfo(), new LogAdapter().openLog(null))) {
                ExchangeWorker.updateOffsets();
                new ScreenController();
            }
            // Index 1 of the two-element array is null.
            String entry = (new String[]{"", null})[1];
            Log.i("", "");
            new LayoutBuilder().buildView();
        }
        // index takes 2 and 5, so the body runs twice.
        for (int index = 2; index < 8; index += 3) {
            int current = ServiceDispatcher.fetchCurrent(null);
            // The product of refreshIcons() and current is int arithmetic and wraps on overflow
            // before selectValue receives it.
            if (SelectionController.selectValue(IconManager.refreshIcons() * current, null, null) < ServiceDispatcher.readBase()) {
                new SyncProcess().enableSync();
                lastResult = new CornerFactory().createCorner().handleResult(null, 0);
            }
            // Any readCode() value other than 51 takes the first branch; exactly 51 takes the
            // audit branch.
            if (QueueAdapter.hasEntries().readCode() != 51) {
                StartupTasks.toggleTasks();
                new PickController().togglePick();
            } else {
                AuditController.showAudit();
                // selectZoom always receives 0 since 0 shifted stays 0, and readBase() | 0 is just
                // readBase().
                new ZoomDecorator().selectZoom(0 << ServiceDispatcher.resultSource().handleResult(null, ServiceDispatcher.readBase() | 0));
                NodeWrapper.fetchNode();
                OutputHelper.resumeOutput();
            }
            // Only the low five bits of readShift's result count, so a shift of 3 gives 100, 10
            // gives 0 and 32 gives 800.
            new ProjectWorker().printSummary(800 >> ServiceDispatcher.readShift(null, null), null);
            // Logs at error level with clearBase() as the tag and refreshNumber's result, built
            // from loadTable() and refreshGroups(), as the message.
            Log.e(new JobWorker().clearBase(), NumberData.refreshNumber(LoadCallback.loadTable(), null, new GroupAdapter().refreshGroups()));
        }
    }

    /**
     * Runs a status-driven switch, a finally block with two branches, then a nested loop, and
     * returns the Map produced by MapTask.activateMap("", null).
     */
    public static Map buildSettingsMap() {
        // index is assigned only inside the try block; because the catch rethrows, the loop after
        // the finally block runs only when that assignment to 4 has happened.
        int index;
        try {
            int status = StatusProvider.checkStatus(new CacheProxy().commitChanges(), null);
            index = 4;
            // Statuses 5, 6 and 8 have their own cases; 7 and every other value go to the default
            // case.
            switch (status) {
                case 5:
                    new StartupController2().handleBoot();
                    lastResult = 0;
                    break;
                case 6:
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    // The third argument to deleteRelay is always 0 because of the multiplication,
                    // though validateAmount and readState are still called; asyncLoad gets the
                    // result of comparing deleteRelay with validateScreen.
                    LoadCallback.asyncLoad(null, RelayObserver.deleteRelay(null, null, AmountModel.validateAmount(null, null, new StateModel().readState()) * 0) != new ScreenController().validateScreen(), null);
                    FlowController.updateFlow(null, null);
                    new CacheWrapper().loadImageInto(null, ModeAdapter.createMode(null, false));
                    break;
                case 8:
                    // All seven elements are evaluated and element 5 is chosen; integer division
                    // truncates toward zero, so 7 and 2 give 3, and a switchLevel() of 0 throws
                    // ArithmeticException, which is not caught here and leaves after the finally
                    // block.
                    int selected = (new int[]{0, ExchangeWorker.showFrame().syncFrame(null, null) - 0,
                            new UnitHandler().startUnit(SessionController.clearSession())
                            + new MeasureData().startMeasure(null), AxisModel.enableAxis(null),
                            new LayoutBase().processLayout(TitleModel.resumeTitle("", null, null),
                            HeaderController.refreshHeader() <= new LaunchController().startLaunch()),
                            IconManager.refreshIcons() / new SetupJob().switchLevel(),
                            IconManager.refreshIcons() * 0})[5];
                    new ResetImpl().resetState(null);
                    lastResult = CheckResponse.awaitCompletion();
                    StartupManager.reloadStartup();
                    break;
                default:
                    new JobWorker().buildRun();
                    // 0 % x is 0 for any nonzero x, but x = 0 throws ArithmeticException, so this
                    // step depends on processSample's result; the next line replaces the value in
                    // any case.
                    lastResult = 0 % SampleWorker.processSample(new StartupLauncher(), null);
                    ActivationProcess.activateRule("");
                    lastResult = new ThresholdConfig().stopThreshold(null, null, null);
                    break;
            }
            NumberData.setNumber("", null);
        } catch (ClassCastException e) {
            // A ClassCastException from the switch or setNumber is wrapped with an empty message
            // and rethrown after the finally block runs.
            throw new RuntimeException("", e);
        } finally {
            if (MixModel.closeMix(null) != 5) {
                // 252 shifted left by shiftBits() is used, for example 1008 for a shift of 2; only
                // the low five bits of the count apply.
                DocumentProcess.parseDocument(null, 252 << ServiceDispatcher.shiftBits(), null);
                Log.i(CheckProcess.checkTag(), "");
            } else {
                ReloadResult.reloadResult(null);
                // asyncSession's first argument comes from enableBound, which is given whether 547
                // is at least the bootstrap code, and its second from openPreview on a new
                // AppRouter.
                SessionDispatcher.asyncSession(new BoundBuilder().enableBound(547 >= Bootstrap.syncBootstrap().readCode(), null, "").deactivateBound(), new AppRouter().openPreview(null), null);
                WorkerThread.loadCurrent().checkState();
                CompileResult.retryUntilReady(TaskRunner.dispatchAction(), null, null);
            }
            String.copyValueOf(new char[]{});
            // Compares validateScreen() with readLeft(null, null) to choose between the two
            // groups; only the first group writes lastResult.
            if (new ScreenController().validateScreen() != ServiceDispatcher.readLeft(null, null)) {
                lastResult = MixModel.enableMix().startCount();
                new DockController().createDock(null);
                MarkService.processMark(new BackupProcess().disableBackup() < 0, null, new FormUtil());
                // Four additions of the same empty literal leave the set with one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            } else {
                // readMask() & 0 is always 0, and readPlacement() is called twice, once for the
                // comparison and once as an argument.
                LoggingConfig.isSynced(ServiceDispatcher.readPlacement() != PlacementInfo.savePlacement(null, null), ServiceDispatcher.readPlacement(), ServiceDispatcher.readMask() & 0);
                ValueWrapper.reloadWithArgs(null);
                BuildManager.isBuilt(null, 161);
            }
            // Runs last in every pass through the finally block, whichever branches were taken
            // above.
            PauseController.pauseAll();
        }
        WindowCallback.updateWindow();
        // index starts at 4 and takes 4, 7 and 10, so the outer body runs three times and the
        // inner loop body nine times in all.
        for (; index < 12; index += 3) {
            // Dividing by 1 leaves hideValue's result unchanged.
            lastResult = new PoolManager().hideValue(null, null) / 1;
            try {
                WidgetHelper.disableWidget();
                new SyncProcess().processViewEvent(null, null);
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                // formatError receives the exception, the prefix from errorPrefix(""), System.err
                // and 1000, and printError writes the result to System.err.
                ServiceDispatcher.printError("", ServiceDispatcher.formatError(e, ServiceDispatcher.errorPrefix(""), err, 1000), System.err);
            }
            for (int count = 0; count < 3; count++) {
                Log.d("", "");
                // Each inner pass resets lastResult to 0, so after the loop finishes lastResult is
                // always 0.
                lastResult = 0;
                FlagProxy.disableFlags();
                DisplayListener.renderDisplay();
            }
        }
        // Returns a raw Map, so callers get no element types checked by the compiler.
        return MapTask.activateMap("", null);
    }

    /**
     * Runs a guarded block of startup and frame work, then always resets state and starts a launch
     * if no exception has left the method.
     */
    public static void processQueue() {
        // The whole block depends on handleLayer's result being below launchWithArgs(null); the
        // two calls at the end run either way.
        if (LayerProvider.handleLayer(new SymbolProcess().readCode()) < ExchangeWorker.launchWithArgs(null)) {
            String entry = (new String[]{""})[0];
            lastResult = ServiceDispatcher.readInitial();
            // Picks the set-filling branch when validateStartup() is at most refreshHeader(),
            // otherwise the array branch.
            if (StartupBase.validateStartup() <= HeaderController.refreshHeader()) {
                HashSet set = ServiceDispatcher.createSet("");
                set.add(String.copyValueOf(new char[]{}));
                // fillSet receives an empty char array, the set from createSet("") and an empty
                // string.
                ServiceDispatcher.fillSet(new char[]{}, set, "");
                // Index 1 of the literal array is an empty string.
                String picked = (new String[]{null, "", "", "",
                        "", "", String.copyValueOf(new char[]{}), null,
                        null, ""})[1];
                StartupManager.checkStartup(null, new PickController().togglePick(), new AdjustController().deselectBlocks());
                StartupController.buildStartup();
            } else {
                System.out.println("");
                // All eight elements are evaluated in order; values[1] is readSecond(null) %
                // asyncDispatch(), for example 17 and 5 give 2, and a divisor of 0 throws
                // ArithmeticException before index is set.
                int[] values = new int[]{ServiceDispatcher.readFirst(), ServiceDispatcher.readSecond(null) % new VolumeProxy().asyncDispatch(), AnchorThread.createAnchor(0, null, AdaptThread.findAdapt()), ServiceDispatcher.readThird(null, null, null) + SessionController.clearSession(), 0, VisibilityModel.deactivateVisibility(null), 980, ServiceDispatcher.readLast()};
                int index = values[1];
                FetchUtil.clearFetch(null, new LauncherView(), null).loadEntry(String.copyValueOf(new char[]{}), null);
                new ArrayList<>().add("");
            }
            // Runs after whichever branch above completed.
            try {
                new AppStartupProxy().loadEntry(new FieldBuilder().processField(null).showField(), null);
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException from loadEntry is wrapped with an empty message
                // and rethrown after the finally block.
                throw new RuntimeException("", e);
            } finally {
                FrameFactory.reloadFrames();
                new LaunchManager().buildLaunch();
                // Element 0 is chosen, which is selectValue's result plus 259; the literal 717 is
                // never picked.
                int selected = (new int[]{SelectionController.selectValue(new AdjustController().resumeAdjust(null), null, null) + 259, 717})[0];
                DocumentProcess.parseSelection(SelectionThread.selectBox(null, null, null));
            }
        }
        // Runs whether or not the opening condition held.
        new ResetImpl().resetState(null);
        new LaunchController().startLaunch();
    }

    /**
     * Repeats batches of selection and exchange calls while createTotal() stays positive, then
     * deletes a config.
     */
    public static void renderLoop(String[] args) {
        Log.i("", new RequestHelper().syncRequest());
        // createTotal() is called again before each pass; if it is 0 or negative at the first
        // check, the method goes straight to deleteConfig.
        while (SyncProcessor.createTotal() > 0) {
            new DriveCallback().selectEntry();
            // index runs from 3 to 8, so each outer pass makes six inner passes.
            for (int index = 3; index < 9; index++) {
                // Index 3 of the literal array is null.
                String entry = (new String[]{null, "", null, null, ""})[3];
                // startCount() times 936 is int arithmetic and wraps if the count is large.
                SelectionController.selectValue(new CountTask().startCount() * 936, null, null);
                ExchangeWorker.stopExchange(null, new StatusRequest().computeResultCode());
                StartupFlow.hideFlow(null);
                new JointJob().updateStopFlag();
                new ItemController().loadItems(new StatusView().queryCount(null, ""), null);
            }
            new CacheProxy().openSession();
        }
        // Reached only once the loop condition fails, that is when createTotal() returns 0 or
        // less.
        ConfigParams.deleteConfig("");
    }

    /**
     * Switches a shadow first, then takes one of two groups by whether asyncDispatch() returns 2.
     */
    public static void updateJob(RouteJob job, Intent intent, Intent otherIntent) {
        new ShadowWrapper().switchShadow(null, ChangeListener.refreshChange(null));
        if (new VolumeProxy().asyncDispatch() != 2) {
            Log.i("", new RefreshThread().runRefreshCycle());
            Log.i("", String.copyValueOf(new char[]{}));
            // index takes 4, 7 and 10, so the body runs three times.
            for (int index = 4; index < 12; index += 3) {
                new LayoutBase();
                // Index 5 of the literal array is an empty string.
                String entry = (new String[]{null, null, null, "", null, ""})[5];
                new DeviceSyncTask().startSync(new OwnerInfo(), null);
            }
            new ModuleParams().validateModule();
        } else {
            // The order and dash calls run only when readShift(null, null) is at most setMiddle().
            if (ServiceDispatcher.readShift(null, null) <= TitleModel.toggleTitle(null).setMiddle()) {
                OrderRequest.activateOrder(null, null, new TagEngine());
                // showDash's second argument is the == comparison of startUnit's result with the
                // value from enableBound(...).hideValue(null, null), and refreshSync is evaluated
                // first as an argument to enableBound.
                new DashFactory().showDash(null, ServiceDispatcher.unitSource().startUnit(new ProgressManager().updateProgressView(null)) == new BoundBuilder().enableBound(new DeviceSyncTask().refreshSync(), null, new JobWorker().saveSettings().updateName()).hideValue(null, null));
            }
            // Runs on this branch whether or not the inner condition held.
            ExchangeWorker.calculateRatio();
            // asyncCommand receives true only when readProxyCode returns 668.
            new CommandBuilder().asyncCommand(ServiceDispatcher.readProxyCode(new ValueProxy(), null, null) == 668);
        }
    }
}
