/*
 * Drives fixed sequences of calls into other classes of the app, picks each branch by comparing
 * the integers and booleans those calls return, and stores some results in five instance fields
 * that all methods share. The constructor runs its own call sequence first, so every instance has
 * already made those calls before any method is used. Most methods wrap part of their work in
 * try/catch/finally. Each catch handles a single exception type and prints it to standard error or
 * prints its stack trace, and the finally block runs on every exit. switchMode can build a fresh
 * SessionController and call switchMode on it, so its loop may re-enter through new instances.
 */
package cn.torvavio.deviateaimmers.base.session.core;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.flow.launch.model.ProcessRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.flow.launch.model.FetchParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.MainFlowController;
import cn.torvavio.deviateaimmers.base.flow.launch.model.LookupBase;
import cn.torvavio.deviateaimmers.base.flow.launch.model.CountObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.flow.launch.model.SelectionConfig;
import cn.torvavio.deviateaimmers.base.flow.launch.model.PreviewParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.device.sync.state.FetchDecorator;
import cn.torvavio.deviateaimmers.base.device.sync.state.ResultHandler;
import cn.torvavio.deviateaimmers.base.device.sync.state.ParseObserver;
import cn.torvavio.deviateaimmers.base.device.sync.state.LevelController;
import cn.torvavio.deviateaimmers.base.device.sync.state.UpdateConfig;
import cn.torvavio.deviateaimmers.base.device.sync.state.LoadObserver;
import cn.torvavio.deviateaimmers.base.device.sync.state.ReloadHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.device.sync.state.StopSettings;
import cn.torvavio.deviateaimmers.base.device.sync.state.AsyncListener;
import cn.torvavio.deviateaimmers.base.device.sync.state.CheckHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.device.sync.state.StartWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.render.core.engine.HolderCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.ValidationProxy;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.StatusModel;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.DeleteRequest;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.ResetProvider;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.FactoryTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.LoaderThread;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.StateModel;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.SelectionInfo;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.LabelModel;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.StartBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.CheckImpl;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.FactoryManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.SyncUtil;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.BuildWorker;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.LoadHelper;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.ValidationCallback;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.ProcessService;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.UpdateUtil;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.SelectionController;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.DeactivationInfo;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.BackgroundThread;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.ResumeJob;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.QueueJob;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.DisplaySettings;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.OpenProxy;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.RefreshEngine;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.DisplayWorker;
import cn.torvavio.deviateaimmers.base.dashboard.page.widget.DisableEngine;
import cn.torvavio.deviateaimmers.base.screen.view.task.CreateService;
import cn.torvavio.deviateaimmers.base.screen.view.task.ReadyCallback;
import cn.torvavio.deviateaimmers.base.screen.view.task.SaveService;
import cn.torvavio.deviateaimmers.base.screen.view.task.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.screen.view.task.CanvasView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.screen.view.task.SaveBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.screen.view.task.FrameObserver;
import cn.torvavio.deviateaimmers.base.screen.view.task.OpenResponse;
import cn.torvavio.deviateaimmers.base.screen.view.task.CreateRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.screen.view.task.RefreshProcess;
import cn.torvavio.deviateaimmers.base.screen.view.task.HandleProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.home.BuildProcess;
import cn.torvavio.deviateaimmers.base.home.CheckUtil;
import cn.torvavio.deviateaimmers.base.home.ResetConfig;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.result.data.store.ActivationModel;
import cn.torvavio.deviateaimmers.base.result.data.store.DeactivationResult;
import cn.torvavio.deviateaimmers.base.result.data.store.OpenModel;
import cn.torvavio.deviateaimmers.base.result.data.store.RenderResult;
import cn.torvavio.deviateaimmers.base.result.data.store.ItemAdapter;
import cn.torvavio.deviateaimmers.base.result.data.store.DivisorManager;
import cn.torvavio.deviateaimmers.base.result.data.store.PixelController;
import cn.torvavio.deviateaimmers.base.result.data.store.EnableRequest;
import cn.torvavio.deviateaimmers.base.result.data.store.OpenRequest;
import cn.torvavio.deviateaimmers.base.startup.common.ToggleConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.common.ToggleObserver;
import cn.torvavio.deviateaimmers.base.startup.common.ResumeController;
import cn.torvavio.deviateaimmers.base.startup.common.SyncDecorator;
import cn.torvavio.deviateaimmers.base.startup.common.CheckProcess;
import cn.torvavio.deviateaimmers.base.startup.common.SelectionHandler;
import cn.torvavio.deviateaimmers.base.startup.common.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.startup.common.AsyncWrapper;
import cn.torvavio.deviateaimmers.base.startup.common.AsyncProxy;
import cn.torvavio.deviateaimmers.base.startup.common.SaveProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.toggle.info.factory.HolderInfo;
import cn.torvavio.deviateaimmers.base.toggle.info.factory.SyncFactory;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.ValidationModel;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.ResetWrapper;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.EventController;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.ItemProcess;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.EnableCallback;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.StartupController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.RefreshInfo;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.JobHandler;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.RecordController;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.ProgressManager;
import cn.torvavio.deviateaimmers.base.bootstrap.handler.RenderProcess;
import cn.torvavio.deviateaimmers.base.image.loader.util.LookupThread;
import cn.torvavio.deviateaimmers.base.image.loader.util.ClearModel;
import cn.torvavio.deviateaimmers.base.image.loader.util.InitResponse;
import cn.torvavio.deviateaimmers.base.image.loader.util.ResultHelper;
import cn.torvavio.deviateaimmers.base.image.loader.util.StopManager;
import cn.torvavio.deviateaimmers.base.image.loader.util.StatusCallback;
import cn.torvavio.deviateaimmers.base.image.loader.util.BuildRequest;
import cn.torvavio.deviateaimmers.base.image.loader.util.ToggleBase;
import cn.torvavio.deviateaimmers.base.image.loader.util.ItemSettings;
import cn.torvavio.deviateaimmers.base.image.loader.util.OpenHelper;
import cn.torvavio.deviateaimmers.base.image.loader.util.EventHandler;
import cn.torvavio.deviateaimmers.base.image.loader.util.AsyncTaskWrapper;
import cn.torvavio.deviateaimmers.base.image.loader.util.LoadWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.image.loader.util.ViewBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.image.loader.util.RenderHelper;
import cn.torvavio.deviateaimmers.base.launcher.LoaderFactory;
import cn.torvavio.deviateaimmers.base.launcher.CountFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.CheckCallback;
import cn.torvavio.deviateaimmers.base.launcher.EnableBase;
import cn.torvavio.deviateaimmers.base.launcher.RefreshManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.launcher.MessageThread;
import cn.torvavio.deviateaimmers.base.launcher.RefreshResponse;
import cn.torvavio.deviateaimmers.base.launcher.DataProvider;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.launcher.CacheController;
import cn.torvavio.deviateaimmers.base.launcher.DeleteResult;
import cn.torvavio.deviateaimmers.base.launcher.ActionModel;
import cn.torvavio.deviateaimmers.base.launcher.FetchProcess;
import cn.torvavio.deviateaimmers.base.launcher.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.ParseDecorator;
import cn.torvavio.deviateaimmers.base.launcher.LayoutEngine;
import cn.torvavio.deviateaimmers.base.manager.impl.InitController;
import cn.torvavio.deviateaimmers.base.manager.impl.HandlerUtil;
import cn.torvavio.deviateaimmers.base.manager.impl.DeleteHelper;
import cn.torvavio.deviateaimmers.base.manager.impl.OptionBuilder;
import cn.torvavio.deviateaimmers.base.manager.impl.TextImpl;
import cn.torvavio.deviateaimmers.base.manager.impl.MarkJob;
import cn.torvavio.deviateaimmers.base.manager.impl.CounterService;
import cn.torvavio.deviateaimmers.base.manager.impl.InitProcess;
import cn.torvavio.deviateaimmers.base.manager.impl.LoadCallback;
import cn.torvavio.deviateaimmers.base.manager.impl.RecordFactory;
import cn.torvavio.deviateaimmers.base.manager.impl.SyncResult;
import cn.torvavio.deviateaimmers.base.manager.impl.MessageCore;
import cn.torvavio.deviateaimmers.base.manager.impl.ResponseData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.manager.impl.StateObserver;
import cn.torvavio.deviateaimmers.base.manager.impl.SelectionImpl;
import cn.torvavio.deviateaimmers.base.manager.impl.RenderController;
import cn.torvavio.deviateaimmers.base.manager.impl.HoldProcess;
import cn.torvavio.deviateaimmers.base.manager.impl.PauseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.manager.impl.StartUtil;
import cn.torvavio.deviateaimmers.base.manager.impl.FindImpl;
import cn.torvavio.deviateaimmers.base.manager.impl.HiddenModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.manager.impl.ShiftObserver;
import cn.torvavio.deviateaimmers.base.manager.impl.CacheHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Keeps no reference to objects passed in by callers. Collaborators are reached through static
 * calls or created with new inside each method, and the five fields below are the only state
 * carried between calls.
 */
public class SessionController
{
	/**
	 * Starts at 0xF3 (243). clearState and the dispatch branch of runLoop reset it to zero, and
	 * switchMode may overwrite it with a shifted render count.
	 */
	private int buildCounter = 0xF3;
	/**
	 * Boolean result slot. clearState overwrites it with comparison results, and switchMode
	 * overwrites it with a comparison or with resetFlag.
	 */
	private boolean checkFlag = false;
	/**
	 * Holds the latest derived ratio. The constructor, clearState, deactivateLoop and switchMode
	 * each replace it, so its value reflects whichever of them ran last.
	 */
	private double processRatio = 0.5474176356857483d;
	/**
	 * runLoop and renderIntent replace it with a new BackgroundThread, while handleCreate and
	 * processLoop set it to null, so any code reading it must allow for null.
	 */
	private BackgroundThread activeThread = new BackgroundThread();
	/**
	 * Overwritten with 262 by clearState case 1458, with 588 by the inner default of openState,
	 * and with a quotient by refreshEntries.
	 */
	private long enableStamp = 1687035854L;

	/**
	 * Resets the cache level to 0 and then runs a session start sequence before the object is
	 * returned. Only NumberFormatException is caught, so any other exception from these calls
	 * aborts construction.
	 */
	public SessionController()
	{
		HashSet set = ServiceDispatcher.newHashSetOfThree("", "", "");
		set.add(String.copyValueOf(new char[]{}));
		set.add("");

		// Runs before the try block, so an exception thrown here is outside the
		// NumberFormatException handler and propagates out of the constructor.
		CacheHelper.refreshCache(0);

		try
		{
			CreateRequest.createSession();
			// Java evaluates the arguments left to right: createResult is called, then
			// obtainManager().hasFlag(null, null, false), and only then does stopAndRenderView
			// receive both values.
			StatusCallback.stopAndRenderView(ResultHelper.createResult(), StopManager.obtainManager().hasFlag(null, null, false));
			ResultHelper.createResult();
			new MessageCore().showMessage();

			// The three arguments are evaluated left to right: the task-count comparison, then
			// switchPage, then clearCache. The returned value replaces the initial processRatio
			// only if none of these calls throws.
			this.processRatio = StartupFlowUtil.reloadConfig(TaskDispatcher.getTaskCount() > new CountFactory().loadCount(null), SwitchCallback.switchPage(null, null), CacheController.clearCache());
		}
		catch (NumberFormatException ex)
		{
			// Reports the failed number parse to standard error and lets construction continue, so
			// validateConfig below still runs.
			PrintStream ps = System.err;
			ServiceDispatcher.printNumberFormatError(ex, ServiceDispatcher.appendToBuilder(""), ps);
		}

		// Reached after a normal run or after a caught NumberFormatException.
		ValidationCallback.validateConfig();
	}

	/**
	 * Resets buildCounter, then takes one of two paths. When updateCount is at most countItems, it
	 * derives processRatio from a task deletion; otherwise it dispatches on validateCode. The
	 * boolean result does not depend on the path taken: it is true when clearCount is below
	 * launchWithArgs.
	 */
	public boolean clearState()
	{
		this.buildCounter = 0;

		Log.i("", "");

		if (SwitchCallback.updateCount() <= CountObserver.countItems(null, null, 0))
		{
			// Subtracts the deleted-task count from 327. For example, if deleteTasks returns 27,
			// processRatio becomes 300.0.
			this.processRatio = 327 - TaskDispatcher.deleteTasks("", new FactoryTask().dispatchAction(null, null));

			Log.d("", new TextImpl().fetchText());
		}
		else
		{
			new FindProxy().findParams(null);

			LauncherView launcherView = new LauncherView();
			HandlerUtil.createHandler(null, launcherView, null).deselectItem(null, null);

			int a = StartupBase.validateCode();
			// Only codes 1450, 1454, 1455, 1457 and 1458 have their own case. Every other value,
			// including 1451 to 1453 and 1456, takes the default branch. Every case ends with
			// break, so none falls through.
			switch (a)
			{
				case 1450:
					ActivationModel.activateTask(StartupController.deactivateSession(null, null, null), null);

					new OpenModel().loadImage(null, null);

					LoaderThread.loadThread().toggleState();

					Log.i("", "");

					// asyncHandle runs first to produce the second argument of switchPage. The
					// first argument of createRecord comes from deselectOption on a fresh
					// ItemSettings.
					SwitchCallback.switchPage(null, LoadCallback.asyncHandle(null, false, null)).createRecord(new ItemSettings().deselectOption(null), null, null);
					break;
				case 1454:
					HiddenModel.buildHiddenView(SessionDispatcher.getSession(), null);

					new ReloadParams().reloadMeta();
					break;
				case 1455:
					// checkFlag becomes true when the current level differs from the refresh
					// threshold.
					this.checkFlag = ServiceDispatcher.currentLevel() != RefreshListener.refreshThreshold();

					new ToggleModel().hasEntry(new BuildProcess().refreshValue(null, null, null));

					new DataProvider();
					break;
				case 1457:
					new SyncResult().syncState();

					new SelectionHandler().selectBlock();

					new PauseTask().pauseTask(ConfigModel.getConfig().buildFactory(new FactoryManager()).openFactory()).enableTask();
					break;
				case 1458:
					// checkFlag records whether the resolved code equals the handle count computed
					// from countItems. enableStamp is then set to 262 whatever the outcome.
					this.checkFlag = ServiceDispatcher.resolveCode(null) == HandleProvider.handleCount(CountObserver.countItems(null, null, 0));
					this.enableStamp = 262L;
					break;
				default:
					new SelectionInfo().selectItem();

					PixelController.resetPixel(LoadWorker.asyncLoad(null, null), null);
					break;
			}
		}

		// Evaluated after either branch, with clearCount called before launchWithArgs.
		return ResumeJob.clearCount() < DisplayWorker.launchWithArgs(null);
	}

	/**
	 * Runs an option-enable step inside a try that catches only ArithmeticException. The finally
	 * block always runs the render-count loop and a mode-dependent branch, even while another
	 * exception type is propagating.
	 */
	public void handleCreate(Intent intent, TextView tv, int id)
	{
		try
		{
			EnableBase.enableOption(null, ToggleConfig.toggleState(), null);

			// findMatch receives true when the config count exceeds saveValue.
			new FindImpl().findMatch(ConfigModel.getConfig().getCount() > InfoHolder.saveValue(null, null), "");

			Log.i("", "");
		}
		catch (ArithmeticException e)
		{
			e.printStackTrace();
		}
		finally
		{
			// Both calls are re-evaluated before every pass, and the loop repeats while
			// renderCount is at least loopLimit. Each pass leaves activeThread null and constructs
			// a DeviceSyncTask.
			while (RenderWorker.renderCount() >= ServiceDispatcher.loopLimit())
			{
				this.activeThread = null;
				new DeviceSyncTask();
			}

			// queryMode is called once, so both branches act on the same value. Any mode other
			// than 6006 starts async work, logs and saves state; mode 6006 instead resumes
			// everything through ResumeSettings.
			if (ServiceDispatcher.queryMode(null, true, null) != 6006)
			{
				new AsyncTaskWrapper().asyncStart(null, null);

				Log.e(new StartupController2().handleTag(), ClearModel.clearMessage(null));

				// startProcess runs first, its return value goes to setResult, and only then is
				// saveState called.
				StartupTasks.setResult(DataProcess.startProcess(null, null));
				SaveService.saveState();
			}
			else
			{
				ResumeSettings.openSettings().resumeAll();

				HashSet set = new HashSet<>();
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
			}
		}

		// Runs only if the try/finally completes without an exception escaping.
		Log.d("", String.copyValueOf(new char[]{}));
	}

	/**
	 * Runs two nested polling loops, then a load step, then a nested try that turns
	 * SecurityException and ClassCastException into a RuntimeException with the original as its
	 * cause. The finally loop runs on every exit path, while resetSession runs only when nothing
	 * was thrown. On normal completion the method returns null, so callers get no
	 * DeactivationResult to use.
	 */
	public DeactivationResult deactivateLoop(PixelController pixelController)
	{
		// Re-evaluated with a new BuildProcess before each pass. The inner loop must finish before
		// this condition is checked again.
		while (ServiceDispatcher.measureProcess(new BuildProcess(), null, null) == SwitchCallback.updateCount())
		{
			DashboardActions.refreshActions(null, null, null);

			// Each check builds fresh params from a new SyncDecorator value and compares
			// checkRange against pauseFlow. While the check holds, the enqueue, ready and
			// delete-all steps run in that order.
			while (CheckImpl.prepareParams(null, new SyncDecorator().syncValue()).checkRange(null) <= LaunchFlow.pauseFlow(null, null, null))
			{
				QueueJob.asyncEnqueue(null, "");

				JobWorkflowRunner.setReady();

				DeleteRequest.deleteAll();
			}
		}

		LoadHelper.loadItems(null, null, null);

		try
		{
			try
			{
				LoaderFactory.loadDefaults();

				new PreviewParams();
				// Zero divided by any nonzero divisor is zero, so processRatio becomes 0 here; a
				// divisor of 4, for example, gives 0. If getDivisor returns an integer 0, an
				// ArithmeticException is thrown, and neither catch here handles it.
				this.processRatio = 0 / new DivisorManager().getDivisor();
			}
			catch (SecurityException e2)
			{
				// The wrapper is a RuntimeException, not a ClassCastException, so the outer catch
				// does not intercept it. It leaves the method after the finally block runs.
				throw new RuntimeException("", e2);
			}

			// Runs only when the inner try finished normally.
			ResidentInfo.processResult(new DeleteResult().deleteCount(null, null), null, null);
		}
		catch (ClassCastException c)
		{
			// Also receives a ClassCastException thrown inside the inner try, because the inner
			// catch handles only SecurityException.
			throw new RuntimeException("", c);
		}
		finally
		{
			Log.d("", String.copyValueOf(new char[]{}));

			// deactivateLevel is compared with clearCount before each pass. This loop runs even
			// while a wrapped exception is on its way out of the method.
			while (HiddenModel.deactivateLevel(null) <= ResumeJob.clearCount())
			{
				new RecordFactory().findRecord();

				LookupThread.findZone();

				new FactoryTask().buildFactory(new FactoryManager()).openFactory();

				new BuildWorker().buildEntry(null);
			}
		}

		// Skipped whenever an exception leaves the try.
		CloseUtil.resetSession();

		return null;
	}

	/**
	 * Runs its body four times (j is 0, 2, 4, 6), then deletes records. When dispatchAction is
	 * nonzero, it also switches config and starts an async run.
	 */
	public void runLoop(boolean flag)
	{
		for (int j = 0; j < 7; j += 2)
		{
			new CreateService().createView();

			new RecordFactory().loadRecord(null, ResultHelper.renderLabel(null, ""), null);

			// Every element expression runs on each pass, left to right, so clearCount and the
			// other calls execute even where the result is multiplied by zero. i is then x[6],
			// which is the literal 0.
			int[] x = {InfoHolder.saveValue(null, null), 0, ServiceDispatcher.baseOffset(), 0x18C, ResumeJob.clearCount() * 0, ItemProcess.processItems(), 0, ServiceDispatcher.nextIndex(), ServiceDispatcher.currentCount(), RefreshInfo.doRefresh(null, null)};
			int i = x[6];

			try
			{
				SessionManager sessionManager = new SessionManager();
				// resumeSession receives true when selectCount is not greater than the result of
				// updateProgressView.
				sessionManager.resumeSession(!(new InitProcess().selectCount() > new ProgressManager().updateProgressView(null)));

				new ItemAdapter();
				// resetRange is called with 154, and the first argument of checkEntry comes from
				// hideDetails.
				new ResetProvider().resetRange(154, null, null).checkEntry(JobWorkflowRunner.hideDetails(null), null, null);
				String[] y2 = {null, "", null, "", null};
				// Index 0 of the array holds null, so str is null.
				String str = y2[0];
			}
			catch (SecurityException e)
			{
				e.printStackTrace();
			}
			finally
			{
				// Runs on every pass, even after a caught SecurityException, so each iteration
				// ends with a fresh BackgroundThread in activeThread.
				this.activeThread = new BackgroundThread();

				new HomeScreenController();

				StartupManager.enableFeature(null);
			}
		}

		new DeleteHelper().deleteRecords();

		// The config is fetched again here. The branch is taken for any nonzero dispatch result,
		// negative values included.
		if (ConfigModel.getConfig().dispatchAction(null, null) != 0)
		{
			new SwitchConfig().switchConfig(null, true);

			try
			{
				this.buildCounter = 0;
				SyncTask.asyncRun();
			}
			catch (NullPointerException ex)
			{
				// Prints the message and then the hashCode modulo 1000. The Java remainder keeps
				// the sign, so a hash of -12345 prints -345.
				System.err.println("" + ex.getMessage());
				System.err.println("" + (ex.hashCode() % 1000));
			}
			finally
			{
				// Runs whether asyncRun finished, threw a caught NullPointerException, or threw
				// any other exception.
				TaskRunner.deselectTask(null, null, ResidentInfo.onEvent(null, null, null));

				HolderCore.setHolder(null, null, new RecordFactory().createHolder().syncValue());

				new CheckCallback().validateResult();

				ResumeController.isActive(null);
			}
		}
	}

	/**
	 * An exception from the reset or bootstrap step leaves the method without a value.
	 */
	public long initView(ImageView imageView)
	{
		ResetWrapper resetWrapper = new ResetWrapper();
		resetWrapper.resetWrapper(null);

		// The result is 0 plus initCount(""), widened to long; if initCount returns 5, the method
		// returns 5.
		long min = 0;
		BootstrapTask bootstrapTask = new BootstrapTask();
		bootstrapTask.applyConfig(new AppStartupProxy().renderProxy(), String.copyValueOf(new char[]{}));
		min += new InitProcess().initCount("");

		return min;
	}

	/**
	 * Dispatches on selectBranch. A value of 7 runs a nested switch on refreshCode, 0 runs a
	 * guarded build sequence, and anything else runs two independent checks. Every path that
	 * completes returns the same constant string literal.
	 */
	public String openState()
	{
		int paramCount = ServiceDispatcher.selectBranch();
		switch (paramCount)
		{
			case 7:
				Log.d(ViewHelper.disableTag(new RefreshAdapter().refreshLabel(), null, null), "");

				int paramCount2 = RefreshManager.refreshCode();
				// Only 6001 and 6000 have cases. Any other refresh code reschedules, creates a
				// sync, sets enableStamp to 588 and calls processCall.
				switch (paramCount2)
				{
					case 6001:
						new InitController().initializeSession(null, 38);

						ClearListener.clearValue(new MessageThread().createMessage(0, null), null);
						break;
					case 6000:
						// Arguments are evaluated innermost first. The render-result chain feeds
						// resolveSettings. The boolean for findHandler is the negation of
						// comparing the shifted status code with the output of renderFrame, and
						// the value of hideResult becomes the first argument of createRecord. The
						// shift distance comes from clearCount; if the left operand is an int,
						// Java uses only the low five bits of the distance, so a count of 33
						// shifts by 1.
						ToggleObserver.resolveSettings(null, new RenderResult().renderResult(null).reloadResult(null, null, null))
								.createRecord(ResultHandler.findHandler(new ToggleModel(), null,
										!(StatusModel.computeStatusCode(null, ValidationModel.validateRange(null, null, new FactoryTask().getCount()) >> ResumeJob.clearCount())
												>= new JobHandler().enableJob().activateJob().reloadLabel().renderFrame(new RenderHelper(), null, ImageLoaderUtil.handleImage(0)))).hideResult(), null, null);

						SyncProcessor.createTask();
						break;
					default:
						AsyncListener.rescheduleTask();
						SyncConfig.createSync(null, null);
						this.enableStamp = 588L;
						new ProcessService().processCall(null);
						break;
				}

				break;
			case 0:
				try
				{
					Log.i("", "");

					new PageViewBuilder().hidePage(null, 0, 284);

					new BuildProcess().buildAll();

					Log.d("", "");
				}
				catch (ArrayIndexOutOfBoundsException e)
				{
					e.printStackTrace();
				}
				finally
				{
					new FindImpl().onComplete();

					// The deletion with 481 runs first, to build the second argument of
					// fetchRoute. onNext receives true when the result of fetchRoute equals
					// expectedRoute.
					new SyncController().onNext(new AppRouter().fetchRoute(null, new DeviceSyncTask().deleteEntry(null, 481), null) == ServiceDispatcher.expectedRoute(null), null).syncResult();
				}

				// Runs after the try/finally only if no uncaught exception escaped it.
				new InitProcess().getStatus(null);
				ReloadHelper.reloadAll();
				break;
			default:
				// stepValue is compared with the result of stopWorker, which is computed from a
				// fresh StartWorker's startWork.
				if (ServiceDispatcher.stepValue() == DisplayWorker.stopWorker(null, new StartWorker().startWork(null, false)))
				{
					new ToggleModel().toggleMode(new MainFlowController().updateFlow(null, null, null), null);
					new StartUtil().deactivateStart().initHandle();
				}

				// Independent of the check above, so both blocks can run in the same call.
				if (ServiceDispatcher.rangeStart() >= ServiceDispatcher.rangeEnd())
				{
					// Element 2 of the array is null, so s is null.
					String s = (new String[]{"", "", null, String.copyValueOf(new char[]{}), "", null, null, String.copyValueOf(new char[]{})})[2];
					new CheckUtil().checkAll();
				}
				break;
		}

		HashSet set = new HashSet<>();
		set.add("");
		set.add("");

		return "";
	}

	/**
	 * Loops until renderFlow equals rangeStart. Each pass runs a conditional page step, a
	 * pending-count wait, a value check and an event step, and the method returns null once the
	 * loop ends.
	 */
	public ResultHandler processLoop(TextView tv, TextView tv2)
	{
		// Set before the loop starts, so activeThread stays null for the rest of this call.
		this.activeThread = null;

		// resumeService("") is called again on every evaluation of the condition, including the
		// final one that ends the loop.
		while (ViewFlowHelper.renderFlow(ResumeController.resumeService(""), null, null) != ServiceDispatcher.rangeStart())
		{
			// The right side divides the status code by 1, which leaves it unchanged, and passes
			// it with prepared input to a freshly obtained evaluator.
			if (SessionDispatcher.hideItem(null, OpenHelper.deleteMessage(null)) <= ServiceDispatcher.obtainEvaluator().evaluate(ServiceDispatcher.prepareInput(false, null, null), StatusCallback.getStatusCode() / 1))
			{
				SwitchConfig switchConfig = new SwitchConfig();
				switchConfig.openPage("");

				HoldProcess.processHold(null, null, null);

				CanvasView.buildView();

				new StartUtil().startHold(new FrameObserver().refreshFrame(null, "")).refreshStatus(null, null, RefreshResponse.refreshAll("", 0, String.copyValueOf(new char[]{})));
			}

			// The body only builds local collections and logs, so this loop ends only once a later
			// call to pendingCount(null) returns a nonzero value.
			while (ServiceDispatcher.pendingCount(null) == 0)
			{
				new LinkedList<>().add(String.copyValueOf(new char[]{}));
				Log.i(String.copyValueOf(new char[]{}), "");
				String s = (new String[]{""})[0];
				ArrayList arrayList = new ArrayList();
				arrayList.add("");
				arrayList.add("");
			}

			CheckHandler checkHandler = new CheckHandler();
			checkHandler.checkValue();

			try
			{
				HashSet hashSet = new HashSet();
				hashSet.add("");
				hashSet.add("");

				System.out.println("");

				new EventController();
				// Only ClassCastException from this block is handled. The finally block runs its
				// fetch and lookup steps after every pass regardless.
				SessionDispatcher.handleEvent();
			}
			catch (ClassCastException cc)
			{
				// Prints the message and then the stack trace, both to standard error.
				PrintStream e = System.err;
				String msg = cc.getMessage();
				e.println("" + msg);
				cc.printStackTrace();
			}
			finally
			{
				FetchParams.fetchParams();
				new LoadObserver().fetchLoad(new StopSettings().stopAll(null), null, null);
				new LookupBase().findEntry(null, "", null);
			}
		}
		return null;
	}

	/**
	 * Runs the retry cycle, the result-map build and the preview build four times: the outer loop
	 * takes a = 1, 3, 5, 7, and the inner loop runs once with i = 2. It then reschedules, opens an
	 * entry, processes a status and opens a response.
	 */
	public void refreshEntries(String[] strs)
	{
		for (int a = 1; a < 8; a += 2)
		{
			this.enableStamp = 892L;
			// The quotient is 0 for any nonzero status code, so enableStamp ends each outer pass
			// at 0. An integer status code of 0 would throw ArithmeticException, which nothing
			// here catches.
			this.enableStamp = 0 / StatusCallback.getStatusCode();

			for (int i = 2; i < 3; i++)
			{
				BootstrapTask bootstrapTask = new BootstrapTask();
				bootstrapTask.runRetryCycle();

				StartupFlow.buildResultMap();

				FetchProcess.buildPreviewView();
			}
		}

		// The object returned by rescheduleTask enables a handler on a new ViewBase.
		AsyncListener.rescheduleTask().enableHandler(new ViewBase(), null, String.copyValueOf(new char[]{}));

		OpenHelper.openEntry(new SelectionController().deselectAll().enableFlag(), new ProcessRequest().processQuery(null, null), null);

		new OpenRequest().processStatus(HiddenModel.openIndex(), null);

		OpenResponse.openResponse(null);
	}

	/**
	 * Signals readiness, installs a new BackgroundThread, processes a request, then runs a guarded
	 * layout step. Only IllegalArgumentException is caught, and it is formatted to standard error.
	 */
	public void renderIntent(int i, Intent intent)
	{
		new ReadyCallback().onReady();

		this.activeThread = new BackgroundThread();

		AsyncWrapper.processRequest(null);

		try
		{
			// 0x42 is 66. With integer division, a validateSize of 5 gives 13, which is passed to
			// handleCount. A size of 0 would throw ArithmeticException, which this catch does not
			// handle.
			if (StartupBase.validateCode() >= HandleProvider.handleCount(0x42 / new ScreenController().validateSize()))
			{
				new LayoutEngine().buildLayout();
				HandlerUtil.resumeItem("", null, null);

				DataProcess.startProcess(null, new HolderInfo());

				String s2 = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), ""})[3];
			}

			ArrayList arrayList = new ArrayList();
			arrayList.add("");
			arrayList.add("");

			// Runs whether or not the layout branch was taken.
			BuildRequest.buildRequest(null);
		}
		catch (IllegalArgumentException illegal)
		{
			PrintStream e = System.err;
			// formatError receives the exception, a builder, the error stream and 1000, and its
			// result is then printed to System.err through printError.
			ServiceDispatcher.printError("", ServiceDispatcher.formatError(illegal, ServiceDispatcher.appendToBuilder(""), e, 1000), System.err);
		}
	}

	/**
	 * Works in four stages: a try block with three independent checks, a finally block with its
	 * own branch, an init-response branch, and a getLevel loop that may call switchMode on a new
	 * instance. Only UnsupportedOperationException is caught. If any other exception escapes, the
	 * finally block still runs but the later stages are skipped.
	 */
	public void switchMode(CreateService createService, TextView tv)
	{
		try
		{
			ViewHelper.activateView();

			// A status of 3008 takes the config and state-machine path. Every other status resumes
			// the queue and applies the stop manager.
			if (StatusCallback.getStatusCode() != 3008)
			{
				Log.e(QueueJob.resumeQueue(), "");
				StopManager.obtainManager().clearLabel().asyncApply();
			}
			else
			{
				ConfigModel.getConfig();
				CacheHelper.createProxyView(null, null);
				new StateModel().runStateMachine().parseValue(null);
				Log.d("", ResponseData.refreshData(LoadCallback.loadValue(), null, new RefreshAdapter().refreshLabel()));
			}

			if (OpenProxy.processEntries(StartupManager.deselectCurrent().createIndex(null)) >= new InitProcess().initCount(String.copyValueOf(new char[]{})))
			{
				ToggleBase.toggleAll();
				new StartWorker().deselectWork();
				ParseObserver.parseStatus(PixelController.handlePixel(null, true));
			}
			else
			{
				// Evaluated innermost first. The value of dispatchAction passes through asyncShift
				// and becomes the shift distance for validateCode; that result goes to resetTime
				// with 0 and is shifted again. saveOffset is subtracted, and
				// saveAmount(...).processValue produces the new processRatio.
				this.processRatio = SaveProxy.saveAmount(ShiftObserver.asyncShift(ResetBase.resetTime(StartupBase.validateCode() << ShiftObserver.asyncShift(ConfigModel.getConfig().dispatchAction(null, null)), 0)) - new SaveBase().saveOffset()).processValue(null, null);
				CacheController.clearCache();
				LoadHelper.getResult(null, ToggleObserver.resolveSettings(null, new StartBuilder().startBuild()).renderFrame(null, null, null));
			}

			// Independent of the two checks above. When resetLookup differs from deactivateCore,
			// it logs, syncs a frame, enables all and rewrites buildCounter.
			if (LookupThread.resetLookup() != new DeactivationCore().deactivateCore())
			{
				System.out.println(new RenderProcess().renderText());
				Log.i("", SyncProcessor.saveProgress());
				new FrameObserver().initFrame().syncFrame(SyncFactory.syncDefaults(), null);
				EnableRequest.enableAll();
				// renderCount is shifted left by asyncShift(0); a shift of 2, for example, turns 3
				// into 12.
				this.buildCounter = RenderWorker.renderCount() << ShiftObserver.asyncShift(0);
			}
		}
		catch (UnsupportedOperationException e)
		{
			// Prints the message and then the hashCode modulo 1000, which keeps its sign and so
			// lies between -999 and 999.
			System.err.println("" + e.getMessage());
			int i = e.hashCode() % 1000;
			System.err.println("" + i);
		}
		finally
		{
			Log.i(new LabelModel().handleLabel(), "");

			// Adding 0 leaves asyncValue unchanged. The result of selectNext is XORed with 0x72,
			// which flips bits 1, 4, 5 and 6, so 0x70 becomes 0x02 before computeStatusCode uses
			// it.
			if (new CountFactory().loadCount(null) > StatusModel.computeStatusCode(null, ResumeController.selectNext(new AsyncProxy().asyncValue() + 0, null, null) ^ 0x72))
			{
				ClearListener.clearValue("", null);
				// All nine expressions run left to right, including dispatchAction * 0, and i1
				// takes element 7, the value of reserveCount.
				int i1 = (new int[]{StartupFlowUtil.closeFlow().setMode(), new OptionBuilder().enableEntry(true, null, "").hideCheck(null, null), 0, new FactoryTask().dispatchAction(null, null) * 0, 0, ServiceDispatcher.shiftAmount(), ServiceDispatcher.secondaryCount(), ServiceDispatcher.reserveCount(), LaunchFlow.pauseFlow(null, null, null)})[7];
				// Element 6 of the array is null, so s is null.
				String s = (new String[]{null, "", String.copyValueOf(new char[]{}), null, null, "", null})[6];
				// resetFlag replaces checkFlag only on this branch.
				this.checkFlag = new BuildProcess().resetFlag(null);
			}
			else
			{
				// Both resetTime calls and all their arguments run. i1 is element 0, the first
				// resetTime result, and the shift by 0 leaves the dispatchAction value unchanged.
				int i1 = (new int[]{ResetBase.resetTime(PauseView.pauseAll(), LookupThread.resetLookup()), ResetBase.resetTime(ConfigModel.getConfig().dispatchAction(null, null) << 0, CounterService.refreshCounter()), 0})[0];
				ResetBase.clearAll(null);
				String s = (new String[]{"", "", null, "", String.copyValueOf(new char[]{})})[4];
				new UpdateConfig().updateConfig();
			}
		}

		// Runs only when no exception escaped the try/finally above.
		if (InitResponse.initResponse() <= InfoHolder.saveValue(null, null))
		{
			EnableBase.resetOption(null, new CheckProcess().checkProcess(null), "");
			// Nested inside the first branch. The record step runs only when closeCount is below
			// the limit, but enableCallback and clearSelection run whenever the outer condition
			// held.
			if (CloseThread.closeCount() < ServiceDispatcher.limitFor(null, null, null))
			{
				new RecordController().doRecord();
				System.out.println("");
				new StartupModel();
			}
			EnableBase.enableCallback(new EnableCallback(), null);
			SelectionImpl.selectCurrent().clearSelection();
		}
		else
		{
			new ParseDecorator().parseAll();
			new LinkedList<>().add("");
			new StateObserver();
		}

		// Re-evaluated before each pass. getLevel receives whether dispatchAction differs from 805
		// and whether levelOf is at most refreshLevel, and the loop continues while its result is
		// at least the refresh threshold.
		while (CacheHelper.getLevel(805 != ConfigModel.getConfig().dispatchAction(null, null), ServiceDispatcher.levelOf(null) <= LevelController.refreshLevel(), null) >= RefreshListener.refreshThreshold())
		{
			// countItems receives the bitwise OR of validateRange and refreshValue; 5 OR 3, for
			// example, is 7. processShift is subtracted from its result, and the difference is
			// fetched and compared with fetchBaseline.
			if (ServiceDispatcher.obtainFetcher().fetchValue(null, CountObserver.countItems(null, null, ValidationModel.validateRange(new HolderInfo(), null, new SetupJob().switchSetup()) | new BuildProcess().refreshValue(null, StartupManager.deselectCurrent(), null)) - RenderWorker.processShift(new StartupLauncher(), null)) != ServiceDispatcher.fetchBaseline())
			{
				Log.e(new TextImpl().resetText(null), DeactivationInfo.deactivateInfo(null));
				// checkFlag becomes true when validateInput is at most thresholdFor.
				this.checkFlag = new ValidationProxy().validateInput(null, null, null) <= ServiceDispatcher.thresholdFor(null, null);
				boolean eventResult = new EventHandler().onNotice(null);
				BuildProcess process = new BuildProcess();
				int i = ServiceDispatcher.offsetFor(null, null, null);
				// The refresh index is saveIndex plus the result of offsetFor, so 10 and 4 give
				// 14. onNotice has already run before this call.
				FetchDecorator.fetchGroup(eventResult, process.onRefresh(null, new RenderProcess().saveIndex() + i, null), null);
				SelectionConfig.deselectEntry(new ResetWrapper().reloadWrapper(), String.copyValueOf(new char[]{}), null);
				EnableBase.resetOption(null, null, "");
			}
			else
			{
				Log.i(new DisplaySettings().hideLabel(new StartUtil().deactivateStart().resetLevel(), RenderWorker.processShift(null, null) / 1), ClearModel.clearMessage(null));
				new ResetConfig().resetAll();
				ActionModel.doAction();
				Log.d(String.copyValueOf(new char[]{}), StartupManager.deselectCurrent().processStatus(ResumeController.asyncHandler(), null));
			}

			// 0 >> n is 0 for any shift count, so evaluate always receives 0 as its second
			// argument, although shiftCount is still called each time.
			while (ServiceDispatcher.obtainEvaluator().evaluate(ServiceDispatcher.prepareInput(true, null, null), 0 >> ServiceDispatcher.shiftCount()) == StatusModel.computeStatusCode(null, RenderController.renderCurrent().disableImage()))
			{
				DisableEngine.disableEngine(null, ReloadHelper.saveAll(), null).checkProcess(null);
				new MarkJob().isMarked(null, DeactivationInfo.deactivateInfo(null), null);
				new SelectionHandler().disableSelection(0, null, null).reloadValue(null, new LaunchController().setupLaunch().checkValue());
				ClearListener.refreshListener(new RefreshEngine()).setTrigger(null);
			}

			if (ServiceDispatcher.currentTotal() == ServiceDispatcher.currentCount())
			{
				// All ten elements are evaluated in order before index 4 is taken. Element 4 is 0
				// % updateMessage(), which is 0 for a nonzero divisor. An integer divisor of 0
				// there, or an initResponse of 0 in element 2, would throw ArithmeticException.
				int i = (new int[]{DisplayWorker.launchWithArgs(null) * 226, ServiceDispatcher.totalFor(null, null, null), ServiceDispatcher.valueFor(null) % InitResponse.initResponse(), 0, 0 % UpdateUtil.updateMessage(), HiddenModel.deactivateLevel(null), LaunchFlow.checkFlow(), 0, StartupFlow.hideFlow(null), ServiceDispatcher.currentLevel()})[4];
				new LaunchController().createLaunch(null);
				new SyncDecorator().hasGroup(null, null);
				String s = (new String[]{null, "", null, "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", ""})[4];
			}
			else
			{
				HashSet set = ServiceDispatcher.newHashSet("");
				ServiceDispatcher.addToSet(new char[]{}, set, "");
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				// The message count is closeCount shifted right by shiftAmount; 40 >> 3, for
				// example, gives 5.
				Log.d(MessageListener.onMessage(""), new MessageThread().createMessage(CloseThread.closeCount() >> ServiceDispatcher.shiftAmount(), null));
				new MessageThread().saveMessage(CacheHelper.getLevel(StatusCallback.openStatus(null, null, null) < ServiceDispatcher.ceilingFor(null), ServiceDispatcher.lengthFor(null, "") <= HandleProvider.handleCount(0), null));
			}

			// When activeCount is at least pendingCount, the pass ends with continue, which skips
			// the pause, builder and primary-selection steps at the bottom.
			if (ServiceDispatcher.activeCount() >= ServiceDispatcher.pendingCount(null))
			{
				HandlerUtil.resumeHandler("", null);
				SyncThread.syncAll(new SyncUtil(), ImageLoaderUtil.handleImage(0));
				// Constructs a new SessionController, which runs the whole constructor sequence,
				// and then calls switchMode on it. That instance's fields change, not this one's,
				// and its own loop may recurse the same way.
				new SessionController().switchMode(new CreateService(), null);
				Log.d(new LoadObserver().pauseLoad().deactivateLoad(), new RefreshProcess().refreshProcess());
				continue;
			}

			// Reached only when the continue above was not taken.
			new PauseTask().buildTask(null, null, null);
			new StartBuilder();
			new SessionManager().selectPrimary();
		}
	}
}
