/*
 * AppCore drives a fixed sequence of calls into many other classes and keeps a single piece of its
 * own state, the processActive flag. The constructor runs a startup chain inside nested try, catch
 * and finally blocks. The finally part runs on every path, including when a NullPointerException
 * is rethrown. deactivateModule and hideMessage overwrite processActive from comparisons of values
 * returned by other classes. deactivateModule also routes work through a switch on a code from
 * RequestParams. disableElements repeats calls for as long as its loop conditions hold, and those
 * conditions are checked again before each pass.
 */
package cn.torvavio.deviateaimmers.base.app.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.config.launch.params.QueryBase;
import cn.torvavio.deviateaimmers.base.config.launch.params.RelayObserver;
import cn.torvavio.deviateaimmers.base.config.launch.params.FixTask;
import cn.torvavio.deviateaimmers.base.state.events.handlers.GraphHelper;
import cn.torvavio.deviateaimmers.base.state.events.handlers.GateObserver;
import cn.torvavio.deviateaimmers.base.state.events.handlers.InterfaceConfig;
import cn.torvavio.deviateaimmers.base.state.events.handlers.KeyController;
import cn.torvavio.deviateaimmers.base.state.events.handlers.ListObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.state.events.handlers.TimeoutSettings;
import cn.torvavio.deviateaimmers.base.state.events.handlers.UpdateHandler;
import cn.torvavio.deviateaimmers.base.state.events.handlers.WindowSettings;
import cn.torvavio.deviateaimmers.base.state.events.handlers.ZoneWorker;
import cn.torvavio.deviateaimmers.base.engine.runtime.control.EngineCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.FlowManager;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.GeneralModel;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.TapListener;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.GestureBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.HelpManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.ToggleView;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.ContentWrapper;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.SummaryView;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.ResumeJob;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.UiSettings;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.UploadProxy;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.ViewEngine;
import cn.torvavio.deviateaimmers.base.dashboard.page.views.QueueWorker;
import cn.torvavio.deviateaimmers.base.dispatch.task.callbacks.InvokeController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.task.callbacks.UpdateCallback;
import cn.torvavio.deviateaimmers.base.process.BuildProcess;
import cn.torvavio.deviateaimmers.base.sync.data.adapters.ChangeAdapter;
import cn.torvavio.deviateaimmers.base.sync.data.adapters.FallbackBase;
import cn.torvavio.deviateaimmers.base.sync.data.adapters.SaveResult;
import cn.torvavio.deviateaimmers.base.sync.data.adapters.ConnectionController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.status.work.LifecycleListener;
import cn.torvavio.deviateaimmers.base.status.work.LoadProcess;
import cn.torvavio.deviateaimmers.base.status.work.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.status.work.ValueWrapper;
import cn.torvavio.deviateaimmers.base.session.jobs.NotificationProcess;
import cn.torvavio.deviateaimmers.base.session.jobs.MessageImpl;
import cn.torvavio.deviateaimmers.base.session.jobs.UsageInfo;
import cn.torvavio.deviateaimmers.base.session.jobs.SessionManager;
import cn.torvavio.deviateaimmers.base.session.jobs.CleanupJob;
import cn.torvavio.deviateaimmers.base.session.jobs.PrepareTask;
import cn.torvavio.deviateaimmers.base.loader.image.util.TextAdapter;
import cn.torvavio.deviateaimmers.base.loader.image.util.TaskWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.launcher.ContentDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.ModelBase;
import cn.torvavio.deviateaimmers.base.launcher.WatchProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.SystemObserver;
import cn.torvavio.deviateaimmers.base.startup.flow.SnapshotImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.flow.DebugObserver;
import cn.torvavio.deviateaimmers.base.startup.flow.RequestParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.LinkedList;

public class AppCore {
    /**
     * Starts false. Only deactivateModule and hideMessage assign it, and in deactivateModule the
     * assignment at the end is the last write on every path that returns.
     */
    private boolean processActive = false;

    /**
     * processRetry runs before any try block, so an exception from it escapes the constructor
     * unwrapped and the finally block below does not run.
     */
    public AppCore() {
        new StartupLauncher().processRetry();
        System.out.println("");
        try {
            try {
                new InterfaceConfig().pauseSampling();
                // saveValue is still called, and its result is multiplied by zero before
                // loadSettings receives it.
                StartupManager.loadSettings(null, PayloadInfo.saveValue(null, null) * 0);
            } catch (NumberFormatException e) {
                // A NumberFormatException from the two calls above is only logged. Construction
                // then continues with the GraphHelper call.
                System.err.println("Caught NumberFormatException: " + e.getMessage());
                // Java's % keeps the sign of hashCode, so errorCode lies between -999 and 999. For
                // example, a hashCode of -123456 gives -456.
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            }
            new GraphHelper().updateState(null, new ContentWrapper().stopEmitter());
        } catch (NullPointerException e) {
            // A NullPointerException from the inner block or from the GraphHelper call is wrapped
            // and rethrown. The finally block still runs before it leaves the constructor.
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            SummaryView.validateSummary(DashboardView.pauseUpdates());
            System.out.println("");
            // i takes the values 0, 2, 4 and 6, so the body runs four times.
            for (int i = 0; i < 8; i = 2 + i) {
                new ItemView().enableItem();
                // A new list is made on each pass. It receives the characters from addCharsToList
                // and then str, and it goes out of scope when the pass ends.
                LinkedList<String> dataList = new LinkedList<String>();
                char[] charArray = new char[]{
                };
                ServiceDispatcher.addCharsToList(charArray, dataList, "");
                char[] charArray2 = new char[]{
                };
                final String str = String.copyValueOf(charArray2);
                dataList.add(str);
                ModelBase.checkBatch(null);
            }
            char[] charArray = new char[]{
            };
            final String str = String.copyValueOf(charArray);
            // Logs once at debug level, after all four loop passes.
            Log.d("", str);
        }

    }

    /**
     * Works in three steps: a guarded call pair, a switch on checkRoute, and a two-way branch. An
     * IllegalArgumentException from any of them is logged and swallowed, and then the method still
     * updates processActive and returns computeResult.
     */
    public int deactivateModule() {
        try {
            // Java evaluates the left side first, so stopQueue and checkMode run before
            // processCommandLoop and stopTracking. Equal values take the branch.
            if (QueueWorker.stopQueue(null, new TapListener().checkMode()) >= TaskDispatcher.processCommandLoop("", new ThresholdConfig().stopTracking(null, null, null))) {
                Log.i(InvokeController.validateTag(), new TextAdapter().loadText());
                AppBootstrap.validateSetup();
            }
            char[] charArray = new char[]{};
            String str = String.copyValueOf(charArray);
            // Only the codes 1, 4, 7, 8 and 9 have their own case, and any other value falls to
            // default. The cases are not in numeric order, but the order has no effect because
            // each one ends with break.
            switch (new RequestParams().checkRoute(null)) {
                case 1:
                    // Both operands of & are always evaluated, so startUpdate and updateTimeout
                    // both run. toggleVisible gets true only when doRoute returns 0.
                    new ToggleView().toggleVisible((new KeyController().doRoute(new LauncherView().setConfig(false, null, null), new UpdateHandler().startUpdate(0) & new TimeoutSettings().updateTimeout())) == 0);
                    new UpdateCallback();
                    new TapListener().handleEvent();
                    MemoryUtil.resetState();
                    break;
                case 4:
                    ResetBase.syncBuffer(null);
                    UsageInfo.stopUsage();
                    break;
                case 7:
                    new WindowSettings();
                    new HelpManager().initChecks(new ZoneWorker().switchMode());
                    break;
                case 9:
                    System.out.println(new MessageImpl().toggleMessage());
                    new UiSettings().updateOptions(null, new PageViewBuilder().resetPage());
                    SessionManager.doRefresh();
                    DashboardActions.setStatus(str, null, false);
                    break;
                case 8:
                    FixTask.deleteRecords();
                    Log.d(UploadProxy.toggleLogTag(), "tadat");
                    SearchImpl.deleteEntry(null);
                    break;
                default:
                    new FallbackBase();
                    SystemObserver.refreshView();
                    break;
            }
            // The first branch runs only when the left value is strictly greater. Equal or smaller
            // values go to the else branch.
            if (TaskDispatcher.processCommandLoop(new GeneralModel().handleInput(), new BuildProcess().getArgument(null)) > SyncConfig.closeHandle(null).switchValue()) {
                WatchProcess.reloadSettings();
                // This value is replaced at the end of the method, after the try block, on every
                // path that returns.
                processActive = new CleanupJob().resetLevels();
                JobWorkflowRunner.processWorkflow().findJob(LifecycleListener.stopListening(), null, null);
                PrepareTask.initRequest(null, SnapshotImpl.initGraph(null, null), new ThresholdConfig().enableOption(null));
                MediaAdapter.initViews();
            } else {
                ResumeJob.asyncResume(null);
                TaskWorker.resumeTasks();
                new DeviceController().deselectAll();
            }
            // The array has nine elements, and str3 takes the eighth one, at index 7.
            final String[] arrayString = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", "", null, "", String.copyValueOf(new char[]{
            })};
            final String str3 = arrayString[7];
        } catch (IllegalArgumentException e) {
            System.err.println("Caught IllegalArgumentException: " + e.getMessage());
            int errorCode = e.hashCode() % 1000;
            System.err.println("Error code: " + errorCode);
        }
        // Runs after the try block whether or not an IllegalArgumentException was caught, so
        // toggleAndCheck decides the final value of processActive.
        processActive = FrameProcess.toggleAndCheck();
        return ServiceDispatcher.computeResult();
    }

    /**
     * The first loop sits inside the try block, so an UnsupportedOperationException stops that
     * loop and also skips fetchData. The second loop has no handler, so its exceptions reach the
     * caller.
     */
    public void disableElements() {
        new StatusView();
        try {
            // showCount and deleteEntries are called again before every pass. The loop ends only
            // when a pass leaves showCount greater than the count.
            while (TaskDispatcher.showCount() <= RelayObserver.deleteEntries(null, null, new QueryBase().handleQuery())) {
                ImageLoaderUtil.parseImage();
                new ContentDecorator().refreshItems(new GestureBuilder().startBuild(), null).deselectItem();
                new ListObserver().pauseListening().handleChange(null, null);
            }
            new LoadProcess().fetchData();
        } catch (UnsupportedOperationException e) {
            System.err.println("Caught UnsupportedOperationException: " + e.getMessage());
            int errorCode = e.hashCode() % 1000;
            System.err.println("Error code: " + errorCode);
        }

        // The outer condition is checked again after each complete inner loop and updateConnection
        // call.
        while (ValueWrapper.switchLevel() <= SyncProcessor.createCount()) {
            new ContentWrapper().initContent();
            // Before each pass, hideScreen, deselectGroup and asyncCheck are all called again, in
            // that order.
            while (StartupFlow.hideScreen(null) == DebugObserver.asyncCheck(new GroupController().deselectGroup())) {
                EngineCore.resumeEngine();
                // The one-element array is indexed at 0 and simply yields 956 % validateIndex().
                // For example, a value of 100 gives 56. A value of 0 makes the integer remainder
                // throw an ArithmeticException.
                int index = (new int[]{956 % StartupBase.validateIndex()})[0];
                ChangeAdapter.checkAndSync(null, null);
                new SaveResult().saveRecord(null);
            }
            new ConnectionController().updateConnection(null, null, null);
        }
    }

    public void hideMessage(Intent intent, TextView textView) {
        RenderWorker.renderModels();
        // The calls run in this order: processLimit, currentLimit, parseStatus, openSession.
        // processActive becomes true when parseStatus's result is at least openSession's.
        processActive = GateObserver.parseStatus(NotificationProcess.processLimit() <= ServiceDispatcher.currentLimit()) >= StartupManager.openSession(null);
    }

    public FlowManager reloadManager(Context context, Context context2) {
        // The quotient is zero whenever showCount returns a nonzero value.
        new ViewEngine().showImage(null, 0 / TaskDispatcher.showCount());
        new BuildProcess().buildUnits();
        // Every call returns null after showImage and buildUnits have run, so callers must handle
        // a null FlowManager.
        return null;
    }

    public void applyLabel(String str, TextView textView) {
        LaunchFlow.stopLaunch();
        final String[] arrayString = new String[]{"", null, "", "", null};
        // label is the element at index 1, which is null.
        final String label = arrayString[1];
    }
}
