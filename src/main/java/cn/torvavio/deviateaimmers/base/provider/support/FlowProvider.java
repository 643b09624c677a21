/*
 * Groups static entry points that each run a fixed sequence of calls into other classes, with
 * branching and looping decided either by values those classes return or by fixed counters. No
 * fields are declared, so the methods share no state here. getLabel and renderValue run
 * straight-line sequences and return a value derived from their last call. resumeCycle runs two
 * separate dispatches in turn and returns null. hideItems repeats a short sequence a fixed number
 * of times. runDeselectLoop keeps dispatching until a returned code reaches a set value.
 */
package cn.torvavio.deviateaimmers.base.provider.support;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.request.model.params.PendingRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.request.model.params.RefreshParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.request.model.params.ProcessBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController2;
import cn.torvavio.deviateaimmers.base.request.model.params.StatusProvider;
import cn.torvavio.deviateaimmers.base.process.decor.helper.MetricDecorator;
import cn.torvavio.deviateaimmers.base.process.decor.helper.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.process.decor.helper.CleanupProcess;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.StatusModel;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.ClearWrapper;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.ActionTask;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.LoaderThread;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.ActivationBuilder;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.RefreshController;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.SettingsWorker;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.QueryEngine;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.ToggleBase;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.UpdateUtil;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.CheckParams;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.DefaultController;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.BuildThread;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.ResumeJob;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.DisplaySettings;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.LimitWorker;
import cn.torvavio.deviateaimmers.base.work.engine.jobs.StateEngine;
import cn.torvavio.deviateaimmers.base.view.observe.adapter.ValidationController;
import cn.torvavio.deviateaimmers.base.view.observe.adapter.VisibilityWrapper;
import cn.torvavio.deviateaimmers.base.view.observe.adapter.FlagAdapter;
import cn.torvavio.deviateaimmers.base.view.observe.adapter.DisplayObserver;
import cn.torvavio.deviateaimmers.base.view.observe.adapter.OpenResponse;
import cn.torvavio.deviateaimmers.base.view.observe.adapter.ActivationSettings;
import cn.torvavio.deviateaimmers.base.view.observe.adapter.ValueProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.background.RefreshProcess;
import cn.torvavio.deviateaimmers.base.data.manager.tasks.BatchModel;
import cn.torvavio.deviateaimmers.base.data.manager.tasks.ResultData;
import cn.torvavio.deviateaimmers.base.data.manager.tasks.DisableTask;
import cn.torvavio.deviateaimmers.base.data.manager.tasks.SaveAdapter;
import cn.torvavio.deviateaimmers.base.data.manager.tasks.StopEngine;
import cn.torvavio.deviateaimmers.base.data.manager.tasks.ScaleManager;
import cn.torvavio.deviateaimmers.base.data.manager.tasks.LogHelper;
import cn.torvavio.deviateaimmers.base.data.manager.tasks.ResetController;
import cn.torvavio.deviateaimmers.base.data.manager.tasks.ActivationRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.observer.proxy.SettingsObserver;
import cn.torvavio.deviateaimmers.base.observer.proxy.SelectionController;
import cn.torvavio.deviateaimmers.base.observer.proxy.SyncDecorator;
import cn.torvavio.deviateaimmers.base.observer.proxy.CheckProcess;
import cn.torvavio.deviateaimmers.base.observer.proxy.ParseProxy;
import cn.torvavio.deviateaimmers.base.observer.proxy.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.observer.proxy.DispatchProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.info.config.store.HeaderInfo;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.TaskRunner;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StartupController;
import cn.torvavio.deviateaimmers.base.handler.response.LookupConfig;
import cn.torvavio.deviateaimmers.base.handler.response.ActivationEngine;
import cn.torvavio.deviateaimmers.base.handler.response.JobHandler;
import cn.torvavio.deviateaimmers.base.handler.response.AsyncResponse;
import cn.torvavio.deviateaimmers.base.callback.model.util.IntentModel;
import cn.torvavio.deviateaimmers.base.callback.model.util.ImageCallback;
import cn.torvavio.deviateaimmers.base.callback.model.util.SwitchHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImageLoaderUtil;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.controller.ValidationBase;
import cn.torvavio.deviateaimmers.base.controller.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.controller.StartupFactory;
import cn.torvavio.deviateaimmers.base.controller.EnableConfig;
import cn.torvavio.deviateaimmers.base.controller.ModeImpl;
import cn.torvavio.deviateaimmers.base.controller.ValidateThread;
import cn.torvavio.deviateaimmers.base.controller.ActivityResponse;
import cn.torvavio.deviateaimmers.base.controller.SetupImpl;
import cn.torvavio.deviateaimmers.base.controller.CloseThread;
import cn.torvavio.deviateaimmers.base.controller.PauseController;
import cn.torvavio.deviateaimmers.base.controller.DeleteHandler;
import cn.torvavio.deviateaimmers.base.controller.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.controller.ViewEngine;
import cn.torvavio.deviateaimmers.base.service.builder.FindProcess;
import cn.torvavio.deviateaimmers.base.service.builder.TextUtil;
import cn.torvavio.deviateaimmers.base.service.builder.OptionBuilder;
import cn.torvavio.deviateaimmers.base.service.builder.ToggleAdapter;
import cn.torvavio.deviateaimmers.base.service.builder.UpdateBuilder;
import cn.torvavio.deviateaimmers.base.service.builder.RefreshService;
import cn.torvavio.deviateaimmers.base.service.builder.OpenProcess;
import cn.torvavio.deviateaimmers.base.service.builder.InitBuilder;
import cn.torvavio.deviateaimmers.base.service.builder.AsyncCallback;
import cn.torvavio.deviateaimmers.base.service.builder.IdleThread;
import cn.torvavio.deviateaimmers.base.service.builder.PreviewView;
import cn.torvavio.deviateaimmers.base.service.builder.BuildTask;
import cn.torvavio.deviateaimmers.base.service.builder.CountUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.service.builder.CheckTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.service.builder.AsyncObserver;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowProvider {
	/**
	 * Returns whatever CleanupProcess.deleteTemp returns on every path; the checks before it only
	 * decide which extra calls run first. PreviewView.getPreview runs before any status check,
	 * whatever the later comparisons give.
	 */
	public static String getLabel() {
		LinkedList<String> list = new LinkedList<String>();
		list.add(new String(new char[] {}));
		ServiceDispatcher.addCharsToList(new char[] {}, list, "");
		list.add(new String(new char[] {}));
		PreviewView.getPreview(null);
		// StartupFactory.runStartupLoop runs whenever this check holds, whether or not the inner
		// comparison also passes.
		if (StatusProvider.checkStatus(SyncConfig.enableSync(), null) == ServiceDispatcher.expectedStatus()) {
			// The refresh and the log message run only when pauseDashboard returns at least
			// refreshCount; equal values count as passing.
			if (DashboardView.pauseDashboard() >= RefreshService.refreshCount()) {
				new RefreshController().refreshState("", null).syncState(null);
				LogHelper.buildLogMessage(null, null);
			}
			StartupFactory.runStartupLoop();
		}
		return CleanupProcess.deleteTemp();
	}

	public static double renderValue(String text, String[] parts) {
		new RefreshDecorator().deselectItem();
		SetupImpl.setDefaults();
		ToggleAdapter.toggleMode(null, null);
		// Arguments are evaluated left to right, so refreshSelection and checkInput run before
		// handleRequest, and refreshSelection then runs a second time on the next line.
		new StartupController2().handleRequest(
				SelectionController.refreshSelection(null, null), new CheckProcess().checkInput(null), "");
		SelectionController.refreshSelection(null, null);
		// Java masks a shift distance to its low five bits for an int or six bits for a long, and
		// 988 reduces to 28 in both cases, so this is a sign-keeping right shift by 28 before the
		// result is widened to double; for example 1 << 29 becomes 2.
		return SwitchCallback.switchMode(null, new String(new char[] {})).hideValue(null, null, null) >> 988;
	}

	/**
	 * Two switches run one after the other: the first picks a branch from selectBranch, the second
	 * from a fresh resolveMode call, so any case of the first can be followed by any case of the
	 * second. Every path that completes returns null.
	 */
	public static ResultData resumeCycle() {
		// Only 1287, 1288, 1290, 1292 and 1293 have their own cases; any other code, 1289 and 1291
		// included, runs the default block.
		switch (ServiceDispatcher.selectBranch(null, null)) {
		case 1292: {
			// The divisor is whatever startSync returns; if that is an integer zero, the division
			// throws ArithmeticException and the method exits before the comparison.
			if (SwitchWrapper.switchState() < StatusModel.computeStatusCode(null,
					772 / SyncConfig.closeSync(null).startSync(null))) {
				ActivationRequest.activateRequest(null, null, new ActivationEngine());
				new NotifyController().onNotify(true, null).onUpdate("", null);
				// The first argument shifts 337 left by selectIndex's result, which itself
				// receives disableScale times 343; by evaluation order disableScale, selectIndex
				// and pauseLaunch all run before findEntry.
				LookupConfig.findEntry(
						337 << SelectionController.selectIndex(new ScaleManager().disableScale() * 343, null, null),
						LaunchFlow.pauseLaunch(null, null, null));
			}
			// loadMetric runs once whether or not the comparison above passed.
			MetricDecorator.loadMetric(false, new RefreshProcess().retryRefresh(null, 0, null), null);
			// Both operands are re-evaluated before each pass, so currentLevel, readMarker and
			// processFlags run again every time; the loop ends only once currentLevel returns less
			// than processFlags, and is skipped if that holds on the first check.
			for (; ServiceDispatcher.currentLevel(
					null) >= new ProcessBase().processFlags(ServiceDispatcher.readMarker(null) != 718,
							true);) {
				CheckParams.checkParams();
				Log.e(new String(new char[] {}),
						AsyncCallback.asyncMessage(null, new RefreshProcess().checkAndReset(null), null));
			}
			// Stops as soon as resolveMode matches refreshCount; a match on the first check runs
			// no builds.
			for (; ServiceDispatcher.resolveMode(null, null,
					null) != RefreshService.refreshCount();) {
				new BuildTask().buildTask(null, null, null).onBuilt();
				System.out.println(ResetBase.asyncReset(true));
			}
			break;
		}
		case 1287: {
			// i takes 3 and 6, so the body runs twice.
			for (int i = 3; i < 8; i += 3) {
				StatusModel.computeStatusCode(null, 550);
				new SaveAdapter().saveRecord();
				System.out.println(TextUtil.fetchText(new PendingRequest().processPending(null, null), null, null));
			}
			Log.e("", "");
			new ToggleBase().disableToggle(new DefaultController(), null, new SettingsWorker().saveSettings());
			new MarkerInfo();
			break;
		}
		case 1288: {
			// Ten passes, i from 4 to 13.
			for (int i = 4; i < 14; i++) {
				// Bitwise and with 0 always yields 0, so clearData gets 0 as its first argument
				// while disableProcess and asyncObserve still run on each pass.
				ClearWrapper.clearData(AsyncObserver.asyncObserve(new RefreshProcess().disableProcess()) & 0, null,
						"");
				// disableState runs twice per pass: once here to produce deleteState's argument
				// and once on the next line with the saved snapshot.
				new BootstrapRunner().deleteState(StateEngine.disableState(null, null, null));
				StateEngine.disableState(null, SnapshotHelper.saveSnapshot(), null);
				new CountUtil().refreshUtil();
			}
			new AppRouter().deleteRoute();
			break;
		}
		case 1290: {
			new FindProcess().processQuery(null, null);
			// renderFrame's arguments run first, in order syncValue then handleImage(0); only a
			// result of exactly 875 triggers the query close and the result build.
			if (875 == SettingsObserver.resolveSettings(null, PauseController.pauseController())
					.renderFrame(SwitchHelper.switchHelper().syncValue(null, null), null,
							ImageLoaderUtil.handleImage(0))) {
				QueryEngine.asyncQuery(null).closeQuery();
				StartupManager.deselectManager().buildResult(new DeleteHandler().deleteEntries(null, null), null);
			}
			new UpdateBuilder().updateBuild();
			break;
		}
		case 1293: {
			// Passes when updateValue is greater than or equal to the hideValue of the resolved
			// settings.
			if (UpdateUtil.updateValue() >= SettingsObserver.resolveSettings(null, ViewFlowHelper.runCommandLoop(null))
					.hideValue(null, null, null)) {
				AsyncResponse.asyncRespond();
				OpenSettings.openSettings().fetchSetting(null);
			}
			// activateSettings runs after the check either way.
			ActivationSettings.activateSettings(IntentModel.checkIntentReady(null, null, 0), null);
			break;
		}
		default: {
			// i takes 0, 3 and 6, so three passes.
			for (int i = 0; i < 9; i += 3) {
				DeactivationParams.deactivateParams(
						ValueProvider.handleValue(0 % new JobHandler().startJob().syncCount()), null);
				Log.d(new ParseProxy().closeProxy(null, null), ViewFlowHelper.runCommandLoop(null));
				StartupBase.showStartup(null, null);
				HashSet<String> set = new HashSet<String>();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				set.add(new String(new char[] {}));
			}
			HashSet<String> set = ServiceDispatcher.createSet("", "");
			ServiceDispatcher.addCharsToSet(new char[] {}, set, "", "");
			break;
		}
		}
		// Second dispatch: codes 6, 7 and 9 have their own cases, and everything else runs the
		// default block.
		switch (ServiceDispatcher.resolveMode(null, null, null)) {
		case 7: {
			// When lowerBound exceeds upperBound(null, 505), the else branch runs config enabling,
			// a job check, a printed message and option handling instead of the reset and
			// validation calls.
			if (ServiceDispatcher.lowerBound() <= ServiceDispatcher.upperBound(null, 505)) {
				ResetController.resetController(null, null);
				LinkedList<String> list = new LinkedList<String>();
				list.add("");
				list.add("");
				list.add("");
				ValidateThread.validateThread(null, null, null);
				ActivityResponse.resolveActivity(null);
			} else {
				// The boolean passed is true when thresholdValue returns at most 329.
				EnableConfig.enableConfig(null, 329 >= ServiceDispatcher.thresholdValue());
				Bootstrap.checkJob("");
				System.out.println(AppBootstrap.disableMessage(new CommitProxy().commitChanges()));
				new OptionBuilder()
						.enableOption(new SessionController().clearSession(), null, new DisplaySettings().hideDisplay(false, 0))
						.deactivateOption();
			}
			// Runs after either branch.
			DisableTask.disableTask(RefreshListener.refreshListener() + 0, RefreshParams.refreshParams(592, null, 0), null);
			// The conditional yields false when compareValue is greater than pauseLaunch and true
			// otherwise, so equal values give true.
			System.out.println(ActivationSettings.activateSettings(
					ServiceDispatcher.compareValue(null, false,
							null) > LaunchFlow.pauseLaunch(null, null, null)
									? false : true,
					null));
			break;
		}
		case 6: {
			Log.e("", new SyncDecorator().syncDecorator());
			CloseThread.closeThread();
			System.out.println(new String(new char[] {}));
			ValidationBase.validateBase(new SessionController().clearSession(), "");
			break;
		}
		case 9: {
			LookupConfig.findEntry(0, SelectionController.selectIndex(0, null, null));
			// i takes 3, 5 and 7: three passes.
			for (int i = 3; i < 9; i += 2) {
				Log.d(new DisplaySettings().hideDisplay(new BuildThread().buildFlag(),
						CloseThread.closeThread() ^ 0), StartProcess.startProcess(null, new HeaderInfo()));
				StartupController.closeStartup();
				Log.i("", ValidationController.validateInput());
				LoaderThread.loadThread().deleteLoaded();
			}
			new RefreshDecorator().refreshItem(new String(new char[] {}), null).resetItem();
			break;
		}
		default: {
			// Five passes, i from 1 to 5.
			for (int i = 1; i < 6; i++) {
				int[] values = { 0 % new CountUtil().deactivateUtil().syncCount() };
				BatchModel.saveBatch();
				new String(new char[] {});
				OpenResponse.openResponse(new OptionBuilder());
			}
			// Only SecurityException is caught and printed. If any of the four calls throws it,
			// the rest of the block is skipped and execution continues at initialize. Other
			// exceptions leave the method.
			try {
				StateEngine.disableState(null, new StartupLauncher().renderLauncher(), null).runRetryLoop();
				new FindProcess().findMatch(null);
				StopEngine.stopEngine(null);
				SwitchCallback.validateCallback().processEvent();
			} catch (SecurityException e) {
				e.printStackTrace();
			}
			new InitBuilder().initialize(null, null, null);
			// Both sides are re-read before every pass, and the loop runs while currentLimit is at
			// most what stopWorker returns.
			for (; ServiceDispatcher.currentLimit() <= LimitWorker
					.stopWorker(null, new DispatchProxy().asyncDispatch());) {
				// Building the array calls currentLevel twice, then setMode, pairValue,
				// singleValue and the option chain on every pass, left to right.
				int[] values = {ServiceDispatcher.currentLevel(null), 308, 690, new ModeImpl().setMode() * 0,
						0 << ServiceDispatcher.currentLevel(null), ServiceDispatcher.pairValue(null, null),
						ServiceDispatcher.singleValue(null),
						new OptionBuilder()
								.enableOption(new ActionTask().doAction(null), null, ResumeJob.resumeJob())
								.hideOption(null, null) };
				Log.d(new String(new char[] {}), "");
				new IdleThread();
			}
			break;
		}
		}
		return null;
	}

	/**
	 * Calls checkTask once, then runs four passes, i from 4 to 7, each toggling a dashboard action
	 * and creating a view.
	 */
	public static void hideItems() {
		CheckTask.checkTask();
		for (int i = 4; i < 8; i++) {
			DashboardActions.toggleAction();
			new ViewEngine().createView();
			new BuildTask();
		}
	}

	/**
	 * Pauses tasks first, then repeats a log, a result display and a dispatch until readLoopCode
	 * returns 297; hideState runs once after the loop ends.
	 */
	public static void runDeselectLoop() {
		TaskRunner.pauseTasks();
		// readLoopCode is read before every pass, so a 297 on the first read skips the body
		// entirely, and a method that never returns 297 keeps the loop going.
		while (297 != ServiceDispatcher.readLoopCode()) {
			Log.d("", TextUtil.fetchText(false, null, null));
			new DisplayObserver().showResult(null, null, ImageCallback.refreshImageState(null));
			HashSet<String> set = new HashSet<String>();
			set.add("");
			set.add("");
			// parseCode is read once per pass. Codes 1, 9 and 2 have their own cases, and any
			// other code calls isFlagged with getQuery(841, null, null).
			switch (new ParseProxy().parseCode(null)) {
			case 1: {
				ImageCallback.pauseCallback().deleteEntry();
				new OpenProcess().openPage();
				break;
			}
			case 9: {
				Log.i("", "");
				Bootstrap.buildSettingsMap(null, null, null);
				ViewHelper.resumeView();
				new ArrayList<String>().add("");
				break;
			}
			case 2: {
				Log.d("", new ActivationBuilder().activateMessage());
				break;
			}
			default: {
				new FlagAdapter().isFlagged(QueryEngine.getQuery(841, null, null),
						new String(new char[] {}));
				break;
			}
			}
		}
		VisibilityWrapper.hideState(AppBootstrap.disableMessage(false), null, null);
	}
}
