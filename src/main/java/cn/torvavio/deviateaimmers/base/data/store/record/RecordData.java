/*
 * RecordData has no fields, so its methods share no instance state; each one runs a fixed sequence
 * of calls into helper classes, mostly passing null or empty strings, and branches or loops on the
 * values those helpers return. findValue and buildText keep looping until ServiceDispatcher or
 * other helpers report values that end the loop. renderImage and dispatchStatus pick their paths
 * from integer and boolean results compared against each other or against constants. The values
 * that findValue and buildText return come straight from their final helper call.
 */
package cn.torvavio.deviateaimmers.base.data.store.record;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.flow.model.state.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.model.state.AsyncProcess;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.model.state.ProcessingBase;
import cn.torvavio.deviateaimmers.base.flow.model.state.DeletionObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.control.task.RefreshController;
import cn.torvavio.deviateaimmers.base.session.control.task.ParamsBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.session.control.task.UpdateSettings;
import cn.torvavio.deviateaimmers.base.session.control.task.StartHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.core.util.PlaybackEngine;
import cn.torvavio.deviateaimmers.base.engine.core.util.RequestProxy;
import cn.torvavio.deviateaimmers.base.engine.core.util.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.engine.core.util.PauseResult;
import cn.torvavio.deviateaimmers.base.engine.core.util.PrepareBuilder;
import cn.torvavio.deviateaimmers.base.engine.core.util.ParamsImpl;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.engine.core.util.SettingsWorker;
import cn.torvavio.deviateaimmers.base.engine.core.util.ResultHelper;
import cn.torvavio.deviateaimmers.base.engine.core.util.LookupEngine;
import cn.torvavio.deviateaimmers.base.engine.core.util.StoppableBase;
import cn.torvavio.deviateaimmers.base.engine.core.util.UpdateUtil;
import cn.torvavio.deviateaimmers.base.engine.core.util.SessionController;
import cn.torvavio.deviateaimmers.base.engine.core.util.ToggleView;
import cn.torvavio.deviateaimmers.base.engine.core.util.ResumeJob;
import cn.torvavio.deviateaimmers.base.engine.core.util.FeatureSettings;
import cn.torvavio.deviateaimmers.base.engine.core.util.LaunchWorker;
import cn.torvavio.deviateaimmers.base.engine.core.util.ClearAdapter;
import cn.torvavio.deviateaimmers.base.dispatch.view.job.RenderController;
import cn.torvavio.deviateaimmers.base.dispatch.view.job.ValidationController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.view.job.IntentBase;
import cn.torvavio.deviateaimmers.base.dispatch.view.job.StopResponse;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.dispatch.view.job.TextThread;
import cn.torvavio.deviateaimmers.base.dispatch.view.job.ViewEventProcess;
import cn.torvavio.deviateaimmers.base.process.ArgumentProcess;
import cn.torvavio.deviateaimmers.base.decor.wrap.CheckConfig;
import cn.torvavio.deviateaimmers.base.decor.wrap.SettingsObserver;
import cn.torvavio.deviateaimmers.base.decor.wrap.CloseController;
import cn.torvavio.deviateaimmers.base.decor.wrap.ResultDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.decor.wrap.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.startup.thread.EnableHelper;
import cn.torvavio.deviateaimmers.base.startup.thread.CreationThread;
import cn.torvavio.deviateaimmers.base.startup.thread.CheckManager;
import cn.torvavio.deviateaimmers.base.startup.thread.AsyncWrapper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.startup.thread.OutputConfig;
import cn.torvavio.deviateaimmers.base.startup.thread.ClearThread;
import cn.torvavio.deviateaimmers.base.startup.thread.EventDecorator;
import cn.torvavio.deviateaimmers.base.worker.callback.handler.ResetThread;
import cn.torvavio.deviateaimmers.base.worker.callback.handler.SelectionParams;
import cn.torvavio.deviateaimmers.base.worker.callback.handler.StopManager;
import cn.torvavio.deviateaimmers.base.worker.callback.handler.DisableCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.worker.callback.handler.CheckProcess;
import cn.torvavio.deviateaimmers.base.worker.callback.handler.AsyncWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.worker.callback.handler.ViewInfo;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.worker.callback.handler.FetchHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.OperationInfo;
import cn.torvavio.deviateaimmers.base.launcher.RuntimeJob;
import cn.torvavio.deviateaimmers.base.launcher.ShutdownModel;
import cn.torvavio.deviateaimmers.base.launcher.StartupCheckProcess;
import cn.torvavio.deviateaimmers.base.launcher.WaitHandler;
import cn.torvavio.deviateaimmers.base.launcher.ValidationCallback;
import cn.torvavio.deviateaimmers.base.settings.listener.OpenSettings;
import cn.torvavio.deviateaimmers.base.settings.listener.LabelListener;
import cn.torvavio.deviateaimmers.base.settings.listener.SelectionController;
import cn.torvavio.deviateaimmers.base.settings.listener.DeactivationParams;
import cn.torvavio.deviateaimmers.base.settings.listener.ViewReadyListener;
import cn.torvavio.deviateaimmers.base.settings.listener.LogSettings;
import cn.torvavio.deviateaimmers.base.settings.listener.ProceedView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.settings.listener.DeactivationHelper;
import cn.torvavio.deviateaimmers.base.settings.listener.ClearImpl;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.settings.listener.ModeModel;
import cn.torvavio.deviateaimmers.base.settings.listener.CommitProxy;
import cn.torvavio.deviateaimmers.base.settings.listener.CheckUtil;
import cn.torvavio.deviateaimmers.base.job.service.PlaybackJob;
import cn.torvavio.deviateaimmers.base.job.service.RefreshService;
import cn.torvavio.deviateaimmers.base.job.service.StatusProcess;
import cn.torvavio.deviateaimmers.base.job.service.ClearResult;
import cn.torvavio.deviateaimmers.base.job.service.HandlerBase;
import cn.torvavio.deviateaimmers.base.job.service.BuildTask;
import cn.torvavio.deviateaimmers.base.job.service.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RecordData {

	/**
	 * Building an instance runs three calls in this order, so every new RecordData triggers them,
	 * including the one created inside buildText.
	 */
	public RecordData() {
		// String.copyValueOf on an empty char array yields "", so processCommandLoop gets an empty
		// string plus whatever ArgumentProcess.getArgument returns for null.
		TaskDispatcher.processCommandLoop(String.copyValueOf(new char[]{}) , new ArgumentProcess().getArgument(null));
        UpdateUtil.update();
        RenderController.stopAndRender(null, null);
	}
	
	/**
	 * ClearThread.clear runs once before the loop, and the returned double is whatever
	 * LookupEngine.find gives for three nulls once the loop has ended.
	 */
	public double findValue( final String[] args) {
        ClearThread.clear();
        // The condition is re-read on every pass, so the loop ends only when
        // ServiceDispatcher.getLoopValue returns a negative number; if it never does, the method
        // never returns.
        while (ServiceDispatcher.getLoopValue() >= 0) {
            new LinkedList<>().add("");
            new LinkedList<>().add("");
            new LinkedList<>().add("");
            new ViewEventProcess().processViewEvent(new LauncherView(), null);
            // The arguments are evaluated left to right, so validate().pause runs before
            // enableOutput, and println prints enableOutput's result through its string form.
            System.out.println(OutputConfig.enableOutput(null, "", ValidationCallback.validate().pause(null, null)));
        }
        new ProceedView().canProceed(null, null, null);
        return LookupEngine.find(null, null, null);
    }
	
	/**
	 * The three calls run in this order with no arguments and no checks between them.
	 */
	public void openAll( ) {
        new StartupHelper().open();
        ResumeJob.resume();
        LookupEngine.process();
    }
	
	/**
	 * cycleShutdown completes before playback starts with a fresh PlaybackJob.
	 */
	public void parseImage( final ImageView imageView) {
        ShutdownModel.cycleShutdown();
        PlaybackEngine.startPlayback(null, null, new PlaybackJob());
    }
	
	public void renderImage( final ImageView imageView, final Context context, final ParamsBuilder sessionId) {
        // i takes the values 4, 7 and 10, and 13 fails the test, so the outer body runs three
        // times.
        for (int i = 4 ; i < 11 ; i += 3) {
            new StatusProcess().collectStatusMap(null);
            // This inner loop has no exit condition of its own; only the break below leaves it,
            // and that returns control to the outer for, not out of the method.
            while (true) {
                ResultDecorator decorator = new ResultDecorator();
                // The chain calls start, then reload on its result, then hide on that result; the
                // int from hide is passed on to CreationThread.create.
                int hidden = Bootstrap.start(null, null, null).reload().hide(null, null, null);
                ViewInfo info = StartupCheckProcess.runStartupChecks();
                boolean matches = true;
                // Masking with 0 makes the second argument 0 whatever create returns, but create
                // is still called for its effects.
                int result = decorator.handleResult(null, CreationThread.create(hidden , info , true) & 0);
                // Both sides are evaluated on every pass, and matches becomes false only when the
                // two values differ.
                if (SessionController.clear() != ToggleView.enable().switchMode()) {
                    matches = false;
                }
                // Example: if handleResult gives 2 and render gives 5, the inner loop breaks; if
                // render gives 2 or less, the clear-and-poll steps below run and the loop repeats.
                if (result < ViewFlowHelper.render(matches, null, null)) {
                    break;
                }
                new ClearResult().clear(null, null);
                new MainFlowController().pollUntilReady(null, null, new BootstrapTask());
            }
        }
        // deselect runs once, after all three outer passes have finished.
        new SelectionController().deselect();
    }
	
	/**
	 * The top-level switch has cases 7 and 9 plus a default, and each path ends the method after
	 * its own steps.
	 */
	public void dispatchStatus( final int index, final ImageView imageView) {
        // stop and reset always run, followed by commitChanges, before any status is computed.
        StopManager.stop().reset();
        new CommitProxy().commitChanges();
        // Multiplying by 0 makes the second argument 0, though checkStatus still runs; the switch
        // acts on whatever computeStatusCode returns.
        switch (StatusCodeModel.computeStatusCode(null, new StatusModel().checkStatus() * 0)) {
            case 7:
                // The inner switch acts on the int from sync on the session started by
                // SessionManager.start with the refresh result.
                switch (new SessionManager().start(null , RefreshService.refresh(), null).sync(null, null)) {
                    case 1:
                        DisableCallback.disable();
                        CheckUtil.check(null, null);
                        AsyncProcess.runAsync();
                        // OR with 0 leaves the value from ModeModel.enable().start() unchanged
                        // before it is passed to find.
                        new BuildTask().build(null, null, null).find(null, ModeModel.enable().start() | 0).parse(0, null, null);
                        break;
                    case 3:
                        Log.i(new ImageModel().loadImage(null, null) , String.copyValueOf(new char[]{}));
                        new IntentBase().processIntent(null);
                        Log.d("", StartupController.deactivate(null, null, null));
                        break;
                    case 7:
                        new AsyncWrapper().runAsync();
                        new EventDecorator().onEvent();
                        new LinkedList<>().add("");
                        new LinkedList<>().add("");
                        new LinkedList<>().add("");
                        new LinkedList<>().add("");
                        new LinkedList<>().add("");
                        new PauseResult().pause(ServiceDispatcher.getPauseArg(), new WaitHandler(), null);
                        break;
                    default:
                        new ViewEventProcess().processViewEvent(null, null);
                        // A shift by 0 passes SyncProcessor.create's value through unchanged.
                        Bootstrap.delete(SyncProcessor.create() >> 0, ValidationController.validate(), null);
                }
                // This runs after every branch of the inner switch, because each case either
                // breaks or falls to the end.
                System.out.println(new PageViewBuilder().show());
                // Only a reset result of exactly 2452 takes the logging branch; any other value
                // runs the async and startup calls.
                if (ResetThread.reset() !=2452) {
                    AsyncWorker.runAsync();
                    // Index 0 of the two-element array is null, so operationState is null here.
                    String operationState = new String[]{null, null}[0];
                    new StartupController2().initialize();
                    new ProceedView().toggle();
                } else {
                    Log.d(TaskRunner.process(), String.copyValueOf(new char[]{}));
                    Log.d("", "");
                }
                break;
            case 9:
                // When the refresh level does not exceed RefreshController.refresh(), the list is
                // filled and the stop and update calls run; DeviceSyncTask.set and
                // CheckProcess.check run in either case.
                if (ServiceDispatcher.getRefreshLevel() <= RefreshController.refresh()) {
                    // The list from newArrayListOfPair gets three more empty strings appended.
                    ArrayList sortedList = ServiceDispatcher.newArrayListOfPair("", "");
                    sortedList.add(String.copyValueOf(new char[]{}));
                    sortedList.add(String.copyValueOf(new char[]{}));
                    sortedList.add(String.copyValueOf(new char[]{}));
                    new StoppableBase().stop();
                    new ProceedView().update();
                }
                new DeviceSyncTask().set(null, null);
                CheckProcess.check(SyncConfig.close(null).switchState());
                break;
            default:
                // Both sides are re-evaluated on each pass, so the loop runs until
                // ModeModel.enable().start() is greater than the threshold.
                while (ModeModel.enable().start() <= ServiceDispatcher.getThreshold()) {
                    ClearImpl.clear(CloseController.close(String.copyValueOf(new char[]{}), null), "", null);
                    CheckManager.check();
                }
                int created = CreationThread.create(ServiceDispatcher.getSeedValue(), StartupCheckProcess.runStartupChecks(), new FeatureSettings().enable());
                // check's result is multiplied by created, so a created value of 0 makes the first
                // argument 0.
                CheckConfig.has(ParamsImpl.prepareParams(null, String.copyValueOf(new char[]{})).check(null) * created , StartupWorker.set(null, null));
                // 993 is divided by buildValue with integer division, for example 993 / 10 gives
                // 99; a buildValue of 0 throws ArithmeticException. The comparison with getLimit
                // becomes the boolean passed to build.
                if (new ProcessingBase().process(OpenSettings.open().build(null, null , new ResultDecorator().handleResult(null , 993 / UpdateUtil.close("", StartupWorker.set(null, "")).buildValue()) < ServiceDispatcher.getLimit(null)), ViewReadyListener.isViewReady(null, 0)) != ServiceDispatcher.getExpectedResult(null)) {
                    new SetupJob().switchMode();
                    FetchHandler.fetch();
                } else {
                    // Only element 0, getFirstValue(null), is kept, but all three array elements
                    // are evaluated first, so openSession, resolveSettings and the shift still
                    // run.
                    int firstValue = new int[]{ServiceDispatcher.getFirstValue(null), 0, StartupManager.openSession(null) << SettingsObserver.resolveSettings(null, "").render(null, null, ImageLoaderUtil.handle(0))}[0];
                    Log.d(new SettingsWorker().clear(), SwitchWrapper.switchMessage());
                    PauseWorker.pause(null);
                }
                // ClearAdapter.clear runs after either outcome of the if above.
                ClearAdapter.clear(null, null, "");
        }
    }
	
	public String buildText( final TextView textView, final TextView textView2, final String text) {
        // Each pass re-runs launchWithArgs, the UpdateSettings update and DeletionObserver.delete,
        // and the loop continues while the first value is at least the second.
        while (LaunchWorker.launchWithArgs(null) >= DeletionObserver.delete(null, null, new UpdateSettings().update())) {
            switch (ServiceDispatcher.getBranch(new RequestProxy(), null, null)) {
                case 1:
                    Log.i("", String.copyValueOf(new char[]{}));
                    new DeactivationParams().deactivate();
                    break;
                case 2:
                    ViewFlowHelper.createCallback();
                    ResultHelper.handleResult(new DeactivationHelper().deactivate(null), ModeModel.enable().isActive(null, null));
                    // Index 1 of the array is "", so operationState holds the empty string.
                    String operationState = new String[]{null, ""}[1];
                    HandlerBase.handle();
                    break;
                default:
                    new BootstrapCore().save("", null);
                    new HashSet<>().add("");
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    new HashSet<>().add("");
                    new HashSet<>().add("");
                    // This builds a new RecordData, running its constructor, and calls buildText
                    // on it, so the depth of recursion depends on what the helpers return on each
                    // call.
                    Log.i(new EnableHelper().enable(null, null, LabelListener.resolveLabel("")), new RecordData().buildText(null, null, LabelListener.resolveLabel(null)));
            }
            Log.d("", "");
            // Index 2 of this ten-element array is null.
            String operationState = new String[]{null, "", null, "", "", null, null, "", "", null}[2];
            // stop gets a boolean from comparing getCount with switchLevel, plus the result of
            // runCommandLoop.
            StopResponse.stop(CountResult.getCount(null) < SwitchWrapper.switchLevel(), ViewFlowHelper.runCommandLoop(null));
        }
        SelectionParams.select();
        // The new StartUtil is started with whether the handler's start result differs from
        // getHandlerState, and refresh is then called on what start returns.
        new StartUtil().start(new StartHandler().start(SwitchWrapper.switchLevel()) != ServiceDispatcher.getHandlerState()).refresh();
        // i takes 2 and then 5, and 8 fails the test, so the body runs twice.
        for (int i = 2 ; i < 8 ; i += 3) {
            switch (ServiceDispatcher.getLoopCode(null)) {
                // Only a loop code of 4005 starts DeviceSyncTask; any other code logs and deletes
                // through AppRouter.
                case 4005:
                    new DeviceSyncTask().start(new OperationInfo(), null);
                    new RuntimeJob();
                    break;
                default:
                    new LinkedList<>().add("");
                    Log.d(ResetBase.runAsync(true), new SettingsWorker().saveSettings().update());
                    new AppRouter().delete();
            }
            // prepareBuilder's check and LogSettings.switchLog run on both passes, whichever case
            // was taken.
            new PrepareBuilder().checkAndPrepare(null, new CommitProxy().reset(), null);
            LogSettings.switchLog(null);
        }
        // The text returned is exactly what TextThread.start gives for three nulls.
        return TextThread.start(null, null, null);
    }
	
}
