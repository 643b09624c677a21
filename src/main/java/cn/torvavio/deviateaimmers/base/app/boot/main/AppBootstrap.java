/*
 * Runs fixed sequences of calls into other classes of the app, choosing branches and loop counts
 * from the values those calls return. The entry points are resolveStatus, loadProviders,
 * resetSession, fetchItems and validateAndRun. Each one runs its steps in source order, and Java's
 * left-to-right evaluation of operands fixes the order of the calls nested inside its conditions.
 * Static fields hold a ratio, a worker, a proxy, image settings and a counter, and some methods
 * overwrite the worker, the proxy, the ratio and the counter as they run. The static members at
 * the end return constant results.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import android.app.Activity;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.launch.flow.request.StatusRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.flow.request.SyncParams;
import cn.torvavio.deviateaimmers.base.launch.flow.request.DeleteObserver;
import cn.torvavio.deviateaimmers.base.launch.flow.request.SwitchBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.task.engine.core.NameBuilder;
import cn.torvavio.deviateaimmers.base.task.engine.core.ParseObserver;
import cn.torvavio.deviateaimmers.base.task.engine.core.ProcessController;
import cn.torvavio.deviateaimmers.base.task.engine.core.HideResult;
import cn.torvavio.deviateaimmers.base.task.engine.core.ResumeController;
import cn.torvavio.deviateaimmers.base.task.engine.core.PauseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.task.engine.core.UpdateSettings;
import cn.torvavio.deviateaimmers.base.task.engine.core.OpenCallback;
import cn.torvavio.deviateaimmers.base.task.engine.core.StateEngine;
import cn.torvavio.deviateaimmers.base.task.engine.core.StateWorker;
import cn.torvavio.deviateaimmers.base.data.model.store.ResetModel;
import cn.torvavio.deviateaimmers.base.data.model.store.ValueProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.data.model.store.ValidationThread;
import cn.torvavio.deviateaimmers.base.data.model.store.CheckProcess;
import cn.torvavio.deviateaimmers.base.data.model.store.SwitchInfo;
import cn.torvavio.deviateaimmers.base.data.model.store.TextModel;
import cn.torvavio.deviateaimmers.base.data.model.store.DeactivateBuilder;
import cn.torvavio.deviateaimmers.base.data.model.store.CacheManager;
import cn.torvavio.deviateaimmers.base.data.model.store.RefreshController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.data.model.store.MaintenanceData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.data.model.store.ReportUtil;
import cn.torvavio.deviateaimmers.base.data.model.store.SelectController;
import cn.torvavio.deviateaimmers.base.data.model.store.SyncThread;
import cn.torvavio.deviateaimmers.base.data.model.store.SessionController;
import cn.torvavio.deviateaimmers.base.data.model.store.ToggleView;
import cn.torvavio.deviateaimmers.base.data.model.store.HideSettings;
import cn.torvavio.deviateaimmers.base.data.model.store.EntryProxy;
import cn.torvavio.deviateaimmers.base.data.model.store.DisplayWorker;
import cn.torvavio.deviateaimmers.base.service.handler.callback.ReloadService;
import cn.torvavio.deviateaimmers.base.service.handler.callback.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.service.handler.callback.RefreshHandler;
import cn.torvavio.deviateaimmers.base.service.handler.callback.NodeBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.service.handler.callback.SaveProxy;
import cn.torvavio.deviateaimmers.base.service.handler.callback.ToggleProcess;
import cn.torvavio.deviateaimmers.base.service.handler.callback.DisableListener;
import cn.torvavio.deviateaimmers.base.service.handler.callback.ResultProvider;
import cn.torvavio.deviateaimmers.base.worker.ResumeProcess;
import cn.torvavio.deviateaimmers.base.result.cache.util.CountResult;
import cn.torvavio.deviateaimmers.base.result.cache.util.FlagManager;
import cn.torvavio.deviateaimmers.base.result.cache.util.ResumeHelper;
import cn.torvavio.deviateaimmers.base.view.widget.StartBuilder;
import cn.torvavio.deviateaimmers.base.view.widget.CloseController;
import cn.torvavio.deviateaimmers.base.view.widget.StopListener;
import cn.torvavio.deviateaimmers.base.view.widget.FetchDecorator;
import cn.torvavio.deviateaimmers.base.view.widget.RollJob;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.view.widget.ModeWrapper;
import cn.torvavio.deviateaimmers.base.view.widget.ResetRequest;
import cn.torvavio.deviateaimmers.base.settings.config.values.SwitchSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.settings.config.values.DeviceInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.runtime.state.ValidationModel;
import cn.torvavio.deviateaimmers.base.runtime.state.CreateThread;
import cn.torvavio.deviateaimmers.base.runtime.state.SetupProcess;
import cn.torvavio.deviateaimmers.base.runtime.state.EmptyProvider;
import cn.torvavio.deviateaimmers.base.runtime.state.RatioProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.runtime.state.EnableConfig;
import cn.torvavio.deviateaimmers.base.runtime.state.RunInfo;
import cn.torvavio.deviateaimmers.base.runtime.state.JobHandler;
import cn.torvavio.deviateaimmers.base.runtime.state.CommandTask;
import cn.torvavio.deviateaimmers.base.ui.CreateDecorator;
import cn.torvavio.deviateaimmers.base.ui.RenderService;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.ui.LayoutThread;
import cn.torvavio.deviateaimmers.base.ui.CloseThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.ui.QueueAdapter;
import cn.torvavio.deviateaimmers.base.ui.CheckRunProcess;
import cn.torvavio.deviateaimmers.base.ui.DrawDecorator;
import cn.torvavio.deviateaimmers.base.event.action.ModeProcess;
import cn.torvavio.deviateaimmers.base.event.action.SelectListener;
import cn.torvavio.deviateaimmers.base.event.action.EnableProcess;
import cn.torvavio.deviateaimmers.base.event.action.FindEngine;
import cn.torvavio.deviateaimmers.base.event.action.SyncWorker;
import cn.torvavio.deviateaimmers.base.event.action.StopProcess;
import cn.torvavio.deviateaimmers.base.event.action.FetchWrapper;
import cn.torvavio.deviateaimmers.base.event.action.SessionInitHelper;
import cn.torvavio.deviateaimmers.base.event.action.SaveInfo;
import cn.torvavio.deviateaimmers.base.event.action.SyncHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.event.action.CountListener;
import cn.torvavio.deviateaimmers.base.event.action.TagInfo;
import cn.torvavio.deviateaimmers.base.event.action.DeactivateCore;
import cn.torvavio.deviateaimmers.base.event.action.ResetProxy;
import cn.torvavio.deviateaimmers.base.common.util.ResetProcess;
import cn.torvavio.deviateaimmers.base.common.util.TextUtil;
import cn.torvavio.deviateaimmers.base.common.util.UpdateAdapter;
import cn.torvavio.deviateaimmers.base.common.util.ShowService;
import cn.torvavio.deviateaimmers.base.common.util.LoadCallback;
import cn.torvavio.deviateaimmers.base.common.util.ClearResult;
import cn.torvavio.deviateaimmers.base.common.util.RefreshData;
import cn.torvavio.deviateaimmers.base.common.util.SaveController;
import cn.torvavio.deviateaimmers.base.common.util.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.common.util.DeselectImpl;
import cn.torvavio.deviateaimmers.base.common.util.SyncModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.common.util.FlagHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class AppBootstrap {

	/**
	 * resolveStatus overwrites this on every inner loop pass, so after that method runs it holds
	 * the last result of SyncModel.syncValue(null).
	 */
	private static double ratio = 0.7370268082526007;

	/**
	 * resetSession replaces this on each of its loop passes with the result of
	 * DrawDecorator.setDrawable(null).refreshWorker().
	 */
	private static StartupWorker startupWorker = new StartupWorker();

	/**
	 * Reassigned in two places: from JobHandler.startJob().activateJob() in resetSession, and from
	 * AsyncWorker.resetWorker() in the default branch of validateAndRun.
	 */
	private static ActivationProxy activationProxy = new ActivationProxy();

	private static ImageSettings imageSettings = new ImageSettings();

	/**
	 * resetSession sets this to the negated result of ValidationModel.validateInfo, and case 8 of
	 * validateAndRun sets it to 826.
	 */
	private static int counter = 0;

	/**
	 * Does ten outer passes of state and value calls, then takes one of two branches based on a
	 * comparison, and finally builds its result with TextUtil.resumeText. The return statement
	 * runs after either branch.
	 */
	public static String resolveStatus(boolean flag) {

		// Never changes in this method, so the visibility ternary below falls back to false
		// whenever the two compared values are equal.
		boolean fallback = false;

		// last runs from 0 to 9, giving ten passes, and each pass holds four inner passes, so the
		// inner calls run forty times.
		for (int last = 0; last < 10; last++) {

			new StateWorker().evaluateState();

			String item = (new String[] { null, "", "", "", null, "", "", "" })[3];

			// i takes the values 2, 4, 6 and 8, which gives four passes.
			for (int i = 2; i < 9; i += 2) {

				// The | operator only compiles if processRatio returns an integral type. The OR
				// with 0x391 (913) is applied and the int result is widened to double. For
				// example, a return of 0 gives 913.0.
				ratio = RatioProcess.processRatio() | 0x391;

				ratio = SyncModel.syncValue(null);

				ActivityHandler.currentActivity();

				SwitchSettings.switchIndex(0);
			}

			// resetValues runs first with the result of disableFlag, and validateResult is called
			// on whatever it returns.
			new ValueProvider()

					.resetValues(new FlagManager().disableFlag(), null,
							null)

					.validateResult();
		}

		// The operands are evaluated left to right: hideState first, then computeLeft,
		// computeRight, getFlag, runStartupChecks, createValue and getThreshold. The boolean from
		// the <= comparison is what parseValue receives.
		if (StartupFlow.hideState(null) == ParseObserver.parseValue(CreateThread.createValue(

				FlagHelper.getFlag(ServiceDispatcher.computeLeft(null, null) < ServiceDispatcher.computeRight(null),
						false, null),

				CheckRunProcess.runStartupChecks(), true) <= ServiceDispatcher.getThreshold())) {

			System.out.println(new SyncHelper().syncText());

			// Both sides are called again on every pass, so the loop ends only when closeCount no
			// longer exceeds getLimit(null).
			while (CloseThread.closeCount() > ServiceDispatcher.getLimit(null)) {

				new EmptyProvider();

				new NodeBase();

				StopProcess.stopRun(null, new SelectController(), null);
			}

		} else {

			// Only modes 0, 3, 5, 8 and 9 have their own steps, and any other value takes the
			// default branch.
			switch (ModeWrapper.currentMode()) {

			case 0:

				ResetRequest.resetRequest();

				TaskRunner.findTasks();

				break;

			case 3:

				// The tag comes from toggleTag, and the message comes from deactivateMessage,
				// called on the object that pauseUpdates returns.
				Log.i(new TagInfo().toggleTag(), new PauseObserver()

						.pauseUpdates()

						.deactivateMessage()

				);

				new StateEngine().deactivateEngine();

				new SessionInitHelper().initSession(null);

				break;

			case 5:

				System.out.println("");

				new PauseObserver().pauseUpdates();

				break;

			case 8:

				StartBuilder.startBuild(new UpdateSettings().updateValues(),
						null);

				new DisableListener().disableFeature(null);

				new NameBuilder().loadEntries();

				break;

			case 9:

				new DrawDecorator().setDrawable(null).onRefresh();

				Log.i("", "");

				ClearParams.clearAll();

				break;

			default:

				// Reached for every mode value not listed above, including negative values.
				FindEngine.findEntry(new ResetProxy().resetProxy(), null,
						false);

				LinkedList list = new LinkedList<>();

				list.add("");

				list.add("");

				new DeviceSyncTask().checkDevice(null);

				break;
			}

			// Runs after whichever case was taken, but only on this else path. It passes true when
			// pauseFlow and clearSession return different values, and fallback (false) when they
			// are equal.
			new LauncherView().setVisibleState(
					LaunchFlow.pauseFlow(null, null, null) != SessionController.clearSession() ? true : fallback, null,
					null);

			new UpdateSettings().updateValues();

		}

		// refreshImageState(null) is evaluated before syncAndReport, and both results go to
		// resumeText.
		return TextUtil.resumeText(ImageCallback.refreshImageState(
				null), ReportUtil.syncAndReport());

	}

	/**
	 * RenderManager is constructed only for the effects of its constructor, since the instance is
	 * not kept. The async load on ValueProvider follows.
	 */
	public static void loadProviders() {

		new RenderManager();

		new ValueProvider().loadAsync(null);
	}

	/**
	 * The only return statement yields null. A SecurityException thrown inside the try is caught
	 * and logged. Any other exception runs the finally block and then leaves the method, which
	 * skips the proxy activation and everything after it.
	 */
	public static Activity resetSession() {

		try {

			new StopListener().stopListening();

			// i takes the values 4, 6 and 8, which gives three passes.
			for (int i = 4; i < 9; i += 2) {

				// The third argument is getFlag applied to two booleans. The first is true when
				// loadValue equals computeResultCode. The second is true when deactivateCore
				// differs from createSessionId.
				ProcessController.processInput(null,

						new RefreshController()

								.refreshItem(String.copyValueOf(new char[] {}),

										null)

								.updateItem(),

						FlagHelper.getFlag(new ToggleModel()

								.toggleModel("", null)

								.loadValue(null) == new StatusRequest()

								.computeResultCode(),

								new DeactivateCore()

										.deactivateCore()

										!= new SessionManager()

												.createSessionId(),

								null

						));

				SetupProcess.processInfo(new DeviceInfo(),

						null,

						null);

				// Replaced on every pass, so after the loop startupWorker holds the object from
				// the third pass.
				startupWorker = new DrawDecorator()

						.setDrawable(null)

						.refreshWorker();
			}

		} catch (SecurityException e) {

			System.err.println("" + e.getMessage());

			{

				// The % operator keeps the sign of the hash. A hash of 123456 prints 456, while
				// -1234 prints -234.
				System.err.println("" + e.hashCode() % 1000);

			}

		} finally {

			// Runs on normal completion, after a caught SecurityException, and before any other
			// exception propagates.
			HideResult.hideOverlay();

			new ClearResult().clearResult(null, null);

		}

		// Reached only if the try finished normally or its SecurityException was caught.
		activationProxy = new JobHandler()

				.startJob()

				.activateJob();

		// The | 0 leaves an integral value unchanged (42 | 0 is 42). The branch is taken when
		// queryCount matches refreshCount.
		if (new StatusView()

				.queryCount(null, new LayoutThread()

						.createLayout(

								ResultProvider.handleValue(

										new FetchDecorator()

												.handleResult(null, 685)

								) | 0, null)) == CountListener.refreshCount()) {

			new LaunchManager()

					.buildLaunch();

			new SwitchInfo()

					.switchState();

		} else {

			// Any return other than 1 takes the text branch. Exactly 1 takes the counter and
			// render branch.
			if (StartupManager.openSession(null) != 1) {

				System.out.println(new TextModel()

						.handleText());

				new TextModel()

						.updateModel();

			} else {

				// Subtracting from zero negates the result, so 7 becomes -7. Integer.MIN_VALUE
				// stays MIN_VALUE, because 0 minus it overflows back to itself.
				counter = 0 - ValidationModel.validateInfo(new DeviceInfo(),

						null,

						new DeselectImpl()

								.deselectKey()

				);

				new DeactivateBuilder()

						.deactivateFlag(false);

				// All three arguments are evaluated before renderContent runs: null, the
				// closePanel result, and the setVisibleState result. The boolean given to
				// setVisibleState is true when getCount(null) is at most switchLevel.
				new RenderService()

						.renderContent(null,

								CloseController.closePanel(

										String.copyValueOf(new char[] {}),

										null

								),

								new LauncherView()

										.setVisibleState(

												CountResult

														.getCount(null)

														<= ToggleView

																.enableView()

																.switchLevel(),

												null,

												null

										)

						);
			}

			// i runs from 3 to 10, giving eight passes.
			for (int i = 3; i < 11; i++) {

				String item = (new String[] {

						String.copyValueOf(new char[] {}),

						null, null, "", null, null, null, "", null, ""

				})[9];

				new SaveProxy()

						.saveState();

				LinkedList il = new LinkedList<>();

				il.add("");

				il.add("");

				il.add("");

				il.add(String.copyValueOf(new char[] {}));
			}

			// Runs once, after the eight passes, and only when the queryCount comparison above did
			// not match.
			StartupFlowUtil.runStartupSequence();

		}

		Log.i("", String.copyValueOf(new char[] {}));

		return null;

	}

	/**
	 * Builds items, renders, runs the setup sequence and selects a run, in that order. It then
	 * returns whatever CommandTask.dispatchCommand(null, null) produces.
	 */
	public static List fetchItems(ClearParams params) {

		new CreateDecorator()

				.createItems(null, null, null);

		new RenderManager()

				.renderAll();

		SetupProcess.runSetupSequence();

		StopProcess.selectRun();

		return CommandTask.dispatchCommand(null, null);

	}

	/**
	 * Branches on SaveInfo.saveValue for cases 2, 8 and 9 and a default. Every path then reaches
	 * the image-limit loop and the final fetch and log.
	 */
	public static void validateAndRun() {

		switch (SaveInfo.saveValue(null, null)) {

		case 2:

			JobWorkflowRunner.processJobs();

			String x = (new String[] { null, "", "", null })[1];

			SaveController.saveEntry("");

			ResetModel.resetState();

			break;

		case 8:

			// Only UnsupportedOperationException is caught here. counter becomes 826 only if
			// showScreen returns normally.
			try {

				new ShowService()

						.showScreen();

				counter = 826;

				new ResumeController()

						.resumeWork();

			} catch (UnsupportedOperationException e) {

				System.err.println("" + e.getMessage());

				e.printStackTrace();

			} finally {

				// Runs even when the try throws. The LaunchController chain supplies the third
				// argument, using code 201.
				UpdateAdapter.updateEntry(null,

						"",

						new LaunchController()

								.setDefaults()

								.startWithCode(201)

				);

				System.out.println("");

			}

			// Compares the pause result with renderState().disableLevel(). A mismatch loads the
			// count and logs a page, and equality resumes the task and the wrapper.
			if (DashboardView.pauseDashboard() != RenderController

					.renderState()

					.disableLevel()) {

				CountResult.loadResult();

				Log.d(ResumeHelper.findTag(),

						new PageViewBuilder()

								.showPage()

				);

			} else {

				ResumeHelper.resumeTask();

				ModeWrapper.resumeWrapper();
			}

			// Nested switch. Its own breaks only leave this inner switch, and the break after it
			// leaves case 8 of the outer one.
			switch (ServiceDispatcher.getMode()) {

			case 4:

				Log.i("",

						QueueAdapter.findAdapter()

								.renderText()

				);

				EnableProcess.enableStep(null);

				new ResumeProcess()

						.resumeProcess();

				break;

			case 5:

				ValidationModel.deselectAll();

				new StateEngine()

					.loadScore();

				break;

			case 6:

				System.out.println("");

				RefreshHandler.refreshAll();

				new BlankData();

				break;

			case 9:

				new NameBuilder().handleIntent(null, null, "");

				SelectData.deselectData(null, new DataHelper());

				new SyncWorker()

						.syncAll(

								ImageCallback.disableLimit(),

								null,

								null);

				SwitchBase.switchMode();

				break;

			default:

				new CacheManager();

				// The first argument is true when runMaintenance returns 392 or less. For example,
				// 392 gives true and 393 gives false.
				ReportUtil.startReport(392 >= new MaintenanceData().runMaintenance(), null, null);

				ArrayList bbk_mojh = new ArrayList<>();

				bbk_mojh.add("");

				// Receives an empty char array and the one-element list built just above.
				ServiceDispatcher

						.addCharsToArrayList(

								new char[] {},

								bbk_mojh,

								"",

								""

						);

				break;
			}

			break;

		case 9:

			// The << 0 leaves the value unchanged. The block runs when deleteEntries returns less
			// than 775, for example 774.
			if (775 > DeleteObserver.deleteEntries(null, null,

					SessionController.clearSession() << 0)) {

				RollJob.disableJob(null, new StartupController2()

						.refreshConfig(),

						TextUtil.fetchText(

								DisplayWorker.showWorker()

										.syncData(null, null) < 0, null,

								null));

				RefreshData.refreshData(LoadCallback.loadData(),

						null, new RefreshAdapter()

								.refreshItems());

			}

			// Independent of the check above: deleteEntries is called a second time, here with
			// 932, and both blocks may run.
			if (ServiceDispatcher.getLimit(null) > DeleteObserver.deleteEntries(null, null, 932)) {

				new ArrayList<>().add("");

				new OpenCallback()

						.openChannel();
			}

			break;

		default:

			SelectListener.deselectCurrent();

			new ReloadService()

					.reloadConfig();

			new ResetProcess()

					.resetFlags(null, 375, null);

			// Compares the startWork result, which uses mode 0 with false, against processEntries
			// on an empty string. A result greater than or equal to it takes the toggle and log
			// path.
			if (new StateWorker()

					.startWork("",

							new ModeProcess()

									.setMode(0, false, null)

					) >= EntryProxy

							.processEntries("")) {

				// The << 0 passes hideValue's result through unchanged.
				new ToggleProcess().toggleValue(

						SessionDispatcher.hideValue(null, "")

								<<

								0);

				FlagRequest.hasFlag();

				Log.d("", TextUtil.resumeText("",

						new SelectController().deselectItem()

				));

				Log.e("", new ToggleProcess()

						.processViewEvent(

								new LauncherView(),

								null

						)

				);

			} else {

				// Replaces the shared proxy with the one from AsyncWorker.resetWorker.
				activationProxy = AsyncWorker.resetWorker();

				SyncParams.fetchState();

				Log.d("", CheckProcess.checkStatus());

				EnableConfig.enableOptions(null, ImageCallback.refreshImageState(null), true);
			}

		}

		// Reached after every branch of the outer switch. The condition calls asyncValue,
		// initLogList and disableLimit again before each pass.
		while (ImageCallback.initLogList(

				null,

				null,

				AsyncWorker.asyncValue(null,

						null)) > ImageCallback.disableLimit()) {

			// i takes the values 2 and 4, which gives two passes.
			for (int i = 2; i < 6; i += 2) {

				String msg = (new String[] { null })[0];

				// If startWithCode returns an integral type, 257 divided by it truncates: 10 gives
				// 25. A return of 0 throws ArithmeticException, which nothing in this method
				// catches.
				new HideSettings()

						.hideOption(ServiceDispatcher.getCode() !=

								ValidationModel.validateInfo(new DeviceInfo(),

										null,

										new ResumeProcess()

												.refreshKey(null,

														null, null

										)

								),

								257 / ServiceDispatcher.getLaunchController()

										.startWithCode(

												RunInfo.computeCode(null, null)

										)

						);

				SyncTask.runAsync();

				LinkedList ffil = new LinkedList<>();

				ffil.add("");

				ffil.add("");

				ffil.add(String.copyValueOf(new char[] {}));

			}

			// Runs once per outer pass, after both inner passes.
			ValidationThread.validateAll();
		}

		// Runs once, after the image-limit loop exits.
		FetchWrapper.fetchAll();

		Log.i(String

				.copyValueOf(new char[] {}),

				new SyncThread()

						.runSyncCycle(false));

	}

    // Members the other filler classes call on this class.
    public static int disable(Object a) { return 0; }
    /**
     * Each of these ignores its argument and returns 0, an empty string or null, or simply
     * returns.
     */
    public static int disableAll(Object a) { return 0; }
    public static int disableApp(Object a) { return 0; }
    public static String disableBootstrap(Object a) { return ""; }
    public static void disableFeatures(Object a) { }
    public static int disableFlag(Object a) { return 0; }
    public static int disableLog(Object a) { return 0; }
    public static int disableMatch(Object a) { return 0; }
    public static String disableMessage(Object a) { return ""; }
    public static String disableMessages(Object a) { return ""; }
    public static int disableMode(Object a) { return 0; }
    public static String getLabel(Object a) { return ""; }
    public static void load() { }
    public static void loadBoot() { }
    public static void loadBootstrap() { }
    public static List switchApp(Object a) { return null; }
    public static void switchBootstrap() { }
    public static void switchBootstrap(Object a) { }
    public static void switchMode() { }
    public static void validateBoot() { }
    public static void validateBootstrap() { }
    public static void validateSetup() { }
}
