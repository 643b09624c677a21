/*
 * Runs one dispatch pass keyed on a mode code. deselectResult first calls
 * DeleteCallback.deleteAll, then picks a branch from ModeThread.resetMode(): 3001, 3003, 3005,
 * 3007, 3008 or any other value. Several branches then switch again on a code read from
 * ServiceDispatcher. Each branch drives calls into the settings, process, manager and adapter
 * types and may overwrite the static fields savedItems, score, isOpen or message, so those values
 * carry over from one call to the next. Only IllegalStateException in mode 3001 and
 * UnsupportedOperationException in mode 3007 are caught, so other exceptions reach the caller.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.views.layout.widgets.WidgetBase;
import cn.torvavio.deviateaimmers.base.views.layout.widgets.LayoutObserver;
import cn.torvavio.deviateaimmers.base.events.handlers.listeners.EventObserver;
import cn.torvavio.deviateaimmers.base.events.handlers.listeners.ResetListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.events.handlers.listeners.CheckListener;
import cn.torvavio.deviateaimmers.base.control.input.controllers.InputController;
import cn.torvavio.deviateaimmers.base.transfer.response.adapters.AsyncProxy;
import cn.torvavio.deviateaimmers.base.transfer.response.adapters.ResultData;
import cn.torvavio.deviateaimmers.base.transfer.response.adapters.ViewAdapter;
import cn.torvavio.deviateaimmers.base.transfer.response.adapters.CloseableAdapter;
import cn.torvavio.deviateaimmers.base.transfer.response.adapters.ReloadResponse;
import cn.torvavio.deviateaimmers.base.transfer.response.adapters.StartThread;
import cn.torvavio.deviateaimmers.base.builders.BuildProcess;
import cn.torvavio.deviateaimmers.base.builders.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.requests.work.workers.LookupController;
import cn.torvavio.deviateaimmers.base.requests.work.workers.StatusRequest;
import cn.torvavio.deviateaimmers.base.requests.work.workers.PauseWorker;
import cn.torvavio.deviateaimmers.base.proxies.wrappers.SelectionController;
import cn.torvavio.deviateaimmers.base.proxies.wrappers.StopListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.proxies.wrappers.AsyncWrapper;
import cn.torvavio.deviateaimmers.base.jobs.info.entries.StartInfo;
import cn.torvavio.deviateaimmers.base.jobs.info.entries.LookupJob;
import cn.torvavio.deviateaimmers.base.managers.tasks.ListThread;
import cn.torvavio.deviateaimmers.base.managers.tasks.ScoreManager;
import cn.torvavio.deviateaimmers.base.managers.tasks.CountProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.managers.tasks.ClearWrapper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.managers.tasks.SimpleImpl;
import cn.torvavio.deviateaimmers.base.managers.tasks.StateEngine;
import cn.torvavio.deviateaimmers.base.managers.tasks.FlagInfo;
import cn.torvavio.deviateaimmers.base.managers.tasks.ResetManager;
import cn.torvavio.deviateaimmers.base.managers.tasks.ProgressManager;
import cn.torvavio.deviateaimmers.base.threads.params.wrappers.ModeThread;
import cn.torvavio.deviateaimmers.base.threads.params.wrappers.DeleteParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.threads.params.wrappers.CheckWrapper;
import cn.torvavio.deviateaimmers.base.threads.params.wrappers.ViewInfo;
import cn.torvavio.deviateaimmers.base.services.ValidationService;
import cn.torvavio.deviateaimmers.base.services.VisibilityManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.services.CoreEngine;
import cn.torvavio.deviateaimmers.base.settings.config.GeneralSettings;
import cn.torvavio.deviateaimmers.base.settings.config.DisplaySettings;
import cn.torvavio.deviateaimmers.base.settings.config.ParseWorker;
import cn.torvavio.deviateaimmers.base.settings.config.LabelProcess;
import cn.torvavio.deviateaimmers.base.settings.config.ToggleController;
import cn.torvavio.deviateaimmers.base.settings.config.SavingView;
import cn.torvavio.deviateaimmers.base.settings.config.TextAdapter;
import cn.torvavio.deviateaimmers.base.settings.config.DeleteCallback;
import cn.torvavio.deviateaimmers.base.settings.config.InitBase;
import cn.torvavio.deviateaimmers.base.settings.config.StoppableView;
import cn.torvavio.deviateaimmers.base.settings.config.StopFactory;
import cn.torvavio.deviateaimmers.base.settings.config.StateModel;
import cn.torvavio.deviateaimmers.base.settings.config.SwitchConfig;
import cn.torvavio.deviateaimmers.base.processes.core.InitProcess;
import cn.torvavio.deviateaimmers.base.processes.core.StatusUtil;
import cn.torvavio.deviateaimmers.base.processes.core.TitleAdapter;
import cn.torvavio.deviateaimmers.base.processes.core.RefreshService;
import cn.torvavio.deviateaimmers.base.processes.core.LoadCallback;
import cn.torvavio.deviateaimmers.base.processes.core.BasicCore;
import cn.torvavio.deviateaimmers.base.processes.core.SelectionData;
import cn.torvavio.deviateaimmers.base.processes.core.InitializerBase;
import cn.torvavio.deviateaimmers.base.processes.core.ActivationProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.processes.core.SelectionImpl;
import cn.torvavio.deviateaimmers.base.processes.core.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so all state below is shared by every caller of deselectResult.
 */
public class DataResult {

    /**
     * Replaced by whole assignment rather than mutated. Mode 3001 sets it to null, and other
     * branches set it to the list returned by ListThread.selectAll, PauseWorker.pauseItems or
     * CheckController.isPending. After mode 3001 it stays null until another branch reassigns it.
     */
    private static List savedItems = new ArrayList();
    private static List unusedItems = new ArrayList();
    /**
     * Overwritten by PauseBase.pauseValue in mode 3005 index 1 and by ScoreManager.computeScore in
     * mode 3008, so this starting value holds only until one of those branches runs.
     */
    private static double score = 0.17968237525758735;
    private static double onRatio = 0.1538737525166144;
    /**
     * Starts true, and only mode 3003 code 59 changes it, to whether ResumeObserver.resumeCount()
     * exceeds StartupFlow.hideFlow(null).
     */
    private static boolean isOpen = true;
    /**
     * Mode 3001 sets this to null before its other calls, so after that branch it no longer holds
     * its initial value.
     */
    private static String message = "";

    /**
     * Clears first, then dispatches on ModeThread.resetMode(). Every branch ends with break and
     * falls to the single return, so the result is null on any normal exit.
     */
    public static ResultData deselectResult() {
        DeleteCallback.deleteAll();
        // Takes element 4 of a five-element array whose last entry is null, so selected is null.
        String selected = (new String[]{null, String.copyValueOf(new char[]{}), "", null, null})[4];
        // Codes other than 3001, 3003, 3005, 3007 and 3008 go to the default branch at the end.
        switch (ModeThread.resetMode()) {
            case 3001:
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                Log.d(SessionDispatcher.openSession(), "");
                // The try covers only the message reset and the two calls after it. An
                // IllegalStateException from them is printed and swallowed, while any other
                // exception still runs the finally block and then leaves the method.
                try {
                    message = null;
                    System.out.println(TextAdapter.deactivateText(new StateEngine(), null));
                    new CheckWrapper().hasWorkflow(new WorkflowRunner());
                } catch (IllegalStateException ex7) {
                    System.err.println("" + ex7.getMessage());
                    // Java's remainder keeps the sign of the dividend, so code lies in -999..999;
                    // a hash of 123456 gives 456 and -1234 gives -234.
                    int code = ex7.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    final LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    Log.i(ActivationCallback.activateCallback(null, String.copyValueOf(new char[]{})), StartThread.startTask(null, null, null));
                    new ValidationService().validateState();
                    new CloseableAdapter().closeAdapter();
                }
                // Reached only when the try/finally completes normally, and later reads of
                // savedItems then see null.
                savedItems = null;
                break;
            case 3003:
                // Second-level dispatch on a code from ServiceDispatcher; codes other than 53, 58
                // and 59 take the default branch.
                switch (ServiceDispatcher.readCode()) {
                    case 53:
                        Log.i("", "");
                        Log.e("", new SavingView().saveView());
                        break;
                    case 58:
                        // The first argument to processStatus is true only when
                        // CountProcess.processCount() is non-zero.
                        Log.i(new StatusRequest().processStatus(CountProcess.processCount() != 0, null), TextAdapter.createText(null, new StateData().deactivateState(null)));
                        new SimpleImpl();
                        new WidgetBase().handleWidget();
                        break;
                    case 59:
                        // With resumeCount 5 and hideFlow 3, isOpen becomes true; equal values
                        // make it false.
                        isOpen = (ResumeObserver.resumeCount() > StartupFlow.hideFlow(null));
                        StartupFlowUtil.resetFlow(new BootstrapTask(), null, new ResetProvider().resetValue());
                        break;
                    default:
                        new CoreEngine();
                        StopListener.stopAll();
                        // switchMode receives true only when refreshWithProcess returns strictly
                        // less than ListThread.createCount.
                        new SwitchConfig().switchMode(null, ServiceDispatcher.refreshWithProcess(new BuildProcess(), null, null) < ListThread.createCount(RefreshService.refreshState(), new ViewInfo(), false));
                        InitializerBase.initDisplay(DisplayThread.showDisplay(null, null), null, null);
                        break;
                }
                // Runs for n = 1 through 9, nine rounds, whichever code the inner switch took.
                for (int n = 1; n < 10; ++n) {
                    StopFactory.stopCreation(null);
                    StatusUtil.resetStatus(null, null);
                    new PlainView();
                }
                new InitBase().initBase(null, null);
                break;
            case 3005:
                // readIndex(null) is read here and again in the comparison after the loop, so the
                // two reads can differ if its value changes between calls.
                switch (ServiceDispatcher.readIndex(null)) {
                    case 1:
                        // Index 5 is the last of six entries, the one built by String.copyValueOf;
                        // the others are null.
                        String sixth = (new String[]{null, null, null, null, null, String.copyValueOf(new char[]{})})[5];
                        score = new PauseBase().pauseValue(null, "");
                        // The boolean passed to renderItem is true when readLimit() is at most the
                        // value from SelectionController.selectValue.
                        new RenderService().renderItem(ReloadResponse.reloadData(), ServiceDispatcher.readLimit() <= SelectionController.selectValue(new SourceData().startSource(null), null, null), null);
                        break;
                    case 2:
                        new BasicCore();
                        new SessionManager().updateSession(null, null);
                        break;
                    case 3:
                        CheckListener.checkValue(null);
                        new PageViewBuilder().showPage();
                        GeneralSettings.getSetting(null, ResetManager.resetSession());
                        break;
                    case 5:
                        new StoppableView().stopView(null, null, null);
                        final ArrayList list2 = new ArrayList();
                        list2.add("");
                        list2.add("");
                        list2.add("");
                        break;
                    case 8:
                        new DisplaySettings();
                        SyncProcessor.bindImage(null);
                        // Integer remainder, so a divisor of 0 from deleteLayout throws
                        // ArithmeticException; a count of 17 with divisor 5 gives 2.
                        int remainder = CountProcess.processCount() % LayoutObserver.deleteLayout(null, null, 462);
                        new VisibilityManager().hideAll(null, null);
                        new SelectionImpl().deselectAll();
                        break;
                    default:
                        System.out.println("");
                        Log.d(new RefreshController().refreshLabel("", null).createTag(), LabelProcess.startMessage(null, new StartInfo()));
                        StateModel.enableState().startRun();
                        break;
                }
                // Six rounds, n = 1 through 6, after whichever index case ran.
                for (int n = 1; n < 7; ++n) {
                    new InitProcess().initFromIntent(null);
                    ClearWrapper.clearAll();
                    SelectionData.selectIndex(new EventObserver().pauseEvents(), 0);
                }
                // Close, log and delete run only when closeState(null) is strictly less than the
                // freshly read index, while loadTitle below runs either way.
                if (StateModel.closeState(null) < ServiceDispatcher.readIndex(null)) {
                    new CloseableAdapter().closeAdapter();
                    StatusUtil.logStatus();
                    final LinkedList linkedList5 = new LinkedList();
                    linkedList5.add(String.copyValueOf(new char[]{}));
                    linkedList5.add("");
                    linkedList5.add("");
                    linkedList5.add("");
                    DeleteParams.deleteEntry("");
                }
                TitleAdapter.loadTitle();
                break;
            case 3007:
                // Runs before the try, so an UnsupportedOperationException thrown here is not
                // caught by the handler below.
                ActivationProcess.activateAll();
                try {
                    new HashSet<>().add("");
                    new EnableResult().enableItems(null, null);
                    // Index 1 of a two-null array, so second is null.
                    String second = (new String[]{null, null})[1];
                    // deselectEntry gets true when LaunchFlow.checkState() and FlagInfo.doCheck
                    // differ. Its result feeds onSelect, whose return value then receives
                    // onUpdate.
                    new ToggleController().onSelect(new SelectionBuilder().deselectEntry(null, LaunchFlow.checkState() != FlagInfo.doCheck(null, null)), null).onUpdate(String.copyValueOf(new char[]{}), null);
                    AsyncWrapper.asyncWrap(null);
                } catch (UnsupportedOperationException ex) {
                    // The exception is passed to ServiceDispatcher.reportError together with
                    // System.err, so this mode ends normally after reporting.
                    PrintStream err = System.err;
                    ServiceDispatcher.reportError(ex, ServiceDispatcher.convertString(""), err);
                }
                break;
            case 3008:
                // n2 takes 4, 6 and 8, three rounds, and score keeps only the last computeScore
                // result.
                for (int n2 = 4; n2 < 10; n2 += 2) {
                    score = ScoreManager.computeScore();
                    Log.d("", "");
                }
                // n2 takes only the value 3, so the body runs once and savedItems ends as that
                // single selectAll result.
                for (int n2 = 3; n2 < 4; ++n2) {
                    savedItems = ListThread.selectAll();
                    new InputController().processInput("");
                    new ViewAdapter().buildView();
                    StartupController.deselectItem(null, String.copyValueOf(new char[]{}), new BootstrapTask());
                }
                // Runs once after both loops have finished.
                LoadCallback.loadAll();
                break;
            default:
                // Equal values take the first branch because the test is less-than-or-equal.
                if (LaunchFlow.pauseFlow(null, null, null) <= SelectionController.selectValue(new StartData().startLoad(), null, null)) {
                    new ParseWorker().parseInput();
                    savedItems = PauseWorker.pauseItems(null);
                    AsyncEngine.asyncCreate(null).stopEngine(null);
                } else {
                    SelectionData.findEntry(null, new LookupController().findJob(new LookupJob(), new ProgressManager().updateProgressView(null)).switchState());
                    final LinkedList linkedList3 = new LinkedList();
                    linkedList3.add("");
                }
                // Runs after either branch, passing the parsed nodes, 559 and the asyncHandle
                // result to resetElement.
                new ResetListener().resetElement(new BootstrapRunner().parseNodes(null, null, null), 559, AsyncProxy.asyncHandle());
                // Last assignment on this path, so it replaces the list set by
                // PauseWorker.pauseItems in the first branch.
                savedItems = new CheckController().isPending(null);
                break;
        }
        return null;
    }

}
