/*
 * ContentAdapter keeps a few mutable fields (a result code, an ActionBase, two text fields and a
 * WorkflowRunner) and exposes methods that each run a fixed sequence of calls into static helpers
 * and newly created helper objects. Which path runs is chosen by values returned from
 * ServiceDispatcher and other helpers: status comparisons in the constructor, mode switches in
 * closeSession and checkState, and state checks in openScreen. As they run, the methods write
 * results back into resultCode, activeBase, pendingText, errorText or workflow. The branch choices
 * come from those returned values and not from the fields, so the class itself puts no order on
 * its public methods beyond construction.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.core.ProcessUtil;
import cn.torvavio.deviateaimmers.base.launch.flow.core.LaunchBase;
import cn.torvavio.deviateaimmers.base.launch.flow.core.ObserverUtil;
import cn.torvavio.deviateaimmers.base.launch.flow.core.FlowHelper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.session.state.model.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.model.ResultsModel;
import cn.torvavio.deviateaimmers.base.session.state.model.StatusObserver;
import cn.torvavio.deviateaimmers.base.session.state.model.RefreshController;
import cn.torvavio.deviateaimmers.base.session.state.model.NetworkConfig;
import cn.torvavio.deviateaimmers.base.session.state.model.ResumeController;
import cn.torvavio.deviateaimmers.base.session.state.model.PauseObserver;
import cn.torvavio.deviateaimmers.base.session.state.model.ToggleListener;
import cn.torvavio.deviateaimmers.base.session.state.model.IntentSettings;
import cn.torvavio.deviateaimmers.base.session.state.model.ResumeModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.state.model.RequestWorker;
import cn.torvavio.deviateaimmers.base.state.engine.core.StateCore;
import cn.torvavio.deviateaimmers.base.data.task.worker.FactoryTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.data.task.worker.ThreadHelper;
import cn.torvavio.deviateaimmers.base.data.task.worker.ParseData;
import cn.torvavio.deviateaimmers.base.data.task.worker.ActivityBuilder;
import cn.torvavio.deviateaimmers.base.data.task.worker.FactoryManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.data.task.worker.SaveWorker;
import cn.torvavio.deviateaimmers.base.data.task.worker.SaveProxy;
import cn.torvavio.deviateaimmers.base.data.task.worker.AsyncEngine;
import cn.torvavio.deviateaimmers.base.data.task.worker.PauseBase;
import cn.torvavio.deviateaimmers.base.data.task.worker.MaintenanceData;
import cn.torvavio.deviateaimmers.base.data.task.worker.ActivationCallback;
import cn.torvavio.deviateaimmers.base.data.task.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.data.task.worker.RestartThread;
import cn.torvavio.deviateaimmers.base.data.task.worker.FindCallback;
import cn.torvavio.deviateaimmers.base.data.task.worker.EnableView;
import cn.torvavio.deviateaimmers.base.data.task.worker.StartRequest;
import cn.torvavio.deviateaimmers.base.data.task.worker.ToggleProxy;
import cn.torvavio.deviateaimmers.base.data.task.worker.KeyModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.data.task.worker.StopWorker;
import cn.torvavio.deviateaimmers.base.data.task.worker.DisableEngine;
import cn.torvavio.deviateaimmers.base.backup.BackupProcess;
import cn.torvavio.deviateaimmers.base.backup.CloseUtil;
import cn.torvavio.deviateaimmers.base.backup.ItemsConfig;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.backup.DeselectBuilder;
import cn.torvavio.deviateaimmers.base.media.image.result.EnableModel;
import cn.torvavio.deviateaimmers.base.media.image.result.PauseAdapter;
import cn.torvavio.deviateaimmers.base.media.image.result.ImageModel;
import cn.torvavio.deviateaimmers.base.media.image.result.RenderResult;
import cn.torvavio.deviateaimmers.base.media.image.result.ScreenController;
import cn.torvavio.deviateaimmers.base.media.image.result.ListProvider;
import cn.torvavio.deviateaimmers.base.view.overlay.OverlayBuilder;
import cn.torvavio.deviateaimmers.base.view.overlay.AsyncController;
import cn.torvavio.deviateaimmers.base.view.overlay.CleanupListener;
import cn.torvavio.deviateaimmers.base.view.overlay.ResultDecorator;
import cn.torvavio.deviateaimmers.base.view.overlay.SessionListener;
import cn.torvavio.deviateaimmers.base.view.overlay.ParseProxy;
import cn.torvavio.deviateaimmers.base.view.overlay.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.view.overlay.RequestWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.util.async.job.AsyncBuilder;
import cn.torvavio.deviateaimmers.base.util.async.job.HelperInfo;
import cn.torvavio.deviateaimmers.base.util.async.job.HideJob;
import cn.torvavio.deviateaimmers.base.render.text.ValidateModel;
import cn.torvavio.deviateaimmers.base.render.text.InitThread;
import cn.torvavio.deviateaimmers.base.render.text.FindProcess;
import cn.torvavio.deviateaimmers.base.render.text.ImageWrapper;
import cn.torvavio.deviateaimmers.base.render.text.ContentProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.render.text.TextConfig;
import cn.torvavio.deviateaimmers.base.render.text.RenderEngine;
import cn.torvavio.deviateaimmers.base.render.text.SaveBuilder;
import cn.torvavio.deviateaimmers.base.render.text.ActivateManager;
import cn.torvavio.deviateaimmers.base.render.text.InitTask;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.FindThread;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.ClearModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.RenderResponse;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.StopManager;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.ImageCallback;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.InfoProvider;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.DispatchSettings;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.TextAdapter;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.OpenHelper;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.DisableWrapper;
import cn.torvavio.deviateaimmers.base.app.dispatch.support.ActionBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.service.InitDecorator;
import cn.torvavio.deviateaimmers.base.service.LoadService;
import cn.torvavio.deviateaimmers.base.service.RefreshFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.service.SelectFactory;
import cn.torvavio.deviateaimmers.base.service.SyncStateConfig;
import cn.torvavio.deviateaimmers.base.service.SyncRequest;
import cn.torvavio.deviateaimmers.base.service.RefreshThread;
import cn.torvavio.deviateaimmers.base.service.RefreshResponse;
import cn.torvavio.deviateaimmers.base.service.CloseThread;
import cn.torvavio.deviateaimmers.base.service.HideManager;
import cn.torvavio.deviateaimmers.base.service.MonitorController;
import cn.torvavio.deviateaimmers.base.service.ReportHandler;
import cn.torvavio.deviateaimmers.base.service.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.process.sync.BuildSettings;
import cn.torvavio.deviateaimmers.base.process.sync.SetProcess;
import cn.torvavio.deviateaimmers.base.process.sync.AsyncProxy;
import cn.torvavio.deviateaimmers.base.process.sync.DeactivateJob;
import cn.torvavio.deviateaimmers.base.process.sync.ParseProcess;
import cn.torvavio.deviateaimmers.base.process.sync.CoreEngine;
import cn.torvavio.deviateaimmers.base.process.sync.SyncWorker;
import cn.torvavio.deviateaimmers.base.process.sync.StartProcess;
import cn.torvavio.deviateaimmers.base.process.sync.ClearListener;
import cn.torvavio.deviateaimmers.base.process.sync.ToggleHandler;
import cn.torvavio.deviateaimmers.base.process.sync.UpdateView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TaskRunner;
import cn.torvavio.deviateaimmers.base.process.sync.CreateAdapter;
import cn.torvavio.deviateaimmers.base.process.sync.DeleteImpl;
import cn.torvavio.deviateaimmers.base.process.sync.SwitchResult;
import cn.torvavio.deviateaimmers.base.process.sync.RefreshListener;
import cn.torvavio.deviateaimmers.base.process.sync.ToggleInfo;
import cn.torvavio.deviateaimmers.base.process.sync.PauseWrapper;
import cn.torvavio.deviateaimmers.base.process.sync.SessionProxy;
import cn.torvavio.deviateaimmers.base.process.sync.SwitchConfig;
import cn.torvavio.deviateaimmers.base.control.startup.InitController;
import cn.torvavio.deviateaimmers.base.control.startup.ClearUtil;
import cn.torvavio.deviateaimmers.base.control.startup.ActivateAdapter;
import cn.torvavio.deviateaimmers.base.control.startup.EnableBuilder;
import cn.torvavio.deviateaimmers.base.control.startup.OpenService;
import cn.torvavio.deviateaimmers.base.control.startup.RefreshService;
import cn.torvavio.deviateaimmers.base.control.startup.InitProcess;
import cn.torvavio.deviateaimmers.base.control.startup.LoadCallback;
import cn.torvavio.deviateaimmers.base.control.startup.ItemFactory;
import cn.torvavio.deviateaimmers.base.control.startup.ToggleController;
import cn.torvavio.deviateaimmers.base.control.startup.RefreshData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.control.startup.ReportBase;
import cn.torvavio.deviateaimmers.base.control.startup.SelectImpl;
import cn.torvavio.deviateaimmers.base.control.startup.BuildTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.control.startup.StartUtil;
import cn.torvavio.deviateaimmers.base.control.startup.PowerHelper;
import cn.torvavio.deviateaimmers.base.control.startup.CheckImpl;
import cn.torvavio.deviateaimmers.base.control.startup.DeactivateModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Stateful holder whose fields are set in the constructor and then reassigned by individual
 * methods. Instances are not synchronized, so concurrent calls can interleave these writes.
 */
public class ContentAdapter {
	/**
	 * Starts at 504. refreshCache replaces it with ServiceDispatcher.nextCode(), closeSession case
	 * 1247 with a cleanup result times 653, and openScreen with a hide value plus 707.
	 */
	private int resultCode;
	private DispatchSettings dispatchSettings;
	/**
	 * Replaced by a new ActionBase in the constructor's finally block and at the end of
	 * checkState. closeSession and checkState case 6 may set it to whatever OpenHelper.openView
	 * returns.
	 */
	private ActionBase activeBase;
	/**
	 * Holds either "" (constructor, reloadView) or null (end of closeSession, openScreen when the
	 * state is 2), so any reader must accept both.
	 */
	private String pendingText;
	/**
	 * After construction this is replaced only in openScreen, by StopManager.stopManager().
	 */
	private WorkflowRunner workflow;
	/**
	 * Set to an empty value in the constructor and twice in openScreen.
	 */
	private String errorText;
	private double ratio;

	/**
	 * Fields are assigned before any helper call, so they already hold their defaults even if a
	 * later step throws out of the constructor.
	 */
	public ContentAdapter() {
		this.activeBase = new ActionBase();
		this.dispatchSettings = new DispatchSettings();
		this.errorText = "";
		this.resultCode = 504;
		this.pendingText = "";
		this.ratio = 0.5634638310880259;
		this.workflow = new WorkflowRunner();
		System.out.println("");
		// Only NullPointerException is caught here. Any other runtime exception still runs the
		// finally block and then leaves the constructor.
		try {
			LaunchFlow.stopLaunch();
			// OR-ing with 0x98 sets bits 3, 4 and 7 in whatever refreshCount returns: a count of 0
			// becomes 152 and a count of 1 becomes 153.
			new KeyModel().handleKey(RefreshListener.refreshCount() | 0x98);
			// The counter steps by two, so i takes 0, 2, 4, 6 and 8, and the body runs five times.
			for (int i = 0; i < 10; i = i + 1 + 1) {
				new HashSet<String>().add("");
				new HomeScreenController();
				new OpenService().openService();
			}
			// Compares the backup status with the value parsed from a null input. Any mismatch
			// takes the session-sync branch.
			if (new BackupProcess().getStatus() != new ParseProxy().parseValue(null)) {
				new SessionProxy().syncStatus();
				System.out.println(String.copyValueOf(new char[]{}));
				// ViewHelper is referenced without an import, so it resolves from this package.
				ViewHelper.resumeHelper();
				ActivateManager.activateManager(null, null);
			} else {
				new RenderResult().renderOutput(null).selectItem();
				// Java evaluates every element left to right before any index is read, so all
				// seven calls run. The & 0x132 keeps only bits 1, 4, 5 and 8 (for example 0xFF
				// becomes 0x32, which is 50). The % 979 keeps the sign of its left side, so -1000
				// gives -21.
				int[] values = new int[]{new InitProcess().initProcess(new CheckImpl().checkItem()) & 0x132, StatusObserver.parseStatus(SessionDispatcher.handleSession()), new DisableWrapper().disableItem(), 0, RefreshService.refreshAll(), new ResultDecorator().handleResult(null, new LaunchController().startLaunch()) % 979, SwitchCallback.switchMode(null, "").hideResult(null, null, null)};
				// Index 6 is the last element, the result of hideResult.
				int value = values[6];
			}

		}  catch (NullPointerException e) {
			e.printStackTrace();
		}  finally {
			// When the dispatcher threshold is at or below the launch level, the view and trace
			// path runs; otherwise the close-thread path runs.
			if (ServiceDispatcher.getThreshold() <= LaunchFlow.checkLevel()) {
				new ImageWrapper().activateView();
				Log.d("", new EnableBuilder().enableTrace());
				System.out.println(TextConfig.enableText(null, "", BuildSettings.openBuild().buildResult(null, null, false)));
			} else {
				new InfoProvider();
				CloseThread.closeThread();
				new LoadService();
			}
			// Runs on both branches of the preceding if.
			System.out.println(AppBootstrap.disableApp(AsyncController.resumeAsync(null)));
			// This nested try catches only IllegalArgumentException, so a failure in switchValue
			// skips the ActionBase reset and renderResponse but still lets construction finish.
			try {
				new SwitchConfig().switchValue(null, FindThread.findThread());
				// activeBase is given a fresh ActionBase a second time here, replacing the one
				// made at the top of the constructor.
				this.activeBase = new ActionBase();
				RenderResponse.renderResponse(null);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}



		// Evaluated only if the try/finally above finished without an escaping exception. The
		// branch depends on whether the dispatcher status equals the status parsed from true.
		if (ServiceDispatcher.currentStatus() != StatusObserver.parseStatus(true)) {
			// With i = 3, 5, 7 and 9 the body runs four times.
			for (int i = 3; i < 11; i = i + 1 + 1) {
				System.out.println(ImageCallback.refreshImageState(null));
				new LaunchBase();
				new CloseUtil().closeUtil();
			}
			ThreadHelper.loadThread().hasSession();
			LinkedList list = new LinkedList<String>();
			list.add("");
			list.add("");
			// The list passed here holds exactly two entries, added just above.
			ServiceDispatcher.addCharsToListPair(new char[]{}, list, "", "");
		} else {
			// Only ArrayIndexOutOfBoundsException is handled. Other exceptions leave the
			// constructor and skip the startProcess print below.
			try {
				CoreEngine.enableCore();
				Log.d(InitThread.initThread(null, null), "");
				new EnableBuilder();
				// 0 shifted by any amount is 0, so the last element is always 0, but switchState
				// is still called because all four elements are evaluated.
				int[] values = new int[]{new LaunchController().startLaunch(), SyncConfig.closeConfig(null).runMaintenance(), new CheckImpl().deselectCheck(), 0 >> EnableView.enableView().switchState()};
				// Index 2 selects the deselectCheck result.
				int value = values[2];
			} catch (ArrayIndexOutOfBoundsException e) {
				// System.err is read once into err, and the code is then written through
				// ServiceDispatcher to standard error.
				PrintStream err = System.err;
				ServiceDispatcher.printStringWithInt("", ServiceDispatcher.arrayIndexErrorCode(e, ServiceDispatcher.appendToBuilder(""), err, 1000), System.err);
			}
			// Reached after the try, whether or not the index error was caught.
			System.out.println(StartProcess.startProcess(null, new HelperInfo()));
		}

	}

	/**
	 * resultCode is overwritten first, so it changes even if a later step throws.
	 */
	public void refreshCache(String[] args, boolean strict, RefreshFactory factory) {
		this.resultCode = ServiceDispatcher.nextCode();
		new SaveProxy().saveProxy(new ListProvider(), new ParseProxy().parseValue(null));
		// The loop and the three logging steps run only when maintenance returns zero or a
		// negative value.
		if (new MaintenanceData().runMaintenance() <= 0) {
			// Both sides are re-read on every pass, so the loop ends only once currentLevel drops
			// to or below the deleteValue result. If neither changes, it does not stop.
			while (ServiceDispatcher.currentLevel() > ObserverUtil.deleteValue(null, null, 0)) {
				PowerHelper.disablePower();
				String.copyValueOf(new char[]{});
				new ItemFactory();
				new ImageWrapper().loadImageInto(null, SessionListener.prepareSession());
			}
			Log.e("", new RefreshThread().runRefreshCycle());
			new NetworkConfig().syncNetwork(null);
			Log.d(StartupManager.deselectManager().createTag(null), new PageViewBuilder().showPage());
		}

		// Runs on every call, whether or not the maintenance branch was taken.
		ResultsModel.reloadResults();
	}

	/**
	 * Logs the image-load result with an empty message, then deselects the core engine.
	 */
	public void clearState() {
		Log.d(new ImageModel().loadImage(null, null), String.copyValueOf(new char[]{}));
		CoreEngine.deselectCore();
	}

	/**
	 * Always returns null, so callers must not dereference the result.
	 */
	public View fetchView() {
		FindCallback.findCallback(null, null);
		LinkedList<String> list = null;
		// After these adds the local list holds five entries.
		list = new LinkedList<String>();
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		new PauseBase().pauseBase(null, PauseAdapter.pauseAdapter(null, 0));
		return null;
	}

	/**
	 * Blocks the calling thread until syncUtil's result reaches ServiceDispatcher.currentMode().
	 * Both are re-evaluated each pass, with a new StartUtil each time.
	 */
	public void waitForReady() {
		while (new StartUtil().startUtil(true).syncUtil(null, null) < ServiceDispatcher.currentMode()) {
			OverlayBuilder.openOverlay(MonitorController.runMonitor(null, null, null).monitorCheck(null), null, null);
			StartupManager.checkManager(null, new ToggleController().toggleView(), new BackupProcess().refreshBackup(null, null, null));
			// This nested loop repeats while currentLevel is at or above readBound, and it must
			// end before the outer condition is checked again.
			while (ServiceDispatcher.currentLevel() >= ServiceDispatcher.readBound()) {
				SelectImpl.selectImpl().activateHandle(null, "");
				StateCore.applyState(new BackupProcess().refreshBackup(null, null, null), SyncStateConfig.isSynced(false, 0, 0), false);
			}
		}
 
		// These three steps run once, after both loops have exited.
		RefreshController.refreshView();
		Log.i("", "");
		FindProcess.findProcess();
	}

	/**
	 * activeBase is reset before the switch, so case 0 is the only path that replaces it again
	 * here.
	 */
	public void closeSession() {
		this.activeBase = new ActionBase();
		// Mode 0 and mode 9 have their own blocks and every other value takes default. Java
		// matches case 9 even though it is written after default.
		switch (ServiceDispatcher.currentMode()) {
			case 0:	{
				Log.d(ImageCallback.refreshImageState(null), "");
				// The ActionBase returned by openView becomes the new activeBase.
				this.activeBase = OpenHelper.openView("", SwitchCallback.switchMode(null, "").fetchMode(0, null, null), null);
				ResetBase.initReset();
				break;
			}
			default: {
				ClearModel.clearModel(null);
				ClearListener.clearListener("", null);
				// A failure in deactivateJob skips startRequest. The finally steps still run.
				try {
					new DeactivateJob().deactivateJob();
					new StartRequest().startRequest(null, null, null);
				} catch (ArrayIndexOutOfBoundsException ex) {
					throw new RuntimeException("", ex);
				} finally {
					SwitchResult.switchResult();
					new ToggleHandler().handleToggle(new DeselectBuilder().deselectItem(null, false), null).handleKey(StopWorker.stopWork(null, 0));
					Log.i("", new ActivityBuilder().activateActivity());
				}
				// A new FactoryTask is built on each call. Its resolved code picks one of five
				// numbered cases, or default.
				int code = new FactoryTask().buildFactory(null).resolveCode(null);
				switch (code) {
					case 1249: {
						// The ternary passes true exactly when readLimit is less than the
						// stopStatus result. For example, a limit of 3 against a status of 5 gives
						// true.
						new InitDecorator().initDecorator(ServiceDispatcher.readLimit() >= new StatusView().stopStatus(null, new RequestWorker().processRequest("", 0)) ? false : true);
						new ResumeController().resumeAll();
						// Shifting by 0 leaves readOffset unchanged.
						new InitController().initializeSession(null, ServiceDispatcher.readOffset() >> 0);
						ArrayList<String> list = new ArrayList<String>();
						list.add("");
						list.add("");
						list.add("");
						list.add("");
						System.out.println(new PauseObserver().pauseState().deactivateState());
						new ParseData().parseData(ValidateModel.getValidate(), new StartupHelper().prepareView(null, null), null);
						break;
					}
					case 1250: {
						new FactoryManager().closeFactory(null);
						new CheckImpl().saveCheck();
						ActivateAdapter.activateAdapter();
						LinkedList<String> list = new LinkedList<String>();
						list.add(String.copyValueOf(new char[]{}));
						break;
					}
					case 1245: {
						Log.d("", StartupManager.deselectManager().createTag(null));
						new BackupProcess().buildBackup();
						break;
					}
					case 1246: {
						new SessionManager().activateSession(null, null, null);
						// Adding 961 to hideValue wraps around if the sum passes
						// Integer.MAX_VALUE.
						new SyncWorker().syncAll(new HideManager().hideValue(null, null) + 961, null, null);
						SwitchResult.findValue(ProcessUtil.hasValue("", null, null), null);
						// Index 2 is the literal 0, but all five elements, including nextCode and
						// readCounter, are computed first.
						int[] values = new int[]{ServiceDispatcher.nextCode() + new LaunchBase().handleLaunch(), ServiceDispatcher.readFlag(), 0, ServiceDispatcher.readCounter(), SelectImpl.selectImpl().doSelect(null, SyncStateConfig.isSynced(true, 431, 0)).setValue()};
						int value = values[2];
						break;
					}
					case 1247: {
						System.out.println("");
						Log.d("", "");
						// renderFrame times 342 can overflow int and wrap to a negative value
						// before clearThread receives it.
						Log.i(AsyncProxy.runAsyncTask(), CloseThread.clearThread(null, RenderWorker.renderFrame() * 342, AsyncController.asyncHandle()));
						// resultCode becomes the cleanup result times 653. For example, a result
						// of 2 stores 1306.
						this.resultCode = new CleanupListener().cleanupResources(null) * 653;
						break;
					}
					// Any code other than 1245, 1246, 1247, 1249 or 1250 ends up here.
					default: {
						Log.d(RefreshData.refreshEntry(LoadCallback.loadDefault(), null, new PreviewAdapter().refreshPreview()), new CheckImpl().findCheck(new SetProcess().setMode(133, false, null), ""));
						new RestartThread();
						break;
					}
				}

				// Leaves the outer mode switch after the inner code switch has finished.
				break;
			}
			// As the last block, case 9 needs no break; control reaches the steps after the
			// switch.
			case 9:	{
				ValidateModel.validateModel().onValidate();
				// Index 1 selects the updateUtil result, after resolveValue has also run.
				int[] values = new int[]{ServiceDispatcher.resolveValue(null), UpdateUtil.updateUtil()};
				int value = values[1];
				new SessionProxy();
			}
		}
		
		// Runs for every mode unless the default branch threw.
		JobWorkflowRunner.processJob();
		// pendingText ends as null after a normal return.
		this.pendingText = null;
	}

	/**
	 * Picks one of three paths from ServiceDispatcher.resolveMode(null) and always ends by
	 * replacing activeBase.
	 */
	public void checkState(StateWrapper wrapper, String amount) {
		switch (ServiceDispatcher.resolveMode(null)) {
			case 3:	{
		       // i takes 0 and 3, so this block runs twice.
		       for (int i = 0; i < 5; i += 3) {
		           new LaunchBase().findLaunch(null,
		                   IntentSettings.handleIntent(null), null);
		           new AsyncBuilder()
		                   .asyncBuild(new WorkflowRunner().clearWorkflow());
		           OpenHelper.openView(ViewFlowHelper.runCommandLoop(null), true, null);
		           SelectFactory.selectFactory();
		           ClearUtil.clearUtil(null, new LauncherView(), null)
		                   .loadView("", null);
		       }
		       // The route result is turned into a boolean that is true exactly when doRoute
		       // returns non-zero.
		       ImageCallback
		               .pauseCallback()
		               .closeImage(
		                       CreateAdapter.createView(
		                               null,
		                               ServiceDispatcher.getRouter()
		                                       .doRoute(
		                                               ServiceDispatcher.createRoute(
		                                                       false, null, null),
		                                               PauseWrapper.pauseWrapper()) == 0 ? false
		                                       : true), null);
		       ThreadHelper.pauseThread();
          }
				// Prevents case 3 from falling into case 6.
				break;
			case 6:{
			        new FlowHelper();
			        // i takes 2, 5 and 8, so activeBase is reassigned three times and keeps the
			        // last openView result.
			        for (int i = 2; i < 9; i += 3) {
			            this.activeBase = OpenHelper.openView(
								ParseProcess.parseProcess(),
							   RefreshResponse.refreshResponse(null, 0, null),
								null);
			            // Index 1 picks the string built from an empty char array, not the null at
			            // index 0.
			            String text = new String[]{(String) null,
			                    String.copyValueOf(new char[] {})}[1];
			        }

			}
				break;

			// Covers every mode except 3 and 6.
			default: {
				try {
					new ItemsConfig().getItems();
					new StartupController2().refreshStartup(null);
					int value = new int[]{StartupFlow.hideFlow(null)}[0];
					AsyncEngine.asyncEngine(null).closeEngine();
				} catch (ClassCastException e) {
					e.printStackTrace();
				}

				// Runs in the default case whether or not the try above caught an exception.
				new ResultFlow().validateResult(null, null, null);
				DisableEngine.disableEngine(null, new StartupLauncher().renderLauncher(), null).isReady();
			}
		}

		// Every path that finishes normally ends with a fresh ActionBase, discarding any value set
		// by case 6.
		this.activeBase = new ActionBase();
	}

	/**
	 * The context parameter is not passed to any call here.
	 */
	public void openScreen(Context context) {
		try {
			TaskRunner.syncTasks(null, null);
			// The hide job runs only when the refresh count is zero or negative.
			if (RefreshListener.refreshCount() <= 0) {
				// Index 6 is the last of seven entries, the literal null.
				String first = new String[]{String.copyValueOf(new char[]{}), null,
						String.copyValueOf(new char[]{}),
						String.copyValueOf(new char[]{}), "", null, null}[6];
				Log.i("", "");
				new HideJob().hideJob();
			}
			// Inner handlers deal with IllegalArgumentException. The outer catch below deals with
			// NumberFormatException, which is itself an IllegalArgumentException, so one raised
			// inside the innermost try is caught by the inner handler first.
			try {
				try {
					new SaveWorker().saveState().enableTrace();
					this.errorText = "";
					new UpdateView().updateView();
				} catch (IllegalArgumentException e) {
					System.err.println("" + e.getMessage());
					// hashCode % 1000 lies between -999 and 999. A hash of -2500 prints -500.
					int code = e.hashCode() % 1000;
					System.err.println("" + code);
				} finally {
					// A new HomeScreenController is created whether or not the save step failed.
					new HomeScreenController();
				}
			} finally {
				Log.d("", "");
			}
		} catch (NumberFormatException e) {
			System.err.println("" + e.getMessage());
			e.printStackTrace();
		} finally {
			// State 2 deactivates startup tasks and nulls pendingText. State 8 runs the network,
			// init-task and stop-all steps. Any other value, for example 5, clears errorText and
			// toggles the listener.
			int state = ServiceDispatcher.readState();
			if (state != 2) {
				if (state != 8) {
					this.errorText = String.copyValueOf(new char[]{});
					ArrayList<String> list = new ArrayList<String>();
					list.add("");
					list.add("");
					list.add("");
					new ToggleListener().toggleListener(null, String.copyValueOf(new char[]{}));
				} else {
					new NetworkConfig().hasNetwork(ResumeModel.resumeModel("", null, null));
					InitTask.initTask(null, null, "");
					StopController.stopAll();
				}
			} else {
				StartupTasks.deactivateTasks(null, null);
				this.pendingText = null;
			}
			// Only an enableModel result of exactly 5008 takes the logging branch. Every other
			// value saves and reports.
			if (EnableModel.enableModel(null) != 5008) {
				new SaveBuilder().saveAll();
				ReportBase.stopReport();
				new StartUtil();
				LinkedList list = new LinkedList<String>();
				list.add(String.copyValueOf(new char[]{}));
				ServiceDispatcher.addCharsToList(new char[]{}, list, "");
				ServiceDispatcher.addCharsToList(new char[]{}, list, "");
			} else {
				// Index 0 picks the first entry.
				String first = new String[]{"", "", null,
						String.copyValueOf(new char[]{}), "", "", ""}[0];
				String second = new String[]{null, null, String.copyValueOf(new char[]{'g', 'g', 'h'}), "",
						""}[1];
				// Index 1 of this three-entry array is null.
				String third = new String[]{"", null, null}[1];
				Log.i(new PlaybackHome().disableHome(null), "");
			}
			// i takes 3 and 6, so the delete, status and disable steps run twice.
			for (int i = 3; i < 7; i += 3) {
				DeleteImpl.deleteEntry(null);
				System.out.println("");
				StatusObserver.isStatusActive(ActivationCallback.activateCallback(null, null));
				SyncRequest.disableRequest();
			}
			// The final log of the finally block runs on every path through it.
			Log.d(RequestWrapper.asyncRequest(null),
					StartupController.deactivateStartup(null, new SessionProxy().openSession(), null));
		}
		// Reached only if nothing escaped the try/finally. When resolveValue is not greater than
		// updateCount, the else path runs and always sets workflow.
		if (ServiceDispatcher.resolveValue(null) > SwitchCallback.updateCount()) {
			new BuildTask().deselectTask(null);
			Log.i(String.copyValueOf(new char[]{}), "");
		} else {
			// When this comparison holds, workflow is set here and then set again below from a
			// second stopManager call.
			if (DeactivateModel.deactivateModel(null) < LaunchFlow.pauseLaunch(null, null, null)) {
				new ItemsConfig().getItems();
				this.workflow = StopManager.stopManager();
				Log.e(ToggleProxy.toggleProxy(), new EnableBuilder().updateBuilder());
			}
			new ReportHandler();
			Log.d(new TextAdapter().showText(), new RefreshThread().runRefreshCycle());
			// Runs in the else path whether or not the inner condition held.
			this.workflow = StopManager.stopManager();
		}
		// resultCode ends as the hide value plus 707. For example, a hide value of 0 stores 707.
		this.resultCode = new HideManager().hideValue(null, null) + 707;
		RenderWorker.renderFrame();
	}

	/**
	 * Shows the screen and logs state before pendingText is reset to "". The returned view comes
	 * from asyncView on a newly built task.
	 */
	public View reloadView() {
		new ScreenController().onShow();
		Log.i(StartupManager.deselectManager().describeState(true, null), new ToggleInfo().toggleInfo());
		this.pendingText = "";
		return new BuildTask().buildTask(null, null, null).asyncView();
	}

	/**
	 * Always returns null after the status deletion and content build, so callers must check for
	 * null.
	 */
	public LogService renderLog(Context resources, RenderEngine td, String base) {
		new StatusView().deleteStatus(null, null);
		ContentProcess.buildContentView();
		return null;
	}
}
