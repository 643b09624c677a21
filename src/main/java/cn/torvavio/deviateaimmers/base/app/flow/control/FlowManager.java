/*
 * Static helpers that drive a chain of calls into dispatcher, settings, engine and view classes,
 * branching and looping on the values those calls return. Two static fields, a pending-updates
 * list and a refresh flag, are shared by the methods, and most methods overwrite one or both,
 * sometimes with null. No method here reads either field, so within this class the methods can be
 * called in any order, and the last writer decides the stored value. resolveRequest and
 * persistView return null, and computeScore returns a status value scaled by 956.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.launch.config.model.LoadResult;
import cn.torvavio.deviateaimmers.base.launch.config.model.ScoreModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.PrefsController;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.StateObserver;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.IntentSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.ThresholdModel;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.ScaleSettings;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.CleanupListener;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.HandlerSettings;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.LogCallback;
import cn.torvavio.deviateaimmers.base.settings.store.prefs.JobWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.ItemAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.TaskDispatcher;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ScreenController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.FilterDecorator;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.StatusProxy;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.LimitProvider;
import cn.torvavio.deviateaimmers.base.ui.screen.widget.EventProcess;
import cn.torvavio.deviateaimmers.base.process.CheckProcess;
import cn.torvavio.deviateaimmers.base.process.StateConfig;
import cn.torvavio.deviateaimmers.base.data.cache.entry.BoxData;
import cn.torvavio.deviateaimmers.base.data.cache.entry.UpdateResult;
import cn.torvavio.deviateaimmers.base.data.cache.entry.EntryProvider;
import cn.torvavio.deviateaimmers.base.data.cache.entry.MessageHelper;
import cn.torvavio.deviateaimmers.base.data.cache.entry.PauseWorker;
import cn.torvavio.deviateaimmers.base.net.request.SessionListener;
import cn.torvavio.deviateaimmers.base.net.request.ParseProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.net.request.TokenProxy;
import cn.torvavio.deviateaimmers.base.net.request.AppRequest;
import cn.torvavio.deviateaimmers.base.net.request.ActionResponse;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.info.device.detail.DetailInfo;
import cn.torvavio.deviateaimmers.base.info.device.detail.SessionFactory;
import cn.torvavio.deviateaimmers.base.task.runner.FormatHelper;
import cn.torvavio.deviateaimmers.base.task.runner.ValidationModel;
import cn.torvavio.deviateaimmers.base.task.runner.RunParams;
import cn.torvavio.deviateaimmers.base.task.runner.RunEngine;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;
import cn.torvavio.deviateaimmers.base.task.runner.BuildThread;
import cn.torvavio.deviateaimmers.base.startup.stage.steps.CompletionResponse;
import cn.torvavio.deviateaimmers.base.startup.stage.steps.StopManager;
import cn.torvavio.deviateaimmers.base.startup.stage.steps.SummaryCallback;
import cn.torvavio.deviateaimmers.base.startup.stage.steps.DisplaySettings;
import cn.torvavio.deviateaimmers.base.startup.stage.steps.OptionSettings;
import cn.torvavio.deviateaimmers.base.startup.stage.steps.OpenHelper;
import cn.torvavio.deviateaimmers.base.startup.stage.steps.InitProcess;
import cn.torvavio.deviateaimmers.base.startup.stage.steps.ResetWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.StartupTasks;
import cn.torvavio.deviateaimmers.base.engine.CoreEngine;
import cn.torvavio.deviateaimmers.base.engine.SessionParams;
import cn.torvavio.deviateaimmers.base.engine.WorkerThread;
import cn.torvavio.deviateaimmers.base.engine.UpdateCallback;
import cn.torvavio.deviateaimmers.base.engine.ClearEngine;
import cn.torvavio.deviateaimmers.base.view.panel.PauseJob;
import cn.torvavio.deviateaimmers.base.view.panel.LabelListener;
import cn.torvavio.deviateaimmers.base.view.panel.SaveController;
import cn.torvavio.deviateaimmers.base.view.panel.MessageProcess;
import cn.torvavio.deviateaimmers.base.view.panel.RefreshListener;
import cn.torvavio.deviateaimmers.base.view.panel.SwitchView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DashboardView;
import cn.torvavio.deviateaimmers.base.view.panel.LevelModel;
import cn.torvavio.deviateaimmers.base.view.panel.TokenUtil;
import cn.torvavio.deviateaimmers.base.controller.impl.BuilderController;
import cn.torvavio.deviateaimmers.base.controller.impl.NodeAdapter;
import cn.torvavio.deviateaimmers.base.controller.impl.ScanEngine;
import cn.torvavio.deviateaimmers.base.controller.impl.AssetImpl;
import cn.torvavio.deviateaimmers.base.controller.impl.SettingsParams;
import cn.torvavio.deviateaimmers.base.controller.impl.FlowController;
import cn.torvavio.deviateaimmers.base.controller.impl.TagData;
import cn.torvavio.deviateaimmers.base.controller.impl.SearchImpl;
import cn.torvavio.deviateaimmers.base.controller.impl.ViewController;
import cn.torvavio.deviateaimmers.base.controller.impl.ActionTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupFlow;
import cn.torvavio.deviateaimmers.base.controller.impl.ActivityUtil;
import cn.torvavio.deviateaimmers.base.controller.impl.ModeTask;
import cn.torvavio.deviateaimmers.base.controller.impl.StopHelper;
import cn.torvavio.deviateaimmers.base.controller.impl.CheckImpl;
import cn.torvavio.deviateaimmers.base.controller.impl.FlagHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowManager {
   /**
    * Raw list replaced wholesale by several methods, and set to null by runCheck, resolveRequest
    * and computeScore, so any reader must allow for null as well as an empty list.
    */
   private static List pendingUpdates = new ArrayList<>();
   /**
    * Starts true. runCheck, resolveRequest, computeScore and updateFlag each overwrite it from a
    * comparison or a constant.
    */
   private static boolean refreshNeeded = true;

   /**
    * Takes one of two branches on a parse-versus-code comparison, then always ends by recomputing
    * refreshNeeded and switching mode.
    */
   public static void runCheck(Context context, String value) {
      Log.d(SessionListener.prepareSession(), new ActivationBuilder().activate());
      // Both sides are evaluated fresh on each call, and equality picks the short branch (fixed
      // loop, then open) over the longer else branch.
      if (new ParseProxy().parse(null) == ServiceDispatcher.fetchCode(null, null)) {
         // Runs six times, for i = 4 through 9. The index is not used inside the body, so each
         // pass repeats the same calls.
         for (int i = 4; i < 10; i++) {
            LinkedList list = ServiceDispatcher.newLinkedListOf("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            new JobWorker().deselect();
            new ActionTask().activate(null, null, new ActionResponse());
         }

         // Reached once, after all six passes of the loop.
         LaunchHelper.open();
      } else {
         // The condition calls both dispatcher methods again on every pass, so the loop ends only
         // when their results stop matching.
         while (ServiceDispatcher.readState() == ServiceDispatcher.refreshWithProcess(new CheckProcess(), null, null)) {
            System.out.println(MessageProcess.clearMessage());
            new UpdateResult().update(null, null);
            pendingUpdates = null;
            CoreEngine.delete();
         }

         // When initSettings is at least the dashboard pause value, the list is refilled from
         // fetchEntries. Otherwise refreshNeeded is set true.
         if (ServiceDispatcher.initSettings() >= DashboardView.pause()) {
            InitProcess.init(null);
            pendingUpdates = EntriesConfig.fetchEntries(new AppRouter().deleteRoute());
            new ScanEngine().scanCore(null);
            String.copyValueOf(new char[]{});
         } else {
            LoadResult.handle().deselect();
            refreshNeeded = true;
            new ActivityUtil().initActivity();
         }

         // Runs after either side of the preceding if, still inside the else branch of the outer
         // test.
         CleanupListener.delete();

         // The step of 2 gives exactly two passes, with i = 0 and i = 2.
         for (int i = 0; i < 3; i += 2) {
            // The run result is negated with 0 minus it before it goes to clearLogState. The
            // second argument to run is the update value times 186, so an update of 2 passes 372.
            new LogCallback().clearLogState(0 - ServiceDispatcher.disable().run(ServiceDispatcher.setFlags(true, null, null), new ScaleSettings().update() * 186));
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            // Passes true when LevelModel.close returns 344 or less, false otherwise.
            SettingsParams.updateSettings(null, 344 >= LevelModel.close(null));
         }
      }

      // The flag starts false and becomes true only when the status code is strictly below the
      // limit.
      boolean refresh = false;
      if (StatusModel.computeStatusCode(null, 0) < LimitProvider.handle(PrefsController.refresh())) {
         refresh = true;
      }

      refreshNeeded = refresh;
      ModeTask.switchMode();
   }

   /**
    * Runs a guarded block, then a finally block that dispatches on a start result, and returns
    * null once the finally block finishes.
    */
   public static AppRequest resolveRequest(TextView textView, ImageView imageView, RequestManager manager) {
      TokenUtil.getToken(new TokenProxy(), null, null);

      // The inner try catches only IllegalArgumentException. Any other exception skips the catch,
      // but the outer finally still runs before it propagates.
      try {
         try {
            FilterDecorator.check(null);
            // All nine array elements are evaluated left to right, so every call in the
            // initializer runs before index 7 is taken. Index 7 is the eighth element, the value
            // of 0 % SyncProcessor.create().
            int value = (new int[]{0 >> new ToggleModel().toggle(LabelListener.resolveLabel(null), null).load(null), 0, 0 / new SetupJob().switchState(), new DisplaySettings().show(), 307, new ScreenController().validate(), new FactoryTask().buildFactory(new RequestManager()).disable(null) | 0, 0 % SyncProcessor.create(), CompletionResponse.awaitCompletion()})[7];
         } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so the remainder ranges from -999 to 999. A hash of 123456
            // gives 456.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
         }
      } finally {
         // Index 5 of the eight-element array is null, so entry is always null.
         String entry = (new String[]{null, null, "", null, "", null, String.copyValueOf(new char[]{}), ""})[5];

         // With i starting at 3 and stepping by 3, the body runs once, for i = 3.
         for (int i = 3; i < 6; i += 3) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            System.out.println(new CacheWorker().clear());
            RenderEngine.init(null, null);
            new HandlerSettings().handle(null, null);
         }

         // The result picks one of four paths: 2 clears refreshNeeded, 3 nulls the list, 6
         // recomputes refreshNeeded from two limits, and every other value refills the list from
         // loadEntries.
         int startResult = ServiceDispatcher.getStarter().start(WorkerThread.close());
         if (startResult != 2) {
            if (startResult != 3) {
               if (startResult == 6) {
                  // True when readLimit is no greater than the validateProxy result.
                  refreshNeeded = ServiceDispatcher.readLimit() <= ServiceDispatcher.validateProxy(new ValueProxy(), null, null);
                  System.out.println(SessionListener.prepareSession());
               } else {
                  new StateObserver().checkStatus(null, 544);
                  EventProcess.process(null, null, null);
                  // Any value other than 2, 3 or 6 lands here, including negative numbers and
                  // zero.
                  pendingUpdates = new ActionTask().loadEntries();
               }
            } else {
               Log.i("", MessageProcess.clearMessage());
               pendingUpdates = null;
               Log.i("", "");
            }
         } else {
            // Code 2 is the only path that forces the flag to false.
            refreshNeeded = false;
            System.out.println(new StateObserver().pause().deactivate());
            System.out.println("");
         }

         // Runs last in the finally block on every path, whether or not the guarded block threw.
         StopHelper.stop();
      }

      // The parameters and the computed values do not affect this result.
      return null;
   }

   /**
    * Drains a pause loop, then takes one of two branches on CheckProcess.disable.
    */
   public static void initFlow() {
      // LaunchFlow.pause is called again before every pass, and the loop stops at the first result
      // of zero or less.
      while (LaunchFlow.pause(null, null, null) > 0) {
         new SwitchView().handleSwitch();
         Log.d("", new LogCallback().buildLabel());
      }

      // The boolean argument is true when doRequest and currentRequest return different values.
      SyncProcessor.refresh(ServiceDispatcher.doRequest() != ServiceDispatcher.currentRequest(), null);
      // Any value other than 7 saves and refills the list from fetchEntries. Exactly 7 instead
      // loops on the dispatcher count.
      if (new CheckProcess().disable() != 7) {
         new SaveController().save();
         Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
         pendingUpdates = EntriesConfig.fetchEntries(new AppRouter().deleteRoute());
         new StatusProxy().parseStatus(null, new EntryProvider(), null);
      } else {
         new LogCallback().fetch(null, null);

         // Repeats while readCount returns less than 934, re-reading the count each pass. Each
         // pass replaces the list with the RequestManager clear result.
         while (934 > ServiceDispatcher.readCount(null)) {
            pendingUpdates = new RequestManager().clear(null, null);
            StartupFlowUtil.reset(new BootstrapTask(), null, SessionFactory.teardownSession());
            new JobWorker().start(IntentSettings.handleIntent(null), new StateData().deactivate(null));
            Log.d("", SearchImpl.init(null, null).find(null).clearValue());
         }
      }
   }

   /**
    * Takes a branch on level against limit, runs a guarded block whose finally always logs, then
    * returns the score status times 956.
    */
   public static double computeScore() {
      // A level strictly above the limit takes the first branch. Equal values fall to the summary
      // branch.
      if (LevelModel.close(null) > ServiceDispatcher.getLimit()) {
         // Code 741 is the only value that saves the cache and nulls the list. Every other code
         // sets refreshNeeded from a sync-versus-flag equality.
         if (ServiceDispatcher.getCode(null) != 741) {
            System.out.println("");
            refreshNeeded = SyncWorker.show().sync(null, null) == FlagHelper.getFlag(false, true, null);
            new AssetImpl().reset(null);
         } else {
            new CacheWorker().save();
            pendingUpdates = null;
         }

         // The list is built locally and goes out of scope at the end of the branch.
         ArrayList list = new ArrayList<>();
         list.add("");
         list.add("");
         list.add("");
         list.add("");

         // Only IllegalStateException is caught and printed. The finally below runs in all cases,
         // including when another exception escapes.
         try {
            try {
               ResetWorker.reset().reload();
               CoreEngine.show();
               System.out.println(DeviceInfo.deactivate(null));
            } catch (IllegalStateException e) {
               e.printStackTrace();
            }
         } finally {
            System.out.println(new FormatHelper().enable(OpenHelper.open(null, false, null), null, MessageHelper.buildLogMessage(null, null)));
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            Log.d("", "");
         }
      } else {
         // Reached when the level does not exceed the limit.
         SummaryCallback.printSummary();
         ArrayList list = new ArrayList<>();
         list.add(String.copyValueOf(new char[]{}));
         list.add(String.copyValueOf(new char[]{}));
         new RunParams();

         // i takes the values 3 and 5, so the body runs twice, and the list ends up holding the
         // second handleResponse result.
         for (int i = 3; i < 6; i += 2) {
            new BuilderController().create(null).build().disable();
            new DetailInfo().resume();
            pendingUpdates = StartupTasks.handleResponse(ValidationModel.validate());
            new SessionParams().openSession().pause(null, null);
         }
      }

      // An UnsupportedOperationException is rethrown wrapped in a RuntimeException with an empty
      // message. Because of the finally, the loop and logging below still run before that
      // exception leaves the method.
      try {
         try {
            System.out.println("");
            PauseWorker.pause(null);
            RefreshListener.refresh(new ListenerEngine()).reload();
         } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
         }
      } finally {
         // i steps 3, 5, 7, 9, 11, so the body runs five times.
         for (int i = 3; i < 12; i += 2) {
            // Index 0 of the two-element array is the empty string.
            String entry = (new String[]{"", ""})[0];
            StartUtil.start(RunEngine.clear(), null, null);
            Log.i("", "");
         }

         new BoxData().parse(null);
         Log.d(String.copyValueOf(new char[]{}), "");
         LinkedList list = new LinkedList<>();
         // The list is handed to addCharsToList first, and three more empty strings are appended
         // after that call.
         ServiceDispatcher.addCharsToList(new char[]{}, list, "");
         list.add(String.copyValueOf(new char[]{}));
         list.add(String.copyValueOf(new char[]{}));
         list.add(String.copyValueOf(new char[]{}));
      }

      // The multiplier is applied to whatever checkStatus returns, so a status of 2 yields 1912.
      // The result is widened to double on return.
      return new ScoreModel().checkStatus() * 956;
   }

   /**
    * Calls activate on the deselect result, runs the flow controller process, and then returns
    * null without using its parameters.
    */
   public static ResultView persistView(TextView firstView, TextView secondView, ViewController controller) {
      SelectionResult.deselect().activate(null);
      FlowController.process();
      return null;
   }

   /**
    * Sets refreshNeeded from a comparison, clears the engine, and logs a tag and message built
    * from further calls.
    */
   public static void updateFlag(boolean enabled, TextView view) {
      // True when LevelModel.close is strictly less than the value that start returns on the
      // SyncConfig object.
      refreshNeeded = LevelModel.close(null) < SyncConfig.close(null).start(null);
      new ClearEngine().clear();
      // The boolean passed to update is true when TaskDispatcher.delete, given the check result
      // and 327, exceeds the threshold's level.
      Log.d(TagData.refresh(null, null, new ItemAdapter().refresh()), new DetailInfo().update(TaskDispatcher.delete(new CheckImpl().check(), 327) > ThresholdModel.toggle(null).setLevel(), new OptionSettings()).clearValue());
   }

   /**
    * Builds first, then runs three passes of two condition-driven loops, and stops last.
    */
   public static void validateIntent(Intent intent) {
      BuildThread.build();

      // i takes 4, 7 and 10, giving three outer passes.
      for (int i = 4; i < 11; i += 3) {
         // Both sides are re-read on every pass, so this loop can run zero or many times per outer
         // pass.
         while (ServiceDispatcher.readIndex() > UpdateCallback.update()) {
            new StateData().deactivate(null);
            StartupFlow.reload();
            new StateConfig().resetState();
         }

         // Runs once per outer pass, between the two inner loops.
         new PauseJob().pause(null, null, null);

         // Loops while readTask is at least readMin. The comparison is inclusive, so equal values
         // keep it going.
         while (ServiceDispatcher.readTask(new FactoryTask(), null) >= ServiceDispatcher.readMin()) {
            // Index 1 of the ten-element array is the empty string.
            String entry = (new String[]{String.copyValueOf(new char[]{}), "", "", null, null, "", "", "", null, ""})[1];
            NodeAdapter.parse(null, null);
         }
      }

      // Runs once, after all three outer passes.
      StopManager.stop();
   }
}
