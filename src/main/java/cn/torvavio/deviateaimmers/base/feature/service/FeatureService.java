/*
 * Static entry points that run fixed sequences of calls on many helper classes, mostly with null
 * or empty arguments, and record some results in one shared static long, stopValue. checkState
 * takes one of two paths by comparing StartupBase.validateStartup with FlagModel.enableFlag, then
 * always switches on ServiceDispatcher.selectBranch. Its case 2518 calls switchMode on each loop
 * pass, so a full switchMode run happens inside that loop. save and switchMode loop on conditions
 * read from ServiceDispatcher and other helpers, so whether they finish depends on what those
 * helpers return. switchMode returns true only when a StatusView count equals
 * ServiceDispatcher.expectedCount.
 */
package cn.torvavio.deviateaimmers.base.feature.service;

import android.util.Log;
import android.view.View;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.LaunchFlow;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.SyncConfig;
import cn.torvavio.deviateaimmers.base.config.store.provider.QueryBase;
import cn.torvavio.deviateaimmers.base.config.store.provider.ReloadObserver;
import cn.torvavio.deviateaimmers.base.config.store.provider.StatusProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.AppLauncher;
import cn.torvavio.deviateaimmers.base.session.flow.handler.SessionInfo;
import cn.torvavio.deviateaimmers.base.session.flow.handler.GridBuilder;
import cn.torvavio.deviateaimmers.base.session.flow.handler.ValueObserver;
import cn.torvavio.deviateaimmers.base.session.flow.handler.RefreshController;
import cn.torvavio.deviateaimmers.base.session.flow.handler.DispatchController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupFlowUtil;
import cn.torvavio.deviateaimmers.base.session.flow.handler.HandleRequest;
import cn.torvavio.deviateaimmers.base.session.flow.handler.CheckListener;
import cn.torvavio.deviateaimmers.base.session.flow.handler.UpdateHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;
import cn.torvavio.deviateaimmers.base.session.flow.handler.HandlerSettings;
import cn.torvavio.deviateaimmers.base.session.flow.handler.FetchCallback;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.AppRouter;
import cn.torvavio.deviateaimmers.base.engine.core.impl.EngineCore;
import cn.torvavio.deviateaimmers.base.data.sync.worker.ValidationProxy;
import cn.torvavio.deviateaimmers.base.data.sync.worker.StateModel;
import cn.torvavio.deviateaimmers.base.data.sync.worker.LoaderThread;
import cn.torvavio.deviateaimmers.base.data.sync.worker.TraceManager;
import cn.torvavio.deviateaimmers.base.data.sync.worker.FetchInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PageViewBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SyncTask;
import cn.torvavio.deviateaimmers.base.data.sync.worker.UpdateUtil;
import cn.torvavio.deviateaimmers.base.data.sync.worker.ConfigWrapper;
import cn.torvavio.deviateaimmers.base.data.sync.worker.StartController;
import cn.torvavio.deviateaimmers.base.data.sync.worker.DeactivationInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SessionController;
import cn.torvavio.deviateaimmers.base.data.sync.worker.FindCallback;
import cn.torvavio.deviateaimmers.base.data.sync.worker.CheckView;
import cn.torvavio.deviateaimmers.base.data.sync.worker.UpdateSettings;
import cn.torvavio.deviateaimmers.base.data.sync.worker.EntryProxy;
import cn.torvavio.deviateaimmers.base.data.sync.worker.DisplayWorker;
import cn.torvavio.deviateaimmers.base.data.sync.worker.DisableEngine;
import cn.torvavio.deviateaimmers.base.data.sync.worker.CheckAdapter;
import cn.torvavio.deviateaimmers.base.launch.task.job.SaveImpl;
import cn.torvavio.deviateaimmers.base.launch.task.job.RenderService;
import cn.torvavio.deviateaimmers.base.launch.task.job.ToggleProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LaunchManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SetupJob;
import cn.torvavio.deviateaimmers.base.launch.task.job.ResultCallback;
import cn.torvavio.deviateaimmers.base.launch.task.job.EventProcess;
import cn.torvavio.deviateaimmers.base.launch.task.job.TaskListener;
import cn.torvavio.deviateaimmers.base.launch.task.job.HandleProvider;
import cn.torvavio.deviateaimmers.base.process.RefreshProcess;
import cn.torvavio.deviateaimmers.base.process.ItemConfig;
import cn.torvavio.deviateaimmers.base.ui.adapter.view.FlagModel;
import cn.torvavio.deviateaimmers.base.ui.adapter.view.PauseAdapter;
import cn.torvavio.deviateaimmers.base.ui.adapter.view.InfoView;
import cn.torvavio.deviateaimmers.base.ui.adapter.view.LoadResult;
import cn.torvavio.deviateaimmers.base.ui.adapter.view.ImageResult;
import cn.torvavio.deviateaimmers.base.ui.adapter.view.IdleController;
import cn.torvavio.deviateaimmers.base.render.view.DisplayConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StartupBase;
import cn.torvavio.deviateaimmers.base.render.view.EventLoopController;
import cn.torvavio.deviateaimmers.base.render.view.FetchDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SyncProcessor;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.StatusView;
import cn.torvavio.deviateaimmers.base.render.view.ResetRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ViewFlowHelper;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ToggleModel;
import cn.torvavio.deviateaimmers.base.model.info.entity.EntityInfo;
import cn.torvavio.deviateaimmers.base.net.request.callback.ResetThread;
import cn.torvavio.deviateaimmers.base.net.request.callback.ConfigParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;
import cn.torvavio.deviateaimmers.base.net.request.callback.UpdateObserver;
import cn.torvavio.deviateaimmers.base.net.request.callback.InitResponse;
import cn.torvavio.deviateaimmers.base.net.request.callback.WorkerCallback;
import cn.torvavio.deviateaimmers.base.net.request.callback.SelectRequest;
import cn.torvavio.deviateaimmers.base.net.request.callback.OpenProcess;
import cn.torvavio.deviateaimmers.base.net.request.callback.ResumeWorker;
import cn.torvavio.deviateaimmers.base.common.ValidateBase;
import cn.torvavio.deviateaimmers.base.rpifeyvx.LauncherView;
import cn.torvavio.deviateaimmers.base.common.ResponseCallback;
import cn.torvavio.deviateaimmers.base.common.DisableRequest;
import cn.torvavio.deviateaimmers.base.rpifeyvx.AppStartupProxy;
import cn.torvavio.deviateaimmers.base.common.CloseThread;
import cn.torvavio.deviateaimmers.base.common.SessionManager;
import cn.torvavio.deviateaimmers.base.common.MonitorController;
import cn.torvavio.deviateaimmers.base.common.QueueAdapter;
import cn.torvavio.deviateaimmers.base.common.InitCallback;
import cn.torvavio.deviateaimmers.base.event.listener.CheckRunListener;
import cn.torvavio.deviateaimmers.base.event.listener.ParseProcess;
import cn.torvavio.deviateaimmers.base.event.listener.RetrySettings;
import cn.torvavio.deviateaimmers.base.event.listener.KeyListener;
import cn.torvavio.deviateaimmers.base.event.listener.ToggleController;
import cn.torvavio.deviateaimmers.base.event.listener.ClearHelper;
import cn.torvavio.deviateaimmers.base.event.listener.InitImpl;
import cn.torvavio.deviateaimmers.base.event.listener.LabelProvider;
import cn.torvavio.deviateaimmers.base.event.listener.CloseModel;
import cn.torvavio.deviateaimmers.base.event.listener.CountCore;
import cn.torvavio.deviateaimmers.base.util.helper.OpenController;
import cn.torvavio.deviateaimmers.base.util.helper.FlagBuilder;
import cn.torvavio.deviateaimmers.base.util.helper.RefreshService;
import cn.torvavio.deviateaimmers.base.util.helper.StatusProcess;
import cn.torvavio.deviateaimmers.base.util.helper.StatusData;
import cn.torvavio.deviateaimmers.base.util.helper.GateThread;
import cn.torvavio.deviateaimmers.base.util.helper.RenderController;
import cn.torvavio.deviateaimmers.base.util.helper.StartUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.Bootstrap;
import cn.torvavio.deviateaimmers.base.util.helper.SelectionImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.StartupManager;
import cn.torvavio.deviateaimmers.base.util.helper.AsyncObserver;
import cn.torvavio.deviateaimmers.base.util.helper.ActivationHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Has only static members, so callers use the methods without creating an instance.
 */
public class FeatureService {
  /**
   * Shared by checkState and switchMode, which overwrite it on several paths; the last path to run
   * decides its value.
   */
  private static long stopValue = 922024140l;

  /**
   * Runs one of two condition-driven paths and then a switch on the dispatcher's branch code; the
   * switch runs whichever path was taken.
   */
  public static void checkState() {
    // The object is not kept; only its constructor runs.
    new SessionManager();
    String[] values = { "", null, String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), };
    // Also serves as the start value of the stepping loop in case 2521, which begins at 0 because
    // nothing changes i before then.
    int i = 0;
    boolean enabled = true;
    String first = values[0];

    // Chooses the path: if validateStartup is greater than enableFlag(null), only this block runs,
    // and the else block with the loops and CheckView.checkView is skipped.
    if (StartupBase.validateStartup() > FlagModel.enableFlag(null)) {
      stopValue = new UpdateSettings().updateEntry(null, null).refreshValue();
      // Only when the current mode equals resetState does it log and run the event loop;
      // handleWork runs either way.
      if (ServiceDispatcher.currentMode() == ResetThread.resetState()) {
        // The tag is empty and the message is the text from enableResponse.
        Log.d("", new ResponseCallback().enableResponse());
        EventLoopController.processEventLoop(null);
      }
      WorkerCallback.handleWork();
    } else {
      // Compares the current level with the result of startUpdate fed by deselectItem; a smaller
      // level takes the fetch path, otherwise the adapter and render path.
      if (ServiceDispatcher.currentLevel() < new UpdateHandler().startUpdate(new SelectionImpl().deselectItem())) {
        new FetchCallback().fetchData(null, null);
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // Integer division of 0: the result is 0 for any non-zero return, but if processEntries
        // returns 0 this throws ArithmeticException and checkState ends without reaching the
        // switch.
        stopValue = 0 / EntryProxy.processEntries("");
      } else {
        PauseAdapter.enableAdapter();
        new RenderService().renderContent(null, null);
      }

      // Runs ten times, with round going from 3 to 12.
      for (int round = 3; round < 13; round++) {
        EngineCore.switchEngine().hasItem(new WorkflowRunner());
        new FetchInfo().fetchInfo();
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[] {}));
        list.add("");
        CheckRunListener.runChecks();
      }

      // Equal results save state and validate the flag; different ones reset the launch, load
      // items and set stopValue to 591.
      if (ValidationModel.validateEntry(new EntityInfo(), null, new HandlerSettings().handleSettings(null, null))
          == ServiceDispatcher.resolveValue(null)) {
        SaveImpl.saveState();
        // The first argument is true only when createSync returns the same value as refreshStatus.
        ValidateBase.validateFlag(SyncProcessor.createSync() == RefreshController.refreshStatus(),
            ParseProcess.parseText());
      } else {
        new LaunchManager().resetLaunch();
        new ItemConfig().getItems();
        stopValue = 591l;
      }

      // Runs after either outcome of the validateEntry test, but only on the else path.
      CheckView.checkView();
    }

    // Dispatch on the branch code reported by the service dispatcher.
    int branch = ServiceDispatcher.selectBranch();
    // Codes other than 2516, 2518, 2521 and 2522, such as 2517 or 2519, go to default.
    switch (branch) {
    case 2516: {
      // Index 2 of this six-element array is null, so picked is null.
      String picked = (new String[] {"", String.copyValueOf(new char[] {}), null, String.copyValueOf(new char[] {}),
          "", null, })[2];
      stopValue = DisableRequest.disableRequest();
      // The boolean from isMatching is not used; the call runs for its effect.
      QueueAdapter.hasQueue().isMatching(null, null, ServiceDispatcher.buildArgument(null, null, null));
      SyncConfig.getState();
      break;
    }
    case 2518: {
      new UpdateObserver().updateState();
      StartupFlowUtil.disableFlow(null, null, null);
      // The & 0 makes the third argument 0 whatever enableFlag returns, though enableFlag still
      // runs on each check; the loop repeats while validateEntry stays below launchWithArgs(null).
      while (ValidationModel.validateEntry(new EntityInfo(), null, FlagModel.enableFlag(null) & 0)
          < DisplayWorker.launchWithArgs(null)) {
        stopValue = InitCallback.initPending("", new EventProcess().processViewEvent(null, null));
        new StatusProcess().collectStatusMap(null);
        // Each pass runs the whole of switchMode, including its loops and its writes to stopValue,
        // before enableToggle receives its result.
        ToggleProxy.enableToggle(switchMode());
        Bootstrap.checkBoot("");
      }
      // Runs once after the loop ends, pairing the boot output with the reset request.
      SaveImpl.validatePair(Bootstrap.syncBoot().renderOutput(), ResetRequest.resetRequest());
      break;
    }
    case 2521: {
      // The first argument is false when startUpdate's result equals createSync's, otherwise true;
      // the block runs only if renderFlow reaches the dispatcher threshold.
      if (ViewFlowHelper.renderFlow(new UpdateHandler().startUpdate(StartupManager.openSession(null))
          == SyncProcessor.createSync() ? false : enabled, null, null) >= ServiceDispatcher.threshold()) {
        System.out.println(CheckAdapter.checkInput(null, null, null));
        Log.i(LabelProvider.getLabel(), LoadResult.loadMessage());
      }

      new LaunchManager().setupLaunch();
      new ClearHelper().clearCache();
      // With i starting at 0 and stepping by 2, the body runs five times, for i = 0, 2, 4, 6, 8.
      for (; i < 9; i += 2) {
        CheckListener.checkInput(null);
        OpenProcess.openChannel();
        InitImpl.initialize(null);
      }
      break;
    }
    case 2522: {
      // The tag comes from toggleOutput on the session chain and the message is empty.
      Log.d(ServiceDispatcher.obtainSession(null)
          .startSession(null, new RetrySettings().computeRetryCount(), null).toggleOutput(),
          "");
      Log.d(new EventProcess().processViewEvent(new LauncherView(), null), "");
      // The one-element array holds only null, so picked is null.
      String picked = (new String[] {null})[0];
      break;
    }
    default: {
      new HandleRequest().handleRequest(null);
      // Loops while processQuery's result stays at or above updateCount; its first argument is
      // true when 219 is at least the parsed startup result, its second uses the XOR of
      // clearSession and refreshCount as the key input.
      while (new QueryBase()
          .processQuery(219 >= ValueObserver.parseValue(new StartupModel().doStartup(null)
              .validateResult(null, null, null)),
              KeyListener.getKey(null,
                  SessionController.clearSession() ^ RefreshService.refreshCount())) >= UpdateUtil.updateCount()) {
        new IdleController();
        new UpdateSettings().updateEntry(null, new PageViewBuilder().resetPage()).deleteEntry();
        QueueProcess.processQueue(new EntityInfo(), null, null);
      }
      new LinkedList<>().add("");
      // Set once, after the loop exits.
      stopValue = ResumeWorker.resumeWork();
      break;
    }
    }
  }

  /**
   * Reloads through ReloadObserver first, then closes the gate.
   */
  public static void deactivate() {
    ReloadObserver.reload();
    new GateThread().closeGate();
  }

  /**
   * Loads config, selects a target from the toggle chain and resets tracing and toggles; it
   * returns null in every case.
   */
  public static View resetView(int position) {
    new ConfigWrapper().loadConfig(null);
    SelectRequest.selectTarget(new ToggleController()
        .handleToggle(ServiceDispatcher.toggleState() == SyncConfig.closeConfig(null).switchValue(), null)
        .startFlow().findTarget(null), String.copyValueOf(new char[] {}));
    TraceManager.initTracing();
    // The toggle is cleared only after tracing has started.
    ToggleProxy.clearToggle(true);
    return null;
  }

  /**
   * Runs two nested loop groups and then a retry loop whose body catches one exception type,
   * ending with a blank line on standard output.
   */
  public static void save() {
    new ImageResult().processImage(null);
    // The outer loop ends only when upperCount drops below lowerCount; the inner loops must change
    // what the dispatcher reports or it keeps repeating.
    while (ServiceDispatcher.upperCount() >= ServiceDispatcher.lowerCount()) {
      while (ServiceDispatcher.upperCount()
          < new StatusView().queryCount(null, new ResultCallback().getResult(null))) {
        Log.i("", StatusData.updateStatus());
        new UpdateHandler().resumeUpdate();
        // Index 2 of this array is null, so picked is null.
        String picked = (new String[] {null, "", null, "", null, null})[2];
      }
      while (ServiceDispatcher.startIndex(null) < ServiceDispatcher.endIndex(null)) {
        ConfigParams.applyConfig(null, null, null);
        // The first argument is true when primaryScore is less than secondaryScore(null).
        new TaskListener()
            .runTasks(ServiceDispatcher.primaryScore() < ServiceDispatcher.secondaryScore(null),
                null, null);
        // Index 5 of this nine-element array is null, so picked is null.
        String picked = (new String[] {"", String.copyValueOf(new char[] {}), null,
            "", "", null, "", "", null})[5];
      }
    }

    // Repeats while loadIndex differs from the session's syncState; if checkStatus returns 0, the
    // division 43 / 0 throws ArithmeticException, which is not caught here.
    while (new ToggleModel().toggleMode("", null).loadIndex(null) != new SessionInfo()
        .startSession(null,
            HandleProvider.handleValue(43 / StatusProvider.checkStatus(ResetRequest.resetRequest(), null)), null)
        .syncState(null, null)) {
      new AppStartupProxy().deselectRoute(null, null);
      new OpenController().openPanel();
      new GridBuilder().toggleGrid();
      // Only ArrayIndexOutOfBoundsException is caught; any other exception from these three calls
      // leaves save.
      try {
        ActivationHelper.activate();
        FindCallback.findMatch(null, null);
        WorkerCallback.pauseWork();
      } catch (ArrayIndexOutOfBoundsException e) {
        PrintStream err = System.err;
        // The exception, a new builder, System.err and the value 1000 are passed to
        // appendHashCode, and its result goes to printMessage with System.err as the stream.
        ServiceDispatcher.printMessage("",
            ServiceDispatcher.appendHashCode(e,
                ServiceDispatcher.newBuilder(""), err, 1000),
            System.err);
      }
    }

    // Prints a line separator after all loops have finished.
    System.out.println(String.copyValueOf(new char[] {}));
  }

  /**
   * Returns true only if the final count check matches; along the way it may overwrite stopValue
   * and runs the display and launcher loops.
   */
  public static boolean switchMode() {
    // Runs before the try, so an exception here is not caught by the SecurityException handler.
    SyncConfig.asyncConfig(null).updatePending();
    boolean enabled = true;
    try {
      // Every array element is evaluated left to right before indexing, so all these calls run;
      // index 8 picks the ninth element, the refreshKeys AND parsed value. The >> 871 on an int
      // shifts by 871 & 31 = 7 bits.
      int i = (new int[] {StateModel.computeStatusCode(null, new StatusProcess().selectStatus()),
          new ValidationProxy().validateInput(null, null, null),
          ActivationHelper.getActivationCode(new EntityInfo()
              .updateEntity(new DispatchController()
                  .dispatchRoute(new LauncherView()
                      .setChecked(EntryProxy.processEntries(MonitorController.runMonitor(null, null, null)
                          .clearMonitor()) > 754, null, null), AsyncObserver.asyncFollow(0)) <= 0, null)
              .onChange(null),
              CreateThread.createJob(new RefreshProcess().disableRefresh(),
                  new AppRouter().deleteRoute(),
                  new SetupJob().switchSetup() <= CloseModel.closeCount(null))
                  > DisableEngine.disableEngine(null, null, null).fetchValue(), null) >> 871,
          InitCallback.updateHandler(), new InfoView().getInfo(),
          CloseThread.closeThread(), new SaveProcess().saveProgress(),
          new FlagBuilder()
              .enableFlag(RuleInfo.applyRule(null, new StartController().startLoading())
                  >= new RefreshProcess().refreshKeys(null, null, null), null,
                  DeactivationInfo.deactivate(null)).deactivateFlag()
              .toggleMode(new PageViewBuilder().showPage(), null).loadIndex(null),
          new RefreshProcess().refreshKeys(null, null, null)
              & ValueObserver.parseValue(InitCallback.switchHandler(null,
                  LoaderThread.loadEvent().buildResult()).hideResult(null, null, null)
                  != RenderController.renderPage().disableImage()), 779 - CloseModel.closeCount(null)})[8];
      // Runs only if building the array threw nothing.
      EnableHelper.enable();
    } catch (SecurityException e) {
      System.err.println("" + e.getMessage());
      // The remainder keeps the sign of the hash, so the printed value lies between -999 and 999.
      int i = e.hashCode() % 1000;
      System.err.println("" + i);
    } finally {
      // Index 4 selects the literal 0, but all earlier elements still run; if deactivateCount
      // returns 0, 275 % 0 throws ArithmeticException from the finally block and replaces any
      // earlier outcome.
      int i = (new int[] {275 % new CountCore().deactivateCount(), UpdateUtil.updateCount(),
          new FlagBuilder().enableFlag(false, null, CloseThread.clearThread(null, 0, false))
              .hideView(null, null) ^ 0x95,
          new FetchDecorator().fetchDecoration(null, InitResponse.initResponse()), 0})[4];
      // Runs on every path out of the try, caught or not.
      DisplayConfig.showConfig().handleDisplay();
    }

    // Repeats while launchWithArgs(null) is at most the launcher value; the body must change one
    // of them for the loop to end.
    while (DisplayWorker.launchWithArgs(null)
        <= new AppLauncher().findLauncher(ServiceDispatcher.buildArgument(null, null, null), null, null)) {
      new LauncherView().reloadView();
      System.out.println("");
      new DisplayModel().showDisplay();
      // Runs three times, for i = 4, 7 and 10, each pass overwriting stopValue with the OR of
      // syncState and checkFlow.
      for (int i = 4; i < 13; i += 3) {
        stopValue = new StartUtil().startTask(false).syncState(null, null) | LaunchFlow.checkFlow();
        SyncTask.refreshTask(null);
      }
    }
    // enabled is still true here, so the result is true exactly when queryCount equals
    // expectedCount and false otherwise.
    return new StatusView().queryCount(null, PauseAdapter.pauseAdapter(null, 0))
        != ServiceDispatcher.expectedCount() ? false : enabled;
  }
}
