/*
 * Static entry points that drive a long chain of calls into helper classes and record a little
 * state in two static fields. refreshState is the main path: it clears paused, branches on
 * ServiceDispatcher.currentMode(), and in mode 2 branches again on StatusAdapter's saved state.
 * Some of those branches write paused or loadCounter. saveResult also writes loadCounter, so both
 * fields hold whatever the most recent call left there. FlowModel.closeFlow calls refreshState
 * repeatedly, so this class's state changes while that loop runs.
 */
package cn.torvavio.deviateaimmers.base.core.logic.flow;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.ui.widget.helper.WidgetConfig;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.data.store.worker.PollThread;
import cn.torvavio.deviateaimmers.base.data.store.worker.ParamsProvider;
import cn.torvavio.deviateaimmers.base.data.store.worker.ScoreView;
import cn.torvavio.deviateaimmers.base.data.store.worker.ToggleWorker;
import cn.torvavio.deviateaimmers.base.data.store.worker.IntentUtil;
import cn.torvavio.deviateaimmers.base.data.store.worker.BuildThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.data.store.worker.MessageCallback;
import cn.torvavio.deviateaimmers.base.data.store.worker.UiSettings;
import cn.torvavio.deviateaimmers.base.data.store.worker.ToggleProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResultFlow;
import cn.torvavio.deviateaimmers.base.data.store.worker.RenderEngine;
import cn.torvavio.deviateaimmers.base.task.TaskProcess;
import cn.torvavio.deviateaimmers.base.view.render.result.ShiftModel;
import cn.torvavio.deviateaimmers.base.view.render.result.ViewFactory;
import cn.torvavio.deviateaimmers.base.view.render.result.PauseWorker;
import cn.torvavio.deviateaimmers.base.config.loader.StatusConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.config.loader.ParseProxy;
import cn.torvavio.deviateaimmers.base.config.loader.ModelWrapper;
import cn.torvavio.deviateaimmers.base.engine.job.BuildParams;
import cn.torvavio.deviateaimmers.base.engine.job.ThresholdProcess;
import cn.torvavio.deviateaimmers.base.engine.job.TaskEngine;
import cn.torvavio.deviateaimmers.base.engine.job.JobWorker;
import cn.torvavio.deviateaimmers.base.engine.job.ActivateJob;
import cn.torvavio.deviateaimmers.base.engine.job.LabelTask;
import cn.torvavio.deviateaimmers.base.service.support.helpers.ClearModel;
import cn.torvavio.deviateaimmers.base.service.support.helpers.NoticeResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;
import cn.torvavio.deviateaimmers.base.service.support.helpers.TagHelper;
import cn.torvavio.deviateaimmers.base.service.support.helpers.TagWrapper;
import cn.torvavio.deviateaimmers.base.service.support.helpers.ReloadProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.launch.LauncherFactory;
import cn.torvavio.deviateaimmers.base.launch.RefreshThread;
import cn.torvavio.deviateaimmers.base.launch.ClearThread;
import cn.torvavio.deviateaimmers.base.launch.QueueManager;
import cn.torvavio.deviateaimmers.base.launch.PauseController;
import cn.torvavio.deviateaimmers.base.launch.StatusAdapter;
import cn.torvavio.deviateaimmers.base.launch.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.launch.HandleDecorator;
import cn.torvavio.deviateaimmers.base.event.listener.ClearProcess;
import cn.torvavio.deviateaimmers.base.event.listener.FetchThread;
import cn.torvavio.deviateaimmers.base.event.listener.CommitProxy;
import cn.torvavio.deviateaimmers.base.state.builder.FindProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFactory;
import cn.torvavio.deviateaimmers.base.state.builder.EnableResponse;
import cn.torvavio.deviateaimmers.base.state.builder.RenderController;
import cn.torvavio.deviateaimmers.base.state.builder.FindTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.state.builder.RefreshObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class FlowController {

	/**
	 * Written only inside refreshState, which resets it first; mode-2 inner cases 0 and 5 may then
	 * set it from helper results.
	 */
	private static boolean paused = false;
	/**
	 * Shared by refreshState (mode 2, inner case 2) and saveResult; its value comes from whichever
	 * of the two ran last.
	 */
	private static int loadCounter = 0;

	/**
	 * Calls disableRender with a fresh StartupLauncher menu and reads fetchValue, then builds the
	 * collections below and passes an empty char array to ServiceDispatcher.addCharsToArrayList.
	 */
	public static void hidePanel(boolean visible, String[] values, TextView view) {
		RenderEngine.disableRender(null,
				new StartupLauncher().renderMenu(),
				null)
			.fetchValue();
		// A HashSet drops duplicates, so five adds of "" leave one element, while the ArrayList
		// below keeps both of its entries and has size 2.
		HashSet set = new HashSet();
		set.add("");
		set.add("");
		set.add("");
		set.add("");
		set.add("");
		ArrayList arrayList = new ArrayList();
		arrayList.add("");
		arrayList.add("");
		ServiceDispatcher.addCharsToArrayList(new char[]{},arrayList,"","");
	}


	public static void processIntent(Intent intent, boolean enabled, int index) {
		// i takes 3, 5 and 7, so this body runs three times.
		for (int i = 3; i < 8; i += 2) {
			new PlaybackHome();
			HashSet set = new HashSet();
			set.add("");
			set.add("");
			set.add("");
			set.add("");
		}
		// i takes 1, 4, 7 and 10 (four passes) and j takes 0 and 3 (two passes).
		// runStartupSequence and setDefaultRefresh therefore run eight times each, and buildIndex
		// runs four times.
		for (int i = 1; i < 11; i += 3) {
			for (int j = 0; j < 4; j += 3) {
				StartupFlowUtil.runStartupSequence();
				RefreshObserver.setDefaultRefresh();
			}
			StartupBase.buildIndex(null, null, null); 
		}
		// Java evaluates arguments left to right, so deleteTag runs before setOptions and
		// startSession, which supply hideLabel's inputs.
		Log.d(
			TagHelper.deleteTag(
				new TagWrapper()
			),
			new UiSettings().hideLabel(
				StartupWorker.setOptions(null, null),
				new LaunchController().startSession()
			)
		);
	}

	/**
	 * Runs the mode-dependent sequence below and returns 0 on every normal exit; an exception from
	 * any helper propagates out instead.
	 */
	public static int refreshState() {
		DashboardActions.toggleDashboard();
		Log.i(
			PauseController.pauseSession(),
			String.copyValueOf(
				new char[]{}
			)
		);
		// Resetting before the dispatch means a call that leaves through mode 4 or the default
		// branch always ends with paused false.
		paused = false;
		switch ( ServiceDispatcher.currentMode()){
			case 2: {
				// A ClassCastException here is printed and execution continues; any other
				// exception still runs the finally block and then leaves the method.
				try {
					Log.d(
						"",
						StatusConfig.computeStatusCode());
					Log.d(
						"",
						new RefreshThread().runRefreshCycle()
					);
					FetchThread.logFetch(
						new QueueManager()
					);
				} catch (ClassCastException e){
					e.printStackTrace();
				} finally {
					// The finally block runs whether or not the try block threw.
					new CreateWorker().createHandle();
					new ToggleWorker()
							.toggleWith(
								new JobWorker()
							)
							.onFinish();
					TaskEngine.processTasks(
						JobWorkflowRunner.setWorkflow(),
						ClearModel.clearModel(
							null
						)
					);
				}
				// The value returned by saveState picks one of cases 0, 2, 5, 6 or 7; any other
				// value falls to default.
				switch (StatusAdapter.hasState()
									.saveState()
				) {
					case 0:
						paused = new ReloadProxy()
								.reloadLabels()
								.deleteBinding(null, null, "");
						new FindTask().findJob();
						new SyncRunner();
						break;

					case 2:
						PauseWorker.pauseWork(null);
						PollThread.hasPending();
						ModelWrapper.runModelTask(null);
						// Java's % keeps the sign of the dividend: 17 % 5 is 2 and -17 % 5 is -2.
						// A zero divisor throws ArithmeticException before the assignment, so
						// loadCounter keeps its old value.
						loadCounter = RenderEngine.disableRender(
											null,
											null,
											null)
									.fetchValue() 
									%
									RenderController.renderLevel()
												.disableLevel();
						break;

					case 5:
						new ParseProxy()
								.parseModel(null);
						// paused is set twice in this case, and the value from enableCheck below
						// is the one that remains.
						paused = new CommitProxy()
										.commitChanges();
						Log.d("", new StartupFactory()
								.disableDefault(null, null)
								.startGroup(null, null,
									StartupConfig.runStartupCheck()
								)
						);
						paused = new UiSettings().enableCheck();
						break;

					case 6:
						MessageCallback.showMessage();
						HandleDecorator.handleOutput();
						break;

					case 7:
						System.out.println(
							new EnableResponse()
							.enableOutput(null)
						);
						new BuildParams().buildParams(null, null, null);
						IntentUtil.handleIntent(null)
								.clearCache();
						System.out.println(
							new SessionManager()
								.startBatch(null, 522, null)
								.toggleState()
						);
						break;

					default:
						new FindProcess().findCache(null);
						StatusAdapter
							.hasState();
						break;
				}
				// i takes 1, 3 and 5, so three passes.
				for (int i = 1; i < 7; i += 2) {
					new ArrayList().add(String.copyValueOf(new char[]{}));
					WidgetConfig.createDefaults();
					HashSet set = new HashSet();
					set.add("");
					set.add("");
					set.add("");
					set.add(String.copyValueOf(new char[]{}));
					new ViewFactory();
				}
				// All eight array elements are evaluated in order before indexing, so every call
				// in the list runs. selected receives only element [3], the value of
				// startLaunchSession(). The term 0>>n is always 0, whatever shift count
				// enableShift returns.
				int selected = new int[]{
					SwitchCallback.switchMode(null, 
						ClearThread.clearInput(null, 
							0, 
							new ActivateJob()
							.activate()
							.reloadLabels()
							.hideRange(null,null,null) 
								> ThresholdProcess.processThreshold())
								)
							.showIndex(),
					929,
					SessionController.clearSession(),
					ServiceDispatcher.startLaunchSession(),
					0>>ShiftModel.enableShift(null),
					0,
					617,
					(new TaskProcess()).refreshTask(
						null,
						StartupManager.deselectNode(),
						null
					)
				}[3];
				// Leaves the outer mode switch so mode 2 does not fall into case 4.
				break;
			}
			case 4:
				new ScoreView().computeScore();
				System.out.println(ToggleProxy.toggleLoader());
				break;

			default:
				Log.d(
					ClearProcess.clearTag(),
					""
				);
				// Both sides are recomputed on every pass. The loop stops only when
				// fetchCode(null, 99) equals the checkResult value; if the two never match, the
				// method never returns.
				while (ServiceDispatcher.fetchCode(null,
								99) 
						!=  
						ServiceDispatcher.prepareLauncher()
										.startAt(
											ParamsProvider.prepareParams(null, 
											LabelTask.buildStatusLabel(null, null)
								).checkResult(null)
						)
				)	{
					new OpenCallback().openItem();
					new BuildThread().buildQueue();
				};
				break;
		}
		return 0;
	}


	/**
	 * Enables the notice, updates loadCounter, and returns the LauncherFactory built by
	 * ResultFlow.enableResult.
	 */
	public static LauncherFactory saveResult() {
		NoticeResponse.enableNotice(null,
				new PlaybackHome().disableHome(null),
				null);
		// OR with 165 (binary 10100101) always sets those bits: a handler value of 2 gives 167,
		// and 0 or 165 gives 165.
		loadCounter = new PauseObserver()
					.pauseHandler()
					.handleValue(
						null,
						null)
					|
					165;
		return new ResultFlow().enableResult(null,
				null);
	}

}
