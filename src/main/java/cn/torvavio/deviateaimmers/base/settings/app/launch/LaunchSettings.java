/*
 * Runs fixed sequences of calls on ServiceDispatcher and many helper types, and uses their return
 * values to pick branches and to decide how long loops run. The class keeps two static fields,
 * score and parsed, which most of its static methods overwrite, so whichever method wrote last
 * decides their value. showMenu branches on the code from AxisModel.enableAxis and, for code 0,
 * calls buildLaunchToken and passes its string to BootstrapTask.switchTask. handleSelection loops
 * while ServiceDispatcher.getMode matches a ViewFlowHelper.renderFlow result, and startFlow
 * branches on IndexProcess.initIndex three times. No method requires another to be called first.
 */
package cn.torvavio.deviateaimmers.base.settings.app.launch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.data.flow.sync.LevelRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.data.flow.sync.QueueBase;
import cn.torvavio.deviateaimmers.base.data.flow.sync.RecordObserver;
import cn.torvavio.deviateaimmers.base.data.flow.sync.StatusProvider;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.startup.model.FrameHandler;
import cn.torvavio.deviateaimmers.base.session.startup.model.HistoryController;
import cn.torvavio.deviateaimmers.base.session.startup.model.OptionSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.startup.model.TransferProcess;
import cn.torvavio.deviateaimmers.base.session.startup.model.UpdateHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.startup.model.YieldEngine;
import cn.torvavio.deviateaimmers.base.session.startup.model.ZoneWorker;
import cn.torvavio.deviateaimmers.base.control.state.access.NoticeController;
import cn.torvavio.deviateaimmers.base.launch.worker.service.AwardModel;
import cn.torvavio.deviateaimmers.base.launch.worker.service.BellProvider;
import cn.torvavio.deviateaimmers.base.launch.worker.service.CacheThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.launch.worker.service.DownloadThread;
import cn.torvavio.deviateaimmers.base.launch.worker.service.EntryData;
import cn.torvavio.deviateaimmers.base.launch.worker.service.EventModel;
import cn.torvavio.deviateaimmers.base.launch.worker.service.FilterManager;
import cn.torvavio.deviateaimmers.base.launch.worker.service.GuideProcess;
import cn.torvavio.deviateaimmers.base.launch.worker.service.GroupModel;
import cn.torvavio.deviateaimmers.base.launch.worker.service.HelpManager;
import cn.torvavio.deviateaimmers.base.launch.worker.service.JobWorker;
import cn.torvavio.deviateaimmers.base.launch.worker.service.MarginData;
import cn.torvavio.deviateaimmers.base.launch.worker.service.OptionService;
import cn.torvavio.deviateaimmers.base.launch.worker.service.PayloadWrapper;
import cn.torvavio.deviateaimmers.base.launch.worker.service.UnitSettings;
import cn.torvavio.deviateaimmers.base.launch.worker.service.UploadProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.launch.worker.service.VolumeConfig;
import cn.torvavio.deviateaimmers.base.launch.worker.service.ExportWorker;
import cn.torvavio.deviateaimmers.base.launch.worker.service.LayoutEngine;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.screen.request.PageRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.dispatch.screen.request.RadioObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.dispatch.screen.request.ScanRequest;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.process.NoticeConfig;
import cn.torvavio.deviateaimmers.base.process.ExtraBuilder;
import cn.torvavio.deviateaimmers.base.result.view.model.AxisModel;
import cn.torvavio.deviateaimmers.base.result.view.model.CacheData;
import cn.torvavio.deviateaimmers.base.result.view.model.ChartView;
import cn.torvavio.deviateaimmers.base.result.view.model.CopyResult;
import cn.torvavio.deviateaimmers.base.result.view.model.MemberManager;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.status.view.GameController;
import cn.torvavio.deviateaimmers.base.status.view.MediaProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.task.job.AmountModel;
import cn.torvavio.deviateaimmers.base.task.job.NodeProcess;
import cn.torvavio.deviateaimmers.base.task.job.ProjectWorker;
import cn.torvavio.deviateaimmers.base.task.job.QueryProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.task.job.TagEngine;
import cn.torvavio.deviateaimmers.base.task.job.UsageInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.task.job.StampHandler;
import cn.torvavio.deviateaimmers.base.task.job.WindowBuilder;
import cn.torvavio.deviateaimmers.base.task.job.KeyManager;
import cn.torvavio.deviateaimmers.base.task.job.ZipTask;
import cn.torvavio.deviateaimmers.base.workflow.reset.callback.AlarmParams;
import cn.torvavio.deviateaimmers.base.workflow.reset.callback.BackgroundModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.reset.callback.DockResponse;
import cn.torvavio.deviateaimmers.base.workflow.reset.callback.FieldHelper;
import cn.torvavio.deviateaimmers.base.workflow.reset.callback.GroupCallback;
import cn.torvavio.deviateaimmers.base.workflow.reset.callback.ImageSettings;
import cn.torvavio.deviateaimmers.base.workflow.reset.callback.PathHelper;
import cn.torvavio.deviateaimmers.base.workflow.reset.callback.PriceHandler;
import cn.torvavio.deviateaimmers.base.workflow.reset.callback.TimezoneWorker;
import cn.torvavio.deviateaimmers.base.workflow.reset.callback.VisitBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.engine.CellDecorator;
import cn.torvavio.deviateaimmers.base.engine.CrowdEngine;
import cn.torvavio.deviateaimmers.base.engine.DashFactory;
import cn.torvavio.deviateaimmers.base.engine.InputConfig;
import cn.torvavio.deviateaimmers.base.engine.NameResponse;
import cn.torvavio.deviateaimmers.base.engine.OutputThread;
import cn.torvavio.deviateaimmers.base.engine.WheelHandler;
import cn.torvavio.deviateaimmers.base.engine.WaveCallback;
import cn.torvavio.deviateaimmers.base.engine.ZoomDecorator;
import cn.torvavio.deviateaimmers.base.engine.RouteEngine;
import cn.torvavio.deviateaimmers.base.listener.params.DefaultBase;
import cn.torvavio.deviateaimmers.base.listener.params.GestureListener;
import cn.torvavio.deviateaimmers.base.listener.params.RequestWrapper;
import cn.torvavio.deviateaimmers.base.listener.params.ItemModel;
import cn.torvavio.deviateaimmers.base.listener.params.RenderParams;
import cn.torvavio.deviateaimmers.base.listener.params.ContentProxy;
import cn.torvavio.deviateaimmers.base.listener.params.ResizeHandler;
import cn.torvavio.deviateaimmers.base.builder.util.AdController;
import cn.torvavio.deviateaimmers.base.builder.util.AlignUtil;
import cn.torvavio.deviateaimmers.base.builder.util.ButtonBuilder;
import cn.torvavio.deviateaimmers.base.builder.util.CardAdapter;
import cn.torvavio.deviateaimmers.base.builder.util.TextListener;
import cn.torvavio.deviateaimmers.base.builder.util.IndexProcess;
import cn.torvavio.deviateaimmers.base.builder.util.CornerFactory;
import cn.torvavio.deviateaimmers.base.builder.util.KitResult;
import cn.torvavio.deviateaimmers.base.builder.util.SnapData;
import cn.torvavio.deviateaimmers.base.builder.util.SessionImpl;
import cn.torvavio.deviateaimmers.base.builder.util.UpdateTask;
import cn.torvavio.deviateaimmers.base.builder.util.UnitUtil;
import cn.torvavio.deviateaimmers.base.builder.util.WrapTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.builder.util.BugObserver;
import cn.torvavio.deviateaimmers.base.builder.util.ScrollHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so every caller shares the same score and parsed values.
 */
public class LaunchSettings {
    /**
     * Starts at this literal and is replaced by initScore, handleSelection, startFlow and
     * openView; computeLevel returns its own result and leaves this field alone.
     */
    private static double score = 0.23903003084400753;
    /**
     * Starts as false because it is a static boolean; showMenu, handleSelection and startFlow
     * assign it on some branches.
     */
    private static boolean parsed;

    /**
     * Runs its calls for their side effects and returns the literal "" on its only path, so
     * showMenu hands BootstrapTask.switchTask the same string on every call.
     */
    public static String buildLaunchToken() {
        // Java evaluates every element of the array initializer from left to right before
        // indexing, so all eight calls run, and picked gets element 2, the syncState result. In
        // the fifth element, 265 >> getShift() uses only the low five bits of the shift count, so
        // a shift of 3 gives 33, and | 0 leaves the value unchanged.
        int picked = (new int[]{new MemberManager().disableCount() + 0,
                new StatusView().queryCount(null, CopyResult.loadLabel()),
                new SessionManager()
                .startSession(null,
                ScrollHelper.getOffset(StartupBase.validateStep() >= ServiceDispatcher.getThreshold(), false,
                null), null).syncState(null, null), ServiceDispatcher.countEntries(null),
                new UpdateHandler().startUpdate(265 >> ServiceDispatcher.getShift()) | 0,
                ServiceDispatcher.getLimit(), ServiceDispatcher.getMask() | 0, 918})[2];
        // deselectEntry runs first because its result is the second argument to checkPayload; the
        // two calls use separate PayloadWrapper instances, so they share no instance state.
        new PayloadWrapper().checkPayload(null, new PayloadWrapper().deselectEntry(false, ""), null);
        FrameHandler.startFrame(null);
        // startUnit receives the result of findAlignment, and toggleVisibility is called on the
        // object that startUnit returns.
        new UnitUtil().startUnit(AlignUtil.findAlignment()).toggleVisibility();
        return "";
    }

    /**
     * Calls resetLaunch, runs two nested loops driven by ServiceDispatcher and WaveCallback
     * values, and returns what RouteEngine.deactivateRoute gives back.
     */
    public static double computeLevel() {
        // Adding the same literal three times leaves the set with one element, because a set keeps
        // no duplicates.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        new LaunchController().resetLaunch();
        // The condition is checked again before each pass, so the loop ends only when
        // compareValues returns 272 or less; if the first call already does, neither loop body
        // runs.
        while (272 < ServiceDispatcher.compareValues(null, null)) {
            // Both sides are computed again on each pass, so switchPath, syncPath, disableField
            // and renderImage run once for every check, including the final check that ends the
            // loop.
            while (WaveCallback.updateLevel() <= new ImageSettings()
                    .renderImage(PathHelper.switchPath().syncPath("", null), null,
                    FieldHelper.disableField())) {
                new ChartView().disableChart(null);
                // The first argument is true only when getBalance is negative; saveResult runs
                // before processQueue because Java evaluates arguments before the call.
                new QueueBase()
                        .processQueue(ServiceDispatcher.getBalance() < 0,
                        new ResultFlow().saveResult(null, null));
                new UnitSettings().applyUnit(276, null, null);
                new HashSet<>().add("");
            }
            // Runs once per outer pass, after the inner loop has ended.
            WrapTask.hideJob(new StartupJob());
        }
        return new RouteEngine().deactivateRoute();
    }

    /**
     * Calls validateGate first, then replaces score with the result of syncCrowd; shifting left by
     * 0 leaves the showExport result unchanged.
     */
    public static void initScore() {
        GateObserver.validateGate(null);
        score = CrowdEngine.syncCrowd(new EntryData().deactivateEntry(null), null,
                ExportWorker.showExport(null) << 0);
    }

    /**
     * Branches on the int from AxisModel.enableAxis: code 0 runs the bootstrap branch, 1 the list
     * and notice loop, 2 closeFlow, 5 the award call, 8 the backup loop, and any other code the
     * button loop.
     */
    public static void showMenu(Context context, int position, BackgroundModel model) {
        // resumeUpload runs before the axis code is read, on every call.
        UploadProxy.resumeUpload();
        int axisState = AxisModel.enableAxis(null);
        // step goes up only in the code 0 branch; the code 5 branch reads it while it is still 0.
        int step = 0;
        // The nested not-equal tests work like a switch: each value that matches a test drops to
        // that test's else branch, and only codes other than 0, 1, 2, 5 and 8 reach the innermost
        // body.
        if (axisState != 0) {
            if (axisState != 1) {
                if (axisState != 2) {
                    if (axisState != 5) {
                        if (axisState != 8) {
                            // Repeats while hideButton returns 585 or less. The third argument to
                            // clearInput is getSeed XOR getMask, so a seed of 6 and a mask of 3
                            // give 5.
                            while (585 >= new ButtonBuilder()
                                    .enableButton(InputConfig.clearInput(false, 0,
                                    ServiceDispatcher.getSeed() ^ ServiceDispatcher.getMask()), null,
                                    "").hideButton(null, null)) {
                                new PageRequest().fetchPage(null);
                                new GroupModel();
                                TransferProcess.asyncTransfer().syncTransfer(NameResponse.refreshName(null, 0, null), null);
                            }
                            // Writes the result of syncCorner to the log at info level.
                            Log.i(String.copyValueOf(new char[]{}),
                                    new CornerFactory().createCorner().syncCorner());
                            new TagEngine().switchTag(null);
                            // Slot 3 is fixed at 0, and slot 1 adds 621 to computeUsage, so a
                            // usage of 4 stores 625; XOR with 0 stores awaitCompletion unchanged
                            // in slot 2.
                            int[] values = new int[5];
                            values[0] = ServiceDispatcher.getFirst();
                            values[1] = UsageInfo.computeUsage(null, new ProjectWorker().checkProject()) + 621;
                            values[2] = DockResponse.awaitCompletion() ^ 0;
                            values[3] = 0;
                            // Getting this value in its own statement makes pauseRequest run
                            // before initLogList and hasWork; the AND then masks bits, so 12 & 10
                            // stores 8.
                            int pauseRequest = RequestWrapper.pauseRequest();
                            values[4] = GroupCallback.initLogList(null, null, new WorkflowRunner().hasWork(null, null, false))
                                    & pauseRequest;
                            int last = values[4];
                        } else {
                            // Code 8 repeats while getPending is greater than refreshBackup, and
                            // deselectStartup runs again for each check.
                            while (ServiceDispatcher.getPending(null)
                                    > new BackupProcess().refreshBackup(null, StartupManager.deselectStartup(), null)) {
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                set.add("");
                                AlarmParams.processAlarm(null, null);
                            }
                            // Only SecurityException from these three statements is caught; any
                            // other exception leaves the method, but the finally block still runs
                            // findVolume and checkFilter first.
                            try {
                                new NoticeConfig().resetNotice();
                                new JobWorker().saveJob().setJob(null);
                                new WheelHandler();
                            } catch (SecurityException e) {
                                // Prints the trace to standard error and carries on through
                                // finally and the debug log.
                                e.printStackTrace();
                            } finally {
                                VolumeConfig.findVolume("", null, null);
                                FilterManager.checkFilter(null, FlowController.showFlow(null));
                            }
                            Log.d("", "");
                        }
                    } else {
                        // Code 5: the ternary equals startItem() == 570 || step != 0, and step is
                        // still 0 here, so in effect only the 570 test decides the flag.
                        AwardModel.stopAward(OptionSettings.setOption(null),
                                570 == ItemModel.enableItem().startItem() ? true : step != 0);
                        System.out.println(new MediaProxy().closeMedia(null, null));
                    }
                } else {
                    StartupFlowUtil.closeFlow();
                    // Code 2: requestLevel is still called, because the multiplication needs its
                    // result, and its product feeds the nested resetValue calls that are ORed with
                    // showExport.
                    parsed = NameResponse.refreshName(String.copyValueOf(new char[]{}),
                            ExportWorker.showExport(null)
                            | ResetBase.resetValue(ResetBase.resetValue(0, 0), new LevelRequest().requestLevel() * 0),
                            String.copyValueOf(new char[]{}));
                }
            } else {
                // Code 1: adds one element to the list that createList returns.
                ServiceDispatcher.createList("", "")
                        .add(String.copyValueOf(new char[]{}));
                // parsed is cleared before the loop and set again by openNotice on each pass, so
                // it keeps the value from the last pass, or stays false if the loop never runs.
                parsed = false;
                new MediaProxy().parseMedia(null);
                // Ends only when getCounter returns a negative value.
                while (ServiceDispatcher.getCounter() >= 0) {
                    new EventModel().handleEvent().parseEvent(null);
                    parsed = new NoticeController().openNotice();
                    new PageRequest().loadContent();
                    Log.e(CopyResult.loadLabel(), "");
                }
            }
        } else {
            // Code 0: buildLaunchToken runs first because its string is an argument to switchTask.
            new BootstrapTask().switchTask(null, buildLaunchToken());
            // step goes from 0 to 9, ten passes, and each pass builds a new four-entry list, since
            // a LinkedList keeps duplicates.
            for (; step < 10; step++) {
                TextListener.switchText(new DashFactory());
                ItemModel.enableItem().buildItem(null);
                new AdController().createAd(null).buildAd();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new StartupHelper();
            }
            // Java calls enableStamp and activateStamp first, then disableBackup for the argument,
            // and finally reloadStamp.
            new StampHandler().enableStamp().activateStamp().reloadStamp(null, new BackupProcess().disableBackup());
        }
    }

    /**
     * Works in three phases: a branch on getState, a threshold check that may set score, and a
     * loop that runs while getMode matches a renderFlow result.
     */
    public static void handleSelection(Intent intent) {
        // A positive state runs the update and radio calls; zero or a negative value runs the two
        // counted loops.
        if (ServiceDispatcher.getState() > 0) {
            new UpdateTask().pauseUpdate(new WindowBuilder()).enableUpdate();
            new RadioObserver().initRadio();
        } else {
            // i takes the values 1, 3, 5 and 7, so the body runs four times.
            for (int i = 1; i < 8; i += 2) {
                new YieldEngine().stopYield("", null, "");
                OutputThread.validateOutput();
            }
            // i takes the values 1, 3, 5, 7 and 9, five passes, and each pass sets parsed to true.
            for (int i = 1; i < 11; i += 2) {
                NodeProcess.reloadState();
                LayoutEngine.refreshLayout();
                AmountModel.deselectAmount();
                parsed = true;
            }
        }
        // When startZone returns less than getThreshold, score becomes startSync plus 968, so a
        // sync result of 32 gives 1000.
        if (new ZoneWorker().startZone(new RadioObserver().showRadio(null, null, null), false)
                < ServiceDispatcher.getThreshold()) {
            GuideProcess.reloadGuide();
            score = SyncConfig.closeSync(null).startSync(null) + 968;
        }
        // setLevel is compared with 853 to make the boolean that renderFlow receives; the loop
        // goes on while getMode equals that result, and the body's own renderFlow call with false
        // can return a different code.
        while (ServiceDispatcher.getMode(null, null)
                == ViewFlowHelper.renderFlow(853 == StartupFlowUtil.closeSession().setLevel(), null, null)) {
            int flowCode = ViewFlowHelper.renderFlow(false, null, null);
            // Code 801 runs the resize and cell calls, 803 the background branch, 808 the launch
            // manager, and any other code the long path below.
            if (flowCode != 801) {
                if (flowCode != 803) {
                    if (flowCode != 808) {
                        // All ten elements are evaluated before index 9 is read, so every call in
                        // the literal runs. Element 9 is 670 shifted left by processCommandLoop's
                        // result, using only the low five bits, so a result of 2 gives 2680.
                        int picked = (new int[]{ServiceDispatcher.getIndex(null, ""),
                                AmountModel.validateAmount(new HeaderInfo(), null,
                                GroupCallback.initLogList(null, null,
                                new ZoomDecorator().setZoom(null).refreshZoom())
                                & ServiceDispatcher.getFlags()), ServiceDispatcher.getPending(null),
                                ServiceDispatcher.getTotal(null, null), 0,
                                ServiceDispatcher.getSize(null), ServiceDispatcher.getWidth(),
                                ServiceDispatcher.getHeight(), 0,
                                670 << TaskDispatcher.processCommandLoop(DefaultBase.createDefault(0),
                                new ButtonBuilder().enableButton(GameController.closeGame(null, null), null, "")
                                .hideButton(null, null))})[9];
                        new WheelHandler().deleteWheel(null, "");
                        // enableAxis is called twice, once for each slot that uses it, so slot 1
                        // shifts deleteRecord right by one call's result and slot 2 adds getEnd to
                        // the other's; an axis value of 3 with an end of 7 stores 10 in slot 2.
                        int[] values = new int[8];
                        values[0] = ServiceDispatcher.getStart();
                        values[1] = RecordObserver.deleteRecord(null, null, 361) >> AxisModel.enableAxis(null);
                        int end = ServiceDispatcher.getEnd();
                        values[2] = AxisModel.enableAxis(null) + end;
                        values[3] = ServiceDispatcher.getCapacity(null);
                        values[4] = 0;
                        values[5] = StatusProvider.checkStatus(GestureListener.isViewReady(null, 0), null);
                        values[6] = OutputThread.closeOutput();
                        values[7] = HistoryController.refreshHistory();
                        // Reads slot 4, which was set to 0 just above.
                        int fifth = values[4];
                        // All six elements run before index 5 is taken, including resumeTracking
                        // and the fetchValue XOR validateStep element. Element 5 is 240 shifted
                        // left by getFlags, so flags of 1 give 480.
                        int shifted = (new int[]{BugObserver.resumeTracking(), 130,
                                ServiceDispatcher.getProvider()
                                .fetchValue(null, WaveCallback.updateLevel()) ^ StartupBase.validateStep(),
                                ServiceDispatcher.getVersion(), 0, 240 << ServiceDispatcher.getFlags()})[5];
                    } else {
                        new LaunchManager().deselectLaunch();
                        // Code 808: parsed takes what isViewReady returns for switchState's
                        // result.
                        parsed = GestureListener.isViewReady(null, SyncConfig.closeSync(null).switchState());
                    }
                } else {
                    // Code 803: resetTimezone runs before disableDash, following argument order,
                    // and parsed takes what selectBackground returns.
                    parsed = BackgroundModel.selectBackground(null, TimezoneWorker.resetTimezone(),
                            new DashFactory().disableDash(null));
                    new KitResult().renderResult();
                    System.out.println(String.copyValueOf(new char[]{}));
                    // Takes element 1 of the nine-element literal.
                    String s = (new String[]{null, "", "", "", "",
                            String.copyValueOf(new char[]{}), "",
                            "", null})[1];
                }
            } else {
                ResizeHandler.activateResize(null);
                new CellDecorator().refreshCell(String.copyValueOf(new char[]{}), null);
            }
            // i goes from 1 to 7, seven passes for each pass of the outer loop.
            for (int i = 1; i < 8; i++) {
                System.out.println(new CacheData().startCache(null, null, ""));
                new VisitBase().renderVisit(RenderParams.createParams(null, null), null);
                new StartupModel().closeStartup().switchStartup(null, null);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            // score is set here and then replaced nine times by validateDownload below, so after
            // the loop it holds the last validateDownload result.
            score = new AdController().createAd(null).fetchAdValue();
            for (int i = 0; i < 9; i++) {
                ServiceDispatcher.newList("").add(String.copyValueOf(new char[]{}));
                new HelpManager().deactivateHelp().validateHelp();
                score = DownloadThread.validateDownload();
                new BellProvider().openBell();
            }
        }
    }

    /**
     * Runs three passes, with i at 0, 3 and 6, each branching on initIndex and then opening a new
     * ScreenController, and returns the ResetBase from openContent.
     */
    public static ResetBase startFlow() {
        for (int i = 0; i < 9; i += 3) {
            int indexCode = new IndexProcess().initIndex(String.copyValueOf(new char[]{}));
            // Set to true again on each pass; it becomes false only when getPriority is at least
            // resumeTracking, and openScreen receives it.
            boolean openFlag = true;
            // Code 600 sets parsed to true, 601 runs the backup, upload and zip calls, 603 the
            // zone and scan calls, 605 logs and sets score to 0.0, and any other code sets score
            // from loadYield.
            if (indexCode != 600) {
                if (indexCode != 601) {
                    if (indexCode != 603) {
                        if (indexCode != 605) {
                            score = new YieldEngine().loadYield();
                            System.out.println(SnapData.updateSnap());
                            new ExtraBuilder();
                        } else {
                            Log.e(String.copyValueOf(new char[]{}), SnapData.updateSnap());
                            LinkedList list = new LinkedList<>();
                            // Receives the empty char array together with the list created just
                            // above.
                            ServiceDispatcher.addCharsToList(new char[]{}, list, "");
                            score = 0.0;
                        }
                    } else {
                        new ZoneWorker();
                        ScanRequest.validateScan();
                    }
                } else {
                    new BackupProcess().disableBackup();
                    System.out.println(UploadProxy.toggleUpload());
                    ZipTask.disableZip(new BrowseModel(), null, new QueryProvider());
                    NameResponse.resumeName();
                }
            } else {
                parsed = true;
                // Takes element 0 of the literal, which is null.
                String s = (new String[]{null, "", null, "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null, null, null})[0];
                PathHelper.startPath();
            }
            new KeyManager().updateKey(null);
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            // A new controller is created on each pass, so no instance state carries from one pass
            // to the next.
            ScreenController controller = new ScreenController();
            if (ServiceDispatcher.getPriority() >= BugObserver.resumeTracking()) {
                openFlag = false;
            }
            controller.openScreen(openFlag);
        }
        new PriceHandler();
        // PriceHandler is constructed first, then openContent's result is returned.
        return new ContentProxy().openContent();
    }

    /**
     * Runs three cache passes, sets score from processOption, may branch on a MarginData
     * comparison, and returns what syncDash gives back.
     */
    public static View openView(int position) {
        // i takes the values 3, 4 and 5, and updateLevel is called again on each pass.
        for (int i = 3; i < 6; i++) {
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            CacheThread.processCache(new UnitSettings().hideUnit(false, 0), WaveCallback.updateLevel(),
                    null);
        }
        // Subtracting from 0 negates setLevel's result, so 5 stores -5.0.
        score = 0 - new OptionService().processOption(null).setLevel();
        CardAdapter.asyncCards();
        // The branch runs when switchState equals compareItem's result; it sets score to 623.0 and
        // then replaces it three times, with i at 2, 4 and 6, so the last toggleCard result is
        // what remains.
        if (new MarginData().switchState() == ServiceDispatcher.compareItem(ItemModel.enableItem(), null)) {
            score = 623.0;
            for (int i = 2; i < 7; i += 2) {
                score = CardAdapter.toggleCard(null, null);
                CopyResult.getResult();
            }
            // enableButton gets openSession's result, null and reloadContent's result, and
            // fetchButton is called on the object it returns.
            new ButtonBuilder()
                    .enableButton(SessionImpl.selectSession().openSession(null), null,
                    ServiceDispatcher.getLoader(null)
                    .reloadContent(null, null, String.copyValueOf(new char[]{}))).fetchButton();
        }
        // Returned whether or not the MarginData branch ran.
        return new DashFactory().syncDash();
    }
}
