package cn.torvavio.deviateaimmers.base.flow.control.handlers;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.setup.options.DisplayObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.setup.options.LaunchConfig;
import cn.torvavio.deviateaimmers.base.navigation.screen.controllers.ScreenController;
import cn.torvavio.deviateaimmers.base.model.records.services.StatusModel;
import cn.torvavio.deviateaimmers.base.model.records.services.OperationResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.model.records.services.InitHelper;
import cn.torvavio.deviateaimmers.base.model.records.services.CheckWrapper;
import cn.torvavio.deviateaimmers.base.model.records.services.SaveProxy;
import cn.torvavio.deviateaimmers.base.model.records.services.ProcessingService;
import cn.torvavio.deviateaimmers.base.model.records.services.SelectionView;
import cn.torvavio.deviateaimmers.base.model.records.services.ResumeJob;
import cn.torvavio.deviateaimmers.base.model.records.services.LogSettings;
import cn.torvavio.deviateaimmers.base.model.records.services.InitProxy;
import cn.torvavio.deviateaimmers.base.model.records.services.StateEngine;
import cn.torvavio.deviateaimmers.base.util.tasks.views.PauseUtil;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.util.tasks.views.ActionBase;
import cn.torvavio.deviateaimmers.base.process.BuildProcess;
import cn.torvavio.deviateaimmers.base.data.storage.requests.FlagModel;
import cn.torvavio.deviateaimmers.base.data.storage.requests.DataProvider;
import cn.torvavio.deviateaimmers.base.data.storage.requests.LevelManager;
import cn.torvavio.deviateaimmers.base.data.storage.requests.TagRequest;
import cn.torvavio.deviateaimmers.base.data.storage.requests.QueryEngine;
import cn.torvavio.deviateaimmers.base.work.proxies.PauseObserver;
import cn.torvavio.deviateaimmers.base.work.proxies.ParseProxy;
import cn.torvavio.deviateaimmers.base.work.proxies.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.work.proxies.DispatchProxy;
import cn.torvavio.deviateaimmers.base.work.proxies.ResetRequest;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.session.handling.StatusWrapper;
import cn.torvavio.deviateaimmers.base.session.handling.SessionUtil;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.handling.SessionModel;
import cn.torvavio.deviateaimmers.base.session.handling.JobHandler;
import cn.torvavio.deviateaimmers.base.session.handling.LayoutController;
import cn.torvavio.deviateaimmers.base.session.handling.StopTask;
import cn.torvavio.deviateaimmers.base.thread.workers.callbacks.ActivationThread;
import cn.torvavio.deviateaimmers.base.thread.workers.callbacks.IntentModel;
import cn.torvavio.deviateaimmers.base.thread.workers.callbacks.ErrorCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.thread.workers.callbacks.FetchProcess;
import cn.torvavio.deviateaimmers.base.thread.workers.callbacks.PauseWrapper;
import cn.torvavio.deviateaimmers.base.thread.workers.callbacks.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.service.StartDecorator;
import cn.torvavio.deviateaimmers.base.service.CreationService;
import cn.torvavio.deviateaimmers.base.service.HandlerParams;
import cn.torvavio.deviateaimmers.base.service.RefreshThread;
import cn.torvavio.deviateaimmers.base.service.PauseController;
import cn.torvavio.deviateaimmers.base.service.ServiceHandler;
import cn.torvavio.deviateaimmers.base.view.components.SyncBase;
import cn.torvavio.deviateaimmers.base.view.components.SaveController;
import cn.torvavio.deviateaimmers.base.view.components.ToggleController;
import cn.torvavio.deviateaimmers.base.view.components.ScoreWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.view.components.RequestHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SyncJob;
import cn.torvavio.deviateaimmers.base.view.components.CacheProxy;
import cn.torvavio.deviateaimmers.base.view.components.ProcessHandler;
import cn.torvavio.deviateaimmers.base.startup.core.DisableProcess;
import cn.torvavio.deviateaimmers.base.startup.core.EnableBuilder;
import cn.torvavio.deviateaimmers.base.startup.core.ResetImpl;
import cn.torvavio.deviateaimmers.base.startup.core.HandlingService;
import cn.torvavio.deviateaimmers.base.startup.core.RefreshService;
import cn.torvavio.deviateaimmers.base.startup.core.InitProcess;
import cn.torvavio.deviateaimmers.base.startup.core.StartCallback;
import cn.torvavio.deviateaimmers.base.startup.core.StatusFactory;
import cn.torvavio.deviateaimmers.base.startup.core.RenderUtil;
import cn.torvavio.deviateaimmers.base.startup.core.PanelView;
import cn.torvavio.deviateaimmers.base.startup.core.DeactivationUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.startup.core.AsyncObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowHandler {

	private static boolean refreshed = true;

	private static SessionDispatcher sessionDispatcher = new SessionDispatcher();

	private static ServiceHandler serviceHandler = new ServiceHandler();

	private static SessionUtil sessionUtil = new SessionUtil();

	public static void activateFlow() {
		while (TaskDispatcher.showStatus() == ServiceDispatcher
				.expectedState()) {
			sessionDispatcher = null;
			RenderWorker.renderFrame();
		}
		FetchProcess.fetchPayload(null, new StartupModel()
				.doLaunch(null).validateInput(null, null, null), null);
		java.util.List<String> strs = new ArrayList<>();
		strs.add("");
		strs.add("");
		strs.add("");
		strs.add(String.copyValueOf(new char[] {}));
	}

	public static void deselectItems(int first, boolean flag,
			int second) {
		PanelView.closePanel();
		int code = SelectionView.enableSelection().selectedCode();
		switch (code) {
		case 901:
			new LogSettings().updateSettings(null,
					new PageViewBuilder().resetPage());
			ScoreWrapper.computeScore(new StatusWrapper().checkStatusFlag());
			new JobHandler().startJob().reset();
			LaunchConfig.resetConfig(null);
			break;
		case 903:
			try {
				new RequestHelper();
				Log.d("", "");
			} catch (IllegalStateException e) {
				throw new RuntimeException("", e);
			}
			if (SyncProcessor.createSync() == ServiceDispatcher
					.expectedSyncValue()) {
				PauseObserver.pauseUpdates();
				sessionUtil = new SessionUtil();
				new DispatchProxy().asyncDispatch();
			}
			break;
		case 907:
			ProcessHandler.processAll();
			serviceHandler = new ServiceHandler();
			sessionDispatcher = null;
			break;
		default:
			for (int index = 4; index < 12; index += 3) {
				java.util.List<String> strs = new LinkedList<String>();
				strs.add("");
				strs.add("");
				strs.add("");
				strs.add("");
				strs.add(String.copyValueOf(new char[] {}));
				System.out.println("");
				new HandlingService().handleUpdate();
			}
			java.lang.String[] texts = new java.lang.String[] { "", null, "",
					"", "", String.copyValueOf(new char[] {}), "", "", null };
			java.lang.String text = texts[1];
			break;
		}
		for (int index = 3; index < 12; index += 3) {
			java.util.List<String> strs = new java.util.ArrayList<String>();
			strs.add("");
			strs.add("");
			Log.i(String.copyValueOf(new char[] {}), "");
			new CreationWorker().createHandle();
		}
		new SaveProxy().saveResult(new DataProvider(),
				new HandlingSettings().handleValues(null, null));
	}

	public static void runLoop() {
		while (219 <= ServiceDispatcher.pendingCount(null)) {
			while (StatusModel.computeStatusCode(null, 0) >= ServiceDispatcher
					.thresholdFor(new BuildProcess(), null, null)) {
				new HandlerParams().handleParams();
				new CheckWrapper().checkLinks();
				refreshed = new StatusFactory().checkStatus(null, "", null);
			}
			new CreationService().createRecord(null, null);
			new DeactivationUtil().deactivateFeatures();
			new StatusView().stopRefresh();
			ActivationThread.activate(null,
					new ScreenController().tryClose());
		}
		refreshed = ResetRequest.reset();
		refreshed = new DeactivationUtil().deactivateFeatures().reset();
	}

	public static SessionModel findState(ToggleModel model,
			ImageView imageView, boolean flag) {
		int size = 1;
		int[] values = new int[size];
		int scaledLevel = new LevelManager().disableLevel() * 934;
		int sessionValue = StartupManager.openSession(null);
		values[size - 1] = ResetBase.resetTimer(
				scaledLevel,
				sessionValue
						+ new RouteController().computeRoute(
								ServiceDispatcher.baseValue(false,
										null, null),
								32 / new ProcessingService().processRequest(null)
										.modeValue()));
		int result = values[size - 1];
		new JobHandler().startJob().hasEntry(null, null, 424);
		StartupWorker.setState(null, ResumeJob.resume());
		new SessionController().openChannel();
		return null;
	}

	public static Activity parseState() {
		InitHelper.initState(null,
				StateEngine.disableState(null, null, null));
		if (Bootstrap.sync().saveLevel() > ServiceDispatcher
				.minimumLevel()) {
			serviceHandler = null;
			try {
				new RatioHelper().computeRatio(null, null);
				new RenderUtil().renderState((new AppLauncher().findTarget(0,
						null, null) != new PauseWrapper().pausePlayback()),
						null);
				int[] numbers = new int[] {
						0,
						825,
						AsyncObserver.asyncCount(new BuildProcess()
								.refreshKeys(null, null, null)
								| FlagModel.enableFlags(null)),
						79,
						ErrorCallback.disableErrors(),
						538 - new LevelManager().disableLevel(),
						new DisableProcess()
								.disableComponent()
								.computeRoute(
										null,
										DashboardView.pauseView()
												>> DashboardView
														.pauseView())
								/ 1, 802 };
				int numbe = numbers[5];
			} catch (NullPointerException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				HashSet<String> strs = new HashSet<String>();
				strs.add("");
				Log.i(new LogSettings().hideLabel(
						TagRequest.enableTag(), 0), "");
				System.out.println(String.copyValueOf(new char[] {}));
				new StartupHelper().prepareView(null, null).stopCapture(
						IntentModel.checkIntentReady(null, null, 430),
						new ParseProxy().parseMessage(null), null);
			}
		} else {
			new BuildProcess().build();
			if (new ActionBase().dispatchAction() >= RenderWorker
					.processFrame(null, null)) {
				sessionUtil = new ToggleController().handleToggle(
						StopTask.stop(), null).startSession();
				new LayoutController().hideLayout(SyncBase.syncState(),
						null, new FlagBuilder()
								.setFlag(false, null, null));
				sessionDispatcher = null;
			} else {
				QueryEngine.createQuery(null, null, "");
				new StartDecorator().startDecoration(null, new ResetImpl()
						.resetBinding(null), ResetWorker.resetQueue());
				Log.d(new RefreshThread().runRefreshCycle(),
						StartupController.deactivateSession(null,
								new CacheProxy().openSession(), null));
			}
		}
		return new HandlingService().getActivity();
	}

	public static void startFlow(TextView textView) {
		for (int index = 0; index < 1; index = index + 1) {
			StartupFlowUtil.openIndex(
					null,
					new StatusView().queryCount(null,
							new SaveController().saveItems())
							% ErrorCallback.disableErrors());
			new StatusView().stopRefresh();
		}
		InitProxy.runInitChecks();
		new FlagBuilder().clearEntries(
				ServiceDispatcher.clearTarget(),
				(LaunchFlow.pauseLaunch(null, null, null) == RefreshService
						.refreshValue()) ? false : true);
		new EnableBuilder().enableEntry(
				new DeviceSyncTask().deleteQueue(null, 0), null,
				PauseController.pauseAll()).deactivate();
		StartCallback.start();
		while (ServiceDispatcher.currentLimit(null, 0) >= new InitProcess()
				.initOffset(new OperationResult().pauseOperation(0, null, null))) {
			serviceHandler = null;
			new PauseUtil().pauseTask();
			new SyncJob().processSync(null);
			DisplayObserver.stopDisplay(null);
		}
	}
}
