/*
 * Runs fixed sequences of calls into neighbouring packages and keeps one piece of mutable state,
 * the int stateValue, which the constructor and six of the eight other public methods may
 * overwrite with results of those calls. Each method steers itself by int codes from
 * ServiceDispatcher and peer classes: a switch picks a branch, and while loops repeat calls until
 * an outside value changes. Construction already does a full pass of work, so every new AppCore
 * pays that cost. bindImageView builds AppCore instances in a nested loop and calls dispatchCode
 * on each. dispatchCode can in turn build another instance and call updateTextViews, so these
 * methods chain into one another.
 */
package cn.torvavio.deviateaimmers.base.main.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.flow.support.common.ComputeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.support.common.ResultHolder;
import cn.torvavio.deviateaimmers.base.flow.support.common.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.support.common.ProcessBase;
import cn.torvavio.deviateaimmers.base.flow.support.common.DisplayObserver;
import cn.torvavio.deviateaimmers.base.flow.support.common.UtilHelper;
import cn.torvavio.deviateaimmers.base.flow.support.common.CallbackProvider;
import cn.torvavio.deviateaimmers.base.flow.support.common.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.state.model.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.model.ItemHelper;
import cn.torvavio.deviateaimmers.base.session.state.model.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.state.model.CountController;
import cn.torvavio.deviateaimmers.base.session.state.model.LoadConfig;
import cn.torvavio.deviateaimmers.base.session.state.model.SettingsResult;
import cn.torvavio.deviateaimmers.base.session.state.model.RequestController;
import cn.torvavio.deviateaimmers.base.session.state.model.LoaderAdapter;
import cn.torvavio.deviateaimmers.base.session.state.model.ViewObserver;
import cn.torvavio.deviateaimmers.base.session.state.model.ToggleListener;
import cn.torvavio.deviateaimmers.base.session.state.model.IntentSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.state.model.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.state.model.DeleteProcess;
import cn.torvavio.deviateaimmers.base.session.state.model.UpdateSettings;
import cn.torvavio.deviateaimmers.base.session.state.model.RetryListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.state.model.ViewSettings;
import cn.torvavio.deviateaimmers.base.session.state.model.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.core.runtime.holder.CoreHolder;
import cn.torvavio.deviateaimmers.base.service.worker.impl.ResponseHolder;
import cn.torvavio.deviateaimmers.base.service.worker.impl.ValidateProxy;
import cn.torvavio.deviateaimmers.base.service.worker.impl.ResetProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.service.worker.impl.LoadThread;
import cn.torvavio.deviateaimmers.base.service.worker.impl.InitSettings;
import cn.torvavio.deviateaimmers.base.service.worker.impl.PauseResult;
import cn.torvavio.deviateaimmers.base.service.worker.impl.ViewStateManager;
import cn.torvavio.deviateaimmers.base.service.worker.impl.ReloadProcess;
import cn.torvavio.deviateaimmers.base.service.worker.impl.IntentModel;
import cn.torvavio.deviateaimmers.base.service.worker.impl.PrepareImpl;
import cn.torvavio.deviateaimmers.base.service.worker.impl.ClearWorker;
import cn.torvavio.deviateaimmers.base.service.worker.impl.SyncWrapper;
import cn.torvavio.deviateaimmers.base.service.worker.impl.UpdateEngine;
import cn.torvavio.deviateaimmers.base.service.worker.impl.StartupCallback;
import cn.torvavio.deviateaimmers.base.service.worker.impl.ProcessService;
import cn.torvavio.deviateaimmers.base.service.worker.impl.DispatchUtil;
import cn.torvavio.deviateaimmers.base.service.worker.impl.StartController;
import cn.torvavio.deviateaimmers.base.service.worker.impl.InfoHolder;
import cn.torvavio.deviateaimmers.base.service.worker.impl.SelectResult;
import cn.torvavio.deviateaimmers.base.service.worker.impl.SyncThread;
import cn.torvavio.deviateaimmers.base.service.worker.impl.ClearData;
import cn.torvavio.deviateaimmers.base.service.worker.impl.CheckView;
import cn.torvavio.deviateaimmers.base.service.worker.impl.LogSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.service.worker.impl.LaunchWorker;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.DataHolder;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.EntryAdapter;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.ValidateController;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.EnableView;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.RefreshHandler;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.ReportBase;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.ValidateRequest;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.PauseView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.DeleteObserver;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.DisableResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.TextCallback;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.StartThread;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.ParseProxy;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.EnableProcess;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.HandleProvider;
import cn.torvavio.deviateaimmers.base.util.WorkProcess;
import cn.torvavio.deviateaimmers.base.util.StatusUtil;
import cn.torvavio.deviateaimmers.base.util.SelectBuilder;
import cn.torvavio.deviateaimmers.base.data.store.entity.CountModel;
import cn.torvavio.deviateaimmers.base.data.store.entity.OpenData;
import cn.torvavio.deviateaimmers.base.data.store.entity.CountView;
import cn.torvavio.deviateaimmers.base.data.store.entity.LoadResult;
import cn.torvavio.deviateaimmers.base.data.store.entity.BuildModel;
import cn.torvavio.deviateaimmers.base.data.store.entity.ToggleSettings;
import cn.torvavio.deviateaimmers.base.data.store.entity.SaveResult;
import cn.torvavio.deviateaimmers.base.data.store.entity.FindController;
import cn.torvavio.deviateaimmers.base.data.store.entity.ContextProvider;
import cn.torvavio.deviateaimmers.base.data.store.entity.DisableManager;
import cn.torvavio.deviateaimmers.base.data.store.entity.FindHelper;
import cn.torvavio.deviateaimmers.base.data.store.entity.HandleController;
import cn.torvavio.deviateaimmers.base.data.store.entity.TextRequest;
import cn.torvavio.deviateaimmers.base.event.handler.ToggleConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.event.handler.ResolveObserver;
import cn.torvavio.deviateaimmers.base.event.handler.EventController;
import cn.torvavio.deviateaimmers.base.event.handler.OpenListener;
import cn.torvavio.deviateaimmers.base.event.handler.HandleDecorator;
import cn.torvavio.deviateaimmers.base.event.handler.PrepareListener;
import cn.torvavio.deviateaimmers.base.event.handler.FetchProcess;
import cn.torvavio.deviateaimmers.base.event.handler.StartSettings;
import cn.torvavio.deviateaimmers.base.event.handler.CloseProxy;
import cn.torvavio.deviateaimmers.base.event.handler.DisableHandler;
import cn.torvavio.deviateaimmers.base.event.handler.RenderJob;
import cn.torvavio.deviateaimmers.base.event.handler.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.event.handler.ModelWrapper;
import cn.torvavio.deviateaimmers.base.event.handler.AsyncProxy;
import cn.torvavio.deviateaimmers.base.event.handler.ReadProxy;
import cn.torvavio.deviateaimmers.base.event.handler.ResetRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.config.param.info.ParamInfo;
import cn.torvavio.deviateaimmers.base.config.param.info.CheckJob;
import cn.torvavio.deviateaimmers.base.config.param.info.TaskConfig;
import cn.torvavio.deviateaimmers.base.config.param.info.SessionFactory;
import cn.torvavio.deviateaimmers.base.engine.task.ValidateModel;
import cn.torvavio.deviateaimmers.base.engine.task.CreateThread;
import cn.torvavio.deviateaimmers.base.engine.task.ScoreManager;
import cn.torvavio.deviateaimmers.base.engine.task.StatusWrapper;
import cn.torvavio.deviateaimmers.base.engine.task.FindUtil;
import cn.torvavio.deviateaimmers.base.engine.task.FindParams;
import cn.torvavio.deviateaimmers.base.engine.task.CountProcess;
import cn.torvavio.deviateaimmers.base.engine.task.TaskEngine;
import cn.torvavio.deviateaimmers.base.engine.task.ViewHelper;
import cn.torvavio.deviateaimmers.base.engine.task.SessionWrapper;
import cn.torvavio.deviateaimmers.base.engine.task.VisibilityModel;
import cn.torvavio.deviateaimmers.base.engine.task.EnableConfig;
import cn.torvavio.deviateaimmers.base.engine.task.SyncImpl;
import cn.torvavio.deviateaimmers.base.engine.task.StartEngine;
import cn.torvavio.deviateaimmers.base.engine.task.RouteInfo;
import cn.torvavio.deviateaimmers.base.engine.task.StartHandler;
import cn.torvavio.deviateaimmers.base.engine.task.UpdateThread;
import cn.torvavio.deviateaimmers.base.engine.task.ResetManager;
import cn.torvavio.deviateaimmers.base.engine.task.ProgressManager;
import cn.torvavio.deviateaimmers.base.engine.task.LoadProcess;
import cn.torvavio.deviateaimmers.base.engine.task.InitDecorator;
import cn.torvavio.deviateaimmers.base.engine.task.StatusTask;
import cn.torvavio.deviateaimmers.base.render.view.helper.FindThread;
import cn.torvavio.deviateaimmers.base.render.view.helper.ClearModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.render.view.helper.AwaitResponse;
import cn.torvavio.deviateaimmers.base.render.view.helper.RenderHelper;
import cn.torvavio.deviateaimmers.base.render.view.helper.DisableCallback;
import cn.torvavio.deviateaimmers.base.render.view.helper.ClearRequest;
import cn.torvavio.deviateaimmers.base.render.view.helper.BindProvider;
import cn.torvavio.deviateaimmers.base.render.view.helper.DispatchSettings;
import cn.torvavio.deviateaimmers.base.render.view.helper.TextAdapter;
import cn.torvavio.deviateaimmers.base.render.view.helper.SwitchHelper;
import cn.torvavio.deviateaimmers.base.render.view.helper.ViewInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.render.view.helper.ListHelper;
import cn.torvavio.deviateaimmers.base.manager.CreateDecorator;
import cn.torvavio.deviateaimmers.base.manager.SyncEngine;
import cn.torvavio.deviateaimmers.base.manager.DisableFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.manager.SwitchModel;
import cn.torvavio.deviateaimmers.base.manager.SelectFactory;
import cn.torvavio.deviateaimmers.base.manager.RefreshManager;
import cn.torvavio.deviateaimmers.base.manager.FindConfig;
import cn.torvavio.deviateaimmers.base.manager.BatchBase;
import cn.torvavio.deviateaimmers.base.manager.RefreshThread;
import cn.torvavio.deviateaimmers.base.manager.CloseThread;
import cn.torvavio.deviateaimmers.base.manager.HideManager;
import cn.torvavio.deviateaimmers.base.manager.QueueManager;
import cn.torvavio.deviateaimmers.base.manager.MonitorController;
import cn.torvavio.deviateaimmers.base.manager.BuildResult;
import cn.torvavio.deviateaimmers.base.manager.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.manager.HideObserver;
import cn.torvavio.deviateaimmers.base.manager.BindDecorator;
import cn.torvavio.deviateaimmers.base.task.queue.RunProcess;
import cn.torvavio.deviateaimmers.base.task.queue.DisableTask;
import cn.torvavio.deviateaimmers.base.task.queue.RunProxy;
import cn.torvavio.deviateaimmers.base.task.queue.LabelListener;
import cn.torvavio.deviateaimmers.base.task.queue.ParseProcess;
import cn.torvavio.deviateaimmers.base.task.queue.SetupSettings;
import cn.torvavio.deviateaimmers.base.task.queue.DetachParams;
import cn.torvavio.deviateaimmers.base.task.queue.ClearProcess;
import cn.torvavio.deviateaimmers.base.task.queue.ReloadController;
import cn.torvavio.deviateaimmers.base.task.queue.SwitchSettings;
import cn.torvavio.deviateaimmers.base.task.queue.CanView;
import cn.torvavio.deviateaimmers.base.task.queue.ErrorAdapter;
import cn.torvavio.deviateaimmers.base.task.queue.ResetUtil;
import cn.torvavio.deviateaimmers.base.task.queue.SessionHelper;
import cn.torvavio.deviateaimmers.base.task.queue.SaveInfo;
import cn.torvavio.deviateaimmers.base.task.queue.RefreshBase;
import cn.torvavio.deviateaimmers.base.task.queue.RetryImpl;
import cn.torvavio.deviateaimmers.base.task.queue.SelectThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.task.queue.RefreshListener;
import cn.torvavio.deviateaimmers.base.task.queue.PauseWrapper;
import cn.torvavio.deviateaimmers.base.task.queue.RenderProvider;
import cn.torvavio.deviateaimmers.base.task.queue.CounterModel;
import cn.torvavio.deviateaimmers.base.task.queue.CreateParams;
import cn.torvavio.deviateaimmers.base.task.queue.ReloadCore;
import cn.torvavio.deviateaimmers.base.task.queue.CommitProxy;
import cn.torvavio.deviateaimmers.base.task.queue.ViewUtil;
import cn.torvavio.deviateaimmers.base.task.queue.ActivateHandler;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Owns only stateValue; everything else each method touches is created on the spot or reached
 * through static calls, so two AppCore instances share nothing but what those other classes keep.
 */
public class AppCore {

    private int stateValue = 719;

    /**
     * Computes a seed product, then branches on a status code into one of six paths, and finishes
     * with two nested loops that run six passes and leave stateValue as the last renderItems
     * result.
     */
    public AppCore() {
        // Java evaluates arguments left to right, so asyncInit runs before resetValue, and
        // computeValue receives both results.
        int processValue = new ProcessBase()
                .computeValue(EventController.asyncInit(), ResetRequest.resetValue());
        // The product is plain int arithmetic and wraps silently on overflow; for example 3 from
        // validateInput and 5 from processValue give 15.
        stateValue = new ValidateProxy().validateInput(null, null, null) * processValue;
        // The boolean passed on is true when resolveMode returns 941 or less; a mode of 1000 would
        // pass false.
        int statusCode = StatusObserver.parseStatus(
                HandleController.handleInput(null, 941 >= ServiceDispatcher.resolveMode(null)));

        // Only codes 2, 3, 7, 8 and 9 have their own branches; every other value, including
        // negatives, goes to default, and source order of the cases has no effect.
        switch (statusCode) {
            case 2:
                // A mode of exactly 8 takes the reload path; any other mode takes the enable and
                // delete path below.
                if (ServiceDispatcher.checkMode() == 8) {
                    new ReloadCore().reloadState(null, null);
                    ModelWrapper.runModelTask(null);
                    ViewUtil.refreshView(
                            new StatusWrapper().checkStatusFlag(),
                            null);
                    PrepareImpl.prepareParams(null, "").deactivateState();
                } else {
                    new EnableProcess().enableTasks();
                    // resetIndex is evaluated before deleteEntry is invoked, and each call works
                    // on the object returned by the call before it, so a null return anywhere in
                    // the chain throws NullPointerException.
                    new ViewObserver().pauseView().deleteEntry(FindThread.resetIndex(),
                            null, null).deleteAll(null);
                    new DeleteObserver().deleteFiles();
                    DisableTask.disableTask();
                }

                // ArrayList keeps duplicates, so after the four adds the list holds four equal
                // entries.
                ArrayList<String> suffixList = new ArrayList<String>();
                suffixList.add("");
                suffixList.add("");
                suffixList.add("");
                suffixList.add("");

                // A HashSet keeps one copy of equal strings, so repeating the same add would still
                // leave its size at 1.
                HashSet<String> suffixSet = new HashSet<>();
                suffixSet.add("");

                // Runs for i = 1, 2 and 3, so three passes; stateValue is reset to 299 at the
                // start of each.
                for (int i = 1; i < 4; i++) {
                    stateValue = 299;

                    Log.d(ClearProcess.clearTag(),
                            ValidateController.validateFlags());

                    // clearItems runs first because its result is the argument; startItems is then
                    // called on the object that runStartupSequence returned.
                    StartupCallback.runStartupSequence()
                            .startItems(new ClearWorker().clearItems(), true);

                    RetryListener.handleRetryingCallback(
                            FindThread.findZone(),
                            null,
                            null);
                }
                break;

            case 3:
                // The tag is a zero-length string; the boolean given to enableRoute is true when
                // currentThreshold returns 209 or more.
                Log.i(String.copyValueOf(new char[]{}),
                        EnableConfig.enableRoute(null, "",
                        209 <= ServiceDispatcher.currentThreshold()));

                Log.i("", "");

                BatchBase.processBatch(null, null, null);
                break;

            case 7:
                // openState and initState run before the comparison, so any state they change is
                // seen by validateState.
                StateModel.openState();
                StateObserver.initState(null, null);

                // Equal values take the first branch, since the test is less than or equal.
                if (
                        StartupBase.validateState() <=
                                ServiceDispatcher.baselineValue()) {

                    DashboardView.pauseDashboard();
                    new RefreshBase().validateRefresh(null, null);

                    new SaveResult().findFiles(null, "", new LoaderAdapter());

                } else {
                    SelectThread.selectBox(null, null, "");

                    // In this branch stateValue takes the handleView result; the other branch
                    // leaves it unchanged.
                    stateValue = new ViewObserver()
                            .pauseView()
                            .handleView(null, null);
                }
                break;

            case 9:
                // currentLevel is still evaluated, then computeState supplies the value that stays
                // in stateValue.
                stateValue = ServiceDispatcher.currentLevel();
                stateValue = ServiceDispatcher.computeState(null, null);

                DispatchUtil.resetState();

                SelectFactory.selectItems();
                break;

            case 8:
                new CheckJob().checkConfig(false);

                // The middle argument XORs countValue with 0x7f, which flips its low seven bits: a
                // count of 5 becomes 122, which handleResult gets before its result is compared
                // with currentThreshold.
                stateValue = new AppRouter().fetchGroup(null, new HandleDecorator()
                        .handleResult(null,
                                CountProcess.countValue() ^ 0x7f)
                        > ServiceDispatcher.currentThreshold(),
                        null);

                // A strictly greater evaluateState result takes the clearing and logging path;
                // equal or smaller values run the startup sequence instead.
                if (ServiceDispatcher.evaluateState(null, null, null)
                        > SyncProcessor.createCount()
                        ) {
                    new StartHandler().clearItems();
                    new DisableFactory().disableItems(null);

                    Log.e("", LabelListener.resolveLabel(
                            ErrorAdapter.deactivateErrors(null, null)));
                } else {

                    // The array has nine slots, and slot 1 is null, so id is null.
                    String[] rows = new String[]{
                            "", null, null, null,
                            "", "", null, null, ""};

                    String id = rows[1];

                    StartupFlowUtil.runStartupSequence();

                    System.out.println("");
                }
                break;

            default:
                // Reached for any status code without its own case.
                new ProcessService().processItem(null);
                CounterModel.initCounters();

                // startValue is read from the counter that enableCounter returns and handed to
                // pauseFlow on the flow that enableFlow returns.
                new ResultFlow().enableFlow(null, null)
                        .pauseFlow(
                        CounterModel.enableCounter().startValue());
                break;
        }

        // The outer loop runs twice and the inner loop for j = 1, 4 and 7, so the inner body runs
        // six times in all.
        for (int i = 0; i < 2; i++) {
            new DataHolder().checkItems(
                    false,
                    null,
                    null);

            // Set to 273 on each outer pass, but the inner loop then replaces it with renderItems
            // results.
            stateValue = 273;

            for (int j = 1; j < 9; j += 3) {
                // buffer is 805 on every pass; only the array literal's first slot is read.
                int buffer = new int[]{805}[0];

                ClearRequest.clearItems(null,
                        null,
                        HandleController.handleInput(null, false));

                new SetupSettings();

                // Arguments are built left to right, so a new ListHelper exists before the
                // findSettings chain runs; the renderItems result from the last of the six passes
                // is what stateValue keeps.
                stateValue = new DispatchSettings().renderItems(
                        new ListHelper(),
                        null,
                        ResultHolder.handleStatus().findSettings(false, null, null));
            }
        }
    }

    /**
     * Runs two calls in order: processTasks with the clearValues result and a pauseWith result
     * built with 380, then refreshLoad with a new session from SyncRunner.
     */
    public void handleAsyncResult(String[] args, Intent intent) {
        TaskEngine.processTasks(
                MonitorController.clearValues(),
                new PauseResult().pauseWith(380, null, null));

        LoadResult.refreshLoad(new SyncRunner().initSession());
    }

    /**
     * Works in three stages: a switch on resolveMode, a branch on refreshState against
     * createCount, and a branch on countActiveItems against parseIndex; each stage runs whatever
     * the one before did.
     */
    public void runBootSequence() {
        switch (ServiceDispatcher.resolveMode(null)) {
            case 2:
                // Both sides are recomputed on every check, with showTasks evaluated before
                // asyncCount, so the loop ends only when asyncCount differs from validateState.
                while (
                        StateObserver.asyncCount(
                                TaskDispatcher.showTasks()) ==

                                StartupBase.validateState()) {

                    stateValue = ServiceDispatcher.nextValue(null, null);

                    Log.i("", ReadProxy.doRead());
                }

                // i goes from 0 to 3 after the first pass, so the body runs exactly once.
                for (int i = 0; i < 1; i += 3) {
                    new BindDecorator();

                    new UtilHelper();

                    Log.d(ResetBase.asyncReset(false),
                            String.copyValueOf(new char[]{}));
                }
                break;

            case 5:
                // Java remainder keeps the sign of the dividend, so the result lies between -410
                // and 410; a status of 1000 gives 178, and -1000 gives -178.
                stateValue = new StatusModel().checkStatus() % 411;

                StartupTasks.syncRecord();
                break;

            case 0:
                SaveInfo.saveValue(null, null);

                // Any value other than 2229 takes the reset path that sets stateValue to 0;
                // exactly 2229 only logs.
                if (CheckHelper
                        .getCheckValue(true,
                                DisplayObserver.stopDisplay(null),
                                null) !=

                        2229) {

                    ResetListener.resetFlow(null,
                            ToggleConfig.computeStatusCode(),
                            CallbackProvider.resetCallback());

                    stateValue = 0;

                    LoadThread.loadData();
                } else {

                    Log.i(String.copyValueOf(new char[]{}),
                            ClearModel.clearItems(null));

                    Log.d(new InitImpl().resetValue(null),
                            "");
                }

                // This check runs after the one above whichever branch that took, so both if
                // statements always execute.
                if (HideImpl.hideFlow(null) !=
                        RenderWorker.renderCount()) {

                    new SelectBuilder().deselectItem(null, LoadResult.startWorker());

                    // Zero shifted left by any distance is zero, so setValue receives 0, while
                    // awaitCompletion is still called to get the shift distance.
                    new AsyncProxy().setValue(0 << AwaitResponse.awaitCompletion());

                    SyncConfig.parseSettings(null);
                } else {
                    Log.e(String.copyValueOf(new char[]{}),
                            FindHelper.findQuery());

                    new ToggleListener().toggleMode(null,
                            SwitchModel.switchKind());
                }
                break;

            default:
                // i takes 0, 2 and 4, so three passes; each pass builds a new set that ends with
                // one element, because both adds are equal.
                for (int i = 0; i < 5; i += 2) {
                    NoticeCallback.showNotice();
                    System.out.println(String.copyValueOf(new char[]{}));
                    ResultHolder.handleStatus().createEntry();
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                }
                new ToggleSettings().toggleAll();
                SwitchHelper.switchState().updateState();
                break;
        }

        // Unequal values print a session result and save data; equal values run the longer path
        // with two guarded blocks and a second switch.
        if (RefreshManager.refreshState() !=
                SyncProcessor.createCount()) {

            System.out.println(new SessionHelper().openSession());
            new InitUtil().saveData(null, null);
        } else {
            try {
                System.out.println(FlowController.showFlow(null));

                // The second argument is 0 whatever the chain returns, because 0 shifted right is
                // 0; the chain still runs, with createFlow evaluated before doRequest, and
                // handleResult receives 0 because the request result is ANDed with 0.
                FindConfig.findItems(null,

                        0 >>
                                new CreateFactory()
                                        .createFlow()
                                        .handleResult(null,

                                                new RequestController()
                                                        .doRequest(null,
                                                                new UpdateSettings()
                                                                        .updateValue())
                                                        &
                                                        0),
                        null);

            } catch (SecurityException e) {

                // Only SecurityException from showFlow or findItems lands here; its details go to
                // System.err through printStringWithInt, and execution then continues with the
                // switch below.
                PrintStream stream = System.err;

                ServiceDispatcher.printStringWithInt("",
                        ServiceDispatcher
                                .securityErrorCode(e,
                                        ServiceDispatcher
                                                .appendToBuilder(""), stream,
                                        1000),
                        System.err);
            }

            // disableItems runs on the object buildCounter returned, which came from
            // enableCounter; its result is the second argument of processCommandLoop.
            int flagCode = TaskDispatcher.processCommandLoop("",
                    CounterModel.enableCounter()
                            .buildCounter(null)
                            .disableItems(null));

            switch (flagCode) {
                case 8:
                    // The bitwise OR keeps every bit set in either operand; 4 from handleResult
                    // and 1 from saveValue give 5.
                    stateValue = ServiceDispatcher.obtainDecorator()
                            .handleResult(null, LaunchWorker.showResult()
                                    .syncWithContext(null, null))
                            | SaveInfo.saveValue(null, null);

                    Log.i("", new ShowBuilder().enableShow());
                    break;

                case 3:
                    Log.d(new InitImpl().resetValue(null),
                            "");

                    // Ten elements are evaluated left to right before the array is stored, so
                    // every call in them runs in that order. Element 1 is 0 for any shift amount,
                    // and element 5 masks startTask with 0x37, so it lies in 0 to 55; a result of
                    // 0xFF gives 55. renderCount times 660 wraps on overflow. The ninth element
                    // ANDs renderItems with initIndex, and the tenth reads getMode.
                    int[] buffer = new int[]{0 << ServiceDispatcher.shiftAmount(),
                            ServiceDispatcher.readOffset(null),
                            EventController.selectItem(
                                    CountController.refreshCount(),
                                    null, null),

                            0, ServiceDispatcher.startTask() & 0x37, 0,

                            RenderWorker.renderCount() *
                                    660, ServiceDispatcher
                            .currentStep(),

                            (ResolveObserver
                                    .resolveSettings(null,
                                            DeleteProcess
                                                    .deleteTarget())
                                    .renderItems(new InitDecorator()
                                            .initFields(null),
                                            null, null)

                                    &

                                    new IndexProcess()
                                            .initIndex(

                                                    SelectResult
                                                            .deselectItem()
                                                            .checkItems(

                                                                    new StartupModel()
                                                                            .loadModel(null)
                                                                            .validateModel(null,
                                                                                    null, null),
                                                                    null, null)
                                                            .showValue())),
                            ToggleModel.toggleValue(null).getMode()
                    };

                    // createRecord is called on the object that saveWork returns.
                    new SaveResult().saveWork(null)
                            .createRecord(null, null);
                    break;

                default:
                    // closeDisplay runs first, since its result is an argument; prepareParams
                    // follows, then pauseState on what it returns.
                    PrepareImpl.prepareParams(null,
                            new CloseProxy()
                                    .closeDisplay(null, null))
                            .pauseState();

                    UpdateEngine.updateEngine();
                    HideObserver.hideItems(null);
                    new ReloadController().deselectItems();
                    break;
            }

            try {
                ActivateHandler.activateFlow(null);
                // Negates the timer value: 30 gives -30, and Integer.MIN_VALUE stays
                // Integer.MIN_VALUE because the negation wraps.
                stateValue = 0 - RefreshListener.refreshTimer();

                new BuildTask().buildFlow(null, null, null);
            } catch (NumberFormatException e) {
                PrintStream stream = System.err;

                ServiceDispatcher
                        .printNumberFormatError(e,
                                ServiceDispatcher
                                        .appendToBuilder(""),
                                stream);
            }

            // Outside the try, so findJob runs whether or not the NumberFormatException was
            // caught.
            new BuildTask().findJob();
        }

        // Equal values run the nested guarded block and initActivity; any difference sets
        // stateValue to 952 and resets the batch.
        if (ServiceDispatcher.countActiveItems() ==
                ServiceDispatcher.parseIndex("")) {

            // The inner try catches only IllegalArgumentException, but its finally and the outer
            // finally run for any exception, so collectReport and then startLaunch happen even
            // when something else is thrown.
            try {
                try {
                    new EntryAdapter();

                    Log.d(StatusTask
                                    .buildStatusLabel(
                                            SwitchCallback.switchKey(null,
                                                    String.copyValueOf(new char[]{})),
                                            null),

                            new ComputeRequest().enableFlag());

                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    new ReportBase().collectReport();

                    Log.d(String.copyValueOf(new char[]{}), "");

                    new LogObserver();
                }
            } finally {
                LaunchFlow.startLaunch(
                        ClearRequest.deselectItem(null),
                        null,
                        null);
            }

            // Reached only if nothing escapes the two finally blocks above.
            new InitUtil().initActivity();
        } else {
            stateValue = 952;

            ResetUtil.resetBatch();
        }
    }

    public void updateTextViews(
            String [] args,
            TextView tv,
            TextView handler) {

        // handleIntent is evaluated before getText because the tag argument comes first.
        Log.d(IntentSettings.handleIntent(null),
                new TextCallback().getText(null));

        // i starts at 4 and becomes 7 after one pass, so the body runs once.
        for (int i = 4; i < 7; i+=3) {
            RenderHelper.loadText();
            System.out.println(new StartupModel().getSummary());
        }

        // Runs once, for i = 2; the switch and the loop after it are inside this pass.
        for (int i = 2; i < 3; i++) {
            CountProcess.countValue();

            // Codes 2626, 2627 and 2632 have their own branches; 2628 to 2631 and every other
            // value go to default.
            switch(ServiceDispatcher.validateProxy(new ValidateProxy(),
                    null,
                    null)) {

                case 2626:
                    PrepareImpl.prepareParams(null,
                            SwitchModel.switchKind())
                            .deactivateState();

                    // Nine elements are evaluated left to right; 481 minus syncValue gives 400
                    // when syncValue is 81, and shifting currentLevel right by 0 leaves it
                    // unchanged.
                    int[] buffer =  new int[]{
                            0, ValidateModel.validateItems(
                            new ParamInfo(),
                            null,
                            LoadResult.getNumber(null)),

                            new HandleDecorator().handleResult(
                                    null,
                                    new ReloadController()
                                            .reloadListener()
                                            .checkValue())

                            ,
                            DashboardView.pauseDashboard(),
                            SyncConfig.closeSettings(null)
                                    .startConfig(null)

                            , ServiceDispatcher.currentIndex()
                            , CoreHolder.switchCore().pauseCore()

                            , 481 - new SyncImpl().syncValue(null, null)

                            , ServiceDispatcher.currentLevel() >> 0

                    };

                    break;
                case 2627:
                    ScoreManager.computeScore();
                    new LauncherView();
                    break;

                case 2632:
                    EnableView.enableView(null,null,null);
                    // All five elements are built before index 1 is read, so the kept value is 869
                    // / enableCount(null), truncated toward zero: 100 gives 8. A count of 0 throws
                    // ArithmeticException, which stops elements three to five and the rest of this
                    // case.
                    int number = new int[]{
                            ServiceDispatcher.readLevel(null),
                            869 / CountModel.enableCount(null),
                            ServiceDispatcher.readFlags(null) | 0,
                            ClearData.clearCount() | ServiceDispatcher
                                    .validateProxy(new ValidateProxy(),
                                                            null,null),
                            (ResolveObserver.resolveSettings(null,"")
                                    .renderItems(null,null,null) - 0 )

                    }[1];

                    PauseView.pauseJob(null, 0,null);

                    Log.d(String.copyValueOf(new char[]{}),InfoHolder.showInfo());

                    break;

                default:
                    ResetManager.resetSession();
                    new StartEngine();

                    // visible starts true and becomes false only when openSession is strictly
                    // greater than selectItem(0, null, null); hideLog receives that flag.
                    LogSettings settings = new LogSettings();
                    boolean visible = true;
                    if (PanelImpl.openSession(null)
                            > EventController.selectItem(0, null, null)) {
                        visible = false;
                    }

                    Log.i(settings.hideLog(
                            visible,
                            SaveInfo.saveValue(null, null)), "");

                    // Only the default branch sets stateValue in this method, so the other codes
                    // leave it as it was.
                    stateValue = 576;
                    break;
            }

            new OpenData().openFile();

            // k takes 0, 3 and 6, so each validate and save pair runs three times.
            for (int k = 0; k < 9; k+=3) {
                new TextAdapter().validateItems(null, null);

                new SaveResult()
                        .saveWork(null).saveJson();

                String str = new String[]{ null}[0];
            }
        }
    }

    /**
     * Branches once on the sign of createCount, loops until enableCount matches pauseState, then
     * runs a guarded status check whose finally picks one of two follow-up paths.
     */
    public void startMonitorLoop() {
        new ViewInfo().createView();

        // A count of 0 counts as non-negative and takes this branch; only negative counts run the
        // async task path.
        if ( SyncProcessor.createCount() >= 0 ) {
            String[] array = new String[] {  null , null, null};
            String id = array[1];
            // Both elements are evaluated, but index 1 is 0 shifted right, which is 0 for any
            // renderFlow result, so row is 0.
            int row = (new int[] {DisableCallback.disableFlag(),
                    0 >> ViewFlowHelper.renderFlow(false,null,null)})[1] ;
        } else {
            Log.d("",RunProxy.runAsyncTask());

            // A strictly greater processCommandLoop result runs the three binding calls;
            // buildTasks runs in this branch either way.
            if (TaskDispatcher.processCommandLoop(PrepareListener.prepareSession(),
                    new RequestController().doRequest(null,0))
                    >
                    CountProcess.countValue() ) {

                new BindDecorator().parseBinding();
                // clearTasks is called twice, once per argument, in left-to-right order.
                SwitchHelper.activateFlow(null, TaskEngine.clearTasks(), TaskEngine.clearTasks());
                CoreHolder.switchCore().enableCore();
            }
            TaskRunner.buildTasks();
        }

        // Both sides are re-read before every pass, so the loop runs until enableCount(null)
        // returns the same value as pauseState.
        while (CountModel.enableCount(null) !=
                PauseWrapper.pauseState()) {

            new EnableProcess();

            ToggleModel.resumeWith(ModelWrapper.switchState(),null,null);

            new SessionManager().startSession(
                    null,
                    new CountView().computeCount(),
                    null)
                    .toggleSession();

            try {
                new CountView().handleEvent(null);
                SettingsResult.buildSettingsMap();

                stateValue = new UpdateSettings().updateValue();

                CheckView.checkCode();

            } catch (IllegalStateException e) {

                // A null message prints as the text null, because concatenating a null String
                // appends that word.
                String message = e.getMessage();
                System.err.println("" + message);

                e.printStackTrace();
            } finally {

                // The finally runs after every pass, with or without an exception, so each pass
                // ends with stateValue equal to handleView plus 986; 14 gives 1000. Exceptions
                // other than IllegalStateException still leave the loop after this block.
                stateValue = new ViewObserver().pauseView()
                        .handleView(null, null) + 986;

                ClearRequest.disableFlow();
            }
        }

        // Only ArrayIndexOutOfBoundsException is caught; the finally below runs for any outcome.
        try {
            ArrayList<String> list = new ArrayList<String>();

            list.add("");

            StatusUtil util = new StatusUtil();
            util.checkStatus();

            CoreHolder.resumeCore();

            // Adding 0 leaves deselectValue unchanged.
            stateValue = new DeselectImpl().deselectValue() + 0;
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {

            // Less than or equal takes the resume path; a greater compareState result runs
            // validation, opening, stopping and init instead.
            if (ServiceDispatcher
                    .compareState(null,null,null)
                    <=
                    DisableCallback.disableFlag()) {

                stateValue = StateObserver.resumeItems();
                new CreateDecorator().createItems(null,null,null);

            } else {

                // Arguments are evaluated left to right: toggleState, then deleteResult, then
                // resetValue with 0.
                new ValidateRequest()
                        .validateRequest(ToggleConfig.toggleState(),
                                new BootstrapRunner().deleteResult(null),
                                new ResetProvider().resetValue(0,
                                        null, null));

                new OpenListener().openItems(null,null,null);

                new OpenListener().stopListening();

                new InitImpl().initFlow(false,new StartupLauncher(),null);
            }
            // reloadPanel and the log below run for both branches of the check above.
            PanelImpl.reloadPanel();

            Log.d(String.copyValueOf(new char[]{}),
                    ViewHelper.deactivateView(
                            null,
                            new CommitProxy().openSession(),
                            null));
        }
    }

    /**
     * Sets stateValue twice from task and check results, then runs one pass of sync logging, a
     * two-way branch and a loop that repeats while asyncCount(0) is negative.
     */
    public void runPeriodicCheck() {

        stateValue = TaskDispatcher.showTasks();

        HandleDecorator decorator = ServiceDispatcher.obtainDecorator();

        // hideLabel works on the object reached through startJob, activateJob and reloadLabel, in
        // that order; its int result scales the first check value below.
        int labelValue = new StartHandler().startJob().activateJob()
                .reloadLabel().hideLabel(null,
                        null,
                        null);

        // Builds resetTime(A * labelValue, B % C), where A is a check value from two booleans, B
        // another check value and C a loadIndex result. With A = 3, labelValue = 4, B = 10 and C =
        // 4 the arguments are 12 and 2. A C of 0 throws ArithmeticException, and the product wraps
        // on overflow.
        stateValue = decorator

                .handleResult(null, ResetBase.resetTime(
                        CheckHelper
                                .getCheckValue(ServiceDispatcher
                                                .readSign() <= 0,
                                        StartupBase
                                                .validateState() == 837,
                                        null)

                                * labelValue,

                        CheckHelper
                                .getCheckValue(
                                        false,
                                        LabelListener.resetLabel(),
                                        null)
                        % new PrepareHelper().prepareView(null, null)
                                .loadIndex(null))

                );

        // i jumps from 0 to 3, so the body runs once.
        for ( int i = 0; i < 2; i+= 3) {

            // The boolean passed to runSyncCycle is true only when currentCode equals
            // handleCode(784); enableWorker supplies the log tag and is evaluated first.
            Log.d(new WorkerResponse().enableWorker(null),

                    new SyncThread().runSyncCycle(

                            ServiceDispatcher.currentCode()
                                    == HandleProvider.handleCode(784)) );

            // Less than or equal takes the fetch and teardown path that sets stateValue; otherwise
            // the session is opened and items reloaded, leaving stateValue alone.
            if (FindThread.resetIndex()
                    <=
                    SaveInfo.saveValue(null, null) ) {

                new FetchProcess().fetchResults(null,
                        String.copyValueOf(new char[]{}));
                SessionFactory.teardownSession();

                stateValue = new ViewObserver().pauseView()
                        .handleView(null, null);

                RefreshManager.refreshState();

            }
            else  {
                new CommitProxy().openSession();

                int number = (new int[]{
                        ClearData.clearCount()
                }) [0];

                ReloadProcess.reloadItems();

                Log.d("","");
            }

            // Loops while asyncCount(0) is negative; inside, closeModel runs before runAsyncTask
            // and openState, then syncState, then getData.
            while (StateObserver.asyncCount(0) < 0) {
                new StartupModel().closeModel()
                        .getData(DispatchUtil.closeDispatch(RunProxy.runAsyncTask(), StateModel.openState())
                                .syncState(null, null), null);

                // Index 2 of the three-element array is the last empty string.
                String text = new String[]{"", "", ""}[2];

                NoticeCallback.loadNotice(new LoadConfig(),
                        ToggleModel.toggleValue(null).getMode() != 0, null);
            }

            System.out.println(RenderHelper.renderText(null,
                    String.copyValueOf(new char[]{})));
        }
    }

    public void bindImageView(Intent intent,
                              SessionWrapper wrapper,
                              ImageView iv) {

        System.out.println("");

        // A buildCount at or below currentLevel runs the retry block five times, for i = 1 to 5; a
        // greater count creates a monitor instead.
        if ( (new BindProvider().buildCount()) <=
                ServiceDispatcher.currentLevel() ) {

            for (int i = 1; i < 6; i++) {
                RetryImpl.syncWithRetry(ViewHelper
                        .handleIntentSync("", null, false), TextRequest
                        .onTextRequest(null, null, null), new SyncWrapper());

                new DisableHandler().disableItems(CounterModel
                        .enableCounter().startValue(), null, null);

                StartSettings.startSession();
            }

        } else {
            new ResponseHolder();

            MonitorController
                    .runMonitor(null, null, null).createMonitor();
        }

        // Runs after either branch above.
        new ParseProxy().parseStatus(null,
                new ContextProvider(), null);

        // Ten outer passes for j = 3 to 12, each with five inner passes for i = 3, 5, 7, 9 and 11,
        // so one call makes fifty AppCore instances, each running the whole constructor before
        // dispatchCode.
        for (int j = 3; j < 13; j++) {

            for (int i = 3; i < 13; i+= 2) {
                StartupTasks.toggleWith();
                new AppCore().dispatchCode();
                Log.d(new FindUtil()
                                .findItem(null).clearItem(),String.copyValueOf(new char[]{}));
                new StatusWrapper().checkStatusFlag();
            }

            // Reset on every outer pass, so a pending value never carries over; only case 6 sets
            // them, to true and 765.
            boolean b1 = false;
            int num = 0;

            // Codes 2, 4, 6 and 8 have their own branches; any other value, including 0, goes to
            // default.
            switch (ServiceDispatcher
                    .checkPendingState(null,null)) {
                case 2:
                    ValueController.saveValue("");
                    System.out.println(RenderHelper.renderText(null,""));
                    new SaveResult();
                    LabelListener.resetLabel();
                    break;

                case 4:
                    UpdateThread
                            .updateScore(null,null);
                    Log.i("",ParseProcess.parseItems());
                    new ProcessService().pauseService();
                    break;

                case 8:
                    new LaunchManager().deselectView();
                    DispatchUtil.deactivateFlow();
                    int code = new ComputeRequest().computeResultCode();
                    // Adds the two results; 40 from validateTasks and a code of 2 give 42.
                    stateValue = new ScreenController().validateTasks()+code;
                    new BuildModel();
                    break;

                case 6:
                    new ProgressManager().updateProgressView(null);
                    SwitchSettings.switchLog(null);
                    b1 = true; num = 765;
                    break;

                default:
                    // Zero divided by any nonzero value is 0, so stateValue becomes 0; a
                    // closeState of 0 throws ArithmeticException and ends this call.
                    stateValue = 0 / CloseThread.closeState();
                    RenderJob.renderItems();
                    new BuildResult().buildOutput(null,null);
                    break;
            }

            // a pending value is stored before each check of the step condition
            while (true) {
                // After case 6, the first pass stores 765 before any check; after other cases b1
                // starts false, so the step condition is tested first.
                if (b1) {
                    stateValue = num;
                    b1 = false;
                    continue;
                }

                // Both values are re-read on each pass; this equality is the only exit from the
                // loop.
                if (ServiceDispatcher.currentStep()
                        == AwaitResponse.awaitCompletion()) {
                    break;
                }

                String text = new String[]
                        {String.copyValueOf(new char[]{}) , null,""}[1];

                RetryImpl.syncWithRetry(CreateParams.createValue(null, null)
                        , StartupBase.showState(null, null), new SyncWrapper());

                // Shift distance uses the low five bits, so a queue value of 3 and a shift count
                // of 2 give 12, while a shift count of 33 acts like 1.
                num = new QueueManager().createQueue()
                        << ServiceDispatcher.shiftCount();
                b1 = true;
            }

            // Strictly greater runs the delete, route, load and counter-stop block; otherwise
            // nothing more happens in this outer pass.
            if ( TaskDispatcher.showTasks()  >
                    SaveInfo.saveValue(null,null) ) {

                // runMonitor and onResult run before deleteItem, since their result is its
                // argument.
                new ItemHelper()
                        .deleteItem(MonitorController.runMonitor(null, null, null)
                                .onResult(null));

                RouteImpl.selectValue().openRoute(null);
                new LoadProcess().loadItems(new WorkflowRunner(), null);

                TaskEngine
                        .processTasks(null, RenderProvider.getDefault());

                ArrayList<String> version = new ArrayList<String>();
                version.add("");
                version.add("");
                version.add("");
                version.add(String.copyValueOf(new char[]{}));

                CounterModel.stopCounter(new InitSettings());
            }
        }
    }

    /**
     * Binds, branches on the launch code, and returns refreshAll's result, which is reached on
     * every path that does not throw.
     */
    public View dispatchCode() {

        new BindDecorator()
                .onBind(null,null);

        // 2358, 2359, 2361 and 2362 have cases; 2360 has none and goes to default, along with
        // every other value.
        switch (LaunchWorker.launchWithArgs(null)) {

            case 2358:
                System.out.println("");

                // Index 2 selects the copyValueOf result, a zero-length string.
                String text = new String[]{"", "",
                        String.copyValueOf(new char[]{}), null, ""
                        , "", "",null}[2];

                break;

            case 2359:
                // Catches only ClassCastException and rethrows it wrapped in a RuntimeException
                // with an empty message, so that error still leaves dispatchCode.
                try {
                    new StartHandler().activateItems();

                    // Six elements are built in order before index 1, the first computeResultCode
                    // plus 0, is read. A second ComputeRequest makes its own computeResultCode
                    // call, divided by createScore; a score of 0 throws ArithmeticException, which
                    // the ClassCastException handler does not catch.
                    int value = (new int[]{0

                            , new ComputeRequest().computeResultCode()
                            + 0

                            , new ComputeRequest().computeResultCode()

                            / CreateThread
                            .createScore(
                                    0,
                                    new AppRouter().deleteRoute()
                                    ,
                                    CloseThread.closeState() <=
                                            ToggleModel
                                                    .toggleValue(null)
                                                    .getMode())

                            , StatusObserver.parseStatus(

                            TextRequest.onTextRequest(null, null, null)

                    )

                            ,
                            new DisableManager().disableAll()
                                    |
                                    new ProcessBase().computeValue(false,
                                            StartupBase.showState(null, null))

                            ,

                            new WorkProcess().getWork(null)

                    })[1];


                } catch( ClassCastException e) {
                    throw new RuntimeException("" ,e);
                }

                // Only IllegalArgumentException is handled here; renderValue and releaseResources
                // in the finally run on every outcome.
                try {
                    ArrayList<String> list = new ArrayList<String> ();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");

                    EventController.processEventLoop(null);
                    new LauncherView().setQuery(new LogSettings().enableCheck(), null, null);
                    new FindController().findOne(MonitorController.clearScore(),
                     StateModel.deactivateNames(null));
                } catch( IllegalArgumentException e) {
                    System.err.println(""+e.getMessage());
                    // hashCode can be negative, so the remainder lies between -999 and 999; 123456
                    // gives 456, and -123456 gives -456.
                    int value = e.hashCode()%1000;
                    System.err.println(""+value);
                } finally {
                    RenderProvider.renderValue("", null);
                    new IndexProcess().releaseResources();
                }

                // Index 4 of the six-element array is an empty string.
                String str = new String[]{ "" , null, "", "","", null }[4];

                UpdateEngine.asyncRun(null);

                break;

            case 2361:

                new SyncData();

                // Both sides are recomputed on each check, so the loop runs while findMatchIndex
                // stays strictly greater than hideItems.
                while  (ServiceDispatcher.findMatchIndex(null,"")
                        > VisibilityModel.hideItems(null,String.copyValueOf(new char[]{}))) {

                        SwitchCallback.validateCount();
                        new RunProcess();
                        new SyncWrapper().resumeSync(null);
                }
                break;

            case 2362:
                // Constructing AppCore here runs the whole constructor before updateTextViews is
                // called with null arguments.
                new AppCore().updateTextViews(null,null,null);

                // A new StartWorker and ScreenController are built for every check, so the loop
                // runs while switchCount is at least the latest startWith result.
                while ( ModelWrapper.switchCount()  >=

                        new StartWorker().startWith("",
                                new ScreenController().
                                        selectValue())

                        ) {

                    new CreateDecorator()
                            .initWith(new CommitProxy()
                                    .commitChanges());

                    new CanView().canProceed(null,null,null);
                    new QueueManager().pauseQueue();
                    ViewStateManager.persistView(null,null,null);
                    // The first argument is a startWith result times 987, so 2 gives 1974;
                    // renderResult then gets the result from a fresh runMonitor chain.
                    new ResetProvider().resetValue(

                            new

                                    StartWorker().startWith("",
                                    StateModel.openState())

                                    * 987,


                            null, null).renderResult(MonitorController
                            .runMonitor(null, null, null).onResult(null),null);
                }
                break;

            // Covers 2360 and every other code without its own case.
            default:
                DisableResponse.disableOpen();

                new StartHandler().startJob().activateFlow(null, null, null);

                // i goes from 3 to 6 after one pass, so showNotes and pauseRender run once.
                for (int i = 3; i < 4; i+= 3) {
                    new ShowService().showNotes();
                    RenderController.renderHelper().pauseRender(null,null);
                }

                System.out.println("");
                break;
        }

        // Reached after every case that finishes without an exception.
        return (RefreshHandler.refreshAll());
    }

    /**
     * Runs a block guarded against NullPointerException, then a second branch on countValue
     * against checkPendingState, and returns refreshCount whatever happened in the guarded block.
     */
    public int syncWithContext(Context context ,
                               String[] suffix) {

        // A NullPointerException anywhere up to asyncRefresh skips the rest of the block, is
        // printed through printNullPointerError, and execution continues at the countValue check.
        try {

        new RefreshBase().refreshQueue();

        // Any hideState result other than 1 takes the dispatch path that sets stateValue; exactly
        // 1 toggles, logs and checks detachment.
        if (new HideManager().hideState(null,null)  != 1)  {

            // handleInput runs before selectIndex because array elements are evaluated in order.
            int [] array = new int [] {
                    new ProcessBase().handleInput(),
                    new IndexProcess().selectIndex()
            };

            stateValue = new AsyncProxy().asyncDispatch();
        } else {

            new ClearWorker().toggleItems(null);

            Log.d(
                    MonitorController
                    .pauseAll(),
                    "");

            // result[0] is null, so first is null.
            String[] result = new String[]{null, "", String.copyValueOf(new char[]{})};
            String first = result[0];

            new DetachParams().isDetached(null,null,null);
        }

        // Compares handleView with a createScore built from three arguments: openSession plus a
        // processCommandLoop result, which wraps on overflow; deleteRoute; and whether selectIndex
        // is below doRoute. Strictly greater takes the branch that resets stateValue to 0.
        if ( new ViewSettings().handleView(null,null)
                >
                CreateThread.createScore(
                        PanelImpl.openSession(null)
                        +
                                TaskDispatcher.processCommandLoop

                                        (new RefreshThread()
                                        .runRefreshCycle()

                                        ,

                                        new StatusView()
                                        .queryCount(null,null)
                                )

                        ,

                        new AppRouter()
                        .deleteRoute(),
                        new IndexProcess().selectIndex()
                                < RouteInfo
                                .doRoute(null,
                                        new StartController()
                                        .startLoad()
                                )))
        {
            System.out.println("");
            stateValue = 0;

            Log.e(StartThread.startTask(null,null,null),
        InfoHolder.showInfo());

            new FindParams().findValues(null,null);

        } else {
            // No stateValue change on this path; syncItems gets true only when
            // deactivateNames(null) returns 43.
            new ResultFlow().enableFlow(null,null);
            SelectController.selectFlow(null,null);
            SyncEngine.syncItems(
                    StateModel.deactivateNames(null)
                                    ==
                                    43 ,null
                    ,new CloseProxy().validateState());
        }

        DisableResponse.asyncRefresh();
        } catch (NullPointerException e) {
        PrintStream stream = System.err;
        ServiceDispatcher
                 .printNullPointerError(e,
                         ServiceDispatcher
                                 .appendToBuilder(""),
                         stream);
        }

        // Greater than or equal loads metadata; a smaller countValue handles the intent and runs
        // two loops.
        if ( CountProcess.countValue()
                >=
                            ServiceDispatcher.checkPendingState(null,null)
                             ) {

                    LoadResult.loadMeta();

                    System.out.println("");

                } else {
                    // The first argument is true when clearCount is below readLimit.
                    new IntentModel().handleIntent(
                            ClearData.clearCount()
                            <
                                    ServiceDispatcher
                                            .readLimit(null)
                            ,
                            new ContextProvider(),
                            null);
                    // Repeats while showTasks is at least countPendingItems, both re-read on each
                    // check.
                    while (
                            TaskDispatcher.showTasks()

                            >=

                                    ServiceDispatcher
                                    .countPendingItems(null)
                            ) {

                                DispatchUtil.dispatchByMode();
                                TaskConfig.pauseTasks();
                             }

                             // Repeats until buildCount matches findMatchIndex; a new switchState
                             // result is taken on each check.
                             while  (
                                     SwitchHelper.switchState().buildCount()
                                        !=
                                             ServiceDispatcher
                                     .findMatchIndex(null,"")
                                     )
                             {

                                 ValueView.getValue(null);

                                 // All five elements run before index 3, the computeValue result,
                                 // is read. OR with 0 leaves currentLevel unchanged, and the last
                                 // element is 0 whatever countItems returns. Shifting right by 578
                                 // acts as a shift of 2, since only the low five bits count: 64
                                 // becomes 16.
                                 int row = (new int[]
                                         { ServiceDispatcher
                                                .currentLevel() | 0


                                                , ServiceDispatcher
                                                    .computeOffset()


                                                , ServiceDispatcher
                                                .computeShift(null,
                                                        null)
                                               >> 578

                                                , (new ProcessBase()
                                                 .computeValue(PrepareListener.stopSession()
                                                                ,StartupBase.showState(null,
                                                                                        null))
                                         )

                                            ,0 >>

                                            ServiceDispatcher
                                                .countItems(CounterModel.enableCounter()
                                                                    ,null)

                                         }
                                 )
                                 [3];
                             }
                }

        // Runs on every path that reaches here, including after a caught NullPointerException, so
        // the status is activated before the count is returned.
        new StatusWrapper().activateStatus();
        return CountController.refreshCount();
    }
}
