/*
 * Runs two static routines that drive a long series of calls into other components and write their
 * results into this class's shared static fields. deselectView picks one of five branches from a
 * code returned by ServiceDispatcher.resolveCode(""), then always runs a fixed set of loops, a
 * conditional reset block and a final service call, and returns a computed count. reloadMap
 * chooses between a sync path and a polling path based on StartupManager.openSession, then returns
 * the entry saved through LookupHandler. Both methods write closeCode, processKey, resetRatio,
 * processSettings or clearedTimestamp, so values persist between calls and one method can see what
 * the other left behind.
 */
package cn.torvavio.deviateaimmers.base.feature.screen.data;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.model.OffsetModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.flow.launch.model.ResetConfig;
import cn.torvavio.deviateaimmers.base.media.playback.control.LoaderBuilder;
import cn.torvavio.deviateaimmers.base.media.playback.control.LookupHandler;
import cn.torvavio.deviateaimmers.base.media.playback.control.RefreshController;
import cn.torvavio.deviateaimmers.base.media.playback.control.ToggleResult;
import cn.torvavio.deviateaimmers.base.media.playback.control.SelectionObserver;
import cn.torvavio.deviateaimmers.base.media.playback.control.ResumeHelper;
import cn.torvavio.deviateaimmers.base.media.playback.control.CleanupSettings;
import cn.torvavio.deviateaimmers.base.media.playback.control.StartHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.media.playback.control.LoadWorker;
import cn.torvavio.deviateaimmers.base.session.page.view.ViewProxy;
import cn.torvavio.deviateaimmers.base.session.page.view.StatusModel;
import cn.torvavio.deviateaimmers.base.session.page.view.DispatchTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.session.page.view.ResumeThread;
import cn.torvavio.deviateaimmers.base.session.page.view.EntryData;
import cn.torvavio.deviateaimmers.base.session.page.view.PauseResult;
import cn.torvavio.deviateaimmers.base.session.page.view.ScoreManager;
import cn.torvavio.deviateaimmers.base.session.page.view.PlaceholderModel;
import cn.torvavio.deviateaimmers.base.session.page.view.PanelManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.session.page.view.SwitchData;
import cn.torvavio.deviateaimmers.base.session.page.view.ActivationCallback;
import cn.torvavio.deviateaimmers.base.session.page.view.ScoreWrapper;
import cn.torvavio.deviateaimmers.base.session.page.view.LogTagInfo;
import cn.torvavio.deviateaimmers.base.session.page.view.SessionController;
import cn.torvavio.deviateaimmers.base.session.page.view.IntentView;
import cn.torvavio.deviateaimmers.base.session.page.view.SessionConfig;
import cn.torvavio.deviateaimmers.base.session.page.view.ShowWorker;
import cn.torvavio.deviateaimmers.base.session.page.view.RenderEngine;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.StarterImpl;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.DisableService;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.ValidationController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.ReportBuilder;
import cn.torvavio.deviateaimmers.base.task.dispatch.service.FetchThread;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.request.text.result.EnableModel;
import cn.torvavio.deviateaimmers.base.request.text.result.ValueResult;
import cn.torvavio.deviateaimmers.base.request.text.result.ResumeProvider;
import cn.torvavio.deviateaimmers.base.request.text.result.TextRequest;
import cn.torvavio.deviateaimmers.base.sync.proxy.ToggleObserver;
import cn.torvavio.deviateaimmers.base.sync.proxy.ResumeListener;
import cn.torvavio.deviateaimmers.base.sync.proxy.AsyncProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.sync.proxy.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.sync.proxy.BatchProxy;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.ValidationModel;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.StatusWrapper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.CloseController;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.ProgressManager;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.tasks.DeleteTask;
import cn.torvavio.deviateaimmers.base.worker.SwitchModel;
import cn.torvavio.deviateaimmers.base.worker.SyncConfig;
import cn.torvavio.deviateaimmers.base.worker.PauseThread;
import cn.torvavio.deviateaimmers.base.worker.ValidationResponse;
import cn.torvavio.deviateaimmers.base.worker.CloseThread;
import cn.torvavio.deviateaimmers.base.worker.DeactivationManager;
import cn.torvavio.deviateaimmers.base.worker.PauseHandler;
import cn.torvavio.deviateaimmers.base.worker.UpdateCallback;
import cn.torvavio.deviateaimmers.base.settings.helper.ResetListener;
import cn.torvavio.deviateaimmers.base.settings.helper.StopSettings;
import cn.torvavio.deviateaimmers.base.settings.helper.ClearHelper;
import cn.torvavio.deviateaimmers.base.settings.helper.BootInfo;
import cn.torvavio.deviateaimmers.base.settings.helper.StopFactory;
import cn.torvavio.deviateaimmers.base.settings.helper.PauseWrapper;
import cn.torvavio.deviateaimmers.base.startup.core.TextUtil;
import cn.torvavio.deviateaimmers.base.startup.core.StartupCore;
import cn.torvavio.deviateaimmers.base.startup.core.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.core.FlagHelper;
import cn.torvavio.deviateaimmers.base.startup.core.StartupParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class ScreenStateData {
    /**
     * Overwritten only by reloadMap's polling loop, which stores each DispatchTask.dispatchAction
     * result, so after that loop it holds the last result returned.
     */
    private static int closeCode = 135;

    private static String findKey = "enablePcjd";

    private static String processKey = "isIxnel";

    /**
     * Written by deselectView in case 25 and the default branch and by reloadMap when the session
     * state is 1; whichever of these runs last determines the value.
     */
    private static double resetRatio = 0.7823404810436515;

    /**
     * Replaced with a fresh instance each time deselectView takes case 30, after both of that
     * case's try blocks finish.
     */
    private static ProcessSettings processSettings = new ProcessSettings();

    /**
     * Set in case 33 from LaunchFlow.checkFlow and in case 30 from LoadWorker.loadValue; other
     * branches leave it unchanged.
     */
    private static long clearedTimestamp = 1816611952;

    /**
     * Result is ToggleObserver's showCount plus the value from ShowWorker.stopWorker. All the
     * branch and loop work before that runs only for its side effects on other components and the
     * static fields.
     */
    public static long deselectView(TextView textView, SelectionHelper selectionHelper) {
        // Codes 33, 30, 25 and 28 have their own branches; any other value, negatives included,
        // goes to default.
        switch (ServiceDispatcher.resolveCode("")) {
            case 33:
                new ClearHelper().initClear(null);
                // The left operand shifts 599 right by switchShift's result, for example 599 >> 2
                // = 149, and that is compared against readThreshold to choose between the
                // reset-and-parse path and the logging path.
                if (StatusModel.computeStatusCode(null, (599 >> IntentView.enableInstance().switchShift())) >= ServiceDispatcher.readThreshold()) {
                    ResetConfig.resetConfig(null);
                    FlagHelper.hasFlag(null);
                    ParseModel.parseInput(new PlaybackHome().disablePlayback(null));
                    FlowController.buildView(TextRequest.onTextRequest(null, null, (null)), SwitchModel.switchMode());
                } else {
                    Log.i("nthptlag", "");
                    ToggleResult.enableResult(null, null, null);
                    new SelectionObserver().selectItem(null, null, null);
                }
                System.out.println("");
                // XOR with 0 leaves checkFlow's result unchanged, so the field simply takes that
                // value.
                clearedTimestamp = (LaunchFlow.checkFlow() ^ 0);
                break;
            case 30:
                // Each try in this method catches only the single exception type named, so any
                // other exception leaves deselectView at once and skips everything after it.
                try {
                    new PageViewBuilder().setupPage();
                    ScoreManager.computeScore();
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    // The report is built from a builder seeded with the caught-exception prefix,
                    // the exception, the stderr stream and 1000, and the resulting error code is
                    // printed to stderr after "Error code: ".
                    ServiceDispatcher.printErrorCode("Error code: ", ServiceDispatcher.securityErrorCode(e, ServiceDispatcher.appendToBuilder("Caught SecurityException: "), err, 1000), System.err);
                }
                try {
                    StopFactory.stopAll(null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                    // If StopFactory.stopAll throws IllegalStateException, this assignment is
                    // skipped and clearedTimestamp keeps its earlier value.
                    clearedTimestamp = new LoadWorker().loadValue(String.copyValueOf(new char[]{}), null);
                    DeleteTask.deleteEntry(null, false);
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printErrorCode("Error code: ", ServiceDispatcher.illegalStateErrorCode(e, ServiceDispatcher.appendToBuilder("Caught IllegalStateException: "), err, 1000), System.err);
                }
                // Runs whether or not either try block above caught an exception.
                processSettings = new ProcessSettings();
                break;
            case 25:
                ResumeListener.resumeListening();
                // Ten passes, each building a new BootstrapTask from freshly fetched intent and
                // config values.
                for (int i = 0; i < 10; i++) {
                    new BootstrapTask().applyConfig(IntentView.handleIntent(null, null), StartupManager.deselectInstance().createConfig(null));
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                }
                try {
                    BootInfo.bootApplication(null, null, new LoadWorker().switchLoad());
                    // If bootApplication throws IllegalArgumentException, resetRatio is not
                    // updated on this call.
                    resetRatio = ValidationResponse.validateResponse(null, null, null);
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ServiceDispatcher.printErrorCode("Error code: ", ServiceDispatcher.illegalArgumentErrorCode(e, ServiceDispatcher.appendToBuilder("Caught IllegalArgumentException: "), err, 1000), System.err);
                }
                try {
                    StopSettings.stopSettings();
                    new FetchThread().fetchAndSync();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    // This handler reports through printIllegalStateError with an "Error: " prefix
                    // and passes no numeric code, unlike the other handlers.
                    ServiceDispatcher.printIllegalStateError(e, ServiceDispatcher.appendToBuilder("Error: "), err);
                }
                break;
            case 28:
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                // Case 28 calls only EnableModel.enableModel and constructs a StartupController,
                // and writes no static field.
                EnableModel.enableModel(null);
                new StartupController();
                break;
            default:
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                StarterImpl.startAll(null, null, "");
                ResumeHelper.resumeInstance().deselectAll();
                // Both clearSession and switchState run on every default pass, so their side
                // effects happen before either branch is taken.
                if (SessionController.clearSession() == SwitchWrapper.switchState()) {
                    PauseThread.pauseAll();
                    // processCommandLoop's result plus 828 is stored as a double; for example, a
                    // result of 12 gives resetRatio 840.0.
                    resetRatio = (TaskDispatcher.processCommandLoop(ValidationController.validateTag(), (ValidationModel.validateValue(null, null, 0))) + 828);
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    new StartupParams();
                } else {
                    ImageLoaderUtil.openLoader();
                    // Array elements are evaluated left to right, so every call here runs. 0 /
                    // awaitCompletion() is 0 for any nonzero divisor and throws
                    // ArithmeticException when it returns 0, and % 927 keeps the dividend's sign,
                    // giving a value from -926 to 926.
                    int[] values = {ValueResult.getValue(null), ServiceDispatcher.readValue(), (0 / CompletionResponse.awaitCompletion()), (RenderController.renderInstance().disableRender() % 927), 375, (ShiftCallback.disableBase() << TaskDispatcher.showShift()), 996, ServiceDispatcher.validateViewProxy(new ViewProxy(), null, null), (ServiceDispatcher.getInstance().doApply(ServiceDispatcher.resolveFlag(false, null, null), new ProgressManager().updateProgressView(null))), 0};
                    // Index 1 holds ServiceDispatcher.readValue's result.
                    int selected = values[1];
                    new PanelManager().openPanel();
                }
                break;
        }
        // Two outer passes, each with an inner loop over j = 1 to 7, so the three inner calls run
        // 14 times in all.
        for (int i = 0; i < 2; i++) {
            // The catch sits inside the outer loop, so a ClassCastException in one pass is
            // reported and the inner loop and the second pass still run.
            try {
                new StartupController().clearStartup(null);
                new ResumeProvider().resumeProvider(null);
                new BackgroundProcess();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ServiceDispatcher.printErrorCode("Error code: ", ServiceDispatcher.classCastErrorCode(e, ServiceDispatcher.appendToBuilder("Caught ClassCastException: "), err, 1000), System.err);
            }
            for (int j = 1; j < 8; j++) {
                ResumeThread.resumeThread(null, null);
                RenderEngine.disableEngine(null, ResumeHelper.saveState(), null);
                new PanelManager().deactivatePanel();
            }
        }
        // The ternary passes false to getFlagValue when readFlagValue equals a fresh
        // resolveCode("") result and true otherwise. That call is separate from the one that chose
        // the switch branch.
        if (CloseThread.closeValue() <= FlagHelper.getFlagValue(((ServiceDispatcher.readFlagValue(null) == ServiceDispatcher.resolveCode("")) ? (false) : (true)), ResetListener.resetListener(), null)) {
            // i takes 3, 5, 7, 9 and 11, giving five passes.
            for (int i = 3; i < 12; i += 2) {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new ResetProcess().resetProcess(null);
                ParseModel.disableParsing(new SwitchData().switchData());
            }
            String first = (new String[]{""})[0];
            // The argument is the negated offset, for example an offset of 4 passes -4.
            if (new StartHandler().startHandler(0 - new OffsetModel().switchOffset()) <= ShowWorker.showValue(null)) {
                new EntryData();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
            }
            new ReportBuilder();
        }
        // Reached on every path through deselectView that does not throw.
        new DisableService().disableService();
        int stopResult = ShowWorker.stopWorker(null, FlagHelper.getFlagValue(false, false, null));
        // For example, a showCount of 5 and a stopResult of 3 return 8.
        return ToggleObserver.toggleObserver(null, "").showCount() + stopResult;
    }

    /**
     * Returns the value of saveEntry on the entry that LookupHandler.findEntry produces. The
     * branch taken before that decides whether sync is enabled or the polling loops run, and which
     * static fields change.
     */
    public static Map reloadMap(ImageLoaderUtil imageLoaderUtil) {
        // When the primary and secondary reads differ, processKey is cleared to an empty string
        // and sync is refreshed; otherwise processKey keeps its earlier value.
        if (ServiceDispatcher.readPrimary() != ServiceDispatcher.readSecondary()) {
            processKey = "";
            SyncProcessor.refreshSync(new StatusWrapper().checkStatusFlag(), null);
        }
        new AsyncProxy().asyncLoad(null);
        int sessionState = StartupManager.openSession(null);
        // Only a session state of exactly 1 takes the sync branch; every other value runs the
        // polling loops.
        if (sessionState == 1) {
            SyncProcessor.enableSync();
            resetRatio = new ScoreWrapper().computeScore(null);
            // shiftAmount is called twice, so the shifted 43 and the right-hand side come from
            // separate calls; for example, a shift of 2 gives 43 >> 2 = 10.
            if (StatusModel.computeStatusCode(null, (43 >> ServiceDispatcher.shiftAmount(null))) != ServiceDispatcher.shiftAmount(null)) {
                PrefetchHelper.prefetchBatch(null, SyncConfig.isSynced(false, 0, 0));
                new LoaderBuilder().loadBuilder();
            } else {
                PauseWrapper.pauseWrapper();
                new StartupCore();
                // The ternary passes true when the two reset values are equal and false when they
                // differ.
                SessionConfig.prepareSession(null, ((ResetThread.resetValue() != ServiceDispatcher.readResetValue(null)) ? (false) : (true)));
            }
        } else {
            // Both calls are re-evaluated on every pass, and the loop exits only once
            // awaitCompletion returns a value at least as large as updateValue.
            while (CompletionResponse.awaitCompletion() < UpdateCallback.updateValue()) {
                // Multiplying by zero always passes 0 to pauseResult, yet startLaunch is still
                // called on each pass.
                Log.e(LogTagInfo.deactivateTag(null), new PauseResult().pauseResult((new LaunchController().startLaunch() * 0), new PauseHandler(), null));
                TaskRunner.dispatchAction();
            }
            new BatchProxy().doBatchTasks();
            // openSession is called again on each check, so each pass may open a new session; the
            // loop ends once the result exceeds refreshValue.
            while (StartupManager.openSession(null) <= RefreshController.refreshValue()) {
                new PlaceholderModel().createPlaceholderList();
                closeCode = new DispatchTask().dispatchAction(null, null);
                new CloseController().closeAll(true, null, null);
            }
        }
        Log.d(ValidationController.validateTag(), TextUtil.resumeText(ActivationCallback.activateCallback(null, null), null));
        // deactivateAll and cleanUp are evaluated before findEntry runs, and fetchText runs just
        // before saveEntry, whose result is returned.
        return LookupHandler.findEntry(new DeactivationManager().deactivateAll(), null, new CleanupSettings().cleanUp(null)).saveEntry(TextUtil.fetchText(false, null, null), null);
    }
}
