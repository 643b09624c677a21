/*
 * Static routines that each run a fixed sequence of calls into other components and pick branches
 * by comparing the values those components return. The class keeps no fields, and none of its
 * methods calls another, so they share no state here and need no set order of calls. Each method
 * reacts only to selected exception types: some are printed to standard error and swallowed, while
 * an IllegalArgumentException in clearEntries and an UnsupportedOperationException in
 * validateIntent are rethrown wrapped in RuntimeException. The methods that declare an object
 * return type always return null, so callers get nothing back from them.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.data.remote.request.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.data.remote.request.QueueBase;
import cn.torvavio.deviateaimmers.base.data.remote.request.QueueObserver;
import cn.torvavio.deviateaimmers.base.data.remote.request.RangeObserver;
import cn.torvavio.deviateaimmers.base.data.remote.request.StatusProvider;
import cn.torvavio.deviateaimmers.base.data.remote.request.LayoutConfig;
import cn.torvavio.deviateaimmers.base.data.remote.request.TaskRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.StateModel;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.BlockProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.BackgroundThread;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.EntryData;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.GroupBuilder;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.HandlerManager;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.ItemController;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.ItemView;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.JobWorker;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.MetricsEngine;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.MatchCallback;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.OperationService;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.PriorityUtil;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.PayloadWrapper;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.SessionController;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.StatusView;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.UsageSettings;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.UploadProxy;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.ValueEngine;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.ViewConfig;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.ExchangeWorker;
import cn.torvavio.deviateaimmers.base.core.runtime.worker.RoutingEngine;
import cn.torvavio.deviateaimmers.base.ui.screen.control.AlertUtil;
import cn.torvavio.deviateaimmers.base.ui.screen.control.ContentService;
import cn.torvavio.deviateaimmers.base.ui.screen.control.EventProxy;
import cn.torvavio.deviateaimmers.base.ui.screen.control.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.ui.screen.control.TileDecorator;
import cn.torvavio.deviateaimmers.base.ui.screen.control.UpdateCallback;
import cn.torvavio.deviateaimmers.base.ui.screen.control.VisualSettings;
import cn.torvavio.deviateaimmers.base.ui.screen.control.ExecutorThread;
import cn.torvavio.deviateaimmers.base.ui.screen.control.SyncProcess;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.domain.result.engine.GenerationResult;
import cn.torvavio.deviateaimmers.base.domain.result.engine.KeyController;
import cn.torvavio.deviateaimmers.base.domain.result.engine.KeywordProvider;
import cn.torvavio.deviateaimmers.base.domain.result.engine.MemoryManager;
import cn.torvavio.deviateaimmers.base.domain.result.engine.OutputController;
import cn.torvavio.deviateaimmers.base.domain.result.engine.QueryRequest;
import cn.torvavio.deviateaimmers.base.domain.result.engine.QualityEngine;
import cn.torvavio.deviateaimmers.base.settings.observer.FieldObserver;
import cn.torvavio.deviateaimmers.base.settings.observer.GaugeController;
import cn.torvavio.deviateaimmers.base.settings.observer.LifecycleListener;
import cn.torvavio.deviateaimmers.base.settings.observer.LoadProcess;
import cn.torvavio.deviateaimmers.base.settings.observer.MainSettings;
import cn.torvavio.deviateaimmers.base.settings.observer.MemberProxy;
import cn.torvavio.deviateaimmers.base.settings.observer.OwnerProvider;
import cn.torvavio.deviateaimmers.base.settings.observer.PermissionHandler;
import cn.torvavio.deviateaimmers.base.settings.observer.SaveWorker;
import cn.torvavio.deviateaimmers.base.settings.observer.ValueWrapper;
import cn.torvavio.deviateaimmers.base.settings.observer.VolumeProxy;
import cn.torvavio.deviateaimmers.base.settings.observer.WatchProxy;
import cn.torvavio.deviateaimmers.base.job.config.factory.BatchSettings;
import cn.torvavio.deviateaimmers.base.job.config.factory.JoinJob;
import cn.torvavio.deviateaimmers.base.job.config.factory.ActionConfig;
import cn.torvavio.deviateaimmers.base.job.config.factory.ZoneFactory;
import cn.torvavio.deviateaimmers.base.session.helper.AccessHelper;
import cn.torvavio.deviateaimmers.base.session.helper.AnimationThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.helper.SourceImpl;
import cn.torvavio.deviateaimmers.base.session.helper.TagEngine;
import cn.torvavio.deviateaimmers.base.session.helper.UsageInfo;
import cn.torvavio.deviateaimmers.base.session.helper.UpdateHandler;
import cn.torvavio.deviateaimmers.base.session.helper.WindowBuilder;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupBootstrap;
import cn.torvavio.deviateaimmers.base.session.helper.SymbolProcess;
import cn.torvavio.deviateaimmers.base.session.helper.ZoomDecorator;
import cn.torvavio.deviateaimmers.base.view.adapter.state.AdaptThread;
import cn.torvavio.deviateaimmers.base.view.adapter.state.BackingModel;
import cn.torvavio.deviateaimmers.base.view.adapter.state.CursorObserver;
import cn.torvavio.deviateaimmers.base.view.adapter.state.ImageStateCallback;
import cn.torvavio.deviateaimmers.base.view.adapter.state.NavigationAdapter;
import cn.torvavio.deviateaimmers.base.view.adapter.state.OverlaySettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.view.adapter.state.WidgetHelper;
import cn.torvavio.deviateaimmers.base.service.ClearService;
import cn.torvavio.deviateaimmers.base.service.CoreEngine;
import cn.torvavio.deviateaimmers.base.service.DataFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.service.DriverCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DispatchResult;
import cn.torvavio.deviateaimmers.base.service.EventBase;
import cn.torvavio.deviateaimmers.base.service.IconManager;
import cn.torvavio.deviateaimmers.base.service.MonitorThread;
import cn.torvavio.deviateaimmers.base.service.NameResponse;
import cn.torvavio.deviateaimmers.base.service.OriginThread;
import cn.torvavio.deviateaimmers.base.service.PublishManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.service.MonitorController;
import cn.torvavio.deviateaimmers.base.service.CheckProcess;
import cn.torvavio.deviateaimmers.base.service.WindowCallback;
import cn.torvavio.deviateaimmers.base.service.ZoneDecorator;
import cn.torvavio.deviateaimmers.base.service.RetryEngine;
import cn.torvavio.deviateaimmers.base.model.store.AnimationSettings;
import cn.torvavio.deviateaimmers.base.model.store.CopyProxy;
import cn.torvavio.deviateaimmers.base.model.store.DocumentProcess;
import cn.torvavio.deviateaimmers.base.model.store.DomainSettings;
import cn.torvavio.deviateaimmers.base.model.store.DeviceController;
import cn.torvavio.deviateaimmers.base.model.store.FrameProcess;
import cn.torvavio.deviateaimmers.base.model.store.GestureController;
import cn.torvavio.deviateaimmers.base.model.store.InputSettings;
import cn.torvavio.deviateaimmers.base.model.store.IndicatorView;
import cn.torvavio.deviateaimmers.base.model.store.MediaAdapter;
import cn.torvavio.deviateaimmers.base.model.store.OrderHelper;
import cn.torvavio.deviateaimmers.base.model.store.PageInfo;
import cn.torvavio.deviateaimmers.base.model.store.RequestWrapper;
import cn.torvavio.deviateaimmers.base.model.store.HistoryProvider;
import cn.torvavio.deviateaimmers.base.model.store.IndexModel;
import cn.torvavio.deviateaimmers.base.model.store.CacheProxy;
import cn.torvavio.deviateaimmers.base.model.store.ValidationUtil;
import cn.torvavio.deviateaimmers.base.support.builder.AdapterController;
import cn.torvavio.deviateaimmers.base.support.builder.BundleBuilder;
import cn.torvavio.deviateaimmers.base.support.builder.CardAdapter;
import cn.torvavio.deviateaimmers.base.support.builder.CounterEngine;
import cn.torvavio.deviateaimmers.base.support.builder.EffectService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.support.builder.ItemResponse;
import cn.torvavio.deviateaimmers.base.support.builder.KeyCallback;
import cn.torvavio.deviateaimmers.base.support.builder.KindUtil;
import cn.torvavio.deviateaimmers.base.support.builder.NodeCore;
import cn.torvavio.deviateaimmers.base.support.builder.OrientationObserver;
import cn.torvavio.deviateaimmers.base.support.builder.SnapshotImpl;
import cn.torvavio.deviateaimmers.base.support.builder.TableController;
import cn.torvavio.deviateaimmers.base.support.builder.UploadTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.support.builder.WorkflowData;
import cn.torvavio.deviateaimmers.base.support.builder.MatchImpl;
import cn.torvavio.deviateaimmers.base.support.builder.ShiftModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.support.builder.RatioObserver;
import cn.torvavio.deviateaimmers.base.support.builder.ScriptHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods, so it is used through the class name and never needs an instance.
 */
public class FlowListener {
    /**
     * Branches on whether ServiceDispatcher.currentLevel() is greater than
     * OriginThread.closeLevel(); the three calls after the if/else run on both branches, and the
     * method always returns null.
     */
    public static AccessHelper rescheduleTask() {
        if (ServiceDispatcher.currentLevel() > OriginThread.closeLevel()) {
            new LauncherView().disableFrame(null);
            // The counter only sets the number of passes: i takes 4, 5 and 6, so an empty error
            // entry is logged and deleteCache is called three times.
            for (int i = 4; i < 7; i++) {
                Log.e("","");
                RangeObserver.deleteCache();
            }
            // Only UnsupportedOperationException is caught here; any other exception from the
            // constructor or bindView leaves the method and skips the call at 180 and the trailing
            // calls.
            try {
                new InitEngine();
                new QueryRequest().bindView(DashboardActions.toggleMode(),null);
            } catch (UnsupportedOperationException e) {
                System.err.println(ServiceDispatcher.appendToBuilder("").append(e.getMessage()).toString());
                // Java's % keeps the sign of hashCode(), so the printed number lies between -999
                // and 999; a hash of -12345, for example, prints -345.
                ServiceDispatcher.printStringWithInt("", (e.hashCode() % 1000), System.err);
            }
            // Runs after the try whether or not an exception was caught. Java evaluates the call
            // target before the arguments, so runStartupChecks() runs first, then prepareSession,
            // refreshItem and createEntry, and initState last.
            CheckProcess.runStartupChecks().initState(new ItemController().refreshItem(LifecycleListener.prepareSession(),null).createEntry());
        } else {
            Log.i("", Bootstrap.syncInstance().renderText());
            SyncTask.handleViewEvent(null,null,null);
        }
        // Runs on both branches of the level check and just before the null return.
        KindUtil.hidePanel();
        CopyProxy.buildStatusMap(null);
        EventBase.syncAll();
        return null;
    }
    /**
     * Repeats its loop until ServiceDispatcher's counter drops below its limit, then makes a
     * single isReady call.
     */
    public static void checkState(final String[] values) {
        // Both loadCounter() and loadLimit() are called again on every pass, so the loop ends only
        // when the calls in its body change one of them; if they never do, the method does not
        // return.
        while (ServiceDispatcher.loadCounter() >= ServiceDispatcher.loadLimit()) {
            // The arguments are evaluated left to right: saveSnapshot runs first, then
            // disableRoute and checkResult on its result, and resetState last.
            EventBase.resetState(null, RoutingEngine.disableRoute(null, SnapshotHelper.saveSnapshot(), null).checkResult(null), "");
            Log.d("", ImageStateCallback.refreshImageState(null));
            EventBase.fetchEvents(null, null);
        }
        // Reached exactly once, and only after the loop condition has become false.
        FrameProcess.isReady(true, null);
    }

    public static void reportStatus() {
        // The savePage result is shifted right by the selectLevel result; page 40 with level 2,
        // for example, gives offset 10. With int operands Java uses only the low five bits of the
        // shift count, so a level of 33 shifts by 1.
        new ZoneDecorator().selectOffset(PageInfo.savePage(null, null) >> GaugeController.selectLevel(StartupManager.openSession(null), null, null));
        CoreEngine.showPanel();
        new WorkflowData();
        // The text returned by clearText on the runMonitor result becomes the body of an info log
        // entry with an empty tag.
        Log.i("", MonitorController.runMonitor(null, null, null).clearText());
    }

    /**
     * Runs an optional loop, then a try whose finally block dispatches on a code from IndexModel,
     * and returns 718 shifted right by a fresh call for that code.
     */
    public static long clearEntries(String[] keys, String value, String[] extras) {
        AdaptThread.switchMode();
        // The inner loop and the two calls after it run only when deleteRange returns a value at
        // or below ServiceDispatcher.loadBound().
        if (RangeObserver.deleteRange(null, null, ShiftModel.deactivateShift(null)) <= ServiceDispatcher.loadBound()) {
            // 199 is shifted right by updatePriority() (a priority of 3 gives 24), then passed
            // through selectLevel twice. The result is compared with createFrame's value, and all
            // of it is evaluated again on each pass, so the loop ends only once that comparison
            // turns false.
            while  (GaugeController.selectLevel(GaugeController.selectLevel(199 >> PriorityUtil.updatePriority(), null, null), null, null) <= AnimationThread.createFrame(StartupFlow.hideStep(null), CheckProcess.runStartupChecks(), ActionConfig.dispatchAction())) {
                Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                new ItemController().refreshItem(new PlaybackHome().disablePlayback(null), null).hasItem(true);
            }
            new ArrayList<>().add("");
            MatchCallback.validateMatch();
        }
        // If the try throws IllegalArgumentException, it is rethrown wrapped in RuntimeException
        // after the finally block runs, and the return at 253 is skipped; the finally block also
        // runs when the try completes normally.
        try {
            Log.e("", FrameProcess.startFrame(null, null));
            // Index 0 picks the first element of the six-element array.
            final String s1 = new String[] { "", null, null, null, null, "" }[0];
        } catch (IllegalArgumentException ex) {
            throw new RuntimeException("", ex);
        }
        finally {
            // Codes 5, 6 and 8 have their own branches; every other code, 7 included, takes the
            // default branch. Java matches case labels by value, so putting default first changes
            // nothing.
            switch (IndexModel.enableIndex().queryCode(null, null)) {
                default: {
                    System.out.println("");
                    final HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new NavigationAdapter().loadText();
                    break;
                }
                case 5: {
                    new MonitorThread();
                    // Index 1 of the nine-element array selects "", and index 6 of the
                    // seven-element array selects null.
                    final String s6 = new String[] { null, "", "", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", null, "", null }[1];
                    final String s7 = new String[] { "", null, "", String.copyValueOf(new char[0]), "", "", null }[6];
                    break;
                }
                case 6: {
                    final HashSet<String> set3 = new HashSet<>();
                    set3.add("");
                    set3.add("");
                    // The second argument is true when computeScore returns a value no larger than
                    // savePage's.
                    KeyCallback.loadKey(new FilterConfig(), ServiceDispatcher.computeScore(null, true, null) <= PageInfo.savePage(null, null), null);
                    break;
                }
                case 8: {
                    new ArrayList<>().add("");
                    new MatchImpl().saveMatch();
                    break;
                }
            }
            // Runs after whichever switch branch was taken.
            BackgroundThread.hasPending();
        }
        // queryCode is called a second time instead of reusing the switch value, so the two calls
        // may see different codes. The int result is widened to long: code 3 gives 89, code 0
        // gives 718, and code 10 gives 0.
        return 718 >> IndexModel.enableIndex().queryCode(null, null);
    }

    /**
     * openDispatch is called outside the try, so no exception it throws is caught here.
     */
    public static void deleteResult() {
        SessionDispatcher.openDispatch();
        try {
            new ItemResponse().buildSummaryList();
            // Codes 1, 2, 4, 5 and 6 have their own branches; 3 and any other value take the
            // default branch.
            switch (new ResultRequest().computeResultCode()) {
                default: {
                    WatchProxy.hasWatch(null);
                    QualityEngine.createProfile(null, null, "");
                    new EntryData().processEntry();
                    break;
                }
                case 1: {
                    Log.i("", "");
                    new VolumeProxy().asyncDispatch();
                    break;
                }
                case 2: {
                    new RetryEngine();
                    new HandlerManager().processHandlers(null);
                    QueueObserver.refreshQueue();
                    new PublishManager().hideEntry(null, null);
                    break;
                }
                case 4: {
                    EventProxy.asyncPublish();
                    new TagEngine().deleteTag(null, null, new IndicatorView().saveIndicator());
                    break;
                }
                case 5: {
                    ExecutorThread.startTask(null, null, null);
                    final HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    set.add(String.copyValueOf(new char[0]));
                    break;
                }
                case 6: {
                    TaskRunner.startQueue();
                    new KeywordProvider().showKeywords(null, null, null);
                    // XOR with 0 leaves a value unchanged, so i holds exactly what startUp(0)
                    // returned.
                    int i = new int[] { new StartHandler().startUp(0) ^ 0 }[0];
                    new LaunchManager().setLaunch();
                    break;
                }
            }
        }
        catch (IllegalArgumentException ex2) {
            PrintStream err = System.err;
            // illegalArgumentErrorCode receives the exception, a builder, the error stream and
            // 1000; the int it returns is then printed to System.err by printStringWithInt.
            ServiceDispatcher.printStringWithInt("", ServiceDispatcher.illegalArgumentErrorCode(ex2, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * Works through two try blocks, each with its own finally, and then returns null on every path
     * that completes. A NullPointerException from the first block, or an
     * ArrayIndexOutOfBoundsException from the second, is printed and does not stop the later
     * steps.
     */
    public static DriverCallback handleRetryingCallback(final boolean enabled, final TextView textView, final StartupBootstrap bootstrap) {
        new JoinJob();
        // updatePriority is evaluated first, then activateVisuals, closeSync, switchValue,
        // loadRank and startWork; the boolean from the comparison becomes closeCounter's second
        // argument.
        new CounterEngine().closeCounter(null, PriorityUtil.updatePriority() > new RequestWorker().startWork(VisualSettings.activateVisuals(false, null), SyncConfig.closeSync(null).switchValue() <= ServiceDispatcher.loadRank(null)));
        try {
            new ItemController().refreshItem("", null).syncItem(null, null);
            // Each pass builds a new MemberProxy and MemoryManager to re-test the condition, so
            // the loop ends only when validateMember returns more than disableMemory.
            while (new MemberProxy().validateMember() <= new MemoryManager().disableMemory()) {
                int i = new int[] { ParseObserver.parseValue(SnapshotImpl.selectInstance().openSnapshot(null)) }[0];
                // Index 2 selects null here, while index 1 at 316 selects "".
                String s = new String[] { "", null, null }[2];
                new LoadProcess().setLoaded();
                String s1 = new String[] { String.copyValueOf(new char[0]), "", null, null }[1];
            }
            // An UnsupportedOperationException from handleSync or handleCode is printed and
            // swallowed. The finally at 326 runs either way, and any other exception type passes
            // it to the outer catch and finally.
            try {
                new SyncRunner().handleSync(false);
                ImageLoaderUtil.handleCode(404);
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the sign of hashCode(), so the printed value lies between
                // -999 and 999.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                RequestWrapper.activateRequest();
                new AlertUtil().pauseAlerts();
                OutputController.saveOutput();
                Log.d(HistoryProvider.resumeHistory().startHistory(null, null, MediaAdapter.deactivateMedia(null, null)), "");
            }
        } catch (NullPointerException ex) {
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            Log.i(new PlaybackHome().disablePlayback(null), new JobWorker().clearJobs());
            // i1 takes 1 and then 4, and 7 fails the test, so the body runs twice.
            for (int i1 = 1; i1 < 5; i1 += 3) {
                new UploadTask().buildUpload(null, null, null).asyncUpload();
                new PayloadWrapper().deselectPayload(false, ValueWrapper.asyncValue(null));
                Log.i(VisualSettings.activateVisuals(WindowCallback.switchWindow(null, new DeviceController().saveDevice()).deleteWindow(null, null, ""), null), "");
            }
            TileDecorator.checkTile(null).hasTiles();
            // 97 is shifted left by deactivateShift's result; a shift of 2, for example, gives
            // 388.
            new ValueEngine().stopValues(97 << ShiftModel.deactivateShift(null));
        }
        // An IllegalStateException from the two inner calls is printed and swallowed, and
        // validateScreen and handleQueue run either way. An ArrayIndexOutOfBoundsException from
        // anywhere inside goes to the outer catch and skips the GroupBuilder construction.
        try {
            try {
                new OrientationObserver().deactivateOrientation(null);
                ScriptHelper.handleScript(null, "", new SymbolProcess().saveSymbols() ^ StatusView.enableStatus().switchStatus());
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                new ScreenController().validateScreen();
                new QueueBase().handleQueue();
            }
            new GroupBuilder();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whatever happened in the try; 2651 and every value outside 2649 to 2653 take
            // the default branch.
            switch (ServiceDispatcher.selectBranch()) {
                case 2649: {
                    Log.i(String.copyValueOf(new char[0]), FrameProcess.startFrame(null, null));
                    final HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    // The two-add set built just above is handed to fillFromSet together with an
                    // empty char array.
                    ServiceDispatcher.fillFromSet(new char[0], set, "", "");
                    ValidationUtil.validateInput("", null, null);
                    break;
                }
                case 2650: {
                    AnimationSettings.openSettings().setEnabled(false);
                    SyncJob.processSync();
                    OwnerProvider.deselectOwner(null, null);
                    UsageInfo.processUsage(StartupManager.openSession(null) >= 0, Bootstrap.syncInstance(), new UpdateHandler());
                    SyncConfig.enableSync();
                    break;
                }
                case 2652: {
                    LayoutConfig.createLayout();
                    new EffectService().getEffect();
                    new SyncProcess().refreshProcess();
                    break;
                }
                case 2653: {
                    new KeyController().findKey(MonitorController.clearMonitor(), 627);
                    new BootstrapRunner().deleteProcess(new LoadProcess());
                    RoutingEngine.disableRoute(null, SnapshotHelper.saveSnapshot(), null);
                    ZoneFactory.syncZones();
                    break;
                }
                default: {
                    FieldObserver.resolveSettings(null, LifecycleListener.prepareSession()).hideFields(null, null, null);
                    // 754 is divided by clearSession(): a result of 3 gives 251. A result of 0
                    // throws ArithmeticException, which inside this finally block replaces any
                    // exception in flight and skips renderSaved and the return.
                    new BlockProvider().clearBlocks(754 / SessionController.clearSession(), "", ServiceDispatcher.loadFlag() == 0);
                    PriorityUtil.updatePriority();
                    // 915 is shifted right by fetchValue's result; a value of 2 gives 228.
                    GaugeController.resumeGauge(915 >> new FetchProxy().fetchValue(null, new BlockProvider().resetBlocks(), null));
                    new RetryEngine().pauseRetry(null, null);
                    break;
                }
            }
            // Runs after the switch has finished, whichever branch was taken.
            SaveWorker.renderSaved();
        }
        return null;
    }

    /**
     * Dispatches on a range code, builds items seven times, then loops until a bundle chain
     * matches the icon state; it always returns null.
     */
    public static List syncViews(ImageView imageView, Intent intent, TextView textView) {
        try {
            // The two results are combined with bitwise OR before deleteRange sees them; 4 | 1,
            // for example, gives 5.
            int rangeCode = RangeObserver.deleteRange(null, null, new DomainSettings().initDomain() | new GestureController().resumeGesture(null));
            // The nested ifs act as a switch: 0 goes to 443, 1 to 439, 2 to 429, 8 to 423, 9 to
            // 418, and any other value to 413.
            if (rangeCode != 0) {
                boolean ready = true;
                if (rangeCode != 1) {
                    if (rangeCode != 2) {
                        if (rangeCode != 8) {
                            if (rangeCode != 9) {
                                NameResponse.validateName(null, null, null);
                                new HandlerManager().openHandlers();
                                // ready is still true at this point, so the argument is true
                                // exactly when disableData equals a fresh resumeGesture result,
                                // and false otherwise; resumeGesture is called again here, not
                                // reused from 406.
                                FrameProcess.isReady(new DataFactory().disableData(null) != new GestureController().resumeGesture(null) ? false : ready, null);
                                new UploadTask().pauseUpload(new WindowBuilder()).isPaused();
                            } else {
                                InputSettings.stopInput();
                                new HashSet<>().add("");
                                new CursorObserver().reloadCursor();
                            }
                        } else {
                            System.out.println("");
                            Log.d("", DocumentProcess.parseDocument());
                            new MemberProxy().validateMember();
                            FieldObserver.resolveSettings(null, "").renderFields(new WidgetHelper(), null, null);
                        }
                    } else {
                        DispatchResult.stopDispatch();
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        System.out.println("");
                    }
                } else {
                    MetricsEngine.updateMetrics();
                    LaunchFlow.refreshLaunch();
                }
            } else {
                // processState receives the text from refreshImageState together with a null
                // second argument.
                new OperationService().processOperation(null).processState(ImageStateCallback.refreshImageState(null), null);
                new UploadTask().pauseUpload(IndexModel.enableIndex().buildAccess(null).openAccess());
                new SaveRequest().handleSave(null);
            }
            // i runs from 3 to 9, so buildItem is called seven times after whichever branch ran.
            for (int i = 3; i < 10; i++) {
                new ItemView().buildItem();
                String s = new String[] { "", null, null, "" }[2];
            }
        } catch (UnsupportedOperationException e) {
            System.err.println(ServiceDispatcher.appendToBuilder("").append(e.getMessage()).toString());
            ServiceDispatcher.printStringWithInt("", e.hashCode() % 1000, System.err);
        }
        SnapshotImpl.selectInstance().activateSnapshot();
        // The whole chain from enableBundle to loadIcon is rebuilt and compared with
        // refreshIcons() using != on every pass, so the loop exits only when the two match.
        while (new BundleBuilder().enableBundle(false, null, String.copyValueOf(new char[0])).deactivateBundle().toggleBatch(BatchSettings.buildBatch(), null).loadIcon(null) != IconManager.refreshIcons()) {
            Log.d("", VisualSettings.activateVisuals(MonitorController.runMonitor(null, null, null).onMonitor(null), null));
            new DeviceController().closeDevice(null, null);
            LifecycleListener.pauseLifecycle().updateLifecycle(new KeyboardController(), MainSettings.asyncSettings());
            new OrderHelper().switchOrder(new ContentService(), null);
        }
        new CacheProxy();
        return null;
    }

    /**
     * Runs a nested loop of clear and bundle calls, then two guarded steps, and ends with a
     * doUsage call that happens on every normal return.
     */
    public static void syncDecorator(final int count, final ZoomDecorator decorator) {
        Log.d("", new UpdateCallback().getUpdate(null));
        int i = 3;
        // i takes the values 3 to 7, so there are five outer passes. The inner j goes 3 and then
        // 6, so it runs once per outer pass, five inner bodies in total.
        while (i < 8) {
            CardAdapter.activateCards(null, null, null);
            int j = 3;
            while (j < 6) {
                new ClearService().createClear(new UpdateHandler().startJob(), null);
                new UpdateHandler().startJob();
                LaunchFlow.stopLaunch();
                // 185 is divided by resumeRatio(); a ratio of 0 throws ArithmeticException, which
                // ends the method because nothing here catches it.
                new ClearBuilder().clearBundle(new BundleBuilder().enableBundle(BackingModel.checkIntentReady(null, null, 185 / RatioObserver.resumeRatio()), null, new RequestWorker().processRequest(String.copyValueOf(new char[0]), 0)).deactivateBundle(), new BackupProcess().checkAndReset(null));
                j += 3;
            }
            ++i;
        }
        // The save and generation loop, and the check at 488, run only when refreshAll returns a
        // value no larger than showFields().
        if (RefreshController.refreshAll() <= FieldObserver.resolveSettings(null, String.copyValueOf(new char[0])).showFields()) {
            int k = 3;
            // k starts at 3 and moves to 5, which fails the test, so the body runs once.
            while (k < 5) {
                new SaveRequest().saveRequest(null);
                new GenerationResult().startGeneration();
                k += 2;
            }
            // Nested under the first guard, so it is checked only when that guard held.
            if (ExchangeWorker.launchWithArgs(null, 360) < UploadProxy.processEntries(new DeviceController().saveDevice())) {
                final int n2 = new int[] { ServiceDispatcher.loadIndex() }[0];
                final String s = new String[] { "", null, "" }[1];
                final ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
            }
        }
        // Runs on every path that reaches the end, whatever the two guards decided.
        UsageInfo.doUsage(null, new AdapterController().createAdapter(null).checkAdapter());
    }

    /**
     * Runs status and startup steps, picks one of two loops by the sign of showExchange, and waits
     * until pendingCount is nonzero.
     */
    public static void validateIntent(final Intent intent) {
        boolean fallback = false;
        try {
            StatusProvider.checkStatus(false, null);
            StartupFlow.drainPendingRequests(new SourceImpl());
        }
        catch (UnsupportedOperationException ex) {
            // The finally block at 511 still runs before the wrapped exception leaves the method.
            throw new RuntimeException("", ex);
        }
        finally {
            // Runs after the try whether it completed or threw; a NumberFormatException raised
            // below is printed and swallowed.
            new SessionManager().createSession();
            try {
                DocumentProcess.enableDocument(null);
                new HashSet<>().add("");
                new MatchImpl().deselectMatch();
                // disableTable's result minus updateWindow's result is passed as saveMonitor's
                // first argument.
                MonitorController.saveMonitor(TableController.renderTable().disableTable() - WindowCallback.updateWindow(), null, null);
            }
            catch (NumberFormatException ex2) {
                ex2.printStackTrace();
            }
        }
        // A value of zero or less takes the sync branch; any positive value takes the overlay
        // branch at 534.
        if (ExchangeWorker.showExchange(null) <= 0) {
            SyncConfig.enableSync();
            // Repeats until clearSession() returns the same value as loadTarget(null); both are
            // called again on every pass.
            while (SessionController.clearSession() != ServiceDispatcher.loadTarget(null)) {
                DispatchResult.pauseDispatch(new BundleBuilder().enableBundle(true, null, FlowController.showFlow(null)).hideEntry(null, null), null, 689);
                new StartupFactory().findStartup();
                new ItemResponse().enableItems(null);
            }
            // fallback is still false here, so the argument equals stopState(...) <= 0: -1 gives
            // true and 2 gives false.
            new UsageSettings().updateUsage(null, null).applyUsage().checkUsage(StateModel.stopState(null, new NodeCore().syncNodes(null, null)) <= 0 ? true : fallback);
            SyncJob.hideSync(null);
        }
        else {
            new OverlaySettings();
            // Repeats while loadStart() is less than pauseLaunch's result, and both are evaluated
            // again on every pass.
            while (ServiceDispatcher.loadStart() < LaunchFlow.pauseLaunch(null, null, null)) {
                new PermissionHandler().selectPermission(null);
                ViewConfig.initView();
                // Index 1 of the eight-element array selects "".
                final String s = new String[] { String.copyValueOf(new char[0]), "", null, "", "", null, "", "" }[1];
            }
        }
        // Runs only while pendingCount() is zero; if it is already nonzero on entry, the body is
        // skipped entirely.
        while (ServiceDispatcher.pendingCount() == 0) {
            StartupController.initServices();
            IndexModel.enableIndex().buildAccess(new HandlerManager()).handleAccess();
        }
        // The last step, reached only after the pending count has become nonzero.
        new JobWorker().saveSettings().updateSettings();
    }
}
