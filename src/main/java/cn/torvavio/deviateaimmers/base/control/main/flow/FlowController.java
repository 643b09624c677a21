/*
 * Runs eight static routines that each chain calls into many other classes of the program and pick
 * branches by comparing the integers and booleans those calls return. Most branch points test one
 * returned code against a few fixed values in nested inequality checks, or switch on it, and each
 * code gets its own block of calls. The two static flags are the only state kept here; every
 * routine except buildAll's error paths overwrites one or both with its latest comparison result.
 * The one call between routines is reloadState invoking collectItems. No routine needs another to
 * run first.
 */
package cn.torvavio.deviateaimmers.base.control.main.flow;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.core.data.model.DemandRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.core.data.model.GainParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.core.data.model.StartupPayload;
import cn.torvavio.deviateaimmers.base.core.data.model.QueueBase;
import cn.torvavio.deviateaimmers.base.core.data.model.SwapHelper;
import cn.torvavio.deviateaimmers.base.core.data.model.ValueProvider;
import cn.torvavio.deviateaimmers.base.core.data.model.LedgerConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.core.flow.state.FieldHandler;
import cn.torvavio.deviateaimmers.base.core.flow.state.GiftModel;
import cn.torvavio.deviateaimmers.base.core.flow.state.GateObserver;
import cn.torvavio.deviateaimmers.base.core.flow.state.HeaderController;
import cn.torvavio.deviateaimmers.base.core.flow.state.IndexConfig;
import cn.torvavio.deviateaimmers.base.core.flow.state.JoinResult;
import cn.torvavio.deviateaimmers.base.core.flow.state.KeyController;
import cn.torvavio.deviateaimmers.base.core.flow.state.LayoutAdapter;
import cn.torvavio.deviateaimmers.base.core.flow.state.ListObserver;
import cn.torvavio.deviateaimmers.base.core.flow.state.MediaHelper;
import cn.torvavio.deviateaimmers.base.core.flow.state.OptionSettings;
import cn.torvavio.deviateaimmers.base.core.flow.state.OutputHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.core.flow.state.SwitchRequest;
import cn.torvavio.deviateaimmers.base.core.flow.state.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.core.flow.state.TraceProcess;
import cn.torvavio.deviateaimmers.base.core.flow.state.ToggleSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.core.flow.state.WindowSettings;
import cn.torvavio.deviateaimmers.base.core.flow.state.ZoneWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.view.render.NodeController;
import cn.torvavio.deviateaimmers.base.core.view.render.ShapeCore;
import cn.torvavio.deviateaimmers.base.core.task.work.AwardModel;
import cn.torvavio.deviateaimmers.base.core.task.work.CacheTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.core.task.work.EdgeData;
import cn.torvavio.deviateaimmers.base.core.task.work.FormResult;
import cn.torvavio.deviateaimmers.base.core.task.work.HelpManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.core.task.work.JetWorker;
import cn.torvavio.deviateaimmers.base.core.task.work.KnotWrapper;
import cn.torvavio.deviateaimmers.base.core.task.work.MixCallback;
import cn.torvavio.deviateaimmers.base.core.task.work.PulseUtil;
import cn.torvavio.deviateaimmers.base.core.task.work.PipeWrapper;
import cn.torvavio.deviateaimmers.base.core.task.work.QuotaController;
import cn.torvavio.deviateaimmers.base.core.task.work.RelayThread;
import cn.torvavio.deviateaimmers.base.core.task.work.SessionController;
import cn.torvavio.deviateaimmers.base.core.task.work.SampleCallback;
import cn.torvavio.deviateaimmers.base.core.task.work.SignView;
import cn.torvavio.deviateaimmers.base.core.task.work.UploadProxy;
import cn.torvavio.deviateaimmers.base.core.task.work.VectorEngine;
import cn.torvavio.deviateaimmers.base.core.task.work.ExtraWorker;
import cn.torvavio.deviateaimmers.base.core.task.work.YieldEngine;
import cn.torvavio.deviateaimmers.base.tools.BackupProcess;
import cn.torvavio.deviateaimmers.base.tools.NoticeConfig;
import cn.torvavio.deviateaimmers.base.tools.ExportBuilder;
import cn.torvavio.deviateaimmers.base.core.result.store.AxisModel;
import cn.torvavio.deviateaimmers.base.core.result.store.ChartView;
import cn.torvavio.deviateaimmers.base.core.result.store.CompareResult;
import cn.torvavio.deviateaimmers.base.core.result.store.GlowSettings;
import cn.torvavio.deviateaimmers.base.core.result.store.GroupResult;
import cn.torvavio.deviateaimmers.base.core.result.store.HistoryTask;
import cn.torvavio.deviateaimmers.base.core.result.store.OrderRequest;
import cn.torvavio.deviateaimmers.base.core.result.store.VolumeWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.widget.proxy.FrameObserver;
import cn.torvavio.deviateaimmers.base.widget.proxy.GaugeController;
import cn.torvavio.deviateaimmers.base.widget.proxy.JumpListener;
import cn.torvavio.deviateaimmers.base.widget.proxy.BorderDecorator;
import cn.torvavio.deviateaimmers.base.widget.proxy.LightListener;
import cn.torvavio.deviateaimmers.base.widget.proxy.MapProxy;
import cn.torvavio.deviateaimmers.base.widget.proxy.SaveWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.widget.proxy.VideoWrapper;
import cn.torvavio.deviateaimmers.base.widget.proxy.ViewProxy;
import cn.torvavio.deviateaimmers.base.widget.proxy.WatchProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.widget.proxy.ZoomResponse;
import cn.torvavio.deviateaimmers.base.core.info.settings.BackgroundSettings;
import cn.torvavio.deviateaimmers.base.core.info.settings.HostInfo;
import cn.torvavio.deviateaimmers.base.core.info.settings.JournalJob;
import cn.torvavio.deviateaimmers.base.service.manager.BuildManager;
import cn.torvavio.deviateaimmers.base.service.manager.CycleWrapper;
import cn.torvavio.deviateaimmers.base.service.manager.FeedService;
import cn.torvavio.deviateaimmers.base.service.manager.NumberProcess;
import cn.torvavio.deviateaimmers.base.service.manager.StartupController;
import cn.torvavio.deviateaimmers.base.service.manager.QueryProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.service.manager.SiteAdapter;
import cn.torvavio.deviateaimmers.base.service.manager.TagEngine;
import cn.torvavio.deviateaimmers.base.service.manager.UsageInfo;
import cn.torvavio.deviateaimmers.base.service.manager.UpdateHandler;
import cn.torvavio.deviateaimmers.base.service.manager.WindowThread;
import cn.torvavio.deviateaimmers.base.service.manager.CheckController;
import cn.torvavio.deviateaimmers.base.service.manager.QueueManager;
import cn.torvavio.deviateaimmers.base.service.manager.ProgressManager;
import cn.torvavio.deviateaimmers.base.service.manager.ZoneDecorator;
import cn.torvavio.deviateaimmers.base.service.manager.ZipTask;
import cn.torvavio.deviateaimmers.base.core.thread.request.AlertThread;
import cn.torvavio.deviateaimmers.base.core.thread.request.AsyncManager;
import cn.torvavio.deviateaimmers.base.core.thread.request.BoxData;
import cn.torvavio.deviateaimmers.base.core.thread.request.DockResponse;
import cn.torvavio.deviateaimmers.base.core.thread.request.FeedbackHelper;
import cn.torvavio.deviateaimmers.base.core.thread.request.GeneralCallback;
import cn.torvavio.deviateaimmers.base.core.thread.request.HookRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.core.thread.request.ImageProvider;
import cn.torvavio.deviateaimmers.base.core.thread.request.NoteAdapter;
import cn.torvavio.deviateaimmers.base.core.thread.request.PathHelper;
import cn.torvavio.deviateaimmers.base.core.thread.request.SafeWrapper;
import cn.torvavio.deviateaimmers.base.core.thread.request.TickWrapper;
import cn.torvavio.deviateaimmers.base.core.thread.request.TimeWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.core.thread.request.VisitInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.support.CacheBase;
import cn.torvavio.deviateaimmers.base.support.CellDecorator;
import cn.torvavio.deviateaimmers.base.support.ClearService;
import cn.torvavio.deviateaimmers.base.support.DataFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.support.GuideModel;
import cn.torvavio.deviateaimmers.base.support.IconManager;
import cn.torvavio.deviateaimmers.base.support.GestureRequest;
import cn.torvavio.deviateaimmers.base.support.MenuFactory;
import cn.torvavio.deviateaimmers.base.support.MediaBase;
import cn.torvavio.deviateaimmers.base.support.MarkThread;
import cn.torvavio.deviateaimmers.base.support.NameResponse;
import cn.torvavio.deviateaimmers.base.support.OriginThread;
import cn.torvavio.deviateaimmers.base.support.DutyController;
import cn.torvavio.deviateaimmers.base.support.QuickAdapter;
import cn.torvavio.deviateaimmers.base.support.RetryJob;
import cn.torvavio.deviateaimmers.base.support.WrapProcess;
import cn.torvavio.deviateaimmers.base.support.WheelHandler;
import cn.torvavio.deviateaimmers.base.support.WindowCallback;
import cn.torvavio.deviateaimmers.base.support.WeekInfo;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.support.ZoomDecorator;
import cn.torvavio.deviateaimmers.base.support.RouteEngine;
import cn.torvavio.deviateaimmers.base.helper.params.CountJob;
import cn.torvavio.deviateaimmers.base.helper.params.DefaultBase;
import cn.torvavio.deviateaimmers.base.helper.params.DialogFactory;
import cn.torvavio.deviateaimmers.base.helper.params.EqualParams;
import cn.torvavio.deviateaimmers.base.helper.params.FrameProcess;
import cn.torvavio.deviateaimmers.base.helper.params.GestureController;
import cn.torvavio.deviateaimmers.base.helper.params.ModeAdapter;
import cn.torvavio.deviateaimmers.base.helper.params.SessionHelper;
import cn.torvavio.deviateaimmers.base.helper.params.PageInfo;
import cn.torvavio.deviateaimmers.base.helper.params.FrameworkBase;
import cn.torvavio.deviateaimmers.base.helper.params.RequestHelper;
import cn.torvavio.deviateaimmers.base.helper.params.SearchImpl;
import cn.torvavio.deviateaimmers.base.helper.params.SubmitResult;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.helper.params.WidgetListener;
import cn.torvavio.deviateaimmers.base.helper.params.BayInfo;
import cn.torvavio.deviateaimmers.base.helper.params.RequireWrapper;
import cn.torvavio.deviateaimmers.base.helper.params.MixModel;
import cn.torvavio.deviateaimmers.base.helper.params.RhythmParams;
import cn.torvavio.deviateaimmers.base.helper.params.CacheProxy;
import cn.torvavio.deviateaimmers.base.helper.params.ThreadConfig;
import cn.torvavio.deviateaimmers.base.util.impl.DockController;
import cn.torvavio.deviateaimmers.base.util.impl.QueueUtil;
import cn.torvavio.deviateaimmers.base.util.impl.ObjectAdapter;
import cn.torvavio.deviateaimmers.base.util.impl.DeviceImpl;
import cn.torvavio.deviateaimmers.base.util.impl.EventProvider;
import cn.torvavio.deviateaimmers.base.util.impl.EntryController;
import cn.torvavio.deviateaimmers.base.util.impl.HardwareService;
import cn.torvavio.deviateaimmers.base.util.impl.InputResponse;
import cn.torvavio.deviateaimmers.base.util.impl.LayerController;
import cn.torvavio.deviateaimmers.base.util.impl.NumberCore;
import cn.torvavio.deviateaimmers.base.util.impl.SampleData;
import cn.torvavio.deviateaimmers.base.util.impl.PanelController;
import cn.torvavio.deviateaimmers.base.util.impl.SnapImpl;
import cn.torvavio.deviateaimmers.base.util.impl.TableController;
import cn.torvavio.deviateaimmers.base.util.impl.UpdateTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.util.impl.UnitUtil;
import cn.torvavio.deviateaimmers.base.util.impl.MatchImpl;
import cn.torvavio.deviateaimmers.base.util.impl.MotionModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.impl.BugObserver;
import cn.torvavio.deviateaimmers.base.util.impl.ScrollHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so callers use it without an instance. Its shared state is the two
 * flags below, which every caller in the process sees.
 */
public class FlowController {

    /**
     * Starts true and is overwritten by buildLoop, deleteEntries, createView, reloadState,
     * renderAll and validateLabel with their comparison results. The last write wins.
     */
    private static boolean parsed = true;
    /**
     * Starts false as a default boolean and is overwritten by every routine except reloadState.
     * After a run it holds whichever result was assigned last.
     */
    private static boolean built;

    /**
     * Runs a guarded loop, a fixed-count loop and two direct calls inside a try. The finally
     * blocks that follow run on every exit from that try, including an exception that is not
     * caught.
     */
    public static void buildAll() {
        try {
            // Both sides are new calls on every pass, so the loop ends only when pauseCount and
            // asyncDispatch return different values. If they differ on the first test, the body
            // never runs.
            while (RequireWrapper.pauseCount() == new ViewProxy().asyncDispatch()) {
                // Each call in the chain runs on the object the previous call returned. The first
                // call gets a null argument, so saveRecord must accept null.
                new GroupResult().saveRecord(null).doLift(null).startSaving();
                // A fresh raw set is built on each pass, so nothing it holds carries over to the
                // next pass.
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                // PrintStream.println prints the text "null" when given a null reference, so a
                // null summary still yields a printed line.
                System.out.println(new UpdateCallback().getSummary(null));
            }
            // Counts i from 4 to 12, giving nine passes. The body never reads i.
            for (int i = 4; i < 13; i++) {
                new ZoneWorker().evaluateState();
                new ToggleSettings().fetchDisplay(null);
                // Each of the nine passes makes a new list, so the lists do not grow across
                // passes.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
            // OR with 0 leaves an int unchanged, so the third argument is deselectMatch's own
            // result. The call still runs once.
            new SessionHelper().createEntry(null, null, new MatchImpl().deselectMatch() | 0);
            // The array holds one element and index 0 takes it, so value is 554 minus hideRow's
            // result. For example, a result of 4 gives 550. Int subtraction wraps on overflow
            // instead of throwing.
            int value = (new int[]{554 - WindowCallback.switchMode(null,
                    new ThreadConfig().enableBlock(null)).hideRow(null, null, null)})[0];
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            // The nested try means a failure in deselectCache skips the other two calls, but the
            // inner finally below still runs.
            try {
                CacheBase.deselectCache();
                new StartupModel().closeChange().validateMode("", GestureRequest.initSession());
                TimeWorker.stopInfo();
            } catch (UnsupportedOperationException e) {
                // Java's remainder keeps the sign of the dividend, and hashCode may be negative,
                // so code lies between -999 and 999. For example, 123456 gives 456 and -123456
                // gives -456.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Built only for what its constructor does. No reference to it is kept.
                new FormResult();
                ImageLoaderUtil.buildLoader();
            }
            // The test is less-than-or-equal, so equal levels take the first branch. The 361
            // passed to selectLevel is a fixed input.
            if (ServiceDispatcher.readLevel(null) <= GaugeController.selectLevel(361, null, null)) {
                // The result of toggleAndCheck replaces whatever an earlier routine left in the
                // flag.
                built = FrameProcess.toggleAndCheck();
                PageInfo.saveValue(null, null);
            } else {
                // Runs only when readLevel(null) is strictly greater than the selected level.
                new LaunchManager().hideBanner();
                new AppRouter().deleteRoute().findTarget();
            }
            // Runs on both branches above, and only its constructor's work happens.
            new RadarObserver();
            try {
                // Index 5 picks the last of the six elements, the copyValueOf result. The null
                // entries are never touched, so they cause no error.
                String text = (new String[]{null, null, "", "",
                        "", String.copyValueOf(new char[]{})})[5];
                Log.d(PathHelper.deletePath(null), "");
                LaunchFlow.resetState(null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // Index 2 picks the copyValueOf element of the ten. Java builds the whole array
                // before indexing.
                String text = (new String[]{"", "",
                        String.copyValueOf(new char[]{}), "", null, null,
                        "", "", String.copyValueOf(new char[]{}), null})[2];
                // processNumber runs exactly once because the array holds only that element.
                int number = (new int[]{NumberProcess.processNumber()})[0];
                // saveWatch(0) is evaluated before updateJoin is entered, because Java evaluates
                // arguments first.
                JoinResult.updateJoin(WatchProxy.saveWatch(0), null, null);
            }
        }
        // Reached only when no exception escapes the blocks above.
        System.out.println("");
    }

    /**
     * Runs a one-pass outer loop with a nested counted loop, a one-pass block of branches, and
     * then a loop over a switch. The flags are updated throughout.
     */
    public static void buildLoop(MenuFactory factory) {
        // i starts at 0 and steps by 2 past the bound of 2, so the outer body runs exactly once.
        for (int i = 0; i < 2; i += 2) {
            // j takes 0, 2, 4, 6 and 8, giving five passes of these five calls.
            for (int j = 0; j < 10; j += 2) {
                // Reassigned on every inner pass, so after the loop built holds the value from the
                // fifth enableSync call.
                built = SyncConfig.enableSync();
                MixCallback.syncCallback();
                new RetryJob().findRetry(LightListener.stopLight(), null, null);
                // The JetWorker chain finishes before setWorker is entered, because Java evaluates
                // arguments first.
                StartupWorker.setWorker(null, new JetWorker().saveSettings().updateValue());
                new TickWrapper().pauseTick();
            }
            NoticeView.saveNotice();
            ArrayList list = new ArrayList<>();
            // Gets an empty char array together with the list just created. Whatever it adds lands
            // in that local list.
            ServiceDispatcher.addCharsToList(new char[]{}, list, "", "");
            list.add(String.copyValueOf(new char[]{}));
            new TagEngine().showTag(new ProgressManager().updateProgressView(null));
        }
        // i starts at 3 and the bound is 4, so this block runs once.
        for (int i = 3; i < 4; i++) {
            // Java evaluates the arguments left to right: doRoute and its inputs, then
            // deleteMetric and its inputs, then the clearSession/readStatus equality, then
            // processFlags. Only after that is readCode("") called for the comparison.
            if (new QueueBase()
                    .processFlags(new KeyController()
                    .doRoute(ServiceDispatcher.readOption(false, null, null),
                    GaugeController.selectLevel(0, null, null))
                    > MetricView.deleteMetric(DutyController.pauseDuty(), MixModel.closeMix(null)),
                    SessionController.clearSession() == ServiceDispatcher.readStatus())
                    <= ServiceDispatcher.readCode("")) {
                // Taken when processFlags' result is at most readCode's result.
                new LaunchController().resetLaunch();
                new WeekInfo().stopWeek();
            } else {
                // Both Log.i arguments are computed before logging, so toggleUpload and
                // updateStatus run even when info logging is filtered out.
                Log.i(UploadProxy.toggleUpload(), SampleData.updateStatus());
                FieldHandler.parseField();
                // startUnit takes a boolean comparing readProgress with the status code.
                // refreshUnit then runs on the object startUnit returns.
                new UnitUtil()
                        .startUnit(ServiceDispatcher.readProgress(null)
                        > AwardModel.computeStatusCode(null, ViewFlowHelper.renderFlow(false, null, null)))
                        .refreshUnit(null, null, new ZoneWorker().createZone());
            }
            // Any nonzero result, negative included, enters the block.
            if (UsageInfo.doUsage(null, TaskRunner.stopTask(null, null, null)) != 0) {
                new NoticeConfig().getItems();
                // asyncDispatch is called again here as a new call, separate from the one in
                // buildAll's loop test.
                ResetBase.resetValues(new ViewProxy().asyncDispatch(), AxisModel.enableAxis(null));
                new NumberCore().syncNumber(null, null);
                new InputResponse().activateInput();
            }
            // Both sides are new calls on every pass, so the loop repeats until readLevel(null)
            // and validateStartup agree.
            while (ServiceDispatcher.readLevel(null) != StartupBase.validateStartup()) {
                new AsyncManager();
                ExtraWorker.showExtra().bindImageView(null, null, null);
            }
            // Set once per outer pass. Since the outer loop runs once, it is set once.
            built = ServiceDispatcher.readFlag(null) == ServiceDispatcher.readMode();
        }

        // readIndex and pauseRate are both called anew before each pass, so the loop ends once the
        // index reaches or passes the rate.
        while (ServiceDispatcher.readIndex() < LaunchFlow.pauseRate(null, null, null)) {
            new CountJob().parseCount();
            // Each case ends with break, so there is no fall-through. A value of 124 or anything
            // outside 120 to 125 goes to the default block.
            switch (new WindowSettings().handleWindow(null, null)) {
                case 120:
                    // deactivateMotion(null) is evaluated before showImage is entered.
                    new VectorEngine().showImage(null, MotionModel.deactivateMotion(null));
                    new FrameworkBase().hideFrame();
                    GainParams.syncStartupState();
                    break;
                case 121: {
                    TableController.renderTable();
                    // Constructed for its constructor's work only.
                    new SetupJob();
                    Log.i("", new DemandRequest().enableDemand());
                    // The flag takes checkStatusFlag's result on every pass that hits 121.
                    built = new CycleWrapper().checkStatusFlag();
                    break;
                }
                case 122: {
                    // The tag comes from startEffect with three null arguments, and the message is
                    // fixed.
                    Log.i(EffectThread.startEffect(null, null, null), "");
                    // The flag becomes true only when parseMap(null) equals handleLibrary(566).
                    // The 566 is a fixed input.
                    parsed = new MapProxy().parseMap(null) == LibraryProvider.handleLibrary(566);
                    // readHandler and pauseList are both evaluated, in that order, before
                    // activateKnot runs.
                    new KnotWrapper()
                            .activateKnot(ServiceDispatcher.readHandler(null, null, null),
                            new ListObserver().pauseList());
                    new ScreenController().updateView(null, null, null);
                    break;
                }
                case 123: {
                    // Case 123 makes this call and a fresh set. Nothing else changes on this path.
                    new GlowSettings().getGlow();
                    new HashSet<>().add("");
                    break;
                }
                case 125: {
                    // buildFactory runs on a new HelpManager, then handleTask runs on the object
                    // it returns.
                    new CacheTask().buildFactory(new HelpManager()).handleTask();
                    // All four elements are computed in order before indexing, so readCount,
                    // refreshWidget, the session chain and queryCount all run. Index 3 keeps
                    // readOffset minus updateToggle; for example, 10 and 3 give 7. Multiplying by
                    // 0 and shifting by 0 leave their calls' side effects but fix those elements
                    // at 0 and the query count.
                    int value = (new int[]{ServiceDispatcher.readCount(null), WidgetListener.refreshWidget() * 0,
                            new StatusView()
                            .queryCount(null,
                            new SessionManager().startSession(null, PulseUtil.updatePulse(), null).toggleSession())
                            << 0, ServiceDispatcher.readOffset() - new ToggleSettings().updateToggle()})[3];
                    new EqualParams().isEqual(null, null, null);
                    break;
                }
                // Also handles 124, which has no case of its own.
                default: {
                    // The third argument is true only when disableCallback equals readState.
                    ShapeCore.applyState(PageInfo.saveValue(null, null), new IndexConfig().updateIndex(),
                            GeneralCallback.disableCallback() == ServiceDispatcher.readState());
                    Log.i(DashboardView.deselectDashboard(), new RequestHelper().syncRequest());
                    break;
                }
            }
            // Runs after every switch branch, once per pass, before the flag update and the next
            // loop test.
            LaunchFlow.refreshLaunch();
            // Compares a fresh clearSession with hideRow reached through the callback chain, so
            // the flag reflects the last pass.
            parsed = SessionController.clearSession()
                    < GeneralCallback.pauseCallback().reloadLabel().hideRow(null, null, null);
        }
    }

    /**
     * Starts with one call, then takes a short path or a long path depending on saveValue. Both
     * paths finish with the same list and UpdateHandler construction.
     */
    public static void deleteEntries(Context context, TextView view, GiftModel model) {
        // Runs on every call, before any branch.
        StartupBase.stopStartup(null, new ScreenController().selectScreen(), null);
        // Any result other than 1 takes the short path. A result of 1 runs the try block, then two
        // dispatches.
        if (PageInfo.saveValue(null, null) != 1) {
            new StartupLauncher().renderLauncher();
            DutyController.clearDuty();
        } else {
            // Gets a raw list from newArrayListOfPair, which the next line passes back along with
            // an empty char array.
            ArrayList pairList = ServiceDispatcher.newArrayListOfPair("", "");
            ServiceDispatcher.addCharsToArrayListPair(new char[]{}, pairList, "");
            // If findSample throws IllegalArgumentException, deactivateStartup is skipped, the
            // message is printed and the finally still runs.
            try {
                SampleCallback.findSample(null, null);
                StartupController.deactivateStartup(null, BackgroundSettings.startBackground(), null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // As in buildAll, code lies between -999 and 999 because the remainder keeps the
                // hash code's sign.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs whether or not the try threw. An exception other than
                // IllegalArgumentException still leaves the method after this block.
                BuildManager.checkBuild();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                SearchImpl.fetchResults();
            }
            // readCode is called once, and the nested tests act as a switch: 2 runs the last else,
            // 5, 7 and 8 each get their own block, and any other value runs the innermost block.
            // For example, 7 reaches the openRange block.
            int code = ServiceDispatcher.readCode("");
            if (code != 2) {
                if (code != 5) {
                    if (code != 7) {
                        if (code != 8) {
                            QueryView.startQuery(null, HardwareService.deleteHardware());
                            NoticeView.parseNotice();
                            new VisitInfo()
                                    .deactivateVisit(ImageLoaderUtil.handleImage(205
                                    << ServiceDispatcher.readShift()));
                            System.out.println("");
                        } else {
                            // Code 8 path. clearQueue's returned object has renderQueue called on
                            // it.
                            QueueUtil.clearQueue(null, new LauncherView(), null).renderQueue();
                            new RouteEngine().selectRoute(ShapeCore.switchShape().enableShape());
                            new PatchImpl().parsePatch(null);
                            // The flag takes deactivateEdge's result on this path only.
                            parsed = new EdgeData().deactivateEdge(null);
                        }
                    } else {
                        // Code 7 path.
                        RangeResponse.openRange(null);
                        Log.i("", String.copyValueOf(new char[]{}));
                        new IndexConfig()
                                .hasIndex(GaugeController.selectLevel(new QueueBase().handleQueue(), null, null)
                                == ExtraWorker.launchWithArgs(null));
                    }
                } else {
                    // Code 5 path. handleToggle gets a boolean from readLimit < pauseRate, and
                    // deselectToggle then runs on its result.
                    new GestureController()
                            .handleToggle(ServiceDispatcher.readLimit() < LaunchFlow.pauseRate(null, null, null),
                            null).deselectToggle();
                    new PageViewBuilder().setPage();
                    FieldHandler.startField(null);
                }
            } else {
                // Code 2 path. It ends by copying selectScreen's boolean into built.
                new QuotaController().isQuota(null);
                System.out.println("");
                WindowThread.clearWindow();
                built = new ScreenController().selectScreen();
            }
            // A second dispatch: 1 runs asyncLayer and processSetup, 9 runs disableHook and
            // activateUpdate, and any other value runs toggleHunt.
            int tick = ShapeCore.switchShape().pauseTick();
            if (tick != 1) {
                if (tick != 9) {
                    new HuntUtil().toggleHunt();
                    String text = (new String[]{""})[0];
                } else {
                    // Index 5 of these seven elements is null, so text holds null on this path.
                    String text = (new String[]{null, String.copyValueOf(new char[]{}), "", null,
                            "", null, ""})[5];
                    HookRequest.disableHook();
                    new UpdateTask().activateUpdate(null, null, new ZoomResponse());
                }
            } else {
                LayerController.asyncLayer();
                new SetupJob().processSetup(OptionSettings.setOption(null), null);
            }
        }
        // Runs after both paths of the saveValue test.
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        // Constructed for its constructor's work only, as the last step of the method.
        new UpdateHandler();
    }

    /**
     * Picks one of two paths by comparing asyncBug's result with updateWindow, then always
     * finishes with pauseVolume and setWorkflow. Its only return statement yields null, so callers
     * get no list.
     */
    public static List collectItems(String text, CellDecorator decorator) {
        // 0 % x is 0 for any nonzero x, so asyncBug receives 0. If asyncDispatch returns 0, the
        // remainder throws ArithmeticException, which nothing here catches.
        if (BugObserver.asyncBug(0 % new ViewProxy().asyncDispatch()) != WindowCallback.updateWindow()) {
            RequireWrapper.pauseCount();
            // 2 runs validateText and disableCallback, 6 fills a set from newHashSetOf, and any
            // other code runs processNote.
            int resultCode = new JumpListener().cleanupResources(null);
            if (resultCode != 2) {
                if (resultCode != 6) {
                    new NoteAdapter().processNote(null);
                    System.out.println("");
                } else {
                    HashSet set = ServiceDispatcher.newHashSetOf("");
                    // Takes the set made on the line above, a char array and three strings.
                    ServiceDispatcher.addCharsToSetTriple(new char[]{'y', 'y', 'y'}, set, "",
                            "", "");
                    // Forces the flag to true on the code 6 path, whatever earlier routines left
                    // there.
                    built = true;
                }
            } else {
                TextProcess.validateText(null, null, SignView.handleIntent(null, null));
                GeneralCallback.disableCallback();
            }
            // 336 runs the dock and startup-sequence block, 345 runs validateSwap and
            // createDefault, and any other value runs the two array computations.
            int quick = QuickAdapter.hasQuick().saveQuick();
            if (quick != 336) {
                if (quick != 345) {
                    Log.e("", TraceProcess.deleteTrace());
                    // All four elements are evaluated before index 2 is taken. Element 3 shifts
                    // right by 747, which Java reduces to 11 (747 & 31). The kept element is
                    // refreshHeader XOR the outer deleteMetric; for example, 5 and 3 give 6.
                    int value = (new int[]{new BackupProcess().disableBackup() - 0, RequireWrapper.pauseCount(),
                            HeaderController.refreshHeader() ^ MetricView.deleteMetric(new MatchImpl()
                            .findMatch(true, String.copyValueOf(new char[]{})),
                            MetricView.deleteMetric(String.copyValueOf(new char[]{}),
                            new QueueBase()
                            .processFlags(LibraryProvider.handleLibrary(new WindowSettings().handleWindow(null, null))
                            > WindowCallback.updateWindow(), false)) | 0),
                            ServiceDispatcher.readRouter()
                            .doRoute(ServiceDispatcher.readOption(false, null, null),
                            new GestureController().reloadListener().checkListener()) >> 747})[2];
                    Log.i(String.copyValueOf(new char[]{}), "");
                    // Index 0 is refreshHeader shifted by 0, which is refreshHeader's own result.
                    // This is a second, separate call from the one above. The other seven
                    // elements, including getCompare times 715, are still computed.
                    int first = (new int[]{HeaderController.refreshHeader() << 0, IconManager.refreshIcon(),
                            CompareResult.getCompare(null) * 715, PageInfo.saveValue(null, null), 722,
                            AlertThread.resetAlert(), MixModel.enableMix().startMix(),
                            ServiceDispatcher.readSlot(null, 0)})[0];
                } else {
                    new SwapHelper().validateSwap();
                    // dispatchAction's result is passed straight into createDefault.
                    DefaultBase.createDefault(new PackBase().dispatchAction());
                }
            } else {
                // Path for quick equal to 336.
                new DockController().deactivateDock(null, TileDecorator.deleteTile());
                System.out.println(String.copyValueOf(new char[]{}));
                // The first argument is true when enableAxis(null) is at most initLogList's
                // result.
                StartupFlowUtil.runStartupSequence(AxisModel.enableAxis(null) <= GeneralCallback.initLogList(null, null, null),
                        FrameObserver.resolveSettings(null, ""), new JournalJob());
                // This path sets the flag from createRhythm on a new WheelHandler.
                built = RhythmParams.createRhythm(null, new WheelHandler());
            }
        } else {
            // Runs when asyncBug(0) equals updateWindow.
            new ZoomDecorator()
                    .hasZoom(WindowCallback.updateWindow(), SaveWorker.processSave(null, null), null);
            Log.e("", StartupController.deactivateStartup(null, new CacheProxy().openSession(), null));
            // Both bounds are read anew each pass, so the loop runs until readPosition(null)
            // reaches readCapacity.
            while (ServiceDispatcher.readPosition(null) < ServiceDispatcher.readCapacity()) {
                Log.i("", String.copyValueOf(new char[]{}));
                NumberProcess.renderNumber(null, MotionModel.openMotion(), null);
                ResetBase.hasReset(null, null);
            }
            // checkAndReset(null) on a new BackupProcess supplies the middle argument.
            StartupTasks.updateTextState(null, new BackupProcess().checkAndReset(null), null);
        }
        // Runs after either path of the first test, as long as nothing threw.
        VolumeWorker.pauseVolume(null);
        JobWorkflowRunner.setWorkflow();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // Methods that call this one receive null.
        return null;
    }

    /**
     * Suppresses raw-type warnings for this method's raw sets and lists only. The method computes
     * flags, dispatches on them, then runs a nested loop pair before returning parseLayout's view.
     */
    @SuppressWarnings("rawtypes")
    public static View createView() {
        // processFlags gets two booleans: whether readSign is negative, and parseShape's result.
        // parseShape itself is fed whether syncSession's value reaches readThreshold.
        int flags = new QueueBase().processFlags(ServiceDispatcher.readSign() < 0,
                ShapeCore.switchShape()
                .parseShape(new GroupResult().renderGroup(null).startSession(null, 407, null)
                .syncSession(null, null) >= ServiceDispatcher.readThreshold(), null, null));
        // Acts as a switch on flags: 0, 7, 3, 4 and 5 each get a block, and any other value runs
        // the video loop block.
        if (flags != 0) {
            if (flags != 7) {
                if (flags != 3) {
                    if (flags != 4) {
                        if (flags != 5) {
                            while (VideoWrapper.switchVideo() <= ServiceDispatcher.readMargin(null, null)) {
                                // Java's remainder keeps the dividend's sign, so the argument lies
                                // between -925 and 925.
                                SignView.validateSign(NumberProcess.processNumber() % 926);
                                new ListObserver().selectList(null, new SwitchRequest(), null);
                                new PageRequest().deletePage();
                                LightListener.resumeLight(null, null, "");
                            }
                            // switchVideo is called again here, separately from the loop test, so
                            // its value may differ from the one that ended the loop.
                            if (VideoWrapper.switchVideo()
                                    != SessionDispatcher.hideSession(null, VoiceSettings.activateVoice(false, null))) {
                                new CheckController().doCheck();
                                FeedbackHelper.updateFlag(new NodeController().tryClose());
                            } else {
                                new ClearService().validateClear();
                                new RelayThread().buildRelay();
                                System.out.println("");
                                // All eight elements run before index 1 is taken, so value holds
                                // awaitCompletion's result. The XOR with 0x3a9 (937) and the
                                // multiplication by 451 only change elements that are not kept.
                                int value = (new int[]{ServiceDispatcher.readWeight(),
                                        DockResponse.awaitCompletion(),
                                        LaunchFlow.pauseRate(null, null, null) ^ 0x3a9,
                                        ServiceDispatcher.readState(), StartupFlowUtil.closeFlow().setMode() * 451,
                                        0, ServiceDispatcher.readDepth(), 595})[1];
                            }
                            // Runs after either branch of the switchVideo comparison, on the
                            // catch-all flags path.
                            new EventProvider().activateEvent();
                        } else {
                            // flags 5 path. findMatch gets true when readOffset equals readShift.
                            Log.i(new MatchImpl()
                                    .findMatch(ServiceDispatcher.readOffset()
                                    == ServiceDispatcher.readShift(), ""),
                                    new JetWorker().saveSettings().updateValue());
                            Log.d(StartupController.deactivateStartup(null, BackgroundSettings.startBackground(), null), "");
                            new UnitUtil().setUnit();
                            HashSet set = new HashSet<>();
                            ServiceDispatcher.addCharsToSet(new char[]{}, set, "",
                                    "");
                        }
                    } else {
                        // flags 4 path. It sets the flag from loadSnap, then loops.
                        parsed = SnapImpl.loadSnap(null, null);
                        SiteAdapter.doSite();
                        // i runs from 4 to 12, giving nine passes of the three calls.
                        for (int i = 4; i < 13; i++) {
                            new UpdateTask().buildUpdate(null, null, null).asyncUpdate();
                            new SyncProcess().saveSync();
                            Log.d(String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}));
                        }
                        // True only when enableAxis(null) is strictly greater than
                        // launchWithArgs(null).
                        built = AxisModel.enableAxis(null) > ExtraWorker.launchWithArgs(null);
                    }
                } else {
                    // flags 3 path.
                    ZipTask.deleteZip(null, true);
                    // Multiplying by 0 makes the third argument 0 for any int, even on overflow,
                    // but resolveSettings and hideRow still run.
                    ScrollHelper.handleScroll(null, VideoWrapper.processRequest(null),
                            FrameObserver.resolveSettings(null, String.copyValueOf(new char[]{}))
                            .hideRow(null, null, null) * 0);
                    try {
                        SubmitResult.renderSubmit(null, null, new ImageProvider());
                        // Index 5 keeps hasValue(true, null). Every earlier element is still
                        // computed. The mask 0x14c (332) keeps only bits 2, 3, 6 and 8, so a value
                        // of 0xFF becomes 0x4c (76), and the resetValues element is multiplied by
                        // 0.
                        int value = (new int[]{996, new SafeWrapper().disableSafe(),
                                SignView.enableSign().switchSign(),
                                ResetBase.resetValues(new ImageProvider().buildImage()
                                - YieldEngine.disableYield(null, MediaHelper.saveMedia(), null).fetchYield(),
                                FrameObserver.resolveSettings(null, "").showSettings() % 374) * 0,
                                new DataFactory().disableData(null) & 0x14c,
                                ValueProvider.hasValue(true, null)})[5];
                        Log.i(new JetWorker().clearJet(), GuideModel.switchGuide());
                        // handleLibrary receives disableData's result unchanged, since adding 0
                        // changes nothing.
                        new StartupPayload()
                                .showPayload(null, UploadProxy.processEntries(""),
                                LibraryProvider.handleLibrary(new CacheTask().buildFactory(new HelpManager())
                                .disableData(null) + 0));
                    } catch (ClassCastException e) {
                        // Wraps the ClassCastException as the cause of a RuntimeException with an
                        // empty message, so callers see an unchecked exception. The finally block
                        // runs before it leaves the method.
                        throw new RuntimeException("", e);
                    } finally {
                        // Runs after success, after the wrap-and-rethrow, or after any other
                        // exception. The ledger argument is true when switchSync's result is zero
                        // or more.
                        parsed = WindowCallback.disableWindow(null,
                                LedgerConfig.deselectLedger(SyncConfig.closeSync(null).switchSync() >= 0, null, null))
                                .validateWindow(null, new UpdateHandler(), TaskRunner.stopTask(null, null, null));
                        RhythmParams.deactivateRhythm(0, null);
                        new PipeWrapper().onPipe();
                    }
                }
            } else {
                // flags 7 path.
                parsed = OrderRequest.enableOrder();
                new HostInfo().buildHost();
                ModeAdapter.deactivateMode(null, null);
            }
        } else {
            // flags 0 path. The flag ends up holding syncStartup's result.
            new MapProxy().deselectMap();
            parsed = StartupController.syncStartup(String.copyValueOf(new char[]{}), null,
                    ViewFlowHelper.renderFlow(true, null, null) == StartupManager.openManager(null));
            LaunchFlow.checkLaunch();
        }
        // Runs once after any path of the flags dispatch that finishes without throwing.
        Log.i("", GeneralCallback.refreshImageState(null));
        // The outer loop repeats while stopExtra's result differs from refreshHeader. Both are new
        // calls each pass, and a new StartupHelper is built for each test.
        while (ExtraWorker.stopExtra(null, new StartupHelper().hasHelper(null, null).loadHelper(null))
                != HeaderController.refreshHeader()) {
            // Repeats while readThreshold returns less than 104. Each inner pass sets built from a
            // new handleWindow/readWindow comparison.
            while (104 > ServiceDispatcher.readThreshold()) {
                EntryController.handleEntry();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                built = new WindowSettings().handleWindow(null, null) == ServiceDispatcher.readWindow(null);
            }
            // Set once per outer pass, after the inner loop has finished.
            parsed = UploadProxy.processEntries(StartupManager.deselectManager().onManager(false, null))
                    < GaugeController.selectLevel(StartupBase.validateStartup(), null, null);
            TaskRunner.startTask();
        }
        // The only return, reached after both loops end.
        return new LayoutAdapter().parseLayout();
    }

    /**
     * Repeats a five-way dispatch while saveValue(null, null) equals awaitCompletion. The only
     * other routine here that it calls is collectItems.
     */
    public static void reloadState(String text, CycleWrapper wrapper) {
        while (PageInfo.saveValue(null, null) == DockResponse.awaitCompletion()) {
            // hasBox's third argument is true when startZone's result differs from buildImage's
            // result. That result is reached through closePulse, fed a deactivated window and a
            // closed gauge.
            int logState = GeneralCallback.initLogList(null, null,
                    new BoxData()
                    .hasBox(null, null,
                    new ZoneWorker().startZone("", true)
                    != PulseUtil.closePulse(new WindowSettings().deactivateWindow(),
                    GaugeController.closeGauge(null, null)).buildImage()));
            // 1 runs the flow-and-queue block, 2 runs the router block, 4 calls collectItems, 6
            // logs and fills a set, and any other value runs the zone and toggle calls.
            if (logState != 1) {
                if (logState != 2) {
                    if (logState != 4) {
                        if (logState != 6) {
                            new ZoneWorker().createZone();
                            Log.i(new InputResponse().enableInput(null), TraceProcess.deleteTrace());
                            ScanRequest.deleteScan();
                            new ToggleSettings().updateToggle();
                        } else {
                            Log.d("", "");
                            Log.e(QueueUtil.fetchQueue(FeedService.switchFeed(), null, null), "");
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            new StatusView();
                        }
                    } else {
                        // Calls the collectItems method above with renderQuick's text. That method
                        // returns null, and nothing reads its result here.
                        collectItems(QuickAdapter.hasQuick().renderQuick(), new CellDecorator());
                        new SessionHelper().renderSession(new ChartView().getChart(), null);
                    }
                } else {
                    AppRouter router = new AppRouter();
                    // ANDing with 0 gives 0 for any int, though openManager(null) still runs.
                    // enabled is true when fetchBorder's result differs from
                    // deactivateMotion(null).
                    boolean enabled = new BorderDecorator().fetchBorder(null, StartupManager.openManager(null) & 0)
                            != MotionModel.deactivateMotion(null);
                    // fetchRoute gets enabled as its middle argument.
                    int route = router.fetchRoute(null, enabled, null);
                    System.out.println("");
                    System.out.println("");
                }
            } else {
                StartupFlow.selectFlow();
                OutputHandler.enableOutput();
                System.out.println(ServiceDispatcher.readSession(null)
                        .startSession(null, MotionModel.deactivateMotion(null) & 0, null).toggleSession());
                QueueManager.resetQueue();
            }
            // Catching inside the loop means an IllegalStateException ends only the current pass.
            // If deletePanel throws, pauseLight is skipped for that pass.
            try {
                PanelController.deletePanel();
                LightListener.pauseLight();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        // Runs once after the loop ends. It is true when readTotal is at most readFloor.
        parsed = ServiceDispatcher.readTotal() <= ServiceDispatcher.readFloor();
    }

    /**
     * Dispatches on pauseTick inside a try that catches ArrayIndexOutOfBoundsException, always
     * runs three calls in the finally, and then runs findOption.
     */
    public static void renderAll() {
        try {
            // Java masks the shift count to five bits, so 497 acts as 17: a result of 1 gives
            // 131072, and 32768 shifts out of the int to 0.
            int shifted = PageInfo.saveValue(null, null) << 497;
            // resetValues gets the shifted value and 0, and its result goes to resumeHistory.
            HistoryTask.resumeHistory(null, ResetBase.resetValues(shifted, 0));
            // 6000 runs the sync-and-frame block, 6003 the wrap, name and dialog calls, 6009 the
            // bay and group calls, and any other value clears parsed and runs the vector and task
            // calls.
            int tick = new TickWrapper().pauseTick();
            if (tick != 6000) {
                if (tick != 6003) {
                    if (tick != 6009) {
                        parsed = false;
                        new VectorEngine().resumeVector().hasVector();
                        new CacheTask().buildFactory(new HelpManager()).createTask();
                    } else {
                        // Index 6 picks the last of the seven elements, which is a literal.
                        String text = (new String[]{String.copyValueOf(new char[]{}), "",
                                "", "", null, null, ""})[6];
                        new BayInfo().processBay(null, null);
                        new GroupAdapter().refreshGroup();
                        MixModel.closeMix(null);
                    }
                } else {
                    WrapProcess.reloadWrap();
                    NameResponse.resetName();
                    new DialogFactory().enableDialog();
                }
            } else {
                // True when switchSync on the closed sync equals buildImage on switchPath's
                // result.
                built = SyncConfig.closeSync(null).switchSync()
                        == PathHelper.switchPath().buildImage();
                new FrameworkBase().loadFrame(null, new QueryProvider());
                // Both arguments are computed before logging, so pauseObserver, deactivateWindow
                // and startEffect run even if debug logs are dropped.
                Log.d(new ListObserver().pauseObserver().deactivateWindow(),
                        EffectThread.startEffect(null, null, null));
                new ArrayList<>().add("");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // As elsewhere, the remainder stays between -999 and 999 and keeps the hash code's
            // sign.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // These three calls run after every exit from the try, including exceptions that are
            // not caught.
            MediaBase.processMedia(null, null, FrameObserver.resolveSettings(null, ""));
            RhythmParams.pauseRhythm();
            MarkThread.validateMark(null, new ZoneDecorator(), null);
        }
        // Skipped when an exception other than ArrayIndexOutOfBoundsException left the try.
        OptionSettings.findOption();
    }

    /**
     * Logs a match, then either loops on a query count or builds some arrays. It returns
     * fetchDevice's result from a new DeviceImpl.
     */
    public static String validateLabel() {
        // findMatch gets true when syncNumber's result is greater than openManager(null).
        Log.i(new MatchImpl().findMatch(ExtraWorker.showExtra().syncNumber(null, null) > StartupManager.openManager(null),
                String.copyValueOf(new char[]{})), "");
        // Takes the loop branch when refreshBackup's result is strictly less than fetchBorder's.
        if (new BackupProcess().refreshBackup(null, null, null)
                < new BorderDecorator().fetchBorder(null, TitleModel.toggleTitle(null).setMode())) {
            ObjectAdapter.activateObject();
            // Repeats while queryCount is negative. Each test builds a new StatusView and reloads
            // a new session.
            while (new StatusView().queryCount(null, new SessionManager().reloadSession(null, null, null)) < 0) {
                GiftModel.closeGift();
                // createDefault(0) runs before parseBootstrap, and parsed takes the bootstrap
                // result on each pass.
                parsed = new BootstrapRunner().parseBootstrap(null, null, DefaultBase.createDefault(0));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                // isTable's result is passed as the second argument.
                new ExportBuilder().deselectExport(null, TableController.isTable());
            }
        } else {
            // All five elements are evaluated before index 3 is taken, so value holds
            // closeOrigin's result. The processFlags call and its nested demand, gate and ratio
            // calls still run, and 272 is added to that element.
            int value = (new int[]{ServiceDispatcher.readLevel(null), 0, ServiceDispatcher.readSize(),
                    OriginThread.closeOrigin(),
                    new QueueBase()
                    .processFlags(new IndexConfig().syncIndex(null, null),
                    SessionController.clearSession()
                    == ValueProvider.hasValue(GateObserver.parseGate(new DemandRequest()
                    .processDemand(null, null)) > ServiceDispatcher.readRatio(null, null), null)) + 272})[3];
            // Index 4 picks a literal from the eight elements.
            String text = (new String[]{"", null, "", "", "",
                    String.copyValueOf(new char[]{}), "", ""})[4];
            // i takes 0, 2 and 4, giving three passes.
            for (int i = 0; i < 6; i += 2) {
                // Index 0 picks the first literal. The null entries are never touched.
                String entry = (new String[]{"", "", "", String.copyValueOf(new char[]{}),
                        null, String.copyValueOf(new char[]{}), null, null, null})[0];
                ScanRequest.deleteScan();
            }
        }
        // Runs after either branch. It is true when startMix's result equals enableAxis(null).
        built = MixModel.enableMix().startMix() == AxisModel.enableAxis(null);
        // The only return. The string comes from a new DeviceImpl.
        return new DeviceImpl().fetchDevice();
    }
}
