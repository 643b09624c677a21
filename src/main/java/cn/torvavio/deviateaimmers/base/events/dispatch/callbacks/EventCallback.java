/*
 * Drives a fixed set of call sequences into many helper classes, choosing branches by comparing
 * integer codes, counts and thresholds that those helpers return. Each public method stands alone:
 * none calls another method of this class, so they can be invoked in any order after construction.
 * Two instance fields, lastValue and lastCode, are overwritten along most paths and hold the
 * latest result from whichever branch ran last. Several methods pair try blocks with finally
 * blocks, so some calls always run while others are skipped once an exception escapes. Return
 * values, where present, come from a final call or a constant rather than from the fields.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FlowController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.model.data.GateModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.flow.model.data.ValueProcess;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.model.data.DisplayObserver;
import cn.torvavio.deviateaimmers.base.flow.model.data.RangeObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.model.data.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.flow.model.data.CleanupConfig;
import cn.torvavio.deviateaimmers.base.flow.model.data.TaskRunner;
import cn.torvavio.deviateaimmers.base.engine.core.runtime.EngineCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.StatusCodeModel;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.BackgroundThread;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.FactoryTask;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.LoaderThread;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.EntryData;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.PauseResult;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.CheckProcess;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.HandlerModel;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.StateListener;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.TagBuilder;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.HelperManager;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.FeedController;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.ScoreView;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.ReloadWorker;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.MaintenanceData;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.StartupCallback;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.ProcessingService;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.FlagUtil;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.ScoreWrapper;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.DeactivationInfo;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.SyncCycleThread;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.SessionController;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.SwitchView;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.ResumeJob;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.DisplaySettings;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.EntryProxy;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.ValidatorFactory;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.LaunchWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.service.worker.jobs.CheckAdapter;
import cn.torvavio.deviateaimmers.base.ui.widget.views.AsyncProxy;
import cn.torvavio.deviateaimmers.base.ui.widget.views.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.ui.widget.views.BuildController;
import cn.torvavio.deviateaimmers.base.ui.widget.views.CommandHandler;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.widget.views.ActionBase;
import cn.torvavio.deviateaimmers.base.ui.widget.views.ToggleObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.ui.widget.views.ValidationRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.widget.views.PauseDecorator;
import cn.torvavio.deviateaimmers.base.ui.widget.views.ActivationSettings;
import cn.torvavio.deviateaimmers.base.ui.widget.views.StartupSettings;
import cn.torvavio.deviateaimmers.base.ui.widget.views.DeactivationProxy;
import cn.torvavio.deviateaimmers.base.ui.widget.views.BuilderThread;
import cn.torvavio.deviateaimmers.base.ui.widget.views.ViewEventProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.proxy.DisableProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.result.render.adapters.EnableModel;
import cn.torvavio.deviateaimmers.base.result.render.adapters.CacheData;
import cn.torvavio.deviateaimmers.base.result.render.adapters.CountView;
import cn.torvavio.deviateaimmers.base.result.render.adapters.CountResult;
import cn.torvavio.deviateaimmers.base.result.render.adapters.ActivityAdapter;
import cn.torvavio.deviateaimmers.base.result.render.adapters.UpdateResult;
import cn.torvavio.deviateaimmers.base.result.render.adapters.SaveTask;
import cn.torvavio.deviateaimmers.base.result.render.adapters.DisplayEngine;
import cn.torvavio.deviateaimmers.base.result.render.adapters.ReloadManager;
import cn.torvavio.deviateaimmers.base.result.render.adapters.LookupHelper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.control.observers.SettingsObserver;
import cn.torvavio.deviateaimmers.base.control.observers.RefreshFactory;
import cn.torvavio.deviateaimmers.base.control.observers.SelectionController;
import cn.torvavio.deviateaimmers.base.control.observers.ResourceListener;
import cn.torvavio.deviateaimmers.base.control.observers.SyncDecorator;
import cn.torvavio.deviateaimmers.base.control.observers.StopListener;
import cn.torvavio.deviateaimmers.base.control.observers.ParseProxy;
import cn.torvavio.deviateaimmers.base.control.observers.ToggleHandler;
import cn.torvavio.deviateaimmers.base.control.observers.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.control.observers.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.control.observers.SaveProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.config.settings.factory.BuildSettings;
import cn.torvavio.deviateaimmers.base.config.settings.factory.HeaderInfo;
import cn.torvavio.deviateaimmers.base.config.settings.factory.ValidationConfig;
import cn.torvavio.deviateaimmers.base.config.settings.factory.SettingFactory;
import cn.torvavio.deviateaimmers.base.task.threads.ValidationModel;
import cn.torvavio.deviateaimmers.base.task.threads.CreatorThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ViewController;
import cn.torvavio.deviateaimmers.base.task.threads.ReloadProcess;
import cn.torvavio.deviateaimmers.base.task.threads.ClearEngine;
import cn.torvavio.deviateaimmers.base.task.threads.CheckWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.task.threads.RecordInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.task.threads.StateModel;
import cn.torvavio.deviateaimmers.base.task.threads.UpdateInfo;
import cn.torvavio.deviateaimmers.base.task.threads.JobHandler;
import cn.torvavio.deviateaimmers.base.task.threads.UpdateThread;
import cn.torvavio.deviateaimmers.base.task.threads.ResultManager;
import cn.torvavio.deviateaimmers.base.task.threads.InitTask;
import cn.torvavio.deviateaimmers.base.request.response.helpers.HolderManager;
import cn.torvavio.deviateaimmers.base.request.response.helpers.ClearModel;
import cn.torvavio.deviateaimmers.base.request.response.helpers.InitResponse;
import cn.torvavio.deviateaimmers.base.request.response.helpers.DisableCallback;
import cn.torvavio.deviateaimmers.base.request.response.helpers.ClearRequest;
import cn.torvavio.deviateaimmers.base.request.response.helpers.ViewProvider;
import cn.torvavio.deviateaimmers.base.request.response.helpers.DeletionHelper;
import cn.torvavio.deviateaimmers.base.request.response.helpers.IntentWrapper;
import cn.torvavio.deviateaimmers.base.request.response.helpers.ResumeWrapper;
import cn.torvavio.deviateaimmers.base.request.response.helpers.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.request.response.helpers.VisibilityInfo;
import cn.torvavio.deviateaimmers.base.request.response.helpers.EmptyBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.request.response.helpers.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.request.response.helpers.PlainResponse;
import cn.torvavio.deviateaimmers.base.request.response.helpers.OpenHandler;
import cn.torvavio.deviateaimmers.base.manager.StartDecorator;
import cn.torvavio.deviateaimmers.base.manager.OpenFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.manager.LoaderBase;
import cn.torvavio.deviateaimmers.base.manager.RefreshManager;
import cn.torvavio.deviateaimmers.base.manager.RenderConfig;
import cn.torvavio.deviateaimmers.base.manager.SwitchRequest;
import cn.torvavio.deviateaimmers.base.manager.ControllerFactory;
import cn.torvavio.deviateaimmers.base.manager.ModeImpl;
import cn.torvavio.deviateaimmers.base.manager.TurnTask;
import cn.torvavio.deviateaimmers.base.manager.RefreshResponse;
import cn.torvavio.deviateaimmers.base.manager.CloseThread;
import cn.torvavio.deviateaimmers.base.manager.SessionManager;
import cn.torvavio.deviateaimmers.base.manager.PauseController;
import cn.torvavio.deviateaimmers.base.manager.QueueAdapter;
import cn.torvavio.deviateaimmers.base.manager.ProcessingJob;
import cn.torvavio.deviateaimmers.base.manager.FetchModel;
import cn.torvavio.deviateaimmers.base.manager.StatusProcess;
import cn.torvavio.deviateaimmers.base.manager.DeleteHandler;
import cn.torvavio.deviateaimmers.base.manager.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.listener.settings.LabelListener;
import cn.torvavio.deviateaimmers.base.listener.settings.BackgroundProcess;
import cn.torvavio.deviateaimmers.base.listener.settings.StopSettings;
import cn.torvavio.deviateaimmers.base.listener.settings.SaveController;
import cn.torvavio.deviateaimmers.base.listener.settings.SessionUtil;
import cn.torvavio.deviateaimmers.base.listener.settings.ListenerController;
import cn.torvavio.deviateaimmers.base.listener.settings.ResumeSettings;
import cn.torvavio.deviateaimmers.base.listener.settings.PrintHelper;
import cn.torvavio.deviateaimmers.base.listener.settings.TextAdapter;
import cn.torvavio.deviateaimmers.base.listener.settings.OpenHelper;
import cn.torvavio.deviateaimmers.base.listener.settings.CreationBase;
import cn.torvavio.deviateaimmers.base.listener.settings.DeletionImpl;
import cn.torvavio.deviateaimmers.base.listener.settings.ScaleView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.listener.settings.RefreshListener;
import cn.torvavio.deviateaimmers.base.listener.settings.PlainInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.listener.settings.ResumeProvider;
import cn.torvavio.deviateaimmers.base.listener.settings.CloseModel;
import cn.torvavio.deviateaimmers.base.listener.settings.StartupParams;
import cn.torvavio.deviateaimmers.base.listener.settings.DeactivationCore;
import cn.torvavio.deviateaimmers.base.listener.settings.StopConfig;
import cn.torvavio.deviateaimmers.base.builder.util.FetchUtil;
import cn.torvavio.deviateaimmers.base.builder.util.EnableBuilder;
import cn.torvavio.deviateaimmers.base.builder.util.UpdateBuilder;
import cn.torvavio.deviateaimmers.base.builder.util.InitImpl;
import cn.torvavio.deviateaimmers.base.builder.util.EventController;
import cn.torvavio.deviateaimmers.base.builder.util.RefreshService;
import cn.torvavio.deviateaimmers.base.builder.util.InitProcess;
import cn.torvavio.deviateaimmers.base.builder.util.SelectionBuilder;
import cn.torvavio.deviateaimmers.base.builder.util.AsyncCallback;
import cn.torvavio.deviateaimmers.base.builder.util.SyncResult;
import cn.torvavio.deviateaimmers.base.builder.util.ChoiceController;
import cn.torvavio.deviateaimmers.base.builder.util.NodeCore;
import cn.torvavio.deviateaimmers.base.builder.util.StatusData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.builder.util.BuildTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.builder.util.ToolUtil;
import cn.torvavio.deviateaimmers.base.builder.util.ClickTask;
import cn.torvavio.deviateaimmers.base.builder.util.CleanupImpl;
import cn.torvavio.deviateaimmers.base.builder.util.PauseModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.builder.util.AsyncObserver;
import cn.torvavio.deviateaimmers.base.builder.util.QueryHelper;
import cn.torvavio.deviateaimmers.base.builder.util.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The only state kept between calls is the two fields below; every helper is reached statically or
 * created fresh inside the method that uses it.
 */
public class EventCallback {

	/**
	 * Latest double result written by the methods; it starts at a fixed literal and is replaced by
	 * scores, remainders, counts or literals such as 0.0 and 89.0 depending on the path taken,
	 * with int results widened to double on assignment.
	 */
	private double  lastValue               = 0.4831456549599158;
	/**
	 * Latest integer code; starts at 0 and receives either literal codes (665, 340, 909) or helper
	 * results, with a later assignment on the same path replacing an earlier one.
	 */
	private int     lastCode                = 0;
	


	/**
	 * Every construction calls SyncController.toggleSync exactly once, so creating several
	 * instances repeats that call; the fields keep their initializers.
	 */
	public EventCallback (){
		ArrayList<String> list = new ArrayList<>();
		list.add("");
		list.add("");
		SyncController.toggleSync();
	}

	/**
	 * Runs two helper calls inside a try and then always logs an error-level entry built from
	 * SyncProcessor.saveTag and DeletionHelper.deleteMessage. An UnsupportedOperationException is
	 * reported and the log still runs; any other exception leaves the method before the log.
	 */
	public void clearLogState(int value) {
		try {
			// If refreshEvents throws the handled exception, FlagUtil.deactivateFlags is skipped,
			// since both sit in the same try.
			new ViewEventProcess().refreshEvents();
			FlagUtil.deactivateFlags();
		} catch (UnsupportedOperationException e) {
			// The standard error stream is captured and handed to ServiceDispatcher.printError
			// together with the exception and a builder from ServiceDispatcher.newBuilder.
			PrintStream err;
			err = System.err;
			ServiceDispatcher.printError(e, ServiceDispatcher.newBuilder(""), err);
		}
		Log.e(SyncProcessor.saveTag(), DeletionHelper.deleteMessage(new ResumeWrapper()));
	}

	/**
	 * Branches first on ServiceDispatcher.currentCode: 2806 and 2810 run their own loops, and any
	 * other code takes the default. Afterwards, whichever case ran, a second block runs only when
	 * startCount exceeds ServiceDispatcher.baseValue, and it dispatches again on runMaintenance.
	 */
	public void runSequence () {
		switch (ServiceDispatcher.currentCode()) {
			case 2806: {
				// Repeats reload and fetch until syncCount rises above showCount; both sides are
				// re-read on every pass, and the loop is skipped entirely when syncCount already
				// exceeds showCount at entry.
				while (LaunchWorker.showSyncer().syncCount(null, null) <= TaskDispatcher.showCount()) {
					new ReloadWorker().reloadData();
					FetchUtil.getItems();
					Log.d("", "");
					Log.i(String.copyValueOf(new char[]{}), "");
				}
				
				// Stores the validation score before the inner switch; the default branch below
				// replaces it with 0.0.
				lastValue = new ValidatorFactory().validateValue(null, new RecordInfo(), new ValueBuilder());
				// Starts at 3 and fails the test after adding 2, so the body runs exactly once.
				for (int index = 3;index < 4;index += 2) {
					new ScoreWrapper().computeScore(null);
					new ClearBuilder().processInput(null);
				}
				
				// Only codes 1812, 1813, 1817 and 1818 get dedicated work; anything else,
				// including 1814 to 1816, falls to the default.
				switch (RefreshListener.refreshCode()) {
					case 1812: {
						// Set before the startup sequence runs, so lastCode is 665 even if
						// getRecord then throws.
						lastCode = 665;
						StartupCallback.runStartupSequence().getRecord();
						LinkedList<String> entries = new LinkedList<String>();
						entries.add(String.copyValueOf(new char[]{}));
					break;}
					case 1813: {
						new ViewEventProcess().processViewEvent(null, null);
						// Java evaluates every element of an array initializer left to right, so
						// all seven helper calls run in order. The remainder by ModeImpl.setMode
						// throws ArithmeticException when setMode returns 0, which ends the
						// method.
						int[] values = {DashboardView.pauseCount(), 754 - FlagUtil.updateMask(), StatusObserver.parseStatus(TaskDispatcher.showCount() < LaunchFlow.checkLaunch()) % new ModeImpl().setMode(), ServiceDispatcher.thirdValue(), SwitchCallback.switchTarget(null, "").hideTarget(null, null, null), ServiceDispatcher.firstValue(), ServiceDispatcher.fourthValue()};
						System.out.println("");
					break;}
					case 1817: {
						SwitchRequest.switchFlow(null, ViewFlowHelper.onFlow(null));
						ArrayList<String> entries = new ArrayList<String>();
						entries.add(String.copyValueOf(new char[]{}));
						entries.add("");
						entries.add("");
						entries.add("");
						StartupCallback.validateState();
						// The third argument is true only when checkLaunch equals
						// ServiceDispatcher.valueFor(0).
						new StopSettings().stopOutput(null, null, LaunchFlow.checkLaunch() == ServiceDispatcher.valueFor(0));
					break;}
					case 1818: {
						// Subtracting 0 leaves resetTime's result unchanged; it becomes the middle
						// argument to getTotal.
						new ScoreWrapper().getTotal(null, ResetBase.resetTime(ServiceDispatcher.currentCode(), new StopConfig().stopConfig(null, null, null)) - 0, null);
						// All nine elements are computed in order before values[1], the result of
						// indexFor(null), is read. For 81 << shiftAmount(), Java uses only the low
						// five bits of the distance, so a distance of 33 acts like 1 and yields
						// 162; the OR with 0xa6 forces those bits on in processCommandLoop's
						// result.
						int[] values = {ServiceDispatcher.routeController().route(ServiceDispatcher.flagValue(false, null, null), SwitchCallback.updateValue()) << FlagUtil.updateMask(), ServiceDispatcher.indexFor(null), 587, TaskDispatcher.processCommandLoop(LookupHelper.findLabel(), new ListenerController().deselectBlocks()) | 0xa6, 0, ServiceDispatcher.multiplier() * SelectionController.selectIndex(new ProcessingService().processMode(null).setMode(), null, null), ServiceDispatcher.thresholdFor(null), 81 << ServiceDispatcher.shiftAmount(), ServiceDispatcher.pollValue()};
						int selected = values[1];
					break;}
					default: {
						// Resets lastValue to 0.0, discarding the score stored before the switch.
						new CacheData();
						lastValue = 0.0;
					}
				}
				
			break;}
			case 2810: {
				// dispatchAction and processItems run once before the loop whether or not its body
				// executes.
				new ActionBase().dispatchAction();
				new ProcessingJob().processItems(null, null);
				// Loops while refreshCount stays at or below limitValue, re-evaluating both each
				// pass; every pass calls deselectAll and refreshState and computes an
				// eight-element array.
				while (RefreshManager.refreshCount() <= ServiceDispatcher.limitValue()) {
					new BootstrapCore().deselectAll(null, null, null);
					new StateModel().refreshState();
					// Elements 2 and 3 are the literals 0 and 194; the others each call a helper,
					// in order, on every pass.
					int[] values = {CreatorThread.createValue(ServiceDispatcher.valueFor(0), new VisibilityInfo(), true), new ParseProxy().parseCount(null) + 0, 0, 194, new StatusView().queryCount(null, String.copyValueOf(new char[]{})), DeletionHelper.switchProvider().buildCode(), ServiceDispatcher.firstValue(), ServiceDispatcher.secondValue()};
					ArrayList<String> pending = new ArrayList<String>();
					ServiceDispatcher.addChars(new char[]{}, pending, "", "");
				}
			break;}
			default: {
				// Adds one element to the list returned by ServiceDispatcher.listOf, then logs at
				// info level under the tag from LoaderThread.loadInstance().buildTag().
				ServiceDispatcher.listOf("", "").add(String.copyValueOf(new char[]{}));
				Log.i(LoaderThread.loadInstance().buildTag(), "");
				LinkedList<String> entries = new LinkedList<String>();
				entries.add("");
			}
		}
		
		// closeConfig(null) is fetched anew for this test, for the switch below and again inside
		// case 6, so runMaintenance can be evaluated twice on that path.
		if (SyncConfig.closeConfig(null).startCount(null) > ServiceDispatcher.baseValue()) {
			LinkedList<String> entries = new LinkedList<String>();
			entries.add("");
			entries.add("");
			entries.add("");
			entries.add("");
			// Maintenance codes 2, 4, 6 and 7 have their own steps; 3, 5 and any other value take
			// the default.
			switch (SyncConfig.closeConfig(null).runMaintenance()) {
				case 2: {
					System.out.println("");
					// lastCode takes checkLaunch's current result.
					lastCode = LaunchFlow.checkLaunch();
					Log.i("", DashboardView.deselectLabel());
				break;}
				case 4: {
					// Index 1 of this array literal is null, so label is null.
					String label = new String[]{String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", "", "", ""}[1];
					BackgroundThread.hideBackground();
					ArrayList<String> pending = new ArrayList<String>();
					pending.add("");
					pending.add("");
					ServiceDispatcher.addChars(new char[]{}, pending, "", "");
				break;}
				case 6: {
					new CleanupImpl().clearBuffers();
					System.out.println(PrintHelper.processText());
					// Shifting 0 by any distance gives 0, so enableMode always receives 0,
					// although runMaintenance is still called to compute the distance.
					LoaderThread.loadInstance().enableMode(null, 0 >> SyncConfig.closeConfig(null).runMaintenance());
					new ToggleHandler().toggleAction(null, false);
				break;}
				case 7: {
					ResumeSettings.closeView(null, null, null);
					// Records the literal code 909 before the background and factory reload steps
					// run.
					lastCode = 909;
					BackgroundProcess.processBackground();
					RefreshFactory.reloadFactory();
				break;}
				default: {
					ActivityAdapter.resolveActivity(null, new InitProcess().initOffset(null));
					new ToolUtil().refreshTools();
					new ActionBase();
			}}
			// Runs after whichever maintenance case was taken, but only inside the startCount
			// check.
			ResumeProvider.resumeProvider().parseLines(null);
			// index runs 1 through 7, giving seven passes.
			for (int index = 1;index < 8;index++) {
				new PlainResponse();
				PauseDecorator.selectMix();
				new CountView().deselectView(null);
				LinkedList<String> pair = new LinkedList<String>();
				pair.add("");
				pair.add("");
			}
		}
	}

	/**
	 * Runs two outer rounds (round 2 and 4), each with three inner passes, then finishes with
	 * ClearModel.clearModel and ActionBase.disableActions. The returned string is built the same
	 * way on every call and does not depend on the loops or branches. After a normal run lastValue
	 * is always 89.0, because each round ends by assigning it.
	 */
	public String buildLabel() {
		for (int round = 2;round < 6;round += 2) {
			new DeactivationCore().deactivateCore();
			int step = 4;
			// step goes 4, 7, 10 and then 13 fails the test, so three passes per round and six in
			// total.
			while (step < 12) {
				System.out.println(String.copyValueOf(new char[]{}));
				ClearBuilder clearBuilder = new ClearBuilder();
				EnableBuilder enableBuilder = new EnableBuilder();
				boolean enabled;
				// enabled is just whether switchCount is at most validateStartup; both are re-read
				// on every inner pass.
				if (SwitchWrapper.switchCount() <= StartupBase.validateStartup()) {
					enabled = true;
				}
				else {
					enabled = false;
				}
				
				// Arguments run in order: handleIntentSync first, then enableEntry and
				// deactivateEntry on its result, then ClearEngine.clearFlow, before clearWith
				// receives both.
				clearBuilder.clearWith(enableBuilder.enableEntry(StartupController.handleIntentSync(null, null, enabled), null, "").deactivateEntry(), ClearEngine.clearFlow());
				ValidationConfig.validateConfig();
				CleanupConfig.closeCleanup();
				step += 3;
			}
			
			// Any clearSession result other than 3 takes the sync path; exactly 3 deletes an entry
			// and stores a difference of two helper values.
			if (SessionController.clearSession() != 3) {
				new SyncResult().syncState();
				StartupFlow.fetchFlow();
			}
			else {
				new DeleteHandler().deleteEntry(null, AsyncCallback.asyncResult(null, false, null));
				// This difference lasts only until the end of the round, where lastValue is set to
				// 89.0.
				lastValue = EntryProxy.processEntries("") - new AppRouter().fetchRoute(null, InitTask.initTask(null, null, ""), null);
				new StatusView().initStatus();
			}
			lastValue = 89.0;
		}
		
		ClearModel.clearModel(null);
		new ActionBase().disableActions();
		return String.copyValueOf(new char[]{});
	}

	/**
	 * The try body is guarded against NullPointerException, which is printed; the finally block
	 * runs on every exit, including when another exception type propagates out.
	 */
	public void updateView(FetchModel model, TextView view) {
		new SessionManager().renderSession();
		// processViewEvent's result is the debug message, so it runs before the log call.
		Log.d(String.copyValueOf(new char[]{}), new ViewEventProcess().processViewEvent(new LauncherView(), null));
		try {
			new BuildTask().buildTask(null, null, null);
			new ModelRequest().saveRequest(null).processRequest();
			ArrayList<String> entries = new ArrayList<String>();
			entries.add(String.copyValueOf(new char[]{}));
			entries.add("");
			// Repeats while computeCount returns nonzero, with a new CountView created for every
			// check.
			while (new CountView().computeCount() != 0) {
				Log.d("", "");
				LinkedList<String> pending = new LinkedList<String>();
				pending.add("");
				pending.add(String.copyValueOf(new char[]{}));
				pending.add(String.copyValueOf(new char[]{}));
				pending.add("");
				pending.add("");
				// The first argument is true when processLimit exceeds 25.
				RetryListener.handleRetryingCallback(25 < ReloadProcess.processLimit(), null, null);
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		} finally {
			// round takes 3, 5 and 7, giving three passes; within each pass the cleanup result
			// times 388 is stored and then replaced, so afterwards lastValue holds the last
			// asyncValue.
			for (int round = 3;round < 8;round += 2) {
				new PlainInfo();
				lastValue = new ResourceListener().cleanupResources(null) * 388;
				lastValue = ValueProcess.asyncValue();
			}
			
			int count = 1;
			// The outer loop exits through the break after one pass, so the inner loop decides the
			// work: count goes 1 to 10, giving ten createSync calls.
			while (true) {
				while (count < 11) {
					new NodeCore();
					// resumeIndex is evaluated before createSync on each pass, since arguments are
					// computed before the call.
					new DeviceSyncTask().createSync(null, ResumeModel.resumeIndex(null, null, null));
					count++;
				}
				
				break;
			}
		}
	}

	/**
	 * Loops while the parsed status stays at or below the offset from InitProcess, calling all
	 * four condition helpers again before every pass. Once the condition fails, reloadState runs
	 * and lastValue takes stopStatus; if it is false on entry, only those two steps run.
	 */
	public void pollUntilReady() {
		while (StatusObserver.parseStatus(SyncProcessor.createCount() >= CloseThread.closeCount()) <= new InitProcess().initOffset(StatusData.updateStatus())) {
			System.out.println("");
			new StateListener().saveState();
			// step takes 4, 7, 10 and 13: four passes.
			for (int step = 4;step < 14;step += 3) {
				PauseModel.loadPausedItems(null, new MaintenanceData().startCount(null));
				String label = new String[]{null, "", "", String.copyValueOf(new char[]{})}[1];
			}
			
			// 0 >> awaitCompletion() is always 0, but awaitCompletion still runs; startValue must
			// be strictly greater than syncOutcome for the launcher reload and error log.
			if (ServiceDispatcher.startValue() > new SessionInfo().startSession(null, 0 >> InitResponse.awaitCompletion(), null).syncOutcome(null, null)) {
				new LauncherView().reloadLauncher();
				Log.e(new PauseResult().pauseMessage(StartupBase.validateStartup(), new DeleteHandler(), null), "");
			}
		}
		
		ReloadProcess.reloadState();
		lastValue = new StatusView().stopStatus();
	}

	/**
	 * Sets lastCode from ViewProvider.buildCode first, then the try chooses between two branches
	 * twice and stores computeScore. An IllegalArgumentException is printed and swallowed. The
	 * finally always runs an inner try whose own finally builds a ten-element array and opens a
	 * preview; an ArithmeticException from initResources or logPause is rethrown wrapped, which
	 * still lets that inner finally run but skips the three-pass loop after it.
	 */
	public void applyConfig() {
		SessionDispatcher.hideSession(null, new CacheData().startQuery(null, null, ""));
		lastCode = new ViewProvider().buildCode();
		try {
			// When maintenance and processState differ, lastCode is overwritten with closeModel's
			// result; when they match it keeps the buildCode value.
			if (new MaintenanceData().runMaintenance() != ProcessWorker.processState(null, null)) {
				new CleanupImpl();
				lastCode = CloseModel.closeModel(null);
			}
			else {
				RefreshFactory.refreshSession(null, new SessionManager());
				Log.e(new TagBuilder().startTag(), LookupHelper.findLabel());
				new HolderManager();
			}
			
			// launchWithArgs must strictly exceed processLimit; equality takes the deactivation
			// branch.
			if (LaunchWorker.launchWithArgs(null) > ReloadProcess.processLimit()) {
				new MaintenanceData().startCount(null);
				ResetWorker.resetInstance().reloadHandler(null, new DisableProcess().disableProcess());
				// Replaced by computeScore below whenever the try reaches its end.
				lastValue = new ValidatorFactory().validateValue(null, StartupCallback.runStartupSequence(), new ValueBuilder());
				// The boolean passed to createText is whether renderCount returns exactly 716.
				System.out.println(TextAdapter.createText(null, 716 == SwitchCallback.switchTarget(null, String.copyValueOf(new char[]{})).renderCount(new ViewProvider().bindView("", null), null, null)));
			}
			else {
				// Index 4 picks the last of the five elements.
				String label = new String[]{"", null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[4];
				new DeactivationProxy().deactivateProxy(null, null);
			}
			
			// Reached only when nothing above in the try threw; otherwise lastValue keeps what it
			// held when the exception occurred.
			lastValue = new ScoreView().computeScore();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} finally {
			try {
				try {
					new ResourceListener().initResources();
					PauseDecorator.logPause();
				} catch (ArithmeticException e) {
					// Wrapping changes the exception type, so callers catching ArithmeticException
					// will not see it; the original is kept as the cause.
					throw new RuntimeException("", e);
				}
			} finally {
				// All ten elements are evaluated left to right before values[4], the result of
				// StartupFlow.hideFlow(null), is read. 0 >> rightShift() is always 0, and 0 <<
				// leftShift() always passes 0 to route.
				int[] values = {SwitchWrapper.switchCount() << ServiceDispatcher.shiftFor(null, ""), SwitchCallback.updateValue() | ServiceDispatcher.maskValue(), ServiceDispatcher.valueFor(0), 0 >> ServiceDispatcher.rightShift(), StartupFlow.hideFlow(null), new EnableBuilder().enableEntry(new RouteController().route(new LauncherView().setQuery(StartupBase.validateStartup() <= ServiceDispatcher.compareValue(null), null, null), 0 << ServiceDispatcher.leftShift()) == ServiceDispatcher.expectedValue(), null, "").deactivateEntry().toggleMode(FetchUtil.fetchFlag(ServiceDispatcher.thirdValue() != new JobHandler().startJob().activateJob().reloadLabel().renderCount(null, null, null), null, null), null).loadOverride(null), new EnableBuilder().enableEntry(EnableModel.enableCount(null) > 0 ? true : false, null, BuildSettings.buildName()).hideEntry(null, null), ServiceDispatcher.currentCode(), 369, LaunchWorker.stopCheck(null, new CheckParams().checkParams(null))};
				int selected = values[4];
				new AppRouter().openPreview(null);
				new EntryData().findEntries();
			}
			// step takes 0, 3 and 6: three passes.
			for (int step = 0;step < 9;step += 3) {
				UpdateThread.updateSchedule(null, null);
				new CreationBase().createEntry(null);
				int[] sessionValues = {StartupManager.openSession(null), StartupBase.validateStartup()};
				System.out.println(String.copyValueOf(new char[]{}));
			}
			
		}
	}

	/**
	 * Stops the task first, then runs five rounds (round 1, 3, 5, 7, 9); each stores disableColor
	 * in lastValue and loops while validateModel exceeds thresholdFor(null). pauseAll runs once,
	 * after every round.
	 */
	public void pollValidation() {
		InitTask.stopTask();
		for (int round = 1;round < 10;round += 2) {
			lastValue = BuildSettings.disableColor();
			// A new ActionBase is created and dispatchAction called on every condition check, so
			// validateModel always receives a fresh result.
			while (ValidationModel.validateModel(null, null, new ActionBase().dispatchAction()) > ServiceDispatcher.thresholdFor(null)) {
				DeletionImpl.deleteEntries(null);
				// hasStarted and deactivateInfo are both computed before updateInfo is called.
				UpdateInfo.updateInfo(new StartupController2().hasStarted(), DeactivationInfo.deactivateInfo(null));
				System.out.println(String.copyValueOf(new char[]{}));
				LabelListener.resetLabel();
			}
			
		}
		
		PauseController.pauseAll();
	}

	/**
	 * Returns 707 whenever it finishes normally, independent of every branch. The first try
	 * swallows IllegalArgumentException and its finally always runs a polling loop; the second try
	 * turns a NullPointerException into a RuntimeException, its finally still runs, and the
	 * constant is then not returned.
	 */
	public long reloadAll() {
		try {
			// 309 - syncPosition() is computed first; the branch runs only when getQuery strictly
			// exceeds checkLaunch.
			if (QueryHelper.getQuery(false, RefreshResponse.refreshResponse(null, 309 - new JobHandler().startJob().syncPosition(), null), null) > LaunchFlow.checkLaunch()) {
				ResumeProvider.deselectProvider();
				ViewFlowHelper.openActivity(null);
				// The maintenance result times 224 is widened to double.
				lastValue = new MaintenanceData().runMaintenance() * 224;
				// Index 7 picks a literal entry, not one of the null slots.
				String label = new String[]{"", null, "", "", null, null, null, "", String.copyValueOf(new char[]{}), ""}[7];
			}
			
			try {
				lastValue = LoaderBase.loadValue(null, "");
				// The ternary yields the comparison itself: true exactly when selectIndex is at
				// most getCount(null).
				ClearRequest.clearRequest(null, null, SelectionController.selectIndex(new ParseProxy().validateEntry(), null, null) <= CountResult.getCount(null) ? true : false);
				Log.i("", StatusData.refreshStatus(AsyncCallback.loadCallback(), null, null));
				ResetBase.resetTime(SwitchCallback.updateValue(), new CleanupImpl().deselectItem());
			} catch (SecurityException e) {
				// The exception is not rethrown, so the finally below and the decorator reload
				// after it still run.
				System.err.println("" + e.getMessage());
				// hashCode may be negative and Java's % keeps the dividend's sign, so hash lies
				// between -999 and 999; for example -12345 gives -345.
				int hash = e.hashCode() % 1000;
				System.err.println("" + hash);
			} finally {
				new ToggleObserver().collectToggleMap();
				EventController.handleEvent();
			}
			// Skipped if anything other than a SecurityException escaped the inner try.
			PauseDecorator.checkDecorator(null).reloadDecorator();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} finally {
			new EmptyBase();
			// Runs while loopValue exceeds loopLimit; XOR with 0 passes pauseCount through
			// unchanged.
			while (ServiceDispatcher.loopValue("") > ServiceDispatcher.loopLimit(null)) {
				new DisplaySettings().hideDisplay(false, DashboardView.pauseCount() ^ 0);
				// disableRetry's flag is true when refreshIndex differs from refreshValue.
				RetryListener.rescheduleTask().disableRetry(null, RefreshController.refreshIndex() != ServiceDispatcher.refreshValue());
				// The middle element is always 0 because of the multiplication, though checkState
				// still runs; the last element is parseCount negated.
				int[] values = {878, new ListenerController().reloadListener().checkState() * 0, 0 - new ParseProxy().parseCount(null)};
			}
			
		}
		
		try {
			// Loops while selectIndex is non-negative; each pass computes initMode's three
			// arguments and stores refreshIndex in lastCode.
			while (SelectionController.selectIndex(new ParseProxy().parseCount(null), null, null) >= 0) {
				// Index 9 is the final element, which is null.
				String label = new String[]{String.copyValueOf(new char[]{}), "", "", null, "", "", "", "", "", null}[9];
				// 718 is shifted left by showIndex(); the boolean is whether validateModel equals
				// parseStatus of the disableMessage comparison.
				new InitImpl().initMode(ValidationModel.validateModel(new HeaderInfo(), null, 718 << SettingsObserver.resolveSettings(null, new SyncDecorator().syncLabel()).showIndex()) == StatusObserver.parseStatus(new FactoryTask().buildFactory(new HelperManager()).disableMessage(null) >= 0), new StartupLauncher(), new ResultSettings().selectResult(null, null, 0));
				lastCode = RefreshController.refreshIndex();
			}
			
			SaveTask.saveAll();
			new TurnTask().runTurn();
		} catch (NullPointerException e) {
			throw new RuntimeException("", e);
		} finally {
			// Runs on every exit from the second try, including the NullPointerException path.
			lastValue = new ScaleView().computeScale(null, null);
			SelectionController.processEventLoop(null);
			// A difference leads to cleanup, logging, screen close and retry; equality sets
			// lastCode from validateStartup and fills a set.
			if (new ReloadManager().disableReload() != ServiceDispatcher.managerValue()) {
				new CleanupImpl().deselectItem();
				Log.d("", new UpdateBuilder().updateText());
				new HomeScreenController().closeScreen(null, null, null);
				RetryListener.rescheduleTask().getRetry(true, new FeedController().refreshFeed(new HandlerModel().handleModel(), null).updateFeed());
			}
			else {
				lastCode = StartupBase.validateStartup();
				Log.i(new JobHandler().startJob().setTag(), "");
				HashSet<String> set = new HashSet<String>();
				set.add("");
				set.add("");
				set.add(String.copyValueOf(new char[]{}));
				set.add(String.copyValueOf(new char[]{}));
			}
			
			// Runs last on both branches.
			RenderConfig.renderConfig(null);
		}
		
		return 707;
	}

	/**
	 * Builds a nine-element array and stores onModelChanged's result, then either runs four setup
	 * calls, when checkValue differs from checkTarget, or walks two switches and a polling loop. A
	 * ResultManager is constructed at the end on both paths.
	 */
	public void processModes() {
		// All nine elements run in order; values[7] is the literal 745, and arrayValue() >> 0 is
		// arrayValue() unchanged.
		int[] values = {0, StatusProvider.checkStatus(StartupTasks.stopTasks(null, null), null), SyncProcessor.createCount(), 977, ServiceDispatcher.arrayValue() >> 0, 772, TaskDispatcher.showCount(), 745, CloseThread.closeCount()};
		int selected = values[7];
		lastValue = new ModelRequest().onModelChanged(null, new EvaluationWorker().evaluateState());
		if (ServiceDispatcher.checkValue(null, null) != ServiceDispatcher.checkTarget()) {
			OpenHandler.openHandler();
			SettingFactory.setDefaults();
			new ReloadWorker().buildWork();
			EngineCore.showEngine();
		}
		else {
			// Mode codes 6003, 6005, 6006 and 6008 have dedicated steps; 6004, 6007 and any other
			// value take the default.
			switch (ServiceDispatcher.modeCode(null)) {
				case 6003: {
					BuildController.buildController(new ControllerFactory());
					Log.e(CountResult.loadTag(), StatusProcess.resolveStatus(new EntryData().deactivateData(null)));
				break;}
				case 6005: {
					// 0 % n is 0 for any nonzero n, so lastValue becomes 0.0; refreshIndex
					// returning 0 throws ArithmeticException and ends the method.
					lastValue = 0 % RefreshController.refreshIndex();
					new ResourceListener().initResources();
					CommandHandler.handleCommand();
					// The flag is true when processLimit is below 148.
					new SyncCycleThread().runSyncCycle(148 > ReloadProcess.processLimit());
				break;}
				case 6006: {
					ReloadProcess.processMessage(CheckProcess.checkProcess(), new ResumeWrapper().resumeWrapper(null, ""), null);
					ActivationSettings.activateSettings(false, null);
					new StartDecorator().startDecorating(null, CheckAdapter.checkAdapter(null, null, null), ResetWorker.resetInstance());
					// 445 % refreshService() is a remainder, for example 445 % 100 = 45; a zero
					// divisor throws ArithmeticException.
					new MaintenanceData().checkDone(new InitProcess().resetFocus(null, 445 % RefreshService.refreshService()));
				break;}
				case 6008: {
					Log.i(String.copyValueOf(new char[]{}), new OpenHelper().openText());
					// modeValues[2] is showCount(), read after all six elements are computed.
					int[] modeValues = {ServiceDispatcher.thirdValue(), StartupFlowUtil.defaultFlow().setMode(), TaskDispatcher.showCount(), ServiceDispatcher.baseValue(), ServiceDispatcher.taskValue(new FactoryTask(), null), ServiceDispatcher.lastIndex(null)};
					int modeValue = modeValues[2];
					DashboardActions.collectStatus();
				break;}
				default: {
					// 0 / setMode() is 0 unless setMode returns 0, which throws before switchState
					// is called; modeValues[2] is switchState's result.
					int[] modeValues = {983, 0 / StartupFlowUtil.defaultFlow().setMode(), SwitchView.enableSwitch().switchState(), ServiceDispatcher.thirdValue()};
					int modeValue = modeValues[2];
					System.out.println(LabelListener.resolveLabel(String.copyValueOf(new char[]{})));
					new SaveController().saveController();
					new BuilderThread().buildThread();
			}}
			
			// Range codes 1, 2, 3, 4 and 8 have dedicated steps; 0, 5 to 7 and any other value use
			// the default.
			switch (RangeObserver.deleteRange(null, null, 0)) {
				case 1: {
					ValidationResult.enableResult(null, null, null);
					new CheckWorker().checkWork();
					// Replaced on the next statement, so 340 remains only if processCommandLoop or
					// its arguments throw.
					lastCode = 340;
					// The ternary reduces to the comparison: startTool gets true when maskValue
					// exceeds the parsed status, and 966 is the second argument.
					lastCode = TaskDispatcher.processCommandLoop(new ToolUtil().startTool(ServiceDispatcher.maskValue() > StatusObserver.parseStatus(EnableModel.enableCount(null) == LaunchWorker.launchWithArgs(null)) ? true : false).toggleOption(), 966);
				break;}
				case 2: {
					// Index 2 is null.
					String label = new String[]{null, null, null, ""}[2];
					AsyncCallback.showCallback();
					Log.i("", "");
				break;}
				case 3: {
					FlowController.showFlow(null);
					StartupParams.runStartupChecks();
					CleanupConfig.processConfig();
					// deleteRange runs again with initOffset plus 743; the int remainder is
					// widened to double, and a zero from processCommandLoop throws
					// ArithmeticException.
					lastValue = SwitchCallback.updateValue() % TaskDispatcher.processCommandLoop("", RangeObserver.deleteRange(null, null, new InitProcess().initOffset("") + 743));
				break;}
				case 4: {
					ViewController.setupNodes();
					int[] rangeValues = {ServiceDispatcher.offsetValue(), ServiceDispatcher.maskValue() & 0x11f, 0, ServiceDispatcher.thirdValue()};
					// Masking with 0x11f keeps only that constant's bits, for example 0xfff &
					// 0x11f = 0x11f.
					int rangeValue = rangeValues[1];
				break;}
				case 8: {
					// runSyncCycle's result is the log tag and buildTag's the message;
					// handleIntentSync gets true when loopLimit differs from showIndex.
					Log.d(new SyncCycleThread().runSyncCycle(StartupController.handleIntentSync(null, null, ServiceDispatcher.loopLimit(null) != new ToolUtil().deactivateTools().activateJob().reloadLabel().showIndex() ? true : false)), LoaderThread.loadInstance().buildTag());
					String label = new String[]{null, "", ""}[1];
					TaskRunner.stopRunner(null, null, null);
					new DisplaySettings().enableDisplay();
				break;}
				default: {
					new SelectionBuilder().deselectBuilder();
					new LinkedList<String>().add("");
					StartupSettings.runStartupChecks();
					// rangeValues[8] is the literal 773. 423 / processCommandLoop(...) truncates
					// toward zero, for example 423 / 10 = 42, and a zero divisor throws before the
					// remaining elements are computed.
					int[] rangeValues = {0, CloseModel.closeModel(null), ServiceDispatcher.currentCode() + ServiceDispatcher.counter().startUpas(SwitchCallback.switchTarget(null, AppBootstrap.disableBootstrap(false)).hideTarget(null, null, null)), 0, 657, AsyncObserver.asyncCount(DashboardView.pauseCount()), 423 / TaskDispatcher.processCommandLoop(LabelListener.resolveLabel(""), 0), TaskDispatcher.showCount(), 773};
					int rangeValue = rangeValues[8];
			}}
			
			// lastCode takes disableCallback's result whichever cases ran, unless an exception
			// left earlier.
			lastCode = DisableCallback.disableCallback();
			// Repeats asyncReset and reloadFlow while pauseCount differs from multiplier; it ends
			// only once they are equal.
			while (DashboardView.pauseCount() != ServiceDispatcher.multiplier()) {
				ResetWorker.asyncReset();
				lastValue = StartupFlowUtil.reloadFlow(StopListener.stopListener(), SettingsObserver.resolveSettings(null, ""), PauseController.clearPause());
			}
		}
		
		// Runs after both the if and the else paths.
		new ResultManager();
	}

	/**
	 * Dispatches on StatusView.queryCount: 2253, 2254, 2256, 2261 and 2262 have dedicated steps,
	 * and everything else, including 2255 and 2257 to 2260, uses the default. Three calls always
	 * follow the switch, and the returned ValidationResult comes from ResultObserver's
	 * pauseObserver chain, not from any case.
	 */
	public ValidationResult validateResult() {
		switch (new StatusView().queryCount(null, String.copyValueOf(new char[]{}))) {
			case 2253: {
				Log.i(QueueAdapter.hasQueue().renderTag(), ViewHelper.disableView(new RefreshAdapter().refreshAdapter(), null, null));
				// Polls while pollValue exceeds 868, running the launch, session and record
				// sequence each pass.
				while (ServiceDispatcher.pollValue() > 868) {
					new LaunchManager().asyncLaunch(DashboardView.pauseCount(), null, null);
					StartupManager.openSession(null);
					new RecordInfo().getRecord();
					JobWorkflowRunner.fetchCountForView(ResumeProvider.getPage(), null, null);
					new MainFlowController().pollUntilReady(null, null, new BootstrapTask());
					CountResult.parseResult(null, null, null);
					ResumeSettings.resumeSettings();
				}
				
			break;}
			case 2254: {
				try {
					// Only ArrayIndexOutOfBoundsException is caught here; a zero checkLaunch
					// raises ArithmeticException, which passes through.
					lastValue = SettingsObserver.resolveSettings(null, String.copyValueOf(new char[]{})).showIndex() % LaunchFlow.checkLaunch();
					new SyncResult();
				} catch (ArrayIndexOutOfBoundsException e) {
					e.printStackTrace();
				}
				
				DisplayObserver.stopDisplay(null);
				// step takes 0 and 3: two passes.
				for (int step = 0;step < 6;step = step + 3) {
					Log.d("", "");
					ClickTask.logViewClick(null);
					// validateStartup() & 0 is always 0, but validateStartup still runs.
					TaskDispatcher.hasEntries(null, StartupBase.validateStartup() & 0, null);
					// values[3] is 0 / renderCount(...), which is 0 for a nonzero divisor; a zero
					// divisor throws before the later elements are computed.
					int[] values = {ViewFlowHelper.renderOffset(CloseModel.enableModel().doAlign(null), null, null) % CloseModel.enableModel().startAlign(), new JobHandler().startJob().activateJob().reloadLabel().renderCount(new ViewProvider().bindView(null, null), null, ImageLoaderUtil.handleImage(343 - new UpdateSettings().updateSettings())), ServiceDispatcher.nullableValue(null), 0 / SettingsObserver.resolveSettings(null, "").renderCount(new RenderHelper(), null, null), new AppLauncher().findLauncher(new JobHandler().startJob().syncPosition(), null, null), ServiceDispatcher.shiftAmount(), CountResult.getCount(null), 364, 396};
					int selected = values[3];
				}
				
				// processLimit must be strictly below pauseRate to open the activity; otherwise
				// two logs run and lastCode takes computeStatusCode.
				if (ReloadProcess.processLimit() < LaunchFlow.pauseRate(null, null, null)) {
					ViewFlowHelper.openActivity(null);
					StartupFlow.buildResultMap();
					new BuilderThread();
					LinkedList<String> entries = new LinkedList<String>();
					entries.add("");
					entries.add(String.copyValueOf(new char[]{}));
				}
				else {
					Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
					Log.d(ResumeJob.resumeJob(), "");
					// OR with 0 leaves checkStatus's value unchanged.
					lastCode = StatusCodeModel.computeStatusCode(null, new GateModel().checkStatus() | 0);
				}
				
			break;}
			case 2256: {
				new MaintenanceData();
				// The state is cleared only when syncPosition is at least 219.
				if (new JobHandler().startJob().syncPosition() >= 219) {
					new StateListener().clearState();
					new StartupLauncher();
				}
				
				// refreshIndex is called twice, so true is passed unless the first call returns
				// more than the second; renderOffset's result is then shifted right by
				// deactivateShift(null).
				new ResetListener().resetListener(new DisplaySettings().enableCheck(), ViewFlowHelper.renderOffset(RefreshController.refreshIndex() > RefreshController.refreshIndex() ? false : true, null, null) >> PauseModel.deactivateShift(null), AsyncProxy.asyncProxy());
				new StartupHelper().prepareView(null, null);
			break;}
			case 2261: {
				DashboardView.openPanel(String.copyValueOf(new char[]{}), null);
				// A differing saveQueue resets the session and calls enableFlip; a match runs
				// getTotal with 0 and stores handleIntent's result.
				if (QueueAdapter.hasQueue().saveQueue() != ServiceDispatcher.savedValue()) {
					SessionUtil.resetSession();
					new ScaleView().findScale(null).enableFlip();
				}
				else {
					new ScoreWrapper().getTotal(null, 0, null);
					lastValue = StatusProvider.handleIntent(null, null, new IntentWrapper());
				}
				
				// Runs after either branch.
				lastCode = ServiceDispatcher.currentCode();
			break;}
			case 2262: {
				// validateStartup() & 0 is 0, so setCycle always receives 0.
				new SetupJob().setCycle(StartupBase.validateStartup() & 0);
				ChoiceController.selectChoice(null, null);
				DisplayEngine.showDisplay();
				System.out.println(ServiceDispatcher.reloader(null).reloadText(null, null, String.copyValueOf(new char[]{})));
			break;}
			default: {
				new OpenFactory().openFactory().initFactory();
				ValidationRequest.validateRequest();
				// values[6] is limitValue(); the last element 559 % deselectItem() throws
				// ArithmeticException when deselectItem returns 0, after the other nine are
				// computed.
				int[] values = {ServiceDispatcher.leftOperand(null) << ServiceDispatcher.baseValue(), ServiceDispatcher.orOperand(null, null, null) | 0xd1, 522, ServiceDispatcher.andOperand() & 0x24d, 0, PauseModel.deactivateShift(null) * 487, ServiceDispatcher.limitValue(), new ReloadManager().disableReload() - 0, LaunchFlow.checkLaunch() | 0x101, 559 % new CleanupImpl().deselectItem()};
				int selected = values[6];
			}
		}
		
		// These three calls run after every case that completes without an exception.
		new UpdateResult().updateResult(null, null);
		new OpenHelper().openText();
		// Dividing by 1 leaves openSession's result unchanged; resetTime gets 0 and that value.
		SaveProxy.saveProxy(ResetBase.resetTime(0, StartupManager.openSession(null) / 1));
		// disableProcess runs as the third argument before selectResult, whose result is returned
		// as is.
		return new ResultObserver().pauseObserver().selectResult(null, String.copyValueOf(new char[]{}), new DisableProcess().disableProcess());
	}

}
