/*
 * An instance whose constructor sets refreshFlag and runs one of two side-effect branches, and
 * whose buildView and validateAll call many collaborators under comparisons. buildView makes three
 * passes (j = 0, 2, 4). Each pass may activate a hook and, while a hidden count is below an upper
 * bound, recompute initValue from nested session calls. After the loop it may replace reloadFlag,
 * then returns a ViewAdapter's view. validateAll picks one of two branches and turns
 * IllegalStateException into RuntimeException. In finally it repeats stop and selection steps
 * while two conditions hold, then runs selection, cleanup and result steps once the try completes.
 */
package cn.torvavio.deviateaimmers.base.flow.core.steps;

import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.data.model.entity.IndexConfig;
import cn.torvavio.deviateaimmers.base.data.model.entity.RangeController;
import cn.torvavio.deviateaimmers.base.data.model.entity.ModelListener;
import cn.torvavio.deviateaimmers.base.data.model.entity.PanelBuilder;
import cn.torvavio.deviateaimmers.base.data.model.entity.TitleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.task.worker.queue.StartTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.task.worker.queue.UpdateUtil;
import cn.torvavio.deviateaimmers.base.task.worker.queue.DeactivateInfo;
import cn.torvavio.deviateaimmers.base.task.worker.queue.ResumeProxy;
import cn.torvavio.deviateaimmers.base.task.worker.queue.LogTagAdapter;
import cn.torvavio.deviateaimmers.base.ui.view.widget.ViewAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.StartWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.ui.view.widget.VersionBuilder;
import cn.torvavio.deviateaimmers.base.ui.view.widget.RefreshThread;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.request.client.call.CountView;
import cn.torvavio.deviateaimmers.base.config.job.SelectionConfig;
import cn.torvavio.deviateaimmers.base.config.job.ValidationListener;
import cn.torvavio.deviateaimmers.base.config.job.FetchProcess;
import cn.torvavio.deviateaimmers.base.config.job.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.callback.handler.ActivationHelper;
import cn.torvavio.deviateaimmers.base.callback.handler.SyncParams;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.callback.handler.SwitchManager;
import cn.torvavio.deviateaimmers.base.settings.provider.helper.ThresholdThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.engine.CleanupEngine;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.engine.CloseThread;
import cn.torvavio.deviateaimmers.base.engine.StatusProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.render.impl.MaintenanceEngine;
import cn.torvavio.deviateaimmers.base.render.impl.DeselectController;
import cn.torvavio.deviateaimmers.base.render.impl.StopSettings;
import cn.torvavio.deviateaimmers.base.render.impl.FetchWrapper;
import cn.torvavio.deviateaimmers.base.render.impl.SyncHelper;
import cn.torvavio.deviateaimmers.base.render.impl.ResumeImpl;
import cn.torvavio.deviateaimmers.base.render.impl.RefreshListener;
import cn.torvavio.deviateaimmers.base.render.impl.EnableModel;
import cn.torvavio.deviateaimmers.base.util.service.FlagUtil;
import cn.torvavio.deviateaimmers.base.util.service.DeleteResult;
import cn.torvavio.deviateaimmers.base.util.service.SelectImpl;
import cn.torvavio.deviateaimmers.base.util.service.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.util.service.DeactivateUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.service.CounterObserver;
import cn.torvavio.deviateaimmers.base.util.service.ResultHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FlowHelper {

	private String resetLabel = "";
	private SyncParams paramsHolder = new SyncParams();
	private List resetList = new ArrayList();
	/**
	 * Starts at 750 and is replaced inside buildView on any pass where hideCount is below the
	 * upper bound.
	 */
	private int initValue = 750;
	private boolean refreshFlag = false;
	/**
	 * Starts true; buildView may replace it with FlagUtil.findReloadFlag.
	 */
	private boolean reloadFlag =  true;
	public FlowHelper() {

		// True only when the disable level is strictly greater than the reset time; the + 0 leaves
		// the fetch count unchanged.
		refreshFlag = (RenderController.renderCurrent().disableLevel() > ResetBase.resetTime(ServiceDispatcher.readOffset(), new FetchProcess().fetchCount() + 0));
		JobWorkflowRunner.checkReady();
		// If the state equals the update message, records are deleted, the timer refreshed and an
		// info line logged; otherwise the group is switched and the entry deactivated.
		if ( LaunchFlow.checkState() == UpdateUtil.updateMessage()) {
			new DeleteResult().deleteRecords(null, null, null);
			RefreshThread.refreshTimer();
			Log.i(LogTagAdapter.checkTag(null, null, null), "");

		} else {
			SwitchManager.switchGroup();
			DeactivateInfo.deactivateEntry(null);

		}
		// Prints an empty line after whichever branch ran.
		System.out.println("");

	}
	public View buildView(TitleModel model) {
		int counterValue=CounterObserver.asyncCount(0);
		int[] values = {counterValue, 0};

		int firstValue = values[0];

		// j takes the values 0, 2 and 4, so the body runs three times.
		for (int j = 0; j < 5; j = j + 2) {
			int  threshold = 477;
			// The activation steps run when resumeItems returns 477 or less.
			if (threshold >= CounterObserver.resumeItems()) {
				// The second argument is whether the activation limit is at most the save zone,
				// and syncCurrent is called once for each of the two reads.
				new ActivationHelper().activateHook(Bootstrap.syncCurrent().renderGroup(), ServiceDispatcher.readActivationLimit() <= Bootstrap.syncCurrent().saveZone(),null);
				new VersionBuilder();
				String label = (new String[]{null, null, null, "", ""})[1];
				new ModelListener().hasItems();
			}

			// The host activity lookup runs on every pass, whatever the threshold check decided.
			Bootstrap.findHostActivity(new LauncherView());
			if (StartupFlow.hideCount(null) < ServiceDispatcher.readUpperBound()) {

				// The inner startSession gets the hide value XOR the computed range. Its syncOrder
				// result then divides 0: a zero divisor throws ArithmeticException, and any
				// non-zero divisor yields 0, which becomes the outer call's middle argument.
				initValue = new SessionManager().startSession(null, 0 / new SessionManager().startSession(null, SessionDispatcher.hideValue(null, new SyncHelper().syncData()) ^ new RangeController().computeRange(ServiceDispatcher.readRangeStart(false,null,null), RefreshListener.refreshBound()), null).syncOrder(null, null), null).syncOrder(null, null);

				new PanelBuilder();

				ResumeImpl.initWork(null);
				SwitchManager.resetSession();


			}

			// The overflow check closes every pass.
			new StartWorker().checkOverflow(null,null);
		}

		// The bound is asyncCount applied twice, first to 0 and then to that result.
		if (StartupFlow.hideCount(null) < CounterObserver.asyncCount(CounterObserver.asyncCount(0))) {
			new LaunchManager().deselectItem();

			if (new ResetProcess().refreshKeys(null,StartupManager.deselectNode(),null) >=ThresholdThread.resetThreshold()) {
				// A reset threshold of 0 makes 0 / 0 throw ArithmeticException; any other
				// threshold passes 0 to findOutput.
				SessionDispatcher.asyncDispatch(new ToggleModel(), ServiceDispatcher.lookupRecord(null,null,null).findOutput(null,0/ThresholdThread.resetThreshold()).switchTarget(),null);
				FetchWrapper.fetchOffset();

				new DeselectController().deselectAll();
			}

			Log.d("", "");
			// reloadFlag is replaced only when this outer branch runs.
			reloadFlag=FlagUtil.findReloadFlag();
		}

		new StartupController();
		// The returned View comes from a new ViewAdapter.
		ViewAdapter adapter = new ViewAdapter();
		return adapter.fetchView();
	}
	public void validateAll() {
		try {

			EnableModel.enableLogging();
			// When the started job count is below the computed count, the index is synced, the
			// queue deactivated and a level set; otherwise the state is updated and maintenance
			// runs.
			if ( new StartTask().startJob() < new CountView().computeCount()) {
				new IndexConfig().syncIndex(null);
				new DeactivateUtil().deactivateQueue(null);
				new LaunchController().setLevel();
			} else {
				SyncConfig.closeInstance(null).updateState();

				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				list.add("");
				// paramsHolder is replaced with a new SyncParams.
				paramsHolder = new SyncParams();
				// renderFlow is given whether processLauncher returns 0, and maintenance runs with
				// the value 10.
				MaintenanceEngine.runMaintenance(ViewFlowHelper.renderFlow(ProcessWorker.processLauncher(new StartupLauncher(), null) == 0, null, null), 10);

			}
		} catch (IllegalStateException e) {

			// The original exception becomes the cause of a RuntimeException with an empty
			// message; other exception types propagate unchanged, and the finally block still
			// runs.
			throw new RuntimeException("", e);
		} finally {
			ValidationListener listener = new ValidationListener();

			SelectionConfig.validateListener(listener, null);

			// The range is recomputed on every pass from validateScreen % 934. A screen value of
			// 935 gives 1 and ends the loop, while 934 gives 0 and keeps it running. Java's %
			// keeps the sign of the dividend, so negative screen values give results of 0 or less.
			while (new RangeController().computeRange(ServiceDispatcher.readRangeStart(false,null,null), new ScreenController().validateScreen() % 934) <= 0) {
				Log.i("", StatusProcess.resolveStatus(new RangeController().resumeCounter()));
				StopSettings.stopUpdates();

			}
			// Both poll values are read again on each pass, and the loop ends once the poll value
			// drops below the limit.
			while (ServiceDispatcher.readPollValue() >= ServiceDispatcher.readPollLimit()) {
				ResumeProxy.resumeLater();
				new ValidationListener();

				SelectionConfig.stopSelection(null);

			}

		}

		// Reached only when neither the try body nor the finally loops throw.
		SelectImpl.selectNew().doBuild(null,DeselectConfig.deselectFlag(false,String.copyValueOf(new char[]{}),null));
		CleanupEngine.resetCleanup();
		// The second argument is true unless closeCode returns 744.
		ResultHelper.getResult(true,CloseThread.closeCode()!=744?true:false, null);

	}

}
