/*
 * RoutineThread keeps a few flags, strings and a state object, and each public method drives a
 * fixed sequence of calls into helper classes, branching and looping on the values those calls
 * return. The fields are the only state the methods share: buildMap, fetchAndSync, deactivate,
 * parseState, parseImage and reloadEntries overwrite started, ready, enabled, status,
 * stateWrapper, pendingMessage or lastValue as side effects, so a later call sees whatever an
 * earlier one left. No method needs another to run first. Several methods catch one narrow
 * exception type per try block and let every other exception propagate to the caller.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.data.state.providers.ResultRequest;
import cn.torvavio.deviateaimmers.base.data.state.providers.ReloadProvider;
import cn.torvavio.deviateaimmers.base.data.state.providers.StatusModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.data.state.providers.ProcessBase;
import cn.torvavio.deviateaimmers.base.data.state.providers.MapObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.data.state.providers.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.control.handlers.SelectionHandler;
import cn.torvavio.deviateaimmers.base.session.control.handlers.RefreshController;
import cn.torvavio.deviateaimmers.base.session.control.handlers.RouteController;
import cn.torvavio.deviateaimmers.base.session.control.handlers.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.control.handlers.SyncListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.control.handlers.EventWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.render.core.RenderCore;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.IntentModel;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.ImageThread;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.LoaderThread;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.ActivationData;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.SwitchProcess;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.ParamsImpl;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.CollectionManager;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.UpdateController;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.SettingsWorker;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.LoadHelper;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.UpdateUtil;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.SelectionController;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.SessionController;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.ResumeJob;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.WorkSettings;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.ToggleProxy;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.LaunchWorker;
import cn.torvavio.deviateaimmers.base.work.jobs.workers.SelectionEngine;
import cn.torvavio.deviateaimmers.base.process.StateProcess;
import cn.torvavio.deviateaimmers.base.ui.views.adapters.StartData;
import cn.torvavio.deviateaimmers.base.ui.views.adapters.SyncAdapter;
import cn.torvavio.deviateaimmers.base.ui.views.adapters.CountView;
import cn.torvavio.deviateaimmers.base.ui.views.adapters.ImageModel;
import cn.torvavio.deviateaimmers.base.ui.views.adapters.ProcessHelper;
import cn.torvavio.deviateaimmers.base.events.listeners.SettingsObserver;
import cn.torvavio.deviateaimmers.base.events.listeners.AsyncBuilder;
import cn.torvavio.deviateaimmers.base.events.listeners.ResumeController;
import cn.torvavio.deviateaimmers.base.events.listeners.SyncDecorator;
import cn.torvavio.deviateaimmers.base.events.listeners.PauseListener;
import cn.torvavio.deviateaimmers.base.events.listeners.OpenProxy;
import cn.torvavio.deviateaimmers.base.events.listeners.DrawWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.events.listeners.RequestWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.scheduling.jobs.config.ValidationInfo;
import cn.torvavio.deviateaimmers.base.scheduling.jobs.config.CheckJob;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.pipeline.stages.ValidationModel;
import cn.torvavio.deviateaimmers.base.pipeline.stages.WorkerThread;
import cn.torvavio.deviateaimmers.base.pipeline.stages.ModeProcess;
import cn.torvavio.deviateaimmers.base.pipeline.stages.CheckWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.pipeline.stages.TagEngine;
import cn.torvavio.deviateaimmers.base.pipeline.stages.StateHandler;
import cn.torvavio.deviateaimmers.base.pipeline.stages.ExecController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupBootstrap;
import cn.torvavio.deviateaimmers.base.pipeline.stages.SelectionManager;
import cn.torvavio.deviateaimmers.base.pipeline.stages.TagJob;
import cn.torvavio.deviateaimmers.base.pipeline.stages.StatusTask;
import cn.torvavio.deviateaimmers.base.support.params.helpers.ResetThread;
import cn.torvavio.deviateaimmers.base.support.params.helpers.ConfigParams;
import cn.torvavio.deviateaimmers.base.support.params.helpers.CompletionResponse;
import cn.torvavio.deviateaimmers.base.support.params.helpers.DisableHelper;
import cn.torvavio.deviateaimmers.base.support.params.helpers.LogCallback;
import cn.torvavio.deviateaimmers.base.support.params.helpers.CheckBase;
import cn.torvavio.deviateaimmers.base.support.params.helpers.SwitchHelper;
import cn.torvavio.deviateaimmers.base.support.params.helpers.StateWrapper;
import cn.torvavio.deviateaimmers.base.support.params.helpers.ReloadWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.support.params.helpers.RenderHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.support.params.helpers.FetchHandler;
import cn.torvavio.deviateaimmers.base.factories.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.factories.LoadFactory;
import cn.torvavio.deviateaimmers.base.factories.DisableFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.factories.DeleteFactory;
import cn.torvavio.deviateaimmers.base.factories.RefreshManager;
import cn.torvavio.deviateaimmers.base.factories.ClearThread;
import cn.torvavio.deviateaimmers.base.factories.FlagResponse;
import cn.torvavio.deviateaimmers.base.factories.PauseInfo;
import cn.torvavio.deviateaimmers.base.factories.CloseThread;
import cn.torvavio.deviateaimmers.base.factories.RenderAdapter;
import cn.torvavio.deviateaimmers.base.factories.EventHandler;
import cn.torvavio.deviateaimmers.base.factories.StateCallback;
import cn.torvavio.deviateaimmers.base.factories.ActivationInfo;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.controllers.views.AsyncProxy;
import cn.torvavio.deviateaimmers.base.controllers.views.TagListener;
import cn.torvavio.deviateaimmers.base.controllers.views.SaveController;
import cn.torvavio.deviateaimmers.base.controllers.views.OffsetController;
import cn.torvavio.deviateaimmers.base.controllers.views.ProceedView;
import cn.torvavio.deviateaimmers.base.controllers.views.TagAdapter;
import cn.torvavio.deviateaimmers.base.controllers.views.InitHelper;
import cn.torvavio.deviateaimmers.base.controllers.views.RefreshBase;
import cn.torvavio.deviateaimmers.base.controllers.views.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.controllers.views.ListModel;
import cn.torvavio.deviateaimmers.base.controllers.views.ProcessHandler;
import cn.torvavio.deviateaimmers.base.utilities.results.DisableProcess;
import cn.torvavio.deviateaimmers.base.utilities.results.ClearUtil;
import cn.torvavio.deviateaimmers.base.utilities.results.StateBuilder;
import cn.torvavio.deviateaimmers.base.utilities.results.ResetImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.utilities.results.MatchJob;
import cn.torvavio.deviateaimmers.base.utilities.results.InitListener;
import cn.torvavio.deviateaimmers.base.utilities.results.InitProcess;
import cn.torvavio.deviateaimmers.base.utilities.results.ShowCallback;
import cn.torvavio.deviateaimmers.base.utilities.results.FindFactory;
import cn.torvavio.deviateaimmers.base.utilities.results.FetchResult;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.utilities.results.SelectImpl;
import cn.torvavio.deviateaimmers.base.utilities.results.ReadyController;
import cn.torvavio.deviateaimmers.base.utilities.results.FetchProcess;
import cn.torvavio.deviateaimmers.base.utilities.results.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupController;
import cn.torvavio.deviateaimmers.base.utilities.results.DeselectImpl;
import cn.torvavio.deviateaimmers.base.utilities.results.ResumeObserver;
import cn.torvavio.deviateaimmers.base.utilities.results.ResultHelper;
import cn.torvavio.deviateaimmers.base.utilities.results.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RoutineThread {
	/**
	 * Starts true and is reassigned by buildMap, fetchAndSync and reloadEntries from helper
	 * results, so its value depends on which of those ran last.
	 */
	private boolean started = true;
	private String pendingMessage = "";
	/**
	 * Replaced by RenderCore.current() on every parseImage pass and set to null by the mode-1
	 * branch of buildMap, so code reading it must handle null.
	 */
	private StateWrapper stateWrapper = new StateWrapper();
	/**
	 * Starts true; deactivate always sets it back to true, while fetchAndSync and parseState
	 * overwrite it with comparison results.
	 */
	private boolean ready = true;
	/**
	 * Only reloadEntries changes it, setting it to 0 in the else branch of its second loop.
	 */
	private long lastValue = 625422286L;
	private String status = "";
	private List items = new ArrayList();
	private boolean enabled = true;

	public RoutineThread() {
		// Java evaluates the arguments left to right before create runs, so lookup, select and
		// hide all execute even though the result of create is discarded.
		FlagResponse.create(null, SyncConfig.lookup(null).getCount() > 0,
				StateCallback.select(null,
						ResetBase.toText(ServiceDispatcher.currentValue() >= ServiceDispatcher.baseValue()))
						.hide(null, null, null) >= ServiceDispatcher.thresholdValue());
		// The outer loop re-reads both dispatcher values on every pass and ends only once
		// cycleValue() is no longer above baseValue(); if they never change it does not terminate.
		while (ServiceDispatcher.cycleValue() > ServiceDispatcher.baseValue()) {
			System.out.println(new SelectionController().deselect().enable());
			// Nested loop that keeps calling FetchResult.sync() while updateCount() stays at 323
			// or more, checked again before each pass.
			while (UpdateUtil.updateCount() >= 323) {
				new FetchResult().sync();
				// Indexing element 1 of this three-slot array always yields null; the local is
				// never read.
				String s = (new String[] { String.copyValueOf(new char[] { }), null, null })[1];
			}
			String s = (new String[] { "", "" })[0];
			ServiceDispatcher.addToArrayList("");
		}
	}

	/**
	 * Ignores both parameters, runs the two calls for their side effects and always returns null.
	 */
	public ResultHelper buildHelper(Context context, ImageView view) {
		CloseThread.close();
		new EventHandler().handle();
		return null;
	}

	public Map loadSettings() {
		new ProceedView().update();
		// Starting at 2 with a step of 3 against the bound 3 gives exactly one pass (idx 2, then 5
		// stops the loop).
		for (int idx = 2; idx < 3; idx += 3) {
			new RefreshAdapter().refresh();
			// Every array element is evaluated before index 0 is taken, so all five expressions
			// run on each pass. An int division by zero in the first or last element throws
			// ArithmeticException, which this method does not catch.
			int value = (new int[] {
					ServiceDispatcher.numeratorValue()
							/ ParamsImpl.prepareParams(null, "").checkValue(null),
					new ProcessBase()
							.process(
									ServiceDispatcher.compareValue() <= RefreshController
											.refresh(), SessionDispatcher
											.dispatch()),
					ReloadWorker.reset().reload()
							.render(new RenderHelper(), null,
									DisableHelper.disable()),
					TaskDispatcher.show() * 317,
					ResetThread.reset() / new CountView().computeCount() })[0];
			StartupConfig.runStartupCheck();
		}
		// The map comes entirely from MapObserver.refreshMap(); nothing computed in the loop feeds
		// into it.
		return MapObserver.refreshMap();
	}

	public Map buildMap() {
		new InitHelper().init(null);
		// Three nested try levels: the innermost handles NumberFormatException, the middle handles
		// ArrayIndexOutOfBoundsException, and the outer finally runs in every case, including when
		// some other exception is escaping.
		try {
			try {
				try {
					Log.i("", new SettingsWorker().saveSettings().updateText());
					new SettingsWorker().build(null);
					new StateProcess();
				} catch (NumberFormatException e) {
					System.err.println("" + e.getMessage());
					// hashCode() can be negative and Java's % keeps the sign of the dividend, so
					// code lies between -999 and 999; for example a hash of -12345 gives -345.
					int code = e.hashCode() % 1000;
					System.err.println("" + code);
				}
				// Reached only when the inner block finished or its NumberFormatException was
				// handled; an index exception thrown earlier skips this assignment.
				started = ResumeController.resume(AsyncProxy.runAsyncTask());
			} catch (ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
			}
		} finally {
			// This finally block runs even if the try body throws, so its field writes
			// (pendingMessage, enabled) happen on every exit path. An exception thrown here
			// replaces any exception already propagating.
			if (LaunchWorker.launchWithArgs(null) == ServiceDispatcher
					.resolveState(null, null, null)) {
				ConfigParams.applyConfig(null, null, null);
				HashSet set = new HashSet();
				set.add(String.copyValueOf(new char[] { }));
				ServiceDispatcher.addCharsToSetTriple(new char[] { },
						set, "", "", "");
				Log.d("", "");
			} else {
				System.out.println(LoaderThread.load().buildText());
				FetchProcess.fetch();
				// Only the else branch resets pendingMessage; when the two results match it keeps
				// its earlier value.
				pendingMessage = String.copyValueOf(new char[] { });
			}

			try {
				Log.i("", "");
				Log.i(String.copyValueOf(new char[] { }), "");
			} catch (NumberFormatException e) {
				ServiceDispatcher.printNumberFormatError(e, ServiceDispatcher
						.appendToBuilder(""), System.err);
			}

			// enabled takes whatever resume returns, and render() on the current adapter is
			// evaluated first as its second argument.
			enabled = RenderCore.current().resume(null,
					RenderAdapter.current().render());

			try {
				new BootstrapCore().toggle(null, null, true);
				AppBootstrap.load();
			} catch (IllegalStateException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			}
		}

		// Only ClassCastException is handled at this level; the RuntimeException raised for an
		// unsupported operation passes out of buildMap.
		try {
			try {
				new RouteController().route(
						new LauncherView().setState(false, null, null),
						SessionController.clear());
				new LauncherView().setState(false, null, null);
				new StateProcess().toggle();
				started = InitListener.init();
			} catch (UnsupportedOperationException e) {
				// Wrapping with an empty message keeps the original exception reachable through
				// getCause().
				throw new RuntimeException("", e);
			}

			WorkerThread.create(
					0 - HandleProvider.handle(ListModel.close(null)
							^ 0), new AppRouter().delete(),
					StartupTasks.stop(null, null));
			// The nested inequalities below work like a switch: 0, 1, 4, 6 and 7 each pick their
			// own branch, and every other value (for example 2 or 5) falls to the innermost block.
			int mode = ModeProcess.processMode();
			// Branches on the current mode value.
			if (mode != 0) {
				if (mode != 1) {
					if (mode != 4) {
						if (mode != 6) {
							if (mode != 7) {
								new EventWorker().pollEvents();
								RenderService.render(null, null);
								new MatchJob().matches(null, "", null);
								new PauseUtil().pause();
							} else {
								LaunchWorker.calculateRatio();
								StartupBootstrap.isReady();
								HashSet set = new HashSet();
								set.add("");
								set.add("");
							}
						} else {
							new StartupController().hide();
							System.out.println(String.copyValueOf(new char[] { }));
							LinkedList list = new LinkedList();
							list.add("");
							list.add("");
							list.add("");
						}
					} else {
						new StartupController2().initialize();
						SwitchProcess.toggle("", "", null);
					}
				} else {
					new WorkSettings().get(null);
					ViewFlowHelper.openActivity(null);
					new StartUtil().start(false);
					new UpdateController().refresh("", null).update();
					new SessionManager().start(null,
							CompletionResponse.awaitCompletion(), null);
					// After mode 1, stateWrapper stays null until parseImage reassigns it.
					stateWrapper = null;
				}
			} else {
				new OpenProxy().open(false, null, null);
				new StartupFactory().disable(null, null)
						.render(null, null, AsyncBuilder.build());
				new ClearThread().clear(null);
			}
			// Index 2 selects resumeCount(), but fetch on a new AppRouter is still called because
			// all array elements are evaluated first.
			int value = (new int[] { 0, new AppRouter().fetch(null, false, null),
					ResumeObserver.resumeCount() })[2];
		} catch (ClassCastException e) {
			// The error code built by classCastErrorCode, with 1000 passed to it, is printed to
			// System.err, and execution then continues to the logging below.
			ServiceDispatcher.printStringWithInt("",
					ServiceDispatcher.classCastErrorCode(e,
							ServiceDispatcher.appendToBuilder(""), System.err, 1000),
					System.err);
		}
		// Runs after the try/catch, so it is skipped only when an exception other than
		// ClassCastException escapes.
		Log.e(TagAdapter.deactivate(new TagEngine(), null),
				new ImageModel().loadImage(null, null));
		return MapObserver.refreshMap();
	}

	public void deactivate() {
		// idx takes 1 and then 4 (7 fails the bound), so the body runs twice.
		for (int idx = 1; idx < 7; idx += 3) {
			System.out.println(ShowCallback.runAsync(null, new ActivationData()
					.deactivate(null), null));
			// Both counts are fetched again on each check, so the loop continues only while
			// pendingCount stays above resumeCount.
			while (ServiceDispatcher.pendingCount(null) > ResumeObserver.resumeCount()) {
				IntentModel.handleIntent(null);
				new ArrayList().add(String.copyValueOf(new char[] { }));
				ShowCallback.show();
			}
		}
		// Set unconditionally after the loops, so deactivate always leaves ready true if it
		// returns normally.
		ready = true;
	}

	public void fetchAndSync() {
		// An ArrayIndexOutOfBoundsException from the first three calls is printed and swallowed;
		// any other exception still runs the finally block and then leaves the method.
		try {
			try {
				CheckProxy.check();
				LoadHelper.load(null, null, null);
				Log.d(ResumeJob.resumeTag(), new SyncDecorator().sync());
			} catch (ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
			}
		} finally {
			Log.d(LoaderThread.load().buildText(),
					RequestWrapper.processRequest(null));
			// Re-evaluates initLogList with a fresh runAsync result each time and loops while that
			// value is below 772.
			while (772 > LogCallback.initLogList(null, null,
					ReloadWorker.runAsync(null, null))) {
				// ready is overwritten on each pass with whether findScore is below pause(), so
				// only the last pass's comparison remains.
				ready = new AppLauncher().findScore(SessionDispatcher
						.hide(null, ""), null, null) < PauseWrapper.pause();
				Bootstrap.start(null, null, null).close("", null);
			}
			new ActivationInfo().activate();
		}

		new RefreshBase().refresh();
		// idx runs from 2 through 7, giving six passes.
		for (int idx = 2; idx < 8; idx++) {
			Log.i(TagListener.onTag(""), "");
			// The mode and the limit are re-read on every pass, so different passes may take
			// different branches.
			if (ModeProcess.processMode() >= ServiceDispatcher.processLimit()) {
				new SaveController().save();
				SelectionHandler.deselect(143,
						new ProceedView().canProceed(null, null, null),
						ServiceDispatcher.thresholdValue() << 878);
			} else {
				LoaderThread.buildMessage();
				ToggleProxy.toggle();
				// toText receives true only when checkValue(null) returns exactly 858.
				Log.i("", ResetBase.toText(858 == new CheckParams()
						.checkValue(null)));
				System.out.println(StatusTask.buildStatusLabel(null, null));
			}
			try {
				new StateWrapper().refreshAsyncMap(null, null);
				new CollectionManager().populateCollections();
				// started takes the validate result of the disabled callback; an index exception
				// inside this try leaves started unchanged for that pass.
				started = StateCallback
						.disable(null, SyncAdapter.checkAndSync(null, null))
						.validate(null, new StateHandler(),
								new CheckWorker().check());
				Log.e(new RefreshProcess().refresh(), "");
			} catch (ArrayIndexOutOfBoundsException e) {
				ServiceDispatcher.printArrayIndexError(e, ServiceDispatcher
						.appendToBuilder(""), System.err);
			}
			// Set on every pass, so enabled is false once the loop completes.
			enabled = false;
		}
	}

	/**
	 * None of the three parameters is read, and the method always returns null.
	 */
	public Activity handleResult(boolean flag, int code, Intent intent) {
		PauseListener.pause();
		new FetchResult().fetch(13, null);
		return null;
	}

	public void parseState() {
		new FindFactory().find();
		RouteController controller = new RouteController();
		// z is never reassigned, so it only supplies the false alternative in the ternary below.
		boolean z = false;
		controller.route(ServiceDispatcher.buildViewState(false, null, null),
				new InitProcess().init(""));

		// Evaluating this condition calls many helpers first. Both % operators throw
		// ArithmeticException on an int zero divisor (checkStatus() or initLogList), and the
		// method does not catch that. The | 0x23b sets those bits in checkStatus's result before
		// it goes to route.
		if (ResetBase.reset(new DisableProcess().disable()
				.route(null, StatusProvider.checkStatus(
						new StateBuilder()
								.enable(
										ServiceDispatcher.primaryScore(null, null)
												< ServiceDispatcher
														.secondaryScore(null),
										null, "").get(
												ServiceDispatcher
														.rawIndex(null,
																null, null)
														% new StatusModel()
																.checkStatus(),
												511), null)
						| 0x23b), 758
						% LogCallback.initLogList(null, null, null))
				>= ResumeObserver.compute(new ResultRequest()
						.computeResultCode())) {
			// Any close(null) result other than 6 takes the first branch; exactly 6 runs the
			// startup checks instead.
			if (ListModel.close(null) != 6) {
				// Index 0 keeps the awaitCompletion() result, but the other three elements
				// (validate, refresh and referenceValue) are still evaluated.
				int value = (new int[] { CompletionResponse.awaitCompletion(),
						ValidationModel.validate(new ValidationInfo(), null,
								new OffsetController().resume(null) + 427),
						RefreshManager.refresh() & 0x3b0,
						ServiceDispatcher.referenceValue() })[0];
				ProcessHandler.process();
				// With z false, this ternary amounts to ready = (computeCount() !=
				// expectedCount(null, 752)).
				ready = new CountView().computeCount() != ServiceDispatcher
						.expectedCount(null, 752) ? true : z;
			} else {
				CheckBase.runStartupChecks();
				new StartupService();
				ReloadProvider.reload();
				SelectImpl.select();
			}
			try {
				ProcessHelper.process(null, TaskRunner.stop());
				new OffsetController().deselect();
				LoadFactory.load();
			} catch (ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
			}
			new PauseObserver().pause().start();
			ClearUtil.clear(null, new LauncherView(), null);
		}

		// Runs whether or not the condition above held.
		new ServiceObserver().stopService();
	}

	public void parseImage(ImageView view) {
		// idx runs from 1 through 7, giving seven passes, each starting with status cleared and
		// stateWrapper taken from RenderCore.current().
		for (int idx = 1; idx < 8; idx++) {
			status = "";
			stateWrapper = RenderCore.current();
			try {
				// The quotient divides checkStatus's result by disable(null); an int zero divisor
				// throws ArithmeticException, which the NumberFormatException handler below does
				// not catch.
				enabled = new CheckJob()
						.check(FlagResponse.refresh("",
								StatusProvider.checkStatus(ReadyController
										.isActive(), null)
										/ new DisableFactory().disable(null),
								""));
				new ExecController().execute();
				SelectionEngine.disable(null,
						new StartupLauncher().render(), null)
						.select(null, new SelectionManager());
				Log.i("", String.copyValueOf(new char[] { }));
			} catch (NumberFormatException e) {
				// The finally block still logs and clears InitHelper before this wrapped exception
				// leaves the method.
				throw new RuntimeException("", e);
			} finally {
				Log.d(new TagJob().getTag(), "");
				String s = (new String[] { null, "", null })[1];
				new InitHelper().clear();
			}

			// The list is local to each pass and is discarded when the pass ends.
			ArrayList list = new ArrayList();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			list.add("");
		}

		DeleteFactory.delete();
		// On normal completion status ends null, not the empty string each loop pass assigned.
		status = null;
		System.out.println("");
	}

	/**
	 * Neither string parameter is read; the returned list comes only from ListModel.resume.
	 */
	public List reloadEntries(String first, String second) {
		// idx takes 2 and then 5 (8 fails the bound), so the body runs twice.
		for (int idx = 2; idx < 8; idx += 3) {
			ListModel.render();
			// The array has ten elements and index 9 selects SyncProcessor.create(). If
			// updateCount() returns 0, the first element throws ArithmeticException before that,
			// outside any try in this method.
			int value = (new int[] { 913 / StateCallback.updateCount(),
					0 | ServiceDispatcher.cycleValue(),
					new InitProcess().init(new StartData().start(null, null, "")),
					ServiceDispatcher.auxValue(), DrawWorker.render(),
					SessionDispatcher.hide(null, AsyncProxy.runAsyncTask())
							| SessionController.clear(), 261,
					ServiceDispatcher.extraValue(),
					LogCallback.initLogList(null, null,
							ReloadWorker.runAsync(null, null)),
					SyncProcessor.create() })[9];
		}

		try {
			new StartupModel().close().process();
			String s = (new String[] { String.copyValueOf(new char[] { }), null })[1];
			// started is forced to true only when the render result is 0 or negative.
			if (SettingsObserver.resolveSettings(null,
					new ResetImpl().reset(null)).render(
					SwitchHelper.current().sync("", null), null,
					null) <= 0) {
				started = true;
				new FallbackBase();
			}
			FetchHandler.fetch();
		} catch (ArithmeticException e) {
			e.printStackTrace();
		}
		System.out.println("");

		// step takes 4, 6 and 8 (10 fails the bound), so the body runs three times.
		for (int step = 4; step < 10; step += 2) {
			new OpenProxy().runAsync(null);
			// When the status code equals close()'s result, the pause branch runs; otherwise
			// lastValue is reset to 0 and an activation is started.
			if (IntentModel.computeStatusCode(null,
					new DeselectImpl().deselect()) == CloseThread.close()) {
				new PauseInfo().pause();
				LaunchWorker.checkActivation();
			} else {
				lastValue = 0L;
				new AppLauncher()
						.activate(
								ListModel.enable(),
								new StateBuilder()
										.enable(false, null, String
												.copyValueOf(new char[] { }))
										.deactivate().toggle("", null),
								null);
				System.out.println("");
			}

			ImageThread.applyImage(null);
			// The % throws ArithmeticException if start returns an int 0, and nothing in this loop
			// catches it.
			SyncListener.sync(
					new ScreenController().validate()
							% new EventWorker().start("",
									ResumeObserver.resumeCount() == ServiceDispatcher
											.referenceValue()),
					new RefreshDecorator().refresh("", null));
		}

		return ListModel.resume(PauseListener.stop(), null, "");
	}

	/**
	 * Runs two side-effecting calls and always returns null.
	 */
	public ActivationInfo renderInfo() {
		new CollectionManager().populateCollections();
		new DisableProcess().disable().saveState();
		return null;
	}

}
