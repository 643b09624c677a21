/*
 * Runs a chain of calls into many collaborator classes and keeps their list results in one shared
 * field, cachedEntries. The constructor and each public method branch or loop on int values
 * returned by those collaborators, mostly ServiceDispatcher and TaskDispatcher, then pass the
 * outcome to further calls. Many branches end by replacing cachedEntries, so what the field holds
 * depends on which method ran last and which branch it took. validateState is the widest
 * dispatcher: it runs two switches in sequence, on a status code and then on a job result, and it
 * can construct a second instance of this class. A block of parameterless or Object-typed members
 * at the end return at once, or return zero.
 */
package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.sync.config.common.DataRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.sync.config.common.QueueBase;
import cn.torvavio.deviateaimmers.base.sync.config.common.StateObserver;
import cn.torvavio.deviateaimmers.base.sync.config.common.ValueProvider;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.FrameBuilder;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.HistoryController;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.KeyController;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.MediaHelper;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.OptionHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.TextProcess;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.TimeoutSettings;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.UpdateListener;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.WindowSettings;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.ConfigCallback;
import cn.torvavio.deviateaimmers.base.flow.device.tasks.StatusWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.media.signal.control.NoteController;
import cn.torvavio.deviateaimmers.base.media.signal.control.SignalCore;
import cn.torvavio.deviateaimmers.base.session.state.data.AvatarProxy;
import cn.torvavio.deviateaimmers.base.session.state.data.DrawCallback;
import cn.torvavio.deviateaimmers.base.session.state.data.DisplayThread;
import cn.torvavio.deviateaimmers.base.session.state.data.EngineData;
import cn.torvavio.deviateaimmers.base.session.state.data.GalleryModel;
import cn.torvavio.deviateaimmers.base.session.state.data.GraphBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.state.data.JournalWorker;
import cn.torvavio.deviateaimmers.base.session.state.data.MaintenanceData;
import cn.torvavio.deviateaimmers.base.session.state.data.RefreshCallback;
import cn.torvavio.deviateaimmers.base.session.state.data.PreviewUtil;
import cn.torvavio.deviateaimmers.base.session.state.data.QuotaController;
import cn.torvavio.deviateaimmers.base.session.state.data.QueryInfo;
import cn.torvavio.deviateaimmers.base.session.state.data.RenderThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.session.state.data.SearchView;
import cn.torvavio.deviateaimmers.base.session.state.data.ResumeJob;
import cn.torvavio.deviateaimmers.base.session.state.data.LayoutSettings;
import cn.torvavio.deviateaimmers.base.session.state.data.UnitRequest;
import cn.torvavio.deviateaimmers.base.session.state.data.UpdateProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.data.VisualEngine;
import cn.torvavio.deviateaimmers.base.session.state.data.ExportWorker;
import cn.torvavio.deviateaimmers.base.session.state.data.LayerEngine;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartupController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.view.widgets.OverlayBase;
import cn.torvavio.deviateaimmers.base.ui.view.widgets.RangeResponse;
import cn.torvavio.deviateaimmers.base.ui.view.widgets.TitleDecorator;
import cn.torvavio.deviateaimmers.base.ui.view.widgets.UiCallback;
import cn.torvavio.deviateaimmers.base.ui.view.widgets.TickThread;
import cn.torvavio.deviateaimmers.base.ui.view.widgets.EventProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.BackupProcess;
import cn.torvavio.deviateaimmers.base.process.DateUtil;
import cn.torvavio.deviateaimmers.base.process.NavigationConfig;
import cn.torvavio.deviateaimmers.base.adapter.list.items.AxisModel;
import cn.torvavio.deviateaimmers.base.adapter.list.items.ChangeAdapter;
import cn.torvavio.deviateaimmers.base.adapter.list.items.CounterView;
import cn.torvavio.deviateaimmers.base.adapter.list.items.CompileResult;
import cn.torvavio.deviateaimmers.base.adapter.list.items.ItemAdapter;
import cn.torvavio.deviateaimmers.base.adapter.list.items.OrderHelper;
import cn.torvavio.deviateaimmers.base.adapter.list.items.BatchRequest;
import cn.torvavio.deviateaimmers.base.adapter.list.items.PlaybackWorker;
import cn.torvavio.deviateaimmers.base.event.listener.EntryConfig;
import cn.torvavio.deviateaimmers.base.event.listener.FeedObserver;
import cn.torvavio.deviateaimmers.base.event.listener.FrameFactory;
import cn.torvavio.deviateaimmers.base.event.listener.GroupController;
import cn.torvavio.deviateaimmers.base.event.listener.JobListener;
import cn.torvavio.deviateaimmers.base.event.listener.ResultDecorator;
import cn.torvavio.deviateaimmers.base.event.listener.LifecycleListener;
import cn.torvavio.deviateaimmers.base.event.listener.MemberProxy;
import cn.torvavio.deviateaimmers.base.event.listener.PresetHandler;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.event.listener.ValueWrapper;
import cn.torvavio.deviateaimmers.base.event.listener.ListProxy;
import cn.torvavio.deviateaimmers.base.event.listener.WidgetProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.settings.toggle.model.BuildSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.AmountModel;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.AnimationThread;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.AdjustProcess;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.BuildManager;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.ModuleParams;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.KeyProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.SkinModel;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.UsageInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupJob;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.WidgetBuilder;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.IndexController;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.TabManager;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.ZoomDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.jobs.CleanupTask;
import cn.torvavio.deviateaimmers.base.workflow.helper.base.HashThread;
import cn.torvavio.deviateaimmers.base.workflow.helper.base.BackgroundModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.workflow.helper.base.FeedHelper;
import cn.torvavio.deviateaimmers.base.workflow.helper.base.GestureManager;
import cn.torvavio.deviateaimmers.base.workflow.helper.base.MapCallback;
import cn.torvavio.deviateaimmers.base.workflow.helper.base.InboxBase;
import cn.torvavio.deviateaimmers.base.workflow.helper.base.MetricsFactory;
import cn.torvavio.deviateaimmers.base.workflow.helper.base.PatchHelper;
import cn.torvavio.deviateaimmers.base.workflow.helper.base.TermWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.workflow.helper.base.WrapHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.FragmentProxy;
import cn.torvavio.deviateaimmers.base.launcher.MenuFactory;
import cn.torvavio.deviateaimmers.base.launcher.LinkImpl;
import cn.torvavio.deviateaimmers.base.launcher.MapParams;
import cn.torvavio.deviateaimmers.base.launcher.MappingTask;
import cn.torvavio.deviateaimmers.base.launcher.OutputInfo;
import cn.torvavio.deviateaimmers.base.launcher.InitThread;
import cn.torvavio.deviateaimmers.base.launcher.DutyController;
import cn.torvavio.deviateaimmers.base.launcher.VoteResult;
import cn.torvavio.deviateaimmers.base.launcher.ZoneModel;
import cn.torvavio.deviateaimmers.base.launcher.WordCallback;
import cn.torvavio.deviateaimmers.base.launcher.RouteEngine;
import cn.torvavio.deviateaimmers.base.startup.impl.AnchorUtil;
import cn.torvavio.deviateaimmers.base.startup.impl.ButtonBuilder;
import cn.torvavio.deviateaimmers.base.startup.impl.ColorJob;
import cn.torvavio.deviateaimmers.base.startup.impl.IconProcess;
import cn.torvavio.deviateaimmers.base.startup.impl.KitCallback;
import cn.torvavio.deviateaimmers.base.startup.impl.KindUtil;
import cn.torvavio.deviateaimmers.base.startup.impl.CornerFactory;
import cn.torvavio.deviateaimmers.base.startup.impl.RecordBase;
import cn.torvavio.deviateaimmers.base.startup.impl.UnpackTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.startup.impl.VersionModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.impl.ZoomObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Has no superclass or interface, and every collaborator is reached through static calls or fresh
 * instances, so each instance owns nothing shared except its own cachedEntries.
 */
public class BootstrapCore {

    /**
     * Raw list that starts as an empty ArrayList before the constructor body runs; methods replace
     * it wholesale rather than adding to it, and some branches set it to null, so readers must
     * allow for null.
     */
    private List cachedEntries = new ArrayList();

    /**
     * The constructor's work all happens here: a threshold-gated block, then a fixed loop, then
     * one equality check that may replace cachedEntries.
     */
    public BootstrapCore() {
        // Runs before the gate, so enableOptions is called on every construction whatever the
        // level comparison gives.
        new LayoutSettings().enableOptions(null, null);
        // The whole first block, the playback switch included, runs only when the current level is
        // at least the dispatcher threshold; otherwise construction skips straight to the loop
        // below.
        if (TaskDispatcher.showLevel() >= ServiceDispatcher.getThreshold()) {
            // With i taking 3, 5 and 7, the body runs exactly three times.
            for (int i = 3; i < 9; i += 2) {
                new UnitRequest().startUnit(null, null, null);
                new RouteEngine().logStatus();
            }

            // The playback state is read once here and picks one of four branches; the default
            // branch reads it again with a second call rather than reusing this value.
            int state = SignalCore.switchSignal().pausePlayback();

            switch (state) {
                case 1:
                    // Picks index 2 of the array, the string built from an empty char array; the
                    // value is only held in this local.
                    String selected= (new String[]{null,"",String.copyValueOf(new char[]{}),""})[2];
                    new ColorJob().populateView(null,"",null);
                    new VisualEngine().showImage(null, new ResultDecorator().handleResult(null,0));
                    break;
                case 3:
                    System.out.println(new EventProcess().processViewEvent(null, null));
                    UsageInfo.deselectEntry(LifecycleListener.prepareSession(), ServiceDispatcher.fetchWithDecorator(null, 677), null);
                    ValueWrapper.switchQueue();
                    // All five values added are equal strings, so the set ends up holding one
                    // element.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    // Only this branch of the switch replaces cachedEntries, with whatever
                    // AnimationThread returns.
                    cachedEntries = AnimationThread.selectFrames();
                    break;
                case 6:
                    new JobListener();
                    AmountModel.validateAmount().resumeCount();
                    break;
                default:
                    Log.d("", SyncProcessor.saveState());
                    // Index 4 of this array is null, so entry is null.
                    String entry= (new String[]{String.copyValueOf(new char[]{}),null,"","",null,"",null,""})[4];
                    // Calls pausePlayback a second time and passes the fresh result, which may
                    // differ from the state that chose this branch.
                    new AppRouter().closeRoute(null, SignalCore.switchSignal().pausePlayback());
                    break;
            }
            // Constructed after whichever switch branch ran, but still inside the threshold gate.
            new IntroView();
        }

        // i takes 3, 6 and 9, so the outer body runs three times; the inner loop runs for n equal
        // to 1 and 4, giving six inner passes in total.
        for (int i = 3; i < 12; i += 3) {
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            new ZoomDecorator().initZoom(null);
            for (int n = 1; n < 7; n += 3) {
                FeedHelper.disableFeed();
                UpdateListener.rescheduleTask().activateHandler(OrderHelper.findOrder(), BatchRequest.enableBatch(), null);
                // The boolean passed to disableMessages is true when the computed count is at most
                // the value PopupInfo saves, so the comparison result decides how messages are
                // handled before the group is closed.
                GroupController.closeGroup(AppBootstrap.disableMessages(new CounterView().computeCount() <= PopupInfo.saveValue(null, null)), null);
                new FrameBuilder().loadFrame();
            }

            // Runs once per outer pass, after both inner passes, chaining resolved settings into a
            // page pause.
            ChangeAdapter.pausePage(null, FeedObserver.resolveSettings(null, "").renderSettings(null, null, null));
        }
        // Compares the mix result with the index from the switched word; only when they are equal
        // is the list reloaded.
        if (MixModel.closeMix(null) == WordCallback.switchWord(null, String.copyValueOf(new char[]{})).showIndex()) {
            // The route value is 709 minus the overlay action, so an action of 9 yields 700 as the
            // second argument.
            Log.e(ChangeAdapter.pausePage(null, new KeyController().doRoute(null, 709 - new OverlayBase().dispatchAction())), "");
            // Replaces cachedEntries with the item list, overwriting anything the switch above put
            // there.
            cachedEntries = ViewHelper.loadItemList();
        }
    }

    /**
     * The strings argument is ignored; the method resumes a group, then logs status and checks the
     * threshold whether or not that step failed.
     */
    public void clearEntries(String[] strings) {
        // Only an IllegalArgumentException from this block is caught and printed; any other
        // exception skips the later lines but still runs the finally block.
        try {
            GroupController.resumeGroup(new GalleryModel().handleFont());
            String entry = (new String[]{String.copyValueOf(new char[]{}), "", "", "", null, "", "", null, null, null})[3];
        } catch (IllegalArgumentException illegalArgumentException) {
            illegalArgumentException.printStackTrace();
        } finally {
            // The finally block runs on both the normal and the exception path, so refresh status
            // and threshold checks happen even after a failure.
            RefreshCallback.logRefreshStatus();
            CheckTask.checkThreshold(TaskDispatcher.showLevel());
        }
        // Reached only when the try block ended normally or with the caught exception type.
        System.out.println(ValueWrapper.processRequest(null));
        // The marks cleared by ForwardProcess are applied as the label on a new LabelCore.
        new LabelCore().applyLabel(ForwardProcess.clearMarks(), null);
    }


    /**
     * Runs three passes of waiting and branching on an offset, then clears cachedEntries and
     * validates a built layer.
     */
    public void createEntries() {
        // i takes 0, 3 and 6, so three passes.
        for (int i = 0; i < 9; i += 3) {
            String label= (new String[]{"",null,String.copyValueOf(new char[]{}),null,"",null,String.copyValueOf(new char[]{})})[5];
            // Spins until checkReady returns nonzero; if it keeps returning 0 this loop never ends
            // and the method blocks.
            while (ServiceDispatcher.checkReady(null) == 0) {
                new VisualEngine();
                new NoteController().saveNote("", new MetricsFactory().saveMetrics(), QueryWrapper.pauseQuery());
                ZoomObserver.resumeItems();
            }
            // The offset is derived from a chain starting at JournalWorker; 406 or more takes the
            // save-items path, anything lower rebuilds cachedEntries from a stack.
            if (406 <= new IconProcess().initOffset(new JournalWorker().saveSettings().updateEntry())) {
                HashSet set = ServiceDispatcher.newHashSetOf("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new ItemAdapter().saveItems();
                // Index 4 of this array is null.
                String entry= (new String[]{null,null,null,"",null,String.copyValueOf(new char[]{})})[4];
            } else {
                // Wraps the tab refresh result in a one-element array held locally.
                int[] values = new int[]{TabListener.refreshTab()};
                // Only the else path sets the field inside the loop, and the last pass wins, since
                // each assignment replaces the list.
                cachedEntries = new UnpackTask().initStack();
            }
        }
        try {
            // Set to null before the validity check, so if that check throws the caught exception
            // the field is left null rather than restored.
            cachedEntries = null;
            ForwardProcess.isEntryValid(new RenderThread().buildLayer(), null);
        } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            arrayIndexOutOfBoundsException.printStackTrace();
        }
    }

    /**
     * All three parameters are ignored; the method refreshes votes, looks up a hash and always
     * returns null, so callers must not use the result as a map.
     */
    public Map deselectMapping(KindUtil util, Intent intent, TextView view) {
        new VoteResult().refreshVotes();
        HashThread.findHash();
        return null;
    }

    /**
     * Gathers eight int results in one pass, branches on a usage comparison, and returns whatever
     * disableCleanup yields.
     */
    public List syncData() {
        // Index 1 of this array is the empty literal.
        String first= (new String[]{null,"","",String.copyValueOf(new char[]{}),"",String.copyValueOf(new char[]{}),null,"",null})[1];
        // i starts at 4, which is below 5, then becomes 6, so the body runs exactly once.
        for (int i = 4; i < 5; i += 2) {
            // cachedEntries is replaced by the primary bootstrap's loaded handlers on that single
            // pass.
            cachedEntries = Bootstrap.syncPrimary().loadHandlers(new WorkflowRunner(), null);
            CleanupTask.enableCleanup();
            System.out.println(new WindowSettings().deactivateWindow());
            int[] values = new int[8];
            // Java uses only the low five bits of an int shift count, so a reset time of 1 gives
            // 1796 and a reset time of 33 gives the same 1796.
            values[0] = 898 << ResetBase.resetTime(ViewFlowHelper.renderFlow(true, null, null), SessionDispatcher.hideSession(null, null));
            // XOR with 0 leaves the fetched value unchanged, so this slot just holds fetchValue.
            values[1] = 0 ^ LayerEngine.disableLayer(null, null, null).fetchValue();
            values[2] = 841;
            values[3] = AxisModel.enableAxis(null) * new BackupProcess().disablePause();
            // The result is stored in an int slot, so this is integer remainder; if updateMetrics
            // returns 0 an ArithmeticException leaves the method here.
            values[4] = StartupManager.openSession(null) % PreviewUtil.updateMetrics();
            values[5] = ServiceDispatcher.validateProxy(new AvatarProxy(), null, null);
            // Integer division: a status of 2 gives 458, and a status of 0 throws
            // ArithmeticException, which nothing in this method catches.
            values[6] = 917 / ValueProvider.checkStatus(false, null);
            values[7] = ServiceDispatcher.processCount(null);
        }
        ArrayList list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        // Compares the usage report against the proxy check; when the report is smaller the
        // startup path runs, otherwise fragments, sizes and layers are reset.
        if (UsageInfo.doReport(null, new QuotaController().startQuota()) < ServiceDispatcher.validateProxy(new AvatarProxy(), null, null)) {
            StartupFlowUtil.runStartupSequence();
            RefreshCallback.activateRefresh(null, ForwardProcess.startOrder(null, null));
            // Keeps applying module params while the rendered overlay value stays below the launch
            // result; each condition check re-runs the whole chain, feed disabling included.
            while (MapCallback.pauseUpdates().reloadLabels().renderOverlay(new WrapHelper(), null, FeedHelper.disableFeed()) < ExportWorker.launchWithArgs(null)) {
                OptionHandler.applyParams(new ModuleParams());
                IndentSettings.closeView(null, null, null);
            }
        } else {
            FragmentProxy.deleteFragment(new MetricsFactory(), false, QueryWrapper.pauseQuery());
            RangeResponse.openSize(new ButtonBuilder());
            LayerEngine.reloadLayers();
        }
        // The return value comes only from disableCleanup, independent of which branch ran; the
        // list built just above is not returned.
        return CleanupTask.disableCleanup(new ToggleModel(), null, new KeyProvider());
    }

    /**
     * Replaces cachedEntries with a saved list, then stops gestures and logs refresh status.
     */
    public void reset() {
        cachedEntries = new ListProxy().saveList(new ToggleModel(), null, null);
        GestureManager.stopGestures();
        RefreshCallback.logRefreshStatus();
    }

    /**
     * All arguments are ignored; the zones result becomes cachedEntries before the loop starts.
     */
    public void renderLabels(String[] strings, TextView view, TextView secondView) {
        cachedEntries = ZoneModel.hideZones();
        // Repeats while the processed count is at least the entry count; each pass validates a new
        // JobListener entry and logs a message whose tag comes from UiCallback.
        while (ServiceDispatcher.processCount(null) >= UpdateProxy.processEntries("")) {
            EntryConfig.validateEntry(new JobListener(), null);
            Log.i(new UiCallback().getMessage(null), "");
        }
    }

    /**
     * Both arguments are ignored; the result is the display validation value, computed after the
     * listener and window-state loops finish.
     */
    public double saveLink(String text, LinkImpl link) {
        // Loops until stopListener returns the link mode; each pass first drains the inner error
        // loop, then processes a corner.
        while (ServiceDispatcher.stopListener(null) != ServiceDispatcher.getLinkMode()) {
            // Runs while the error count exceeds the offset derived from deactivating a window,
            // resetting anchors and creating widgets each time.
            while (MapCallback.disableErrors() > new IconProcess().initOffset(new WindowSettings().deactivateWindow())) {
                AnchorUtil.resetAnchor(null, null);
                new WidgetBuilder().initWidget();
            }
            // The third argument is the start offset minus the guide's minimum, so an offset of 10
            // and a minimum of 4 pass 6.
            new CornerFactory().processCorner(null, ServiceDispatcher.checkMinimumValue(), ServiceDispatcher.startOffset() - new GuideController().reloadListener().checkMinimum());
        }
        HashSet set = new HashSet();
        ServiceDispatcher.addCharsToSet(new char[]{}, set, "", "");
        // Eight passes, each waiting on the window-state comparison below before logging.
        for (int i = 0; i < 8; i++) {
            // Repeats while the window state is at most the parsed member view value, so the
            // following logs run only once that comparison turns false.
            while (ServiceDispatcher.handleWindowState(null, null) <= ServiceDispatcher.parseMemberView(null)) {
                LinkedList list = new LinkedList();
                ServiceDispatcher.addCharsToListPair(new char[]{}, list, "", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                StartupFlow.selectBranch();
            }
            Log.d(String.copyValueOf(new char[]{}), "");
            Log.d(QueryInfo.showQuery(), SyncProcessor.saveState());
        }
        // The returned double comes solely from DisplayThread, not from any value computed above.
        return DisplayThread.validateDisplay();
    }

    /**
     * The context, intent and flag are ignored; the method runs a guarded block, then enables a
     * display hook keyed by a session opened with null.
     */
    public void switchIntent(Context context, Intent intent, boolean enabled) {
        try {
            Log.d(String.copyValueOf(new char[]{}), "");
            new DrawCallback().loadDrawable(null, null);
            // The third element is 223 minus the computed count, so a count of 23 gives 200; the
            // first element equals closeInput, since XOR with 0 changes nothing.
            int[] values = new int[]{InitThread.closeInput() ^ 0, new MaintenanceData().runMaintenance(), 223 - new CounterView().computeCount()};
            FrameFactory.processQueue();
        } catch (ArithmeticException arithmeticException) {
            // report the failure on the error stream
            PrintStream err = System.err;
            // Formats the ArithmeticException with a limit argument of 1000 and prints it to
            // standard error; after that, execution continues to the hook below.
            ServiceDispatcher.printMessage("", ServiceDispatcher.formatError(arithmeticException, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
        // Runs on both the normal and the caught-exception path.
        DisplayThread.loadInstance().enableHook(null, StartupManager.openSession(null));
    }

    /**
     * Picks among branches from a status code, then from a job result, and finally always replaces
     * cachedEntries with pending launcher items.
     */
    public void validateState() {
        int status = ServiceDispatcher.getStatusCode();
        // Any status other than 2008 takes the compile-code switch; exactly 2008 takes the session
        // path instead.
        if (status != 2008) {
            switch (CompileResult.getCode(null)) {
                case 2000:
                    cachedEntries = StartupController.buildEntries();
                    new MappingTask().reloadGlobals(null, new DeviceSyncTask().deleteRecord(null, 0));
                    // Cleared right after buildEntries filled it, so this branch leaves the field
                    // null until the assignment after the switch.
                    cachedEntries = null;
                    break;

                case 2009:
                    String entry= (new String[]{String.copyValueOf(new char[]{}),"","","",null,"","",null,String.copyValueOf(new char[]{})})[6];
                    cachedEntries = new RouteEngine().loadItems(null, null);
                    StateObserver.refreshState();
                    break;

                default:
                    Log.d("", TickThread.startTick(null, null, null));
                    new PageViewBuilder().resetPage();
                    // 0x3b1 is 945, so a level of 1 yields 944 as the readiness argument.
                    new DeviceSyncTask().isDeviceReady(null, TaskDispatcher.showLevel() ^ 0x3b1);
                    break;
            }
            // Overwrites whatever the compile-code switch stored, so that switch's list
            // assignments only matter if a later call reads the field before this line.
            cachedEntries = InboxBase.toggleInbox();
        } else {
            // Status 2008 path: the age limit chooses between applying a theme and rendering
            // labels.
            new SessionManager().selectSession();
            if (new BackupProcess().getAgeLimit(null) <= 0) {
                Log.i(new ThemeConfig().enableTheme(DutyController.clearDuty()), "");
                new LayoutSettings().doApply(SessionController.clearSession(), null, null);
            } else {
                Log.i(TextProcess.deleteTag(), "");
                // Constructs a new BootstrapCore, which runs the full constructor with all its
                // loops, before calling renderLabels on that instance.
                new BootstrapCore().renderLabels(null, null, null);
                BuildManager.isReady(null, 0);
                new MenuFactory();
            }
            new EngineData();
        }

        // The boolean argument is true when the channel's mode equals the dispatcher threshold;
        // the job result selects cases 0, 5, 8 or 2, with anything else going to the default
        // branch.
        switch (new StatusWorker().startJob("", SyncConfig.closeChannel(null).switchMode() == ServiceDispatcher.getThreshold())) {
            case 0:
                // step takes 3 and 5, so two passes.
                for (int step = 3; step < 7; step += 2) {
                    new MapParams().openSession().pauseGuide(null, null);
                    new IndexController().closeIndex(HintListener.isViewReady(null, 0), null, null);
                }

                // A second switch, nested in case 0 and keyed on the history code; only codes
                // 6002, 6003, 6007 and 6008 have their own branches.
                switch (HistoryController.refreshHistory()) {
                    case 6002:
                        VersionModel.deleteVersion();
                        new ConfigCallback().validatePrefs();
                        RecordBase.createRecord(null, new StartupJob(), null);
                        // Any int modulo 1 is 0, so this single element is always 0 whatever
                        // disablePause returns.
                        int[] remainders = new int[]{new BackupProcess().disablePause() % 1};
                        break;

                    case 6003:
                        FeedHelper.renderFeed(null, WidgetProxy.doFallback());
                        KitCallback.showKit();
                        new ConfigCallback().applyConfig();
                        new SkinModel().enableSkin();
                        break;

                    case 6007:
                        ChangeAdapter.enableFormat();
                        Log.i("", PatchHelper.deletePatch(new TermWrapper()));
                        break;

                    case 6008:
                        new MemberProxy().releaseSession();
                        String label= (new String[]{null,"","",null,"","","","",null,null})[5];
                        BuildSettings.switchLevel(new BackupProcess().disablePause());
                        break;

                    default:
                        cachedEntries = FrameFactory.refreshList(null, null);
                        TitleDecorator.initSetup(null, "");
                        break;
                }
                break;

            case 5:
                new NavigationConfig().populateViews(null, null, null);
                // The second element is the paused dashboard value plus 989, so 11 gives 1000; the
                // array is held only locally.
                int[] values = new int[]{ServiceDispatcher.selectIconIndex(), DashboardView.pauseDashboard() + 989, new QueueBase().processItem(new DataRequest().processData(null, null), true), ServiceDispatcher.saveSizeValue(), TaskDispatcher.showLevel()};
                break;

            case 8:
                // The route argument is 128 minus the updated timeout; the returned route then
                // picks case 1, 3, 8 or the default branch.
                int route = new KeyController().doRoute(ServiceDispatcher.resolveKey(false, null, null), 128 - new TimeoutSettings().updateTimeout());
                switch (route) {
                    case 1:
                        // 0 divided by the code is 0 for any nonzero code; a code of 0 throws
                        // ArithmeticException out of validateState.
                        BackgroundModel.disableQueue(0 / CompileResult.getCode(null));
                        HintListener.resetHint(null, new DataRequest());
                        break;

                    case 3:
                        BackgroundModel.parseColor(String.copyValueOf(new char[]{}));
                        PreviewUtil.closePreview(MapCallback.getUsage(null), RegionParams.createRegion(null, null)).updateText();
                        break;

                    case 8:
                        AdjustProcess.findTarget();
                        LayerEngine.disableLayer(null, MediaHelper.saveMedia(), null).selectGroup(null, new TabManager());
                        new DateUtil();
                        break;

                    default:
                        HashSet set = ServiceDispatcher.newHashSetOf("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        new IconProcess().parseIcons(null);
                        break;
                }
                WidgetProxy.hasFilter(null);
                break;

            case 2:
                // Repeats while the fetched route is at least the hidden-screen value; each pass
                // replaces cachedEntries with the paused queue.
                while (new AppRouter().fetchRoute(null, StateObserver.stopDisplay(null), null) >= StartupFlow.hideScreen(null)) {
                    LinkedList list = new LinkedList();
                    ServiceDispatcher.addCharsToList(new char[]{}, list, "");
                    ServiceDispatcher.addCharsToList(new char[]{}, list, "");
                    String text= (new String[]{"",null,"","","",String.copyValueOf(new char[]{})})[3];
                    Log.d(new GraphBuilder().startGraph(), "");
                    cachedEntries = PlaybackWorker.pauseQueue(null);
                }
                new OutputInfo();
                new PresetHandler().hasPreset(BuildSettings.buildLaunchToken(), null, HintListener.refreshHints(null));
                SearchView.enableSearch().showResults();
                break;

            default:
                Log.i(ResumeJob.resumeWork(), CopyProxy.runAsyncTask());
                VersionModel.bindViewState(null, new StatusView(), null);
                break;
        }
        // Runs after every branch, so whatever list assignments happened earlier in this method
        // are replaced here.
        cachedEntries = new LauncherView().collectPending(null, null);
    }

    // Members the other filler classes call on this class.
    public void clearLayer(Object a) { }
    /**
     * Like the member above it, takes its argument and does nothing with it.
     */
    public void clearLayout(Object a) { }
    public void create() { }
    public void createCore() { }
    public void deselectAll(Object a, Object b, Object c) { }
    public void deselectData(Object a, Object b, Object c) { }
    public void deselectItems(Object a, Object b, Object c) { }
    public void deselectKey(Object a, Object b, Object c) { }
    public void deselectModules(Object a, Object b, Object c) { }
    /**
     * Has no body, so calling it starts no bootstrap work and leaves cachedEntries unchanged.
     */
    public void doBootstrap() { }
    public void openSession() { }
    public void render(Object a, Object b, Object c) { }
    public void renderAll(Object a, Object b, Object c) { }
    public void renderCore(Object a, Object b, Object c) { }
    public void run() { }
    public void save(Object a, Object b) { }
    public void saveBootstrap(Object a, Object b) { }
    /**
     * Always returns 0, whatever is passed.
     */
    public int saveBundle(Object a, Object b) { return 0; }
    public void saveCore(Object a, Object b) { }
    /**
     * Always returns 0, whatever is passed.
     */
    public int saveScore(Object a, Object b) { return 0; }
    public void saveState(Object a, Object b) { }
    public void switchBootstrap(Object a, Object b, Object c) { }
    public void switchConfig(Object a, Object b, Object c) { }
    public void switchCore(Object a, Object b, Object c) { }
    public void toggle(Object a, Object b, Object c) { }
    public void validateBoot() { }
    public void validateBranch() { }
    /**
     * Has no body, so no check is made and nothing is thrown.
     */
    public void validateCore() { }
}
