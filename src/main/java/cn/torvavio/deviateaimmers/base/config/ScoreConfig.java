/*
 * ScoreConfig keeps three double scores and a text field, and its methods run fixed sequences of
 * calls into collaborator classes, choosing branches and loop exits from values returned by
 * ServiceDispatcher and other classes. The constructor and getItems spin until a ServiceDispatcher
 * value matches a target; activate runs a two-way branch inside nested try blocks whose finally
 * always completes the method; populateViews runs a fixed three-pass loop; renderResult branches
 * on ServiceDispatcher.getMode() with nested switches; resetState runs nested while loops gated by
 * InitProcess.init. Several methods overwrite the same score fields, so the values seen afterwards
 * depend on which methods ran last and which branches they took.
 */
package cn.torvavio.deviateaimmers.base.config;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.data.store.items.ItemStore;
import cn.torvavio.deviateaimmers.base.data.store.items.ImageDisplay;
import cn.torvavio.deviateaimmers.base.data.store.items.ErrorCodes;
import cn.torvavio.deviateaimmers.base.data.store.items.CallbackProvider;
import cn.torvavio.deviateaimmers.base.core.control.route.ResourceController;
import cn.torvavio.deviateaimmers.base.core.control.route.RouteController;
import cn.torvavio.deviateaimmers.base.core.control.route.ShutdownHelper;
import cn.torvavio.deviateaimmers.base.core.control.route.RetryListener;
import cn.torvavio.deviateaimmers.base.core.control.route.ActionEngine;
import cn.torvavio.deviateaimmers.base.core.control.route.CleanupWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.ConfigRequest;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.MetricsProvider;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.DispatchTask;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.ScoreCallback;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.DisplayThread;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.InitManager;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.SessionProcess;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.NameModel;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.GuardListener;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.LayoutManager;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.ModeEngine;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.MaintenanceData;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.TagCallback;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.ParamWrapper;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.ContextResult;
import cn.torvavio.deviateaimmers.base.work.task.dispatch.ResolverConfig;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.ui.screen.adapter.ResponseAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.ui.screen.adapter.ParseResponse;
import cn.torvavio.deviateaimmers.base.ui.screen.adapter.ToggleSettings;
import cn.torvavio.deviateaimmers.base.ui.screen.adapter.StartupSettings;
import cn.torvavio.deviateaimmers.base.view.detail.model.DetailView;
import cn.torvavio.deviateaimmers.base.view.detail.model.ImageModel;
import cn.torvavio.deviateaimmers.base.view.detail.model.LogSettings;
import cn.torvavio.deviateaimmers.base.view.detail.model.SaveResult;
import cn.torvavio.deviateaimmers.base.view.detail.model.ReloadTask;
import cn.torvavio.deviateaimmers.base.view.detail.model.ConfigController;
import cn.torvavio.deviateaimmers.base.state.flow.StatusConfig;
import cn.torvavio.deviateaimmers.base.state.flow.SettingsObserver;
import cn.torvavio.deviateaimmers.base.state.flow.AsyncBuilder;
import cn.torvavio.deviateaimmers.base.state.flow.StateController;
import cn.torvavio.deviateaimmers.base.state.flow.SkipListener;
import cn.torvavio.deviateaimmers.base.state.flow.ResultDecorator;
import cn.torvavio.deviateaimmers.base.state.flow.ValidationProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.state.flow.RequestWrapper;
import cn.torvavio.deviateaimmers.base.state.flow.DispatchProxy;
import cn.torvavio.deviateaimmers.base.state.flow.LogProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.state.flow.EmptyResponse;
import cn.torvavio.deviateaimmers.base.util.params.runner.ParamsHelper;
import cn.torvavio.deviateaimmers.base.util.params.runner.CallInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.score.LaunchProcess;
import cn.torvavio.deviateaimmers.base.session.score.ScoreManager;
import cn.torvavio.deviateaimmers.base.session.score.ProcessHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.score.ChainBuilder;
import cn.torvavio.deviateaimmers.base.session.score.ConfigJob;
import cn.torvavio.deviateaimmers.base.app.launch.callback.ActivationThread;
import cn.torvavio.deviateaimmers.base.app.launch.callback.LogModel;
import cn.torvavio.deviateaimmers.base.app.launch.callback.PauseObserver;
import cn.torvavio.deviateaimmers.base.app.launch.callback.CompletionResponse;
import cn.torvavio.deviateaimmers.base.app.launch.callback.DisableHelper;
import cn.torvavio.deviateaimmers.base.app.launch.callback.ReloadCallback;
import cn.torvavio.deviateaimmers.base.app.launch.callback.CommandSettings;
import cn.torvavio.deviateaimmers.base.app.launch.callback.OptionSettings;
import cn.torvavio.deviateaimmers.base.app.launch.callback.ContextWrapper;
import cn.torvavio.deviateaimmers.base.app.launch.callback.EnableWrapper;
import cn.torvavio.deviateaimmers.base.app.launch.callback.LaunchProxy;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.env.EnableBase;
import cn.torvavio.deviateaimmers.base.env.EnvManager;
import cn.torvavio.deviateaimmers.base.env.ModeImpl;
import cn.torvavio.deviateaimmers.base.env.SessionParams;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.env.ClearController;
import cn.torvavio.deviateaimmers.base.env.StatusAdapter;
import cn.torvavio.deviateaimmers.base.env.DisableCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.env.SelectDecorator;
import cn.torvavio.deviateaimmers.base.env.FindEngine;
import cn.torvavio.deviateaimmers.base.render.listener.RenderListener;
import cn.torvavio.deviateaimmers.base.render.listener.ParseProcess;
import cn.torvavio.deviateaimmers.base.render.listener.VisibilityListener;
import cn.torvavio.deviateaimmers.base.render.listener.StopSettings;
import cn.torvavio.deviateaimmers.base.render.listener.MessageView;
import cn.torvavio.deviateaimmers.base.render.listener.TimeInfo;
import cn.torvavio.deviateaimmers.base.render.listener.FetchInfo;
import cn.torvavio.deviateaimmers.base.render.listener.CountWrapper;
import cn.torvavio.deviateaimmers.base.render.listener.ResumeProvider;
import cn.torvavio.deviateaimmers.base.render.listener.ShowModel;
import cn.torvavio.deviateaimmers.base.boot.startup.InitProcess;
import cn.torvavio.deviateaimmers.base.boot.startup.LoadCallback;
import cn.torvavio.deviateaimmers.base.boot.startup.CleanResult;
import cn.torvavio.deviateaimmers.base.boot.startup.SelectController;
import cn.torvavio.deviateaimmers.base.boot.startup.RefreshData;
import cn.torvavio.deviateaimmers.base.boot.startup.ProcessImpl;
import cn.torvavio.deviateaimmers.base.boot.startup.PauseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.boot.startup.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.boot.startup.SelectTask;
import cn.torvavio.deviateaimmers.base.boot.startup.FindImpl;
import cn.torvavio.deviateaimmers.base.boot.startup.SelectionImpl;
import cn.torvavio.deviateaimmers.base.boot.startup.AsyncObserver;
import cn.torvavio.deviateaimmers.base.boot.startup.SelectHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SyncData;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScoreConfig {

	/**
	 * Starts at this literal and is replaced by ScoreCallback.clearScore() in activate's finally
	 * block when the route check differs, and by 786.0 in renderResult's mode 8 branch.
	 */
	private double startScore = 0.7517511192471752;
	/**
	 * Written by activate (twice), by renderResult's mode 2 branch and by its default loop;
	 * activate's finally always writes it last, so activate never leaves the SyncController value
	 * in place.
	 */
	private double resumeScore = 0.38437255210869226;
	/**
	 * Overwritten on every pass of populateViews, in several renderResult branches and at the end
	 * of every resetState call.
	 */
	private double activeScore = 0.6560182938405047;
	/**
	 * Several branches assign null here, so any reader of this field must allow null as well as
	 * text.
	 */
	private String processedText = "";

	/**
	 * The constructor returns only after ServiceDispatcher.getState() stops equalling the
	 * ErrorCodes value; the loop body's calls are the only work done between checks.
	 */
	public ScoreConfig() {
		// Both sides are evaluated again on each check, so ErrorCodes.codeFor runs once per
		// iteration together with getState.
		while (ServiceDispatcher.getState() == ErrorCodes.codeFor(null, null, 571)) {
			VisibilityListener.close();
			ProcessImpl.process(null, null);
			RenderListener.render();
		}
		System.out.println("");
	}

	/**
	 * Runs the dispatch branch and score update inside an inner try, and a finally block that
	 * completes on every exit path.
	 */
	public void activate() {
		// The chained calls run in order: pause first, then reload on its result, then reset on
		// that result.
		ReloadCallback.pause().reload().reset();
		ActivationThread.activate(null, false);
		try {
			try {
				// The value 2 from asyncDispatch picks the second branch; any other value,
				// including negatives, takes the first.
				if (new DispatchProxy().asyncDispatch() != 2) {
					DisplayThread.show(new FindImpl().find(true, ""), null);
					SyncProcessor.save();
					new EnableWrapper().enable();
				} else {
					// Java evaluates arguments left to right, so DisableCallback.disable runs
					// before SaveResult.save and close.
					EnableBase.enable(DisableCallback.disable(null, false), new SaveResult().save(null).close());
					SelectTask.deselect().activate();
					// The findParams flag is the comparison of getCount(null) with startTask();
					// the left operand is evaluated first, so getCount runs before startTask.
					Bootstrap.start(null, null, null).reload()
							.render(null, null, new ParamsHelper()
									.findParams(
											new CountProcess().getCount(null) >= new DispatchTask().startTask(), null,
											null));
					EnvManager.refresh();
				}
				// Reached only when neither branch threw; the value is replaced again at the end
				// of the finally block.
				resumeScore = SyncController.create(ParseProcess.parse(), null, null);
				ClearController.clear();
			} catch (UnsupportedOperationException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			}
		} finally {
			// runs on every exit path, including rethrown errors
			if (new AppRouter().fetchRoute(null, StartupSettings.runStartupChecks(),
					null) != SettingsObserver.resolveSettings(null, "").getSettings()) {
				// Runs only when the route from fetchRoute differs from the settings value
				// compared against it.
				startScore = new ScoreCallback().clearScore();
				StateController.refreshState();
				// Both array elements are evaluated, so SessionDispatcher.hide is called once, and
				// index 0 then selects its result.
				int count = (new int[] { SessionDispatcher.hide(null, ""), 0 })[0];
				new MetricsProvider().parse();
			}
			Log.i(TagCallback.tag(null, ""), LogModel.clear(null));
			new HashSet<>().add("");
			// Zero modulo any nonzero integer gives 0, so this resets resumeScore to zero;
			// ActivationThread.reset() is still called for the divisor.
			resumeScore = 0 % ActivationThread.reset();
		}

	}

	/**
	 * Spins until getFlagValue() equals getFlagLimit(null), then runs three reset-style calls and
	 * returns what ItemStore holds.
	 */
	public List getItems() {
		while (ServiceDispatcher.getFlagValue() != ServiceDispatcher.getFlagLimit(null)) {
			new SyncData().parse(null, "");
			new SessionManager();
		}
		new CountProcess().resume();
		CallbackProvider.resetCallback();
		LoadCallback.clear();
		// The returned list is whatever ItemStore.instance().getAll() gives back; this method adds
		// nothing to it.
		return ItemStore.instance().getAll();
	}

	public void populateViews(TextView view1, TextView view2, String[] previewImages) {
		// The list comes from ServiceDispatcher and then gets one more element appended from an
		// empty char array, which copyValueOf turns into an empty string.
		LinkedList list = ServiceDispatcher.newLinkedListOf("");
		ServiceDispatcher.addCharsToListPair(new char[] {}, list, "", "");
		list.add(String.copyValueOf(new char[] {}));
		EnableBase.fetch(null, null);
		ViewFlowHelper.enable();
		int count;
		// count takes 3, 6 and 9, so the body runs exactly three times; 12 fails the test.
		for (count = 3; count < 10; count += 3) {
			// The selector is re-read on every pass, so different passes can take different paths.
			if (354 < ServiceDispatcher.getSelector()) {
				// All eight array elements are evaluated left to right, so every call inside runs,
				// and index 5 keeps ShowModel.close(null)'s result.
				int code = (new int[] { ProcessHelper.process() & 0x36,
						new StartUtil().start(StartupHelper.hide(null)).sync(null, null) | 0x19e,
						ServiceDispatcher.getThreshold() ^ 0, 0,
						StateController.select(ResourceController.getCount(), null, null), ShowModel.close(null),
						ReloadCallback.disable(), 198 })[5];
				SessionProcess.open();
				processedText = null;
				new PauseTask().pause(new ChainBuilder()).check(null);
			}
			// Each pass has its own try, so an IllegalStateException in one pass is reported and
			// the loop moves to the next pass.
			try {
				new FetchInfo().fetch();
				LogProxy.log(true, TimeInfo.save(null, null));
				ToggleSettings.enable(null).hide();
			} catch (IllegalStateException e) {
				System.err.println("" + e.getMessage());
				// hashCode can be negative, so code2 ranges from -999 to 999; for example a hash
				// of -123456 gives -456.
				int code2 = e.hashCode() % 1000;
				System.err.println("" + code2);
			} finally {
				Log.d("", "");
				// The flag is true exactly when handleResult equals getExpectedResult(); its
				// second argument is 867 minus CountWrapper.pause(), so a pause value of 67 passes
				// 800.
				RetryListener.handleRetryingCallback(
						(new ResultDecorator().handleResult(null, 867 - CountWrapper.pause()) != ServiceDispatcher
								.getExpectedResult()) ? false : true,
						null, null);
				// A fresh local list with four empty strings is built in every finally pass and is
				// not kept after it.
				LinkedList list2 = new LinkedList<>();
				list2.add("");
				list2.add("");
				list2.add("");
				list2.add("");
			}
			// Assigned on each pass, so after the loop activeScore holds the third pass's result.
			activeScore = ResumeProvider.resume().find(null);
		}
	}

	/**
	 * Runs a pre-step chosen by comparing state with CountWrapper.pause(), then branches on
	 * ServiceDispatcher.getMode() for modes 1, 2, 4, 8 and everything else.
	 */
	public void renderResult(ContextResult cropResult, String[] previewImages, Intent intent) {
		if (ServiceDispatcher.getState() != CountWrapper.pause()) {
			new CountProcess();
			new ConfigJob().set();
		} else {
			processedText = null;
			System.out.println(new StartUtil().deactivate().set());
			// Both sides are re-evaluated on each check, so ReloadCallback.disable() runs once per
			// iteration plus once for the final check.
			while (ServiceDispatcher.getLoopValue() >= ReloadCallback.disable()) {
				System.out.println("");
				String[] nd = { null, "", "", "", String.copyValueOf(new char[] {}), "" };
				String k = nd[5];
				ResolverConfig.resolveIntent(SyncProcessor.save(), null, null);
			}
		}
		// Modes 1, 2, 4 and 8 each end in break; every other mode value goes to the default loop.
		switch (ServiceDispatcher.getMode()) {
		case 1:
			Log.i(new NameModel().getName(), StatusAdapter.getStatus().render());
			LogModel.start();
			break;
		case 2:
			// Case labels match by value, so the source order of 1, 7 and 3 has no effect; other
			// route results fall to default.
			switch (new RouteController().route(null, new ScreenController().validate())) {
			case 1:
				ModeEngine.select();
				System.out.println("");
				ArrayList list = new ArrayList<>();
				list.add("");
				ServiceDispatcher.addCharsToArrayListPair(new char[] {}, list, "");
				break;
			case 7:
				new SkipListener();
				// The integer XOR is widened to double; for example a set() result of 0 stores
				// 348.0.
				activeScore = new ModeImpl().set() ^ 348;
				break;
			case 3:
				new SessionParams().openSession();
				new BootstrapTask();
				break;
			default:
				ParseResponse.parse("", null);
				activeScore = new StatusView().stop();
				System.out.println(SyncProcessor.save());
			}
			// Set after the inner switch, so every route result leaves resumeScore at 105.0.
			resumeScore = 105.0;
			// counter starts at 4, passes the test once, then becomes 7 and stops, so the body
			// runs exactly once.
			for (int counter = 4; counter < 5; counter += 3) {
				InitManager.init();
				int res = new CountProcess().refresh(null, SelectionImpl.deselect(), null);
				ConfigRequest.submit(new CommandSettings().render(null, null, ImageLoaderUtil.handle(0)) + res, null,
						false);
			}
			break;
		// Only ArithmeticException from these two calls is caught; the selector switch below runs
		// either way.
		case 4:
			try {
				new StartupLauncher().process();
				System.out.println("");
				new LaunchProxy().enable();
			} catch (ArithmeticException e) {
				PrintStream err = System.err;
				// The printed code is built from the exception through arithmeticErrorCode, with
				// 1000 passed alongside the error stream.
				ServiceDispatcher.printStringWithInt("",
						ServiceDispatcher.arithmeticErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000),
						System.err);
			}
			// A second switch on the selector, with its own cases 771, 772, 774 and 778, runs
			// after the try block.
			switch (ServiceDispatcher.getSelector()) {
			case 771:
				new ActionEngine().deactivate();
				// Multiplying by 0 always yields 0 for integer arithmetic, but
				// CountWrapper.pause() is still called first.
				new PauseObserver().pause(StateController.select(CountWrapper.pause() * 0, null, null), null);
				StartupFlow.processWithFallback(new CommandSettings().dispatchCommand(null, null, null) + 0, "", 0);
				ShowModel.enable().dispatchAction(null, null);
				break;
			case 772:
				new ValidationProxy().validateAsync(null);
				SelectController.select();
				SessionProcess.reload();
				// The pause result from DisableCallback.validate() is computed before apply
				// receives it.
				new ParamWrapper().apply(
						DisableCallback.validate().pause(null, ""), "");
				ImageDisplay.stop(null);
				new ParamWrapper().apply(
						VisibilityListener.isViewReady(null, 0),
						new MessageView().save());
				break;
			case 774:
				String[] ref2 = { "" };
				String ket3 = ref2[0];
				new OptionSettings();
				break;
			case 778:
				Log.i("", StatusConfig.computeStatusCode());
				ShowModel.enable().startTask();
				RefreshData.refresh(LoadCallback.load(), null, new ResponseAdapter().refresh());
				break;
			default:
				processedText = null;
				new EmptyResponse();
			}
			// Reached after every selector case, including default, unless one of them throws.
			new ConfigController().buildConfigMap();
			new FindEngine().find(null, null,
					new DispatchTask().dispatchAction(null, null));
			break;
		case 8:
			new GuardListener();
			// Assigned before the try, so the new score stays even when the calls below fail.
			startScore = 786.0;
			try {
				ResumeProvider.resume().renderItems(null, null, AsyncBuilder.build());
				AppBootstrap.fetchItems(DisableHelper.disable());
				ReloadTask.disable(308, true, null);
				ShutdownHelper.reload(null);
			} catch (ArrayIndexOutOfBoundsException e) {
				PrintStream err = System.err;
				ServiceDispatcher.printStringWithInt("",
						ServiceDispatcher.arrayIndexErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000),
						System.err);
			}
			new LogSettings().getLog();
			break;
		default:
			// Loops while getLimit(null) is at most ResourceController.getCount(), recomputing the
			// score each pass, so the score kept is the last pass's value.
			while (ServiceDispatcher.getLimit(null) <= ResourceController.getCount()) {
				resumeScore = ScoreManager.computeScore();
				new CleanupWorker().cleanup();
				SyncProcessor.bindImage(null);
			}

			// Runs once the loop condition fails, or immediately if it fails on the first check.
			StopSettings.stop();
			Log.d("", LogProxy.getMessage());
		}

	}

	/**
	 * Runs an optional cleanup block, then outer and inner loops driven by collaborator return
	 * values, and finally stores a new activeScore.
	 */
	public void resetState() {
		// The whole block is skipped when TimeInfo.save exceeds the threshold.
		if (TimeInfo.save(null, null) <= ServiceDispatcher.getThreshold()) {
			new LayoutManager().clear(null, null);
			TaskRunner.dispatchAction();
			if (CompletionResponse.awaitCompletion() == AsyncObserver.async(0)) {
				new DetailView().handle(null);
				new SelectDecorator().select(0);
				ArrayList list = new ArrayList<>();
				list.add(String.copyValueOf(new char[] {}));
				ServiceDispatcher.addCharsToArrayListPair(new char[] {}, list, "");
			}
			// Runs whenever the outer test passed, whether or not the completion check matched.
			ReloadCallback.disable();
		}
		// The outer loop ends only when init returns 0; getName and init are called again on every
		// check.
		while (new InitProcess().init(new NameModel().getName()) != 0) {
			while (SelectHelper.get(true, new ScreenController().select(), null) > StateController.select(
					ServiceDispatcher.getDividend() / EnvManager.refresh(), null, null)) {
				SessionProcess.toggle(null, null, RequestWrapper.processRequest(null));
				int ref2 = (new int[] { new ValidationProxy().validate() - 0 })[0];
				new CleanResult().clear(null, null);
				String[] ket = { "", "", "", String.copyValueOf(new char[] {}) };
				String wqei = ket[3];
			}
			// runMaintenance and compute run on every check, not just once before the loop.
			while (ServiceDispatcher.getCounter() <= ServiceDispatcher.getTracker()
					.compute(new MaintenanceData().runMaintenance())) {
				Log.i(new SaveResult().save(null).getKey(), new ImageModel().loadImage(null, null));
				processedText = null;
				LaunchProcess.process(new CallInfo(), null, null);
			}
		}
		// Assigned after both loops finish, on every call that returns normally.
		activeScore = CallbackProvider.handleIntent(null, null, new ContextWrapper());
	}

}
