/*
 * Resets controller state and runs a fixed series of calls on other components, and exposes an
 * activity lookup. clearState computes a status from the current level and limit values, then
 * takes one of two paths: any status other than 53 runs a sequence of calls guarded by try/finally
 * blocks, while 53 runs ParseWorker and stores a new resultCode. Both paths end in the same loop.
 * getActivity returns whatever ActivityController.switchActivity() gives. All state is held in
 * static fields shared by both methods.
 */
package cn.torvavio.deviateaimmers.base.control.main;

import android.app.Activity;
import android.util.Log;

import cn.torvavio.deviateaimmers.base.net.request.core.DebugRequest;
import cn.torvavio.deviateaimmers.base.net.request.core.LoadBase;
import cn.torvavio.deviateaimmers.base.net.request.core.RemovalObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionManager;
import cn.torvavio.deviateaimmers.base.session.sync.task.ParseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupProxy;
import cn.torvavio.deviateaimmers.base.session.sync.task.EntrySettings;
import cn.torvavio.deviateaimmers.base.data.model.worker.StatusModel;
import cn.torvavio.deviateaimmers.base.data.model.worker.MetricData;
import cn.torvavio.deviateaimmers.base.data.model.worker.ParseWorker;
import cn.torvavio.deviateaimmers.base.event.callback.ready.ReadyCallback;
import cn.torvavio.deviateaimmers.base.result.flow.screen.CodeResult;
import cn.torvavio.deviateaimmers.base.result.flow.screen.UpdateResult;
import cn.torvavio.deviateaimmers.base.result.flow.screen.ActivityController;
import cn.torvavio.deviateaimmers.base.ui.widget.SettingsObserver;
import cn.torvavio.deviateaimmers.base.ui.widget.StateBuilder;
import cn.torvavio.deviateaimmers.base.ui.widget.CloseController;
import cn.torvavio.deviateaimmers.base.ui.widget.ResumeSettings;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.ui.widget.ActivationProxy;
import cn.torvavio.deviateaimmers.base.info.config.store.BatchInfo;
import cn.torvavio.deviateaimmers.base.info.config.store.CacheConfig;
import cn.torvavio.deviateaimmers.base.thread.work.WorkThread;
import cn.torvavio.deviateaimmers.base.thread.work.BackgroundWorker;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.response.filter.render.CompletionResponse;
import cn.torvavio.deviateaimmers.base.response.filter.render.RenderHelper;
import cn.torvavio.deviateaimmers.base.response.filter.render.FilterInfo;
import cn.torvavio.deviateaimmers.base.engine.SwitchCallback;
import cn.torvavio.deviateaimmers.base.engine.CleanupEngine;
import cn.torvavio.deviateaimmers.base.job.helper.TaskRunner;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionController;
import cn.torvavio.deviateaimmers.base.job.helper.StartHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SyncJob;
import cn.torvavio.deviateaimmers.base.job.helper.LevelModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateController
{
	private static List savedList = new ArrayList();
	private static boolean processing = true;
	private static StateBuilder builder = new StateBuilder();
	/**
	 * Starts at 362 and is reassigned only on the status == 53 path of clearState.
	 */
	private static int resultCode = 362;
	private static BackgroundWorker worker = new BackgroundWorker();

	public static void clearState()
	{
		// After clearState the shared builder stays null until something assigns it again.
		builder = null;
		new StartHelper().start(null, null);
		LoadBase base = new LoadBase();
		int level = ServiceDispatcher.readLevel(null);
		boolean enabled = true;
		// Levels from 0 up to 855 count as low; 856 and above do not.
		boolean isLowLevel = level < 856;
		boolean withinLimit = ServiceDispatcher.currentValue() <= ServiceDispatcher.limitValue();
		int loadFactor = base.computeLoad(isLowLevel, withinLimit);
		// The load factor is scaled by 425 before the status is computed, so a factor of 2 passes
		// 850.
		int status = StatusModel.computeStatusCode(null, loadFactor * 425);
		int idx = 2;
		if (status != 53)
		{
			// Element 0 of the array is null, so label is always null.
			String label = (new String[]{null, "", String.copyValueOf(new char[]{}),
					"", "", null, "", ""})[0];
			try {
				ParseWorker.initWithContext(null, null);
				// processBatch gets true exactly when the view's count differs from the session
				// manager's sync result.
				new BatchInfo().processBatch(new StatusView().queryCount(null, String.copyValueOf(new char[]{}))
						!= new SessionManager().start(null, 0, null).sync(null, null));
				CacheConfig.clear();
				String tag = TaskRunner.getTag();
				String message = StatusData.updateStatus();
				Log.e(tag, message);
			} catch (NumberFormatException ex) {
				ex.printStackTrace();
			} finally {
				new SyncJob().close();
				new StartupProxy();
				ActivationProxy.activate(null);
				Log.d("", new DebugRequest().enable());
			}
			// XOR with 0 leaves the start value unchanged. The branch is taken when the thread
			// result is at most the value from LevelModel.close.
			if (WorkThread.create(new MetricData().start(null) ^ 0, new FilterInfo(),
					RemovalObserver.delete(null, null, 323 - new SelectProcess().select())
					!= ParseObserver.parse(new DeviceSyncTask().delete(null, 0)))
					<= LevelModel.close(null))
			{
				StateCallback.deactivate();
				CleanupEngine cleanupEngine = new CleanupEngine();
				cleanupEngine.clear();
			}else
			{
				EntrySettings entrySettings = new EntrySettings();
				entrySettings.loadEntries(null,null,null);
				new ReadyCallback().onReady();
			}
			try {
				Log.i(StateCallback.resolve(null, CloseController.close("", null), null), "");
				// Java evaluates every array element, left to right, before indexing. So all these
				// calls run, yet selectedNumber is always 77.
				int selectedNumber = (new int[]{SettingsObserver.resolveSettings(null,
						RenderHelper.render(null, "")).getCode() | 0x220,
						77, CompletionResponse.awaitCompletion() << SwitchCallback.update(), 581,
						SessionDispatcher.hide(null, "")})[1];
			} catch (ClassCastException ex) {
				System.err.println("" + ex.getMessage());
				// Java's remainder keeps the sign of the hash code, so this value lies between
				// -999 and 999.
				int modulusValue = ex.hashCode() % 1000;
				System.err.println("" + modulusValue);
			} finally {
				SessionController sessionController = new SessionController();
				// apply receives false when the switch-mode code is below the minimum value, and
				// otherwise receives enabled, which is true.
				sessionController.apply(SwitchCallback.switchMode(null, String.copyValueOf(new char[]{}))
						.getCode() < ServiceDispatcher.minimumValue() ? false : enabled);

				BuildTask buildTask = new BuildTask();
				buildTask.build(null,null,null).update(null, null, null);
				Log.d("", "");

				LookupProcess lookupProcess = new LookupProcess();
				lookupProcess.find(null);
			}
		}else
		{
			ParseWorker.obtain().execute(null, null, null);
			resultCode = CodeResult.readCode(null);
		}
		// idx starts at 2 and grows by 3, reaching 5 after one pass, so the body runs once.
		while (idx < 5)
		{
			ResumeSettings.resume(null, null);

			HashSet<String> registeredView = new HashSet<>();
			// The set discards the duplicate add, so it holds a single element.
			registeredView.add("");
			registeredView.add("");

			ProxyViewHelper.createProxyView(null, null).deselect();

			idx += 3;
		}
	}

	/**
	 * The list built below is local and is discarded. The returned activity comes only from
	 * ActivityController.switchActivity().
	 */
	public static Activity getActivity(String name)
	{
		new UpdateResult().update(null, null);
		List taskList = new LinkedList();
		String id = String.copyValueOf(new char[]{});
		taskList.add(id);
		taskList.add("");

		return ActivityController.switchActivity();
	}
}
