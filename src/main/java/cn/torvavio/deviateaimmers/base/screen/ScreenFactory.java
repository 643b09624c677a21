/*
 * Holds static state and two static entry points that drive other components in fixed sequences.
 * deleteEntries runs three rounds of row, index and toggle work, then loops while StartupManager
 * reports an open session. On each pass it either replaces syncThread and skips ahead when
 * deactivateCode returns 518, or renders input, updates isReady and clears the session; it returns
 * the result of ListService.reloadEntries. selectView branches on the mode from
 * ModeWrapper.pauseMode(), with case 309 nesting further switches on parser and status codes, and
 * returns ViewSettings.stopOutput(). The static fields are written by these methods and keep their
 * values across calls.
 */
package cn.torvavio.deviateaimmers.base.screen;

import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.request.params.DataRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.request.params.StatusProvider;
import cn.torvavio.deviateaimmers.base.launch.request.params.QueryParams;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.content.list.state.LogAdapter;
import cn.torvavio.deviateaimmers.base.content.list.state.ListObserver;
import cn.torvavio.deviateaimmers.base.content.list.state.TitleModel;
import cn.torvavio.deviateaimmers.base.content.list.state.LogCallback;
import cn.torvavio.deviateaimmers.base.display.main.control.ScreenController;
import cn.torvavio.deviateaimmers.base.work.task.queue.InputProxy;
import cn.torvavio.deviateaimmers.base.work.task.queue.StatusModel;
import cn.torvavio.deviateaimmers.base.work.task.queue.BatchTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.work.task.queue.LoaderThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.work.task.queue.ConstWrapper;
import cn.torvavio.deviateaimmers.base.work.task.queue.MetricsData;
import cn.torvavio.deviateaimmers.base.work.task.queue.HashUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.work.task.queue.SampleCallback;
import cn.torvavio.deviateaimmers.base.work.task.queue.MotionEngine;
import cn.torvavio.deviateaimmers.base.work.task.queue.SyncWorker;
import cn.torvavio.deviateaimmers.base.work.task.queue.EventAdapter;
import cn.torvavio.deviateaimmers.base.store.local.cache.ListService;
import cn.torvavio.deviateaimmers.base.store.local.cache.EntryData;
import cn.torvavio.deviateaimmers.base.store.local.cache.IndexBase;
import cn.torvavio.deviateaimmers.base.store.local.cache.HintProvider;
import cn.torvavio.deviateaimmers.base.refresh.RefreshProcess;
import cn.torvavio.deviateaimmers.base.widget.item.adapter.StateAdapter;
import cn.torvavio.deviateaimmers.base.widget.item.adapter.CounterView;
import cn.torvavio.deviateaimmers.base.widget.item.adapter.ItemProvider;
import cn.torvavio.deviateaimmers.base.flow.helper.SelectionController;
import cn.torvavio.deviateaimmers.base.flow.helper.SizeProcess;
import cn.torvavio.deviateaimmers.base.flow.helper.FrameWorker;
import cn.torvavio.deviateaimmers.base.flow.helper.MessageWrapper;
import cn.torvavio.deviateaimmers.base.flow.helper.DispatchProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.events.ModeService;
import cn.torvavio.deviateaimmers.base.session.events.InputProcess;
import cn.torvavio.deviateaimmers.base.session.events.QueueCore;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.events.ProgressManager;
import cn.torvavio.deviateaimmers.base.startup.worker.thread.ConfigHelper;
import cn.torvavio.deviateaimmers.base.startup.worker.thread.ThreadManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.startup.worker.thread.PageProcess;
import cn.torvavio.deviateaimmers.base.startup.worker.thread.TokenWrapper;
import cn.torvavio.deviateaimmers.base.view.settings.FormatProcess;
import cn.torvavio.deviateaimmers.base.view.settings.UpdateListener;
import cn.torvavio.deviateaimmers.base.view.settings.ToggleController;
import cn.torvavio.deviateaimmers.base.view.settings.ViewSettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.view.settings.ModeWrapper;
import cn.torvavio.deviateaimmers.base.core.engine.LayoutBuilder;
import cn.torvavio.deviateaimmers.base.core.engine.RecordAdapter;
import cn.torvavio.deviateaimmers.base.core.engine.RenderEngine;
import cn.torvavio.deviateaimmers.base.core.engine.SignalService;
import cn.torvavio.deviateaimmers.base.core.engine.ParseProcess;
import cn.torvavio.deviateaimmers.base.core.engine.CleanupUtil;
import cn.torvavio.deviateaimmers.base.core.engine.FetchResult;
import cn.torvavio.deviateaimmers.base.core.engine.PanelController;
import cn.torvavio.deviateaimmers.base.core.engine.UploadTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.core.engine.SelectorImpl;
import cn.torvavio.deviateaimmers.base.core.engine.CodeModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.core.engine.RefreshObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenFactory {
    /**
     * Created when the class loads, and replaced by deleteEntries on each session pass where
     * deactivateCode returns 518.
     */
    private static StartupWorker syncThread = new StartupWorker();
    /**
     * Starts at 368. selectView overwrites it with a status code in case 309's inner case 5, or
     * with hideSection's result in case 301.
     */
    private static int disableCount = 368;
    /**
     * deleteEntries sets this to false at the start of the 518 check on every session-loop pass.
     */
    private static boolean syncFlag = false;
    /**
     * Starts true and takes ScreenController.tryClose()'s result on each session-loop pass that
     * does not leave early through the 518 branch.
     */
    private static boolean isReady = true;

    
    /**
     * Runs a fixed warm-up loop, then works through sessions until openSession stops returning a
     * positive count, and returns the list reloaded by ListService.
     */
    public static List deleteEntries() {
        int index = 4;
        // index takes the values 4, 7 and 10, so this block runs three times before the session
        // loop.
        while (index < 11) {

            RowDecorator.handleRows();

            // The index argument is renderFrames() modulo computeCount(), and a count of zero
            // throws ArithmeticException.
            new IndexBase().checkIndex(FrameWorker.renderFrames() % new CounterView().computeCount(), null);

            // The toggle flag is true when pauseLaunch's result is at or below computeThreshold.
            // The returned controller then starts its flow and opens its panel in one chain.
            new ToggleController().handleToggle(LaunchFlow.pauseLaunch(null, null, null) <= ServiceDispatcher.computeThreshold(null, null), null).startFlow().openPanel();
            index += 3;
        }

        RefreshObserver.setDefaultRefresh();
        // openSession(null) is called again before every pass, and the loop ends on the first
        // result of zero or less.
        while (StartupManager.openSession(null) > 0) {

            new EntryData();

            // Adding 0 leaves handleCount's value unchanged as the batch argument.
            new BatchTask().createBatch(new ListObserver().pauseList().handleCount(null, null) + 0, null);

            syncFlag = false;
            // A result of 518 replaces syncThread and runs the logging below. continue then skips
            // input rendering, the isReady update and the session clears for that pass.
            if (518 == CodeModel.deactivateCode(null)) {

                // hasWorker's third argument is whether readMarker equals the fetched route. The
                // route flag is true when findTarget returns 664 or more, because the comparison
                // is written as 664 <= result.
                syncThread = ThreadManager.stopCurrent().hasWorker(null, ConfigHelper.disableOption(), ServiceDispatcher.readMarker() == new AppRouter().fetchRoute(null, 664 <= new AppLauncher().findTarget(InputProcess.processInput(), null, null), null));

                System.out.println("");

                Log.d(new PageViewBuilder().showTitle(), "");

                Log.d(TaskRunner.processTag(), "");
                continue;
            }

            InputProcess.renderInput(null, SessionDispatcher.handleEvent(), null);

            isReady = new ScreenController().tryClose();

            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));

            // clearSession runs twice in a row on every pass that does not take the 518 branch.
            SessionController.clearSession();
            SessionController.clearSession();

        }

        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));

        // The returned list comes from ListService only, and the local list built above is not
        // passed to it.
        return new ListService().reloadEntries();
    }

    /**
     * Runs mode-specific work chosen by pauseMode() and returns the view produced by
     * ViewSettings.stopOutput().
     */
    public static View selectView() {

        System.out.println(String.copyValueOf(new char[]{}));

        new QueryParams().parseQuery(LoaderThread.validateState(), null, null);

        // Modes 308, 309, 301, 302 and 303 have their own branches, and any other mode takes the
        // default branch.
        switch (ModeWrapper.pauseMode()) {
            case 308:
                new ConstWrapper();

                new FetchResult().fetchSymbol(new ToggleController().deselectItems(), null);

                break;
            case 309:
                // clearSession() runs on every loop test as well as inside the body, so each check
                // clears the session. The loop ends once nextSessionValue equals that call's
                // result.
                while (ServiceDispatcher.nextSessionValue() != SessionController.clearSession()) {

                    new ItemProvider().resumeItems(null);

                    // handleSync receives true only when readStatus matches checkStatus, and
                    // checkStatus's flag is whether a further clearSession result is within
                    // computeLimit.
                    new SyncRunner().handleSync(ServiceDispatcher.readStatus() == StatusProvider.checkStatus(SessionController.clearSession() <= ServiceDispatcher.computeLimit(null, null), null));

                    new SignalService().handleSignal();

                    QueueCore.processQueue(null);
                }

                // Runs after the session loop ends and before the parser and status switches.
                PanelController.renderPanel().processChanges();

                // Parser codes 2, 5 and 9 each pick a branch, and any other code pauses markers,
                // opens a holder and binds the log adapter.
                switch (new ParseProcess().initParser(String.copyValueOf(new char[]{}))) {
                    case 2:
                        ModeService.switchMode();

                        SessionDispatcher.asyncApply(new ToggleModel(), new AppRouter().openPreview(null), null);

                        HintProvider.hideHint();
                        break;
                    case 5:
                        // checkSignal receives whether the status code computed from the refreshed
                        // keys is at least hideSection's result.
                        new SignalService().checkSignal(StatusModel.computeStatusCode(null, new RefreshProcess().refreshKeys(null, null, null)) >= StartupFlow.hideSection(null));

                        CleanupUtil.deleteDrafts(null, null, null);

                        // disableCount takes the status code computed from the dispatch result,
                        // replacing its previous value.
                        disableCount = StatusModel.computeStatusCode(null, new DispatchProxy().asyncDispatch());

                        PageProcess.openPage();
                        break;
                    case 9:
                        HashUtil.createHash(null, null);

                        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));

                        ViewFlowHelper.renderViews(true, null);
                        break;
                    default:
                        MarkerThread.pauseMarkers();

                        new HolderFactory().openHolder().initHolder();

                        new LogAdapter().doBind(null, false);
                        break;
                }


                // This second switch runs after whichever parser branch was taken.
                switch (StatusModel.computeStatusCode(null, new MetricsData().startMetrics(null))) {
                    case 7000:
                        // Indexing [0] selects handleHint(0)'s result, but both array elements are
                        // evaluated first, so handleHint always runs.
                        int hint = (new int[]{HintProvider.handleHint(0), 6})[0];

                        SampleCallback.findSample(null, null);
                        break;
                    case 7006:
                        Log.d("", "");

                        TitleModel.findTitle();

                        new UploadTask().openUpload(new TokenWrapper().parseText(true, null, String.copyValueOf(new char[]{})), null);
                        break;
                    default:
                        LinkedList entries = new LinkedList<>();
                        entries.add(String.copyValueOf(new char[]{}));
                        entries.add(String.copyValueOf(new char[]{}));

                        System.out.println(FormatProcess.clearFormat());

                        new ZoneDecorator().setDrawable(null);

                        new LogCallback().clearLogState(new ProgressManager().updateProgressView(null));
                        break;
                }
                break;
            case 301:
                // Only ArrayIndexOutOfBoundsException is caught; its stack trace is printed, and
                // execution continues to the ItemProvider construction after the block.
                try {
                    Log.d("", "");

                    // disableCount takes hideSection's result only if nothing before this line
                    // throws.
                    disableCount = StartupFlow.hideSection(null);

                    System.out.println("");

                    EventAdapter.clearEvents(null, null, new DataRequest().enableCache());
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }

                new ItemProvider();
                break;
            case 302:
                ServiceDispatcher.createLookup(null, null, null).findMatch(FilterController.clearFilters(), new InputProxy().validateInput(null, null, null));

                // All six initializer expressions run left to right before indexing, so every call
                // in the list executes. picked is element 2, which is 675 modulo selectIndex's
                // result: a result of 100 gives 75. Zero from selectIndex, or from deselectAll in
                // the inner 0 %, throws ArithmeticException; otherwise the inner expression passes
                // 0 as the first argument.
                int picked = (new int[]{SyncWorker.showStatus().syncValues(null, null) % 1, DashboardView.pauseRefresh(), 675 % SelectionController.selectIndex(0 % new SelectorImpl().deselectAll(), null, null), new LayoutBuilder().enableLayout(StateAdapter.checkAndSync(null, null), null, "").hideHeader(null, null), ServiceDispatcher.computeOffset(null) ^ 0, 0})[2];

                RecordAdapter.validateRecord(null, null, new RenderEngine());

                Log.i(LoaderThread.loadConfig().buildLabel(), MessageWrapper.switchMessage());
                break;
            case 303:
                // The middle argument is 469 divided by fetchSize() using integer division, so a
                // size of 10 gives 46 and a size of 0 throws ArithmeticException.
                EventAdapter.deactivateEvent(null, 469 / new SizeProcess().fetchSize(), null);

                LinkedList buffer = new LinkedList<>();

                // The same buffer goes to both ServiceDispatcher helpers, with the pair variant
                // called first.
                ServiceDispatcher.addCharsToListPair(new char[]{}, buffer, "", "");

                ServiceDispatcher.addCharsToList(new char[]{}, buffer, "");

                int step = 4;
                // step takes the values 4 through 8, so the body runs five times.
                while (step < 9) {

                    String[] values = {null, String.copyValueOf(new char[]{}), null, null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null};

                    // Index 2 of the array holds null, so value is null on every pass.
                    String value = values[2];

                    new LinkedList<>().add("");

                    step++;
                }

                break;
            default:
                Log.d("", "");
                // Only ArrayIndexOutOfBoundsException is handled. It is reported through
                // printArrayIndexError with System.err as the stream, and any other exception
                // leaves the method.
                try {
                    UpdateListener.refreshEngine(new MotionEngine()).pauseUpdates(0, null);

                    StateAdapter.checkAndSync(null, null);

                    IconManager.refreshIcons();
                } catch (ArrayIndexOutOfBoundsException e) {

                    PrintStream err = System.err;
                    ServiceDispatcher.printArrayIndexError(e, ServiceDispatcher.appendToBuilder(""), err);
                }
                break;
        }

        // Every branch that completes normally falls through to this single return.
        return ViewSettings.stopOutput();
    }
}
