/*
 * The constructor picks a startup mode by passing three integer readings to
 * StatusThread.computeMode and runs one of four branches. Two of those branches switch again on a
 * second value. A fixed two-pass loop then runs after any branch that does not throw. toggleState
 * switches on the result of TaskDispatcher.processCommandLoop, and in its default branch switches
 * again on ModeCallback.currentMode. It then always finishes with a shutdown call chain. The class
 * keeps no fields, so every decision depends only on what the called classes return at call time.
 */
package cn.torvavio.deviateaimmers.base.feature.flow.callbacks;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.launch.config.tasks.ChangeObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.TaskRunner;
import cn.torvavio.deviateaimmers.base.playback.control.routing.RouteConfig;
import cn.torvavio.deviateaimmers.base.playback.control.routing.ActionResult;
import cn.torvavio.deviateaimmers.base.playback.control.routing.RequestController;
import cn.torvavio.deviateaimmers.base.playback.control.routing.LoadAdapter;
import cn.torvavio.deviateaimmers.base.playback.control.routing.LabelCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.PlaybackHome;
import cn.torvavio.deviateaimmers.base.playback.control.routing.SwitchWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.network.sync.controllers.SaveController;
import cn.torvavio.deviateaimmers.base.data.model.engine.StatusModel;
import cn.torvavio.deviateaimmers.base.data.model.engine.ActivationProvider;
import cn.torvavio.deviateaimmers.base.data.model.engine.ClearCallback;
import cn.torvavio.deviateaimmers.base.data.model.engine.DisplayThread;
import cn.torvavio.deviateaimmers.base.data.model.engine.EntryData;
import cn.torvavio.deviateaimmers.base.data.model.engine.ResourceInfo;
import cn.torvavio.deviateaimmers.base.data.model.engine.LifecycleModel;
import cn.torvavio.deviateaimmers.base.data.model.engine.MessageBuilder;
import cn.torvavio.deviateaimmers.base.data.model.engine.QueueManager;
import cn.torvavio.deviateaimmers.base.data.model.engine.StateUtil;
import cn.torvavio.deviateaimmers.base.data.model.engine.EntryProxy;
import cn.torvavio.deviateaimmers.base.data.model.engine.SessionModel;
import cn.torvavio.deviateaimmers.base.data.model.engine.ToggleEngine;
import cn.torvavio.deviateaimmers.base.data.model.engine.BatchWorker;
import cn.torvavio.deviateaimmers.base.process.ResetProcess;
import cn.torvavio.deviateaimmers.base.ui.adapter.views.ItemAdapter;
import cn.torvavio.deviateaimmers.base.ui.adapter.views.CounterView;
import cn.torvavio.deviateaimmers.base.ui.adapter.views.QueryHelper;
import cn.torvavio.deviateaimmers.base.widget.listeners.AsyncController;
import cn.torvavio.deviateaimmers.base.widget.listeners.InitListener;
import cn.torvavio.deviateaimmers.base.widget.listeners.MessageListener;
import cn.torvavio.deviateaimmers.base.widget.listeners.ValidationProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.settings.store.models.FeatureSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.settings.store.models.ValidationInfo;
import cn.torvavio.deviateaimmers.base.worker.threads.ValidatorModel;
import cn.torvavio.deviateaimmers.base.worker.threads.StatusThread;
import cn.torvavio.deviateaimmers.base.worker.threads.CounterService;
import cn.torvavio.deviateaimmers.base.worker.threads.LimitProcess;
import cn.torvavio.deviateaimmers.base.worker.threads.BuildWorker;
import cn.torvavio.deviateaimmers.base.worker.threads.LookupConfig;
import cn.torvavio.deviateaimmers.base.worker.threads.CreationInfo;
import cn.torvavio.deviateaimmers.base.worker.threads.InitTask;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers.LoaderHelper;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers.ShutdownManager;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers.ModeCallback;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers.ValueProvider;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers.TaskWrapper;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers.ResetWorker;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers.StateInfo;
import cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers.LoaderBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;
import cn.torvavio.deviateaimmers.base.session.HandlerFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.session.ComponentFactory;
import cn.torvavio.deviateaimmers.base.session.SessionManager;
import cn.torvavio.deviateaimmers.base.session.StatusProcess;
import cn.torvavio.deviateaimmers.base.session.SwitchCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.StartupHelper;
import cn.torvavio.deviateaimmers.base.device.settings.DeviceSettings;
import cn.torvavio.deviateaimmers.base.device.settings.VisibilityController;
import cn.torvavio.deviateaimmers.base.device.settings.SelectionController;
import cn.torvavio.deviateaimmers.base.device.settings.SnapshotView;
import cn.torvavio.deviateaimmers.base.device.settings.SaveInfo;
import cn.torvavio.deviateaimmers.base.device.settings.SelectionThread;
import cn.torvavio.deviateaimmers.base.device.settings.ResumeProvider;
import cn.torvavio.deviateaimmers.base.device.settings.CloseModel;
import cn.torvavio.deviateaimmers.base.core.impl.RetryProcess;
import cn.torvavio.deviateaimmers.base.core.impl.HeaderBuilder;
import cn.torvavio.deviateaimmers.base.core.impl.FetchImpl;
import cn.torvavio.deviateaimmers.base.core.impl.ImageCore;
import cn.torvavio.deviateaimmers.base.core.impl.SelectionImpl;
import cn.torvavio.deviateaimmers.base.core.impl.RenderController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.core.impl.ClearImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.core.impl.CreationHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds no instance state; each instance is only a vehicle for the startup work its constructor
 * triggers.
 */
public class FlowCallback {

	/**
	 * All startup work happens during construction, so every new FlowCallback(), including the one
	 * created inside toggleState, repeats the whole dispatch below.
	 */
	public FlowCallback() {

		int state = StateUtil.readState();
		int info = ServiceDispatcher.currentState();
		// The third argument to computeMode is true only when level is below 589. For example,
		// level 588 gives true and level 589 gives false.
		int level = TaskDispatcher.currentLevel();

		// Picks one of the startup paths from the computed mode
		switch (StatusThread.computeMode(state, info, 589 > level)) {
        // Mode 1 logs at info level under a tag built by LabelCallback, then branches on a fresh
        // reading of the state.
        case 1:
            Log.i(new LabelCallback().buildLabel(), "");

          // readState is called again here rather than reusing the local state, so this switch
          // sees whatever the second call returns, which may differ from the value passed to
          // computeMode.
          switch (StateUtil.readState()) {

            case 229:

                new ResetProcess().buildState();
                CleanupService.clear();
                new SwitchWorker().switchOver();
                new ClearCallback().clearAll();
                break;

            case 231:

                // The counter is reset to zero before the queue is processed and activated.
                CounterService.resetCounter(0);

                LinkedList<String> timerQueue3 = new LinkedList<String>();
                timerQueue3.add(String.copyValueOf(new char[] {}));
                timerQueue3.add("");
                timerQueue3.add("");
              // The result of processQueue becomes the first argument of activateEntry, so the
              // queue is processed before activation.
              new ActivationProvider().activateEntry(new QueueManager().processQueue(null), null);

                break;
            case 233:

                new HeaderBuilder().setHeader(null);
              // processLimit is evaluated as the request's second argument, so it runs before
              // sendRequest.
              new RequestController().sendRequest(null, LimitProcess.processLimit());
        
              new HandlerFactory().disableHandler(null);

                break;
            case 235:
                
                // showDisplay runs first and its result is handed to resetStartup.
                StartupHelper.resetStartup( DisplayThread.showDisplay(null, null));
                // Arguments evaluate left to right, so initSelection runs before startTimer, and
                // both run before initTask.
                InitTask.initTask(null, SelectionImpl.initSelection(null, null), TimerThread.startTimer(null, null, null));

                new SaveController();
                System.out.println(String.copyValueOf(new char[] {}));

                break;
            case 236:

                SelectionThread.selectItem(null, null, "");
                new SelectionController().handleToggle(true, null).initToggle();
                // runStartupChecks is called and its result's loadSettings supplies the items,
                // which are loaded together with a fresh LoaderBase.
                new LoadAdapter().loadItems(StatusProcess.runStartupChecks().loadSettings(null), new LoaderBase(), null);

                ViewFlowHelper.updateLabel(null, String.copyValueOf(new char[] {}));

                break;
            // Reached for any state other than the five listed cases, for example 230 or 234,
            // which fall between them.
            default:

                // The arguments evaluate in order: disablePlayback, then updateRoutes, then the
                // flag expression, all before saveState. The third argument is the bitwise AND of
                // combineFlags and queryCount. resolveStatus receives true when computeStatusCode
                // is at most the threshold; for example, a code of 10 against a threshold of 10
                // gives true.
                new SaveController().saveState(new PlaybackHome().disablePlayback(null), new RouteConfig().updateRoutes(), ServiceDispatcher.combineFlags(566, null, null) & new StatusView().queryCount(null, StatusProcess.resolveStatus(StatusModel.computeStatusCode(null, 43) > ServiceDispatcher.threshold() ? false : true)));
        
                new ToggleModel();
              // disablePlayback runs again here on a separate PlaybackHome, independently of the
              // call made for saveState.
              RenderController.current().validateRender(new PlaybackHome().disablePlayback(null), null);
                // The first argument is closeValue modulo the validate result. closeValue runs
                // first, then the validation chain. If validate yields zero, the integer remainder
                // throws ArithmeticException.
                new LauncherView().drainQueue(CloseModel.closeValue(null) % ValidatorModel.validate(new ValidationInfo(), null, StartupManager.openSession(null)), null);

                break;

          }
        
            // Without this break, mode 1 would fall through into the mode 3 branch.
            break;

        case 3:

            LoaderHelper.loadDefaults();

          // OR-ing with 0 leaves the sync result unchanged. Defaults are loaded before either
          // argument is computed.
          switch (TaskDispatcher.processCommandLoop(new SnapshotView().saveSnapshot(), SyncConfig.closeConfig(null).startSync(null) | 0)) {
            case 89:
                
                // Only a command-loop result of 89 takes this path: the switch is flipped first,
                // then the device main loop runs.
                SwitchHelper.flipSwitch();
                new DeviceSettings().runMainLoop();

                break;
            default:

                new ResetProcess().checkAndReset(null);
                // The receiver select() runs before the argument chain, so selection is obtained
                // before the session's start, find and onResult calls. setDone is applied to
                // whatever apply returns.
                SelectionImpl.select().apply(null, new SessionModel().start().find(null).onResult(null)).setDone();
                new SessionManager().createSession();
                FeatureSettings.enable();

                break;

          }

          // Lifecycle initialization runs after either inner branch of mode 3.
          new LifecycleModel().initialize();
        
            break;

        case 4:

            AppBootstrap.load();

            // index_1 takes the values 3 and 5, so the reset, poll, create and retry sequence runs
            // exactly twice.
            for (int index_1 = 3; index_1 < 6; index_1 += 2) {

                ResetWorker.reset();
                new DeviceSettings().pollDeviceLogs();
                CreationInfo.create();
                new RetryProcess().resetRetries(null, 700, null);

            }

            new ComponentFactory();
        
            break;

        // Covers every mode other than 1, 3 and 4, including 2 and any negative value.
        default:

            // A SecurityException from these calls is rethrown wrapped in a RuntimeException with
            // the cause kept. The finally block still runs buildQueue and the debug log first,
            // whether or not an exception occurs.
            try {
                new AppRouter().removeRoute().findTarget();
                new InitListener().setUp();
                String firstLabel = (new String[] {""})[0];
                LinkedList<String> pendingItems = new LinkedList<String>();
                pendingItems.add(String.copyValueOf(new char[] {}));
                pendingItems.add(String.copyValueOf(new char[] {}));
                pendingItems.add("");
                pendingItems.add("");
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                TaskRunner.buildQueue();
                Log.d("", ResumeProvider.resume().startLog(null, null, ""));
            }

            ArrayList<String> entries = new ArrayList<String>();
            entries.add("");
            entries.add("");

            // This block follows the same pattern for ArrayIndexOutOfBoundsException. Other
            // exception types leave unwrapped, but the finally block still runs before they
            // propagate.
            try {
                ResumeProvider.resume();
                new StatusView().stopUpdates();
                new ResourceInfo();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                new FetchImpl().fetchAll();
                // A positive saveCount gives true to activateFlag. Its result selects the switch
                // target, and the fetchResult of that target is what gets rendered.
                ViewFlowHelper.render(SwitchCallback.switchTo(null, FlagSettings.activateFlag(Bootstrap.sync().saveCount() > 0, null)).fetchResult(0, null, null), null, null);
                // Both indexes lie within their arrays (4 of 5 and 5 of 7), so neither lookup can
                // throw.
                String fifthEntry = (new String[] {String.copyValueOf(new char[] {}), "", null, String.copyValueOf(new char[] {}), ""})[4];
                String sixthEntry = (new String[] {"", "", String.copyValueOf(new char[] {}), null, null, String.copyValueOf(new char[] {}), ""})[5];
            }

            break;

      }

        // Runs after whichever mode branch completed without throwing.
        new EntryData();

        // index_2 takes the values 3 and 5, so the build, command loop and batch creation each run
        // twice, in that order.
        for (int index_2 = 3; index_2 < 7; index_2 += 2) {

          new BuildWorker().buildJob();
          ViewFlowHelper.runCommandLoop(null);
          BatchWorker.showBatch().createBatch();

        }

	}

    /**
     * Nothing in the body reads the three parameters; the outcome depends only on the values
     * returned by the calls it makes.
     */
    public void toggleState(Context applicationContext, ItemAdapter packageRemovedReceiver, Context templateTransform) {

        new ImageCore().bindImageView(null, null, null);

        // The query is looked up before input validation because arguments evaluate left to right.
        switch (TaskDispatcher.processCommandLoop(QueryHelper.findQuery(), new ValidationProxy().validateInput())) {
            case 3:

                new SetupJob().prepareSession(SaveInfo.saveData(null, null));
                ActionResult.hideResult();

                break;
            case 4:

                // processViewEvent runs before loadAsync, and both run before toggle.
                new ToggleEngine().toggle(new EventProcess().processViewEvent(null, null), AsyncController.loadAsync());
                new VisibilityController().hideSummary(null);
                // showIndex is arithmetically shifted right by the pauseLaunch result, which keeps
                // the sign. For example, 20 >> 2 gives 5.
                ResumeProvider.resume().showValue(SwitchCallback.switchTo(null, String.copyValueOf(new char[] {})).showIndex() >> LaunchFlow.pauseLaunch(null, null, null), null);
                new ClearImpl().clearBuffer();

                break;
            // Any command-loop result other than 3 or 4 lands here. The mode switch runs first,
            // then deselection and a second validation always follow.
            default:

                switch (ModeCallback.currentMode()) {
                    case 0:
                        
                        MessageListener.nextMessage();
                        // The disabled count is scaled by 278; for example, 2 gives 556.
                        StatusThread.computeStatus(RenderController.current().disabledCount() * 278, "");
                        String emptyEntry = (new String[] {""})[0];
                        CreationHelper.createRecord(null);

                        break;
                    // The ten array elements evaluate left to right, so these calls run in the
                    // listed order. The ^ 0 and + 0 leave their values unchanged. computeMode here
                    // receives 507 and the open state of the selection.
                    case 2:

                        int codes[] = { ServiceDispatcher.lookupCode(null), SyncConfig.closeConfig(null).switchMode(), BatchWorker.showSize(null), 341, ServiceDispatcher.lookupIndex(null) ^ 0, ServiceDispatcher.readOffset(), ServiceDispatcher.lookupCode(null) & StatusThread.computeMode(507, null, SelectionImpl.select().isOpen(null)), ChangeObserver.deleteChanges(null, null, 240), ServiceDispatcher.readCount(), new CounterView().computeCount() + 0 };
                        // new FlowCallback() runs the entire constructor dispatch again before
                        // getLabel is called, so this branch repeats all startup work.
                        new LogAdapter().renderLog(null, null, new FlowCallback().getLabel(null));
                        String sampleEntry = (new String[] {null, "", String.copyValueOf(new char[] {}), null, "", null, null, null, ""})[6];
                        System.out.println(MessageListener.nextMessage());

                        break;
                    case 9:

                        new TaskWrapper();
                      System.out.println(new MessageBuilder().buildMessage());
                        String defaultLabel = (new String[] {"", null, null, null, null, "", "", null})[0];
                        break;
                    // As the last group this default needs no break; control continues to
                    // deselectAll.
                    default:

                      new LabelCallback().fetchEntries(null, null);
                      new HandlerFactory().handleEvents();
                      new ToggleEngine().stopEngine(LimitProcess.processLimit() + 825);

                }


                // Runs for every mode value, but only inside the outer default branch.
                new SelectionController().deselectAll();
                LinkedList<String> mapSymbolTable9 = new LinkedList<String>();
                mapSymbolTable9.add(String.copyValueOf(new char[] {}));

              // This is a separate validateInput call on a new proxy, distinct from the one used
              // in the command-loop switch.
              new ValidationProxy().validateInput();

          }

          // These last two steps run after any branch that did not throw.
          StartupTasks.hasPending();
          // stopCurrent runs first, clearCache applies to its result, and stopTasks applies to the
          // cleared cache.
          ShutdownManager.stopCurrent().clearCache().stopTasks(null, "", null);
        
    }
	
	/**
	 * The lookup runs before the return, but the returned string depends neither on its result nor
	 * on sourceSection.
	 */
	public String getLabel(TextView sourceSection) {

        // processEntries runs before buildValue, and adding 0 leaves the built value unchanged.
        LookupConfig.findEntry(EntryProxy.processEntries(null), new ValueProvider().buildValue() + 0);
        // Index 1 lies within the three-element array, so this lookup cannot throw.
        String placeholder = (new String[] {null, "", null})[1];
        return String.copyValueOf(new char[] {});

    }


}
