/*
 * Runs a fixed sequence of calls to many collaborator classes from the constructor, with the
 * results of some calls choosing which further calls run. A first guard may reset state and run a
 * ten-pass fetch loop. A launch-flow value then picks one of five paths: values 5, 6, 8 and 9 each
 * have their own branch, and any other value takes the default. No fields are kept, so every value
 * lives only in locals of the constructor. handleIntent separately resets state and runs a status
 * check, without reading the intent.
 */
package cn.torvavio.deviateaimmers.base.app.startup.core;

import android.content.Intent;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.flow.config.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.launch.flow.config.ProcessConfig;
import cn.torvavio.deviateaimmers.base.routing.flags.worker.TaskObserver;
import cn.torvavio.deviateaimmers.base.routing.flags.worker.FlagWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.closing.control.handle.CloseController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.dispatch.screen.render.RenderThread;
import cn.torvavio.deviateaimmers.base.dispatch.screen.render.MathProvider;
import cn.torvavio.deviateaimmers.base.work.WorkProcess;
import cn.torvavio.deviateaimmers.base.model.result.log.PermissionModel;
import cn.torvavio.deviateaimmers.base.model.result.log.ConfigResult;
import cn.torvavio.deviateaimmers.base.model.result.log.RenderResult;
import cn.torvavio.deviateaimmers.base.model.result.log.LogHelper;
import cn.torvavio.deviateaimmers.base.status.items.StatusConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.status.items.ItemController;
import cn.torvavio.deviateaimmers.base.status.items.ShutdownListener;
import cn.torvavio.deviateaimmers.base.status.items.FetchProcess;
import cn.torvavio.deviateaimmers.base.status.items.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.tasks.wrappers.ConfigWrapper;
import cn.torvavio.deviateaimmers.base.tasks.wrappers.StopTask;
import cn.torvavio.deviateaimmers.base.loading.reset.callbacks.ResetThread;
import cn.torvavio.deviateaimmers.base.loading.reset.callbacks.LoadManager;
import cn.torvavio.deviateaimmers.base.loading.reset.callbacks.LogListCallback;
import cn.torvavio.deviateaimmers.base.loading.reset.callbacks.LaunchProcess;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.loading.reset.callbacks.UpdateResponse;
import cn.torvavio.deviateaimmers.base.results.ResultModel;
import cn.torvavio.deviateaimmers.base.results.ClearThread;
import cn.torvavio.deviateaimmers.base.results.HideManager;
import cn.torvavio.deviateaimmers.base.results.ResultHandler;
import cn.torvavio.deviateaimmers.base.results.ContextCallback;
import cn.torvavio.deviateaimmers.base.sync.views.SyncBase;
import cn.torvavio.deviateaimmers.base.sync.views.LoopSettings;
import cn.torvavio.deviateaimmers.base.sync.views.StateHandler;
import cn.torvavio.deviateaimmers.base.sync.views.SaveView;
import cn.torvavio.deviateaimmers.base.sync.views.CreateAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.sync.views.PauseWrapper;
import cn.torvavio.deviateaimmers.base.sync.views.EnableModel;
import cn.torvavio.deviateaimmers.base.toggle.builders.ToggleProcess;
import cn.torvavio.deviateaimmers.base.toggle.builders.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.toggle.builders.ResetBuilder;
import cn.torvavio.deviateaimmers.base.toggle.builders.ImageFactory;
import cn.torvavio.deviateaimmers.base.toggle.builders.FetchResult;
import cn.torvavio.deviateaimmers.base.toggle.builders.StatusData;
import cn.torvavio.deviateaimmers.base.toggle.builders.SelectImpl;
import cn.torvavio.deviateaimmers.base.toggle.builders.CleanupJob;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.toggle.builders.ResumeObserver;
import cn.torvavio.deviateaimmers.base.toggle.builders.ValueHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.LinkedList;

public class AppStarter {

    public AppStarter() {
		// The router, the flag and the two ints computed here exist only to feed the guard below;
		// none of them is used after it.
		AppRouter routerHelper = new AppRouter();
		boolean exportFlagB = new FlagWorker().createFlag();
		int flagValue = ServiceDispatcher.computeFlag(null);
		int targetValue = ContextCallback.switchContext(null, "").hideTarget(null, null, null);
		int j = 0;
		// The guard's boolean argument is built by ValueHelper.getValue from three inputs:
		// exportFlagB, whether flagValue equals targetValue, and a threshold comparison. The setup
		// block runs only when fetchRoute's result differs from openSession's.
		if (routerHelper.fetchRoute(null,
				ValueHelper.getValue(exportFlagB, flagValue == targetValue, null) <= ServiceDispatcher.computeThreshold(),
				null) != StartupManager.openSession(null)) {
			StateHandler.initState();
			// count runs from 4 to 13, so the body executes ten times. Each pass builds a
			// SetupJob, feeds fetchData into fetchItems and prints switchMode's result.
			for (int count = 4; count < 14; count++) {
				new SetupJob();
				new FetchResult().fetchItems(new FetchProcess().fetchData(), null);
				System.out.println(ResultModel.switchMode());
			}
		}
		// Chooses the startup path from the launch flow value.
		int flowValue = LaunchFlow.checkValue();
		// total is used only by the branch for flow value 5, where it steps 3, 6, 9 and so gives
		// three passes.
		int total = 3;
		// The nested inequalities act as a switch: the innermost else handles 9, then 8, then 6,
		// the outer else handles 5, and every other value reaches the rendering default.
		if (flowValue != 5) {
			if (flowValue != 6) {
				if (flowValue != 8) {
					if (flowValue != 9) {
						new RenderThread().renderFrame().syncFrame();
						ViewFlowHelper.renderView(false, null);
						// A result other than 3 takes the short path. Exactly 3 runs the logging
						// and launch sequence.
						if (DashboardView.pauseDashboard() != 3) {
							new ScreenController();
							new LinkedList<>().add(String.copyValueOf(new char[] {}));
						} else {
							Log.i(DashboardView.deselectItem(), SyncBase.syncState());
							Log.i(ActivateCallback.activateLog(null, new ActivateBuilder().buildActivation()),
									ClearThread.clearState(null, TaskDispatcher.showTask(),
									StartupBase.checkValid() != ResumeObserver.resumeState()));
							// Only element 3 (resetCount) is kept, but Java evaluates every
							// initializer left to right first, so all these calls run. If
							// handleDivisor returns 0, the integer division throws
							// ArithmeticException.
							int countValue = (new int[] { 0, 0 << ServiceDispatcher.computeShift(null, null), 0,
									ResetThread.resetCount(),
									ServiceDispatcher.refreshWithProcess(new WorkProcess(), null, null),
									LogListCallback.initLogList(null, null, new UpdateResponse().checkStatusAndRun()),
									SyncConfig.closeConfig(null).runMaintenance() + 844,
									ServiceDispatcher.computeTotal()
									/ MathProvider.handleDivisor(new ShutdownListener().cleanupResources(null)), 181 })[3];
							// The slot from loadSlot is multiplied by 258 before findTarget
							// receives it, so slot 2 becomes 516.
							LaunchProcess.launch(null,
									new AppLauncher()
									.findTarget(new LoadManager().loadSlot(null) * 258, null, null));
						}
					} else {
						// Flow value 9: switch the mode once, then loop.
						ResultModel.switchMode();
						// Both sides are recomputed before each pass, so the loop continues only
						// while processCommandLoop("", 0) keeps matching launchWithArgs(null).
						// Each pass renders a target, logs a sync cycle and cleans up resources.
						while (TaskDispatcher.processCommandLoop("", 0) == MaintenanceLauncher.launchWithArgs(null)) {
							ContextCallback.switchContext(null, new ActivateBuilder().buildActivation())
									.renderTarget(ServiceDispatcher.readTargetFlag(null), null,
									ImageLoaderUtil.handleIndex(0));
							Log.d(new SyncThread().runSyncCycle(new CloseController().tryClose()),
									new PauseResult().pauseAndLog(TaskDispatcher.showTask(), new ResultHandler(), null));
							new ShutdownListener().cleanupResources(null);
						}
						Log.d("", "");
					}
				} else {
					// index runs from 2 to 9, so there are eight passes. Element 0 (selectItem) is
					// kept, yet all five calls in the array run on each pass.
					for (int index = 2; index < 10; index++) {
						int segment = (new int[] { ItemController.selectItem(0, null, null), 0,
								PermissionModel.enablePermission(null), ServiceDispatcher.computeLimit(null, 935),
								StatusProvider.checkStatus(new ToggleProcess().disableToggle().resumeToggle(), null) })[0];
						Log.i(StatusData.updateStatus(),
								CreateAdapter.createMessage(null,
								PauseWrapper.pauseValue()
								<= ItemController.selectItem(RenderWorker.renderCount() / 781, null, null)));
					}
					// Flow value 8 ends with one selectAll, after all eight passes.
					SelectImpl.selectAll();
				}
			} else {
				// Flow value 6: deactivate the session first.
				new SessionState().deactivateSession();
				// j starts at 0 and steps by 2 against a limit of 2, so the body runs exactly
				// once.
				for (; j < 2; j += 2) {
					new TaskObserver();
					new ResetBuilder();
				}
				ServiceDispatcher.addToHashSet("");
			}
		} else {
			// Flow value 5: three passes, with total at 3, 6 and 9.
			for (; total < 12; total += 3) {
				new RunData().startRun(null);
				Log.i("", StatusConfig.computeStatusCode());
			}
			// stopWait's value passes through getValue and is divided by 949 using integer
			// division. The result becomes the second argument of processCommandLoop.
			if (ServiceDispatcher.compareModel(EnableModel.createTask(), null)
					<= TaskDispatcher.processCommandLoop(SyncProcessor.saveState(),
					ValueHelper.getValue(false, StopTask.stopWait(), null) / 949)) {
				new LoopSettings().refreshLoopState();
				new RenderResult().renderOutput(null)
						.saveOutput(null, new ProcessTask().startProcess() - 0, new ConfigWrapper());
				Log.d("", new SaveView().saveMessage());
				new ActivationData().deactivateItem(null);
			} else {
				Log.d(LogHelper.buildLogMessage(null, null), SyncBase.syncState());
				ProcessConfig.processConfig();
				// Index 4 of this array is null, so label is always null.
				String label = (new String[] { null, "", "", null, null, null, "",
						"", null })[4];
			}
			// The config toggle and the deletion below run after either branch of the comparison
			// above.
			new ConfigBuilder().enableConfig(false, null, "").disableConfig(null);
			// The first argument is the XOR of findTarget's result, given hideValue as its slot,
			// and createTask().startProcess().
			CleanupJob.deleteEntries(new AppLauncher().findTarget(new HideManager().hideValue(null, null) + 0, null, null)
					^ EnableModel.createTask().startProcess(), ConfigResult.getLabel(), null);
		}
    }

    /**
     * The intent parameter is never read. The method repeats the same StateHandler.initState call
     * as the constructor's guarded block, then runs checkStatus with an empty string.
     */
    public void handleIntent(Intent intent) {
		StateHandler.initState();
		new ImageFactory().checkStatus(null, String.copyValueOf(new char[] {}), null);
    }
}
