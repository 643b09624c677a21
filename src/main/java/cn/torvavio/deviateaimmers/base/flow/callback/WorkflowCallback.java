/*
 * Runs long, fixed sequences of calls on many collaborator classes, and the integers, booleans and
 * objects those calls return steer its loops and branches. The public methods are independent:
 * none calls another method of this class. They interact only through the instance fields isReady,
 * items, counter, ratio, label, lastStatus, resetTime and lastLoadResult, which several methods
 * overwrite. Many loops repeat until a collaborator returns a matching value, so whether a method
 * finishes depends on those collaborators. Some exceptions are wrapped in RuntimeException and
 * rethrown; others are printed and swallowed.
 */
package cn.torvavio.deviateaimmers.base.flow.callback;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.ComputeRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.ConfigBase;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.DeleteObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.SelectConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.tasks.TaskRunner;
import cn.torvavio.deviateaimmers.base.session.state.control.SessionManager;
import cn.torvavio.deviateaimmers.base.session.state.control.StateController;
import cn.torvavio.deviateaimmers.base.session.state.control.EnableResult;
import cn.torvavio.deviateaimmers.base.session.state.control.RequestController;
import cn.torvavio.deviateaimmers.base.session.state.control.ResultListener;
import cn.torvavio.deviateaimmers.base.session.state.control.IntentSettings;
import cn.torvavio.deviateaimmers.base.session.state.control.ToggleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.session.state.control.TagProcess;
import cn.torvavio.deviateaimmers.base.session.state.control.HandlerSettings;
import cn.torvavio.deviateaimmers.base.session.state.control.StartHandler;
import cn.torvavio.deviateaimmers.base.session.state.control.CloseCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.session.state.control.LoadWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.view.core.holder.CoreHolder;
import cn.torvavio.deviateaimmers.base.view.core.holder.StarterView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.ui.action.worker.ActionTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.ui.action.worker.ShowThread;
import cn.torvavio.deviateaimmers.base.ui.action.worker.ParseData;
import cn.torvavio.deviateaimmers.base.ui.action.worker.PauseResult;
import cn.torvavio.deviateaimmers.base.ui.action.worker.InitManager;
import cn.torvavio.deviateaimmers.base.ui.action.worker.StateListener;
import cn.torvavio.deviateaimmers.base.ui.action.worker.ActivateBuilder;
import cn.torvavio.deviateaimmers.base.ui.action.worker.ParamsImpl;
import cn.torvavio.deviateaimmers.base.ui.action.worker.RefreshController;
import cn.torvavio.deviateaimmers.base.ui.action.worker.StartCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.ui.action.worker.ItemView;
import cn.torvavio.deviateaimmers.base.ui.action.worker.SelectWorker;
import cn.torvavio.deviateaimmers.base.ui.action.worker.ListProxy;
import cn.torvavio.deviateaimmers.base.ui.action.worker.PauseBase;
import cn.torvavio.deviateaimmers.base.ui.action.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.ui.action.worker.ViewController;
import cn.torvavio.deviateaimmers.base.ui.action.worker.SyncThread;
import cn.torvavio.deviateaimmers.base.ui.action.worker.SessionController;
import cn.torvavio.deviateaimmers.base.ui.action.worker.UpdateView;
import cn.torvavio.deviateaimmers.base.ui.action.worker.HideSettings;
import cn.torvavio.deviateaimmers.base.ui.action.worker.OpenProxy;
import cn.torvavio.deviateaimmers.base.ui.action.worker.EventModel;
import cn.torvavio.deviateaimmers.base.ui.action.worker.InitConfig;
import cn.torvavio.deviateaimmers.base.ui.action.worker.ListFactory;
import cn.torvavio.deviateaimmers.base.ui.action.worker.ArgsWorker;
import cn.torvavio.deviateaimmers.base.dispatch.screen.request.CheckData;
import cn.torvavio.deviateaimmers.base.dispatch.screen.request.CloseAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.dispatch.screen.request.EmptyBase;
import cn.torvavio.deviateaimmers.base.dispatch.screen.request.PreflightImpl;
import cn.torvavio.deviateaimmers.base.dispatch.screen.request.EnableRequest;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.dispatch.screen.request.ReloadDecorator;
import cn.torvavio.deviateaimmers.base.dispatch.screen.request.RefreshProcess;
import cn.torvavio.deviateaimmers.base.agent.AgentProcess;
import cn.torvavio.deviateaimmers.base.agent.RenderConfig;
import cn.torvavio.deviateaimmers.base.item.count.model.CountView;
import cn.torvavio.deviateaimmers.base.item.count.model.CountResult;
import cn.torvavio.deviateaimmers.base.item.count.model.ImageModel;
import cn.torvavio.deviateaimmers.base.item.count.model.SetupBase;
import cn.torvavio.deviateaimmers.base.item.count.model.SaveResult;
import cn.torvavio.deviateaimmers.base.item.count.model.ItemAdapter;
import cn.torvavio.deviateaimmers.base.item.count.model.FindHelper;
import cn.torvavio.deviateaimmers.base.item.count.model.CreateRequest;
import cn.torvavio.deviateaimmers.base.render.sync.ParseConfig;
import cn.torvavio.deviateaimmers.base.render.sync.SelectController;
import cn.torvavio.deviateaimmers.base.render.sync.CleanupListener;
import cn.torvavio.deviateaimmers.base.render.sync.ResultDecorator;
import cn.torvavio.deviateaimmers.base.render.sync.PauseListener;
import cn.torvavio.deviateaimmers.base.render.sync.FetchProcess;
import cn.torvavio.deviateaimmers.base.render.sync.CloseProxy;
import cn.torvavio.deviateaimmers.base.render.sync.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.render.sync.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.counter.info.factory.EnableSettings;
import cn.torvavio.deviateaimmers.base.counter.info.factory.CounterInfo;
import cn.torvavio.deviateaimmers.base.counter.info.factory.TeardownFactory;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.ActivateThread;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.StartParams;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.ReloadManager;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.CheckModel;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.SettingsManager;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.UpdateObserver;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.LoadHelper;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.CycleManager;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.LogCallback;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.BuildRequest;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.PeriodicProcess;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.process.ProcessWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;
import cn.torvavio.deviateaimmers.base.launcher.DisableFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.launcher.DisableProxy;
import cn.torvavio.deviateaimmers.base.launcher.RefreshManager;
import cn.torvavio.deviateaimmers.base.launcher.StatusRequest;
import cn.torvavio.deviateaimmers.base.launcher.CloseThread;
import cn.torvavio.deviateaimmers.base.launcher.PreviewProcess;
import cn.torvavio.deviateaimmers.base.launcher.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launcher.ActivateDecorator;
import cn.torvavio.deviateaimmers.base.settings.listener.OpenSettings;
import cn.torvavio.deviateaimmers.base.settings.listener.OpenProcess;
import cn.torvavio.deviateaimmers.base.settings.listener.DisableTask;
import cn.torvavio.deviateaimmers.base.settings.listener.StopProcess;
import cn.torvavio.deviateaimmers.base.settings.listener.ListenerController;
import cn.torvavio.deviateaimmers.base.settings.listener.SaveView;
import cn.torvavio.deviateaimmers.base.settings.listener.CheckHelper;
import cn.torvavio.deviateaimmers.base.settings.listener.ClearHelper;
import cn.torvavio.deviateaimmers.base.settings.listener.SyncHelper;
import cn.torvavio.deviateaimmers.base.settings.listener.StatusView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.settings.listener.StopFactory;
import cn.torvavio.deviateaimmers.base.settings.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.settings.listener.EnableModel;
import cn.torvavio.deviateaimmers.base.settings.listener.DeleteUtil;
import cn.torvavio.deviateaimmers.base.settings.listener.EnableConfig;
import cn.torvavio.deviateaimmers.base.state.service.ToggleProcess;
import cn.torvavio.deviateaimmers.base.state.service.TextUtil;
import cn.torvavio.deviateaimmers.base.state.service.FetchImpl;
import cn.torvavio.deviateaimmers.base.state.service.ResetListener;
import cn.torvavio.deviateaimmers.base.state.service.StateService;
import cn.torvavio.deviateaimmers.base.state.service.InitProcess;
import cn.torvavio.deviateaimmers.base.state.service.ResetUtil;
import cn.torvavio.deviateaimmers.base.state.service.CreateFactory;
import cn.torvavio.deviateaimmers.base.state.service.DeleteResult;
import cn.torvavio.deviateaimmers.base.state.service.RequestObserver;
import cn.torvavio.deviateaimmers.base.state.service.SelectImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.state.service.DeactivateUtil;
import cn.torvavio.deviateaimmers.base.state.service.DeactivateTask;
import cn.torvavio.deviateaimmers.base.state.service.FindImpl;
import cn.torvavio.deviateaimmers.base.state.service.DeactivateModel;
import cn.torvavio.deviateaimmers.base.state.service.ResumeObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The fields start with fixed literal values and are later replaced by collaborator results. None
 * is final, so any method may change what another method reads later.
 */
public class WorkflowCallback {
	
	/**
	 * Starts true. It is replaced by createView, runMainLoop and runStartup, each with a
	 * collaborator-derived value, and set to true by one branch of validateState.
	 */
	private boolean isReady = true;
	private long lastLoadResult = 643356268L;
	private int lastStatus = 204;
	/**
	 * Raw List with no element type. createView may set it to null and refreshItems replaces it
	 * with the result of findItems, so readers must allow for null.
	 */
	private List items = new ArrayList();
	/**
	 * Overwritten by runMainLoop from ListProxy.getCount, and by runStartup with 0, 638 or a
	 * computed product, depending on which branch runs.
	 */
	private long counter = 1098837087L;
	private long resetTime = 1001947489L;
	/**
	 * Replaced by the listener's saved state in collectEntries and held at 0.0 inside runStartup's
	 * close loop.
	 */
	private double ratio = 0.6686229348857725;
	/**
	 * Set to null in several runMainLoop branches and to the empty string on each pass of
	 * runStartup's loops.
	 */
	private String label = "";

	/**
	 * Runs nine passes, i from 4 through 12, so every construction repeats the session, window and
	 * item work nine times.
	 */
	public WorkflowCallback() {
		new HandlerSettings();
		for (int i = 4; i < 13; i++)
		{
			// A session is opened fresh on each pass and handed straight to hideWindow.
			WindowProxy.hideWindow(SessionDispatcher.openSession());
			new CreateRequest().createItem(null);
		}
	}

	/**
	 * Builds the returned view only after three phases: a branch on two counters, a polling loop
	 * on a switch result, and four passes of enable and launch work. The view itself comes from
	 * PreviewProcess.buildPreviewView, which runs after BuildRequest.buildSession(null).
	 */
	public View createView() {
		int startCount = RenderWorker.renderCount();
		int endCount = ResumeObserver.resumeCount();
		// With fewer renders than resumes, resetTime is zeroed and the router's jobs are cleared;
		// otherwise the reset and refresh path runs. For example, 2 renders against 5 resumes
		// takes this branch, while 5 against 5 takes the else.
		if (startCount < endCount) {
			resetTime = 0L;
			new AppRouter()
					.clearJobs()
					.onFinish();
		}
		else {
			ResetUtil.resetState(null,
					new RefreshController().refreshState("", null)
							.createResult());
			// Both refresh values are fetched again on each test, and the loop repeats until they
			// match. If they never converge, the loop does not end.
			while (RefreshListener.refreshValue() != RefreshManager.refreshCount()) {
				// Index 4 selects the last element, the empty string.
				String value = new String[]{"", null, null, null, ""}[4];
				// The first argument is true whenever validateCode returns anything but 698.
				// startValue(0) runs before validateCode because Java evaluates arguments left to
				// right.
				String hiddenSetting = new HideSettings().hideSetting(ValidationModel.validateCode(null, null,
						new StartHandler().startValue(0)) != 698, UpdateUtil.updateFlag());
				Log.i(hiddenSetting, "");
				IntentSettings.onResume();
			}
			System.out.println("");
			try {
				// Java evaluates every array element in order, so all four calls run although only
				// element 0 is read. The remainder by 649 keeps the sign of fetchValue, giving
				// -648 to 648. Shifting an int by 300 uses only the low five bits of the distance,
				// so it shifts right by 12.
				int[] results = new int[]{
						(new FetchProcess().fetchValue() % 649), new ComputeRequest().computeResultCode(),
						new ComputeRequest().computeResultCode(), SessionController.clearCount() >> 300
				};
				int result = results[0];
				new SelectWorker().checkReady();
			}
			catch (UnsupportedOperationException e) {
				// An UnsupportedOperationException is wrapped in a RuntimeException with an empty
				// message. The finally block still runs before it propagates, so isReady is
				// updated on this path too.
				throw new RuntimeException("", e);
			}
			finally {
				char[] charTemp = new char[]{};
				String valueCopy = String.copyValueOf(charTemp);
				Log.i(valueCopy, "");

				InitConfig.initConfig();
				// isReady takes the result of StopTask.stopAll on every exit from the try, whether
				// normal or exceptional.
				isReady = StopTask.stopAll();

				System.out.println("");

			}
		}
		// Reload, deactivate and find each run once. The loop then re-creates the switch mode on
		// each test and repeats its body until hideResult returns 422.
		try {
			StartupFlow.reloadFlow();
			DeactivateModel.deactivateModel(null);
			LaunchFlow.findLaunch();
			while (422 != SwitchCallback.switchMode(null, "").hideResult(null, null, null)) {

				PauseListener.pauseListener().updateState(new ToggleProcess().disableToggle(), null);
				DisableTask.disableTask();
				Log.i(new FindImpl().findName(426 > SwitchWrapper.switchValue(), ""), "");
				ActivateThread.activateThread(null, CheckModel.checkIntentReady(null, null, 0));

			}
		}
		catch (IllegalArgumentException e) {
			// Only IllegalArgumentException from this block is wrapped; other runtime exceptions
			// leave unchanged.
			throw new RuntimeException("", e);
		}

		// Runs four passes, with i = 4, 6, 8 and 10.
		for (int i = 4; i < 12; i += 2)
		{
			// The settings item is enabled only when refreshValue is at least switchValue. An
			// IllegalArgumentException from this or from updateLaunch is printed, and the pass
			// continues.
			try
			{
				(OpenSettings.openSettings()).setEnabled(RefreshListener.refreshValue() >= SwitchWrapper.switchValue());
				new LaunchController().updateLaunch();
			}
			catch (IllegalArgumentException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			}
			finally {
				// Stops the view with a fresh ViewController on every pass, whether or not the try
				// failed.
				StopProcess.stopView(null, new ViewController(), null);
				Log.d("", "");
			}
			Log.i("", "");
			// Below the render limit, items is cleared to null and the enable state is logged.
			// Otherwise requests are enabled using disableAll(false) and a process is opened.
			// Either way, the periodic checks run at the end of the pass.
			if (RenderWorker.renderCount() < (ServiceDispatcher.renderLimit())) {
				items = null;
				char[] charTemp = new char[]{};
				String valueCopy = String.copyValueOf(charTemp);
				String enabledState = new EnableConfig().enableState(null);
				Log.i(valueCopy, enabledState);
				new HandlerSettings();
			}
			else {
				new EnableRequest().enableRequest("", AppBootstrap.disableAll(false));
				new OpenProcess().openProcess(null);
			}
			PeriodicProcess.runPeriodicChecks();
		}
		// The session is built once, after all four passes.
		BuildRequest.buildSession(null);
		return PreviewProcess.buildPreviewView();
	}

	/**
	 * Registers a one-element set, checks and deletes state, stores the listener's saved state in
	 * ratio, then reads counters and starts a worker. It returns null whenever it completes
	 * normally.
	 */
	public List collectEntries() {
		new ListFactory();
		HashSet entrySet = new HashSet();
		char[] charTemp1 = new char[]{};
		String toAdd = String.copyValueOf(charTemp1);
		// copyValueOf on an empty array yields an empty string, so the set passed to
		// registerEntries holds exactly one element.
		entrySet.add(toAdd);
		ServiceDispatcher.registerEntries(new char[]{}, entrySet, "");
		// An IllegalArgumentException from the check or the delete is printed and swallowed. The
		// finally block below runs in every case.
		try {
			CheckHelper.checkState();
			new DeleteResult().deleteItems(null);
		}
		catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		finally {
			System.out.println(new SaveView().saveText());
			// ratio is replaced with whatever the reloaded listener saves, before the nested block
			// runs.
			ratio = new ListenerController().reloadListener().saveState();
			ServiceDispatcher.createEntryList("", "").add(String.copyValueOf(new char[]{}));

			// A ClassCastException is reported on standard error as its message, then as its hash
			// code modulo 1000, a value from -999 to 999. The inner finally then hands a null
			// intent to a new StartupLauncher.
			try {
				new CounterInfo().readCounter();
				Log.e(CheckModel.clearLog(null), "");
				char[] charTempProfile = new char[]{};
				String valueProfile = String.copyValueOf(charTempProfile);
				// Index 3 picks valueProfile.
				String selected = new String[]{null, null, null, valueProfile, "", null, ""}[3];
				StartupJob.openWorker();
			}
			catch (ClassCastException e) {
				System.err.println("" + e.getMessage());
				int code = e.hashCode() % 1000;
				System.err.println("" + code);
			}
			finally {
				new StartupLauncher().handleIntent(null);
				List resultList = new ArrayList();
				resultList.add("");
			}
		}
		return null;
	}

	/**
	 * Runs in three stages. First, a loop polls a sync value and dispatches on a validation code.
	 * Second, a loop waits for the dashboard pause code 606. Third, a single switch runs on the
	 * selected mode, using the index and enabled values left by the first stage for its loop
	 * bounds and selection flag.
	 */
	public void runMainLoop() {
		boolean enabled;
		int index;
		// Both locals are reset before the exit test. On leaving this loop, index is always 3 and
		// enabled is always true, whatever case 6 did on an earlier pass.
		while (true) {
			int syncValue = ArgsWorker.showWorker().syncValue(null, null);
			int target = ServiceDispatcher.syncTarget();
			enabled = true;
			index = 3;
			// The loop ends only when the sync value equals the target.
			if (syncValue == target) {
				break;
			}
			// When the action count is zero or negative, the result is saved and isReady becomes
			// whether the disable factory value is below the threshold. Items are then deselected
			// and the sync result is printed.
			if (ServiceDispatcher.countActions(new ActionTask(), null) <= 0) {
				new SaveResult().saveResult(null);
				isReady = new DisableFactory().disableFactory(null) < ServiceDispatcher.disableThreshold();
				new ListenerController().deselectItems();
				System.out.println(new ResultDecorator().syncResult());
			}
			new CountView().getCount();
			// validateCode is called with 940 on every pass. Codes 0, 1, 2, 5 and 6 have their own
			// cases; any other value, including 3 and 4, goes to default.
			int validation = ValidationModel.validateCode(new CounterInfo(), null, 940);
			switch (validation) {
				case 0:
					label = null;
					StartCore.startCore(null, null, null);
					break;
				// Picks index 0 (null) and index 4 (an empty string) and does nothing else.
				case 1: {
					String first = new String[]{null, null, "", String.copyValueOf(new char[]{}), null,
							""}[0];
					String second = new String[]{"", null, "", "",
							String.copyValueOf(new char[]{}), ""}[4];
					break;
				}
				case 2:
					StateService.reloadState();
					new ItemView();
					new LinkedList().add(String.copyValueOf(new char[]{}));
					EnableResult.enableAll(null, null, null);
					break;
				case 5:
					// The handled result receives fetchFlags OR shiftAmount as its second
					// argument.
					Log.i("", new SyncHelper().syncText());
					new SelectWorker()
							.selectItem(null,
									new ResultDecorator()
											.handleResult(null,
													ServiceDispatcher.fetchFlags() | ServiceDispatcher.shiftAmount()),
									OpenProxy.processEntries(""));
					break;
				case 6: {
					ConfigBase base = new ConfigBase();
					// enabled is cleared when the switch threshold is at or below the shown
					// result, and it then feeds processConfig. The change lasts only until the
					// next pass resets it.
					if (ServiceDispatcher.switchThreshold()
							<= SwitchCallback.switchMode(null, SyncProcessor.saveState()).showResult()) {
						enabled = false;
					}
					StartParams.startParams(null, base.processConfig(false, enabled), null);
					StartupFlow.pauseFlow(new PendingImpl());
					new SaveResult()
							.findResult(null, String.copyValueOf(new char[]{}),
									SelectImpl.selectCurrent());
					// The two added strings are equal, so the set ends up with one element.
					HashSet set = new HashSet();
					set.add("");
					set.add(String.copyValueOf(new char[]{}));
					ServiceDispatcher.registerEntries(new char[]{}, set, "");
					break;
				}
				default:
					System.out.println(new ImageModel().openImage(null, null));
					new SyncThread().buildSync(ValidationModel.validateInstance().deleteEntry(null));
					break;
			}
		}
		// Repeats until pauseDashboard returns 606. On each pass, the inner loop keeps updating
		// counter and clearing label while createCount exceeds syncLimit.
		while (606 != DashboardView.pauseDashboard()) {
			OpenProxy.toggleProxy();
			while (SyncProcessor.createCount() > ServiceDispatcher.syncLimit(null, null, null)) {
				// getCount receives whether primaryCode equals secondaryCode.
				counter = new ListProxy()
						.getCount(ServiceDispatcher.primaryCode() == ServiceDispatcher.secondaryCode(), null);
				CheckService.checkStatus();
				label = null;
			}
			new DeleteResult().selectItems();
			new HashSet().add("");
		}
		// Only modes 2, 4 and 8 have their own branches. Every other mode runs the process-wrapper
		// path in default.
		int mode = ServiceDispatcher.selectMode("");
		switch (mode) {
			case 2: {
				new PreflightImpl();
				// index starts at 3 from the first stage, so this runs for 3, 5 and 7: three
				// passes.
				for (; index < 9; index += 2)
				{
					ArrayList list = new ArrayList();
					list.add("");
					list.add("");
					list.add("");
					list.add("");
					SelectController.refreshSelection(null, null);
				}
				String value = new String[]{""}[0];
				break;
			}
			case 4: {
				// All three elements are evaluated, but element 2, the setMode result, is chosen.
				// Because enabled is always true here, the doSelect flag equals selectValue(217,
				// ...) > 0.
				int selected = new int[]{ServiceDispatcher.firstValue(null), ServiceDispatcher.secondValue(),
						SelectImpl.selectCurrent()
								.doSelect(null, SelectController.selectValue(217, null, null) <= 0 ? false : enabled).setMode()}[2];
				new PauseBase().pauseBase(null, String.copyValueOf(new char[]{}));
				// index is still 3, so this runs for 3, 5, 7, 9 and 11: five passes.
				for (; index < 13; index += 2)
				{
					StartupFlow.checkFlow(SyncConfig.enableSync(), StateProcess.isActive(null, null), null);
					TaskRunner.renderTask(null, null);
				}
				break;
			}
			case 8: {
				// Both sides, including the teardownSession and pauseFlow calls, are re-evaluated
				// on every test. The loop repeats until they return equal values.
				while (new AppRouter().fetchValue(null, TeardownFactory.teardownSession(), null)
						!= new RequestController().doRequest(null, LaunchFlow.pauseFlow(null, null, null))) {
					new ArrayList().add(String.copyValueOf(new char[]{}));
					new CloseCallback();
					new StateListener().clearState();
				}
				// Index 4 is null.
				String value = new String[]{"", String.copyValueOf(new char[]{}), null,
						null, null, null}[4];
				try {
					new CloseAdapter().closeAdapter();
					ParseConfig.parseConfig();
					String selected = new String[]{null, "", String.copyValueOf(new char[]{}), null,
							null, "", "", "", ""}[6];
					StatusThread.isIdle();
				}
				catch (UnsupportedOperationException e) {
					// The message is appended to a builder from newBuilder and printed, then the
					// hash code modulo 1000 is printed through printCode. The stopFactory call
					// after the catch still runs.
					System.err.println(ServiceDispatcher.newBuilder("")
							.append(e.getMessage()).toString());
					ServiceDispatcher.printCode("", e.hashCode() % 1000, System.err);
				}
				StopFactory.stopFactory(null).openResult(false, ShowThread.showThread(null, null), null);
				break;
			}
			default:
				// A NumberFormatException from these four steps is printed. lastStatus changes
				// only if startSync completes, and label is cleared either way.
				try {
					new ProcessWrapper().processAll(null, null, null);
					DisableProxy.disableProxy(null, null, null);
					lastStatus = SyncConfig.closeConfig(null).startSync(null);
					Log.i(InitThread.initName(null, null), new PlaybackHome().disableHome(null));
				}
				catch (NumberFormatException e) {
					e.printStackTrace();
				}
				label = null;
				break;
		}
	}

	/**
	 * Runs three outer passes, i = 4, 5 and 6, each resetting a listener, loading six times and
	 * deactivating three times. loadResult therefore runs 18 times, and lastLoadResult keeps the
	 * last result. The method then loads defaults, replaces items with the found jobs and returns
	 * the processed pause result.
	 */
	public List refreshItems(ImageView imageView, Intent intent) {
		for (int i = 4; i < 7; i++)
		{
			ResetListener.resetListener(null, SessionDispatcher.openSession(), new StatusView().hasStatus(null));
			// k runs from 3 to 8: six passes per outer pass.
			for (int k = 3; k < 9; k++)
			{
				String value = new String[]{"", String.copyValueOf(new char[]{}), null, null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""}[4];
				lastLoadResult = new LoadWorker().loadResult("", null);
				SelectImpl.selectCurrent();
			}
			StarterView.startView(null, null);
			// j takes the values 1, 4 and 7.
			for (int j = 1; j < 10; j += 3)
			{
				new DeactivateUtil().deactivateAll().initState();
				new HideSettings().hasSettings();
				new ActionTask().stopAction(null, null, new ListenerController().resumeListener(null));
			}
		}
		LoadHelper.loadDefaults();
		items = JobWorkflowRunner.processJobs()
				.findItems(true, null, null);
		// Builds the session with the negated refresh value, for example -5 when refreshValue
		// returns 5.
		new SessionManager().buildSession(0 - RefreshListener.refreshValue());
		// checkValue() + 0 passes the value unchanged, and the deselect call uses false and an
		// empty string.
		return StateProcess.processResult(new PauseResult().pauseResult(LaunchFlow.checkValue() + 0, null, null),
				SelectConfig.deselectItem(false, String.copyValueOf(new char[]{}), null),
				null);
	}

	/**
	 * Polls until the resume count differs from the refreshed state. It then runs a render-count
	 * loop, a dashboard branch and a final try block whose loops use the index and step left by
	 * the first loop. Only UnsupportedOperationException from the final block is caught and
	 * printed.
	 */
	public void runStartup() {
		int index;
		int step;
		// index and step are reset before the exit test, so after the loop they are 4 and 2.
		while (true) {
			int resumeCount = ResumeObserver.resumeCount();
			int stateCount = StateController.refreshState();
			index = 4;
			step = 2;
			// StateController.refreshState is called again on each pass, and the loop ends as soon
			// as the two counts differ.
			if (resumeCount != stateCount) {
				break;
			}
			label = "";
			int startCount;
			startCount = ServiceDispatcher.startCode();
			// Start codes 2743, 2741 and 2735 have dedicated cases. Any other code runs the
			// update, deactivate and status-array work in default.
			switch (startCount) {
				case 2743:
					new SetupBase().setupViews(null, new CleanupListener(), null);
					new EmptyBase();
					break;
				case 2741:
					PeriodicProcess.checkStatus(ResumeObserver.resumeCount());
					TextUtil.findText();
					break;
				case 2735:
					// This code zeroes counter.
					counter = 0L;
					new ComputeRequest();
					break;
				default:
					new UpdateObserver().updateObserver();
					DeactivateTask.deactivateTask(RefreshListener.refreshValue(), null, new RequestObserver());
					// Every element is evaluated left to right, so all calls run. Element 3 is the
					// literal 379, so selected is always 379. The shift uses only the low five
					// bits of its distance, and the remainder by 0x1C3 (451) keeps the sign of
					// deleteLabel's result.
					int[] statusHolderValue = new int[]{
							706, SessionController.clearCount() >> ServiceDispatcher.shiftAmount(),
							EnableModel.enableDispatch().dispatchAction(null, null), 379,
							OpenProxy.processEntries(String.copyValueOf(new char[]{})), 0,
							DeleteObserver.deleteLabel(null, null, CoreHolder.switchCore().pauseCore() << SyncConfig.closeConfig(null).switchConfig()) % 0x1C3
					};
					int selected = statusHolderValue[3];
					new ReloadManager().refreshState();
					break;
			}
			// deleteAll runs at the end of every pass that did not break.
			DeleteUtil.deleteAll();
		}
		// Zero shifted by any distance is zero, so findCount always receives 0. The loop runs
		// while renderCount is below the count it returns.
		while (RenderWorker.renderCount()
				< new AppLauncher().findCount(0 << ServiceDispatcher.shiftOffset(null), null, null)) {
			try {
				// Element 4 is 0, so selected is 0, yet startWorker, openLog and getCountValue
				// still run. Masking with 0x102 keeps only bits 1 and 8, giving 0, 2, 256 or 258.
				int selected = new int[]{0, 0, new LoadWorker().startWorker(FindHelper.findValue(), false),
						LogCallback.openLog(null, null, null), 0, CountResult.getCountValue(null) & 0x102}[4];
				isReady = new ClearHelper().clearFlag();
			}
			catch (ClassCastException e) {
				e.printStackTrace();
			}
			TaskRunner.renderTask(null, null);
			HashSet set = new HashSet();
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			// While closeThread returns 0, ratio is held at 0.0 and lastStatus is refreshed from
			// statusCode.
			while (CloseThread.closeThread() == 0) {
				Log.d(IntentSettings.setTag(null), "");
				ratio = 0.0;
				lastStatus = ServiceDispatcher.statusCode(null, null);
			}
		}
		// Any pause code other than 3 takes the request loop; code 3 takes the process-state
		// branch.
		if (DashboardView.pauseDashboard() != 3) {
			new StatusView().saveStatus();
			Log.d(new ActivateBuilder().activateBuilder(), "");
			// The launcher flag is whether resetThread reaches the activation limit, and the
			// second request argument is 439 divided by the agent count. Both are recomputed on
			// each pass until the request result reaches setMode.
			while (ServiceDispatcher.requestController()
					.doRequest(new LauncherView()
							.setLauncher(ActivateThread.resetThread() >= ServiceDispatcher.activationLimit(null, null), null,
									null), 439 / new AgentProcess().getAgentCount(null)) < ToggleModel.toggleModel(null).setMode()) {
				new RenderConfig().renderConfig(new PageViewBuilder().resetPage(), null, null);
				TextUtil.clearText(null, null, null).loadText("", null);
			}
			Log.d("", String.copyValueOf(new char[]{}));
		}
		else {
			new ActivateDecorator().activateDecorator(null, PauseListener.stopListener(), null);
			int processState = new ProcessWrapper().disableProcess();
			// processState 8 fetches the flow and sets counter to 638, 9 parses data and toggles
			// actions, and anything else reloads and enables settings. All three paths then close
			// the selection below.
			if (processState == 8) {
				StartupFlow.fetchFlow();
				counter = 638L;
				ParamsImpl.checkParams(null, "").checkEntry(null);
				HashSet set = new HashSet();
				set.add("");
				set.add("");
			}
			else if (processState == 9) {
				new ParseData().parseData(null, new SettingsManager(), null);
				ValidationModel.deselectAll();
				DashboardActions.toggleActions();
			}
			else {
				ReloadDecorator.checkDecorator(null).reloadAll();
				EnableSettings.enableSettings();
				String.copyValueOf(new char[]{});
			}
			// disableThreshold OR 0x369 always has at least bits 0, 3, 5, 6, 8 and 9 set. Its
			// comparison with updateMode gives the first argument of fetchText.
			SelectController.closeSelection(TextUtil.fetchText(TaskDispatcher.deleteTask(SessionDispatcher.openSession(),
					ServiceDispatcher.disableThreshold() | 0x369) <= SwitchCallback.updateMode(), null, null),
					null);
		}
		try {
			// A nonzero state count computes counter; zero builds the status array instead, whose
			// element 1 is the refreshAgent result.
			if (StateController.refreshState() != 0) {
				// The inner resetValue(0, 0) runs first and is passed with getCountValue modulo
				// 769, and that result is multiplied by updateValue. For example, an outer result
				// of 10 and an update of 3 give counter 30.
				counter = ResetBase.resetValue(ResetBase.resetValue(0, 0), CountResult.getCountValue(null) % 769)
						* new UpdateManager().updateValue(null);
				new ItemAdapter();
				Log.e("", new SyncHelper().syncText());
			}
			else {
				int selected = new int[]{0, new AgentProcess().refreshAgent(null, null, null),
						SwitchWrapper.switchValue() * new ScreenController().validateScreen(),
						new InitProcess().initProcess("") * 259, 488}[1];
				new ResultListener();
				new UpdateManager();
				LinkedList list = new LinkedList();
				list.add(String.copyValueOf(new char[]{}));
				list.add(String.copyValueOf(new char[]{}));
			}
			// index is 4 from the first loop, so this runs for 4, 6, 8, 10 and 12: five passes,
			// each clearing label.
			for (; index < 13; index += 2) {
				label = "";
				new CheckData()
						.checkData(new ProcessWrapper().disableProcess() == ArgsWorker.showSequence(null), null, null)
						.buildData();
				UpdateView.updateView();
			}
			// resetTime becomes 622 only when every earlier step in the try completed.
			resetTime = 622L;
			// step is 2, so this runs for 2 and 5: two passes.
			for (; step < 6; step += 3) {
				Log.d(new CloseProxy().closeProxy(null, null), "");
				Log.d(TagProcess.deleteTag(), "");
				new EventModel().onEvent(new RefreshProcess().refreshProcess(), null);
			}
		}
		catch (UnsupportedOperationException e) {
			// printError receives the exception, a new builder and standard error; other exception
			// types leave the method.
			PrintStream err = System.err;
			ServiceDispatcher.printError(e, ServiceDispatcher.newBuilder(""), err);
		}
	}

	/**
	 * Runs two passes, i = 0 and 2. Each builds a status from sync text and clears, fetches and
	 * stops a router job, then the manager is initialised once.
	 */
	public void handleIntent(Intent intent) {
		for (int i = 0; i < 3; i += 2)
		{
			StatusRequest.buildStatus(null, new SyncHelper().syncText());
			new AppRouter().clearJobs().fetchJob(null).stopJob();
		}
		InitManager.initManager();
	}

	/**
	 * Chooses between an apply-config path and a start path by comparing deselectItems with the
	 * closed-state result, then prints the fetched value. It returns false whenever it completes
	 * normally, whichever path ran.
	 */
	public boolean validateState(TextView textView, InputHandler handler, CycleManager manager) {
		try {
			Log.e("", new SaveView().saveText());
			// The closeState flag is whether cleanupResources exceeds refreshValue. The config
			// path runs when deselectItems is below the built result.
			if (new ListenerController().deselectItems() < UpdateUtil.closeState("", new CleanupListener().cleanupResources(null) > RefreshListener.refreshValue()).buildResult()) {
				new BootstrapTask()
						.applyConfig(TextUtil.clearText(null, new LauncherView(), null).renderText(),
								"");
				// The handler receives findCount shifted right by processEntries("").
				new CreateFactory().createHandler()
						.handleResult(null,
								new AppLauncher().findCount(LaunchFlow.checkValue(), null, null)
										>> OpenProxy.processEntries(""));
			}
			else {
				new StartInfo().startWith("", new BootstrapRunner().parseInput(null, null, null));
				// This path sets isReady to true unconditionally.
				isReady = true;
				new AppRouter().clearJobs();
				new ActionTask();
			}
		}
		catch (NumberFormatException e) {
			// A NumberFormatException from either path is printed, and the fetch below still runs.
			e.printStackTrace();
		}
		String fetch;
		fetch = new FetchImpl().fetchValue();
		System.out.println(fetch);
		return false;
	}
}
