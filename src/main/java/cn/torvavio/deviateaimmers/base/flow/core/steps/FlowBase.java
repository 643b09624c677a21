/*
 * Two static entry points drive a startup sequence and a repeated loop by calling into
 * collaborator classes. runStartup loads flags and may load resources when a start count reaches
 * its limit. It then checks pending work and, if a rendered value reaches a computed range, runs
 * status, reset, log-list and page-fetch steps. switchLoop collects toggles, zeroes pollCounter,
 * saves a snapshot entry, then repeats while two collaborator values stay equal, taking one of two
 * branches on each pass depending on whether a check result equals 686.
 */
package cn.torvavio.deviateaimmers.base.flow.core.steps;

import cn.torvavio.deviateaimmers.base.data.model.entity.RangeController;
import cn.torvavio.deviateaimmers.base.data.model.entity.SnapshotData;
import cn.torvavio.deviateaimmers.base.task.worker.queue.PollThread;
import cn.torvavio.deviateaimmers.base.task.worker.queue.CheckImpl;
import cn.torvavio.deviateaimmers.base.task.worker.queue.ArgsWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.ui.view.widget.ToggleObserver;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.request.client.call.PendingRequest;
import cn.torvavio.deviateaimmers.base.config.job.SelectionConfig;
import cn.torvavio.deviateaimmers.base.config.job.CreateJob;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.config.job.RuleRequest;
import cn.torvavio.deviateaimmers.base.callback.handler.EventCallback;
import cn.torvavio.deviateaimmers.base.callback.handler.StatusInfo;
import cn.torvavio.deviateaimmers.base.callback.handler.ClearHandler;
import cn.torvavio.deviateaimmers.base.settings.provider.helper.LoadHelper;
import cn.torvavio.deviateaimmers.base.settings.provider.helper.StopManager;
import cn.torvavio.deviateaimmers.base.settings.provider.helper.OpenCallback;
import cn.torvavio.deviateaimmers.base.settings.provider.helper.SyncProvider;
import cn.torvavio.deviateaimmers.base.settings.provider.helper.RenderSettings;
import cn.torvavio.deviateaimmers.base.settings.provider.helper.DeleteHelper;
import cn.torvavio.deviateaimmers.base.engine.LaunchRequest;
import cn.torvavio.deviateaimmers.base.engine.MonitorController;
import cn.torvavio.deviateaimmers.base.render.impl.ResumeImpl;
import cn.torvavio.deviateaimmers.base.render.impl.AttachView;
import cn.torvavio.deviateaimmers.base.util.service.FlagUtil;
import cn.torvavio.deviateaimmers.base.util.service.FetchImpl;
import cn.torvavio.deviateaimmers.base.util.service.RefreshService;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowBase {
	
	private static String titleText = "";
	private static List itemList = new ArrayList();
	private static String nameText = "";
	private static EventCallback callback = new EventCallback();
	/**
	 * Starts at 54807394; switchLoop overwrites it with 0 on every call, and runStartup never
	 * touches it.
	 */
	private static long pollCounter = 54807394;
	private static long limit = 515526144;
	private static PendingRequest request = new PendingRequest();
	private static String tagText = "";
	private static long threshold = 24226867;
	private static LaunchRequest launchRequest = new LaunchRequest();
	private static RuleRequest ruleRequest = new RuleRequest();
	private static boolean ready = false;
	private static int retryCount = 941;
	private static List pendingList = new ArrayList();
	private static int index = 0;
	private static String messageText = "";
	
	public static void runStartup() {
		FlagUtil.loadFlags();
		// Resource loading runs only when the start count is at or above the dispatcher's start
		// limit, so a count of 5 against a limit of 5 takes this branch and 4 does not.
		if (SyncConfig.closeInstance(null).startCount(null) >= ServiceDispatcher.readStartLimit()) {
			LinkedList list = new LinkedList();

			list.add("");

			list.add("");

			list.add("");

			list.add("");

			list.add("");
			LoadHelper.loadResources(null);

		}
		// Pending work is checked on every call, whether or not the resource branch ran.
		PollThread.loadCurrent().checkPending();
		// The view is bound with a string built from an empty char array, and its result is
		// rendered together with the current disable-cache value.
		int rendered=new RenderSettings().renderValue(new SyncProvider().bindView(String.copyValueOf(new char[]{}), null), null, LoadHelper.disableCache());
		// The remaining steps run only when rendered is at least the computed range, so 10 against
		// 10 proceeds and 9 against 10 skips them.
		if ( rendered >= new RangeController().computeRange(ServiceDispatcher.readRangeStart(false,null,null), ArgsWorker.launchWithArgs(null))) {
			// The status check is given whether the hide result is at most the refresh level.
			StatusProvider.checkStatus(ServiceDispatcher.hideWithManager(null, null) <= RefreshService.refreshLevel(), null);

			new ResetProcess().checkAndReset(null);
			// The flag passed to hasGroup is true exactly when readMode returns 0.
			OpenCallback.initLogList(null, null, StopManager.stopAll().hasGroup(null, null, ServiceDispatcher.readMode()==0?true:false)) ;

			FetchImpl fetcher=new FetchImpl();
			fetcher.fetchPage();


		}
	}
	/**
	 * Every path ends at the final return, so callers always receive null.
	 */
	public static LoopObserver switchLoop() {

		new ToggleObserver().collectToggleMap();
		pollCounter = 0;

		// The snapshot entry is created once per call, before the loop starts.
		CreateJob.createEntry(new SnapshotData().saveSnapshot());
		// Both sides are evaluated again before every pass, including a new monitor run and queue
		// clear, and the loop ends on the first pass where they differ.
		while ( SyncProcessor.createValue() == TaskDispatcher.processCommandLoop(MonitorController.runMonitor(null, null, null).clearQueue(), LaunchFlow.checkState())) {
			// Any check result other than 686 takes the selection-and-clear path; exactly 686
			// takes the resume, refresh and attach path.
			if ( CheckImpl.prepareParams(null, DeleteHelper.deleteEntry(null)).checkResult(null) != 686) {
				SelectionConfig.selectOption();

				new ClearHandler().clearAll();
			} else {
				HashSet set = ServiceDispatcher.newHashSetOf("");
				set.add(String.copyValueOf(new char[]{}));

				set.add("");

				set.add("");
				ResumeImpl.resumeWork();

				StatusInfo.doRefresh(null,null);
				AttachView attachView=new AttachView();
				attachView.hasAttachment(null);

			}
			// These sets are built after either branch on every pass, and the string set goes to
			// copyValueOfCharsTriple with three empty strings.
			HashSet pairSet = ServiceDispatcher.newHashSetOfPair("", "");
			pairSet.add(String.copyValueOf(new char[]{}));
			pairSet.add("");
			HashSet stringSet = new HashSet();
			stringSet.add("");

			ServiceDispatcher.copyValueOfCharsTriple(new char[]{}, stringSet, "", "", "");

		}
		return null;
	}
}
