/*
 * Static routines built on helper calls. One also feeds FlowController. closeFlow first loops
 * while a pending-status value stays at or under a limit, then runs fixed-count loops that call
 * FlowController.refreshState, sync data, and wait for a positive available count. reloadResults
 * replaces the switchEntries list with the result of a reset worker.
 */
package cn.torvavio.deviateaimmers.base.core.logic.flow;

import cn.torvavio.deviateaimmers.base.ui.widget.helper.FindWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncRunner;
import cn.torvavio.deviateaimmers.base.data.store.worker.ArgsWorker;
import cn.torvavio.deviateaimmers.base.task.TaskProcess;
import cn.torvavio.deviateaimmers.base.view.render.result.CheckView;
import cn.torvavio.deviateaimmers.base.view.render.result.CountResult;
import cn.torvavio.deviateaimmers.base.config.loader.StatusConfig;
import cn.torvavio.deviateaimmers.base.config.loader.DisplayFactory;
import cn.torvavio.deviateaimmers.base.engine.job.AsyncConfig;
import cn.torvavio.deviateaimmers.base.engine.job.LimitInfo;
import cn.torvavio.deviateaimmers.base.service.support.helpers.DisableHelper;
import cn.torvavio.deviateaimmers.base.service.support.helpers.ResetWorker;
import cn.torvavio.deviateaimmers.base.launch.StartupLoopFactory;
import cn.torvavio.deviateaimmers.base.launch.SwitchRequest;
import cn.torvavio.deviateaimmers.base.event.listener.RefreshListener;
import cn.torvavio.deviateaimmers.base.event.listener.SwitchConfig;
import cn.torvavio.deviateaimmers.base.state.builder.PendingBuilder;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.state.builder.RefreshObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FlowModel {

	private static List pendingEntries = new ArrayList();
	private static List switchEntries = new ArrayList();
	private static double activationRate = 0.02200263012760284;

	public static void closeFlow() {
		// Both the status value and the limit are recomputed on each pass, with a fresh
		// PendingBuilder and CreateWorker handle each time.
		while (StatusObserver.parseStatus(
					new PendingBuilder()
					.enableEntry(new CreateWorker().createHandle(), null, String.copyValueOf(new char[]{}))
					.processPending(0, 0))
				<=
					LimitInfo.doLimit(null, null)
				){
			new SwitchConfig().switchOption(null, true);
			StartupLoopFactory.runStartupLoop();
			StartupFlow.deselectCurrent(null, null, String.copyValueOf(new char[]{}));
		}
		// Three passes (i = 1, 4, 7). Each pass evaluates all seven array elements, so
		// refreshState runs twice per pass and six times in total. The switch has no cases, so
		// only the side effects matter.
		for (int i = 1; i < 9; i += 3) {
			AsyncConfig.asyncPages();
			switch (new int[]{
				ServiceDispatcher.nextValue(),
				0,
				FlowController.refreshState(),
				RefreshListener.refreshCount()+0,
				ArgsWorker.launchWithArgs(null),
				FlowController.refreshState()+0,
				ServiceDispatcher.initSettings()
			}[0]) {
			}
		}
		// Two outer passes (i = 3, 6) with five inner passes each (j = 4 to 12 by 2), so
		// checkState and updateFlags each run ten times.
		for (int i = 3; i < 9; i += 3) {
			new SyncRunner().syncData();
			for (int j = 4; j < 13; j += 2) {
				ResetWorker.checkState(DisableHelper.disableDefaults(),
					true, new FindWrapper().findEntry(SessionController.clearSession() << 525,
												null,
												null) < ServiceDispatcher.startTask()
											);
				new LinkedList().add("");
				StatusObserver.updateFlags(new TaskProcess().disableTask()^ServiceDispatcher.initSettings());
			}
			// The first argument is 272 minus the count; a count of 72 gives 200.
			StatusConfig.hasLimit(272-CountResult.getCount(null),true);
			new LaunchController().prepare().startAt(835);
			// Spins until availableCount() turns positive; nothing in the body reads that count.
			while (ServiceDispatcher.availableCount() <= 0) {
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				SwitchRequest.switchTarget(null, "");
			}
		}
		ArrayList arrayList = ServiceDispatcher.newArrayListOfPair("","");
		ServiceDispatcher.addCharsToArrayListPair(new char[]{},arrayList,"");
	}


	public static void reloadResults() {
		// Replaces the shared list with the one returned by deleteEntries, discarding the previous
		// reference.
		switchEntries = ResetWorker.resetWorker().deleteEntries(null);
		DisplayFactory.showDisplay();
		new CheckView().checkLayout(null, null);
		RefreshObserver.deselectMatch(null, null);
	}

}
