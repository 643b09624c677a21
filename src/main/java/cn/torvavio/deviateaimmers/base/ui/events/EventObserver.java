/*
 * Runs fixed sequences of static and instance calls into many other classes. Values returned by
 * those calls are compared with thresholds, result codes or constants to pick a branch or decide
 * how long a loop repeats. Several methods also write the shared field refreshState. No method
 * here calls another method of this class, so each one stands alone. The only state the methods
 * share is that field, and the last write wins.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BootstrapRunner;
import cn.torvavio.deviateaimmers.base.app.launch.flow.ResultRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.app.launch.flow.DeletionObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.app.work.tasks.CleanupBuilder;
import cn.torvavio.deviateaimmers.base.app.work.tasks.StatusObserver;
import cn.torvavio.deviateaimmers.base.app.work.tasks.ProcessResult;
import cn.torvavio.deviateaimmers.base.app.work.tasks.RoutingController;
import cn.torvavio.deviateaimmers.base.app.work.tasks.PauseObserver;
import cn.torvavio.deviateaimmers.base.app.work.tasks.ClearModel;
import cn.torvavio.deviateaimmers.base.app.work.tasks.LabelCallback;
import cn.torvavio.deviateaimmers.base.app.work.tasks.StateWorker;
import cn.torvavio.deviateaimmers.base.sys.core.engine.EngineCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DashboardActions;
import cn.torvavio.deviateaimmers.base.app.session.actions.ValidationProxy;
import cn.torvavio.deviateaimmers.base.app.session.actions.DeferredTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.app.session.actions.DeactivationBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.app.session.actions.SettingsWorker;
import cn.torvavio.deviateaimmers.base.app.session.actions.ActivityHelper;
import cn.torvavio.deviateaimmers.base.app.session.actions.StoppableBase;
import cn.torvavio.deviateaimmers.base.app.session.actions.CheckData;
import cn.torvavio.deviateaimmers.base.app.session.actions.SequenceCallback;
import cn.torvavio.deviateaimmers.base.app.session.actions.NotifyController;
import cn.torvavio.deviateaimmers.base.app.session.actions.DisplayInfo;
import cn.torvavio.deviateaimmers.base.app.session.actions.SyncThread;
import cn.torvavio.deviateaimmers.base.app.session.actions.ToggleView;
import cn.torvavio.deviateaimmers.base.app.session.actions.SessionManager;
import cn.torvavio.deviateaimmers.base.app.session.actions.RenderEngine;
import cn.torvavio.deviateaimmers.base.app.session.actions.InitConfig;
import cn.torvavio.deviateaimmers.base.app.session.actions.DisplayWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.app.dispatch.tasks.PendingRequest;
import cn.torvavio.deviateaimmers.base.app.dispatch.tasks.HandlerProvider;
import cn.torvavio.deviateaimmers.base.home.ArgumentProcess;
import cn.torvavio.deviateaimmers.base.jylxz.HomeScreenController;
import cn.torvavio.deviateaimmers.base.ui.views.models.PanelModel;
import cn.torvavio.deviateaimmers.base.ui.views.models.ContentAdapter;
import cn.torvavio.deviateaimmers.base.ui.views.models.CountView;
import cn.torvavio.deviateaimmers.base.ui.views.models.LookupHelper;
import cn.torvavio.deviateaimmers.base.ui.views.models.StatusRequest;
import cn.torvavio.deviateaimmers.base.ui.views.models.ViewSettings;
import cn.torvavio.deviateaimmers.base.startup.flow.StateConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.startup.flow.SelectionController;
import cn.torvavio.deviateaimmers.base.startup.flow.SummaryListener;
import cn.torvavio.deviateaimmers.base.startup.flow.SessionListener;
import cn.torvavio.deviateaimmers.base.startup.flow.MotionProxy;
import cn.torvavio.deviateaimmers.base.startup.flow.PersistHandler;
import cn.torvavio.deviateaimmers.base.startup.flow.RenderWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.startup.flow.SwitchWrapper;
import cn.torvavio.deviateaimmers.base.startup.flow.InputProxy;
import cn.torvavio.deviateaimmers.base.startup.flow.FetchProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SessionDispatcher;
import cn.torvavio.deviateaimmers.base.session.engine.MaintenanceEngine;
import cn.torvavio.deviateaimmers.base.session.engine.CalculationInfo;
import cn.torvavio.deviateaimmers.base.session.engine.RetryManager;
import cn.torvavio.deviateaimmers.base.ui.callbacks.handlers.CompletionResponse;
import cn.torvavio.deviateaimmers.base.ui.callbacks.handlers.StopManager;
import cn.torvavio.deviateaimmers.base.ui.callbacks.handlers.LogCallback;
import cn.torvavio.deviateaimmers.base.ui.callbacks.handlers.ItemProvider;
import cn.torvavio.deviateaimmers.base.ui.callbacks.handlers.ActivationHelper;
import cn.torvavio.deviateaimmers.base.ui.callbacks.handlers.InitProcess;
import cn.torvavio.deviateaimmers.base.ui.callbacks.handlers.VariantWrapper;
import cn.torvavio.deviateaimmers.base.ui.callbacks.handlers.ResetWorker;
import cn.torvavio.deviateaimmers.base.ui.callbacks.handlers.ToggleBase;
import cn.torvavio.deviateaimmers.base.startup.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.startup.OpenerFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupConfig;
import cn.torvavio.deviateaimmers.base.startup.SwitchModel;
import cn.torvavio.deviateaimmers.base.startup.ActivityImpl;
import cn.torvavio.deviateaimmers.base.startup.EntryParams;
import cn.torvavio.deviateaimmers.base.startup.WorkerThread;
import cn.torvavio.deviateaimmers.base.startup.ValidationResponse;
import cn.torvavio.deviateaimmers.base.startup.CloseThread;
import cn.torvavio.deviateaimmers.base.startup.ModeManager;
import cn.torvavio.deviateaimmers.base.startup.CreationManager;
import cn.torvavio.deviateaimmers.base.startup.SaveAdapter;
import cn.torvavio.deviateaimmers.base.startup.StatusProcess;
import cn.torvavio.deviateaimmers.base.startup.UpdateCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.startup.SelectionEngine;
import cn.torvavio.deviateaimmers.base.common.listeners.DeactivationJob;
import cn.torvavio.deviateaimmers.base.common.listeners.LabelListener;
import cn.torvavio.deviateaimmers.base.common.listeners.TagBase;
import cn.torvavio.deviateaimmers.base.common.listeners.HideController;
import cn.torvavio.deviateaimmers.base.common.listeners.SaveUtil;
import cn.torvavio.deviateaimmers.base.common.listeners.ViewReadyListener;
import cn.torvavio.deviateaimmers.base.common.listeners.ToggleController;
import cn.torvavio.deviateaimmers.base.common.listeners.SaveInfo;
import cn.torvavio.deviateaimmers.base.common.listeners.SyncHelper;
import cn.torvavio.deviateaimmers.base.common.listeners.RefreshListener;
import cn.torvavio.deviateaimmers.base.common.listeners.ToggleInfo;
import cn.torvavio.deviateaimmers.base.common.listeners.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BootstrapCore;
import cn.torvavio.deviateaimmers.base.common.listeners.PauseParams;
import cn.torvavio.deviateaimmers.base.common.listeners.DeactivationCore;
import cn.torvavio.deviateaimmers.base.common.listeners.CacheProxy;
import cn.torvavio.deviateaimmers.base.common.listeners.ValidationUtil;
import cn.torvavio.deviateaimmers.base.common.listeners.StopConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Every member is static, so callers use the class directly and never need an instance.
 */
public class EventObserver {

	/**
	 * Private static value shared by all the methods that assign it. It holds whatever the most
	 * recently run writer stored, whether a constant such as 657, 662 or 0x1f7-masked data or a
	 * value returned from another class.
	 */
	private static int refreshState;

	/**
	 * Always returns 0 when it returns normally, because the work lies in the calls made while the
	 * expression is evaluated.
	 */
	public static int asyncCompute(int i) {
		String s = (new String[] { "", "", null, "" })[3];
		// OR-ing with 0x22b sets those bits whatever computeFlags returns, so the flag argument
		// always has bits 0x22b on. The ParseProcess argument is evaluated after the flags and
		// after the ActivityImpl is built.
		ActivityHelper.createActivity(ServiceDispatcher.computeFlags(null) | 0x22b, new ActivityImpl(),
				new ParseProcess().parseValue(false, null, 0));
		// 0 % n is 0 for any non-zero n, so saveCount only matters for its side effects. If it
		// returns 0, Java throws ArithmeticException and the method does not return.
		return 0 % SaveAdapter.current().saveCount();
	}

	public static void deleteEntries() {
		// The pause chain and enableAll run once before the loop, so every pass below sees the
		// source opened here.
		new PausableTask().pauseWith(new OpenerFactory().openSource()).enableAll();
		// The loop runs five passes, with i from 2 to 6, and i is not used in the body.
		for (int i = 2; i < 7; i++) {
			// readMode is read again on each pass, so the launcher and page steps may run on some
			// passes and be skipped on others.
			if (ServiceDispatcher.readMode() != 964) {
				new StartupLauncher().processRetry();
				new PageViewBuilder().savePage();
			}
			// Set on every pass whether or not the branch above ran, so after the loop
			// refreshState is 657.
			refreshState = 657;
			PauseParams.pauseLive();
			new HideController().hideSummary(null);
		}
	}

	public static void deselectItems(String[] ss, TextView view) {
		ClearModel.clearPending();
		// The whole maintenance block runs only when the proxy result is strictly below the
		// current switch level. The sync at the end runs in both cases.
		if (ServiceDispatcher.validateProxy(new ValidationProxy(), null, null) < SwitchWrapper.switchLevel()) {
			new MaintenanceEngine().runMaintenancePass(null, null);
			try {
				new HomeScreenController().renderTouch(null, null, null);
				// Java evaluates the arguments left to right after runStartupSequence returns its
				// receiver. So disableLevel, deselectCount and processStatus run first, then
				// processLauncher and selectThreshold, and startWith runs last.
				SequenceCallback.runStartupSequence()
						.startWith(new StatusRequest()
								.processStatus(RenderController.obtainRenderer().disableLevel() > new SelectionImpl().deselectCount(),
										null),
								RenderWorker.processLauncher(new StartupLauncher(), null) >= new ResetProcess().selectThreshold());
				SaveUtil.saveAll();
				ContentAdapter.pausePage(null,
						UpdateCallback.switchMode(null, String.copyValueOf(new char[] {}))
								.renderPreview(null, null, null));
			} catch (IllegalStateException e) {
				throw new RuntimeException("", e);
			}
			// Reached only when every step in the try block completed without an exception.
			TaskRunner.renderResult(null, null);
		}
		// Runs on both paths, after the maintenance block or straight away when the comparison
		// above was false.
		new SyncFactory().createInstance().syncAll();
	}

	public static void runStartupSequence(boolean z) {
		// A threshold of 919 or less takes the short branch. For example, 919 goes to stopText,
		// while 920 runs the save loop and the counter loop.
		if (919 >= ServiceDispatcher.readThreshold()) {
			String s = (new String[] { "" })[0];
			StateConfig.stopText(null);
		} else {
			// Nine passes, with i from 2 to 10. Each one saves settings, logs a resolved status
			// and clears startup data.
			for (int i = 2; i < 11; i++) {
				new SettingsWorker().saveSettings();
				Log.d("", StatusProcess.resolveStatus(new StartUtil().deactivateFlags().resetValues()));
				String s = (new String[] { "", null, "", null, "", null })[3];
				new StartupController().clearData(null);
			}
			System.out.println(FetchProxy.doFetch());
			// Both sides are read again on each pass, so the loop ends only once readCounter is no
			// greater than refreshBound. If neither value changes between passes, it keeps going.
			while (ServiceDispatcher.readCounter() > RefreshListener.refreshBound()) {
				SessionListener.dispatchAction();
				System.out.println(SwitchModel.switchKey());
				Log.d("", "");
			}
			new SessionManager().startSession();
		}
		// Runs after either branch, so notification and info display always happen once at the
		// end.
		new NotifyController().isNotified(null);
		DisplayInfo.showInfo();
	}

	public static View loadContentView(ItemProvider provider, StateWorker worker, TextView view) {
		// The summary and frame work runs only when the layer and refresh values differ.
		if (TaskDispatcher.showLayer() != RefreshService.refreshValue()) {
			LogCallback.pauseLogging();
			new SummaryListener().refreshSummary();
			if (DisplayWorker.showFrame().syncBuffer(null, null) >= SwitchWrapper.switchLevel()) {
				StopManager.stopFlow()
						.hasQueue(null, CalculationInfo.processCalculation(false, null, null), StateConfig.toggleState());
				// Index 4 selects the literal 73, but all five elements are still evaluated, so
				// pauseTransfer, readOffset and parseStatus run. Java masks an int shift count to
				// its low five bits, so >> 241 acts as >> 17.
				int i = (new int[] { LaunchFlow.pauseTransfer(null, null, null), ServiceDispatcher.readOffset(), 0,
						StatusObserver.parseStatus(false) >> 241, 73 })[4];
				refreshState = SyncProcessor.createTarget();
				ServiceDispatcher.addToArrayList("");
			}
			// Assigned after the inner block, so when both run this is the value refreshState
			// keeps.
			refreshState = ServiceDispatcher.readValue(null);
		}
		// Each pass reads renderModels and readThreshold again, and the loop ends once
		// renderModels falls below the threshold.
		while (RenderWorker.renderModels() >= ServiceDispatcher.readThreshold()) {
			new PendingRequest().hasValue();
			// 0 % launchWithArgs(null) is 0 unless the divisor is 0, which throws
			// ArithmeticException. So fetchAmount always receives 0 as its count.
			if (new SyncFactory().createInstance().fetchAmount(null, 0 % DisplayWorker.launchWithArgs(null))
					< PanelModel.enableFocus(null)) {
				refreshState = ServiceDispatcher.readShift() >> CloseThread.closeQueue();
				new LaunchController().setLaunched();
				SyncConfig.createMapping(new CountView().computeCount() != RefreshListener.refreshBound(),
						new SyncData(), true);
				Log.d("", LabelListener.resolveLabel(ResumeUtil.resumeWith("", null)));
				// Skips the activation block, so a pass takes either the launch-and-mapping path
				// or the activation path, never both.
				continue;
			}
			ActivationHelper.activateTask();
			int[] is = new int[5];
			// 0 / saveTotal is 0 for any non-zero total, so handleValue always receives 0. Its
			// result is then ANDed with the current layer.
			is[0] = TaskDispatcher.showLayer() & HandlerProvider.handleValue(0 / SaveInfo.saveTotal(null, null));
			is[1] = ServiceDispatcher.readIndex(null, null);
			// Taken out of the expression so that startJob runs before initOffset and selectNext.
			// Written inline after the multiplication, it would run after them.
			int jobResult = new StateWorker().startJob("", PausedItemsModel.openInput());
			is[2] = SelectionController.selectNext(new ResetProcess().initOffset(null), null, null) * jobResult;
			is[3] = ServiceDispatcher.readSlot(null, null);
			// Subtracting from 0 stores the negated render offset.
			is[4] = 0 - ViewFlowHelper.renderOffset(new BootstrapRunner().parseInput(null, null, ""), null, null);
			int i = is[0];
			new RefreshDecorator();
		}
		// The view returned comes from a new CountView in every case, whatever the loop did.
		return new CountView().initContentView();
	}

	public static void hideLabels(TextView view, TextView view1) {
		new StateResponse().onStateChanged();
		int resultCode = new ResultRequest().computeResultCode();
		int i = 1;
		int i1 = 4;
		int i2;
		// The result code selects one of four fixed cases, 2532 to 2535. Any other value takes the
		// default layout path.
		switch (resultCode) {
		case 2532: {
			// i starts at 1 and steps by 3, so the body runs once.
			for (; i < 4; i += 3) {
				PanelModel.deactivatePanel();
				Log.i(new LabelCallback().buildLabel(), String.copyValueOf(new char[] {}));
			}
			// Computed first so that pauseTransfer runs before getArgument. The product of the two
			// becomes the last argument to deleteMatches.
			int transfer = LaunchFlow.pauseTransfer(null, null, null);
			// Only the low five bits of readBits count as the shift distance, so a value of 33
			// shifts by 1.
			i2 = DeletionObserver.deleteMatches(null, null, new ArgumentProcess().getArgument(null) * transfer)
					>> ServiceDispatcher.readBits();
			refreshState = i2;
			break;
		}
		case 2533: {
			new PauseObserver().pauseWatch();
			RetryManager.loadRetryQueue();
			new SyncData().closeWith(LookupHelper.findEntry());
			new StartUtil();
			break;
		}
		case 2534: {
			FinderImpl.initFinder(null, null).findMatch(null);
			// Masking with 0x234 keeps only those bits of the layer value. The match count then
			// picks one of three paths.
			int matches = DeletionObserver.deleteMatches(null, null, TaskDispatcher.showLayer() & 0x234);
			// 1958 skips both inner branches and goes to the label reload below. 1963 takes the
			// routing path, and any other count takes the dashboard path.
			if (matches != 1958) {
				if (matches != 1963) {
					String s = (new String[] { "" })[0];
					DashboardActions.onAction(SelectionController.resumeSelection(null), null);
					// XOR with 0 leaves stopJob's result unchanged.
					i2 = new StopConfig().stopJob(null, null, null) ^ 0;
					refreshState = i2;
					break;
				}
				RoutingController controller = new RoutingController();
				WorkerThread thread = ServiceDispatcher.createWorkerThread(false, null, null);
				int i3 = ServiceDispatcher.readOffset();
				// The buffer sync result is multiplied by the offset read just before, and the
				// product is the route argument.
				refreshState = controller.doRoute(thread, new DataCore().syncBuffer(null, null) * i3);
				RetryManager.doRetry();
				String s = (new String[] { String.copyValueOf(new char[] {}), "", "",
						null, "", "", null, "", null,
						"" })[2];
				break;
			}
			Log.d("", new ToggleInfo().toggleList());
			new LabelCallback().reloadLabels();
			LabelListener.resetLabels();
			break;
		}
		case 2535:
			ProcessResult.processQueue();
			// i1 starts at 4 and steps by 2, so the deactivation runs twice, at 4 and 6.
			for (; i1 < 7; i1 += 2) {
				new DeactivationJob().deactivateAll();
				System.out.println(String.copyValueOf(new char[] {}));
			}
			break;
		default: {
			// The list and mode setup run only when the toggle value differs from the created
			// target. The layout, switch and reset steps run in all default cases.
			if (ToggleView.enableDefault().switchValue() != SyncProcessor.createTarget()) {
				LinkedList list = ServiceDispatcher.newLinkedListOf("");
				ServiceDispatcher.addCharsToList(new char[] {}, list, "");
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
				ContentAdapter.closeContent();
				InitProcess.initMode(null);
				new StateWorker();
			}
			InitConfig.initLayout();
			SwitchWrapper.switchLevel();
			ResetWorker.asyncReset();
			break;
		}
		}
		// The shift distance also uses only the low five bits of refreshBound. For example, a
		// bound of 2 gives 324 >> 2 = 81.
		PausedItemsModel.loadPausedItems(null, 324 >> RefreshListener.refreshBound());
		// A pause level of exactly 6 takes the else path, which pauses the page with 6 * 772 =
		// 4632 and passes the result to updateLabel.
		if (PauseWrapper.pauseLevel() != 6) {
			refreshState = LaunchFlow.pauseTransfer(null, null, null);
			new PersistHandler();
		} else {
			refreshState = RefreshListener.refreshBound() + 0;
			new StateWorker().evaluateState();
			ViewFlowHelper.updateLabel(null, ContentAdapter.pausePage(null, PauseWrapper.pauseLevel() * 772));
		}
	}

	public static void initProperties(String[] ss, PanelModel model) {
		// OR with 0 stores pauseTransfer's result as it is.
		refreshState = LaunchFlow.pauseTransfer(null, null, null) | 0;
		ViewSettings.isEnabled(null);
	}

	public static View reloadView(int i) {
		new ToggleBase();
		// The comparison uses the value loaded through the mode, toggle and sync chain, and it
		// picks between the logging loop and the deactivation loop.
		if (new ModeManager().deactivateMode().toggleMode(new SyncThread().runSyncCycle(false), null)
				.loadValue(null) > UpdateCallback.updateThreshold()) {
			// i1 takes the values 2, 5, 8 and 11, giving four passes. Each pass flips the bits set
			// in 0x1f7 of the proxy result before storing it.
			for (int i1 = 2; i1 < 12; i1 += 3) {
				refreshState = ServiceDispatcher.validateProxy(new ValidationProxy(), null, null) ^ 0x1f7;
				Log.d(TagBase.createTag(LogCallback.initLogList(null, null, null)), "");
			}
			String s = (new String[] { null, null, "", "", null })[2];
		} else {
			// The loop repeats while findIndex, called with the deactivated module value plus 224,
			// equals the pause level. Both sides are read again on each pass.
			while (new AppLauncher().findIndex(new DeactivationCore().deactivateModule() + 224, null, null)
					== PauseWrapper.pauseLevel()) {
				new DeactivationBuilder()
						.deactivateWith(new ToggleController().handleToggle(false, null).processIntent(null, null), null);
				refreshState = new ResultRequest().computeResultCode();
				ViewFlowHelper.createCallback();
				new CleanupBuilder().deleteCache(null, null);
			}
			ArrayList list = new ArrayList<>();
			list.add("");
			list.add("");
		}
		// Three passes, for i1 = 0, 2 and 4. Each pass reads a completion code and a creation code
		// again, so different passes can take different branches.
		for (int i1 = 0; i1 < 6; i1 += 2) {
			int completion = CompletionResponse.awaitCompletion();
			// 1003 logs session data, 1005 disables updates and clears entries, 1006 runs startup
			// and bootstrap sync, and any other value pauses the engine.
			if (completion != 1003) {
				if (completion != 1005) {
					if (completion != 1006) {
						refreshState = EngineCore.switchEngine().pauseEngine();
						TagBase.validateTags();
					} else {
						new CacheProxy().findParams(null);
						StartupBase.showStartup(null, null);
						new BootstrapCore().syncData();
					}
				} else {
					UpdateCallback.disableUpdates(null, ViewReadyListener.isViewReady(null, 0));
					new VariantWrapper().switchVariant(null, null);
					LinkedList list = new LinkedList<>();
					list.add("");
					list.add(String.copyValueOf(new char[] {}));
					new EntryParams().clearEntries();
				}
			} else {
				refreshState = ServiceDispatcher.readCounter();
				System.out.println("");
				Log.d(SessionDispatcher.openSession(), SessionListener.prepareSession());
				System.out.println(new SyncHelper().syncText());
			}
			// Runs on every pass after the completion branch, whichever branch was taken.
			Log.i(new MotionProxy().closeTracking(null, null), "");
			int code = new CreationManager().createCode();
			// 2 refreshes the frame, 7 validates and selects a range, 9 saves settings and logs a
			// timer, and any other code stores the sync start result.
			if (code != 2) {
				if (code != 7) {
					if (code != 9) {
						refreshState = SyncConfig.closeSync(null).startAll(null);
						String s = (new String[] { "", "",
								String.copyValueOf(new char[] {}), null, "",
								String.copyValueOf(new char[] {}), null })[0];
					} else {
						System.out.println(StatusData.updateStatus());
						new SettingsWorker().saveSettings().onSaved(null, null);
						Log.d(new StartUtil().startTimer(true).toggleOption(), StartupConfig.runStartupCheck());
					}
				} else {
					ValidationResponse.validateAll(null, null, null);
					new DeferredTask().doDeferred(null);
					// Index 4 selects readLimit's value, but all seven reads run first, in order.
					int i3 = (new int[] { ServiceDispatcher.readBase(), ServiceDispatcher.readAt(528),
							ServiceDispatcher.readArgs(null), ServiceDispatcher.readOffset() ^ 0x282,
							ServiceDispatcher.readLimit(), ServiceDispatcher.readMask(),
							TaskDispatcher.showLayer() })[4];
					new SelectionEngine().selectRange(ResetWorker.resetPool().reloadCache().deselectRows(null));
				}
			} else {
				new RenderEngine();
				new RefreshDecorator().refreshWith(new FetchImpl().fetchSize(), null).initFrame(null);
			}
		}
		// Always returns null, so callers get no view from this method.
		return null;
	}

	public static int resumeItems() {
		new StoppableBase().stopAfter();
		// i starts at 2 and steps by 3, so the body runs once.
		for (int i = 2; i < 4; i += 3) {
			ContentAdapter.disableContent();
			TaskRunner.activateRunner(null, null);
			try {
				ValidationUtil.validateInput("", null, new InputProxy());
				new StartupLauncher().processLaunch();
			} catch (ArithmeticException e) {
				e.printStackTrace();
			}
		}
		ArrayList list = new ArrayList<>();
		list.add(String.copyValueOf(new char[] {}));
		list.add("");
		list.add("");
		list.add("");
		new LaunchController().stopAll();
		// Any int % 1 is 0, so the method returns 0 whenever buildCheck returns normally.
		return ActivationHelper.switchCurrent().buildCheck() % 1;
	}

	public static void setDefaultRefresh() {
		// The switch value is discarded, so the call is made only for what it does.
		ToggleView.enableDefault().switchValue();
		new CheckData().checkValue(new ResetProcess().resetWith(null, 0));
		// Stored after the check, so a normal return leaves refreshState at 662.
		refreshState = 662;
		System.out.println("");
	}
}
