/*
 * Runs four static entry points that each branch on integer codes returned by other classes and
 * then call into those classes in a fixed order, sharing four static fields between them.
 * onSwitchState switches on one code, runs a nested try block whose finally switches on a second
 * code, may run a save sequence, and returns the Map that ToggleInfo builds. processState and
 * setupNodes follow the same pattern of a code-driven branch followed by calls. applyView runs a
 * guarded switch, a finally block and then a second switch whose case 6 calls applyView again.
 * Because selectionCode, switchValue, resetCounter and viewParams are overwritten along many
 * paths, their values depend on which methods ran last and in what order.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StartupController;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.ProfileBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.ResultObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SessionInfo;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ConfigBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StatusObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ResetController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PauseObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SnapshotHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DeviceSyncTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ToggleModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.CleanupSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ClearListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.HandleSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.LabelCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.CloseController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ValidationProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ComputeModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ActionProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ActionTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LoadThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ToggleInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HandleModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DeactivateBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SaveManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.StartupCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.BuildThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.ResumeJob;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HideSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.StopEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FlowFactory;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.LaunchWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DisplayEngine;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ReturnCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.CheckData;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RefreshAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.GridAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.CheckBase;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TextDecorator;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ParseProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ActivateProcess;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ViewHelper;
import cn.torvavio.deviateaimmers.base.jylxz.RefreshProcess;
import cn.torvavio.deviateaimmers.base.jylxz.ItemsConfig;
import cn.torvavio.deviateaimmers.base.jylxz.DeselectBuilder;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.EnableModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ParseData;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CountView;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ValueResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.RenderResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.SaveTask;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.SaveAdapter;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.SettingsEngine;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ParseProvider;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.DisableManager;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.HandleController;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.TextRequest;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.StatusRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartBuilder;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ProcessFactory;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SelectController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ResultDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SwitchSettings;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.CheckProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ProcessWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.AsyncWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.AsyncProxy;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.LaunchSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.SessionFactory;
import cn.torvavio.deviateaimmers.base.app.boot.main.ResetThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.DeleteParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.TrackObserver;
import cn.torvavio.deviateaimmers.base.app.boot.main.ErrorCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.ValueWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.ReloadProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.RefreshDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CreateService;
import cn.torvavio.deviateaimmers.base.rpifeyvx.OpenFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CheckWrapper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.FetchBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DisableProxy;
import cn.torvavio.deviateaimmers.base.rpifeyvx.RefreshManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ClearConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.RefreshParams;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ResetResponse;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CloseThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.HideManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SessionManager;
import cn.torvavio.deviateaimmers.base.rpifeyvx.HasAdapter;
import cn.torvavio.deviateaimmers.base.rpifeyvx.NewJob;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ViewResult;
import cn.torvavio.deviateaimmers.base.rpifeyvx.CycleModel;
import cn.torvavio.deviateaimmers.base.rpifeyvx.GroupProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupLauncher;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ViewDecorator;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SyncBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RetrySettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RefreshListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ReloadController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.MessageHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.InitUtil;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SessionHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SelectFactory;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.CountListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.PauseWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.FlagModel;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.StopConfig;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ParseProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.WriteAdapter;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.InitListener;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.RefreshService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StateResponse;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UpdateFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.BindCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.NameData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupTasks;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SelectImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.PauseTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StateUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UpdateTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SwitchImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.DeleteModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AsyncObserver;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ValueHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.CheckParams;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class ViewController {
	/**
	 * Shared state assigned in all four entry methods, some of them on several paths, so after any
	 * call it holds whichever assignment ran last; the literal here is only its starting value.
	 */
	private static long selectionCode = 380092240L;

	/**
	 * Assigned only by onSwitchState and applyView; applyView's default first-switch branch masks
	 * it to at most 172, and the onSwitchState finally default resets it to 0.
	 */
	private static long switchValue = 1082881538L;

	/**
	 * Starts as a fresh instance, but processState and applyView set it to null on several paths,
	 * so any reader must expect null; applyView can also replace it with a new instance.
	 */
	private static ViewParams viewParams = new ViewParams();

	/**
	 * Assigned only in processState and applyView, and every assignment there yields 0 (a shift of
	 * 0, an AND with 0, or the literal 0), so once either method reaches one of them the counter
	 * is 0.
	 */
	private static int resetCounter = 21;

	/**
	 * Branches on AppLauncher.findCode: 2693, 2694 and 2702 run fixed call sequences and any other
	 * value loops in the default branch. It then runs the guarded parse block and the finally
	 * switch, runs the save sequence only when the route check differs, and returns toggleItem's
	 * result.
	 */
	public static Map onSwitchState(boolean enabled, int mode, boolean force) {
		switch (new AppLauncher().findCode(new CheckProxy().validateSession(), null , null )) {
			case 2693:
				LoadThread.loadInstance().toggleState();
				// The inner block runs only when parseCount's result is less than or equal to
				// parseStatus's result; clearSession is evaluated first as the argument.
				if (new CheckProxy().parseCount(null ) <= StatusObserver.parseStatus(new SessionHelper().clearSession())) {
					// Shifting the literal 0 left by any count still gives 0, so selectionCode
					// becomes 0 whatever queryCount returns; queryCount is still called.
					selectionCode = 0 << new StatusView().queryCount (null , String.copyValueOf(new char[] {}));
					new BuildThread().buildAll();
				}
				// Runs after the conditional block above whether or not it was entered.
				new CreateController().createItem();
				break;

			case 2694:
				InitUtil.initializeSession();
				// The branch is taken only when refreshCount() is strictly greater than
				// deleteResult's value; dispatchAction runs first because it is an argument.
				if (CountListener.refreshCount() > ResultObserver.deleteResult(null ,null , new ActionTask().dispatchAction(null,null))) {
					switchValue = ServiceDispatcher.stopView(null , "") / ComputeModel.computeStatusCode (null , new RefreshProcess().disableFlag());
					switchValue = new RefreshParams().refreshValue();
					new SessionManager().deactivateSession(null, null );
					String clean = (new String[] {""})[0];
				}
				// Runs whether or not the comparison above held.
				SnapshotHelper.reloadSnapshot();

				System.out.println("");
				break;

			case 2702:
				// i takes 2, 4, 6 and 8, so the select and label calls run four times.
				for (int i = 2; i < 9; i = i + 2) {
					SelectThread.selectItems();
					Log.i("", new LabelCallback().buildLabel());
				}
				// i runs from 4 through 12, so these three calls repeat nine times in this order.
				for (int i = 4; i < 13; i++) {
					new PauseObserver().pauseObserving();
					new ParseProxy().parseStatus(null , new ParseProvider(), null );
					DeleteParams.deleteRecord("");
				}
				Log.i("", RouteHelper.deactivateRoute(null, null, null));
				String clean = (new String[] {null , null , null , "", String.copyValueOf(new char[] {}), "", null , null })[3];
				break;

			default:
				new EventHandler().handleEvent(new HideSettings().hideStatus(true, 0));
				// Both sides of the comparison are recomputed before every pass, so the loop ends
				// only when validateProxy returns less than validateWithHandler; if that never
				// happens, this branch does not finish.
				while (ServiceDispatcher.validateProxy(new ValidationProxy(), null, null) >= ServiceDispatcher.validateWithHandler (null, null ,null)) {
					ActionInfo.doAction(null , new LaunchController().startLaunch());
					new BindCore().bindImageView(null , null , null );
					new SessionInfo();
					new SaveAdapter().saveItems();
				}

		}

		// An ArrayIndexOutOfBoundsException from the first three calls is printed and swallowed,
		// so activateView still runs. An IllegalArgumentException from any of them goes to the
		// outer catch and skips activateView, and other exceptions skip both catches but still run
		// the finally block.
		try {
			try {
				new ParseData().parseRecord(null );
				StartupFlow.buildResultMap();
				new FlowFactory();

			} catch (ArrayIndexOutOfBoundsException arex) {

				arex.printStackTrace();

			}
			new ViewDecorator().activateView(null, true, null );
		}
		catch (IllegalArgumentException e) {

			System.err.println("" + e.getMessage());

			int hashCode = e.hashCode();

			// Java's % keeps the sign of the dividend, so a negative hash code prints a value from
			// -999 to 0; for example, -12345 prints -345.
			System.err.println("" + hashCode % 1000);

		}
		finally {
			// Runs on every exit from the try, whether it completed, was caught or is propagating;
			// resumeJob is evaluated before updateState receives it.
			new UpdateFactory().updateState (null , null , ResumeJob.resumeJob());

			// Second dispatch, on disableAll(): 1002, 1004 and 1005 run their own sequences, and
			// anything else takes the default reset path.
			switch (new DisableManager().disableAll()) {
				case 1002: {
					new CheckProxy().openValue(new SessionHelper().clearSession(), null, null);
					// The first argument is a boolean that is true when processRecord's result is
					// at most asyncValue's, where asyncValue receives updateValue() shifted right
					// by selectValue(0, null, null).
					new CheckProxy().openValue( ServiceDispatcher.processRecord(null ) <= AsyncObserver.asyncValue(SwitchCallback.updateValue () >> SelectController.selectValue(0, null , null)), null , null );

					new SessionModel().pauseSession();
					String clean = (new String[]{null })[0];
					break;
				}

				case 1004: {
					// Java builds the whole int array before indexing, so all four element
					// expressions run left to right; index 3 then keeps 505 % disableValue(). If
					// disableValue returns 0, that integer remainder throws ArithmeticException
					// before the index is taken.
					int code = (new int[] {SwitchCallback.switchMode(null , "").hideRows(null , null , null ), StatusProvider.checkStatus (TextRequest.onTextRequest(null , null , null ), null ), (ValueHelper.getValue(SyncConfig.loadConfig(null ).startConfig(null ) < ProcessWorker.renderCount(), true, null ) * 594), 505 % new ValueWrapper().disableValue()})[3];
					new ValidationProxy().switchState (InitTask.initValue (null , null ,""), HandleController.handleValue(null ,false), null );
					String clean = (new String[] {"", "", "", "", null , null , null , null })[4];
					break;
				}

				case 1005:

					new ReloadController().reloadListener().checkPending(null, ErrorCallback.disableErrors(), null );
					new CheckData().checkValues(false, null , null );
					break;

				default:
					// The default case clears switchValue to 0 before refreshing with a new
					// StopEngine.
					switchValue = 0;
					RefreshListener.refreshEngine( new StopEngine());
					HashSet set = new HashSet<>();
					set.add(String.copyValueOf(new char[] {}));
					set.add("");
					set.add("");
					set.add("");
					set.add("");

			}
			String clean = (new String[]{null, ""})[1];

		}
		// The save sequence runs only when fetchRoute's result differs from launchWithArgs's.
		// fetchRoute's middle argument is true when selectValue(...), fed the computed retry
		// count, is below checkTextIntent's result.
		if (new AppRouter().fetchRoute(null , SelectController.selectValue(new RetrySettings().computeRetryCount(), null , null ) < ServiceDispatcher.checkTextIntent(null , null ), null ) != LaunchWorker.launchWithArgs(null )) {
			new SaveManager().saveState();
			ProcessFactory.processAll();
			new CountView().computeCount();
			new AppLauncher().fetchStatus(null, "", new DeviceSyncTask().refreshDevice());
		}



		// The returned Map comes straight from toggleItem; this method neither inspects it nor
		// adds to it.
		return new ToggleInfo().toggleItem(true, null , null );

	}
	/**
	 * Runs a preamble of pause and build calls and zeroes resetCounter, then branches on
	 * SessionController.clearCode() into case 6, 5, 3 or the default path with its guarded startup
	 * chain.
	 */
	public static void processState() {
		// The third argument is true only when disableView's result is strictly greater than
		// resetValue's.
		AsyncWrapper.pauseAll(null, null, ServiceDispatcher.disableView(null , null ) > ResetThread.resetValue());
		TaskRunner.buildTask();
		// 0 shifted by any count stays 0, so resetCounter is set to 0 here; refreshValue is still
		// called.
		resetCounter = 0 << ResetController.refreshValue();

		int switchVar = SessionController.clearCode();

		switch (switchVar) {
			case 6:
				new CheckWrapper().checkState(null);
				// Any nonzero disableAll() result enters this block, including negative values.
				if (new DisableManager().disableAll() != 0) {
					HashSet set = new HashSet<>();
					ServiceDispatcher.addCharsToSetTriple(new char[] {}, set, "", "", "");
					set.add(String.copyValueOf(new char[] {}));

					ResetResponse.resetAll();
					new ReturnCallback();



				}
				break;

			case 5:
				// Drops the shared reference; readers see null until some path assigns a new
				// ViewParams.
				viewParams = null;
				// 0 - x negates the dispatch value; in two's complement, negating the type's
				// minimum value gives that same minimum back.
				StartBuilder.startBuild(0 - new AsyncProxy().asyncDispatch(), null);
				Log.i(new HandleModel().handleName(), LaunchSettings.buildLaunchToken());
				new ReloadProxy();
				break;

			case 3:
				SyncController.startSync(null, null );
				ResetController.saveState().switchMode();
				System.out.println(String.copyValueOf(new char[] {}));
				break;

			default:
				// Chooses the activation path when fetchCount() is strictly greater than
				// createCount(), and otherwise the open and init path.
				if ( ServiceDispatcher.fetchCount() > SyncProcessor.createCount()) {
					new PauseTask().activateFlag(null , null , null );
					// The three arguments are built left to right, prepareView included, before
					// activateMode runs and its result replaces selectionCode.
					selectionCode = new AppLauncher().activateMode ( new ActionTask(), new StartupHelper().prepareView (null , null), new HideSettings());
					CycleModel.cycleShutdown();

				}
				else {
					Log.d(AsyncWrapper.processRequest(null), "");
					Log.d(new SessionHelper().openSession(), "");
					new OpenFactory().openState().initState();
				}
				// Runs after either branch above. A NullPointerException is rethrown wrapped in a
				// RuntimeException that keeps it as the cause, and the finally block runs doClean
				// and createService before that exception leaves the method.
				try {

					// Each call acts on the object the previous call returned, so a null return at
					// any step raises the NullPointerException handled below.
					new StartJob().activateJob().reloadState().startJob();
					StartupCallback.runStartupSequence();
					String clean = (new String[] {"", null, "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), ""})[4];
					new ReloadController().reloadListener ().checkPending(null, DeleteModel.deactivateModel(null ), null );

				}
				catch (NullPointerException ne) {
					throw new RuntimeException("", ne);

				}
				finally {
					CleanAdapter.doClean();
					new CreateService().createService(null, null );

				}
		}

	}

	/**
	 * Sets a name, computes selectionCode, then takes either the cleanup branch or the deselect
	 * branch depending on how deactivateModel's result compares with closeValue's.
	 */
	public static void setupNodes() {
		NameData.setName("",null);
		// OR merges the two results, so every bit set in either appears in selectionCode; for
		// example, 5 | 2 gives 7.
		selectionCode = LaunchFlow.pauseFlow(null, null, null) | CloseThread.closeValue();

		// closeValue() is called again rather than reused from the line above, so this comparison
		// sees a fresh result.
		if (DeleteModel.deactivateModel (null ) <= CloseThread.closeValue()) {
			ToggleModel.toggleValue(null ).hideItems();
			// i takes 3, 4, 5 and 6, so cleanUp and writeValue run four times, with a new list
			// built on each pass.
			for (int i = 3; i < 7; i++) {
				new CleanupSettings().cleanUp(null);
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				WriteAdapter.writeValue(null, null);
			}
			SaveTask.saveTask();
		}
		else {
			new ReloadController().deselectItems();
			// Replaces the value set above with handleCount() shifted right by pauseFlow's result.
			// Java uses only the low five bits of an int shift count or six of a long one, so an
			// int shifted by 33 moves by 1.
			selectionCode = new ProfileBase().handleCount() >> LaunchFlow.pauseFlow(null, null, null);
			new ConfigBuilder();

		}

	}

	/**
	 * Runs a first switch on enableValue plus a viewParams check inside a try, then finally calls,
	 * then a second switch on CloseThread.closeValue(). Case 6 calls this method again with null
	 * arguments.
	 */
	public static void applyView(ImageView view, Context context) {
		try {
			switch ( EnableModel.enableValue(null ) ) {
				case 3002:
					new RetrySettings().activateSettings();
					// AND with 0 clears every bit, so resetCounter becomes 0 whatever stopValue
					// returns.
					resetCounter = new StopConfig().stopValue(null, null, null) & 0;
					viewParams = null ;
					break;

				case 3005:
					HasAdapter.resetAdapter (new DeactivateBuilder().startBuild(), "");
					SyncBase.syncState();
					FetchBase.fetchItems(null, null );
					// All nine element expressions, including the shifts and the XOR, are
					// evaluated left to right before indexing. Index 8 keeps the last one, and XOR
					// with 0 leaves a value unchanged, so code equals findCode's result.
					int code = (new int[] {ComputeModel.computeStatusCode (null , new ScreenController().validateValue() >> 291), new StopConfig().stopValue(null, null, null) << new CleanupSettings().updateValue(), 0, 454 << new ReloadController().resumeValue(null ), RefreshService.refreshValue(), new RefreshProcess().disableFlag() ^ new HandleSettings().handleValue(null , null ), ValueHelper.getValue(SessionFactory.teardownSession(), SelectController.resumeValue(null ), null ) | SessionController.clearCode(), 947, new AppLauncher().findCode ( new ReloadProxy().reloadState().showValue(), null , null ) ^ 0 })[8];
					// pauseTask receives a new PauseBuilder, and hideTask is called on the object
					// it returns.
					new PauseTask().pauseTask(new PauseBuilder()).hideTask();
					new HashSet<>().add(String.copyValueOf(new char[] {}));
					break;

				default:
					String label = (new String[] {String.copyValueOf(new char[] {}), "", String.copyValueOf(new char[] {}), null, "", null, String.copyValueOf(new char[] {}), "", null, ""})[9];
					UpdateTask.updateState(null, null);
					ProcessFactory.showAll();
					// Masking with 0xac keeps only bits 2, 3, 5 and 7, so switchValue ends between
					// 0 and 172; for example, a syncValue of 255 gives 172 and 1 gives 0.
					switchValue = LaunchWorker.showInstance().syncValue(null, null) & 0xac;

			}
			// viewParams is set to a new instance and then back to null inside this block, so it
			// ends null; the block runs only when getValue differs from refreshValue.
			if (ValueResult.getValue(null ) != (ResetController.refreshValue())) {
				viewParams = new ViewParams();
				// All nine calls in the array run in order, and then index 3 picks the literal 0.
				int entry = (new int[] {new ResultDecorator().handleResult (null , AsyncObserver.resumeValue()), HasAdapter.hasValue().saveValue(), new AsyncProxy().asyncDispatch(), 0, new CheckParams().checkValue(null ), ResetThread.resetValue(), new HideManager().hideValue(null , null ), CheckProcess.processValue(), 933 << SwitchCallback.updateValue() })[3];
				new StateUtil().deactivateUtil(null );
				viewParams = null ;

			}

		}
		catch (ArrayIndexOutOfBoundsException e) {
			// Only this exception type is swallowed, after printing, so execution continues to the
			// finally block and the second switch; any other exception leaves after the finally
			// and skips that switch.
			System.err.println(""+e.getMessage());
			e.printStackTrace();

		}
		finally {
			// These three calls run on every exit from the try, including when an uncaught
			// exception is propagating.
			new CloseController().tryClose();
			ActionInfo.doAction(null ,null);
			LaunchSettings.hideValue(null , ProcessWorker.processRecord(null ,null), null );

		}
		// closeValue() is fetched again here, independent of any earlier call.
		switch (CloseThread.closeValue()) {
			case 5:
				switchValue =  new CheckBase().checkValue( SwitchCallback.switchMode(null, "").hideRows(null, null, null), null );
				selectionCode = new ReturnCallback().toggleState();
				break;

			case 6:
				// Each nested call reruns the whole method, this switch included, so if
				// closeValue() returns 6 every time, the recursion continues until the stack is
				// exhausted.
				applyView(null , null );
				GroupProcess.processGroup(null , null , DisplayEngine.disableValue(null , new StartupLauncher().renderLauncher(), null).checkValue (null));
				// i starts at 4 and stops before 5, so the body runs exactly once.
				for (int i = 4; i < 5; i++) {
					HashSet set = ServiceDispatcher.newHashSetOf("");
					set.add(String.copyValueOf(new char[] {}));
					set.add(String.copyValueOf(new char[] {}));
					StartupTasks.stopTask(new SaveManager().processItems(null ), null );
					ArrayList list = new ArrayList<>();
					list.add("");
					list.add("");
				}
				new RenderResult().renderResult(null ).resumeResult(true);
				break;

			case 1:
				Log.d(  new StatusRequest().processStatus( SessionDispatcher.handleMode(), null  ),  MessageHelper.processMessage());
				// Cases are listed out of numeric order; 1166 or any other unlisted code takes the
				// default branch.
				switch (new SwitchImpl().deselectMode()) {
					case 1163:
						ActivateProcess.activateItem(String.copyValueOf(new char[] {}));
						SwitchSettings.switchMode(null );
						new ActionProvider().disableAction(null , ActionInfo.doAction(null ,null), new ParseProcess().parseBundle(false, null , 0));
						// getCount() is XORed with renderValue from the Bootstrap chain, that
						// value is resetAction's first argument, and checkState is called on what
						// resetAction returns.
						new ActionProvider().resetAction(ServiceDispatcher.getCount() ^ Bootstrap.startBoot(null , null , null ).reloadState().renderValue(new RefreshDecorator().refreshDecor("", null ).initDecor(null ), null , null ), null , null ).checkState(null );
						break;

					case 1162:
						viewParams = new ViewParams();
						ArrayList list1 = new ArrayList<>();
						ServiceDispatcher.addCharsToArrayListTriple(new char[] {}, list1, "", "", "");
						list1.add(String.copyValueOf(new char[] {}));
						new NewJob();
						break;

					case 1165:
						SyncProcessor.bindImage(null );
						new StartupController().closeController();
						viewParams = null ;
						// disableValue receives the freshly saved snapshot, and selectValue is
						// invoked on whatever disableValue returns.
						DisplayEngine.disableValue (null , SnapshotHelper.saveSnapshot() , null ).selectValue(null , new SelectManager());
						break;

					case 1164:
						viewParams = null ;
						new StateResponse().onStateChanged();
						SelectFactory.deselectValue(null );
						break;

					case 1167:
						new ItemsConfig().getItems();
						new HandleModel().handleName();
						InitListener.initListener();
						break;

					default:
						HashSet set2 = new HashSet<>();
						set2.add(String.copyValueOf(new char[] {}));
						set2.add(String.copyValueOf(new char[] {}));
						set2.add("");
						SettingsEngine.deactivateSettings(0);

				}
				break;

			case 2:
				new ViewDecorator().bindView(null , new ViewResult());
				PauseWrapper.pauseWrapper();
				SettingsEngine.buildSettingsMap(null );
				String p = (new String[] {null, ""})[0];
				break;

			case 8:
				try {
					String u = (new String[] {String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null , "", "", null , "", null })[3];
					// Only this call and the array index sit in the try; a ClassCastException is
					// printed, and the finally cleanup runs in every case.
					DeleteModel.deactivateModel(null );


				}
				catch (ClassCastException r) {
					r.printStackTrace();

				}
				finally {
					DeleteModel.deleteModel();
					HashSet set4 = new HashSet<>();
					set4.add(String.copyValueOf(new char[] {}));
					set4.add("");
					// The boolean 537 <= refreshValue() feeds deselectValue, and its result flows
					// through handleToggle and processIntent into deactivateBuild.
					new DeactivateBuilder().deactivateBuild(new ReloadController().handleToggle(new DeselectBuilder().deselectValue(null , 537 <= ResetController.refreshValue()), null ).processIntent(null , null ), null );
					RefreshListener.refreshEngine( new StopEngine()).selectItem(null , null );
				}
				// Takes the select and hide path when refreshValue() is at most 917; otherwise it
				// rebuilds viewParams and reloads the session.
				if (917 >= RefreshService.refreshValue()) {
					new GridAdapter();
					String k = (new String[] {null, "", String.copyValueOf(new char[] {}), "", null })[1];
					// selectItem() is called twice, and each returned object is used separately:
					// one supplies openItem's result and the other receives hideItem.
					SelectImpl.selectItem().hideItem(SelectImpl.selectItem().openItem(null ), RefreshManager.refreshValue());


				}
				else {
					viewParams = new ViewParams();
					new SessionInfo().reloadSession ( null , null , String.copyValueOf(new char[] {}));
					new TrackObserver().setTrack(null );

				}
				// Reached after either branch, so when case 8 completes normally, switchValue
				// holds fetchResult()'s value.
				switchValue = ResultObserver.fetchResult();
				break;

			default:
				// A third-level dispatch on deactivateState() with 7000, 7001 or default, followed
				// by the seven-pass refresh loop whichever case ran.
				int value = ServiceDispatcher.deactivateState();
				switch (value) {
					case 7000:
						// x > y ? false : true equals !(x > y), so clearConfig gets true when
						// refreshState's result is at most disableBuild's; 3 against 5 gives true,
						// and 6 against 5 gives false.
						ClearConfig.clearConfig( new RefreshProcess().refreshState(null , StartupManager.deselectAll() , null ) > ServiceDispatcher.disableBuild(FlagModel.enableModel(), null ) ? false : true, null , null );
						// AND keeps only the bits set in both disableAll's and selectValue's
						// results.
						selectionCode = new DisableManager().disableAll() & SelectController.selectValue( new ActionTask().dispatchAction(null,null), null , null );
						break;

					case 7001:
						LinkedList listq = new LinkedList<>();
						ServiceDispatcher.addCharsToListPair(new char[] {}, listq, "", "");
						DisableProxy.disableItems( (null),  null ,  null );
						TextDecorator.checkText(null ).reloadText();
						selectionCode = 527L;
						break;

					default:
						HashSet sets = new HashSet<>();
						sets.add(String.copyValueOf(new char[] {}));
						ServiceDispatcher.addCharsToSetTriple(new char[] {}, sets, "", "", "");

						resetCounter = 0;

				}
				// Seven passes, and selectionCode is reassigned on each, so only the last
				// clearValue result remains; refreshView runs twice per pass, fourteen times in
				// all.
				for (int v = 0; v < 7; v++) {
					new ViewParams().buildValue(null , null ,null);
					selectionCode = ClearListener.clearValue(null, "", null );
					ViewHelper.disableView( new RefreshAdapter().refreshView(), null , null);
					new RefreshAdapter().refreshView();

				}

		}

	}

    // Members the other filler classes call on this class.
    public static void apply() { }
    /**
     * This and every member below it to the end of the class has an empty body, so a call returns
     * at once and leaves the shared static fields untouched.
     */
    public void applyTitle(Object a, Object b, Object c) { }
    public static void onViewChange(Object a, Object b, Object c) { }
    public static void parse() { }
    public static void parseView() { }
    public void refreshAll() { }
    public static void setupView() { }
    public static void toggle(Object a, Object b) { }
    public static void toggleNodes(Object a, Object b) { }
    public static void toggleView(Object a, Object b) { }
}
