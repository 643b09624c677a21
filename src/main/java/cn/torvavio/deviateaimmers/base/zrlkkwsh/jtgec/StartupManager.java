/*
 * Runs startup-style sequences as static routines that call many collaborating classes and branch
 * on the integer codes and booleans those classes return. checkStartup makes three setup passes,
 * dispatches once on a command code, then loops while a close count exceeds its limit;
 * deselectRequest feeds it a request and always returns null. enableFlow, hideIntent,
 * loadSettings, processPendingTasks and reloadMap follow the same shape of fixed-count loops,
 * condition-driven while loops, switch dispatch and try/finally blocks. The class declares no
 * fields, so the routines share no state here; any shared state lives in the classes they call.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.model.LaunchRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.model.SnapshotResult;
import cn.torvavio.deviateaimmers.base.flow.launch.model.RefreshParams;
import cn.torvavio.deviateaimmers.base.flow.launch.model.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.model.StartupController;
import cn.torvavio.deviateaimmers.base.flow.launch.model.HandlerBase;
import cn.torvavio.deviateaimmers.base.flow.launch.model.DeleteObserver;
import cn.torvavio.deviateaimmers.base.flow.launch.model.StartupModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.launch.model.ProcessConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.model.TaskRunner;
import cn.torvavio.deviateaimmers.base.task.util.observer.ParseObserver;
import cn.torvavio.deviateaimmers.base.task.util.observer.RefreshController;
import cn.torvavio.deviateaimmers.base.task.util.observer.HideConfig;
import cn.torvavio.deviateaimmers.base.task.util.observer.PauseObserver;
import cn.torvavio.deviateaimmers.base.task.util.observer.ResumeHelper;
import cn.torvavio.deviateaimmers.base.task.util.observer.FetchHandler;
import cn.torvavio.deviateaimmers.base.task.util.observer.OptionData;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.task.util.observer.ToggleModel;
import cn.torvavio.deviateaimmers.base.task.util.observer.DeactivationSettings;
import cn.torvavio.deviateaimmers.base.task.util.observer.FetchCallback;
import cn.torvavio.deviateaimmers.base.task.util.observer.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.core.state.SwitchCore;
import cn.torvavio.deviateaimmers.base.service.thread.worker.StopModel;
import cn.torvavio.deviateaimmers.base.service.thread.worker.ProcessThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.service.thread.worker.LoadThread;
import cn.torvavio.deviateaimmers.base.service.thread.worker.EventModel;
import cn.torvavio.deviateaimmers.base.service.thread.worker.ScoreManager;
import cn.torvavio.deviateaimmers.base.service.thread.worker.SwitchInfo;
import cn.torvavio.deviateaimmers.base.service.thread.worker.PauseModel;
import cn.torvavio.deviateaimmers.base.service.thread.worker.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.service.thread.worker.ParamsImpl;
import cn.torvavio.deviateaimmers.base.service.thread.worker.StatusResult;
import cn.torvavio.deviateaimmers.base.service.thread.worker.SyncController;
import cn.torvavio.deviateaimmers.base.service.thread.worker.ReloadWorker;
import cn.torvavio.deviateaimmers.base.service.thread.worker.UpdateEngine;
import cn.torvavio.deviateaimmers.base.service.thread.worker.QueueBase;
import cn.torvavio.deviateaimmers.base.service.thread.worker.StartData;
import cn.torvavio.deviateaimmers.base.service.thread.worker.ActivationCallback;
import cn.torvavio.deviateaimmers.base.service.thread.worker.ProcessService;
import cn.torvavio.deviateaimmers.base.service.thread.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.service.thread.worker.SelectionWrapper;
import cn.torvavio.deviateaimmers.base.service.thread.worker.SyncThread;
import cn.torvavio.deviateaimmers.base.service.thread.worker.SessionController;
import cn.torvavio.deviateaimmers.base.service.thread.worker.QueueCallback;
import cn.torvavio.deviateaimmers.base.service.thread.worker.SwitchView;
import cn.torvavio.deviateaimmers.base.service.thread.worker.FlagSettings;
import cn.torvavio.deviateaimmers.base.service.thread.worker.EntryProxy;
import cn.torvavio.deviateaimmers.base.service.thread.worker.PauseStateModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.service.thread.worker.LaunchWorker;
import cn.torvavio.deviateaimmers.base.service.thread.worker.DisableEngine;
import cn.torvavio.deviateaimmers.base.service.thread.worker.CheckAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartImpl;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RefreshUtil;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SaveController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ValidationController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.HideRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ShowObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.DeleteDecorator;
import cn.torvavio.deviateaimmers.base.flow.worker.start.AsyncSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.HandleProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.DiagnosticsProcess;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.view.result.request.EnableModel;
import cn.torvavio.deviateaimmers.base.view.result.request.CountView;
import cn.torvavio.deviateaimmers.base.view.result.request.RefreshResult;
import cn.torvavio.deviateaimmers.base.view.result.request.ImageModel;
import cn.torvavio.deviateaimmers.base.view.result.request.OpenSettings;
import cn.torvavio.deviateaimmers.base.view.result.request.RenderResult;
import cn.torvavio.deviateaimmers.base.view.result.request.SwitchController;
import cn.torvavio.deviateaimmers.base.view.result.request.ToggleRequest;
import cn.torvavio.deviateaimmers.base.control.proxy.ClearObserver;
import cn.torvavio.deviateaimmers.base.control.proxy.ModeConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.control.proxy.SettingsObserver;
import cn.torvavio.deviateaimmers.base.control.proxy.SelectionController;
import cn.torvavio.deviateaimmers.base.control.proxy.ResultDecorator;
import cn.torvavio.deviateaimmers.base.control.proxy.ValidationProxy;
import cn.torvavio.deviateaimmers.base.control.proxy.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.control.proxy.RequestWrapper;
import cn.torvavio.deviateaimmers.base.control.proxy.DispatchProxy;
import cn.torvavio.deviateaimmers.base.control.proxy.CheckRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.job.info.record.RecordInfo;
import cn.torvavio.deviateaimmers.base.job.info.record.RecordJob;
import cn.torvavio.deviateaimmers.base.helper.model.EnableHelper;
import cn.torvavio.deviateaimmers.base.helper.model.ValidationModel;
import cn.torvavio.deviateaimmers.base.helper.model.CreateThread;
import cn.torvavio.deviateaimmers.base.helper.model.SetupProcess;
import cn.torvavio.deviateaimmers.base.helper.model.ReloadWrapper;
import cn.torvavio.deviateaimmers.base.helper.model.DefaultProvider;
import cn.torvavio.deviateaimmers.base.helper.model.StopParams;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.helper.model.HideModel;
import cn.torvavio.deviateaimmers.base.helper.model.FlagConfig;
import cn.torvavio.deviateaimmers.base.helper.model.RuleInfo;
import cn.torvavio.deviateaimmers.base.helper.model.JobHandler;
import cn.torvavio.deviateaimmers.base.helper.model.ResumeThread;
import cn.torvavio.deviateaimmers.base.helper.model.SaveProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.SelectionModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.app.boot.main.ReloadData;
import cn.torvavio.deviateaimmers.base.app.boot.main.CompletionResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkerManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.LogCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.BootRequest;
import cn.torvavio.deviateaimmers.base.app.boot.main.UpdateProvider;
import cn.torvavio.deviateaimmers.base.app.boot.main.CommandSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.DeleteHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.BootWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.manager.SessionFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.manager.DeleteProxy;
import cn.torvavio.deviateaimmers.base.manager.QueueManager;
import cn.torvavio.deviateaimmers.base.manager.SyncStateConfig;
import cn.torvavio.deviateaimmers.base.manager.CheckThread;
import cn.torvavio.deviateaimmers.base.manager.ReloadTask;
import cn.torvavio.deviateaimmers.base.manager.RefreshThread;
import cn.torvavio.deviateaimmers.base.manager.OptionProvider;
import cn.torvavio.deviateaimmers.base.manager.SessionInfo;
import cn.torvavio.deviateaimmers.base.manager.CloseThread;
import cn.torvavio.deviateaimmers.base.manager.HideManager;
import cn.torvavio.deviateaimmers.base.manager.SessionManager;
import cn.torvavio.deviateaimmers.base.manager.StateAdapter;
import cn.torvavio.deviateaimmers.base.manager.ListModel;
import cn.torvavio.deviateaimmers.base.manager.CheckProcess;
import cn.torvavio.deviateaimmers.base.manager.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.manager.ClearEngine;
import cn.torvavio.deviateaimmers.base.ui.listener.AsyncProxy;
import cn.torvavio.deviateaimmers.base.ui.listener.DeactivationJob;
import cn.torvavio.deviateaimmers.base.ui.listener.LabelListener;
import cn.torvavio.deviateaimmers.base.ui.listener.ParseProcess;
import cn.torvavio.deviateaimmers.base.ui.listener.RetrySettings;
import cn.torvavio.deviateaimmers.base.ui.listener.ParseWorker;
import cn.torvavio.deviateaimmers.base.ui.listener.InitHandler;
import cn.torvavio.deviateaimmers.base.ui.listener.ToggleProcess;
import cn.torvavio.deviateaimmers.base.ui.listener.ClearListener;
import cn.torvavio.deviateaimmers.base.ui.listener.ResumeController;
import cn.torvavio.deviateaimmers.base.ui.listener.EnableView;
import cn.torvavio.deviateaimmers.base.ui.listener.ProcessHelper;
import cn.torvavio.deviateaimmers.base.ui.listener.DeactivationAdapter;
import cn.torvavio.deviateaimmers.base.ui.listener.ServiceWrapper;
import cn.torvavio.deviateaimmers.base.ui.listener.RefreshHelper;
import cn.torvavio.deviateaimmers.base.ui.listener.SaveInfo;
import cn.torvavio.deviateaimmers.base.ui.listener.ViewBase;
import cn.torvavio.deviateaimmers.base.ui.listener.UpdateHelper;
import cn.torvavio.deviateaimmers.base.ui.listener.ClearImpl;
import cn.torvavio.deviateaimmers.base.ui.listener.ToggleView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.ui.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.ui.listener.FetchInfo;
import cn.torvavio.deviateaimmers.base.ui.listener.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.ui.listener.CloseModel;
import cn.torvavio.deviateaimmers.base.ui.listener.DeactivationCore;
import cn.torvavio.deviateaimmers.base.ui.listener.CacheProxy;
import cn.torvavio.deviateaimmers.base.ui.listener.ReloadUtil;
import cn.torvavio.deviateaimmers.base.ui.listener.BuilderConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable. The work
 * happens in static methods, and the one-line members at the end only return constants or new
 * instances.
 */
public class StartupManager {

    /**
     * Exceptions thrown by the called classes propagate to the caller. The one exception type
     * caught, in the default branch, is rethrown wrapped in a RuntimeException. The returned list
     * is whatever ListModel.hideEntries yields once the closing loop ends.
     */
    public static List checkStartup(String[] data, BootRequest request, int delay) {
        // Prints once, before any setup pass, so output order on standard output puts this line
        // first.
        System.out.println(ViewFlowHelper.runCommandLoop(null));
        // The counter takes the values 2, 5 and 8 and stops at 11, giving exactly three passes.
        // The counter only bounds the passes and feeds no call.
        for (int i = 2; i < 11; i+=3) {
            // Starts the shared state from StateAdapter with null arguments at the top of each
            // pass, before the wait loop below reads any values.
            StateAdapter.getState().start(null, null);
            // The whole condition is re-evaluated on every check, so deselectRequest runs in full
            // each time, including its own nine-pass loop. It always returns null, so
            // refreshRequest gets null as its second argument. The != comparison yields a boolean,
            // which is what parseStatus receives. The loop ends only when the called classes
            // change what they return.
            while (ParseObserver.parseStatus(new RefreshProcess().refreshRequest(null, deselectRequest(), null) != ServiceDispatcher.lookupValue(null)) >= ServiceDispatcher.currentLimit()) {
                Log.e(new ImageModel().loadImage(null, null), RenderHelper.renderText(null, String.copyValueOf(new char[]{})));
                // The count is fetched and dropped. Exiting the loop depends only on the condition
                // above.
                RefreshResult.getCount();
            }
            // The first argument is the boolean handleSource < selectIndex. The second is 0 minus
            // the route result, which is that result negated; a route value of 5 arrives as -5.
            new SessionManager().switchMode(HandleProvider.handleSource(new DeactivationCore().deactivate()) < SelectionController.selectIndex(0, null, null),
                    0 - ServiceDispatcher.getRouter().route(ServiceDispatcher.setupFlag(false, null, null), ParamsImpl.prepareParams(null, DeactivationAdapter.deactivateSource(null, null)).checkParams(null)));
            StartupUtil util = new StartupUtil();
            // flag becomes true only when updateCount is at most resumeLevel. For example, 3
            // against 3 gives true and 4 against 3 gives false. A fresh StartupUtil each pass
            // means no flag carries over between passes.
            boolean flag = false;
            if (UpdateCallback.updateCount() <= ServiceDispatcher.resumeLevel(null)) {
                flag = true;
            }
            // syncAll is invoked on the object startWith returns, so it must not be null.
            util.startWith(flag).syncAll(null, null);
        }
        // The command code picks one branch. 1474, 1476, 1477, 1478 and 1480 have their own
        // blocks. 1475, 1479 and any other value go to default. Every case ends in break, so no
        // branch falls into the next.
        switch (TaskDispatcher.processCommandLoop("", 224)) {
            case 1474:
                new RefreshThread().runRefreshCycle();
                new ParseWorker();
                // hasMode receives 134 plus the result of validate on the object from
                // disableUpdates. disable() is then called on what hasMode returns, so that return
                // must not be null.
                ModeConfig.hasMode(134, UpdateCallback.disableUpdates(null, new SyncThread().runSyncCycle(null, null)).validate(null, null, null)).disable();
                // i2 runs 4, 5, 6: three iterations. The calls that reach other classes are
                // runSetupSequence and then shutdownService, in that order, once per iteration.
                for (int i2 = 4; i2 < 7; i2++) {
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    SetupProcess.runSetupSequence();
                    ServiceWrapper.shutdownService();
                    HashSet hashSet = new HashSet();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                }
                break;
            case 1476:
                // Logs at info level using the tag ParseProcess supplies. The hasFlag result on
                // the next line is not used for branching.
                Log.i(ParseProcess.parseTag(), "");
                new FlagSettings().hasFlag();
                break;
            case 1477:
                SelectionModel.clearSelection(null);
                // XOR with 0 leaves a value unchanged, so toggleValue gets exactly what
                // validateRecord returns (7 ^ 0 = 7). The third argument 0 >> n is 0 for every
                // shift count. processCommandLoop and refreshCount are still called for their
                // effects.
                new ToggleRequest().toggleValue(ValidationModel.validateRecord(new RecordInfo(), null, 0 >> TaskDispatcher.processCommandLoop(new TagBuilder().buildTag(), RefreshService.refreshCount())) ^ 0);
                break;
            case 1478:
                new BootstrapCore().renderAll(null, null, null);
                // Both sides are recomputed on each test, so runStartupSequence and processEntries
                // run again every iteration, and the loop exits only when modeValue falls below
                // the entry result.
                while (StartupFlowUtil.runStartupSequence().modeValue() >= EntryProxy.processEntries(String.copyValueOf(new char[]{}))) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    arrayList.add("");
                    new BuilderConfig().buildEntry(null);
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add(String.copyValueOf(new char[]{}));
                    // Receives an empty char array, a new empty ArrayList and three strings. Any
                    // effect depends on ServiceDispatcher.
                    ServiceDispatcher.addCharsToArrayListTriple(new char[]{}, new ArrayList(), "", "", "");
                }
                break;
            case 1480:
                new UpdateProvider().updateAll();
                // toggle() is called on the state loadState returns, so loadState must return a
                // non-null object.
                LoadThread.loadState().toggle();
                // i3 takes 0 and 2 and stops at 4, so fetchValue and computeScore each run twice.
                for (int i3 = 0; i3 < 4; i3 += 2) {
                    ArrayList arrayList3 = new ArrayList();
                    arrayList3.add("");
                    arrayList3.add("");
                    arrayList3.add("");
                    arrayList3.add("");
                    FetchHandler.fetchValue(StartupBase.validateBase());
                    ScoreManager.computeScore();
                }
                break;
            default:
                // Branches on whether the sync start count exceeds the dispatcher threshold. Equal
                // values take the else path.
                if (SyncConfig.closeSync(null).startCount(null) > ServiceDispatcher.syncThreshold()) {
                    ServiceDispatcher.addPairToLinkedList("", "");
                    String.copyValueOf(new char[]{});
                    new LookupService().getEntries();
                } else {
                    new ToggleView().toggleState(new OptionProvider(), null);
                    ArrayList arrayList4 = new ArrayList();
                    arrayList4.add("");
                    arrayList4.add("");
                    arrayList4.add("");
                    arrayList4.add("");
                    new HashSet().add(String.copyValueOf(new char[]{}));
                }
                // Only ArrayIndexOutOfBoundsException is wrapped, keeping the original as the
                // cause. Any other exception from validateBoot or the OptionData constructor
                // leaves the method unchanged after the finally block runs.
                try {
                    AppBootstrap.validateBoot();
                    new OptionData();
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new EnableView().enable();
                    disableActivity();
                    ToggleModel.toggleMode(null);
                }
                // Reached only when the try block finished without an exception.
                new SessionInfo();
                break;
        }
        // Repeats while closeCount exceeds closeLimit. Both are re-read on each check, so only the
        // called classes can end the loop.
        while (CloseThread.closeCount() > ServiceDispatcher.closeLimit(null)) {
            ToggleModel.findMode();
            // i4 starts at 3 and jumps to 6, which is past 5, so the body runs exactly once per
            // outer iteration.
            for (int i4 = 3; i4 < 5; i4 += 3) {
                ScoreManager.computeScore();
                new ReloadWorker().reload();
            }
            HashSet hashSet2 = new HashSet();
            hashSet2.add("");
            hashSet2.add("");
            hashSet2.add("");
            hashSet2.add("");
        }
        // Returned as a raw List, so callers get no element type from this signature.
        return ListModel.hideEntries();
    }

    /**
     * Runs nine dispatch passes, then a session branch and a state branch, and returns null on
     * every path that completes. checkStartup relies on this when it passes the result straight to
     * refreshRequest.
     */
    public static ToggleRequest deselectRequest() {
        SelectionController.isSelected(null);
        // i runs from 2 through 10, giving nine passes. Each pass reads a fresh enableCount, so
        // different passes can take different cases.
        for (int i = 2; i < 11; i++) {
            // 2000, 2004, 2007 and 2009 have their own blocks. 2001, 2003, 2005, 2006 and 2008 are
            // grouped with default and share the logging path. 2002 is not listed, so it also
            // reaches default.
            switch (EnableModel.enableCount(null)) {
                case 2000:
                    CheckJob.check(SessionDispatcher.deactivateSession(null, null, null));
                    // Subtracting 0 leaves processSource's value unchanged. buildLabel receives
                    // the boolean disableLevel == asyncCount(...).
                    String label = new SyncThread().buildLabel(LogCallback.disableLevel() == AsyncObserver.asyncCount(RenderWorker.processSource(null, null) - 0));
                    boolean flag = false;
                    // flag is true for any non-zero checkCount, negative values included. Only
                    // exactly 0 leaves it false.
                    if (ServiceDispatcher.checkCount(null) != 0) {
                        flag = true;
                    }
                    FlagConfig.enableFlag(null, label, flag);
                    ModeConfig.selectMode();
                    new AppLauncher().findIndex(0, null, null);
                    break;
                case 2001:
                case 2003:
                case 2005:
                case 2006:
                case 2008:
                default:
                    // Logs at info level. The tag comes from resolveLabel over handleModel, and
                    // the message comes from refreshStatus over loadData.
                    Log.i(LabelListener.resolveLabel(new StartupModel().handleModel()), StatusData.refreshStatus(LoadCallback.loadData(), null, null));
                    ViewFlowHelper.updateLabel(null, new ShowObserver().showText(null, null, ""));
                    break;
                case 2004:
                    new ActivationBuilder().activate();
                    int[] values = {ValueHelper.getValue(true, ServiceDispatcher.checkCount(null) > 0, null)};
                    break;
                case 2007:
                    LinkedList entries = ServiceDispatcher.newLinkedListOf("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    // OR with 0x31e (decimal 798) forces those bits on. A render value of 1
                    // becomes 799 and 0 becomes 798, so any non-negative input yields at least
                    // 798.
                    int rendered = SettingsObserver.resolveSettings(null, ProcessHelper.processInput()).renderValue(ServiceDispatcher.renderSource(null), null, RenderHelper.disableOffset()) | 0x31e;
                    boolean enabled = false;
                    // enabled is true when initCount reaches or passes refreshQueue. Equal values
                    // count as enabled.
                    if (new InitProcess().initCount(new DisableFactory().disableSource(null, null).startSource(null, null, null)) >= QueueManager.refreshQueue()) {
                        enabled = true;
                    }
                    // clearState gets the OR-ed value and the flag computed just above. drainQueue
                    // runs after clearState, not before.
                    CloseThread.clearState(null, rendered, enabled);
                    QueueCallback.drainQueue();
                    break;
                case 2009:
                    new QueueBase();
                    new WorkflowRunner().reset();
                    break;
            }
            // Runs after whichever case was taken, on all nine passes, so stop() on the resumed
            // object always follows each dispatch.
            ResumeHelper.resume().stop();
            RefreshResult.getEntry(null);
        }
        // clearSession is read once here. Exactly 4 takes the ProcessConfig path; every other
        // value goes through createSync.
        if (SessionController.clearSession() != 4) {
            int created = SyncProcessor.createSync();
            if (created == 2002) {
                // XOR flips the bits set in 0x2dc (decimal 732): a render count of 0 becomes 732
                // and 732 becomes 0. The third argument is updateCount XOR toggleMask.
                RefreshParams.refresh(RenderWorker.renderCount() ^ 0x2dc, null, UpdateCallback.updateCount() ^ ServiceDispatcher.toggleMask());
                // Integer division truncates toward zero, so a reset count of 600 gives 2 and 288
                // gives 0. Dividing by the constant 289 cannot throw.
                int quotient = ResetThread.resetCount() / 289;
            } else if (created == 2004) {
                Log.d(String.copyValueOf(new char[]{}), new FetchImpl().fetchText());
                CheckRequest.isValid(ValidationController.validateInput(), new ClearEngine());
                new ValidationProxy().close(null, null);
                QueueManager.hasQueue();
                new CacheProxy().resetCache();
            } else {
                new DeactivationJob().deactivate();
                RefreshResult.refreshSession(new SyncRunner().initSession());
                String[] labels = {null, "", ""};
            }
            // Runs after all three creation branches, but only when clearSession was not 4.
            new StartupLauncher().switchLauncher(null);
        } else {
            ProcessConfig.process();
            try {
                Log.i(String.copyValueOf(new char[]{}), new CheckImpl().checkText());
                ClearObserver.clear(null, new StatusModel().checkStatus() >= 0);
                String[] labels = {"", null, null, "", "", null};
                // 0 << n is 0 for every shift count, and subtracting 0 changes nothing. The last
                // element is the literal 0. validateRecord, disableSession and processEntries are
                // still called, in array order.
                int[] values = {ValidationModel.validateRecord(new RecordInfo(), null, new ValidationProxy().validateCount() - 0), new SessionFactory().disableSession(null), 0 << EntryProxy.processEntries(String.copyValueOf(new char[]{})), 0};
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so this remainder lies between -999 and 999. A hash of
                // 123456 prints 456, and -123456 prints -456.
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                ScoreManager.resolveRequest(null, null, null);
                ResumeThread.resume(null, null);
            }
        }
        // Only state 7 has its own branch; every other state code takes default.
        switch (ServiceDispatcher.currentState()) {
            case 7:
                RefreshListener.refresh();
                // Elements are evaluated left to right, so currentState is read a second time
                // here. Java uses only the low five bits of an int shift count: a launch value of
                // 16 shifted by a route value of 2 gives 4, and a count of 33 acts like 1.
                int[] values = {ServiceDispatcher.currentState(), CreateThread.createValue(LaunchWorker.launchWithArgs(null, StopModel.computeStatusCode(null, 0)) >> ServiceDispatcher.getRouter().route(new LauncherView().setEnabled(RuleInfo.applyRules(null, null) < CloseThread.closeCount(), null, null), new RefreshProcess().getArgument(null)), CheckProcess.runStartupChecks(), ToggleProcess.toggleAndCheck()), EnableModel.enableCount(null) - 0, DashboardView.pauseDashboard() * 289, EntryProxy.processEntries(new FetchImpl().fetchText()), AsyncObserver.asyncCount(0), 0};
                ClearImpl.clear(false, "", null);
                HashSet hashSet = new HashSet();
                hashSet.add("");
                break;
            default:
                Log.i("", DeactivationAdapter.createMessage(null, StartupBase.showBase(null, null)));
                HashSet hashSet2 = new HashSet();
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add("");
                // disableCount less than saveCount creates an entry and resumes mode. Equal or
                // greater runs startup checks and commits the cache.
                if (new RefreshProcess().disableCount() < SaveInfo.saveCount(null, null)) {
                    new LookupService().createEntry();
                    ToggleModel.resumeMode(String.copyValueOf(new char[]{}), null, null);
                } else {
                    CheckProcess.runStartupChecks();
                    LinkedList linkedList = new LinkedList();
                    ServiceDispatcher.addCharsToListPair(new char[]{}, linkedList, "", "");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    new CacheProxy().commitChanges();
                    Log.d("", "");
                }
                // 831 << n doubles once per bit, so a lookup value of 1 gives 1662. The last
                // element, 0 % enableCount, is 0 for any non-zero count. It throws
                // ArithmeticException when the count is 0, and nothing in this method catches it.
                int[] counts = {187, ValueModel.deactivateValue(null), 831 << ServiceDispatcher.lookupValue(null), new AppRouter().fetchRoute(null, CheckController.isReady(), null) - 640, 874 - RefreshService.refreshCount(), ServiceDispatcher.initValue(), StartupBase.validateBase(), 865, 0 % EnableModel.enableCount(null)};
                break;
        }
        // The only return statement, so every path that does not throw yields null.
        return null;
    }

    /**
     * Runs processRequest and then a state-machine parse before clearing. The activity returned
     * comes from clearActivity. checkStartup calls this from a finally block and ignores the
     * result.
     */
    public static Activity disableActivity() {
        RequestWrapper.processRequest(null);
        new EventModel().runStateMachine().parse(null);
        return ClearListener.clearActivity("", null);
    }

    /**
     * Makes seven main passes, then two further passes, and finally emits one event. Exceptions
     * other than NumberFormatException in the second loop propagate to the caller.
     */
    public static void enableFlow(String[] data) {
        // i runs from 3 through 9, giving seven passes. InitHandler.init closes each pass
        // whichever branch ran.
        for (int i = 3; i < 10; i++) {
            // Both comparison values are re-read every iteration. The loop prints a line and runs
            // async work until compareValue drops below refreshCount.
            while (ServiceDispatcher.compareValue(null, null) >= RefreshController.refreshCount()) {
                System.out.println("");
                SyncProcessor.runAsync();
            }
            // An enable count equal to the close count takes the first branch, which saves a
            // deselection result and handles events.
            if (EnableModel.enableCount(null) >= CloseThread.closeCount()) {
                new ResultFlow().saveResult(null, new SelectionWrapper().deselect(true, null));
                new CheckImpl().handleEvents();
            } else {
                int[] values = {EntryProxy.processEntries(new RenderResult().render(null).reloadEntry(null, null, "")), ServiceDispatcher.initValue(), ServiceDispatcher.buildValue()};
                ProcessThread.process(RequestWrapper.processRequest(null), 154, null);
                HideModel.hideValue(null, ModeConfig.currentMode());
                // syncValue % checkStatus throws ArithmeticException when checkStatus returns 0,
                // and its sign follows the dividend (-7 % 3 = -1). 0 | mask equals the mask.
                // selectCount * 0 is always 0, but selectCount still runs.
                int[] results = {ServiceDispatcher.syncValue(null, null) % new StatusModel().checkStatus(), 0, 0 | ServiceDispatcher.maskValue(), ServiceDispatcher.parseValue(null), 869, new EnableBuilder().enable(376 != ServiceDispatcher.selectValue(), null, ResetBase.asyncReset(true)).hideCount(null, null), new InitProcess().selectCount() * 0};
            }
            InitHandler.init();
        }
        ParseProcess.processAll();
        // i takes 2 and 5 and stops at 8, giving two passes.
        for (int i = 2; i < 8; i += 3) {
            try {
                StatusData.findStatus(null, new OpenSettings().switchSettings());
                new LinkedList().add(String.copyValueOf(new char[]{}));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // The block runs only when the completion value differs from the handled resume value.
            // Equal values skip it.
            if (CompletionResponse.awaitCompletion() != HandleProvider.handleSource(new ResumeController().resume(null))) {
                ServiceDispatcher.newSetOf("", "").add(String.copyValueOf(new char[]{}));
                new StartupController().clear(null);
                int[] values = {HideModel.hideValue(null, ToggleProcess.clearToggle()), 0};
                CheckProcess.runStartupChecks().fetch(null);
            }
            // Equal first and second values take the first branch.
            if (ServiceDispatcher.firstValue() >= ServiceDispatcher.secondValue(null, 0)) {
                new ResultFlow().enableResult(null, null).pause(0);
                new RefreshHelper().refresh(null);
                // delete receives a boolean comparing handleCount with the start result, plus
                // pauseState from switchCore. All three argument calls run before delete.
                DeleteProxy.delete(null, new PauseObserver().pause().handleCount(null, null) >= new StartWorker().start(new FetchCallback().fetch(), AsyncSettings.loadAsync()), SwitchCore.switchCore().pauseState());
                new HideConfig().hide(String.copyValueOf(new char[]{}), null);
            } else {
                SelectionTask.deselect();
                int[] values = {EnableModel.enableCount(null) - HandleProvider.handleSource(DisableEngine.disable(null, null, null).fetchSource()), ServiceDispatcher.checkCount(null), 0, TaskDispatcher.showCount()};
            }
            // Runs at the end of both passes regardless of which branches ran.
            SelectionController.refreshState();
        }
        ServiceDispatcher.emit("");
    }

    /**
     * Runs state-dependent work, then five command passes, then a delete-and-process block. Only
     * SecurityException inside the passes and NullPointerException in the final block are reported
     * rather than propagated.
     */
    public static void hideIntent(Intent intent, String[] data) {
        // Only state code 5 has its own block; any other code runs the two while loops.
        switch (ServiceDispatcher.stateCode()) {
            case 5:
                new CheckImpl().save();
                // resetCount is called twice and the results subtracted. The difference is 0 only
                // when both calls return the same value.
                ValueHelper.getValue(SelectionModel.selectFlag(null, null, ResetThread.resetCount() - ResetThread.resetCount()), SyncStateConfig.isSynced(false, 959, 0), null);
                SwitchView.enable().switchState();
                new OpenController().open();
                String[] labels = {null, "", null, "", null};
                break;
            default:
                // asyncCount and pauseCount are re-read each check. An equal pair ends the loop.
                while (AsyncObserver.asyncCount(0) < PauseWrapper.pauseCount()) {
                    new PauseModel().initialize();
                    new ParseWorker().parse();
                    new PauseObserver().checkStatus(null, LaunchFlow.check());
                }
                // A new StartupUtil is created on every check, so its counter value comes fresh
                // from deactivateCounter each time.
                while (SelectionController.selectIndex(new StartupUtil().deactivateCounter().syncCount(), null, null) <= LaunchWorker.launchWithArgs(null, CloseModel.close(null))) {
                    new DefaultProvider();
                    RefreshStateController.refresh(null, null, new ToggleView().hasOption(null).enableValue());
                    new StopParams().stop(null);
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    ServiceDispatcher.addCharsToSetPair(new char[]{}, hashSet, "");
                }
                break;
        }
        // i runs from 2 through 6, giving five passes. dispatchCommand and checkEntry run before
        // the try, so their exceptions are not caught here.
        for (int i = 2; i < 7; i++) {
            new CommandSettings().dispatchCommand();
            CheckThread.checkEntry(null, "");
            try {
                new InitProcess().selectCount();
                UpdateUtil.update();
                System.out.println("");
                LaunchFlow.pause(null, null, null);
            } catch (SecurityException e) {
                PrintStream printStream = System.err;
                // Builds an error code from the exception, a fresh builder, System.err and 1000,
                // then prints it through printError to System.err.
                ServiceDispatcher.printError("", ServiceDispatcher.securityErrorCode(e, ServiceDispatcher.appendToBuilder(""), printStream, 1000), System.err);
            }
        }
        try {
            DeleteDecorator.delete();
            // j starts at 1 and jumps to 4, so the body runs exactly once.
            for (int j = 1; j < 3; j += 3) {
                new ShowObserver().deleteObserver();
                FlowController.handleIntentArgs(null, null);
            }
            // 142 / handleSource truncates, so a handle value of 5 gives 28. A handle value of 0
            // throws ArithmeticException, which the NullPointerException handler below does not
            // catch.
            while (AsyncObserver.asyncCount(142 / HandleProvider.handleSource(new SessionManager().createValue())) > new JobHandler().startJob().syncCount()) {
                // The first argument is the product of the refresh and launch values; the second
                // is the resume value plus 260.
                FlagConfig.findFlag(new RefreshProcess().refreshRequest(null, null, null) * LaunchWorker.launchWithArgs(null, CloseModel.close(null)), new ResumeController().resume(null) + 260);
                HashSet hashSet2 = new HashSet();
                hashSet2.add(String.copyValueOf(new char[]{}));
                hashSet2.add("");
            }
            // Runs only after the while loop ends without an exception.
            new ProcessService().process(null);
        } catch (NullPointerException e) {
            PrintStream printStream = System.err;
            ServiceDispatcher.printError("", ServiceDispatcher.nullPointerErrorCode(e, ServiceDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }
    }

    /**
     * An outer try reports UnsupportedOperationException. Inner blocks wrap ArithmeticException
     * and report ClassCastException. A selection loop and config initialization follow.
     */
    public static void loadSettings(String[] data, int cnt) {
        try {
            // An async dispatch value below the handle count creates and deactivates a session.
            // Equal or greater values start the task runner and log a flag result.
            if (new DispatchProxy().asyncDispatch() < new HandlerBase().handleCount()) {
                new SessionFactory().createSession();
                new DeactivationSettings().deactivate();
            } else {
                TaskRunner.start();
                Log.i(String.copyValueOf(new char[]{}), FlagConfig.enableFlag(null, new CheckImpl().checkText(), new RefreshProcess().resetFlag(null)));
            }
            try {
                StartupFlowUtil.buildLookupMap();
                ReloadUtil.reload();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            try {
                // Integer division truncates, so 10 / 3 gives 3. A zero divisor from processCache
                // throws ArithmeticException, which neither handler here catches, although the
                // finally block below still runs.
                int ratio = new SaveProcess().save() / new HandlerBase().processCache(new CacheProxy().resetCache(), new ResultDecorator().handleResult(null, new LaunchRequest().computeResultCode()) > new HideManager().hideCount(null, null));
                SwitchController.save();
                new DisableProcess().disable().route(new LauncherView().setEnabled(false, null, null), LaunchWorker.showLauncher().syncSource(null, null));
                new RefreshProcess().getArgument(null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                StatusData.updateStatus();
                new OpenSettings().open();
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // selectIndex is called with 490 on every check. The loop exits only when it returns a
        // negative value.
        while (SelectionController.selectIndex(490, null, null) >= 0) {
            String[] labels = {"", "", null, String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{}), null, null};
            // Argument evaluation calls handleResult, delete, findIndex, resolveValue,
            // createWorker and initLogList before deselect. The second argument, 0 / hideValue, is
            // 0 unless hideValue returns 0, which throws an uncaught ArithmeticException.
            new SyncLoader().deselect(ServiceDispatcher.handleValue(null, null) != LogCallback.initLogList(null, null, WorkerManager.stopWorkers().createWorker(null, null, ServiceDispatcher.resolveValue(null, null, null) == new AppLauncher().findIndex(363 - DeleteObserver.delete(null, null, new ResultDecorator().handleResult(null, 0)), null, null))), 0 / HideModel.hideValue(null, ""));
            try {
                ProcessThread.sync();
                new ShowObserver().showText(null, null, new StartWorker().processRequest(null, 0));
                int[] values = {new ValidationProxy().validateCount() + 0, new AppRouter().fetchRoute(null, new ResultFlow().saveResult(null, null), null) + 0, RefreshService.refreshCount(), SaveInfo.saveCount(null, null), ResetThread.resetCount(), new SessionManager().createValue()};
            } catch (NumberFormatException e) {
                PrintStream printStream = System.err;
                ServiceDispatcher.printNumberFormatError(e, ServiceDispatcher.appendToBuilder(""), printStream);
            }
        }
        // Reached only after the selection loop exits normally.
        SaveController.initializeConfig();
    }

    /**
     * Builds the cache and switches core and mode before preparing the view. The returned int is
     * whatever loadValue gives for the prepared view.
     */
    public static int openSession(String[] url) {
        new UpdateProvider().buildCache();
        SwitchCore.switchCore();
        SwitchController.switchMode();
        return new StartupHelper().prepareView(null, null).loadValue(null);
    }

    /**
     * Pauses first, then runs the sync block. The finally block carries out the retry-dependent
     * follow-up even when an ArithmeticException is being wrapped and rethrown.
     */
    public static void processPendingTasks() {
        new PauseStateModel().pause();
        try {
            SyncStateConfig.enableSync(null, true);
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            new LinkedList().add(String.copyValueOf(new char[]{}));
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            AsyncProxy.runAsync();
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add(String.copyValueOf(new char[]{}));
            arrayList2.add("");
            arrayList2.add("");
            DiagnosticsProcess.runDiagnostics();
            // A retry count of exactly 72 takes the refresh-and-find path; every other count
            // resumes the handler and configures views.
            if (new RetrySettings().computeRetryCount() != 72) {
                new HandlerBase().resume();
                // configureViews receives showSequence(null), the modeValue of the processed
                // service and null. process(null) must return a non-null object.
                new ViewBase().configureViews(LaunchWorker.showSequence(null), new ProcessService().process(null).modeValue(), null);
                new StatusResult();
                LogCallback.handlePending();
            } else {
                new RefreshUtil().refresh();
                new DisableProcess().find(null);
            }
        }
        // Reached only when the try block completed without an exception.
        String[] labels = {"", null, "", String.copyValueOf(new char[]{}), null, null, "", "", String.copyValueOf(new char[]{}), ""};
    }

    /**
     * Dispatches on a query count, runs StartImpl.start after any case, conditionally loads boot,
     * and returns the raw Map from ReloadData.reload(null).
     */
    public static Map reloadMap() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        // 0, 4, 5, 8 and 9 have their own blocks. 1, 2, 3, 6, 7 and any other value share the
        // default block.
        switch (new StatusView().queryCount(null, new BuilderConfig().enableEntry(null))) {
            case 0:
                new HideRequest().hide();
                new SelectionWrapper().show(null);
                ResetWorker.reset().enable();
                break;
            case 1:
            case 2:
            case 3:
            case 6:
            case 7:
            default:
                // Both limits are re-read each check. Equal limits keep the loop running.
                while (ServiceDispatcher.loadLimit(null, null, null) <= ServiceDispatcher.storeLimit(null, null)) {
                    System.out.println(CheckAdapter.check(null, null, null));
                    new SyncController().sync(null, "");
                }
                // i runs from 4 through 9, giving six passes. Each pass logs, enables and reloads
                // through a new StartupLauncher.
                for (int i = 4; i < 10; i++) {
                    Log.e("", String.copyValueOf(new char[]{}));
                    new EnableHelper().enable(null, null, RenderHelper.renderText(null, ""));
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new ReloadTask().reload(new StartupLauncher());
                }
                break;
            case 4:
                new ClearEngine().clear();
                try {
                    RefreshResult.refreshSession(null);
                    SyncConfig.closeSync(null);
                    int[] values = {CloseThread.closeCount()};
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream printStream = System.err;
                    ServiceDispatcher.printArrayIndexError(e, ServiceDispatcher.appendToBuilder(""), printStream);
                }
                SetupProcess.deactivateSetup();
                break;
            case 5:
                // i runs from 2 through 9, giving eight passes of toggle-and-check followed by the
                // build, find and open chain.
                for (int i = 2; i < 10; i++) {
                    ToggleProcess.toggleAndCheck();
                    new BuildTask().build(null, null, null).findJob(new RecordJob(), StartupBase.validateBase()).open();
                }
                // i runs from 2 through 11, giving ten passes.
                for (int i = 2; i < 12; i++) {
                    CloseModel.enable().begin();
                    Log.d(ActivationCallback.activate(null, ""), "");
                }
                RenderHelper.loadDefaults();
                break;
            case 8:
                HideModel.hideValue(null, "");
                new InitProcess().activate(null, null, null);
                // A disable level of 617 or more validates state; anything lower updates and
                // starts a job workflow.
                if (LogCallback.disableLevel() >= 617) {
                    LoadThread.validateState();
                    // Any int % 1 is 0, so remainder is always 0, though findIndex still runs. 982
                    // >> 1 is 491 when clearSession returns 1.
                    int remainder = new AppLauncher().findIndex(982 >> SessionController.clearSession(), null, null) % 1;
                    String[] labels = {String.copyValueOf(new char[]{}), "", "", null, "", ""};
                } else {
                    new UpdateHelper().update();
                    Log.i("", "");
                    new JobHandler().startJob().hasWorkflow(null, new WorkflowRunner(), new InitProcess().initCount(""));
                }
                // clearSession is called again at the check and inside the body. The loop
                // continues only while the check returns exactly 0.
                while (SessionController.clearSession() == 0) {
                    // 335 / startCount throws ArithmeticException when startCount returns 0.
                    // Nothing in reloadMap catches it, so it leaves the method.
                    int[] values = {335 / new StartData().startCount(null), CloseThread.closeCount() + 314, ResetThread.resetCount(), SyncProcessor.createSync(), 0};
                    Log.d("", String.copyValueOf(new char[]{}));
                    // 542 / getCount also throws ArithmeticException on a zero count, before
                    // deactivate is called.
                    new RefreshHelper().deactivate(new InitProcess().resetCount(null, 542 / new CountView().getCount()));
                    new InitProcess().resetCount(null, SessionController.clearSession());
                    FlagConfig.enableFlag(null, "", new ReloadWrapper().reload());
                }
                break;
            case 9:
                SnapshotResult.buildSnapshot();
                // A processed source greater than the select value deletes and updates; an equal
                // or smaller one loads state and fetches.
                if (RenderWorker.processSource(new StartupLauncher(), null) > ServiceDispatcher.selectValue()) {
                    DeleteHelper.delete(new BootWrapper());
                    SwitchCore.switchCore();
                    UpdateEngine.update();
                } else {
                    LoadThread.loadState();
                    new SwitchInfo().toggle();
                    new FetchInfo().fetch();
                    Log.d(new TagBuilder().buildTag(), new FetchImpl().fetchText());
                }
                break;
        }
        // Runs after whichever case was taken, with a new StartupUtil.
        StartImpl.start(null, new StartupUtil(), "");
        // Boot loading happens only when the resume value strictly exceeds the reset value.
        if (new ResumeController().resume(null) > ResetBase.reset(ServiceDispatcher.resetSource(null), ResetWorker.reset().reloadLabels().hideLabels(null, null, null))) {
            AppBootstrap.loadBoot();
            new DeactivationCore();
        }
        // Returned as a raw Map, so callers get no key or value types from this signature.
        return ReloadData.reload(null);
    }

    // Members the other filler classes call on this class.
    public String buildLog(Object a) { return ""; }
    public void buildResult(Object a, Object b) { }
    public static void checkManager(Object a, Object b, Object c) { }
    public static void checkState(Object a, Object b, Object c) { }
    /**
     * Always returns null, so callers must handle a null list.
     */
    public static List checkTheme(Object a, Object b, Object c) { return null; }
    public static void checkThreshold(Object a, Object b, Object c) { }
    public String create(Object a) { return ""; }
    public String createConfig(Object a) { return ""; }
    public int createEntry(Object a) { return 0; }
    public int createHandle(Object a) { return 0; }
    public int createIndex(Object a) { return 0; }
    public String createIssue(Object a) { return ""; }
    public String createLabel(Object a) { return ""; }
    public String createMessage(Object a) { return ""; }
    public int createSession(Object a) { return 0; }
    public int createSize(Object a) { return 0; }
    public String createTag(Object a) { return ""; }
    public int createTask(Object a) { return 0; }
    public static int deactivateManager(Object a) { return 0; }
    public String describe(Object a) { return ""; }
    public String describe(Object a, Object b) { return ""; }
    public String describeState(Object a, Object b) { return ""; }
    /**
     * Each deselect variant builds a new StartupManager on every call, so repeated calls never
     * return the same object.
     */
    public static StartupManager deselect() { return new StartupManager(); }
    public static StartupManager deselectAll() { return new StartupManager(); }
    public static StartupManager deselectCurrent() { return new StartupManager(); }
    public static StartupManager deselectGroup() { return new StartupManager(); }
    public static StartupManager deselectInput() { return new StartupManager(); }
    public static StartupManager deselectInstance() { return new StartupManager(); }
    public static StartupManager deselectManager() { return new StartupManager(); }
    public static StartupManager deselectNode() { return new StartupManager(); }
    public static StartupManager deselectPage() { return new StartupManager(); }
    public static StartupManager deselectSession() { return new StartupManager(); }
    /**
     * Always returns 0.
     */
    public static int deselectStage() { return 0; }
    public static StartupManager deselectStartup() { return new StartupManager(); }
    public static void disable() { }
    public static void disableAll() { }
    public static void disableAulld() { }
    public static void disableStartup() { }
    public static void enableFeature(Object a) { }
    public static void enableManager(Object a) { }
    public static void enableSession(Object a) { }
    public static void enableStartup(Object a) { }
    public int findStartup(Object a, Object b) { return 0; }
    public static StartupManager getEvent() { return new StartupManager(); }
    /**
     * A new object is built on each call, so getInstance, getManager, getEvent and instance never
     * hand back a shared instance.
     */
    public static StartupManager getInstance() { return new StartupManager(); }
    public static StartupManager getManager() { return new StartupManager(); }
    public static void hideEntries(Object a, Object b) { }
    public static void hideManager(Object a, Object b) { }
    public static void hideView(Object a, Object b) { }
    public static StartupManager instance() { return new StartupManager(); }
    public static void loadStartup(Object a, Object b) { }
    public int onAction(Object a, Object b) { return 0; }
    public String onAdjust(Object a, Object b) { return ""; }
    public void onAdjusted(Object a, Object b) { }
    public int onEvent(Object a, Object b) { return 0; }
    public String onLabel(Object a, Object b) { return ""; }
    public int onManager(Object a, Object b) { return 0; }
    public int onSelected(Object a, Object b) { return 0; }
    public String onStartup(Object a, Object b) { return ""; }
    public String onTag(Object a, Object b) { return ""; }
    /**
     * These open variants always return 0, and openFrame returns nothing.
     */
    public static int open(Object a) { return 0; }
    public static int openCount(Object a) { return 0; }
    public static int openFolder(Object a) { return 0; }
    public static void openFrame(Object a) { }
    public static int openIndex(Object a) { return 0; }
    public static int openManager(Object a) { return 0; }
    public static int openStartup(Object a) { return 0; }
    public void pauseStartup(Object a) { }
    public void pauseWith(Object a) { }
    public static void processGraph() { }
    public static void processStartup() { }
    public String processStatus(Object a, Object b) { return ""; }
    public static void reload() { }
    public static void reloadStartup() { }
    public void toggleActive(Object a) { }
}
