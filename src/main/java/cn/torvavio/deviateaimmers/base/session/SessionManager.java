/*
 * Holds a readiness flag, a helper reference and a raw result list, and updates them by chaining
 * calls into the imported helpers and the static ServiceDispatcher methods. Each public method
 * reads integer codes from those calls and uses if/else chains over specific values to pick which
 * group of further calls runs. Several methods use nested labeled blocks so that one follow-up
 * sequence runs after a normal finish, after a specifically caught exception, and before any other
 * Throwable is rethrown. Only createValue and doSettings return values. Constructing the object
 * runs a fixed start sequence, and createValue can construct further instances, which repeats that
 * sequence.
 */
package cn.torvavio.deviateaimmers.base.session;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.flow.state.model.ModeWrapper;
import cn.torvavio.deviateaimmers.base.flow.state.model.ModeRequest;
import cn.torvavio.deviateaimmers.base.flow.state.model.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.state.model.ProcessBase;
import cn.torvavio.deviateaimmers.base.flow.state.model.RefreshObserver;
import cn.torvavio.deviateaimmers.base.flow.state.model.RecordObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.state.model.ValueProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.state.model.SelectionConfig;
import cn.torvavio.deviateaimmers.base.flow.state.model.TaskRunner;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceInfo;
import cn.torvavio.deviateaimmers.base.device.sync.task.ToggleBuilder;
import cn.torvavio.deviateaimmers.base.device.sync.task.RefreshController;
import cn.torvavio.deviateaimmers.base.device.sync.task.EntryConfig;
import cn.torvavio.deviateaimmers.base.device.sync.task.RoutingController;
import cn.torvavio.deviateaimmers.base.device.sync.task.EntryAdapter;
import cn.torvavio.deviateaimmers.base.device.sync.task.PauseObserver;
import cn.torvavio.deviateaimmers.base.device.sync.task.UpdateHelper;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceSettings;
import cn.torvavio.deviateaimmers.base.device.sync.task.RenderHandler;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeviceData;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.device.sync.task.SyncRequest;
import cn.torvavio.deviateaimmers.base.device.sync.task.ResumeModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.device.sync.task.DeleteProcess;
import cn.torvavio.deviateaimmers.base.device.sync.task.TaskSettings;
import cn.torvavio.deviateaimmers.base.device.sync.task.SyncListener;
import cn.torvavio.deviateaimmers.base.device.sync.task.StartHandler;
import cn.torvavio.deviateaimmers.base.device.sync.task.CheckEngine;
import cn.torvavio.deviateaimmers.base.device.sync.task.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.launch.control.common.ActionResponse;
import cn.torvavio.deviateaimmers.base.launch.control.common.ResetProvider;
import cn.torvavio.deviateaimmers.base.launch.control.common.CreateTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.launch.control.common.EntryModel;
import cn.torvavio.deviateaimmers.base.launch.control.common.HandleListener;
import cn.torvavio.deviateaimmers.base.launch.control.common.ParseBuilder;
import cn.torvavio.deviateaimmers.base.launch.control.common.FilterManager;
import cn.torvavio.deviateaimmers.base.launch.control.common.FeedController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.launch.control.common.BuildWorker;
import cn.torvavio.deviateaimmers.base.launch.control.common.ValidationBase;
import cn.torvavio.deviateaimmers.base.launch.control.common.CheckData;
import cn.torvavio.deviateaimmers.base.launch.control.common.SyncCallback;
import cn.torvavio.deviateaimmers.base.launch.control.common.ProcessService;
import cn.torvavio.deviateaimmers.base.launch.control.common.CloseUtil;
import cn.torvavio.deviateaimmers.base.launch.control.common.SelectController;
import cn.torvavio.deviateaimmers.base.launch.control.common.ShowInfo;
import cn.torvavio.deviateaimmers.base.launch.control.common.SessionController;
import cn.torvavio.deviateaimmers.base.launch.control.common.SwitchView;
import cn.torvavio.deviateaimmers.base.launch.control.common.LaunchSettings;
import cn.torvavio.deviateaimmers.base.launch.control.common.OpenProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.launch.control.common.FetchConfig;
import cn.torvavio.deviateaimmers.base.launch.control.common.StopWorker;
import cn.torvavio.deviateaimmers.base.launch.control.common.FetchEngine;
import cn.torvavio.deviateaimmers.base.launch.control.common.AsyncAdapter;
import cn.torvavio.deviateaimmers.base.screen.view.widget.CloseController;
import cn.torvavio.deviateaimmers.base.screen.view.widget.StatusCallback;
import cn.torvavio.deviateaimmers.base.screen.view.widget.BuildController;
import cn.torvavio.deviateaimmers.base.screen.view.widget.SelectionWrapper;
import cn.torvavio.deviateaimmers.base.screen.view.widget.StartupController;
import cn.torvavio.deviateaimmers.base.screen.view.widget.ReloadAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.screen.view.widget.ClearService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.view.widget.FindRequest;
import cn.torvavio.deviateaimmers.base.screen.view.widget.DeleteDecorator;
import cn.torvavio.deviateaimmers.base.screen.view.widget.ResultCallback;
import cn.torvavio.deviateaimmers.base.screen.view.widget.ScreenSettings;
import cn.torvavio.deviateaimmers.base.screen.view.widget.ReceiveProcess;
import cn.torvavio.deviateaimmers.base.screen.view.widget.ScreenListener;
import cn.torvavio.deviateaimmers.base.screen.view.widget.CheckProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.process.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.content.view.helper.ContentModel;
import cn.torvavio.deviateaimmers.base.content.view.helper.PauseAdapter;
import cn.torvavio.deviateaimmers.base.content.view.helper.ContentView;
import cn.torvavio.deviateaimmers.base.content.view.helper.StartResult;
import cn.torvavio.deviateaimmers.base.content.view.helper.SaveTask;
import cn.torvavio.deviateaimmers.base.content.view.helper.LookupHelper;
import cn.torvavio.deviateaimmers.base.content.view.helper.ContentRequest;
import cn.torvavio.deviateaimmers.base.content.view.helper.ContentSettings;
import cn.torvavio.deviateaimmers.base.startup.component.ShowConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.component.ToggleObserver;
import cn.torvavio.deviateaimmers.base.startup.component.RefreshFactory;
import cn.torvavio.deviateaimmers.base.startup.component.SelectionController;
import cn.torvavio.deviateaimmers.base.startup.component.FetchListener;
import cn.torvavio.deviateaimmers.base.startup.component.AsyncListener;
import cn.torvavio.deviateaimmers.base.startup.component.StartupProcess;
import cn.torvavio.deviateaimmers.base.startup.component.ValidationProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.startup.component.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.startup.component.SaveProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.toggle.model.info.ToggleSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.toggle.model.info.ToggleInfo;
import cn.torvavio.deviateaimmers.base.toggle.model.info.PauseConfig;
import cn.torvavio.deviateaimmers.base.toggle.model.info.SyncFactory;
import cn.torvavio.deviateaimmers.base.worker.thread.WorkerModel;
import cn.torvavio.deviateaimmers.base.worker.thread.CreateThread;
import cn.torvavio.deviateaimmers.base.worker.thread.DeselectProcess;
import cn.torvavio.deviateaimmers.base.worker.thread.ReloadWrapper;
import cn.torvavio.deviateaimmers.base.worker.thread.SwitchService;
import cn.torvavio.deviateaimmers.base.worker.thread.OpenProcess;
import cn.torvavio.deviateaimmers.base.worker.thread.LogWorker;
import cn.torvavio.deviateaimmers.base.worker.thread.WorkerCallback;
import cn.torvavio.deviateaimmers.base.worker.thread.StartupHelper;
import cn.torvavio.deviateaimmers.base.worker.thread.ParseProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.worker.thread.RenderInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.worker.thread.EnableConfig;
import cn.torvavio.deviateaimmers.base.worker.thread.WorkerImpl;
import cn.torvavio.deviateaimmers.base.worker.thread.WorkerInfo;
import cn.torvavio.deviateaimmers.base.worker.thread.EnableHandler;
import cn.torvavio.deviateaimmers.base.worker.thread.OpenManager;
import cn.torvavio.deviateaimmers.base.worker.thread.ActivateJob;
import cn.torvavio.deviateaimmers.base.worker.thread.StopTask;
import cn.torvavio.deviateaimmers.base.settings.request.response.ClearModel;
import cn.torvavio.deviateaimmers.base.settings.request.response.LoadManager;
import cn.torvavio.deviateaimmers.base.settings.request.response.SyncObserver;
import cn.torvavio.deviateaimmers.base.settings.request.response.InitResponse;
import cn.torvavio.deviateaimmers.base.settings.request.response.DisableHelper;
import cn.torvavio.deviateaimmers.base.settings.request.response.AsyncManager;
import cn.torvavio.deviateaimmers.base.settings.request.response.DisableCallback;
import cn.torvavio.deviateaimmers.base.settings.request.response.GetRequest;
import cn.torvavio.deviateaimmers.base.settings.request.response.ResultSettings;
import cn.torvavio.deviateaimmers.base.settings.request.response.SwitchHelper;
import cn.torvavio.deviateaimmers.base.settings.request.response.CheckWorker;
import cn.torvavio.deviateaimmers.base.settings.request.response.ShowProxy;
import cn.torvavio.deviateaimmers.base.settings.request.response.SettingsBase;
import cn.torvavio.deviateaimmers.base.settings.request.response.AsyncData;
import cn.torvavio.deviateaimmers.base.settings.request.response.SettingsResponse;
import cn.torvavio.deviateaimmers.base.dashboard.listener.DashboardJob;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ResetListener;
import cn.torvavio.deviateaimmers.base.dashboard.listener.CreateBase;
import cn.torvavio.deviateaimmers.base.dashboard.listener.EnableFactory;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ParseProcess;
import cn.torvavio.deviateaimmers.base.dashboard.listener.PauseController;
import cn.torvavio.deviateaimmers.base.dashboard.listener.PauseEngine;
import cn.torvavio.deviateaimmers.base.dashboard.listener.InitHandler;
import cn.torvavio.deviateaimmers.base.dashboard.listener.DashboardUtil;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ActivateProcess;
import cn.torvavio.deviateaimmers.base.dashboard.listener.DashboardListener;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ResumeController;
import cn.torvavio.deviateaimmers.base.dashboard.listener.PauseView;
import cn.torvavio.deviateaimmers.base.dashboard.listener.CreateHelper;
import cn.torvavio.deviateaimmers.base.dashboard.listener.CreateAdapter;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ClearHelper;
import cn.torvavio.deviateaimmers.base.dashboard.listener.SaveInfo;
import cn.torvavio.deviateaimmers.base.dashboard.listener.SyncHelper;
import cn.torvavio.deviateaimmers.base.dashboard.listener.DashboardManager;
import cn.torvavio.deviateaimmers.base.dashboard.listener.SelectionThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.dashboard.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.dashboard.listener.PauseWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.listener.ResumeProvider;
import cn.torvavio.deviateaimmers.base.dashboard.listener.DashboardModel;
import cn.torvavio.deviateaimmers.base.dashboard.listener.DashboardCore;
import cn.torvavio.deviateaimmers.base.dashboard.listener.DashboardConfig;
import cn.torvavio.deviateaimmers.base.service.factory.DeactivateController;
import cn.torvavio.deviateaimmers.base.service.factory.DisableProcess;
import cn.torvavio.deviateaimmers.base.service.factory.FetchUtil;
import cn.torvavio.deviateaimmers.base.service.factory.DeleteHelper;
import cn.torvavio.deviateaimmers.base.service.factory.EnableBuilder;
import cn.torvavio.deviateaimmers.base.service.factory.ServiceAdapter;
import cn.torvavio.deviateaimmers.base.service.factory.UpdateBuilder;
import cn.torvavio.deviateaimmers.base.service.factory.CheckService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.service.factory.ClearController;
import cn.torvavio.deviateaimmers.base.service.factory.RefreshService;
import cn.torvavio.deviateaimmers.base.service.factory.InitProcess;
import cn.torvavio.deviateaimmers.base.service.factory.ServiceResponse;
import cn.torvavio.deviateaimmers.base.service.factory.ServiceCallback;
import cn.torvavio.deviateaimmers.base.service.factory.LoadFactory;
import cn.torvavio.deviateaimmers.base.service.factory.ServiceResult;
import cn.torvavio.deviateaimmers.base.service.factory.ServiceController;
import cn.torvavio.deviateaimmers.base.service.factory.DeleteController;
import cn.torvavio.deviateaimmers.base.service.factory.LoadImpl;
import cn.torvavio.deviateaimmers.base.service.factory.RenderController;
import cn.torvavio.deviateaimmers.base.service.factory.ReloadProcess;
import cn.torvavio.deviateaimmers.base.service.factory.SaveUtil;
import cn.torvavio.deviateaimmers.base.service.factory.FindImpl;
import cn.torvavio.deviateaimmers.base.service.factory.ServiceModel;
import cn.torvavio.deviateaimmers.base.service.factory.ServiceHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.service.factory.ServiceObserver;
import cn.torvavio.deviateaimmers.base.service.factory.ValueHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;
import cn.torvavio.deviateaimmers.base.service.factory.ServiceParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The only per-object state any method here reads or writes is the three fields below; every other
 * value is a local taken from helper return values.
 */
public class SessionManager {
    /**
     * Starts true and is overwritten by createValue on each pass of its first loop and again by
     * loadSample, by refresh through refreshAnswer, and by render, which sets it false only when
     * the refresh phase is negative; the last write wins.
     */
    private boolean ready = true;
    /**
     * After its initializer this field is only ever assigned null, so once any method below clears
     * it, it stays null for the rest of the object's life.
     */
    private SwitchHelper helper = new SwitchHelper();
    /**
     * Raw List that starts empty and is replaced wholesale by helper return values, or set to null
     * by createValue, render and switchMode, so it can be null after any of those calls.
     */
    private List results = new ArrayList<>();

    /**
     * Runs the start sequence once: a single loop pass, a guarded block whose ClassCastException
     * is logged and skipped, then two trailing calls. An IllegalStateException from the guarded
     * part is rethrown wrapped in a RuntimeException.
     */
    public SessionManager() {
        // With i starting at 0 and growing by 2, the loop condition holds only for 0, so its body
        // runs exactly once.
        int i = 0;
        try {
            for (; i < 1; i += 2) {
                DashboardView.renderLayout();
                // Replaces the ArrayList created by the field initializer with whatever
                // hideEntries returns, before any other method can see the field.
                results = new EntryConfig().hideEntries("", null);
                new ContentRequest().createEntry(null);
                Log.i("",
                        EnableConfig.enableMessage(null, new EnableHandler().enableOption().setTarget(), true));
            }
            // A ClassCastException from this block is printed and then dropped, so construction
            // still reaches the calls after the outer try; other exceptions go on to the outer
            // handler or out of the constructor.
            try {
                new LaunchSettings()
                        .doLaunch(new RefreshProcess().getArgument(null) / new DashboardCore().deactivateWindow(), null,
                        null);
                OpenManager.openLayer();
                // Java evaluates every element of the array initializer left to right before
                // indexing, so all ten calls run even though only element 9, the handleVisit
                // result, is kept. Element 8's argument is validateFile(...) * 0, which is always
                // 0, and showSequence(null) | 0 leaves the sequence value unchanged.
                int value = (new int[]{0, 119, new ServiceHelper().hasFeature(null, null).loadOrder(null) ^ 0x28a,
                        FetchEngine.disableZoom(null, null, null).fetchValue(), 2,
                        ServiceObserver.asyncFollow(RenderController.renderPanel().disableLevel())
                        - new DisableFactory().disableMesh(null),
                        RecordObserver.deleteRecord(null, null,
                        0 % ValueHelper.getDecision(new DashboardManager().onSync(null, ContentModel.deactivateItem())
                        .pauseSync(null, null), ResetListener.resetIndex(), null)),
                        RecordObserver.deleteRecord(null, null, StopWorker.stopSignal(null, 0)),
                        new StartHandler()
                        .startUpdates(WorkerModel.validateFile(new ToggleInfo(), null, StopWorker.showSequence(null) | 0) * 0),
                        new PauseObserver().pauseHandler().handleVisit(null, null)})[9];
                // Runs only if every call in the array expression above returned without throwing.
                SaveTask.saveNote();
            } catch (ClassCastException e) {
                // String concatenation turns a null message into the text null, so this print
                // never fails on a message-less exception.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (IllegalStateException e) {
            // Catches an IllegalStateException from the loop, the inner block or its handler, and
            // wraps it with an empty message; the original stays reachable as the cause.
            throw new RuntimeException("", e);
        }
        // These two calls run only when the try finished normally or its ClassCastException was
        // swallowed; any other exception skips them.
        new PageViewBuilder().parseColumn();
        UpdateHelper.updateInterval(0, ServiceAdapter.asyncDraw());
    }

    /**
     * Runs three warm-up passes that may clear results and always rewrite ready, then one load
     * step with a shared follow-up, and returns getDecision of two comparisons. The while(true)
     * only repeats the warm-up; the first pass past it always ends in the return or a throw.
     */
    public int createValue() {
        // i takes the values 1, 4 and 7 inside the warm-up branch; at 10 the i < 8 test fails and
        // control moves to the load step.
        int i = 1;
        while (true) {
            boolean flag = false;
            if (i < 8) {
                // When getLevel is at least the findCursor value, the result list is set to null
                // and a fetchText message is logged; otherwise both are skipped for this pass.
                if (ServiceDispatcher.getLevel() >= new AppLauncher()
                        .findCursor(RefreshController.refreshBlock()
                        - SessionDispatcher.hideOverlay(null, SyncCallback.activateQueue(null, null)), null, null)) {
                    results = null;
                    Log.e("",
                            FetchUtil.fetchText(new DisableProcess().disableCards().resumeWork(), null, null));
                }
                // flag becomes true only when computeLimit is at most the disableMesh value; since
                // ready = flag runs each pass, only the third pass's comparison survives unless
                // loadSample later overwrites it.
                if (ServiceDispatcher.computeLimit(null, null)
                        <= DashboardModel.enableShell().buildAccess(null).disableMesh(null)) {
                    flag = true;
                }
                ready = flag;
                System.out.println("");
                i += 3;
                continue;
            }
            // These start values make each follow-up loop below run exactly once: step goes 3 then
            // 6 against a bound of 4, logStep goes 4 then 6 against 6.
            int step = 3;
            int logStep = 4;
            // the same follow-up steps run whether the load succeeded, failed or threw
            done: {
                int retryStep;
                // Three exits: normal completion falls past the try and breaks out of done; an
                // ArrayIndexOutOfBoundsException breaks out of failed into the retry copy; any
                // other Throwable runs the in-handler copy and is rethrown.
                failed: {
                    int selection;
                    try {
                        try {
                            new DashboardJob();
                            // A normal return here replaces the ready value left by the warm-up
                            // passes; if loadSample throws, ready keeps that earlier value.
                            ready = LoadImpl.loadSample(null, null);
                            // logStep is already 4 from its declaration, so the follow-up loop
                            // runs once whether or not this line was reached before an exception.
                            logStep = 4;
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            // retryStep is assigned only here and the retry follow-up is reached
                            // only through this break, which satisfies Java's definite-assignment
                            // rule for the loop at the end of the done block.
                            retryStep = 4;
                            break failed;
                        }
                    } catch (Throwable e) {
                        // Runs once with logStep 4; the tag passed to Log.i comes from
                        // ResetListener.onBuild of an empty char array copy.
                        for (; logStep < 6; logStep += 2) {
                            Log.i(ResetListener.onBuild(String.copyValueOf(new char[]{})), "");
                            new LogWorker();
                        }
                        // The selectNext code drives a four-way choice: 3 rebuilds state through a
                        // new SessionManager, 4 logs and replaces results, 6 only builds two
                        // string arrays, and any other value runs the notify-and-check group.
                        selection = SelectionController.selectNext(ServiceDispatcher.computeOffset(null) ^ 0x335,
                                null, null);
                        if (selection != 3) {
                            if (selection != 4) {
                                if (selection != 6) {
                                    AsyncManager.asyncNotify();
                                    // All eleven elements are evaluated and index 1, the
                                    // computeIndex result, is kept. The shift refreshPhase() >>
                                    // 560 moves bits right by 16, because Java masks an int shift
                                    // distance to its low five bits (560 & 31 = 16).
                                    int value = (new int[]{ValueProvider.hasValue(new SelectionBuilder()
                                            .deselectGroup(null, false), null),
                                            ServiceDispatcher.computeIndex(null, null),
                                            new AppLauncher().findCursor(new ContentView().getItems(), null, null)
                                            & 0xcc, RefreshManager.refreshPhase() >> 560,
                                            ServiceDispatcher.getFlags()
                                            | ServiceDispatcher.getMask(), 345, 0,
                                            DisableCallback.disableErrors(),
                                            SwitchCallback.switchKind(null, AsyncListener.asyncType())
                                            .renderFrame(CloseUtil.closeTab("",
                                            ViewFlowHelper.renderOffset(true, null, null)
                                            < ValueHelper.getDecision(new ReloadWrapper().reloadObject(),
                                            ResumeModel.resumeInput(null, null, null), null))
                                            .syncValue("", null), null, DisableHelper.disableQueue()),
                                            ServiceDispatcher.getCount()})[1];
                                    // checkZone receives getOffset(0, null), the result of
                                    // comparing closeMix with switchState, and a loadWeight value,
                                    // evaluated in that order.
                                    CheckWorker.checkZone(GetRequest.getOffset(0, null),
                                            DashboardModel.closeMix(null) < SwitchView.enableGroup().switchState(),
                                            new LoadFactory().loadWeight(null, null, null));
                                    GetRequest.getOffset(new TaskSettings().updateSummary(), null);
                                    ServiceObserver.doSplash(false);
                                } else {
                                    // Picks element 2 and element 4 of the two arrays, both null
                                    // literals, so text and other are null.
                                    String text = (new String[]{null, "", null,
                                            String.copyValueOf(new char[]{}),
                                            String.copyValueOf(new char[]{}), "",
                                            "", ""})[2];
                                    String other = (new String[]{null, null, null, "", null,
                                            String.copyValueOf(new char[]{}), ""})[4];
                                }
                            } else {
                                Log.i(LookupHelper.findTag(), String.copyValueOf(new char[]{}));
                                ActivateProcess.startProcess(null, null);
                                Log.e(EnableConfig.enableMessage(null, "", true), "");
                                // Replaces the whole result list with the disableFlush return
                                // value built from a fresh ToggleModel and ParseProvider.
                                results = StopTask.disableFlush(new ToggleModel(), null, new ParseProvider());
                            }
                        } else {
                            // Besides the trace and field calls, this branch clears helper and
                            // hands a newly constructed SessionManager to refreshManager, so the
                            // full constructor sequence runs again here.
                            AsyncAdapter.asyncTrace();
                            new CreateTask().doFields(null);
                            helper = null;
                            RefreshFactory.refreshManager(null, new SessionManager());
                        }
                        // With step at 3 the body runs once, clearing helper and running the
                        // isQuick, deselectPage and checkNormal calls before step reaches 6.
                        for (; step < 4; step += 3) {
                            helper = null;
                            helper = null;
                            TaskDispatcher.isQuick(ServiceDispatcher.getStart()
                                    < ServiceDispatcher.getEnd(null),
                                    new ResultFlow().enableWidgets(null, null));
                            SelectionConfig.deselectPage(false, CreateAdapter.createBundle(null, false), null);
                            CheckProcess.checkNormal();
                        }
                        // Rethrows the original exception after its follow-up, so callers see the
                        // load failure and createValue returns nothing.
                        throw e;
                    }
                    // Normal-path copy of the follow-up, reached after loadSample returned; it
                    // runs the same logging loop, selection branches and step loop as the handler
                    // above.
                    for (; logStep < 6; logStep += 2) {
                        Log.i(ResetListener.onBuild(String.copyValueOf(new char[]{})), "");
                        new LogWorker();
                    }
                    // The selection code is fetched afresh on this path, so its value can differ
                    // from any earlier call on another path.
                    selection = SelectionController.selectNext(ServiceDispatcher.computeOffset(null) ^ 0x335,
                            null, null);
                    if (selection != 3) {
                        if (selection != 4) {
                            if (selection != 6) {
                                AsyncManager.asyncNotify();
                                // Same eleven-element evaluation as the handler copy; index 1
                                // keeps computeIndex, and the >> 560 shift is again a shift by 16.
                                int value = (new int[]{ValueProvider.hasValue(new SelectionBuilder()
                                        .deselectGroup(null, false), null),
                                        ServiceDispatcher.computeIndex(null, null),
                                        new AppLauncher().findCursor(new ContentView().getItems(), null, null) & 0xcc,
                                        RefreshManager.refreshPhase() >> 560,
                                        ServiceDispatcher.getFlags() | ServiceDispatcher.getMask(),
                                        345, 0, DisableCallback.disableErrors(),
                                        SwitchCallback.switchKind(null, AsyncListener.asyncType())
                                        .renderFrame(CloseUtil.closeTab("",
                                        ViewFlowHelper.renderOffset(true, null, null)
                                        < ValueHelper.getDecision(new ReloadWrapper().reloadObject(),
                                        ResumeModel.resumeInput(null, null, null), null)).syncValue("", null),
                                        null, DisableHelper.disableQueue()), ServiceDispatcher.getCount()})[1];
                                CheckWorker.checkZone(GetRequest.getOffset(0, null),
                                        DashboardModel.closeMix(null) < SwitchView.enableGroup().switchState(),
                                        new LoadFactory().loadWeight(null, null, null));
                                GetRequest.getOffset(new TaskSettings().updateSummary(), null);
                                ServiceObserver.doSplash(false);
                            } else {
                                String text = (new String[]{null, "", null,
                                        String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), "", "",
                                        ""})[2];
                                String other = (new String[]{null, null, null, "", null,
                                        String.copyValueOf(new char[]{}), ""})[4];
                            }
                        } else {
                            Log.i(LookupHelper.findTag(), String.copyValueOf(new char[]{}));
                            ActivateProcess.startProcess(null, null);
                            Log.e(EnableConfig.enableMessage(null, "", true), "");
                            results = StopTask.disableFlush(new ToggleModel(), null, new ParseProvider());
                        }
                    } else {
                        AsyncAdapter.asyncTrace();
                        new CreateTask().doFields(null);
                        helper = null;
                        // As in the handler copy, this builds a new SessionManager, which repeats
                        // the constructor's start sequence.
                        RefreshFactory.refreshManager(null, new SessionManager());
                    }
                    // Runs once, moving step from 3 to 6, so no later loop on this path sees a
                    // value below 4.
                    for (; step < 4; step += 3) {
                        helper = null;
                        helper = null;
                        TaskDispatcher.isQuick(ServiceDispatcher.getStart() < ServiceDispatcher.getEnd(null),
                                new ResultFlow().enableWidgets(null, null));
                        SelectionConfig.deselectPage(false, CreateAdapter.createBundle(null, false), null);
                        CheckProcess.checkNormal();
                    }
                    // Leaves the done block so the retry copy below is skipped and control goes
                    // straight to the return.
                    break done;
                }
                // Retry copy of the follow-up, reached only after an
                // ArrayIndexOutOfBoundsException; retryStep is 4, so this loop runs once.
                for (; retryStep < 6; retryStep += 2) {
                    Log.i(ResetListener.onBuild(String.copyValueOf(new char[]{})), "");
                    new LogWorker();
                }
                // The selection code is fetched again here instead of reusing a value, since no
                // earlier selectNext call ran on this path.
                int selection = SelectionController.selectNext(ServiceDispatcher.computeOffset(null) ^ 0x335,
                        null, null);
                if (selection != 3) {
                    if (selection != 4) {
                        if (selection != 6) {
                            AsyncManager.asyncNotify();
                            // Again all elements are evaluated before index 1 is taken; the
                            // refreshPhase shift distance 560 reduces to 16.
                            int value = (new int[]{ValueProvider.hasValue(new SelectionBuilder()
                                    .deselectGroup(null, false), null), ServiceDispatcher.computeIndex(null, null),
                                    new AppLauncher().findCursor(new ContentView().getItems(), null, null) & 0xcc,
                                    RefreshManager.refreshPhase() >> 560,
                                    ServiceDispatcher.getFlags() | ServiceDispatcher.getMask(), 345,
                                    0, DisableCallback.disableErrors(),
                                    SwitchCallback.switchKind(null, AsyncListener.asyncType())
                                    .renderFrame(CloseUtil.closeTab("",
                                    ViewFlowHelper.renderOffset(true, null, null)
                                    < ValueHelper.getDecision(new ReloadWrapper().reloadObject(),
                                    ResumeModel.resumeInput(null, null, null), null)).syncValue("", null),
                                    null, DisableHelper.disableQueue()), ServiceDispatcher.getCount()})[1];
                            CheckWorker.checkZone(GetRequest.getOffset(0, null),
                                    DashboardModel.closeMix(null) < SwitchView.enableGroup().switchState(),
                                    new LoadFactory().loadWeight(null, null, null));
                            GetRequest.getOffset(new TaskSettings().updateSummary(), null);
                            ServiceObserver.doSplash(false);
                        } else {
                            String text = (new String[]{null, "", null,
                                    String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), "", "",
                                    ""})[2];
                            String other = (new String[]{null, null, null, "", null,
                                    String.copyValueOf(new char[]{}), ""})[4];
                        }
                    } else {
                        Log.i(LookupHelper.findTag(), String.copyValueOf(new char[]{}));
                        ActivateProcess.startProcess(null, null);
                        Log.e(EnableConfig.enableMessage(null, "", true), "");
                        results = StopTask.disableFlush(new ToggleModel(), null, new ParseProvider());
                    }
                } else {
                    AsyncAdapter.asyncTrace();
                    new CreateTask().doFields(null);
                    helper = null;
                    // Same rebuild as the other copies: a new SessionManager instance is created
                    // and passed on, rerunning the constructor.
                    RefreshFactory.refreshManager(null, new SessionManager());
                }
                // step is still 3 on this path, so the body runs once before step becomes 6.
                for (; step < 4; step += 3) {
                    helper = null;
                    helper = null;
                    TaskDispatcher.isQuick(ServiceDispatcher.getStart() < ServiceDispatcher.getEnd(null),
                            new ResultFlow().enableWidgets(null, null));
                    SelectionConfig.deselectPage(false, CreateAdapter.createBundle(null, false), null);
                    CheckProcess.checkNormal();
                }
            }
            // Reached from the normal and retry paths. The first argument is whether getThreshold
            // is at least setMiddle; the second is whether the startTask value is at most
            // isResolved. startTask's arguments are evaluated first: clearOrigin, then syncHeader,
            // refreshFeed and syncDigest.
            return ValueHelper.getDecision(ServiceDispatcher.getThreshold()
                    >= ResumeModel.toggleAppearance(null).setMiddle(),
                    new StartWorker()
                    .startTask(ClearModel.clearOrigin(null),
                    new FeedController().refreshFeed(new SyncHelper().syncHeader(), null).syncDigest(null, null))
                    <= DashboardModel.enableShell().isResolved(null, null), null);
        }
    }

    /**
     * Runs startQuery and fills a new local list; no field of this object changes.
     */
    public void deactivate(Context context, Intent intent) {
        StartResult.startQuery();
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
    }

    /**
     * Switches the mode, runs a three-pass sync loop and one print, then picks calls by the
     * stopSignal code. The returned ResultSettings always comes from deselectType, whichever
     * branch ran. A ClassCastException from the loop or branches is rethrown wrapped in a
     * RuntimeException.
     */
    public ResultSettings doSettings() {
        ModeWrapper.switchMode();
        // Slots are filled explicitly below; second copies slot 1, which was set to null, so
        // second is null.
        String[] values = new String[7];
        String empty = String.copyValueOf(new char[]{});
        boolean flag = false;
        values[0] = empty;
        values[1] = null;
        values[2] = null;
        values[3] = null;
        values[4] = "";
        values[5] = "";
        values[6] = null;
        String second = values[1];
        SyncCallback.syncSignal();
        int i = 4;
        try {
            // i takes 4, 6 and 8 before failing i < 10, so each pass's print, helper clear and
            // syncState call happens three times.
            for (; i < 10; i += 2) {
                System.out.println("");
                helper = null;
                new SyncObserver().syncState();
            }
            // Prints the hideLog result for whether disablePosition exceeds refreshTable, paired
            // with the validateTarget value.
            System.out.println(new LaunchSettings()
                    .hideLog(new RefreshProcess().disablePosition() > RefreshListener.refreshTable(),
                    new ScreenController().validateTarget()));
            // The signal code chooses among 801, 804, 806, 808 and a default group; stopSignal is
            // called with 346 exactly once, so every comparison uses the same value.
            int signal = StopWorker.stopSignal(null, 346);
            if (signal != 801) {
                if (signal != 804) {
                    if (signal != 806) {
                        if (signal != 808) {
                            new DetailView().disablePower(null);
                            Log.i(CloseUtil.closeTab(ShowConfig.showBlock().showGauge(),
                                    SyncFactory.syncMetrics())
                                    .syncValue(LookupHelper.findNavigation(null, null), null).findStack(),
                                    String.copyValueOf(new char[]{}));
                            // Since flag is false, the conditional reduces to the comparison
                            // itself: syncFeedback gets true only when validateEntry is at least
                            // deactivateWindow.
                            CreateThread.createJob(new ModeRequest().doLookup(),
                                    new AppRouter().deleteTarget(),
                                    StartupHelper.syncFeedback("", null,
                                    new ValidationProxy().validateEntry() >= new DashboardCore().deactivateWindow() ? true
                                    : flag));
                            new ServiceParams().checkRecord(null);
                        } else {
                            UpdateHelper.reloadSources();
                            SyncProcessor.buildProcess(null);
                        }
                    } else {
                        RecordObserver.fetchRecords();
                        ContentSettings.isEnabled(null);
                        // All eight elements are evaluated and index 7 is kept. That element is
                        // resumeCache(null) & 0, which is always 0, but resumeCache is still
                        // called.
                        int value = (new int[]{0, RefreshService.refreshEvent(), 0 - new ValidationProxy().validateEntry(),
                                RefreshController.refreshBlock(), SyncConfig.closeChannel(null).switchCount(), 611, 0,
                                new ResumeController().resumeCache(null) & 0})[7];
                    }
                } else {
                    // Builds a local set and picks element 5 of a six-entry array; neither value
                    // leaves the branch.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    String text = (new String[]{"", "", "", "",
                            "", ""})[5];
                }
            } else {
                // Code 801 logs an empty message and prints an empty line, then falls through to
                // the return like every other branch.
                Log.e("", "");
                System.out.println("");
            }
        } catch (ClassCastException e) {
            // Wraps only ClassCastException; any other exception from this block leaves the method
            // as is.
            throw new RuntimeException("", e);
        }
        // Reached after every non-throwing branch, so the ResultSettings value does not depend on
        // which signal code was seen.
        return DeselectProcess.deselectType();
    }

    /**
     * Starts a flow, runs a two-pass toggle and load loop, then a shared follow-up that replaces
     * results, shows status and builds a value array. The follow-up runs after a normal finish,
     * after a NumberFormatException, and before rethrowing any other Throwable. A
     * NullPointerException inside the follow-up is printed, not propagated.
     */
    public void enableState(int i) {
        // Runs before the labeled block and outside every try, so an exception from startFlow
        // leaves the method before the follow-up.
        new LaunchController().startFlow(true, DisableHelper.disableQueue(), String.copyValueOf(new char[]{}));
        // These locals sit outside the block so the NumberFormatException path can fill them in
        // its catch and print at the end of the method.
        NullPointerException e;
        PrintStream err;
        StringBuilder builder;
        // Breaking out of recovered jumps past the two inner follow-up copies to the one at the
        // end of the method.
        recovered: {
            try {
                try {
                    String text = (new String[]{null, null, "", String.copyValueOf(new char[]{}),
                            "", "", "", "", null})[2];
                    // step takes 2 and then 5 before reaching 8, so the toggle, load and deselect
                    // calls run twice.
                    for (int step = 2; step < 7; step += 3) {
                        new ToggleBuilder().toggleItems();
                        new LoadManager()
                                .loadPages(CloseThread.closeSession(), null,
                                SyncConfig.closeChannel(null).switchCount());
                        WorkerModel.deselectDocument(new StartWorker().switchLabel(), null, null);
                    }
                } catch (NumberFormatException ex) {
                    System.err.println("" + ex.getMessage());
                    ex.printStackTrace();
                    break recovered;
                }
            } catch (Throwable ex) {
                results = new EntryModel().asyncEntries();
                JobWorkflowRunner.showStatus();
                try {
                    // All seven elements are evaluated and index 6, the getItems result, is kept.
                    // Element 4 is deactivateNode(null) & 0, always 0, and element 1 multiplies
                    // switchUnit by 190.
                    int value = (new int[]{StopWorker.stopSignal(null, 434), SwitchWrapper.switchUnit() * 190, 0,
                            DisableCallback.disableErrors(), ServiceModel.deactivateNode(null) & 0,
                            new RoutingController().doRoute(new DetailView().setActive(false, null, null), 0),
                            new ContentView().getItems()})[6];
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                } catch (NullPointerException nested) {
                    PrintStream errorStream = System.err;
                    ServiceDispatcher.printError(nested, ServiceDispatcher.newBuilder(""), errorStream);
                }
                throw ex;
            }
            // Normal-path copy of the follow-up, reached only when the loop finished without an
            // exception.
            results = new EntryModel().asyncEntries();
            JobWorkflowRunner.showStatus();
            try {
                int value = (new int[]{StopWorker.stopSignal(null, 434), SwitchWrapper.switchUnit() * 190, 0,
                        DisableCallback.disableErrors(), ServiceModel.deactivateNode(null) & 0,
                        new RoutingController().doRoute(new DetailView().setActive(false, null, null), 0),
                        new ContentView().getItems()})[6];
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // Returning here ends the method before the block-exit copy below.
                return;
            } catch (NullPointerException ex) {
                // A NullPointerException in the follow-up is printed as its message after an empty
                // prefix, followed by its stack trace, and the method still returns normally.
                e = ex;
                err = System.err;
                builder = new StringBuilder();
                err.println(builder.append("").append(e.getMessage()).toString());
                e.printStackTrace();
                return;
            }
        }
        // Reached only through break recovered, so the follow-up runs exactly once on the
        // NumberFormatException path too.
        results = new EntryModel().asyncEntries();
        JobWorkflowRunner.showStatus();
        try {
            int value = (new int[]{StopWorker.stopSignal(null, 434), SwitchWrapper.switchUnit() * 190, 0,
                    DisableCallback.disableErrors(), ServiceModel.deactivateNode(null) & 0,
                    new RoutingController().doRoute(new DetailView().setActive(false, null, null), 0),
                    new ContentView().getItems()})[6];
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            // Success returns here; the print after the try is reached only from the catch below.
            return;
        } catch (NullPointerException ex) {
            // Stores the exception and stream so the shared print at the end of the method can use
            // them.
            e = ex;
            err = System.err;
            builder = new StringBuilder();
        }
        // Prints the message of the NullPointerException from the block-exit follow-up, then its
        // stack trace; a null message prints as the word null.
        err.println(builder.append("").append(e.getMessage()).toString());
        e.printStackTrace();
    }

    /**
     * Refreshes results, runs a mode-dependent group of calls, then loops and checks inside
     * guarded blocks before filling and pausing a group. A NullPointerException in the first part
     * becomes a RuntimeException. The end sequence computes a value array and returns early unless
     * getMode is 3.
     */
    public void updateViews(TextView textView, boolean flag, ImageView imageView) {
        try {
            // results is replaced before any branch runs, so even the fast paths below leave it
            // holding the fetchEntries result.
            results = FetchConfig.fetchEntries(null);
            // The clear, log and icon calls run only when openLink("") is below the hideRange
            // value.
            if (OpenProxy.openLink("") < SwitchCallback.switchKind(null,
                    new ResultCallback().getResult(null)).hideRange(null, null, null)) {
                ClearController.clearFlags();
                Log.i(ResumeProvider.resumeChain()
                        .startGesture(null, null, StartupManager.deselectInput().onAdjust(false, null)), "");
                FindRequest.findIcon(null, null, null);
            }
            // checkMedia picks among codes 0, 1, 3, 4, 8 and a default group; its value is read
            // once.
            int mode = new ResumeController().onCheck().checkMedia();
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 3) {
                        if (mode != 4) {
                            if (mode != 8) {
                                new SyncData();
                                CreateBase.createTag(new ValidationProxy().validateEntry());
                            } else {
                                String text = (new String[]{"", null, "", "",
                                        ""})[4];
                                new DeviceData();
                                // Prints the deactivateProcess result for a startRetry value; this
                                // runs only for code 8.
                                System.out.println(StartupHelper.deactivateProcess(null, ToggleSettings.startRetry(), null));
                                StartupController.disableAction(null);
                            }
                        } else {
                            new CreateTask().startJob();
                            CloseController.closeData("", new SessionWrapper(),
                                    new WorkerCallback().validateHook(null, null, null));
                        }
                    } else {
                        helper = null;
                        new ArrayList<>().add("");
                    }
                } else {
                    new EnableHandler().enableOption();
                    SessionProcess.doFlow().deselectTags();
                    OpenProcess.processMessage(ResumeProvider.getPlace(),
                            new ContentView().getItems() <= new RefreshProcess().disablePosition(), null);
                    new ServiceResponse().enableWatchers(null);
                }
            } else {
                InitResponse.initNavigation();
                DisableHelper.openBottom(null);
                ViewHelper.activateMark();
            }
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        // Declared outside both blocks so the normal and SecurityException paths can set them
        // before meeting at the final adds.
        HashSet set;
        String last;
        fill: {
            secured: {
                try {
                    try {
                        // Both sides are recomputed on every test, so the loop keeps running while
                        // loadOrder equals the validateFile value and stops the first time they
                        // differ.
                        while (new ServiceHelper().hasFeature(null, null).loadOrder(null)
                                == WorkerModel.validateFile(new ToggleInfo(), null,
                                SessionDispatcher.hideOverlay(null, FlowController.showText(null))
                                ^ DisableCallback.openLayout(null, null,
                                new SessionDecorator().setDrawer(null).refreshMarks()))) {
                            new SaveUtil().saveIndex(null, null);
                            results = ClearService.clearResults();
                            new ToggleInfo()
                                    .asyncBatch(new DeviceSyncTask()
                                    .deleteQueue(null, new SaveUtil().deactivateFlags().syncSpeed() % 614));
                            helper = null;
                        }
                        // An ArithmeticException from these three calls is printed and the method
                        // goes on to the stopSignal loop.
                        try {
                            InitHandler.initOptions();
                            RenderHandler.renderPolygon();
                            new ContentView().initQueue();
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            // Java's % keeps the sign of the dividend, so code ranges from -999 to
                            // 999; for example a hash code of -123456 gives -456.
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                        }
                        // checkStatus is called again before each stopSignal call, and the loop
                        // repeats only while the result equals 431.
                        while (431 == StopWorker.stopSignal(null, new StatusModel().checkStatus())) {
                            new EnableHandler().closeHook(null, null, "").deselectScroll();
                            new ProcessService().processRoute(null);
                            new TaskSettings().fetchHash();
                            Log.d(ShowInfo.showFlag(), new ReceiveProcess().onReady(new DetailView(), null));
                        }
                        new LaunchController().setLayout().checkLevel();
                    } catch (SecurityException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break secured;
                    }
                } catch (Throwable e) {
                    // All eight slots are filled in order, and value keeps slot 4, the setMiddle
                    // result.
                    int[] values = new int[8];
                    values[0] = ServiceDispatcher.getFirst(null);
                    values[1] = ServiceDispatcher.getSecond(null, "");
                    int factor = ServiceDispatcher.getFactor(null, null);
                    values[2] = new ResumeController().deselectBlocks() * factor;
                    // 0 % closeMix is 0 for any nonzero divisor but throws ArithmeticException
                    // when closeMix returns 0; inside this handler that exception would replace e.
                    values[3] = 0 % DashboardModel.closeMix(null);
                    values[4] = ResumeModel.toggleAppearance(null).setMiddle();
                    values[5] = WorkerInfo.doMonitor(null, TaskRunner.stopWork(null, null, null));
                    values[6] = 0;
                    values[7] = ServiceDispatcher.getLast(null, null);
                    int value = values[4];
                    if (ServiceDispatcher.getMode(null) != 3) {
                        new SessionThread();
                        new SettingsBase();
                    } else {
                        HashSet extra = ServiceDispatcher.newHashSetOf("");
                        extra.add(String.copyValueOf(new char[]{}));
                        extra.add(String.copyValueOf(new char[]{}));
                        extra.add("");
                        extra.add("");
                        ToggleObserver.pauseGroup();
                    }
                    throw e;
                }
                // Normal-path copy of the end sequence, reached after the loops and the checkLevel
                // call finished.
                int[] values = new int[8];
                values[0] = ServiceDispatcher.getFirst(null);
                values[1] = ServiceDispatcher.getSecond(null, "");
                int factor = ServiceDispatcher.getFactor(null, null);
                values[2] = new ResumeController().deselectBlocks() * factor;
                values[3] = 0 % DashboardModel.closeMix(null);
                values[4] = ResumeModel.toggleAppearance(null).setMiddle();
                values[5] = WorkerInfo.doMonitor(null, TaskRunner.stopWork(null, null, null));
                values[6] = 0;
                values[7] = ServiceDispatcher.getLast(null, null);
                int value = values[4];
                // Any mode other than 3 constructs the two objects and returns, so the set-filling
                // tail runs only for mode 3.
                if (ServiceDispatcher.getMode(null) != 3) {
                    new SessionThread();
                    new SettingsBase();
                    return;
                }
                set = ServiceDispatcher.newHashSetOf("");
                set.add(String.copyValueOf(new char[]{}));
                last = String.copyValueOf(new char[]{});
                // Skips the block-exit copy; set and last are already assigned, which Java needs
                // before the adds after fill.
                break fill;
            }
            // Reached only through break secured, so this copy of the end sequence runs once on
            // the SecurityException path.
            int[] values = new int[8];
            values[0] = ServiceDispatcher.getFirst(null);
            values[1] = ServiceDispatcher.getSecond(null, "");
            int factor = ServiceDispatcher.getFactor(null, null);
            values[2] = new ResumeController().deselectBlocks() * factor;
            values[3] = 0 % DashboardModel.closeMix(null);
            values[4] = ResumeModel.toggleAppearance(null).setMiddle();
            values[5] = WorkerInfo.doMonitor(null, TaskRunner.stopWork(null, null, null));
            values[6] = 0;
            values[7] = ServiceDispatcher.getLast(null, null);
            int value = values[4];
            if (ServiceDispatcher.getMode(null) != 3) {
                new SessionThread();
                new SettingsBase();
                return;
            }
            set = ServiceDispatcher.newHashSetOf("");
            set.add(String.copyValueOf(new char[]{}));
            last = String.copyValueOf(new char[]{});
        }
        // Both non-throwing mode-3 paths meet here, adding last and two more entries before
        // pauseGroup runs once.
        set.add(last);
        set.add("");
        set.add("");
        ToggleObserver.pauseGroup();
    }

    /**
     * Fills a local set, picks element 0 of a two-entry array, which is null, clears helper and
     * logs an empty message.
     */
    public void pause() {
        HashSet set = new HashSet<>();
        ServiceDispatcher.addCharsToSetPair(new char[]{}, set, "");
        String text = (new String[]{null, String.copyValueOf(new char[]{})})[0];
        helper = null;
        Log.i("", "");
    }

    /**
     * Runs three warm-up passes, then one dispatch on getLevel and returns. Codes 60, 65, 67, 62
     * and 63 each pick their own group, and any other level goes through a guarded DeviceInfo
     * call. The while(true) only repeats the warm-up; the tail always ends at the return or a
     * throw.
     */
    public void refresh() {
        // i is 3, 4 and 5 inside the warm-up branch; at 6 the i < 6 test fails and the level
        // dispatch runs.
        int i = 3;
        while (true) {
            // flag is true on every pass, and the level 63 branch uses it as the else value of a
            // conditional.
            boolean flag = true;
            if (i < 6) {
                // startTask("", false) and getBound are recomputed on every test, so the frame
                // loop stops the first time startTask is no longer below the bound.
                while (new StartWorker().startTask("", false) < ServiceDispatcher.getBound(null)) {
                    String text = (new String[]{""})[0];
                    Log.i(DashboardView.deselectGuide(), String.copyValueOf(new char[]{}));
                    OpenProcess.openFrame(SessionProcess.doFlow().fetchDisplay(null));
                }
                // showLabel code 1 clears helper and runs deactivateProcess, code 3 logs and
                // builds a basis, and any other code runs the design and feature calls.
                int label = TaskDispatcher.showLabel();
                if (label != 1) {
                    if (label != 3) {
                        new StartupFactory().renderDesign();
                        DashboardUtil.isNeeded();
                        new ServiceHelper().hasFeature(null, null);
                    } else {
                        Log.i("", "");
                        SessionInfo.createBasis(null, RenderController.renderPanel(), SessionInfo.hideView(null));
                    }
                } else {
                    helper = null;
                    StartupHelper.deactivateProcess(null, ToggleSettings.startRetry(), null);
                }
                // The pause and phase calls run only when getSecond is below getMask; resumeItems
                // is multiplied by 490 before pauseGrid gets it.
                if (ServiceDispatcher.getSecond(null, "")
                        < ServiceDispatcher.getMask()) {
                    new PauseController().pauseGrid(ServiceObserver.resumeItems() * 490, null);
                    FlowController.createPhase(new ActionResponse());
                }
                new ToggleBuilder().loadNotes();
                // Increment by one, so three warm-up passes happen in total.
                i++;
                continue;
            }
            // results is replaced by checkTheme only when switchUnit is below validateWindow;
            // refreshKeys is reduced modulo 36 first.
            if (SwitchWrapper.switchUnit() < StartupBase.validateWindow()) {
                new FetchListener().fetchFeed();
                SaveProxy.saveWidth(new ProcessBase().handleBuffer() ^ 0x51).processToken(null, null);
                results = StartupManager.checkTheme(null, new CheckService().checkItem(null),
                        new RefreshProcess().refreshKeys(null, new ContentRequest(), null) % 36);
            }
            // getLevel is read once, so every comparison in this chain sees the same code.
            int level = ServiceDispatcher.getLevel();
            if (level != 60) {
                if (level != 65) {
                    if (level != 67) {
                        // Declared here but used only in the level 62 branch, where the loop runs
                        // with step 2, 5 and 8: three passes.
                        int step = 2;
                        if (level != 62) {
                            if (level != 63) {
                                StatusCallback callback;
                                // Same three-exit pattern as createValue: normal finish, a caught
                                // SecurityException and any other Throwable each run refreshAnswer
                                // and build a StatusCallback.
                                done: {
                                    failed: {
                                        try {
                                            try {
                                                Log.i(String.copyValueOf(new char[]{}),
                                                        new FindImpl()
                                                        .findMatch(false,
                                                        String.copyValueOf(new char[]{})));
                                                new DeviceInfo()
                                                        .deactivateFrame(LoadImpl.selectRow().openReport(null));
                                            } catch (SecurityException e) {
                                                e.printStackTrace();
                                                break failed;
                                            }
                                        } catch (Throwable e) {
                                            ready = SessionResponse.refreshAnswer(DeviceSettings.setParameter(null), 875,
                                                    CreateThread.initCanvas(null, null));
                                            System.out.println("");
                                            new StatusCallback().hasState();
                                            throw e;
                                        }
                                        // Normal path: ready takes the refreshAnswer result, and
                                        // the callback is saved so hasState and startService run
                                        // after done.
                                        ready = SessionResponse.refreshAnswer(DeviceSettings.setParameter(null), 875,
                                                CreateThread.initCanvas(null, null));
                                        System.out.println("");
                                        callback = new StatusCallback();
                                        break done;
                                    }
                                    ready = SessionResponse.refreshAnswer(DeviceSettings.setParameter(null), 875,
                                            CreateThread.initCanvas(null, null));
                                    System.out.println("");
                                    callback = new StatusCallback();
                                }
                                // Runs for the normal and SecurityException paths, on whichever
                                // callback instance those paths created.
                                callback.hasState();
                                new WorkerCallback().startService();
                            } else {
                                new BootstrapRunner();
                                // showSequence is called twice, once here and again inside the
                                // createJob argument, and the two results are added.
                                int sequence = StopWorker.showSequence(null);
                                if (CreateThread.createJob(StopWorker.showSequence(null) + sequence,
                                        SessionProcess.doFlow(),
                                        ServiceDispatcher.getSize()
                                        < SessionDispatcher.hideOverlay(null, new SaveUtil().deactivateFlags().setTarget())
                                        ? false : flag) <= 0) {
                                    helper = null;
                                    results = new CreateTask()
                                            .createBatch(new DisableFactory().disableMesh(null) + 798, null);
                                } else {
                                    new ParseProvider().parsePattern(null);
                                    helper = null;
                                    DashboardActions.doTick();
                                    new ShowProxy().showBitmap();
                                }
                                ScreenSettings.enableViews();
                                // An ArithmeticException from the popup, sleep or pause-key calls
                                // is passed to ServiceDispatcher.logError with System.err instead
                                // of propagating.
                                try {
                                    new SessionService().hidePopup(null, new ClearHelper().clearLevels());
                                    Log.e(new DashboardConfig().enableSleep(null), "");
                                    PauseConfig.pauseKeys();
                                } catch (ArithmeticException e) {
                                    PrintStream err = System.err;
                                    ServiceDispatcher.logError(e, ServiceDispatcher.newBuilder(""),
                                            err);
                                }
                            }
                        } else {
                            // getType is read once and chooses among 0, 1, 2, 5, 7 and a default
                            // group before the shared level 62 tail.
                            int type = ServiceDispatcher.getType();
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 5) {
                                            if (type != 7) {
                                                LookupHelper.getMargin();
                                                SwitchView.updateDots();
                                                results = AsyncData.asyncWorkflow(new SettingsResponse());
                                                // Index 4, the getHeight result, is kept. Element 0
                                                // takes an integer remainder and element 1 an
                                                // integer division, so a zero from closeSession or
                                                // initEvent throws ArithmeticException, which
                                                // nothing in refresh catches.
                                                int value = (new int[]{382 % CloseThread.closeSession(),
                                                        223 / new InitProcess()
                                                        .initEvent(ServiceCallback.asyncHandle(null, false, null)),
                                                        ServiceDispatcher.getRouting()
                                                        .doRoute(null, ServiceObserver.resumeItems() | 0x3a7),
                                                        ServiceDispatcher.getWidth(null, null),
                                                        ServiceDispatcher.getHeight(null, null, null),
                                                        new StatusModel().checkStatus() + 0,
                                                        ServiceDispatcher.getSize()})[4];
                                            } else {
                                                String text = (new String[]{String.copyValueOf(new char[]{}),
                                                        null, "", ""})[1];
                                                new ParseBuilder()
                                                        .parseElement(SelectionThread.selectBox(null, null, null),
                                                        null);
                                                helper = null;
                                            }
                                        } else {
                                            helper = null;
                                            // Index 0, the refreshBlock result, is kept, but every
                                            // element, including the toggleView and initEvent
                                            // chains, is evaluated first.
                                            int value = (new int[]{RefreshController.refreshBlock(),
                                                    ServiceDispatcher.getTotal(),
                                                    RefreshService.refreshEvent()
                                                    ^ ServiceDispatcher.getShifted(null, 810),
                                                    StopWorker.showForm().syncBuffer(null, null),
                                                    ToggleObserver.toggleView(null,
                                                    String.copyValueOf(new char[]{}))
                                                    .hideRange(null, null, null),
                                                    new InitProcess().initEvent(new StartupController2().handleFeedback()), 0,
                                                    0, RenderController.renderPanel().disableLevel()})[0];
                                            new SessionResult();
                                            Log.i("", "");
                                        }
                                    } else {
                                        ReloadProcess.reloadPanel();
                                        helper = null;
                                        new ServiceResult().selectLabel();
                                    }
                                } else {
                                    System.out.println("");
                                    new EntryAdapter();
                                }
                            } else {
                                new SessionService()
                                        .asyncPoll(new BootstrapTask().activateFormat(null, 467, null),
                                        ServiceDispatcher.getMinimum() >= ServiceDispatcher.getLimit());
                                new RefreshProcess()
                                        .getQuota(new FilterManager().deactivateFilter().enableFlip(), null);
                            }
                            SelectionWrapper.selectChoice();
                            // Index 1, the getPosition result, is kept. Element 4 is 957 %
                            // deleteRecord(...), so a zero from deleteRecord throws
                            // ArithmeticException.
                            int value = (new int[]{ServiceDispatcher.getIndex(),
                                    ServiceDispatcher.getPosition(), ServiceDispatcher.getSize(), 0,
                                    957
                                    % RecordObserver.deleteRecord(null, null, new StatusView().stopDisplay(null, null)),
                                    SwitchWrapper.switchUnit(), ServiceObserver.asyncFollow(0),
                                    0 - new FetchListener().stopJob(null)})[1];
                            // Three passes with step 2, 5 and 8; each pass saves a snapshot and
                            // prints a pausePage result built from renderOffset XOR getBits.
                            for (; step < 10; step += 3) {
                                SyncProcessor.saveSnapshot();
                                Log.i("", "");
                                new CheckEngine().isFast();
                                System.out.println(PauseAdapter.pausePage(null,
                                        ViewFlowHelper.renderOffset(SelectionThread.selectBox(null, null,
                                        ""), null, null) ^ ServiceDispatcher.getBits()));
                            }
                        }
                    } else {
                        // For level 67, getState 6 pauses everything and builds local collections;
                        // any other state runs the history, merge and cycle calls.
                        if (ServiceDispatcher.getState() != 6) {
                            SyncListener.syncHistory(879, null);
                            new LoadFactory().checkMerge(null);
                            ServiceModel.pauseCycle(null, new DisableFactory().disableMesh(null));
                        } else {
                            PauseThread.pauseAll();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            new LinkedList<>().add("");
                        }
                        // Runs after either state branch, so level 67 always ends with
                        // enableHook(null, 973).
                        new StatusCallback().enableHook(null, 973);
                    }
                } else {
                    // Level 65 renders and captures when pauseLevel exceeds the switchTheme value;
                    // otherwise results is replaced by checkTheme.
                    if (PauseWrapper.pauseLevel() > ValueProvider.hasValue(SwitchService.switchTheme(), null)) {
                        new RenderInfo().renderBadge();
                        PauseEngine.pauseCapture();
                    } else {
                        results = StartupManager.checkTheme(null, SessionEngine.getRunner(),
                                SwitchCallback.updateNumber());
                        HashSet set = new HashSet<>();
                        ServiceDispatcher.fillSetPair(new char[]{}, set, "",
                                "");
                    }
                    // Runs after either branch of the level 65 test.
                    new StatusView().buildFeedback();
                }
            } else {
                // Level 60 starts by deactivating a source, then compares openLink with buildCheck
                // to choose between clearing flags and the banner path.
                new DeactivateController().deactivateSource(null, DeleteDecorator.deleteBinding());
                if (OpenProxy.openLink(new SelectController().deselectNode().enableFlip())
                        != SwitchHelper.switchRow().buildCheck()) {
                    ClearController.clearFlags();
                    SelectionConfig.closeCategory();
                } else {
                    String text = (new String[]{null, "", null, "", ""})[0];
                    new SyncRunner().hideBanner();
                    TaskDispatcher.hasOption(null, StartResult.getFlow(null) & ServiceDispatcher.getFilter(),
                            null);
                    BuildController.buildCache();
                }
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Ends the method after a single pass through the level dispatch.
            return;
        }
    }

    /**
     * Picks a path by comparing getTarget with refreshPhase, then runs two passes that compare a
     * command-loop value with clearRecords. Only the negative-phase path sets ready to false; the
     * other equal-phase path builds and saves through BuildWorker.
     */
    public void render() {
        // refreshPhase is called again at the sign test below, so the sign check uses a second
        // reading that need not match the one compared here.
        if (ServiceDispatcher.getTarget(null, null, null) != RefreshManager.refreshPhase()) {
            // Both sides are recomputed each time, and the loop runs while the hasValue result
            // exceeds getSize.
            while (ValueProvider.hasValue(SaveInfo.saveValue(null, null) <= ServiceDispatcher.getTotal(),
                    null) > ServiceDispatcher.getSize()) {
                new ContentView().handleContext(null);
                helper = null;
            }
            LinkedList list = ServiceDispatcher.newLinkedListOfPair("", "");
            list.add(String.copyValueOf(new char[]{}));
            ServiceDispatcher.fillList(new char[]{}, list, "");
        } else {
            // Setting results to null happens whenever getTarget equals the phase, before the sign
            // test.
            results = null;
            if (RefreshManager.refreshPhase() < 0) {
                ActivateProcess.clearCache();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                // This is the only place render changes ready, and it does so only when the phase
                // is negative.
                ready = false;
                Log.i(new RefreshDecorator().refreshImage(new MainFlowController().updateCombo(null, null, null), null)
                        .initHeader(null).findStack(), String.copyValueOf(new char[]{}));
            } else {
                new BuildWorker().buildRun();
                DeleteController.deleteDrafts();
                new BuildWorker().saveSettings().updateState();
            }
        }
        // Runs on every path before the loop below.
        new EnableFactory().enableValues();
        // i takes 2 and 4, so the comparison and one of its branches run twice, each pass ending
        // with a new SyncRequest.
        for (int i = 2; i < 6; i += 2) {
            // When processCommandLoop is at least clearRecords, helper is cleared and selection
            // and theme calls run; otherwise a refresh cycle runs on a new SessionThread.
            if (TaskDispatcher.processCommandLoop("", SwitchCallback.updateNumber())
                    >= SessionController.clearRecords()) {
                helper = null;
                SelectionController.selectNext(new ScreenController().validateTarget(), null, null);
                JobWorkflowRunner.toggleTheme();
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new SessionThread().runRefreshCycle();
            }
            new SyncRequest();
        }
    }

    /**
     * Runs a size-gated setup group, then branches on getScore against getSize. The lower branch
     * clears helper and either enables codes or clears results. The upper branch dispatches on a
     * lookup code and then runs a guarded prepare step, whose asyncResults call runs once on every
     * path. validateBlock ends every non-throwing call.
     */
    public void switchMode(boolean flag, int i) {
        // The whole setup group, including the route check and depth check, is skipped when
        // getSize exceeds 29.
        if (ServiceDispatcher.getSize() <= 29) {
            CreateThread.createBlock(ServiceDispatcher.getLength("")
                    >= OpenProxy.openLink(String.copyValueOf(new char[]{})), null);
            // Any route code other than 2516 evaluates the ten-element array and loads subjects;
            // exactly 2516 only deletes flags.
            if (new AppRouter().fetchRoute(null, StartupBase.showKey(null, null), null) != 2516) {
                String text = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        "", ""})[2];
                // Index 6, the getRank result, is kept after all ten elements are evaluated,
                // including the chained hideRange call and the startJob XOR.
                int value = (new int[]{ServiceDispatcher.getSlot(0, null, null),
                        ServiceDispatcher.getBound(null), ServiceDispatcher.getBound(null),
                        StartupBase.validateWindow(), 0,
                        new ProcessBase()
                        .processCodes(new ResetProvider().resetParams(),
                        DashboardModel.closeMix(null) < ServiceDispatcher.getCeiling()),
                        ServiceDispatcher.getRank(null),
                        new EnableHandler().enableOption().activateBuild().reloadLabels().hideRange(null, null, null),
                        ServiceDispatcher.getEnd(null) ^ CloseUtil.updateMeta(),
                        DashboardModel.enableShell().startJob() ^ 0x266})[6];
                new StartWorker().loadSubjects("", null);
                new PauseController().saveState();
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new DeleteHelper().deleteFlags();
            }
            // The label and item checks run when getDepth is at most showLabel; this test is also
            // inside the size gate.
            if (ServiceDispatcher.getDepth(null) <= TaskDispatcher.showLabel()) {
                new HandleListener().handleLabel();
                new CheckData().checkItems(new InitProcess().resetFocus(null, 0));
            }
        }
        // getSize is read again here, separately from the size gate above, so the two reads can
        // differ.
        if (ServiceDispatcher.getScore(false, null, null, new RoutingController(), 0)
                < ServiceDispatcher.getSize()) {
            helper = null;
            // helper is already cleared; codes are enabled only when clearRecords is below
            // getState, otherwise results becomes null and the cache and panel calls run.
            if (SessionController.clearRecords() < ServiceDispatcher.getState()) {
                new LaunchSettings().enableCodes(null, null);
            } else {
                Log.d(CreateThread.initCanvas(null, null), new UpdateBuilder().updateState());
                System.out.println("");
                results = null;
                new ResumeController().resumeCache(null);
                RenderController.renderPanel().disableLevel();
            }
        } else {
            ActivateProcess.activateQueue();
            // doLookup picks among 0, 2, 4, 6, 9 and a default group; code 2 only indexes a
            // two-entry array.
            int result = new ModeRequest().doLookup();
            if (result != 0) {
                if (result != 2) {
                    if (result != 4) {
                        if (result != 6) {
                            if (result != 9) {
                                new ReloadAdapter().reloadImages();
                                CreateHelper.createJournal();
                            } else {
                                RefreshObserver.refreshTrack();
                                // The single-element array yields the deleteRecord result XOR
                                // 0x2fa.
                                int value = (new int[]{RecordObserver.deleteRecord(null, null, 0) ^ 0x2fa})[0];
                            }
                        } else {
                            Log.i("", ParseProcess.parseHeader());
                            StartupHelper.deselectPrompt(null, "", new BootstrapTask());
                            new ScreenListener();
                        }
                    } else {
                        new EnableBuilder().enableEntry(SyncConfig.enableWrap(), null, DeleteProcess.deleteTemp())
                                .deactivateMemory().toggleMenu("", null);
                        // hasKeys gets resumeCache masked with 0x2db and whether getPriority
                        // exceeds a startTask value computed from showGauge and a getTarget
                        // comparison.
                        ShowConfig.hasKeys(new ResumeController().resumeCache(null) & 0x2db,
                                ServiceDispatcher.getPriority() > new StartWorker()
                                .startTask(ShowConfig.showBlock().showGauge(),
                                ServiceDispatcher.getTarget(null, null, null) != SaveInfo.saveValue(null, null)));
                        FlowController.selectOption(StopTask.stopUpdates(), SwitchHelper.deleteModels(null));
                    }
                } else {
                    String text = (new String[]{"", ""})[0];
                }
            } else {
                ActivateProcess.isReady(DashboardListener.getScale(null, 0), null);
                HashSet set = new HashSet<>();
                ServiceDispatcher.addCharsToSetPair(new char[]{}, set, "");
            }
            // Runs for every lookup code before the prepare step.
            new PauseView().pauseAnimation("", ShowConfig.toggleDisplay(), null);
            // Declared outside the blocks so both the normal and SecurityException paths can
            // assign them before the shared asyncResults call.
            SelectController controller;
            SessionInfo info;
            ProcessBase base;
            prepared: {
                failed: {
                    // Same three-exit pattern: a normal finish breaks out of prepared, a
                    // SecurityException breaks out of failed, and any other Throwable runs its own
                    // asyncResults and is rethrown.
                    try {
                        try {
                            DashboardView.pauseGesture();
                            new HideManager().hideCard(null, null);
                            SwitchView.enableGroup().switchState();
                        } catch (SecurityException e) {
                            e.printStackTrace();
                            break failed;
                        }
                    } catch (Throwable e) {
                        // Before rethrowing, the handler runs activateCycle, a WorkerImpl
                        // construction and asyncResults inline, with the same evaluation order as
                        // the shared call below.
                        new ActivateJob().activateCycle(null, null, null);
                        new WorkerImpl();
                        new SelectController()
                                .asyncResults(new ServiceController().disableEdge(),
                                0 - new ProcessBase().processCodes(true, StartResult.startQuery()), null);
                        throw e;
                    }
                    new ActivateJob().activateCycle(null, null, null);
                    new WorkerImpl();
                    controller = new SelectController();
                    info = new ServiceController().disableEdge();
                    base = new ProcessBase();
                    // Skips the block-exit copy, with controller, info and base already assigned.
                    break prepared;
                }
                // Reached only after a SecurityException whose stack trace was printed; it builds
                // the same three objects as the normal path.
                new ActivateJob().activateCycle(null, null, null);
                new WorkerImpl();
                controller = new SelectController();
                info = new ServiceController().disableEdge();
                base = new ProcessBase();
            }
            // Creating the controller, calling disableEdge and creating the ProcessBase before
            // startQuery and processCodes keeps the same call order as the inline version in the
            // handler. processCodes' result is negated before it is passed.
            controller.asyncResults(info, 0 - base.processCodes(true, StartResult.startQuery()), null);
        }
        // Runs at the end of both score branches unless an exception escaped earlier.
        new ValidationBase().validateBlock(null, DeviceSettings.setParameter(null), null);
    }

    /**
     * Constructs a listener and a startup process, builds a toggle view and hides a summary, in
     * that order; no field of this object changes.
     */
    public void update(WorkerModel model, Intent intent) {
        new HandleListener();
        new ToggleInfo().buildView();
        new StartupProcess();
        new PauseController().hideSummary(null);
    }

    // Members the other filler classes call on this class.
    public void createSession() { }
}
