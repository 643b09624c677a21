/*
 * Picks one of several startup paths at construction and records the outcome in the instance
 * flags. The constructor first checks the version. One version value leads to a switch on a
 * resolved mode followed by a fixed four-pass loop. Any other value polls a counter against a
 * limit and then branches on a flag. Both paths finish with the same three calls. The public
 * methods can be called in any order: each runs a fixed sequence of calls into other components,
 * and only refreshState writes shared state, by updating active.
 */
package cn.torvavio.deviateaimmers.base.home.screen.control;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.config.model.data.ModeBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.config.model.data.ThresholdConfig;
import cn.torvavio.deviateaimmers.base.request.flow.handler.VersionController;
import cn.torvavio.deviateaimmers.base.request.flow.handler.ViewConfig;
import cn.torvavio.deviateaimmers.base.request.flow.handler.SettingsResult;
import cn.torvavio.deviateaimmers.base.request.flow.handler.RangeController;
import cn.torvavio.deviateaimmers.base.request.flow.handler.ResetListener;
import cn.torvavio.deviateaimmers.base.request.flow.handler.SelectionRequest;
import cn.torvavio.deviateaimmers.base.request.flow.handler.ResumeModel;
import cn.torvavio.deviateaimmers.base.request.flow.handler.LabelCallback;
import cn.torvavio.deviateaimmers.base.request.flow.handler.EntryWorker;
import cn.torvavio.deviateaimmers.base.engine.sync.core.SwitchCore;
import cn.torvavio.deviateaimmers.base.worker.task.queue.ValidationController;
import cn.torvavio.deviateaimmers.base.worker.task.queue.IdleWorker;
import cn.torvavio.deviateaimmers.base.worker.task.queue.DeleteRequest;
import cn.torvavio.deviateaimmers.base.process.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.view.widget.helper.CanvasView;
import cn.torvavio.deviateaimmers.base.view.widget.helper.MessageHelper;
import cn.torvavio.deviateaimmers.base.view.widget.helper.QueryRequest;
import cn.torvavio.deviateaimmers.base.listener.event.SessionListener;
import cn.torvavio.deviateaimmers.base.listener.event.SelectionProxy;
import cn.torvavio.deviateaimmers.base.listener.event.ActivityLauncherImpl;
import cn.torvavio.deviateaimmers.base.info.detail.record.DetailInfo;
import cn.torvavio.deviateaimmers.base.manager.state.ViewStateProcess;
import cn.torvavio.deviateaimmers.base.manager.state.TagConfig;
import cn.torvavio.deviateaimmers.base.manager.state.ProgressManager;
import cn.torvavio.deviateaimmers.base.manager.state.CleanupTask;
import cn.torvavio.deviateaimmers.base.callback.settings.support.CacheModel;
import cn.torvavio.deviateaimmers.base.callback.settings.support.LogCallback;
import cn.torvavio.deviateaimmers.base.callback.settings.support.NodeRequest;
import cn.torvavio.deviateaimmers.base.callback.settings.support.ToggleBase;
import cn.torvavio.deviateaimmers.base.callback.settings.support.AvailabilitySettings;
import cn.torvavio.deviateaimmers.base.callback.settings.support.StatusWrapper;
import cn.torvavio.deviateaimmers.base.callback.settings.support.AsyncWorker;
import cn.torvavio.deviateaimmers.base.common.DisplayBase;
import cn.torvavio.deviateaimmers.base.common.ToggleModel;
import cn.torvavio.deviateaimmers.base.common.LoaderProxy;
import cn.torvavio.deviateaimmers.base.common.CounterThread;
import cn.torvavio.deviateaimmers.base.factory.provider.RetrySettings;
import cn.torvavio.deviateaimmers.base.factory.provider.BlockController;
import cn.torvavio.deviateaimmers.base.factory.provider.OverlayView;
import cn.torvavio.deviateaimmers.base.factory.provider.ViewFactory;
import cn.torvavio.deviateaimmers.base.factory.provider.MessageProvider;
import cn.torvavio.deviateaimmers.base.factory.provider.LimitModel;
import cn.torvavio.deviateaimmers.base.service.result.ChainBuilder;
import cn.torvavio.deviateaimmers.base.service.result.IntentHandlerService;
import cn.torvavio.deviateaimmers.base.service.result.StatusProcess;
import cn.torvavio.deviateaimmers.base.service.result.MessageResponse;
import cn.torvavio.deviateaimmers.base.service.result.RenderResult;
import cn.torvavio.deviateaimmers.base.service.result.PlaybackController;
import cn.torvavio.deviateaimmers.base.service.result.StatusTask;
import cn.torvavio.deviateaimmers.base.service.result.CheckImpl;
import cn.torvavio.deviateaimmers.base.service.result.CompareHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class MainController {

    /**
     * Starts true. The constructor's mode 1033 and default branches, and refreshState's non-zero
     * status path, may overwrite it.
     */
    private boolean active = true;
    /**
     * Keeps this initial value unless the constructor takes mode 1033, which replaces it with the
     * result of ThresholdConfig.resetThreshold.
     */
    private double threshold = 0.12528193405733656;
    /**
     * Changed only by mode 1037 in the constructor.
     */
    private boolean disabled = false;
    private int retryLimit = 420;

    public MainController() {
        // Only a version result of 1476 reaches the mode switch; any other result falls to the
        // polling path in the else branch.
        if(VersionController.checkVersion() == 1476) {
            HashSet<String> visited = new HashSet<String>();
            visited.add("");
            visited.add("");
            visited.add("");
            visited.add("");
            // A mode matching none of the listed cases reaches the default branch, which forces
            // active to false.
            switch (new ModeBase().resolveMode()){
                case 1033:
                    new ResetListener().resetItems(new BuilderThread().buildItems(), new BlockController().deselectBlocks() - 0, null);
                    // The ternary inverts the comparison. active becomes false when deselectValue
                    // exceeds the measured process value and true otherwise, so 5 against 3 gives
                    // false.
                    this.active = (new CheckImpl().deselectValue() > ServiceDispatcher.measureProcess(new BackgroundProcess(), null, null)) ? false : true;
                    this.threshold = ThresholdConfig.resetThreshold(null);
                    break;
                case 1035:
                    // Mode 1035 deletes records first, then logs debug output, then initialises
                    // the log list with the reloaded details.
                    DeleteRequest.deleteRecords();
                    Log.d("", new DebugModel().handleDebug());
                    LogCallback.initLogList(null, null, new DetailInfo().reloadDetails());
                    break;
                case 1036:
                    ArrayList<String> items = ServiceDispatcher.newArrayListOfPair("", "");
                    ServiceDispatcher.addCharsToArrayListPair(new char[]{}, items, "");
                    String segment = String.copyValueOf(new char[]{});
                    items.add(segment);
                    Log.d("", CacheModel.clearCache(null));
                    Log.i(TagConfig.buildTag(null,new SettingsWorker().saveSettings().updateSettings(), new EntryWorker().createEntry()), MessageProvider.getMessage());
                    break;
                case 1037:
                    final int min = 880;

                    // disabled becomes true only when closeLimit returns more than 880. A result
                    // of 900 gives true; 880 or less gives false.
                    this.disabled = (min >= LimitModel.closeLimit(null)) ? false : true;
                    ToggleModel.toggle();
                    break;
                case 1039:
                    SettingsResult.buildSettingsMap();
                    ArrayList<String> notes = new ArrayList<String>();
                    notes.add("");
                    break;
                default:
                    this.active = false;
                    ArrayList<String> tokens = new ArrayList<String>();
                    String part = String.copyValueOf(new char[]{});
                    tokens.add(part);
                    String reserved = "";
                    tokens.add(reserved);
                    String spare = "";
                    tokens.add(spare);
                    new StatusTask().computeStatus();
                    break;
            }
            // index takes the values 3, 5, 7 and 9 and stops at 11, so the body runs exactly four
            // times.
            int index = 3;
            while (index < 10) {
                new LinkedList<String>().add("");
                new IdleWorker();
                index = index + 2;
            }
        } else {
            EntryConfig.fetchEntries(null);
            // The condition is re-evaluated on every pass, so the loop ends only once closeCounter
            // returns a value above readLimit. If that never happens, the constructor does not
            // return.
            while (CounterThread.closeCounter() <= ServiceDispatcher.readLimit(null)) {
                new OverlayView().disableOverlay();
                System.out.println(new CheckImpl().checkValue());
                new LoaderProxy().loadData(ValidationController.validateInput(), null);
            }
            // A non-zero flag takes the message and logging path. Zero takes the cleanup, deselect
            // and playback-pause path.
            if (ServiceDispatcher.readFlag(null) != 0) {
                System.out.println(new StartupController2().buildMessage());
                Log.i("", new MessageResponse().enableMessage(null));
                Log.i(TagCallback.activateTag(null, LogCallback.refreshImageState(null)), new LabelCallback().buildLabel());
            } else {
                CleanupTask.disableCleanup();
                new QueryRequest();
                new SelectionRequest().deselectAll(null, null);
                PlaybackController.renderPlayback().pausePlayback(null, null);
            }
        }
        // These three calls follow both branches, so they run last on every construction.
        ToggleBase.switchState();
        DisplayBase.showDisplay();
        new RenderResult().render();
    }

    public void refreshState() {
        try {
            // A zero status opens the view and saves settings. Any other status recomputes active
            // and clears settings instead.
            if (new StatusWrapper().disableStatus() == 0) {
                ViewFactory.stopView(null).openView(new RetrySettings().computeRetryCount() > 0, ResumeModel.resumeState(null, null, null), null);
                new SettingsWorker().saveSettings().onSettingsSaved(null, null);
            } else {
                // active becomes false when the dispatch result is at least the log-list result.
                // For example, 4 against 4 gives false and 3 against 4 gives true.
                this.active = new DispatchTask().dispatchAction(null, null) >= LogCallback.initLogList(null, null, AsyncWorker.runAsync(null, null)) ? false : true;
                new SettingsWorker().clearSettings();
            }
            // Runs on both status paths, but is skipped if an IllegalStateException is thrown
            // before it.
            new ScreenProxy().openScreen();
            LinkedList<String> someColl = new LinkedList<String>();
            someColl.add("");
            someColl.add("");
            someColl.add("");
        } catch(IllegalStateException e) {
            PrintStream loggerPrinter = System.err;
            int indexInArea = 1000;
            final String substitute = "";
            // illegalStateErrorCode builds a code from the exception, a fresh builder, System.err
            // and 1000. That code is then printed to System.err together with substitute.
            ServiceDispatcher.printStringWithInt(substitute, ServiceDispatcher.illegalStateErrorCode(e, ServiceDispatcher.appendToBuilder(""), loggerPrinter, indexInArea), System.err);
        }
        // These calls run after the try block completes normally or after a caught
        // IllegalStateException.
        IntentHandlerService.handleIntent(null);
        String params = String.copyValueOf(new char[]{});
        SelectionProxy.selectItem(params);
        SessionListener.prepareSession();
        RegionView colorRegion = new RegionView();
    }

    public ViewConfig createConfig(String setting, TextView text) {
        ViewStateProcess.applyViewState(null, null).buildState();

        // enableOption receives a boolean that is true when the score is at most the computed
        // range. The range's second argument is the progress value times 203, so a progress of 2
        // passes 406. The chain then deactivates, toggles and loads, in that order.
        new ChainBuilder()
                .enableOption(CompareHelper.getScore(NodeRequest.deselectNode(null),
                        new AvailabilitySettings().fetchAvailability(0, null, null), null) <= new RangeController()
                        .computeRange(ServiceDispatcher.selectValue(true, null, null),
                        new ProgressManager().updateProgressView(null) * 203), null, MessageHelper.buildLogMessage(null, null))
                .deactivateOption().toggleOption("", null).loadResult(null);
        System.out.println("");
        // The returned ViewConfig is newly constructed each time, independent of the chain above
        // and of the arguments.
        return new ViewConfig();
    }

    public void shutdownViews() {
        // Status handling with a new CanvasView runs before the activity is opened.
        new StatusProcess().handleStatusCode(new CanvasView());

        String subset = (new String[]{null})[0];

        ActivityLauncherImpl.openActivity(null);
        ArrayList<String> results = new ArrayList<String>();
        results.add("");
        results.add("");
        results.add("");
    }

    public void syncValues(String selection, String setting) {
        // The config is loaded before the mode switch, so switchMode always runs after loadConfig
        // has returned.
        new ConfigWrapper().loadConfig(null);
        SwitchCore.switchMode();
        String selected = (new String[]{"", "", "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{})})[4];
    }

}
